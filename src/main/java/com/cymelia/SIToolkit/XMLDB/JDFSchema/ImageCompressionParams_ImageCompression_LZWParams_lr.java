/*
 * Binds one XML element in the JDF 1.1 namespace to a Java object. The object holds two integer
 * attributes that default to "1", a list of Comment child elements and a vector for elements from
 * any namespace. Generic code drives it through numeric component ids. initializeAttributes and
 * initializeElements describe each attribute and element with its id, _set routes a value to the
 * matching setter or adder, and _fetch reads it back. Class objects are looked up by name on first
 * use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ImageCompressionParams_ImageCompression_LZWParams_lr extends BaseElement_
{
   public static Class __dependent;
   /**
    * Null until the first comment is added; ParseUtils.addValue and removeValue return a new array
    * that replaces this field rather than changing it in place.
    */
   protected Comment_Type _Comment[];
   /**
    * _fetch with id 29 returns this vector itself, while addElement hands new elements to
    * ParseUtils.addAnyElement together with this element.
    */
   public Vector anyElement;
   /**
    * Both integer attributes start out holding "1", the same default that their setters and
    * fetchers fall back to.
    */
   protected Integer	         _EarlyChange = Integer.IntegerFactory(this, "EarlyChange" ,"1");
   protected Integer	         _Predictor = Integer.IntegerFactory(this, "Predictor" ,"1");
   /**
    * Each use site tests its field for null and calls classForName, so only the first use looks
    * the class up and later uses reuse the cached object.
    */
   static Class imageCompressionLZWParamsClass, nmtokensClass, urlClass, stringClass, settingsPolicyClass, integerClass, commentTypeClass, objectClass;
   static
   {
      // Static fields are still null while the class loads, so the class is looked up here before
      // it is registered under its element name and the JDF 1.1 namespace.
      ParseUtils.noteInitialized(imageCompressionLZWParamsClass==null?imageCompressionLZWParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_LZWParams_lr"):imageCompressionLZWParamsClass, "ImageCompressionParams_ImageCompression_LZWParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }
   public ImageCompressionParams_ImageCompression_LZWParams_lr()   { }
   public ImageCompressionParams_ImageCompression_LZWParams_lr(e_Base parent){ super(parent);}
   /**
    * The object returned by the inherited Factory is cast to this type, so any other type would
    * throw ClassCastException.
    */
   public static Object ImageCompressionParams_ImageCompression_LZWParams_lrFactory(e_Base parent){ return  (ImageCompressionParams_ImageCompression_LZWParams_lr)Factory(imageCompressionLZWParamsClass==null?imageCompressionLZWParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_LZWParams_lr"):imageCompressionLZWParamsClass, parent);}
   public Comment_Type[] fetchComment(){ return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);}
   public void addComment(Comment_Type comment)
   {
      // A null comment is ignored, so the array never gains a null entry from this method.
      if (comment == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.addValue( comment, _Comment, commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      // The parent link is set only after the comment has been added to the array.
      comment.set_parent( this);
   }
   public void removeComment(Comment_Type comment)
   {
      if (comment == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.removeValue( comment, _Comment, commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }
   public void addElement(Object elem)	{ ParseUtils.addAnyElement( this, elem); }
   public void setEarlyChange(Integer earlyChange)
   {
      // If the field is null, a new object bound to this element is created; otherwise the
      // existing object is updated in place, so holders of that object see the change. A null
      // argument resets the value to "1".
      if (_EarlyChange == null)
         _EarlyChange = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "EarlyChange" , earlyChange == null?"1":earlyChange.getValue());
      else
         _EarlyChange.setValue( earlyChange == null?"1":earlyChange.getValue()); 
   }
   /**
    * When the field is null, a new default object is built on each call and never stored, so two
    * calls return different objects.
    */
   public Integer fetchEarlyChange(){ return (_EarlyChange != null?_EarlyChange :com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "EarlyChange" ,"1"));}
   public void setPredictor(Integer predictor)
   {
      // Follows the same create-or-update and null-means-"1" rules as setEarlyChange.
      if (_Predictor == null)
         _Predictor = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Predictor" , predictor == null?"1":predictor.getValue());
      else
         _Predictor.setValue( predictor == null?"1":predictor.getValue()); 
   }
   public Integer fetchPredictor(){ return (_Predictor != null?_Predictor :com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Predictor" ,"1"));}
   public String getName()		{ return "ImageCompressionParams_ImageCompression_LZWParams_lr"; }
   public String getNameSpace()	{ return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias()	{ return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   
   // ids are the component ids registered in initializeAttributes/initializeElements
   public void _set( int id, Object obj)
   {
      // Ids 1 to 21 call setters that this class inherits. An id with no case is ignored, and a
      // value of the wrong type throws ClassCastException at the cast.
      switch (id)
      {
         case 1:			setBestEffortExceptions((NMTOKENS)obj); break;
         case 5:			setCommentURL((URL)obj); break;
         case 9:			setDescriptiveName((string)obj); break;
         case 13:			setMustHonorExceptions((NMTOKENS)obj); break;
         case 17:			setOperatorInterventionExceptions((NMTOKENS)obj); break;
         case 21:			setSettingsPolicy((eSettingsPolicy_)obj); break;
         // The Comment id appends rather than replaces, so several Comment children can be set one
         // after another.
         case 26:			addComment((Comment_Type)obj); break;
         case 29:			addElement(obj); break;
         case 31:			setEarlyChange((Integer)obj); break;
         case 35:			setPredictor((Integer)obj); break;
      }
   }
   public Object _fetch(int id)
   {
      switch (id)
      {
         case 1:			return fetchBestEffortExceptions();
         case 5:			return fetchCommentURL();
         case 9:			return fetchDescriptiveName();
         case 13:			return fetchMustHonorExceptions();
         case 17:			return fetchOperatorInterventionExceptions();
         case 21:			return fetchSettingsPolicy();
         case 26:			return fetchComment();
         case 29:        return anyElement;
         case 31:			return fetchEarlyChange();
         case 35:			return fetchPredictor();
      }
      // An id with no case gives null, which is also what a caller sees for an unset value if the
      // fetcher returns null.
      return null;
   }
   protected void initializeAttributes()
   {
      // Each descriptor pairs an attribute name with its value class, the namespace and the id
      // that _set and _fetch switch on. The three NMTOKENS entries share one cached class lookup.
      __attributes = new Component[] {
                                        new Component("BestEffortExceptions", nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                        new Component("CommentURL", urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                        new Component("DescriptiveName", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                        new Component("MustHonorExceptions", nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                        new Component("OperatorInterventionExceptions", nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                        new Component("SettingsPolicy", settingsPolicyClass==null?settingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                                        new Component("EarlyChange", integerClass==null?integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                                        new Component("Predictor", integerClass==null?integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                                     };
   }
   protected void initializeElements()
   {
      // Unlike the attribute descriptors, both boolean flags are true here. The "__anyElement"
      // entry uses the namespace "any" and java.lang.Object as its class, and its id 29 leads to
      // addElement and the anyElement vector.
      __elements = new Component[] {
                                      new Component("Comment", commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                                      new Component("__anyElement", objectClass==null?objectClass=classForName("java.lang.Object"):objectClass, "any", true, 29, true),
                                   };
   }
   static Class classForName(String classname)
   {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so the lazy lookups at
      // each use site need no try block.
      try { return Class.forName(classname); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
   }
}
