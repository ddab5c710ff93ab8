/*
 * Holds one folding-intent resource of a JDF 1.1 document in an in-memory XML store, keeping its
 * Folds attribute in a holder object and its repeatable child elements in typed arrays. Generic
 * code reaches every field through _set and _fetch by an integer index. initializeAttributes and
 * initializeElements build Component descriptors that carry the same indices, so the two switches
 * and the two descriptor arrays must stay in step. Attribute setters other than setFolds and
 * setClass-like helpers are inherited from IntentResource or above. Every Class object the code
 * needs is looked up once through classForName and cached in a static field shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

import java.util.Vector;

/**
 * Fields:<br>
 * All the fields of this class are listed in <code>__elements</code> and <code>__attributes</code>.
 * See those fields for details<br>
 * Additionally, there is a special field:<br>
 * Vector <b>anyElement</b>
 *
 * <p>Methods:<br>
 * Some of the most important methods in this class are:
 *
 * <p>
 * <b>constructors</b>
 * Creating an instance of this class can be performed in one of 3 ways. The <code>FoldingIntent_rFactory</code> static
 * factory as well as the two <code>FoldingIntent_r</code> constructors.
 *
 * <p>
 * <b>fetch/remove/add</b>
 * The fetch, remove and add functions are very handy to manipulate elements (non-attribute)
 * keys that are stored in this class. For a particular field, the fetch method returns an
 * array containing all the values. An add appends a new value and a remove removes
 * a particular value.
 *
 * <p>
 * <ul>
 * fetchComment()
 * addComment(Comment_Type Value)
 * removeComment(Comment_Type Value)
 * </ul>
 *
 *
 *</p>
 * <b>set/fetch</b>
 * The set/fetch methods allow you to read and write the non-vector attributes of the class.
 *
 * <p>
 * <ul>
 * setFolds
 * fetchFolds
 * </ul>
 *
 *</p>
 * <p>
 * <b>Element Key/Value Functions</b>
 * The following table lists how to access the specific fields in this class.
 * <table border="1">
 *      <tr><td colspan="3"><b>Comment</b>
 *      <tr><td>function<td>Description<td>input
 *      <tr><td>fetchComment<td>returns all the Comment values<td>
 *      <tr><td>addComment<td>adds a Comment value<td>Comment_Type value
 *      <tr><td>removeComment<td>removes a Comment value<td>Comment_Type value
 *      <tr><td colspan="3"><b>anyElement</b>
 *      <tr><td>anyElement<td>gets all the elements that were added via anyElement<td>
 *      <tr><td>addElement<td>adds an element to anyElement<td>Object value
 *      <tr><td colspan="3"><b>QualityControlResult</b>
 *      <tr><td>fetchQualityControlResult<td>returns all the QualityControlResult values<td>
 *      <tr><td>addQualityControlResult<td>adds a QualityControlResult value<td>QualityControlResult_re value
 *      <tr><td>removeQualityControlResult<td>removes a QualityControlResult value<td>QualityControlResult_re value
 *      <tr><td colspan="3"><b>QualityControlResultRef</b>
 *      <tr><td>fetchQualityControlResultRef<td>returns all the QualityControlResultRef values<td>
 *      <tr><td>addQualityControlResultRef<td>adds a QualityControlResultRef value<td>ResourceRef value
 *      <tr><td>removeQualityControlResultRef<td>removes a QualityControlResultRef value<td>ResourceRef value
 *      <tr><td colspan="3"><b>FoldingCatalog</b>
 *      <tr><td>fetchFoldingCatalog<td>returns all the FoldingCatalog values<td>
 *      <tr><td>addFoldingCatalog<td>adds a FoldingCatalog value<td>NameSpan value
 *      <tr><td>removeFoldingCatalog<td>removes a FoldingCatalog value<td>NameSpan value
 *      <tr><td colspan="3"><b>Fold</b>
 *      <tr><td>fetchFold<td>returns all the Fold values<td>
 *      <tr><td>addFold<td>adds a Fold value<td>Fold_re value
 *      <tr><td>removeFold<td>removes a Fold value<td>Fold_re value
 *      <tr><td colspan="3"><b>FoldingIntent</b>
 *      <tr><td>fetchFoldingIntent<td>returns all the FoldingIntent values<td>
 *      <tr><td>addFoldingIntent<td>adds a FoldingIntent value<td>FoldingIntent_rp value
 *      <tr><td>removeFoldingIntent<td>removes a FoldingIntent value<td>FoldingIntent_rp value
 * 
 *
 * </table>
 * </p>
 *
 */
