/*
 * Binds the JDF schema node ObjectResolution_r to the toolkit's generic XML data layer. It holds
 * three attributes of its own (AntiAliasing, Resolution, SourceObjects) as wrapper objects tied to
 * this node, five typed child-element arrays, and an open Vector for arbitrary elements; every
 * other attribute is inherited. The integer indices in the Component tables built by
 * initializeAttributes and initializeElements are the numbers that _set and _fetch switch on, so
 * generic code can read or write any member by index without knowing its type. Class objects for
 * the member types are loaded by name on first use through loadClass and cached in static fields
 * that all instances share. Child additions take the array that ParseUtils returns and then point
 * the child back at this node.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Indices 1 to 108 in _set and _fetch are served by setters and fetchers inherited through
 * ParameterResource, since none of them are declared here. Only indices 112 and above belong to
 * members this class declares.
 */
public class ObjectResolution_r extends ParameterResource
{
   /**
    * Public and static, but this class never assigns or reads it.
    */
   public static Class __dependent;

//Schema properties
   protected Comment_Type _Comment[];
   /**
    * _fetch(115) returns this Vector itself. Additions go through ParseUtils.addAnyElement with
    * this node, and this class never assigns the field directly, so it stays whatever that helper
    * leaves it.
    */
   public Vector anyElement;
   /**
    * The child arrays start as null, and each add or remove method reassigns its field from the
    * ParseUtils result. An array reference taken before such a call may therefore no longer be the
    * field's current array.
    */
   protected QualityControlResult_re _QualityControlResult[];
   protected ResourceRef _QualityControlResultRef[];
   protected ObjectResolution_re _ObjectResolutionUpdate[];
   protected ObjectResolution_rp _ObjectResolution[];
   /**
    * Each attribute wrapper is created once per instance, told its attribute name and given this
    * node as owner. The set methods later change the value inside the wrapper rather than replace
    * it. Java runs these initializers only after the superclass constructor has returned.
    */
   protected NMTOKEN _AntiAliasing = NMTOKEN.NMTOKEN0Factory(this, "AntiAliasing", null);
   protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
   protected eSourceObjects_ _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", null);

//Lazily loaded class references
   static Class objectResolutionClass;
   /**
    * Each cache starts null and is filled by the first expression of the form x == null ? x =
    * loadClass(...) : x, then reused. Several table entries share one cache: this one serves four
    * NMTOKENS attributes, and stringClass serves eight string attributes.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class idClass;
   static Class booleanClass;
   static Class partUsageClass;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class spawnStatusClass;
   static Class resourceStatusClass;
   static Class partitionKeysListClass;
   static Class resourceClassClass;
   static Class xyPairClass;
   static Class sourceObjectsClass;
   static Class commentTypeClass;
   static Class qualityControlResultClass;
   static Class resourceRefClass;
   static Class objectResolutionReClass;
   static Class objectResolutionRpClass;
   /**
    * Loaded as java.lang.Object, only for the __anyElement entry of the element table.
    */
   static Class objectClass;




