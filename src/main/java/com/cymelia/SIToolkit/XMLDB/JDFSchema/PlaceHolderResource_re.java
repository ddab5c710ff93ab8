/*
 * Defines a data-binding element for the PlaceHolderResource type in the JDFSchema_1_1 namespace.
 * The generic _set and _fetch methods route numeric field indices to typed accessors, and
 * initializeAttributes and initializeElements register descriptors that carry the same indices.
 * Three kinds of repeated child element are kept in arrays that are replaced through ParseUtils on
 * every add or remove, and each added child is pointed back at this element as its parent. Class
 * objects are resolved lazily by name and cached in static fields, and loading the class registers
 * it with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds three repeated child lists and an open-ended list of arbitrary elements to what
 * ResourceElement provides.
 */
public class PlaceHolderResource_re extends ResourceElement
{
     /**
      * Starts null and is reassigned to whatever array ParseUtils.addValue or removeValue returns,
      * so code must always read the field again after an add or remove.
      */
     protected Comment_Type[] _Comment;
     /**
      * _fetch returns this Vector itself for index 38, so changes made through that result act on
      * this element's own list.
      */
     public Vector anyElement;
     protected QualityControlResult_re[] _QualityControlResult;
     protected ResourceRef[] _QualityControlResultRef;

    public static Class __dependent = null; 

    /**
     * Matches the name this class registers with ParseUtils in its static initializer.
     */
    public String getName() {
        return "PlaceHolderResource_re";
    }

    public String getNameSpace() {
         return "http://www.CIP4.org/JDFSchema_1_1";}

    public String getNameSpaceAlias() {
        // Passes the namespace URI together with "jdf" to ParseUtils and returns whatever alias it
        // resolves.
        return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }

