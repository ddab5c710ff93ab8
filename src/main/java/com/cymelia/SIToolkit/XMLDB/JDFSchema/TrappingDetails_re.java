/*
 * Maps one XML element, named by getName and in the namespace from getNameSpace, onto Java fields:
 * ten typed child-element arrays, an open Vector for elements with no typed field, and four
 * attribute wrappers, with nine more attributes reached through inherited setters and fetchers.
 * Generic code drives it by integer id. initializeAttributes and initializeElements give each
 * attribute or child a name, a Class and an id, and _set and _fetch route that id to the typed
 * add, set or fetch method. Children are stored through ParseUtils.addValue and removeValue, whose
 * returned arrays replace the fields, and each added child is given this element as parent. Class
 * objects are looked up by name once through classForName and cached in static fields, and the
 * static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Instances come from the no-argument constructor, the e_Base constructor or
 * TrappingDetails_reFactory. Every child array and anyElement starts null and stays so until
 * something assigns it.
 */
public class TrappingDetails_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement
{
	public static Class __dependent = null;
    /**
     * This array and the nine after it are only ever replaced as a whole by this class. Each add
     * or remove stores the array ParseUtils returns instead of writing into the old one.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * _fetch hands out this Vector itself for id 43. Adds for that id go instead through
     * ParseUtils.addAnyElement, which is given this element rather than the Vector.
     */
    public java.util.Vector anyElement;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
    /**
     * Four lists share the ResourceRef type (ids 47, 56, 62 and 68) and the cached
     * resourceRefClass. Their add, remove and fetch methods each touch only their own field, so a
     * reference added to one list never shows up in another.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr[] _TrappingOrder;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re[] _TrappingParams;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _TrappingParamsRef;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re[] _ObjectResolution;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _ObjectResolutionRef;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re[] _TrapRegion;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _TrapRegionRef;
    /**
     * Java runs these four initializers after the superclass constructor returns, so all four
     * fields are null while that constructor runs. The third factory argument is the default text,
     * which is null for Trapping and TrappingType.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Trapping = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Trapping", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _TrappingType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "TrappingType", null);
    /**
     * The default text false here must match the fallback literal in setDefaultTrapping and
     * fetchDefaultTrapping, or a wrapper that was never set and one reset with null would
     * disagree.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _DefaultTrapping = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "DefaultTrapping", "false");
    /**
     * The default text true must stay in step with the fallback used by setIgnoreFileParams and
     * fetchIgnoreFileParams.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreFileParams = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnoreFileParams", "true");
    
    // lazily resolved Class objects, filled in through classForName
    static Class trappingDetailsReClass;
    
    /**
     * The three NMTOKENS attributes share this cache, and whichever descriptor is built first
     * fills it.
     */
    static Class nmtokensClass;
    
    static Class urlClass;
    
    static Class stringClass;
    
    static Class eSettingsPolicyClass;
    
    static Class idClass;
    
    static Class nmtokenClass;
    
    /**
     * NoOp, Trapping, DefaultTrapping and IgnoreFileParams all read this one cache, because all
     * four use the boolean_ wrapper.
     */
    static Class booleanClass;
    
    static Class integerClass;
    
    static Class commentTypeClass;
    
    static Class qualityControlResultReClass;
    
    /**
     * This cache is filled on first use by any of the four Ref descriptors or by their add, remove
     * and fetch methods, and then shared by all of them.
     */
    static Class resourceRefClass;
    
    static Class trappingOrderLrClass;
    
    static Class trappingParamsReClass;
    
    static Class objectResolutionReClass;
    
    static Class trapRegionReClass;
    
    /**
     * Holds java.lang.Object for the wildcard element descriptor, so that descriptor accepts
     * values of any class.
     */
    static Class objectClass;
    
