/*
 * Models a JDF node element named InkZoneCalculation in the JDF 1.1 namespace as an object with
 * typed attributes and repeatable child-element arrays. initializeAttributes and
 * initializeElements build two tables that pair each XML name with its Java type and an accessor
 * number. _set and _fetch turn those same numbers into calls on the typed setters, fetchers and
 * add methods, so generic code can fill or read the node by number alone. The attribute setters
 * and fetchers are inherited, while the child lists live in the array fields here, and each add
 * links the child back to this node as its parent. Class objects are looked up by name on first
 * use and cached in static fields.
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

public class InkZoneCalculation extends JDFAbstractNode 
{
    public static Class __dependent;

	/**
	 * Child element arrays, one per element kind. Each is null (the Java default) until its first
	 * add, and every add or remove assigns it the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Holds the ResourceLinkPool children under the GenericResourceLinkPool_ type;
	 * initializeElements maps the XML name ResourceLinkPool to that class.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;

	// Lazily resolved class references
	static Class inkZoneCalculationClass;
	/**
	 * Each of these starts null and is filled by the first expression of the form x == null ? x =
	 * classFor(...) : x that reaches it. Shared fields such as nmtokensClass and stringClass are
	 * therefore filled by whichever attribute entry or accessor runs first.
	 */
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
	 * Resolved only for the wildcard entry at the end of the element table.
	 */
	static Class objectClass;

    static
    {
        // Runs during class initialization. Class.forName on the class being initialized returns
        // that same class, so the lookup does not recurse; it is then registered with ParseUtils
        // under the same local name and namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized(inkZoneCalculationClass == null? inkZoneCalculationClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculation"): inkZoneCalculationClass, "InkZoneCalculation", "http://www.CIP4.org/JDFSchema_1_1");
    }
	
    /**
     * Fixed local name of the element; it must stay equal to the name registered in the static
     * block.
     */
    public String getName()
	{
	    return "InkZoneCalculation";
	}	
	
	/**
	 * Same namespace string used in the static block and in every Component entry below.
	 */
	public String getNameSpace()
	{
	    return "http://www.CIP4.org/JDFSchema_1_1";
	}

    public String getNameSpaceAlias()
    {
        // The alias is looked up through ParseUtils on every call, passing this namespace together
        // with "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

	/**
	 * Sends V to the setter or add method registered under ACCESSOR, using the numbers given to
	 * the Component entries in initializeAttributes and initializeElements. Each case casts V to
	 * that member's type, so a value of the wrong type throws ClassCastException, and a number
	 * with no case falls out of the switch and changes nothing.
	 */
	public void _set(int ACCESSOR, Object V)
	{
    	switch (ACCESSOR)
    	{
	    	case 1:
	    		this.setBestEffortExceptions((NMTOKENS)V);
	    		return;
	    	case 5:
	    		this.setCommentURL((URL)V);
	    		return;
	    	case 9:
	    		this.setDescriptiveName((string)V);
	    		return;
	    	case 13:
	    		this.setMustHonorExceptions((NMTOKENS)V);
	    		return;
	    	case 17:
	    		this.setOperatorInterventionExceptions((NMTOKENS)V);
	    		return;
	    	case 21:
	    		this.setSettingsPolicy((eSettingsPolicy_)V);
	    		return;
	    	case 26:
	    		// From here through case 54 the numbers belong to child elements, so V goes to an
	    		// add method instead of a setter, and a null V is dropped by that method's null
	    		// check.
	    		this.addComment((Comment_Type)V);
	    		return;
	    	case 30:
	    		this.addAncestorPool((AncestorPool_)V);
	    		return;
	    	case 34:
	    		this.addAuditPool((AuditPool_)V);
	    		return;
	    	case 38:
	    		this.addCustomerInfo((CustomerInfo_)V);
	    		return;
	    	case 42:
	    		this.addNodeInfo((NodeInfo_)V);
	    		return;
	    	case 46:
	    		this.addResourcePool((ResourcePool_)V);
	    		return;
	    	case 50:
	    		this.addStatusPool((StatusPool_)V);
	    		return;
	    	case 54:
	    		this.addResourceLinkPool((GenericResourceLinkPool_)V);
	    		return;
	    	case 62:
	    		this.setActivation((eActivation_)V);
	    		return;
	    	case 66:
	    		this.setCategory((NMTOKEN)V);
	    		return;
	    	case 70:
	    		this.setICSVersions((NMTOKENS)V);
	    		return;
	    	case 74:
	    		this.setID((ID)V);
	    		return;
	    	case 78:
	    		this.setJobID((string)V);
	    		return;
	    	case 82:
	    		this.setJobPartID((string)V);
	    		return;
	    	case 86:
	    		this.setMaxVersion((JDFJMFVersion)V);
	    		return;
	    	case 90:
	    		this.setNamedFeatures((NMTOKENS)V);
	    		return;
	    	case 94:
	    		this.setProjectID((string)V);
	    		return;
	    	case 98:
	    		this.setRelatedJobID((string)V);
	    		return;
	    	case 102:
	    		this.setRelatedJobPartID((string)V);
	    		return;
	    	case 106:
	    		this.setSpawnID((NMTOKEN)V);
	    		return;
	    	case 110:
	    		this.setStatus((eNodeStatus_)V);
	    		return;
	    	case 114:
	    		this.setStatusDetails((string)V);
	    		return;
	    	case 118:
	    		this.setTemplate((boolean_)V);
	    		return;
	    	case 122:
	    		this.setTemplateID((string)V);
	    		return;
	    	case 126:
	    		this.setTemplateVersion((string)V);
	    		return;
	    	case 130:
	    		this.setType((NMTOKEN)V);
	    		return;
	    	case 134:
	    		this.setTypes((NMTOKENS)V);
	    		return;
	    	case 138:
	    		this.setVersion((JDFJMFVersion)V);
	    		return;
        }
	}
	
	/**
	 * Read-side mirror of _set: the same accessor numbers map to the matching fetch method, for
	 * example 74 returns fetchID() and 26 returns the Comment_Type array. Any number without a
	 * case returns null.
	 */
	public Object _fetch(int ACCESSOR)
	{
		switch (ACCESSOR)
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
		}
		return null;
	}
	
	/**
	 * Fills the inherited __attributes table with one Component per attribute: XML name, Java
	 * type, namespace, two flags and the accessor number. The numbers run 1 to 21 and 62 to 138 in
	 * steps of 4 and must match the cases in _set and _fetch. For example, "ID" carries 74, which
	 * _set routes to setID and _fetch to fetchID.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component [] { 
		new Component("BestEffortExceptions", (nmtokensClass == null? nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", (urlClass == null? urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", (nmtokensClass == null? nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", (nmtokensClass == null? nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", (eSettingsPolicyClass == null? eSettingsPolicyClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("Activation", (eActivationClass == null? eActivationClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"): eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
		new Component("Category", (nmtokenClass == null? nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
		new Component("ICSVersions", (nmtokensClass == null? nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
		new Component("ID", (idClass == null? idClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"): idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
		new Component("JobID", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
		new Component("JobPartID", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
		new Component("MaxVersion", (jdfjmfVersionClass == null? jdfjmfVersionClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"): jdfjmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
		new Component("NamedFeatures", (nmtokensClass == null? nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
		new Component("ProjectID", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
		new Component("RelatedJobID", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
		new Component("RelatedJobPartID", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
		new Component("SpawnID", (nmtokenClass == null? nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
		new Component("Status", (eNodeStatusClass == null? eNodeStatusClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"): eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
		new Component("StatusDetails", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
		new Component("Template", (booleanClass == null? booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
		new Component("TemplateID", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
		new Component("TemplateVersion", (stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
		new Component("Type", (nmtokenClass == null? nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
		new Component("Types", (nmtokensClass == null? nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
		new Component("Version", (jdfjmfVersionClass == null? jdfjmfVersionClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"): jdfjmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)};
	}
	
	/**
	 * Fills the inherited __elements table for the child elements, with accessors 26 to 54 in
	 * steps of 4 matching the add and fetch cases. The fourth argument is false only for
	 * ResourceLinkPool.
	 */
	protected void initializeElements()
	{
		// The last entry, __anyElement, uses java.lang.Object and the namespace "any" with
		// accessor 29, which has no case in _set or _fetch, so _set does nothing and _fetch
		// returns null for it.
		__elements = new Component[]{
		new Component("Comment", (commentTypeClass == null? commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
		new Component("AncestorPool", (ancestorPoolClass == null? ancestorPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
		new Component("AuditPool", (auditPoolClass == null? auditPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
		new Component("CustomerInfo", (customerInfoClass == null? customerInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
		new Component("NodeInfo", (nodeInfoClass == null? nodeInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
		new Component("ResourcePool", (resourcePoolClass == null? resourcePoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
		new Component("StatusPool", (statusPoolClass == null? statusPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
		new Component("ResourceLinkPool", (genericResourceLinkPoolClass == null? genericResourceLinkPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
		new Component("__anyElement", (objectClass == null? objectClass = classFor("java.lang.Object"): objectClass), "any", true, 29, true)};
	}
	
	/**
	 * Leaves all setup to JDFAbstractNode; the child arrays stay null.
	 */
	public InkZoneCalculation()
	{
		super();
	}
	
	/**
	 * Passes base unchanged to the JDFAbstractNode constructor.
	 */
	public InkZoneCalculation(e_Base base)
	{
		super(base);
	}
	
	/**
	 * Hands this class and base to the inherited Factory and casts the result to
	 * InkZoneCalculation before returning it as Object. If Factory yields another type, the cast
	 * throws ClassCastException.
	 */
	public static Object InkZoneCalculationFactory(e_Base base)
	{
		return (InkZoneCalculation)Factory(inkZoneCalculationClass == null? inkZoneCalculationClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculation"): inkZoneCalculationClass, base);
	}
	
	
	/**
	 * Result comes from ParseUtils.filterFetch over _Comment and the Comment_Type class, then is
	 * cast to Comment_Type[]. _Comment may still be null if nothing was added.
	 */
	public Comment_Type[] fetchComment()
	{
	    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null? commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
	}
	
	/**
	 * A null argument is ignored. Otherwise the array is reassigned from ParseUtils.addValue
	 * first, and only then is the child's parent set to this node, so if addValue throws, the
	 * parent link is not made.
	 */
	public void addComment(Comment_Type V)
	{
	    if (V == null)
	        return;
	    _Comment = (Comment_Type[])ParseUtils.addValue(V, _Comment , commentTypeClass == null? commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
	    V.set_parent(this);
	}
	
	/**
	 * A null argument is ignored. The array is reassigned from ParseUtils.removeValue, and this
	 * method does not call set_parent on the removed child.
	 */
	public void removeComment(Comment_Type V)
	{
		if (V == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(V, _Comment , commentTypeClass == null? commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
	}
	
	/**
	 * Same filterFetch pattern as fetchComment, over _AncestorPool with the AncestorPool_ class.
	 */
	public AncestorPool_[] fetchAncestorPool()
	{
	    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null? ancestorPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass);
	}
	
	/**
	 * Same null check, addValue reassignment and parent link as addComment, applied to
	 * AncestorPool_ children.
	 */
	public void addAncestorPool(AncestorPool_ V)
	{
	    if (V == null)
	        return;
	    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(V, _AncestorPool , ancestorPoolClass == null? ancestorPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass);
	    V.set_parent(this);
	}
	
	/**
	 * Like removeComment: null is ignored, and no parent link is changed.
	 */
	public void removeAncestorPool(AncestorPool_ V)
	{
		if (V == null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(V, _AncestorPool , ancestorPoolClass == null? ancestorPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass);
	}
	
	/**
	 * filterFetch over _AuditPool with the AuditPool_ class; the array may be null before the
	 * first add.
	 */
	public AuditPool_[] fetchAuditPool()
	{
	    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null? auditPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass);
	}
	
	/**
	 * Null is ignored; otherwise the child is stored through addValue and then given this node as
	 * parent.
	 */
	public void addAuditPool(AuditPool_ V)
	{
	    if (V == null)
	        return;
	    _AuditPool = (AuditPool_[])ParseUtils.addValue(V, _AuditPool , auditPoolClass == null? auditPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass);
	    V.set_parent(this);
	}
	
	/**
	 * Drops V from _AuditPool through removeValue; null is ignored and set_parent is not called.
	 */
	public void removeAuditPool(AuditPool_ V)
	{
		if (V == null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(V, _AuditPool , auditPoolClass == null? auditPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass);
	}
	
	/**
	 * filterFetch over _CustomerInfo with the CustomerInfo_ class.
	 */
	public CustomerInfo_[] fetchCustomerInfo()
	{
	    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null? customerInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass);
	}
	
	/**
	 * Same add pattern: the null check, then addValue, then set_parent(this).
	 */
	public void addCustomerInfo(CustomerInfo_ V)
	{
	    if (V == null)
	        return;
	    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(V, _CustomerInfo , customerInfoClass == null? customerInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass);
	    V.set_parent(this);
	}
	
	/**
	 * Removes through removeValue; the null check returns early.
	 */
	public void removeCustomerInfo(CustomerInfo_ V)
	{
		if (V == null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(V, _CustomerInfo , customerInfoClass == null? customerInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass);
	}
	
	/**
	 * filterFetch over _NodeInfo with the NodeInfo_ class.
	 */
	public NodeInfo_[] fetchNodeInfo()
	{
	    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null? nodeInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass);
	}
	
	/**
	 * Null is ignored; the child is stored, then linked to this node as parent.
	 */
	public void addNodeInfo(NodeInfo_ V)
	{
	    if (V == null)
	        return;
	    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(V, _NodeInfo , nodeInfoClass == null? nodeInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass);
	    V.set_parent(this);
	}
	
	/**
	 * Removes V from _NodeInfo; null is ignored and the parent link is left as it is.
	 */
	public void removeNodeInfo(NodeInfo_ V)
	{
		if (V == null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(V, _NodeInfo , nodeInfoClass == null? nodeInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass);
	}
	
	/**
	 * filterFetch over _ResourcePool with the ResourcePool_ class.
	 */
	public ResourcePool_[] fetchResourcePool()
	{
	    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null? resourcePoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass);
	}
	
	/**
	 * Null check, addValue reassignment, then the child's parent is set to this node.
	 */
	public void addResourcePool(ResourcePool_ V)
	{
	    if (V == null)
	        return;
	    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(V, _ResourcePool , resourcePoolClass == null? resourcePoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass);
	    V.set_parent(this);
	}
	
	/**
	 * Removes through removeValue; null returns early.
	 */
	public void removeResourcePool(ResourcePool_ V)
	{
		if (V == null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(V, _ResourcePool , resourcePoolClass == null? resourcePoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass);
	}
	
	/**
	 * filterFetch over _StatusPool with the StatusPool_ class.
	 */
	public StatusPool_[] fetchStatusPool()
	{
	    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null? statusPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass);
	}
	
	/**
	 * Null is ignored; otherwise the child is stored and then given this node as parent.
	 */
	public void addStatusPool(StatusPool_ V)
	{
	    if (V == null)
	        return;
	    _StatusPool = (StatusPool_[])ParseUtils.addValue(V, _StatusPool , statusPoolClass == null? statusPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass);
	    V.set_parent(this);
	}
	
	/**
	 * Removes V from _StatusPool; null is ignored.
	 */
	public void removeStatusPool(StatusPool_ V)
	{
		if (V == null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(V, _StatusPool , statusPoolClass == null? statusPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass);
	}
	
	/**
	 * filterFetch over _ResourceLinkPool with the GenericResourceLinkPool_ class, matching the
	 * type in the element table.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
	    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null? genericResourceLinkPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass);
	}
	
	/**
	 * Reached from _set with accessor 54. Null is ignored; the child is stored, then linked to
	 * this node.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ V)
	{
	    if (V == null)
	        return;
	    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(V, _ResourceLinkPool , genericResourceLinkPoolClass == null? genericResourceLinkPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass);
	    V.set_parent(this);
	}
	
	/**
	 * Removes V from _ResourceLinkPool through removeValue; null returns early and set_parent is
	 * not called.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ V)
	{
		if (V == null)
			return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(V, _ResourceLinkPool , genericResourceLinkPoolClass == null? genericResourceLinkPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass);
	}

	/**
	 * Resolves a class by its fully qualified name. Class.forName(String) here uses this class's
	 * defining loader. A checked ClassNotFoundException is rethrown as NoClassDefFoundError with
	 * the same message, an unchecked Error, which lets the static block and the inline cache
	 * expressions call it without a throws clause.
	 */
	static Class classFor(String v)
	{
		try 
		{
			return Class.forName(v);
		}
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
