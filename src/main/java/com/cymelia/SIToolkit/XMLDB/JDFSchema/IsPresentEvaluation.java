/*
 * Binds the IsPresentEvaluation element of the JDF 1.1 schema to a Java object that holds seven
 * attributes and three kinds of child element. The Component tables give each attribute and
 * element an integer index, and the generic _set and _fetch dispatchers use that same index to
 * call the matching typed setter, adder or fetcher. A reader builds instances through the static
 * factory and then passes each parsed value to _set. Comment and BasicPreflightTest children live
 * in arrays that ParseUtils rebuilds on each add or remove, and each added child gets this object
 * as its parent. Class objects are resolved on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IsPresentEvaluation extends AbstractEvaluation
{
   public static Class __dependent;
   static {ParseUtils.noteInitialized((IsPresentEvaluation.isPresentEvaluationClass==null?(IsPresentEvaluation.isPresentEvaluationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IsPresentEvaluation")):IsPresentEvaluation.isPresentEvaluationClass),"IsPresentEvaluation","http://www.CIP4.org/JDFSchema_1_1");}
   public    String             getName         () {return "IsPresentEvaluation";}
   public    String             getNameSpace    () {return "http://www.CIP4.org/JDFSchema_1_1";}
   public    String             getNameSpaceAlias    () {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
   /**
    * Each case number must equal the index given to that name in initializeAttributes or
    * initializeElements. An unlisted k is silently ignored, and a value of the wrong type for a
    * listed k throws ClassCastException. Case 34 passes the object through uncast because the
    * any-element slot is typed as Object.
    */
   public    void               _set       (int k,Object o) { switch (k){
         case    1: this.setBestEffortExceptions         ((NMTOKENS)           o); break;   
         case    5: this.setCommentURL                   ((URL)                o); break;   
         case    9: this.setDescriptiveName              ((string)             o); break;   
         case   13: this.setMustHonorExceptions          ((NMTOKENS)           o); break;   
         case   17: this.setOperatorInterventionExceptions((NMTOKENS)          o); break;   
         case   21: this.setSettingsPolicy               ((eSettingsPolicy_)   o); break;   
         case   27: this.setrRef                         ((IDREF)              o); break;   
         case   31: this.addComment                      ((Comment_Type)       o); break;   
         case   34: this.addElement                      ( o                   ); break;   
         case   35: this.addBasicPreflightTest           ((BasicPreflightTest) o); break;   
      default: break;}
   }
   /**
    * This reads back by the same indices as _set, so for example k 21 returns the SettingsPolicy
    * value. An unknown k yields null. Case 34 returns the anyElement Vector field itself rather
    * than going through a fetch method.
    */
   public    Object             _fetch     (int k) { switch (k){
         case    1: return this.fetchBestEffortExceptions();
         case    5: return this.fetchCommentURL();
         case    9: return this.fetchDescriptiveName();
         case   13: return this.fetchMustHonorExceptions();
         case   17: return this.fetchOperatorInterventionExceptions();
         case   21: return this.fetchSettingsPolicy();
         case   27: return this.fetchrRef();
         case   31: return this.fetchComment();
         case   34: return anyElement;
         case   35: return this.fetchBasicPreflightTest();
      default: return null;}
   }
   /**
    * The fifth constructor argument is the index that _set and _fetch switch on, so changing a
    * number here without changing both switches breaks dispatch for that attribute. NMTOKENS is
    * used by three entries, and they share one cached class field.
    */
   protected void               initializeAttributes(){__attributes=new Component[]{
         new  Component("BestEffortExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false,    1, false),
         new  Component("CommentURL",           (urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false,    5, false),
         new  Component("DescriptiveName",      (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false,    9, false),
         new  Component("MustHonorExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false,   13, false),
         new  Component("OperatorInterventionExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false,   17, false),
         new  Component("SettingsPolicy",       (eSettingsPolicyClass==null?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false,   21, false),
         new  Component("rRef",                 (idrefClass==null?(idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):idrefClass), "http://www.CIP4.org/JDFSchema_1_1", false,   27, false),
      };}
   /**
    * The wildcard entry uses java.lang.Object as its class and the literal namespace any, and its
    * index 34 matches the addElement and anyElement cases in the dispatchers.
    */
   protected void               initializeElements(){__elements=new Component[]{
         new  Component("Comment", (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true,   31, true),
         new  Component("BasicPreflightTest", (basicPreflightTestClass==null?(basicPreflightTestClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass), "http://www.CIP4.org/JDFSchema_1_1", false,   35, true),
         new  Component("__anyElement", (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass), "any", true,   34, true),
      };}

   /**
    * This stays null until the first addComment, because ParseUtils.addValue returns a replacement
    * array that is stored back here.
    */
   protected Comment_Type  _Comment []; // declare the member variable
   /**
    * The field is returned unchanged by _fetch for index 34, while addElement hands new values to
    * ParseUtils.addAnyElement together with this object instead of writing the field directly.
    */
   public   Vector anyElement;

   protected BasicPreflightTest  _BasicPreflightTest []; // declare the member variable
   // All constructors
   public IsPresentEvaluation ()
   {
      super();
   }
   public IsPresentEvaluation (e_Base _x)
   {
      super( _x);
   }
   // Factory method for XML reader
   public static Object IsPresentEvaluationFactory (e_Base _x)
   {
      // Creation is delegated to the inherited Factory with the cached class and the reader's
      // e_Base, and the result is cast to this type.
      return (IsPresentEvaluation)Factory ((isPresentEvaluationClass==null?(isPresentEvaluationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IsPresentEvaluation")):isPresentEvaluationClass), _x);
   }

   // Comment_Type elements with filtering
   public  Comment_Type[]
                          fetchComment      () { return (Comment_Type[]) ParseUtils.filterFetch(                    _Comment,(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));}
    public    void                   addComment      ( Comment_Type          _newval) {
        // Null is ignored, so set_parent below is never called on null and the array gains no null
        // slot.
        if( null == _newval)
            return;
        // The reassignment is required because addValue hands back a new array. The parent link is
        // set only after the child is stored.
        _Comment = (Comment_Type[])ParseUtils.addValue( _newval, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
        _newval.set_parent( this);}

   public    void                     removeComment      ( Comment_Type          _newval) {
      // A null argument is a no-op. Removal only rebuilds the array and does not reset the removed
      // child's parent.
      if( null == _newval)
      return;
      _Comment = (Comment_Type[])ParseUtils.removeValue( _newval, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }

   // <xsd:any> definition
   public    void     addElement  (Object v) {ParseUtils.addAnyElement( this, v);}


   // BasicPreflightTest elements with filtering
   public  BasicPreflightTest[]
                          fetchBasicPreflightTest      () { return (BasicPreflightTest[]) ParseUtils.filterFetch(                    _BasicPreflightTest,(basicPreflightTestClass==null?(basicPreflightTestClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass));}
    /**
     * This follows the same steps as addComment: ignore null, store the array that addValue
     * returns, then make this object the child's parent.
     */
    public    void                   addBasicPreflightTest      ( BasicPreflightTest          _newval) {
        if( null == _newval)
            return;
        _BasicPreflightTest = (BasicPreflightTest[])ParseUtils.addValue( _newval, _BasicPreflightTest, (basicPreflightTestClass==null?(basicPreflightTestClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass));
        _newval.set_parent( this);}

   /**
    * Like removeComment, this leaves the removed test's parent pointing at this object.
    */
   public    void                     removeBasicPreflightTest      ( BasicPreflightTest          _newval) {
      if( null == _newval)
      return;
      _BasicPreflightTest = (BasicPreflightTest[])ParseUtils.removeValue( _newval, _BasicPreflightTest, (basicPreflightTestClass==null?(basicPreflightTestClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass));
   }

   /**
    * Each cache field starts null and is filled by the inline null-check-then-assign pattern at
    * its first use, so later uses skip Class.forName.
    */
   static Class isPresentEvaluationClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idrefClass;
   static Class commentTypeClass;
   static Class basicPreflightTestClass;
   static Class objectClass;
   /**
    * A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so field
    * initializers and the static block can call this without declaring a checked exception. A
    * missing class therefore fails at the first lookup of that name.
    */
   static Class classForName(String name) {
      try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
