package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceInfo_m_Level_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits from ResponseTypeObj_, so members that the switches reach but this class does not
 * declare, such as index 1's BestEffortExceptions, must come from that supertype.
 */
public class ResourceInfo_m extends ResponseTypeObj_ {

	public static Class __dependent;

	/**
	 * Creates a node with no parent; the field initializers below still run and attach wrappers to
	 * this instance.
	 */
	public ResourceInfo_m() { 
	}
	/**
	 * Lazily filled cache of this class's own Class object, shared by the factory method and the
	 * static initializer.
	 */
	static java.lang.Class resourceInfoMClass = null;

	/** Returns the member identified by its component index. */
	public Object _fetch(int index)
	{
		// Indices follow the component tables and step unevenly, e.g. 21 then 26, so a value
		// between two cases, such as 22, matches nothing.
		switch (index)
		{
		case 1 :
			return fetchBestEffortExceptions();
		case 5 :
			return fetchCommentURL();
		case 9 :
			return fetchDescriptiveName();
		case 13 :
			return fetchMustHonorExceptions();
		case 17 :
			return fetchOperatorInterventionExceptions();
		case 21 :
			return fetchSettingsPolicy();
		case 26 :
			return fetchComment();
		case 29 :
			// Index 29 returns the raw Vector of untyped extension children rather than a filtered
			// typed array; it is null until something fills it.
			return this.anyElement;
		case 30 :
			return fetchCostCenter();
		case 33 :
			return fetchMISDetails();
		case 36 :
			return fetchMISDetailsRef();
		case 39 :
			return fetchPart();
		case 42 :
			return fetchResource();
		case 46 :
			return fetchActualAmount();
		case 50 :
			return fetchAmount();
		case 54 :
			return fetchAvailableAmount();
		case 58 :
			return fetchLevel();
		case 62 :
			return fetchLocation();
		case 66 :
			return fetchResourceName();
		case 70 :
			return fetchProcessUsage();
		case 74 :
			return fetchProductID();
		case 78 :
			return fetchStatus();
		case 82 :
			return fetchUnit();
		}
		// An unknown index yields null, which is indistinguishable from a known member that has no
		// value.
		return null;
	}
	/**
	 * Per-type Class caches used only while building the Component tables; each is filled on first
	 * lookup and reused after that, so repeated types such as NMTOKENS resolve the class name
	 * once.
	 */
	static java.lang.Class nmtokensClass = null;
	static java.lang.Class urlClass = null;
	static java.lang.Class stringClass = null;
	static java.lang.Class eSettingsPolicyClass = null;
	static java.lang.Class doubleClass = null;
	static java.lang.Class eResourceInfoMLevelClass = null;
	static java.lang.Class nmtokenClass = null;
	static java.lang.Class eResourceStatusClass = null;
	static java.lang.Class commentTypeClass = null;
	static java.lang.Class objectClass = null;
	static java.lang.Class costCenterReClass = null;
	static java.lang.Class misDetailsReClass = null;
	static java.lang.Class resourceRefClass = null;
	static java.lang.Class partClass = null;
	static java.lang.Class resourcesClass = null;

