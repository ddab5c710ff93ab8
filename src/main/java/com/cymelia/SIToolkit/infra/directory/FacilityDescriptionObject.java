/*
 * Wraps one facilityDesc record and lets callers read and write its fields as plain Strings. The
 * record can start with placeholder values, be an existing record passed in, or be filled from a
 * set of LDAP Attributes. Getters unwrap the stored string wrappers and return null for unset
 * fields, and setters wrap the given text. The record's SupportedServices element holds the
 * supported-services names: adding creates that element on first use, and removing deletes every
 * entry whose name matches. The m_XSF attribute names drive both the LDAP constructor and the
 * lookup getters, so both use the same names.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.FacilityDescription.Service;
import com.cymelia.SIToolkit.XMLDB.FacilityDescription.SupportedServices;
import com.cymelia.SIToolkit.XMLDB.FacilityDescription.facilityDesc;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class FacilityDescriptionObject {

	/**
	 * Tag placed in brackets at the start of exception messages and log lines.
	 */
	private String className = "FacilityDescriptionObject";

	/**
	 * Every getter and setter goes through this reference, so it must be non-null. The provided
	 * constructor stores its argument as it is.
	 */
	private facilityDesc fd = null;
	
	private String m_CSDUIDStr = "uid";
    private String m_CSDNameStr = "xsvc-name";
    private String m_CSDtypeStr = "xsvc-type";
    private String m_CSDConfigurationStr = "xsvc-facility-configuration-description";
    private String m_CSDDependenciesStr = "xsvc-facility-policy-description";
    private String m_CSDSupportedServicesITR = "xsvc-supported-services";
    private String m_CSDSupportedDevicesITR = "xsvc-supported-devices";
    
	//LDAP facility Attributes
    private String  m_XSFUIDStr = "uid";
	private String  m_XSFNameStr = "name";
	private String	m_XSFTypeStr = "type";
	private String	m_XSFConfigurationStr = "FacilityConfigurationDesc"; // must match what is in the LDAP
	private String	m_XSFDependencyStr = "FacilityDependencyDesc"; // must match what is in the LDAP
	private String	m_XSFSupportedServicesITR = "supported-services";
	private String	m_XSFSupportedFacilitysITR = "supported-devices";


	// default constructor with default info
	public FacilityDescriptionObject() {
		// Only uid, name and type get placeholders. Configuration, dependency and supported
		// services are left unset.
		fd = new facilityDesc();
		fd.setFacilityName(new string("DefaultName"));
		fd.setFacilityType(new string("DefaultType"));
		fd.setUid(new string("DefaultUid"));
	}

	// provided constructor
	public FacilityDescriptionObject(facilityDesc newFd) {
		// The caller's record is shared, not copied, so changes made through this object also
		// appear in newFd.
		fd = newFd;
	}

	// constructor from LDAP attributes
	public FacilityDescriptionObject(Attributes atts) throws DirectoryServiceException {

		// Each attribute is optional; a missing one leaves its field unset. A NamingException
		// while reading any attribute stops construction with a DirectoryServiceException tagged
		// with className.
		fd = new facilityDesc();
		OStream.out.println("atts passed are: " + atts);

		Attribute attr = null;
		NamingEnumeration supportedServiceValues = null;

		attr = atts.get(m_XSFUIDStr);
		if (attr != null) 
		{
			try {
				// attr.get() returns only the first value of the attribute, and toString gives its
				// text form.
				fd.setUid(new string(attr.get(). toString()));
			} catch (NamingException e) {
				OStream.out.println("exception in processing ID assignment " + e);
				throw new DirectoryServiceException("["+className+"]:Exception with ID "+e.getMessage());
			}	
		}

		attr = atts.get(m_XSFTypeStr);
		if (attr != null) 
		{
			try {
				fd.setFacilityType(new string(attr.get(). toString()));
			} catch (NamingException e) {
				OStream.out.println("exception in processing Category/type assignment " + e);
				throw new DirectoryServiceException("["+className+"]:Exception with Category/type "+e.getMessage());
			}	
		}	

		attr = atts.get(m_XSFNameStr);
		if (attr != null) 
		{
			try {
				fd.setFacilityName(new string(attr.get(). toString()));
			} catch (NamingException e) {
				OStream.out.println("exception in processing setFacilityName assignment " + e);
				throw new DirectoryServiceException("["+className+"]:Exception with setFacilityName "+e.getMessage());
			}	
		}	

		attr = atts.get(m_XSFConfigurationStr);
		if (attr != null) 
		{
			try {
				fd.setFacilityConfigurationDesc(new string(attr.get(). toString()));
			} catch (NamingException e) {
				OStream.out.println("exception in processing Configuration assignment " + e);
				throw new DirectoryServiceException("["+className+"]:Exception with Configuration "+e.getMessage());
			}	
		}

		attr = atts.get(m_XSFDependencyStr);
		if (attr != null) 
		{
			try {
				fd.setFacilityDependencyDesc(new string(attr.get(). toString()));
			} catch (NamingException e) {
				OStream.out.println("exception in processing Dependency assignment " + e);
				throw new DirectoryServiceException("["+className+"]:Exception with Dependency "+e.getMessage());
			}	
		}

		// This attribute may hold several values. Each value is added in enumeration order, and
		// duplicates are kept. When the attribute is absent, supportedServiceValues stays null and nothing is
		// added.
		attr = atts.get(m_XSFSupportedServicesITR);
		try {
			if (attr != null) {
				supportedServiceValues = attr.getAll();
			}

			if (supportedServiceValues != null) {
				while (supportedServiceValues.hasMore()) {
					addSupportedServices(supportedServiceValues.next().toString());
				}
			}

		} catch (NamingException e) {
			// A failure part way through the enumeration leaves the services added before it
			// already stored in fd.
			OStream.out.println("exception in processing Manufacturer assignment " + e);
			throw new DirectoryServiceException("["+className+"]:Exception with Manufacturer "+e.getMessage());
		}
	}


    //get LDAP lookup schema strings
    public String get_lookupNameStr() {
      // These getters expose the same LDAP names the constructor reads, so callers can build
      // searches that match what it expects.
      return m_XSFNameStr;
    }

    public String get_lookupTypeStr() {
      return m_XSFTypeStr;
    }

    public String get_lookupUidStr() {
    	return m_XSFUIDStr;
    }
    
    public String get_lookupConfigurationStr() {
    	return m_XSFConfigurationStr;
    }
    
    public String get_lookupDependencyStr() {
    	return m_XSFDependencyStr;
    }


	public String getFacilityUid() {
		// Each getter checks the wrapper for null before calling getValue, so an unset field
		// yields null rather than an exception.
		if(fd.fetchUid() == null) {
			return null;
		} else {
			return fd.fetchUid().getValue();
		}
	}

	public String getFacilityName() {
		if (fd.fetchFacilityName() == null) {
			return null;
		} else { return fd.fetchFacilityName().getValue(); }
	}

	public String getFacilityType() {
		if (fd.fetchFacilityType() == null) {
			return null;
		} else { return fd.fetchFacilityType().getValue(); }
	}

	public String getFacilityConfigurationDesc() {
		if (fd.fetchFacilityConfigurationDesc() == null) {
			return null;
		} else { return fd.fetchFacilityConfigurationDesc().getValue(); }
	}

	public String getFacilityDependencyDesc() {
		if (fd.fetchFacilityDependencyDesc() == null) {
			return null;
		} else { return fd.fetchFacilityDependencyDesc().getValue(); }
	}



	/**
	 * Each setter replaces the field with a new wrapper around the given text and does not check
	 * it for null.
	 */
	public void setFacilityType(String newName) {
		fd.setFacilityType( new string(newName));
	}


	public void setFacilityName(String newName) {
		fd.setFacilityName( new string(newName));
	}


	public void setFacilityConfigurationDesc(String newConf) {
		fd.setFacilityConfigurationDesc( new string(newConf));
	}


	public void setFacilityDependencyDesc(String newDep) {
		fd.setFacilityDependencyDesc( new string(newDep));
	}


	public void setFacilityID(String newId) {
		fd.setUid( new string(newId));
	}


	/**
	 * Returns the service names in stored order. It returns null both when there is no
	 * SupportedServices element and when that element holds no services, so callers must test for
	 * null rather than only calling hasNext. For stored names a and b, the iterator yields "a"
	 * then "b".
	 */
	public Iterator listSupportedServices() {

		String methodName = "getSupportedServices";
		Service msbs[];
		SupportedServices supportedServices;

		Vector returnVector = new Vector();

		if (fd.fetchSupportedServices() == null) {
			OStream.out.println("[" + className + methodName +
					                   "] null Supported Services");
			return null;
		}
		supportedServices = fd.fetchSupportedServices();
		for (int i = 0; i < supportedServices.fetchService().length; i++) {
			msbs = supportedServices.fetchService();
			// The name is taken through the NMTOKEN's toString.
			String nextName = msbs[i].fetchName().toString();
			returnVector.addElement(nextName);
			OStream.out.println("[" + className + methodName +
					                   "] element i " + i + " = " + nextName);
		}

		if (returnVector.size() <= 0) {
			return null;
		}
		else {
			return returnVector.iterator();
		}
	}

	/**
	 * Appends a service name. A null name is logged and ignored, and a name already present is
	 * added again.
	 */
	public void addSupportedServices(String input_name) {

		String methodName = "setSupportedServices";
		Service input;
		SupportedServices supportedServices;

		input = null;

		if (input_name == null) {
			OStream.out.println("[" + className + methodName +
					                   "] null input name");
			return;
		}

		if (fd.fetchSupportedServices() == null) {
			// On the first add the container is new, so the setFacilityName-style store at the end
			// is what attaches it to fd.
			supportedServices = new SupportedServices();
		} else { supportedServices = fd.fetchSupportedServices();}

		input = new Service();
		input.setName(new NMTOKEN(input_name));
		supportedServices.addService(input);
		fd.setSupportedServices(supportedServices);
	}




	/**
	 * Removes every entry whose name equals old_name exactly and logs how many were removed. A
	 * null name, or no SupportedServices element, is logged and nothing changes.
	 */
	public void remSupportedServices(String old_name) {

		String methodName = "remSupportedServices";
		int occurrences = 0;
		Service msb;
		SupportedServices supportedServices;

		if (old_name == null) {
			OStream.out.println("[" + className + methodName +
					                   "] null input name");
			return;
		}

		if (fd.fetchSupportedServices() == null) {
			OStream.out.println("[" + className + methodName +
					                   "] no Supported Services exist");
			return;
		}

		supportedServices = fd.fetchSupportedServices();
		for (int i = 0; i < supportedServices.fetchService().length; i++) {

			// The array is fetched again on each pass because removeService changes the list
			// during the loop.
			msb = supportedServices.fetchService()[i];
			// Entries with a null name are never compared and are always kept.
			if (msb.fetchName() == null) {
				OStream.out.println("[" + className + methodName +
						                   "] Supported Service has a null name - skipping");
			} else {

				if (old_name.equals(msb.fetchName().toString())) {
					OStream.out.println("[" + className + methodName +
							                   "] deleting member name " + old_name);
					occurrences++;
					supportedServices.removeService(msb);
					// The index is stepped back so that the same slot is checked again in the
					// fresh array. Take names x, x, y and old_name x: when removal closes the gap,
					// both x entries are seen at slot 0 in turn, y is kept, and occurrences ends
					// at 2.
					i--;
				}
			}

		}
		fd.setSupportedServices(supportedServices);
		OStream.out.println("[" + className + methodName +
				                   "] deleted " + old_name + " " + occurrences +
				                   " times");
	}

}
