/*
 * Models the StatusQuParams_m element of the JDF 1.1 schema as an object that the SIToolkit XMLDB
 * layer can fill and read generically. The initializeAttributes and initializeElements tables map
 * each XML attribute or child element to an integer index, and the generic layer then reads and
 * writes values through _set and _fetch. Those two switches route each index to a typed setter,
 * adder or fetcher. Scalar values live in wrapper objects created with this instance as parent,
 * and repeated children are kept in arrays that are replaced on each add or remove. Class objects
 * are resolved lazily by name and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_DeviceDetails_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_JobDetails_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Six attributes (BestEffortExceptions, CommentURL, DescriptiveName, MustHonorExceptions,
 * OperatorInterventionExceptions, SettingsPolicy) have no setter or fetcher in this class, so _set
 * and _fetch reach them through methods inherited from the QueryTypeObj_ hierarchy.
 */
public class StatusQuParams_m extends QueryTypeObj_
{

    public static Class __dependent;

    /**
     * The field initializers below still run here, so a new instance already holds default
     * wrappers: "None" for the two detail fields, "false" for the two flags and null for the three
     * IDs.
     */
    public StatusQuParams_m()
    {
    }

    public StatusQuParams_m(e_Base _base)
    {
        // The superclass constructor finishes before this class's field initializers run, so the
        // default wrappers exist only once this constructor returns.
        super(_base);
    }

