/*
 * Models one DeviceInfo element of the JDF 1.1 namespace as a node in an object tree, holding five
 * repeatable child element lists, a catch-all list for other elements, and ten typed attributes.
 * Generic code reaches the members by number: initializeAttributes and initializeElements describe
 * each member by name, class, namespace, two flags and an integer code, and _set and _fetch map
 * that same code to the matching setter, adder or fetch method. Child lists are arrays that
 * ParseUtils rebuilds on each add or remove, and each added child gets this object as its parent.
 * Every Class object is resolved by name on first use and cached in a static field, and the static
 * initializer registers the type with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceCondition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The handlers for codes 0x1 to 0x15 in _set and _fetch, such as setBestEffortExceptions, are not
 * declared here, so they come from ResponseTypeObj_ or one of its ancestors.
 */
public class DeviceInfo_m
extends ResponseTypeObj_
{ public static Class __dependent    = null;

//Child elements
  protected	 Comment_Type[]	_Comment;
	/**
	 * Starts as null in this class; _fetch code 0x1d hands out this Vector itself, while
	 * addElement goes through ParseUtils.addAnyElement rather than touching the field directly.
	 */
	public	 Vector     	anyElement;
	/**
	 * The child arrays start as null, and each add or remove assigns the array returned by
	 * ParseUtils back to the field, so an array obtained earlier may not reflect later changes.
	 */
	protected	 Device_re[]	_Device;
	protected	 Employee_re[]	_Employee;
	protected	 JobPhase_m[]	_JobPhase;
	protected	 DeviceInfo_ModuleStatus_[]	_ModuleStatus;

//Attributes 
protected	 string  	_CounterUnit   	= string.string0Factory(this, "CounterUnit", null)  	;
/**
 * Each attribute wrapper is built at field initialization with this object as owner and the XML
 * attribute name, and the setters change only its value, never the wrapper, so owner and name stay
 * fixed for the object's life.
 */
protected	 eDeviceCondition_	_DeviceCondition	= eDeviceCondition_.eDeviceCondition_Factory(this, "DeviceCondition", null)	;
protected	 eDeviceOperationMode_	_DeviceOperationMode	= eDeviceOperationMode_.eDeviceOperationMode_Factory(this, "DeviceOperationMode", null)	;
protected	 eDeviceStatus_	_DeviceStatus	= eDeviceStatus_.eDeviceStatus_Factory(this, "DeviceStatus", null)	;
protected	 duration	_HourCounter	= duration.durationFactory(this, "HourCounter", null)	;
protected	 dateTime	_PowerOnTime	= dateTime.dateTimeFactory(this, "PowerOnTime", null)	;
/**
 * ProductionCounter, Speed and TotalProductionCounter share the double_ type, so _set and _fetch
 * tell them apart only by code: 0x43, 0x47 and 0x4f.
 */
protected	 double_	_ProductionCounter	= double_.double0Factory(this, "ProductionCounter", null)	;
protected	 double_	_Speed	= double_.double0Factory(this, "Speed", null)	;
protected	 string  	_StatusDetails 	= string.string0Factory(this, "StatusDetails", null)	;
protected	 double_	_TotalProductionCounter	= double_.double0Factory(this, "TotalProductionCounter", null)	;

   /**
    * Returns the same name string that the static initializer registers, so the two should change
    * together.
    */
   public String getName() {return "DeviceInfo_m";}
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The alias lookup is delegated, passing "jdf" along with the same namespace URI that
    * getNameSpace returns.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}


  /**
   * Routes a value to a member by the integer code registered in the descriptor arrays, for
   * example Speed is registered with 71, which is 0x47, and lands in setSpeed; each cast is to
   * that member's type, so a value of the wrong type throws ClassCastException, and an unknown
   * code does nothing.
   */
  public void _set(int __ParseInfo, Object _startValue)
  { switch (__ParseInfo)
    { 
    	// Codes 0x1 through 0x15 belong to the six inherited attributes; they have no fields in
    	// this class.
    	case 0x1:			setBestEffortExceptions(( NMTOKENS) _startValue); return;
		case 0x5:			setCommentURL(( URL) _startValue); return;
		case 0x9:			setDescriptiveName(( string) _startValue); return;
		case 0xd:			setMustHonorExceptions(( NMTOKENS) _startValue); return;
		case 0x11:			setOperatorInterventionExceptions(( NMTOKENS) _startValue); return;
		case 0x15:			setSettingsPolicy(( eSettingsPolicy_) _startValue); return;
		// Element codes call add methods, so repeated calls with the same code accumulate entries
		// instead of replacing them; a null value passes the cast and is then dropped by the add
		// method.
		case 0x1a:			addComment(( Comment_Type) _startValue); return;
		// The any-element code is the only branch with no cast, so any object is passed on.
		case 0x1d:			addElement(_startValue); return;
		case 0x1e:			addDevice(( Device_re) _startValue); return;
		case 0x21:			addEmployee(( Employee_re) _startValue); return;
		case 0x24:			addJobPhase(( JobPhase_m) _startValue); return;
		case 0x27:			addModuleStatus(( DeviceInfo_ModuleStatus_) _startValue); return;
		// Attribute codes replace the current value; passing a null wrapper sets the value to
		// null.
		case 0x2b:			setCounterUnit(( string) _startValue); return;
		case 0x2f:			setDeviceCondition(( eDeviceCondition_) _startValue); return;
		case 0x33:			setDeviceOperationMode(( eDeviceOperationMode_) _startValue); return;
		case 0x37:			setDeviceStatus(( eDeviceStatus_) _startValue); return;
		case 0x3b:			setHourCounter(( duration) _startValue); return;
		case 0x3f:			setPowerOnTime(( dateTime) _startValue); return;
		case 0x43:			setProductionCounter(( double_) _startValue); return;
		case 0x47:			setSpeed(( double_) _startValue); return;
		case 0x4b:			setStatusDetails(( string) _startValue); return;
		case 0x4f:			setTotalProductionCounter(( double_) _startValue); return;		}
    return;  }
  /**
   * Mirrors _set code for code: attribute codes return the owned wrapper, element codes return the
   * array filtered by ParseUtils, and an unknown code returns null, for example 0x4f yields the
   * TotalProductionCounter wrapper.
   */
  public Object _fetch(int __ParseInfo)
  { switch (__ParseInfo)
    { 
		case 0x1:			return (fetchBestEffortExceptions());
		case 0x5:			return (fetchCommentURL());
		case 0x9:			return (fetchDescriptiveName());
		case 0xd:			return (fetchMustHonorExceptions());
		case 0x11:			return (fetchOperatorInterventionExceptions());
		case 0x15:			return (fetchSettingsPolicy());
		case 0x1a:			return (fetchComment());
		// Unlike the typed element codes, this returns the Vector field unfiltered.
		case 0x1d:			return (anyElement);
		case 0x1e:			return (fetchDevice());
		case 0x21:			return (fetchEmployee());
		case 0x24:			return (fetchJobPhase());
		case 0x27:			return (fetchModuleStatus());
		case 0x2b:			return (fetchCounterUnit());
		case 0x2f:			return (fetchDeviceCondition());
		case 0x33:			return (fetchDeviceOperationMode());
		case 0x37:			return (fetchDeviceStatus());
		case 0x3b:			return (fetchHourCounter());
		case 0x3f:			return (fetchPowerOnTime());
		case 0x43:			return (fetchProductionCounter());
		case 0x47:			return (fetchSpeed());
		case 0x4b:			return (fetchStatusDetails());
		case 0x4f:			return (fetchTotalProductionCounter());		}
    return(null);  }
  /**
   * Each descriptor carries name, class, namespace, a flag, the dispatch code used by _set and
   * _fetch, and a final flag that is false for every attribute here and true for every element
   * entry, for example CounterUnit carries 43, which is case 0x2b; the shared static caches mean
   * NMTOKENS is resolved once for three entries.
   */
  protected void initializeAttributes()
  { __attributes = new Component[] {
    new Component("BestEffortExceptions", nmtokensClass  == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 1, false), 
    new Component("CommentURL", urlClass  == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 5, false), 
    new Component("DescriptiveName", stringClass  == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 9, false), 
    new Component("MustHonorExceptions", nmtokensClass  == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 13, false), 
    new Component("OperatorInterventionExceptions", nmtokensClass  == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 17, false), 
    new Component("SettingsPolicy", settingsPolicyClass  == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 21, false), 
    new Component("CounterUnit", stringClass  == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 43, false), 
    new Component("DeviceCondition", deviceConditionClass  == null ? (deviceConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceCondition_")) : deviceConditionClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 47, false), 
    new Component("DeviceOperationMode", deviceOperationModeClass  == null ? (deviceOperationModeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_")) : deviceOperationModeClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 51, false), 
    new Component("DeviceStatus", deviceStatusClass  == null ? (deviceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_")) : deviceStatusClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 55, false), 
    new Component("HourCounter", durationClass  == null ? (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : durationClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 59, false), 
    new Component("PowerOnTime", dateTimeClass  == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 63, false), 
    new Component("ProductionCounter", doubleClass  == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 67, false), 
    new Component("Speed", doubleClass  == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 71, false), 
    new Component("StatusDetails", stringClass  == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 75, false), 
    new Component("TotalProductionCounter", doubleClass  == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 79, false)   };  }

  /**
   * Element descriptors follow the same layout; the fourth argument is true for Comment, JobPhase
   * and __anyElement and false for the others, and __anyElement uses the namespace "any",
   * java.lang.Object as its class and code 29, which matches case 0x1d.
   */
  protected void initializeElements()
  { __elements = new Component[] {
    new Component("Comment", commentTypeClass  == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,  "http://www.CIP4.org/JDFSchema_1_1"  , true  , 26, true), 
    new Component("Device", deviceReClass  == null ? (deviceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 30, true), 
    new Component("Employee", employeeReClass  == null ? (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : employeeReClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 33, true), 
    new Component("JobPhase", jobPhaseMClass  == null ? (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass,  "http://www.CIP4.org/JDFSchema_1_1"  , true  , 36, true), 
    new Component("ModuleStatus", moduleStatusClass  == null ? (moduleStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_ModuleStatus_")) : moduleStatusClass,  "http://www.CIP4.org/JDFSchema_1_1"  , false  , 39, true), 
    new Component("__anyElement", objectClass  == null ? (objectClass = classForName("java.lang.Object")) : objectClass,  "any"  , true  , 29, true)   };  }

  /**
    Default constructor with public access
  */
  public DeviceInfo_m()
  { super();   }

  /**
   * Java runs this class's field initializers only after super(_elem) returns, so wrappers such as
   * _Speed are still null while the superclass constructor runs.
   */
  public DeviceInfo_m(e_Base _elem)
  { super(_elem);  }

  /**
   * Resolves this class through the cache and hands it with _e to the inherited Factory; the cast
   * throws ClassCastException if Factory returns another type, yet the declared return type is
   * Object, so callers cast again.
   */
  public static Object DeviceInfo_mFactory(e_Base _e)
  { return (DeviceInfo_m) Factory( deviceInfoMClass  == null ? (deviceInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass, _e);  }

	/**
	 * Filled on first use, and at the latest by the static initializer when the class loads.
	 */
	static Class deviceInfoMClass; 
	/**
	 * The cast requires ParseUtils.filterFetch to return an array whose component type is
	 * Comment_Type, which is why the Comment_Type class is passed along.
	 */
	public Comment_Type[] 	fetchComment()   	
	{ return(Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass  == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }

	/**
	 * A null argument is ignored before any change, so no empty slot and no parent call happen.
	 */
	public void  	addComment(Comment_Type in)   			{ if(in == null) return;
	_Comment =  	 (Comment_Type[]	)ParseUtils.addValue(in, _Comment, commentTypeClass  == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	// The parent link is set only after the new array has been stored in the field.
	in.set_parent(this);
	  }

	/**
	 * Removal only rebuilds the array; none of the remove methods calls set_parent, so a removed
	 * child keeps this object as its parent.
	 */
	public void  	removeComment(Comment_Type in)			{ if(in == null) return;
	_Comment =  	 (Comment_Type[]	)ParseUtils.removeValue(in, _Comment, commentTypeClass  == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	  }

	/**
	 * Unlike the typed add methods there is no null check here; what happens to a null is left to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object newElement)   			{ ParseUtils.addAnyElement(this, newElement); }
	public Device_re[] 	fetchDevice()   	
	{ return(Device_re[])ParseUtils.filterFetch(_Device, deviceReClass  == null ? (deviceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass); }

	/**
	 * Same add pattern as addComment, applied to the Device_re list: skip null, store the rebuilt
	 * array, then set the parent.
	 */
	public void  	addDevice(Device_re in)   			{ if(in == null) return;
	_Device =  	 (Device_re[]	)ParseUtils.addValue(in, _Device, deviceReClass  == null ? (deviceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
	in.set_parent(this);
	  }

	public void  	removeDevice(Device_re in)			{ if(in == null) return;
	_Device =  	 (Device_re[]	)ParseUtils.removeValue(in, _Device, deviceReClass  == null ? (deviceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
	  }

	/**
	 * Employee_re children are read through the same filtered fetch as the other lists.
	 */
	public Employee_re[] 	fetchEmployee()   	
	{ return(Employee_re[])ParseUtils.filterFetch(_Employee, employeeReClass  == null ? (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : employeeReClass); }

	public void  	addEmployee(Employee_re in)   			{ if(in == null) return;
	_Employee =  	 (Employee_re[]	)ParseUtils.addValue(in, _Employee, employeeReClass  == null ? (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : employeeReClass);
	in.set_parent(this);
	  }

	public void  	removeEmployee(Employee_re in)			{ if(in == null) return;
	_Employee =  	 (Employee_re[]	)ParseUtils.removeValue(in, _Employee, employeeReClass  == null ? (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : employeeReClass);
	  }

	/**
	 * JobPhase_m is one of the two typed element lists whose descriptor has the fourth flag set to
	 * true.
	 */
	public JobPhase_m[] 	fetchJobPhase()   	
	{ return(JobPhase_m[])ParseUtils.filterFetch(_JobPhase, jobPhaseMClass  == null ? (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass); }

	public void  	addJobPhase(JobPhase_m in)   			{ if(in == null) return;
	_JobPhase =  	 (JobPhase_m[]	)ParseUtils.addValue(in, _JobPhase, jobPhaseMClass  == null ? (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass);
	in.set_parent(this);
	  }

	public void  	removeJobPhase(JobPhase_m in)			{ if(in == null) return;
	_JobPhase =  	 (JobPhase_m[]	)ParseUtils.removeValue(in, _JobPhase, jobPhaseMClass  == null ? (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass);
	  }

	/**
	 * Code 0x27 in _fetch reaches the module status list through this method.
	 */
	public DeviceInfo_ModuleStatus_[] 	fetchModuleStatus()   	
	{ return(DeviceInfo_ModuleStatus_[])ParseUtils.filterFetch(_ModuleStatus, moduleStatusClass  == null ? (moduleStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_ModuleStatus_")) : moduleStatusClass); }

	public void  	addModuleStatus(DeviceInfo_ModuleStatus_ in)   			{ if(in == null) return;
	_ModuleStatus =  	 (DeviceInfo_ModuleStatus_[]	)ParseUtils.addValue(in, _ModuleStatus, moduleStatusClass  == null ? (moduleStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_ModuleStatus_")) : moduleStatusClass);
	in.set_parent(this);
	  }

	public void  	removeModuleStatus(DeviceInfo_ModuleStatus_ in)			{ if(in == null) return;
	_ModuleStatus =  	 (DeviceInfo_ModuleStatus_[]	)ParseUtils.removeValue(in, _ModuleStatus, moduleStatusClass  == null ? (moduleStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_ModuleStatus_")) : moduleStatusClass);
	  }

	/**
	 * Stores in's value in the wrapper owned by this object rather than storing in itself; a null
	 * argument sets the value to null instead of removing the wrapper.
	 */
	public void setCounterUnit(string in)   	
	{ 	_CounterUnit.setValue( (in == null) ? null : in.getValue()); }

	/**
	 * Returns the owned wrapper itself, so calling setValue on the result changes this object's
	 * attribute directly.
	 */
	public string  	fetchCounterUnit()   
	{ return ((_CounterUnit != null)	 ? _CounterUnit : null);  }

	public void setDeviceCondition(eDeviceCondition_ in)   	
	{ 	_DeviceCondition.setValue( (in == null) ? null : in.getValue()); }

	public eDeviceCondition_  	fetchDeviceCondition()   
	{ return ((_DeviceCondition != null)	 ? _DeviceCondition : null);  }

	public void setDeviceOperationMode(eDeviceOperationMode_ in)   	
	{ 	_DeviceOperationMode.setValue( (in == null) ? null : in.getValue()); }

	public eDeviceOperationMode_  	fetchDeviceOperationMode()   
	{ return ((_DeviceOperationMode != null)	 ? _DeviceOperationMode : null);  }

	/**
	 * No check against the enumeration happens here; the value from in goes straight to the
	 * wrapper's setValue.
	 */
	public void setDeviceStatus(eDeviceStatus_ in)   	
	{ 	_DeviceStatus.setValue( (in == null) ? null : in.getValue()); }

	public eDeviceStatus_  	fetchDeviceStatus()   
	{ return ((_DeviceStatus != null)	 ? _DeviceStatus : null);  }

	/**
	 * Same copy-value pattern as the other attribute setters, applied to the duration wrapper.
	 */
	public void setHourCounter(duration in)   	
	{ 	_HourCounter.setValue( (in == null) ? null : in.getValue()); }

	public duration  	fetchHourCounter()   
	{ return ((_HourCounter != null)	 ? _HourCounter : null);  }

	/**
	 * Same copy-value pattern, applied to the dateTime wrapper.
	 */
	public void setPowerOnTime(dateTime in)   	
	{ 	_PowerOnTime.setValue( (in == null) ? null : in.getValue()); }

	public dateTime  	fetchPowerOnTime()   
	{ return ((_PowerOnTime != null)	 ? _PowerOnTime : null);  }

	public void setProductionCounter(double_ in)   	
	{ 	_ProductionCounter.setValue( (in == null) ? null : in.getValue()); }

	public double_  	fetchProductionCounter()   
	{ return ((_ProductionCounter != null)	 ? _ProductionCounter : null);  }

	public void setSpeed(double_ in)   	
	{ 	_Speed.setValue( (in == null) ? null : in.getValue()); }

	public double_  	fetchSpeed()   
	{ return ((_Speed != null)	 ? _Speed : null);  }

	public void setStatusDetails(string in)   	
	{ 	_StatusDetails.setValue( (in == null) ? null : in.getValue()); }

	public string  	fetchStatusDetails()   
	{ return ((_StatusDetails != null)	 ? _StatusDetails : null);  }

	/**
	 * Same copy-value pattern; this wrapper is distinct from _ProductionCounter even though both
	 * use double_.
	 */
	public void setTotalProductionCounter(double_ in)   	
	{ 	_TotalProductionCounter.setValue( (in == null) ? null : in.getValue()); }

	/**
	 * Like the other attribute fetchers, returns the owned wrapper, not a copy.
	 */
	public double_  	fetchTotalProductionCounter()   
	{ return ((_TotalProductionCounter != null)	 ? _TotalProductionCounter : null);  }

    /* Lazily resolved class references */
    static Class nmtokensClass; 
    /**
     * Each cache starts null and is filled by its first x == null ? (x = classForName(...)) : x
     * expression; all instances and both descriptor methods share it, for example stringClass
     * serves DescriptiveName, CounterUnit and StatusDetails.
     */
    static Class urlClass; 
    static Class stringClass; 
    static Class settingsPolicyClass; 
    static Class deviceConditionClass; 
    static Class deviceOperationModeClass; 
    static Class deviceStatusClass; 
    static Class durationClass; 
    static Class dateTimeClass; 
    static Class doubleClass; 
    static Class commentTypeClass; 
    static Class deviceReClass; 
    static Class employeeReClass; 
    static Class jobPhaseMClass; 
    static Class moduleStatusClass; 
    static Class objectClass; 
    /** registers this type with its name and namespace     */

static
    { ParseUtils.noteInitialized(deviceInfoMClass  == null ? (deviceInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass, "DeviceInfo_m", "http://www.CIP4.org/JDFSchema_1_1"); }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
   * resolution expressions can run inside field initializers, array literals and the static block
   * without try/catch.
   */
  static Class classForName(String className) 
  { try 
    { return Class.forName(className); } 
    catch (ClassNotFoundException e) 
    { throw new NoClassDefFoundError(e.getMessage()); }   }


}
