/*
 * Holds the data of one XML element in the JDF 1.1 schema namespace: seven typed attribute
 * wrappers (device ID and status, start and end times, module index and type, status details),
 * repeatable Comment, Employee and EmployeeRef children, and a vector for arbitrary extra
 * elements. Generic code reaches every member through integer indices. initializeAttributes and
 * initializeElements describe each member with a Component carrying its index, and _set and _fetch
 * map the same indices to the typed setters, adders and fetchers. Setters copy the incoming value
 * into wrappers owned by this element, while adders grow the child arrays through ParseUtils and
 * make this element the child's parent. Class objects used by the tables and factories are looked
 * up once by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Neither Factory, __attributes nor __elements is declared here, and neither are the six attribute
 * setters and fetchers that _set and _fetch call for indices 1 to 21, so all of them come from
 * BaseElement_ or its ancestors.
 */
public class PhaseTimeAudit_ModulePhase_l extends BaseElement_
{
    public static Class __dependent;
    /**
     * Null until the first addComment, since the field has no initializer. After that it is
     * replaced by the array that ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and handed out as is by _fetch for index 29, so callers get the live vector rather
     * than a snapshot.
     */
    public Vector anyElement;
    protected Employee_re[] _Employee;
    protected ResourceRef[] _EmployeeRef;
    /**
     * Each attribute wrapper is made once per instance, with this element as owner and the XML
     * attribute name. The setters below only change the value inside it and never swap the object,
     * so a reference from a fetch method keeps seeing later set calls.
     */
    protected string _DeviceID = string.string0Factory (this, "DeviceID", null);
    protected eDeviceStatus_ _DeviceStatus = eDeviceStatus_.eDeviceStatus_Factory (this, "DeviceStatus", null);
    protected dateTime _End = dateTime.dateTimeFactory (this, "End", null);
    protected IntegerRangeList _ModuleIndex = IntegerRangeList.IntegerRangeListFactory (this, "ModuleIndex", null);
    protected NMTOKEN _ModuleType = NMTOKEN.NMTOKEN0Factory (this, "ModuleType", null);
    protected dateTime _Start = dateTime.dateTimeFactory (this, "Start", null);
    protected string _StatusDetails = string.string0Factory (this, "StatusDetails", null);
    
