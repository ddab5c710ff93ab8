package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Holds the job description attributes of the CommonPrinting namespace on top of the inherited JDF
 * resource attributes. Integer in this file is the imported schema type, not java.lang.Integer, so
 * an unqualified Integer always means that type.
 */
public class JobDescriptionAttributesType extends ResourceElement {

	public static Class __dependent;

	// Attributes in JobDescriptionAttributesType
	protected Integer _JobImpressions							=	Integer.IntegerFactory(this,"JobImpressions", null);
	protected Integer _JobKOctets								=	Integer.IntegerFactory(this,"JobKOctets", null);
	protected string _JobPrinterMakeAndModel					=	string.string0Factory(this,"JobPrinterMakeAndModel", null);
	protected Integer _JobPrinterUpTime							=	Integer.IntegerFactory(this,"JobPrinterUpTime", null);
	protected URI _JobURI										=	URI.URIFactory(this,"JobURI", null);
	protected string _OutputDeviceAssigned						=	string.string0Factory(this,"OutputDeviceAssigned", null);
	protected Integer _TimeAtCompleted							=	Integer.IntegerFactory(this,"TimeAtCompleted", null);
	protected Integer _TimeAtCreated							=	Integer.IntegerFactory(this,"TimeAtCreated", null);
	protected Integer _TimeAtProcessing							=	Integer.IntegerFactory(this,"TimeAtProcessing", null);

	// Cached class references, loaded on first use
	static Class classJobDescriptionAttributesType;	static Class classNMTOKENS;	static Class classURL;
	/**
	 * These caches are filled lazily without locking. A race only repeats the lookup, since each
	 * name always resolves to the same class.
	 */
	static Class classString;	static Class classESettingsPolicy_;
	static Class classID;	static Class classNMTOKEN;	static Class classInteger;	static Class classURI;

