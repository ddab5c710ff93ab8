/*
 * Models a proofing-intent resource element as a data object whose attributes and child elements
 * are each identified by an integer component id. The two tables built in initializeAttributes and
 * initializeElements pair each name with its value class, namespace and id, and _set and _fetch
 * switch on those same ids to reach the typed accessors. Attribute accessors are inherited, since
 * they are not declared here, while each child element type is held in its own array that is grown
 * and shrunk through ParseUtils and linked back to this object on add. Class objects are resolved
 * lazily into static fields shared by all instances, and loading the class registers it with
 * ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/* XMLDB data class:
 *
 *          fetchElementName, addElementName, removeElementName   for elements
 *          _set [index], _fetch[index]
 *
*/


public class ProofingIntent_r extends IntentResource
{
    /**
     * Builds an instance with no parent document; all child arrays and anyElement start out null
     * until something is added.
     */
    public ProofingIntent_r(){super();}

    /**
     * Passes the owning document to the superclass so this element is tied to it from the start.
     */
    public ProofingIntent_r( e_Base __parentDocument )
    {super(__parentDocument);}

    /**
     * Returns the same type name that the static initializer registers with ParseUtils, so the two
     * strings must be changed together.
     */
    public String getName(){ return "ProofingIntent_r"; }

    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The alias is looked up through ParseUtils for the JDF 1.1 namespace rather than hard-coded,
     * with "jdf" passed as the second argument.
     */
    public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Generic setter keyed by the ids in the component tables, letting code that knows only an id
     * from __attributes or __elements store a value without naming the accessor. Attribute ids
     * replace the current value, while element ids (108, 112, 115, 118, 121) append through the
     * add methods, so _set(108, c) adds c to _Comment and makes this its parent rather than
     * replacing earlier comments. The cast in each case throws ClassCastException if __obj is not
     * the type that id expects.
     */
    public void _set(int __index, Object __obj){
        switch(__index){
            case 5:
               setCommentURL((URL) __obj);
               break;
            case 35:
               setAuthor((string) __obj);
               break;
            case 51:
               setLocked((boolean_) __obj);
               break;
            case 99:
               setPipePartIDKeys((ePartitionKeysList_) __obj);
               break;
            case 87:
               setStatus((eResourceStatus_) __obj);
               break;
            case 17:
               setOperatorInterventionExceptions((NMTOKENS) __obj);
               break;
            case 47:
               setID((ID) __obj);
               break;
            case 39:
               setCatalogID((string) __obj);
               break;
            case 21:
               setSettingsPolicy((eSettingsPolicy_) __obj);
               break;
            case 13:
               setMustHonorExceptions((NMTOKENS) __obj);
               break;
            case 43:
               setCatalogDetails((string) __obj);
               break;
            case 104:
               setClass((NMTOKEN) __obj);
               break;
            case 71:
               setProductID((string) __obj);
               break;
            case 31:
               setAgentVersion((string) __obj);
               break;
            case 59:
               setPipeID((string) __obj);
               break;
            case 75:
               setrRefs((IDREFS) __obj);
               break;
            case 112:
               addQualityControlResult((QualityControlResult_re) __obj);
               break;
            case 55:
               setPartUsage((ePartUsage_) __obj);
               break;
            case 67:
               setPipeURL((URL) __obj);
               break;
            case 108:
               addComment((Comment_Type) __obj);
               break;
            case 1:
               setBestEffortExceptions((NMTOKENS) __obj);
               break;
            case 9:
               setDescriptiveName((string) __obj);
               break;
            case 63:
               setPipeProtocol((NMTOKEN) __obj);
               break;
            case 95:
               setPartIDKeys((ePartitionKeysList_) __obj);
               break;
            case 115:
               addQualityControlResultRef((ResourceRef) __obj);
               break;
            case 83:
               setSpawnStatus((eSpawnStatus_) __obj);
               break;
            case 121:
               addProofingIntent((ProofingIntent_rp) __obj);
               break;
            case 91:
               setUpdateID((NMTOKEN) __obj);
               break;
            case 79:
               setSpawnIDs((NMTOKENS) __obj);
               break;
            case 118:
               addProofItem((ProofingIntent_ProofItem_lr) __obj);
               break;
            case 27:
               setAgentName((string) __obj);
               break;
            // Id 111 is the wildcard slot for children with no schema-specific member; the object
            // is handed to addElement without any cast.
            case 111:
               addElement( __obj);
               break;
            // Ids that match no component, such as 2 or 200, are ignored without error, so a
            // mistyped id leaves the object unchanged.
            default:
               break;
        }
    }

