/*
 * Declares the abstract JDF 1.1 node type and gives it a table-driven map from integer indexes to
 * typed attribute accessors. initializeAttributes builds one Component per attribute, holding its
 * name, value class, namespace and index. _set and _fetch then dispatch on those same indexes to
 * the typed setters and fetchers, so an index must match in all three places. Value classes are
 * resolved lazily through loadClass and cached in static fields. A static block registers the
 * class with ParseUtils under its name and namespace when the class is first initialized.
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
 * Declared abstract, so it is not constructed directly. The typed setters and fetchers that _set
 * and _fetch call are not declared here and come from the JDFProcessNode hierarchy.
 */
public abstract class JDFAbstractNode extends JDFProcessNode {

	public static Class __dependent;

    public String getName() {
    return "JDFAbstractNode";
    }
    public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
// Passes ParseUtils the same namespace string that getNameSpace returns, together with the alias
// jdf.
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one attribute by its index. The indexes are not contiguous: they run 1 to 21 and then
     * 62 to 138, in steps of four. That gives 26 cases, one for each Component in
     * initializeAttributes. For example, _set(74, v) casts v to ID and calls setID. An index with
     * no case falls through the switch and does nothing. A value of the wrong type fails its cast
     * with a ClassCastException before any setter runs.
     */
    public void _set( int index, Object object ) {
    switch( index ) {
        case 1: setBestEffortExceptions( (NMTOKENS) object ); break;
        case 5: setCommentURL( (URL) object ); break;
        case 9: setDescriptiveName( (string) object ); break;
        case 13: setMustHonorExceptions( (NMTOKENS) object ); break;
        case 17: setOperatorInterventionExceptions( (NMTOKENS) object ); break;
        case 21: setSettingsPolicy( (eSettingsPolicy_) object ); break;
        case 62: setActivation( (eActivation_) object ); break;
        case 66: setCategory( (NMTOKEN) object ); break;
        case 70: setICSVersions( (NMTOKENS) object ); break;
        case 74: setID( (ID) object ); break;
        case 78: setJobID( (string) object ); break;
        case 82: setJobPartID( (string) object ); break;
        case 86: setMaxVersion( (JDFJMFVersion) object ); break;
        case 90: setNamedFeatures( (NMTOKENS) object ); break;
        case 94: setProjectID( (string) object ); break;
        case 98: setRelatedJobID( (string) object ); break;
        case 102: setRelatedJobPartID( (string) object ); break;
        case 106: setSpawnID( (NMTOKEN) object ); break;
        case 110: setStatus( (eNodeStatus_) object ); break;
        case 114: setStatusDetails( (string) object ); break;
        case 118: setTemplate( (boolean_) object ); break;
        case 122: setTemplateID( (string) object ); break;
        case 126: setTemplateVersion( (string) object ); break;
        case 130: setType( (NMTOKEN) object ); break;
        case 134: setTypes( (NMTOKENS) object ); break;
        case 138: setVersion( (JDFJMFVersion) object ); break;
        
        }
    }

    /**
     * Reads one attribute by its index, using the same numbering as _set. For example, _fetch(110)
     * returns fetchStatus(). Whatever the fetcher returns is passed back unchanged.
     */
    public Object _fetch( int index ) {
    switch( index ) {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 62: return fetchActivation();
        case 66: return fetchCategory();
        case 70: return fetchICSVersions();
        case 74: return fetchID();
        case 78: return fetchJobID();
        case 82: return fetchJobPartID();
        case 86: return fetchMaxVersion();
        case 90: return fetchNamedFeatures();
        case 94: return fetchProjectID();
        case 98: return fetchRelatedJobID();
        case 102: return fetchRelatedJobPartID();
        case 106: return fetchSpawnID();
        case 110: return fetchStatus();
        case 114: return fetchStatusDetails();
        case 118: return fetchTemplate();
        case 122: return fetchTemplateID();
        case 126: return fetchTemplateVersion();
        case 130: return fetchType();
        case 134: return fetchTypes();
        case 138: return fetchVersion();
        
        }
    // Reached for any index with no case, including 29, the wildcard element index from
    // initializeElements. Callers cannot tell that result apart from an attribute whose fetcher
    // returns null.
    return null;
    }