public class FoldingIntent_r extends IntentResource 
{
   public static Class __dependent;

   /**
    * Each repeatable child element lives in its own array, which stays null until the first add.
    * The array is always rebuilt through ParseUtils.addValue or removeValue and then assigned
    * back, never resized in place.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds child elements with no dedicated field; _fetch index 111 hands out this Vector itself,
    * while writes for that index go through addElement and ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected NameSpan[] _FoldingCatalog;
   protected Fold_re[] _Fold;
   protected FoldingIntent_rp[] _FoldingIntent;

   /**
    * Created once per instance with this object as owner and the attribute name "Folds", then
    * mutated by setFolds rather than replaced, so the reference returned by fetchFolds stays the
    * live holder.
    */
   protected XYPair _Folds = XYPair.XYPairFactory(this, "Folds", null);


   // class references for the attributes

   static Class foldingIntentRClass;
   /**
    * These static Class references start null and are filled lazily by the
    * "(x==null)?x=classForName(...):x" pattern on first use. Several attributes share one cache:
    * NMTOKENS is used by four attributes and string by seven, so whichever runs first loads the
    * class for all of them.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class booleanClass;
   static Class ePartUsageClass;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   static Class ePartitionKeysListClass;
   static Class xyPairClass;

   // class references for the elements

   static Class commentTypeClass;
   /**
    * Element class caches follow the same lazy pattern; commentTypeClass, for example, is read by
    * initializeElements and by all three Comment methods, so any of them may be the first to fill
    * it.
    */
   static Class qualityControlResultReClass;
   static Class resourceRefClass;
   static Class nameSpanClass;
   static Class foldReClass;
   static Class foldingIntentRpClass;
   static Class objectClass;

