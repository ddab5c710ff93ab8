/*
 * Binds the CasingInParams resource element of the CIP4 JDF 1.1 schema to Java fields: scalar
 * attributes sit in typed wrapper objects, and repeatable child elements sit in arrays that are
 * replaced on every add or remove. Generic code reaches every member through integer indices. _set
 * writes or appends, and _fetch reads, using the same numbers recorded in the Component tables
 * built by initializeAttributes and initializeElements. So a member's index must agree in all four
 * places. Class objects are looked up lazily by name through loadClass and cached in static
 * fields, and the static initializer reports the class, name and namespace to
 * ParseUtils.noteInitialized when the class loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the CaseRadius attribute and the QualityControlResult, GlueLine, reference and Comment
 * children to what ParameterResourceElement provides, plus an open slot for arbitrary elements.
 */
public class CasingInParams_re extends ParameterResourceElement {
    public static Class __dependent;
    /**
     * Null until the first addComment; ParseUtils.addValue and removeValue return a new array that
     * is assigned back here, so callers should refetch rather than hold the old array.
     */
    protected Comment_Type _Comment[];
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected GlueLine_re _GlueLine[];
    protected ResourceRef _GlueLineRef[];
    /**
     * Created once with the field initializer and never reassigned in this class; setCaseRadius
     * changes only the value held inside it.
     */
    protected double_ _CaseRadius = double_.double0Factory(this, "CaseRadius", null);
    /**
     * Each of these caches starts null and is filled on first use by the pattern "cache != null ?
     * cache : (cache = loadClass(name))", so every later use skips the lookup.
     */
    static Class casingInParamsReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class glueLineReClass;
    static Class objectClass;

