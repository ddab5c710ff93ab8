package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class Service_ActiveJob extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	public static java.lang.Class __dependent = null;

	protected string _JobID = string.string0Factory(this, "JobID", null);

	/**
	 *  Returns the element name
	 *   
	 */
	public String getName() { 
			return "Service_ActiveJob";	}
    
	/**
	 *  Returns the element's namespace uri
	 *   
	 */
	public String getNameSpace() {
			return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	/**
	 *  The NameSpaceAlias method returns the alias (prefix) associated with the element's namespace uri
	 *   
	 */
	public String getNameSpaceAlias() {
			return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	/**
	 *  Sets the member identified by its ordinal
	 *   
	 */
	public void _set(int ordinal, Object val) {
		switch (ordinal) {
			// Ordinal 1 must match the ordinal given to JobID in initializeAttributes; any other
			// ordinal is ignored.
			case 1: this.setJobID((string) val); break;
			default: break;
		}
	}

	/**
	 *  Returns the member identified by its ordinal
	 *   
	 */
	public Object _fetch(int ordinal) {
		switch (ordinal) {
			case 1: return fetchJobID();
			default: return null;
		}
	}
	/**
	 *  Creates the __attributes objects describing the attributes
	 *  of this class
	 */
	protected void initializeAttributes() {
		int ct = 1;
		__attributes = new Component[ct];
		__attributes[0] = new Component("JobID" ,
				string.class,
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
				false, 1,
				false);
	}
	/**
	 *  Creates the __elements objects describing the sub-elements
	 *  of this class (none)
	 */
	protected void initializeElements() {
		int ct = 0;
		__elements = new Component[ct];
	}
	/**
	*  Constructor of this class accepting a parent element
	*/

	public Service_ActiveJob(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base mom) {
		super(mom);
	}

	/**
	*  Default class constructor
	*/
	public Service_ActiveJob() {}

	/**
	*  Creates a new instance of this class for the given parent
	*/
	public static Object Service_ActiveJobFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{
		return (Service_ActiveJob) Factory(Service_ActiveJob.class, parent);
	}

	/**
	*  Setter method for the attribute JobID.
	*/
	public void setJobID(string value) {
		// Only the value held by the argument is stored, so _JobID stays the object made for this
		// element. A null argument clears the value.
		_JobID.setValue((value == null ? null : value.getValue()));
	}


	/**
	*  Getter method for the attribute JobID.
	*/
	public string fetchJobID() {
		return ((_JobID != null ? _JobID : null));
	}
	
	static {
		// Registers this class under its element name and namespace when the class is loaded.
		ParseUtils.noteInitialized(Service_ActiveJob.class, "Service_ActiveJob", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
}
