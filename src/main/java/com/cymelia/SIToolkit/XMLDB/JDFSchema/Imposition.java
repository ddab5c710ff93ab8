/*
 * Maps the Imposition element of the schema namespace returned by getNameSpace onto a Java node.
 * Each XML attribute and child element gets an integer field number. The tables built in
 * initializeAttributes and initializeElements tie those numbers to names and value classes.
 * Generic code reaches values by number through _set and _fetch, which switch on the same numbers
 * and forward to typed setters, fetchers and add methods. Repeating child elements are kept in
 * per-type arrays that ParseUtils rebuilds on each add or remove. Class objects are looked up by
 * name once and cached in static fields shared by the tables and the array helpers.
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
 * The attribute setters and fetchers that _set and _fetch call, and the static Factory used by
 * ImpositionFactory, are not declared here, so they are inherited from JDFAbstractNode or its
 * ancestors.
 */
public class Imposition extends JDFAbstractNode
{
	public static Class __dependent;

	/**
	 * Backing arrays for repeating child elements, one per element type, paired with element field
	 * numbers 26 to 54 in steps of four. They have no initializer, so each stays null until an add
	 * call or other code assigns it.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Holds the element named ResourceLinkPool, whose element class is GenericResourceLinkPool_
	 * rather than a type named after the element.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;

	/**
	 * Lazily filled Class cache: each field is null until the first expression of the form x !=
	 * null ? x : (x = loadClass(...)) stores the result of Class.forName. Two threads filling a
	 * field at once both get the same Class from Class.forName, so they store the same value.
	 */
	static Class impositionClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class eActivationClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class jdfJmfVersionClass;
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
	static Class objectClass;

