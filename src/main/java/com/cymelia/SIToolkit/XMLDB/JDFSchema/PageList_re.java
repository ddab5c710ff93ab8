/*
 * Models one element of an XML schema, with its namespace fixed in getNameSpace, as a tree node.
 * Its scalar attributes are held in typed wrapper objects and its repeatable child elements in
 * typed arrays. The two Component tables built in initializeAttributes and initializeElements pair
 * each XML name with a Java class and an integer index. The generic _set and _fetch methods route
 * through those same indices to the typed add, set and fetch methods. Children added here get this
 * object as their parent. Java Class objects are looked up lazily and cached in static fields
 * through classForName.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Indices 1 to 36 in _set and _fetch reach setters and fetchers that this class inherits from
 * ParameterResourceElement. Indices from 40 up belong to members declared here.
 */
public class PageList_re extends ParameterResourceElement
{
    static public Class __dependent = null;
    /**
     * Stays null until the first addComment. Each add or remove stores the array that ParseUtils
     * hands back, so code that holds an older reference keeps the old contents.
     */
    protected Comment_Type _Comment[];
    /**
     * Public and exposed as is. _fetch with index 43 returns this Vector itself rather than a
     * filtered copy, so callers can change it directly.
     */
    public Vector anyElement;
    /**
     * Each child list has its own array. The four ResourceRef arrays share one element class and
     * are told apart only by which field and index they sit under.
     */
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected ColorPool_re _ColorPool[];
    protected ResourceRef _ColorPoolRef[];
    protected ImageCompressionParams_re _ImageCompressionParams[];
    protected ResourceRef _ImageCompressionParamsRef[];
    protected PageList_PageData_lr _PageData[];
    protected ScreeningParams_re _ScreeningParams[];
    protected ResourceRef _ScreeningParamsRef[];
    protected SeparationSpec_re _SeparationSpec[];
    protected ElementColorParams_re _ElementColorParams[];
    protected ResourceRef _ElementColorParamsRef[];
    /**
     * The scalar attribute fields each hold one wrapper object, created in both constructors and
     * bound to this element and its attribute name. The setters change the wrapper's value instead
     * of swapping the object, so a wrapper returned earlier by a fetch method sees later sets.
     */
    protected string _AssemblyID;
    protected boolean_ _HasBleeds;
    protected boolean_ _IsBlank;
    protected boolean_ _IsPrintable;
    protected boolean_ _IsTrapped;
    protected string _JobID;
    protected string _PageLabelPrefix;
    protected string _PageLabelSuffix;
    protected rectangle _SourceBleedBox;
    protected rectangle _SourceClipBox;
    protected rectangle _SourceTrimBox;
    /**
     * The only scalar built with a non-null starting value, "false". setTemplate and fetchTemplate
     * also fall back to "false" rather than to null.
     */
    protected boolean_ _Template;
    /**
     * Class cache fields, each filled through classForName the first time a lookup finds it null
     * and reused afterwards. Several methods share one cache, for example resourceRefClass serves
     * all four ResourceRef lists.
     */
    static Class pageListReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class rectangleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class colorPoolReClass;
    static Class imageCompressionParamsReClass;
    static Class pageListPageDataLrClass;
    static Class screeningParamsReClass;
    static Class separationSpecReClass;
    static Class elementColorParamsReClass;
    static Class objectClass;
    /**
     * Runs once, when the JVM initializes the class. It registers the class with ParseUtils under
     * the same element name and namespace string that getName and getNameSpace return, and it
     * fills pageListReClass as a side effect.
     */
    static
    {
        ParseUtils.noteInitialized(pageListReClass == null ? (pageListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re")) : pageListReClass, "PageList_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Must stay equal to the name passed to ParseUtils.noteInitialized in the static block,
     * because both describe the same element.
     */
    public String getName()
    {
        return "PageList_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Computed on each call. It passes ParseUtils the namespace string and "jdf" and returns
     * whatever alias comes back.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by the integer indices in the Component tables. For example, the
     * AssemblyID component is built with 36 + 45 = 81, and case 81 here casts obj to string and
     * calls setAssemblyID. Adding or renumbering a member means changing the Component entry, this
     * switch and _fetch together. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        // An index with no case is ignored without any error, so a mismatched number in a
        // Component table loses the value silently.
        default:
            return;

        // Cases 1 through 36 are attributes whose setters come from the superclass. They still
        // need cases here because this switch is the only one dispatching for this class.
        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)obj);
            return;

        case 5: // '\005'
            setCommentURL((URL)obj);
            return;

        case 9: // '\t'
            setDescriptiveName((string)obj);
            return;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)obj);
            return;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)obj);
            return;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)obj);
            return;

        case 27: // '\033'
            setID((ID)obj);
            return;

        case 31: // '\037'
            setUpdateID((NMTOKEN)obj);
            return;

        case 36: // '$'
            setNoOp((boolean_)obj);
            return;

        // Cases tied to child elements call an add method, so calling _set twice with the same
        // index, say 44, appends two QualityControlResult entries instead of replacing the first.
        case 36 + 4: // '('
            addComment((Comment_Type)obj);
            return;

        // Index 43 passes obj untyped to addElement. This is the slot the "__anyElement" component
        // points at.
        case 36 + 7: // '+'
            addElement(obj);
            return;

        case 36 + 8: // ','
            addQualityControlResult((QualityControlResult_re)obj);
            return;

        case 36 + 11: // '/'
            addQualityControlResultRef((ResourceRef)obj);
            return;

        case 36 + 14: // '2'
            addColorPool((ColorPool_re)obj);
            return;

        case 36 + 17: // '5'
            addColorPoolRef((ResourceRef)obj);
            return;

        case 36 + 20: // '8'
            addImageCompressionParams((ImageCompressionParams_re)obj);
            return;

        case 36 + 23: // ';'
            addImageCompressionParamsRef((ResourceRef)obj);
            return;

        case 36 + 26: // '>'
            addPageData((PageList_PageData_lr)obj);
            return;

        case 36 + 29: // 'A'
            addScreeningParams((ScreeningParams_re)obj);
            return;

        case 36 + 32: // 'D'
            addScreeningParamsRef((ResourceRef)obj);
            return;

        case 36 + 35: // 'G'
            addSeparationSpec((SeparationSpec_re)obj);
            return;

        case 36 + 38: // 'J'
            addElementColorParams((ElementColorParams_re)obj);
            return;

        case 36 + 41: // 'M'
            addElementColorParamsRef((ResourceRef)obj);
            return;

        // From here on the cases are scalar attributes. A second _set with the same index
        // overwrites the stored value rather than adding to it.
        case 36 + 45: // 'Q'
            setAssemblyID((string)obj);
            return;

        case 36 + 49: // 'U'
            setHasBleeds((boolean_)obj);
            return;

        case 36 + 53: // 'Y'
            setIsBlank((boolean_)obj);
            return;

        case 36 + 57: // ']'
            setIsPrintable((boolean_)obj);
            return;

        case 36 + 61: // 'a'
            setIsTrapped((boolean_)obj);
            return;

        case 36 + 65: // 'e'
            setJobID((string)obj);
            return;

        case 36 + 69: // 'i'
            setPageLabelPrefix((string)obj);
            return;

        case 36 + 73: // 'm'
            setPageLabelSuffix((string)obj);
            return;

        case 36 + 77: // 'q'
            setSourceBleedBox((rectangle)obj);
            return;

        case 36 + 81: // 'u'
            setSourceClipBox((rectangle)obj);
            return;

        case 36 + 85: // 'y'
            setSourceTrimBox((rectangle)obj);
            return;

        // Index 36 + 89 = 125. Unlike the other scalars, a null obj here stores "false" instead of
        // null; see setTemplate.
        case 36 + 89: // '}'
            setTemplate((boolean_)obj);
            return;
        }
    }

    /**
     * Reverse of _set over the same indices. It returns null for an index it does not know, which
     * callers cannot tell apart from an unset attribute or an empty list. Any change to the index
     * layout must match _set case for case.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        default:
            return null;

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
            return fetchID();

        case 31: // '\037'
            return fetchUpdateID();

        case 36: // '$'
            return fetchNoOp();

        case 36 + 4: // '('
            return fetchComment();

        // Returns the public Vector itself. Every other child case goes through a fetch method
        // that filters through ParseUtils.
        case 36 + 7: // '+'
            return anyElement;

        case 36 + 8: // ','
            return fetchQualityControlResult();

        case 36 + 11: // '/'
            return fetchQualityControlResultRef();

        case 36 + 14: // '2'
            return fetchColorPool();

        case 36 + 17: // '5'
            return fetchColorPoolRef();

        case 36 + 20: // '8'
            return fetchImageCompressionParams();

        case 36 + 23: // ';'
            return fetchImageCompressionParamsRef();

        case 36 + 26: // '>'
            return fetchPageData();

        case 36 + 29: // 'A'
            return fetchScreeningParams();

        case 36 + 32: // 'D'
            return fetchScreeningParamsRef();

        case 36 + 35: // 'G'
            return fetchSeparationSpec();

        case 36 + 38: // 'J'
            return fetchElementColorParams();

        case 36 + 41: // 'M'
            return fetchElementColorParamsRef();

        case 36 + 45: // 'Q'
            return fetchAssemblyID();

        case 36 + 49: // 'U'
            return fetchHasBleeds();

        case 36 + 53: // 'Y'
            return fetchIsBlank();

        case 36 + 57: // ']'
            return fetchIsPrintable();

        case 36 + 61: // 'a'
            return fetchIsTrapped();

        case 36 + 65: // 'e'
            return fetchJobID();

        case 36 + 69: // 'i'
            return fetchPageLabelPrefix();

        case 36 + 73: // 'm'
            return fetchPageLabelSuffix();

        case 36 + 77: // 'q'
            return fetchSourceBleedBox();

        case 36 + 81: // 'u'
            return fetchSourceClipBox();

        case 36 + 85: // 'y'
            return fetchSourceTrimBox();

        case 36 + 89: // '}'
            return fetchTemplate();
        }
    }

    /**
     * Replaces __attributes with a new array on every call. The fifth constructor argument of each
     * Component is the index used by _set and _fetch; for example "SourceTrimBox" uses 36 + 85 =
     * 121, matching the case that calls setSourceTrimBox. Every attribute entry passes false in
     * both boolean positions.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("AssemblyID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 45, false), new Component("HasBleeds", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 49, false), new Component("IsBlank", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 53, false), new Component("IsPrintable", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 57, false), new Component("IsTrapped", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 61, false), new Component("JobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 65, false), new Component("PageLabelPrefix", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 69, false), new Component("PageLabelSuffix", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 73, false), new Component("SourceBleedBox", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 77, false), new Component("SourceClipBox", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 81, false), new Component("SourceTrimBox", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 85, false), new Component("Template", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 89, false)
        };
    }

    /**
     * Replaces __elements with a new array. The entries run in the same order as the child fields
     * are declared, and the catch-all "__anyElement" comes last with class java.lang.Object,
     * namespace "any" and index 43. Only "Comment" and "__anyElement" pass true in the fourth
     * position.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 36 + 4, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 8, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 11, true), new Component("ColorPool", colorPoolReClass == null ? (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 14, true), new Component("ColorPoolRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 17, true), new Component("ImageCompressionParams", imageCompressionParamsReClass == null ? (imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 20, true), new Component("ImageCompressionParamsRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 23, true), new Component("PageData", pageListPageDataLrClass == null ? (pageListPageDataLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")) : pageListPageDataLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 26, true), new Component("ScreeningParams", screeningParamsReClass == null ? (screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 29, true), new Component("ScreeningParamsRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 32, true), new Component("SeparationSpec", separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 35, true), new Component("ElementColorParams", elementColorParamsReClass == null ? (elementColorParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")) : elementColorParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 38, true), new Component("ElementColorParamsRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36 + 41, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 36 + 7, true)
        };
    }

    /**
     * Builds a wrapper for every scalar attribute declared here, bound to this element and its XML
     * name. Every one starts with a null value except Template, which starts at "false". The child
     * arrays stay null until something is added.
     */
    public PageList_re()
    {
        _AssemblyID = string.string0Factory(this, "AssemblyID", null);
        _HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", null);
        _IsBlank = boolean_.boolean0Factory(this, "IsBlank", null);
        _IsPrintable = boolean_.boolean0Factory(this, "IsPrintable", null);
        _IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", null);
        _JobID = string.string0Factory(this, "JobID", null);
        _PageLabelPrefix = string.string0Factory(this, "PageLabelPrefix", null);
        _PageLabelSuffix = string.string0Factory(this, "PageLabelSuffix", null);
        _SourceBleedBox = rectangle.rectangleFactory(this, "SourceBleedBox", null);
        _SourceClipBox = rectangle.rectangleFactory(this, "SourceClipBox", null);
        _SourceTrimBox = rectangle.rectangleFactory(this, "SourceTrimBox", null);
        _Template = boolean_.boolean0Factory(this, "Template", "false");
    }

    /**
     * Hands e_base to the superclass constructor first, as Java requires, then repeats the
     * no-argument constructor's field setup. The two lists must be kept identical, or objects
     * built by one path would lack wrappers that the setters dereference.
     */
    public PageList_re(e_Base e_base)
    {
        super(e_base);
        _AssemblyID = string.string0Factory(this, "AssemblyID", null);
        _HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", null);
        _IsBlank = boolean_.boolean0Factory(this, "IsBlank", null);
        _IsPrintable = boolean_.boolean0Factory(this, "IsPrintable", null);
        _IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", null);
        _JobID = string.string0Factory(this, "JobID", null);
        _PageLabelPrefix = string.string0Factory(this, "PageLabelPrefix", null);
        _PageLabelSuffix = string.string0Factory(this, "PageLabelSuffix", null);
        _SourceBleedBox = rectangle.rectangleFactory(this, "SourceBleedBox", null);
        _SourceClipBox = rectangle.rectangleFactory(this, "SourceClipBox", null);
        _SourceTrimBox = rectangle.rectangleFactory(this, "SourceTrimBox", null);
        _Template = boolean_.boolean0Factory(this, "Template", "false");
    }

    /**
     * Calls the inherited Factory with this class and e_base. The cast turns a result of any other
     * type into a ClassCastException here, yet the method still returns Object.
     */
    public static Object PageList_reFactory(e_Base e_base)
    {
        return (PageList_re)Factory(pageListReClass == null ? (pageListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re")) : pageListReClass, e_base);
    }

    /**
     * ParseUtils.filterFetch gets the raw array and the element class. The cast to Comment_Type[]
     * works only if the array it returns really has that component type; an Object[] would throw
     * ClassCastException.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Ignores a null argument. Otherwise it appends through ParseUtils and then makes this element
     * the child's parent.
     */
    public void addComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            // addValue returns an array rather than changing one in place, so the result must be
            // stored back in _Comment. This also covers the first add, when _Comment is still
            // null.
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            // Runs after the array is stored, so the child is already in the list when it learns
            // its parent.
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored. Otherwise ParseUtils.removeValue gives back the array that replaces
     * _Comment.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    /**
     * Hands the object and this element to ParseUtils.addAnyElement. Unlike the typed add methods,
     * it makes no null check here and does not call set_parent itself.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Filters the _QualityControlResult array by its element class through ParseUtils. The cast
     * needs a returned array of that exact component type.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Same pattern as addComment: a null argument is skipped, the grown array is stored back, and
     * the new child gets this element as its parent.
     */
    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
            qualitycontrolresult_re.set_parent(this);
            return;
        }
    }

    /**
     * Only the array is rebuilt, through ParseUtils.removeValue. The removed object's parent link
     * is left as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
            return;
        }
    }

    /**
     * Returns only the references held under QualityControlResultRef. The other ResourceRef lists
     * live in separate arrays, so this list never mixes with them even though all four share one
     * class.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * The same ResourceRef class is passed to addValue for all four reference lists. Which list
     * grows depends only on the field the result is stored into.
     */
    public void addQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceref.set_parent(this);
            return;
        }
    }

    /**
     * A null argument returns at once. Otherwise the result of removeValue replaces
     * _QualityControlResultRef.
     */
    public void removeQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Typed view of the ColorPool children, produced by ParseUtils.filterFetch with the cached
     * ColorPool_re class.
     */
    public ColorPool_re[] fetchColorPool()
    {
        return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool, colorPoolReClass == null ? (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass);
    }

    /**
     * Appends a ColorPool_re, reached by _set with index 36 + 14 = 50, and sets its parent to this
     * element.
     */
    public void addColorPool(ColorPool_re colorpool_re)
    {
        if(colorpool_re == null)
        {
            return;
        } else
        {
            _ColorPool = (ColorPool_re[])ParseUtils.addValue(colorpool_re, _ColorPool, colorPoolReClass == null ? (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass);
            colorpool_re.set_parent(this);
            return;
        }
    }

    /**
     * Mirror of addColorPool. Null input is a no-op, and the array from removeValue replaces the
     * field.
     */
    public void removeColorPool(ColorPool_re colorpool_re)
    {
        if(colorpool_re == null)
        {
            return;
        } else
        {
            _ColorPool = (ColorPool_re[])ParseUtils.removeValue(colorpool_re, _ColorPool, colorPoolReClass == null ? (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass);
            return;
        }
    }

    /**
     * ColorPoolRef children, filtered as ResourceRef objects.
     */
    public ResourceRef[] fetchColorPoolRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Reached through _set index 36 + 17 = 53. It grows _ColorPoolRef and links the reference back
     * to this element.
     */
    public void addColorPoolRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _ColorPoolRef = (ResourceRef[])ParseUtils.addValue(resourceref, _ColorPoolRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceref.set_parent(this);
            return;
        }
    }

    /**
     * Removes from _ColorPoolRef only. A ResourceRef held in another of the Ref lists is not
     * touched.
     */
    public void removeColorPoolRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _ColorPoolRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _ColorPoolRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Returns the ImageCompressionParams children, filtered by their cached class.
     */
    public ImageCompressionParams_re[] fetchImageCompressionParams()
    {
        return (ImageCompressionParams_re[])ParseUtils.filterFetch(_ImageCompressionParams, imageCompressionParamsReClass == null ? (imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParamsReClass);
    }

    /**
     * Reached through _set index 36 + 20 = 56. A null argument is dropped before ParseUtils sees
     * it, so no null entry ever enters the array.
     */
    public void addImageCompressionParams(ImageCompressionParams_re imagecompressionparams_re)
    {
        if(imagecompressionparams_re == null)
        {
            return;
        } else
        {
            _ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.addValue(imagecompressionparams_re, _ImageCompressionParams, imageCompressionParamsReClass == null ? (imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParamsReClass);
            imagecompressionparams_re.set_parent(this);
            return;
        }
    }

    /**
     * Stores the array that removeValue returns back into _ImageCompressionParams.
     */
    public void removeImageCompressionParams(ImageCompressionParams_re imagecompressionparams_re)
    {
        if(imagecompressionparams_re == null)
        {
            return;
        } else
        {
            _ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.removeValue(imagecompressionparams_re, _ImageCompressionParams, imageCompressionParamsReClass == null ? (imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParamsReClass);
            return;
        }
    }

    /**
     * ImageCompressionParamsRef children, typed as ResourceRef.
     */
    public ResourceRef[] fetchImageCompressionParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ImageCompressionParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Grows _ImageCompressionParamsRef and sets the reference's parent. _set index 36 + 23 = 59
     * leads here.
     */
    public void addImageCompressionParamsRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _ImageCompressionParamsRef = (ResourceRef[])ParseUtils.addValue(resourceref, _ImageCompressionParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceref.set_parent(this);
            return;
        }
    }

    /**
     * A null argument is a no-op. Otherwise the field takes removeValue's result.
     */
    public void removeImageCompressionParamsRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _ImageCompressionParamsRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _ImageCompressionParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Typed view of the PageData children. The cast relies on filterFetch returning a
     * PageList_PageData_lr array.
     */
    public PageList_PageData_lr[] fetchPageData()
    {
        return (PageList_PageData_lr[])ParseUtils.filterFetch(_PageData, pageListPageDataLrClass == null ? (pageListPageDataLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")) : pageListPageDataLrClass);
    }

    /**
     * Reached through _set index 36 + 26 = 62. It appends the page entry and makes this element
     * its parent.
     */
    public void addPageData(PageList_PageData_lr pagelist_pagedata_lr)
    {
        if(pagelist_pagedata_lr == null)
        {
            return;
        } else
        {
            _PageData = (PageList_PageData_lr[])ParseUtils.addValue(pagelist_pagedata_lr, _PageData, pageListPageDataLrClass == null ? (pageListPageDataLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")) : pageListPageDataLrClass);
            pagelist_pagedata_lr.set_parent(this);
            return;
        }
    }

    /**
     * Removes a page entry by handing it to ParseUtils.removeValue and storing the resulting
     * array.
     */
    public void removePageData(PageList_PageData_lr pagelist_pagedata_lr)
    {
        if(pagelist_pagedata_lr == null)
        {
            return;
        } else
        {
            _PageData = (PageList_PageData_lr[])ParseUtils.removeValue(pagelist_pagedata_lr, _PageData, pageListPageDataLrClass == null ? (pageListPageDataLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")) : pageListPageDataLrClass);
            return;
        }
    }

    /**
     * Returns ScreeningParams children through ParseUtils.filterFetch.
     */
    public ScreeningParams_re[] fetchScreeningParams()
    {
        return (ScreeningParams_re[])ParseUtils.filterFetch(_ScreeningParams, screeningParamsReClass == null ? (screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsReClass);
    }

    /**
     * Reached through _set index 36 + 29 = 65. It skips null, appends the child and links it to
     * this element.
     */
    public void addScreeningParams(ScreeningParams_re screeningparams_re)
    {
        if(screeningparams_re == null)
        {
            return;
        } else
        {
            _ScreeningParams = (ScreeningParams_re[])ParseUtils.addValue(screeningparams_re, _ScreeningParams, screeningParamsReClass == null ? (screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsReClass);
            screeningparams_re.set_parent(this);
            return;
        }
    }

    /**
     * Rebuilds _ScreeningParams without the given child through removeValue.
     */
    public void removeScreeningParams(ScreeningParams_re screeningparams_re)
    {
        if(screeningparams_re == null)
        {
            return;
        } else
        {
            _ScreeningParams = (ScreeningParams_re[])ParseUtils.removeValue(screeningparams_re, _ScreeningParams, screeningParamsReClass == null ? (screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsReClass);
            return;
        }
    }

    /**
     * ScreeningParamsRef children as ResourceRef objects.
     */
    public ResourceRef[] fetchScreeningParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ScreeningParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Reached through _set index 36 + 32 = 68. It appends the reference and sets its parent.
     */
    public void addScreeningParamsRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _ScreeningParamsRef = (ResourceRef[])ParseUtils.addValue(resourceref, _ScreeningParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceref.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored. Otherwise removeValue's array replaces _ScreeningParamsRef.
     */
    public void removeScreeningParamsRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _ScreeningParamsRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _ScreeningParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Returns the SeparationSpec children, typed through the cached SeparationSpec_re class.
     */
    public SeparationSpec_re[] fetchSeparationSpec()
    {
        return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec, separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass);
    }

    /**
     * Reached through _set index 36 + 35 = 71. It stores the grown array and then sets the child's
     * parent.
     */
    public void addSeparationSpec(SeparationSpec_re separationspec_re)
    {
        if(separationspec_re == null)
        {
            return;
        } else
        {
            _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(separationspec_re, _SeparationSpec, separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass);
            separationspec_re.set_parent(this);
            return;
        }
    }

    /**
     * Only the _SeparationSpec array changes here.
     */
    public void removeSeparationSpec(SeparationSpec_re separationspec_re)
    {
        if(separationspec_re == null)
        {
            return;
        } else
        {
            _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(separationspec_re, _SeparationSpec, separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass);
            return;
        }
    }

    /**
     * Typed view of the ElementColorParams children.
     */
    public ElementColorParams_re[] fetchElementColorParams()
    {
        return (ElementColorParams_re[])ParseUtils.filterFetch(_ElementColorParams, elementColorParamsReClass == null ? (elementColorParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")) : elementColorParamsReClass);
    }

    /**
     * Reached through _set index 36 + 38 = 74. It follows the same null check, store and parent
     * steps as the other add methods.
     */
    public void addElementColorParams(ElementColorParams_re elementcolorparams_re)
    {
        if(elementcolorparams_re == null)
        {
            return;
        } else
        {
            _ElementColorParams = (ElementColorParams_re[])ParseUtils.addValue(elementcolorparams_re, _ElementColorParams, elementColorParamsReClass == null ? (elementColorParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")) : elementColorParamsReClass);
            elementcolorparams_re.set_parent(this);
            return;
        }
    }

    /**
     * Rebuilds _ElementColorParams through ParseUtils.removeValue.
     */
    public void removeElementColorParams(ElementColorParams_re elementcolorparams_re)
    {
        if(elementcolorparams_re == null)
        {
            return;
        } else
        {
            _ElementColorParams = (ElementColorParams_re[])ParseUtils.removeValue(elementcolorparams_re, _ElementColorParams, elementColorParamsReClass == null ? (elementColorParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")) : elementColorParamsReClass);
            return;
        }
    }

    /**
     * ElementColorParamsRef children, the last typed list before the catch-all element.
     */
    public ResourceRef[] fetchElementColorParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ElementColorParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Reached through _set index 36 + 41 = 77. It appends to _ElementColorParamsRef and links the
     * reference to this element.
     */
    public void addElementColorParamsRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _ElementColorParamsRef = (ResourceRef[])ParseUtils.addValue(resourceref, _ElementColorParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceref.set_parent(this);
            return;
        }
    }

    /**
     * A null argument returns at once. Otherwise the field takes the array from removeValue.
     */
    public void removeElementColorParamsRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _ElementColorParamsRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _ElementColorParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Copies the argument's value into the wrapper built by the constructor instead of storing the
     * argument. Later changes to the caller's object therefore do not reach this element. It
     * dereferences _AssemblyID without a check, relying on both constructors having assigned it.
     */
    public void setAssemblyID(string value)
    {
        // A null argument becomes a null value, which clears the attribute, since its default is
        // also null.
        _AssemblyID.setValue(value == null ? null : value.getValue());
    }

    /**
     * Both branches of the conditional yield the field itself, so this returns the live wrapper.
     * Setting a value through it changes this element.
     */
    public string fetchAssemblyID()
    {
        return _AssemblyID != null ? _AssemblyID : null;
    }

    /**
     * Same copy-into-wrapper pattern as setAssemblyID, for a boolean_ wrapper. Null clears it to
     * the null default.
     */
    public void setHasBleeds(boolean_ value)
    {
        _HasBleeds.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the HasBleeds wrapper held in the field, not a copy.
     */
    public boolean_ fetchHasBleeds()
    {
        return _HasBleeds != null ? _HasBleeds : null;
    }

    /**
     * Copies the boolean_ value in. Passing null resets IsBlank to its null starting value.
     */
    public void setIsBlank(boolean_ value)
    {
        _IsBlank.setValue(value == null ? null : value.getValue());
    }

    /**
     * Live wrapper for IsBlank. It may hold a null value if the attribute was never set.
     */
    public boolean_ fetchIsBlank()
    {
        return _IsBlank != null ? _IsBlank : null;
    }

    /**
     * Copies the value of the argument into _IsPrintable. Null clears it.
     */
    public void setIsPrintable(boolean_ value)
    {
        _IsPrintable.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the field as is.
     */
    public boolean_ fetchIsPrintable()
    {
        return _IsPrintable != null ? _IsPrintable : null;
    }

    /**
     * Writes the argument's value into the existing IsTrapped wrapper.
     */
    public void setIsTrapped(boolean_ value)
    {
        _IsTrapped.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the IsTrapped wrapper object shared with this element.
     */
    public boolean_ fetchIsTrapped()
    {
        return _IsTrapped != null ? _IsTrapped : null;
    }

    /**
     * Copies the string value into the JobID wrapper, so the caller's string object is not kept.
     */
    public void setJobID(string value)
    {
        _JobID.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the JobID wrapper itself.
     */
    public string fetchJobID()
    {
        return _JobID != null ? _JobID : null;
    }

    /**
     * Sets the prefix by value. Null clears it.
     */
    public void setPageLabelPrefix(string value)
    {
        _PageLabelPrefix.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the PageLabelPrefix wrapper.
     */
    public string fetchPageLabelPrefix()
    {
        return _PageLabelPrefix != null ? _PageLabelPrefix : null;
    }

    /**
     * Sets the suffix by value into the wrapper built in the constructor.
     */
    public void setPageLabelSuffix(string value)
    {
        _PageLabelSuffix.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the PageLabelSuffix wrapper held in the field.
     */
    public string fetchPageLabelSuffix()
    {
        return _PageLabelSuffix != null ? _PageLabelSuffix : null;
    }

    /**
     * Copies the rectangle's value, not the rectangle object, into _SourceBleedBox. Null clears
     * the box.
     */
    public void setSourceBleedBox(rectangle value)
    {
        _SourceBleedBox.setValue(value == null ? null : value.getValue());
    }

    /**
     * Live SourceBleedBox wrapper.
     */
    public rectangle fetchSourceBleedBox()
    {
        return _SourceBleedBox != null ? _SourceBleedBox : null;
    }

    /**
     * Same by-value copy, for the clip box.
     */
    public void setSourceClipBox(rectangle value)
    {
        _SourceClipBox.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the SourceClipBox wrapper.
     */
    public rectangle fetchSourceClipBox()
    {
        return _SourceClipBox != null ? _SourceClipBox : null;
    }

    /**
     * Same by-value copy, for the trim box, reached through _set index 36 + 85 = 121.
     */
    public void setSourceTrimBox(rectangle value)
    {
        _SourceTrimBox.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the SourceTrimBox wrapper.
     */
    public rectangle fetchSourceTrimBox()
    {
        return _SourceTrimBox != null ? _SourceTrimBox : null;
    }

    /**
     * The only setter that checks its field for null and never stores null. Template either gets
     * the argument's value or falls back to "false", so setTemplate(null) restores the default
     * instead of clearing it.
     */
    public void setTemplate(boolean_ value)
    {
        if(_Template == null)
        {
            // If the field is somehow null, a new wrapper is built and kept, so later calls take
            // the setValue branch.
            _Template = boolean_.boolean0Factory(this, "Template", value == null ? "false" : value.getValue());
        } else
        {
            // A null argument is written as "false", matching the default passed in both
            // constructors.
            _Template.setValue(value == null ? "false" : value.getValue());
        }
    }

    /**
     * When _Template is null, this builds a new "false" wrapper on every call without storing it.
     * A change made through that object is lost, and two calls return different objects.
     */
    public boolean_ fetchTemplate()
    {
        return _Template != null ? _Template : boolean_.boolean0Factory(this, "Template", "false");
    }

    /**
     * Shared by every lazy class cache in this file. The class is loaded through Class.forName, so
     * a misspelt name surfaces only on the first use of that cache field.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message. Static initializers and the other lookups can then call it without
            // a throws clause or a catch.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
