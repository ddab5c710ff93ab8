/*
 * Models a generic extension resource: a parameter resource whose meaning is carried by its Name
 * and NameSpace attributes, and which can hold nested extension resources, extension elements,
 * resource references, extension attributes, comments and arbitrary elements. Two Component tables
 * give each attribute and child element a numeric id. _set and _fetch route those same ids to the
 * typed setters, adders and fetchers, so code holding only an id can write or read any member.
 * Child lists are arrays rebuilt through ParseUtils on each add or remove, and each added child
 * gets this object as its parent. Class objects are loaded lazily by name into static fields
 * shared by all instances, and the class registers itself with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * an extension to <a href="../../../../cip4/JDFSchema/ParameterResource#generic">ParameterResource</a> allowing the definition of child resources. The meaning of all such children is implied by
 * <code><a href="../../../../cip4/JDFSchema_1_1_Types/NMTOKEN#name">Name</a></code> and <code><a href="../../../../cip4/JDFSchema_1_1_Types/URI#nameSpace">NameSpace</a></code>
 */
public class ExtensionResource_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {
    /**
     * Stays null until the first addComment; the adders and removers replace the whole array
     * rather than changing it in place, and the same holds for the other child arrays below.
     */
    protected      Comment_Type[] _Comment;
    /**
     * Nested extension resources, filled by addExtensionResource or by _set with id 116.
     */
    protected      ExtensionResource_rp[] _ExtensionResource;
    /**
     * Extension resource elements, filled by addExtensionResourceElement or by _set with id 119.
     */
    protected      ExtensionResource_re[] _ExtensionResourceElement;
    /**
     * References to other resources held as ExtensionResourceRef children, filled by
     * addExtensionResourceRef or by _set with id 122.
     */
    protected      ResourceRef[] _ExtensionResourceRef;
    /**
     * Extension attribute children, filled by addExtensionAttribute or by _set with id 125.
     */
    protected      ExtensionAttribute[] _ExtensionAttribute;
    /**
     * Created at construction, bound to this object and to the attribute name "Name"; setName only
     * changes the holder's value, so this field keeps pointing at the same holder for the object's
     * whole life.
     */
    protected      NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);
    /**
     * Built the same way as _Name but for "NameSpace"; setNameSpace copies a value into it and
     * never swaps the holder.
     */
    protected      URI _NameSpace = URI.URIFactory(this, "NameSpace", null);
    /**
     * Elements that match no declared child; _fetch with id 128 returns this Vector itself, while
     * addElement adds through ParseUtils.addAnyElement instead of touching the field here.
     */
    public         Vector anyElement;
    /**
     * Returns the element name of this type, which is not the same as fetchName, the holder of the
     * Name attribute.
     */
    public         String getName() { return "ExtensionResource_r"; }
    public         String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions"; }
    /**
     * Asks ParseUtils for the prefix used with this class's namespace, passing "ge" along with the
     * namespace URI.
     */
    public         String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", "ge"); }
    /**
     * Routes a value to a setter or adder by its numeric id; each id must match the id in the
     * Component tables below, or values read by id end up in the wrong member.
     */
    public         void _set(int id, Object value) {
            // An id with no case falls through and the value is dropped silently; a value of the
            // wrong type for its id fails its cast with a ClassCastException before any setter
            // runs.
            switch(id) { 
                case 1:
                    // Ids 1 through 108 are the attributes inherited from ParameterResource and
                    // reach the setters of that class.
                    setBestEffortExceptions((NMTOKENS)value);
                    return;
                case 5:
                    setCommentURL((URL)value);
                    return;
                case 9:
                    setDescriptiveName((string)value);
                    return;
                case 13:
                    setMustHonorExceptions((NMTOKENS)value);
                    return;
                case 17:
                    setOperatorInterventionExceptions((NMTOKENS)value);
                    return;
                case 21:
                    setSettingsPolicy((eSettingsPolicy_)value);
                    return;
                case 27:
                    setAgentName((string)value);
                    return;
                case 31:
                    setAgentVersion((string)value);
                    return;
                case 35:
                    setAuthor((string)value);
                    return;
                case 39:
                    setCatalogID((string)value);
                    return;
                case 43:
                    setCatalogDetails((string)value);
                    return;
                case 47:
                    setID((ID)value);
                    return;
                case 51:
                    setLocked((boolean_)value);
                    return;
                case 55:
                    setPartUsage((ePartUsage_)value);
                    return;
                case 59:
                    setPipeID((string)value);
                    return;
                case 63:
                    setPipeProtocol((NMTOKEN)value);
                    return;
                case 67:
                    setPipeURL((URL)value);
                    return;
                case 71:
                    setProductID((string)value);
                    return;
                case 75:
                    setrRefs((IDREFS)value);
                    return;
                case 79:
                    setSpawnIDs((NMTOKENS)value);
                    return;
                case 83:
                    setSpawnStatus((eSpawnStatus_)value);
                    return;
                case 87:
                    setStatus((eResourceStatus_)value);
                    return;
                case 91:
                    setUpdateID((NMTOKEN)value);
                    return;
                case 95:
                    setPartIDKeys((ePartitionKeysList_)value);
                    return;
                case 99:
                    setPipePartIDKeys((ePartitionKeysList_)value);
                    return;
                case 104:
                    setClass((eResourceClass_)value);
                    return;
                case 108:
                    setNoOp((boolean_)value);
                    return;
                case 112:
                    // Ids 112 to 125 add one child per call rather than replacing a list, so
                    // calling _set twice with id 112 leaves two comments.
                    addComment((Comment_Type)value);
                    return;
                case 116:
                    addExtensionResource((ExtensionResource_rp)value);
                    return;
                case 119:
                    addExtensionResourceElement((ExtensionResource_re)value);
                    return;
                case 122:
                    addExtensionResourceRef((ResourceRef)value);
                    return;
                case 125:
                    addExtensionAttribute((ExtensionAttribute)value);
                    return;
                case 128:
                    // Id 128 is the catch-all element; unlike the typed adders this path has no
                    // null check here.
                    addElement(value);
                    return;
                case 130:
                    // Ids 130 and 134 are the two attributes this class declares itself, both in
                    // the GenericExtensions namespace.
                    setName((NMTOKEN)value);
                    return;
                case 134:
                    setNameSpace((URI)value);
                    return;
            }
      } 
    /**
     * Mirror of _set: the same ids return the matching fetch result, so _fetch(112) gives the
     * comment array and _fetch(130) the Name holder.
     */
    public         Object _fetch(int id) {
            switch(id) { 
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
                    return fetchNoOp();
                case 112:
                    return fetchComment();
                case 116:
                    return fetchExtensionResource();
                case 119:
                    return fetchExtensionResourceElement();
                case 122:
                    return fetchExtensionResourceRef();
                case 125:
                    return fetchExtensionAttribute();
                case 128:
                    // Returns the live Vector, not a filtered copy as the typed child fetchers do.
                    return anyElement;
                case 130:
                    return fetchName();
                case 134:
                    return fetchNameSpace();
            }
      // Unknown ids give null, which a caller cannot tell apart from a member that was never set.
      return null;
      } 
    /**
     * Describes every attribute with its name, value class, namespace URI, a flag, its id and a
     * second flag; the ids here are the ones _set and _fetch switch on.
     */
    protected      void initializeAttributes() {
        // Each entry loads its value class only if the shared static field is still null, so the
        // first instance pays for Class.forName and later ones reuse the cached Class.
        __attributes = new Component[] {
            new Component( "BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component( "CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component( "DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component( "MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component( "OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component( "SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component( "AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component( "AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component( "Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component( "CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component( "CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component( "ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component( "Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component( "PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component( "PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component( "PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component( "PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component( "ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component( "rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component( "SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component( "SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component( "Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component( "UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component( "PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component( "PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component( "Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
            new Component( "NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
            new Component( "Name", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,  "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 130, false),
            new Component( "NameSpace", uriClass == null ? (uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : uriClass,  "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 134, false)
        };
        }
    /**
     * Describes the child elements in the same Component form; the last flag is true on every
     * entry here and false on every attribute entry above.
     */
    protected      void initializeElements() {
        // Comment and the catch-all entry carry true in the first flag and the typed extension
        // children carry false; the catch-all uses "any" as its namespace and Object as its class
        // so any element can match it.
        __elements = new Component[] {
            new Component( "Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,  "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", true, 112, true),
            new Component( "ExtensionResource", extensionResourcePClass == null ? (extensionResourcePClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : extensionResourcePClass,  "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 116, true),
            new Component( "ExtensionResourceElement", extensionResourceReClass == null ? (extensionResourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")) : extensionResourceReClass,  "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 119, true),
            new Component( "ExtensionResourceRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,  "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 122, true),
            new Component( "ExtensionAttribute", extensionAttributeClass == null ? (extensionAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")) : extensionAttributeClass,  "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 125, true),
            new Component( "__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,  "any", true, 128, true)
        };
        }
    /**
     * Builds an instance with no owning document.
     */
    public         ExtensionResource_r() {
        }
    /**
     * Passes the owning document to ParameterResource; the field initializers for _Name and
     * _NameSpace still run after super returns.
     */
    public         ExtensionResource_r(e_Base doc) {
        super(doc);
        }
    /**
     * Builds an instance through the inherited Factory, keyed by this class's Class object and the
     * owning document.
     */
    public static  Object ExtensionResource_rFactory(e_Base doc) {
    // The cast to ExtensionResource_r throws ClassCastException if Factory returns some other
    // type; the result is still returned as Object.
    return (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_r)Factory(extensionResourceRClass == null ? (extensionResourceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_r")) : extensionResourceRClass, doc);
    } 
    /**
     * Hands the stored array and the element class to ParseUtils.filterFetch and returns what it
     * gives back; with no comments added the array passed in is null.
     */
    public         Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * Appends a comment child and makes this object its parent.
     */
    public         void addComment(Comment_Type value) {
        // A null comment is ignored, so the array and any parent links stay as they were.
        if (value == null) return;
        // The field is set to the array ParseUtils.addValue returns, so the same reference must be
        // kept here for later fetches to see the new child.
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Parent is set only after the child is in the array, so when this line runs the child is
        // already reachable from this object.
        value.set_parent(this); 
    }
    /**
     * Removes a comment through ParseUtils.removeValue and keeps the array it returns; null is
     * ignored.
     */
    public         void removeComment(Comment_Type value) {
        if (value == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * Returns the nested extension resources through ParseUtils.filterFetch, keyed by the
     * ExtensionResource_rp class.
     */
    public         ExtensionResource_rp[] fetchExtensionResource() {
        return (ExtensionResource_rp[])ParseUtils.filterFetch(_ExtensionResource, extensionResourcePClass == null ? (extensionResourcePClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : extensionResourcePClass);
    }
    /**
     * Same pattern as addComment: null is skipped, the array is rebuilt by ParseUtils and the
     * child's parent is set to this object.
     */
    public         void addExtensionResource(ExtensionResource_rp value) {
        if (value == null) return;
        _ExtensionResource = (ExtensionResource_rp[])ParseUtils.addValue(value, _ExtensionResource, extensionResourcePClass == null ? (extensionResourcePClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : extensionResourcePClass);
        value.set_parent(this); 
    }
    public         void removeExtensionResource(ExtensionResource_rp value) {
        if (value == null) return;
        _ExtensionResource = (ExtensionResource_rp[])ParseUtils.removeValue(value, _ExtensionResource, extensionResourcePClass == null ? (extensionResourcePClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : extensionResourcePClass);
    }
    /**
     * Returns the extension resource elements through ParseUtils.filterFetch, keyed by the
     * ExtensionResource_re class.
     */
    public         ExtensionResource_re[] fetchExtensionResourceElement() {
        return (ExtensionResource_re[])ParseUtils.filterFetch(_ExtensionResourceElement, extensionResourceReClass == null ? (extensionResourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")) : extensionResourceReClass);
    }
    public         void addExtensionResourceElement(ExtensionResource_re value) {
        if (value == null) return;
        _ExtensionResourceElement = (ExtensionResource_re[])ParseUtils.addValue(value, _ExtensionResourceElement, extensionResourceReClass == null ? (extensionResourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")) : extensionResourceReClass);
        value.set_parent(this); 
    }
    public         void removeExtensionResourceElement(ExtensionResource_re value) {
        if (value == null) return;
        _ExtensionResourceElement = (ExtensionResource_re[])ParseUtils.removeValue(value, _ExtensionResourceElement, extensionResourceReClass == null ? (extensionResourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")) : extensionResourceReClass);
    }
    /**
     * Returns the resource references through ParseUtils.filterFetch, keyed by the ResourceRef
     * class.
     */
    public         ResourceRef[] fetchExtensionResourceRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_ExtensionResourceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    public         void addExtensionResourceRef(ResourceRef value) {
        if (value == null) return;
        _ExtensionResourceRef = (ResourceRef[])ParseUtils.addValue(value, _ExtensionResourceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        value.set_parent(this); 
    }
    public         void removeExtensionResourceRef(ResourceRef value) {
        if (value == null) return;
        _ExtensionResourceRef = (ResourceRef[])ParseUtils.removeValue(value, _ExtensionResourceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Returns the extension attribute children through ParseUtils.filterFetch, keyed by the
     * ExtensionAttribute class.
     */
    public         ExtensionAttribute[] fetchExtensionAttribute() {
        return (ExtensionAttribute[])ParseUtils.filterFetch(_ExtensionAttribute, extensionAttributeClass == null ? (extensionAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")) : extensionAttributeClass);
    }
    public         void addExtensionAttribute(ExtensionAttribute value) {
        if (value == null) return;
        _ExtensionAttribute = (ExtensionAttribute[])ParseUtils.addValue(value, _ExtensionAttribute, extensionAttributeClass == null ? (extensionAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")) : extensionAttributeClass);
        value.set_parent(this); 
    }
    public         void removeExtensionAttribute(ExtensionAttribute value) {
        if (value == null) return;
        _ExtensionAttribute = (ExtensionAttribute[])ParseUtils.removeValue(value, _ExtensionAttribute, extensionAttributeClass == null ? (extensionAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")) : extensionAttributeClass);
    }
    /**
     * Passes this object and the value to ParseUtils.addAnyElement, which decides where the
     * element is stored.
     */
    public         void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }
    /**
     * Sets the Name attribute by copying the given holder's value, not by keeping the holder
     * passed in.
     */
    public         void setName(NMTOKEN value) {
        // Null clears the value by calling setValue(null) while keeping the holder bound to this
        // object; for example setName(n) where n holds "Foo" leaves _Name holding "Foo" with n and
        // _Name still separate objects.
        _Name.setValue((value == null) ? null : value.getValue());
    }
    /**
     * Returns the field itself, so a caller that changes the returned holder changes this object's
     * Name.
     */
    public         NMTOKEN fetchName() {
        return (_Name != null) ? _Name : null;
    }
    /**
     * Works like setName: it copies the URI value into the existing holder, and null clears it.
     */
    public         void setNameSpace(URI value) {
        _NameSpace.setValue((value == null) ? null : value.getValue());
    }
    /**
     * Returns the live NameSpace holder, not a copy.
     */
    public         URI fetchNameSpace() {
        return (_NameSpace != null) ? _NameSpace : null;
    }
    /**
     * Cached Class objects, each filled on first use by a lazy load and shared by every instance
     * of this class.
     */
    static Class  extensionResourceRClass;
    static Class  nmtokensClass;
    static Class  urlClass;
    static Class  stringClass;
    static Class  eSettingsPolicyClass;
    static Class  idClass;
    static Class  booleanClass;
    static Class  ePartUsageClass;
    static Class  nmtokenClass;
    static Class  idrefsClass;
    static Class  eSpawnStatusClass;
    static Class  eResourceStatusClass;
    static Class  ePartitionKeysListClass;
    static Class  eResourceClassClass;
    static Class  uriClass;
    /**
     * Element classes used by the child adders, removers and fetchers and by initializeElements;
     * they share the same lazy loading.
     */
    static Class  commentTypeClass;
    static Class  extensionResourcePClass;
    static Class  extensionResourceReClass;
    static Class  resourceRefClass;
    static Class  extensionAttributeClass;
    static Class  objectClass;
    static public Class  __dependent;
    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and namespace, before any instance exists.
        ParseUtils.noteInitialized(extensionResourceRClass == null ? (extensionResourceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_r")) : extensionResourceRClass, "ExtensionResource_r", "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
    }

    /**
     * Loads a class by its full name for the static caches above.
     */
    static Class loadClass(String name) {
            try {
                    // Uses the loader of this class; a class that is already loaded comes back as
                    // the same Class object.
                    return Class.forName(name);
            }
            catch(java.lang.ClassNotFoundException e) {
                    // Turns the checked ClassNotFoundException into an unchecked
                    // NoClassDefFoundError carrying the same message, so the callers inside field
                    // initializers and expressions need no try block.
                    throw new NoClassDefFoundError(e.getMessage());
            }
}
}