    static
    {
        // Runs once when the class is initialized and registers it under its element name and
        // namespace. The cache field is named with its full class path because its declaration
        // comes later in the file, and Java accepts only a qualified read before that point. The
        // field is still null here, so classForName always runs. The later declarations have no
        // initializers; adding "= null" to one of them would clear the value stored here, since
        // static initializers run in file order.
        ParseUtils.noteInitialized (((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsPhaseTimeAudit_ModulePhase_l) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsPhaseTimeAudit_ModulePhase_l : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsPhaseTimeAudit_ModulePhase_l = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l")), "PhaseTimeAudit_ModulePhase_l", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Must match the name passed to ParseUtils.noteInitialized in the static block.
     */
    public java.lang.String getName ()
    {
        return "PhaseTimeAudit_ModulePhase_l";
    }
    
    public java.lang.String getNameSpace ()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public java.lang.String getNameSpaceAlias ()
    {
        // Passes "jdf" as the second argument, alongside the namespace URI that getNameSpace
        // returns.
        return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Dispatches on the same indices that initializeAttributes and initializeElements store in
     * their Components. An index with no case is ignored without error. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public void _set (int attr_index, java.lang.Object value)
    {
        switch (attr_index)
        {
            // Indices 1 to 21 go to setters that are not declared in this class.
            case 1:
                setBestEffortExceptions ((NMTOKENS) value);
                return;
                
            case 5:
                setCommentURL ((URL) value);
                return;
                
            case 9:
                setDescriptiveName ((string) value);
                return;
                
            case 13:
                setMustHonorExceptions ((NMTOKENS) value);
                return;
                
            case 17:
                setOperatorInterventionExceptions ((NMTOKENS) value);
                return;
                
            case 21:
                setSettingsPolicy ((eSettingsPolicy_) value);
                return;
                
            // Element indices append instead of replacing, so calling _set twice with index 26
            // leaves two comments.
            case 26:
                addComment ((Comment_Type) value);
                return;
                
            // Index 29 is the "__anyElement" entry. It takes any Object and passes it to
            // ParseUtils.addAnyElement.
            case 29:
                addElement (value);
                return;
                
            case 30:
                addEmployee ((Employee_re) value);
                return;
                
            case 33:
                addEmployeeRef ((ResourceRef) value);
                return;
                
            case 37:
                setDeviceID ((string) value);
                return;
                
            case 41:
                setDeviceStatus ((eDeviceStatus_) value);
                return;
                
            case 45:
                setEnd ((dateTime) value);
                return;
                
            case 49:
                setModuleIndex ((IntegerRangeList) value);
                return;
                
            case 53:
                setModuleType ((NMTOKEN) value);
                return;
                
            case 57:
                setStart ((dateTime) value);
                return;
                
            case 61:
                setStatusDetails ((string) value);
                return;
        }
    }
    
    /**
     * Read side of _set with the same index table. Attribute indices return the owned wrapper, and
     * element indices return what the fetch method gives for the child array.
     */
    public java.lang.Object _fetch (int attr_index)
    {
        switch (attr_index)
        {
            case 1:
                return fetchBestEffortExceptions ();
                
            case 5:
                return fetchCommentURL ();
                
            case 9:
                return fetchDescriptiveName ();
                
            case 13:
                return fetchMustHonorExceptions ();
                
            case 17:
                return fetchOperatorInterventionExceptions ();
                
            case 21:
                return fetchSettingsPolicy ();
                
            case 26:
                return fetchComment ();
                
            case 29:
                // Returns the public vector itself, not through a fetch method.
                return anyElement;
                
            case 30:
                return fetchEmployee ();
                
            case 33:
                return fetchEmployeeRef ();
                
            case 37:
                return fetchDeviceID ();
                
            case 41:
                return fetchDeviceStatus ();
                
            case 45:
                return fetchEnd ();
                
            case 49:
                return fetchModuleIndex ();
                
            case 53:
                return fetchModuleType ();
                
            case 57:
                return fetchStart ();
                
            case 61:
                return fetchStatusDetails ();
        }
        // An unknown index gives null, the same result as a known member that holds nothing, so
        // callers cannot tell the two apart.
        return null;
    }
    
    protected void initializeAttributes ()
    {
        // Gives each attribute a Component with its XML name, value class, namespace and index.
        // The index must equal the matching case in _set and _fetch. For example, "DeviceID"
        // carries 37, and _set(37, v) calls setDeviceID. The last flag is false in every entry
        // here and true in every entry of initializeElements.
        __attributes = new Component[]{new Component ("BestEffortExceptions", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component ("CommentURL", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsURL) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsURL : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsURL = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component ("DescriptiveName", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component ("MustHonorExceptions", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component ("OperatorInterventionExceptions", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKENS = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component ("SettingsPolicy", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsESettingsPolicy_) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsESettingsPolicy_ : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsESettingsPolicy_ = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component ("DeviceID", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component ("DeviceStatus", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEDeviceStatus_) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEDeviceStatus_ : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEDeviceStatus_ = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component ("End", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsDateTime) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsDateTime : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsDateTime = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component ("ModuleIndex", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsIntegerRangeList) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsIntegerRangeList : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsIntegerRangeList = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component ("ModuleType", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKEN) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKEN : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsNMTOKEN = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false), new Component ("Start", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsDateTime) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsDateTime : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsDateTime = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component ("StatusDetails", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsString = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)};
    }
    
    protected void initializeElements ()
    {
        // Lists the child elements in the same way. "__anyElement" uses the namespace "any", class
        // Object and index 29, which _set and _fetch send to addElement and the anyElement vector.
        // Comment and __anyElement have the first flag set true, while Employee and EmployeeRef
        // have it false.
        __elements = new Component[]{new Component ("Comment", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component ("Employee", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component ("EmployeeRef", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component ("__anyElement", ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsObject) != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsObject : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsObject = classForName ("java.lang.Object")), "any", true, 29, true)};
    }
    
    /**
     * Leaves the inherited state as the superclass no-argument constructor sets it up. The
     * attribute wrappers are still made by the field initializers.
     */
    public PhaseTimeAudit_ModulePhase_l ()
    {
    }
    
    /**
     * The field initializers, which pass this to the wrapper factories, run after super(b) returns
     * and before this empty body.
     */
    public PhaseTimeAudit_ModulePhase_l (e_Base b)
    {
        super (b);
    }
    
    public static java.lang.Object PhaseTimeAudit_ModulePhase_lFactory (e_Base b)
    {
        // Passes this class's cached Class and b to the inherited Factory and casts the result to
        // this class. The declared return type is Object, so callers must cast again.
        return (PhaseTimeAudit_ModulePhase_l) Factory ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsPhaseTimeAudit_ModulePhase_l) != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsPhaseTimeAudit_ModulePhase_l : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsPhaseTimeAudit_ModulePhase_l = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l")), b);
    }
    
    public Comment_Type [] fetchComment ()
    {
        // Hands the raw array, which may still be null, to ParseUtils.filterFetch with the element
        // class, and casts what comes back.
        return (Comment_Type []) ParseUtils.filterFetch (_Comment, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    public void addComment (Comment_Type value)
    {
        // A null argument is ignored, so neither the array nor any parent link changes.
        if (value == null)
        {
            return;
        }
        // addValue returns a new array reference that must be stored back. Without the assignment
        // the added comment would be lost.
        _Comment = (Comment_Type []) ParseUtils.addValue (value, _Comment, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Linked to its parent only after it is in the array, so a failure in addValue leaves the
        // value's parent unchanged.
        value.set_parent (this);
    }
    
    public void removeComment (Comment_Type value)
    {
        if (value == null)
        {
            return;
        }
        // Stores back whatever removeValue returns. A null argument returns early before the call.
        _Comment = (Comment_Type []) ParseUtils.removeValue (value, _Comment, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsComment_Type = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    public void addElement (java.lang.Object el)
    {
        // Goes entirely through ParseUtils.addAnyElement with this element as owner. Unlike the
        // typed adders, there is no null check here and no set_parent call.
        ParseUtils.addAnyElement (this, el);
    }
    
    public Employee_re [] fetchEmployee ()
    {
        // Same pattern as fetchComment, applied to the Employee array with the Employee_re class.
        return (Employee_re []) ParseUtils.filterFetch (_Employee, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
    }
    
    public void addEmployee (Employee_re value)
    {
        // Null is ignored, as in addComment.
        if (value == null)
        {
            return;
        }
        // The result must be stored back, because addValue returns the array to keep.
        _Employee = (Employee_re []) ParseUtils.addValue (value, _Employee, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
        // Makes this element the parent of the added Employee_re.
        value.set_parent (this);
    }
    
    public void removeEmployee (Employee_re value)
    {
        if (value == null)
        {
            return;
        }
        // Null returns early; otherwise the array from removeValue replaces the field.
        _Employee = (Employee_re []) ParseUtils.removeValue (value, _Employee, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsEmployee_re = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
    }
    
    public ResourceRef [] fetchEmployeeRef ()
    {
        // Filters the EmployeeRef array by the ResourceRef class, as the other fetch methods do.
        return (ResourceRef []) ParseUtils.filterFetch (_EmployeeRef, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    
    public void addEmployeeRef (ResourceRef value)
    {
        if (value == null)
        {
            return;
        }
        // ResourceRef children are kept in their own array, separate from Employee children, and
        // _set reaches them through index 33.
        _EmployeeRef = (ResourceRef []) ParseUtils.addValue (value, _EmployeeRef, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        // Makes this element the parent of the added ResourceRef.
        value.set_parent (this);
    }
    
    public void removeEmployeeRef (ResourceRef value)
    {
        if (value == null)
        {
            return;
        }
        // Replaces the field with the array that removeValue returns.
        _EmployeeRef = (ResourceRef []) ParseUtils.removeValue (value, _EmployeeRef, (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef != null) ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l.clsResourceRef = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    
    /**
     * Copies the value out of val into this element's own wrapper and never stores val itself.
     * Later changes to val are therefore not seen here, and the wrapper stays tied to this element
     * and the "DeviceID" name. Null clears the value.
     */
    public void setDeviceID (string val)
    {
        if (val == null)
        {
            _DeviceID.setValue (null);
        }
        else
        {
            _DeviceID.setValue (val.getValue ());
        }
    }
    
    public string fetchDeviceID ()
    {
        // Returns the wrapper itself, so the result is non-null whenever the field initializer
        // produced a wrapper, even if no value has been set. Callers must check the wrapped value,
        // not the reference.
        if (_DeviceID == null)
        {
            return null;
        }
        return _DeviceID;
    }
    
    public void setDeviceStatus (eDeviceStatus_ val)
    {
        // Same copy-into-owned-wrapper rule as setDeviceID, for the DeviceStatus attribute. Null
        // clears it.
        if (val == null)
        {
            _DeviceStatus.setValue (null);
        }
        else
        {
            _DeviceStatus.setValue (val.getValue ());
        }
    }
    
    public eDeviceStatus_ fetchDeviceStatus ()
    {
        // Returns the owned DeviceStatus wrapper, not a copy.
        if (_DeviceStatus == null)
        {
            return null;
        }
        return _DeviceStatus;
    }
    
    public void setEnd (dateTime val)
    {
        // End shares the dateTime type with Start but has its own wrapper, so setting one never
        // touches the other.
        if (val == null)
        {
            _End.setValue (null);
        }
        else
        {
            _End.setValue (val.getValue ());
        }
    }
    
    public dateTime fetchEnd ()
    {
        // Returns the End wrapper that the field initializer made.
        if (_End == null)
        {
            return null;
        }
        return _End;
    }
    
    public void setModuleIndex (IntegerRangeList val)
    {
        // The whole IntegerRangeList value is copied over through getValue. Null clears it.
        if (val == null)
        {
            _ModuleIndex.setValue (null);
        }
        else
        {
            _ModuleIndex.setValue (val.getValue ());
        }
    }
    
    public IntegerRangeList fetchModuleIndex ()
    {
        // Returns the owned ModuleIndex wrapper.
        if (_ModuleIndex == null)
        {
            return null;
        }
        return _ModuleIndex;
    }
    
    public void setModuleType (NMTOKEN val)
    {
        // Copies the NMTOKEN value into the ModuleType wrapper. Null clears it.
        if (val == null)
        {
            _ModuleType.setValue (null);
        }
        else
        {
            _ModuleType.setValue (val.getValue ());
        }
    }
    
    public NMTOKEN fetchModuleType ()
    {
        // Returns the owned ModuleType wrapper, whose value may be null.
        if (_ModuleType == null)
        {
            return null;
        }
        return _ModuleType;
    }
    
    public void setStart (dateTime val)
    {
        // Fills the Start wrapper from val's value. Null clears it.
        if (val == null)
        {
            _Start.setValue (null);
        }
        else
        {
            _Start.setValue (val.getValue ());
        }
    }
    
    public dateTime fetchStart ()
    {
        // Returns the Start wrapper, reached from _fetch by index 57.
        if (_Start == null)
        {
            return null;
        }
        return _Start;
    }
    
    public void setStatusDetails (string val)
    {
        // Copies the value into the StatusDetails wrapper, reached from _set by index 61. Null
        // clears it.
        if (val == null)
        {
            _StatusDetails.setValue (null);
        }
        else
        {
            _StatusDetails.setValue (val.getValue ());
        }
    }
    
    public string fetchStatusDetails ()
    {
        // Returns the owned StatusDetails wrapper.
        if (_StatusDetails == null)
        {
            return null;
        }
        return _StatusDetails;
    }
    /**
     * Cache of Class objects, each filled the first time an expression above finds it null and
     * calls classForName. There is no locking, so two threads may both run the lookup. Each stores
     * the same Class, so the cached value ends up the same.
     */
    static Class clsPhaseTimeAudit_ModulePhase_l;
    static Class clsNMTOKENS;
    static Class clsURL;
    static Class clsString;
    static Class clsESettingsPolicy_;
    static Class clsEDeviceStatus_;
    static Class clsDateTime;
    static Class clsIntegerRangeList;
    static Class clsNMTOKEN;
    static Class clsComment_Type;
    static Class clsEmployee_re;
    static Class clsResourceRef;
    static Class clsObject;
    /**
     * Turns a class name into its Class object for the lazy caches above.
     */
    static Class classForName (java.lang.String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError,
            // keeping only its message. This lets the inline lookups sit inside field
            // initializers, the static block and methods without throws clauses.
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }
}
