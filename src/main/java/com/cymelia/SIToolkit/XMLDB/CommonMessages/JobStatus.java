/*
 * Models a job-status response as typed wrapper objects that are read and written through its own
 * accessors or through numeric ids. Those ids appear in the Component tables built by
 * initializeAttributes and initializeElements, and _set and _fetch switch on the same ids. Each
 * attribute owns one wrapper, created when the object is built and bound to this object by name;
 * setters copy a value into that wrapper instead of replacing it. The AuditPool and JDF children
 * are whole objects that are re-parented to this one when set. A static block registers the class
 * with ParseUtils and caches the Class objects the tables use.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.unsignedInt;

public class JobStatus extends ResponseTypeObj_
{
    public static Class __dependent;
    /**
     * Child element held by reference; null until setAuditPool stores one, and fetchAuditPool then
     * returns null.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ _AuditPool;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode _JDF;
    /**
     * Each attribute wrapper is built by a factory that gets this object, the attribute name and a
     * null start value. The setters below only change the wrapper's value, so a reference got from
     * a fetch method reflects later sets.
     */
    protected string _SubmitterID = string.string0Factory( this, "SubmitterID", null );
    protected string _JobID = string.string0Factory( this, "JobID", null );
    protected string _JobPartID = string.string0Factory( this, "JobPartID", null );
    protected eNodeStatus_ _Status = eNodeStatus_.eNodeStatus_Factory( this, "Status", null );
    protected NMTOKEN _QueueEntryStatus = NMTOKEN.NMTOKEN0Factory( this, "QueueEntryStatus", null );
    protected unsignedInt _PercentCompleted = unsignedInt.unsignedIntFactory( this, "PercentCompleted", null );
    /**
     * DeadLine uses the XMLSchema string type rather than the string type of the other attributes,
     * and starts with "InTime" instead of null.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _DeadLine = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory( this, "DeadLine", "InTime" );
    protected string _QueueEntryID = string.string0Factory( this, "QueueEntryID", null );
    protected string _JobType = string.string0Factory( this, "JobType", null );
    protected string _Description = string.string0Factory( this, "Description", null );
    protected dateTime _SubmissionTime = dateTime.dateTimeFactory( this, "SubmissionTime", null );
    protected dateTime _LastUpdated = dateTime.dateTimeFactory( this, "LastUpdated", null );
    /**
     * These Class constants are assigned once, in the static block, and give the Component tables
     * their value types.
     */
    private static final Class jobStatusClass;
    private static final Class nmtokensClass;
    private static final Class urlClass;
    private static final Class jdfStringClass;
    private static final Class settingsPolicyClass;
    private static final Class nodeStatusClass;
    private static final Class nmtokenClass;
    private static final Class unsignedIntClass;
    private static final Class xmlStringClass;
    private static final Class dateTimeClass;
    private static final Class auditPoolClass;
    private static final Class jdfProcessNodeClass;
    
    public String getName() {
        return "JobStatus";
    }
    
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
    }
    
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
    }
    
    // Indices match the Component ids declared in initializeAttributes/initializeElements.
    public void _set(int index, Object value) {
        switch(index) {
            case 1: this.setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5: this.setCommentURL((URL)value);
                break;
            case 9: this.setDescriptiveName((string)value);
                break;
            case 13: this.setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17: this.setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21: this.setSettingsPolicy((eSettingsPolicy_)value);
                break;
            case 26: this.setAuditPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_)value);
                break;
            case 29: this.setJDF((com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode)value);
                break;
            case 33: this.setSubmitterID((string)value);
                break;
            case 37: this.setJobID((string)value);
                break;
            case 41: this.setJobPartID((string)value);
                break;
            case 45: this.setStatus((eNodeStatus_)value);
                break;
            case 49: this.setQueueEntryStatus((NMTOKEN)value);
                break;
            case 53: this.setPercentCompleted((unsignedInt)value);
                break;
            case 57: this.setDeadLine((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)value);
                break;
            case 65: this.setQueueEntryID((string)value);
                break;
            case 69: this.setJobType((string)value);
                break;
            case 73: this.setDescription((string)value);
                break;
            case 77: this.setSubmissionTime((dateTime)value);
                break;
            case 81: this.setLastUpdated((dateTime)value);
                break;
            default:  break;
        }
    }
    
    /**
     * Mirrors _set id for id. An unknown id returns null, as does an unset AuditPool or JDF, so
     * the caller cannot tell them apart.
     */
    public Object _fetch(int index) {
        switch(index) {
            case 1: return this.fetchBestEffortExceptions();
            case 5: return this.fetchCommentURL();
            case 9: return this.fetchDescriptiveName();
            case 13: return this.fetchMustHonorExceptions();
            case 17: return this.fetchOperatorInterventionExceptions();
            case 21: return this.fetchSettingsPolicy();
            case 26: return this.fetchAuditPool();
            case 29: return this.fetchJDF();
            case 33: return this.fetchSubmitterID();
            case 37: return this.fetchJobID();
            case 41: return this.fetchJobPartID();
            case 45: return this.fetchStatus();
            case 49: return this.fetchQueueEntryStatus();
            case 53: return this.fetchPercentCompleted();
            case 57: return this.fetchDeadLine();
            case 65: return this.fetchQueueEntryID();
            case 69: return this.fetchJobType();
            case 73: return this.fetchDescription();
            case 77: return this.fetchSubmissionTime();
            case 81: return this.fetchLastUpdated();
            default:  return null;
        }
    }
    
    /**
     * The fifth Component argument is the id that _set and _fetch switch on, so an entry added
     * here needs matching cases in both. The first six entries, with ids 1 to 21, name a different
     * namespace from the attributes this class declares.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", JobStatus.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
            , new Component("CommentURL", JobStatus.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
            , new Component("DescriptiveName", JobStatus.jdfStringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
            , new Component("MustHonorExceptions", JobStatus.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
            , new Component("OperatorInterventionExceptions", JobStatus.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
            , new Component("SettingsPolicy", JobStatus.settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
            , new Component("SubmitterID", JobStatus.jdfStringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 33, false)
            , new Component("JobID", JobStatus.jdfStringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 37, false)
            , new Component("JobPartID", JobStatus.jdfStringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 41, false)
            , new Component("Status", JobStatus.nodeStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 45, false)
            , new Component("QueueEntryStatus", JobStatus.nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 49, false)
            , new Component("PercentCompleted", JobStatus.unsignedIntClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 53, false)
            , new Component("DeadLine", JobStatus.xmlStringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 57, false)
            , new Component("QueueEntryID", JobStatus.jdfStringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 65, false)
            , new Component("JobType", JobStatus.jdfStringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 69, false)
            , new Component("Description", JobStatus.jdfStringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 73, false)
            , new Component("SubmissionTime", JobStatus.dateTimeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 77, false)
            , new Component("LastUpdated", JobStatus.dateTimeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 81, false)
        };
    }
    
    /**
     * Child elements get their own table, with ids 26 and 29. JDF passes true as the fourth
     * argument where AuditPool passes false.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("AuditPool", JobStatus.auditPoolClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 26, false)
            , new Component("JDF", JobStatus.jdfProcessNodeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 29, false)
        };
    }
    
    /**
     * Leaves the parent unset; the field initializers above still create every attribute wrapper.
     */
    public JobStatus() {
    }
    
    /**
     * Hands the parent to ResponseTypeObj_; the attribute wrappers are then created with this
     * object as their owner.
     */
    public JobStatus(e_Base parent) {
        super(parent);
    }
    
    /**
     * Delegates to the inherited Factory with this class and the parent. The result is cast to
     * JobStatus but returned as Object.
     */
    public static Object JobStatusFactory(e_Base parent) {
        return (JobStatus)Factory( JobStatus.class, parent );
    }
    
    /**
     * The child's parent is set to this object before the field is stored. A null value clears the
     * child and leaves the parent of any child stored before unchanged.
     */
    public void setAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ value) {
        if( value != null )
            value.set_parent( this );
        _AuditPool = value;
    }
    
    /**
     * Both branches return the field as it is, so the result is null whenever no AuditPool has
     * been set.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ fetchAuditPool() {
        if( _AuditPool != null) {
            return _AuditPool;
        } else {
            return null;
        }
    }
    
    /**
     * Same pattern as setAuditPool: a non-null node is re-parented to this object, and null clears
     * the child.
     */
    public void setJDF(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode value) {
        if( value != null )
            value.set_parent( this );
        _JDF = value;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode fetchJDF() {
        if( _JDF != null) {
            return _JDF;
        } else {
            return null;
        }
    }
    
    /**
     * Copies only the inner value into the existing wrapper. For example, setSubmitterID(null)
     * sets that value to null but keeps the wrapper, so fetchSubmitterID still returns an object
     * rather than null.
     */
    public void setSubmitterID(string value) {
        _SubmitterID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchSubmitterID() {
        if( _SubmitterID != null) {
            return _SubmitterID;
        } else {
            return null;
        }
    }
    
    public void setJobID(string value) {
        _JobID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchJobID() {
        if( _JobID != null) {
            return _JobID;
        } else {
            return null;
        }
    }
    
    public void setJobPartID(string value) {
        _JobPartID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchJobPartID() {
        if( _JobPartID != null) {
            return _JobPartID;
        } else {
            return null;
        }
    }
    
    /**
     * The same copy-in rule holds for the enum-typed status. A null argument stores a null value
     * in the wrapper.
     */
    public void setStatus(eNodeStatus_ value) {
        _Status.setValue(value == null ? null : value.getValue());
    }
    
    public eNodeStatus_ fetchStatus() {
        if( _Status != null) {
            return _Status;
        } else {
            return null;
        }
    }
    
    public void setQueueEntryStatus(NMTOKEN value) {
        _QueueEntryStatus.setValue(value == null ? null : value.getValue());
    }
    
    public NMTOKEN fetchQueueEntryStatus() {
        if( _QueueEntryStatus != null) {
            return _QueueEntryStatus;
        } else {
            return null;
        }
    }
    
    /**
     * The value is read from the argument with getValue and copied into the existing wrapper, not
     * range-checked here.
     */
    public void setPercentCompleted(unsignedInt value) {
        _PercentCompleted.setValue(value == null ? null : value.getValue());
    }
    
    public unsignedInt fetchPercentCompleted() {
        if( _PercentCompleted != null) {
            return _PercentCompleted;
        } else {
            return null;
        }
    }
    
    /**
     * A null argument restores the default "InTime" instead of clearing, so after
     * setDeadLine(null) fetchDeadLine().getValue() gives "InTime". If the field is null, a new
     * wrapper is built with the value; otherwise the existing wrapper is updated.
     */
    public void setDeadLine(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) {
        if( _DeadLine == null )
            _DeadLine = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory( this, "DeadLine", (value == null ? "InTime" : value.getValue()) );
        else
            _DeadLine.setValue(value == null ? "InTime" : value.getValue());
    }
    
    /**
     * When the field is null, this builds a fresh wrapper holding "InTime" but does not store it.
     * Changes made to that returned object are therefore not kept by this instance.
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchDeadLine() {
        if( _DeadLine != null) {
            return _DeadLine;
        } else {
            return com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory( this, "DeadLine", "InTime" );
        }
    }
    
    public void setQueueEntryID(string value) {
        _QueueEntryID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchQueueEntryID() {
        if( _QueueEntryID != null) {
            return _QueueEntryID;
        } else {
            return null;
        }
    }
    
    public void setJobType(string value) {
        _JobType.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchJobType() {
        if( _JobType != null) {
            return _JobType;
        } else {
            return null;
        }
    }
    
    public void setDescription(string value) {
        _Description.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchDescription() {
        if( _Description != null) {
            return _Description;
        } else {
            return null;
        }
    }
    
    /**
     * Copies the date-time value into the existing wrapper. The wrapper stays in place, so
     * SubmissionTime can be cleared to null but the field itself never becomes null here.
     */
    public void setSubmissionTime(dateTime value) {
        _SubmissionTime.setValue(value == null ? null : value.getValue());
    }
    
    public dateTime fetchSubmissionTime() {
        if( _SubmissionTime != null) {
            return _SubmissionTime;
        } else {
            return null;
        }
    }
    
    public void setLastUpdated(dateTime value) {
        _LastUpdated.setValue(value == null ? null : value.getValue());
    }
    
    public dateTime fetchLastUpdated() {
        if( _LastUpdated != null) {
            return _LastUpdated;
        } else {
            return null;
        }
    }
    
    /**
     * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * carries the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // jobStatusClass must be assigned before the next line passes it to noteInitialized. Each
        // static final below is assigned exactly once, as Java requires.
        jobStatusClass = JobStatus.class;
        // Registers this class with ParseUtils under its element name and namespace while the
        // class is being loaded.
        ParseUtils.noteInitialized(JobStatus.jobStatusClass, "JobStatus", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
        // Caches the Class objects read by the Component tables. These are plain class literals,
        // so no lookup by name is involved.
        nmtokensClass = NMTOKENS.class;
        urlClass = URL.class;
        jdfStringClass = string.class;
        settingsPolicyClass = eSettingsPolicy_.class;
        nodeStatusClass = eNodeStatus_.class;
        nmtokenClass = NMTOKEN.class;
        unsignedIntClass = unsignedInt.class;
        xmlStringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class;
        dateTimeClass = dateTime.class;
        auditPoolClass = AuditPool_.class;
        jdfProcessNodeClass = JDFProcessNode.class;
    }
}
