/*
 * Models one JDF 1.1 resource link pool element: six scalar attributes plus repeatable typed child
 * links and arbitrary extra elements. Generic parse and write code reaches it only by integer
 * index. initializeAttributes and initializeElements build Component descriptors whose numbers
 * match the cases of _set and _fetch, so each index routes a value to the right setter, adder or
 * fetcher. Each child kind lives in its own array, which is rebuilt through ParseUtils on every
 * add or remove, and added children get this pool as their parent. Class objects are cached lazily
 * in static fields, and loading the class registers it with ParseUtils.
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
 * The attribute setters and fetchers, the __attributes and __elements slots, Factory and
 * set_parent used below are not declared here, so they come from ResourceLinkPool_ or its
 * ancestors.
 */
public class PlasticCombBindingResLinkPool_ extends ResourceLinkPool_ {

    /**
     * Like every link array below, this has no initializer, so it stays null until the first
     * successful add.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch(30) hands back this Vector itself, not a filtered copy. addElement never writes it
     * directly; it passes this object to ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    protected HandlingLink[] _ToolLink;
    protected ParameterLink[] _ApprovalSuccessLink;
    /**
     * Device and employee links share the ImplementationLink type, so only the field and index
     * keep them apart.
     */
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    /**
     * Four fields hold ParameterLink values, so a cast to ParameterLink cannot tell the preview,
     * preflight report, approval success and parameter links apart.
     */
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected QuantityLink[] _ComponentLink;
    protected ParameterLink[] _PlasticCombBindingParamsLink;

    /**
     * Returns the same literal name that the static initializer registers, so the two strings must
     * stay equal.
     */
    public String getName() {
        return "PlasticCombBindingResLinkPool_";
    }

    /**
     * The same namespace URI is repeated in every Component descriptor and in the static
     * registration.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Attribute indices step by 4 (1, 5, ... 21) and element indices by 3 from 27, with 30 for
     * any-elements. Each case must match a number in the descriptor arrays. An unknown index such
     * as 2 falls through and is ignored silently. A value of the wrong type raises
     * ClassCastException at the cast.
     */
    public void _set(int index, Object value) {
        switch (index) {
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                return;

            // The value must already be the schema URL wrapper type, not a String.
            case 5:
                setCommentURL((URL) value);
                return;

            case 9:
                setDescriptiveName((string) value);
                return;

            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                return;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                return;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                return;

            // Element cases append rather than replace: calling _set(27, c1) and then _set(27, c2)
            // leaves two comments, and a null value is dropped by the adder.
            case 27:
                addComment((Comment_Type) value);
                return;

            // No cast here, because any-elements are typed only as Object, matching the
            // java.lang.Object class in their descriptor.
            case 30:
                addElement(value);
                return;

            case 31:
                addToolLink((HandlingLink) value);
                return;

            case 34:
                addApprovalSuccessLink((ParameterLink) value);
                return;

            case 37:
                addDeviceLink((ImplementationLink) value);
                return;

            case 40:
                addEmployeeLink((ImplementationLink) value);
                return;

            case 43:
                addPreviewLink((ParameterLink) value);
                return;

            case 46:
                addPreflightReportLink((ParameterLink) value);
                return;

            case 49:
                addComponentLink((QuantityLink) value);
                return;

            case 52:
                addPlasticCombBindingParamsLink((ParameterLink) value);
                return;
        }
    }

    /**
     * Attribute cases return whatever the inherited fetchers give. Element cases return arrays
     * filtered by element class. Index 30 returns the raw Vector.
     */
    public Object _fetch(int index) {
        switch (index) {
            // The default branch only breaks, so control reaches the final return null below.
            default:
                break;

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
                return fetchComponentLink();

            case 52:
                return fetchPlasticCombBindingParamsLink();
        }
        // Reached for any index with no case, for example 0, 2 or 60.
        return null;
    }

