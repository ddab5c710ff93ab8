/*
 * Binds the XML element "Palletizing" in the JDF 1.1 schema namespace to a Java node object.
 * Attribute and child element descriptors are built as Component arrays, each carrying an integer
 * index. _set and _fetch switch on those same indexes to reach typed setters and fetchers, some
 * inherited from JDFAbstractNode and some defined here. Child elements are kept in one array per
 * element name, which ParseUtils.addValue and removeValue grow and shrink, and each added child
 * has its parent set to this node. Class objects are resolved on first use through classForName
 * and cached in static fields shared by every instance.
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
 *	<code>Palletizing</code><br>
 *	<ul><li>Base Class Name:  JDFAbstractNode</li>
 *	</ul>
**/
public class Palletizing extends JDFAbstractNode {

    public static Class __dependent;

/**
 * Internal storage variable
**/
    protected Comment_Type[] 					_Comment;

/**
 * Internal storage variable
**/
    protected AncestorPool_[] 					_AncestorPool;

/**
 * Internal storage variable
**/
    protected AuditPool_[] 						_AuditPool;

/**
 * Internal storage variable
**/
    protected CustomerInfo_[] 					_CustomerInfo;
    
/**
 * Internal storage variable
**/
    protected NodeInfo_[] 						_NodeInfo;

/**
 * Internal storage variable
**/
    protected ResourcePool_[] 					_ResourcePool;
    
/**
 * Internal storage variable
**/
    protected StatusPool_[] 					_StatusPool;
/**
 * Internal storage variable
**/
    protected GenericResourceLinkPool_[] 		_ResourceLinkPool;
    
/**
 * Gets the local name (without namespace prefix) of this Object
 * @return The node's name
**/
    public String getName() {
        // Must stay equal to the element name registered in the static block, because that
        // registration and this method describe the same element.
        return "Palletizing";
    }

    /**
     * Starts null, since it has no initializer, and is filled on first use by the static block or
     * by PalletizingFactory; later uses then skip the reflective lookup.
     */
    static Class palletizingClass;

    // Registers this class with its element name and namespace
    static {
        // The ternary resolves the class only if the cache is still empty. A missing class
        // surfaces here as the NoClassDefFoundError from classForName, which fails class
        // initialization.
        ParseUtils.noteInitialized(palletizingClass == null ? (palletizingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Palletizing")) : palletizingClass, "Palletizing",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

/**
 * Gets the namespace of the XML schema that describes this Object
 * @return The node's schema namespace
**/
    public String getNameSpace() {
        // The same namespace literal is passed to the static registration, to getNameSpaceAlias
        // and to every attribute and element Component, so a change has to be made in all of them
        // together.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

/**
 * Gets the prefix set by the user, or a standard (usually "jdf")
 * @return The prefix for the namespace
**/
    public String getNameSpaceAlias() {
        // Delegates the choice of alias to ParseUtils for this namespace, passing "jdf" as the
        // default.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

/**
 * <p><code>_set</code> is used for attribute and element calls. </p>
 * @param Index the identifier
 * @param o the Object to store
**/
    public void _set(int Index, Object o) {
        // Each case number is the index given as the fifth argument of a Component in
        // initializeAttributes or initializeElements, so a value stored by index lands in the
        // matching typed setter. For example, index 1 belongs to the Component
        // "BestEffortExceptions", and case 1 casts the value to NMTOKENS and passes it to
        // setBestEffortExceptions. There is no default branch, so an index without a case, such as
        // 29, does nothing. A value of the wrong runtime type throws ClassCastException at the
        // cast.
        switch (Index) {
            // Attribute indexes run from 1 to 21 and from 62 to 138, in steps of 4, matching the
            // order of initializeAttributes.
            case 1:
                setBestEffortExceptions((NMTOKENS) o);
                break;
            case 5:
                setCommentURL((URL) o);
                break;
            case 9:
                setDescriptiveName((string) o);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) o);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) o);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) o);
                break;
            case 62:
                setActivation((eActivation_) o);
                break;
            case 66:
                setCategory((NMTOKEN) o);
                break;
            case 70:
                setICSVersions((NMTOKENS) o);
                break;
            case 74:
                setID((ID) o);
                break;
            case 78:
                setJobID((string) o);
                break;
            case 82:
                setJobPartID((string) o);
                break;
            case 86:
                setMaxVersion((JDFJMFVersion) o);
                break;
            case 90:
                setNamedFeatures((NMTOKENS) o);
                break;
            case 94:
                setProjectID((string) o);
                break;
            case 98:
                setRelatedJobID((string) o);
                break;
            case 102:
                setRelatedJobPartID((string) o);
                break;
            case 106:
                setSpawnID((NMTOKEN) o);
                break;
            case 110:
                setStatus((eNodeStatus_) o);
                break;
            case 114:
                setStatusDetails((string) o);
                break;
            case 118:
                setTemplate((boolean_) o);
                break;
            case 122:
                setTemplateID((string) o);
                break;
            case 126:
                setTemplateVersion((string) o);
                break;
            case 130:
                setType((NMTOKEN) o);
                break;
            case 134:
                setTypes((NMTOKENS) o);
                break;
            case 138:
                setVersion((JDFJMFVersion) o);
                break;
            // Element indexes 26 to 54 call add methods rather than setters, so repeated calls
            // with the same index append children instead of replacing one. A null value is
            // ignored by the add method.
            case 26:
                addComment((Comment_Type) o);
                break;
            case 30:
                addAncestorPool((AncestorPool_) o);
                break;
            case 34:
                addAuditPool((AuditPool_) o);
                break;
            case 38:
				addCustomerInfo((CustomerInfo_) o);
                break;
            case 42:
				addNodeInfo((NodeInfo_) o);
                break;
            case 46:
				addResourcePool((ResourcePool_) o);
                break;
            case 50:
				addStatusPool((StatusPool_) o);
                break;
            case 54:
				addResourceLinkPool((GenericResourceLinkPool_) o);
                break;
        }
    }

