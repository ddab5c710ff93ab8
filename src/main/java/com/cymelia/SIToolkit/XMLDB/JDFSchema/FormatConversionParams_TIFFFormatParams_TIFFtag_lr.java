/*
 * Models a TIFF tag entry of the JDF 1.1 schema as a data-binding element. It holds a tag number
 * and tag type, a value given as an integer list, number list, string or hex binary, plus Comment
 * children and arbitrary extra elements. initializeAttributes and initializeElements describe each
 * attribute or child as a Component carrying an index, and _set and _fetch route that same index
 * to the typed setter, adder or fetcher. The static initializer registers the class with
 * ParseUtils, and each Class reference is resolved once through loadClass and then cached in a
 * static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Instances are made either by a constructor or by the static factory, optionally with an owning
 * e_Base.
 */
public class FormatConversionParams_TIFFFormatParams_TIFFtag_lr extends BaseElement_
{
   
   public static java.lang.Class __dependent;
     
   // Subelements
   protected Comment_Type[] _Comment;
   
   /**
    * Holds children outside the schema; _fetch returns this vector itself for index 29, while
    * additions at that index go through ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   // Attributes
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _TagNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "TagNumber", null);
   /**
    * Each attribute object is built at construction with this element as owner and its XML
    * attribute name, so the setters below change only its value and never replace the object.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _TagType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "TagType", null);
   protected IntegerList _IntegerValue = IntegerList.IntegerListFactory(this, "IntegerValue", null);
   protected DoubleList _NumberValue = DoubleList.DoubleListFactory(this, "NumberValue", null);
   protected string _StringValue = string.string0Factory(this, "StringValue", null);
   protected hexBinary _BinaryValue = hexBinary.hexBinary0Factory(this, "BinaryValue", null);
   
   // Member Variables for Meta Info
   static java.lang.Class formatConversionClass;
   /**
    * These cached Class objects are filled lazily by the pattern x != null ? x : (x =
    * loadClass(...)) at first use; nmtokensClass, stringClass and integerClass are each shared by
    * several attributes.
    */
   static java.lang.Class nmtokensClass;
   static java.lang.Class urlClass;
   static java.lang.Class stringClass;
   static java.lang.Class settingsPolicyClass;
   static java.lang.Class integerClass;
   static java.lang.Class integerListClass;
   static java.lang.Class doubleListClass;
   static java.lang.Class hexBinaryClass;
   
