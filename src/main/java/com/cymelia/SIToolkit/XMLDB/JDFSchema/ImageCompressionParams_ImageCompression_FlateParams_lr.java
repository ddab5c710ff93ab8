/*
 * Models a FlateParams element in the JDF 1.1 schema namespace, holding Effort and Predictor
 * integer attributes, a list of Comment children and arbitrary extra elements, while the remaining
 * attributes go through inherited setters and getters. Generic access runs through _set and
 * _fetch, which switch on integer indices that must match the ones registered in
 * initializeAttributes and initializeElements. Class references are resolved by name through
 * loadClass on first use and cached in static fields shared by all instances. A static initializer
 * registers the class with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ImageCompressionParams_ImageCompression_FlateParams_lr extends BaseElement_ {

    public ImageCompressionParams_ImageCompression_FlateParams_lr() {
    }

    public ImageCompressionParams_ImageCompression_FlateParams_lr(e_Base root_) {
        super(root_);
    }

    /**
     * Hands the cached class object and the root to the inherited Factory and casts what comes
     * back; the first call loads and caches the class, and later calls reuse it.
     */
    public static Object ImageCompressionParams_ImageCompression_FlateParams_lrFactory(e_Base root_) {
        return (ImageCompressionParams_ImageCompression_FlateParams_lr) Factory(
                (imageCompressionParamsClass == null) ?
                (imageCompressionParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_FlateParams_lr")) :
                imageCompressionParamsClass, root_);
    }

    public String getName() {
        return "ImageCompressionParams_ImageCompression_FlateParams_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public Comment_Type[] fetchComment() {
        // Hands ParseUtils the raw _Comment array together with the Comment_Type class, so the
        // array it returns is typed for the caller's cast.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type newVal) {
        // A null comment is ignored rather than stored.
        if (newVal == null) {
            return;
        }
        // ParseUtils.addValue returns an array, and it replaces _Comment; the new comment's parent
        // is then set to this element so it links back to its owner.
        _Comment = (Comment_Type[])ParseUtils.addValue(newVal, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        newVal.set_parent(this);
    }

    public void removeComment(Comment_Type targetValue) {
        // A null target is ignored, and the array is replaced with whatever removeValue returns.
        if (targetValue == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(targetValue, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object newAny) {
        ParseUtils.addAnyElement(this, newAny);
    }

    public void setEffort(Integer newVal) {
        // Updates the existing _Effort object in place instead of replacing it; passing null sets
        // its value to null.
        _Effort.setValue((newVal == null) ? null : newVal.getValue());
    }

    public Integer fetchEffort() {
        // Returns the held object itself, so changes the caller makes to it affect this element.
        if (_Effort != null) {
            return _Effort;
        } else {
            return null;
        }
    }

    public void setPredictor(Integer newVal) {
        // Predictor defaults to "1": a null argument stores "1" rather than clearing it, and the
        // object is created only when the field is null.
        if (_Predictor == null) {
            _Predictor = Integer.IntegerFactory(this, "Predictor", (newVal == null) ? "1" : newVal.getValue());
        } else {
            _Predictor.setValue((newVal == null) ? "1" : newVal.getValue());
        }
    }

    public Integer fetchPredictor() {
        if (_Predictor != null) {
            return _Predictor;
        } else {
            // When no Predictor is held, a new default object with value "1" is built and returned
            // but not stored in the field.
            return Integer.IntegerFactory(this, "Predictor", "1");
        }
    }

    /**
     * Each index matches the index given to a Component in initializeAttributes or
     * initializeElements, for example Effort is registered as 31, so _set(31, v) calls setEffort;
     * an unknown index does nothing, and a value of the wrong type fails at the cast.
     */
    public void _set(int methodIndex, Object newVal) {
        switch (methodIndex) {
            case 1: {
                setBestEffortExceptions((NMTOKENS) newVal);
                break;
            }
            case 5: {
                setCommentURL((URL) newVal);
                break;
            }
            case 9: {
                setDescriptiveName((string) newVal);
                break;
            }
            case 13: {
                setMustHonorExceptions((NMTOKENS) newVal);
                break;
            }
            case 17: {
                setOperatorInterventionExceptions((NMTOKENS) newVal);
                break;
            }
            case 21: {
                setSettingsPolicy((eSettingsPolicy_) newVal);
                break;
            }
            case 26: {
                // Index 26 adds a comment rather than replacing the list.
                addComment((Comment_Type) newVal);
                break;
            }
            case 29: {
                addElement(newVal);
                break;
            }
            case 31: {
                setEffort((Integer) newVal);
                break;
            }
            case 35: {
                setPredictor((Integer) newVal);
                break;
            }
        }
    }

    /**
     * Mirrors _set with the same indices; an index with no case falls through to return null.
     */
    public Object _fetch(int methodIndex) {
        switch (methodIndex) {
            case 1: {
                return fetchBestEffortExceptions();
            }
            case 5: {
                return fetchCommentURL();
            }
            case 9: {
                return fetchDescriptiveName();
            }
            case 13: {
                return fetchMustHonorExceptions();
            }
            case 17: {
                return fetchOperatorInterventionExceptions();
            }
            case 21: {
                return fetchSettingsPolicy();
            }
            case 26: {
                return fetchComment();
            }
            case 29: {
                // Index 29 returns the anyElement vector directly, not a copy.
                return anyElement;
            }
            case 31: {
                return fetchEffort();
            }
            case 35: {
                return fetchPredictor();
            }
        }
        return null;
    }

    protected void initializeAttributes() {
        // The fifth argument is the index that _set and _fetch switch on; each attribute entry
        // passes false for both boolean arguments.
        __attributes = new Component[]{
                new Component("BestEffortExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", ((eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("Effort", ((integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("Predictor", ((integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
            };
    }

    protected void initializeElements() {
        // Unlike the attributes, both element entries pass true for the two boolean flags; the
        // catch-all entry uses the namespace "any" with java.lang.Object as its class and is
        // reached through index 29.
        __elements = new Component[]{
            new Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("__anyElement", ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 29, true)};
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until the first addComment call.
     */
    protected Comment_Type _Comment[];
    /**
     * Field initializers run after the superclass constructor returns, so these objects are
     * created with this element as owner; Effort starts with a null value.
     */
    protected Integer _Effort = Integer.IntegerFactory(this, "Effort", null);
    /**
     * Predictor starts at "1", the same default that setPredictor and fetchPredictor use.
     */
    protected Integer _Predictor = Integer.IntegerFactory(this, "Predictor", "1");
    public Vector anyElement;

    public static Class __dependent;
    /**
     * Each of these caches a class looked up by loadClass; it stays null until the first
     * expression that needs it.
     */
    static Class imageCompressionParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class objectClass;

    static {
        // Runs once when the class is loaded and records its class object, element name and
        // namespace with ParseUtils.
        ParseUtils.noteInitialized((imageCompressionParamsClass == null) ? (imageCompressionParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_FlateParams_lr")) : imageCompressionParamsClass, "ImageCompressionParams_ImageCompression_FlateParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
