/*
 * Wraps a service description object from the XMLDB layer and reads and writes its name, category,
 * id, data-bus address, version, associated devices, data inputs, data outputs and control input
 * and output. A description can be built with defaults, taken as given with a URL, or filled from
 * a set of directory attributes whose keys come from the lookup-string getters. The URL is held
 * beside the description, not inside it. The list methods return null rather than an empty
 * iterator. The add and remove methods create or edit the child container and then set it back on
 * the description, so the change becomes part of myService.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInputs_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutputs_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eAssociatedDevices;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataInput;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataInputs;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataOutput;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataOutputs;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDevice;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eServiceDescription;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/**
 * Holds the capabilities description for a service
 *
 */
public class ServiceDescriptionObject {

	/**
	 * The description that every getter and setter reads or changes; it stays null only when the
	 * (sd, url) constructor is given null, and most methods then fail on first use.
	 */
	ServiceDesc_ myService = null;
	/**
	 * Kept apart from the description: set by the (sd, url) constructor, the "uri" attribute or
	 * setURL, and returned by getURL.
	 */
	String url = null;
	/**
	 * Prefix for every log line this class prints.
	 */
	String className = "ServiceDescriptionObject";
	
	/******************************************************/
	//XSF suggested strings to use for lookups
	private String m_XSFUIDStr 	= "uid";	
	/**
	 * Attribute keys read by the attributes constructor through the get_lookup*Str getters, so
	 * callers that build a matching Query should use the same getters.
	 */
	private String m_XSFURIStr 	= "uri";
	private String m_XSFNameStr 	= "name";
	private String m_XSFTypeStr 	= "type";
	private String m_XSFProtocolsSupportedITR		= "protocols-supported";
	private String m_XSFJobServicesSupportedITR 	= "job-services-supported";
	private String m_XSFInputTypesSupportedITR 	= "input-types-supported";
	private String m_XSFOutputTypesSupportedITR 	= "output-types-supported";
	/**
	 * Read straight from the field by the attributes constructor; it has no getter.
	 */
	private String m_XSFDatabusUri 	= "databus-uri";
	
	/****************************************************/

	ControlInput myControlInput = null;
	ControlOutput myControlOutput = null;
	DataInput myDataInputs = null;
	DataOutput myDataOutputs = null;

	/**
	 * Fallback version, used when the package reports none; setXSFVersion also overwrites it.
	 */
	private String m_XSFVersion = "6.1";
	
	/**
	 * Creates a description with default name, type and id.
	 */
	public ServiceDescriptionObject() {
	
		// The three defaults below mean a new object always has a name, category and id to return.
		myService = new ServiceDesc_(new eServiceDescription());
		myService.setName(new NMTOKEN("DefaultName"));
		myService.setCategory(new NMTOKEN("DefaultType"));
		myService.setId(new ID("DefaultId"));
		
		//set the Xsf Version by getting it from the package info
		Package xsfPackage = this.getClass().getPackage();
		string tmpString = null;
		try
		{
			// getPackage or getImplementationVersion may give null; any NullPointerException while
			// reading or wrapping the version falls through to the default below.
			tmpString = new string(xsfPackage.getImplementationVersion());
			
			if (tmpString == null)
				throw new NullPointerException();
			
			myService.setXSFVersion(tmpString);
		}
		catch (NullPointerException e)
		{
			myService.setXSFVersion(new string(m_XSFVersion));
		}
	}
	
	/**
	 * Takes the description and URL as given, without copying; a null description is only logged.
	 */
	public ServiceDescriptionObject(ServiceDesc_  sd, String myurl)
	{
		myService = sd;
		url = myurl;
		
		if (myService == null)
			OStream.out.println("[" +className +":sd & url constructor]: null sd passed");
	}
	

