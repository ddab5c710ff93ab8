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

public class CasingIn extends JDFAbstractNode
{
	/**
	 * Runs once when the JVM loads the class, before any instance exists, so ParseUtils already
	 * knows this class under its element name and namespace.
	 */
	static
	{
		ParseUtils.noteInitialized(CasingIn.class, "CasingIn", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Must match the "CasingIn" string registered in the static block.
	 */
	public String getName()
	{
		return "CasingIn";
	}
	/**
	 * Same namespace string as the static block and every descriptor below.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * The alias is looked up through ParseUtils for this namespace, with "jdf" passed along,
	 * rather than returned as a fixed string.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Generic setter keyed by the position numbers in the descriptor tables, so each case must
	 * match a Component's position. Attribute positions replace a value through setX. Element
	 * positions append through addX, so calling twice with one position adds two children. For
	 * example, _set(62, v) casts v to eActivation_ and calls setActivation, because
	 * __attributes[6] lists Activation at 62. A value of the wrong type throws ClassCastException
	 * from the cast, and a position with no case does nothing.
	 */
	public void _set(int pos, Object val)
	{
		switch (pos)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)val);
				return ;
			case 5:
				setCommentURL((URL)val);
				return ;
			case 9:
				setDescriptiveName((string)val);
				return ;
			case 13:
				setMustHonorExceptions((NMTOKENS)val);
				return ;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)val);
				return ;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)val);
				return ;
			// Positions from 26 to 54 are child elements, so these cases add rather than set.
			case 26:
				addComment((Comment_Type)val);
				return ;
			case 30:
				addAncestorPool((AncestorPool_)val);
				return ;
			case 34:
				addAuditPool((AuditPool_)val);
				return ;
			case 38:
				addCustomerInfo((CustomerInfo_)val);
				return ;
			case 42:
				addNodeInfo((NodeInfo_)val);
				return ;
			case 46:
				addResourcePool((ResourcePool_)val);
				return ;
			case 50:
				addStatusPool((StatusPool_)val);
				return ;
			case 54:
				addResourceLinkPool((GenericResourceLinkPool_)val);
				return ;
			// From here on the cases are attributes again, numbered in steps of four like the ones
			// above.
			case 62:
				setActivation((eActivation_)val);
				return ;
			case 66:
				setCategory((NMTOKEN)val);
				return ;
			case 70:
				setICSVersions((NMTOKENS)val);
				return ;
			case 74:
				setID((ID)val);
				return ;
			case 78:
				setJobID((string)val);
				return ;
			case 82:
				setJobPartID((string)val);
				return ;
			case 86:
				setMaxVersion((JDFJMFVersion)val);
				return ;
			case 90:
				setNamedFeatures((NMTOKENS)val);
				return ;
			case 94:
				setProjectID((string)val);
				return ;
			case 98:
				setRelatedJobID((string)val);
				return ;
			case 102:
				setRelatedJobPartID((string)val);
				return ;
			case 106:
				setSpawnID((NMTOKEN)val);
				return ;
			case 110:
				setStatus((eNodeStatus_)val);
				return ;
			case 114:
				setStatusDetails((string)val);
				return ;
			case 118:
				setTemplate((boolean_)val);
				return ;
			case 122:
				setTemplateID((string)val);
				return ;
			case 126:
				setTemplateVersion((string)val);
				return ;
			case 130:
				setType((NMTOKEN)val);
				return ;
			case 134:
				setTypes((NMTOKENS)val);
				return ;
			case 138:
				setVersion((JDFJMFVersion)val);
				return ;
		}
	}
	/**
	 * Reads by the same position numbers as _set. Attribute positions return a single value and
	 * element positions return the array from the matching fetchX, so callers must check the
	 * runtime type.
	 */
	public Object _fetch(int pos)
	{
		switch (pos)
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
			// Element positions return an array from filterFetch, not a single child.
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
		// Any position without a case, including ones that no descriptor lists, yields null.
		return null;
	}
	/**
	 * Array index and position number are separate. Index 6 holds Activation at position 62, so a
	 * lookup must read the position from the Component and not use the index. The 26 entries cover
	 * every attribute case in _set and _fetch.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[26];
		// Arguments after the namespace are a flag, the position number used by _set and _fetch,
		// and a second flag.
		__attributes[0] = new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false );
		__attributes[1] = new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false );
		__attributes[2] = new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false );
		__attributes[3] = new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false );
		__attributes[4] = new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false );
		__attributes[5] = new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false );
		__attributes[6] = new Component("Activation",eActivation_.class,"http://www.CIP4.org/JDFSchema_1_1",false,62,false );
		__attributes[7] = new Component("Category",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,66,false );
		__attributes[8] = new Component("ICSVersions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,70,false );
		__attributes[9] = new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,74,false );
		__attributes[10] = new Component("JobID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,78,false );
		__attributes[11] = new Component("JobPartID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,82,false );
		__attributes[12] = new Component("MaxVersion",JDFJMFVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,86,false );
		__attributes[13] = new Component("NamedFeatures",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,90,false );
		__attributes[14] = new Component("ProjectID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,94,false );
		__attributes[15] = new Component("RelatedJobID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,98,false );
		__attributes[16] = new Component("RelatedJobPartID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,102,false );
		__attributes[17] = new Component("SpawnID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,106,false );
		__attributes[18] = new Component("Status",eNodeStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,110,false );
		__attributes[19] = new Component("StatusDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,114,false );
		__attributes[20] = new Component("Template",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,118,false );
		__attributes[21] = new Component("TemplateID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,122,false );
		__attributes[22] = new Component("TemplateVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,126,false );
		__attributes[23] = new Component("Type",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,130,false );
		__attributes[24] = new Component("Types",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,134,false );
		__attributes[25] = new Component("Version",JDFJMFVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,138,false );
	}
	/**
	 * Child element descriptors, built the same way as the attribute table. Positions run from 26
	 * to 54 and are shared with the element cases in _set and _fetch.
	 */
	protected void initializeElements()
	{
		__elements = new Component[9];
		__elements[0] = new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26,true);
		__elements[1] = new Component("AncestorPool",AncestorPool_.class,"http://www.CIP4.org/JDFSchema_1_1",true,30,true);
		__elements[2] = new Component("AuditPool",AuditPool_.class,"http://www.CIP4.org/JDFSchema_1_1",true,34,true);
		__elements[3] = new Component("CustomerInfo",CustomerInfo_.class,"http://www.CIP4.org/JDFSchema_1_1",true,38,true);
		__elements[4] = new Component("NodeInfo",NodeInfo_.class,"http://www.CIP4.org/JDFSchema_1_1",true,42,true);
		__elements[5] = new Component("ResourcePool",ResourcePool_.class,"http://www.CIP4.org/JDFSchema_1_1",true,46,true);
		__elements[6] = new Component("StatusPool",StatusPool_.class,"http://www.CIP4.org/JDFSchema_1_1",true,50,true);
		// ResourceLinkPool is the only named entry whose first flag is false. Its declared type is
		// GenericResourceLinkPool_, which is the type addResourceLinkPool accepts.
		__elements[7] = new Component("ResourceLinkPool",GenericResourceLinkPool_.class,"http://www.CIP4.org/JDFSchema_1_1",false,54,true);
		// Catch-all entry: namespace "any", type Object and position 29. _set and _fetch have no
		// case for position 29.
		__elements[8] = new Component("__anyElement",Object.class,"any",true,29,true);
	}
	public CasingIn ()
	{
		super();
	}
	/**
	 * Hands the e_Base link to the superclass constructor, which keeps any state tied to it.
	 */
	public CasingIn (e_Base link)
	{
		super(link);
	}
	/**
	 * Builds an instance through the inherited Factory, passing this class and the link. The cast
	 * assumes Factory returns a CasingIn for CasingIn.class.
	 */
	static public Object CasingInFactory(e_Base link)
	{
		return (CasingIn) Factory(CasingIn.class ,link);
	}
	/**
	 * Runs the stored array through ParseUtils.filterFetch with the element class. The result
	 * depends on that helper, not on _Comment directly.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment , Comment_Type.class);
	}
	/**
	 * A null argument is ignored. Otherwise the field takes whatever array addValue returns, and
	 * only then is the child's parent set to this node, so the child is stored before it points
	 * back.
	 */
	public void addComment(Comment_Type elem)
	{
		if (elem == null)
			return ;
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, _Comment, Comment_Type.class);
		elem.set_parent(this);
	}
	/**
	 * Null is ignored. Removal only replaces the array through removeValue and does not clear the
	 * removed child's parent.
	 */
	public void removeComment(Comment_Type elem)
	{
		if (elem == null)
			return ;
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, _Comment, Comment_Type.class);
	}
	/**
	 * Same fetch, add and remove pattern as Comment, applied to _AncestorPool. Its add is reached
	 * from _set position 30.
	 */
	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _AncestorPool , AncestorPool_.class);
	}
	public void addAncestorPool(AncestorPool_ elem)
	{
		if (elem == null)
			return ;
		_AncestorPool = (AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, _AncestorPool, AncestorPool_.class);
		elem.set_parent(this);
	}
	public void removeAncestorPool(AncestorPool_ elem)
	{
		if (elem == null)
			return ;
		_AncestorPool = (AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, _AncestorPool, AncestorPool_.class);
	}
	/**
	 * Same pattern over _AuditPool, reached from _set position 34.
	 */
	public AuditPool_[] fetchAuditPool()
	{
		return (AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _AuditPool , AuditPool_.class);
	}
	public void addAuditPool(AuditPool_ elem)
	{
		if (elem == null)
			return ;
		_AuditPool = (AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, _AuditPool, AuditPool_.class);
		elem.set_parent(this);
	}
	public void removeAuditPool(AuditPool_ elem)
	{
		if (elem == null)
			return ;
		_AuditPool = (AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, _AuditPool, AuditPool_.class);
	}
	/**
	 * Same pattern over _CustomerInfo, reached from _set position 38.
	 */
	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _CustomerInfo , CustomerInfo_.class);
	}
	public void addCustomerInfo(CustomerInfo_ elem)
	{
		if (elem == null)
			return ;
		_CustomerInfo = (CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, _CustomerInfo, CustomerInfo_.class);
		elem.set_parent(this);
	}
	public void removeCustomerInfo(CustomerInfo_ elem)
	{
		if (elem == null)
			return ;
		_CustomerInfo = (CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, _CustomerInfo, CustomerInfo_.class);
	}
	/**
	 * Same pattern over _NodeInfo, reached from _set position 42.
	 */
	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _NodeInfo , NodeInfo_.class);
	}
	public void addNodeInfo(NodeInfo_ elem)
	{
		if (elem == null)
			return ;
		_NodeInfo = (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, _NodeInfo, NodeInfo_.class);
		elem.set_parent(this);
	}
	public void removeNodeInfo(NodeInfo_ elem)
	{
		if (elem == null)
			return ;
		_NodeInfo = (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, _NodeInfo, NodeInfo_.class);
	}
	/**
	 * Same pattern over _ResourcePool, reached from _set position 46.
	 */
	public ResourcePool_[] fetchResourcePool()
	{
		return (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ResourcePool , ResourcePool_.class);
	}
	public void addResourcePool(ResourcePool_ elem)
	{
		if (elem == null)
			return ;
		_ResourcePool = (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, _ResourcePool, ResourcePool_.class);
		elem.set_parent(this);
	}
	public void removeResourcePool(ResourcePool_ elem)
	{
		if (elem == null)
			return ;
		_ResourcePool = (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, _ResourcePool, ResourcePool_.class);
	}
	/**
	 * Same pattern over _StatusPool, reached from _set position 50.
	 */
	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _StatusPool , StatusPool_.class);
	}
	public void addStatusPool(StatusPool_ elem)
	{
		if (elem == null)
			return ;
		_StatusPool = (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, _StatusPool, StatusPool_.class);
		elem.set_parent(this);
	}
	public void removeStatusPool(StatusPool_ elem)
	{
		if (elem == null)
			return ;
		_StatusPool = (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, _StatusPool, StatusPool_.class);
	}
	/**
	 * Same pattern over _ResourceLinkPool with element type GenericResourceLinkPool_, reached from
	 * _set position 54.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return (GenericResourceLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ResourceLinkPool , GenericResourceLinkPool_.class);
	}
	public void addResourceLinkPool(GenericResourceLinkPool_ elem)
	{
		if (elem == null)
			return ;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, _ResourceLinkPool, GenericResourceLinkPool_.class);
		elem.set_parent(this);
	}
	public void removeResourceLinkPool(GenericResourceLinkPool_ elem)
	{
		if (elem == null)
			return ;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, _ResourceLinkPool, GenericResourceLinkPool_.class);
	}
	/**
	 * Child arrays start as null, Java's default, until the first addX. Each one is replaced by
	 * the ParseUtils helpers instead of being resized in place.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	public static Class __dependent;
}