   /**
    * Runs once, when the class is initialized, and registers it with ParseUtils under its element
    * name and namespace. The loadClass call names this very class, which the JVM is already
    * initializing on this thread, so Class.forName returns it without running this block again.
    */
   static 
   {
      ParseUtils.noteInitialized( objectResolutionClass == null ? objectResolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r") : objectResolutionClass , "ObjectResolution_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the same literal the static block registers, so the registered name and the reported
    * name agree.
    */
   public String getName(){ return "ObjectResolution_r"; }


   public String getNameSpace()
   {
      // Every Component entry in both tables carries this same namespace string, except
      // __anyElement, which uses any.
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // The alias comes from ParseUtils at each call, looked up by this namespace with jdf as the
      // second argument, rather than from a field of this class.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

  /**
   * Set the value of a member component
   * @param index the index of the component to set
   * @param params the value to set the component to
   */
   public void _set(int index, Object params)
   {
      // Attribute indices replace a value, while element indices 112 to 125 go to add methods, so
      // each call attaches one more child instead of replacing the array. For example, _set(133,
      // xy) ends in setResolution and copies xy.getValue() into the existing wrapper, and
      // _set(112, c) appends c to the comments. An index with no case, such as 2, is ignored
      // without error, and a value of the wrong type throws ClassCastException at its cast.
      switch (index)
      {

         case 1 :
            setBestEffortExceptions( (NMTOKENS) params);
            break;
         case 5 :
            setCommentURL( (URL) params);
            break;
         case 9 :
            setDescriptiveName( (string) params);
            break;
         case 13 :
            setMustHonorExceptions( (NMTOKENS) params);
            break;
         case 17 :
            setOperatorInterventionExceptions( (NMTOKENS) params);
            break;
         case 21 :
            setSettingsPolicy( (eSettingsPolicy_) params);
            break;
         case 27 :
            setAgentName( (string) params);
            break;
         case 31 :
            setAgentVersion( (string) params);
            break;
         case 35 :
            setAuthor( (string) params);
            break;
         case 39 :
            setCatalogID( (string) params);
            break;
         case 43 :
            setCatalogDetails( (string) params);
            break;
         case 47 :
            setID( (ID) params);
            break;
         case 51 :
            setLocked( (boolean_) params);
            break;
         case 55 :
            setPartUsage( (ePartUsage_) params);
            break;
         case 59 :
            setPipeID( (string) params);
            break;
         case 63 :
            setPipeProtocol( (NMTOKEN) params);
            break;
         case 67 :
            setPipeURL( (URL) params);
            break;
         case 71 :
            setProductID( (string) params);
            break;
         case 75 :
            setrRefs( (IDREFS) params);
            break;
         case 79 :
            setSpawnIDs( (NMTOKENS) params);
            break;
         case 83 :
            setSpawnStatus( (eSpawnStatus_) params);
            break;
         case 87 :
            setStatus( (eResourceStatus_) params);
            break;
         case 91 :
            setUpdateID( (NMTOKEN) params);
            break;
         case 95 :
            setPartIDKeys( (ePartitionKeysList_) params);
            break;
         case 99 :
            setPipePartIDKeys( (ePartitionKeysList_) params);
            break;
         case 104 :
            setClass( (eResourceClass_) params);
            break;
         case 108 :
            setNoOp( (boolean_) params);
            break;
         case 129 :
            setAntiAliasing( (NMTOKEN) params);
            break;
         case 133 :
            setResolution( (XYPair) params);
            break;
         case 137 :
            setSourceObjects( (eSourceObjects_) params);
            break;
         case 112 :
            addComment( (Comment_Type) params);
            break;
         case 115 :
            // Passed without a cast, because the any-element slot accepts every Object.
            addElement(  params);
            break;
         case 116 :
            addQualityControlResult( (QualityControlResult_re) params);
            break;
         case 119 :
            addQualityControlResultRef( (ResourceRef) params);
            break;
         case 122 :
            addObjectResolutionUpdate( (ObjectResolution_re) params);
            break;
         case 125 :
            addObjectResolution( (ObjectResolution_rp) params);
            break;
         default: 
      }
   }

  /**
   * fetch the value of member component idx
   * @param index the index of the component to fetch
   * @return the value of that component
   */
   public Object _fetch(int index)
   {
      // Element indices return arrays through the fetch methods, except 115, which returns the
      // anyElement Vector as it is. An unknown index falls through to null, so a null result does
      // not tell an unset member from an index this switch lacks.
      switch(index)
      {

         case 129 :
            return fetchAntiAliasing();
         case 133 :
            return fetchResolution();
         case 137 :
            return fetchSourceObjects();
         case 112 :
            return fetchComment();
         case 115 :
            // Returned directly, unlike the other element slots, which pass through
            // ParseUtils.filterFetch.
            return anyElement;
         case 116 :
            return fetchQualityControlResult();
         case 119 :
            return fetchQualityControlResultRef();
         case 122 :
            return fetchObjectResolutionUpdate();
         case 125 :
            return fetchObjectResolution();
         case 1 :
            return fetchBestEffortExceptions();
         case 5 :
            return fetchCommentURL();
         case 9 :
            return fetchDescriptiveName();
         case 13 :
            return fetchMustHonorExceptions();
         case 17 :
            return fetchOperatorInterventionExceptions();
         case 21 :
            return fetchSettingsPolicy();
         case 27 :
            return fetchAgentName();
         case 31 :
            return fetchAgentVersion();
         case 35 :
            return fetchAuthor();
         case 39 :
            return fetchCatalogID();
         case 43 :
            return fetchCatalogDetails();
         case 47 :
            return fetchID();
         case 51 :
            return fetchLocked();
         case 55 :
            return fetchPartUsage();
         case 59 :
            return fetchPipeID();
         case 63 :
            return fetchPipeProtocol();
         case 67 :
            return fetchPipeURL();
         case 71 :
            return fetchProductID();
         case 75 :
            return fetchrRefs();
         case 79 :
            return fetchSpawnIDs();
         case 83 :
            return fetchSpawnStatus();
         case 87 :
            return fetchStatus();
         case 91 :
            return fetchUpdateID();
         case 95 :
            return fetchPartIDKeys();
         case 99 :
            return fetchPipePartIDKeys();
         case 104 :
            return fetchClass();
         case 108 :
            return fetchNoOp();
      }
      return null;
   }

  /**
   * Initialize the table of attributes
   */
   protected void initializeAttributes()
   {
      // Each entry pairs an attribute name with its type class, namespace and the index used by
      // _set and _fetch; for example, Resolution maps to XYPair at 133. The table lists the
      // inherited attributes as well as the three declared here, in increasing index order. Every
      // attribute entry passes false for both boolean arguments, and a lookup that misses an entry
      // here has no index to dispatch on.
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
         new Component("Locked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
         new Component("PartUsage", partUsageClass == null ? partUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
         new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
         new Component("PipeProtocol", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
         new Component("PipeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
         new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
         new Component("rRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
         new Component("SpawnIDs", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
         new Component("SpawnStatus", spawnStatusClass == null ? spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
         new Component("Status", resourceStatusClass == null ? resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
         new Component("UpdateID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
         new Component("PartIDKeys", partitionKeysListClass == null ? partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
         new Component("PipePartIDKeys", partitionKeysListClass == null ? partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
         new Component("Class", resourceClassClass == null ? resourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : resourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
         new Component("NoOp", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
         new Component("AntiAliasing", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
         new Component("Resolution", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
         new Component("SourceObjects", sourceObjectsClass == null ? sourceObjectsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_") : sourceObjectsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false)
      };
   }

  /**
   * Initialize the table of elements
   */
   protected void initializeElements()
   {
      // Built like the attribute table, but every entry passes true in its last argument, and only
      // Comment and __anyElement pass true in the fourth. __anyElement takes Object as its class
      // and any as its namespace, and its index 115 is the one _set routes to addElement.
      __elements = new Component[]
      {
         new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
         new Component("QualityControlResult", qualityControlResultClass == null ? qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
         new Component("QualityControlResultRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
         new Component("ObjectResolutionUpdate", objectResolutionReClass == null ? objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re") : objectResolutionReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
         new Component("ObjectResolution", objectResolutionRpClass == null ? objectResolutionRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp") : objectResolutionRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
         new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 115, true)
      };
   }


  /**
   * Default Constructor for this JDFNode
   */
   public ObjectResolution_r()
   {
      // The superclass constructor runs first, and the three attribute wrappers come into being
      // only after it returns.
      super();
   }

  /**
   * Constructor for this JDFNode
   * @param base the e_Base object to be represented by this node.
   */
   public ObjectResolution_r(e_Base base)
   {
      // Hands base to the superclass constructor before the field initializers create the
      // attribute wrappers.
      super(base);
   }

  /**
   * Factory returning the node corresponding to this JDFNode
   * @param base the e_Base object to be represented by this node.
   */
   public static Object ObjectResolution_rFactory(e_Base base)
   {
      // Delegates to the inherited Factory with this class and base. The cast throws
      // ClassCastException if Factory yields an object of another class, and the result goes back
      // to callers typed as Object.
      return (ObjectResolution_r)Factory(objectResolutionClass == null ? objectResolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r") : objectResolutionClass, base);
   }


  /**
   * Comment - returns an array of 'Comment_Type' for the property of name 'Comment' for this JDFNode.
   * @return Comment_Type[] containing each item of the array specified.
   */
   public Comment_Type[] fetchComment()
   {
      // Returns what ParseUtils.filterFetch makes of the stored array for Comment_Type, not the
      // field itself. The cast requires that result to be a Comment_Type array.
      return (Comment_Type[]) ParseUtils.filterFetch( _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
   }

  /**
   * Comment - adds 'newComment' to the property name 'Comment'.
   * @param newComment that which is to be added
   */
   public void addComment(Comment_Type newComment)
   {
      // A null argument returns early, so no null reaches the array and set_parent is never called
      // on null.
      if(newComment == null)
         return;
      _Comment = (Comment_Type[]) ParseUtils.addValue( newComment,_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
      // The parent is set after the array is reassigned, so the child is listed here and points
      // back to this node. removeComment does not undo this link.
      newComment.set_parent(this);

   }

  /**
   * removeComment - removes the Comment from the property name 'Comment'.
   * @param oldComment that which is to be removed.
   */
   public void removeComment(Comment_Type oldComment)
   {
      // Null returns early. The removed comment keeps whatever parent it had, since nothing here
      // clears it.
      if(oldComment == null)
         return;
      this._Comment = (Comment_Type[]) ParseUtils.removeValue( oldComment,this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
   }
 
  /**
   * addElement() - adds the object anyElement to the any element Vector
   * @param anyElement object to be added
   */
   public void addElement(Object anyElement)
   {
      // Unlike the typed add methods there is no null check here, so what happens to a null
      // argument rests with ParseUtils.addAnyElement. The helper receives this node so that it can
      // reach the node's any-element storage.
      ParseUtils.addAnyElement(this, anyElement);
   }


  /**
   * QualityControlResult - returns an array of 'QualityControlResult_re' for the property of name 'QualityControlResult' for this JDFNode.
   * @return QualityControlResult_re[] containing each item of the array specified.
   */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Like fetchComment, this returns the filtered result for QualityControlResult_re. It is
      // also what _fetch(116) hands back.
      return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, qualityControlResultClass == null ? qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultClass);
   }

  /**
   * QualityControlResult - adds 'newQualityControlResult' to the property name 'QualityControlResult'.
   * @param newQualityControlResult that which is to be added
   */
   public void addQualityControlResult(QualityControlResult_re newQualityControlResult)
   {
      if(newQualityControlResult == null)
         return;
      // ParseUtils.addValue receives the new child, the current array (null before the first add)
      // and the element class, and its result replaces the field.
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( newQualityControlResult,_QualityControlResult, qualityControlResultClass == null ? qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultClass);
      newQualityControlResult.set_parent(this);

   }

  /**
   * removeQualityControlResult - removes the QualityControlResult from the property name 'QualityControlResult'.
   * @param oldQualityControlResult that which is to be removed.
   */
   public void removeQualityControlResult(QualityControlResult_re oldQualityControlResult)
   {
      if(oldQualityControlResult == null)
         return;
      // Only the array changes. The removed child's parent link set in addQualityControlResult
      // stays in place.
      this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( oldQualityControlResult,this._QualityControlResult, qualityControlResultClass == null ? qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultClass);
   }
 

  /**
   * QualityControlResultRef - returns an array of 'ResourceRef' for the property of name 'QualityControlResultRef' for this JDFNode.
   * @return ResourceRef[] containing each item of the array specified.
   */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      // ResourceRef children live in their own array, at index 119, separate from the
      // QualityControlResult_re children, although both are named after quality control results.
      return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   }

  /**
   * QualityControlResultRef - adds 'newQualityControlResultRef' to the property name 'QualityControlResultRef'.
   * @param newQualityControlResultRef that which is to be added
   */
   public void addQualityControlResultRef(ResourceRef newQualityControlResultRef)
   {
      if(newQualityControlResultRef == null)
         return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( newQualityControlResultRef,_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
      // Re-parenting follows the array update, as in the other add methods, so a ResourceRef added
      // here reports this node as its parent.
      newQualityControlResultRef.set_parent(this);

   }

  /**
   * removeQualityControlResultRef - removes the QualityControlResultRef from the property name 'QualityControlResultRef'.
   * @param oldQualityControlResultRef that which is to be removed.
   */
   public void removeQualityControlResultRef(ResourceRef oldQualityControlResultRef)
   {
      if(oldQualityControlResultRef == null)
         return;
      this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( oldQualityControlResultRef,this._QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   }
 

  /**
   * ObjectResolutionUpdate - returns an array of 'ObjectResolution_re' for the property of name 'ObjectResolutionUpdate' for this JDFNode.
   * @return ObjectResolution_re[] containing each item of the array specified.
   */
   public ObjectResolution_re[] fetchObjectResolutionUpdate()
   {
      // Filters the update children by ObjectResolution_re. That is a different class from the
      // ObjectResolution_rp children at index 125, so the two arrays never mix.
      return (ObjectResolution_re[]) ParseUtils.filterFetch( _ObjectResolutionUpdate, objectResolutionReClass == null ? objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re") : objectResolutionReClass);
   }

  /**
   * ObjectResolutionUpdate - adds 'newObjectResolutionUpdate' to the property name 'ObjectResolutionUpdate'.
   * @param newObjectResolutionUpdate that which is to be added
   */
   public void addObjectResolutionUpdate(ObjectResolution_re newObjectResolutionUpdate)
   {
      if(newObjectResolutionUpdate == null)
         return;
      // Null was rejected above, so the addValue result always includes a non-null child before
      // set_parent runs.
      _ObjectResolutionUpdate = (ObjectResolution_re[]) ParseUtils.addValue( newObjectResolutionUpdate,_ObjectResolutionUpdate, objectResolutionReClass == null ? objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re") : objectResolutionReClass);
      newObjectResolutionUpdate.set_parent(this);

   }

  /**
   * removeObjectResolutionUpdate - removes the ObjectResolutionUpdate from the property name 'ObjectResolutionUpdate'.
   * @param oldObjectResolutionUpdate that which is to be removed.
   */
   public void removeObjectResolutionUpdate(ObjectResolution_re oldObjectResolutionUpdate)
   {
      if(oldObjectResolutionUpdate == null)
         return;
      this._ObjectResolutionUpdate = (ObjectResolution_re[]) ParseUtils.removeValue( oldObjectResolutionUpdate,this._ObjectResolutionUpdate, objectResolutionReClass == null ? objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re") : objectResolutionReClass);
   }
 

  /**
   * ObjectResolution - returns an array of 'ObjectResolution_rp' for the property of name 'ObjectResolution' for this JDFNode.
   * @return ObjectResolution_rp[] containing each item of the array specified.
   */
   public ObjectResolution_rp[] fetchObjectResolution()
   {
      // _fetch(125) returns this result, the filtered ObjectResolution_rp array, never the raw
      // field.
      return (ObjectResolution_rp[]) ParseUtils.filterFetch( _ObjectResolution, objectResolutionRpClass == null ? objectResolutionRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp") : objectResolutionRpClass);
   }

  /**
   * ObjectResolution - adds 'newObjectResolution' to the property name 'ObjectResolution'.
   * @param newObjectResolution that which is to be added
   */
   public void addObjectResolution(ObjectResolution_rp newObjectResolution)
   {
      if(newObjectResolution == null)
         return;
      // Children at index 125 are ObjectResolution_rp objects nested inside this
      // ObjectResolution_r node, each pointed back here by set_parent.
      _ObjectResolution = (ObjectResolution_rp[]) ParseUtils.addValue( newObjectResolution,_ObjectResolution, objectResolutionRpClass == null ? objectResolutionRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp") : objectResolutionRpClass);
      newObjectResolution.set_parent(this);

   }

  /**
   * removeObjectResolution - removes the ObjectResolution from the property name 'ObjectResolution'.
   * @param oldObjectResolution that which is to be removed.
   */
   public void removeObjectResolution(ObjectResolution_rp oldObjectResolution)
   {
      if(oldObjectResolution == null)
         return;
      // Null returns early. Otherwise the field takes the array ParseUtils.removeValue gives back
      // for this class.
      this._ObjectResolution = (ObjectResolution_rp[]) ParseUtils.removeValue( oldObjectResolution,this._ObjectResolution, objectResolutionRpClass == null ? objectResolutionRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp") : objectResolutionRpClass);
   }
 

  /**
   * AntiAliasing - sets the member component _AntiAliasing to newNMTOKEN.
   * @param newNMTOKEN that to which the property is set
   */
   public void setAntiAliasing(NMTOKEN newNMTOKEN)
   {
      // Only the raw value is copied out of the argument into the wrapper this node already owns,
      // so the argument itself is never kept, and null clears the value but keeps the wrapper. For
      // example, after setAntiAliasing(t), fetchAntiAliasing() returns the original field object
      // now holding t.getValue(), not t.
      _AntiAliasing.setValue(newNMTOKEN == null ? null : newNMTOKEN.getValue());
   }
   
  /**
   * AntiAliasing - returns the component attribute 'AntiAliasing' for this JDFNode.
   * @return NMTOKEN object of the component specified.
   */
   public NMTOKEN fetchAntiAliasing()
   {
      // Returns the held wrapper itself, so calling setValue on the result changes this node's
      // attribute directly.
      return _AntiAliasing != null ? _AntiAliasing : null;
   }


  /**
   * Resolution - sets the member component _Resolution to newXYPair.
   * @param newXYPair that to which the property is set
   */
   public void setResolution(XYPair newXYPair)
   {
      // Same copy-the-value rule as setAntiAliasing. After setResolution(p), fetchResolution()
      // returns the field wrapper holding p.getValue(), and setResolution(null) clears that value.
      _Resolution.setValue(newXYPair == null ? null : newXYPair.getValue());
   }
   
  /**
   * Resolution - returns the component attribute 'Resolution' for this JDFNode.
   * @return XYPair object of the component specified.
   */
   public XYPair fetchResolution()
   {
      // Callers share this wrapper with the node, so any change made through the result is a
      // change to the Resolution attribute at index 133.
      return _Resolution != null ? _Resolution : null;
   }


  /**
   * SourceObjects - sets the member component _SourceObjects to neweSourceObjects.
   * @param neweSourceObjects that to which the property is set
   */
   public void setSourceObjects(eSourceObjects_ neweSourceObjects)
   {
      // The wrapper keeps its identity; only the value copied from neweSourceObjects, or null, is
      // stored in it.
      _SourceObjects.setValue(neweSourceObjects == null ? null : neweSourceObjects.getValue());
   }
   
  /**
   * SourceObjects - returns the component attribute 'SourceObjects' for this JDFNode.
   * @return eSourceObjects_ object of the component specified.
   */
   public eSourceObjects_ fetchSourceObjects()
   {
      // Returns the same wrapper that _fetch(137) yields, not a copy.
      return _SourceObjects != null ? _SourceObjects : null;
   }


   // loads a class by name, failing with NoClassDefFoundError if it is missing
   static Class loadClass(String className)
   {
      // Turning the checked exception into an Error lets the lazy ternaries in field initializers,
      // table builders and the static block call this method without try blocks. The original
      // exception's message is carried into the Error.
      try{ return Class.forName(className); }catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
   }


}