	/**
	 * Builds the attribute descriptors in component-index order: 1 through 21, then 46 through 82.
	 * Every index here has a matching case in _fetch and _set.
	 */
	protected void initializeAttributes()
	{
		// Each Component receives the attribute name, its wrapper class, the namespace, a flag
		// that is false for all attributes, the component index, and a last flag that is false for
		// all attributes but true for all elements.
		__attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null) ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ActualAmount", (doubleClass == null) ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Amount", (doubleClass == null) ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AvailableAmount", (doubleClass == null) ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Level", (eResourceInfoMLevelClass == null) ? eResourceInfoMLevelClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceInfo_m_Level_") : eResourceInfoMLevelClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceName", (nmtokenClass == null) ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProcessUsage", (nmtokenClass == null) ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eResourceStatusClass == null) ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Unit", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false) });
	}

	public java.lang.String getName()
	{
		return "ResourceInfo_m";
	}

	public java.lang.String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public java.lang.String getNameSpaceAlias()
	{
		// The namespace prefix is resolved through ParseUtils, with "jdf" passed as the fallback
		// alias.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/** Sets or adds the member identified by its component index. */
	public void _set(int index, Object value)
	{
		// A value of the wrong runtime type fails the cast with a ClassCastException before any
		// field changes, and an unknown index returns without doing anything.
		switch (index)
		{
		case 1 :
			
			setBestEffortExceptions((NMTOKENS) value);
			return;
		case 5 :
			
			setCommentURL((URL) value);
			return;
		case 9 :
			
			setDescriptiveName((string) value);
			return;
		case 13 :
			
			setMustHonorExceptions((NMTOKENS) value);
			return;
		case 17 :
			
			setOperatorInterventionExceptions((NMTOKENS) value);
			return;
		case 21 :
			
			setSettingsPolicy((eSettingsPolicy_) value);
			return;
		case 26 :
			
			// For the repeatable element indices, 26 and 29 through 42, "set" appends. Calling it
			// twice with index 26 leaves two comments rather than replacing the first.
			addComment((Comment_Type) value);
			return;
		case 29 :
			
			addElement(value);
			return;
		case 30 :
			
			addCostCenter((CostCenter_re) value);
			return;
		case 33 :
			
			addMISDetails((MISDetails_re) value);
			return;
		case 36 :
			
			addMISDetailsRef((ResourceRef) value);
			return;
		case 39 :
			
			addPart((Part) value);
			return;
		case 42 :
			
			addResource((Resources) value);
			return;
		case 46 :
			
			// Attribute indices replace rather than append; the setter copies the value into the
			// existing wrapper, so the object passed in is never stored itself.
			setActualAmount((double_) value);
			return;
		case 50 :
			
			setAmount((double_) value);
			return;
		case 54 :
			
			setAvailableAmount((double_) value);
			return;
		case 58 :
			
			setLevel((eResourceInfo_m_Level_) value);
			return;
		case 62 :
			
			setLocation((string) value);
			return;
		case 66 :
			
			setResourceName((NMTOKEN) value);
			return;
		case 70 :
			
			setProcessUsage((NMTOKEN) value);
			return;
		case 74 :
			
			setProductID((string) value);
			return;
		case 78 :
			
			setStatus((eResourceStatus_) value);
			return;
		case 82 :
			
			setUnit((string) value);
			return;
		}
	}
	/**
	 * A second group of Class caches used by the fetch, add and remove accessors. It is kept apart
	 * from the table caches above, so the same class may be looked up once for each group.
	 */
	static java.lang.Class commentTypeClass1 = null;
	static java.lang.Class costCenterReClass1 = null;
	static java.lang.Class misDetailsReClass1 = null;
	static java.lang.Class resourceRefClass1 = null;
	static java.lang.Class partClass1 = null;
	static java.lang.Class resourcesClass1 = null;

	/**
	 * Element descriptors list Comment first and __anyElement (index 29) last. The array order
	 * therefore differs from index order, and code that matches by index must not rely on
	 * position.
	 */
	protected void initializeElements()
	{
		// The extension slot is typed as java.lang.Object and uses the pseudo-namespace "any",
		// which lets it take children that belong to no declared type.
		__elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CostCenter", (costCenterReClass == null) ? costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re") : costCenterReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MISDetails", (misDetailsReClass == null) ? misDetailsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re") : misDetailsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MISDetailsRef", (resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Part", (partClass == null) ? partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Resource", (resourcesClass == null) ? resourcesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources") : resourcesClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 29, true) });
	}

	/**
	 * Attaches the new node to its parent through the supertype constructor before the field
	 * initializers run.
	 */
	public ResourceInfo_m(e_Base parent) { 
		super(parent);
	}

	/**
	 * Builds an instance through the inherited Factory with this class and the given parent, then
	 * narrows the result to ResourceInfo_m; the declared return type is still Object.
	 */
	public static Object ResourceInfo_mFactory(e_Base parent)
	{
		return (ResourceInfo_m) Factory((resourceInfoMClass == null) ? resourceInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m") : resourceInfoMClass, parent);
	}

	/**
	 * Every attribute wrapper is created eagerly and bound to this node under its attribute name,
	 * so these setters can call setValue without a null check; an initial value of null means the
	 * attribute is absent.
	 */
	protected double_ _ActualAmount = double_.double0Factory(this, "ActualAmount", null);

	protected double_ _Amount = double_.double0Factory(this, "Amount", null);

	protected double_ _AvailableAmount = double_.double0Factory(this, "AvailableAmount", null);

	/**
	 * Level is the only attribute given a default, "OK"; both its setter and its fetcher fall back
	 * to that value.
	 */
	protected eResourceInfo_m_Level_ _Level = eResourceInfo_m_Level_.eResourceInfo_m_Level_Factory(this, "Level", "OK");

	protected string _Location = string.string0Factory(this, "Location", null);

	protected NMTOKEN _ResourceName = NMTOKEN.NMTOKEN0Factory(this, "ResourceName", null);

	protected NMTOKEN _ProcessUsage = NMTOKEN.NMTOKEN0Factory(this, "ProcessUsage", null);

	protected string _ProductID = string.string0Factory(this, "ProductID", null);

	protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this, "Status", null);

	protected string _Unit = string.string0Factory(this, "Unit", null);
	/**
	 * Null until the first addComment; the fetch, add and remove helpers in ParseUtils all receive
	 * this possibly null array.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Passes the stored array and the element class to ParseUtils.filterFetch, which returns a
	 * Comment_Type array; the element class lets that helper build an array of the correct
	 * component type.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass1 == null) ? commentTypeClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass1);
	}

	public void addComment(Comment_Type node)
	{
		// A null child is ignored, which keeps null out of the array and avoids set_parent on
		// null.
		if (node == null)
			return;
		// ParseUtils.addValue returns a new or grown array that must be assigned back to the
		// field; dropping the assignment would lose the child.
		_Comment = (Comment_Type[]) ParseUtils.addValue(node, _Comment, (commentTypeClass1 == null) ? commentTypeClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass1);
		// The parent link is set after the array is updated, so the child already sits in the
		// array once it points back to this node.
		node.set_parent(this);
	}

	public void removeComment(Comment_Type node)
	{
		if (node == null)
			return;
		// Removal only rewrites the array; it does not clear the child's parent link set by
		// addComment.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(node, _Comment, (commentTypeClass1 == null) ? commentTypeClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass1);
	}

	/**
	 * Filled through ParseUtils.addAnyElement rather than directly; the field is public and may be
	 * read or replaced from outside.
	 */
	public Vector anyElement;

	/**
	 * Unlike the typed add methods, this passes a null node straight on and leaves parent handling
	 * to ParseUtils.
	 */
	public void addElement(Object node)
	{
		ParseUtils.addAnyElement(this, node);
	}
	protected CostCenter_re[] _CostCenter;

	public CostCenter_re[] fetchCostCenter()
	{
		return (CostCenter_re[]) ParseUtils.filterFetch(_CostCenter, (costCenterReClass1 == null) ? costCenterReClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re") : costCenterReClass1);
	}

	/**
	 * Follows the same pattern as addComment: null is ignored, the value is appended through
	 * ParseUtils, and this node becomes the parent. The MISDetails, MISDetailsRef, Part and
	 * Resource adders below work the same way.
	 */
	public void addCostCenter(CostCenter_re node)
	{
		if (node == null)
			return;
		_CostCenter = (CostCenter_re[]) ParseUtils.addValue(node, _CostCenter, (costCenterReClass1 == null) ? costCenterReClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re") : costCenterReClass1);
		node.set_parent(this);
	}

	public void removeCostCenter(CostCenter_re node)
	{
		if (node == null)
			return;
		_CostCenter = (CostCenter_re[]) ParseUtils.removeValue(node, _CostCenter, (costCenterReClass1 == null) ? costCenterReClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re") : costCenterReClass1);
	}
	protected MISDetails_re[] _MISDetails;

	public MISDetails_re[] fetchMISDetails()
	{
		return (MISDetails_re[]) ParseUtils.filterFetch(_MISDetails, (misDetailsReClass1 == null) ? misDetailsReClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re") : misDetailsReClass1);
	}

	public void addMISDetails(MISDetails_re node)
	{
		if (node == null)
			return;
		_MISDetails = (MISDetails_re[]) ParseUtils.addValue(node, _MISDetails, (misDetailsReClass1 == null) ? misDetailsReClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re") : misDetailsReClass1);
		node.set_parent(this);
	}

	public void removeMISDetails(MISDetails_re node)
	{
		if (node == null)
			return;
		_MISDetails = (MISDetails_re[]) ParseUtils.removeValue(node, _MISDetails, (misDetailsReClass1 == null) ? misDetailsReClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re") : misDetailsReClass1);
	}
	protected ResourceRef[] _MISDetailsRef;

	public ResourceRef[] fetchMISDetailsRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_MISDetailsRef, (resourceRefClass1 == null) ? resourceRefClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass1);
	}

	public void addMISDetailsRef(ResourceRef node)
	{
		if (node == null)
			return;
		_MISDetailsRef = (ResourceRef[]) ParseUtils.addValue(node, _MISDetailsRef, (resourceRefClass1 == null) ? resourceRefClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass1);
		node.set_parent(this);
	}

	public void removeMISDetailsRef(ResourceRef node)
	{
		if (node == null)
			return;
		_MISDetailsRef = (ResourceRef[]) ParseUtils.removeValue(node, _MISDetailsRef, (resourceRefClass1 == null) ? resourceRefClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass1);
	}
	protected Part[] _Part;

	public Part[] fetchPart()
	{
		return (Part[]) ParseUtils.filterFetch(_Part, (partClass1 == null) ? partClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass1);
	}

	public void addPart(Part node)
	{
		if (node == null)
			return;
		_Part = (Part[]) ParseUtils.addValue(node, _Part, (partClass1 == null) ? partClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass1);
		node.set_parent(this);
	}

	public void removePart(Part node)
	{
		if (node == null)
			return;
		_Part = (Part[]) ParseUtils.removeValue(node, _Part, (partClass1 == null) ? partClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass1);
	}
	protected Resources[] _Resource;

	public Resources[] fetchResource()
	{
		return (Resources[]) ParseUtils.filterFetch(_Resource, (resourcesClass1 == null) ? resourcesClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources") : resourcesClass1);
	}

	public void addResource(Resources node)
	{
		if (node == null)
			return;
		_Resource = (Resources[]) ParseUtils.addValue(node, _Resource, (resourcesClass1 == null) ? resourcesClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources") : resourcesClass1);
		node.set_parent(this);
	}

	public void removeResource(Resources node)
	{
		if (node == null)
			return;
		_Resource = (Resources[]) ParseUtils.removeValue(node, _Resource, (resourcesClass1 == null) ? resourcesClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources") : resourcesClass1);
	}

	/**
	 * Passing null clears the attribute by storing a null value. Otherwise only the inner value is
	 * copied, so later changes to the argument do not reach this node.
	 */
	public void setActualAmount(double_ value)
	{
		this._ActualAmount.setValue((value == null) ? null : value.getValue());
	}

	public double_ fetchActualAmount()
	{
		// The null branch cannot trigger because the field is initialized at construction, and the
		// returned wrapper is the live field. Setting a value on it changes this node directly.
		if (this._ActualAmount != null)
			return this._ActualAmount;
		return null;
	}

	public void setAmount(double_ value)
	{
		this._Amount.setValue((value == null) ? null : value.getValue());
	}

	public double_ fetchAmount()
	{
		if (this._Amount != null)
			return this._Amount;
		return null;
	}

	public void setAvailableAmount(double_ value)
	{
		this._AvailableAmount.setValue((value == null) ? null : value.getValue());
	}

	public double_ fetchAvailableAmount()
	{
		if (this._AvailableAmount != null)
			return this._AvailableAmount;
		return null;
	}

	public void setLevel(eResourceInfo_m_Level_ value)
	{
		// Unlike the other attributes, Level is rebuilt if its wrapper has been lost, and a null
		// argument sets "OK" instead of clearing it. So setLevel(null) followed by fetchLevel
		// gives "OK".
		if (this._Level == null)
			this._Level = eResourceInfo_m_Level_.eResourceInfo_m_Level_Factory(this, "Level", (value == null) ? "OK" : value.getValue());
		else
			this._Level.setValue((value == null) ? "OK" : value.getValue());
	}

	/**
	 * Never returns null. When no wrapper is stored, it builds a fresh "OK" wrapper on each call
	 * without storing it, so changes made to that returned object are not kept on this node.
	 */
	public eResourceInfo_m_Level_ fetchLevel()
	{
		if (this._Level != null)
			return this._Level;
		return eResourceInfo_m_Level_.eResourceInfo_m_Level_Factory(this, "Level", "OK");
	}

	public void setLocation(string value)
	{
		this._Location.setValue((value == null) ? null : value.getValue());
	}

	public string fetchLocation()
	{
		if (this._Location != null)
			return this._Location;
		return null;
	}

	public void setResourceName(NMTOKEN value)
	{
		this._ResourceName.setValue((value == null) ? null : value.getValue());
	}

	public NMTOKEN fetchResourceName()
	{
		if (this._ResourceName != null)
			return this._ResourceName;
		return null;
	}

	public void setProcessUsage(NMTOKEN value)
	{
		this._ProcessUsage.setValue((value == null) ? null : value.getValue());
	}

	public NMTOKEN fetchProcessUsage()
	{
		if (this._ProcessUsage != null)
			return this._ProcessUsage;
		return null;
	}

	public void setProductID(string value)
	{
		this._ProductID.setValue((value == null) ? null : value.getValue());
	}

	public string fetchProductID()
	{
		if (this._ProductID != null)
			return this._ProductID;
		return null;
	}

	/**
	 * Status has no default; passing null leaves the wrapper holding a null value, and fetchStatus
	 * still returns that wrapper, not null.
	 */
	public void setStatus(eResourceStatus_ value)
	{
		this._Status.setValue((value == null) ? null : value.getValue());
	}

	public eResourceStatus_ fetchStatus()
	{
		if (this._Status != null)
			return this._Status;
		return null;
	}

	public void setUnit(string value)
	{
		this._Unit.setValue((value == null) ? null : value.getValue());
	}

	public string fetchUnit()
	{
		if (this._Unit != null)
			return this._Unit;
		return null;
	}

	/**
	 * Resolves a class by fully qualified name for the static caches. A missing class becomes a
	 * NoClassDefFoundError, which is unchecked, so the field initializers and accessors need no
	 * throws clause.
	 */
	static Class classForName(String inName)
	{
		try
		{
			return Class.forName(inName);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried into the new error; the
			// original exception is not attached as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static {
		// Runs once at class load, fills the self-class cache and registers this class with its
		// element name and namespace through ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(
			((resourceInfoMClass == null)
			 ? (resourceInfoMClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m"))
			 : resourceInfoMClass),
			"ResourceInfo_m",
			"http://www.CIP4.org/JDFSchema_1_1");
	};
}
