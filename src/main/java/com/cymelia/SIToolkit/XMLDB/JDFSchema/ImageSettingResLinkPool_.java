/*
 * Binds one XML element of the JDF 1.1 schema namespace to a Java object: six attributes, fourteen
 * typed lists of child link elements, and one catch-all slot for arbitrary child elements. The
 * Component tables built in initializeAttributes and initializeElements pair each XML name with a
 * Class and an integer id, and the _set and _fetch switches route those same ids to the typed add
 * and fetch methods, so tables and switches must stay in step. Each child list is an array that
 * add and remove replace wholesale through ParseUtils, and add also makes this object the child's
 * parent. Class objects are loaded by name on first use and cached in static fields shared by
 * every method here.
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
 * Attribute storage and the attribute set and fetch methods called from _set and _fetch are not
 * declared here, so they are inherited from ResourceLinkPool_; this class adds the child-element
 * arrays, the Component tables and the id dispatch.
 */
public class ImageSettingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_ {

    /**
     * Fills the inherited __attributes table with one Component per XML attribute; the integer
     * each entry carries (1, 5, 9, 13, 17, 21) is the callerID that _set and _fetch switch on, so
     * renumbering an entry here without changing both switches breaks that attribute.
     */
    protected void initializeAttributes() {
        // Each entry resolves its type through the cached-Class ternary; the three NMTOKENS
        // attributes share classNMTOKENS, so only the first of them to run calls loadClass and the
        // other two reuse the stored Class.
        __attributes = new Component[]{
            // BestEffortExceptions
            new Component("BestEffortExceptions",
                    ImageSettingResLinkPool_.classNMTOKENS != null ? ImageSettingResLinkPool_.classNMTOKENS : (ImageSettingResLinkPool_.classNMTOKENS = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                    "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            // CommentURL
            new Component("CommentURL",
                    ImageSettingResLinkPool_.classURL != null ? ImageSettingResLinkPool_.classURL : (ImageSettingResLinkPool_.classURL = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                    "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            // DescriptiveName
            new Component("DescriptiveName",
                    ImageSettingResLinkPool_.classString != null ? ImageSettingResLinkPool_.classString : (ImageSettingResLinkPool_.classString = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                    "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            // MustHonorExceptions
            new Component("MustHonorExceptions",
                    ImageSettingResLinkPool_.classNMTOKENS != null ? ImageSettingResLinkPool_.classNMTOKENS : (ImageSettingResLinkPool_.classNMTOKENS = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                    "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            // OperatorInterventionExceptions
            new Component("OperatorInterventionExceptions",
                    ImageSettingResLinkPool_.classNMTOKENS != null ? ImageSettingResLinkPool_.classNMTOKENS : (ImageSettingResLinkPool_.classNMTOKENS = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                    "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            // SettingsPolicy
            new Component("SettingsPolicy",
                    ImageSettingResLinkPool_.classESettingsPolicy_ != null ? ImageSettingResLinkPool_.classESettingsPolicy_ : (ImageSettingResLinkPool_.classESettingsPolicy_ = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
                    "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        };
    }

    /**
     * Fills the inherited __elements table with one Component per child element, every one passing
     * true in both flag slots where attribute entries pass false; ids run 27, then 31 to 67 in
     * steps of three, with 30 reserved for the catch-all entry.
     */
    protected void initializeElements() {
        // The final __anyElement entry differs from the rest: its type is java.lang.Object and its
        // namespace string is "any", and although it sits last in the array its id 30 falls
        // between Comment (27) and ToolLink (31); _set routes id 30 to addElement and _fetch
        // returns the anyElement Vector for it.
        __elements = new Component[]{
            // Comment
            new Component("Comment",
                    ImageSettingResLinkPool_.classComment_Type != null ? ImageSettingResLinkPool_.classComment_Type : (ImageSettingResLinkPool_.classComment_Type = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
            // ToolLink
            new Component("ToolLink",
                    ImageSettingResLinkPool_.classHandlingLink != null ? ImageSettingResLinkPool_.classHandlingLink : (ImageSettingResLinkPool_.classHandlingLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
            // ApprovalSuccessLink
            new Component("ApprovalSuccessLink",
                    ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
            // DeviceLink
            new Component("DeviceLink",
                    ImageSettingResLinkPool_.classImplementationLink != null ? ImageSettingResLinkPool_.classImplementationLink : (ImageSettingResLinkPool_.classImplementationLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
            // EmployeeLink
            new Component("EmployeeLink",
                    ImageSettingResLinkPool_.classImplementationLink != null ? ImageSettingResLinkPool_.classImplementationLink : (ImageSettingResLinkPool_.classImplementationLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            // PreviewLink
            new Component("PreviewLink",
                    ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
            // PreflightReportLink
            new Component("PreflightReportLink",
                    ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
            // ColorantControlLink
            new Component("ColorantControlLink",
                    ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
            // DevelopingParamsLink
            new Component("DevelopingParamsLink",
                    ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
            // ImageSetterParamsLink
            new Component("ImageSetterParamsLink",
                    ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
            // MediaLink
            new Component("MediaLink",
                    ImageSettingResLinkPool_.classConsumableLink != null ? ImageSettingResLinkPool_.classConsumableLink : (ImageSettingResLinkPool_.classConsumableLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 58, true),
            // RunListLink
            new Component("RunListLink",
                    ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 61, true),
            // TransferCurvePoolLink
            new Component("TransferCurvePoolLink",
                    ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 64, true),
            // ExposedMediaLink
            new Component("ExposedMediaLink",
                    ImageSettingResLinkPool_.classHandlingLink != null ? ImageSettingResLinkPool_.classHandlingLink : (ImageSettingResLinkPool_.classHandlingLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
            // __anyElement
            new Component("__anyElement",
                    ImageSettingResLinkPool_.classObject != null ? ImageSettingResLinkPool_.classObject : (ImageSettingResLinkPool_.classObject = ImageSettingResLinkPool_.loadClass("java.lang.Object")),
                    "any", true, 30, true),
        };
    }

    /**
     * Leaves all fields at their Java defaults, so every child array and anyElement start out null
     * and no parent is set.
     */
    public ImageSettingResLinkPool_() {
    }

    /**
     * Passes the parent to the superclass constructor; the child arrays still start null.
     */
    public ImageSettingResLinkPool_(e_Base __parent) {
        super(__parent);
    }

    /**
     * Creates an instance through the inherited Factory method, passing the cached Class of this
     * type and the parent; the explicit cast throws ClassCastException if Factory returns any
     * other type, and the declared return type is Object regardless.
     */
    public static Object ImageSettingResLinkPool_Factory(e_Base __parent) {
        return (ImageSettingResLinkPool_) Factory((ImageSettingResLinkPool_.classImageSettingResLinkPool_ != null ? ImageSettingResLinkPool_.classImageSettingResLinkPool_ : (ImageSettingResLinkPool_.classImageSettingResLinkPool_ = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSettingResLinkPool_"))), __parent);
    }

    /**
     * Returns the Comment children by handing the _Comment array and the Comment_Type class to
     * ParseUtils.filterFetch and casting the result back to Comment_Type[]; _fetch calls this for
     * id 27.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ImageSettingResLinkPool_.classComment_Type != null ? ImageSettingResLinkPool_.classComment_Type : (ImageSettingResLinkPool_.classComment_Type = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * A null argument returns at once, so it neither reaches ParseUtils nor touches any parent
     * link.
     */
    public void addComment(Comment_Type __value) {
        if (__value == null) {
            return;
        }
        // ParseUtils.addValue gets the current array, which is null before the first add, plus the
        // element class, and its result replaces _Comment outright.
        _Comment = (Comment_Type[]) ParseUtils.addValue(__value, _Comment, ImageSettingResLinkPool_.classComment_Type != null ? ImageSettingResLinkPool_.classComment_Type : (ImageSettingResLinkPool_.classComment_Type = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Setting the parent only after the array has been replaced means a value that reaches
        // set_parent is already stored in _Comment.
        __value.set_parent(this);
    }

    /**
     * Null is ignored here just as in addComment.
     */
    public void removeComment(Comment_Type __value) {
        if (__value == null) {
            return;
        }
        // removeValue returns the array to keep, and _Comment is reassigned to it.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(__value, _Comment, ImageSettingResLinkPool_.classComment_Type != null ? ImageSettingResLinkPool_.classComment_Type : (ImageSettingResLinkPool_.classComment_Type = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Handles any child element without a typed slot, such as id 30 from _set, by handing this
     * object and the value to ParseUtils.addAnyElement; unlike the typed add methods it has no
     * null check of its own.
     */
    public void addElement(Object __value) {
        ParseUtils.addAnyElement(this, __value);
    }

    /**
     * ToolLink children are typed HandlingLink, the same class as ExposedMediaLink, so both read
     * and write through the shared classHandlingLink cache; _fetch uses this for id 31.
     */
    public HandlingLink[] fetchToolLink() {
        return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, ImageSettingResLinkPool_.classHandlingLink != null ? ImageSettingResLinkPool_.classHandlingLink : (ImageSettingResLinkPool_.classHandlingLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    }

    /**
     * Reached from _set with id 31; null is ignored, otherwise the value is stored and parented to
     * this object.
     */
    public void addToolLink(HandlingLink __value) {
        if (__value == null) {
            return;
        }
        // The array is replaced with whatever ParseUtils.addValue returns.
        _ToolLink = (HandlingLink[]) ParseUtils.addValue(__value, _ToolLink, ImageSettingResLinkPool_.classHandlingLink != null ? ImageSettingResLinkPool_.classHandlingLink : (ImageSettingResLinkPool_.classHandlingLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
        __value.set_parent(this);
    }

    /**
     * Ignores null; otherwise _ToolLink becomes the array that ParseUtils.removeValue returns.
     */
    public void removeToolLink(HandlingLink __value) {
        if (__value == null) {
            return;
        }
        _ToolLink = (HandlingLink[]) ParseUtils.removeValue(__value, _ToolLink, ImageSettingResLinkPool_.classHandlingLink != null ? ImageSettingResLinkPool_.classHandlingLink : (ImageSettingResLinkPool_.classHandlingLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    }

    /**
     * ApprovalSuccessLink is the first of eight child lists typed ParameterLink; all of them
     * filter through the one classParameterLink cache, and this one serves _fetch id 34.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Target of _set id 34: ignores null, stores via addValue, then sets the parent.
     */
    public void addApprovalSuccessLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(__value, _ApprovalSuccessLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        __value.set_parent(this);
    }

    /**
     * Null leaves _ApprovalSuccessLink unchanged; otherwise the array is swapped for the
     * removeValue result.
     */
    public void removeApprovalSuccessLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(__value, _ApprovalSuccessLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * DeviceLink and EmployeeLink are the two lists typed ImplementationLink and share
     * classImplementationLink; this one serves _fetch id 37.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, ImageSettingResLinkPool_.classImplementationLink != null ? ImageSettingResLinkPool_.classImplementationLink : (ImageSettingResLinkPool_.classImplementationLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }

    /**
     * Target of _set id 37, following the same null check, replace and parent steps as the other
     * add methods.
     */
    public void addDeviceLink(ImplementationLink __value) {
        if (__value == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(__value, _DeviceLink, ImageSettingResLinkPool_.classImplementationLink != null ? ImageSettingResLinkPool_.classImplementationLink : (ImageSettingResLinkPool_.classImplementationLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _DeviceLink is replaced by the removeValue result.
     */
    public void removeDeviceLink(ImplementationLink __value) {
        if (__value == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(__value, _DeviceLink, ImageSettingResLinkPool_.classImplementationLink != null ? ImageSettingResLinkPool_.classImplementationLink : (ImageSettingResLinkPool_.classImplementationLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }

    /**
     * Returns the EmployeeLink children filtered to ImplementationLink; _fetch id 40.
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, ImageSettingResLinkPool_.classImplementationLink != null ? ImageSettingResLinkPool_.classImplementationLink : (ImageSettingResLinkPool_.classImplementationLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }

    /**
     * Target of _set id 40: ignores null, replaces the array, then parents the value.
     */
    public void addEmployeeLink(ImplementationLink __value) {
        if (__value == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(__value, _EmployeeLink, ImageSettingResLinkPool_.classImplementationLink != null ? ImageSettingResLinkPool_.classImplementationLink : (ImageSettingResLinkPool_.classImplementationLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _EmployeeLink becomes the removeValue result.
     */
    public void removeEmployeeLink(ImplementationLink __value) {
        if (__value == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(__value, _EmployeeLink, ImageSettingResLinkPool_.classImplementationLink != null ? ImageSettingResLinkPool_.classImplementationLink : (ImageSettingResLinkPool_.classImplementationLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }

    /**
     * Returns the PreviewLink children as ParameterLink[]; _fetch id 43.
     */
    public ParameterLink[] fetchPreviewLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Target of _set id 43, storing the value before setting its parent.
     */
    public void addPreviewLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _PreviewLink = (ParameterLink[]) ParseUtils.addValue(__value, _PreviewLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array is replaced by the removeValue result.
     */
    public void removePreviewLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(__value, _PreviewLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Returns the PreflightReportLink children as ParameterLink[]; _fetch id 46.
     */
    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Target of _set id 46; a null value returns before any state changes.
     */
    public void addPreflightReportLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(__value, _PreflightReportLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _PreflightReportLink is replaced.
     */
    public void removePreflightReportLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(__value, _PreflightReportLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Returns the ColorantControlLink children as ParameterLink[]; _fetch id 49.
     */
    public ParameterLink[] fetchColorantControlLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ColorantControlLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Target of _set id 49: store through addValue, then parent.
     */
    public void addColorantControlLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _ColorantControlLink = (ParameterLink[]) ParseUtils.addValue(__value, _ColorantControlLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _ColorantControlLink takes the removeValue result.
     */
    public void removeColorantControlLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _ColorantControlLink = (ParameterLink[]) ParseUtils.removeValue(__value, _ColorantControlLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Returns the DevelopingParamsLink children as ParameterLink[]; _fetch id 52.
     */
    public ParameterLink[] fetchDevelopingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_DevelopingParamsLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Target of _set id 52, with the same null check and ordering as the other add methods.
     */
    public void addDevelopingParamsLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _DevelopingParamsLink = (ParameterLink[]) ParseUtils.addValue(__value, _DevelopingParamsLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _DevelopingParamsLink is replaced.
     */
    public void removeDevelopingParamsLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _DevelopingParamsLink = (ParameterLink[]) ParseUtils.removeValue(__value, _DevelopingParamsLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Returns the ImageSetterParamsLink children as ParameterLink[]; _fetch id 55.
     */
    public ParameterLink[] fetchImageSetterParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ImageSetterParamsLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Target of _set id 55: ignores null, replaces the array, parents the value.
     */
    public void addImageSetterParamsLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _ImageSetterParamsLink = (ParameterLink[]) ParseUtils.addValue(__value, _ImageSetterParamsLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array becomes the removeValue result.
     */
    public void removeImageSetterParamsLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _ImageSetterParamsLink = (ParameterLink[]) ParseUtils.removeValue(__value, _ImageSetterParamsLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * MediaLink is the one list typed ConsumableLink, the only user of the classConsumableLink
     * cache; _fetch id 58.
     */
    public ConsumableLink[] fetchMediaLink() {
        return (ConsumableLink[]) ParseUtils.filterFetch(_MediaLink, ImageSettingResLinkPool_.classConsumableLink != null ? ImageSettingResLinkPool_.classConsumableLink : (ImageSettingResLinkPool_.classConsumableLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
    }

    /**
     * Target of _set id 58; the cast in _set to ConsumableLink must match this parameter type.
     */
    public void addMediaLink(ConsumableLink __value) {
        if (__value == null) {
            return;
        }
        _MediaLink = (ConsumableLink[]) ParseUtils.addValue(__value, _MediaLink, ImageSettingResLinkPool_.classConsumableLink != null ? ImageSettingResLinkPool_.classConsumableLink : (ImageSettingResLinkPool_.classConsumableLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _MediaLink is replaced by the removeValue result.
     */
    public void removeMediaLink(ConsumableLink __value) {
        if (__value == null) {
            return;
        }
        _MediaLink = (ConsumableLink[]) ParseUtils.removeValue(__value, _MediaLink, ImageSettingResLinkPool_.classConsumableLink != null ? ImageSettingResLinkPool_.classConsumableLink : (ImageSettingResLinkPool_.classConsumableLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
    }

    /**
     * Returns the RunListLink children as ParameterLink[]; _fetch id 61.
     */
    public ParameterLink[] fetchRunListLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Target of _set id 61: ignores null, stores, then parents.
     */
    public void addRunListLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _RunListLink = (ParameterLink[]) ParseUtils.addValue(__value, _RunListLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _RunListLink takes the removeValue result.
     */
    public void removeRunListLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _RunListLink = (ParameterLink[]) ParseUtils.removeValue(__value, _RunListLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Returns the TransferCurvePoolLink children as ParameterLink[]; _fetch id 64.
     */
    public ParameterLink[] fetchTransferCurvePoolLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_TransferCurvePoolLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Target of _set id 64, storing through addValue before parenting.
     */
    public void addTransferCurvePoolLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _TransferCurvePoolLink = (ParameterLink[]) ParseUtils.addValue(__value, _TransferCurvePoolLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _TransferCurvePoolLink is replaced.
     */
    public void removeTransferCurvePoolLink(ParameterLink __value) {
        if (__value == null) {
            return;
        }
        _TransferCurvePoolLink = (ParameterLink[]) ParseUtils.removeValue(__value, _TransferCurvePoolLink, ImageSettingResLinkPool_.classParameterLink != null ? ImageSettingResLinkPool_.classParameterLink : (ImageSettingResLinkPool_.classParameterLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Returns the ExposedMediaLink children, typed HandlingLink like ToolLink; _fetch id 67, the
     * highest id in either table.
     */
    public HandlingLink[] fetchExposedMediaLink() {
        return (HandlingLink[]) ParseUtils.filterFetch(_ExposedMediaLink, ImageSettingResLinkPool_.classHandlingLink != null ? ImageSettingResLinkPool_.classHandlingLink : (ImageSettingResLinkPool_.classHandlingLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    }

    /**
     * Target of _set id 67: ignores null, replaces the array, then sets the parent.
     */
    public void addExposedMediaLink(HandlingLink __value) {
        if (__value == null) {
            return;
        }
        _ExposedMediaLink = (HandlingLink[]) ParseUtils.addValue(__value, _ExposedMediaLink, ImageSettingResLinkPool_.classHandlingLink != null ? ImageSettingResLinkPool_.classHandlingLink : (ImageSettingResLinkPool_.classHandlingLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
        __value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _ExposedMediaLink takes the removeValue result.
     */
    public void removeExposedMediaLink(HandlingLink __value) {
        if (__value == null) {
            return;
        }
        _ExposedMediaLink = (HandlingLink[]) ParseUtils.removeValue(__value, _ExposedMediaLink, ImageSettingResLinkPool_.classHandlingLink != null ? ImageSettingResLinkPool_.classHandlingLink : (ImageSettingResLinkPool_.classHandlingLink = ImageSettingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    }

    /**
     * The returned name keeps the trailing underscore of the class name, and it is the same string
     * the static initializer passes to ParseUtils.noteInitialized.
     */
    public String getName() {
        return "ImageSettingResLinkPool_";
    }

    /**
     * Matches the namespace string given to every Component except the catch-all entry and to
     * noteInitialized.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Leaves alias resolution to ParseUtils, passing this element's namespace and "jdf" as the two
     * arguments.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Elements
    protected Comment_Type[] _Comment;
    /**
     * Each child list is a plain array that starts null and is replaced, never edited in place, by
     * the add and remove methods; code holding an array from an earlier fetch keeps that older
     * array after later changes.
     */
    protected HandlingLink[] _ToolLink;
    protected ParameterLink[] _ApprovalSuccessLink;
    /**
     * DeviceLink and EmployeeLink share the element class ImplementationLink but are kept apart by
     * their separate fields and ids, 37 and 40.
     */
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected ParameterLink[] _ColorantControlLink;
    protected ParameterLink[] _DevelopingParamsLink;
    protected ParameterLink[] _ImageSetterParamsLink;
    /**
     * The only field typed ConsumableLink, filled through id 58.
     */
    protected ConsumableLink[] _MediaLink;
    protected ParameterLink[] _RunListLink;
    protected ParameterLink[] _TransferCurvePoolLink;
    protected HandlingLink[] _ExposedMediaLink;
    /**
     * Unlike the typed lists this is a public Vector, and _fetch returns it itself for id 30
     * rather than a filtered array; addElement does not write it directly but passes values to
     * ParseUtils.addAnyElement.
     */
    public Vector anyElement; // xs:any

    /**
     * Single entry point that stores a value by the numeric id from the Component tables:
     * attribute ids call the inherited setters, element ids call the add methods, and 30 calls
     * addElement. For example, a value arriving with id 34 is cast to ParameterLink and appended
     * by addApprovalSuccessLink. An id with no case falls through the switch and does nothing.
     */
    public void _set(int callerID, Object __value) {
        switch (callerID) {
            // Each cast here assumes the caller paired the id with a value of the matching class;
            // a mismatched value throws ClassCastException before any method runs, while null
            // passes every cast and reaches the target method.
            case 1:
                setBestEffortExceptions((NMTOKENS) __value);
                return;
            case 5:
                setCommentURL((URL) __value);
                return;
            case 9:
                setDescriptiveName((string) __value);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) __value);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) __value);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) __value);
                return;
            // From this case on, ids are element ids, so repeated calls append rather than
            // overwrite.
            case 27:
                addComment((Comment_Type) __value);
                return;
            // The catch-all id goes to addElement with no cast, because its Component declares
            // java.lang.Object as the type.
            case 30:
                addElement(__value);
                return;
            case 31:
                addToolLink((HandlingLink) __value);
                return;
            case 34:
                addApprovalSuccessLink((ParameterLink) __value);
                return;
            case 37:
                addDeviceLink((ImplementationLink) __value);
                return;
            case 40:
                addEmployeeLink((ImplementationLink) __value);
                return;
            case 43:
                addPreviewLink((ParameterLink) __value);
                return;
            case 46:
                addPreflightReportLink((ParameterLink) __value);
                return;
            case 49:
                addColorantControlLink((ParameterLink) __value);
                return;
            case 52:
                addDevelopingParamsLink((ParameterLink) __value);
                return;
            case 55:
                addImageSetterParamsLink((ParameterLink) __value);
                return;
            case 58:
                addMediaLink((ConsumableLink) __value);
                return;
            case 61:
                addRunListLink((ParameterLink) __value);
                return;
            case 64:
                addTransferCurvePoolLink((ParameterLink) __value);
                return;
            case 67:
                addExposedMediaLink((HandlingLink) __value);
                return;
        }
    }

    /**
     * Reads a value by the same ids _set accepts, so every id that can be written can also be
     * read; element ids return freshly filtered arrays from the fetch methods.
     */
    public Object _fetch(int callerID) {
        switch (callerID) {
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
                return fetchComment();
            // Returns the anyElement field itself, which may be null and which the caller can then
            // change directly.
            case 30:
                return anyElement;
            case 31:
                return fetchToolLink();
            case 34:
                return fetchApprovalSuccessLink();
            case 37:
                return fetchDeviceLink();
            case 40:
                return fetchEmployeeLink();
            case 43:
                return fetchPreviewLink();
            case 46:
                return fetchPreflightReportLink();
            case 49:
                return fetchColorantControlLink();
            case 52:
                return fetchDevelopingParamsLink();
            case 55:
                return fetchImageSetterParamsLink();
            case 58:
                return fetchMediaLink();
            case 61:
                return fetchRunListLink();
            case 64:
                return fetchTransferCurvePoolLink();
            case 67:
                return fetchExposedMediaLink();
        }
        // Any id without a case, including ones that are valid nowhere, yields null, which callers
        // cannot tell apart from an unset attribute or an empty result that comes back as null.
        return null;
    }

    public static Class __dependent;
    /**
     * Each of these static Class fields starts null and is filled on first need by the ternary
     * pattern used throughout, so each loadClass call happens at most once per field once it has
     * succeeded; all instances share the cached values.
     */
    static Class classImageSettingResLinkPool_;
    /**
     * Shared by the three NMTOKENS attributes, ids 1, 13 and 17.
     */
    static Class classNMTOKENS;
    static Class classURL;
    /**
     * Caches the schema string type from the Types package, not java.lang.String, as the loadClass
     * argument for DescriptiveName shows.
     */
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classComment_Type;
    static Class classHandlingLink;
    static Class classParameterLink;
    static Class classImplementationLink;
    static Class classConsumableLink;
    /**
     * Cached for the catch-all Component entry alone.
     */
    static Class classObject;

    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and namespace; it loads and caches this class's own Class in
        // classImageSettingResLinkPool_, so the factory method finds the cache already filled.
        ParseUtils.noteInitialized( ImageSettingResLinkPool_.classImageSettingResLinkPool_ != null ? ImageSettingResLinkPool_.classImageSettingResLinkPool_ : (ImageSettingResLinkPool_.classImageSettingResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSettingResLinkPool_")), "ImageSettingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Resolves a class by its fully qualified name for the lazy caches above.
     */
    static Class loadClass(String cname) {
        try {
            // Class.forName also initializes the named class, so a first use can run that class's
            // own static initializer.
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the field initializers
            // and static block call loadClass without declaring or catching a checked exception;
            // only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