    /**
     * Runs once when the class is initialized. trappingDetailsReClass has no initializer and
     * nothing before this block sets it, so the ternary resolves the class by name here and caches
     * it before passing it, with the local name and namespace, to ParseUtils.noteInitialized.
     */
    static
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(trappingDetailsReClass == null ? (trappingDetailsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_re")) : trappingDetailsReClass, "TrappingDetails_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Returns the same local-name literal that the static block registers, so a change to one must
     * be made to the other.
     */
    public String getName()
    {
        return "TrappingDetails_re";
    }
    
    /**
     * This namespace literal is repeated in the static block, getNameSpaceAlias and every typed
     * descriptor, so all of them have to change together.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Delegates to ParseUtils, passing the namespace and jdf as its second argument; what alias
     * comes back is decided there.
     */
    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Routes a generic write to the typed member for _id. The ids must match those given to the
     * Component descriptors, and value must be of the type that case casts to, or a
     * ClassCastException is thrown. For child ids each call appends one child instead of replacing
     * the list, so two calls with id 40 leave two comments.
     */
    public void _set(int _id, Object value)
    {
        switch (_id)
        {
            // Ids 1 through 36 reach setters that this class inherits, since no such methods are
            // declared here.
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
                return;
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
                return;
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                return;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
                return;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
                return;
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
                return;
            case 27:
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
                return;
            case 31:
                setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
                return;
            case 36:
                setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
                return;
            // From here on, the child-element cases call add methods that drop a null value
            // without error and otherwise set the child's parent to this element.
            case 40:
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value);
                return;
            // The untyped case takes Object, so no cast is applied, and any value, null included,
            // goes straight to addElement.
            case 43:
                addElement(value);
                return;
            case 44:
                addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)value);
                return;
            case 47:
                addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
                return;
            case 50:
                addTrappingOrder((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr)value);
                return;
            case 53:
                addTrappingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re)value);
                return;
            case 56:
                addTrappingParamsRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
                return;
            case 59:
                addObjectResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re)value);
                return;
            case 62:
                addObjectResolutionRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
                return;
            case 65:
                addTrapRegion((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re)value);
                return;
            case 68:
                addTrapRegionRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
                return;
            // Ids 72 to 84 are the four attributes declared here. A null value is passed on to
            // setValue for Trapping and TrappingType, but it resets DefaultTrapping to false and
            // IgnoreFileParams to true.
            case 72:
                setTrapping((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
                return;
            case 76:
                setTrappingType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
                return;
            case 80:
                setDefaultTrapping((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
                return;
            case 84:
                setIgnoreFileParams((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
                return;
            // Unknown ids, including those falling between the listed ones, are dropped silently,
            // so a descriptor whose id matches no case loses its writes without any error.
            default:
                return;
        }
    }
    
    /**
     * Mirrors _set for reads and returns the typed array or wrapper for _id, or null for an
     * unknown id. Ids 80 and 84 never yield null, because their fetch methods build a default
     * wrapper when the field is null; ids 72 and 76 return the field as it stands.
     */
    public Object _fetch(int _id)
    {
    	switch (_id)
        {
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
            // Returns the Vector field directly instead of going through filterFetch, so callers
            // get whatever the field holds, null until something assigns it.
            case 43:
                return anyElement;
            case 44:
                return fetchQualityControlResult();
            case 47:
                return fetchQualityControlResultRef();
            case 50:
                return fetchTrappingOrder();
            case 53:
                return fetchTrappingParams();
            case 56:
                return fetchTrappingParamsRef();
            case 59:
                return fetchObjectResolution();
            case 62:
                return fetchObjectResolutionRef();
            case 65:
                return fetchTrapRegion();
            case 68:
                return fetchTrapRegionRef();
            case 72:
                return fetchTrapping();
            case 76:
                return fetchTrappingType();
            case 80:
                return fetchDefaultTrapping();
            case 84:
                return fetchIgnoreFileParams();
            default:
                return null;
        }
    }
    
    /**
     * Builds the thirteen attribute descriptors used by the generic layer. Each pairs an XML name
     * with its value class and the id that _set and _fetch switch on, for example DefaultTrapping
     * with boolean_ and 80. Nine go to inherited members and four to this class, and the fourth
     * and sixth arguments are false in every entry.
     */
    protected void initializeAttributes()
    {
        // The booleanClass cache is checked four times in this array. Only a check that finds it
        // null calls classForName, and the later entries read the value already cached.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Trapping", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 72, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappingType", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 76, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DefaultTrapping", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 80, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IgnoreFileParams", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 84, false)};
    }
    
    /**
     * Builds the eleven child-element descriptors in the order listed. Every entry passes true as
     * its last argument, while the fourth argument is true only for Comment and for the wildcard
     * entry.
     */
    protected void initializeElements()
    {
        // The wildcard entry uses the name __anyElement, Object as its class and the literal any
        // where the namespace would go, and id 43 ties it to addElement and the anyElement field.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappingOrder", (trappingOrderLrClass == null ? (trappingOrderLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")) : trappingOrderLrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappingParams", (trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappingParamsRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ObjectResolution", (objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ObjectResolutionRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapRegion", (trapRegionReClass == null ? (trapRegionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapRegionRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 68, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 43, true)};
    }
    
    /**
     * Leaves every child array and anyElement null; only the four attribute wrappers exist
     * afterwards, created by their field initializers.
     */
    public TrappingDetails_re()
    {
    }
    
    /**
     * Passes fv to the superclass constructor. This class's attribute wrappers are created only
     * after that call returns.
     */
    public TrappingDetails_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base fv)
    {
        super(fv);
    }
    
    /**
     * Resolves this class through its cache and hands it, with fv, to the inherited Factory. The
     * cast throws ClassCastException if Factory returns any other type.
     */
    public static Object TrappingDetails_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base fv)
    {
        return (TrappingDetails_re)Factory((trappingDetailsReClass == null ? (trappingDetailsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_re")) : trappingDetailsReClass), fv);
    }
    
    /**
     * Passes the raw _Comment array, null before the first add, together with the element class to
     * ParseUtils.filterFetch, and casts the result to Comment_Type[]. Any filtering, and the
     * result for a null array, are decided by ParseUtils.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    
    /**
     * Drops a null value before any class lookup. Otherwise it appends through ParseUtils.addValue
     * and keeps the array that call returns.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
    {
        if (value == null)
        {
        	return;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                _Comment,
                                                                                                                                (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // Links the child back to this element after it is stored. Every typed add below repeats
        // this order: skip null, store the new array, set the parent.
        value.set_parent(this);
    }
    
    /**
     * Stores the array ParseUtils.removeValue returns. A null value is ignored, and the removed
     * child's parent link is not touched here.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
    {
        if (value == null)
        {
        	return;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    
    /**
     * Unlike the typed adds, this method neither checks for null nor sets a parent. It passes this
     * element and the raw value to ParseUtils.addAnyElement.
     */
    public void addElement(Object elemVal)
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, elemVal);
    }
    
    /**
     * Same shape as fetchComment: the raw QualityControlResult_re array and its class go to
     * filterFetch, and the result is cast back to the element array type.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }
    
    public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value)
    {
        if (value == null)
        {
        	return;
        }
        // addValue receives the current array, which is null on the first add. Assigning its
        // result back to the field is what makes the new child visible to the next fetch.
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                                                    _QualityControlResult,
                                                                                                                                                                    (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
        value.set_parent(this);
    }
    
    public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value)
    {
        if (value == null)
        {
        	return;
        }
        // removeValue likewise returns the array to keep. What it returns for a value that was
        // never added is up to ParseUtils.
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }
    
    /**
     * Reads only the QualityControlResultRef list, even though three other lists hold the same
     * ResourceRef type.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }
    
    public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
    {
        if (value == null)
        {
        	return;
        }
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                                                _QualityControlResultRef,
                                                                                                                                                                (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        value.set_parent(this);
    }
    
    public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
    {
        if (value == null)
        {
        	return;
        }
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }
    
    /**
     * TrappingOrder children have their own element type and id 50, and come back from filterFetch
     * cast to that array type.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr[] fetchTrappingOrder()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrappingOrder, (trappingOrderLrClass == null ? (trappingOrderLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")) : trappingOrderLrClass));
    }
    
    /**
     * A null order entry is skipped. Otherwise the returned array replaces _TrappingOrder and the
     * entry's parent becomes this element.
     */
    public void addTrappingOrder(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr value)
    {
        if (value == null)
        {
        	return;
        }
        _TrappingOrder = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                                                    _TrappingOrder,
                                                                                                                                                                    (trappingOrderLrClass == null ? (trappingOrderLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")) : trappingOrderLrClass));
        value.set_parent(this);
    }
    
    public void removeTrappingOrder(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr value)
    {
        if (value == null)
        {
        	return;
        }
        _TrappingOrder = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _TrappingOrder, (trappingOrderLrClass == null ? (trappingOrderLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")) : trappingOrderLrClass));
    }
    
    /**
     * Returns the embedded TrappingParams_re children only. Any TrappingParams references live
     * separately in _TrappingParamsRef.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re[] fetchTrappingParams()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrappingParams, (trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass));
    }
    
    public void addTrappingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re value)
    {
        if (value == null)
        {
        	return;
        }
        _TrappingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                                          _TrappingParams,
                                                                                                                                                          (trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass));
        value.set_parent(this);
    }
    
    public void removeTrappingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re value)
    {
        if (value == null)
        {
        	return;
        }
        _TrappingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _TrappingParams, (trappingParamsReClass == null ? (trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass));
    }
    
    /**
     * Fetches the references kept beside the embedded TrappingParams children. The two lists are
     * independent, and neither fetch merges in the other.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchTrappingParamsRef()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrappingParamsRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }
    
    public void addTrappingParamsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
    {
        if (value == null)
        {
        	return;
        }
        _TrappingParamsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                                          _TrappingParamsRef,
                                                                                                                                                          (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        value.set_parent(this);
    }
    
    public void removeTrappingParamsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
    {
        if (value == null)
        {
        	return;
        }
        _TrappingParamsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _TrappingParamsRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }
    
    /**
     * Reads the embedded ObjectResolution_re children through filterFetch, cast back to
     * ObjectResolution_re[].
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re[] fetchObjectResolution()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
    }
    
    public void addObjectResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re value)
    {
        if (value == null)
        {
        	return;
        }
        _ObjectResolution = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                                              _ObjectResolution,
                                                                                                                                                              (objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
        value.set_parent(this);
    }
    
    public void removeObjectResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re value)
    {
        if (value == null)
        {
        	return;
        }
        _ObjectResolution = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchObjectResolutionRef()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }
    
    /**
     * References go into _ObjectResolutionRef, never into _ObjectResolution, even when both
     * describe the same kind of child.
     */
    public void addObjectResolutionRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
    {
        if (value == null)
        {
        	return;
        }
        _ObjectResolutionRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                                              _ObjectResolutionRef,
                                                                                                                                                              (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        value.set_parent(this);
    }
    
    public void removeObjectResolutionRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
    {
        if (value == null)
        {
        	return;
        }
        _ObjectResolutionRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }
    
    /**
     * Returns the TrapRegion_re children that were added under id 65 or through addTrapRegion.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re[] fetchTrapRegion()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrapRegion, (trapRegionReClass == null ? (trapRegionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionReClass));
    }
    
    public void addTrapRegion(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re value)
    {
        if (value == null)
        {
        	return;
        }
        _TrapRegion = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                              _TrapRegion,
                                                                                                                                              (trapRegionReClass == null ? (trapRegionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionReClass));
        value.set_parent(this);
    }
    
    public void removeTrapRegion(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re value)
    {
        if (value == null)
        {
        	return;
        }
        _TrapRegion = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _TrapRegion, (trapRegionReClass == null ? (trapRegionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionReClass));
    }
    
    /**
     * Last of the four ResourceRef lists, fed by id 68 or addTrapRegionRef.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchTrapRegionRef()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrapRegionRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }
    
    public void addTrapRegionRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
    {
        if (value == null)
        {
        	return;
        }
        _TrapRegionRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,
                                                                                                                                                        _TrapRegionRef,
                                                                                                                                                        (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        value.set_parent(this);
    }
    
    /**
     * A null reference is ignored, and the stored array is otherwise replaced by removeValue's
     * result.
     */
    public void removeTrapRegionRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
    {
        if (value == null)
        {
        	return;
        }
        _TrapRegionRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _TrapRegionRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }
    
    /**
     * Copies value's getValue() result into the existing wrapper instead of keeping value itself,
     * so fetchTrapping keeps returning the field's own wrapper, not the object passed in. A null
     * value passes null to setValue.
     */
    public void setTrapping(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
    {
        _Trapping.setValue(value == null ? null : value.getValue());
    }
    
    /**
     * This class never reassigns _Trapping after its initializer, so the wrapper returned is the
     * one created with the object.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchTrapping()
    {
        return _Trapping != null ? _Trapping : null;
    }
    
    /**
     * Same copy into the existing wrapper as setTrapping, for the integer attribute with id 76; a
     * null value passes null on to setValue.
     */
    public void setTrappingType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
        _TrappingType.setValue(value == null ? null : value.getValue());
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTrappingType()
    {
        return _TrappingType != null ? _TrappingType : null;
    }
    
    /**
     * Stores value's text, or false when value is null, so a null argument resets the attribute to
     * its default instead of clearing it. If the field is null, a new wrapper is built with that
     * text instead. For example, setDefaultTrapping(null) on a new object calls setValue with
     * false on the wrapper made by the field initializer.
     */
    public void setDefaultTrapping(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
    {
        if (_DefaultTrapping == null)
        {
            _DefaultTrapping = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "DefaultTrapping", value == null ? "false" : value.getValue());
        }
        else
        {
            _DefaultTrapping.setValue(value == null ? "false" : value.getValue());
        }
    }
    
    /**
     * When the field is null, a wrapper holding false is built and returned but not stored in
     * _DefaultTrapping, so two such calls return two different objects.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchDefaultTrapping()
    {
        return _DefaultTrapping != null ? _DefaultTrapping : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "DefaultTrapping", "false");
    }
    
    /**
     * Same shape as setDefaultTrapping, with true as the fallback, so a null argument leaves the
     * attribute at true.
     */
    public void setIgnoreFileParams(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
    {
        if (_IgnoreFileParams == null)
        {
            _IgnoreFileParams = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnoreFileParams", value == null ? "true" : value.getValue());
        }
        else
        {
            _IgnoreFileParams.setValue(value == null ? "true" : value.getValue());
        }
    }
    
    /**
     * Never returns null. A null field yields a new, unstored wrapper holding true, created on
     * each such call.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreFileParams()
    {
        return _IgnoreFileParams != null ? _IgnoreFileParams : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnoreFileParams", "true");
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * Because that is an unchecked Error, the lookups in field initializers, the static block and
     * the cache ternaries need no try blocks, and a missing class fails the first call that needs
     * it.
     */
    static Class classForName(String clname)
    {
        try
        {
            return Class.forName(clname);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
