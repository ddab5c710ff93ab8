/*
 * Groups six sections (processes, information objects, events, exceptions, job states and job
 * records) under one XML complex type, each in its own field. Generic code fills and reads them by
 * slot number through _set and _fetch. The slot numbers are 0, 3, 6, 9, 12 and 15, the same ones
 * initializeElements gives the matching element descriptors. Every setter first makes a non-null
 * section record this table as its parent through set_parent, then stores it. Element classes are
 * loaded by name when first needed and kept in static fields shared by all instances.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

public class MappingTable extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	public static Class	__dependent;
	static {
		// At class initialization, the class, element name and namespace go to
		// ParseUtils.noteInitialized. Looking up this class by name from inside its own
		// initializer returns it without rerunning the block.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((MappingTable.mappingTableClass != null) ? MappingTable.mappingTableClass : (MappingTable.mappingTableClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.MappingTable")), "MappingTable", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}
	public String getName() { return "MappingTable"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
	/**
	 * The alias comes from ParseUtils.getNameSpaceAlias, given this namespace and the prefix "om".
	 */
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om"); }
	protected com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes _Processes;
	protected com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects _InformationObjects;
	protected com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events _Events;
	protected com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions _Exceptions;
	protected com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates _JobStates;
	protected com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords _JobRecords;
	static Class mappingTableClass;
	static Class processesClass;
	static Class informationObjectsClass;
	static Class eventsClass;
	static Class exceptionsClass;
	static Class jobStatesClass;
	static Class jobRecordsClass;
	/**
	 * The case labels step by three from 0 to 15 and must equal the slot numbers in
	 * initializeElements. For example, _set(9, x) casts x to Exceptions and calls setExceptions,
	 * while _set(4, x) does nothing. A value of the wrong class throws ClassCastException before
	 * the field changes.
	 */
	public void _set(int index, Object o) {
		switch (index) {
			case 0: //Processes
				setProcesses((com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes) o);
				break;
			case 3: //InformationObjects
				setInformationObjects((com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects) o);
				break;
			case 6: //Events
				setEvents((com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events) o);
				break;
			case 9: //Exceptions
				setExceptions((com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions) o);
				break;
			case 12: //JobStates
				setJobStates((com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates) o);
				break;
			case 15: //JobRecords
				setJobRecords((com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords) o);
				break;
			default:
		}
	}
	/**
	 * Mirrors _set: _fetch(12) returns the JobStates section, and any number without a case, such
	 * as 4, returns null.
	 */
	public Object _fetch(int index) {
		switch (index) {
			case 0: //Processes
				return fetchProcesses();
			case 3: //InformationObjects
				return fetchInformationObjects();
			case 6: //Events
				return fetchEvents();
			case 9: //Exceptions
				return fetchExceptions();
			case 12: //JobStates
				return fetchJobStates();
			case 15: //JobRecords
				return fetchJobRecords();
		}
		return null;
	}
	protected void initializeAttributes() {
		// No attributes are declared, and the empty array keeps __attributes non-null.
		com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] t = {
			
		};
		__attributes = t;
	}
	protected void initializeElements() {
		// Each cached class field is filled on first use here. If any of the six section classes
		// is missing, loadClass throws NoClassDefFoundError before the array is built, so
		// __elements is left untouched.
		com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] e = {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Processes", (processesClass != null) ? processesClass : (processesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 0, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InformationObjects", (informationObjectsClass != null) ? informationObjectsClass : (informationObjectsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 3, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Events", (eventsClass != null) ? eventsClass : (eventsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 6, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Exceptions", (exceptionsClass != null) ? exceptionsClass : (exceptionsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 9, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobStates", (jobStatesClass != null) ? jobStatesClass : (jobStatesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 12, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobRecords", (jobRecordsClass != null) ? jobRecordsClass : (jobRecordsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 15, true)
		};
		__elements = e;
	}
	public MappingTable() {
		
	}
	public MappingTable(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base query) {
		super(query);
	}
	public static Object MappingTableFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base query) {
		// Builds through the inherited Factory with this class and the query. The cast throws
		// ClassCastException if Factory returns something other than a MappingTable.
		return (MappingTable) Factory((mappingTableClass != null) ? mappingTableClass : (mappingTableClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.MappingTable")), query);
	}
	public void setProcesses(com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes processes) {
		// Setting null clears the section without calling set_parent, while a non-null section
		// gets its parent set before it is stored. The same rule holds for the five setters below.
		if (processes != null) {
			processes.set_parent(this);
		}
		this._Processes = processes;
	}
	public com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes fetchProcesses() {
		return this._Processes;
	}
	public void setInformationObjects(com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects informationObjects) {
		if (informationObjects != null) {
			informationObjects.set_parent(this);
		}
		this._InformationObjects = informationObjects;
	}
	public com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects fetchInformationObjects() {
		return this._InformationObjects;
	}
	public void setEvents(com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events events) {
		if (events != null) {
			events.set_parent(this);
		}
		this._Events = events;
	}
	public com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events fetchEvents() {
		return this._Events;
	}
	public void setExceptions(com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions exceptions) {
		if (exceptions != null) {
			exceptions.set_parent(this);
		}
		this._Exceptions = exceptions;
	}
	public com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions fetchExceptions() {
		return this._Exceptions;
	}
	public void setJobStates(com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates jobStates) {
		if (jobStates != null) {
			jobStates.set_parent(this);
		}
		this._JobStates = jobStates;
	}
	public com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates fetchJobStates() {
		return this._JobStates;
	}
	public void setJobRecords(com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords jobRecords) {
		if (jobRecords != null) {
			jobRecords.set_parent(this);
		}
		this._JobRecords = jobRecords;
	}
	public com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords fetchJobRecords() {
		return this._JobRecords;
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
	 * class lookups can sit inside conditional expressions and the static block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