    public String getName() {
        return "CasingInParams_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes the member with index i: attribute indices replace the value, while element indices
     * 40 to 53 append one child, so setting index 44 twice leaves two QualityControlResult
     * entries. An index with no case is ignored, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public void _set(int i, Object obj) {
        switch(i) {
            case 1:
                setBestEffortExceptions((NMTOKENS)obj);
                return;

            case 5:
                setCommentURL((URL)obj);
                return;

            case 9:
                setDescriptiveName((string)obj);
                return;

            case 13:
                setMustHonorExceptions((NMTOKENS)obj);
                return;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS)obj);
                return;

            case 21:
                setSettingsPolicy((eSettingsPolicy_)obj);
                return;

            case 27:
                setID((ID)obj);
                return;

            case 31:
                setUpdateID((NMTOKEN)obj);
                return;

            case 36:
                setNoOp((boolean_)obj);
                return;

            case 40:
                addComment((Comment_Type)obj);
                return;

            case 43:
                addElement(obj);
                return;

            case 44:
                addQualityControlResult((QualityControlResult_re)obj);
                return;

            case 47:
                addQualityControlResultRef((ResourceRef)obj);
                return;

            case 50:
                addGlueLine((GlueLine_re)obj);
                return;

            case 53:
                addGlueLineRef((ResourceRef)obj);
                return;

            case 57:
                setCaseRadius((double_)obj);
                return;

            default:
                return;
        }
    }

    /**
     * Reads the member with index i, returning null for an index with no case; index 43 returns
     * the raw anyElement Vector, while the other element indices go through the typed fetch
     * methods.
     */
    public Object _fetch(int i) {
        switch(i) {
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
                return fetchNoOp();

            case 40:
                return fetchComment();

            case 43:
                return anyElement;

            case 44:
                return fetchQualityControlResult();

            case 47:
                return fetchQualityControlResultRef();

            case 50:
                return fetchGlueLine();

            case 53:
                return fetchGlueLineRef();

            case 57:
                return fetchCaseRadius();

            default:
                return null;
        }
    }

    /**
     * Each Component records the attribute name, its wrapper class, the namespace, two flags (both
     * false for every attribute here) and the index used by _set and _fetch, for example
     * CaseRadius with 57. NMTOKENS appears three times but is loaded at most once thanks to the
     * shared cache.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass :  (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass :  (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass :  (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass :  (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass :  (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass :  (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass != null ? idClass :  (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass != null ? nmtokenClass :  (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass != null ? booleanClass :  (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("CaseRadius", doubleClass != null ? doubleClass :  (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false)
        }
);
    }

    /**
     * The last flag is true for every element, and the fourth argument is true only for Comment
     * and __anyElement. __anyElement is the only entry with the namespace "any" and with
     * java.lang.Object as its class, matching the untyped addElement path at index 43.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass != null ? commentTypeClass :  (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass :  (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass :  (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("GlueLine", glueLineReClass != null ? glueLineReClass :  (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("GlueLineRef", resourceRefClass != null ? resourceRefClass :  (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component("__anyElement", objectClass != null ? objectClass :  (objectClass = loadClass("java.lang.Object")), "any", true, 43, true)
        }
);
    }

    public CasingInParams_re() {
    }

    /**
     * Hands the e_Base argument straight to the ParameterResourceElement constructor; this class
     * keeps no copy of it.
     */
    public CasingInParams_re(e_Base e_base) {
        super(e_base);
    }

    /**
     * Passes this class object and e_base to the inherited Factory and casts the result; if
     * Factory returned another type, the cast would throw ClassCastException.
     */
    public static Object CasingInParams_reFactory(e_Base e_base) {
        return (CasingInParams_re)Factory(casingInParamsReClass != null ? casingInParamsReClass :  (casingInParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_re")), e_base);
    }

    /**
     * Passes the stored array, which may still be null, and the Comment_Type class to
     * ParseUtils.filterFetch and casts what comes back to a Comment_Type array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass :  (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * A null argument is ignored. Otherwise the child is appended first and then given this
     * element as its parent, so it is both listed here and linked back.
     */
    public void addComment(Comment_Type comment_type) {
        if(comment_type == null) {
            return;
        } else {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass :  (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * Replaces the array with the result of ParseUtils.removeValue; the removed child's parent
     * link is left as it was.
     */
    public void removeComment(Comment_Type comment_type) {
        if(comment_type == null) {
            return;
        } else {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass :  (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * The argument goes to ParseUtils.addAnyElement together with this object; there is no null
     * check here, unlike the typed add methods.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass :  (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * Same append-then-set_parent order as addComment, and reached by _set index 44.
     */
    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re) {
        if(qualitycontrolresult_re == null) {
            return;
        } else {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass :  (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
            qualitycontrolresult_re.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored, and the child's parent link is not touched.
     */
    public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re) {
        if(qualitycontrolresult_re == null) {
            return;
        } else {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass :  (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
            return;
        }
    }

    /**
     * QualityControlResultRef and GlueLineRef share the ResourceRef class and its cache but keep
     * separate arrays; which list a reference lands in depends only on the method or index used
     * (47 or 53).
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null ? resourceRefClass :  (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Stores the reference in the QualityControlResultRef list and sets this element as its
     * parent; null is ignored.
     */
    public void addQualityControlResultRef(ResourceRef resourceref) {
        if(resourceref == null) {
            return;
        } else {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass :  (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            resourceref.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResultRef(ResourceRef resourceref) {
        if(resourceref == null) {
            return;
        } else {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass :  (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            return;
        }
    }

    public GlueLine_re[] fetchGlueLine() {
        return (GlueLine_re[])ParseUtils.filterFetch(_GlueLine, glueLineReClass != null ? glueLineReClass :  (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")));
    }

    /**
     * Appends to _GlueLine and then sets this element as the child's parent; reached by _set index
     * 50.
     */
    public void addGlueLine(GlueLine_re glueline_re) {
        if(glueline_re == null) {
            return;
        } else {
            _GlueLine = (GlueLine_re[])ParseUtils.addValue(glueline_re, _GlueLine, glueLineReClass != null ? glueLineReClass :  (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")));
            glueline_re.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored; removal goes through ParseUtils.removeValue and the result is assigned back
     * to _GlueLine.
     */
    public void removeGlueLine(GlueLine_re glueline_re) {
        if(glueline_re == null) {
            return;
        } else {
            _GlueLine = (GlueLine_re[])ParseUtils.removeValue(glueline_re, _GlueLine, glueLineReClass != null ? glueLineReClass :  (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")));
            return;
        }
    }

    public ResourceRef[] fetchGlueLineRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_GlueLineRef, resourceRefClass != null ? resourceRefClass :  (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Reached by _set index 53; like the QualityControlResultRef variant, it appends to its own
     * array and then sets the parent.
     */
    public void addGlueLineRef(ResourceRef resourceref) {
        if(resourceref == null) {
            return;
        } else {
            _GlueLineRef = (ResourceRef[])ParseUtils.addValue(resourceref, _GlueLineRef, resourceRefClass != null ? resourceRefClass :  (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            resourceref.set_parent(this);
            return;
        }
    }

    public void removeGlueLineRef(ResourceRef resourceref) {
        if(resourceref == null) {
            return;
        } else {
            _GlueLineRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _GlueLineRef, resourceRefClass != null ? resourceRefClass :  (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            return;
        }
    }

    /**
     * Copies the value out of the argument instead of storing the argument, so a wrapper obtained
     * earlier from fetchCaseRadius sees the new value, and later changes to the passed object do
     * not reach this element. A null argument passes null to setValue.
     */
    public void setCaseRadius(double_ obj) {
        _CaseRadius.setValue(obj != null ? obj.getValue() : null);
    }

    /**
     * Returns the live wrapper created at construction, so changing it through the result changes
     * this element's CaseRadius.
     */
    public double_ fetchCaseRadius() {
        return _CaseRadius != null ? _CaseRadius : null;
    }

    // Resolves a class by name, rethrowing a missing class as a linkage error
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // NoClassDefFoundError is unchecked, so the lazy cache expressions in initializers and
            // fetch methods need no try blocks. Only the message is kept; the
            // ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static  {
        // Runs once when the class is loaded, which also fills casingInParamsReClass before
        // CasingInParams_reFactory uses it; the name and namespace passed here match getName and
        // getNameSpace.
        ParseUtils.noteInitialized(casingInParamsReClass != null ? casingInParamsReClass :  (casingInParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_re")), "CasingInParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
