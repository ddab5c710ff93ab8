/*
 * Binds one XML element carrying the parameters for defining a device: twelve attribute wrappers
 * of its own, three repeatable child element lists and a vector for foreign elements, on top of
 * six attributes that the superclass handles. Each attribute wrapper is created once, when the
 * object is built, with this element as owner and the attribute's name, and the setters only copy
 * values into those existing wrappers. The Component tables built in initializeAttributes and
 * initializeElements give each attribute and child element a name, a Java class, a namespace and
 * an integer index. _set and _fetch switch on those same indices to send a value to the matching
 * setter, adder or getter. Class objects are looked up by name on first use and cached in static
 * fields shared by all instances, and the static initializer registers this class with ParseUtils
 * once the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

/**
 * Contains parameters for the definition of a device
 * 
 */
public class CreateDeviceParams_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_
{
	public static Class __dependent;
	// cached class object of this element
	static Class createDeviceParamsClass;
	/** DeviceID for this device
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _DeviceID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "DeviceID", null);
	/** UID of device
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Uid = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "Uid", null);
	/** Human readable description of device.
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineDescription = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineDescription", null);
	/** Human readable description of the location of the machine.
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineLocation = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineLocation", null);
	/** Human readable short name of machine.
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineName = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineName", null);
	/** Serial number of machine.
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineSerialNumber = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineSerialNumber", null);
	/** Human readable short type of machine.
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineType = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineType", null);
	/** Human readable short name of manufacturer.
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Manufacturer = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "Manufacturer", null);
	/** Schema version of the DeviceDescription supported by this device.
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _SchemaVersion = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "SchemaVersion", null);
	/** Network address of device.
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _NetworkAddress = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "NetworkAddress", null);
	/** Machine specific extension information
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineExtensions = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineExtensions", null);
	/** DeviceCapabilities of this device
	 * 
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _DeviceCapabilities = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "DeviceCapabilities", null);
	/**
	 * The three child lists start as null, unlike the attribute wrappers above, which exist from
	 * construction. Each add or remove assigns a fresh result from ParseUtils back to the field.
	 * These lists are the children that initializeElements lists at indices 26, 29 and 32.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	/**
	 * Filled only through addSupportedServices and emptied only through removeSupportedServices,
	 * which reassign the whole array each time.
	 */
	protected com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_[] _SupportedServices;
	/**
	 * Filled only through addExtensionInfo and emptied only through removeExtensionInfo, which
	 * reassign the whole array each time.
	 */
	protected com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_[] _ExtensionInfo;
	// element for any Element whose namespaceURI is not part of XMLDB
	public java.util.Vector anyElement;
	static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( createDeviceParamsClass==null?(createDeviceParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")):createDeviceParamsClass,"CreateDeviceParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"); }
	/** Retrieves the name of this element
	 * @return - the name of this element.
	 */
	public String getName()
	{
		// The same literal is passed to ParseUtils.noteInitialized in the static initializer, so a
		// rename has to change both places.
		return "CreateDeviceParams_m";
	} 
	/** Retrieve the namespace for this element.
	 * @return - the namespace for this element.
	 */
	public String getNameSpace()
	{
		// This namespace literal also appears in the static initializer, in the DeviceID attribute
		// entry and in the three named child element entries, so a change here must be repeated in
		// each of them.
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	} 
	/**
	 * @return - the preferred namespace alias for this element
	 */
	public String getNameSpaceAlias()
	{
		// The namespace and a preferred alias go to ParseUtils, and whatever alias it returns is
		// used, so the result can differ from the preferred one.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
	}
	/**
	 * Generic write entry point: _dex must be one of the indices declared in the Component tables,
	 * and _Value must already be of the class given for that index.
	 */
	public void _set( int _dex,Object _Value )
	{
		// A wrong type fails at the cast with ClassCastException. An index with no case falls
		// through the switch and the call silently does nothing.
		switch (_dex)
		{
			// Indices 1 to 21, four apart, belong to the six attributes declared in the
			// superclass, so they are routed to inherited setters.
			case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_Value);
				break;
			case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)_Value);
				break;
			case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_Value);
				break;
			case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_Value);
				break;
			case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_Value);
				break;
			case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)_Value);
				break;
			// Indices 26, 29 and 32 append to a child list instead of replacing a value, so
			// calling _set twice with the same index yields two children.
			case 26: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)_Value);
				break;
			case 29: addSupportedServices((com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_)_Value);
				break;
			case 32: addExtensionInfo((com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_)_Value);
				break;
			// Index 35 is the untyped catch-all: any object is accepted without a cast and passed
			// straight to addElement.
			case 35: addElement(_Value);
				break;
			// Indices 37 to 81, four apart, are this class's own twelve attributes. Index 37 + 4 ×
			// k selects the k-th of them in declaration order, for example k = 2 gives 45,
			// MachineDescription.
			case 37: setDeviceID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_Value);
				break;
			case 41: setUid((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 45: setMachineDescription((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 49: setMachineLocation((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 53: setMachineName((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 57: setMachineSerialNumber((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 61: setMachineType((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 65: setManufacturer((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 69: setSchemaVersion((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 73: setNetworkAddress((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 77: setMachineExtensions((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
			case 81: setDeviceCapabilities((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Value);
				break;
		}
	}
	/**
	 * Read counterpart of _set. It uses the same indices and returns the value as a plain Object
	 * that callers must cast.
	 */
	public Object _fetch( int _dex )
	{
		switch (_dex)
		{
			case 1: { return fetchBestEffortExceptions(); }
			case 5: { return fetchCommentURL(); }
			case 9: { return fetchDescriptiveName(); }
			case 13: { return fetchMustHonorExceptions(); }
			case 17: { return fetchOperatorInterventionExceptions(); }
			case 21: { return fetchSettingsPolicy(); }
			// For the three child lists, the result comes from the fetch methods, which pass the
			// raw array through ParseUtils.filterFetch.
			case 26: { return fetchComment(); }
			case 29: { return fetchSupportedServices(); }
			case 32: { return fetchExtensionInfo(); }
			// Index 35 returns the public anyElement vector itself rather than going through a
			// helper.
			case 35: { return anyElement; }
			case 37: { return fetchDeviceID(); }
			case 41: { return fetchUid(); }
			case 45: { return fetchMachineDescription(); }
			case 49: { return fetchMachineLocation(); }
			case 53: { return fetchMachineName(); }
			case 57: { return fetchMachineSerialNumber(); }
			case 61: { return fetchMachineType(); }
			case 65: { return fetchManufacturer(); }
			case 69: { return fetchSchemaVersion(); }
			case 73: { return fetchNetworkAddress(); }
			case 77: { return fetchMachineExtensions(); }
			case 81: { return fetchDeviceCapabilities(); }
		}
		// An unknown index returns null, which a caller cannot tell apart from a known index whose
		// value is null.
		return null;
	}
	// return the javaReflection Class for all attributes of this Element including inherited
	protected void initializeAttributes()
	{
		// Fills the inherited __attributes field with eighteen entries. First come the six
		// superclass attributes, at indices 1 to 21 in steps of 4, then this class's twelve, at 37
		// to 81 in steps of 4 (37 + 4 × 11 = 81). Each entry's integer is the case label _set and
		// _fetch use for it, so adding an attribute means changing this table, both switches and a
		// field together. DeviceID is declared in this element's own namespace, the other eleven
		// share a second one, and the inherited six a third. Each class lookup fills its static
		// cache if still null.
		__attributes=new Component[]{ new Component("BestEffortExceptions",class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
									new Component("CommentURL",class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL==null?(class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
									new Component("DescriptiveName",class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
									new Component("MustHonorExceptions",class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
									new Component("OperatorInterventionExceptions",class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
									new Component("SettingsPolicy",class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_==null?(class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
									new Component("DeviceID",class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",false,37,false),
									new Component("Uid",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,41,false),
									new Component("MachineDescription",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,45,false),
									new Component("MachineLocation",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,49,false),
									new Component("MachineName",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,53,false),
									new Component("MachineSerialNumber",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,57,false),
									new Component("MachineType",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,61,false),
									new Component("Manufacturer",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,65,false),
									new Component("SchemaVersion",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,69,false),
									new Component("NetworkAddress",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,73,false),
									new Component("MachineExtensions",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,77,false),
									new Component("DeviceCapabilities",class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",false,81,false),
			};
	}
	// return the Element Class for all Elements of this element including inherited
	// elements of form are __elements[0].name__elements[1].name __elements[2].name ...
	protected void initializeElements()
	{
		// Fills the inherited __elements field with four entries at indices 26, 29, 32 and 35,
		// three apart, matching the add cases in _set and the fetch cases in _fetch. Unlike the
		// attribute entries, these pass true for both boolean arguments. The last entry is named
		// __anyElement, typed as java.lang.Object and placed in the namespace "any", and its index
		// 35 is the one _set routes to addElement.
		__elements=new Component[]{ new Component("Comment",class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,26,true) ,
									new Component("SupportedServices",class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_==null?(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_=classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,29,true) ,
									new Component("ExtensionInfo",class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_==null?(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_=classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,32,true) ,
									new Component("__anyElement",class$java$lang$Object==null?(class$java$lang$Object=classForName("java.lang.Object")):class$java$lang$Object,"any",true,35,true)
		};
	}
	/**
	 * Builds a detached element; the attribute wrappers are still created by the field
	 * initializers, which run after super() returns.
	 */
	public CreateDeviceParams_m()
	{
		super();
	}
	/**
	 * Builds an element attached to the given tree root. The field initializers run after the
	 * superclass constructor, so the wrappers are created with this object as owner in either
	 * constructor.
	 */
	public CreateDeviceParams_m(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _root)
	{
		super(_root);
	}
	/**
	 * Factory method to create a new element
	 * @param _root - the root element of the tree
	 * @return - the newly created object
	 */
	public static Object CreateDeviceParams_mFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _root)
	{
		// Delegates construction to the inherited Factory, giving it this class (cached on first
		// use) and the root. The cast makes a result of the wrong type fail here with
		// ClassCastException even though the declared return type is Object.
		return (CreateDeviceParams_m)Factory( createDeviceParamsClass==null?(createDeviceParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")):createDeviceParamsClass,_root );
	}
	/** Gives back the Comment list.
	 * @return - a Comment_Type[]
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{
		// The element class is passed alongside the raw array so the helper's result can be cast
		// to Comment_Type[]. When no comment was ever added, the raw array passed in is null.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type) );
	}
	/** Add an item in the Comment list.
	 * @param _Value - the item to add */
	public void addComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Value)
	{
		// A null item is ignored, so null entries never reach the list or the set_parent call
		// below.
		if ( _Value == null ) return;
		// A Java array cannot grow, so addValue hands back the array to keep and it replaces the
		// field. Dropping this assignment would lose the added item. On the first add, the field
		// passed in is null.
		_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) 
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _Value , _Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type) );
		// The parent link is set only after the item is in the list, so the child points back to
		// this element as its owner.
		_Value.set_parent( this );
	}
	/** remove an item in the Comment list.
	 * @param _Value - the item to remove */
	public void removeComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Value)
	{
		// Removing null is a no-op, mirroring addComment.
		if ( _Value == null ) return;
		// The list is replaced by whatever removeValue returns. The removed item's own parent link
		// is not changed here.
		_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) 
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( _Value , _Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type) );
	}
	/** Gives back the SupportedServices list.
	 * @return - a SupportedServices_[]
	 */
	public com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_[] fetchSupportedServices()
	{
		// Same pattern as fetchComment, with SupportedServices_ as the element class.
		return (com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _SupportedServices,(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_==null?(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_=classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_) );
	}
	/** Add an item in the SupportedServices list.
	 * @param _Value - the item to add */
	public void addSupportedServices( com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_ _Value)
	{
		// A null item is ignored, as in addComment.
		if ( _Value == null ) return;
		_SupportedServices=(com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_[]) 
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _Value , _SupportedServices,(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_==null?(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_=classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_) );
		// Links the new child to this element after it is stored, as in addComment.
		_Value.set_parent( this );
	}
	/** remove an item in the SupportedServices list.
	 * @param _Value - the item to remove */
	public void removeSupportedServices( com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_ _Value)
	{
		// Same removal pattern as removeComment. The array is reassigned and the parent link is
		// left as is.
		if ( _Value == null ) return;
		_SupportedServices=(com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_[]) 
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( _Value , _SupportedServices,(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_==null?(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_=classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_) );
	}
	/** Gives back the ExtensionInfo list.
	 * @return - a ExtensionInfo_[]
	 */
	public com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_[] fetchExtensionInfo()
	{
		// Same pattern as fetchComment, with ExtensionInfo_ as the element class.
		return (com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ExtensionInfo,(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_==null?(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_=classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_) );
	}
	/** Add an item in the ExtensionInfo list.
	 * @param _Value - the item to add */
	public void addExtensionInfo( com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_ _Value)
	{
		// A null item is ignored, as in addComment.
		if ( _Value == null ) return;
		_ExtensionInfo=(com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_[]) 
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _Value , _ExtensionInfo,(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_==null?(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_=classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_) );
		// Links the new child to this element after it is stored, as in addComment.
		_Value.set_parent( this );
	}
	/** remove an item in the ExtensionInfo list.
	 * @param _Value - the item to remove */
	public void removeExtensionInfo( com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_ _Value)
	{
		// Same removal pattern as removeComment. The array is reassigned and the parent link is
		// left as is.
		if ( _Value == null ) return;
		_ExtensionInfo=(com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_[]) 
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( _Value , _ExtensionInfo,(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_==null?(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_=classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_) );
	}
	/** Add an item in the Element list.
	 * @param _anyElement - the element to add */
	public void addElement( Object _anyElement)
	{
		// Unlike the typed adders, there is no null check or set_parent call here. Storage is left
		// to ParseUtils.addAnyElement, which receives this element together with the object.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, _anyElement);
	}
	/** Sets the DeviceID attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
	 */
	public void setDeviceID( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string __Value)
	{
		// Copies the value into the wrapper created at construction, so the field object itself is
		// never replaced and the argument is not stored. A null argument passes null to setValue
		// instead of failing on getValue().
		_DeviceID.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the DeviceID attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchDeviceID()
	{
		// Returns the owned wrapper that setDeviceID writes into, so a caller holding it is handed
		// the same instance later setter calls update. The result is null only when the field
		// itself holds null.
		return _DeviceID!=null?_DeviceID:(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)null;
	}

	/** Sets the Uid attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setUid( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		// Same copy-into-owned-wrapper rule as setDeviceID, but Uid and the ten attributes after
		// it use the XMLSchema string type, whereas DeviceID uses the other string type.
		_Uid.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the Uid attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchUid()
	{
		// Returns the live Uid wrapper, reached from _fetch at index 41 (37 + 4 × 1).
		return _Uid!=null?_Uid:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the MachineDescription attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setMachineDescription( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		// Reached from _set at index 45. A null argument hands null to setValue rather than
		// failing on getValue().
		_MachineDescription.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the MachineDescription attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineDescription()
	{
		return _MachineDescription!=null?_MachineDescription:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the MachineLocation attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setMachineLocation( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		_MachineLocation.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the MachineLocation attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineLocation()
	{
		// Returns the live wrapper for index 49, the fourth of this class's own attributes.
		return _MachineLocation!=null?_MachineLocation:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the MachineName attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setMachineName( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		_MachineName.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the MachineName attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineName()
	{
		return _MachineName!=null?_MachineName:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the MachineSerialNumber attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setMachineSerialNumber( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		// Reached from _set at index 57 (37 + 4 × 5), since MachineSerialNumber is the sixth
		// attribute this class declares.
		_MachineSerialNumber.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the MachineSerialNumber attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineSerialNumber()
	{
		return _MachineSerialNumber!=null?_MachineSerialNumber:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the MachineType attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setMachineType( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		_MachineType.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the MachineType attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineType()
	{
		return _MachineType!=null?_MachineType:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the Manufacturer attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setManufacturer( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		_Manufacturer.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the Manufacturer attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchManufacturer()
	{
		// Returns the live Manufacturer wrapper, reached from _fetch at index 65 (37 + 4 × 7).
		return _Manufacturer!=null?_Manufacturer:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the SchemaVersion attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setSchemaVersion( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		_SchemaVersion.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the SchemaVersion attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchSchemaVersion()
	{
		return _SchemaVersion!=null?_SchemaVersion:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the NetworkAddress attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setNetworkAddress( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		// Reached from _set at index 73 (37 + 4 × 9). Only the argument's value is copied into the
		// owned wrapper.
		_NetworkAddress.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the NetworkAddress attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchNetworkAddress()
	{
		return _NetworkAddress!=null?_NetworkAddress:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the MachineExtensions attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setMachineExtensions( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		_MachineExtensions.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the MachineExtensions attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineExtensions()
	{
		return _MachineExtensions!=null?_MachineExtensions:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}

	/** Sets the DeviceCapabilities attribute.
	 * @param __Value - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public void setDeviceCapabilities( com.cymelia.SIToolkit.XMLDB.XMLSchema.string __Value)
	{
		// The last own attribute, at index 81 (37 + 4 × 11), which is the highest case label in
		// _set and _fetch.
		_DeviceCapabilities.setValue(__Value==null?null:__Value.getValue());
	}

	/** Gives back the DeviceCapabilities attribute.
	 * @return - a com.cymelia.SIToolkit.XMLDB.XMLSchema.string
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchDeviceCapabilities()
	{
		// Returns the live wrapper for index 81. A caller gets the same instance
		// setDeviceCapabilities writes into.
		return _DeviceCapabilities!=null?_DeviceCapabilities:(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
	}


	// resolves a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String name)
	{
		// Static initializers and field initializers cannot throw checked exceptions, so a missing
		// class is rethrown below as an unchecked error that keeps the original message.
		try
		{
			// Resolves by fully qualified name; every lookup in this class goes through here
			// before its result is cached.
			return Class.forName(name);
		}
		catch( java.lang.ClassNotFoundException mnf)
		{
			// A class that cannot be found surfaces as NoClassDefFoundError at the first use of
			// that lookup, not at compile time.
			throw new NoClassDefFoundError(mnf.getMessage());
		}
	}
	// class variables for the dependent classes
	static Class class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
	/**
	 * Each cache field starts null and is filled by the first expression that needs it, using the
	 * same "field == null ? (field = classForName(...)) : field" pattern. Being static, the caches
	 * are shared by all instances and by both Component tables.
	 */
	static Class class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
	static Class class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
	static Class class$$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
	static Class class$$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
	/**
	 * The child element classes cached here are used by initializeElements and by each fetch, add
	 * and remove method of the matching list.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static Class class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_;
	static Class class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_;
	/**
	 * Used only for the catch-all __anyElement entry in initializeElements, whose declared type is
	 * java.lang.Object.
	 */
	static Class class$java$lang$Object;

}
