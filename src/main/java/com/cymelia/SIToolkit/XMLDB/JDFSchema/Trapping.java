/*
 * Models a Trapping node of the JDF 1.1 schema as an object that a generic reader and writer can
 * fill and query by integer index. initializeAttributes and initializeElements describe each XML
 * attribute and child element as a Component carrying its name, Java type, namespace and an index.
 * _set and _fetch map those same indexes onto typed setters, fetchers and add methods, so the
 * tables and the two switches must stay in step. Repeated children live in one array per element
 * type, which the add and remove methods replace through ParseUtils, and each added child gets
 * this node as its parent. Class objects are looked up by name on first need and cached in static
 * fields shared by every instance.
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
 * Attribute accessors such as setJobID or fetchStatus are not declared in this class, so they come
 * from JDFAbstractNode or a class above it; this class adds the child-element storage, the index
 * tables and the dispatch switches.
 */
public class Trapping extends JDFAbstractNode
{
    public static Class __dependent;
    /**
     * Each array holds the children of one repeatable element type; the fields start null and are
     * only ever reassigned whole by the add and remove methods below, never written slot by slot.
     */
    protected Comment_Type _Comment[];
    protected AncestorPool_ _AncestorPool[];
    protected AuditPool_ _AuditPool[];
    protected CustomerInfo_ _CustomerInfo[];
    protected NodeInfo_ _NodeInfo[];
    protected ResourcePool_ _ResourcePool[];
    protected StatusPool_ _StatusPool[];
    /**
     * Backs the ResourceLinkPool element, whose Java type is GenericResourceLinkPool_ rather than
     * a class named after the element, so its field, method and type names do not line up as the
     * other pools do.
     */
    protected GenericResourceLinkPool_ _ResourceLinkPool[];
    // Lazily resolved class objects
    static Class trappingClass;
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Shared by nine string-typed attributes, from DescriptiveName and JobID to TemplateVersion,
     * so it is loaded once by whichever Component or accessor needs it first and then reused.
     */
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfJMFVersionClass;
    static Class eNodeStatusClass;
    static Class booleanClass;
    /**
     * The fields from here to genericResourceLinkPoolClass hold child element types used by both
     * initializeElements and the fetch, add and remove methods, so either path may be the one that
     * fills them.
     */
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    static Class genericResourceLinkPoolClass;
    /**
     * Used only for the __anyElement entry in the element table, whose Java type is plain Object.
     */
    static Class objectClass;
    
    /**
     * Local element name; it matches the name registered with ParseUtils.noteInitialized in the
     * static block, and the two must change together.
     */
    public String getName() {
        return "Trapping";
    }
    
