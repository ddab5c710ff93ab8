/*
 * Models a configuration element in the SIToolkitConfig namespace with eight children, each kept
 * in its own field: seven string values and one anyURI Location. Each child has a typed setter and
 * fetcher. Generic code reaches the same fields through _set and _fetch using the ids 0, 3, 6 and
 * so on up to 21, and these must match the ids given to the entries in the table built by
 * initializeElements. The setters make this object the parent of each non-null value. Class
 * objects for the element types are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PersistentState extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	
	public static java.lang.Class __dependent;
 	static
 	{
	    // Runs at class load. persistentStateClass is declared further down without an
	    // initializer, so it keeps the value stored here; an added initializer would overwrite it.
	    PersistentState.persistentStateClass = (PersistentState.persistentStateClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.PersistentState") : PersistentState.persistentStateClass);
 		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized (PersistentState.persistentStateClass, "PersistentState", "http://www.cymelia.com/SIToolkitConfig");
 	}
    public	java.lang.String getName() { return "PersistentState"; }
    public	java.lang.String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
    public  java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");	}
 	public void _set(int fid, java.lang.Object val)
    {
      // Ids are spaced by three. An id between them, or any id outside 0 to 21, falls through and
      // changes nothing, and a value of the wrong type for its id throws ClassCastException.
      switch(fid) 
      {
        case 0: setJavaNamingProvider((string) val); break;
        case 3: setJobRecordHome((string) val); break;
        case 6: setServiceRecordHome((string) val); break;
        case 9: setNamingFactory((string) val); break;
        case 12: setNamingFactoryURLPackages((string) val); break;
        // Location is the one child cast to anyURI rather than string.
        case 15: setLocation((anyURI) val); break;
        case 18: setDeviceRecordHome((string) val); break;
        case 21: setSubscriptionRecordHome((string) val); break;
      }
    }
    public java.lang.Object _fetch(int fid)
    {switch(fid) 
     {
        case 0: return (java.lang.Object) fetchJavaNamingProvider();
        case 3: return (java.lang.Object) fetchJobRecordHome();
        case 6: return (java.lang.Object) fetchServiceRecordHome();
        case 9: return (java.lang.Object) fetchNamingFactory();
        case 12: return (java.lang.Object) fetchNamingFactoryURLPackages();
        case 15: return (java.lang.Object) fetchLocation();
        case 18: return (java.lang.Object) fetchDeviceRecordHome();
        case 21: return (java.lang.Object) fetchSubscriptionRecordHome();
     }
     // Unknown ids, including those between the multiples of three, return null. A known id whose
     // field is unset also returns null, so the caller cannot tell the two cases apart.
     return null;
    }

	//Attribute definition collection placement
	protected void initializeAttributes()
	{  __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
	   {
	   };
	}

	//Element declarations
	protected string _JavaNamingProvider;
	protected string _JobRecordHome;
	protected string _ServiceRecordHome;
	protected string _NamingFactory;
	protected string _NamingFactoryURLPackages;
	protected anyURI _Location;
	protected string _DeviceRecordHome;
	protected string _SubscriptionRecordHome;

	//Element sets/fetches
	public void setJavaNamingProvider (string val) {
		// A null val skips the parent link and clears the field. The value stored before, if any,
		// keeps its parent pointing at this object.
		if (val != null) val.parent = this;
		_JavaNamingProvider = val;
	}
	/**
	 * Returns the stored object itself, so changes made through the result show up in this
	 * element.
	 */
	public string fetchJavaNamingProvider () {
		return _JavaNamingProvider;
	}
	public void setJobRecordHome (string val) {
		if (val != null) val.parent = this;
		_JobRecordHome = val;
	}
	public string fetchJobRecordHome () {
		return _JobRecordHome;
	}
	public void setServiceRecordHome (string val) {
		if (val != null) val.parent = this;
		_ServiceRecordHome = val;
	}
	public string fetchServiceRecordHome () {
		return _ServiceRecordHome;
	}
	public void setNamingFactory (string val) {
		if (val != null) val.parent = this;
		_NamingFactory = val;
	}
	public string fetchNamingFactory () {
		return _NamingFactory;
	}
	public void setNamingFactoryURLPackages (string val) {
		if (val != null) val.parent = this;
		_NamingFactoryURLPackages = val;
	}
	public string fetchNamingFactoryURLPackages () {
		return _NamingFactoryURLPackages;
	}
	public void setLocation (anyURI val) {
		if (val != null) val.parent = this;
		_Location = val;
	}
	public anyURI fetchLocation () {
		return _Location;
	}
	public void setDeviceRecordHome (string val) {
		if (val != null) val.parent = this;
		_DeviceRecordHome = val;
	}
	public string fetchDeviceRecordHome () {
		return _DeviceRecordHome;
	}
	public void setSubscriptionRecordHome (string val) {
		if (val != null) val.parent = this;
		_SubscriptionRecordHome = val;
	}
	public string fetchSubscriptionRecordHome () {
		return _SubscriptionRecordHome;
	}

	
	//Element definition collection placement
	protected void initializeElements()
	{  __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("JavaNamingProvider", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 0, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("JobRecordHome", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 3, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ServiceRecordHome", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 6, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("NamingFactory", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 9, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("NamingFactoryURLPackages", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 12, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Location", (anyURIClass == null ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/SIToolkitConfig", false, 15, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("DeviceRecordHome", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 18, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SubscriptionRecordHome", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 21, true)
		};
	}
	

	//Construction support
	private static java.lang.Class persistentStateClass, stringClass, anyURIClass;
	public PersistentState()
	{	super();
	}
	public PersistentState(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base item)
	{	super(item);
	}
	public static java.lang.Object PersistentStateFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base item)  {
		// The inherited Factory result is cast to PersistentState, so a result of another type
		// throws ClassCastException even though the declared return type is Object.
		return (PersistentState) Factory(persistentStateClass == null ? (persistentStateClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.PersistentState")) : persistentStateClass, item);
	}
    //Resolves a class by name; a missing class is reported as a linkage error
    private static java.lang.Class classForName (java.lang.String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this class, so the
            // element types must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException csnf) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(csnf.getMessage());
        }
    }
}