	static
	{
		// Registers this class with ParseUtils under its element name and namespace as soon as the
		// class is initialized. impositionClass is still null at this point, because static fields
		// declared above start as null, so the ternary loads it here.
		ParseUtils.noteInitialized(impositionClass != null ? impositionClass : (impositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Imposition")), "Imposition", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Must stay equal to the element name passed to ParseUtils.noteInitialized in the static
	 * block.
	 */
	public String getName()
	{
		return "Imposition";
	}

	/**
	 * Must stay equal to the namespace string used in the static block and in every Component
	 * entry.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The prefix comes from ParseUtils, given the namespace URI and the string "jdf".
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores a value by field number. Attribute numbers go to setters, and element numbers go to
	 * add methods, which append to the matching array. The value is cast to the field's declared
	 * class, so _set(74, aString) throws ClassCastException because case 74 casts to ID. Any
	 * number without a case, including 29 for __anyElement, is ignored without error.
	 */
	public void _set(int _field, Object _value)
	{
		switch (_field)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)_value);
				break;
			case 5:
				setCommentURL((URL)_value);
				break;
			case 9:
				setDescriptiveName((string)_value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)_value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)_value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)_value);
				break;
			// Cases 26 to 54 are child elements: repeated calls with the same number add further
			// children.
			case 26:
				addComment((Comment_Type)_value);
				break;
			case 30:
				addAncestorPool((AncestorPool_)_value);
				break;
			case 34:
				addAuditPool((AuditPool_)_value);
				break;
			case 38:
				addCustomerInfo((CustomerInfo_)_value);
				break;
			case 42:
				addNodeInfo((NodeInfo_)_value);
				break;
			case 46:
				addResourcePool((ResourcePool_)_value);
				break;
			case 50:
				addStatusPool((StatusPool_)_value);
				break;
			case 54:
				addResourceLinkPool((GenericResourceLinkPool_)_value);
				break;
			// Attribute numbers resume at 62 after the element block, still in steps of four.
			case 62:
				setActivation((eActivation_)_value);
				break;
			case 66:
				setCategory((NMTOKEN)_value);
				break;
			case 70:
				setICSVersions((NMTOKENS)_value);
				break;
			case 74:
				setID((ID)_value);
				break;
			case 78:
				setJobID((string)_value);
				break;
			case 82:
				setJobPartID((string)_value);
				break;
			case 86:
				setMaxVersion((JDFJMFVersion)_value);
				break;
			case 90:
				setNamedFeatures((NMTOKENS)_value);
				break;
			case 94:
				setProjectID((string)_value);
				break;
			case 98:
				setRelatedJobID((string)_value);
				break;
			case 102:
				setRelatedJobPartID((string)_value);
				break;
			case 106:
				setSpawnID((NMTOKEN)_value);
				break;
			case 110:
				setStatus((eNodeStatus_)_value);
				break;
			case 114:
				setStatusDetails((string)_value);
				break;
			case 118:
				setTemplate((boolean_)_value);
				break;
			case 122:
				setTemplateID((string)_value);
				break;
			case 126:
				setTemplateVersion((string)_value);
				break;
			case 130:
				setType((NMTOKEN)_value);
				break;
			case 134:
				setTypes((NMTOKENS)_value);
				break;
			case 138:
				setVersion((JDFJMFVersion)_value);
				break;
		}
	}

	/**
	 * Mirror of _set: returns the current value for a field number. For element numbers it returns
	 * the whole array from the matching fetch method, not a single child. For example, _fetch(78)
	 * returns fetchJobID(), and _fetch(30) returns the AncestorPool_ array.
	 */
	public Object _fetch(int _field)
	{
		switch (_field)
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
		}
		// Unknown numbers, such as 29 or 0, give null, which is indistinguishable from a field
		// that has no value.
		return null;
	}

	/**
	 * Describes every XML attribute as a Component: name, value class, namespace, two flags and
	 * the field number. Each number here must match a case in both _set and _fetch. For example,
	 * JobID is 78, so _set(78, v) reaches setJobID. Adding an attribute therefore means adding an
	 * entry here and a case in both switches.
	 */
	protected void initializeAttributes()
	{
		// Every attribute entry passes false for both flags, unlike the element entries below.
		__attributes = new Component[] {
			/* BESTEFFORTEXCEPTIONS */
			new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			/* COMMENTURL */
			new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			/* DESCRIPTIVENAME */
			new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			/* MUSTHONOREXCEPTIONS */
			new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			/* OPERATORINTERVENTIONEXCEPTIONS */
			new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			/* SETTINGSPOLICY */
			new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			/* ACTIVATION */
			new Component("Activation", eActivationClass != null ? eActivationClass : (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
			/* CATEGORY */
			new Component("Category", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
			/* ICSVERSIONS */
			new Component("ICSVersions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
			/* ID */
			new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
			/* JOBID */
			new Component("JobID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
			/* JOBPARTID */
			new Component("JobPartID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
			/* MAXVERSION */
			new Component("MaxVersion", jdfJmfVersionClass != null ? jdfJmfVersionClass : (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
			/* NAMEDFEATURES */
			new Component("NamedFeatures", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
			/* PROJECTID */
			new Component("ProjectID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
			/* RELATEDJOBID */
			new Component("RelatedJobID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
			/* RELATEDJOBPARTID */
			new Component("RelatedJobPartID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
			/* SPAWNID */
			new Component("SpawnID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
			/* STATUS */
			new Component("Status", eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
			/* STATUSDETAILS */
			new Component("StatusDetails", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
			/* TEMPLATE */
			new Component("Template", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
			/* TEMPLATEID */
			new Component("TemplateID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
			/* TEMPLATEVERSION */
			new Component("TemplateVersion", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
			/* TYPE */
			new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
			/* TYPES */
			new Component("Types", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
			/* VERSION */
			new Component("Version", jdfJmfVersionClass != null ? jdfJmfVersionClass : (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
		};
	}

	/**
	 * Describes the child elements the same way, using the numbers 26 to 54 from _set and _fetch.
	 * Every entry passes true as its last flag.
	 */
	protected void initializeElements()
	{
		__elements = new Component[] {
			/* COMMENT */
			new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			/* ANCESTORPOOL */
			new Component("AncestorPool", ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			/* AUDITPOOL */
			new Component("AuditPool", auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			/* CUSTOMERINFO */
			new Component("CustomerInfo", customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			/* NODEINFO */
			new Component("NodeInfo", nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
			/* RESOURCEPOOL */
			new Component("ResourcePool", resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			/* STATUSPOOL */
			new Component("StatusPool", statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
			/* RESOURCELINKPOOL */
			new Component("ResourceLinkPool", genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
			/* ANYELEMENT */
			new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 29, true),
		};
	}

	public Imposition()
	{
	}

	/**
	 * Passes o on to the JDFAbstractNode constructor; nothing else is set up here.
	 */
	public Imposition(e_Base o)
	{
		super(o);
	}

	/**
	 * Returns Factory's result for this class and o, cast to Imposition. A result of any other
	 * type causes a ClassCastException here instead of at the caller.
	 */
	public static Object ImpositionFactory(e_Base o)
	{
		return (Imposition)Factory(impositionClass != null ? impositionClass : (impositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Imposition")), o);
	}

	/**
	 * Passes the backing array, which may still be null, and the element class to
	 * ParseUtils.filterFetch, then casts the result back to a typed array. Every fetch method
	 * below follows this pattern for its own array and class.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	/**
	 * The parameter shadows the field of the same name, so the field must be written through
	 * this._Comment. A bare _Comment refers to the argument.
	 */
	public void addComment(Comment_Type _Comment)
	{
		// A null child is ignored: no array change and no parent link.
		if (_Comment == null)
		{
			return;
		}
		// ParseUtils.addValue returns the array to keep, which is stored back. Discarding the
		// return value would leave the child unrecorded.
		this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// Links the child back to this node after it is stored, so the child can reach its parent.
		_Comment.set_parent(this);
	}

	/**
	 * Like add, this ignores null and stores the array that ParseUtils returns. It does not call
	 * set_parent, so the removed child keeps its parent reference.
	 */
	public void removeComment(Comment_Type _Comment)
	{
		if (_Comment == null)
		{
			return;
		}
		this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))));
	}

	public void addAncestorPool(AncestorPool_ _AncestorPool)
	{
		if (_AncestorPool == null)
		{
			return;
		}
		// Same add pattern as addComment: store the rebuilt array, then make this node the child's
		// parent.
		this._AncestorPool = (AncestorPool_[])ParseUtils.addValue(_AncestorPool, this._AncestorPool, (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))));
		_AncestorPool.set_parent(this);
	}

	public void removeAncestorPool(AncestorPool_ _AncestorPool)
	{
		if (_AncestorPool == null)
		{
			return;
		}
		// The array returned by ParseUtils.removeValue replaces the field, so callers holding an
		// earlier array from fetchAncestorPool still see the old contents.
		this._AncestorPool = (AncestorPool_[])ParseUtils.removeValue(_AncestorPool, this._AncestorPool, (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))));
	}

	public AuditPool_[] fetchAuditPool()
	{
		// May be given a null array when no AuditPool_ has been added. What comes back in that
		// case is decided by ParseUtils.filterFetch.
		return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, (auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))));
	}

	public void addAuditPool(AuditPool_ _AuditPool)
	{
		if (_AuditPool == null)
		{
			return;
		}
		// Null children never reach addValue because of the check above, so the stored array only
		// receives non-null AuditPool_ objects through this method.
		this._AuditPool = (AuditPool_[])ParseUtils.addValue(_AuditPool, this._AuditPool, (auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))));
		_AuditPool.set_parent(this);
	}

	public void removeAuditPool(AuditPool_ _AuditPool)
	{
		if (_AuditPool == null)
		{
			return;
		}
		this._AuditPool = (AuditPool_[])ParseUtils.removeValue(_AuditPool, this._AuditPool, (auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))));
	}

	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))));
	}

	public void addCustomerInfo(CustomerInfo_ _CustomerInfo)
	{
		if (_CustomerInfo == null)
		{
			return;
		}
		// The element class passed here is the one registered for number 38 in initializeElements,
		// keeping the array type and the table entry in step.
		this._CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(_CustomerInfo, this._CustomerInfo, (customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))));
		_CustomerInfo.set_parent(this);
	}

	public void removeCustomerInfo(CustomerInfo_ _CustomerInfo)
	{
		if (_CustomerInfo == null)
		{
			return;
		}
		this._CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(_CustomerInfo, this._CustomerInfo, (customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))));
	}

	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))));
	}

	public void addNodeInfo(NodeInfo_ _NodeInfo)
	{
		if (_NodeInfo == null)
		{
			return;
		}
		// Stores the rebuilt NodeInfo_ array before set_parent, the same order as the other add
		// methods.
		this._NodeInfo = (NodeInfo_[])ParseUtils.addValue(_NodeInfo, this._NodeInfo, (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))));
		_NodeInfo.set_parent(this);
	}

	public void removeNodeInfo(NodeInfo_ _NodeInfo)
	{
		if (_NodeInfo == null)
		{
			return;
		}
		this._NodeInfo = (NodeInfo_[])ParseUtils.removeValue(_NodeInfo, this._NodeInfo, (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))));
	}

	public ResourcePool_[] fetchResourcePool()
	{
		// Returns the typed ResourcePool_ array reached by _fetch(46).
		return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))));
	}

	public void addResourcePool(ResourcePool_ _ResourcePool)
	{
		if (_ResourcePool == null)
		{
			return;
		}
		// The array type follows resourcePoolClass, so the cast to ResourcePool_[] matches what
		// addValue builds from that class.
		this._ResourcePool = (ResourcePool_[])ParseUtils.addValue(_ResourcePool, this._ResourcePool, (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))));
		_ResourcePool.set_parent(this);
	}

	public void removeResourcePool(ResourcePool_ _ResourcePool)
	{
		if (_ResourcePool == null)
		{
			return;
		}
		this._ResourcePool = (ResourcePool_[])ParseUtils.removeValue(_ResourcePool, this._ResourcePool, (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))));
	}

	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, (statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))));
	}

	public void addStatusPool(StatusPool_ _StatusPool)
	{
		if (_StatusPool == null)
		{
			return;
		}
		// Reached from _set(50); each call adds one more StatusPool_ rather than replacing earlier
		// ones.
		this._StatusPool = (StatusPool_[])ParseUtils.addValue(_StatusPool, this._StatusPool, (statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))));
		_StatusPool.set_parent(this);
	}

	public void removeStatusPool(StatusPool_ _StatusPool)
	{
		if (_StatusPool == null)
		{
			return;
		}
		this._StatusPool = (StatusPool_[])ParseUtils.removeValue(_StatusPool, this._StatusPool, (statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))));
	}

	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		// Uses genericResourceLinkPoolClass, since the ResourceLinkPool element is held as
		// GenericResourceLinkPool_.
		return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))));
	}

	public void addResourceLinkPool(GenericResourceLinkPool_ _ResourceLinkPool)
	{
		if (_ResourceLinkPool == null)
		{
			return;
		}
		// Reached from _set(54). The value must already be a GenericResourceLinkPool_ or the cast
		// in _set fails first.
		this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(_ResourceLinkPool, this._ResourceLinkPool, (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))));
		_ResourceLinkPool.set_parent(this);
	}

	public void removeResourceLinkPool(GenericResourceLinkPool_ _ResourceLinkPool)
	{
		if (_ResourceLinkPool == null)
		{
			return;
		}
		this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(_ResourceLinkPool, this._ResourceLinkPool, (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))));
	}

	/**
	 * Resolves a class by its fully qualified name for the caches above.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName uses the class loader that loaded this class, so the named types must
			// be visible from it.
			return Class.forName(name);
		}
		catch (ClassNotFoundException x)
		{
			// Rethrows as NoClassDefFoundError, an unchecked Error, so callers such as field
			// initializers and the static block need no throws clause. Only the message is kept;
			// the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