   /**
    * Reverse of _set using the same ids; attribute ids return the inherited fetcher's value,
    * element ids return the array produced by the matching fetch method, and any unknown id yields
    * null.
    */
   public Object _fetch(int __index) {
       Object __obj=null;
       switch(__index){
            case 5:
               __obj = fetchCommentURL();
               break;
            case 35:
               __obj = fetchAuthor();
               break;
            case 51:
               __obj = fetchLocked();
               break;
            case 99:
               __obj = fetchPipePartIDKeys();
               break;
            case 87:
               __obj = fetchStatus();
               break;
            case 17:
               __obj = fetchOperatorInterventionExceptions();
               break;
            case 47:
               __obj = fetchID();
               break;
            case 39:
               __obj = fetchCatalogID();
               break;
            case 21:
               __obj = fetchSettingsPolicy();
               break;
            case 13:
               __obj = fetchMustHonorExceptions();
               break;
            case 43:
               __obj = fetchCatalogDetails();
               break;
            case 104:
               __obj = fetchClass();
               break;
            case 71:
               __obj = fetchProductID();
               break;
            case 31:
               __obj = fetchAgentVersion();
               break;
            case 59:
               __obj = fetchPipeID();
               break;
            case 75:
               __obj = fetchrRefs();
               break;
            case 112:
               __obj = fetchQualityControlResult();
               break;
            case 55:
               __obj = fetchPartUsage();
               break;
            case 67:
               __obj = fetchPipeURL();
               break;
            case 108:
               __obj = fetchComment();
               break;
            case 1:
               __obj = fetchBestEffortExceptions();
               break;
            case 9:
               __obj = fetchDescriptiveName();
               break;
            case 63:
               __obj = fetchPipeProtocol();
               break;
            case 95:
               __obj = fetchPartIDKeys();
               break;
            case 115:
               __obj = fetchQualityControlResultRef();
               break;
            case 83:
               __obj = fetchSpawnStatus();
               break;
            case 121:
               __obj = fetchProofingIntent();
               break;
            case 91:
               __obj = fetchUpdateID();
               break;
            case 79:
               __obj = fetchSpawnIDs();
               break;
            case 118:
               __obj = fetchProofItem();
               break;
            case 27:
               __obj = fetchAgentName();
               break;
            // Unlike the other element ids, 111 returns the anyElement field itself, so the caller
            // receives the live Vector, or null if nothing has been added.
            case 111:
               __obj =  anyElement;
               break;
            default:
               __obj=null;
               break;
       }
       return __obj;
   }

    /**
     * Initialize the list of possible attributes
     */

