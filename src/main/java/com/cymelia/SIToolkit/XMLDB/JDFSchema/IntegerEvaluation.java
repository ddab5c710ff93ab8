/*
 * Models an element of the CIP4 1.1 schema namespace that carries integer evaluation data. Its
 * attributes are three token lists, a comment URL, a descriptive name, a settings policy, rRef, a
 * ValueList of integer ranges and a ValueMod pair. Its child elements are Comment,
 * BasicPreflightTest and arbitrary any-elements. Generic code reaches each member by number:
 * initializeAttributes and initializeElements register a name, a Class and a number, and _set and
 * _fetch switch on those same numbers to typed setters and fetchers. Class objects are looked up
 * by name on first use and cached in static fields. Repeated children are kept in arrays rebuilt
 * through ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IntegerEvaluation extends AbstractEvaluation {
   /**
   * NULL Constructor
   */
   public IntegerEvaluation() {
      super();
   }
   /**
    * Hands the source object to AbstractEvaluation, which decides what is taken from it.
    */
   public IntegerEvaluation( e_Base that) {
      super( that);
   }
   /**
   * Creates an instance through the generic factory.
   */
   public static Object IntegerEvaluationFactory( e_Base that) {
      // Resolves the Class on the first call and keeps it in integerEvaluationClass for later
      // calls; the cast throws ClassCastException if Factory returns anything other than an
      // IntegerEvaluation.
      return (IntegerEvaluation) Factory( integerEvaluationClass != null ? integerEvaluationClass : (integerEvaluationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerEvaluation")), that);
   }
   public String getName() {
      return "IntegerEvaluation";
   }
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Each case number must match the number given to the same member's Component below, and aVal
    * must have that member's type or the cast throws; for example _set(39, list) goes to
    * setValueList. Numbers with no case, such as 2, are silently ignored.
    */
   public void _set( int aNumber, Object aVal) {
      switch( aNumber) {
         case 43:
            setValueMod( ( XYPair ) aVal);
            break;
         case 39:
            setValueList( ( IntegerRangeList ) aVal);
            break;
         case 34:
            // Number 34 is the __anyElement entry, so the value goes through
            // ParseUtils.addAnyElement instead of into a typed array.
            addElement( aVal); // addAnyElement
            break;
         case 35:
            addBasicPreflightTest( ( BasicPreflightTest ) aVal);
            break;
         case 31:
            addComment( ( Comment_Type) aVal);
            break;
         case 27:
            setrRef( ( IDREF) aVal);
            break;
         case 21:
            setSettingsPolicy( ( eSettingsPolicy_) aVal);
            break;
         case 17:
            setOperatorInterventionExceptions( ( NMTOKENS) aVal);
            break;
         case 13:
            setMustHonorExceptions( ( NMTOKENS) aVal);
            break;
         case 9:
            setDescriptiveName( ( string) aVal);
            break;
         case 5:
            setCommentURL( ( URL) aVal);
            break;
         case 1:
            setBestEffortExceptions( ( NMTOKENS) aVal);
            break;
      }
   }
   /**
    * Mirrors _set number for number; an unknown number yields null, and 31 and 35 yield whole
    * arrays, not single children.
    */
   public Object _fetch( int aNumber) {
      switch( aNumber) {
         case 43:
            return (Object) fetchValueMod();
         case 39:
            return (Object) fetchValueList();
         case 34:
            // Unlike the array children, this returns the vector itself with no filtering.
            return (Object) anyElement; // addAnyElement
         case 35:
            return (Object) fetchBasicPreflightTest();
         case 31:
            return (Object) fetchComment();
         case 27:
            return (Object) fetchrRef();
         case 21:
            return (Object) fetchSettingsPolicy();
         case 17:
            return (Object) fetchOperatorInterventionExceptions();
         case 13:
            return (Object) fetchMustHonorExceptions();
         case 9:
            return (Object) fetchDescriptiveName();
         case 5:
            return (Object) fetchCommentURL();
         case 1:
            return (Object) fetchBestEffortExceptions();
         default:
            return null;
      }
   }
   /**
    * Read back by _fetch(34).
    */
   public Vector anyElement;
   protected void initializeAttributes() {
      // The numbers run 1 to 43 in the same order as the names and match the cases in _set and
      // _fetch; the one nmtokensClass cache serves all three exception lists.
      __attributes = new Component[] {
         new Component( "BestEffortExceptions", nmtokensClass != null ? nmtokensClass : ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component( "CommentURL", urlClass != null ? urlClass : ( urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component( "DescriptiveName", stringClass != null ? stringClass : ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component( "MustHonorExceptions", nmtokensClass != null ? nmtokensClass : ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component( "OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component( "SettingsPolicy", settingsPolicyClass != null ? settingsPolicyClass : ( settingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component( "rRef", idrefClass != null ? idrefClass : ( idrefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component( "ValueList", integerRangeListClass != null ? integerRangeListClass : ( integerRangeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component( "ValueMod", xyPairClass != null ? xyPairClass : ( xyPairClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         };
   }
   protected void initializeElements() {
      // Comment and __anyElement pass true as the fourth argument and BasicPreflightTest passes
      // false; __anyElement is registered under the namespace "any" instead of the schema
      // namespace.
      __elements = new Component[] {
         new Component( "Comment", commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
         new Component( "BasicPreflightTest", basicPreflightTestClass != null ? basicPreflightTestClass : ( basicPreflightTestClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, true),
         new Component( "__anyElement", objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object")), "any", true, 34, true),
         };
   }
   /**
    * Both value holders are built along with the object and bound to it under their attribute
    * names, so the setters below write into them instead of replacing them.
    */
   protected IntegerRangeList _ValueList =  IntegerRangeList.IntegerRangeListFactory( this, "ValueList", null);
   protected XYPair _ValueMod =  XYPair.XYPairFactory( this, "ValueMod", null);
   /**
    * Both arrays stay null until the first add.
    */
   protected Comment_Type _Comment[];
   protected BasicPreflightTest _BasicPreflightTest[];
   public Comment_Type[] fetchComment() {
      // Passes the array and the element Class to ParseUtils.filterFetch, which produces the array
      // returned here.
      return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }
   public void addComment( Comment_Type val) {
      // A null argument is ignored, so nothing null is stored and set_parent is never called on
      // null.
      if( val == null)
         return;
     // addValue returns a new array that replaces the field; the parent link is set only after the
     // child is stored.
     _Comment = (Comment_Type[])ParseUtils.addValue( val, _Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      val.set_parent( (Object)this); // ensure parent is set as well
   }
   public void removeComment( Comment_Type val) {
      if( val == null)
         return;
     // Only the array is rebuilt; the child's parent link is left as it was.
     _Comment = (Comment_Type[])ParseUtils.removeValue( val, _Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }
   public void addElement( Object val) {
      ParseUtils.addAnyElement( (Object)this, val);
   }
   public BasicPreflightTest[] fetchBasicPreflightTest() {
      return (BasicPreflightTest[])ParseUtils.filterFetch( _BasicPreflightTest, basicPreflightTestClass != null ? basicPreflightTestClass : ( basicPreflightTestClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")));
   }
   public void addBasicPreflightTest( BasicPreflightTest val) {
      if( val == null)
         return;
     // Same pattern as addComment: store through ParseUtils first, then point the child at this
     // object.
     _BasicPreflightTest = (BasicPreflightTest[])ParseUtils.addValue( val, _BasicPreflightTest, basicPreflightTestClass != null ? basicPreflightTestClass : ( basicPreflightTestClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")));
      val.set_parent( (Object)this); // ensure parent is set as well
   }
   public void removeBasicPreflightTest( BasicPreflightTest val) {
      if( val == null)
         return;
     _BasicPreflightTest = (BasicPreflightTest[])ParseUtils.removeValue( val, _BasicPreflightTest, basicPreflightTestClass != null ? basicPreflightTestClass : ( basicPreflightTestClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")));
   }
   public void setValueList(  IntegerRangeList val) {
      // A null argument clears the value. Otherwise only val.getValue() is stored in the existing
      // _ValueList, and val itself is not kept.
      _ValueList.setValue( val == null ? null : val.getValue());
   }
   public IntegerRangeList fetchValueList() {
      // Returns the field in both branches, so the result is null only if the field is null.
      return  _ValueList != null ?  _ValueList : null;
   }
   public void setValueMod(  XYPair val) {
      // Works the same way as setValueList: null clears the value, and otherwise only the pair's
      // value is taken into _ValueMod.
      _ValueMod.setValue( val == null ? null : val.getValue());
   }
   public XYPair fetchValueMod() {
      return  _ValueMod != null ?  _ValueMod : null;
   }
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the same
    * message, so the lazy lookups in the initializers and the factory need no throws clause.
    */
   static Class classForName( String s) {
      try {
         return Class.forName( s);
      }
      catch( ClassNotFoundException e) {
         throw new NoClassDefFoundError( e.getMessage());
      }
   }
   public static Class __dependent;
   /**
    * Each cache is null until its first lookup through classForName.
    */
   static Class integerEvaluationClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class idrefClass;
   static Class integerRangeListClass;
   static Class xyPairClass;
   static Class commentTypeClass;
   static Class basicPreflightTestClass;
   static Class objectClass;
   static {
      // Runs once when the class loads and registers its name and namespace with ParseUtils.
      // Because the cache is still null at this point, this call performs the first lookup.
      ParseUtils.noteInitialized( integerEvaluationClass != null ? integerEvaluationClass : ( integerEvaluationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerEvaluation")), "IntegerEvaluation", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
