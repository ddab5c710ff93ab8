/*
 * Describes one JDF InsertList element, with six scalar attributes plus repeatable Comment, Insert
 * and wildcard children, for the generic XMLDB parser and writer. The parser-facing _set and
 * _fetch switch on child numbers 1, 5, 9, 13, 17 and 21 for attributes and 26, 29 and 31 for
 * elements. Those are the same numbers given to the Component descriptors in initializeAttributes
 * and initializeElements, so a new member must be added in all four places. Repeated children live
 * in arrays that ParseUtils rebuilds on every add or remove. Class objects are resolved by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Accessors for the six attributes used by _set and _fetch are inherited from BaseElement_; only
 * the child-element lists are kept here.
 */
public class InsertingIntent_InsertList_lr extends BaseElement_
{
   public static Class __dependent;

   /**
    * Starts null and is only ever reassigned to the array returned by ParseUtils.addValue or
    * removeValue.
    */
   protected Comment_Type[] _Comment;

   /**
    * _fetch(29) hands out this Vector itself, not a copy.
    */
   public Vector anyElement;

   protected InsertingIntent_InsertList_Insert_lr[] _Insert;

   /**
    * Each static Class field below starts null and is filled on first use by the pattern field !=
    * null ? field : (field = class$(name)), so each name is looked up only once per field.
    */
   static Class insertingIntentInsertListLrClass;

   static Class nmtokensClass;

   static Class urlClass;

   static Class stringClass;

   static Class eSettingsPolicyClass;

   static Class commentTypeClass;

   static Class insertingIntentInsertListInsertLrClass;

   static Class objectClass;

