/*
 * Models one JDF Preflight node as an object whose XML attributes and child elements are reached
 * through a numbered slot scheme. initializeAttributes and initializeElements build Component
 * descriptors, each pairing an XML name, a Java type and a slot index. _set and _fetch route that
 * same index to the typed setter, adder or fetcher, so all three tables must stay in step. Child
 * elements live in per-element arrays that the add, remove and fetch methods pass through
 * ParseUtils, and each add also points the child's parent back at this node. The Class objects all
 * of this needs are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Concrete node type for the Preflight element. It adds only the element-specific slot tables and
 * child arrays; the attribute setters and fetchers such as setCommentURL, and the Factory method,
 * come from its superclass chain.
 */
public class Preflight extends JDFAbstractNode
{
    /**
     * Registers the class with ParseUtils under its local name and namespace as soon as the class
     * is initialized, before any instance exists.
     */
    static
    {
        // The read goes through Preflight.preflightClass because reading a static field declared
        // further down by its simple name is an illegal forward reference, while assigning it by
        // simple name is allowed. The cached value survives only because preflightClass has no
        // initializer; one such as = null would run after this block in textual order and wipe the
        // cache.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
            (Preflight.preflightClass == null) ? preflightClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight") : Preflight.preflightClass,
            "Preflight", "http://www.CIP4.org/JDFSchema_1_1");
    }
/**
 * One array per repeatable child element, each tied to an element slot index from 26 to 54 in
 * steps of 4. Each starts as null, and every add or remove stores back whatever array ParseUtils
 * returns rather than editing the array in place.
 */
protected Comment_Type[] _Comment;
protected AncestorPool_[] _AncestorPool;
protected AuditPool_[] _AuditPool;
protected CustomerInfo_[] _CustomerInfo;
protected NodeInfo_[] _NodeInfo;
protected ResourcePool_[] _ResourcePool;
protected StatusPool_[] _StatusPool;
/**
 * The ResourceLinkPool element is typed by GenericResourceLinkPool_, so its field, adder, remover
 * and fetcher all use that class.
 */