	// Static initializer
	static { ParseUtils.noteInitialized((classJobDescriptionAttributesType==null) ?
			(classJobDescriptionAttributesType=classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.JobDescriptionAttributesType"))
			: classJobDescriptionAttributesType,"JobDescriptionAttributesType","http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");}

	// Getter for name
	public String getName()
	{	return "JobDescriptionAttributesType";
	}

	// Name of the namespace
	public String getNameSpace()
	{	return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}

	// NameSpaceAlias for the namespace
	public String getNameSpaceAlias()
	{	return ParseUtils.getNameSpaceAlias
				("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	// Method to set the values of all of the components in this class
	public void _set( int index, Object data)
	{	switch(index)
		{
				// Each case number must equal the index given to the matching Component in
				// initializeAttributes, or values land in the wrong attribute. The numbers are not
				// contiguous, so keep them exactly as registered. Indices 1 to 31 are the JDF
				// attributes set through inherited setters; 36 to 68 are this class's own, in
				// steps of 4.
				case 1	:  /* BestEffortExceptions */
					// The cast throws ClassCastException if data is not of the registered type. An
					// index with no case is ignored without error.
					setBestEffortExceptions((NMTOKENS)data); 	
					return;
				case 5	:  /* CommentURL */
					setCommentURL((URL)data); 	
					return;
				case 9	:  /* DescriptiveName */
					setDescriptiveName((string)data); 	
					return;
				case 13	:  /* MustHonorExceptions */
					setMustHonorExceptions((NMTOKENS)data); 	
					return;
				case 17	:  /* OperatorInterventionExceptions */
					setOperatorInterventionExceptions((NMTOKENS)data); 	
					return;
				case 21	:  /* SettingsPolicy */
					setSettingsPolicy((eSettingsPolicy_)data); 	
					return;
				case 27	:  /* ID */
					setID((ID)data); 	
					return;
				case 31	:  /* UpdateID */
					setUpdateID((NMTOKEN)data); 	
					return;
				// This class's own attributes start here, in the CommonPrinting namespace rather
				// than the JDF one.
				case 36	:  /* JobImpressions */
					setJobImpressions((Integer)data); 	
					return;
				case 40	:  /* JobKOctets */
					setJobKOctets((Integer)data); 	
					return;
				case 44	:  /* JobPrinterMakeAndModel */
					setJobPrinterMakeAndModel((string)data); 	
					return;
				case 48	:  /* JobPrinterUpTime */
					setJobPrinterUpTime((Integer)data); 	
					return;
				case 52	:  /* JobURI */
					setJobURI((URI)data); 	
					return;
				case 56	:  /* OutputDeviceAssigned */
					setOutputDeviceAssigned((string)data); 	
					return;
				case 60	:  /* TimeAtCompleted */
					setTimeAtCompleted((Integer)data); 	
					return;
				case 64	:  /* TimeAtCreated */
					setTimeAtCreated((Integer)data); 	
					return;
				case 68	:  /* TimeAtProcessing */
					setTimeAtProcessing((Integer)data); 	
					return;
		}
	}

	// Method to extract the values of all of the components in this class
	public Object _fetch( int index)
	{	switch(index)
		{
				// Uses the same index numbering as _set and initializeAttributes.
				case 1	:  /* BestEffortExceptions */
					return fetchBestEffortExceptions();
				case 5	:  /* CommentURL */
					return fetchCommentURL();
				case 9	:  /* DescriptiveName */
					return fetchDescriptiveName();
				case 13	:  /* MustHonorExceptions */
					return fetchMustHonorExceptions();
				case 17	:  /* OperatorInterventionExceptions */
					return fetchOperatorInterventionExceptions();
				case 21	:  /* SettingsPolicy */
					return fetchSettingsPolicy();
				case 27	:  /* ID */
					return fetchID();
				case 31	:  /* UpdateID */
					return fetchUpdateID();
				case 36	:  /* JobImpressions */
					return fetchJobImpressions();
				case 40	:  /* JobKOctets */
					return fetchJobKOctets();
				case 44	:  /* JobPrinterMakeAndModel */
					return fetchJobPrinterMakeAndModel();
				case 48	:  /* JobPrinterUpTime */
					return fetchJobPrinterUpTime();
				case 52	:  /* JobURI */
					return fetchJobURI();
				case 56	:  /* OutputDeviceAssigned */
					return fetchOutputDeviceAssigned();
				case 60	:  /* TimeAtCompleted */
					return fetchTimeAtCompleted();
				case 64	:  /* TimeAtCreated */
					return fetchTimeAtCreated();
				case 68	:  /* TimeAtProcessing */
					return fetchTimeAtProcessing();
		}
		// Any index not listed above, including a negative one, returns null rather than throwing.
		return null;
	}

	// Method to initialize the attribute array of this class
	protected void initializeAttributes()
	{	Component toadd[] =
		{	new Component("BestEffortExceptions", (classNMTOKENS==null) ? (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL", (classURL==null) ? (classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName", (classString==null) ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions", (classNMTOKENS==null) ? (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions", (classNMTOKENS==null) ? (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy", (classESettingsPolicy_==null) ? (classESettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID", (classID==null) ? (classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("UpdateID", (classNMTOKEN==null) ? (classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("JobImpressions", (classInteger==null) ? (classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,36,false),
			new Component("JobKOctets", (classInteger==null) ? (classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,40,false),
			new Component("JobPrinterMakeAndModel", (classString==null) ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,44,false),
			new Component("JobPrinterUpTime", (classInteger==null) ? (classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,48,false),
			new Component("JobURI", (classURI==null) ? (classURI=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : classURI,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,52,false),
			new Component("OutputDeviceAssigned", (classString==null) ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,56,false),
			new Component("TimeAtCompleted", (classInteger==null) ? (classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,60,false),
			new Component("TimeAtCreated", (classInteger==null) ? (classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,64,false),
			new Component("TimeAtProcessing", (classInteger==null) ? (classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,68,false)
		};
		// Replaces the whole attribute table. Every index here needs a case in both _set and
		// _fetch, or that attribute cannot be read or written by index.
		__attributes = toadd;
	}

	// Method to initialize the element array of this class
	protected void initializeElements()
	{	Component toadd[] =
		{
		};
		// This type has no child elements. An empty array is stored rather than null.
		__elements = toadd;
	}

	// Loads a class by name for the cached class references
	static Class classForName(String name)
	{	try { return Class.forName(name); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	// Constructors
	public JobDescriptionAttributesType() { super();}
	/**
	 * Links the new element to the given base, passed straight to the ResourceElement constructor.
	 */
	public JobDescriptionAttributesType( e_Base base) { super( base); }

	// Factory method
	public static Object JobDescriptionAttributesTypeFactory(e_Base base)
	{	return (JobDescriptionAttributesType)Factory((classJobDescriptionAttributesType==null) ?
			(classJobDescriptionAttributesType=classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.JobDescriptionAttributesType"))
			: classJobDescriptionAttributesType, base);
		}
		/**
		* setJobImpressions()
		* sets the value of the JobImpressions attribute of the JobDescriptionAttributesType element
	 */
	public void setJobImpressions(Integer value)
	{
		// Only the wrapped value is copied, so the caller's object is never kept and later changes
		// to it do not reach this element. A null argument passes null to setValue, and the field
		// object itself stays in place.
		_JobImpressions.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchJobImpressions()
	* returns the value of the JobImpressions attribute of the JobDescriptionAttributesType element
	*/
	public Integer fetchJobImpressions()
	{	if (_JobImpressions != null) return  _JobImpressions; else return null;
	}

	/**
	* setJobKOctets()
	* sets the value of the JobKOctets attribute of the JobDescriptionAttributesType element
	*/
	public void setJobKOctets(Integer value)
	{
		// Same copy rule as setJobImpressions: the value is copied, the argument is not kept, and
		// null is passed on to setValue.
		_JobKOctets.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchJobKOctets()
	* returns the value of the JobKOctets attribute of the JobDescriptionAttributesType element
	*/
	public Integer fetchJobKOctets()
	{	if (_JobKOctets != null) return  _JobKOctets; else return null;
	}

	/**
	* setJobPrinterMakeAndModel()
	* sets the value of the JobPrinterMakeAndModel attribute of the JobDescriptionAttributesType element
	*/
	public void setJobPrinterMakeAndModel(string value)
	{
		// The string value is copied, not the argument object. Null is passed on to setValue.
		_JobPrinterMakeAndModel.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchJobPrinterMakeAndModel()
	* returns the value of the JobPrinterMakeAndModel attribute of the JobDescriptionAttributesType element
	*/
	public string fetchJobPrinterMakeAndModel()
	{	if (_JobPrinterMakeAndModel != null) return  _JobPrinterMakeAndModel; else return null;
	}

	/**
	* setJobPrinterUpTime()
	* sets the value of the JobPrinterUpTime attribute of the JobDescriptionAttributesType element
	*/
	public void setJobPrinterUpTime(Integer value)
	{
		// Same copy rule as setJobImpressions. Null is passed on to setValue.
		_JobPrinterUpTime.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchJobPrinterUpTime()
	* returns the value of the JobPrinterUpTime attribute of the JobDescriptionAttributesType element
	*/
	public Integer fetchJobPrinterUpTime()
	{	if (_JobPrinterUpTime != null) return  _JobPrinterUpTime; else return null;
	}

	/**
	* setJobURI()
	* sets the value of the JobURI attribute of the JobDescriptionAttributesType element
	*/
	public void setJobURI(URI value)
	{
		// The URI value is copied, not the argument object. Null is passed on to setValue.
		_JobURI.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchJobURI()
	* returns the value of the JobURI attribute of the JobDescriptionAttributesType element
	*/
	public URI fetchJobURI()
	{	if (_JobURI != null) return  _JobURI; else return null;
	}

	/**
	* setOutputDeviceAssigned()
	* sets the value of the OutputDeviceAssigned attribute of the JobDescriptionAttributesType element
	*/
	public void setOutputDeviceAssigned(string value)
	{
		// Same copy rule as setJobPrinterMakeAndModel.
		_OutputDeviceAssigned.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchOutputDeviceAssigned()
	* returns the value of the OutputDeviceAssigned attribute of the JobDescriptionAttributesType element
	*/
	public string fetchOutputDeviceAssigned()
	{	if (_OutputDeviceAssigned != null) return  _OutputDeviceAssigned; else return null;
	}

	/**
	* setTimeAtCompleted()
	* sets the value of the TimeAtCompleted attribute of the JobDescriptionAttributesType element
	*/
	public void setTimeAtCompleted(Integer value)
	{
		// Same copy rule as setJobImpressions. Null is passed on to setValue.
		_TimeAtCompleted.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchTimeAtCompleted()
	* returns the value of the TimeAtCompleted attribute of the JobDescriptionAttributesType element
	*/
	public Integer fetchTimeAtCompleted()
	{	if (_TimeAtCompleted != null) return  _TimeAtCompleted; else return null;
	}

	/**
	* setTimeAtCreated()
	* sets the value of the TimeAtCreated attribute of the JobDescriptionAttributesType element
	*/
	public void setTimeAtCreated(Integer value)
	{
		// Same copy rule as setJobImpressions. Null is passed on to setValue.
		_TimeAtCreated.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchTimeAtCreated()
	* returns the value of the TimeAtCreated attribute of the JobDescriptionAttributesType element
	*/
	public Integer fetchTimeAtCreated()
	{	if (_TimeAtCreated != null) return  _TimeAtCreated; else return null;
	}

	/**
	* setTimeAtProcessing()
	* sets the value of the TimeAtProcessing attribute of the JobDescriptionAttributesType element
	*/
	public void setTimeAtProcessing(Integer value)
	{
		// Same copy rule as setJobImpressions. Null is passed on to setValue.
		_TimeAtProcessing.setValue((value == null)? null : value.getValue());
	}

	/**
	* fetchTimeAtProcessing()
	* returns the value of the TimeAtProcessing attribute of the JobDescriptionAttributesType element
	*/
	public Integer fetchTimeAtProcessing()
	{	if (_TimeAtProcessing != null) return  _TimeAtProcessing; else return null;
	}

}
