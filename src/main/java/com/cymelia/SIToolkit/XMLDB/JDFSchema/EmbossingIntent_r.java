/*
 * Models one resource element of the CIP4 JDF 1.1 namespace as a Java object, holding typed
 * attributes and lists of child elements. A static block registers the class with ParseUtils when
 * the class loads, and the static factory builds instances from an e_Base node. Generic code
 * reaches each attribute or element by an integer id. initializeAttributes and initializeElements
 * publish name-to-id tables, and _set and _fetch route those same ids to typed setters, adders and
 * fetchers. Child elements live in arrays that each adder or remover replaces with the array
 * ParseUtils returns, and every typed adder also points the child's parent back at this object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class EmbossingIntent_r extends IntentResource
{

    public static Class __dependent;

    // Registers this type with the parser under its schema name and namespace
    static 
    {
        // Runs once, when the JVM first initializes the class, so the registration exists before
        // any constructor or factory call. The name and namespace strings must stay identical to
        // those returned by getName and getNameSpace.
        ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_r.class, "EmbossingIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
    }


    /**
     * Creates an empty instance: every child array and anyElement stay null until the first add.
     */
    public EmbossingIntent_r()
    {
    }

    public EmbossingIntent_r(e_Base dom)
    {
        // Any reading of attributes or children from dom is left to the IntentResource constructor
        // chain; this class adds no work of its own here.
        super(dom);
    }

    public java.lang.String getName()
    {
        // Must match the name passed to noteInitialized in the static block.
        return "EmbossingIntent_r";
    }

    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // Passes both the namespace URI and "jdf" to ParseUtils, which decides the prefix actually
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static java.lang.Object EmbossingIntent_rFactory(e_Base dom)
    {
        // Delegates creation to the inherited Factory with this class literal. If Factory hands
        // back an object of another type, the cast throws ClassCastException.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_r)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_r.class, dom);
    }

    // Component indices match those declared in initializeAttributes and initializeElements
    public void _set(int id, java.lang.Object value)
    {
        // Ids are sparse (1, 5, 9 … 104 for attributes, 108 to 124 for elements), so an id must
        // come from the Component tables and never from a counter. Each value is cast to the
        // declared type, so a wrong type throws ClassCastException. The setter methods called here
        // are inherited, because this class does not declare them.
        switch(id)
        {
        // Attribute ids call setX, so a second _set with the same id replaces the earlier value.
        case 1:
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
            break;
        case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
            break;
        case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
        case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
            break;
        case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
            break;
        case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
            break;
        case 27:
            setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
        case 31:
            setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
        case 35:
            setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
        case 39:
            setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
        case 43:
            setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
        case 47:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
            break;
        case 51:
            setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
            break;
        case 55:
            setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value);
            break;
        case 59:
            setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
        case 63:
            setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
            break;
        case 67:
            setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
            break;
        case 71:
            setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
        case 75:
            setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value);
            break;
        case 79:
            setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
            break;
        case 83:
            setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value);
            break;
        case 87:
            setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value);
            break;
        case 91:
            setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
            break;
        case 95:
            setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
            break;
        case 99:
            setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
            break;
        case 104:
            setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
            break;
        case 108:
            // Element ids call addX, so each call appends. For example, two calls _set(118, a) and
            // _set(118, b) leave both a and b in _EmbossingItem.
            addComment((Comment_Type)value);
            break;
        case 111:
            // Id 111 is the "__anyElement" wildcard entry of the element table, routed to the
            // untyped addElement.
            addElement(value);
            break;
        case 112:
            addQualityControlResult((QualityControlResult_re)value);
            break;
        case 115:
            addQualityControlResultRef((ResourceRef)value);
            break;
        case 118:
            addEmbossingItem((EmbossingIntent_EmbossingItem_lr)value);
            break;
        case 121:
            addEmbossingItemRef((ResourceRef)value);
            break;
        case 124:
            addEmbossingIntent((EmbossingIntent_rp)value);
            break;
        // An unknown id is ignored without any error.
        default:
            break;
        }
    }

    public java.lang.Object _fetch(int id)
    {
        // Uses the same id scheme as _set. Any id not listed falls through to the final return
        // null, which a caller cannot tell apart from an id whose value is unset.
        switch(id)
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
        case 111:
            // Returns the public Vector field itself, not a filtered array like the other element
            // ids, so changes the caller makes to it reach this object.
            return anyElement;
        case 112:
            return fetchQualityControlResult();
        case 115:
            return fetchQualityControlResultRef();
        case 118:
            return fetchEmbossingItem();
        case 121:
            return fetchEmbossingItemRef();
        case 124:
            return fetchEmbossingIntent();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Each Component takes a local name, a value class, a namespace, a flag, the id used by
        // _set/_fetch, and a final flag. The final flag is false for every attribute entry here
        // and true for every element entry in initializeElements. Adding an attribute means adding
        // matching cases to both _set and _fetch with the same id.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
            new Component("PartIDKeys", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)
        };
    }

    protected void initializeElements()
    {
        // The wildcard entry is listed last, but its id 111 lies between Comment (108) and
        // QualityControlResult (112). It uses Object.class and the namespace string "any" instead
        // of the JDF URI. The fourth argument is true only for Comment and __anyElement.
        __elements = new Component[] {
            new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 108, true), new Component("QualityControlResult", com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 112, true), new Component("QualityControlResultRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, true), new Component("EmbossingItem", com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, true), new Component("EmbossingItemRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 121, true), new Component("EmbossingIntent", com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 124, true), new Component("__anyElement", java.lang.Object.class, "any", true, 111, true)
        };
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        // Passes the raw array and its element class to filterFetch and casts the result back to
        // the typed array. With no comments added, the field it reads is still null.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    public void addComment(Comment_Type _value)
    {
        // A null argument is dropped, so the array and the parent links stay unchanged.
        if(_value == null)
            return;
        // addValue returns an array that is assigned back to the field, so the field may refer to
        // a new array after each add. The child's parent is set only after the assignment
        // succeeds.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(_value, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        _value.set_parent(this);
    }

    public void removeComment(Comment_Type _value)
    {
        if(_value == null)
            return;
        // Only the array is updated: the removed comment keeps whatever parent link addComment
        // gave it.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(_value, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    public void addElement(java.lang.Object _value)
    {
        // Unlike the typed adders, there is no null check or set_parent call here. Both are left
        // to ParseUtils.addAnyElement, which receives this object so it can reach anyElement.
        ParseUtils.addAnyElement(this, _value);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult()
    {
        // Follows the same filterFetch pattern as fetchComment, applied to the
        // QualityControlResult array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
    }

    public void addQualityControlResult(QualityControlResult_re _value)
    {
        if(_value == null)
            return;
        // Works like addComment: the new array replaces the field and the result's parent becomes
        // this object.
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.addValue(_value, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
        _value.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re _value)
    {
        if(_value == null)
            return;
        // A null argument is ignored, and the removed result's parent link is left as it was.
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.removeValue(_value, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef()
    {
        // QualityControlResultRef and EmbossingItemRef both hold ResourceRef objects but keep
        // separate arrays. The adder that is called therefore decides under which element name a
        // reference is kept.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    public void addQualityControlResultRef(ResourceRef _value)
    {
        if(_value == null)
            return;
        // The reference is stored in _QualityControlResultRef only, never in _EmbossingItemRef,
        // and its parent is set to this object.
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(_value, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
        _value.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef _value)
    {
        if(_value == null)
            return;
        // Removes the reference from _QualityControlResultRef only. The same object, if also added
        // as an EmbossingItemRef, stays in that array.
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(_value, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[] fetchEmbossingItem()
    {
        // Returns the filtered typed array of embossing items kept in _EmbossingItem.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[])ParseUtils.filterFetch(_EmbossingItem, com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr.class);
    }

    public void addEmbossingItem(EmbossingIntent_EmbossingItem_lr _value)
    {
        if(_value == null)
            return;
        // Appends to _EmbossingItem through addValue, then sets the item's parent, so the child
        // can reach this resource.
        _EmbossingItem = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[])ParseUtils.addValue(_value, _EmbossingItem, com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr.class);
        _value.set_parent(this);
    }

    public void removeEmbossingItem(EmbossingIntent_EmbossingItem_lr _value)
    {
        if(_value == null)
            return;
        // A null argument is ignored. Otherwise the array removeValue returns replaces
        // _EmbossingItem.
        _EmbossingItem = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[])ParseUtils.removeValue(_value, _EmbossingItem, com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr.class);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchEmbossingItemRef()
    {
        // Reads _EmbossingItemRef, which is independent of _QualityControlResultRef despite the
        // shared ResourceRef type.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_EmbossingItemRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    public void addEmbossingItemRef(ResourceRef _value)
    {
        if(_value == null)
            return;
        // The reference joins _EmbossingItemRef and gets this object as its parent.
        _EmbossingItemRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(_value, _EmbossingItemRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
        _value.set_parent(this);
    }

    public void removeEmbossingItemRef(ResourceRef _value)
    {
        if(_value == null)
            return;
        // The removed reference keeps its parent link; only the array changes.
        _EmbossingItemRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(_value, _EmbossingItemRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[] fetchEmbossingIntent()
    {
        // These children are EmbossingIntent_rp objects, a type distinct from this
        // EmbossingIntent_r class, kept in _EmbossingIntent.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[])ParseUtils.filterFetch(_EmbossingIntent, com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp.class);
    }

    public void addEmbossingIntent(EmbossingIntent_rp _value)
    {
        if(_value == null)
            return;
        // Appends the child and sets its parent to this object, following the same pattern as the
        // other typed adders.
        _EmbossingIntent = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[])ParseUtils.addValue(_value, _EmbossingIntent, com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp.class);
        _value.set_parent(this);
    }

    public void removeEmbossingIntent(EmbossingIntent_rp _value)
    {
        if(_value == null)
            return;
        // A null argument is ignored, and the array removeValue returns replaces _EmbossingIntent.
        _EmbossingIntent = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[])ParseUtils.removeValue(_value, _EmbossingIntent, com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp.class);
    }

    /**
     * Each child array starts null and is reassigned by the add and remove methods, never changed
     * in place here. Code that keeps a reference to an older array will not see later changes.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
    /**
     * Public, so code outside the class can reach the wildcard children directly. _fetch(111) also
     * returns this same Vector.
     */
    public java.util.Vector anyElement;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _QualityControlResult[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr _EmbossingItem[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _EmbossingItemRef[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp _EmbossingIntent[];
}
