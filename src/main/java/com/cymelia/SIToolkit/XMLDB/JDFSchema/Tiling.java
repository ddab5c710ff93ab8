/*
 * Maps a JDF 1.1 Tiling element onto a Java object. Its attributes and child elements are
 * described by two Component tables, built in initializeAttributes and initializeElements, and
 * each entry pairs a name, a value class, a namespace and an integer index. The generic accessors
 * _set and _fetch turn a table index into a call to the matching typed setter, add method or fetch
 * method, so code that walks the tables can read and write values without knowing their names.
 * Child elements are kept in eight arrays that are replaced through ParseUtils, and each added
 * child gets this node as its parent. Value classes are looked up by name and cached in static
 * fields.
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
 * Class Tiling extends the JDFAbstractNode Class.
 */
public class Tiling extends JDFAbstractNode
{
	public static Class	__dependent;
	/**
	 * Child-element storage, one array per element kind. Each array is null until its first add,
	 * and in this class it is reassigned only by the matching add and remove methods, which store
	 * whatever array ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	/**
	 * Cache of the Class objects used by the tables and the ParseUtils calls. Every use reads the
	 * field and, while it is still null, resolves the name through classForName and stores the
	 * result, so later uses skip the lookup.
	 */
	static Class tilingClass;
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
	/**
	 * Runs once, when the class is initialized. It passes this class, its local element name and
	 * its namespace to ParseUtils.noteInitialized.
	 */
	static
	{
		ParseUtils.noteInitialized((tilingClass != null) ? tilingClass
			: (tilingClass = classForName(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.Tiling")),
			"Tiling", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Leaves every child array null. The other constructor passes an e_Base on to the superclass
	 * instead.
	 */
	public Tiling()
	{
	}

	public Tiling(e_Base base)
	{
		super(base);
	}

	/**
	 * Element local name. It is the same name given to ParseUtils.noteInitialized in the static
	 * block.
	 */
	public String getName()
	{
		return "Tiling";
	}
	/**
	 * The namespace used by every attribute and named child entry in the two tables.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf" as the second
	 * argument, and returns whatever it gives back.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
			"jdf");
	}

	/**
	 * Builds the attribute table of twenty-six Component entries. All of them use the JDF 1.1
	 * namespace and pass false for both booleans.
	 */
	protected void initializeAttributes()
	{
		// Each integer is the index that _set and _fetch switch on, so changing one here needs the
		// same change in both switches. For example, DescriptiveName is 9, so _set(9, v) casts v
		// to string and calls setDescriptiveName. The indexes rise by four from 1 to 21 and then
		// from 62 to 138, which keeps them clear of 26 to 54, the range the child elements use.
		__attributes = new Component[]{new Component("BestEffortExceptions",
			(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component(
			"CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component(
			"DescriptiveName", (stringClass != null) ? stringClass
			 : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component(
			"MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass
			 : (nmtokensClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component(
			"OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass
			 : (nmtokensClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component(
			"SettingsPolicy",
			(eSettingsPolicyClass != null) ? eSettingsPolicyClass
			 : (eSettingsPolicyClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component(
			"Activation", (eActivationClass != null) ? eActivationClass
			 : (eActivationClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component(
			"Category", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component(
			"ICSVersions",
			(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component(
			"ID", (idClass != null) ? idClass : (idClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component(
			"JobID", (stringClass != null) ? stringClass : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component(
			"JobPartID",
			(stringClass != null) ? stringClass : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component(
			"MaxVersion",
			(jdfJmfVersionClass != null) ? jdfJmfVersionClass : (jdfJmfVersionClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component(
			"NamedFeatures", (nmtokensClass != null) ? nmtokensClass
			 : (nmtokensClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component(
			"ProjectID", (stringClass != null) ? stringClass
			 : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component(
			"RelatedJobID", (stringClass != null) ? stringClass
			 : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component(
			"RelatedJobPartID",
			(stringClass != null) ? stringClass : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component(
			"SpawnID", (nmtokenClass != null) ? nmtokenClass
			 : (nmtokenClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component(
			"Status", (eNodeStatusClass != null) ? eNodeStatusClass
			 : (eNodeStatusClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component(
			"StatusDetails", (stringClass != null) ? stringClass
			 : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component(
			"Template", (booleanClass != null) ? booleanClass
			 : (booleanClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component(
			"TemplateID",
			(stringClass != null) ? stringClass : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component(
			"TemplateVersion",
			(stringClass != null) ? stringClass : (stringClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component(
			"Type", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component(
			"Types", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component(
			"Version",
			(jdfJmfVersionClass != null) ? jdfJmfVersionClass : (jdfJmfVersionClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 138, false)};
	}

	/**
	 * Builds the child-element table with nine entries: eight named JDF elements at indexes 26 to
	 * 54 in steps of four, and a catch-all __anyElement entry. ResourceLinkPool is the only entry
	 * whose first boolean is false; every other entry passes true for both booleans.
	 */
	protected void initializeElements()
	{
		// The __anyElement entry below uses Object as its class, "any" as its namespace and index
		// 29. Neither _set nor _fetch has a case for 29, so _set does nothing for that index and
		// _fetch returns null.
		__elements = new Component[]{new Component("Comment",
			(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
			"http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component(
			"AncestorPool", (ancestorPoolClass != null) ? ancestorPoolClass
			 : (ancestorPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")),
			"http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component(
			"AuditPool",
			(auditPoolClass != null) ? auditPoolClass : (auditPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")),
			"http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component(
			"CustomerInfo", (customerInfoClass != null) ? customerInfoClass
			 : (customerInfoClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")),
			"http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component(
			"NodeInfo",
			(nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")),
			"http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component(
			"ResourcePool",
			(resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")),
			"http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component(
			"StatusPool",
			(statusPoolClass != null) ? statusPoolClass : (statusPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")),
			"http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component(
			"ResourceLinkPool",
			(genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass
			 : (genericResourceLinkPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component(
			"__anyElement", (objectClass != null) ? objectClass : (objectClass = classForName(
			"java.lang.Object")), "any", true, 29, true)};
	}

	/**
	 * Generic write path. It casts value to the type expected for index, then calls the setter for
	 * an attribute index or the add method for a child index. A value of the wrong class throws
	 * ClassCastException at the cast. A null value passes every cast; the add methods then return
	 * without change, while attribute setters receive the null. An index with no case, such as 2
	 * or 29, is ignored.
	 */
	public void _set(int index, Object value)
	{
		switch(index)
		{
			case 1:
				this.setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5:
				this.setCommentURL((URL)value);
				break;
			case 9:
				this.setDescriptiveName((string)value);
				break;
			case 13:
				this.setMustHonorExceptions((NMTOKENS)value);
				break;
			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 21:
				this.setSettingsPolicy((eSettingsPolicy_)value);
				break;
			// Here the attribute indexes jump from 21 to 62, the same gap as in the attribute
			// table.
			case 62:
				this.setActivation((eActivation_)value);
				break;
			case 66:
				this.setCategory((NMTOKEN)value);
				break;
			case 70:
				this.setICSVersions((NMTOKENS)value);
				break;
			case 74:
				this.setID((ID)value);
				break;
			case 78:
				this.setJobID((string)value);
				break;
			case 82:
				this.setJobPartID((string)value);
				break;
			case 86:
				this.setMaxVersion((JDFJMFVersion)value);
				break;
			case 90:
				this.setNamedFeatures((NMTOKENS)value);
				break;
			case 94:
				this.setProjectID((string)value);
				break;
			case 98:
				this.setRelatedJobID((string)value);
				break;
			case 102:
				this.setRelatedJobPartID((string)value);
				break;
			case 106:
				this.setSpawnID((NMTOKEN)value);
				break;
			case 110:
				this.setStatus((eNodeStatus_)value);
				break;
			case 114:
				this.setStatusDetails((string)value);
				break;
			case 118:
				this.setTemplate((boolean_)value);
				break;
			case 122:
				this.setTemplateID((string)value);
				break;
			case 126:
				this.setTemplateVersion((string)value);
				break;
			case 130:
				this.setType((NMTOKEN)value);
				break;
			case 134:
				this.setTypes((NMTOKENS)value);
				break;
			case 138:
				this.setVersion((JDFJMFVersion)value);
				break;
			// Child-element cases. These go to add methods rather than setters, so they store the
			// value in the child arrays instead of replacing a single value.
			case 26:
				this.addComment((Comment_Type)value);
				break;
			case 30:
				this.addAncestorPool((AncestorPool_)value);
				break;
			case 34:
				this.addAuditPool((AuditPool_)value);
				break;
			case 38:
				this.addCustomerInfo((CustomerInfo_)value);
				break;
			case 42:
				this.addNodeInfo((NodeInfo_)value);
				break;
			case 46:
				this.addResourcePool((ResourcePool_)value);
				break;
			case 50:
				this.addStatusPool((StatusPool_)value);
				break;
			case 54:
				this.addResourceLinkPool((GenericResourceLinkPool_)value);
				break;
		}
	}

	/**
	 * Generic read path that mirrors _set. An attribute index returns what its fetch method
	 * returns, a child index returns the array from its fetch method, and any other index falls
	 * through to null.
	 */
	public Object _fetch(int index)
	{
		switch(index)
		{
			case 1:
				return this.fetchBestEffortExceptions();
			case 5:
				return this.fetchCommentURL();
			case 9:
				return this.fetchDescriptiveName();
			case 13:
				return this.fetchMustHonorExceptions();
			case 17:
				return this.fetchOperatorInterventionExceptions();
			case 21:
				return this.fetchSettingsPolicy();
			case 62:
				return this.fetchActivation();
			case 66:
				return this.fetchCategory();
			case 70:
				return this.fetchICSVersions();
			case 74:
				return this.fetchID();
			case 78:
				return this.fetchJobID();
			case 82:
				return this.fetchJobPartID();
			case 86:
				return this.fetchMaxVersion();
			case 90:
				return this.fetchNamedFeatures();
			case 94:
				return this.fetchProjectID();
			case 98:
				return this.fetchRelatedJobID();
			case 102:
				return this.fetchRelatedJobPartID();
			case 106:
				return this.fetchSpawnID();
			case 110:
				return this.fetchStatus();
			case 114:
				return this.fetchStatusDetails();
			case 118:
				return this.fetchTemplate();
			case 122:
				return this.fetchTemplateID();
			case 126:
				return this.fetchTemplateVersion();
			case 130:
				return this.fetchType();
			case 134:
				return this.fetchTypes();
			case 138:
				return this.fetchVersion();
			case 26:
				return this.fetchComment();
			case 30:
				return this.fetchAncestorPool();
			case 34:
				return this.fetchAuditPool();
			case 38:
				return this.fetchCustomerInfo();
			case 42:
				return this.fetchNodeInfo();
			case 46:
				return this.fetchResourcePool();
			case 50:
				return this.fetchStatusPool();
			case 54:
				return this.fetchResourceLinkPool();
		}
		return null;
	}
	/**
	 * Creates a Tiling from an e_Base by calling Factory, which is not declared here, with this
	 * class as the type to build. The result is cast to Tiling before it is returned as Object, so
	 * a different type from Factory raises ClassCastException, while null passes through
	 * unchanged.
	 */
	public static Object TilingFactory(e_Base base)
	{
		return (Tiling)Factory((tilingClass != null) ? tilingClass
			: (tilingClass = classForName(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.Tiling")), base);
	}

	/**
	 * Hands the stored array, which may still be null, and the element class to
	 * ParseUtils.filterFetch, then casts the result to Comment_Type[]. The other fetch methods
	 * below follow the same pattern with their own array and class.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,
			(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Adds a comment child. A null argument is ignored. Otherwise ParseUtils.addValue receives the
	 * new item, the current array and the element class, its result replaces the field, and only
	 * then does the child get this node as its parent.
	 */
	public void addComment(Comment_Type _Comment)
	{
		if(_Comment == null)
			return;
		// The parameter has the same name as the field, so the field is reached only through this.
		// Without the qualifier the name refers to the parameter, not the stored array.
		this._Comment = ((Comment_Type[])ParseUtils.addValue(_Comment,
			this._Comment, (commentTypeClass != null) ? commentTypeClass
			 : (commentTypeClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// This runs after the array has been replaced, so if addValue throws, the child's parent
		// is left unchanged.
		_Comment.set_parent(this);
	}

	/**
	 * Passes the child, the current array and the element class to ParseUtils.removeValue and
	 * stores the returned array. A null argument is ignored, and this method does not change the
	 * child's parent.
	 */
	public void removeComment(Comment_Type _Comment)
	{
		if(_Comment == null)
			return;
		this._Comment = ((Comment_Type[])ParseUtils.removeValue(_Comment,
			this._Comment, (commentTypeClass != null) ? commentTypeClass
			 : (commentTypeClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	/**
	 * AncestorPool children use the same fetch, add and remove pattern as Comment, with
	 * ancestorPoolClass as the element class.
	 */
	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,
			(ancestorPoolClass != null) ? ancestorPoolClass
			 : (ancestorPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
	}

	/**
	 * Null is ignored. Otherwise the array from ParseUtils.addValue replaces the field before the
	 * parent is set.
	 */
	public void addAncestorPool(AncestorPool_ _AncestorPool)
	{
		if(_AncestorPool == null)
			return;
		this._AncestorPool = ((AncestorPool_[])ParseUtils.addValue(_AncestorPool,
			this._AncestorPool, (ancestorPoolClass != null) ? ancestorPoolClass
			 : (ancestorPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))));
		_AncestorPool.set_parent(this);
	}

	/**
	 * Stores whatever array ParseUtils.removeValue returns. A null argument is ignored.
	 */
	public void removeAncestorPool(AncestorPool_ _AncestorPool)
	{
		if(_AncestorPool == null)
			return;
		this._AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(_AncestorPool,
			this._AncestorPool, (ancestorPoolClass != null) ? ancestorPoolClass
			 : (ancestorPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))));
	}

	/**
	 * AuditPool children follow the same pattern, keyed on auditPoolClass.
	 */
	public AuditPool_[] fetchAuditPool()
	{
		return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,
			(auditPoolClass != null) ? auditPoolClass : (auditPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
	}

	/**
	 * Same order as the other add methods: null check, then the array update, then set_parent.
	 */
	public void addAuditPool(AuditPool_ _AuditPool)
	{
		if(_AuditPool == null)
			return;
		this._AuditPool = ((AuditPool_[])ParseUtils.addValue(_AuditPool,
			this._AuditPool, (auditPoolClass != null) ? auditPoolClass
			 : (auditPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))));
		_AuditPool.set_parent(this);
	}

	public void removeAuditPool(AuditPool_ _AuditPool)
	{
		if(_AuditPool == null)
			return;
		this._AuditPool = ((AuditPool_[])ParseUtils.removeValue(_AuditPool,
			this._AuditPool, (auditPoolClass != null) ? auditPoolClass
			 : (auditPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))));
	}

	/**
	 * CustomerInfo children follow the same pattern, keyed on customerInfoClass.
	 */
	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,
			(customerInfoClass != null) ? customerInfoClass
			 : (customerInfoClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
	}

	/**
	 * The array is replaced before the child gets this node as its parent.
	 */
	public void addCustomerInfo(CustomerInfo_ _CustomerInfo)
	{
		if(_CustomerInfo == null)
			return;
		this._CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(_CustomerInfo,
			this._CustomerInfo, (customerInfoClass != null) ? customerInfoClass
			 : (customerInfoClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))));
		_CustomerInfo.set_parent(this);
	}

	public void removeCustomerInfo(CustomerInfo_ _CustomerInfo)
	{
		if(_CustomerInfo == null)
			return;
		this._CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(_CustomerInfo,
			this._CustomerInfo, (customerInfoClass != null) ? customerInfoClass
			 : (customerInfoClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))));
	}

	/**
	 * NodeInfo children follow the same pattern, keyed on nodeInfoClass.
	 */
	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,
			(nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
	}

	/**
	 * A null argument returns before any state changes.
	 */
	public void addNodeInfo(NodeInfo_ _NodeInfo)
	{
		if(_NodeInfo == null)
			return;
		this._NodeInfo = ((NodeInfo_[])ParseUtils.addValue(_NodeInfo,
			this._NodeInfo, (nodeInfoClass != null) ? nodeInfoClass
			 : (nodeInfoClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))));
		_NodeInfo.set_parent(this);
	}

	public void removeNodeInfo(NodeInfo_ _NodeInfo)
	{
		if(_NodeInfo == null)
			return;
		this._NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(_NodeInfo,
			this._NodeInfo, (nodeInfoClass != null) ? nodeInfoClass
			 : (nodeInfoClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))));
	}

	/**
	 * ResourcePool children follow the same pattern, keyed on resourcePoolClass.
	 */
	public ResourcePool_[] fetchResourcePool()
	{
		return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,
			(resourcePoolClass != null) ? resourcePoolClass
			 : (resourcePoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
	}

	/**
	 * The field is replaced by the ParseUtils result before set_parent is called on the child.
	 */
	public void addResourcePool(ResourcePool_ _ResourcePool)
	{
		if(_ResourcePool == null)
			return;
		this._ResourcePool = ((ResourcePool_[])ParseUtils.addValue(_ResourcePool,
			this._ResourcePool, (resourcePoolClass != null) ? resourcePoolClass
			 : (resourcePoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))));
		_ResourcePool.set_parent(this);
	}

	public void removeResourcePool(ResourcePool_ _ResourcePool)
	{
		if(_ResourcePool == null)
			return;
		this._ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(
			_ResourcePool, this._ResourcePool,
			(resourcePoolClass != null) ? resourcePoolClass
			 : (resourcePoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))));
	}

	/**
	 * StatusPool children follow the same pattern, keyed on statusPoolClass.
	 */
	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,
			(statusPoolClass != null) ? statusPoolClass
			 : (statusPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
	}

	/**
	 * A null argument is ignored; otherwise the array is updated and then the child is linked to
	 * this node.
	 */
	public void addStatusPool(StatusPool_ _StatusPool)
	{
		if(_StatusPool == null)
			return;
		this._StatusPool = ((StatusPool_[])ParseUtils.addValue(_StatusPool,
			this._StatusPool, (statusPoolClass != null) ? statusPoolClass
			 : (statusPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))));
		_StatusPool.set_parent(this);
	}

	public void removeStatusPool(StatusPool_ _StatusPool)
	{
		if(_StatusPool == null)
			return;
		this._StatusPool = ((StatusPool_[])ParseUtils.removeValue(_StatusPool,
			this._StatusPool, (statusPoolClass != null) ? statusPoolClass
			 : (statusPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))));
	}

	/**
	 * The element listed as ResourceLinkPool in the table is stored as GenericResourceLinkPool_,
	 * so this method and its add and remove methods use genericResourceLinkPoolClass as the
	 * element class.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,
			(genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass
			 : (genericResourceLinkPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
	}

	/**
	 * This add method backs _set index 54. Null is ignored; otherwise the array is updated and
	 * then the parent is set.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ _ResourceLinkPool)
	{
		if(_ResourceLinkPool == null)
			return;
		this._ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.addValue(_ResourceLinkPool,
			this._ResourceLinkPool, (genericResourceLinkPoolClass != null)
			 ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))));
		// The parent link is set only after the stored array has been replaced.
		_ResourceLinkPool.set_parent(this);
	}

	/**
	 * Stores the array returned by ParseUtils.removeValue. A null argument is ignored.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ _ResourceLinkPool)
	{
		if(_ResourceLinkPool == null)
			return;
		this._ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.removeValue(
			_ResourceLinkPool, this._ResourceLinkPool,
			(genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass
			 : (genericResourceLinkPoolClass = classForName(
			 "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))));
	}

	/**
	 * Resolves a class by its fully qualified name for the static caches and the tables. Callers
	 * in field initializers and expressions therefore need no try/catch.
	 */
	static Class classForName(String _strName)
	{
		try
		{
			return Class.forName(_strName);
		}
		catch(ClassNotFoundException e)
		{
			// Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError
			// that keeps the original message. Because of this, a missing class fails at the first
			// use of its cache instead of leaving the cache null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
