/*
 * Binds one schema element to Java objects. Its thirteen own attributes live in typed wrapper
 * fields created with each instance. Five kinds of child element are held in arrays that
 * ParseUtils helpers rebuild, and extra elements of any kind are passed to
 * ParseUtils.addAnyElement. Generic code reaches every member through integer codes: _set and
 * _fetch switch on the same codes that initializeAttributes and initializeElements record in their
 * Component tables, so a new code needs a table entry and a case in both switches. Codes below 40
 * reach attribute accessors inherited from ParameterResourceElement. Class objects are looked up
 * lazily into static caches, and class initialization registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Subclass of ParameterResourceElement that fills the inherited __attributes and __elements tables
 * and supplies the typed accessors those tables point to by code.
 */
public class DensityMeasuringField_re extends ParameterResourceElement {
    public static Class __dependent;
    /**
     * Filled by the static initializer at class initialization, so by the time outside code can
     * call the factory this cache already holds the class and its null check does no lookup.
     */
    static Class densityMeasuringFieldClass;

    /**
     * Returns the element name with its _re suffix, the same string the static initializer passes
     * to ParseUtils.noteInitialized.
     */
    public String getName() {
        return "DensityMeasuringField_re";
    }

    /**
     * Same namespace string that every Component entry except __anyElement and the static
     * registration use.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The prefix comes from a ParseUtils lookup keyed by this namespace, with "jdf" passed as the
     * second argument. This method returns whatever that lookup gives.
     */
    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                "jdf");
    }

    /**
     * Each attribute wrapper is created once per instance by its type's factory, with this element
     * as owner, the attribute name, and null. The setters below therefore update a wrapper in
     * place and never replace it. Java runs these initializers only after the superclass
     * constructor has returned.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Setup = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Setup", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Center", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _Density = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this, "Density", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Diameter = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Diameter", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _DotGain = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "DotGain", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Percentage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Percentage", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Screen = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Screen", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Separation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Separation", null);
    /**
     * The five tolerance fields share the XYPair type but each gets its own wrapper instance, so
     * setting one tolerance leaves the other four unchanged.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceCyan = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "ToleranceCyan", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceMagenta = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "ToleranceMagenta", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceYellow = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "ToleranceYellow", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceBlack = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "ToleranceBlack", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceDotGain = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "ToleranceDotGain", null);
    /**
     * Child arrays have no initializer and start null. Each add or remove call reassigns the field
     * to whatever ParseUtils.addValue or ParseUtils.removeValue returns, rather than writing into
     * the old array.
     */
    protected Comment_Type[] _Comment;
    protected ResourceRef[] _QualityControlResultRef;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _ColorMeasurementConditionsRef;
    protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;
    /**
     * Not written by addElement in this class: that method passes the value to
     * ParseUtils.addAnyElement along with this element. _fetch with code 43 returns this field
     * exactly as it stands.
     */
    public java.util.Vector anyElement;



    /**
     * Routes a value to the setter or adder for its member code, casting it to that member's type
     * first. A value of the wrong type throws ClassCastException, and a code with no case is
     * silently ignored. For example, _set(69, d) calls setDiameter(d), which copies d's value into
     * _Diameter.
     */
    public void _set(int objectToSet, Object value) {
        switch (objectToSet) {
            case 1:
                // Codes 1 through 36 belong to attributes whose setters are inherited from the
                // superclass rather than declared here.
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                break;
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
                break;
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
                break;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                break;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                break;
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
                break;
            case 27:
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
                break;
            case 31:
                setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
                break;
            case 36:
                setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
                break;
            case 40:
                // Element codes go to add methods, so repeated calls hand each value to
                // ParseUtils.addValue together with the current array instead of overwriting a
                // single slot.
                addComment((Comment_Type) value);
                break;
            case 43:
                // Code 43 is the slot for elements of any type. The value is passed on uncast, so
                // no ClassCastException can arise on this path.
                addElement(value);
                break;
            case 44:
                addQualityControlResult((QualityControlResult_re) value);
                break;
            case 47:
                addQualityControlResultRef((ResourceRef) value);
                break;
            case 50:
                addColorMeasurementConditions((ColorMeasurementConditions_re) value);
                break;
            case 53:
                addColorMeasurementConditionsRef((ResourceRef) value);
                break;
            case 57:
                setSetup((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
                break;
            case 61:
                setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) value);
                break;
            case 65:
                setDensity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList) value);
                break;
            case 69:
                setDiameter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
                break;
            case 73:
                setDotGain((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
                break;
            case 77:
                setPercentage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
                break;
            case 81:
                setScreen((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
                break;
            case 85:
                setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
                break;
            case 89:
                setToleranceCyan((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) value);
                break;
            case 93:
                setToleranceMagenta((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) value);
                break;
            case 97:
                setToleranceYellow((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) value);
                break;
            case 101:
                setToleranceBlack((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) value);
                break;
            case 105:
                // As the last case this needs no break. Any case added after it must give this one
                // a break, or it would fall through.
                setToleranceDotGain((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) value);
        }
    }

    /**
     * Mirrors _set code for code. For attribute codes it returns the live wrapper field, so
     * changing the returned object changes this element. Element codes return whatever the fetch
     * helpers produce.
     */
    public Object _fetch(int objectToFetch) {
        switch (objectToFetch) {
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
            case 44:
                return fetchQualityControlResult();
            case 47:
                return fetchQualityControlResultRef();
            case 50:
                return fetchColorMeasurementConditions();
            case 53:
                return fetchColorMeasurementConditionsRef();
            case 57:
                return fetchSetup();
            case 61:
                return fetchCenter();
            case 65:
                return fetchDensity();
            case 69:
                return fetchDiameter();
            case 73:
                return fetchDotGain();
            case 77:
                return fetchPercentage();
            case 81:
                return fetchScreen();
            case 85:
                return fetchSeparation();
            case 89:
                return fetchToleranceCyan();
            case 93:
                return fetchToleranceMagenta();
            case 97:
                return fetchToleranceYellow();
            case 101:
                return fetchToleranceBlack();
            case 105:
                return fetchToleranceDotGain();
            // Returns the anyElement vector itself. It is not passed through
            // ParseUtils.filterFetch the way the typed element arrays are, and it may still be
            // null.
            case 43:
                return anyElement;
        }
        // Reached for any code without a case, including unused numbers in the gaps such as 2 or
        // 41.
        return null;
    }

    // Component classes, resolved on first use
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    /**
     * One cache can serve several members. xyPairClass serves Center and all five tolerances:
     * whichever entry is built first does the lookup, and the rest reuse the stored class.
     */
    static Class xyPairClass;
    static Class doubleListClass;
    /**
     * doubleClass is shared by Diameter, DotGain and Percentage, and stringClass by
     * DescriptiveName, Setup, Screen and Separation.
     */
    static Class doubleClass;

    /**
     * Builds the attribute table in the inherited __attributes field. Each Component holds the
     * attribute name, its value class, the namespace, a flag, the member code used by _set and
     * _fetch, and a second flag. Both flags are false for every entry here. The entries run in
     * ascending code order: inherited attributes 1 to 36 first, then this type's own from 57 to
     * 105.
     */
    protected void initializeAttributes() {
        // Every class argument uses the same idiom: read the static cache, and only when it is
        // null call classForName and store the result. Later instances therefore reuse the lookup
        // instead of repeating it.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions",
            nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                    : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL",
            urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                    : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName",
            stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                    : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions",
            nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                    : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions",
            nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                    : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy",
            settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                    : settingsPolicyClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID",
            idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID",
            nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                    : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("NoOp",
            booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                    : booleanClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Setup",
            stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                    : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
            new Component("Center",
            xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
                    : xyPairClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
            new Component("Density",
            doubleListClass == null ? (doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))
                    : doubleListClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
            new Component("Diameter",
            doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                    : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
            new Component("DotGain",
            doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                    : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
            new Component("Percentage",
            doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                    : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 77, false), new Component("Screen",
            stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                    : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
            new Component("Separation",
            stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                    : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
            new Component("ToleranceCyan",
            xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
                    : xyPairClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
            new Component("ToleranceMagenta",
            xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
                    : xyPairClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
            new Component("ToleranceYellow",
            xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
                    : xyPairClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
            new Component("ToleranceBlack",
            xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
                    : xyPairClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
            new Component("ToleranceDotGain",
            xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
                    : xyPairClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 105, false)
        });
    }

    /**
     * resourceRefClass serves both reference kinds, in the element table and in their fetch, add
     * and remove methods alike.
     */
    static Class commentTypeClass;
    static Class qualityControlResultClass;
    static Class resourceRefClass;
    static Class colorMeasurementConditionsClass;
    static Class objectClass;

    /**
     * Builds the element table in __elements, shaped like the attribute table. The last flag is
     * true for every element. The first flag is true only for Comment and __anyElement. The codes
     * here match the add cases in _set and the fetch cases in _fetch.
     */
    protected void initializeElements() {
        // The __anyElement entry stands apart from the others: its namespace is the string "any",
        // its class is Object, and its code 43 maps to addElement in _set and to the raw vector in
        // _fetch.
        __elements = (new Component[] {
            new Component("Comment",
            commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    : commentTypeClass,
            "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            new Component("QualityControlResult",
            qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                    : qualityControlResultClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
            new Component("QualityControlResultRef",
            resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                    : resourceRefClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
            new Component("ColorMeasurementConditions",
            colorMeasurementConditionsClass == null ? (colorMeasurementConditionsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re"))
                    : colorMeasurementConditionsClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
            new Component("ColorMeasurementConditionsRef",
            resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                    : resourceRefClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
            new Component("__anyElement",
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
            "any", true, 43, true)
        });
    }

    /**
     * Sets no root, but the field initializers still create every attribute wrapper, so the
     * setters can be called on an instance built this way.
     */
    public DensityMeasuringField_re() {
    }

    /**
     * Hands the root to the superclass constructor. The wrappers of this class are created only
     * after that call returns.
     */
    public DensityMeasuringField_re(e_Base root) {
        super(root);
    }

    /**
     * Creates an instance through the inherited Factory, passing this class and the root. The
     * result is cast to this type and then returned as Object, so a result of any other type
     * throws ClassCastException here instead of later at the caller.
     */
    public static Object DensityMeasuringField_reFactory(e_Base root) {
        return (DensityMeasuringField_re) Factory(
            (densityMeasuringFieldClass == null ? (densityMeasuringFieldClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re"))
                    : densityMeasuringFieldClass),
            root);
    }

    /**
     * Passes the current array, which may still be null, and the Comment_Type class to
     * ParseUtils.filterFetch. The result is cast to Comment_Type[], and that cast throws if the
     * helper returns an array of another component type.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,
                (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass));
    }

    /**
     * A null argument is ignored. Otherwise the array is reassigned first, and only then is this
     * element made the comment's parent, so an exception from addValue leaves the parent link
     * unchanged.
     */
    public void addComment(Comment_Type _element) {
        if(_element == null)
            return;
        else {
            _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_element,
                    _Comment,
                    (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                            : commentTypeClass));
            _element.set_parent(this);
            return;
        }
    }

    /**
     * A null argument is ignored. The array is reassigned to the result of removeValue, and the
     * removed comment's parent link is left as it was.
     */
    public void removeComment(Comment_Type _element) {
        if(_element == null) {
            return;
        } else {
            _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_element,
                    _Comment,
                    (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                            : commentTypeClass));
            return;
        }
    }

    /**
     * Unlike the typed add methods, this one does no null check and sets no parent itself. Both
     * are left to ParseUtils.addAnyElement, which receives this element as the owner.
     */
    public void addElement(Object value) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
    }

    /**
     * Uses the same filterFetch-and-cast pattern as fetchComment, here with the
     * QualityControlResult_re class as the filter argument.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,
                (qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                        : qualityControlResultClass));
    }

    /**
     * The array is reassigned before set_parent runs, so the element joins the list and then
     * points back to this element as its parent.
     */
    public void addQualityControlResult(QualityControlResult_re _element) {
        if(_element == null)
            return;
        else {
            _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_element,
                    _QualityControlResult,
                    (qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                            : qualityControlResultClass));
            _element.set_parent(this);
            return;
        }
    }

    /**
     * Null is a no-op. The removed result keeps whatever parent it had.
     */
    public void removeQualityControlResult(QualityControlResult_re _element) {
        if(_element == null) {
            return;
        } else {
            _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_element,
                    _QualityControlResult,
                    (qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                            : qualityControlResultClass));
            return;
        }
    }

    /**
     * Passes ResourceRef as the class, the same as the ColorMeasurementConditions references do.
     * The two reference kinds are kept apart only by the field they are stored in.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,
                (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass));
    }

    /**
     * Adding a reference through this method places it only in _QualityControlResultRef, even
     * though a ResourceRef could equally go into the other reference array.
     */
    public void addQualityControlResultRef(ResourceRef _element) {
        if(_element == null)
            return;
        else {
            _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_element,
                    _QualityControlResultRef,
                    (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                            : resourceRefClass));
            _element.set_parent(this);
            return;
        }
    }

    /**
     * Removal searches only the quality-control reference array. A reference held in
     * _ColorMeasurementConditionsRef is not affected.
     */
    public void removeQualityControlResultRef(ResourceRef _element) {
        if(_element == null) {
            return;
        } else {
            _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_element,
                    _QualityControlResultRef,
                    (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                            : resourceRefClass));
            return;
        }
    }

    /**
     * Filters the conditions array by the ColorMeasurementConditions_re class and casts the result
     * to that array type.
     */
    public ColorMeasurementConditions_re[] fetchColorMeasurementConditions() {
        return (ColorMeasurementConditions_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ColorMeasurementConditions,
                (colorMeasurementConditionsClass == null ? (colorMeasurementConditionsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re"))
                        : colorMeasurementConditionsClass));
    }

    /**
     * Null is a no-op. Otherwise the element is appended through addValue and then given this
     * element as parent.
     */
    public void addColorMeasurementConditions(ColorMeasurementConditions_re _element) {
        if(_element == null)
            return;
        else {
            _ColorMeasurementConditions = (ColorMeasurementConditions_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_element,
                    _ColorMeasurementConditions,
                    (colorMeasurementConditionsClass == null ? (colorMeasurementConditionsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re"))
                            : colorMeasurementConditionsClass));
            _element.set_parent(this);
            return;
        }
    }

    /**
     * Null is a no-op. The array is reassigned to the result of removeValue, and the element's
     * parent link is not touched.
     */
    public void removeColorMeasurementConditions(ColorMeasurementConditions_re _element) {
        if(_element == null) {
            return;
        } else {
            _ColorMeasurementConditions = (ColorMeasurementConditions_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_element,
                    _ColorMeasurementConditions,
                    (colorMeasurementConditionsClass == null ? (colorMeasurementConditionsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re"))
                            : colorMeasurementConditionsClass));
            return;
        }
    }

    /**
     * Uses the shared resourceRefClass cache, so if an earlier call already resolved ResourceRef,
     * this call does no lookup.
     */
    public ResourceRef[] fetchColorMeasurementConditionsRef() {
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ColorMeasurementConditionsRef,
                (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass));
    }

    /**
     * Stores the reference in _ColorMeasurementConditionsRef and then makes this element its
     * parent. Null is ignored.
     */
    public void addColorMeasurementConditionsRef(ResourceRef _element) {
        if(_element == null)
            return;
        else {
            _ColorMeasurementConditionsRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_element,
                    _ColorMeasurementConditionsRef,
                    (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                            : resourceRefClass));
            _element.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored. The removed reference keeps its parent link.
     */
    public void removeColorMeasurementConditionsRef(ResourceRef _element) {
        if(_element == null) {
            return;
        } else {
            _ColorMeasurementConditionsRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_element,
                    _ColorMeasurementConditionsRef,
                    (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                            : resourceRefClass));
            return;
        }
    }

    /**
     * Copies the value held by the argument into the existing _Setup wrapper; the argument object
     * itself is not kept. A null argument passes null to setValue instead of leaving the old value
     * in place.
     */
    public void setSetup(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value) {
        _Setup.setValue(value == null ? null : value.getValue());
    }

    /**
     * Both branches yield _Setup, which the field initializer has already filled. The caller gets
     * the live wrapper, not a copy.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSetup() {
        return _Setup == null ? null : _Setup;
    }

    public void setCenter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        _Center.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchCenter() {
        return _Center == null ? null : _Center;
    }

    /**
     * setDensity(null) calls _Density.setValue(null), so a null argument is passed on rather than
     * keeping the previous list.
     */
    public void setDensity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList value) {
        _Density.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchDensity() {
        return _Density == null ? null : _Density;
    }

    /**
     * Reached from _set with code 69. Only the argument's value moves across, so the caller's
     * double_ wrapper stays separate from _Diameter.
     */
    public void setDiameter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value) {
        _Diameter.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchDiameter() {
        return _Diameter == null ? null : _Diameter;
    }

    public void setDotGain(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value) {
        _DotGain.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchDotGain() {
        return _DotGain == null ? null : _DotGain;
    }

    public void setPercentage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value) {
        _Percentage.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the same wrapper instance on every call for the life of this element, because
     * setPercentage only changes its value.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchPercentage() {
        return _Percentage == null ? null : _Percentage;
    }

    public void setScreen(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value) {
        _Screen.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchScreen() {
        return _Screen == null ? null : _Screen;
    }

    public void setSeparation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value) {
        _Separation.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSeparation() {
        return _Separation == null ? null : _Separation;
    }

    /**
     * Changes only the cyan tolerance wrapper. The other tolerance fields have their own XYPair
     * instances.
     */
    public void setToleranceCyan(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        _ToleranceCyan.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceCyan() {
        return _ToleranceCyan == null ? null : _ToleranceCyan;
    }

    public void setToleranceMagenta(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        _ToleranceMagenta.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceMagenta() {
        return _ToleranceMagenta == null ? null : _ToleranceMagenta;
    }

    public void setToleranceYellow(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        _ToleranceYellow.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceYellow() {
        return _ToleranceYellow == null ? null : _ToleranceYellow;
    }

    public void setToleranceBlack(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        _ToleranceBlack.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceBlack() {
        return _ToleranceBlack == null ? null : _ToleranceBlack;
    }

    /**
     * Reached from _set with code 105, the highest code in either table.
     */
    public void setToleranceDotGain(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        _ToleranceDotGain.setValue(value == null ? null : value.getValue());
    }

    /**
     * The ternary always yields the field itself, so this returns the live ToleranceDotGain
     * wrapper.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceDotGain() {
        return _ToleranceDotGain == null ? null : _ToleranceDotGain;
    }

    /**
     * Wraps Class.forName and converts its checked ClassNotFoundException into
     * NoClassDefFoundError, keeping the message. Field initializers, ternaries and the static
     * block can then call it without handling a checked exception, and a missing class shows up as
     * an Error.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with a single argument loads through this class's own loader and also
            // initializes the named class, which runs that class's static initializer.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers this class with ParseUtils as soon as it is initialized, using the same name
        // getName returns and the schema namespace. Looking up its own class here returns at once,
        // because this thread is already initializing it, and the lookup also fills
        // densityMeasuringFieldClass for the factory.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((densityMeasuringFieldClass == null ? (densityMeasuringFieldClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re"))
                : densityMeasuringFieldClass),
            "DensityMeasuringField_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
