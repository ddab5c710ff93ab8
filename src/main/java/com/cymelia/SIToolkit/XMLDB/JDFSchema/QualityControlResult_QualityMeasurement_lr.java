/*
 * Represents one quality-measurement element of the JDF 1.1 schema namespace as a Java object.
 * initializeAttributes and initializeElements describe each attribute and child element as a
 * Component that carries a numeric index. _set and _fetch route values by that same index to typed
 * setters, adders and fetchers, so the three methods must agree. Scalar attributes live in wrapper
 * objects that are created once per instance and updated in place. Repeated children are kept in
 * arrays that ParseUtils grows or shrinks, and each added child gets this object as its parent.
 * Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * _Comment and _BindingQualityMeasurement start as null and only the add and remove methods
 * replace them; the five scalar wrappers exist from construction on.
 */
public class QualityControlResult_QualityMeasurement_lr extends BaseElement_ {
    public static Class __dependent;

    static {
        // Runs once, when the class is initialized, and registers the class object, element name
        // and namespace URI with ParseUtils before any instance exists; the nested ternary fills
        // qualityMeasurementClass on first use.
        ParseUtils.noteInitialized(QualityControlResult_QualityMeasurement_lr.qualityMeasurementClass != null ? QualityControlResult_QualityMeasurement_lr.qualityMeasurementClass : (QualityControlResult_QualityMeasurement_lr.qualityMeasurementClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")), "QualityControlResult_QualityMeasurement_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "QualityControlResult_QualityMeasurement_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes the JDF namespace URI and the prefix "jdf" to ParseUtils, which decides the
        // prefix that is returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes the component picked by the index stored in its Component entry. Each value is cast
     * to the setter's parameter type, so a value of another class throws ClassCastException, and
     * an index with no case (for example 2 or 100) is silently ignored. Indexes 1 to 21 call
     * setters that this class does not declare, so they come from the superclass chain.
     */
    public void _set(int nIndex, Object value) {
        switch (nIndex) {
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                break;

            case 5:
                setCommentURL((URL) value);
                break;

            case 9:
                setDescriptiveName((string) value);
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                break;

            // Child-element cases append rather than replace: calling _set(26, c) twice leaves two
            // comments in _Comment.
            case 26:
                addComment((Comment_Type) value);
                break;

            // Index 29 accepts any object for the __anyElement slot.
            case 29:
                addElement(value);
                break;

            case 30:
                addBindingQualityMeasurement((QualityControlResult_BindingQualityParams_lr) value);
                break;

            // From here on, each scalar setter copies the value into this object's own wrapper.
            case 34:
                setEnd((dateTime) value);
                break;

            case 38:
                setFailed((Integer) value);
                break;

            case 42:
                setPassed((Integer) value);
                break;

            case 46:
                setCondition((NMTOKEN) value);
                break;

            case 50:
                setStart((dateTime) value);
                break;
        }
    }

    /**
     * Reads the component with the same index that _set writes and returns null for any index with
     * no case. Child indexes return arrays, and index 29 returns the anyElement vector itself.
     */
    public Object _fetch(int nIndex) {
        switch (nIndex) {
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

            case 26:
                return fetchComment();

            case 29:
                return anyElement;

            case 30:
                return fetchBindingQualityMeasurement();

            case 34:
                return fetchEnd();

            case 38:
                return fetchFailed();

            case 42:
                return fetchPassed();

            case 46:
                return fetchCondition();

            case 50:
                return fetchStart();
        }

        return null;
    }

    /**
     * Lists the eleven attributes. The fifth argument is the index used by _set and _fetch, so
     * renumbering one side without the other sends values to the wrong member. A shared Class
     * field such as nmtokensClass is filled by whichever entry runs first and reused by the later
     * ones.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[]{
                new Component("BestEffortExceptions", QualityControlResult_QualityMeasurement_lr.nmtokensClass != null ? QualityControlResult_QualityMeasurement_lr.nmtokensClass : (QualityControlResult_QualityMeasurement_lr.nmtokensClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", QualityControlResult_QualityMeasurement_lr.urlClass != null ? QualityControlResult_QualityMeasurement_lr.urlClass : (QualityControlResult_QualityMeasurement_lr.urlClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", QualityControlResult_QualityMeasurement_lr.stringClass != null ? QualityControlResult_QualityMeasurement_lr.stringClass : (QualityControlResult_QualityMeasurement_lr.stringClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", QualityControlResult_QualityMeasurement_lr.nmtokensClass != null ? QualityControlResult_QualityMeasurement_lr.nmtokensClass : (QualityControlResult_QualityMeasurement_lr.nmtokensClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", QualityControlResult_QualityMeasurement_lr.nmtokensClass != null ? QualityControlResult_QualityMeasurement_lr.nmtokensClass : (QualityControlResult_QualityMeasurement_lr.nmtokensClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", QualityControlResult_QualityMeasurement_lr.settingsPolicyClass != null ? QualityControlResult_QualityMeasurement_lr.settingsPolicyClass : (QualityControlResult_QualityMeasurement_lr.settingsPolicyClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("End", QualityControlResult_QualityMeasurement_lr.dateTimeClass != null ? QualityControlResult_QualityMeasurement_lr.dateTimeClass : (QualityControlResult_QualityMeasurement_lr.dateTimeClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
                new Component("Failed", QualityControlResult_QualityMeasurement_lr.integerClass != null ? QualityControlResult_QualityMeasurement_lr.integerClass : (QualityControlResult_QualityMeasurement_lr.integerClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 38, false),
                new Component("Passed", QualityControlResult_QualityMeasurement_lr.integerClass != null ? QualityControlResult_QualityMeasurement_lr.integerClass : (QualityControlResult_QualityMeasurement_lr.integerClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 42, false),
                new Component("Condition", QualityControlResult_QualityMeasurement_lr.nmtokenClass != null ? QualityControlResult_QualityMeasurement_lr.nmtokenClass : (QualityControlResult_QualityMeasurement_lr.nmtokenClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 46, false),
                new Component("Start", QualityControlResult_QualityMeasurement_lr.dateTimeClass != null ? QualityControlResult_QualityMeasurement_lr.dateTimeClass : (QualityControlResult_QualityMeasurement_lr.dateTimeClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false)
        });
    }

    /**
     * Child elements: Comment at 26, BindingQualityMeasurement at 30, and an __anyElement entry at
     * 29 whose namespace is "any" and whose type is Object, matching addElement and the anyElement
     * vector.
     */
    protected void initializeElements() {
        __elements = (new Component[]{
                new Component("Comment", QualityControlResult_QualityMeasurement_lr.commentTypeClass != null ? QualityControlResult_QualityMeasurement_lr.commentTypeClass : (QualityControlResult_QualityMeasurement_lr.commentTypeClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new Component("BindingQualityMeasurement", QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass != null ? QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass : (QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
                new Component("__anyElement", QualityControlResult_QualityMeasurement_lr.objectClass != null ? QualityControlResult_QualityMeasurement_lr.objectClass : (QualityControlResult_QualityMeasurement_lr.objectClass = QualityControlResult_QualityMeasurement_lr.loadClass("java.lang.Object")), "any", true, 29, true)
        });
    }

    public QualityControlResult_QualityMeasurement_lr() {
    }

    /**
     * Java runs the field initializers below only after super(base) returns, so the scalar
     * wrappers do not yet exist while the superclass constructor runs.
     */
    public QualityControlResult_QualityMeasurement_lr(e_Base base) {
        super(base);
    }

    /**
     * Each wrapper is created with this object, its attribute name and null, and keeps its
     * identity for the object's lifetime; setters change only the value inside it.
     */
    protected dateTime _End = dateTime.dateTimeFactory(this, "End", null);
    protected Integer _Failed = Integer.IntegerFactory(this, "Failed", null);
    protected Integer _Passed = Integer.IntegerFactory(this, "Passed", null);
    protected NMTOKEN _Condition = NMTOKEN.NMTOKEN0Factory(this, "Condition", null);
    protected dateTime _Start = dateTime.dateTimeFactory(this, "Start", null);
    /**
     * Null until the first add call; each add or remove replaces the array with the one ParseUtils
     * returns.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_BindingQualityParams_lr[] _BindingQualityMeasurement;
    /**
     * Handed out directly by _fetch(29); no shown method of this class assigns it.
     */
    public Vector anyElement;
    static Class stringClass;
    static Class urlClass;

    /**
     * Delegates to the inherited Factory with this class and base, then narrows the result to this
     * type even though the return type is Object.
     */
    public static Object QualityControlResult_QualityMeasurement_lrFactory(e_Base base) {
        return (QualityControlResult_QualityMeasurement_lr) Factory(QualityControlResult_QualityMeasurement_lr.qualityMeasurementClass != null ? QualityControlResult_QualityMeasurement_lr.qualityMeasurementClass : (QualityControlResult_QualityMeasurement_lr.qualityMeasurementClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")), base);
    }

    public Comment_Type[] fetchComment() {
        // Hands the stored array and the element class to ParseUtils.filterFetch; the cast to
        // Comment_Type[] needs filterFetch to return an array of that component type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, QualityControlResult_QualityMeasurement_lr.commentTypeClass != null ? QualityControlResult_QualityMeasurement_lr.commentTypeClass : (QualityControlResult_QualityMeasurement_lr.commentTypeClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces _Comment, and
     * only after that is the comment's parent set to this object, so an add that throws leaves the
     * parent unchanged.
     */
    public void addComment(Comment_Type comment) {
        if (comment == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, QualityControlResult_QualityMeasurement_lr.commentTypeClass != null ? QualityControlResult_QualityMeasurement_lr.commentTypeClass : (QualityControlResult_QualityMeasurement_lr.commentTypeClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment) {
        if (comment == null) return;
        // Null is ignored; the array returned by ParseUtils.removeValue replaces _Comment.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, QualityControlResult_QualityMeasurement_lr.commentTypeClass != null ? QualityControlResult_QualityMeasurement_lr.commentTypeClass : (QualityControlResult_QualityMeasurement_lr.commentTypeClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addElement(Object element) {
        // Takes an element of any type; ParseUtils.addAnyElement receives this object and the
        // element and handles where it is stored.
        ParseUtils.addAnyElement(this, element);
    }

    public QualityControlResult_BindingQualityParams_lr[] fetchBindingQualityMeasurement() {
        return (QualityControlResult_BindingQualityParams_lr[]) ParseUtils.filterFetch(_BindingQualityMeasurement, QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass != null ? QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass : (QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")));
    }

    /**
     * Same steps as addComment: null is ignored, the array is replaced, and then the parent is
     * set.
     */
    public void addBindingQualityMeasurement(QualityControlResult_BindingQualityParams_lr measurement) {
        if (measurement == null) return;
        _BindingQualityMeasurement = (QualityControlResult_BindingQualityParams_lr[]) ParseUtils.addValue(measurement, _BindingQualityMeasurement, QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass != null ? QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass : (QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")));
        measurement.set_parent(this);
    }

    public void removeBindingQualityMeasurement(QualityControlResult_BindingQualityParams_lr measurement) {
        if (measurement == null) return;
        _BindingQualityMeasurement = (QualityControlResult_BindingQualityParams_lr[]) ParseUtils.removeValue(measurement, _BindingQualityMeasurement, QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass != null ? QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass : (QualityControlResult_QualityMeasurement_lr.bindingQualityParamsClass = QualityControlResult_QualityMeasurement_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")));
    }

    public void setEnd(dateTime value) {
        // Copies the raw value out of value instead of keeping value itself, so later changes to
        // the caller's object do not reach this element; a null argument is passed to setValue
        // instead of throwing.
        _End.setValue(value == null ? null : value.getValue());
    }

    public dateTime fetchEnd() {
        // Returns the wrapper itself, so a caller holding it sees later setEnd calls; the null
        // check gives the same result as returning _End.
        return _End != null ? _End : null;
    }

    public void setFailed(Integer value) {
        // Same copy-in step as setEnd, for the Failed count.
        _Failed.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchFailed() {
        return _Failed != null ? _Failed : null;
    }

    public void setPassed(Integer value) {
        // Same copy-in step as setEnd, for the Passed count.
        _Passed.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchPassed() {
        return _Passed != null ? _Passed : null;
    }

    public void setCondition(NMTOKEN value) {
        // Same copy-in step as setEnd, for Condition.
        _Condition.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchCondition() {
        return _Condition != null ? _Condition : null;
    }

    public void setStart(dateTime value) {
        // Same copy-in step as setEnd, for Start.
        _Start.setValue(value == null ? null : value.getValue());
    }

    public dateTime fetchStart() {
        return _Start != null ? _Start : null;
    }

    /**
     * Each cache stays null until the first lazy lookup that names its class.
     */
    static Class qualityMeasurementClass;
    static Class nmtokensClass;
    static Class settingsPolicyClass;
    static Class dateTimeClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class bindingQualityParamsClass;
    static Class objectClass;

    /**
     * Loads a class by its fully qualified name. It rethrows the checked ClassNotFoundException as
     * NoClassDefFoundError, an Error, so the lazy lookups can sit in field initializers, static
     * blocks and methods without throws clauses; the original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