    /**
     * Each Component ties an attribute name to its value class and to the index that _set and
     * _fetch switch on. A new attribute needs a matching case in both methods. Several attributes
     * share one cached class field. For example, MaxVersion (86) and Version (138) both use
     * jdfjmfVersionClass: the first to be evaluated calls loadClass, and the second reuses the
     * stored Class. Every attribute here passes false for both boolean arguments.
     */
    protected void initializeAttributes() {
    Component[] attrs = {
    new Component("BestEffortExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("CommentURL", urlClass==null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("MustHonorExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("SettingsPolicy", eSettingsPolicyClass==null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("Activation", eActivationClass==null ? eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivationClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
    new Component("Category", nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
    new Component("ICSVersions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
    new Component("ID", idClass==null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
    new Component("JobID", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
    new Component("JobPartID", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
    new Component("MaxVersion", jdfjmfVersionClass==null ? jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfjmfVersionClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
    new Component("NamedFeatures", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
    new Component("ProjectID", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
    new Component("RelatedJobID", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
    new Component("RelatedJobPartID", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
    new Component("SpawnID", nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
    new Component("Status", eNodeStatusClass==null ? eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatusClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
    new Component("StatusDetails", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
    new Component("Template", booleanClass==null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
    new Component("TemplateID", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
    new Component("TemplateVersion", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
    new Component("Type", nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
    new Component("Types", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
    new Component("Version", jdfjmfVersionClass==null ? jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfjmfVersionClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
    // Replaces the inherited __attributes field wholesale with this array, so the table holds only
    // the 26 attributes listed above.
    __attributes = attrs;
    }

    /**
     * Declares a single wildcard element whose value class is java.lang.Object and whose namespace
     * string is any. Unlike the attributes, it passes true for both boolean arguments. Its index,
     * 29, has no case in _set or _fetch.
     */
    protected void initializeElements() {
    Component[] elems = {
    new Component("__anyElement", objectClass==null ? objectClass = loadClass("java.lang.Object") : objectClass,
            "any", true, 29, true) };
    // Overwrites the inherited __elements field with this one-entry array.
    __elements = elems;
    }


    /**
     * Builds the node through the superclass no-argument constructor. Nothing here calls
     * initializeAttributes or initializeElements.
     */
    public JDFAbstractNode() {
    super();
    }

	/**
	 * Hands the e_Base straight to the superclass constructor. This class adds no state of its
	 * own.
	 */
	public JDFAbstractNode(e_Base base) {
		super(base);
	}

	/**
	 * Resolves and caches the Class for this type, then passes it and base to the inherited
	 * Factory. The result is cast to JDFAbstractNode, so a Factory result of any other type fails
	 * here with a ClassCastException. The return type is still declared as Object.
	 */
	public static Object JDFAbstractNodeFactory (e_Base base) {
		return (JDFAbstractNode) Factory(jdfAbstractNodeClass == null ? jdfAbstractNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode") : jdfAbstractNodeClass, base);
	}
	static { ParseUtils.noteInitialized( JDFAbstractNode.jdfAbstractNodeClass == null ? jdfAbstractNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode") : JDFAbstractNode.jdfAbstractNodeClass, "JDFAbstractNode", "http://www.CIP4.org/JDFSchema_1_1"); }
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
	 * Error, the lazy lookups in the initializers and the static block need no try/catch. The
	 * message of the new error is taken from the original exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
// Lazily resolved class references, filled in by loadClass on first use.
static Class jdfAbstractNodeClass;
/**
 * Resolved by whichever of six NMTOKENS attributes is built first: BestEffortExceptions,
 * MustHonorExceptions, OperatorInterventionExceptions, ICSVersions, NamedFeatures or Types.
 */
static Class nmtokensClass;
static Class urlClass;
/**
 * Shared by nine string attributes, from DescriptiveName through TemplateVersion. Only the first
 * lookup goes through Class.forName.
 */
static Class stringClass;
static Class eSettingsPolicyClass;
static Class eActivationClass;
/**
 * Shared by Category, SpawnID and Type. All three are single NMTOKEN values.
 */
static Class nmtokenClass;
static Class idClass;
/**
 * Shared by MaxVersion and Version.
 */
static Class jdfjmfVersionClass;
static Class eNodeStatusClass;
static Class booleanClass;
/**
 * Used only for the wildcard element's value class in initializeElements.
 */
static Class objectClass;
}
