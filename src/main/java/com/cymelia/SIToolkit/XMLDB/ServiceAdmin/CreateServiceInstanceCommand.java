/*
 * Models a service-administration command as a tree node whose XML attributes and child elements
 * are addressed by small integer field IDs. The constants give each field its ID.
 * initializeAttributes and initializeElements describe the same IDs as Component entries with
 * names, classes and namespaces, and _set and _fetch route an ID to the typed setter or fetcher.
 * Single-valued attributes use accessors inherited from the base command class, while the two
 * repeatable child elements are kept in arrays here that change through ParseUtils. Class objects
 * for every field type are loaded by name on first use and cached in static fields, and the class
 * records itself with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

public class CreateServiceInstanceCommand extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_  {

    /**
     * Holds the Comment children; it is null until the first add and is reassigned from the
     * ParseUtils result on each add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * Cache of the Comment_Type class, null until first looked up, shared by the element table and
     * the Comment accessors.
     */
    static Class commentTypeClass;


    public String getName() {return "CreateServiceInstanceCommand";}
    public String getNameSpace() {return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";}
    /**
     * Asks ParseUtils for the prefix to use for this command's namespace, passing svc along with
     * the namespace.
     */
    public String getNameSpaceAlias() {return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");}
    /**
     * Field IDs used by _set and _fetch; each matches the number given to the same field's
     * Component below, for example 0xd is 13 for MustHonorExceptions and 0x3c is 60 for
     * AcknowledgeType. The values are not contiguous, so keep both places in step when adding a
     * field.
     */
    static final int BestEffortExceptions = 1;
    static final int CommentURL = 5;
    static final int DescriptiveName = 9;
    static final int MustHonorExceptions = 13;
    static final int OperatorInterventionExceptions = 17;
    static final int SettingsPolicy = 21;
    static final int ID = 27;
    static final int Time = 31;
    static final int Type = 35;
    static final int Comment = 39;
    static final int AcknowledgeFormat = 48;
    static final int AcknowledgeTemplate = 52;
    static final int AcknowledgeURL = 56;
    static final int AcknowledgeType = 60;
    static final int InstanceCreationParams = 65;

    /**
     * Stores a value by field ID after casting it to the field's declared type, so a value of the
     * wrong class fails with ClassCastException, while a null passes the cast and reaches the
     * setter. An ID with no case is ignored.
     */
    public void _set(int fieldID, Object val) {
        switch (fieldID) {
            case BestEffortExceptions:
                this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); 
                return;
            case CommentURL:
                this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val); 
                return;
            case DescriptiveName:
                this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); 
                return;
            case MustHonorExceptions:
                this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); 
                return;
            case OperatorInterventionExceptions:
                this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); 
                return;
            case SettingsPolicy:
                this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)val); 
                return;
            case ID:
                this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)val); 
                return;
            case Time:
                this.setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)val); 
                return;
            case Type:
                this.setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)val); 
                return;
            // Repeatable element: the value goes through addComment rather than a setter, so it is
            // added to those already held, and a null is dropped there.
            case Comment:
                this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)val); 
                return;
            case AcknowledgeFormat:
                this.setAcknowledgeFormat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); 
                return;
            case AcknowledgeTemplate:
                this.setAcknowledgeTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); 
                return;
            case AcknowledgeURL:
                this.setAcknowledgeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val); 
                return;
            case AcknowledgeType:
                this.setAcknowledgeType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_)val); 
                return;
            // Also repeatable, so it goes through the add method, which drops a null and sets the
            // parent link.
            case InstanceCreationParams:
                this.addInstanceCreationParams((InstanceCreationParams_m)val); 
                return;
        }
    }
    /**
     * Returns the field's current value by ID, or null for an ID with no case; the two repeatable
     * elements come back as the arrays built by their fetch methods.
     */
    public Object _fetch(int fieldID) {
        switch (fieldID) {
            case BestEffortExceptions:
                return this.fetchBestEffortExceptions();
            case CommentURL:
                return this.fetchCommentURL();
            case DescriptiveName:
                return this.fetchDescriptiveName();
            case MustHonorExceptions:
                return this.fetchMustHonorExceptions();
            case OperatorInterventionExceptions:
                return this.fetchOperatorInterventionExceptions();
            case SettingsPolicy:
                return this.fetchSettingsPolicy();
            case ID:
                return this.fetchID();
            case Time:
                return this.fetchTime();
            case Type:
                return this.fetchType();
            case Comment:
                return (Object) fetchComment();
            case AcknowledgeFormat:
                return this.fetchAcknowledgeFormat();
            case AcknowledgeTemplate:
                return this.fetchAcknowledgeTemplate();
            case AcknowledgeURL:
                return this.fetchAcknowledgeURL();
            case AcknowledgeType:
                return this.fetchAcknowledgeType();
            case InstanceCreationParams:
                return (Object) fetchInstanceCreationParams();
        }
        return null;
    }
    /**
     * Per-type Class caches, each null until the first lookup through classForName stores it;
     * nmtokensClass, urlClass and stringClass are each shared by several attributes.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class createServiceInstanceCommandClass;
    static Class instanceCreationParamsClass;
    static Class objectClass;
    
    /**
     * Builds the table that describes each attribute by name, value class, namespace and field ID;
     * every attribute here is in the JDF 1.1 namespace and passes false for both flags, unlike the
     * child elements.
     */
    protected void initializeAttributes() {
        this.__attributes = new Component[] {

            new Component("BestEffortExceptions", nmtokensClass != null?nmtokensClass:(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x1, false), new Component(
                "CommentURL", urlClass != null?urlClass:(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x5, false), new Component(
                "DescriptiveName", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x9, false), new Component("MustHonorExceptions", nmtokensClass != null?nmtokensClass:(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0xd, false), new Component(
                "OperatorInterventionExceptions", nmtokensClass != null?nmtokensClass:(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x11, false), new Component(
                "SettingsPolicy", eSettingsPolicyClass != null?eSettingsPolicyClass:(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x15, false), new Component("ID", 
                idClass != null?idClass:(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 0x1b, false), new Component("Time", dateTimeClass != null?dateTimeClass:(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x1f, false), new Component(
                "Type", nmtokenClass != null?nmtokenClass:(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x23, false), new Component(
                "AcknowledgeFormat", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x30, false), new Component(
                "AcknowledgeTemplate", stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x34, false), new Component(
                "AcknowledgeURL", urlClass != null?urlClass:(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x38, false), new Component(
                "AcknowledgeType", eAcknowledgeTypeListClass != null?eAcknowledgeTypeListClass:(eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), 
                "http://www.CIP4.org/JDFSchema_1_1", false, 0x3c, false)};}

    /**
     * Describes the child elements, which pass true for both flags. InstanceCreationParams uses
     * the service-admin namespace rather than JDF 1.1. __anyElement, with namespace any and ID
     * 0x2a (42), has no matching constant, so _set does nothing and _fetch returns null for it.
     */
    protected void initializeElements() {
        this.__elements = new Component[] {

            new Component("Comment", commentTypeClass != null?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), 
                "http://www.CIP4.org/JDFSchema_1_1", true, 0x27, true), new Component(
                "InstanceCreationParams", instanceCreationParamsClass != null?instanceCreationParamsClass:(instanceCreationParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m")), 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 0x41, true), new Component(
                "__anyElement", objectClass != null?objectClass:(objectClass = classForName("java.lang.Object")), 
                "any", true, 0x2a, true)};}

    public CreateServiceInstanceCommand() { }
    /**
     * Attaches the new command to a parent node through the base constructor.
     */
    public CreateServiceInstanceCommand(e_Base partent) { super(partent); }
    public static Class __dependent;

    static {
        // Runs once when the class is initialized, recording the class with its element name and
        // namespace in ParseUtils; it fills the same class cache the factory uses.
        ParseUtils.noteInitialized(createServiceInstanceCommandClass != null?createServiceInstanceCommandClass:(createServiceInstanceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceCommand")), "CreateServiceInstanceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");}

    /**
     * Creates an instance through the inherited Factory for this class and parent, then casts it
     * to this type, so a result of another class fails here even though the declared return type
     * is Object.
     */
    public static Object CreateServiceInstanceCommandFactory(e_Base inParent) { return (CreateServiceInstanceCommand) Factory(createServiceInstanceCommandClass != null?createServiceInstanceCommandClass:(createServiceInstanceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceCommand")), inParent);}


    /**
     * Returns the Comment children after ParseUtils.filterFetch has processed the stored array
     * against Comment_Type, cast back to the typed array.
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, commentTypeClass != null?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));}

    /**
     * Ignores null, stores the array returned by ParseUtils.addValue, then sets this command as
     * the child's parent so the child is linked into the tree.
     */
    public void addComment(Comment_Type inVal) {
        if(inVal == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.addValue(inVal, this._Comment, commentTypeClass != null?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        inVal.set_parent(this);}

    /**
     * Ignores null and stores whatever array ParseUtils.removeValue returns for the current
     * Comment children.
     */
    public void removeComment(Comment_Type inVal) {
        if(inVal == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(inVal, this._Comment, commentTypeClass != null?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));}
    /**
     * Holds the InstanceCreationParams children; like _Comment, it is null until the first add and
     * is reassigned on each add or remove.
     */
    protected InstanceCreationParams_m[] _InstanceCreationParams;


    /**
     * Same approach as fetchComment, filtering the stored array against the
     * InstanceCreationParams_m class.
     */
    public InstanceCreationParams_m[] fetchInstanceCreationParams() { return (InstanceCreationParams_m[]) ParseUtils.filterFetch(this._InstanceCreationParams, instanceCreationParamsClass != null?instanceCreationParamsClass:(instanceCreationParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m")));}

    /**
     * Same pattern as addComment: a null is dropped, the array is reassigned from
     * ParseUtils.addValue, and the child gets this command as its parent.
     */
    public void addInstanceCreationParams(InstanceCreationParams_m inVal) {
        if(inVal == null) return;
        this._InstanceCreationParams = (InstanceCreationParams_m[]) ParseUtils.addValue(inVal, this._InstanceCreationParams, instanceCreationParamsClass != null?instanceCreationParamsClass:(instanceCreationParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m")));
        inVal.set_parent(this);}

    /**
     * Ignores null and stores the array that ParseUtils.removeValue returns.
     */
    public void removeInstanceCreationParams(InstanceCreationParams_m inVal) {
        if(inVal == null) return;
        this._InstanceCreationParams = (InstanceCreationParams_m[]) ParseUtils.removeValue(inVal, this._InstanceCreationParams, instanceCreationParamsClass != null?instanceCreationParamsClass:(instanceCreationParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m")));}

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the lookups inside the cache expressions and
            // the static initializer need no exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
