/*
 * Holds the root configuration record of the sit namespace as fourteen child elements, each in its
 * own field with a typed setter and a fetch method. Generic code reaches those fields by integer
 * key through _set and _fetch, which switch on the fld constants. initializeElements pairs each
 * element name and class with the same constant, so the element table, both switches and the
 * constants must stay in agreement. Each setter links a non-null child back to this object as its
 * parent before storing it. The static block passes the class, its element name and its namespace
 * to ParseUtils.noteInitialized when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.duration;

public class SIToolkitConfig extends ComplexType{

    // #region getName - getName()
    public String getName()
    {
        // The same name is passed to ParseUtils.noteInitialized in the static block, so the two
        // must change together.
        return "SIToolkitConfig";
    }
    // #endregion

    // #region getNameSpace - getNameSpace()
    public String getNameSpace()
    {
        // The same URI appears in getNameSpaceAlias, in every Component in initializeElements and
        // in the static block; changing it here means changing it everywhere.
        return "http://www.cymelia.com/SIToolkitConfig";
    }
    // #endregion

    // #region getNameSpaceAlias - getNameSpaceAlias()
    public String getNameSpaceAlias()
    {
        // Delegates to ParseUtils with this record's namespace and "sit"; which alias comes back
        // is decided there.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }
    // #endregion

    // #region _set - _set(int idx, Object val)
    public void _set(int idx, Object val)
    {
        // Routes a value to its typed setter by fld key. A val of the wrong class makes the cast
        // throw ClassCastException, while null passes the cast and clears the field. An idx that
        // matches no constant is ignored without error; for example, _set(25, d) calls
        // setWatchdogTimer((duration) d), but _set(24, d) does nothing.
        switch(idx)
        {
			case fldCommunication:
				setCommunication((Communication)val);
				break;
			case fldJobRepository:
				setJobRepository((JobRepository)val);
				break;
			case fldBulkDataTransfer:
				setBulkDataTransfer((BulkDataTransfer)val);
				break;
			case fldDirectoryService:
				setDirectoryService((DirectoryService)val);
				break;
			case fldCommunity:
				setCommunity((Community)val);
				break;
			case fldParsers:
				setParsers((Parsers)val);
				break;
			case fldDataModels:
				setDataModels((DataModels)val);
				break;
			case fldClientAuthentication:
				setClientAuthentication((ClientAuthentication)val);
				break;
			case fldWatchdogTimer:
				// WatchdogTimer is the only element here typed as the schema duration class rather
				// than a configuration class from this package.
				setWatchdogTimer((duration)val);
				break;
			case fldPersistentState:
				setPersistentState((PersistentState)val);
				break;
			case fldLogging:
				setLogging((Logging)val);
				break;
			case fldIntegrationConfigFile:
				setIntegrationConfigFile((IntegrationConfigFile)val);
				break;
			case fldTransforms:
				setTransforms((Transforms)val);
				break;
			case fldTimeouts:
				setTimeouts((Timeouts)val);
				break;
        }
    }
    // #endregion

    // #region _fetch - _fetch(int fld)
    public Object _fetch(int fld)
    {
        // Uses the same keys as _set and returns the stored field.
        switch(fld)
        {
			case fldCommunication:
				return fetchCommunication();
			case fldJobRepository:
				return fetchJobRepository();
			case fldBulkDataTransfer:
				return fetchBulkDataTransfer();
			case fldDirectoryService:
				return fetchDirectoryService();
			case fldCommunity:
				return fetchCommunity();
			case fldParsers:
				return fetchParsers();
			case fldDataModels:
				return fetchDataModels();
			case fldClientAuthentication:
				return fetchClientAuthentication();
			case fldWatchdogTimer:
				return fetchWatchdogTimer();
			case fldPersistentState:
				return fetchPersistentState();
			case fldLogging:
				return fetchLogging();
			case fldIntegrationConfigFile:
				return fetchIntegrationConfigFile();
			case fldTransforms:
				return fetchTransforms();
			case fldTimeouts:
				return fetchTimeouts();
        }
        // Reached for any key that is not a constant, such as 1. Because of this, null means
        // either an unset field or an unknown key, and a caller cannot tell the two apart.
        return null;
    }
    // #endregion

    // #region ComplexType Overrides
    protected void initializeAttributes()
    {
        // This record declares no XML attributes; the array is left empty rather than null.
        __attributes = new Component[]{
        };
    }

    protected void initializeElements()
    {
        // Each Component binds an element name, its Java class, the namespace and the fld key that
        // _set and _fetch switch on. A new element therefore needs an entry here plus a constant,
        // a field, a setter, a fetch method and a case in both switches.
        __elements = new Component[]{
			new Component("Communication", Communication.class , "http://www.cymelia.com/SIToolkitConfig", true, fldCommunication, true),
			new Component("JobRepository", JobRepository.class , "http://www.cymelia.com/SIToolkitConfig", true, fldJobRepository, true),
			new Component("BulkDataTransfer", BulkDataTransfer.class , "http://www.cymelia.com/SIToolkitConfig", true, fldBulkDataTransfer, true),
			new Component("DirectoryService", DirectoryService.class , "http://www.cymelia.com/SIToolkitConfig", true, fldDirectoryService, true),
			new Component("Community", Community.class , "http://www.cymelia.com/SIToolkitConfig", true, fldCommunity, true),
			new Component("Parsers", Parsers.class , "http://www.cymelia.com/SIToolkitConfig", true, fldParsers, true),
			new Component("DataModels", DataModels.class , "http://www.cymelia.com/SIToolkitConfig", true, fldDataModels, true),
			new Component("ClientAuthentication", ClientAuthentication.class , "http://www.cymelia.com/SIToolkitConfig", true, fldClientAuthentication, true),
			new Component("WatchdogTimer", duration.class , "http://www.cymelia.com/SIToolkitConfig", true, fldWatchdogTimer, true),
			new Component("PersistentState", PersistentState.class , "http://www.cymelia.com/SIToolkitConfig", true, fldPersistentState, true),
			new Component("Logging", Logging.class , "http://www.cymelia.com/SIToolkitConfig", true, fldLogging, true),
			new Component("IntegrationConfigFile", IntegrationConfigFile.class , "http://www.cymelia.com/SIToolkitConfig", true, fldIntegrationConfigFile, true),
			new Component("Transforms", Transforms.class , "http://www.cymelia.com/SIToolkitConfig", true, fldTransforms, true),
			new Component("Timeouts", Timeouts.class , "http://www.cymelia.com/SIToolkitConfig", true, fldTimeouts, true),
        };
    }
    // #endregion

    public SIToolkitConfig()
    {
        super();
    }

	public SIToolkitConfig(e_Base parent)
	{
		// Passes the owning node to ComplexType, so the new record starts out attached to that
		// parent.
		super(parent);
	}

	static public Object SIToolkitConfigFactory(e_Base parent)
	{
		// Factory builds the instance by class for the given parent. The cast throws
		// ClassCastException if anything other than a SIToolkitConfig comes back, and the result
		// is then widened back to Object.
		return (SIToolkitConfig)Factory(SIToolkitConfig.class, parent);
	}

	// #region Fields
	protected Communication _Communication;
	/**
	 * Each field stays null until its setter, or _set with the matching key, stores a value.
	 */
	protected JobRepository _JobRepository;
	protected BulkDataTransfer _BulkDataTransfer;
	protected DirectoryService _DirectoryService;
	protected Community _Community;
	protected Parsers _Parsers;
	protected DataModels _DataModels;
	protected ClientAuthentication _ClientAuthentication;
	/**
	 * Holds a schema duration rather than a configuration element, which is why its setter assigns
	 * the parent differently.
	 */
	protected duration _WatchdogTimer;
	protected PersistentState _PersistentState;
	protected Logging _Logging;
	protected IntegrationConfigFile _IntegrationConfigFile;
	protected Transforms _Transforms;
	protected Timeouts _Timeouts;


	// #endregion

	// #region Setter Methods

	public void setCommunication(Communication val)
	{
		// The parent is linked before the field is stored. A null val skips the link and clears
		// the field, and any previously stored child keeps its own parent reference.
		if (val != null)
			val.set_parent(this);
		_Communication = val;

	}

	public void setJobRepository(JobRepository val)
	{
		if (val != null)
			val.set_parent(this);
		_JobRepository = val;

	}

	public void setBulkDataTransfer(BulkDataTransfer val)
	{
		if (val != null)
			val.set_parent(this);
		_BulkDataTransfer = val;

	}

	public void setDirectoryService(DirectoryService val)
	{
		if (val != null)
			val.set_parent(this);
		_DirectoryService = val;

	}

	public void setCommunity(Community val)
	{
		if (val != null)
			val.set_parent(this);
		_Community = val;

	}

	public void setParsers(Parsers val)
	{
		if (val != null)
			val.set_parent(this);
		_Parsers = val;

	}

	public void setDataModels(DataModels val)
	{
		if (val != null)
			val.set_parent(this);
		_DataModels = val;

	}

	public void setClientAuthentication(ClientAuthentication val)
	{
		if (val != null)
			val.set_parent(this);
		_ClientAuthentication = val;

	}

	public void setWatchdogTimer(duration val)
	{
		// The duration's parent field is assigned directly here, instead of through set_parent as
		// the other setters do.
		if (val != null)
			val.parent = this;
		_WatchdogTimer = val;

	}

	public void setPersistentState(PersistentState val)
	{
		if (val != null)
			val.set_parent(this);
		_PersistentState = val;

	}

	public void setLogging(Logging val)
	{
		if (val != null)
			val.set_parent(this);
		_Logging = val;

	}

	public void setIntegrationConfigFile(IntegrationConfigFile val)
	{
		if (val != null)
			val.set_parent(this);
		_IntegrationConfigFile = val;

	}

	public void setTransforms(Transforms val)
	{
		if (val != null)
			val.set_parent(this);
		_Transforms = val;

	}

	public void setTimeouts(Timeouts val)
	{
		if (val != null)
			val.set_parent(this);
		_Timeouts = val;

	}

	// #endregion

	// #region Getter Methods

	public Communication fetchCommunication()
	{
		// Returns the stored object itself, so changes made through the result alter this record.
		return _Communication;
	}

	public JobRepository fetchJobRepository()
	{
		return _JobRepository;
	}

	public BulkDataTransfer fetchBulkDataTransfer()
	{
		return _BulkDataTransfer;
	}

	public DirectoryService fetchDirectoryService()
	{
		return _DirectoryService;
	}

	public Community fetchCommunity()
	{
		return _Community;
	}

	public Parsers fetchParsers()
	{
		return _Parsers;
	}

	public DataModels fetchDataModels()
	{
		return _DataModels;
	}

	public ClientAuthentication fetchClientAuthentication()
	{
		return _ClientAuthentication;
	}

	public duration fetchWatchdogTimer()
	{
		return _WatchdogTimer;
	}

	public PersistentState fetchPersistentState()
	{
		return _PersistentState;
	}

	public Logging fetchLogging()
	{
		return _Logging;
	}

	public IntegrationConfigFile fetchIntegrationConfigFile()
	{
		return _IntegrationConfigFile;
	}

	public Transforms fetchTransforms()
	{
		return _Transforms;
	}

	public Timeouts fetchTimeouts()
	{
		return _Timeouts;
	}


	// #endregion
	public static Class __dependent;
	/**
	 * The keys are distinct but not consecutive (0, 3, 6, 9, 12, 16, … 40), so they act as lookup
	 * keys, not array positions. Java rejects duplicate case labels, so two constants with the
	 * same value would fail to compile in _set and _fetch.
	 */
	static public final int fldCommunication = 0;
	static public final int fldJobRepository = 3;
	static public final int fldBulkDataTransfer = 6;
	static public final int fldDirectoryService = 9;
	static public final int fldCommunity = 12;
	static public final int fldParsers = 16;
	static public final int fldDataModels = 19;
	static public final int fldClientAuthentication = 22;
	static public final int fldWatchdogTimer = 25;
	static public final int fldPersistentState = 28;
	static public final int fldLogging = 31;
	static public final int fldIntegrationConfigFile = 34;
	static public final int fldTransforms = 37;
	static public final int fldTimeouts = 40;
	
	static { ParseUtils.noteInitialized(SIToolkitConfig.class, "SIToolkitConfig", "http://www.cymelia.com/SIToolkitConfig"); } 

}