    /**
     * Namespace URI given to every attribute and element Component here except the __anyElement
     * entry, which uses the namespace any.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Passes the JDF namespace URI and the prefix jdf to ParseUtils, which decides the alias that
     * is returned.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Generic write path: the index picks the member and the object is cast to that member's type,
     * so passing a value of the wrong type for an index throws ClassCastException. Attribute
     * indexes call setters that replace the value, while element indexes call add methods that
     * append, so two calls with index 26 leave two comments.
     */
    public void _set(final int i, final Object o) {
        switch (i) {
            case 1: {
                this.setBestEffortExceptions((NMTOKENS)o);
                return;
            }
            case 5: {
                this.setCommentURL((URL)o);
                return;
            }
            case 9: {
                this.setDescriptiveName((string)o);
                return;
            }
            case 13: {
                this.setMustHonorExceptions((NMTOKENS)o);
                return;
            }
            case 17: {
                this.setOperatorInterventionExceptions((NMTOKENS)o);
                return;
            }
            case 21: {
                this.setSettingsPolicy((eSettingsPolicy_)o);
                return;
            }
            // Element indexes run from 26 to 54 in steps of four and append a child instead of
            // overwriting; casting null never fails, so _set(26, null) reaches addComment and is
            // dropped there.
            case 26: {
                this.addComment((Comment_Type)o);
                return;
            }
            case 30: {
                this.addAncestorPool((AncestorPool_)o);
                return;
            }
            case 34: {
                this.addAuditPool((AuditPool_)o);
                return;
            }
            case 38: {
                this.addCustomerInfo((CustomerInfo_)o);
                return;
            }
            case 42: {
                this.addNodeInfo((NodeInfo_)o);
                return;
            }
            case 46: {
                this.addResourcePool((ResourcePool_)o);
                return;
            }
            case 50: {
                this.addStatusPool((StatusPool_)o);
                return;
            }
            case 54: {
                this.addResourceLinkPool((GenericResourceLinkPool_)o);
                return;
            }
            // Attribute indexes resume at 62, after the element block, and continue in steps of
            // four up to 138.
            case 62: {
                this.setActivation((eActivation_)o);
                return;
            }
            case 66: {
                this.setCategory((NMTOKEN)o);
                return;
            }
            case 70: {
                this.setICSVersions((NMTOKENS)o);
                return;
            }
            case 74: {
                this.setID((ID)o);
                return;
            }
            case 78: {
                this.setJobID((string)o);
                return;
            }
            case 82: {
                this.setJobPartID((string)o);
                return;
            }
            case 86: {
                this.setMaxVersion((JDFJMFVersion)o);
                return;
            }
            case 90: {
                this.setNamedFeatures((NMTOKENS)o);
                return;
            }
            case 94: {
                this.setProjectID((string)o);
                return;
            }
            case 98: {
                this.setRelatedJobID((string)o);
                return;
            }
            case 102: {
                this.setRelatedJobPartID((string)o);
                return;
            }
            case 106: {
                this.setSpawnID((NMTOKEN)o);
                return;
            }
            case 110: {
                this.setStatus((eNodeStatus_)o);
                return;
            }
            case 114: {
                this.setStatusDetails((string)o);
                return;
            }
            case 118: {
                this.setTemplate((boolean_)o);
                return;
            }
            case 122: {
                this.setTemplateID((string)o);
                return;
            }
            case 126: {
                this.setTemplateVersion((string)o);
                return;
            }
            case 130: {
                this.setType((NMTOKEN)o);
                return;
            }
            case 134: {
                this.setTypes((NMTOKENS)o);
                return;
            }
            case 138: {
                this.setVersion((JDFJMFVersion)o);
                return;
            }
            // Any index with no case, such as 2 or 200, is ignored without an error.
            default: {
                return;
            }
        }
    }
    