    // field indices match the ones registered in initializeAttributes/initializeElements
    public void _set(int _field, Object _value) {
        // Attribute indices call a set method and replace the value, while element indices 35, 39
        // and 42 call add methods that append. A value of the wrong type fails here with
        // ClassCastException.
        switch( _field ) {
            case 1:
                setBestEffortExceptions((NMTOKENS) _value);
                return;
            case 9:
                setDescriptiveName((string) _value);
                return;
            case 27:
                setID((ID) _value);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) _value);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) _value);
                return;
            case 5:
                setCommentURL((URL) _value);
                return;
            case 35:
                addComment((Comment_Type) _value);
                return;
            case 39:
                addQualityControlResult((QualityControlResult_re) _value);
                return;
            case 42:
                addQualityControlResultRef((ResourceRef) _value);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) _value);
                return;
            case 31:
                setUpdateID((NMTOKEN) _value);
                return;

            // Index 38 is the "__anyElement" slot, and any object is accepted.
            case 38:
                addElement(_value);
                return;
            // Unknown indices are silently ignored, so a mistyped index in a descriptor loses data
            // without any error.
            default:
                return;
        }
    }

    public Object _fetch(int _field) {
        // Mirrors _set: repeated elements come back as arrays filtered by ParseUtils, and any
        // index not listed returns null.
        switch( _field ) {
            case 1:
                return fetchBestEffortExceptions();
            case 9:
                return fetchDescriptiveName();
            case 27:
                return fetchID();
            case 13:
                return fetchMustHonorExceptions();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 5:
                return fetchCommentURL();
            case 35:
                return fetchComment();
            case 39:
                return fetchQualityControlResult();
            case 42:
                return fetchQualityControlResultRef();
            case 21:
                return fetchSettingsPolicy();
            case 31:
                return fetchUpdateID();

            case 38:
                return anyElement;
            default:
                return(null);
        }
    }

    /**
     * Each descriptor gives the XML name, the Java type, the namespace, two flags and the field
     * index. For example, "CommentURL" carries index 5, which _set and _fetch route to
     * setCommentURL and fetchCommentURL. The three NMTOKENS attributes share nmtokensClass, so
     * only the first lookup calls _class and the others reuse the cached value.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions",
                          (nmtokensClass == null)
                          ? (nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                          : nmtokensClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL",
                          (urlClass == null)
                          ? (urlClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                          : urlClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName",
                          (stringClass == null)
                          ? (stringClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                          : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions",
                          (nmtokensClass == null)
                          ? (nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                          : nmtokensClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions",
                          (nmtokensClass == null)
                          ? (nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                          : nmtokensClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy",
                          (eSettingsPolicyClass == null)
                          ? (eSettingsPolicyClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                          : eSettingsPolicyClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID",
                          (idClass == null)
                          ? (idClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                          : idClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID",
                          (nmtokenClass == null)
                          ? (nmtokenClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                          : nmtokenClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
        };
    }

    /**
     * Indices 35, 39 and 42 must match the add and fetch cases in _set and _fetch. "__anyElement"
     * uses the namespace string "any" and type Object, so it can catch content that has no typed
     * slot.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment",
                          (commentTypeClass == null)
                          ? (commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                          : commentTypeClass,
                           "http://www.CIP4.org/JDFSchema_1_1", true, 35, true),
            new Component("QualityControlResult",
                          (qualityControlResultReClass == null)
                          ? (qualityControlResultReClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                          : qualityControlResultReClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
            new Component("QualityControlResultRef",
                          (resourceRefClass == null)
                          ? (resourceRefClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                          : resourceRefClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
            new Component("__anyElement",
                          (objectClass == null)
                          ? (objectClass = _class("java.lang.Object"))
                          : objectClass,
                           "any", true, 38, true)
        };
    }

    /**
     * Creates an element with no owner.
     */
    public PlaceHolderResource_re() {
        super();
    }

    /**
     * Passes the owning element to ResourceElement.
     */
    public PlaceHolderResource_re(e_Base _owner) {
        super(_owner);
    }

    /**
     * The element class is resolved on first use and then passed to ParseUtils.filterFetch along
     * with the stored array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null)? (commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
    }

    /**
     * A null argument is ignored, so the array never gains a null entry through this method.
     */
    public void addComment(Comment_Type _value) {
        if (_value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(_value, _Comment, (commentTypeClass == null)? (commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
        // The parent link is set only after the value is stored, so a failure inside addValue
        // leaves the child's parent unchanged.
        _value.set_parent(this);
    }

    /**
     * The removed value's parent is not reset by this method.
     */
    public void removeComment(Comment_Type _value) {
        if (_value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_value, _Comment, (commentTypeClass == null)? (commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
    }

    /**
     * Passes this element along so ParseUtils can attach the value to it.
     */
    public void addElement(Object _value) {
        ParseUtils.addAnyElement(this, _value);
    }

    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null)? (qualityControlResultReClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass);
    }

    /**
     * Works the same way as addComment: nulls are ignored, the array is replaced, and then the
     * parent is set.
     */
    public void addQualityControlResult(QualityControlResult_re _value) {
        if (_value == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_value, _QualityControlResult, (qualityControlResultReClass == null)? (qualityControlResultReClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass);
        _value.set_parent(this);
    }

    /**
     * Like removeComment, this leaves the removed value's parent as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re _value) {
        if (_value == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_value, _QualityControlResult, (qualityControlResultReClass == null)? (qualityControlResultReClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass);
    }

    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null)? (resourceRefClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
    }

    /**
     * References to resources are stored as ResourceRef children and are parented to this element
     * in the same way as embedded results.
     */
    public void addQualityControlResultRef(ResourceRef _value) {
        if (_value == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_value, _QualityControlResultRef, (resourceRefClass == null)? (resourceRefClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
        _value.set_parent(this);
    }

    /**
     * Nulls are ignored, and the array is replaced with the one removeValue returns.
     */
    public void removeQualityControlResultRef(ResourceRef _value) {
        if (_value == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_value, _QualityControlResultRef, (resourceRefClass == null)? (resourceRefClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
    }

    // lazily resolved class references
    static Class placeHolderResourceReClass;
    /**
     * Each of these fields stays null until the first code path that needs its class assigns it
     * inside a ternary, and every later use reads the cached value.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;
    static {
        // Runs once when the class is loaded, registering this class with ParseUtils under its
        // element name and namespace.
        ParseUtils.noteInitialized((placeHolderResourceReClass==null)? (placeHolderResourceReClass = (_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_re"))):placeHolderResourceReClass, "PlaceHolderResource_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    // java.lang.Class.forName() wrapper
    static Class _class(String className) {
        // The checked ClassNotFoundException is turned into NoClassDefFoundError, an unchecked
        // Error, so the many inline lookups need no throws clauses, while the original message is
        // kept.
        try {
            return(Class.forName(className));
        } catch(ClassNotFoundException ex) {
            throw(new NoClassDefFoundError(ex.getMessage()));
        }
    }

    // creates an instance of this class through the base factory
    public static Object PlaceHolderResource_reFactory(e_Base _base) {
        // The inherited Factory receives this class and the owning base, and its result is cast
        // back to this type before being returned as Object.
        return((PlaceHolderResource_re) Factory((placeHolderResourceReClass==null)? (placeHolderResourceReClass = (_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_re"))):placeHolderResourceReClass, _base));
   }
}