    /**
     * Each descriptor gives the XML name, the value class, the namespace, a flag, the index key
     * used by _set and _fetch, and a second flag. Both flags are false here, while every element
     * descriptor passes true for both. The three NMTOKENS attributes share nmtokensClass, so
     * Class.forName runs at most once for them, provided the field is still null only on first
     * use.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[]{
                new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        });
    }

    /**
     * The any-element descriptor comes last even though its index, 30, lies between Comment (27)
     * and ToolLink (31). It uses the namespace "any" rather than the JDF URI, so the array order
     * does not follow index order.
     */
    protected void initializeElements() {
        __elements = (new Component[]{
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("ComponentLink", quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("PlasticCombBindingParamsLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 30, true)
        });
    }

    /**
     * Creates an empty pool: all link arrays stay null until something is added.
     */
    public PlasticCombBindingResLinkPool_() {
    }

    /**
     * Passes the initial element straight to the superclass constructor; nothing in this class
     * copies from it.
     */
    public PlasticCombBindingResLinkPool_(e_Base aInitElem) {
        super(aInitElem);
    }

    /**
     * Resolves this class, caching it, and lets the inherited Factory build an instance from aEle.
     * The cast throws ClassCastException if Factory returns another type, even though the declared
     * return type is only Object.
     */
    public static Object PlasticCombBindingResLinkPool_Factory(e_Base aEle) {
        return (PlasticCombBindingResLinkPool_) Factory(plasticCombBindingResLinkPoolClass == null ? (plasticCombBindingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_")) : plasticCombBindingResLinkPoolClass, aEle);
    }

    /**
     * filterFetch receives both the stored array and the element class, and its result is cast
     * back to the typed array. What it returns for a null array is decided inside ParseUtils.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Null is ignored. The field is reassigned because addValue returns the array to keep, which
     * may be a new one. The parent is set only after the add succeeds, so a failing addValue
     * leaves the child's parent unchanged.
     */
    public void addComment(Comment_Type aComment) {
        if (aComment != null) {
            _Comment = (Comment_Type[]) ParseUtils.addValue(aComment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            aComment.set_parent(this);
        }
    }

    /**
     * Only the array changes. Unlike addComment, this does not call set_parent, so the removed
     * comment keeps its parent reference.
     */
    public void removeComment(Comment_Type aComment) {
        if (aComment != null)
            _Comment = (Comment_Type[]) ParseUtils.removeValue(aComment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Works only through ParseUtils with this object. Its index, 30, is the one _fetch answers
     * from the anyElement field.
     */
    public void addElement(Object pElement) {
        ParseUtils.addAnyElement(this, pElement);
    }

    /**
     * Tool links are the only HandlingLink children, so handlingLinkClass is cached for this kind
     * alone.
     */
    public HandlingLink[] fetchToolLink() {
        return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    }

    /**
     * Same add rule as for comments: null is skipped, the returned array replaces the field, then
     * this pool becomes the link's parent.
     */
    public void addToolLink(HandlingLink aToolLink) {
        if (aToolLink != null) {
            _ToolLink = (HandlingLink[]) ParseUtils.addValue(aToolLink, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
            aToolLink.set_parent(this);
        }
    }

    /**
     * A null argument is a no-op. A non-null one is removed through ParseUtils.removeValue, and
     * its parent is left as it was.
     */
    public void removeToolLink(HandlingLink aToolLink) {
        if (aToolLink != null)
            _ToolLink = (HandlingLink[]) ParseUtils.removeValue(aToolLink, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    }

    /**
     * Uses the same parameterLinkClass as three other link kinds; only the source array differs.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Appends an approval success link and marks this pool as its parent; calling it twice with
     * distinct links yields an array of two.
     */
    public void addApprovalSuccessLink(ParameterLink aApprovalSuccessLink) {
        if (aApprovalSuccessLink != null) {
            _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(aApprovalSuccessLink, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
            aApprovalSuccessLink.set_parent(this);
        }
    }

    public void removeApprovalSuccessLink(ParameterLink aApprovalSuccessLink) {
        if (aApprovalSuccessLink != null)
            _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(aApprovalSuccessLink, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Device and employee fetches pass the same ImplementationLink class but read different
     * arrays.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * After this call the device link's parent is this pool, which is also true of every other
     * adder in the class.
     */
    public void addDeviceLink(ImplementationLink aDeviceLink) {
        if (aDeviceLink != null) {
            _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(aDeviceLink, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
            aDeviceLink.set_parent(this);
        }
    }

    public void removeDeviceLink(ImplementationLink aDeviceLink) {
        if (aDeviceLink != null)
            _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(aDeviceLink, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Reads only _EmployeeLink, so employee links never show up in fetchDeviceLink even though
     * both share a type.
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    public void addEmployeeLink(ImplementationLink aEmployeeLink) {
        if (aEmployeeLink != null) {
            _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(aEmployeeLink, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
            aEmployeeLink.set_parent(this);
        }
    }

    public void removeEmployeeLink(ImplementationLink aEmployeeLink) {
        if (aEmployeeLink != null)
            _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(aEmployeeLink, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Returns the preview links filtered as ParameterLink, the same element class used by three
     * sibling kinds.
     */
    public ParameterLink[] fetchPreviewLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * The order of adds is the order handed to addValue; for example, adding p1 then p2 passes p2
     * together with the array that already holds p1.
     */
    public void addPreviewLink(ParameterLink aPreviewLink) {
        if (aPreviewLink != null) {
            _PreviewLink = (ParameterLink[]) ParseUtils.addValue(aPreviewLink, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
            aPreviewLink.set_parent(this);
        }
    }

    public void removePreviewLink(ParameterLink aPreviewLink) {
        if (aPreviewLink != null)
            _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(aPreviewLink, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Reads only _PreflightReportLink, separate from the other ParameterLink arrays.
     */
    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    public void addPreflightReportLink(ParameterLink aPreflightReportLink) {
        if (aPreflightReportLink != null) {
            _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(aPreflightReportLink, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
            aPreflightReportLink.set_parent(this);
        }
    }

    public void removePreflightReportLink(ParameterLink aPreflightReportLink) {
        if (aPreflightReportLink != null)
            _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(aPreflightReportLink, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Component links are the only QuantityLink kind here, so quantityLinkClass serves this field
     * alone.
     */
    public QuantityLink[] fetchComponentLink() {
        return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
    }

    /**
     * Appends through addValue with the QuantityLink class, then sets the parent. Null input
     * changes nothing and sets no parent.
     */
    public void addComponentLink(QuantityLink aComponentLink) {
        if (aComponentLink != null) {
            _ComponentLink = (QuantityLink[]) ParseUtils.addValue(aComponentLink, _ComponentLink, quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
            aComponentLink.set_parent(this);
        }
    }

    public void removeComponentLink(QuantityLink aComponentLink) {
        if (aComponentLink != null)
            _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(aComponentLink, _ComponentLink, quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
    }

    /**
     * Reached from _fetch(52), the last index in the element descriptor array.
     */
    public ParameterLink[] fetchPlasticCombBindingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PlasticCombBindingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Mirrors the other adders for index 52: null is skipped, and otherwise the array is replaced
     * and this pool is set as the link's parent.
     */
    public void addPlasticCombBindingParamsLink(ParameterLink aPlasticCombBindingParamsLink) {
        if (aPlasticCombBindingParamsLink != null) {
            _PlasticCombBindingParamsLink = (ParameterLink[]) ParseUtils.addValue(aPlasticCombBindingParamsLink, _PlasticCombBindingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
            aPlasticCombBindingParamsLink.set_parent(this);
        }
    }

    /**
     * Removes from _PlasticCombBindingParamsLink only. A link added under a different
     * ParameterLink kind is not searched here.
     */
    public void removePlasticCombBindingParamsLink(ParameterLink aPlasticCombBindingParamsLink) {
        if (aPlasticCombBindingParamsLink != null)
            _PlasticCombBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue(aPlasticCombBindingParamsLink, _PlasticCombBindingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    // Lazily resolved Class objects, filled on first use
    static Class plasticCombBindingResLinkPoolClass;
    /**
     * Shared by the three NMTOKENS attribute descriptors and resolved at most once while it holds
     * null.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    /**
     * Shared by four link kinds and their fetch, add and remove methods, as well as
     * initializeElements.
     */
    static Class parameterLinkClass;
    /**
     * Shared by the device link and employee link code paths.
     */
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    /**
     * Used only by the any-element descriptor in initializeElements.
     */
    static Class objectClass;
    public static Class __dependent;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. That lets the lazy lookups sit inside expressions and the static initializer
     * without throws clauses.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized. It caches this class's own Class object and
        // registers it with ParseUtils under the same name and namespace that getName and
        // getNameSpace return. As a result, the factory finds plasticCombBindingResLinkPoolClass
        // already filled.
        ParseUtils.noteInitialized(plasticCombBindingResLinkPoolClass == null ? (plasticCombBindingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_")) : plasticCombBindingResLinkPoolClass, "PlasticCombBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
