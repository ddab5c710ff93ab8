/*
 * Binds one XML element of the JDF schema 1.1 namespace to a Java object. Callers get and set
 * properties by numeric ID through _set and _fetch, which route to typed setters and fetchers.
 * initializeAttributes and initializeElements describe those same IDs with their XML names and
 * value types, so parsing and property access agree on the numbering. Class objects are loaded by
 * name on first use and cached in static fields shared by every instance. The static block records
 * the class with ParseUtils as soon as the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LongitudinalRibbonOperationParams_LongFold_lr extends BaseElement_ {
    /**
     * Each of these caches is null until the first expression that needs it calls loadClass and
     * stores the result, so each named class is looked up at most once per field.
     */
    static Class classLongitudinalRibbonOperationParams_LongFold_lr;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classeSettingsPolicy_;
    static Class classDoubleList;
    static Class classdouble_;
    static Class classComment_Type;
    static Class classObject;

    public LongitudinalRibbonOperationParams_LongFold_lr() {
        super();
    }

    public LongitudinalRibbonOperationParams_LongFold_lr(e_Base value) {
        super(value);
    }

    public String getName() {
        return "LongitudinalRibbonOperationParams_LongFold_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to its setter by property ID; each ID matches the fifth argument of a
     * Component entry below, e.g. 31 is WorkingList. Unknown IDs are ignored, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    public void _set(int propID, Object value) {
        switch (propID) {
            case 26:
                addComment((Comment_Type) value);
                break;
            case 29:
                addElement(value);
                break;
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
            case 31:
                setWorkingList((DoubleList) value);
                break;
            case 35:
                setXOffset((double_) value);
                break;
        }
    }

    /**
     * Returns null for an ID with no case here. ID 29 hands back the anyElement field itself
     * rather than going through a fetcher.
     */
    public Object _fetch(int propID) {
        switch (propID) {
            case 26:
                return fetchComment();
            case 29:
                return anyElement;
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
            case 31:
                return fetchWorkingList();
            case 35:
                return fetchXOffset();
        }
        return null;
    }

    public static Class __dependent;

    /**
     * Each Component gives the XML name, the Java value type, the namespace, a flag, the property
     * ID and a second flag; every attribute entry here has both flags false. The first NMTOKENS
     * entry loads that class, and the next two reuse the cached value.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{
                new Component("BestEffortExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", (classeSettingsPolicy_ == null ? (classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classeSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("WorkingList", (classDoubleList == null ? (classDoubleList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : classDoubleList), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("XOffset", (classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        };
    }

    /**
     * Unlike the attributes, both element entries have both flags true; the wildcard entry uses
     * the namespace string "any" and the generic Object type.
     */
    protected void initializeElements() {
        __elements = new Component[]{
                new Component("Comment", (classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new Component("__anyElement", (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject), "any", true, 29, true)
        };
    }

    /**
     * Passes the lazily loaded class and the parent to the inherited Factory, then casts the
     * result to this class.
     */
    public static Object LongitudinalRibbonOperationParams_LongFold_lrFactory(e_Base parent) {
        return (LongitudinalRibbonOperationParams_LongFold_lr) Factory((classLongitudinalRibbonOperationParams_LongFold_lr == null ? (classLongitudinalRibbonOperationParams_LongFold_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr")) : classLongitudinalRibbonOperationParams_LongFold_lr), parent);
    }

    /**
     * Stays null until the first addComment; ParseUtils.addValue and removeValue return the array
     * that replaces it.
     */
    protected Comment_Type[] _Comment;

    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
    }

    public void addComment(Comment_Type value) {
        // A null comment is dropped, so no null entry reaches the array and set_parent is never
        // called on null.
        if (value == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.addValue(value, this._Comment, (classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
        // The parent link is set only after the comment has been stored in the array.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        // A null argument leaves the array as it was.
        if (value == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(value, this._Comment, (classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
    }

    public Vector anyElement;

    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Starts with the two-number list "0 1000000000" as its text value.
     */
    protected DoubleList _WorkingList = DoubleList.DoubleListFactory(this, "WorkingList", "0 1000000000");

    /**
     * A null argument resets to the default text instead of clearing the list. If the field has
     * become null, a new list is built; otherwise the existing object is updated, so references
     * already handed out see the change.
     */
    public void setWorkingList(DoubleList value) {
        if (this._WorkingList == null) this._WorkingList = DoubleList.DoubleListFactory(this, "WorkingList", value == null ? "0 1000000000" : value.getValue());
        else this._WorkingList.setValue(value == null ? "0 1000000000" : value.getValue());
    }

    /**
     * Never returns null: when the field is null, a fresh default list is built and returned
     * without being stored, so changes to it are not kept.
     */
    public DoubleList fetchWorkingList() {
        return this._WorkingList != null ? this._WorkingList : DoubleList.DoubleListFactory(this, "WorkingList", "0 1000000000");
    }

    /**
     * Created with a null value, so XOffset holds an object from construction even before any
     * value is set.
     */
    protected double_ _XOffset = double_.double0Factory(this, "XOffset", null);

    public void setXOffset(double_ value) {
        // Copies only the value into the existing object; a null argument sets the value to null.
        this._XOffset.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchXOffset() {
        // Both branches of the conditional give the field's own value, so this returns _XOffset as
        // it is.
        return this._XOffset != null ? this._XOffset : null;
    }

    static {
        // The lazy-load check is repeated here because this block may run before any factory or
        // field access has filled the cache.
        if (classLongitudinalRibbonOperationParams_LongFold_lr == null) 
            classLongitudinalRibbonOperationParams_LongFold_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr");
        // Registers the class under its element name and namespace.
        ParseUtils.noteInitialized(classLongitudinalRibbonOperationParams_LongFold_lr, "LongitudinalRibbonOperationParams_LongFold_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping its message, so
     * the inline loads in field initializers and static code need no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