	/**
	 * Creates a description from the given attributes.
	 */
	public ServiceDescriptionObject(ServiceDesc_  sd, Attributes atts)
		throws DirectoryServiceException
	{
		// A null description is logged and replaced by an empty one, so the attribute steps below
		// always have a target.
		if (sd != null)
		{
			myService = sd;
		}
		else
		{
			OStream.out.println("[" +className +":sd & atts constructor]: null sd passed");
			sd = new ServiceDesc_(new eServiceDescription());
			
		}
		
		myService = sd;
		
		OStream.out.println("atts passed are: " + atts);
		
		// Only the first value of each attribute is used. Key matching follows the case rule of
		// the passed Attributes; a Query builds attributes whose names ignore case.
		Attribute tmpAtt = atts.get(get_lookupIDStr());
		if (tmpAtt != null)
		{
			try 
			{
				// Each value is turned into a string and wrapped in the matching schema type; a
				// NamingException is logged and rethrown as DirectoryServiceException, leaving
				// earlier fields already set.
				ID myId = new ID(tmpAtt.get().toString());
				myService.setId(myId);
			} 
			catch (NamingException e) 
			{ 
				OStream.out.println("exception in processing ID assignment " + e);
				throw new DirectoryServiceException("[" +className +"]:Exception with ID " +e.getMessage());
			}
		}

		tmpAtt = atts.get(get_lookupURIStr());
		if (tmpAtt != null)
		{
			try 
			{ 
				// The URI goes only into the url field, not into the description.
				url = tmpAtt.get().toString();
				OStream.out.println("[" +className +"]:uri - found: " + url);
			} 
			catch (NamingException e) 
			{ 
				OStream.out.println("exception in processing uri assignment " + e);
				throw new DirectoryServiceException("[" +className +"]:Exception with uri " +e.getMessage());
			}
		}
		
		tmpAtt = atts.get(get_lookupTypeStr());
		if (tmpAtt != null)
		{
			try 
			{
				// The "type" attribute maps to the description's category, the same field getType
				// and setType use.
				myService.setCategory(new NMTOKEN(tmpAtt.get().toString()));
			} 
			catch (NamingException e) 
			{ 
				OStream.out.println("exception in processing Category/type assignment " + e);
				throw new DirectoryServiceException("[" +className +"]:Exception with Category/type " +e.getMessage());
			}
		}
		tmpAtt = atts.get(get_lookupNameStr());
		if (tmpAtt != null)
		{
			try 
			{ 
				myService.setName(new NMTOKEN(tmpAtt.get().toString()));
				
			} 
			catch (NamingException e) 
			{ 
				OStream.out.println("exception in processing Name assignment " + e);
				throw new DirectoryServiceException("[" +className +"]:Exception with Name " +e.getMessage());
			}
		}
		tmpAtt = atts.get(m_XSFDatabusUri);
		if (tmpAtt != null)
		{
			try 
			{ 
				myService.setDataBusURL(new anyURI(tmpAtt.get().toString()));
			} 
			catch (NamingException e) 
			{ 
				OStream.out.println("exception in processing " + m_XSFDatabusUri + " assignment " + e);
				throw new DirectoryServiceException("[" +className +"]:Exception with " + m_XSFDatabusUri + " " + e.getMessage());
			}
		}

	}
		
		/**
		 * Name, type and id are read from myService on each call, so changes made through setName,
		 * setType or setID are seen at once.
		 */
		public String getName() {
			return myService.fetchName().getValue();
		}
		
		public String getURL() {
			return url;
		}

		public String getType() {
			return myService.fetchCategory().getValue();
		}
		/**
		 * Returns the live description, not a copy; the caller's edits change this object.
		 */
		public ServiceDesc_ getCapabilityDescription()
		{
			if (myService == null)
				OStream.out.println("[" +className +":" +"getCapabilityDescription]: warning null sd returned");
			return myService;
		}

		public void setType(String myType) {
			myService.setCategory(new NMTOKEN(myType));
		}

		/**
		 * These four keys are the link between a directory Query and the attributes constructor.
		 */
		public String get_lookupNameStr() {
			return m_XSFNameStr;
		}

		public String get_lookupTypeStr() {
			return m_XSFTypeStr;
		}

