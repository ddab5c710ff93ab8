/*
 * Collects any number of JobStateMapping objects in one array as an XML complex type with a single
 * element slot. The framework adds entries through _set with slot 1, which routes to
 * addJobStateMapping. Readers get the entries through _fetch or fetchJobStateMapping, and both end
 * in ParseUtils.filterFetch. ParseUtils.addValue and removeValue change the array, and their
 * result replaces the field each time.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

public class JobStates extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	public static Class	__dependent;
	static {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((JobStates.jobStatesClass != null) ? JobStates.jobStatesClass : (JobStates.jobStatesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates")), "JobStates", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}
	public String getName() { return "JobStates"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om"); }
	protected com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping[] _JobStateMapping;
	static Class jobStatesClass;
	static Class jobStateMappingClass;
	/**
	 * Slot 1 goes to addJobStateMapping, so each call passes its mapping on to ParseUtils.addValue
	 * instead of overwriting a single field. Any other slot is ignored.
	 */
	public void _set(int index, Object o) {
		switch (index) {
			case 1: //JobStateMapping
				addJobStateMapping((com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping) o);
				break;
			default:
		}
	}
	public Object _fetch(int index) {
		switch (index) {
			case 1: //JobStateMapping
				return fetchJobStateMapping();
		}
		return null;
	}
	protected void initializeAttributes() {
		com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] t = {
			
		};
		__attributes = t;
	}
	protected void initializeElements() {
		com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] e = {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobStateMapping", (jobStateMappingClass != null) ? jobStateMappingClass : (jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 1, true)
		};
		__elements = e;
	}
	public JobStates() {
		
	}
	public JobStates(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base query) {
		super(query);
	}
	public static Object JobStatesFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base query) {
		return (JobStates) Factory((jobStatesClass != null) ? jobStatesClass : (jobStatesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates")), query);
	}
	public com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping[] fetchJobStateMapping() {
		// Returns whatever ParseUtils.filterFetch makes of the stored array for the
		// JobStateMapping class; this method never returns the field itself.
		return (com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_JobStateMapping, (jobStateMappingClass != null) ? jobStateMappingClass : (jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")));
	}
	public void addJobStateMapping(com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping jobStateMapping) {
		// Null is dropped silently, so neither the array nor any parent link changes.
		if (jobStateMapping == null) {
			return;
		}
		_JobStateMapping = (com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(jobStateMapping, _JobStateMapping, (jobStateMappingClass != null) ? jobStateMappingClass : (jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")));
		// The parent link is set only after the array has been replaced. If addValue throws, the
		// mapping is never marked as belonging to this object.
		jobStateMapping.set_parent(this);
	}
	public void removeJobStateMapping(com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping jobStateMapping) {
		// Null is ignored. Otherwise ParseUtils.removeValue returns the array to keep, and it
		// replaces the field.
		if (jobStateMapping == null) {
			return;
		}
		_JobStateMapping = (com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(jobStateMapping, _JobStateMapping, (jobStateMappingClass != null) ? jobStateMappingClass : (jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")));
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy class lookups can stay
	 * plain expressions without checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
