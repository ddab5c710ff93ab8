/*
 * Holds the attributes and child elements of one XML element in the JDF 1.1 namespace, with typed
 * setters, fetchers and add/remove methods for each. Generic code can reach every member by
 * integer id through _set and _fetch, and the Component tables built in initializeAttributes and
 * initializeElements link each XML name and Java type to the same ids. Attribute values live in
 * holder objects created once per instance with this class as parent; repeated child elements are
 * kept in arrays that are rebuilt through ParseUtils and linked back to this object as their
 * parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DeviceInfo_ModuleStatus_ extends BaseElement_
{
  /**
   * Comment children, replaced by the array ParseUtils returns on each add or remove; may stay
   * null until the first add.
   */
  protected Comment_Type[] _Comment;
  /**
   * Children from any namespace, filled through ParseUtils.addAnyElement and returned as is by
   * _fetch with no filtering.
   */
  public Vector anyElement;
  protected Employee_re[] _Employee;
  /**
   * Each attribute holder is built at construction with this object as parent, its XML name and a
   * null value; the setters later change only the value inside it.
   */
  protected eDeviceStatus_ _DeviceStatus=eDeviceStatus_.eDeviceStatus_Factory(this,"DeviceStatus",null);
  protected IntegerRangeList _ModuleIndex=IntegerRangeList.IntegerRangeListFactory(this,"ModuleIndex",null);
  protected NMTOKEN _ModuleType=NMTOKEN.NMTOKEN0Factory(this,"ModuleType",null);
  protected string _StatusDetails=string.string0Factory(this,"StatusDetails",null);


	public static Class __dependent=null;
	static
	{
		// Runs once when the class loads, registering the class under its element name and
		// namespace with ParseUtils.
		ParseUtils.noteInitialized(DeviceInfo_ModuleStatus_.class,"DeviceInfo_ModuleStatus_","http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() { return "DeviceInfo_ModuleStatus_"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias comes from ParseUtils for this namespace, with "jdf" passed along with it.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	// component ids used by _set, _fetch and the Component tables
	public static final int att_BestEffortExceptions=1;
	public static final int att_CommentURL=5;
	public static final int att_DescriptiveName=9;
	public static final int att_MustHonorExceptions=13;
	public static final int att_OperatorInterventionExceptions=17;
	public static final int att_SettingsPolicy=21;
	public static final int elm_Comment=26;
	public static final int att_DeviceStatus=34;
	public static final int att_ModuleIndex=38;
	public static final int att_ModuleType=42;
	public static final int att_StatusDetails=46;
	public static final int elm_Employee=30;
	public static final int elm__anyElement=29; //any element from any domain[0..n]


	/**
	 * Sends value to the setter or add method for id, casting it first; a value of the wrong type
	 * throws ClassCastException, and an unknown id does nothing.
	 */
	public void _set(int id, Object value)
	{
		switch (id)
		{
			case att_BestEffortExceptions:
		 		setBestEffortExceptions( (NMTOKENS) value);
		 		break;
			case att_CommentURL:
		 		setCommentURL( (URL) value);
		 		break;
			case att_DescriptiveName:
		 		setDescriptiveName( (string) value);
		 		break;
			case att_DeviceStatus:
		 		setDeviceStatus( (eDeviceStatus_) value);
		 		break;
			case att_MustHonorExceptions:
		 		setMustHonorExceptions( (NMTOKENS) value);
		 		break;
			case att_OperatorInterventionExceptions:
		 		setOperatorInterventionExceptions( (NMTOKENS) value);
		 		break;
			case att_SettingsPolicy:
		 		setSettingsPolicy( (eSettingsPolicy_) value);
		 		break;
			case att_ModuleIndex:
		 		setModuleIndex( (IntegerRangeList) value);
		 		break;
			case att_ModuleType:
		 		setModuleType( (NMTOKEN) value);
		 		break;
			case att_StatusDetails:
		 		setStatusDetails( (string) value);
		 		break;
			case elm_Comment:
		 		// Comment and Employee ids add to the repeated child arrays rather than replacing
		 		// them.
		 		addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
		 		break;
			case elm_Employee:
		 		addEmployee( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re) value);
		 		break;
			case elm__anyElement:
		 		addElement( value);
		 		break;
		}
	}

	/**
	 * Returns the holder or child array for id; an unknown id gives null.
	 */
	public Object _fetch(int id)
	{
		switch (id)
		{
		 	case att_BestEffortExceptions:
		 		return fetchBestEffortExceptions();

		 	case att_CommentURL:
		 		return fetchCommentURL();

		 	case att_DescriptiveName:
		 		return fetchDescriptiveName();

		 	case att_DeviceStatus:
		 		return fetchDeviceStatus();

		 	case att_MustHonorExceptions:
		 		return fetchMustHonorExceptions();

		 	case att_OperatorInterventionExceptions:
		 		return fetchOperatorInterventionExceptions();

		 	case att_SettingsPolicy:
		 		return fetchSettingsPolicy();

		 	case att_ModuleIndex:
		 		return fetchModuleIndex();

		 	case att_ModuleType:
		 		return fetchModuleType();

		 	case att_StatusDetails:
		 		return fetchStatusDetails();

		 	case elm_Comment:
		  	return fetchComment();

		 	case elm_Employee:
		  	return fetchEmployee();

		 	case elm__anyElement:
		  	// Unlike Comment and Employee, which pass through ParseUtils.filterFetch, the raw
		  	// Vector is returned, so callers get the live collection.
		  	return anyElement;

		}
		return null;
	}


	protected void initializeAttributes()
	{
		// Every attribute entry passes false for both boolean flags, and every id matches the
		// constant used in _set and _fetch.
		__attributes=new Component[]
		{
			new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_BestEffortExceptions,false),
			new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_CommentURL,false),
			new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_DescriptiveName,false),
			new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_MustHonorExceptions,false),
			new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_OperatorInterventionExceptions,false),
			new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_SettingsPolicy,false),
			new Component("DeviceStatus",eDeviceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_DeviceStatus,false),
			new Component("ModuleIndex",IntegerRangeList.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_ModuleIndex,false),
			new Component("ModuleType",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_ModuleType,false),
			new Component("StatusDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,att_StatusDetails,false),
		};
	}

	protected void initializeElements()
	{
		// The fourth argument is true for Comment and __anyElement but false for Employee, and the
		// wildcard entry uses the namespace "any" with Object as its type.
		__elements=new Component[]
		{
			new Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,elm_Comment,true),
			new Component("Employee",com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,elm_Employee,true),
			new Component("__anyElement",Object.class,"any",true,elm__anyElement,true),
		};
	}


	public DeviceInfo_ModuleStatus_()
	{
		super();
	}


	public DeviceInfo_ModuleStatus_(e_Base parent)
	{
		super(parent);
	}

	public static Object DeviceInfo_ModuleStatus_Factory(e_Base base)
	{
		// The inherited Factory builds the instance under base; the cast checks its type even
		// though the method returns Object.
		return (DeviceInfo_ModuleStatus_)Factory(DeviceInfo_ModuleStatus_.class,base);
	}


	/**
	 * Passes the stored array and element class to ParseUtils.filterFetch, which builds the
	 * result.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() { return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class); }
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		// A null argument is ignored, so the array and parent links stay unchanged.
		if (v==null) return;
		_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(v,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
		// Runs after the array is rebuilt so the new child points back to this object.
		v.set_parent(this);
	} // addComment
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		if (v==null) return;
		// The removed child keeps whatever parent it had, because set_parent is not called here.
		_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(v,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
	} // removeComment

	public void addElement(Object v)
	{
		// ParseUtils receives this object as well as the value and decides where it is stored.
		ParseUtils.addAnyElement(this,v);
	} // addElement

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re[] fetchEmployee() { return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re[])ParseUtils.filterFetch(_Employee, com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class); }
	public void addEmployee(com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re v)
	{
		if (v==null) return;
		_Employee=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re[])ParseUtils.addValue(v,_Employee,com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class);
		v.set_parent(this);
	} // addEmployee
	public void removeEmployee(com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re v)
	{
		if (v==null) return;
		_Employee=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re[])ParseUtils.removeValue(v,_Employee,com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re.class);
	} // removeEmployee

	/**
	 * Copies only v's value into the existing holder, so the holder keeps this object as parent;
	 * passing null sets the value to null and keeps the holder.
	 */
	public void setDeviceStatus(eDeviceStatus_ v) {   _DeviceStatus.setValue((v==null)?null:(v.getValue())); }
	/**
	 * Both branches of the test yield the field itself, so this returns the holder and not a copy.
	 */
	public eDeviceStatus_ fetchDeviceStatus() {  return (_DeviceStatus!=null)?_DeviceStatus:null;}
	public void setModuleIndex(IntegerRangeList v) {   _ModuleIndex.setValue((v==null)?null:(v.getValue())); }
	public IntegerRangeList fetchModuleIndex() {  return (_ModuleIndex!=null)?_ModuleIndex:null;}
	public void setModuleType(NMTOKEN v) {   _ModuleType.setValue((v==null)?null:(v.getValue())); }
	public NMTOKEN fetchModuleType() {  return (_ModuleType!=null)?_ModuleType:null;}
	public void setStatusDetails(string v) {   _StatusDetails.setValue((v==null)?null:(v.getValue())); }
	public string fetchStatusDetails() {  return (_StatusDetails!=null)?_StatusDetails:null;}

} // DeviceInfo_ModuleStatus_
