/*
 * Models one element of the JDF 1.1 namespace. It has Comment and Value child lists and an open
 * list of arbitrary child elements. It also has a Name attribute plus six attributes whose setters
 * and getters are inherited from BaseElement_. Generic code reaches every member through _set and
 * _fetch by integer index. The Component tables built in initializeAttributes and
 * initializeElements carry the same indices, so each table entry pairs with one switch case. Class
 * objects for the member types are loaded on first use by loadClass and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Preflight_StringListValue_lr
   extends BaseElement_
{

public static Class __dependent;
   // list of optional Comment elements
   protected Comment_Type[ ] _Comment;


   /** Get the list of Comment objects */
   public Comment_Type[ ] fetchComment()
   {
      // The Comment_Type class is loaded once and cached in commentTypeClass.
      // ParseUtils.filterFetch receives the array and that class, and its result is cast back to
      // Comment_Type[].
      return (Comment_Type[ ]) ParseUtils.filterFetch( _Comment, commentTypeClass == null ? commentTypeClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
   }


   /** Add the Comment object */
   public void addComment(Comment_Type param)
   {
      // A null argument is ignored, so the array and parent links stay as they were.
      if (param == null)
      {
         return ;
      }
      // The field is reassigned to whatever ParseUtils.addValue returns, so this class never edits
      // the array in place itself.
      _Comment = (Comment_Type[])ParseUtils.addValue(param, _Comment, commentTypeClass == null ? commentTypeClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
      // The parent link is set only after the comment has been stored, which makes this element
      // the comment's owner.
      param.set_parent(this);
   }


   /** Remove the Comment object */
   public void removeComment(Comment_Type param)
   {
      if (param == null)
      {
         return ;
      }
      // Only the array is updated here; the removed comment's parent link is not touched.
      _Comment = (Comment_Type[])ParseUtils.removeValue(param, _Comment, commentTypeClass == null ? commentTypeClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );

   }



        // list of xs:any (any)
   public Vector anyElement;
   /**
    * Children matched by the any wildcard (index 29) arrive here, and ParseUtils.addAnyElement
    * receives both this element and the object. _fetch returns the public anyElement vector for
    * that index.
    */
   public void addElement(Object param)
   {
      ParseUtils.addAnyElement( this, param);
   }


   /**
    * Holds the Value children and is managed the same way as _Comment, with the
    * StringEvaluation_Value_lr class cached in stringEvaluationValueClass.
    */
   protected StringEvaluation_Value_lr[] _Value;


   /** Get the list of Value objects */
   public StringEvaluation_Value_lr[] fetchValue()
   {
      return (StringEvaluation_Value_lr[]) ParseUtils.filterFetch( _Value, stringEvaluationValueClass == null ? stringEvaluationValueClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr") : stringEvaluationValueClass);
   }


   /** Add the Value object */
   public void addValue(StringEvaluation_Value_lr param)
   {
      // A null argument is ignored, leaving the Value array unchanged.
      if (param == null)
      {
         return ;
      }
      _Value = (StringEvaluation_Value_lr[])ParseUtils.addValue(param, _Value, stringEvaluationValueClass == null ? stringEvaluationValueClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr") : stringEvaluationValueClass );
      // As with comments, the parent link is set after the value is stored.
      param.set_parent(this);
   }


   /** Remove the Value object */
   public void removeValue(StringEvaluation_Value_lr param)
   {
      if (param == null)
      {
         return ;
      }
      // Removal only replaces the array; the removed value keeps whatever parent it had.
      _Value = (StringEvaluation_Value_lr[])ParseUtils.removeValue(param, _Value, stringEvaluationValueClass == null ? stringEvaluationValueClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr") : stringEvaluationValueClass );

   }


/**
   *  Name attribute (nmtoken)
*/


   protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name",  null);


/**
   *  Set the nmtoken
   *
   *  @param newValue
*/
   public void setName(NMTOKEN newValue)
   {
      // The existing _Name holder is kept and only its inner value is replaced, so fetchName keeps
      // returning the same object. A null argument passes null to setValue.
      _Name.setValue(newValue == null ? null : newValue.getValue());
   }



/**
   *  Get the nmtoken
   *  @return nmtoken
*/
   public NMTOKEN fetchName()
   {
      // Returns the holder itself, which was created at field initialization with this element as
      // owner and "Name" as its name.
      return _Name != null ? _Name : null;
   }



   /**
    * Returns the fixed type name of this class, not the value of the Name attribute; read that
    * attribute with fetchName.
    */
   public String getName()
   {
      return "Preflight_StringListValue_lr";
   }


   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }


   public String getNameSpaceAlias()
   {
      // Hands the namespace and the string "jdf" to ParseUtils, which decides the alias returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }


   /**
    * Each case casts value to the member's type, so a value of the wrong type throws
    * ClassCastException. The list members (26, 29, 30) append rather than replace, and unknown
    * indices are silently ignored. Cases 1, 5, 9, 13, 17 and 21 call setters inherited from
    * BaseElement_.
    */
   public void _set(int index, Object value)
   {
      switch (index)
      {
         case 26 : this.addComment( (Comment_Type) value); break;
         case 9 : this.setDescriptiveName( (string) value); break;
         case 17 : this.setOperatorInterventionExceptions( (NMTOKENS) value); break;
         case 1 : this.setBestEffortExceptions( (NMTOKENS) value); break;
         case 29 : this.addElement( value); break;
         case 34 : this.setName( (NMTOKEN) value); break;
         case 5 : this.setCommentURL( (URL) value); break;
         case 13 : this.setMustHonorExceptions( (NMTOKENS) value); break;
         case 21 : this.setSettingsPolicy( (eSettingsPolicy_) value); break;
         case 30 : this.addValue( (StringEvaluation_Value_lr) value); break;
      }
   }


   /**
    * Mirrors _set: the same indices return the getters' results, and index 29 returns the
    * anyElement vector directly. Any other index gives null.
    */
   public Object _fetch(int index)
   {
      switch (index)
      {
         case 26 : return fetchComment();
         case 9 : return fetchDescriptiveName();
         case 17 : return fetchOperatorInterventionExceptions();
         case 1 : return fetchBestEffortExceptions();
         case 29 : return anyElement;
         case 34 : return fetchName();
         case 5 : return fetchCommentURL();
         case 13 : return fetchMustHonorExceptions();
         case 21 : return fetchSettingsPolicy();
         case 30 : return fetchValue();
      }
      return null;
   }


   protected void initializeAttributes()
   {
      // Each Component names an attribute and gives its type class, its namespace and the index
      // that _set and _fetch use for it. For example, the Name entry carries 34, matching case 34
      // in both switches.
      __attributes = new Component[] {
         new Component("BestEffortExceptions",
         (Preflight_StringListValue_lr.nmtokensClass == null ? Preflight_StringListValue_lr.nmtokensClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : Preflight_StringListValue_lr.nmtokensClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 1, false)         ,         new Component("CommentURL",
         (Preflight_StringListValue_lr.urlClass == null ? Preflight_StringListValue_lr.urlClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : Preflight_StringListValue_lr.urlClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 5, false)         ,         new Component("DescriptiveName",
         (Preflight_StringListValue_lr.stringClass == null ? Preflight_StringListValue_lr.stringClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : Preflight_StringListValue_lr.stringClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 9, false)         ,         new Component("MustHonorExceptions",
         (Preflight_StringListValue_lr.nmtokensClass == null ? Preflight_StringListValue_lr.nmtokensClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : Preflight_StringListValue_lr.nmtokensClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 13, false)         ,         new Component("OperatorInterventionExceptions",
         (Preflight_StringListValue_lr.nmtokensClass == null ? Preflight_StringListValue_lr.nmtokensClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : Preflight_StringListValue_lr.nmtokensClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 17, false)         ,         new Component("SettingsPolicy",
         (Preflight_StringListValue_lr.settingsPolicyClass == null ? Preflight_StringListValue_lr.settingsPolicyClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : Preflight_StringListValue_lr.settingsPolicyClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 21, false)         ,         new Component("Name",
         (Preflight_StringListValue_lr.nmtokenClass == null ? Preflight_StringListValue_lr.nmtokenClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : Preflight_StringListValue_lr.nmtokenClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 34, false)
      };
   }


   protected void initializeElements()
   {
      // Describes the Comment, Value and wildcard children with indices 26, 30 and 29. The
      // wildcard entry uses java.lang.Object and the namespace "any" instead of the JDF namespace.
      __elements = new Component[] {
         new Component("Comment",
         (Preflight_StringListValue_lr.commentTypeClass == null ? Preflight_StringListValue_lr.commentTypeClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Preflight_StringListValue_lr.commentTypeClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          true, 26, true)         ,         new Component("Value",
         (Preflight_StringListValue_lr.stringEvaluationValueClass == null ? Preflight_StringListValue_lr.stringEvaluationValueClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr") : Preflight_StringListValue_lr.stringEvaluationValueClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 30, true)         ,         new Component("__anyElement",
         (Preflight_StringListValue_lr.objectClass == null ? Preflight_StringListValue_lr.objectClass = Preflight_StringListValue_lr.loadClass("java.lang.Object") : Preflight_StringListValue_lr.objectClass),
         "any",
          true, 29, true)
      };
   }


   public Preflight_StringListValue_lr()
   {
      super();
   }


   public Preflight_StringListValue_lr(e_Base dom)
   {
      super(dom);
   }


   public static Object Preflight_StringListValue_lrFactory(e_Base owner)
   {
      // Passes the cached class of this type and the owner to the inherited Factory. The result is
      // cast to this class before being returned as Object, so a Factory result of another type
      // throws ClassCastException here.
      return (Preflight_StringListValue_lr) Factory( (Preflight_StringListValue_lr.preflightClass == null ? Preflight_StringListValue_lr.preflightClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_StringListValue_lr") : Preflight_StringListValue_lr.preflightClass), owner);
   }


   /**
    * Lazily filled class cache shared by all instances; each use site loads the class on first
    * need and reuses it afterwards.
    */
   static Class preflightClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class nmtokenClass;
   static Class commentTypeClass;
   static Class stringEvaluationValueClass;
   static Class objectClass;


   static
   {
      // Runs once when the class is initialized, registering it with its type name and namespace
      // through ParseUtils.noteInitialized. It also fills preflightClass for the first time.
      ParseUtils.noteInitialized((Preflight_StringListValue_lr.preflightClass == null ? Preflight_StringListValue_lr.preflightClass = Preflight_StringListValue_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_StringListValue_lr") : Preflight_StringListValue_lr.preflightClass), "Preflight_StringListValue_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }


   static Class loadClass(String strClass)
   {
      try
      {
         // Turns a missing class into NoClassDefFoundError, an unchecked error, so neither callers
         // nor the inline ternary loads need a throws clause.
         return Class.forName(strClass);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }


}
