/*
 * Maps one queue element of the JDF 1.1 schema namespace onto a Java object: it holds Comment,
 * Device and QueueEntry children in arrays, a vector of other elements, and Status, DeviceID and
 * QueueSize attribute holders, and it inherits further attributes from ResponseTypeObj_. Generic
 * code reaches each member by number through _set and _fetch, and those numbers match the ones
 * recorded in the Component tables built by initializeAttributes and initializeElements. Class
 * objects for the member types are loaded on first use through loadClass and cached in static
 * fields, so each loadClass lookup runs once per field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Queue_m extends ResponseTypeObj_ {
    public static Class __dependent;
    protected Comment_Type _Comment[];
    protected Device_re _Device[];
    protected QueueEntry_m _QueueEntry[];
    protected eQueueStatus_ _Status;
    protected string _DeviceID;
    protected Integer _QueueSize;
    /**
     * Holds elements from any namespace; _fetch returns this vector itself for member 29.
     */
    public Vector anyElement;
    /**
     * Each of these static fields caches one Class object; every use first checks for null and
     * calls loadClass only on that first use.
     */
    static java.lang.Class classQueue_m;
    static java.lang.Class classNMTOKENS;
    static java.lang.Class classURL;
    static java.lang.Class classString;
    static java.lang.Class classESettingsPolicy;
    static java.lang.Class classEQueueStatus;
    static java.lang.Class classInteger;
    static java.lang.Class classCommentType;
    static java.lang.Class classDeviceRe;
    static java.lang.Class classQueueEntryM;
    static java.lang.Class classObject;
    public String getName() {
        return ("Queue_m");
    }
    
    public String getNameSpace() {
        return ("http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public String getNameSpaceAlias() {
        // Asks ParseUtils for the alias of the JDF 1.1 namespace, also passing "jdf"; the result
        // depends on ParseUtils.
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }
    
    static {
        // Runs once when the class is initialized and registers it with ParseUtils under the name
        // Queue_m and the JDF 1.1 namespace.
        ParseUtils.noteInitialized(classQueue_m==null?classQueue_m=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueue_m, "Queue_m", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public Queue_m() {
        // Both constructors create the three attribute holders up front, because setStatus,
        // setDeviceID and setQueueSize call setValue on these holders rather than replacing them.
        super();
        _Status=eQueueStatus_.eQueueStatus_Factory(this,"Status",null);
        _DeviceID=string.string0Factory(this,"DeviceID",null);
        _QueueSize=Integer.IntegerFactory(this,"QueueSize",null);
    }
    
    public Queue_m(e_Base _e_ParentElement) {
        super(_e_ParentElement);
        _Status=eQueueStatus_.eQueueStatus_Factory(this,"Status",null);
        _DeviceID=string.string0Factory(this,"DeviceID",null);
        _QueueSize=Integer.IntegerFactory(this,"QueueSize",null);
    }
    
    public static Object Queue_mFactory(e_Base _enode) {
        // Passes the cached Queue_m class and the given node to the inherited Factory method, then
        // casts the result to Queue_m.
        return (Queue_m)(Factory(classQueue_m==null?classQueue_m=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueue_m,_enode));
    }
    
    public Comment_Type[] fetchComment() {
        // Passes the comment array and its element class to ParseUtils.filterFetch and returns the
        // result; the child arrays start null until something is added.
        return((Comment_Type[])ParseUtils.filterFetch(_Comment,classCommentType==null?classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType));
    }
    
    public void addComment(Comment_Type a_parameter) {
        // A null argument is ignored, so neither the array nor any parent link changes.
        if(a_parameter==null) {
            return ;
        }
        // Stores whatever array ParseUtils.addValue returns, then makes this object the parent of
        // the new child.
        _Comment=((Comment_Type[])ParseUtils.addValue(a_parameter,_Comment,classCommentType==null?classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType));
        a_parameter.set_parent(this);
    }
    
    public void removeComment(Comment_Type a_parameter) {
        if(a_parameter==null) {
            return ;
        }
        // Only the array is updated here; the removed comment's parent is not reset.
        _Comment=((Comment_Type[])ParseUtils.removeValue(a_parameter,_Comment,classCommentType==null?classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType));
    }
    /**
     * Hands this object and the element to ParseUtils.addAnyElement; _set routes member 29 here.
     */
    public void addElement(Object anyE) { ParseUtils.addAnyElement(this,anyE); }
    
    public Device_re[] fetchDevice() {
        return((Device_re[])ParseUtils.filterFetch(_Device,classDeviceRe==null?classDeviceRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):classDeviceRe));
    }
    
    public void addDevice(Device_re a_parameter) {
        if(a_parameter==null) {
            return ;
        }
        // Follows the same steps as addComment: store the array that addValue returns, then set
        // this object as the device's parent.
        _Device=((Device_re[])ParseUtils.addValue(a_parameter,_Device,classDeviceRe==null?classDeviceRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):classDeviceRe));
        a_parameter.set_parent(this);
    }
    
    public void removeDevice(Device_re a_parameter) {
        if(a_parameter==null) {
            return ;
        }
        // Updates only the device array and leaves the device's parent as it was.
        _Device=((Device_re[])ParseUtils.removeValue(a_parameter,_Device,classDeviceRe==null?classDeviceRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):classDeviceRe));
    }
    
    public QueueEntry_m[] fetchQueueEntry() {
        return((QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry,classQueueEntryM==null?classQueueEntryM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"):classQueueEntryM));
    }
    
    public void addQueueEntry(QueueEntry_m a_parameter) {
        if(a_parameter==null) {
            return ;
        }
        // The queue entry is appended through ParseUtils.addValue and then linked back to this
        // object as its parent.
        _QueueEntry=((QueueEntry_m[])ParseUtils.addValue(a_parameter,_QueueEntry,classQueueEntryM==null?classQueueEntryM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"):classQueueEntryM));
        a_parameter.set_parent(this);
    }
    
    public void removeQueueEntry(QueueEntry_m a_parameter) {
        if(a_parameter==null) {
            return ;
        }
        // Updates only the queue entry array and leaves the entry's parent as it was.
        _QueueEntry=((QueueEntry_m[])ParseUtils.removeValue(a_parameter,_QueueEntry,classQueueEntryM==null?classQueueEntryM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"):classQueueEntryM));
    }
    
    public void setStatus(eQueueStatus_ _status) {
        // Copies the value out of the given object into the existing holder, so a later change to
        // the argument does not reach this object; a null argument sets the holder's value to
        // null.
        _Status.setValue((_status==null)?null:_status.getValue());
    }
    
    public eQueueStatus_ fetchStatus() {
        // Returns the holder object itself, so calling setValue on the result changes this queue's
        // Status.
        return(_Status!=null?_Status:null);
    }
    
    public void setDeviceID(string _deviceID) {
        // As with setStatus, only the value is copied into the holder made by the constructor.
        _DeviceID.setValue((_deviceID==null)?null:_deviceID.getValue());
    }
    
    public string fetchDeviceID() {
        return(_DeviceID!=null?_DeviceID:null);
    }
    
    public void setQueueSize(Integer _queueSize) {
        // Copies the queue size value into the existing holder, or null when the argument is null.
        _QueueSize.setValue((_queueSize==null)?null:_queueSize.getValue());
    }
    
    public Integer fetchQueueSize() {
        return(_QueueSize!=null?_QueueSize:null);
    }
    /**
     * Sets a member by its number, casting the value to that member's type. For example, _set(41,
     * s) copies s's value into DeviceID, while _set(2, x) hits the default case and changes
     * nothing. A value of the wrong type fails the cast with a ClassCastException.
     */
    public void _set(int elementno, Object _value) {
        switch (elementno) {
            case 1: {
                    // Cases 1 through 21 call setters that this class does not declare, so they
                    // come from ResponseTypeObj_.
                    setBestEffortExceptions((NMTOKENS)_value);
                    return ;
                }
            case 5: {
                    setCommentURL((URL)_value);
                    return ;
                }
            case 9: {
                    setDescriptiveName((string)_value);
                    return ;
                }
            case 13: {
                    setMustHonorExceptions((NMTOKENS)_value);
                    return ;
                }
            case 17: {
                    setOperatorInterventionExceptions((NMTOKENS)_value);
                    return ;
                }
            case 21: {
                    setSettingsPolicy((eSettingsPolicy_)_value);
                    return ;
                }
            case 26: {
                    // Numbers 26, 29, 30 and 33 are repeating elements, so these cases append
                    // through the add methods instead of replacing a value.
                    addComment((Comment_Type)_value);
                    return ;
                }
            case 29: {
                    addElement(_value);
                    return ;
                }
            case 30: {
                    addDevice((Device_re)_value);
                    return ;
                }
            case 33: {
                    addQueueEntry((QueueEntry_m)_value);
                    return ;
                }
            case 37: {
                    setStatus((eQueueStatus_)_value);
                    return ;
                }
            case 41: {
                    setDeviceID((string)_value);
                    return ;
                }
            case 45: {
                    setQueueSize((Integer)_value);
                    return ;
                }
            default: {
                    return ;
                }
        }
    }
    
    /**
     * Reads a member by the same numbering used by _set; an unknown number returns null.
     */
    public Object _fetch(int elementno) {
        switch (elementno) {
            case 1: {
                    return(fetchBestEffortExceptions());
                }
            case 5: {
                    return(fetchCommentURL());
                }
            case 9: {
                    return(fetchDescriptiveName());
                }
            case 13: {
                    return(fetchMustHonorExceptions());
                }
            case 17: {
                    return(fetchOperatorInterventionExceptions());
                }
            case 21: {
                    return(fetchSettingsPolicy());
                }
            case 26: {
                    return(fetchComment());
                }
            case 29: {
                    // Returns the live vector without filtering, unlike the child arrays, which
                    // pass through ParseUtils.filterFetch.
                    return(anyElement);
                }
            case 30: {
                    return(fetchDevice());
                }
            case 33: {
                    return(fetchQueueEntry());
                }
            case 37: {
                    return(fetchStatus());
                }
            case 41: {
                    return(fetchDeviceID());
                }
            case 45: {
                    return(fetchQueueSize());
                }
            default: {
                    return(null);
                }
        }
    }
    
    protected void initializeAttributes() {
        // Builds the attribute table: each Component pairs an attribute name with its type class,
        // the JDF 1.1 namespace and the member number that _set and _fetch use. The entry numbers
        // 1, 5, 9, 13, 17, 21, 37, 41 and 45 match the attribute cases in those switches.
        __attributes = (new Component [] {new Component("BestEffortExceptions", classNMTOKENS==null?classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),new Component("CommentURL", classURL==null?classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),new Component("DescriptiveName", classString==null?classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),new Component("MustHonorExceptions", classNMTOKENS==null?classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),new Component("OperatorInterventionExceptions", classNMTOKENS==null?classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),new Component("SettingsPolicy", classESettingsPolicy==null?classESettingsPolicy=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),new Component("Status", classEQueueStatus==null?classEQueueStatus=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueStatus_"):classEQueueStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),new Component("DeviceID", classString==null?classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),new Component("QueueSize", classInteger==null?classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)});
    }
    
    protected void initializeElements() {
        // Builds the table of child elements with numbers 26, 30, 33 and 29; the catch-all entry
        // uses Object as its type and "any" as its namespace.
        __elements = (new Component [] {new Component("Comment", classCommentType==null?classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),new Component("Device", classDeviceRe==null?classDeviceRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):classDeviceRe, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),new Component("QueueEntry", classQueueEntryM==null?classQueueEntryM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"):classQueueEntryM, "http://www.CIP4.org/JDFSchema_1_1", true, 33, true),new Component("__anyElement", classObject==null?classObject=loadClass("java.lang.Object"):classObject, "any", true, 29, true)});
    }
    /**
     * Turns a missing class into a NoClassDefFoundError, which needs no throws clause, so this
     * call can sit inside static initializers and the inline lazy loads above.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
