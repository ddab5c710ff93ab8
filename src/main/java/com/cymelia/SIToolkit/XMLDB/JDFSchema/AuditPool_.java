/*
 * Holds a JDF audit pool element: seven optional attributes, ten repeatable child element kinds,
 * and extra elements of any kind. The XMLDB parser reads and writes them through integer type
 * numbers. The static block registers the class with ParseUtils when it loads.
 * initializeAttributes and initializeElements describe each member as a Component carrying the
 * same type number that _set and _fetch switch on. Typed children sit in arrays rebuilt through
 * ParseUtils.addValue and ParseUtils.removeValue, and each add also sets the child's parent to
 * this pool, while rRefs lives in a holder field and the other six attributes use inherited
 * methods.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * From BaseElement_ or its ancestors this class takes the setters and fetchers for the six
 * attributes other than rRefs, the __attributes and __elements arrays filled below, and the
 * Factory method.
 */
public class AuditPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {

    public static Class __dependent;

    /**
     * The holder is built once with this pool as owner, the name "rRefs" and a null value.
     * setrRefs writes into it rather than replacing it, so fetchrRefs keeps returning this same
     * object.
     */
    protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);

    /**
     * Each child array has no initializer and stays null until its first add, so a pool that never
     * held a given kind passes null to ParseUtils in the matching fetch and remove.
     */
    protected Comment_Type[] _Comment;
    protected ProcessRunAudit[] _ProcessRun;
    protected NotificationAudit[] _Notification;
    protected PhaseTimeAudit[] _PhaseTime;
    protected ResourceAudit[] _ResourceAudit;
    protected CreatedAudit[] _Created;
    protected DeletedAudit[] _Deleted;
    protected ModifiedAudit[] _Modified;
    protected SpawnedAudit[] _Spawned;
    protected MergedAudit[] _Merged;
    /**
     * Public vector for elements outside the listed kinds; nothing in this class creates it, and
     * _fetch returns it as it stands for type number 29.
     */
    public Vector anyElement;

    // register this type with the parser
    static {
        // Runs once when the class is loaded, recording the local name and namespace with
        // ParseUtils before any instance exists.
        ParseUtils.noteInitialized(AuditPool_.class, "AuditPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "AuditPool_";

    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";

    }

    /**
     * Asks ParseUtils for the prefix of the JDF namespace, passing "jdf" as the second argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");

    }

    /**
     * Routes a parsed value to its member by the type number from the Component tables below.
     * Attribute numbers call a setter, and numbers marked isArray call an add method. For example,
     * _set(42, null) reaches addCreated, which returns at its null check and leaves _Created as it
     * was. A number not listed falls through the switch and does nothing, and a value of the wrong
     * class throws ClassCastException at the cast.
     */
    public void _set(int typeNum, Object val) {
        switch (typeNum) {
        // rRefs is the only attribute whose setter is declared in this class; cases 1 to 21 go to
        // inherited setters.
        case 58:  /*  name=rRefs,type=IDREFS,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            setrRefs((IDREFS) val);
            break;

        case 1:  /*  name=BestEffortExceptions,type=NMTOKENS,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            setBestEffortExceptions((NMTOKENS) val);
            break;

        case 5:  /*  name=CommentURL,type=URL,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            setCommentURL((URL) val);
            break;

        case 9:  /*  name=DescriptiveName,type=string,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            setDescriptiveName((string) val);
            break;

        case 13:  /*  name=MustHonorExceptions,type=NMTOKENS,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            setMustHonorExceptions((NMTOKENS) val);
            break;

        case 17:  /*  name=OperatorInterventionExceptions,type=NMTOKENS,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            setOperatorInterventionExceptions((NMTOKENS) val);
            break;

        case 21:  /*  name=SettingsPolicy,type=eSettingsPolicy_,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            setSettingsPolicy((eSettingsPolicy_) val);
            break;

        case 30:  /*  name=ProcessRun,type=ProcessRunAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addProcessRun((ProcessRunAudit) val);
            break;

        case 42:  /*  name=Created,type=CreatedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addCreated((CreatedAudit) val);
            break;

        case 45:  /*  name=Deleted,type=DeletedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addDeleted((DeletedAudit) val);
            break;

        case 54:  /*  name=Merged,type=MergedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addMerged((MergedAudit) val);
            break;

        case 33:  /*  name=Notification,type=NotificationAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addNotification((NotificationAudit) val);
            break;

        case 36:  /*  name=PhaseTime,type=PhaseTimeAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addPhaseTime((PhaseTimeAudit) val);
            break;

        case 39:  /*  name=ResourceAudit,type=ResourceAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addResourceAudit((ResourceAudit) val);
            break;

        case 51:  /*  name=Spawned,type=SpawnedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addSpawned((SpawnedAudit) val);
            break;

        // Extra elements go through addElement to ParseUtils.addAnyElement, not into a typed array
        // field of this class.
        case 29:  /*  name=__anyElement,type=Object,package=any,isArray*/
            addElement(val);
            break;

        case 26:  /*  name=Comment,type=Comment_Type,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addComment((Comment_Type) val);
            break;

        case 48:  /*  name=Modified,type=ModifiedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            addModified((ModifiedAudit) val);
            break;

        }
    }

    /**
     * Mirrors _set with the same type numbers, returning the current value. Array cases return the
     * result of the matching fetch method, and any number not listed yields null.
     */
    public Object _fetch(int typeNum) {
        switch (typeNum) {
        case 17:  /*  name=OperatorInterventionExceptions,type=NMTOKENS,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            return fetchOperatorInterventionExceptions();

        case 5:  /*  name=CommentURL,type=URL,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            return fetchCommentURL();

        case 9:  /*  name=DescriptiveName,type=string,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            return fetchDescriptiveName();

        case 1:  /*  name=BestEffortExceptions,type=NMTOKENS,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            return fetchBestEffortExceptions();

        case 13:  /*  name=MustHonorExceptions,type=NMTOKENS,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            return fetchMustHonorExceptions();

        case 21:  /*  name=SettingsPolicy,type=eSettingsPolicy_,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            return fetchSettingsPolicy();

        case 58:  /*  name=rRefs,type=IDREFS,package=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types*/
            return fetchrRefs();

        // Unlike the other array cases, this returns the public vector itself with no ParseUtils
        // filtering, so callers get whatever that field holds, which may be null.
        case 29:  /*  name=__anyElement,type=Object,package=any,isArray*/
            return anyElement;

        case 26:  /*  name=Comment,type=Comment_Type,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchComment();

        case 51:  /*  name=Spawned,type=SpawnedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchSpawned();

        case 48:  /*  name=Modified,type=ModifiedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchModified();

        case 36:  /*  name=PhaseTime,type=PhaseTimeAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchPhaseTime();

        case 39:  /*  name=ResourceAudit,type=ResourceAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchResourceAudit();

        case 42:  /*  name=Created,type=CreatedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchCreated();

        case 45:  /*  name=Deleted,type=DeletedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchDeleted();

        case 54:  /*  name=Merged,type=MergedAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchMerged();

        case 33:  /*  name=Notification,type=NotificationAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchNotification();

        case 30:  /*  name=ProcessRun,type=ProcessRunAudit,package=com.cymelia.SIToolkit.XMLDB.JDFSchema,isArray*/
            return fetchProcessRun();

        }
        return null;
    }

    /**
     * The fifth Component argument is the type number that _set and _fetch use, for example 58 for
     * rRefs, so a change here needs the same number changed in both switches. Every attribute
     * entry ends with false, matching the absence of isArray in the switch comments for these
     * numbers.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("rRefs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
        };
    }

    /**
     * Every element entry ends with true, matching the isArray markers and the add methods that
     * _set calls for these numbers. The fourth argument is true only for Comment and __anyElement.
     * The last entry uses Object as its class and "any" in place of the JDF namespace.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
                          "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("ProcessRun", com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
            new Component("Notification", com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
            new Component("PhaseTime", com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
            new Component("ResourceAudit", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
            new Component("Created", com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
            new Component("Deleted", com.cymelia.SIToolkit.XMLDB.JDFSchema.DeletedAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
            new Component("Modified", com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
            new Component("Spawned", com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 51, true),
            new Component("Merged", com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit.class,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
            new Component("__anyElement", java.lang.Object.class,
                          "any", true, 29, true),
        };
    }

    public AuditPool_() {}

    /**
     * Passes base to the superclass constructor; the field initializers, including the rRefs
     * holder, run after that call returns.
     */
    public AuditPool_(e_Base base) {
        super(base);
    }

    /**
     * Builds an instance through the inherited Factory with this class and base. The cast checks
     * that the result is an AuditPool_, even though the declared return type is Object.
     */
    public static Object AuditPool_Factory(e_Base base) {
        return (AuditPool_) Factory(AuditPool_.class, base);
    }

    /**
     * Returns the Comment children as given by ParseUtils.filterFetch with Comment_Type as the
     * element class; before any add, the field it passes is null.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);

    }

    /**
     * A null comment is ignored. Otherwise the array is replaced by the one ParseUtils.addValue
     * returns, and only then is the comment's parent set, so if addValue throws, the parent is
     * left unchanged.
     */
    public void addComment(Comment_Type theComment) {
        if (theComment == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(theComment, _Comment, Comment_Type.class);

        theComment.set_parent(this);
    }

    /**
     * A null comment is ignored; the array is replaced by the result of ParseUtils.removeValue,
     * and the removed comment's parent link is not touched here.
     */
    public void removeComment(Comment_Type theComment) {
        if (theComment == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(theComment, _Comment, Comment_Type.class);

    }

    /**
     * Hands the value to ParseUtils.addAnyElement with this pool as owner; unlike the typed add
     * methods there is no null check and no set_parent call here.
     */
    public void addElement(java.lang.Object val) {
        ParseUtils.addAnyElement(this, val);
    }

    /**
     * Same filtered fetch as fetchComment, for the ProcessRunAudit array; _fetch reaches it with
     * type number 30.
     */
    public ProcessRunAudit[] fetchProcessRun() {
        return (ProcessRunAudit[]) ParseUtils.filterFetch(_ProcessRun, ProcessRunAudit.class);

    }

    /**
     * Follows the addComment order: null is dropped, the field takes the array addValue returns,
     * then the audit is parented to this pool. _set calls it for type number 30.
     */
    public void addProcessRun(ProcessRunAudit theProcessRunAudit) {
        if (theProcessRunAudit == null) return;
        _ProcessRun = (ProcessRunAudit[]) ParseUtils.addValue(theProcessRunAudit, _ProcessRun, ProcessRunAudit.class);

        theProcessRunAudit.set_parent(this);
    }

    /**
     * Only the array changes; the audit keeps the parent link that addProcessRun gave it.
     */
    public void removeProcessRun(ProcessRunAudit theProcessRunAudit) {
        if (theProcessRunAudit == null) return;
        _ProcessRun = (ProcessRunAudit[]) ParseUtils.removeValue(theProcessRunAudit, _ProcessRun, ProcessRunAudit.class);

    }

    /**
     * Filtered fetch over the NotificationAudit array, used by _fetch for type number 33.
     */
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, NotificationAudit.class);

    }

    /**
     * Called from _set for type number 33; the field is reassigned because addValue hands back an
     * array rather than changing the one passed in.
     */
    public void addNotification(NotificationAudit theNotificationAudit) {
        if (theNotificationAudit == null) return;
        _Notification = (NotificationAudit[]) ParseUtils.addValue(theNotificationAudit, _Notification, NotificationAudit.class);

        theNotificationAudit.set_parent(this);
    }

    /**
     * A null argument returns early, so ParseUtils.removeValue is never given null as the value to
     * remove.
     */
    public void removeNotification(NotificationAudit theNotificationAudit) {
        if (theNotificationAudit == null) return;
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(theNotificationAudit, _Notification, NotificationAudit.class);

    }

    /**
     * Filtered fetch over the PhaseTimeAudit array, used by _fetch for type number 36.
     */
    public PhaseTimeAudit[] fetchPhaseTime() {
        return (PhaseTimeAudit[]) ParseUtils.filterFetch(_PhaseTime, PhaseTimeAudit.class);

    }

    /**
     * Called from _set for type number 36; set_parent runs after the field is reassigned, as in
     * every typed add method here.
     */
    public void addPhaseTime(PhaseTimeAudit thePhaseTimeAudit) {
        if (thePhaseTimeAudit == null) return;
        _PhaseTime = (PhaseTimeAudit[]) ParseUtils.addValue(thePhaseTimeAudit, _PhaseTime, PhaseTimeAudit.class);

        thePhaseTimeAudit.set_parent(this);
    }

    /**
     * Mirrors the other remove methods: the field takes whatever array removeValue returns.
     */
    public void removePhaseTime(PhaseTimeAudit thePhaseTimeAudit) {
        if (thePhaseTimeAudit == null) return;
        _PhaseTime = (PhaseTimeAudit[]) ParseUtils.removeValue(thePhaseTimeAudit, _PhaseTime, PhaseTimeAudit.class);

    }

    /**
     * Filtered fetch over the ResourceAudit array, used by _fetch for type number 39; the element
     * and the class share the name ResourceAudit.
     */
    public ResourceAudit[] fetchResourceAudit() {
        return (ResourceAudit[]) ParseUtils.filterFetch(_ResourceAudit, ResourceAudit.class);

    }

    /**
     * Called from _set for type number 39; a null audit leaves both the array and any parent links
     * unchanged.
     */
    public void addResourceAudit(ResourceAudit theResourceAudit) {
        if (theResourceAudit == null) return;
        _ResourceAudit = (ResourceAudit[]) ParseUtils.addValue(theResourceAudit, _ResourceAudit, ResourceAudit.class);

        theResourceAudit.set_parent(this);
    }

    /**
     * Replaces _ResourceAudit with the result of ParseUtils.removeValue; no parent link is reset
     * here.
     */
    public void removeResourceAudit(ResourceAudit theResourceAudit) {
        if (theResourceAudit == null) return;
        _ResourceAudit = (ResourceAudit[]) ParseUtils.removeValue(theResourceAudit, _ResourceAudit, ResourceAudit.class);

    }

    /**
     * Filtered fetch over the CreatedAudit array, used by _fetch for type number 42.
     */
    public CreatedAudit[] fetchCreated() {
        return (CreatedAudit[]) ParseUtils.filterFetch(_Created, CreatedAudit.class);

    }

    /**
     * Called from _set for type number 42; the class argument lets ParseUtils.addValue produce an
     * array whose type matches the cast on this line.
     */
    public void addCreated(CreatedAudit theCreatedAudit) {
        if (theCreatedAudit == null) return;
        _Created = (CreatedAudit[]) ParseUtils.addValue(theCreatedAudit, _Created, CreatedAudit.class);

        theCreatedAudit.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the field takes the array from removeValue.
     */
    public void removeCreated(CreatedAudit theCreatedAudit) {
        if (theCreatedAudit == null) return;
        _Created = (CreatedAudit[]) ParseUtils.removeValue(theCreatedAudit, _Created, CreatedAudit.class);

    }

    /**
     * Filtered fetch over the DeletedAudit array, used by _fetch for type number 45.
     */
    public DeletedAudit[] fetchDeleted() {
        return (DeletedAudit[]) ParseUtils.filterFetch(_Deleted, DeletedAudit.class);

    }

    /**
     * Called from _set for type number 45, with the same null check, reassignment and parenting
     * order as the other add methods.
     */
    public void addDeleted(DeletedAudit theDeletedAudit) {
        if (theDeletedAudit == null) return;
        _Deleted = (DeletedAudit[]) ParseUtils.addValue(theDeletedAudit, _Deleted, DeletedAudit.class);

        theDeletedAudit.set_parent(this);
    }

    public void removeDeleted(DeletedAudit theDeletedAudit) {
        if (theDeletedAudit == null) return;
        _Deleted = (DeletedAudit[]) ParseUtils.removeValue(theDeletedAudit, _Deleted, DeletedAudit.class);

    }

    /**
     * Filtered fetch over the ModifiedAudit array, used by _fetch for type number 48.
     */
    public ModifiedAudit[] fetchModified() {
        return (ModifiedAudit[]) ParseUtils.filterFetch(_Modified, ModifiedAudit.class);

    }

    /**
     * Called from _set for type number 48, the last case in that switch.
     */
    public void addModified(ModifiedAudit theModifiedAudit) {
        if (theModifiedAudit == null) return;
        _Modified = (ModifiedAudit[]) ParseUtils.addValue(theModifiedAudit, _Modified, ModifiedAudit.class);

        theModifiedAudit.set_parent(this);
    }

    public void removeModified(ModifiedAudit theModifiedAudit) {
        if (theModifiedAudit == null) return;
        _Modified = (ModifiedAudit[]) ParseUtils.removeValue(theModifiedAudit, _Modified, ModifiedAudit.class);

    }

    /**
     * Filtered fetch over the SpawnedAudit array, used by _fetch for type number 51.
     */
    public SpawnedAudit[] fetchSpawned() {
        return (SpawnedAudit[]) ParseUtils.filterFetch(_Spawned, SpawnedAudit.class);

    }

    /**
     * Called from _set for type number 51; the audit's parent becomes this pool once it is stored.
     */
    public void addSpawned(SpawnedAudit theSpawnedAudit) {
        if (theSpawnedAudit == null) return;
        _Spawned = (SpawnedAudit[]) ParseUtils.addValue(theSpawnedAudit, _Spawned, SpawnedAudit.class);

        theSpawnedAudit.set_parent(this);
    }

    public void removeSpawned(SpawnedAudit theSpawnedAudit) {
        if (theSpawnedAudit == null) return;
        _Spawned = (SpawnedAudit[]) ParseUtils.removeValue(theSpawnedAudit, _Spawned, SpawnedAudit.class);

    }

    /**
     * Filtered fetch over the MergedAudit array, used by _fetch for type number 54.
     */
    public MergedAudit[] fetchMerged() {
        return (MergedAudit[]) ParseUtils.filterFetch(_Merged, MergedAudit.class);

    }

    /**
     * Called from _set for type number 54; MergedAudit is the last element kind before
     * __anyElement in initializeElements.
     */
    public void addMerged(MergedAudit theMergedAudit) {
        if (theMergedAudit == null) return;
        _Merged = (MergedAudit[]) ParseUtils.addValue(theMergedAudit, _Merged, MergedAudit.class);

        theMergedAudit.set_parent(this);
    }

    public void removeMerged(MergedAudit theMergedAudit) {
        if (theMergedAudit == null) return;
        _Merged = (MergedAudit[]) ParseUtils.removeValue(theMergedAudit, _Merged, MergedAudit.class);

    }

    /**
     * Copies the value out of rrefs into the existing holder, so the argument object itself is not
     * stored. A null argument stores a null value and keeps the holder. _set reaches this method
     * with type number 58.
     */
    public void setrRefs(IDREFS rrefs) {
        _rRefs.setValue((rrefs == null) ? null : rrefs.getValue());
    }

    /**
     * Both branches of the conditional yield _rRefs, so this returns the holder made at
     * construction, whose value stays null until something is set.
     */
    public IDREFS fetchrRefs() {
        return _rRefs != null ? _rRefs : null;

    }

}
