package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/** Parameter set for a job status query.
 * Attributes: BestEffortExceptions, CommentURL, DescriptiveName, MustHonorExceptions,
 * OperatorInterventionExceptions, SettingsPolicy, JobID, JobPartID, QueueEntryID,
 * SubmitterIDs, Exact, History. No embedded elements.
 */
public class JobStatusQuParams extends QueryTypeObj_ {
    /**
     * Gets the Java Name of this JDF object.
     * @return java name of this JDF Object.
     */
    public String getName() { return "JobStatusQuParams"; }
    /**
     * Gets the JDF Name space of this JDF object.
     * @return Namespace of this JDF Object as a string.
     */
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages"; }
    /**
     * Gets the suggested alias of this JDF Object
     * @return String with the suggested name space alias.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm"); }
    /**
     * Generic setter method for an Attribute or element of this class.
     * @param index index of Attribute or element to set.
     * @param o the value to be set as an object. Must be of the appropriate class.
     */
    public void _set(int index, Object o) {
        // Each case index must match the index given for the same attribute in
        // initializeAttributes; the numbers have gaps, and an unknown index is ignored.
        switch(index) {
            case 1: setBestEffortExceptions((NMTOKENS)o); break;  /* NMTOKENS */
            
            case 5: setCommentURL((URL)o); break;  /* URL */
            
            case 9: setDescriptiveName((string)o); break;  /* string */
            
            case 13: setMustHonorExceptions((NMTOKENS)o); break;  /* NMTOKENS */
            
            case 17: setOperatorInterventionExceptions((NMTOKENS)o); break;  /* NMTOKENS */
            
            case 21: setSettingsPolicy((eSettingsPolicy_)o); break;  /* eSettingsPolicy_ */
            
            case 27: setJobID((string)o); break;  /* string */
            
            case 31: setJobPartID((string)o); break;  /* string */
            
            case 35: setQueueEntryID((string)o); break;  /* string */
            
            // This cast expects the XMLSchema string class; passing the JDF string type throws
            // ClassCastException.
            case 39: setSubmitterIDs((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)o); break;  /* string */
            
            case 44: setExact((boolean_)o); break;  /* boolean_ */
            
            case 48: setHistory((boolean_)o); break;  /* boolean_ */
            
        }
    }
    /**
     * Generic getter method for an Attribute or element of this class.
     * @param index index of the Attribute or element to get.
     * @return Object containing the value.
     */
    public Object _fetch(int index) {
        // Uses the same indices as _set, so the two switches must be kept in step with the
        // Component table.
        switch(index) {
            case 1: return fetchBestEffortExceptions();  /* NMTOKENS */
            
            case 5: return fetchCommentURL();  /* URL */
            
            case 9: return fetchDescriptiveName();  /* string */
            
            case 13: return fetchMustHonorExceptions();  /* NMTOKENS */
            
            case 17: return fetchOperatorInterventionExceptions();  /* NMTOKENS */
            
            case 21: return fetchSettingsPolicy();  /* eSettingsPolicy_ */
            
            case 27: return fetchJobID();  /* string */
            
            case 31: return fetchJobPartID();  /* string */
            
            case 35: return fetchQueueEntryID();  /* string */
            
            case 39: return fetchSubmitterIDs();  /* string */
            
            case 44: return fetchExact();  /* boolean_ */
            
            case 48: return fetchHistory();  /* boolean_ */
            
        }
        // Any index without a case, including the gaps such as 2 or 40, yields null.
        return null;
    }
    protected void initializeAttributes() {
        // Entries 1 to 21 are declared in the CIP4 JDF namespace and 27 to 48 in the
        // CommonMessages namespace. Each Class is loaded once and then cached in a static field
        // that several entries share.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", classURL != null ? classURL : (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", classJdfString != null ? classJdfString : (classJdfString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", classESettingsPolicy != null ? classESettingsPolicy : (classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("JobID", classJdfString != null ? classJdfString : (classJdfString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 27, false),
            new Component("JobPartID", classJdfString != null ? classJdfString : (classJdfString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 31, false),
            new Component("QueueEntryID", classJdfString != null ? classJdfString : (classJdfString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 35, false),
            new Component("SubmitterIDs", classXmlString != null ? classXmlString : (classXmlString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 39, false),
            new Component("Exact", classBoolean != null ? classBoolean : (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 44, false),
            new Component("History", classBoolean != null ? classBoolean : (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 48, false),
        };
    }
    protected void initializeElements() {
        // Empty: this type has attributes only and no embedded elements.
        __elements = new Component[] {
        };
    }
    /**
     * Field initializers run only after super() returns, so during the superclass constructor
     * these fields are still null.
     */
    protected string _JobID = string.string0Factory(this, "JobID", null);
    protected string _JobPartID = string.string0Factory(this, "JobPartID", null);
    protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _SubmitterIDs = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "SubmitterIDs", null);
    /**
     * Exact and History start as "false", while the ID attributes start as null.
     */
    protected boolean_ _Exact = boolean_.boolean0Factory(this, "Exact", "false");
    protected boolean_ _History = boolean_.boolean0Factory(this, "History", "false");
    /**
     * Constructs a blank JobStatusQuParams JDF Object.
     * Will create a JobStatusQuParams JDF Object not associated with a particlular document.
     */
    public JobStatusQuParams() {
        super();
    }
    /**
     * Constructe a JobStatusQuParams JDF under control of another JDF Object.
     * Creates an JobStatusQuParams
     * JDF Object under the control of another JDF object.
     * This constructor will associate this JDF Objecty with another. This JDF Object has 
     * to be associated with a base JDF Object type. This would be a JDF or JMF typically.
     * @param base base &lt; e_Base &gt; the base JDF the new JDF will be associated with.
     */
    public JobStatusQuParams(e_Base base) {
        super(base);
    }
    public static Object JobStatusQuParamsFactory(e_Base base) {
        // The cached Class is handed to Factory together with base, and the result is cast to this
        // type before being returned as Object.
        return (JobStatusQuParams) Factory(classJobStatusQuParams != null ? classJobStatusQuParams : (classJobStatusQuParams = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")), base);
    }

    /*  Default value is null */
    /** Set the value of JobID .
	 */
    public void setJobID(string x) {
        // Copies only the wrapped value, not the object itself. Null clears it to null. It assumes
        // _JobID already exists, as it would after construction.
        _JobID.setValue(x  == null  ? null : x.getValue());
    }
    /** Get the value of JobID.
	 */
    public string fetchJobID() {
        // Equivalent to returning _JobID; the result is null only if the field was never
        // initialized.
        return ((_JobID != null) ? _JobID : null);
    }

    /*  Default value is null */
    /** Set the value of JobPartID .
	 */
    public void setJobPartID(string x) {
        _JobPartID.setValue(x  == null  ? null : x.getValue());
    }
    /** Get the value of JobPartID.
	 */
    public string fetchJobPartID() {
        return ((_JobPartID != null) ? _JobPartID : null);
    }

    /*  Default value is null */
    /** Set the value of QueueEntryID .
	 */
    public void setQueueEntryID(string x) {
        _QueueEntryID.setValue(x  == null  ? null : x.getValue());
    }
    /** Get the value of QueueEntryID.
	 */
    public string fetchQueueEntryID() {
        return ((_QueueEntryID != null) ? _QueueEntryID : null);
    }

    /*  Default value is null */
    /** Set the value of SubmitterIDs .
	 */
    public void setSubmitterIDs(com.cymelia.SIToolkit.XMLDB.XMLSchema.string x) {
        // SubmitterIDs uses the XMLSchema string type, not the JDF string type used by the other
        // ID attributes.
        _SubmitterIDs.setValue(x  == null  ? null : x.getValue());
    }
    /** Get the value of SubmitterIDs.
	 */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchSubmitterIDs() {
        return ((_SubmitterIDs != null) ? _SubmitterIDs : null);
    }

    /*  Default value is "false" */
    /** Set the value of Exact .
	 */
    public void setExact(boolean_ x) {if (_Exact != null) {
        _Exact.setValue(x  == null  ? "false" : x.getValue());
    } else {
        _Exact = boolean_.boolean0Factory(this, "Exact", x  == null  ? "false" : x.getValue());
    }
    }
    /** Get the value of Exact.
	 */
    public boolean_ fetchExact() {
        // When the field is null, a fresh object holding "false" is returned but not stored, so
        // changes to it do not reach this object.
        return ((_Exact != null) ? _Exact : boolean_.boolean0Factory(this, "Exact", "false"));
    }

    /*  Default value is "false" */
    /** Set the value of History .
	 */
    public void setHistory(boolean_ x) {if (_History != null) {
        _History.setValue(x  == null  ? "false" : x.getValue());
    } else {
        _History = boolean_.boolean0Factory(this, "History", x  == null  ? "false" : x.getValue());
    }
    }
    /** Get the value of History.
	 */
    public boolean_ fetchHistory() {
        return ((_History != null) ? _History : boolean_.boolean0Factory(this, "History", "false"));
    }
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, so a missing class stops
     * initialization without a throws clause on every caller.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Static initializers run in textual order, so these null assignments must stay above the
     * static block; placed after it, they would wipe the class it caches.
     */
    static Class classJobStatusQuParams = null;
    static Class classNMTOKENS = null;
    static Class classURL = null;
    static Class classJdfString = null;
    static Class classESettingsPolicy = null;
    static Class classXmlString = null;
    static Class classBoolean = null;
    public static Class  __dependent;
    static {
        // Registers this class with ParseUtils under its element name and namespace when the class
        // is first initialized.
        ParseUtils.noteInitialized(classJobStatusQuParams != null ? classJobStatusQuParams : (classJobStatusQuParams = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")), "JobStatusQuParams", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
    }
}