    protected void initializeAttributes()
    {
        // Each attribute Component pairs an XML name with its value class, the JDF 1.1 namespace
        // and the id used by _set and _fetch; attribute ids run in steps of four from 1 to 99 and
        // then 104. Every class argument uses the cache idiom "field != null ? field : (field =
        // classForName(...))", so the first Component needing string resolves stringClass once and
        // the eight other string attributes reuse it.
        __attributes = new Component[]{
            new Component(  "BestEffortExceptions", nmtokensClass != null?nmtokensClass:(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false ,  1 , false),
            new Component(  "CommentURL", urlClass != null?urlClass:(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false ,  5 , false),
            new Component(  "DescriptiveName", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false ,  9 , false),
            new Component(  "MustHonorExceptions", nmtokensClass != null?nmtokensClass:(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false ,  13 , false),
            new Component(  "OperatorInterventionExceptions", nmtokensClass != null?nmtokensClass:(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false ,  17 , false),
            new Component(  "SettingsPolicy", settingsPolicyClass != null?settingsPolicyClass:(settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false ,  21 , false),
            new Component(  "AgentName", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false ,  27 , false),
            new Component(  "AgentVersion", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false ,  31 , false),
            new Component(  "Author", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false ,  35 , false),
            new Component(  "CatalogID", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false ,  39 , false),
            new Component(  "CatalogDetails", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false ,  43 , false),
            new Component(  "ID", idClass != null?idClass:(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false ,  47 , false),
            new Component(  "Locked", booleanClass != null?booleanClass:(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false ,  51 , false),
            new Component(  "PartUsage", partUsageClass != null?partUsageClass:(partUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false ,  55 , false),
            new Component(  "PipeID", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false ,  59 , false),
            new Component(  "PipeProtocol", nmtokenClass != null?nmtokenClass:(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false ,  63 , false),
            new Component(  "PipeURL", urlClass != null?urlClass:(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false ,  67 , false),
            new Component(  "ProductID", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false ,  71 , false),
            new Component(  "rRefs", idrefsClass != null?idrefsClass:(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false ,  75 , false),
            new Component(  "SpawnIDs", nmtokensClass != null?nmtokensClass:(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false ,  79 , false),
            new Component(  "SpawnStatus", spawnStatusClass != null?spawnStatusClass:(spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false ,  83 , false),
            new Component(  "Status", resourceStatusClass != null?resourceStatusClass:(resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false ,  87 , false),
            new Component(  "UpdateID", nmtokenClass != null?nmtokenClass:(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false ,  91 , false),
            new Component(  "PartIDKeys", partitionKeysListClass != null?partitionKeysListClass:(partitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false ,  95 , false),
            new Component(  "PipePartIDKeys", partitionKeysListClass != null?partitionKeysListClass:(partitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false ,  99 , false),
            new Component(  "Class", nmtokenClass != null?nmtokenClass:(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false ,  104 , false),
            };
    }

    /**
     * Initialize the list of possible child elements
     */

    protected void initializeElements()
    {
        // Child-element Components use ids 108 to 121, all with true as the last argument where
        // every attribute uses false. Comment and __anyElement have true as the fourth argument,
        // unlike the other elements, and __anyElement uses the namespace "any" with
        // java.lang.Object as its class so that it can match children no other entry claims.
        __elements = new Component[]{
            new Component( "Comment", commentTypeClass != null?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 108 , true),
            new Component( "QualityControlResult", qualityControlResultClass != null?qualityControlResultClass:(qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 112 , true),
            new Component( "QualityControlResultRef", resourceRefClass != null?resourceRefClass:(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 115 , true),
            new Component( "ProofItem", proofItemClass != null?proofItemClass:(proofItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 118 , true),
            new Component( "ProofingIntent", proofingIntentRpClass != null?proofingIntentRpClass:(proofingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 121 , true),
            new Component( "__anyElement", objectClass != null?objectClass:(objectClass = classForName("java.lang.Object")), "any", true ,  111 , true),
        };
    }

    /******************************************************************
     * Element Comment ID = 108
     */

   protected Comment_Type[] _Comment; // member variable
   /**
    * Returns what ParseUtils.filterFetch produces from the stored array and the Comment_Type class
    * rather than the raw field, so callers should not rely on receiving the same array instance
    * that addComment maintains.
    */
   public Comment_Type[] fetchComment(){ return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) ; }

    /**
     * Appends one comment; ParseUtils.addValue is given the current array, which may still be
     * null, and its result replaces _Comment.
     */
    public void addComment(Comment_Type Comment)
    {
        // A null comment is dropped before it reaches addValue, so it never takes a slot in the
        // array and set_parent is never called on null.
        if(Comment==null)return;
        _Comment=(Comment_Type[])ParseUtils.addValue(Comment, _Comment, commentTypeClass != null?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the comment is stored, so the child points to this
        // object once it is part of the array.
        Comment.set_parent(this);
    }
    public void removeComment(Comment_Type Comment){
        if(Comment== null) return;
        // The array is replaced by whatever ParseUtils.removeValue returns for this comment; a
        // null argument returns early and leaves _Comment untouched.
        _Comment =(Comment_Type[])ParseUtils.removeValue(Comment, _Comment, commentTypeClass != null?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * member variable anyElement: holder for child objects
     * that have no schema-specific member
     */

    public Vector anyElement;
    /**
     * Delegates to ParseUtils.addAnyElement with this object, which is the path _set takes for id
     * 111; there is no typed remove method for these children.
     */
    public void addElement(Object obj){ParseUtils.addAnyElement(this, obj);}

    /******************************************************************
     * Element QualityControlResult ID = 112
     */

   protected QualityControlResult_re[] _QualityControlResult; // member variable
   /**
    * Like fetchComment, the quality-control results come back through ParseUtils.filterFetch for
    * the QualityControlResult_re class instead of as the raw array.
    */
   public QualityControlResult_re[] fetchQualityControlResult(){ return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultClass != null?qualityControlResultClass:(qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))) ; }

    /**
     * Adds a quality-control result; a null argument is ignored, and otherwise the array returned
     * by ParseUtils.addValue replaces _QualityControlResult before the child's parent is set to
     * this.
     */
    public void addQualityControlResult(QualityControlResult_re QualityControlResult)
    {
        if(QualityControlResult==null)return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(QualityControlResult, _QualityControlResult, qualityControlResultClass != null?qualityControlResultClass:(qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
        QualityControlResult.set_parent(this);
    }
    /**
     * Removal goes through ParseUtils.removeValue with the same cached class as add, so both must
     * keep using the same class field.
     */
    public void removeQualityControlResult(QualityControlResult_re QualityControlResult){
        if(QualityControlResult== null) return;
        _QualityControlResult =(QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, qualityControlResultClass != null?qualityControlResultClass:(qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /******************************************************************
     * Element QualityControlResultRef ID = 115
     */

   protected ResourceRef[] _QualityControlResultRef; // member variable
   /**
    * References to quality-control results are a separate element, id 115, from the results
    * themselves at id 112, and are stored as ResourceRef objects in their own array.
    */
   public ResourceRef[] fetchQualityControlResultRef(){ return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null?resourceRefClass:(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))) ; }

    /**
     * Same add sequence as the other elements: null is ignored, the array is replaced by the
     * ParseUtils.addValue result, then the reference is given this object as its parent.
     */
    public void addQualityControlResultRef(ResourceRef QualityControlResultRef)
    {
        if(QualityControlResultRef==null)return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass != null?resourceRefClass:(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        QualityControlResultRef.set_parent(this);
    }
    /**
     * Returns early on null; otherwise the array is replaced by the ParseUtils.removeValue result.
     */
    public void removeQualityControlResultRef(ResourceRef QualityControlResultRef){
        if(QualityControlResultRef== null) return;
        _QualityControlResultRef =(ResourceRef[])ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass != null?resourceRefClass:(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /******************************************************************
     * Element ProofItem ID = 118
     */

   protected ProofingIntent_ProofItem_lr[] _ProofItem; // member variable
   /**
    * Proof items are returned through ParseUtils.filterFetch for the ProofingIntent_ProofItem_lr
    * class, which is also the entry registered under id 118.
    */
   public ProofingIntent_ProofItem_lr[] fetchProofItem(){ return (ProofingIntent_ProofItem_lr[])ParseUtils.filterFetch(_ProofItem, proofItemClass != null?proofItemClass:(proofItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr"))) ; }

    /**
     * Appends a proof item and then makes this object its parent; a null proof item is ignored.
     */
    public void addProofItem(ProofingIntent_ProofItem_lr ProofItem)
    {
        if(ProofItem==null)return;
        _ProofItem=(ProofingIntent_ProofItem_lr[])ParseUtils.addValue(ProofItem, _ProofItem, proofItemClass != null?proofItemClass:(proofItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr")));
        ProofItem.set_parent(this);
    }
    /**
     * Removes a proof item by handing the current array to ParseUtils.removeValue and storing the
     * array it returns.
     */
    public void removeProofItem(ProofingIntent_ProofItem_lr ProofItem){
        if(ProofItem== null) return;
        _ProofItem =(ProofingIntent_ProofItem_lr[])ParseUtils.removeValue(ProofItem, _ProofItem, proofItemClass != null?proofItemClass:(proofItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr")));
    }

    /******************************************************************
     * Element ProofingIntent ID = 121
     */

   protected ProofingIntent_rp[] _ProofingIntent; // member variable
   /**
    * Nested ProofingIntent children use the ProofingIntent_rp class, cached separately in
    * proofingIntentRpClass from this type's own proofingIntentRClass.
    */
   public ProofingIntent_rp[] fetchProofingIntent(){ return (ProofingIntent_rp[])ParseUtils.filterFetch(_ProofingIntent, proofingIntentRpClass != null?proofingIntentRpClass:(proofingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp"))) ; }

    /**
     * Appends a nested intent; null is ignored and the child's parent becomes this object after it
     * is stored.
     */
    public void addProofingIntent(ProofingIntent_rp ProofingIntent)
    {
        if(ProofingIntent==null)return;
        _ProofingIntent=(ProofingIntent_rp[])ParseUtils.addValue(ProofingIntent, _ProofingIntent, proofingIntentRpClass != null?proofingIntentRpClass:(proofingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp")));
        ProofingIntent.set_parent(this);
    }
    /**
     * Takes out a nested intent through ParseUtils.removeValue; a null argument leaves the array
     * unchanged.
     */
    public void removeProofingIntent(ProofingIntent_rp ProofingIntent){
        if(ProofingIntent== null) return;
        _ProofingIntent =(ProofingIntent_rp[])ParseUtils.removeValue(ProofingIntent, _ProofingIntent, proofingIntentRpClass != null?proofingIntentRpClass:(proofingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp")));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
     * keeps the message, so the inline cache expressions in field initializers, tables and the
     * static block can call it without try blocks; a missing class fails at first use of that
     * cache field.
     */
    static Class classForName(String name){
        try{return Class.forName(name);}
        catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
    }

//class variables
static Class proofingIntentRClass;
/**
 * Cached Class objects, shared by all instances and null until the first expression that needs one
 * calls classForName; several of them, such as stringClass and nmtokensClass, serve more than one
 * component.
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
static Class commentTypeClass;
static Class qualityControlResultClass;
static Class resourceRefClass;
static Class proofItemClass;
static Class proofingIntentRpClass;
/**
 * Used only for the __anyElement component, where java.lang.Object lets that entry accept any
 * child type.
 */
static Class objectClass;

    /**
     * Runs once when the class is initialized and registers it with ParseUtils under its type name
     * and namespace. Calling Class.forName on this same class inside its own initializer returns
     * at once, because the JVM treats a recursive initialization request from the initializing
     * thread as already satisfied.
     */
    static
    {
        ParseUtils.noteInitialized( proofingIntentRClass != null?proofingIntentRClass:(proofingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_r")) , "ProofingIntent_r", "http://www.CIP4.org/JDFSchema_1_1" );
    }

/**
 * Static factory that hands this type's cached Class and the parent document to the inherited
 * Factory method, then casts the result to ProofingIntent_r, which throws ClassCastException if
 * Factory returns any other type, before returning it as Object.
 */
public static Object ProofingIntent_rFactory( e_Base __parentDocument )
{return (ProofingIntent_r) Factory( proofingIntentRClass != null?proofingIntentRClass:(proofingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_r")), __parentDocument);}

    public static Class __dependent;
}
