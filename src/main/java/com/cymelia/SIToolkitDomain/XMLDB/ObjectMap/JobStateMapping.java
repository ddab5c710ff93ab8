/*
 * Holds three string-typed values named IntegrationLayerState, MessageLayerState and
 * QueueEntryState as one XML complex type, whose element descriptors are built in
 * initializeElements. Generic code reaches the values by number through _set and _fetch, which
 * forward to the typed setters and fetchers, so the numbers 0, 3 and 6 must stay the same in the
 * descriptors and in both switches. Each setter points a non-null value's parent back at this
 * object before storing it. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;

public class JobStateMapping extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	public static Class	__dependent;
	static {
		// Runs once at class initialization. The by-name lookup of this very class is made by the
		// thread already initializing it, so it returns the class without running this block
		// again. The class, its element name and its namespace are then handed to
		// ParseUtils.noteInitialized.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((JobStateMapping.jobStateMappingClass != null) ? JobStateMapping.jobStateMappingClass : (JobStateMapping.jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")), "JobStateMapping", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}
	public String getName() { return "JobStateMapping"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
	/**
	 * The alias comes from ParseUtils.getNameSpaceAlias, given this namespace and the prefix "om".
	 */
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om"); }
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _IntegrationLayerState;
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MessageLayerState;
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _QueueEntryState;
	static Class jobStateMappingClass;
	static Class stringClass;
	/**
	 * Slot numbers match the index argument of each Component in initializeElements, and an
	 * unknown number is ignored. An object of the wrong type throws ClassCastException at the
	 * cast, before any field changes.
	 */
	public void _set(int index, Object o) {
		switch (index) {
			case 0: //IntegrationLayerState
				setIntegrationLayerState((com.cymelia.SIToolkit.XMLDB.XMLSchema.string) o);
				break;
			case 3: //MessageLayerState
				setMessageLayerState((com.cymelia.SIToolkit.XMLDB.XMLSchema.string) o);
				break;
			case 6: //QueueEntryState
				setQueueEntryState((com.cymelia.SIToolkit.XMLDB.XMLSchema.string) o);
				break;
			default:
		}
	}
	public Object _fetch(int index) {
		switch (index) {
			case 0: //IntegrationLayerState
				return fetchIntegrationLayerState();
			case 3: //MessageLayerState
				return fetchMessageLayerState();
			case 6: //QueueEntryState
				return fetchQueueEntryState();
		}
		return null;
	}
	protected void initializeAttributes() {
		com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] t = {
			
		};
		__attributes = t;
	}
	protected void initializeElements() {
		// The fifth argument is the slot number that _set and _fetch switch on. The string class
		// is loaded for the first entry and the cached value is reused by the other two.
		com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] e = {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IntegrationLayerState", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 0, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MessageLayerState", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 3, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueEntryState", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 6, true)
		};
		__elements = e;
	}
	public JobStateMapping() {
		
	}
	public JobStateMapping(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base query) {
		super(query);
	}
	/**
	 * Delegates creation to the inherited Factory with this class and the query, then casts; if
	 * Factory yields some other type, the cast throws ClassCastException.
	 */
	public static Object JobStateMappingFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base query) {
		return (JobStateMapping) Factory((jobStateMappingClass != null) ? jobStateMappingClass : (jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")), query);
	}
	public void setIntegrationLayerState(com.cymelia.SIToolkit.XMLDB.XMLSchema.string integrationLayerState) {
		// A null value just clears the field. Only a real value gets its parent set, through a
		// cast to BasicDatatype that the string type must satisfy.
		if (integrationLayerState != null) {
			((BasicDatatype) integrationLayerState).parent = this;
		}
		this._IntegrationLayerState = integrationLayerState;
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchIntegrationLayerState() {
		return this._IntegrationLayerState;
	}
	public void setMessageLayerState(com.cymelia.SIToolkit.XMLDB.XMLSchema.string messageLayerState) {
		if (messageLayerState != null) {
			((BasicDatatype) messageLayerState).parent = this;
		}
		this._MessageLayerState = messageLayerState;
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMessageLayerState() {
		return this._MessageLayerState;
	}
	public void setQueueEntryState(com.cymelia.SIToolkit.XMLDB.XMLSchema.string queueEntryState) {
		if (queueEntryState != null) {
			((BasicDatatype) queueEntryState).parent = this;
		}
		this._QueueEntryState = queueEntryState;
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchQueueEntryState() {
		return this._QueueEntryState;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static block and the inline lazy lookups need no try/catch. A missing class fails at the
	 * first use that needs it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
