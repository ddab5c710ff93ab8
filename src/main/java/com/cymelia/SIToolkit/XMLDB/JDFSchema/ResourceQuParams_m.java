package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Generated binding for the JDF 1.1 ResourceQuParams_m element; the static block registers this
 * class with ParseUtils under its name and the CIP4 JDF 1.1 namespace when the class is first
 * initialized.
 */
public class ResourceQuParams_m extends QueryTypeObj_
{

	public static Class 
	__dependent;
	
	/**
	 * Every attribute holder is created when the object is built, with this object as owner, so
	 * the setters below can call setValue without a null check; leaving any of these fields null
	 * would make its setter throw.
	 */
	protected eResourceClasses_ 
	_Classes = eResourceClasses_.eResourceClasses_Factory(this,"Classes",null);
	
	/**
	 * Exact is the only attribute created with a default, the string "false"; all the others start
	 * with a null value.
	 */
	protected boolean_ 
	_Exact = boolean_.boolean0Factory(this,"Exact","false");
	
	protected string 
	_JobID = string.string0Factory(this,"JobID",null);
	
	protected string 
	_JobPartID = string.string0Factory(this,"JobPartID",null);
	
	protected string 
	_Location = string.string0Factory(this,"Location",null);
	
	protected string 
	_ProcessUsage = string.string0Factory(this,"ProcessUsage",null);
	
	protected string 
	_ProductID = string.string0Factory(this,"ProductID",null);
	
	protected string 
	_QueueEntryID = string.string0Factory(this,"QueueEntryID",null);
	
	protected NMTOKEN 
	_ResourceName = NMTOKEN.NMTOKEN0Factory(this,"ResourceName",null);
	
	protected eUsage_ 
	_Usage = eUsage_.eUsage_Factory(this,"Usage",null);
	
	static {ParseUtils.noteInitialized(ResourceQuParams_m.resourceQuParamsMClass==null?(resourceQuParamsMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):ResourceQuParams_m.resourceQuParamsMClass,"ResourceQuParams_m","http://www.CIP4.org/JDFSchema_1_1");}