    /**
     * Generic read path using the same indexes as _set; attribute indexes return the single value
     * from the fetch method, while element indexes return the whole typed array, not one child.
     */
    public Object _fetch(final int i) {
        switch (i) {
            case 1: {
                return this.fetchBestEffortExceptions();
            }
            case 5: {
                return this.fetchCommentURL();
            }
            case 9: {
                return this.fetchDescriptiveName();
            }
            case 13: {
                return this.fetchMustHonorExceptions();
            }
            case 17: {
                return this.fetchOperatorInterventionExceptions();
            }
            case 21: {
                return this.fetchSettingsPolicy();
            }
            // For element indexes the result is whatever ParseUtils.filterFetch produces for that
            // array, so callers get the same view as the public fetch methods.
            case 26: {
                return this.fetchComment();
            }
            case 30: {
                return this.fetchAncestorPool();
            }
            case 34: {
                return this.fetchAuditPool();
            }
            case 38: {
                return this.fetchCustomerInfo();
            }
            case 42: {
                return this.fetchNodeInfo();
            }
            case 46: {
                return this.fetchResourcePool();
            }
            case 50: {
                return this.fetchStatusPool();
            }
            case 54: {
                return this.fetchResourceLinkPool();
            }
            case 62: {
                return this.fetchActivation();
            }
            case 66: {
                return this.fetchCategory();
            }
            case 70: {
                return this.fetchICSVersions();
            }
            case 74: {
                return this.fetchID();
            }
            case 78: {
                return this.fetchJobID();
            }
            case 82: {
                return this.fetchJobPartID();
            }
            case 86: {
                return this.fetchMaxVersion();
            }
            case 90: {
                return this.fetchNamedFeatures();
            }
            case 94: {
                return this.fetchProjectID();
            }
            case 98: {
                return this.fetchRelatedJobID();
            }
            case 102: {
                return this.fetchRelatedJobPartID();
            }
            case 106: {
                return this.fetchSpawnID();
            }
            case 110: {
                return this.fetchStatus();
            }
            case 114: {
                return this.fetchStatusDetails();
            }
            case 118: {
                return this.fetchTemplate();
            }
            case 122: {
                return this.fetchTemplateID();
            }
            case 126: {
                return this.fetchTemplateVersion();
            }
            case 130: {
                return this.fetchType();
            }
            case 134: {
                return this.fetchTypes();
            }
            case 138: {
                return this.fetchVersion();
            }
            // Unknown indexes return null rather than throwing.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Builds the attribute table: each Component gets the XML name, the Java type, the namespace,
     * a flag, the index used by _set and _fetch, and a second flag, and both flags are false for
     * every attribute. Each type goes through the same cache-or-load expression, so the first call
     * fills the shared static fields and later calls reuse them. Adding an attribute needs a new
     * Component here, a matching case in both switches and an index no other entry uses.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] { new Component("BestEffortExceptions", Trapping.nmtokensClass = ((Trapping.nmtokensClass != null) ? Trapping.nmtokensClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", Trapping.urlClass = ((Trapping.urlClass != null) ? Trapping.urlClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", Trapping.nmtokensClass = ((Trapping.nmtokensClass != null) ? Trapping.nmtokensClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", Trapping.nmtokensClass = ((Trapping.nmtokensClass != null) ? Trapping.nmtokensClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", Trapping.eSettingsPolicyClass = ((Trapping.eSettingsPolicyClass != null) ? Trapping.eSettingsPolicyClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", Trapping.eActivationClass = ((Trapping.eActivationClass != null) ? Trapping.eActivationClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", Trapping.nmtokenClass = ((Trapping.nmtokenClass != null) ? Trapping.nmtokenClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", Trapping.nmtokensClass = ((Trapping.nmtokensClass != null) ? Trapping.nmtokensClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", Trapping.idClass = ((Trapping.idClass != null) ? Trapping.idClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", Trapping.jdfJMFVersionClass = ((Trapping.jdfJMFVersionClass != null) ? Trapping.jdfJMFVersionClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", Trapping.nmtokensClass = ((Trapping.nmtokensClass != null) ? Trapping.nmtokensClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", Trapping.nmtokenClass = ((Trapping.nmtokenClass != null) ? Trapping.nmtokenClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", Trapping.eNodeStatusClass = ((Trapping.eNodeStatusClass != null) ? Trapping.eNodeStatusClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", Trapping.booleanClass = ((Trapping.booleanClass != null) ? Trapping.booleanClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", Trapping.stringClass = ((Trapping.stringClass != null) ? Trapping.stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", Trapping.nmtokenClass = ((Trapping.nmtokenClass != null) ? Trapping.nmtokenClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", Trapping.nmtokensClass = ((Trapping.nmtokensClass != null) ? Trapping.nmtokensClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", Trapping.jdfJMFVersionClass = ((Trapping.jdfJMFVersionClass != null) ? Trapping.jdfJMFVersionClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
    }
    
    /**
     * Builds the child element table in the same Component form; every entry has its last flag
     * true, and every entry except ResourceLinkPool has its first flag true. The final entry,
     * __anyElement with index 29, takes type Object and the namespace any instead of the JDF URI.
     */
    protected void initializeElements() {
        __elements = new Component[] { new Component("Comment", Trapping.commentTypeClass = ((Trapping.commentTypeClass != null) ? Trapping.commentTypeClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", Trapping.ancestorPoolClass = ((Trapping.ancestorPoolClass != null) ? Trapping.ancestorPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", Trapping.auditPoolClass = ((Trapping.auditPoolClass != null) ? Trapping.auditPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", Trapping.customerInfoClass = ((Trapping.customerInfoClass != null) ? Trapping.customerInfoClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", Trapping.nodeInfoClass = ((Trapping.nodeInfoClass != null) ? Trapping.nodeInfoClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", Trapping.resourcePoolClass = ((Trapping.resourcePoolClass != null) ? Trapping.resourcePoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", Trapping.statusPoolClass = ((Trapping.statusPoolClass != null) ? Trapping.statusPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", Trapping.genericResourceLinkPoolClass = ((Trapping.genericResourceLinkPoolClass != null) ? Trapping.genericResourceLinkPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", Trapping.objectClass = ((Trapping.objectClass != null) ? Trapping.objectClass : classForName("java.lang.Object")), "any", true, 29, true) };
    }
    
    /**
     * Leaves every child array null until an add method or _set stores a child.
     */
    public Trapping() {
    }
    
    /**
     * Hands e_Base to the JDFAbstractNode constructor; the child arrays still start null.
     */
    public Trapping(final e_Base e_Base) {
        super(e_Base);
    }
    
    /**
     * Resolves and caches the Trapping Class, passes it with e_Base to the inherited Factory, and
     * casts the result to Trapping, so a result of any other type throws ClassCastException here
     * before the method returns.
     */
    public static Object TrappingFactory(final e_Base e_Base) {
        return (Trapping)Factory((Trapping.trappingClass = ((Trapping.trappingClass != null) ? Trapping.trappingClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trapping"))), e_Base);
    }
    
    /**
     * ParseUtils.filterFetch receives the array and the element class, and the cast to
     * Comment_Type[] relies on it returning an array of that type; what comes back while _Comment
     * is still null is decided by filterFetch.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Trapping.commentTypeClass = ((Trapping.commentTypeClass != null) ? Trapping.commentTypeClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    public void addComment(final Comment_Type comment_Type) {
        // Null is dropped here, so no null slot enters the array and set_parent is never called on
        // null.
        if (comment_Type == null) {
            return;
        }
        // Java arrays cannot grow in place, so the array returned by addValue is stored back into
        // the field; the child is stored before its parent link is set.
        this._Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, this._Comment, Trapping.commentTypeClass = ((Trapping.commentTypeClass != null) ? Trapping.commentTypeClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Links the child back to this node, so code walking up from the comment reaches this
        // Trapping.
        comment_Type.set_parent(this);
    }
    
    public void removeComment(final Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        // Removal only rebuilds the array through ParseUtils.removeValue, which decides how a
        // match is found; set_parent is not called, so the removed child keeps this node as its
        // parent.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, this._Comment, Trapping.commentTypeClass = ((Trapping.commentTypeClass != null) ? Trapping.commentTypeClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    /**
     * AncestorPool_ children follow the same fetch, add and remove pattern as the Comment methods,
     * with _AncestorPool as storage and ancestorPoolClass as the cached type.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[])ParseUtils.filterFetch(this._AncestorPool, Trapping.ancestorPoolClass = ((Trapping.ancestorPoolClass != null) ? Trapping.ancestorPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }
    
    public void addAncestorPool(final AncestorPool_ ancestorPool_) {
        if (ancestorPool_ == null) {
            return;
        }
        // As with comments, the returned array replaces the field, then the pool is linked to this
        // parent.
        this._AncestorPool = (AncestorPool_[])ParseUtils.addValue(ancestorPool_, this._AncestorPool, Trapping.ancestorPoolClass = ((Trapping.ancestorPoolClass != null) ? Trapping.ancestorPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
        ancestorPool_.set_parent(this);
    }
    
    public void removeAncestorPool(final AncestorPool_ ancestorPool_) {
        if (ancestorPool_ == null) {
            return;
        }
        // Removal leaves the pool's parent link unchanged.
        this._AncestorPool = (AncestorPool_[])ParseUtils.removeValue(ancestorPool_, this._AncestorPool, Trapping.ancestorPoolClass = ((Trapping.ancestorPoolClass != null) ? Trapping.ancestorPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }
    
    /**
     * AuditPool_ children use the same array pattern, stored in _AuditPool and typed through
     * auditPoolClass.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[])ParseUtils.filterFetch(this._AuditPool, Trapping.auditPoolClass = ((Trapping.auditPoolClass != null) ? Trapping.auditPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }
    
    public void addAuditPool(final AuditPool_ auditPool_) {
        if (auditPool_ == null) {
            return;
        }
        // Store first, then set the parent, matching every other add method in this class.
        this._AuditPool = (AuditPool_[])ParseUtils.addValue(auditPool_, this._AuditPool, Trapping.auditPoolClass = ((Trapping.auditPoolClass != null) ? Trapping.auditPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
        auditPool_.set_parent(this);
    }
    
    public void removeAuditPool(final AuditPool_ auditPool_) {
        if (auditPool_ == null) {
            return;
        }
        this._AuditPool = (AuditPool_[])ParseUtils.removeValue(auditPool_, this._AuditPool, Trapping.auditPoolClass = ((Trapping.auditPoolClass != null) ? Trapping.auditPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }
    
    /**
     * CustomerInfo_ children use the same pattern, held in _CustomerInfo.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[])ParseUtils.filterFetch(this._CustomerInfo, Trapping.customerInfoClass = ((Trapping.customerInfoClass != null) ? Trapping.customerInfoClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }
    
    public void addCustomerInfo(final CustomerInfo_ customerInfo_) {
        if (customerInfo_ == null) {
            return;
        }
        // A null argument never gets here, so set_parent below always has a target.
        this._CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(customerInfo_, this._CustomerInfo, Trapping.customerInfoClass = ((Trapping.customerInfoClass != null) ? Trapping.customerInfoClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
        customerInfo_.set_parent(this);
    }
    
    public void removeCustomerInfo(final CustomerInfo_ customerInfo_) {
        if (customerInfo_ == null) {
            return;
        }
        this._CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(customerInfo_, this._CustomerInfo, Trapping.customerInfoClass = ((Trapping.customerInfoClass != null) ? Trapping.customerInfoClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }
    
    /**
     * NodeInfo_ children use the same pattern, held in _NodeInfo.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[])ParseUtils.filterFetch(this._NodeInfo, Trapping.nodeInfoClass = ((Trapping.nodeInfoClass != null) ? Trapping.nodeInfoClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }
    
    public void addNodeInfo(final NodeInfo_ nodeInfo_) {
        if (nodeInfo_ == null) {
            return;
        }
        // The field is reassigned from addValue, so any array fetched before this call may not
        // show the new node.
        this._NodeInfo = (NodeInfo_[])ParseUtils.addValue(nodeInfo_, this._NodeInfo, Trapping.nodeInfoClass = ((Trapping.nodeInfoClass != null) ? Trapping.nodeInfoClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
        nodeInfo_.set_parent(this);
    }
    
    public void removeNodeInfo(final NodeInfo_ nodeInfo_) {
        if (nodeInfo_ == null) {
            return;
        }
        this._NodeInfo = (NodeInfo_[])ParseUtils.removeValue(nodeInfo_, this._NodeInfo, Trapping.nodeInfoClass = ((Trapping.nodeInfoClass != null) ? Trapping.nodeInfoClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }
    
    /**
     * ResourcePool_ children use the same pattern, held in _ResourcePool.
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[])ParseUtils.filterFetch(this._ResourcePool, Trapping.resourcePoolClass = ((Trapping.resourcePoolClass != null) ? Trapping.resourcePoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }
    
    public void addResourcePool(final ResourcePool_ resourcePool_) {
        if (resourcePool_ == null) {
            return;
        }
        // Appending a second pool keeps the first; nothing here enforces a single ResourcePool.
        this._ResourcePool = (ResourcePool_[])ParseUtils.addValue(resourcePool_, this._ResourcePool, Trapping.resourcePoolClass = ((Trapping.resourcePoolClass != null) ? Trapping.resourcePoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
        resourcePool_.set_parent(this);
    }
    
    public void removeResourcePool(final ResourcePool_ resourcePool_) {
        if (resourcePool_ == null) {
            return;
        }
        this._ResourcePool = (ResourcePool_[])ParseUtils.removeValue(resourcePool_, this._ResourcePool, Trapping.resourcePoolClass = ((Trapping.resourcePoolClass != null) ? Trapping.resourcePoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }
    
    /**
     * StatusPool_ children use the same pattern, held in _StatusPool.
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[])ParseUtils.filterFetch(this._StatusPool, Trapping.statusPoolClass = ((Trapping.statusPoolClass != null) ? Trapping.statusPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }
    
    public void addStatusPool(final StatusPool_ statusPool_) {
        if (statusPool_ == null) {
            return;
        }
        // As elsewhere, _set with index 50 lands here, so parsed and hand-built status pools both
        // get their parent set.
        this._StatusPool = (StatusPool_[])ParseUtils.addValue(statusPool_, this._StatusPool, Trapping.statusPoolClass = ((Trapping.statusPoolClass != null) ? Trapping.statusPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
        statusPool_.set_parent(this);
    }
    
    public void removeStatusPool(final StatusPool_ statusPool_) {
        if (statusPool_ == null) {
            return;
        }
        this._StatusPool = (StatusPool_[])ParseUtils.removeValue(statusPool_, this._StatusPool, Trapping.statusPoolClass = ((Trapping.statusPoolClass != null) ? Trapping.statusPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }
    
    /**
     * Read access for the ResourceLinkPool element, whose stored type is GenericResourceLinkPool_.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        return (GenericResourceLinkPool_[])ParseUtils.filterFetch(this._ResourceLinkPool, Trapping.genericResourceLinkPoolClass = ((Trapping.genericResourceLinkPoolClass != null) ? Trapping.genericResourceLinkPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
    }
    
    public void addResourceLinkPool(final GenericResourceLinkPool_ genericResourceLinkPool_) {
        if (genericResourceLinkPool_ == null) {
            return;
        }
        // Reached from _set with index 54 as well as by direct calls; the cached class is
        // genericResourceLinkPoolClass, not a class named after the element.
        this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(genericResourceLinkPool_, this._ResourceLinkPool, Trapping.genericResourceLinkPoolClass = ((Trapping.genericResourceLinkPoolClass != null) ? Trapping.genericResourceLinkPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
        genericResourceLinkPool_.set_parent(this);
    }
    
    public void removeResourceLinkPool(final GenericResourceLinkPool_ genericResourceLinkPool_) {
        if (genericResourceLinkPool_ == null) {
            return;
        }
        // As with the other pools, only the array changes and the parent link is left as it was.
        this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(genericResourceLinkPool_, this._ResourceLinkPool, Trapping.genericResourceLinkPoolClass = ((Trapping.genericResourceLinkPoolClass != null) ? Trapping.genericResourceLinkPoolClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
    }
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the inline
     * cache-or-load expressions in field initializers, tables and accessors need no try blocks;
     * the original message, which names the class, is kept.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once when the class is initialized, before any static method such as
        // TrappingFactory can run, registering the Class with its element name and namespace in
        // ParseUtils and filling trappingClass at the same time.
        ParseUtils.noteInitialized((Trapping.trappingClass = ((Trapping.trappingClass != null) ? Trapping.trappingClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trapping"))), "Trapping", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