   // register this class with its name and namespace
   static
   {
      // Runs once when the class is loaded and registers it with ParseUtils under the name
      // "FoldingIntent_r" and the JDF 1.1 namespace URI. Because classForName turns a failed
      // lookup into NoClassDefFoundError, a failure here stops class initialization instead of
      // being silently ignored.
      ParseUtils.noteInitialized((foldingIntentRClass==null)?foldingIntentRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_r"):foldingIntentRClass,"FoldingIntent_r","http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the same name that the static block registers, so lookups by name and by instance
    * agree.
    */
   public String getName(){return "FoldingIntent_r";}
   public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
   /**
    * The alias is resolved through ParseUtils for this namespace URI, with "jdf" passed in
    * alongside it.
    */
   public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

   /**
    * Routes a value to the field chosen by nIndex; the indices match the sixth-from-last
    * constructor argument of each Component in __attributes and __elements. oValue is cast to the
    * field's type, so a value of the wrong type throws ClassCastException, and an index with no
    * case is silently ignored. Example: _set(121, f) casts f to Fold_re and calls addFold(f),
    * which appends f to _Fold and makes this object its parent.
    */
   public void _set(int nIndex,Object oValue)
   {
      switch(nIndex)
      {
         case 1:
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)oValue);
            break;
         case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)oValue);
            break;
         case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)oValue);
            break;
         case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)oValue);
            break;
         case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)oValue);
            break;
         case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)oValue);
            break;
         case 27:
            setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)oValue);
            break;
         case 31:
            setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)oValue);
            break;
         case 35:
            setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)oValue);
            break;
         case 39:
            setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)oValue);
            break;
         case 43:
            setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)oValue);
            break;
         case 47:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)oValue);
            break;
         case 51:
            setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)oValue);
            break;
         case 55:
            setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)oValue);
            break;
         case 59:
            setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)oValue);
            break;
         case 63:
            setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)oValue);
            break;
         case 67:
            setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)oValue);
            break;
         case 71:
            setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)oValue);
            break;
         case 75:
            setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)oValue);
            break;
         case 79:
            setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)oValue);
            break;
         case 83:
            setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)oValue);
            break;
         case 87:
            setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)oValue);
            break;
         case 91:
            setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)oValue);
            break;
         case 95:
            setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)oValue);
            break;
         case 99:
            setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)oValue);
            break;
         case 104:
            setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)oValue);
            break;
         // From index 108 on, element indices call add methods, so repeated _set calls with the
         // same index accumulate values instead of overwriting, unlike the attribute cases above,
         // which call setters.
         case 108:
            addComment((Comment_Type)oValue);
            break;
         // Index 111 accepts any Object with no cast; the value is handed to
         // ParseUtils.addAnyElement together with this instance.
         case 111:
            addElement(oValue);
            break;
         case 112:
            addQualityControlResult((QualityControlResult_re)oValue);
            break;
         case 115:
            addQualityControlResultRef((ResourceRef)oValue);
            break;
         case 118:
            addFoldingCatalog((NameSpan)oValue);
            break;
         case 121:
            addFold((Fold_re)oValue);
            break;
         case 124:
            addFoldingIntent((FoldingIntent_rp)oValue);
            break;
         // Index 128 is the only attribute declared in this class. Example: _set(128, xy) calls
         // setFolds(xy), which copies xy.getValue() into the existing _Folds holder, so a later
         // _fetch(128) returns _Folds and not xy itself.
         case 128:
            setFolds((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)oValue);
            break;
      }
   }
   /**
    * Reads the field chosen by nIndex using the same numbering as _set, so each case here must
    * mirror a case there. Element indices return the typed array produced by the matching fetch
    * method, which may be null or empty when nothing was added.
    */
   public Object _fetch(int nIndex)
   {
      switch(nIndex)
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
            return fetchAgentName();
         case 31:
            return fetchAgentVersion();
         case 35:
            return fetchAuthor();
         case 39:
            return fetchCatalogID();
         case 43:
            return fetchCatalogDetails();
         case 47:
            return fetchID();
         case 51:
            return fetchLocked();
         case 55:
            return fetchPartUsage();
         case 59:
            return fetchPipeID();
         case 63:
            return fetchPipeProtocol();
         case 67:
            return fetchPipeURL();
         case 71:
            return fetchProductID();
         case 75:
            return fetchrRefs();
         case 79:
            return fetchSpawnIDs();
         case 83:
            return fetchSpawnStatus();
         case 87:
            return fetchStatus();
         case 91:
            return fetchUpdateID();
         case 95:
            return fetchPartIDKeys();
         case 99:
            return fetchPipePartIDKeys();
         case 104:
            return fetchClass();
         case 108:
            return fetchComment();
         // Unlike the other element indices, 111 bypasses any fetch method and returns the public
         // anyElement Vector reference as stored.
         case 111:
            return anyElement;
         case 112:
            return fetchQualityControlResult();
         case 115:
            return fetchQualityControlResultRef();
         case 118:
            return fetchFoldingCatalog();
         case 121:
            return fetchFold();
         case 124:
            return fetchFoldingIntent();
         case 128:
            return fetchFolds();
         // Unknown indices, including the gaps in the numbering such as 2 or 100, yield null, so a
         // null result cannot tell an unknown index from an unset field.
         default:
            return (null);
      }
   }

   /**
    * initializeAttributes sets all the entries in __attributes, including data type
    * and whether the entry is a vector.
    */
   protected void initializeAttributes()
   {
      // initialize the __attributes
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions",(nmtokensClass==null)?nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",(urlClass==null)?urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",(nmtokensClass==null)?nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",(nmtokensClass==null)?nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",(eSettingsPolicyClass==null)?eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("AgentName",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new Component("AgentVersion",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("Author",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new Component("CatalogID",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
         new Component("CatalogDetails",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
         new Component("ID",(idClass==null)?idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
         new Component("Locked",(booleanClass==null)?booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
         new Component("PartUsage",(ePartUsageClass==null)?ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
         new Component("PipeID",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
         new Component("PipeProtocol",(nmtokenClass==null)?nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
         new Component("PipeURL",(urlClass==null)?urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
         new Component("ProductID",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
         new Component("rRefs",(idrefsClass==null)?idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
         new Component("SpawnIDs",(nmtokensClass==null)?nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
         new Component("SpawnStatus",(eSpawnStatusClass==null)?eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
         new Component("Status",(eResourceStatusClass==null)?eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
         new Component("UpdateID",(nmtokenClass==null)?nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
         new Component("PartIDKeys",(ePartitionKeysListClass==null)?ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
         new Component("PipePartIDKeys",(ePartitionKeysListClass==null)?ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
         new Component("Class",(nmtokenClass==null)?nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
         new Component("Folds",(xyPairClass==null)?xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,false)
      };}

   /**
    * initializeElements sets all the elements in __elements, including data type
    * and whether the element is a vector.
    */
   protected void initializeElements()
   {
      // initialize the __elements
      __elements = new Component[]
      {
         new Component("Comment",(commentTypeClass==null)?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,108,true),
         new Component("QualityControlResult",(qualityControlResultReClass==null)?qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,112,true),
         new Component("QualityControlResultRef",(resourceRefClass==null)?resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,true),
         new Component("FoldingCatalog",(nameSpanClass==null)?nameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"):nameSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,118,true),
         new Component("Fold",(foldReClass==null)?foldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re"):foldReClass,"http://www.CIP4.org/JDFSchema_1_1",false,121,true),
         new Component("FoldingIntent",(foldingIntentRpClass==null)?foldingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp"):foldingIntentRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,124,true),
         new Component("__anyElement",(objectClass==null)?objectClass = classForName("java.lang.Object"):objectClass,"any",true,111,true)
      };}

   /**
    * Constructors; the second one takes a reference to the XML store.
    */
   public FoldingIntent_r() { }
   /**
    * Passes the XML store reference to the IntentResource constructor; the no-argument form above
    * leaves that to the superclass default.
    */
   public FoldingIntent_r(e_Base dbase) { super(dbase); }

   /**
    * This is the method that should be used by other classes to create a new
    * instance of this class.
    * @param dbase reference to the XML store.
    */
   public static Object FoldingIntent_rFactory(e_Base dbase)
   {
      // Builds the instance through the inherited Factory method using the cached Class for this
      // type, then casts the result; the cast throws ClassCastException if Factory returns some
      // other type. The return type is Object, so callers must cast again to reach the typed
      // methods.
      return (FoldingIntent_r)Factory((foldingIntentRClass==null)?foldingIntentRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_r"):foldingIntentRClass,dbase);
   }


   /**
    * fetches all the vector element, non ID-ref values.
    */
   public Comment_Type[] fetchComment()
   {
      // Hands the raw _Comment array and the cached Comment_Type class to ParseUtils.filterFetch
      // and casts what comes back to Comment_Type[]; before any add the array passed in is null.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }


   public void addComment(Comment_Type value)
   {
      // A null value is ignored, so no array entry is added and no parent link is attempted on
      // null.
      if(value==null) return;
      // addValue receives the current array, which may still be null, together with the element
      // class it needs for building the typed result. The returned array replaces the field, so
      // the new array must be assigned back or the addition is lost.
      _Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,(commentTypeClass==null)?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      // The parent link is set only after the array update succeeds, tying the comment to this
      // resource as its owner in the tree.
      value.set_parent(this);
   }

   public void removeComment(Comment_Type value)
   {
      // Removing null is a no-op, matching the null check in addComment.
      if(value==null) return;
      // The array returned by removeValue replaces _Comment; the same cached class keeps the
      // result typed as Comment_Type[].
      _Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,(commentTypeClass==null)?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }
   // adds an element that has no dedicated field

   public void addElement(Object o) {ParseUtils.addAnyElement(this,o);}


   /**
    * fetches all the vector element, non ID-ref values.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same fetch path as fetchComment, applied to the quality control result array and its
      // cached class.
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass==null)?qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
   }


   public void addQualityControlResult(QualityControlResult_re value)
   {
      if(value==null) return;
      // The appended array is stored back into the field before the parent link is set, as in
      // addComment.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value,_QualityControlResult,(qualityControlResultReClass==null)?qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
      // Makes this resource the parent of the added quality control result.
      value.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re value)
   {
      if(value==null) return;
      // A null argument returns early; otherwise the field takes whatever array removeValue
      // returns.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,(qualityControlResultReClass==null)?qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
   }

   /**
    * fetches all the vector element, non ID-ref values.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      // Reads the reference array through filterFetch, cast to ResourceRef[].
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass==null)?resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }


   public void addQualityControlResultRef(ResourceRef value)
   {
      if(value==null) return;
      // Appends the reference to _QualityControlResultRef using the cached ResourceRef class,
      // which it may be the first to load.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef,(resourceRefClass==null)?resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
      value.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef value)
   {
      if(value==null) return;
      // Replaces the reference array with the result of removeValue.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,(resourceRefClass==null)?resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }

   /**
    * fetches all the vector element, non ID-ref values.
    */
   public NameSpan[] fetchFoldingCatalog()
   {
      // Returns the folding catalog entries through filterFetch, cast to NameSpan[].
      return (NameSpan[])ParseUtils.filterFetch(_FoldingCatalog,(nameSpanClass==null)?nameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"):nameSpanClass);
   }


   public void addFoldingCatalog(NameSpan value)
   {
      if(value==null) return;
      // Stores the enlarged catalog array, then the next line links the NameSpan to this parent.
      _FoldingCatalog = (NameSpan[])ParseUtils.addValue(value,_FoldingCatalog,(nameSpanClass==null)?nameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"):nameSpanClass);
      value.set_parent(this);
   }

   public void removeFoldingCatalog(NameSpan value)
   {
      if(value==null) return;
      // Replaces the catalog array with the result of removeValue for the given NameSpan.
      _FoldingCatalog = (NameSpan[])ParseUtils.removeValue(value,_FoldingCatalog,(nameSpanClass==null)?nameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"):nameSpanClass);
   }

   /**
    * fetches all the vector element, non ID-ref values.
    */
   public Fold_re[] fetchFold()
   {
      // Returns the Fold_re children through filterFetch; _fetch index 121 returns exactly this
      // result.
      return (Fold_re[])ParseUtils.filterFetch(_Fold,(foldReClass==null)?foldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re"):foldReClass);
   }


   public void addFold(Fold_re value)
   {
      if(value==null) return;
      // Appends to _Fold, the array behind index 121, then links the fold to this parent.
      _Fold = (Fold_re[])ParseUtils.addValue(value,_Fold,(foldReClass==null)?foldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re"):foldReClass);
      value.set_parent(this);
   }

   public void removeFold(Fold_re value)
   {
      if(value==null) return;
      // Replaces _Fold with the array returned by removeValue; a null argument leaves it
      // unchanged.
      _Fold = (Fold_re[])ParseUtils.removeValue(value,_Fold,(foldReClass==null)?foldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re"):foldReClass);
   }

   /**
    * fetches all the vector element, non ID-ref values.
    */
   public FoldingIntent_rp[] fetchFoldingIntent()
   {
      // Returns the FoldingIntent_rp children through filterFetch, the value behind _fetch index
      // 124.
      return (FoldingIntent_rp[])ParseUtils.filterFetch(_FoldingIntent,(foldingIntentRpClass==null)?foldingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp"):foldingIntentRpClass);
   }


   public void addFoldingIntent(FoldingIntent_rp value)
   {
      if(value==null) return;
      // Appends to _FoldingIntent, then sets this resource as parent of the added value.
      _FoldingIntent = (FoldingIntent_rp[])ParseUtils.addValue(value,_FoldingIntent,(foldingIntentRpClass==null)?foldingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp"):foldingIntentRpClass);
      value.set_parent(this);
   }

   public void removeFoldingIntent(FoldingIntent_rp value)
   {
      if(value==null) return;
      // Replaces _FoldingIntent with the array returned by removeValue.
      _FoldingIntent = (FoldingIntent_rp[])ParseUtils.removeValue(value,_FoldingIntent,(foldingIntentRpClass==null)?foldingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp"):foldingIntentRpClass);
   }


   // set methods for all single element, non ID-ref values (casted correctly)

   public void setFolds(XYPair value){_Folds.setValue(value==null?null:value.getValue());}


   // get methods for all single element, non ID-ref values

   public XYPair fetchFolds(){
      // Both branches of the conditional yield _Folds, so this always returns the holder created
      // at construction, and changes made through setFolds show up in it.
      return _Folds!=null?_Folds:null;}

   /**
    * Wraps Class.forName so the lazy cache expressions can call it inline, even in field
    * initializers and the static block, without a try/catch.
    */
   static Class classForName(String class_name)
   {
      try
      {
         // Loads the class by its fully qualified name; every caller in this class caches the
         // result in a static field, so each name is looked up once per cache field.
         return Class.forName(class_name);
      }catch(ClassNotFoundException c)
      {
         // Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError,
         // keeping the message, so callers need no throws clause and a missing class surfaces as
         // an Error.
         throw new NoClassDefFoundError(c.getMessage());
      }
   }
}
