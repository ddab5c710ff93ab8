/*
 * Binds the DateTimeEvaluation element of the JDF 1.1 namespace to a Java object. The descriptor
 * arrays built in initializeAttributes and initializeElements give each attribute and child
 * element an integer index, and _set and _fetch dispatch on those same numbers. Several of those
 * indexes call setters and fetchers that are not defined in this class. Repeated children are kept
 * in arrays grown through ParseUtils, and each added child is linked back to this object as its
 * parent. The two range-list attributes are field objects built once per instance; only their
 * string value changes afterwards. Class objects are looked up lazily and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DateTimeEvaluation extends AbstractEvaluation
{
   public static Class __dependent;

   public String getName()
   {
      return "DateTimeEvaluation";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Passes the namespace URI and the prefix "jdf" to ParseUtils.getNameSpaceAlias and returns
      // its result.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Each case number must equal the index given to the matching Component in initializeAttributes
    * or initializeElements, e.g. the ValueList descriptor carries 43 and case 43 calls
    * setValueList. An unknown index does nothing, and a value of the wrong type throws
    * ClassCastException at the cast.
    */
   public void _set(int index, Object value)
   {
      switch (index)
      {
         case 1:
            setBestEffortExceptions((NMTOKENS) value);
            return;
         case 5:
            setCommentURL((URL) value);
            return;
         case 9:
            setDescriptiveName((string) value);
            return;
         case 13:
            setMustHonorExceptions((NMTOKENS) value);
            return;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            return;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            return;
         case 27:
            setrRef((IDREF) value);
            return;
         case 31:
            addComment((Comment_Type) value);
            return;
         // Index 34 is the "__anyElement" descriptor, so content from any namespace goes through
         // ParseUtils.addAnyElement.
         case 34:
            addElement(value);
            return;
         case 35:
            addBasicPreflightTest((BasicPreflightTest) value);
            return;
         case 39:
            setValueDurationList((DurationRangeList) value);
            return;
         case 43:
            setValueList((DateTimeRangeList) value);
            return;
      }
   }

   /**
    * Reads back what _set writes, using the same index numbers; an unknown index returns null.
    */
   public Object _fetch(int index)
   {
      switch (index)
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
         case 27:
            return fetchrRef();
         case 34:
            // Unlike the other cases, the public Vector itself is returned rather than a copy from
            // a fetch method.
            return anyElement;
         case 31:
            return fetchComment();
         case 35:
            return fetchBasicPreflightTest();
         case 39:
            return fetchValueDurationList();
         case 43:
            return fetchValueList();
      }
      return null;
   }

   protected void initializeAttributes()
   {
      // The fifth Component argument is the index that _set and _fetch switch on. nmtokensClass is
      // shared by three entries, so the ternary loads it once and the later entries reuse the
      // cached Class.
      __attributes = new Component[9];
      __attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      __attributes[1] = new Component("CommentURL", urlClass == null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[2] = new Component("DescriptiveName", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      __attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      __attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
      __attributes[6] = new Component("rRef", idrefClass == null?(idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
      __attributes[7] = new Component("ValueDurationList", durationRangeListClass == null?(durationRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList")):durationRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
      __attributes[8] = new Component("ValueList", dateTimeRangeListClass == null?(dateTimeRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList")):dateTimeRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
   }

   protected void initializeElements()
   {
      // Comment and BasicPreflightTest use the schema namespace, while the catch-all entry uses
      // "any" with index 34, which _set routes to addElement.
      __elements = new Component[3];
      __elements[0] = new Component("Comment", commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true);
      __elements[1] = new Component("BasicPreflightTest", basicPreflightTestClass == null?(basicPreflightTestClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true);
      __elements[2] = new Component("__anyElement", objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, "any", true, 34, true);
   }

   public DateTimeEvaluation()
   {
   }

   public DateTimeEvaluation(e_Base owner)
   {
      super(owner);
   }

   /**
    * Built with this object as owner and the attribute name, starting from a null value; the
    * setters below only change this object's value. Field initializers run after the superclass
    * constructor returns.
    */
   protected DurationRangeList _ValueDurationList = DurationRangeList.DurationRangeListFactory(this, "ValueDurationList", null);
   protected DateTimeRangeList _ValueList = DateTimeRangeList.DateTimeRangeListFactory(this, "ValueList", null);
   /**
    * Both child arrays stay null until the first add call creates them through
    * ParseUtils.addValue.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   protected BasicPreflightTest[] _BasicPreflightTest;
   /**
    * Cache fields for Class lookups, filled on first use by the ternaries that call classForName.
    */
   static Class dateTimeEvaluationClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idrefClass;
   static Class durationRangeListClass;
   static Class dateTimeRangeListClass;
   static Class commentTypeClass;
   static Class basicPreflightTestClass;
   static Class objectClass;

   /**
    * Delegates creation to the inherited Factory with this class and the owner, then casts the
    * result.
    */
   public static Object DateTimeEvaluationFactory(e_Base owner)
   {
      return (DateTimeEvaluation) Factory(dateTimeEvaluationClass==null?(dateTimeEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeEvaluation")):dateTimeEvaluationClass, owner);
   }

   public Comment_Type[] fetchComment()
   {
      // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
      // what it returns.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }

   public void addComment(Comment_Type value)
   {
      // A null argument is ignored, so no null entry is stored and set_parent is never called on
      // null.
      if (value == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      // The parent link is set after the value is stored; removeComment does not clear it.
      value.set_parent(this);
   }

   public void removeComment(Comment_Type value)
   {
      if (value == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }

   public void addElement(Object value)
   {
      // Passes this object along so the helper can attach the value to it.
      ParseUtils.addAnyElement(this, value);
   }

   public BasicPreflightTest[] fetchBasicPreflightTest()
   {
      return (BasicPreflightTest[]) ParseUtils.filterFetch(_BasicPreflightTest, basicPreflightTestClass == null?(basicPreflightTestClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass);
   }

   public void addBasicPreflightTest(BasicPreflightTest value)
   {
      if (value == null) return;
      // Same add pattern as addComment: null is skipped, the array is replaced by the one
      // ParseUtils returns, then the parent is set.
      _BasicPreflightTest = (BasicPreflightTest[]) ParseUtils.addValue(value, _BasicPreflightTest, basicPreflightTestClass == null?(basicPreflightTestClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass);
      value.set_parent(this);
   }

   public void removeBasicPreflightTest(BasicPreflightTest value)
   {
      if (value == null) return;
      _BasicPreflightTest = (BasicPreflightTest[]) ParseUtils.removeValue(value, _BasicPreflightTest, basicPreflightTestClass == null?(basicPreflightTestClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass);
   }

   public void setValueDurationList(DurationRangeList value)
   {
      // The field object is kept and only its value changes, so the owner and name given by the
      // factory stay. A null argument passes a null value to setValue.
      String v = null;
      if (value != null) v = value.getValue();
      _ValueDurationList.setValue(v);
   }

   public DurationRangeList fetchValueDurationList()
   {
      // Both branches return the field itself; it is created when the object is built, so it is
      // null only if something later assigns null to it.
      return (_ValueDurationList != null) ? _ValueDurationList : null;
   }

   public void setValueList(DateTimeRangeList value)
   {
      // As with setValueDurationList, the factory-built field is kept and a null argument passes a
      // null value.
      String v = null;
      if (value != null) v = value.getValue();
      _ValueList.setValue(v);
   }

   public DateTimeRangeList fetchValueList()
   {
      return (_ValueList != null) ? _ValueList : null;
   }

   /**
    * Runs once when the class is loaded, registering it with ParseUtils under its element name and
    * namespace; it also fills the dateTimeEvaluationClass cache.
    */
   static
   {
      ParseUtils.noteInitialized((dateTimeEvaluationClass == null)?(dateTimeEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeEvaluation")):dateTimeEvaluationClass, "DateTimeEvaluation", "http://www.CIP4.org/JDFSchema_1_1");
   }

   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException x)
      {
         // Turns the checked exception into an Error and keeps the message, so the lookup can be
         // used inside field initializers, the static block and ternaries that cannot declare a
         // checked exception.
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }
}