protected GenericResourceLinkPool_[] _ResourceLinkPool;


    /**
     * Local element name; it matches the name passed to noteInitialized in the static block.
     */
    public String getName()
    {
        return "Preflight";
    }

    /**
     * Namespace URI shared by every attribute and element Component of this class except the
     * wildcard entry, which uses "any".
     */
    public  String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public  String getNameSpaceAlias()
    {
        // The alias comes from ParseUtils' lookup for this namespace, with "jdf" passed alongside,
        // rather than being fixed here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic writer for code that knows only a slot index, which must equal the index given in
     * the matching Component. The Object is cast to that slot's type, so a value of the wrong type
     * fails with ClassCastException. An index with no case, including the wildcard element's 29,
     * is ignored without error. Example: _set(5, someURL) reaches setCommentURL, matching the
     * CommentURL Component built with index 5.
     */
    public void _set(int i, Object o)
    {
        switch (i)
        {
            // Indexes 1 to 21 are attribute slots, so these cases replace the current value
            // through a setter.
            case (1):
            setBestEffortExceptions((NMTOKENS) o);
            return;
            case (5):
            setCommentURL((URL) o);
            return;
            case (9):
            setDescriptiveName((string) o);
            return;
            case (13):
            setMustHonorExceptions((NMTOKENS) o);
            return;
            case (17):
            setOperatorInterventionExceptions((NMTOKENS) o);
            return;
            case (21):
            setSettingsPolicy((eSettingsPolicy_) o);
            return;
            // Indexes 26 to 54 are child elements, so these cases go through the add methods
            // rather than setters, which also set this node as the child's parent and ignore a
            // null value.
            case (26):
            addComment((Comment_Type) o);
            return;
            case (30):
            addAncestorPool((AncestorPool_) o);
            return;
            case (34):
            addAuditPool((AuditPool_) o);
            return;
            case (38):
            addCustomerInfo((CustomerInfo_) o);
            return;
            case (42):
            addNodeInfo((NodeInfo_) o);
            return;
            case (46):
            addResourcePool((ResourcePool_) o);
            return;
            case (50):
            addStatusPool((StatusPool_) o);
            return;
            case (54):
            addResourceLinkPool((GenericResourceLinkPool_) o);
            return;
            // Indexes 62 to 138 resume the attribute slots, in the same order as the later entries
            // of initializeAttributes.
            case (62):
            setActivation((eActivation_) o);
            return;
            case (66):
            setCategory((NMTOKEN) o);
            return;
            case (70):
            setICSVersions((NMTOKENS) o);
            return;
            case (74):
            setID((ID) o);
            return;
            case (78):
            setJobID((string) o);
            return;
            case (82):
            setJobPartID((string) o);
            return;
            case (86):
            setMaxVersion((JDFJMFVersion) o);
            return;
            case (90):
            setNamedFeatures((NMTOKENS) o);
            return;
            case (94):
            setProjectID((string) o);
            return;
            case (98):
            setRelatedJobID((string) o);
            return;
            case (102):
            setRelatedJobPartID((string) o);
            return;
            case (106):
            setSpawnID((NMTOKEN) o);
            return;
            case (110):
            setStatus((eNodeStatus_) o);
            return;
            case (114):
            setStatusDetails((string) o);
            return;
            case (118):
            setTemplate((boolean_) o);
            return;
            case (122):
            setTemplateID((string) o);
            return;
            case (126):
            setTemplateVersion((string) o);
            return;
            case (130):
            setType((NMTOKEN) o);
            return;
            case (134):
            setTypes((NMTOKENS) o);
            return;
            case (138):
            setVersion((JDFJMFVersion) o);
            return;
        }
    }

    /**
     * Generic reader mirroring _set. Attribute slots return the stored attribute object, and
     * element slots return the array produced by the matching fetch method. For example,
     * _fetch(74) returns fetchID(), matching the ID Component with index 74.
     */
    public Object _fetch(int i)
    {
        switch (i)
        {
            case (1):
            return fetchBestEffortExceptions(); 
            case (5):
            return fetchCommentURL(); 
            case (9):
            return fetchDescriptiveName(); 
            case (13):
            return fetchMustHonorExceptions(); 
            case (17):
            return fetchOperatorInterventionExceptions(); 
            case (21):
            return fetchSettingsPolicy(); 
            case (26):
            return fetchComment(); 
            case (30):
            return fetchAncestorPool(); 
            case (34):
            return fetchAuditPool(); 
            case (38):
            return fetchCustomerInfo(); 
            case (42):
            return fetchNodeInfo(); 
            case (46):
            return fetchResourcePool(); 
            case (50):
            return fetchStatusPool(); 
            case (54):
            return fetchResourceLinkPool(); 
            case (62):
            return fetchActivation(); 
            case (66):
            return fetchCategory(); 
            case (70):
            return fetchICSVersions(); 
            case (74):
            return fetchID(); 
            case (78):
            return fetchJobID(); 
            case (82):
            return fetchJobPartID(); 
            case (86):
            return fetchMaxVersion(); 
            case (90):
            return fetchNamedFeatures(); 
            case (94):
            return fetchProjectID(); 
            case (98):
            return fetchRelatedJobID(); 
            case (102):
            return fetchRelatedJobPartID(); 
            case (106):
            return fetchSpawnID(); 
            case (110):
            return fetchStatus(); 
            case (114):
            return fetchStatusDetails(); 
            case (118):
            return fetchTemplate(); 
            case (122):
            return fetchTemplateID(); 
            case (126):
            return fetchTemplateVersion(); 
            case (130):
            return fetchType(); 
            case (134):
            return fetchTypes(); 
            case (138):
            return fetchVersion(); 
        }
        // Any index without a case, such as the wildcard's 29 or a gap like 2, returns null.
        return null;
    }
    /**
     * Builds the attribute descriptor table stored in __attributes. Each Component carries the XML
     * attribute name, its value class, the namespace, a flag, the slot index and a second flag.
     * The index must equal the case label in _set and _fetch for the same attribute; ID, for
     * example, uses 74 in all three places. Several attributes share one cached Class such as
     * nmtokensClass or stringClass, so only the first lookup of each type calls loadClass.
     */
    protected void initializeAttributes()
    {
                    
        __attributes = new Component[] {
        new Component("BestEffortExceptions", 
                ( (nmtokensClass== null) ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) ,
        new Component("CommentURL", 
                ( (urlClass== null) ? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) ,
        new Component("DescriptiveName", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) ,
        new Component("MustHonorExceptions", 
                ( (nmtokensClass== null) ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) ,
        new Component("OperatorInterventionExceptions", 
                ( (nmtokensClass== null) ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) ,
        new Component("SettingsPolicy", 
                ( (eSettingsPolicyClass== null) ? eSettingsPolicyClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicyClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) ,
        new Component("Activation", 
                ( (eActivationClass== null) ? eActivationClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_" ) : eActivationClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 62, false) ,
        new Component("Category", 
                ( (nmtokenClass== null) ? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : nmtokenClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 66, false) ,
        new Component("ICSVersions", 
                ( (nmtokensClass== null) ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 70, false) ,
        new Component("ID", 
                ( (idClass== null) ? idClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) : idClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 74, false) ,
        new Component("JobID", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 78, false) ,
        new Component("JobPartID", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 82, false) ,
        new Component("MaxVersion", 
                ( (jdfjmfVersionClass== null) ? jdfjmfVersionClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion" ) : jdfjmfVersionClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 86, false) ,
        new Component("NamedFeatures", 
                ( (nmtokensClass== null) ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 90, false) ,
        new Component("ProjectID", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 94, false) ,
        new Component("RelatedJobID", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 98, false) ,
        new Component("RelatedJobPartID", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 102, false) ,
        new Component("SpawnID", 
                ( (nmtokenClass== null) ? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : nmtokenClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 106, false) ,
        new Component("Status", 
                ( (eNodeStatusClass== null) ? eNodeStatusClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_" ) : eNodeStatusClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 110, false) ,
        new Component("StatusDetails", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 114, false) ,
        new Component("Template", 
                ( (booleanClass== null) ? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 118, false) ,
        new Component("TemplateID", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 122, false) ,
        new Component("TemplateVersion", 
                ( (stringClass== null) ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 126, false) ,
        new Component("Type", 
                ( (nmtokenClass== null) ? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : nmtokenClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 130, false) ,
        new Component("Types", 
                ( (nmtokensClass== null) ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 134, false) ,
        new Component("Version", 
                ( (jdfjmfVersionClass== null) ? jdfjmfVersionClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion" ) : jdfjmfVersionClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)        };
    }
    /**
     * Builds the child element table stored in __elements, using the same Component layout as the
     * attributes. Every entry except ResourceLinkPool passes true as its first flag, and every
     * entry passes true as its last. The final __anyElement entry uses java.lang.Object, the
     * namespace string "any" and index 29, which sits between the Comment and AncestorPool
     * indexes.
     */
    protected void initializeElements()
    {
                            
        __elements = new Component[] {
        new Component("Comment", 
                ( (commentTypeClass== null) ? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass), 
                "http://www.CIP4.org/JDFSchema_1_1", true, 26, true) ,
        new Component("AncestorPool", 
                ( (ancestorPoolClass== null) ? ancestorPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" ) : ancestorPoolClass), 
                "http://www.CIP4.org/JDFSchema_1_1", true, 30, true) ,
        new Component("AuditPool", 
                ( (auditPoolClass== null) ? auditPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" ) : auditPoolClass), 
                "http://www.CIP4.org/JDFSchema_1_1", true, 34, true) ,
        new Component("CustomerInfo", 
                ( (customerInfoClass== null) ? customerInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" ) : customerInfoClass), 
                "http://www.CIP4.org/JDFSchema_1_1", true, 38, true) ,
        new Component("NodeInfo", 
                ( (nodeInfoClass== null) ? nodeInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" ) : nodeInfoClass), 
                "http://www.CIP4.org/JDFSchema_1_1", true, 42, true) ,
        new Component("ResourcePool", 
                ( (resourcePoolClass== null) ? resourcePoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" ) : resourcePoolClass), 
                "http://www.CIP4.org/JDFSchema_1_1", true, 46, true) ,
        new Component("StatusPool", 
                ( (statusPoolClass== null) ? statusPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" ) : statusPoolClass), 
                "http://www.CIP4.org/JDFSchema_1_1", true, 50, true) ,
        new Component("ResourceLinkPool", 
                ( (genericResourceLinkPoolClass== null) ? genericResourceLinkPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" ) : genericResourceLinkPoolClass), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 54, true) ,
        new Component("__anyElement", 
                ( (objectClass== null) ? objectClass= loadClass("java.lang.Object" ) : objectClass), 
                "any", true, 29, true)        };
    }

    /**
     * No-argument form; every child array field starts as null until _set or an add method fills
     * it.
     */
    public Preflight()
    {
        super();
    }

    /**
     * Builds the node around an existing e_Base element; the superclass constructor takes the
     * element.
     */
    public Preflight(e_Base el)
    {
        super(el);
    }

    /**
     * Static factory that hands the cached Preflight class and the source element to the inherited
     * Factory method. The result is cast to Preflight, so it fails with ClassCastException if
     * Factory yields another type. The declared return type is Object, so callers must cast again
     * to use it as a Preflight.
     */
    public static Object PreflightFactory(e_Base el)
    {
        return (Preflight) Factory((preflightClass == null) ? preflightClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight") : preflightClass, el);
    }

/**
 * Returns the Comment children by passing the current array, which is null if nothing was ever
 * added, and Comment_Type's class to ParseUtils.filterFetch, then casts the result back to
 * Comment_Type[].
 */
public Comment_Type[] fetchComment()
{
    return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, 
        ((commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
}


public void addComment(Comment_Type theComment_Type) 
{
    // A null argument is ignored, so neither the array nor any parent link changes.
    if (theComment_Type == null) return;
    // ParseUtils.addValue receives the new child, the current array (null before the first add)
    // and the element class, and its return value replaces _Comment.
    _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theComment_Type, _Comment, 
        ((commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    // The parent link is set only after the child is stored, so an exception inside addValue
    // leaves the child's parent untouched.
    theComment_Type.set_parent(this);
}


/**
 * Removes through ParseUtils.removeValue and stores the returned array. Unlike addComment, this
 * method does not touch the child's parent link, so the removed child keeps this node as its
 * parent.
 */
public void removeComment(Comment_Type theComment_Type)
{
    if (theComment_Type == null) return;
    _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theComment_Type, _Comment,
        ((commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
}


/**
 * Same filterFetch pattern as fetchComment, applied to the AncestorPool array and its class.
 */
public AncestorPool_[] fetchAncestorPool()
{
    return (AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AncestorPool, 
        ((ancestorPoolClass == null) ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
}


/**
 * Ignores null, stores the array returned by addValue, then sets this node as the child's parent.
 */
public void addAncestorPool(AncestorPool_ theAncestorPool_) 
{
    if (theAncestorPool_ == null) return;
    _AncestorPool = (AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theAncestorPool_, _AncestorPool, 
        ((ancestorPoolClass == null) ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
    theAncestorPool_.set_parent(this);
}


/**
 * Ignores null and stores removeValue's result; the child's parent link is left as it was.
 */
public void removeAncestorPool(AncestorPool_ theAncestorPool_)
{
    if (theAncestorPool_ == null) return;
    _AncestorPool = (AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theAncestorPool_, _AncestorPool,
        ((ancestorPoolClass == null) ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
}


/**
 * Same filterFetch pattern, applied to the AuditPool array.
 */
public AuditPool_[] fetchAuditPool()
{
    return (AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AuditPool, 
        ((auditPoolClass == null) ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
}


/**
 * Ignores null, stores the array from addValue, then sets this node as the pool's parent.
 */
public void addAuditPool(AuditPool_ theAuditPool_) 
{
    if (theAuditPool_ == null) return;
    _AuditPool = (AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theAuditPool_, _AuditPool, 
        ((auditPoolClass == null) ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
    theAuditPool_.set_parent(this);
}


/**
 * Ignores null and stores removeValue's result without clearing the pool's parent link.
 */
public void removeAuditPool(AuditPool_ theAuditPool_)
{
    if (theAuditPool_ == null) return;
    _AuditPool = (AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theAuditPool_, _AuditPool,
        ((auditPoolClass == null) ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
}


/**
 * Same filterFetch pattern, applied to the CustomerInfo array.
 */
public CustomerInfo_[] fetchCustomerInfo()
{
    return (CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CustomerInfo, 
        ((customerInfoClass == null) ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
}


/**
 * Ignores null, stores the array from addValue, then sets this node as the child's parent.
 */
public void addCustomerInfo(CustomerInfo_ theCustomerInfo_) 
{
    if (theCustomerInfo_ == null) return;
    _CustomerInfo = (CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theCustomerInfo_, _CustomerInfo, 
        ((customerInfoClass == null) ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
    theCustomerInfo_.set_parent(this);
}


/**
 * Ignores null and stores removeValue's result without clearing the child's parent link.
 */
public void removeCustomerInfo(CustomerInfo_ theCustomerInfo_)
{
    if (theCustomerInfo_ == null) return;
    _CustomerInfo = (CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theCustomerInfo_, _CustomerInfo,
        ((customerInfoClass == null) ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
}


/**
 * Same filterFetch pattern, applied to the NodeInfo array.
 */
public NodeInfo_[] fetchNodeInfo()
{
    return (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NodeInfo, 
        ((nodeInfoClass == null) ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
}


/**
 * Ignores null, stores the array from addValue, then sets this node as the child's parent.
 */
public void addNodeInfo(NodeInfo_ theNodeInfo_) 
{
    if (theNodeInfo_ == null) return;
    _NodeInfo = (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theNodeInfo_, _NodeInfo, 
        ((nodeInfoClass == null) ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
    theNodeInfo_.set_parent(this);
}


/**
 * Ignores null and stores removeValue's result without clearing the child's parent link.
 */
public void removeNodeInfo(NodeInfo_ theNodeInfo_)
{
    if (theNodeInfo_ == null) return;
    _NodeInfo = (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theNodeInfo_, _NodeInfo,
        ((nodeInfoClass == null) ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
}


/**
 * Same filterFetch pattern, applied to the ResourcePool array.
 */
public ResourcePool_[] fetchResourcePool()
{
    return (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourcePool, 
        ((resourcePoolClass == null) ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
}


/**
 * Ignores null, stores the array from addValue, then sets this node as the pool's parent.
 */
public void addResourcePool(ResourcePool_ theResourcePool_) 
{
    if (theResourcePool_ == null) return;
    _ResourcePool = (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theResourcePool_, _ResourcePool, 
        ((resourcePoolClass == null) ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
    theResourcePool_.set_parent(this);
}


/**
 * Ignores null and stores removeValue's result without clearing the pool's parent link.
 */
public void removeResourcePool(ResourcePool_ theResourcePool_)
{
    if (theResourcePool_ == null) return;
    _ResourcePool = (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theResourcePool_, _ResourcePool,
        ((resourcePoolClass == null) ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
}


/**
 * Same filterFetch pattern, applied to the StatusPool array.
 */
public StatusPool_[] fetchStatusPool()
{
    return (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_StatusPool, 
        ((statusPoolClass == null) ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
}


/**
 * Ignores null, stores the array from addValue, then sets this node as the pool's parent.
 */
public void addStatusPool(StatusPool_ theStatusPool_) 
{
    if (theStatusPool_ == null) return;
    _StatusPool = (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theStatusPool_, _StatusPool, 
        ((statusPoolClass == null) ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
    theStatusPool_.set_parent(this);
}


/**
 * Ignores null and stores removeValue's result without clearing the pool's parent link.
 */
public void removeStatusPool(StatusPool_ theStatusPool_)
{
    if (theStatusPool_ == null) return;
    _StatusPool = (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theStatusPool_, _StatusPool,
        ((statusPoolClass == null) ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
}


/**
 * Filters the ResourceLinkPool array by GenericResourceLinkPool_. Its Component differs from the
 * other pools only in its first flag, yet the fetch, add and remove steps here are the same as
 * theirs.
 */
public GenericResourceLinkPool_[] fetchResourceLinkPool()
{
    return (GenericResourceLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceLinkPool, 
        ((genericResourceLinkPoolClass == null) ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
}


/**
 * Ignores null, stores the array from addValue, then sets this node as the pool's parent.
 */
public void addResourceLinkPool(GenericResourceLinkPool_ theResourceLinkPool_) 
{
    if (theResourceLinkPool_ == null) return;
    _ResourceLinkPool = (GenericResourceLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theResourceLinkPool_, _ResourceLinkPool, 
        ((genericResourceLinkPoolClass == null) ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
    theResourceLinkPool_.set_parent(this);
}


/**
 * Ignores null and stores removeValue's result without clearing the pool's parent link.
 */
public void removeResourceLinkPool(GenericResourceLinkPool_ theResourceLinkPool_)
{
    if (theResourceLinkPool_ == null) return;
    _ResourceLinkPool = (GenericResourceLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theResourceLinkPool_, _ResourceLinkPool,
        ((genericResourceLinkPoolClass == null) ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
}

    /**
     * Lazily filled Class cache, one field per type this node refers to. Each starts null and is
     * set by the first conditional loadClass call that needs it; later calls reuse the cached
     * value. None has an initializer, which keeps the static block's assignment of preflightClass
     * from being reset.
     */
    static Class preflightClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfjmfVersionClass;
    static Class eNodeStatusClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    static Class genericResourceLinkPoolClass;
    /**
     * Cache for java.lang.Object, used only by the wildcard element Component.
     */
    static Class objectClass;
    public static Class __dependent;
    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String name)
    {
		try
		{
			// Class.forName with just a name uses this class's loader and initializes the named
			// class, which runs that class's static initializer the first time it is resolved.
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is unchecked, so the lazy lookups in the static block and in
			// field expressions need no throws clause. Only the original message is kept; the
			// ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

}
