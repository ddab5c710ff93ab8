/*
 * Models a glue-application parameter resource as a tree node that a generic parser or serializer
 * fills and reads through integer ids. Each id constant links a Component descriptor, built in
 * initializeAttributes or initializeElements, to a case in the two switch methods: _set routes an
 * incoming value to a setter or an add* method, and _fetch returns the stored value for the same
 * id. Repeated child elements live in arrays that ParseUtils grows and shrinks, and each added
 * child gets this element as its parent. The Class constants used by the descriptors are loaded
 * during class initialization, before the closing static block registers the class with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Child arrays stay null until their first add, while the GluingTechnique holder exists from
 * construction onward.
 */
public class GlueApplication_re
        extends ParameterResourceElement {

    public Vector anyElement;
    // ElementNames
    static final int _ANYELEMENT = 43;
    /**
     * Element ids share one switch in _set and _fetch with the attribute ids below, so every id
     * across both groups must differ; a repeated value would not compile as a case label.
     */
    static final int _COMMENT = 40;
    static final int _QUALITYCONTROLRESULT = 44;
    static final int _QUALITYCONTROLRESULTREF = 47;
    static final int _GLUELINE = 50;
    static final int _GLUELINEREF = 53;
    // AttributeNames
    static final int _BESTEFFORTEXCEPTIONS = 1;
    /**
     * Attribute ids are also passed to their Component in initializeAttributes, so changing a
     * number here changes both the descriptor and the switch case the value lands on.
     */
    static final int _COMMENTURL = 5;
    static final int _DESCRIPTIVENAME = 9;
    static final int _MUSTHONOREXCEPTIONS = 13;
    static final int _OPERATORINTERVENTIONEXCEPTIONS = 17;
    static final int _SETTINGSPOLICY = 21;
    static final int _ID = 27;
    static final int _UPDATEID = 31;
    static final int _NOOP = 36;
    static final int _GLUINGTECHNIQUE = 57;
    /**
     * Held as arrays rather than lists: each add* and remove* call replaces the field with the
     * array that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected GlueLine_re[] _GlueLine;
    protected ResourceRef[] _GlueLineRef;
    /**
     * Created once per instance with this element and the attribute name; setGluingTechnique
     * changes the value inside this holder instead of swapping the object.
     */
    protected eGluingTechnique_ _GluingTechnique = eGluingTechnique_.eGluingTechnique_Factory(this, "GluingTechnique", null);

    /**
     * The no-argument form leaves the parent unset; the other form passes the parent to the
     * superclass.
     */
    public GlueApplication_re() {
    }

    public GlueApplication_re(e_Base parent) {
        super(parent);
    }

    /**
     * Builds an instance through the inherited Factory with this class and the given parent, casts
     * it to check the type, and returns it typed as Object.
     */
    public static Object GlueApplication_reFactory(e_Base car) {
        return (GlueApplication_re) Factory(GlueApplication_re.class, car);
    }

    public String getName() {
        return "GlueApplication_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Resolves the prefix through ParseUtils, passing the same namespace that getNameSpace
        // returns along with "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Attribute ids are handed to setters and element ids to add* methods, which append, so
     * calling _set twice with _GLUELINE leaves two glue lines. An id that matches no case is
     * silently ignored, and a value of the wrong class throws ClassCastException from the cast. A
     * null child passes the cast, reaches its add* method and is dropped there.
     */
    public void _set(int elementId, Object anValue) {
        switch (elementId) {
            case _BESTEFFORTEXCEPTIONS:
                setBestEffortExceptions((NMTOKENS) anValue);
                break;
            case _COMMENTURL:
                setCommentURL((URL) anValue);
                break;
            case _DESCRIPTIVENAME:
                setDescriptiveName((string) anValue);
                break;
            case _MUSTHONOREXCEPTIONS:
                setMustHonorExceptions((NMTOKENS) anValue);
                break;
            case _OPERATORINTERVENTIONEXCEPTIONS:
                setOperatorInterventionExceptions((NMTOKENS) anValue);
                break;
            case _SETTINGSPOLICY:
                setSettingsPolicy((eSettingsPolicy_) anValue);
                break;
            case _ID:
                setID((ID) anValue);
                break;
            case _UPDATEID:
                setUpdateID((NMTOKEN) anValue);
                break;
            case _NOOP:
                setNoOp((boolean_) anValue);
                break;
            case _GLUINGTECHNIQUE:
                setGluingTechnique((eGluingTechnique_) anValue);
                break;
            case _COMMENT:
                addComment((Comment_Type) anValue);
                break;
            // Unlike the other children, an arbitrary element is handed to addElement without a
            // cast.
            case _ANYELEMENT:
                addElement(anValue);
                break;
            case _QUALITYCONTROLRESULT:
                addQualityControlResult((QualityControlResult_re) anValue);
                break;
            case _QUALITYCONTROLRESULTREF:
                addQualityControlResultRef((ResourceRef) anValue);
                break;
            case _GLUELINE:
                addGlueLine((GlueLine_re) anValue);
                break;
            case _GLUELINEREF:
                addGlueLineRef((ResourceRef) anValue);
                break;
        }
    }

    /**
     * Mirrors _set case for case: child ids return the fetch* result, and _ANYELEMENT returns the
     * anyElement field directly.
     */
    public Object _fetch(int elementId) {
        switch (elementId) {
            case _BESTEFFORTEXCEPTIONS:
                return fetchBestEffortExceptions();
            case _COMMENTURL:
                return fetchCommentURL();
            case _DESCRIPTIVENAME:
                return fetchDescriptiveName();
            case _MUSTHONOREXCEPTIONS:
                return fetchMustHonorExceptions();
            case _OPERATORINTERVENTIONEXCEPTIONS:
                return fetchOperatorInterventionExceptions();
            case _SETTINGSPOLICY:
                return fetchSettingsPolicy();
            case _ID:
                return fetchID();
            case _UPDATEID:
                return fetchUpdateID();
            case _NOOP:
                return fetchNoOp();
            case _GLUINGTECHNIQUE:
                return fetchGluingTechnique();
            case _COMMENT:
                return fetchComment();
            case _ANYELEMENT:
                return anyElement;
            case _QUALITYCONTROLRESULT:
                return fetchQualityControlResult();
            case _QUALITYCONTROLRESULTREF:
                return fetchQualityControlResultRef();
            case _GLUELINE:
                return fetchGlueLine();
            case _GLUELINEREF:
                return fetchGlueLineRef();
        }
        // Any id not listed, such as 0, yields null, which a caller cannot tell apart from an
        // unset value.
        return null;
    }

    protected void initializeAttributes() {
        // Ten descriptors, one per attribute id; each pairs the XML name and namespace with the
        // value class and the id that _set and _fetch switch on. Every attribute passes false in
        // both flag positions.
        __attributes = new Component[10];
        __attributes[0] = new Component("BestEffortExceptions", classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, _BESTEFFORTEXCEPTIONS, false);
        __attributes[1] = new Component("CommentURL", classURL, "http://www.CIP4.org/JDFSchema_1_1", false, _COMMENTURL, false);
        __attributes[2] = new Component("DescriptiveName", classString, "http://www.CIP4.org/JDFSchema_1_1", false, _DESCRIPTIVENAME, false);
        __attributes[3] = new Component("MustHonorExceptions", classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, _MUSTHONOREXCEPTIONS, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, _OPERATORINTERVENTIONEXCEPTIONS, false);
        __attributes[5] = new Component("SettingsPolicy", classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, _SETTINGSPOLICY, false);
        __attributes[6] = new Component("ID", classID, "http://www.CIP4.org/JDFSchema_1_1", false, _ID, false);
        __attributes[7] = new Component("UpdateID", classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, _UPDATEID, false);
        __attributes[8] = new Component("NoOp", classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, _NOOP, false);
        __attributes[9] = new Component("GluingTechnique", classEGluingTechnique, "http://www.CIP4.org/JDFSchema_1_1", false, _GLUINGTECHNIQUE, false);
    }

    protected void initializeElements() {
        __elements = new Component[6];
        // Element descriptors follow the same layout; the last flag is true for all six, and the
        // fourth flag is true only here and for __anyElement.
        __elements[0] = new Component("Comment", classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, _COMMENT, true);
        __elements[1] = new Component("QualityControlResult", classQualityControlResultRe, "http://www.CIP4.org/JDFSchema_1_1", false, _QUALITYCONTROLRESULT, true);
        __elements[2] = new Component("QualityControlResultRef", classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, _QUALITYCONTROLRESULTREF, true);
        __elements[3] = new Component("GlueLine", classGlueLineRe, "http://www.CIP4.org/JDFSchema_1_1", false, _GLUELINE, true);
        __elements[4] = new Component("GlueLineRef", classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, _GLUELINEREF, true);
        // Uses namespace "any" and class Object instead of a JDF namespace and type, and maps to
        // _ANYELEMENT.
        __elements[5] = new Component("__anyElement", classObject, "any", true, _ANYELEMENT, true);
    }

    public Comment_Type[] fetchComment()
            throws ClassCastException {
        // The array and the element class go to ParseUtils.filterFetch and the result is cast
        // back; before any add the field is null and is passed as is.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classCommentType);
    }

    /**
     * A null argument returns early, so neither the array nor any parent link changes; otherwise
     * the returned array replaces the field and the child's parent is set to this element after it
     * is stored. The other add* methods below follow the same pattern.
     */
    public void addComment(Comment_Type _Comment_elem)
            throws ClassCastException {
        if (_Comment_elem == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(_Comment_elem, _Comment, classCommentType);
        _Comment_elem.set_parent(this);
    }

    /**
     * Only the array changes; the removed child's parent link is left as it was. The other remove*
     * methods behave the same way.
     */
    public void removeComment(Comment_Type _Comment_elem) {
        if (_Comment_elem == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment_elem, _Comment, classCommentType);
    }

    /**
     * Delegates to ParseUtils with this element as the owner; the anyElement field is not touched
     * in this method.
     */
    public void addElement(Object anyElementValue) {
        ParseUtils.addAnyElement(this, anyElementValue);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
            throws ClassCastException {
        // Same filterFetch pattern as fetchComment, keyed by the quality-control result class.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, classQualityControlResultRe);
    }

    public void addQualityControlResult(QualityControlResult_re _QualityControlResult_elem)
            throws ClassCastException {
        if (_QualityControlResult_elem == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_QualityControlResult_elem, _QualityControlResult, classQualityControlResultRe);
        _QualityControlResult_elem.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re _QualityControlResult_elem) {
        if (_QualityControlResult_elem == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_QualityControlResult_elem, _QualityControlResult, classQualityControlResultRe);
    }

    public ResourceRef[] fetchQualityControlResultRef()
            throws ClassCastException {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef);
    }

    public void addQualityControlResultRef(ResourceRef _QualityControlResultRef_elem)
            throws ClassCastException {
        if (_QualityControlResultRef_elem == null) {
            return;
        }
        // Both ResourceRef arrays pass classResourceRef, so only the separate fields, not the
        // class, keep quality-control refs apart from glue-line refs.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_QualityControlResultRef_elem, _QualityControlResultRef, classResourceRef);
        _QualityControlResultRef_elem.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef_elem) {
        if (_QualityControlResultRef_elem == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_QualityControlResultRef_elem, _QualityControlResultRef, classResourceRef);
    }

    public GlueLine_re[] fetchGlueLine()
            throws ClassCastException {
        return (GlueLine_re[]) ParseUtils.filterFetch(_GlueLine, classGlueLineRe);
    }

    public void addGlueLine(GlueLine_re _GlueLine_elem)
            throws ClassCastException {
        if (_GlueLine_elem == null) {
            return;
        }
        // Same append-then-reparent order as addComment, so a glue line is only reparented once it
        // is stored.
        _GlueLine = (GlueLine_re[]) ParseUtils.addValue(_GlueLine_elem, _GlueLine, classGlueLineRe);
        _GlueLine_elem.set_parent(this);
    }

    public void removeGlueLine(GlueLine_re _GlueLine_elem) {
        if (_GlueLine_elem == null) {
            return;
        }
        _GlueLine = (GlueLine_re[]) ParseUtils.removeValue(_GlueLine_elem, _GlueLine, classGlueLineRe);
    }

    public ResourceRef[] fetchGlueLineRef()
            throws ClassCastException {
        return (ResourceRef[]) ParseUtils.filterFetch(_GlueLineRef, classResourceRef);
    }

    public void addGlueLineRef(ResourceRef _GlueLineRef_elem)
            throws ClassCastException {
        if (_GlueLineRef_elem == null) {
            return;
        }
        // Same as addQualityControlResultRef but stored in the glue-line ref array.
        _GlueLineRef = (ResourceRef[]) ParseUtils.addValue(_GlueLineRef_elem, _GlueLineRef, classResourceRef);
        _GlueLineRef_elem.set_parent(this);
    }

    public void removeGlueLineRef(ResourceRef _GlueLineRef_elem) {
        if (_GlueLineRef_elem == null) {
            return;
        }
        _GlueLineRef = (ResourceRef[]) ParseUtils.removeValue(_GlueLineRef_elem, _GlueLineRef, classResourceRef);
    }

    public void setGluingTechnique(eGluingTechnique_ _GluingTechnique) {
        // The argument's value is copied into the existing holder and the argument object itself
        // is not kept; a null argument sets the value to null.
        this._GluingTechnique.setValue(_GluingTechnique == null ? null : _GluingTechnique.getValue());
    }

    public eGluingTechnique_ fetchGluingTechnique() {
        // Returns the holder created at construction, not a copy, so a value set on it changes
        // this element.
        return this._GluingTechnique != null ? this._GluingTechnique : null;
    }

    public static Class __dependent;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the method can be called
     * from static field initializers; because that is an Error, it propagates unchanged and leaves
     * the class uninitialized.
     */
    static Class loadClass(String name) {
        Class class_;
        try {
            class_ = Class.forName(name);
        } catch (
                ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class_;
    }

    /**
     * Static fields initialize in source order, so all of these constants are assigned before the
     * static block at the end runs.
     */
    static protected Class classGlueApplicationRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re");
    static Class classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
    static Class classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
    static Class classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
    static Class classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
    static Class classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
    static Class classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
    static Class classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
    static Class classEGluingTechnique = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_");
    static Class classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    static Class classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
    static Class classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
    static Class classGlueLineRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re");
    /**
     * Used only by the wildcard element descriptor.
     */
    static Class classObject = loadClass("java.lang.Object");

    static {
        // Runs after every Class constant above is assigned, so classGlueApplicationRe is non-null
        // when it is registered under this name and namespace.
        ParseUtils.noteInitialized(classGlueApplicationRe, "GlueApplication_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
