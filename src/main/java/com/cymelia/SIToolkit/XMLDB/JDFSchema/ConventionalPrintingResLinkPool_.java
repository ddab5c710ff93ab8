/*
 * Models a link pool as a node in a typed element tree: six attributes go through setters from the
 * superclass chain, and eighteen repeatable child lists are kept as arrays here, next to a Vector
 * of wildcard children. Generic code reaches every member by integer index. _set routes a value to
 * the matching setter or add method, _fetch returns the matching value, and initializeAttributes
 * and initializeElements publish the same indices with names and types as Component descriptors,
 * so all three tables must stay in step. Element classes are looked up by name on first use and
 * cached in static fields. Each typed add method stores the array that ParseUtils returns, then
 * makes this object the child's parent.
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

public class ConventionalPrintingResLinkPool_ extends ResourceLinkPool_
{
    public static Class __dependent;

    /**
     * Comment children for index 27. The field is null until the first addComment and is
     * reassigned on every add and remove to whatever array ParseUtils returns, so never hold on to
     * an old reference.
     */
    protected Comment_Type _Comment[];

    /**
     * Children matched by the wildcard descriptor at index 30. _fetch(30) hands back this Vector
     * itself, while _set(30) goes through addElement. It is public, so code outside the class can
     * change it without going through ParseUtils.
     */
    public Vector anyElement;

    /**
     * HandlingLink children for index 31. Like every link array below, it starts null and is
     * replaced, never indexed directly, by its add and remove methods.
     */
    protected HandlingLink _ToolLink[];

    /**
     * ParameterLink children for index 34.
     */
    protected ParameterLink _ApprovalSuccessLink[];

    /**
     * ImplementationLink children for index 37; shares its class cache with the employee list.
     */
    protected ImplementationLink _DeviceLink[];

    /**
     * ImplementationLink children for index 40.
     */
    protected ImplementationLink _EmployeeLink[];

    /**
     * ParameterLink children for index 43.
     */
    protected ParameterLink _PreviewLink[];

    /**
     * ParameterLink children for index 46.
     */
    protected ParameterLink _PreflightReportLink[];

    /**
     * ParameterLink children for index 49.
     */
    protected ParameterLink _ColorantControlLink[];

    /**
     * QuantityLink children for index 52, the only list of that type here.
     */
    protected QuantityLink _ComponentLink[];

    /**
     * ParameterLink children for index 55.
     */
    protected ParameterLink _ConventionalPrintingParamsLink[];

    /**
     * HandlingLink children for index 58.
     */
    protected HandlingLink _ExposedMediaLink[];

    /**
     * ConsumableLink children for index 61.
     */
    protected ConsumableLink _InkLink[];

    /**
     * ParameterLink children for index 64.
     */
    protected ParameterLink _InkZoneProfileLink[];

    /**
     * ParameterLink children for index 67.
     */
    protected ParameterLink _LayoutLink[];

    /**
     * ConsumableLink children for index 70.
     */
    protected ConsumableLink _MediaLink[];

    /**
     * ParameterLink children for index 73.
     */
    protected ParameterLink _PrintConditionLink[];

    /**
     * ParameterLink children for index 76.
     */
    protected ParameterLink _SheetLink[];

    /**
     * ParameterLink children for index 79, the highest index in the class.
     */
    protected ParameterLink _TransferCurvePoolLink[];

    /**
     * The static Class fields from here down are lazy caches. Each stays null until the first
     * expression needing it calls loadClass, and the stored value is reused after that. This cache
     * holds the class's own type, used by the static initializer and the factory.
     */
    static Class conventionalPrintingResLinkPoolClass;

    /**
     * Shared by the three NMTOKENS attributes at indices 1, 13 and 17, so only the first
     * descriptor built triggers the lookup.
     */
    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    /**
     * Type of the SettingsPolicy attribute at index 21.
     */
    static Class eSettingsPolicyClass;

    static Class commentTypeClass;

    /**
     * Shared by the tool and exposed-media lists.
     */
    static Class handlingLinkClass;

    /**
     * Shared by all ten ParameterLink lists, so whichever of their methods or descriptors runs
     * first performs the lookup for the rest.
     */
    static Class parameterLinkClass;

    /**
     * Shared by the device and employee lists.
     */
    static Class implementationLinkClass;

    static Class quantityLinkClass;

    /**
     * Shared by the ink and media lists.
     */
    static Class consumableLinkClass;

    /**
     * Type given to the wildcard descriptor at index 30.
     */
    static Class objectClass;

    /**
     * Runs once, at class initialization. It registers this class with ParseUtils under its simple
     * name and namespace. The class is resolved through loadClass, so a failed lookup surfaces as
     * NoClassDefFoundError while the class is still initializing.
     */
    static
    {
        ParseUtils.noteInitialized((conventionalPrintingResLinkPoolClass == null ? conventionalPrintingResLinkPoolClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_") : conventionalPrintingResLinkPoolClass), "ConventionalPrintingResLinkPool_",
        "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Fixed element name. It must match the name passed to ParseUtils in the static initializer.
     */
    public String getName()
    {
        return "ConventionalPrintingResLinkPool_";
    }

    /**
     * The same namespace literal is repeated in the static initializer and in every typed
     * Component descriptor, so a change has to be made in all of them.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias is not stored here. It is decided by ParseUtils from this namespace, with "jdf"
     * passed as the second argument.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Indices are not contiguous. Attributes use 1 to 21 in steps of four, and elements use 27,
     * 30, then 31 to 79 in steps of three. Any other index matches no case and the call silently
     * does nothing. Each cast throws ClassCastException on a wrongly typed value; for example,
     * _set(31, someParameterLink) fails because 31 expects a HandlingLink.
     */
    public void _set(int i, Object obj)
    {
        switch (i)
        {
            // The six attribute cases call setters not declared in this class, so their storage
            // and null handling live in the superclass chain.
            case 1: // '\001'
                setBestEffortExceptions((NMTOKENS) obj);
                return;

            case 5: // '\005'
                setCommentURL((URL) obj);
                return;

            case 9: // '\t'
                setDescriptiveName((string) obj);
                return;

            case 13: // '\r'
                setMustHonorExceptions((NMTOKENS) obj);
                return;

            case 17: // '\021'
                setOperatorInterventionExceptions((NMTOKENS) obj);
                return;

            case 21: // '\025'
                setSettingsPolicy((eSettingsPolicy_) obj);
                return;

            // From here on, each case calls an add method rather than a setter, so every call
            // passes one more value to ParseUtils instead of overwriting a field.
            case 27: // '\033'
                addComment((Comment_Type) obj);
                return;

            // The wildcard slot goes to addElement, which hands the object to ParseUtils without
            // calling set_parent itself.
            case 30: // '\036'
                addElement(obj);
                return;

            // Typed element cases reuse the null check in their add method, so _set(31, null)
            // leaves the list unchanged.
            case 31: // '\037'
                addToolLink((HandlingLink) obj);
                return;

            case 34: // '"'
                addApprovalSuccessLink((ParameterLink) obj);
                return;

            case 37: // '%'
                addDeviceLink((ImplementationLink) obj);
                return;

            case 40: // '('
                addEmployeeLink((ImplementationLink) obj);
                return;

            case 43: // '+'
                addPreviewLink((ParameterLink) obj);
                return;

            case 46: // '.'
                addPreflightReportLink((ParameterLink) obj);
                return;

            case 49: // '1'
                addColorantControlLink((ParameterLink) obj);
                return;

            case 52: // '4'
                addComponentLink((QuantityLink) obj);
                return;

            case 55: // '7'
                addConventionalPrintingParamsLink((ParameterLink) obj);
                return;

            case 58: // ':'
                addExposedMediaLink((HandlingLink) obj);
                return;

            case 61: // '='
                addInkLink((ConsumableLink) obj);
                return;

            case 64: // '@'
                addInkZoneProfileLink((ParameterLink) obj);
                return;

            case 67: // 'C'
                addLayoutLink((ParameterLink) obj);
                return;

            case 70: // 'F'
                addMediaLink((ConsumableLink) obj);
                return;

            case 73: // 'I'
                addPrintConditionLink((ParameterLink) obj);
                return;

            case 76: // 'L'
                addSheetLink((ParameterLink) obj);
                return;

            case 79: // 'O'
                addTransferCurvePoolLink((ParameterLink) obj);
                return;
        }
    }

    /**
     * Mirrors _set index for index. Attribute cases return whatever the superclass fetch methods
     * give, and list cases return the result of the matching fetch method below. For example,
     * after _set(61, ink), _fetch(61) calls fetchInkLink.
     */
    public Object _fetch(int i)
    {
        switch (i)
        {
            case 1: // '\001'
                return fetchBestEffortExceptions();

            case 5: // '\005'
                return fetchCommentURL();

            case 9: // '\t'
                return fetchDescriptiveName();

            case 13: // '\r'
                return fetchMustHonorExceptions();

            case 17: // '\021'
                return fetchOperatorInterventionExceptions();

            case 21: // '\025'
                return fetchSettingsPolicy();

            case 27: // '\033'
                return fetchComment();

            // Returns the stored Vector reference itself rather than a filtered array, unlike
            // every other list case, so changes made by the caller show up in this object.
            case 30: // '\036'
                return anyElement;

            case 31: // '\037'
                return fetchToolLink();

            case 34: // '"'
                return fetchApprovalSuccessLink();

            case 37: // '%'
                return fetchDeviceLink();

            case 40: // '('
                return fetchEmployeeLink();

            case 43: // '+'
                return fetchPreviewLink();

            case 46: // '.'
                return fetchPreflightReportLink();

            case 49: // '1'
                return fetchColorantControlLink();

            case 52: // '4'
                return fetchComponentLink();

            case 55: // '7'
                return fetchConventionalPrintingParamsLink();

            case 58: // ':'
                return fetchExposedMediaLink();

            case 61: // '='
                return fetchInkLink();

            case 64: // '@'
                return fetchInkZoneProfileLink();

            case 67: // 'C'
                return fetchLayoutLink();

            case 70: // 'F'
                return fetchMediaLink();

            case 73: // 'I'
                return fetchPrintConditionLink();

            case 76: // 'L'
                return fetchSheetLink();

            case 79: // 'O'
                return fetchTransferCurvePoolLink();
        }
        // Indices without a case, such as 2 or 28, yield null rather than an exception.
        return null;
    }

    /**
     * Builds the attribute descriptor table. Each Component carries the name, the Java type, the
     * namespace, a false flag, the index used by _set and _fetch, and a second false flag. Entries
     * are listed in ascending index order. Changing an index here without changing the switch
     * cases breaks the mapping.
     */
    protected void initializeAttributes()
    {
        __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
        {
            new Component("BestEffortExceptions", (nmtokensClass == null ? nmtokensClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (urlClass == null ? urlClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", 
(stringClass == null ? stringClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", 
(nmtokensClass == null ? nmtokensClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", 
(nmtokensClass == null ? nmtokensClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null ? eSettingsPolicyClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        });
    }

    /**
     * Builds the element descriptor table: eighteen typed entries with both flags true, then the
     * wildcard entry. The wildcard is listed last, uses Object as its type and "any" as its
     * namespace, and still carries index 30, which numerically lies between the comment entry (27)
     * and the tool-link entry (31).
     */
    protected void initializeElements()
    {
        __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
        {
            new Component("Comment", (commentTypeClass == null ? commentTypeClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", (handlingLinkClass == null ? handlingLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", 
(parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", (implementationLinkClass == null ? implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", 
(implementationLinkClass == null ? implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", (parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", 
(parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("ColorantControlLink", 
(parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("ComponentLink", (quantityLinkClass == null ? quantityLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("ConventionalPrintingParamsLink", 
(parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("ExposedMediaLink", 
(handlingLinkClass == null ? handlingLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 58, true), new Component("InkLink", (consumableLinkClass == null ? consumableLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 61, true), new Component("InkZoneProfileLink", 
(parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 64, true), new Component("LayoutLink", (parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 67, true), new Component("MediaLink", 
(consumableLinkClass == null ? consumableLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 70, true), new Component("PrintConditionLink", 
(parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 73, true), new Component("SheetLink", (parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 76, true), new Component("TransferCurvePoolLink", 
(parameterLinkClass == null ? parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 79, true), new Component("__anyElement", (objectClass == null ? objectClass = ConventionalPrintingResLinkPool_.loadClass("java.lang.Object") : objectClass), "any", true, 30, true)
        });
    }

    /**
     * Sets no fields, so every link array stays null until its first add.
     */
    public ConventionalPrintingResLinkPool_()
    {
    }

    /**
     * Passes the element straight to the superclass. Nothing in this class reads from it here.
     */
    public ConventionalPrintingResLinkPool_(e_Base theElement)
    {
        super(theElement);
    }

    /**
     * Hands this class and the element to the inherited Factory method and casts the result to
     * this class before returning it as Object. A Factory result of any other type would throw
     * ClassCastException at this cast.
     */
    public static Object ConventionalPrintingResLinkPool_Factory(e_Base theElement)
    {
        return (ConventionalPrintingResLinkPool_) Factory((conventionalPrintingResLinkPoolClass == null ? conventionalPrintingResLinkPoolClass = ConventionalPrintingResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_") : conventionalPrintingResLinkPoolClass), theElement);
    }

    /**
     * Passes the raw field, which is null before the first add, together with the Comment_Type
     * class to ParseUtils.filterFetch. The cast requires the helper to return a Comment_Type array
     * or null.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * A null argument returns before ParseUtils is called, so neither the array nor any parent
     * changes. Otherwise the returned array replaces _Comment.
     */
    public void addComment(Comment_Type theComment)
    {
        if (theComment == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(theComment, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass);
        // Parenting comes after the array update. If addValue throws, the comment keeps its
        // previous parent.
        theComment.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it stores what ParseUtils.removeValue returns. Only the array is
     * updated; set_parent is not called.
     */
    public void removeComment(Comment_Type theComment)
    {
        if (theComment == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(theComment, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Wildcard add used by _set(30). All handling, including any null check, is left to
     * ParseUtils.addAnyElement, which receives this object and the value.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same filtering as fetchComment, for index 31 with the cached HandlingLink class.
     */
    public HandlingLink[] fetchToolLink()
    {
        return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
    }

    /**
     * Null is ignored. Otherwise the tool link joins the array through ParseUtils and then takes
     * this pool as its parent.
     */
    public void addToolLink(HandlingLink theToolLink)
    {
        if (theToolLink == null)
            return;
        _ToolLink = (HandlingLink[]) ParseUtils.addValue(theToolLink, _ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
                : handlingLinkClass);
        theToolLink.set_parent(this);
    }

    /**
     * Updates only the array, by the same removeValue pattern as the other remove methods.
     */
    public void removeToolLink(HandlingLink theToolLink)
    {
        if (theToolLink == null)
            return;
        _ToolLink = (HandlingLink[]) ParseUtils.removeValue(theToolLink, _ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
    }

    /**
     * Filters the approval-success array (index 34). A call here may be the one that first fills
     * the shared ParameterLink cache.
     */
    public ParameterLink[] fetchApprovalSuccessLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Same add pattern: a null check, then the array from ParseUtils is stored, then the parent is
     * set.
     */
    public void addApprovalSuccessLink(ParameterLink theApprovalSuccessLink)
    {
        if (theApprovalSuccessLink == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(theApprovalSuccessLink, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        theApprovalSuccessLink.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink theApprovalSuccessLink)
    {
        if (theApprovalSuccessLink == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(theApprovalSuccessLink, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Device links (index 37) are returned through filterFetch with the ImplementationLink class.
     */
    public ImplementationLink[] fetchDeviceLink()
    {
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
    }

    /**
     * After a successful add, the device link reports this pool as its parent.
     */
    public void addDeviceLink(ImplementationLink theDeviceLink)
    {
        if (theDeviceLink == null)
            return;
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(theDeviceLink, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                : implementationLinkClass);
        theDeviceLink.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink theDeviceLink)
    {
        if (theDeviceLink == null)
            return;
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(theDeviceLink, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                : implementationLinkClass);
    }

    /**
     * Employee links (index 40) share the device list's class cache but have their own array.
     */
    public ImplementationLink[] fetchEmployeeLink()
    {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                : implementationLinkClass);
    }

    /**
     * Null returns early. A non-null link is stored and then parented.
     */
    public void addEmployeeLink(ImplementationLink theEmployeeLink)
    {
        if (theEmployeeLink == null)
            return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(theEmployeeLink, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                : implementationLinkClass);
        theEmployeeLink.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink theEmployeeLink)
    {
        if (theEmployeeLink == null)
            return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(theEmployeeLink, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                : implementationLinkClass);
    }

    /**
     * Preview links (index 43) are filtered like every other ParameterLink list.
     */
    public ParameterLink[] fetchPreviewLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * The parent is set only after _PreviewLink has been reassigned.
     */
    public void addPreviewLink(ParameterLink thePreviewLink)
    {
        if (thePreviewLink == null)
            return;
        _PreviewLink = (ParameterLink[]) ParseUtils.addValue(thePreviewLink, _PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        thePreviewLink.set_parent(this);
    }

    public void removePreviewLink(ParameterLink thePreviewLink)
    {
        if (thePreviewLink == null)
            return;
        _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(thePreviewLink, _PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Index 46. The result depends on filterFetch and may be null while the array is still unset.
     */
    public ParameterLink[] fetchPreflightReportLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Adds a preflight-report link. Null input changes nothing.
     */
    public void addPreflightReportLink(ParameterLink thePreflightReportLink)
    {
        if (thePreflightReportLink == null)
            return;
        _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(thePreflightReportLink, _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        thePreflightReportLink.set_parent(this);
    }

    public void removePreflightReportLink(ParameterLink thePreflightReportLink)
    {
        if (thePreflightReportLink == null)
            return;
        _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(thePreflightReportLink, _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Colorant-control links, index 49.
     */
    public ParameterLink[] fetchColorantControlLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_ColorantControlLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Stores the new array, then parents the link.
     */
    public void addColorantControlLink(ParameterLink theColorantControlLink)
    {
        if (theColorantControlLink == null)
            return;
        _ColorantControlLink = (ParameterLink[]) ParseUtils.addValue(theColorantControlLink, _ColorantControlLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        theColorantControlLink.set_parent(this);
    }

    public void removeColorantControlLink(ParameterLink theColorantControlLink)
    {
        if (theColorantControlLink == null)
            return;
        _ColorantControlLink = (ParameterLink[]) ParseUtils.removeValue(theColorantControlLink, _ColorantControlLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Component links (index 52) are the only list typed as QuantityLink.
     */
    public QuantityLink[] fetchComponentLink()
    {
        return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
    }

    /**
     * Null is ignored. Otherwise the link is stored under index 52 and parented.
     */
    public void addComponentLink(QuantityLink theComponentLink)
    {
        if (theComponentLink == null)
            return;
        _ComponentLink = (QuantityLink[]) ParseUtils.addValue(theComponentLink, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
                : quantityLinkClass);
        theComponentLink.set_parent(this);
    }

    public void removeComponentLink(QuantityLink theComponentLink)
    {
        if (theComponentLink == null)
            return;
        _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(theComponentLink, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
                : quantityLinkClass);
    }

    /**
     * Index 55, filtered with the shared ParameterLink class.
     */
    public ParameterLink[] fetchConventionalPrintingParamsLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_ConventionalPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Same null check, store and parent sequence as the other ParameterLink adds.
     */
    public void addConventionalPrintingParamsLink(ParameterLink theConventionalPrintingParamsLink)
    {
        if (theConventionalPrintingParamsLink == null)
            return;
        _ConventionalPrintingParamsLink = (ParameterLink[]) ParseUtils.addValue(theConventionalPrintingParamsLink, _ConventionalPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        theConventionalPrintingParamsLink.set_parent(this);
    }

    public void removeConventionalPrintingParamsLink(ParameterLink theConventionalPrintingParamsLink)
    {
        if (theConventionalPrintingParamsLink == null)
            return;
        _ConventionalPrintingParamsLink = (ParameterLink[]) ParseUtils.removeValue(theConventionalPrintingParamsLink, _ConventionalPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Exposed-media links (index 58) share the HandlingLink cache with the tool list.
     */
    public HandlingLink[] fetchExposedMediaLink()
    {
        return (HandlingLink[]) ParseUtils.filterFetch(_ExposedMediaLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
    }

    /**
     * Null returns early. Otherwise the link is stored and then parented.
     */
    public void addExposedMediaLink(HandlingLink theExposedMediaLink)
    {
        if (theExposedMediaLink == null)
            return;
        _ExposedMediaLink = (HandlingLink[]) ParseUtils.addValue(theExposedMediaLink, _ExposedMediaLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
                : handlingLinkClass);
        theExposedMediaLink.set_parent(this);
    }

    public void removeExposedMediaLink(HandlingLink theExposedMediaLink)
    {
        if (theExposedMediaLink == null)
            return;
        _ExposedMediaLink = (HandlingLink[]) ParseUtils.removeValue(theExposedMediaLink, _ExposedMediaLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
    }

    /**
     * Ink links (index 61) are filtered with the ConsumableLink class.
     */
    public ConsumableLink[] fetchInkLink()
    {
        return (ConsumableLink[]) ParseUtils.filterFetch(_InkLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
    }

    /**
     * Stores the ink link through ParseUtils, then sets its parent.
     */
    public void addInkLink(ConsumableLink theInkLink)
    {
        if (theInkLink == null)
            return;
        _InkLink = (ConsumableLink[]) ParseUtils.addValue(theInkLink, _InkLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")
                : consumableLinkClass);
        theInkLink.set_parent(this);
    }

    public void removeInkLink(ConsumableLink theInkLink)
    {
        if (theInkLink == null)
            return;
        _InkLink = (ConsumableLink[]) ParseUtils.removeValue(theInkLink, _InkLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")
                : consumableLinkClass);
    }

    /**
     * Index 64, a ParameterLink list.
     */
    public ParameterLink[] fetchInkZoneProfileLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Null is ignored. Otherwise the array is reassigned and the link parented.
     */
    public void addInkZoneProfileLink(ParameterLink theInkZoneProfileLink)
    {
        if (theInkZoneProfileLink == null)
            return;
        _InkZoneProfileLink = (ParameterLink[]) ParseUtils.addValue(theInkZoneProfileLink, _InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        theInkZoneProfileLink.set_parent(this);
    }

    public void removeInkZoneProfileLink(ParameterLink theInkZoneProfileLink)
    {
        if (theInkZoneProfileLink == null)
            return;
        _InkZoneProfileLink = (ParameterLink[]) ParseUtils.removeValue(theInkZoneProfileLink, _InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Layout links, index 67.
     */
    public ParameterLink[] fetchLayoutLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_LayoutLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * The parent is set after the layout array has been reassigned.
     */
    public void addLayoutLink(ParameterLink theLayoutLink)
    {
        if (theLayoutLink == null)
            return;
        _LayoutLink = (ParameterLink[]) ParseUtils.addValue(theLayoutLink, _LayoutLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        theLayoutLink.set_parent(this);
    }

    public void removeLayoutLink(ParameterLink theLayoutLink)
    {
        if (theLayoutLink == null)
            return;
        _LayoutLink = (ParameterLink[]) ParseUtils.removeValue(theLayoutLink, _LayoutLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Media links (index 70) share the ConsumableLink cache with the ink list.
     */
    public ConsumableLink[] fetchMediaLink()
    {
        return (ConsumableLink[]) ParseUtils.filterFetch(_MediaLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
    }

    /**
     * Null returns early. Otherwise the link is stored and parented.
     */
    public void addMediaLink(ConsumableLink theMediaLink)
    {
        if (theMediaLink == null)
            return;
        _MediaLink = (ConsumableLink[]) ParseUtils.addValue(theMediaLink, _MediaLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")
                : consumableLinkClass);
        theMediaLink.set_parent(this);
    }

    public void removeMediaLink(ConsumableLink theMediaLink)
    {
        if (theMediaLink == null)
            return;
        _MediaLink = (ConsumableLink[]) ParseUtils.removeValue(theMediaLink, _MediaLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")
                : consumableLinkClass);
    }

    /**
     * Print-condition links, index 73.
     */
    public ParameterLink[] fetchPrintConditionLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_PrintConditionLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Same store-then-parent order as every typed add.
     */
    public void addPrintConditionLink(ParameterLink thePrintConditionLink)
    {
        if (thePrintConditionLink == null)
            return;
        _PrintConditionLink = (ParameterLink[]) ParseUtils.addValue(thePrintConditionLink, _PrintConditionLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        thePrintConditionLink.set_parent(this);
    }

    public void removePrintConditionLink(ParameterLink thePrintConditionLink)
    {
        if (thePrintConditionLink == null)
            return;
        _PrintConditionLink = (ParameterLink[]) ParseUtils.removeValue(thePrintConditionLink, _PrintConditionLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Sheet links, index 76.
     */
    public ParameterLink[] fetchSheetLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_SheetLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
    }

    /**
     * Null is ignored. Otherwise the sheet link is stored and parented.
     */
    public void addSheetLink(ParameterLink theSheetLink)
    {
        if (theSheetLink == null)
            return;
        _SheetLink = (ParameterLink[]) ParseUtils.addValue(theSheetLink, _SheetLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
        theSheetLink.set_parent(this);
    }

    public void removeSheetLink(ParameterLink theSheetLink)
    {
        if (theSheetLink == null)
            return;
        _SheetLink = (ParameterLink[]) ParseUtils.removeValue(theSheetLink, _SheetLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Index 79, the last ParameterLink list and the highest index handled by _set and _fetch.
     */
    public ParameterLink[] fetchTransferCurvePoolLink()
    {
        return (ParameterLink[]) ParseUtils.filterFetch(_TransferCurvePoolLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Null returns early. Otherwise the array is replaced and the link parented.
     */
    public void addTransferCurvePoolLink(ParameterLink theTransferCurvePoolLink)
    {
        if (theTransferCurvePoolLink == null)
            return;
        _TransferCurvePoolLink = (ParameterLink[]) ParseUtils.addValue(theTransferCurvePoolLink, _TransferCurvePoolLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
        theTransferCurvePoolLink.set_parent(this);
    }

    /**
     * Replaces the array with the removeValue result. The link's parent is left as it was.
     */
    public void removeTransferCurvePoolLink(ParameterLink theTransferCurvePoolLink)
    {
        if (theTransferCurvePoolLink == null)
            return;
        _TransferCurvePoolLink = (ParameterLink[]) ParseUtils.removeValue(theTransferCurvePoolLink, _TransferCurvePoolLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                : parameterLinkClass);
    }

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. This lets the inline cache expressions, including those in the static
     * initializer and the descriptor arrays, run without try blocks. A missing class therefore
     * appears as an Error at first use.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }catch (ClassNotFoundException classnotfoundexception) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception
                    .getMessage());
        }
    }

}