	public String getName()
	{
		return "ResourceQuParams_m";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * The index must match the number given to the same name in initializeAttributes or
	 * initializeElements; renumbering one side without the other sends values to the wrong member.
	 * An unknown index is silently ignored, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void _set(int index, Object value)
	{switch(index)
		{
		case 1:
			setBestEffortExceptions((NMTOKENS)value);
			break;
		case 5:
			setCommentURL((URL)value);
			break;
		case 9:
			setDescriptiveName((string)value);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS)value);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)value);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)value);
			break;
		// Comment and Part append to their lists rather than replacing them, so setting either one
		// twice keeps both entries.
		case 26:
			addComment((Comment_Type)value);
			break;
		// Content from any namespace goes through ParseUtils rather than into a typed field.
		case 29:
			addElement(value);
			break;
		case 30:
			addPart((Part)value);
			break;
		case 34:
			setClasses((eResourceClasses_)value);
			break;
		case 38:
			setExact((boolean_)value);
			break;
		case 42:
			setJobID((string)value);
			break;
		case 46:
			setJobPartID((string)value);
			break;
		case 50:
			setLocation((string)value);
			break;
		case 54:
			setProcessUsage((string)value);
			break;
		case 58:
			setProductID((string)value);
			break;
		case 62:
			setQueueEntryID((string)value);
			break;
		case 66:
			setResourceName((NMTOKEN)value);
			break;
		case 70:
			setUsage((eUsage_)value);
			break;
		default:
			break;
		}// switch
	}// _set

	/**
	 * Uses the same index numbers as _set; an unknown index returns null.
	 */
	public Object _fetch(int index)
	{switch(index)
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
		// Returns the anyElement vector itself, not a filtered copy as the Comment and Part cases
		// do.
		case 29:
			return anyElement;
		case 30:
			return fetchPart();
		case 34:
			return fetchClasses();
		case 38:
			return fetchExact();
		case 42:
			return fetchJobID();
		case 46:
			return fetchJobPartID();
		case 50:
			return fetchLocation();
		case 54:
			return fetchProcessUsage();
		case 58:
			return fetchProductID();
		case 62:
			return fetchQueueEntryID();
		case 66:
			return fetchResourceName();
		case 70:
			return fetchUsage();
		default:
			break;
		}// switch
		return null;
	}// _fetch

	/**
	 * The fifth Component argument is the index used by _set and _fetch; keep the two in step.
	 */
	protected void initializeAttributes()
	{
		__attributes=           		new Component[]{
		 new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		 new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		 new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		 new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		 new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		 new Component("SettingsPolicy",eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		 new Component("Classes",eResourceClassesClass==null?(eResourceClassesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClasses_")):eResourceClassesClass,"http://www.CIP4.org/JDFSchema_1_1",false,34,false),
		 new Component("Exact",booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,38,false),
		 new Component("JobID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,42,false),
		 new Component("JobPartID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,false),
		 new Component("Location",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
		 new Component("ProcessUsage",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
		 new Component("ProductID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
		 new Component("QueueEntryID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
		 new Component("ResourceName",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
		 new Component("Usage",eUsageClass==null?(eUsageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")):eUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
		};
	}// initializeAttributes

	public Vector anyElement;

	static Class objectClass;

	/**
	 * Comment, Part and the catch-all element keep their own indices (26, 30, 29) in the same
	 * numbering as the attributes.
	 */
	protected void initializeElements()
	{
		__elements=           		new Component[]{
		 new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
		 new Component("Part",partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
		 new Component("__anyElement",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,29,true)
		};
	}// initializeElements

	public ResourceQuParams_m()
	{
	}
	public ResourceQuParams_m(e_Base p)
	{
		super(p);
	}
	/**
	 * Declared to return Object, but the result is always cast to ResourceQuParams_m first, so a
	 * factory that yields another type fails here with ClassCastException.
	 */
	public static Object
	ResourceQuParams_mFactory(e_Base p)
	{
		return (ResourceQuParams_m)Factory(resourceQuParamsMClass==null?(resourceQuParamsMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):resourceQuParamsMClass,p);
	}

	protected Part[] _Part;

	protected Comment_Type[] _Comment;
	/**
	 * get a list of Comment elements.
	 * @return Comment_Type[] objects of class Comment_Type
	 */
	public 
		Comment_Type[] fetchComment()
	{ 
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	/**
	 * add element to Comment list.
	 * @param value object of class .Comment_Type
	 */
	public 
		void addComment(Comment_Type value)
	{
		// A null Comment is ignored rather than added.
		if(value==null)
			return;
		_Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// The parent link is set only after the value is in the list.
		value.set_parent(this);
	}
	/**
	 * remove element from Comment list.
	 * @param value object of class .Comment_Type
	 */
	public 
		void removeComment(Comment_Type value)
	{
		if(value==null)
			return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Appends whatever object is given; no type check is made here.
	 */
	public void addElement(java.lang.Object in)
	{
		ParseUtils.addAnyElement(this,in);
	}

	/**
	 * get a list of Part elements.
	 * @return Part[] objects of class Part
	 */
	public 
		Part[] fetchPart()
	{ 
		return (Part[])ParseUtils.filterFetch(_Part,partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
	}
	/**
	 * add element to Part list.
	 * @param value object of class .Part
	 */
	public 
		void addPart(Part value)
	{
		// A null Part is ignored rather than added.
		if(value==null)
			return;
		_Part=(Part[])ParseUtils.addValue(value,_Part,partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
		value.set_parent(this);
	}
	/**
	 * remove element from Part list.
	 * @param value object of class .Part
	 */
	public 
		void removePart(Part value)
	{
		if(value==null)
			return;
		_Part=(Part[])ParseUtils.removeValue(value,_Part,partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
	}

	/**
	 * get the Classes attribute of this object.
	 * @return eResourceClasses_ object of class eResourceClasses_
	 */
	public 
		eResourceClasses_ fetchClasses()
	{
		if(_Classes!=null)
			return _Classes;
		return null;
	}
	/**
	 * set the Classes attribute of this object.
	 * @param value object of class .eResourceClasses_
	 */
	public 
		void setClasses(eResourceClasses_ value)
	{
		// A null argument clears the stored value rather than removing the attribute holder. The
		// same rule applies to every setter below except setExact.
		_Classes.setValue(value==null?null:value.getValue());
	}

	/**
	 * get the Exact attribute of this object.
	 * @return boolean_ object of class boolean_
	 */
	public 
		boolean_ fetchExact()
	{
		// Never returns null. If the field is null, a fresh holder with "false" is built on each
		// call and is not stored, so changes to that returned object are lost.
		if(_Exact!=null)
			return _Exact;
		else
			return boolean_.boolean0Factory(this,"Exact","false");
	}
	/**
	 * set the Exact attribute of this object.
	 * @param value object of class .boolean_
	 */
	public 
		void setExact(boolean_ value)
	{
		// A null argument resets Exact to "false" instead of clearing it, so Exact always reads as
		// either the given value or "false".
		if(_Exact==null)
			_Exact=boolean_.boolean0Factory(this,"Exact",value==null?"false":value.getValue());
		else
		_Exact.setValue(value==null?"false":value.getValue());
	}

	/**
	 * get the JobID attribute of this object.
	 * @return string object of class string
	 */
	public 
		string fetchJobID()
	{
		if(_JobID!=null)
			return _JobID;
		return null;
	}
	/**
	 * set the JobID attribute of this object.
	 * @param value object of class .string
	 */
	public 
		void setJobID(string value)
	{
		_JobID.setValue(value==null?null:value.getValue());
	}

	/**
	 * get the JobPartID attribute of this object.
	 * @return string object of class string
	 */
	public 
		string fetchJobPartID()
	{
		if(_JobPartID!=null)
			return _JobPartID;
		return null;
	}
	/**
	 * set the JobPartID attribute of this object.
	 * @param value object of class .string
	 */
	public 
		void setJobPartID(string value)
	{
		_JobPartID.setValue(value==null?null:value.getValue());
	}

	/**
	 * get the Location attribute of this object.
	 * @return string object of class string
	 */
	public 
		string fetchLocation()
	{
		if(_Location!=null)
			return _Location;
		return null;
	}
	/**
	 * set the Location attribute of this object.
	 * @param value object of class .string
	 */
	public 
		void setLocation(string value)
	{
		_Location.setValue(value==null?null:value.getValue());
	}

	/**
	 * get the ProcessUsage attribute of this object.
	 * @return string object of class string
	 */
	public 
		string fetchProcessUsage()
	{
		if(_ProcessUsage!=null)
			return _ProcessUsage;
		return null;
	}
	/**
	 * set the ProcessUsage attribute of this object.
	 * @param value object of class .string
	 */
	public 
		void setProcessUsage(string value)
	{
		_ProcessUsage.setValue(value==null?null:value.getValue());
	}

	/**
	 * get the ProductID attribute of this object.
	 * @return string object of class string
	 */
	public 
		string fetchProductID()
	{
		if(_ProductID!=null)
			return _ProductID;
		return null;
	}
	/**
	 * set the ProductID attribute of this object.
	 * @param value object of class .string
	 */
	public 
		void setProductID(string value)
	{
		_ProductID.setValue(value==null?null:value.getValue());
	}

	/**
	 * get the QueueEntryID attribute of this object.
	 * @return string object of class string
	 */
	public 
		string fetchQueueEntryID()
	{
		if(_QueueEntryID!=null)
			return _QueueEntryID;
		return null;
	}
	/**
	 * set the QueueEntryID attribute of this object.
	 * @param value object of class .string
	 */
	public 
		void setQueueEntryID(string value)
	{
		_QueueEntryID.setValue(value==null?null:value.getValue());
	}

	/**
	 * get the ResourceName attribute of this object.
	 * @return NMTOKEN object of class NMTOKEN
	 */
	public 
		NMTOKEN fetchResourceName()
	{
		if(_ResourceName!=null)
			return _ResourceName;
		return null;
	}
	/**
	 * set the ResourceName attribute of this object.
	 * @param value object of class .NMTOKEN
	 */
	public 
		void setResourceName(NMTOKEN value)
	{
		_ResourceName.setValue(value==null?null:value.getValue());
	}

	/**
	 * get the Usage attribute of this object.
	 * @return eUsage_ object of class eUsage_
	 */
	public 
		eUsage_ fetchUsage()
	{
		if(_Usage!=null)
			return _Usage;
		return null;
	}
	/**
	 * set the Usage attribute of this object.
	 * @param value object of class .eUsage_
	 */
	public 
		void setUsage(eUsage_ value)
	{
		_Usage.setValue(value==null?null:value.getValue());
	}

static Class 
resourceQuParamsMClass;
static Class
nmtokensClass;
static Class
urlClass;
static Class
stringClass;
static Class
eSettingsPolicyClass;
static Class
eResourceClassesClass;
static Class
booleanClass;
static Class
nmtokenClass;
static Class
eUsageClass;
static Class
commentTypeClass;
static Class
partClass;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lazy class lookups
	 * can be used inline in field initializers, static blocks and expressions. A missing generated
	 * class therefore surfaces as an Error, not as an exception callers are forced to handle.
	 */
	static Class loadClass(String type)
	{
		try
		{
			return Class.forName(type);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}// end of class "ResourceQuParams_m"
