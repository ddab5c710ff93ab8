/*
 * Represents one element in the CIP4 JDF 1.1 namespace as a node in the toolkit's XML object tree,
 * with six attributes, four kinds of repeatable child elements and a catch-all for any other
 * element. The tables built in initializeAttributes and initializeElements give each member an
 * integer id, and _set and _fetch switch on those same ids. Generic code can therefore fill or
 * read the node by id without calling the named methods. Each Class object used is loaded by name
 * on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Loading this class runs the static initializer, which caches this class's own Class object and
 * registers it with ParseUtils under the element name and namespace.
 */
public class BindingIntentCoilBinding

    extends BaseElement_ {

        static{ParseUtils.noteInitialized(BindingIntentCoilBinding.bindingIntentCoilBindingClass==null?bindingIntentCoilBindingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding"):BindingIntentCoilBinding.bindingIntentCoilBindingClass, "BindingIntentCoilBinding", "http://www.CIP4.org/JDFSchema_1_1");}

    public String getName() {
        return "BindingIntentCoilBinding";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace together with "jdf" to ParseUtils, which supplies the alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

/**
 * Stores a value by the id from the Component tables: ids 1 to 21 set attributes, and ids 26 to 36
 * append children. An id outside these cases is ignored. A value of the wrong type raises
 * ClassCastException from the cast. A null value is harmless, since every add method returns early
 * on null.
 */
public void _set(int id, Object it) {
        switch(id) {
            case 26: addComment((Comment_Type) it); break;
            // Extra elements go through ParseUtils.addAnyElement with this node rather than being
            // stored in a typed array here.
            case 29: addElement(it); break;
            case 30: addCoilMaterial((EnumerationSpan) it); break;
            case 33: addHoleList((HoleList_re) it); break;
            case 36: addHoleListRef((ResourceRef) it); break;
            case 1: setBestEffortExceptions((NMTOKENS) it); break;
            case 5: setCommentURL((URL) it); break;
            case 9: setDescriptiveName((string) it); break;
            case 13: setMustHonorExceptions((NMTOKENS) it); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS) it); break;
            case 21: setSettingsPolicy((eSettingsPolicy_) it); break;
        }
    }

    /**
     * Reads the value for the same ids that _set accepts, so a value stored under one id is read
     * back under that id.
     */
    public Object _fetch(int id) {
        switch(id) {
            case 26: return fetchComment();
            // Returns the Vector itself, not a result passed through ParseUtils.filterFetch as the
            // typed children are.
            case 29: return anyElement;
            case 30: return fetchCoilMaterial();
            case 33: return fetchHoleList();
            case 36: return fetchHoleListRef();
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
        }
        // Any id with no case yields null.
        return null;
    }

/**
 * These arrays start as null and are only replaced through ParseUtils.addValue and removeValue in
 * the add and remove methods.
 */
protected Comment_Type[] _Comment;
protected EnumerationSpan[] _CoilMaterial;
protected HoleList_re[] _HoleList;
protected ResourceRef[] _HoleListRef;


    /**
     * The fourth argument of each Component (1, 5, 9, 13, 17, 21) is the id that _set and _fetch
     * use for that attribute. Three of the attributes share the cached NMTOKENS class.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component( "BestEffortExceptions", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component( "CommentURL", urlClass==null?urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component( "DescriptiveName", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component( "MustHonorExceptions", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component( "OperatorInterventionExceptions", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component( "SettingsPolicy", eSettingsPolicyClass==null?eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
       };
    }

    /**
     * The element ids 26, 30, 33 and 36 match the _set cases that call the add methods. The
     * "__anyElement" entry uses id 29 and type Object, so any element type fits it.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component( "Comment", commentTypeClass==null? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component( "CoilMaterial", enumerationSpanClass==null? enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"):enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
            new Component( "HoleList", holeListReClass==null? holeListReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re"):holeListReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
            new Component( "HoleListRef", resourceRefClass==null? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
            new Component("__anyElement", objectClass==null?objectClass = loadClass("java.lang.Object"):objectClass, "any", true, 29, true),
                   };
    }

	/**
	 * Holds the elements that match no named child, and is what _fetch(29) returns.
	 */
	public Vector anyElement;  //special member for any element

    public BindingIntentCoilBinding() {
        super();
    }

    public BindingIntentCoilBinding(e_Base owner) {
        super(owner);
    }

    /**
     * Creates an instance through the inherited Factory, passing this class and the owner, and
     * returns it typed as Object.
     */
    public static  Object BindingIntentCoilBindingFactory(e_Base owner) {
        return (BindingIntentCoilBinding) Factory( bindingIntentCoilBindingClass==null?bindingIntentCoilBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding"):bindingIntentCoilBindingClass, owner);
    }

    /**
     * Passes the stored array, which may still be null, and the element class to
     * ParseUtils.filterFetch, and casts the result back to the typed array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }

    /**
     * Null is ignored. Otherwise addValue returns the array that replaces _Comment.
     */
    public void addComment(Comment_Type value){
        if (value == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,  commentTypeClass==null? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
        // Runs only after the array has been updated, so the child sees this node as its parent.
        value.set_parent(this);
    }

    /**
     * Null is ignored. removeValue returns the array that replaces _Comment.
     */
    public void removeComment(Comment_Type value) {
        if ( value ==null ) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,  commentTypeClass==null? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }
    /**
     * This method is what _set calls for id 29.
     */
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    /**
     * Returns the CoilMaterial spans in the same way as fetchComment, through
     * ParseUtils.filterFetch.
     */
    public EnumerationSpan[] fetchCoilMaterial() {
        return (EnumerationSpan[])ParseUtils.filterFetch(_CoilMaterial, enumerationSpanClass==null? enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"):enumerationSpanClass);
    }

    /**
     * Null is ignored. Otherwise the span is appended and takes this node as its parent.
     */
    public void addCoilMaterial(EnumerationSpan value){
        if (value == null) return;
        _CoilMaterial = (EnumerationSpan[]) ParseUtils.addValue(value, _CoilMaterial,  enumerationSpanClass==null? enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"):enumerationSpanClass);
        value.set_parent(this);
    }

    public void removeCoilMaterial(EnumerationSpan value) {
        if ( value ==null ) return;
        _CoilMaterial = (EnumerationSpan[]) ParseUtils.removeValue(value, _CoilMaterial,  enumerationSpanClass==null? enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"):enumerationSpanClass);
    }

    public HoleList_re[] fetchHoleList() {
        return (HoleList_re[])ParseUtils.filterFetch(_HoleList, holeListReClass==null? holeListReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re"):holeListReClass);
    }

    /**
     * HoleList children follow the same add rule: skip null, replace the array, then set the
     * parent.
     */
    public void addHoleList(HoleList_re value){
        if (value == null) return;
        _HoleList = (HoleList_re[]) ParseUtils.addValue(value, _HoleList,  holeListReClass==null? holeListReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re"):holeListReClass);
        value.set_parent(this);
    }

    public void removeHoleList(HoleList_re value) {
        if ( value ==null ) return;
        _HoleList = (HoleList_re[]) ParseUtils.removeValue(value, _HoleList,  holeListReClass==null? holeListReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re"):holeListReClass);
    }

    public ResourceRef[] fetchHoleListRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_HoleListRef, resourceRefClass==null? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
    }

    /**
     * References to a HoleList are stored apart from inline HoleList children, under element id
     * 36.
     */
    public void addHoleListRef(ResourceRef value){
        if (value == null) return;
        _HoleListRef = (ResourceRef[]) ParseUtils.addValue(value, _HoleListRef,  resourceRefClass==null? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
        value.set_parent(this);
    }

    public void removeHoleListRef(ResourceRef value) {
        if ( value ==null ) return;
        _HoleListRef = (ResourceRef[]) ParseUtils.removeValue(value, _HoleListRef,  resourceRefClass==null? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
    }

    public static Class __dependent;

/**
 * These fields cache the Class objects. Each stays null until the first ternary that needs it
 * calls loadClass.
 */
static Class bindingIntentCoilBindingClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class commentTypeClass;
static Class enumerationSpanClass;
static Class holeListReClass;
static Class resourceRefClass;
static Class objectClass;

    /**
     * Looks up a class by its fully qualified name. This is used for this class, the schema types
     * and java.lang.Object.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // the static initializer and the inline ternaries need no try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