		public String get_lookupIDStr() {
			return m_XSFUIDStr;
		}

		public String get_lookupURIStr() {
			return m_XSFURIStr;
		}

		public void setName(String name)
		{
			myService.setName(new NMTOKEN(name));
		}
		
		//SPI support
		public String getDataBusURL()
		{
			return (myService.fetchDataBusURL().getValue());
		}
		
		/**
		 * Unlike getDataBusURL, this checks for a missing value and then returns null.
		 */
		public String getXSFVersion()
		{
			if (myService.fetchXSFVersion() == null)
				return null;
			else
				return (myService.fetchXSFVersion().getValue());
		}
		
		public String getID()
		{
			return (myService.fetchId().getValue());
		}

		public void setID(String id)
		{
			myService.setId(new ID(id));
		}

		/**
		 * The protected setters let subclasses in this package fill fields that the attributes
		 * constructor would otherwise set.
		 */
		protected void setDataBusURL(String url)
		{
			myService.setDataBusURL(new anyURI(url));
		}

		protected void setXSFVersion(String ver)
		{
			myService.setXSFVersion(new string(ver));
			// Keeps the field in step with the version stored in the description.
			m_XSFVersion = ver;
		}

		protected void setURL(String xsfUrl)
		{
			url = xsfUrl;
		}



		//Associated Devices support
		public Iterator listAssociatedDevices() 
		{
			String methodName = "listAssociatedDevices";
			
			Vector dSupported = new Vector();
		
			// A missing container gives null, and so does a container with no devices; callers
			// must test for null before iterating.
			if (myService.fetchAssociatedDevices() == null)
			{
				OStream.out.println("[" +className +methodName +"] null AssociatedDevices Supported");
				return null;
			}

			AssociatedDevices_ devices = myService.fetchAssociatedDevices();
			String tempName;
			for (int i = 0;  i < devices.fetchDevice().length; i++)
			{
				// Names are turned into text with toString on the name object, and each one is
				// logged.
				tempName = devices.fetchDevice()[i].fetchName().toString();
				dSupported.addElement(tempName);
				OStream.out.println("[" +className +methodName +"] element i " + i +" = " +tempName);
			}

			if (dSupported.size() == 0)
				return null;
			
			return dSupported.iterator();
		}
		public void addAssociatedDevice(String name) 
		{
			String methodName = "addAssociatedDevice";
			
			
			AssociatedDevices_ devices = null;
			Device_ device = null;
			// A null name is logged and ignored, so no device with a null name is added here.
			if (name == null)
			{
				OStream.out.println("[" +className +methodName +"] null input name");
				return;
			}
			// The first add creates the container; setting it back below attaches it to the
			// description.
			if (myService.fetchAssociatedDevices() == null)
				devices = new AssociatedDevices_(new eAssociatedDevices());
			else
				devices = myService.fetchAssociatedDevices();
				
			device = new Device_(new eDevice());
			device.setName(new NMTOKEN(name));
			// No check for an existing name, so adding "printer" twice stores two devices with
			// that name.
			devices.addDevice(device);
			myService.setAssociatedDevices(devices);
		}
		public void remAssociatedDevice(String name) 
		{
			String methodName = "remAssociatedDevice";
			int count = 0;
			
			AssociatedDevices_ devices = null;
			Device_ device = null;
			if (name == null)
			{
				OStream.out.println("[" +className +methodName +"] null input name");
				return;
			}
			if (myService.fetchAssociatedDevices() == null)
			{
				OStream.out.println("[" +className +methodName +"] no Associated Devices exist");
				return;
			}
			

			devices = myService.fetchAssociatedDevices();
			// Runs from the last index to the first and fetches the array again on each pass, so a
			// removal can only move entries that were already checked. For devices [a, b, a] and
			// name "a": i=2 matches (count 1), i=1 is b, i=0 matches (count 2), then "deleted a 2
			// times" is logged.
			for (int i = devices.fetchDevice().length - 1;  i >= 0; i--)
			{
 				device = devices.fetchDevice()[i];
				// Devices without a name are skipped, so the equals test below never sees a null
				// name.
				if (device.fetchName() == null)
					OStream.out.println("[" +className +methodName +"] Associated Device has a null name - skipping");
				else
					if (name.equals(device.fetchName().toString()))
					{
						OStream.out.println("[" +className +methodName +"] deleting member name " +name);
						count++;
						devices.removeDevice(device);
					}
			}
		
			// Sets the edited container back even when nothing matched.
			myService.setAssociatedDevices(devices);
			OStream.out.println("[" +className +methodName +"] deleted " + name +" " + count + " times");
		}