    public static Object StatusQuParams_mFactory(e_Base _parent)
    {
        // Resolves and caches this class's Class object on first call, then hands it with the
        // parent to the inherited Factory and casts the result back.
        return (StatusQuParams_m)Factory(statusQuParamsMClass != null ? statusQuParamsMClass : (statusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")), _parent);
    }

    // Dispatches by the component index registered in initializeAttributes / initializeElements.
    public void _set(int index, Object o)
    {
        // An index that matches no case is ignored silently; each index must equal the one given
        // to the matching Component in the init tables.
        switch(index)
        {
        // Indices 1 to 21 go to setters inherited from the superclass; only the cases from 34 on
        // use setters defined in this class.
        case 1:
            setBestEffortExceptions((NMTOKENS)o);
            break;

        case 5:
            setCommentURL((URL)o);
            break;

        case 9:
            setDescriptiveName((string)o);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)o);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)o);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)o);
            break;

        case 34:
            setDeviceDetails((eStatusQu_m_DeviceDetails_)o);
            break;

        case 38:
            setEmployeeInfo((boolean_)o);
            break;

        case 42:
            setJobDetails((eStatusQu_m_JobDetails_)o);
            break;

        case 46:
            setJobID((string)o);
            break;

        case 50:
            setJobPartID((string)o);
            break;

        case 54:
            setQueueEntryID((string)o);
            break;

        case 58:
            setQueueInfo((boolean_)o);
            break;

        // Indices 26 and 30 append to arrays rather than replace a value, so calling _set twice
        // with index 26 stores two comments.
        case 26:
            addComment((Comment_Type)o);
            break;

        case 30:
            addPart((Part)o);
            break;

        // Index 29 is the "__anyElement" component, whose namespace is "any"; the object is passed
        // to ParseUtils.addAnyElement.
        case 29:
            addElement(o);
            break;

        }
    }

    /**
     * Mirrors _set index for index; an unknown index yields null.
     */
    public Object _fetch(int index)
    {
        switch(index)
        {
        case 1:
            return fetchBestEffortExceptions();

        case 5:
            return fetchCommentURL();

        case 9:
            return fetchDescriptiveName();

        case 13:
            return fetchMustHonorExceptions();

        case 17:
            return fetchOperatorInterventionExceptions();

        case 21:
            return fetchSettingsPolicy();

        case 34:
            return fetchDeviceDetails();

        case 38:
            return fetchEmployeeInfo();

        case 42:
            return fetchJobDetails();

        case 46:
            return fetchJobID();

        case 50:
            return fetchJobPartID();

        case 54:
            return fetchQueueEntryID();

        case 58:
            return fetchQueueInfo();

        case 26:
            return fetchComment();

        case 30:
            return fetchPart();

        case 29:
            // Returns the live vector itself, not a filtered copy as the Comment and Part fetchers
            // produce.
            return anyElement;
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Every attribute is registered with its namespace and both boolean flags false; the
        // integer is the dispatch index used by _set and _fetch, so the attribute indices step by
        // 4 from 1 to 21 and from 34 to 58.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("DeviceDetails", (deviceDetailsClass != null ? deviceDetailsClass : (deviceDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_DeviceDetails_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 34, false), new Component("EmployeeInfo", (booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 38, false), new Component("JobDetails", (jobDetailsClass != null ? jobDetailsClass : (jobDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_JobDetails_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 42, false), new Component("JobID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 46, false), new Component("JobPartID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("QueueEntryID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("QueueInfo", (booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        });
    }

    protected void initializeElements()
    {
        // Unlike the attributes, all three element entries set the last flag true; the Comment and
        // wildcard entries also set the first flag true, Part does not.
        __elements = (new Component[] {
            new Component("Comment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Part", (partClass != null ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("__anyElement", (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))), "any", true, 29, true)
        });
    }

    public String getNameSpaceAlias()
    {
        // The alias lookup is delegated to ParseUtils, with "jdf" passed as the second argument
        // for this namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public String getName()
    {
        return "StatusQuParams_m";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public Comment_Type[] fetchComment()
    {
        // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
        // the result to a typed array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type comment_Type)
    {
        // A null comment is dropped before touching the array or any parent link.
        if(comment_Type == null)
            return;
        // ParseUtils.addValue returns an array, which replaces _Comment; the parent link is set
        // only after the comment is stored.
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        comment_Type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_Type)
    {
        if(comment_Type == null)
        {
            return;
        } else
        {
            // The array is replaced by whatever removeValue returns; the removed comment's parent
            // field is not touched here.
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    public void addElement(Object any)
    {
        // No null check is made here; handling of the value is left to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, any);
    }

    public Part[] fetchPart()
    {
        return (Part[])ParseUtils.filterFetch(_Part, partClass != null ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
    }

    public void addPart(Part part)
    {
        if(part == null)
            return;
        // Same pattern as addComment: null parts are ignored, the array is replaced, then this
        // object becomes the part's parent.
        _Part = (Part[])ParseUtils.addValue(part, _Part, partClass != null ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
        part.set_parent(this);
    }

    public void removePart(Part part)
    {
        if(part == null)
        {
            return;
        } else
        {
            _Part = (Part[])ParseUtils.removeValue(part, _Part, partClass != null ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
            return;
        }
    }

    public void setDeviceDetails(eStatusQu_m_DeviceDetails_ deviceDetails)
    {
        // The wrapper is created only if missing; otherwise its value is overwritten in place,
        // keeping the same parented object. A null argument stores "None", so
        // setDeviceDetails(null) restores the default.
        if(_DeviceDetails == null)
            _DeviceDetails = eStatusQu_m_DeviceDetails_.eStatusQu_m_DeviceDetails_Factory(this, "DeviceDetails", deviceDetails != null ? deviceDetails.getValue() : "None");
        else
            _DeviceDetails.setValue(deviceDetails != null ? deviceDetails.getValue() : "None");
    }

    public eStatusQu_m_DeviceDetails_ fetchDeviceDetails()
    {
        // If the field is null, a fresh "None" wrapper is returned without being stored, so
        // repeated calls give distinct objects.
        return _DeviceDetails != null ? _DeviceDetails : eStatusQu_m_DeviceDetails_.eStatusQu_m_DeviceDetails_Factory(this, "DeviceDetails", "None");
    }

    public void setEmployeeInfo(boolean_ employeeInfo)
    {
        // A null argument resets the flag to "false", for example _set(38, null) ends with
        // EmployeeInfo holding "false".
        if(_EmployeeInfo == null)
            _EmployeeInfo = boolean_.boolean0Factory(this, "EmployeeInfo", employeeInfo != null ? employeeInfo.getValue() : "false");
        else
            _EmployeeInfo.setValue(employeeInfo != null ? employeeInfo.getValue() : "false");
    }

    public boolean_ fetchEmployeeInfo()
    {
        // Returns a new unstored "false" wrapper when the field is null, matching the default set
        // at construction.
        return _EmployeeInfo != null ? _EmployeeInfo : boolean_.boolean0Factory(this, "EmployeeInfo", "false");
    }

    public void setJobDetails(eStatusQu_m_JobDetails_ jobDetails)
    {
        // Same create-or-update rule as setDeviceDetails, with "None" as the value for a null
        // argument.
        if(_JobDetails == null)
            _JobDetails = eStatusQu_m_JobDetails_.eStatusQu_m_JobDetails_Factory(this, "JobDetails", jobDetails != null ? jobDetails.getValue() : "None");
        else
            _JobDetails.setValue(jobDetails != null ? jobDetails.getValue() : "None");
    }

    public eStatusQu_m_JobDetails_ fetchJobDetails()
    {
        return _JobDetails != null ? _JobDetails : eStatusQu_m_JobDetails_.eStatusQu_m_JobDetails_Factory(this, "JobDetails", "None");
    }

    public void setJobID(string jobID)
    {
        // Updates the existing wrapper made at construction; a null argument stores a null value
        // rather than a default string.
        _JobID.setValue(jobID != null ? jobID.getValue() : null);
    }

    public string fetchJobID()
    {
        // Returns the stored wrapper, which holds a null value until a JobID is set.
        return _JobID != null ? _JobID : null;
    }

    public void setJobPartID(string jobPartID)
    {
        // Same in-place update as setJobID; null clears the value to null.
        _JobPartID.setValue(jobPartID != null ? jobPartID.getValue() : null);
    }

    public string fetchJobPartID()
    {
        return _JobPartID != null ? _JobPartID : null;
    }

    public void setQueueEntryID(string queueEntryID)
    {
        // Same in-place update as setJobID; null clears the value to null.
        _QueueEntryID.setValue(queueEntryID != null ? queueEntryID.getValue() : null);
    }

    public string fetchQueueEntryID()
    {
        return _QueueEntryID != null ? _QueueEntryID : null;
    }

    public void setQueueInfo(boolean_ queueInfo)
    {
        // Same create-or-update rule as setEmployeeInfo, defaulting to "false".
        if(_QueueInfo == null)
            _QueueInfo = boolean_.boolean0Factory(this, "QueueInfo", queueInfo != null ? queueInfo.getValue() : "false");
        else
            _QueueInfo.setValue(queueInfo != null ? queueInfo.getValue() : "false");
    }

    public boolean_ fetchQueueInfo()
    {
        // Falls back to an unstored "false" wrapper, as fetchEmployeeInfo does.
        return _QueueInfo != null ? _QueueInfo : boolean_.boolean0Factory(this, "QueueInfo", "false");
    }

    static Class classForName(String name)
    {
        Class rv;
        try
        {
            // Every lazily cached Class field in this class is filled through this method.
            rv = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // The checked exception is rethrown as an Error, so callers need no throws clause and
            // a missing class fails at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return rv;
    }

    protected Comment_Type _Comment[];
    /**
     * Filled through ParseUtils.addAnyElement and returned as is for index 29.
     */
    public Vector anyElement;
    protected Part _Part[];
    /**
     * Each wrapper is created with this instance as parent while the object is still being
     * constructed.
     */
    protected eStatusQu_m_DeviceDetails_ _DeviceDetails = eStatusQu_m_DeviceDetails_.eStatusQu_m_DeviceDetails_Factory(this, "DeviceDetails", "None");
    protected boolean_ _EmployeeInfo = boolean_.boolean0Factory(this, "EmployeeInfo", "false");
    protected eStatusQu_m_JobDetails_ _JobDetails = eStatusQu_m_JobDetails_.eStatusQu_m_JobDetails_Factory(this, "JobDetails", "None");
    /**
     * The three ID wrappers start with a null value, unlike the other scalars, which start with a
     * default string.
     */
    protected string _JobID = string.string0Factory(this, "JobID", null);
    protected string _JobPartID = string.string0Factory(this, "JobPartID", null);
    protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
    protected boolean_ _QueueInfo = boolean_.boolean0Factory(this, "QueueInfo", "false");
    // Lazily resolved Class references, filled in by classForName on first use.
    static Class statusQuParamsMClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class deviceDetailsClass;
    static Class booleanClass;
    static Class jobDetailsClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class objectClass;

    static 
    {
        // Runs once when the class is loaded and records the class with ParseUtils under its
        // element name and namespace.
        Class cls = statusQuParamsMClass != null ? statusQuParamsMClass : (statusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m"));
        ParseUtils.noteInitialized(cls, "StatusQuParams_m", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
