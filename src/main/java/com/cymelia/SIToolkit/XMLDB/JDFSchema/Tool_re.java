package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Tool_re extends PhysicalResourceElement {
    public static Class __dependent;
    /**
     * Each child array stays null until its first add; every add or remove replaces the reference
     * with the array ParseUtils returns rather than writing into the old one.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch returns this vector as-is for id 71, while addElement never touches it by name and
     * passes the whole object to ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected IdentificationField_re[] _IdentificationField;
    protected ResourceRef[] _IdentificationFieldRef;
    /**
     * Holds the children registered under the XML element name "Location" with id 90; the trailing
     * 0 is only part of the Java member names.
     */
    protected Location_re[] _Location0;
    protected ResourceRef[] _LocationRef;
    /**
     * These three wrappers are built during construction, each told its owner and its XML
     * attribute name; the setters below change the value inside them and never swap the objects
     * themselves.
     */
    protected Integer _ToolAmount = Integer.IntegerFactory(this, "ToolAmount", null);
    protected NMTOKEN _ToolType = NMTOKEN.NMTOKEN0Factory(this, "ToolType", null);
    protected string _ToolID = string.string0Factory(this, "ToolID", null);
    /**
     * These static Class caches start null and are filled by classForName on first use; the
     * factory, the static initializer, both Component tables and every child accessor share them.
     */
    static Class Tool_reClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class NMTOKENClass;
    static Class double_Class;
    static Class IntegerClass;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class Contact_reClass;
    static Class IdentificationField_reClass;
    static Class Location_reClass;
    static Class ObjectClass;
    
    public String getName() {
        return "Tool_re";
    }
    
    public String getNameSpace() {
        // The same URI literal is passed to every Component entry below, so a change here must be
        // repeated there.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias() {
        // Passes the namespace URI and the prefix "jdf" to ParseUtils.getNameSpaceAlias and
        // returns its answer unchanged.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Generic write path driven by the Component ids; for example, a call with id 97 and an
     * Integer goes to setToolAmount. An id with no case is silently ignored, and an object of the
     * wrong type fails the cast with a ClassCastException before any state changes.
     */
    public void _set(int instid, Object object) {
        switch (instid) {
            default:
                break;
            case 1:
                // The setters for ids 1 through 64 are not declared in this class and are reached
                // through the superclass chain.
                setBestEffortExceptions((NMTOKENS)object);
                break;
            case 5:
                setCommentURL((URL)object);
                break;
            case 9:
                setDescriptiveName((string)object);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)object);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)object);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)object);
                break;
            case 27:
                setID((ID)object);
                break;
            case 31:
                setUpdateID((NMTOKEN)object);
                break;
            case 36:
                setAlternateBrand((string)object);
                break;
            case 40:
                setAmount((double_)object);
                break;
            case 44:
                setAmountProduced((double_)object);
                break;
            case 48:
                setAmountRequired((double_)object);
                break;
            case 52:
                setBatchID((string)object);
                break;
            case 56:
                setBrand((string)object);
                break;
            case 60:
                setResourceWeight((double_)object);
                break;
            case 64:
                setUnit((NMTOKEN)object);
                break;
            case 68:
                // From id 68 on, the ids belong to child elements, so these cases append to a list
                // instead of replacing a value.
                addComment((Comment_Type)object);
                break;
            case 71:
                // Id 71 is the __anyElement entry; the object is passed along without a cast, so
                // any type is accepted.
                addElement(object);
                break;
            case 72:
                addQualityControlResult((QualityControlResult_re)object);
                break;
            case 75:
                addQualityControlResultRef((ResourceRef)object);
                break;
            case 78:
                addContact((Contact_re)object);
                break;
            case 81:
                addContactRef((ResourceRef)object);
                break;
            case 84:
                addIdentificationField((IdentificationField_re)object);
                break;
            case 87:
                addIdentificationFieldRef((ResourceRef)object);
                break;
            case 90:
                addLocation0((Location_re)object);
                break;
            case 93:
                addLocationRef((ResourceRef)object);
                break;
            case 97:
                // Ids 97, 101 and 105 are this class's own attributes; each setter copies the
                // value into the existing wrapper.
                setToolAmount((Integer)object);
                break;
            case 101:
                setToolType((NMTOKEN)object);
                break;
            case 105:
                setToolID((string)object);
                break;
        }
    }
    
    /**
     * Read counterpart of _set with the same id mapping; an unknown id returns null, which a
     * caller cannot tell apart from a list or value that is itself null.
     */
    public Object _fetch(int instid) {
        switch (instid) {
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
            case 27:
                return fetchID();
            case 31:
                return fetchUpdateID();
            case 36:
                return fetchAlternateBrand();
            case 40:
                return fetchAmount();
            case 44:
                return fetchAmountProduced();
            case 48:
                return fetchAmountRequired();
            case 52:
                return fetchBatchID();
            case 56:
                return fetchBrand();
            case 60:
                return fetchResourceWeight();
            case 64:
                return fetchUnit();
            case 68:
                return fetchComment();
            case 71:
                // Unlike the other element ids, this returns the live vector field rather than the
                // result of a fetch method.
                return anyElement;
            case 72:
                return fetchQualityControlResult();
            case 75:
                return fetchQualityControlResultRef();
            case 78:
                return fetchContact();
            case 81:
                return fetchContactRef();
            case 84:
                return fetchIdentificationField();
            case 87:
                return fetchIdentificationFieldRef();
            case 90:
                return fetchLocation0();
            case 93:
                return fetchLocationRef();
            case 97:
                return fetchToolAmount();
            case 101:
                return fetchToolType();
            case 105:
                return fetchToolID();
            default:
                return null;
        }
    }
    
    /**
     * Builds the inherited __attributes table, one Component per attribute: XML name, value class,
     * namespace, a flag, the id and a second flag. Both flags are false in every entry here. Each
     * id must match its case in _set and _fetch, or values read from XML are dropped or sent to
     * the wrong setter. Resolving each class here also fills the static caches.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] { new Component("BestEffortExceptions", (NMTOKENSClass = (NMTOKENSClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (URLClass = (URLClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass = (stringClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (NMTOKENSClass = (NMTOKENSClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (NMTOKENSClass = (NMTOKENSClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicy_Class = (eSettingsPolicy_Class == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (IDClass = (IDClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", (NMTOKENClass = (NMTOKENClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("AlternateBrand", (stringClass = (stringClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Amount", (double_Class = (double_Class == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 40, false), new Component("AmountProduced", (double_Class = (double_Class == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 44, false), new Component("AmountRequired", (double_Class = (double_Class == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), new Component("BatchID", (stringClass = (stringClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false), new Component("Brand", (stringClass = (stringClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false), new Component("ResourceWeight", (double_Class = (double_Class == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false), new Component("Unit", (NMTOKENClass = (NMTOKENClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 64, false), new Component("ToolAmount", (IntegerClass = (IntegerClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false), new Component("ToolType", (NMTOKENClass = (NMTOKENClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false), new Component("ToolID", (stringClass = (stringClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false) };
    }
    
    /**
     * Builds the inherited __elements table in the same shape as the attribute table. The last
     * flag is true in every entry here, and the first flag is true only for Comment and
     * __anyElement. The __anyElement entry uses the namespace "any", the class java.lang.Object
     * and id 71, the id _set routes to addElement.
     */
    protected void initializeElements() {
        __elements = new Component[] { new Component("Comment", (Comment_TypeClass = (Comment_TypeClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 68, true), new Component("QualityControlResult", (QualityControlResult_reClass = (QualityControlResult_reClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 72, true), new Component("QualityControlResultRef", (ResourceRefClass = (ResourceRefClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, true), new Component("Contact", (Contact_reClass = (Contact_reClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, true), new Component("ContactRef", (ResourceRefClass = (ResourceRefClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 81, true), new Component("IdentificationField", (IdentificationField_reClass = (IdentificationField_reClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 84, true), new Component("IdentificationFieldRef", (ResourceRefClass = (ResourceRefClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, true), new Component("Location", (Location_reClass = (Location_reClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, true), new Component("LocationRef", (ResourceRefClass = (ResourceRefClass == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 93, true), new Component("__anyElement", (ObjectClass = (ObjectClass == null) ? classForName("java.lang.Object") : ObjectClass), "any", true, 71, true) };
    }
    
    /**
     * Creates an instance without a parent; the attribute wrappers are still built by the field
     * initializers.
     */
    public Tool_re() {
    }
    
    public Tool_re(e_Base __p) {
        // Hands the parent to the superclass constructor before this class's field initializers
        // build the attribute wrappers.
        super(__p);
    }
    
    /**
     * Resolves the cached class and passes it and the parent to the inherited Factory; the cast to
     * Tool_re throws if Factory yields any other type, even though the declared return type is
     * Object.
     */
    public static Object Tool_reFactory(e_Base __p) {
        return (Tool_re)Factory((Tool_reClass == null) ? (Tool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re")) : Tool_reClass, __p);
    }
    
    public Comment_Type[] fetchComment() {
        // The result comes from ParseUtils.filterFetch, given the stored array, which is null
        // before any add, and the element class.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }
    
    public void addComment(Comment_Type __val) {
        // A null argument returns at once, so neither the array nor any parent link changes.
        if (__val == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(__val, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        // The parent link is set only after the array has been replaced, so the child is already
        // listed when it learns its parent.
        __val.set_parent(this);
    }
    
    /**
     * The matching remove only rewrites the array; it never calls set_parent, so a removed child
     * keeps this object as its parent.
     */
    public void removeComment(Comment_Type __val) {
        if (__val == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(__val, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }
    
    public void addElement(Object __val) {
        // ParseUtils receives this whole object and the value; nothing here checks the value for
        // null or for its type.
        ParseUtils.addAnyElement(this, __val);
    }
    
    public QualityControlResult_re[] fetchQualityControlResult() {
        // QualityControlResult children and the QualityControlResultRef references below are kept
        // in separate arrays, so fetching one list never returns entries from the other.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }
    
    public void addQualityControlResult(QualityControlResult_re __val) {
        if (__val == null) {
            return;
        }
        // The returned array is cast to QualityControlResult_re[], so ParseUtils must build it
        // with the element class passed as the third argument.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(__val, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
        __val.set_parent(this);
    }
    
    public void removeQualityControlResult(QualityControlResult_re __val) {
        if (__val == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(__val, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }
    
    public ResourceRef[] fetchQualityControlResultRef() {
        // ResourceRef is the element class for four separate lists; each list has its own array,
        // so the id or method used decides which list a reference joins.
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    
    public void addQualityControlResultRef(ResourceRef __val) {
        if (__val == null) {
            return;
        }
        // Adding a reference also makes this object its parent, the same as adding an inline
        // child.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(__val, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        __val.set_parent(this);
    }
    
    public void removeQualityControlResultRef(ResourceRef __val) {
        if (__val == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(__val, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    
    public Contact_re[] fetchContact() {
        // Contact children come from this array alone; references added through addContactRef are
        // kept apart in _ContactRef.
        return (Contact_re[])ParseUtils.filterFetch(_Contact, (Contact_reClass == null) ? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass);
    }
    
    public void addContact(Contact_re __val) {
        if (__val == null) {
            return;
        }
        // The cache check runs on every add, so only the first call to any Contact accessor
        // resolves the class by name.
        _Contact = (Contact_re[])ParseUtils.addValue(__val, _Contact, (Contact_reClass == null) ? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass);
        __val.set_parent(this);
    }
    
    public void removeContact(Contact_re __val) {
        if (__val == null) {
            return;
        }
        // Removing a value not in the list still replaces the reference with whatever
        // ParseUtils.removeValue returns.
        _Contact = (Contact_re[])ParseUtils.removeValue(__val, _Contact, (Contact_reClass == null) ? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass);
    }
    
    public ResourceRef[] fetchContactRef() {
        // Reads the same _ContactRef array that id 81 in _fetch reaches through this method.
        return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    
    public void addContactRef(ResourceRef __val) {
        if (__val == null) {
            return;
        }
        _ContactRef = (ResourceRef[])ParseUtils.addValue(__val, _ContactRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        __val.set_parent(this);
    }
    
    public void removeContactRef(ResourceRef __val) {
        if (__val == null) {
            return;
        }
        _ContactRef = (ResourceRef[])ParseUtils.removeValue(__val, _ContactRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    
    public IdentificationField_re[] fetchIdentificationField() {
        // Same fetch pattern with the IdentificationField_re class cache; the array is the one
        // filled by id 84 in _set.
        return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, (IdentificationField_reClass == null) ? (IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass);
    }
    
    public void addIdentificationField(IdentificationField_re __val) {
        if (__val == null) {
            return;
        }
        // As with every list here, the array must be reassigned because ParseUtils.addValue hands
        // back the array to keep.
        _IdentificationField = (IdentificationField_re[])ParseUtils.addValue(__val, _IdentificationField, (IdentificationField_reClass == null) ? (IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass);
        __val.set_parent(this);
    }
    
    public void removeIdentificationField(IdentificationField_re __val) {
        if (__val == null) {
            return;
        }
        _IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(__val, _IdentificationField, (IdentificationField_reClass == null) ? (IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass);
    }
    
    public ResourceRef[] fetchIdentificationFieldRef() {
        // Returns only the IdentificationFieldRef list, kept apart from the other three
        // ResourceRef lists although it shares their class.
        return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    
    public void addIdentificationFieldRef(ResourceRef __val) {
        if (__val == null) {
            return;
        }
        _IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(__val, _IdentificationFieldRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        __val.set_parent(this);
    }
    
    public void removeIdentificationFieldRef(ResourceRef __val) {
        if (__val == null) {
            return;
        }
        _IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(__val, _IdentificationFieldRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    
    public Location_re[] fetchLocation0() {
        // Backs the XML element "Location"; _fetch reaches it with id 90.
        return (Location_re[])ParseUtils.filterFetch(_Location0, (Location_reClass == null) ? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass);
    }
    
    public void addLocation0(Location_re __val) {
        if (__val == null) {
            return;
        }
        // A null Location is ignored before this point, so set_parent is never called on null.
        _Location0 = (Location_re[])ParseUtils.addValue(__val, _Location0, (Location_reClass == null) ? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass);
        __val.set_parent(this);
    }
    
    public void removeLocation0(Location_re __val) {
        if (__val == null) {
            return;
        }
        _Location0 = (Location_re[])ParseUtils.removeValue(__val, _Location0, (Location_reClass == null) ? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass);
    }
    
    public ResourceRef[] fetchLocationRef() {
        // Reads the last of the four ResourceRef lists, filled through id 93.
        return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    
    public void addLocationRef(ResourceRef __val) {
        if (__val == null) {
            return;
        }
        _LocationRef = (ResourceRef[])ParseUtils.addValue(__val, _LocationRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        __val.set_parent(this);
    }
    
    public void removeLocationRef(ResourceRef __val) {
        if (__val == null) {
            return;
        }
        _LocationRef = (ResourceRef[])ParseUtils.removeValue(__val, _LocationRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    
    public void setToolAmount(Integer __val) {
        // Copies the inner value of the argument into the existing wrapper; a null argument passes
        // null to setValue, and the argument wrapper itself is never stored.
        _ToolAmount.setValue((__val == null) ? null : __val.getValue());
    }
    
    public Integer fetchToolAmount() {
        // Both branches of the condition yield the field itself, so callers get the live wrapper,
        // and changing its value changes this object's attribute.
        return (_ToolAmount != null) ? _ToolAmount : null;
    }
    
    public void setToolType(NMTOKEN __val) {
        // Same copy-in pattern as setToolAmount, for the NMTOKEN attribute with id 101.
        _ToolType.setValue((__val == null) ? null : __val.getValue());
    }
    
    public NMTOKEN fetchToolType() {
        // Returns the live NMTOKEN wrapper rather than a copy.
        return (_ToolType != null) ? _ToolType : null;
    }
    
    public void setToolID(string __val) {
        // Copies only the inner value of the given string wrapper into the ToolID wrapper; null
        // passes null to setValue.
        _ToolID.setValue((__val == null) ? null : __val.getValue());
    }
    
    public string fetchToolID() {
        // Returns the live ToolID wrapper that setToolID writes into.
        return (_ToolID != null) ? _ToolID : null;
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
     * so field initializers, ternaries and the static block can call this without a try; a missing
     * class shows up as an Error at the first call that needs it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
    }
    
    static {
        // Runs once when the class loads; the Class fields have no initializers, so the null check
        // finds Tool_reClass unset, resolves it, and registers it with its name and namespace.
        ParseUtils.noteInitialized((Tool_reClass == null) ? (Tool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re")) : Tool_reClass, "Tool_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
