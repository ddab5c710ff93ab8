/*
 * Models one element of the JDF 1.1 schema namespace that carries numeric evaluation settings:
 * inherited attributes plus Tolerance, ValueList and ValueMod, and child Comment,
 * BasicPreflightTest and arbitrary elements. initializeAttributes and initializeElements describe
 * each attribute and child as a Component tagged with an ordinal number. _set and _fetch switch on
 * those same ordinals to reach the typed setters, adders and fetchers. Class objects are resolved
 * lazily through loadClass and cached in the static fields at the end, so each name is looked up
 * at most once while its field stays set.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

import java.util.Vector;

public class NumberEvaluation extends AbstractEvaluation
{
   /**
    * Has no initializer, so it stays null until the first addComment; the array is rebuilt by
    * ParseUtils on each add or remove.
    */
   protected Comment_Type[] _Comment;
   /**
    * Returned as is by _fetch for ordinal 34; addElement hands values to ParseUtils.addAnyElement
    * rather than writing this field directly.
    */
   public Vector anyElement;
   protected BasicPreflightTest[] _BasicPreflightTest;
   /**
    * Starts at "0 0", the same value setTolerance and fetchTolerance fall back to, so Tolerance
    * has a default even when never set.
    */
   protected XYPair _Tolerance = XYPair.XYPairFactory(this,"Tolerance", "0 0");
   /**
    * Created with a null value rather than left null, because setValueList calls setValue on this
    * object without a null check.
    */
   protected DoubleRangeList _ValueList = DoubleRangeList.DoubleRangeListFactory(this,"ValueList", null);
   /**
    * Like _ValueList, this must stay non-null because setValueMod calls setValue on it directly.
    */
   protected XYPair _ValueMod = XYPair.XYPairFactory(this,"ValueMod", null);
   public static Class __dependent;

   static {
     // Registers this class with ParseUtils under its element name and namespace as soon as the
     // class is initialized, resolving the Class object through the lazy cache.
     ParseUtils.noteInitialized((NumberEvaluation.classNumberEvaluation == null)?(classNumberEvaluation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberEvaluation")):NumberEvaluation.classNumberEvaluation,"NumberEvaluation","http://www.CIP4.org/JDFSchema_1_1");
   }



   public String getName()
   {
      return "NumberEvaluation";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }


   /**
    * Each case number must equal the ordinal given to the same name in initializeAttributes or
    * initializeElements; an ordinal with no case is silently ignored.
    */
   public void _set(int Ordinal, Object v)
   {
       switch(Ordinal) {
           case 1:
               setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v);
               break;
           case 5:
               setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)v);
               break;
           case 9:
               setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)v);
               break;
           case 13:
               setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v);
               break;
           case 17:
               setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v);
               break;
           case 21:
               setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)v);
               break;
           case 27:
               setrRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF)v);
               break;
           // Comments and preflight tests repeat, so these cases append to the existing arrays
           // instead of replacing a value.
           case 31:
               addComment((Comment_Type)v);
               break;
           case 34:
               addElement(v);
               break;
           case 35:
               addBasicPreflightTest((BasicPreflightTest)v);
               break;
           case 39:
               setTolerance((XYPair)v);
               break;
           case 43:
               setValueList((DoubleRangeList)v);
               break;
           case 47:
               setValueMod((XYPair)v);
               break;
           default:
       }
   }


   /**
    * Uses the same ordinals as _set; an unknown ordinal falls out of the switch and yields null.
    */
   public Object _fetch(int Ordinal)
   {
       switch(Ordinal) {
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
           case 31:
               return fetchComment();
           // Returns the Vector itself rather than a copy, so a caller's changes affect this
           // element.
           case 34:
               return anyElement;
           case 35:
               return fetchBasicPreflightTest();
           case 39:
               return fetchTolerance();
           case 43:
               return fetchValueList();
           case 47:
               return fetchValueMod();
           default:
       }
       return null;
   }

   protected void initializeAttributes()
   {
      // Each Component pairs an attribute name with its value class, namespace and ordinal; the
      // ordinal is what _set and _fetch dispatch on, so changing one here means changing the
      // matching case there too.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", (classNMTOKENS == null)?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false)
        ,new Component("CommentURL", (classURL == null)?(classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false)
        ,new Component("DescriptiveName", (classString == null)?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false)
        ,new Component("MustHonorExceptions", (classNMTOKENS == null)?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false)
        ,new Component("OperatorInterventionExceptions", (classNMTOKENS == null)?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false)
        ,new Component("SettingsPolicy", (classESettingsPolicy == null)?(classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false)
        ,new Component("rRef", (classIDREF == null)?(classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):classIDREF, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false)
        ,new Component("Tolerance", (classXYPair == null)?(classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 39,false)
        ,new Component("ValueList", (classDoubleRangeList == null)?(classDoubleRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")):classDoubleRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 43,false)
        ,new Component("ValueMod", (classXYPair == null)?(classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 47,false)
      }
;
   }

   protected void initializeElements()
   {
      // Child elements use the same ordinal scheme; the catch-all entry accepts any Object and is
      // registered under the namespace "any" instead of the JDF namespace.
      __elements = new Component[] {
         new Component("Comment", (classComment_Type == null)?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 31,true)
        ,new Component("BasicPreflightTest", (classBasicPreflightTest == null)?(classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):classBasicPreflightTest, "http://www.CIP4.org/JDFSchema_1_1", false, 35,true)
        ,new Component("__anyElement", (classObject == null)?(classObject = loadClass("java.lang.Object")):classObject, "any", true, 34,true)
      }
;
   }

   public NumberEvaluation()
   {
      super();
   }

   public NumberEvaluation(e_Base _parent)
   {
      super(_parent);
   }

   public static Object NumberEvaluationFactory(e_Base _parent)
   {
      // Goes through the shared Factory with this class and the parent, then narrows the result to
      // NumberEvaluation.
      return (NumberEvaluation)Factory((classNumberEvaluation == null)?(classNumberEvaluation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberEvaluation")):classNumberEvaluation,_parent);
   }

   public Comment_Type[] fetchComment()
   {
      // Hands the raw array to ParseUtils.filterFetch and casts whatever it returns back to the
      // element type.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classComment_Type == null)?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
   }

   public  void addComment(Comment_Type val)
   {
      // A null comment is ignored instead of being stored in the array.
      if (val == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, (classComment_Type == null)?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
      // Runs after the array is updated so the new child points back to this element as its
      // parent.
      val.set_parent(this);
   }

   public  void removeComment(Comment_Type val)
   {
      if (val == null)
         return;
      // Only removes the value from the array; the removed comment's parent link is not cleared
      // here.
      _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, (classComment_Type == null)?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
   }

   public void addElement(Object val)
   {
      ParseUtils.addAnyElement(this,val);
   }

   public BasicPreflightTest[] fetchBasicPreflightTest()
   {
      return (BasicPreflightTest[])ParseUtils.filterFetch(_BasicPreflightTest, (classBasicPreflightTest == null)?(classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):classBasicPreflightTest);
   }

   public  void addBasicPreflightTest(BasicPreflightTest val)
   {
      if (val == null)
         return;
      // Same append-then-set-parent order as addComment, applied to the preflight test array.
      _BasicPreflightTest = (BasicPreflightTest[])ParseUtils.addValue(val, _BasicPreflightTest, (classBasicPreflightTest == null)?(classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):classBasicPreflightTest);
      val.set_parent(this);
   }

   public  void removeBasicPreflightTest(BasicPreflightTest val)
   {
      if (val == null)
         return;
      _BasicPreflightTest = (BasicPreflightTest[])ParseUtils.removeValue(val, _BasicPreflightTest, (classBasicPreflightTest == null)?(classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):classBasicPreflightTest);
   }

   public void setTolerance(XYPair val)
   {
      // Copies the string value instead of keeping the passed object, so later changes to the
      // argument do not reach this field; for example setTolerance(null) leaves Tolerance holding
      // "0 0".
      if (_Tolerance == null)
         _Tolerance = XYPair.XYPairFactory(this,"Tolerance", val == null ? "0 0" : val.getValue());
      else
         _Tolerance.setValue(val == null ? "0 0" : val.getValue());
   }
   public XYPair fetchTolerance()
   {
      // Never returns null: if the field is null, a new "0 0" pair is built for the caller but not
      // stored, so each such call returns a separate object.
      return (_Tolerance != null ? _Tolerance : XYPair.XYPairFactory(this,"Tolerance", "0 0"));
   }

   public void setValueList(DoubleRangeList val)
   {
      // A null argument clears the stored value to null; otherwise only the value is copied into
      // the existing object.
      _ValueList.setValue(val == null ? null : val.getValue());
   }
   public DoubleRangeList fetchValueList()
   {
      // Both branches yield the field itself, so this simply returns _ValueList, which can be null
      // only if the field was set to null.
      return (_ValueList != null ? _ValueList : null);
   }

   public void setValueMod(XYPair val)
   {
      // Copies the value into the existing object; a null argument stores a null value rather than
      // a default.
      _ValueMod.setValue(val == null ? null : val.getValue());
   }
   public XYPair fetchValueMod()
   {
      return (_ValueMod != null ? _ValueMod : null);
   }

   /**
    * loadClass is used by the generated code to load classes and create
    * the needed static components used to access a specific field in a class.
    */
   static Class loadClass(String clazz){
      // The checked ClassNotFoundException becomes a NoClassDefFoundError, so the inline ternary
      // lookups can call this without a try block.
      try {
         return Class.forName(clazz);
      } catch(ClassNotFoundException cf) {
         throw new NoClassDefFoundError(cf.getMessage());
      }
   }

   /**
    * Lazily filled caches read by the "field == null ? (field = loadClass(...)) : field" pattern;
    * classNMTOKENS serves three attributes and classXYPair two.
    */
   static Class classNumberEvaluation;
   static Class classNMTOKENS ;
   static Class classURL;
   static Class classString;
   static Class classESettingsPolicy;
   static Class classIDREF;
   static Class classXYPair;
   static Class classDoubleRangeList;
   static Class classComment_Type;
   static Class classBasicPreflightTest;   
   static Class classObject;
}