/**
 * <p><code>_fetch</code> returns value to the calling object<br>
 * @param Index the identifier
**/
    public Object _fetch(int Index) {
        // Mirrors _set index for index, so a value stored with _set(n, v) is read back with
        // _fetch(n). Attribute indexes return the inherited fetcher's value, and element indexes
        // return the filtered child arrays.
        switch (Index) {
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
            case 62:
                return fetchActivation();
            case 66:
                return fetchCategory();
            case 70:
                return fetchICSVersions();
            case 74:
                return fetchID();
            case 78:
                return fetchJobID();
            case 82:
                return fetchJobPartID();
            case 86:
                return fetchMaxVersion();
            case 90:
                return fetchNamedFeatures();
            case 94:
                return fetchProjectID();
            case 98:
                return fetchRelatedJobID();
            case 102:
                return fetchRelatedJobPartID();
            case 106:
                return fetchSpawnID();
            case 110:
                return fetchStatus();
            case 114:
                return fetchStatusDetails();
            case 118:
                return fetchTemplate();
            case 122:
                return fetchTemplateID();
            case 126:
                return fetchTemplateVersion();
            case 130:
                return fetchType();
            case 134:
                return fetchTypes();
            case 138:
                return fetchVersion();
            case 26:
                return fetchComment();
            case 30:
                return fetchAncestorPool();
            case 34:
                return fetchAuditPool();
            case 38:
				return fetchCustomerInfo();
            case 42:
				return fetchNodeInfo();
            case 46:
				return fetchResourcePool();
            case 50:
				return fetchStatusPool();
            case 54:
				return fetchResourceLinkPool();
            // Any index without a case returns null, including 29, the index of the "__anyElement"
            // descriptor.
            default:
                return null;
        }
    }