		//Data Inputs support
		public Iterator listDataInputs() 
		{
			String methodName = "listDataInputs";
			
			Vector dSupported = new Vector();
		
			if (myService.fetchDataInputs() == null)
			{
				OStream.out.println("[" +className +methodName +"] null DataInputs Supported");
				return null;
			}

			DataInputs_ inputs = myService.fetchDataInputs();
			String tempName;
			// Unlike the device list, an absent input array is also checked here and gives null.
			if (inputs.fetchDataInput() == null)
				return null;
			for (int i = 0;  i < inputs.fetchDataInput().length; i++)
			{
				tempName = inputs.fetchDataInput()[i].fetchName().toString();
				dSupported.addElement(tempName);
				OStream.out.println("[" +className +methodName +"] element i " + i +" = " +tempName);
			}

			if (dSupported.size() == 0)
				return null;
			
			return dSupported.iterator();
		}
		public void addDataInput(String name) 
		{
			String methodName = "addDataInput";
			
			
			DataInputs_ inputs = null;
			DataInput_ input = null;
			if (name == null)
			{
				OStream.out.println("[" +className +methodName +"] null input name");
				return;
			}
			// The container is created on first use, as for devices; duplicate names are allowed.
			if (myService.fetchDataInputs() == null)
				inputs = new DataInputs_(new eDataInputs());
			else
				inputs = myService.fetchDataInputs();
				
			input = new DataInput_(new eDataInput());
			input.setName(new NMTOKEN(name));
			inputs.addDataInput(input);
			myService.setDataInputs(inputs);
		}
		public void remDataInput(String name) 
		{
			String methodName = "remDataInput";
			int count = 0;
			
			DataInputs_ inputs = null;
			DataInput_ input = null;
			if (name == null)
			{
				OStream.out.println("[" +className +methodName +"] null input name");
				return;
			}
			if (myService.fetchDataInputs() == null)
			{
				OStream.out.println("[" +className +methodName +"] no Service DataInputs exist");
				return;
			}
			

			inputs = myService.fetchDataInputs();
			// Same backward walk as remAssociatedDevice, so every input with this name is removed
			// and counted.
			for (int i = inputs.fetchDataInput().length - 1;  i >= 0; i--)
			{
 				input = inputs.fetchDataInput()[i];
				if (input.fetchName() == null)
					OStream.out.println("[" +className +methodName +"] Service DataInput has a null name - skipping");
				else
					if (name.equals(input.fetchName().toString()))
					{
						OStream.out.println("[" +className +methodName +"] deleting member name " +name);
						count++;
						inputs.removeDataInput(input);
					}
			}
		
			myService.setDataInputs(inputs);
			OStream.out.println("[" +className +methodName +"] deleted " + name +" " + count + " times");
		}
		
