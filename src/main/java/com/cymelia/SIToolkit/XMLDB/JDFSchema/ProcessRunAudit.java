/*
 * Models the ProcessRunAudit element of the CIP4 JDF 1.1 schema as a data-binding object.
 * ParseUtils is told of the class when it loads, and two Component tables map each XML attribute
 * and child name to a value type and a numeric id. _set and _fetch then dispatch on those ids.
 * Repeated Comment and Part children are kept in arrays that ParseUtils rebuilds, and each added
 * child gets this object as its parent. Duration, End, EndStatus and Start live in typed holder
 * objects created with the instance and updated in place. Value-type classes are loaded lazily
 * into static caches that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEndStatusOfNode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the Duration, End, EndStatus and Start attributes and Part children to AuditElement. The
 * other attribute ids that _set and _fetch handle go to setters and fetchers inherited from
 * AuditElement.
 */
public class ProcessRunAudit extends AuditElement {

    public static Class __dependent;

    static { ParseUtils.noteInitialized(ProcessRunAudit.class,"ProcessRunAudit", "http://www.CIP4.org/JDFSchema_1_1"); }
       public ProcessRunAudit() { super(); }
    public ProcessRunAudit(e_Base root) { super(root); }

    /**
     * Builds the instance through the inherited Factory helper, keyed by this class and the given
     * root, and narrows the result to ProcessRunAudit.
     */
    public static Object   ProcessRunAuditFactory(e_Base root) { return (ProcessRunAudit) Factory(ProcessRunAudit.class,root); }
    public String getName() { return "ProcessRunAudit"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    
    /**
     * Asks ParseUtils for the prefix of the JDF 1.1 namespace and passes "jdf" as the second
     * argument.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
    
    // component ids shared by _set, _fetch and the Component tables
    private static final int ELEM__Comment    =    55;
    /**
     * Ids are not table positions. BestEffortExceptions has id 1 and sits first in __attributes,
     * while the elements appear in table order as 55, 59, 58. Each constant must match the fifth
     * Component argument and the case labels in both _set and _fetch, so a new component needs a
     * fresh id in all four places.
     */
    private static final int ELEM_ANY         =    58;
    private static final int ELEM_Part        =    59;
    private static final int ATTR_CommentURL  =     5;
    private static final int ATTR_DescriptiveName =     9;
    private static final int ATTR_AgentName   =    27;
    private static final int ATTR_AgentVersion =    31;
    private static final int ATTR_Author      =    35;
    private static final int ATTR_ID          =    39;
    private static final int ATTR_refID       =    43;
    private static final int ATTR_SpawnID     =    47;
    private static final int ATTR_TimeStamp   =    51;
    private static final int ATTR_BestEffortExceptions =     1;
    private static final int ATTR_MustHonorExceptions =    13;
    private static final int ATTR_OperatorInterventionExceptions =    17;
    private static final int ATTR_SettingsPolicy =    21;
    private static final int ATTR_Duration    =    63;
    private static final int ATTR_End         =    67;
    private static final int ATTR_EndStatus   =    71;
    private static final int ATTR_Start       =    75;

    /**
     * Null until the first add. Each add or remove reassigns the field from the array ParseUtils
     * returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch hands back this live Vector itself. addElement does not touch it directly but passes
     * this object to ParseUtils.
     */
    public  Vector anyElement;
    protected Part[] _Part;
    /**
     * Each holder is created with this object as owner and its attribute name. The setters below
     * only change the holder's value, so these field references stay fixed for the life of the
     * instance.
     */
    protected duration _Duration = duration.durationFactory(this, "Duration",null);
    protected dateTime _End = dateTime.dateTimeFactory(this, "End",null);
    protected eEndStatusOfNode_ _EndStatus = eEndStatusOfNode_.eEndStatusOfNode_Factory(this, "EndStatus",null);
    protected dateTime _Start = dateTime.dateTimeFactory(this, "Start",null);

    /**
     * Each Component pairs an XML attribute name, its value type, the namespace and the id. Types
     * are read through the lazy static caches. For example, the first NMTOKENS entry loads the
     * class into nmtokensClass, and MustHonorExceptions, OperatorInterventionExceptions and later
     * instances reuse it.
     */
    protected void initializeAttributes() { 
        __attributes=new Component[] {
                    new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,1,false),
                    new Component("CommentURL", urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,5,false),
                    new Component("DescriptiveName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,9,false),
                    new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,13,false),
                    new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,17,false),
                    new Component("SettingsPolicy", eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,21,false),
                    new Component("AgentName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,27,false),
                    new Component("AgentVersion", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,31,false),
                    new Component("Author", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,35,false),
                    new Component("ID", idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,39,false),
                    new Component("refID", idrefClass==null?(idrefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):idrefClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,43,false),
                    new Component("SpawnID", nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,47,false),
                    new Component("TimeStamp", dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,51,false),
                    new Component("Duration", durationClass==null?(durationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,63,false),
                    new Component("End", dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,67,false),
                    new Component("EndStatus", eEndStatusOfNodeClass==null?(eEndStatusOfNodeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEndStatusOfNode_")):eEndStatusOfNodeClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,71,false),
                    new Component("Start", dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,75,false)
        };
    }

    protected void initializeElements() { 
        // Comment and the any-element entry pass true as the first flag and Part passes false. The
        // any-element entry uses the namespace "any" and java.lang.Object as its type rather than
        // a JDF type.
        __elements=new Component[] {
                    new Component("Comment", commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	true,55,true),
                    new Component("Part", partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass,"http://www.CIP4.org/JDFSchema_1_1",
                     	false,59,true),
                    new Component("__anyElement", objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",
                     	true,58,true)
        };
    }

    /**
     * Routes a parsed value to its adder or setter by id. An id with no case is ignored without
     * error, and a value of the wrong type fails the cast with ClassCastException. Example:
     * _set(63, d) reaches setDuration(d), which copies d's value into the existing _Duration
     * holder.
     */
    public void _set(int id, Object comp) {
        switch (id) {
        case ELEM__Comment:
            addComment((Comment_Type)comp);
            return;
        case ELEM_ANY:
            addElement(comp);
            return;    
        case ELEM_Part:
            addPart((Part)comp);
            return;
        case ATTR_CommentURL:
            setCommentURL((URL)comp);
            return;
        case ATTR_DescriptiveName:
            setDescriptiveName((string)comp);
            return;
        case ATTR_AgentName:
            setAgentName((string)comp);
            return;
        case ATTR_AgentVersion:
            setAgentVersion((string)comp);
            return;
        case ATTR_Author:
            setAuthor((string)comp);
            return;
        case ATTR_ID:
            setID((ID)comp);
            return;
        case ATTR_refID:
            setrefID((IDREF)comp);
            return;
        case ATTR_SpawnID:
            setSpawnID((NMTOKEN)comp);
            return;
        case ATTR_TimeStamp:
            setTimeStamp((dateTime)comp);
            return;
        case ATTR_BestEffortExceptions:
            setBestEffortExceptions((NMTOKENS)comp);
            return;
        case ATTR_MustHonorExceptions:
            setMustHonorExceptions((NMTOKENS)comp);
            return;
        case ATTR_OperatorInterventionExceptions:
            setOperatorInterventionExceptions((NMTOKENS)comp);
            return;
        case ATTR_SettingsPolicy:
            setSettingsPolicy((eSettingsPolicy_)comp);
            return;
        case ATTR_Duration:
            setDuration((duration)comp);
            return;
        case ATTR_End:
            setEnd((dateTime)comp);
            return;
        case ATTR_EndStatus:
            setEndStatus((eEndStatusOfNode_)comp);
            return;
        case ATTR_Start:
            setStart((dateTime)comp);
            return;
        }
    }

    /**
     * Reverse of _set: an id returns the holder, array or Vector for that component, and an
     * unknown id returns null. Element ids come after attribute ids here, unlike in _set, but each
     * id still has its own case.
     */
    public Object _fetch(int id) {
        switch (id) {
 
        case ATTR_CommentURL:
            return fetchCommentURL();
        case ATTR_DescriptiveName:
            return fetchDescriptiveName();
        case ATTR_AgentName:
            return fetchAgentName();
        case ATTR_AgentVersion:
            return fetchAgentVersion();
        case ATTR_Author:
            return fetchAuthor();
        case ATTR_ID:
            return fetchID();
        case ATTR_refID:
            return fetchrefID();
        case ATTR_SpawnID:
            return fetchSpawnID();
        case ATTR_TimeStamp:
            return fetchTimeStamp();
        case ATTR_BestEffortExceptions:
            return fetchBestEffortExceptions();
        case ATTR_MustHonorExceptions:
            return fetchMustHonorExceptions();
        case ATTR_OperatorInterventionExceptions:
            return fetchOperatorInterventionExceptions();
        case ATTR_SettingsPolicy:
            return fetchSettingsPolicy();
        case ATTR_Duration:
            return fetchDuration();
        case ATTR_End:
            return fetchEnd();
        case ATTR_EndStatus:
            return fetchEndStatus();
        case ATTR_Start:
            return fetchStart();
        case ELEM__Comment:
            return fetchComment();
        case ELEM_ANY:
            return anyElement;
        case ELEM_Part:
            return fetchPart();
        }
        return null;
    }

   /**
    * Returns what ParseUtils.filterFetch yields for the stored array and the Comment_Type class.
    * The class lookup also fills commentTypeClass on first use.
    */
   public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    public void addComment(Comment_Type comment)
    {
        // A null argument leaves both the array and any parent link untouched.
        if (comment==null) return; 
        _Comment=(Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // The parent link is set only after the comment is stored, so a failure in addValue leaves
        // the child unlinked.
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment)
    {
        // Removal does not reset the removed comment's parent, which still points at this object
        // afterwards.
        if (comment==null) return; 
        _Comment=(Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    public void addElement(Object element)
    {
        // Delegates with this object as owner, so ParseUtils decides where the element is stored.
        ParseUtils.addAnyElement(this,element);
    }

   public Part[] fetchPart()
    {
        // Same pattern as fetchComment, filtering _Part by the Part class and filling partClass on
        // first use.
        return (Part[])ParseUtils.filterFetch(_Part,partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
    }

    public void addPart(Part part)
    {
        if (part==null) return; 
        _Part=(Part[])ParseUtils.addValue(part, _Part, partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
        // As with comments, the parent is set after the array is updated.
        part.set_parent(this);
    }

    public void removePart(Part part)
    {
        if (part==null) return; 
        // The removed part keeps this object as its parent.
        _Part=(Part[])ParseUtils.removeValue(part, _Part, partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
    }

    /**
     * Copies only the argument's raw value into the existing holder, and the passed holder is not
     * kept. A null argument sets the holder's value to null rather than nulling the field.
     */
    public void setDuration(duration val) { _Duration.setValue(val==null?null:val.getValue()); }

    /**
     * Returns the holder itself, not a copy. A caller therefore sees later setDuration calls, and
     * changes made through the returned object affect this instance.
     */
    public duration fetchDuration() { return _Duration==null?null: _Duration; }

    /**
     * Same copy-in pattern as setDuration. Setting End never replaces the _End holder.
     */
    public void setEnd(dateTime val) { _End.setValue(val==null?null:val.getValue()); }

    public dateTime fetchEnd() { return _End==null?null: _End; }

    /**
     * The enumeration value is copied in as its raw value, so the passed eEndStatusOfNode_ object
     * is not kept.
     */
    public void setEndStatus(eEndStatusOfNode_ val) { _EndStatus.setValue(val==null?null:val.getValue()); }

    public eEndStatusOfNode_ fetchEndStatus() { return _EndStatus==null?null: _EndStatus; }

    /**
     * Start and End use separate dateTime holders, so setting one never changes the other.
     */
    public void setStart(dateTime val) { _Start.setValue(val==null?null:val.getValue()); }

    public dateTime fetchStart() { return _Start==null?null: _Start; }


    /**
     * Static caches shared by every instance, null until an initializer or accessor first needs
     * the class. Concurrent first uses may each call loadClass and store the result.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class idrefClass;
    static Class nmtokenClass;
    static Class dateTimeClass;
    static Class durationClass;
    static Class eEndStatusOfNodeClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class objectClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * This lets the lookup sit inside expressions and field initializers that cannot declare
     * checked exceptions.
     */
    static Class loadClass(String cls) { try { return Class.forName(cls); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