/**
 * Builds the attribute descriptors of this node
**/
    protected void initializeAttributes() {
        // Rebuilds __attributes as a new array on each call, with one Component per attribute:
        // local name, value class, namespace, two flags and the index used by _set and _fetch. All
        // 25 entries here pass false for both flags. Changing an index without changing the
        // matching cases in _set and _fetch breaks access to that attribute by index.
        __attributes = new Component[]{
			new Component("BestEffortExceptions", 
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", 
				(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", 
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", 
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", 
				(eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("Activation", 
				(eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
			new Component("Category", 
				(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
			new Component("ICSVersions", 
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
			new Component("ID", 
				(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
			new Component("JobID", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
			new Component("JobPartID", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
			new Component("MaxVersion", 
				(jdfJMFVersionClass == null ? (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
			new Component("NamedFeatures", 
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
			new Component("ProjectID", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
			new Component("RelatedJobID", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
			new Component("RelatedJobPartID", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
			new Component("SpawnID", 
				(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
			new Component("Status", 
				(eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
			new Component("StatusDetails", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
			new Component("Template", 
				(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
			new Component("TemplateID", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
			new Component("TemplateVersion", 
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
			new Component("Type", 
				(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
			new Component("Types", 
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
			new Component("Version", 
				(jdfJMFVersionClass == null ? (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
		
        };
    }

/**
 * Builds the child element descriptors of this node
**/
    protected void initializeElements() {
        // Same layout as the attribute descriptors, for child elements. ResourceLinkPool is the
        // only entry whose first flag is false. The final "__anyElement" entry uses
        // java.lang.Object as its type, "any" instead of the schema namespace and index 29.
        __elements = new Component[]{
			new Component("Comment",
				(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
				"http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("AncestorPool",
				(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), 
				"http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			new Component("AuditPool",
				(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), 
				"http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new Component("CustomerInfo",
				(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), 
				"http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			new Component("NodeInfo",
				(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), 
				"http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
			new Component("ResourcePool",
				(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), 
				"http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new Component("StatusPool",
				(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), 
				"http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
			new Component("ResourceLinkPool",
				(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass), 
				"http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
			new Component("__anyElement",
				(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
				"any", true, 29, true)
        };
    }

/**
 * Default constructor
**/
    public Palletizing() {
    }

/**
 * Constructor; creates a new Palletizing and wraps the supplied Object
 * @param el The e_Base to wrap
**/
    public Palletizing(e_Base el) {
        // Passes the wrapped e_Base up to JDFAbstractNode; this class keeps no reference of its
        // own to it.
        super(el);
    }

/**
 * Factory method for object creation
 * @param  el The e_Base to wrap
 * @return The new Palletizing
**/
    public static Object PalletizingFactory(e_Base el) {
        // Resolves the cached class and hands it with the wrapper to the inherited Factory. The
        // cast requires Factory to return a Palletizing for this class, otherwise it throws
        // ClassCastException.
        return (Palletizing) Factory(palletizingClass == null ? (palletizingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Palletizing")) : palletizingClass, el);
    }


/**
 * Returns a collection of elements representing the children named Comment
 * @return the children
**/
    public Comment_Type[] fetchComment() {
        // Hands the stored array, which is still null before the first add, together with the
        // element class to ParseUtils.filterFetch. The cast to Comment_Type[] holds only if
        // filterFetch returns an array of that runtime type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

/**
 * Adds the Comment to the Element
 * @param value the value to add
**/
    public void addComment(Comment_Type value) {
        // Returning early keeps null out of the array and avoids calling set_parent on null, which
        // would throw NullPointerException.
        if (value == null) {
			return;
		}
        // Java arrays have a fixed size, so the field is reassigned to whatever array addValue
        // returns. Discarding that result would leave the new child unstored.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Linking the parent after the array update means the child is recorded here before it
        // points back to this node.
        value.set_parent(this);
    }

/**
 * Removes the Comment from the Element
 * @param value the value to remove
**/
    public void removeComment(Comment_Type value) {
        // Null is ignored, so removing null never changes the array.
        if (value == null) {
			return;
		}
        // The result of removeValue replaces the field, just as in addComment; the child's parent
        // link is not touched here.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Lazily filled cache for Comment_Type, shared by initializeElements and the three Comment
     * methods.
     */
    static Class commentTypeClass;

/**
 * Returns a collection of elements representing the children named AncestorPool
 * @return the children
**/
    public AncestorPool_[] fetchAncestorPool() {
        // Same filtering pattern as fetchComment, applied to the AncestorPool children.
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

/**
 * Adds the AncestorPool to the Element
 * @param value the value to add
**/
    public void addAncestorPool(AncestorPool_ value) {
        // Guards both the array update and the set_parent call against null.
        if (value == null) {
			return;
		}
        // Reassigned because the array returned by addValue is the one to keep.
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
        // Makes this node the parent of the added AncestorPool.
        value.set_parent(this);
    }

/**
 * Removes the AncestorPool from the Element
 * @param value the value to remove
**/
    public void removeAncestorPool(AncestorPool_ value) {
        if (value == null) {
			return;
		}
        // The field takes the array returned by removeValue.
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

    /**
     * Cache for AncestorPool_, filled on first use by any of its accessors or by
     * initializeElements.
     */
    static Class ancestorPoolClass;

/**
 * Returns a collection of elements representing the children named AuditPool
 * @return the children
**/
    public AuditPool_[] fetchAuditPool() {
        // Returns the AuditPool children through ParseUtils.filterFetch, using the cached
        // AuditPool_ class.
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

/**
 * Adds the AuditPool to the Element
 * @param value the value to add
**/
    public void addAuditPool(AuditPool_ value) {
        if (value == null) {
			return;
		}
        // Stores the grown array and then links the child back to this node.
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(value, _AuditPool, auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
        value.set_parent(this);
    }

/**
 * Removes the AuditPool from the Element
 * @param value the value to remove
**/
    public void removeAuditPool(AuditPool_ value) {
        if (value == null) {
			return;
		}
        // A null argument returns before this line, so removeValue only ever receives a real
        // child.
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(value, _AuditPool, auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

    /**
     * Cache for AuditPool_ shared by the AuditPool accessors.
     */
    static Class auditPoolClass;

/**
 * Returns a collection of elements representing the children named CustomerInfo
 * @return the children
**/
    public CustomerInfo_[] fetchCustomerInfo() {
        // Same pattern as the other fetchers, here for the CustomerInfo children.
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

/**
 * Adds the CustomerInfo to the Element
 * @param value the value to add
**/
    public void addCustomerInfo(CustomerInfo_ value) {
        if (value == null) {
			return;
		}
        // The array returned by addValue becomes the stored CustomerInfo list, and the next line
        // sets the child's parent.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
        value.set_parent(this);
    }

/**
 * Removes the CustomerInfo from the Element
 * @param value the value to remove
**/
    public void removeCustomerInfo(CustomerInfo_ value) {
        if (value == null) {
			return;
		}
        // Removal reassigns the field the same way as addition.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

    /**
     * Cache for CustomerInfo_.
     */
    static Class customerInfoClass;

/**
 * Returns a collection of elements representing the children named NodeInfo
 * @return the children
**/
    public NodeInfo_[] fetchNodeInfo() {
        // Returns the NodeInfo children through ParseUtils.filterFetch.
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

/**
 * Adds the NodeInfo to the Element
 * @param value the value to add
**/
    public void addNodeInfo(NodeInfo_ value) {
        if (value == null) {
			return;
		}
        // Grows the NodeInfo array through addValue; the next line links the child to this node.
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
        value.set_parent(this);
    }

/**
 * Removes the NodeInfo from the Element
 * @param value the value to remove
**/
    public void removeNodeInfo(NodeInfo_ value) {
        if (value == null) {
			return;
		}
        // The field takes the array returned by removeValue.
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

    /**
     * Cache for NodeInfo_.
     */
    static Class nodeInfoClass;

/**
 * Returns a collection of elements representing the children named ResourcePool
 * @return the children
**/
    public ResourcePool_[] fetchResourcePool() {
        // Returns the ResourcePool children through ParseUtils.filterFetch.
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

/**
 * Adds the ResourcePool to the Element
 * @param value the value to add
**/
    public void addResourcePool(ResourcePool_ value) {
        if (value == null) {
			return;
		}
        // Stores the array returned by addValue, then sets the child's parent.
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
        value.set_parent(this);
    }

/**
 * Removes the ResourcePool from the Element
 * @param value the value to remove
**/
    public void removeResourcePool(ResourcePool_ value) {
        if (value == null) {
			return;
		}
        // The field takes the array returned by removeValue.
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

    /**
     * Cache for ResourcePool_.
     */
    static Class resourcePoolClass;

/**
 * Returns a collection of elements representing the children named StatusPool
 * @return the children
**/
    public StatusPool_[] fetchStatusPool() {
        // Returns the StatusPool children through ParseUtils.filterFetch.
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

/**
 * Adds the StatusPool to the Element
 * @param value the value to add
**/
    public void addStatusPool(StatusPool_ value) {
        if (value == null) {
			return;
		}
        // Stores the array returned by addValue, then sets the child's parent.
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(value, _StatusPool, statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
        value.set_parent(this);
    }

/**
 * Removes the StatusPool from the Element
 * @param value the value to remove
**/
    public void removeStatusPool(StatusPool_ value) {
        if (value == null) {
			return;
		}
        // The field takes the array returned by removeValue.
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(value, _StatusPool, statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

    /**
     * Cache for StatusPool_.
     */
    static Class statusPoolClass;

/**
 * Returns a collection of elements representing the children named ResourceLinkPool
 * @return the children
**/
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        // The element is named ResourceLinkPool, but its children are typed
        // GenericResourceLinkPool_, and that class drives both the filtering and the cast.
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
    }

/**
 * Adds the ResourceLinkPool to the Element
 * @param value the value to add
**/
    public void addResourceLinkPool(GenericResourceLinkPool_ value) {
        if (value == null) {
			return;
		}
        // Uses the same GenericResourceLinkPool_ class as the descriptor with index 54, so the
        // elements added through _set and here share one array.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(value, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
        value.set_parent(this);
    }

/**
 * Removes the ResourceLinkPool from the Element
 * @param value the value to remove
**/
    public void removeResourceLinkPool(GenericResourceLinkPool_ value) {
        if (value == null) {
			return;
		}
        // The field takes the array returned by removeValue.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(value, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
    }

    /**
     * These caches are shared by all instances and are filled without locking. Concurrent first
     * uses may each call forName and write the field, but both writes store the Class that forName
     * returns for the same name.
     */
    static Class genericResourceLinkPoolClass;
    /**
     * Used only for the type of the "__anyElement" descriptor.
     */
    static Class objectClass;
    /**
     * Shared by the five NMTOKENS attributes, so the first of them to be built fills it for the
     * rest.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Shared by the eight string-typed attributes.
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
     * the inline ternaries in the static block, field accesses and methods can call it without
     * try/catch. Thrown during the static block, an Error propagates as it is rather than wrapped
     * in ExceptionInInitializerError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the constructor used here takes
            // no cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