   static java.lang.Class commentTypeClass;
   static java.lang.Class objectClass;
   static
   {
      // Assigning the cache inside the call both resolves this class's own Class object and
      // registers it with ParseUtils under the element name and the JDF 1.1 namespace, once at
      // class initialization.
      ParseUtils.noteInitialized(formatConversionClass=(formatConversionClass != null) ? formatConversionClass : loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFtag_lr"), "FormatConversionParams_TIFFFormatParams_TIFFtag_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   
   public java.lang.String getName()
   {
      return("FormatConversionParams_TIFFFormatParams_TIFFtag_lr");
   }
   
   
   public java.lang.String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1_1"); }
   public java.lang.String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf")); }
   
   /**
    * Routes a value to the accessor registered under the same index in the attribute or element
    * table. The caller must pass the type expected for that index, because each branch casts and a
    * mismatch throws ClassCastException. Indices without a case, such as 2 or 30, are silently
    * ignored. For example, index 39 with an IntegerList reaches setIntegerValue, which copies the
    * list's inner value.
    */
   public void _set(int index, Object val)
   {
      switch(index)
      {
         case 1:
            this.setBestEffortExceptions((NMTOKENS) val);
            break;
         case 5:
            this.setCommentURL((URL) val);
            break;
         case 9:
            this.setDescriptiveName((string) val);
            break;
         case 13:
            this.setMustHonorExceptions((NMTOKENS) val);
            break;
         case 17:
            this.setOperatorInterventionExceptions((NMTOKENS) val);
            break;
         case 21:
            this.setSettingsPolicy((eSettingsPolicy_) val);
            break;
         // Element indices add rather than replace, so a second Comment given at index 26 is
         // appended.
         case 26:
            this.addComment((Comment_Type) val);
            break;
         case 29:
            this.addElement(val);
            break;
         case 31:
            this.setTagNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
            break;
         case 35:
            this.setTagType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
            break;
         case 39:
            this.setIntegerValue((IntegerList) val);
            break;
         case 43:
            this.setNumberValue((DoubleList) val);
            break;
         case 47:
            this.setStringValue((string) val);
            break;
         case 51:
            this.setBinaryValue((hexBinary) val);
            break;
      }
   }
   
   
   /**
    * Mirrors _set, returning null for any index without a case; index 26 yields the filtered
    * Comment array and index 29 the anyElement vector itself.
    */
   public Object _fetch(int index)
   {
      switch(index)
      {
         case 1:  
            return(fetchBestEffortExceptions());
         case 5:  
            return(fetchCommentURL());
         case 9:  
            return(fetchDescriptiveName());
         case 13:  
            return(fetchMustHonorExceptions());
         case 17:  
            return(fetchOperatorInterventionExceptions());
         case 21:  
            return(fetchSettingsPolicy());
         case 26:  
            return(fetchComment());
         case 29:  
            return(anyElement);
         case 31:  
            return(fetchTagNumber());
         case 35:  
            return(fetchTagType());
         case 39:  
            return(fetchIntegerValue());
         case 43:  
            return(fetchNumberValue());
         case 47:  
            return(fetchStringValue());
         case 51:  
            return(fetchBinaryValue());
      }
      return(null);
   }
   
   protected void initializeAttributes()
   {
      // Attribute indices are 1, 5, 9, 13, 17, 21 and then 31 to 51 in steps of four; each must
      // match a case in both _set and _fetch, otherwise _set would ignore it and _fetch would
      // return null.
      __attributes = new Component[] {
         new Component("BestEffortExceptions",nmtokensClass != null ? nmtokensClass : 
    (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",urlClass != null ? urlClass : 
    (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",stringClass != null ? stringClass : 
    (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",nmtokensClass != null ? nmtokensClass : 
    (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",nmtokensClass != null ? nmtokensClass : 
    (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",settingsPolicyClass != null ? settingsPolicyClass : 
    (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("TagNumber",integerClass != null ? integerClass : 
    (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("TagType",integerClass != null ? integerClass : 
    (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new Component("IntegerValue",integerListClass != null ? integerListClass : 
    (integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
         new Component("NumberValue",doubleListClass != null ? doubleListClass : 
    (doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
         new Component("StringValue",stringClass != null ? stringClass : 
    (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
         new Component("BinaryValue",hexBinaryClass != null ? hexBinaryClass : 
    (hexBinaryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")),"http://www.CIP4.org/JDFSchema_1_1",false,51,false)      };
   }
   
   protected void initializeElements()
   {
      // Comment uses index 26 and the wildcard children index 29, declared with type Object and
      // namespace "any"; both pass true for the two flags where every attribute passes false.
      __elements = new Component[] {
         new Component("Comment",commentTypeClass != null ? commentTypeClass : 
    (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
         
         new Component("__anyElement",objectClass != null ? objectClass : 
    (objectClass = loadClass("java.lang.Object")),"any",true,29,true)      };
   }
   
   //Constructors
  public FormatConversionParams_TIFFFormatParams_TIFFtag_lr()
  {
    super();
    }
   
  public FormatConversionParams_TIFFFormatParams_TIFFtag_lr(e_Base owner)
  {
    super(owner);
  }
   
  /**
   * The inherited Factory builds the instance from the cached Class object and the owner, and the
   * result is cast to this class.
   */
  public static Object FormatConversionParams_TIFFFormatParams_TIFFtag_lrFactory(e_Base owner)
  {
    return((FormatConversionParams_TIFFFormatParams_TIFFtag_lr) Factory((formatConversionClass != null ? formatConversionClass : 
        (formatConversionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFtag_lr"))), owner));
  }
   
  
   //Subelements
   public Comment_Type[] fetchComment() { return((Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass : 
        (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))))); }
   
   /**
    * Null is ignored. The array returned by ParseUtils.addValue replaces _Comment, and only then
    * is the comment's parent set to this element.
    */
   public void addComment(Comment_Type type) {
      if(type == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.addValue(type, _Comment, (commentTypeClass != null ? commentTypeClass : 
        (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
      type.set_parent(this);
   }
   /**
    * Null is ignored; the returned array replaces _Comment, and the removed comment's parent link
    * is left unchanged.
    */
   public void removeComment(Comment_Type type) {
      if(type == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(type, _Comment, (commentTypeClass != null ? commentTypeClass : 
        (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }
   
   /**
    * This is also the path _set takes for index 29.
    */
   public void addElement(Object element) {
       ParseUtils.addAnyElement(this, element);
   }
   
   //Attributes
   public void setTagNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) { this._TagNumber.setValue(val == null ? null : val.getValue()); }
   /**
    * The conditional yields the field in both branches, so fetchers return the live attribute
    * object. Setters instead copy only val.getValue() into it, and a null argument sets the value
    * to null rather than removing the object.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTagNumber() { return(_TagNumber != null ? _TagNumber : null); }
   
   public void setTagType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) { this._TagType.setValue(val == null ? null : val.getValue()); }
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTagType() { return(_TagType != null ? _TagType : null); }
   
   public void setIntegerValue(IntegerList val) { this._IntegerValue.setValue(val == null ? null : val.getValue()); }
   public IntegerList fetchIntegerValue() { return(_IntegerValue != null ? _IntegerValue : null); }
   
   public void setNumberValue(DoubleList val) { this._NumberValue.setValue(val == null ? null : val.getValue()); }
   public DoubleList fetchNumberValue() { return(_NumberValue != null ? _NumberValue : null); }
   
   public void setStringValue(string val) { this._StringValue.setValue(val == null ? null : val.getValue()); }
   public string fetchStringValue() { return(_StringValue != null ? _StringValue : null); }
   
   public void setBinaryValue(hexBinary val) { this._BinaryValue.setValue(val == null ? null : val.getValue()); }
   public hexBinary fetchBinaryValue() { return(_BinaryValue != null ? _BinaryValue : null); }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
     * can be called from static and field initializers and inline expressions without try blocks.
     */
    static java.lang.Class loadClass(String className)
    {
        try{
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe){
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