   public String getName()
   {
      return "InsertingIntent_InsertList_lr";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Dispatches a value by descriptor number to the matching typed setter or adder, casting it
    * first; a wrong type throws ClassCastException, and a number with no case is silently ignored.
    * For example, 26 appends a Comment_Type, while 1, 13 and 17 all take NMTOKENS.
    */
   public void _set(final int childNo, final Object v)
   {
      switch(childNo)
      {
         case 1:
            setBestEffortExceptions((NMTOKENS)v);
            break;
         case 5:
            setCommentURL((URL)v);
            break;
         case 9:
            setDescriptiveName((string)v);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)v);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)v);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)v);
            break;
         case 26:
            addComment((Comment_Type)v);
            break;
         case 29:
            addElement(v);
            break;
         case 31:
            addInsert((InsertingIntent_InsertList_Insert_lr)v);
            break;
      };
   }

   /**
    * Mirror of _set for the same numbers; 29 returns the raw anyElement Vector, the others return
    * the typed fetch result, and any other number yields null.
    */
   public Object _fetch(final int index)
   {
      switch(index)
      {
         case 1:
            return fetchBestEffortExceptions();
         case 5:
            return fetchCommentURL();
         case 9:
            return fetchDescriptiveName();
         case 13:
            return fetchMustHonorExceptions();
         case 17:
            return fetchOperatorInterventionExceptions();
         case 21:
            return fetchSettingsPolicy();
         case 26:
            return fetchComment();
         case 29:
            return anyElement;
         case 31:
            return fetchInsert();
      };
      return null;
   }

   /**
    * Builds the attribute descriptors in the order BestEffortExceptions, CommentURL,
    * DescriptiveName, MustHonorExceptions, OperatorInterventionExceptions, SettingsPolicy; the
    * integer in each is the child number _set and _fetch use. NMTOKENS is shared by three entries
    * through one cached Class.
    */
   protected void initializeAttributes()
   {
      __attributes = (new Component[]
                      {
                         new Component("BestEffortExceptions", InsertingIntent_InsertList_lr.nmtokensClass != null ? InsertingIntent_InsertList_lr.nmtokensClass : (InsertingIntent_InsertList_lr.nmtokensClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                         new Component("CommentURL", InsertingIntent_InsertList_lr.urlClass != null ? InsertingIntent_InsertList_lr.urlClass : (InsertingIntent_InsertList_lr.urlClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
                         new Component("DescriptiveName", InsertingIntent_InsertList_lr.stringClass != null ? InsertingIntent_InsertList_lr.stringClass : (InsertingIntent_InsertList_lr.stringClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
                         new Component("MustHonorExceptions", InsertingIntent_InsertList_lr.nmtokensClass != null ? InsertingIntent_InsertList_lr.nmtokensClass : (InsertingIntent_InsertList_lr.nmtokensClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
                         new Component("OperatorInterventionExceptions", InsertingIntent_InsertList_lr.nmtokensClass != null ? InsertingIntent_InsertList_lr.nmtokensClass : (InsertingIntent_InsertList_lr.nmtokensClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
                         new Component("SettingsPolicy", InsertingIntent_InsertList_lr.eSettingsPolicyClass != null ? InsertingIntent_InsertList_lr.eSettingsPolicyClass : (InsertingIntent_InsertList_lr.eSettingsPolicyClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
                      });
   }

   /**
    * Element descriptors for Comment (26), Insert (31) and the wildcard __anyElement (29), whose
    * namespace is given as "any" and whose type is Object, so any child object can be accepted for
    * it.
    */
   protected void initializeElements()
   {
      __elements = (new Component[]
                    {
                       new Component("Comment", InsertingIntent_InsertList_lr.commentTypeClass != null ? InsertingIntent_InsertList_lr.commentTypeClass : (InsertingIntent_InsertList_lr.commentTypeClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
                       new Component("Insert", InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass != null ? InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass : (InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_Insert_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, true), 
                       new Component("__anyElement", InsertingIntent_InsertList_lr.objectClass != null ? InsertingIntent_InsertList_lr.objectClass : (InsertingIntent_InsertList_lr.objectClass = InsertingIntent_InsertList_lr.class$("java.lang.Object")), "any", true, 29, true)
                    });
   }

   public InsertingIntent_InsertList_lr()
   {
   }

   /**
    * Passes the owning base object up to BaseElement_; the no-argument form leaves that to the
    * superclass default.
    */
   public InsertingIntent_InsertList_lr(final e_Base theBase)
   {
      super(theBase);
   }

   /**
    * Asks the inherited Factory for an instance of this exact class and casts it, so a result of
    * another type fails here with ClassCastException instead of later at a caller.
    */
   public static Object InsertingIntent_InsertList_lrFactory(final e_Base theBase)
   {
      return (InsertingIntent_InsertList_lr)Factory(InsertingIntent_InsertList_lr.insertingIntentInsertListLrClass != null ? InsertingIntent_InsertList_lr.insertingIntentInsertListLrClass : (InsertingIntent_InsertList_lr.insertingIntentInsertListLrClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr")), theBase);
   }

   /**
    * Passes the backing array and the Comment_Type class to ParseUtils.filterFetch and casts
    * whatever array it returns.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, InsertingIntent_InsertList_lr.commentTypeClass != null ? InsertingIntent_InsertList_lr.commentTypeClass : (InsertingIntent_InsertList_lr.commentTypeClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   public void addComment(final Comment_Type aComment)
   {
      // A null comment is ignored rather than stored.
      if(aComment == null)
      {
         return;
      }
      // addValue returns an array, which replaces the field, so the list changes only through this
      // assignment.
      this._Comment = ((Comment_Type[])ParseUtils.addValue(aComment, this._Comment, InsertingIntent_InsertList_lr.commentTypeClass != null ? InsertingIntent_InsertList_lr.commentTypeClass : (InsertingIntent_InsertList_lr.commentTypeClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
      // The parent link is set only after the comment is in the array.
      aComment.set_parent(this);
   }

   public void removeComment(final Comment_Type aComment)
   {
      if(aComment == null)
      {
         return;
      }
      // The result of removeValue replaces the field, as in addComment.
      this._Comment = ((Comment_Type[])ParseUtils.removeValue(aComment, this._Comment, InsertingIntent_InsertList_lr.commentTypeClass != null ? InsertingIntent_InsertList_lr.commentTypeClass : (InsertingIntent_InsertList_lr.commentTypeClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }

   /**
    * Wildcard children go through ParseUtils.addAnyElement with this element as owner; _set(29)
    * routes here.
    */
   public void addElement(final Object anElement)
   {
      ParseUtils.addAnyElement(this, anElement);
   }

   /**
    * Same filtered fetch as fetchComment, for Insert children.
    */
   public InsertingIntent_InsertList_Insert_lr[] fetchInsert()
   {
      return (InsertingIntent_InsertList_Insert_lr[])ParseUtils.filterFetch(this._Insert, InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass != null ? InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass : (InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_Insert_lr")));
   }

   /**
    * Null is ignored; otherwise the rebuilt array replaces _Insert and the insert is parented to
    * this list.
    */
   public void addInsert(final InsertingIntent_InsertList_Insert_lr anInsert)
   {
      if(anInsert == null)
      {
         return;
      }
      this._Insert = ((InsertingIntent_InsertList_Insert_lr[])ParseUtils.addValue(anInsert, this._Insert, InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass != null ? InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass : (InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_Insert_lr"))));
      anInsert.set_parent(this);
   }

   /**
    * Null is ignored; the array returned by removeValue replaces _Insert.
    */
   public void removeInsert(final InsertingIntent_InsertList_Insert_lr anInsert)
   {
      if(anInsert == null)
      {
         return;
      }
      this._Insert = ((InsertingIntent_InsertList_Insert_lr[])ParseUtils.removeValue(anInsert, this._Insert, InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass != null ? InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass : (InsertingIntent_InsertList_lr.insertingIntentInsertListInsertLrClass = InsertingIntent_InsertList_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_Insert_lr"))));
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
    * can sit inside field initializers, ternaries and the static block without a throws clause.
    */
   static Class class$(final String s)
   {
      try
      {
         return Class.forName(s);
      } catch(ClassNotFoundException classNotFoundException)
      {
         throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }
   }

   /**
    * Runs once when the class is loaded, resolving its own Class and passing it with its element
    * name and namespace to ParseUtils.noteInitialized.
    */
   static
   {
      ParseUtils.noteInitialized(InsertingIntent_InsertList_lr.insertingIntentInsertListLrClass != null ? InsertingIntent_InsertList_lr.insertingIntentInsertListLrClass : (InsertingIntent_InsertList_lr.insertingIntentInsertListLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr")), "InsertingIntent_InsertList_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