		public Iterator listDataOutputs() 
		{
			String methodName = "listDataOutputs";
			
			Vector dSupported = new Vector();
		
			if (myService.fetchDataOutputs() == null)
			{
				OStream.out.println("[" +className +methodName +"] null DataOutputs Supported");
				return null;
			}

			DataOutputs_ outputs = myService.fetchDataOutputs();
			String tempName;
			// Both a missing container and a missing array give null.
			if (outputs.fetchDataOutput() == null)
				return null;
			for (int i = 0;  i < outputs.fetchDataOutput().length; i++)
			{
				tempName = outputs.fetchDataOutput()[i].fetchName().toString();
				dSupported.addElement(tempName);
				OStream.out.println("[" +className +methodName +"] element i " + i +" = " +tempName);
			}

			if (dSupported.size() == 0)
				return null;
			
			return dSupported.iterator();
		}
		public void addDataOutput(String name) 
		{
			String methodName = "addDataOutput";
			
			DataOutputs_ outputs = null;
			DataOutput_ output = null;
			if (name == null)
			{
				OStream.out.println("[" +className +methodName +"] null input name");
				return;
			}
			// The container is created on first use; duplicates are kept.
			if (myService.fetchDataOutputs() == null)
				outputs = new DataOutputs_(new eDataOutputs());
			else
				outputs = myService.fetchDataOutputs();
				
			output = new DataOutput_(new eDataOutput());
			output.setName(new NMTOKEN(name));
			outputs.addDataOutput(output);
			myService.setDataOutputs(outputs);
		}
		public void remDataOutput(String name) 
		{
			String methodName = "remDataOutput";
			int count = 0;
			
			DataOutputs_ outputs = null;
			DataOutput_ output = null;
			if (name == null)
			{
				OStream.out.println("[" +className +methodName +"] null input name");
				return;
			}
			if (myService.fetchDataOutputs() == null)
			{
				OStream.out.println("[" +className +methodName +"] no Service DataOutputs exist");
				return;
			}
			

			outputs = myService.fetchDataOutputs();
			// Backward walk that removes and counts all outputs with this name, as for devices.
			for (int i = outputs.fetchDataOutput().length - 1;  i >= 0; i--)
			{
 				output = outputs.fetchDataOutput()[i];
				if (output.fetchName() == null)
					OStream.out.println("[" +className +methodName +"] Service DataOutput has a null name - skipping");
				else
					if (name.equals(output.fetchName().toString()))
					{
						OStream.out.println("[" +className +methodName +"] deleting member name " +name);
						count++;
						outputs.removeDataOutput(output);
					}
			}
		
			myService.setDataOutputs(outputs);
			OStream.out.println("[" +className +methodName +"] deleted " + name +" " + count + " times");
		}

		public ControlOutput getControlOutput() 
		{
			String methodName = "getControlOutput";
			
		
			// Each call wraps the stored control output in a new ControlOutput and caches it in
			// the field; with none stored the field is set to null and null is returned.
			if (myService.fetchControlOutput() == null)
			{
				OStream.out.println("[" +className +methodName +"] null ControlOutput Supported");
				myControlOutput = null;
			}
			else
				myControlOutput = new ControlOutput(myService.fetchControlOutput());

			return myControlOutput;
		}
		public void setControlOutput(ControlOutput myControlOutput) 
		{
			String methodName = "setControlOutput";
			
			// The parameter hides the field of the same name, so the field is left unchanged; a
			// null argument is logged and ignored.
			if (myControlOutput == null)
			{
				OStream.out.println("[" +className +methodName +"] null input name");
				return;
			}
			// Stores the wrapped description object, not the ControlOutput wrapper itself.
			myService.setControlOutput(myControlOutput.getControlOutput());
		}

		public ControlInput getControlInput() 
		{
			String methodName = "getControlInput";
			
		
			// As getControlOutput: a new wrapper is made on each call, or null when no control
			// input is stored.
			if (myService.fetchControlInput() == null)
			{
				OStream.out.println("[" +className +methodName +"] null ControlInput Supported");
				myControlInput = null;
			}
			else
				myControlInput = new ControlInput(myService.fetchControlInput());

			return myControlInput;
		}

		public void setControlInput(ControlInput myControlInput) 
		{
			String methodName = "setControlInput";
			
		
			// The parameter hides the field; a null argument leaves the description unchanged.
			if (myControlInput == null)
			{
				OStream.out.println("[" +className +methodName +"] null input name");
				return;
			}
			myService.setControlInput(myControlInput.getControlInput());
		}



}
