package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Attribute fields hold wrapper objects, not raw values, and the constructors create each wrapper
 * with this object as owner. Element fields are arrays that stay null until the first add, and
 * each list changes only through its add and remove methods or through _set.
 */
public class Layout_re extends ParameterResourceElement{

    /* attributes */

    /** @supplierCardinality 0..1 */
    protected string _Name;

    /** @supplierCardinality 0..1 */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOrd;

    /** @supplierCardinality 0..1 */
    protected boolean_ _Automated;

    /** @supplierCardinality 0..1 */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxDocOrd;

    /** @supplierCardinality 0..1 */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSetOrd;


    /* elements */

    /** @supplierCardinality 0..* */
    protected Comment_Type[] _Comment;

    /** @supplierCardinality 0..* */
    public java.util.Vector anyElement;

    /** @supplierCardinality 0..* */
    protected QualityControlResult_re[] _QualityControlResult;

    /** @supplierCardinality 0..* */
    protected ResourceRef[] _QualityControlResultRef;

    /** @supplierCardinality 0..* */
    protected InsertSheet_re[] _InsertSheet;

    /** @supplierCardinality 0..* */
    protected ResourceRef[] _InsertSheetRef;

    /** @supplierCardinality 0..* */
    protected Layout_LayerList_lr[] _LayerList;

    /** @supplierCardinality 0..* */
    protected Media_re[] _Media;

    /** @supplierCardinality 0..* */
    protected ResourceRef[] _MediaRef;

    /** @supplierCardinality 0..* */
    protected MediaSource_re[] _MediaSource;

    /** @supplierCardinality 0..* */
    protected ResourceRef[] _MediaSourceRef;

    /** @supplierCardinality 0..* */
    protected Layout_Signature_lr[] _Signature;

    /** @supplierCardinality 0..* */
    protected TransferCurvePool_re[] _TransferCurvePool;

    /** @supplierCardinality 0..* */
    protected ResourceRef[] _TransferCurvePoolRef;



    /**
     * Returns the Java type name "Layout_re", not the XML element name, so code that needs the tag
     * must get it elsewhere.
     */
    public String getName(){
        return "Layout_re";
    }

    /**
     * The namespace URI is repeated literally in every Component entry, in getNameSpaceAlias and
     * in the static registration, so changing it here alone would leave those entries mismatched.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace URI together with "jdf" as the requested alias, and returns
        // whatever prefix ParseUtils.getNameSpaceAlias resolves for that pair.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /* Methods to get and set data in child objects */
    public void _set(int uid, Object value){
    // Dispatches a generic write by uid, and each case casts value to the declared type of its
    // member, so a value of the wrong type throws ClassCastException. A uid that matches no case
    // is ignored silently; for example, _set(2, x) changes nothing.
    switch(uid){
	// Uids 1 to 36 reach setters that this class does not declare, so they come from
	// ParameterResourceElement or one of its ancestors; their uids match the first nine rows of
	// initializeAttributes.
	case 1:
		setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
	break;
	case 5:
		setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
	break;
	case 9:
		setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
	break;
	case 13:
		setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
	break;
	case 17:
		setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
	break;
	case 21:
		setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
	break;
	case 27:
		setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
	break;
	case 31:
		setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
	break;
	case 36:
		setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
	break;
	// From uid 40 up to 77 each case appends through an add method rather than replacing, so
	// calling _set(40, c) twice leaves two comments in the list.
	case 40:
		addComment((Comment_Type)value);
	break;
	// Uid 43 is the wildcard element; it goes through addElement, which, unlike the typed adders
	// here, does not check for null itself.
	case 43:
		addElement(value);
	break;
	case 44:
		addQualityControlResult((QualityControlResult_re)value);
	break;
	case 47:
		addQualityControlResultRef((ResourceRef)value);
	break;
	case 50:
		addInsertSheet((InsertSheet_re)value);
	break;
	case 53:
		addInsertSheetRef((ResourceRef)value);
	break;
	case 56:
		addLayerList((Layout_LayerList_lr)value);
	break;
	case 59:
		addMedia((Media_re)value);
	break;
	case 62:
		addMediaRef((ResourceRef)value);
	break;
	case 65:
		addMediaSource((MediaSource_re)value);
	break;
	case 68:
		addMediaSourceRef((ResourceRef)value);
	break;
	case 71:
		addSignature((Layout_Signature_lr)value);
	break;
	case 74:
		addTransferCurvePool((TransferCurvePool_re)value);
	break;
	case 77:
		addTransferCurvePoolRef((ResourceRef)value);
	break;
	// Uids 81 to 97 are this class's own attributes; their setters copy the wrapped value into the
	// existing field instead of storing the argument object.
	case 81:
		setName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
	break;
	case 85:
		setMaxOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
	break;
	case 89:
		setAutomated((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
	break;
	case 93:
		setMaxDocOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
	break;
	case 97:
		setMaxSetOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
	break;
    }
    }

    /**
     * Mirrors _set: every uid that _set accepts has a case here that returns the current value.
     * Element uids return arrays and attribute uids return wrapper objects.
     */
    public  Object _fetch(int uid){
    switch(uid){
	case 1:
		return(fetchBestEffortExceptions());
	case 5:
		return(fetchCommentURL());
	case 9:
		return(fetchDescriptiveName());
	case 13:
		return(fetchMustHonorExceptions());
	case 17:
		return(fetchOperatorInterventionExceptions());
	case 21:
		return(fetchSettingsPolicy());
	case 27:
		return(fetchID());
	case 31:
		return(fetchUpdateID());
	case 36:
		return(fetchNoOp());
	case 40:
		return(fetchComment());
	// The wildcard list is returned as the public anyElement Vector itself, without going through
	// a fetch helper, so changes the caller makes to it land directly in this object.
	case 43:
		return(anyElement);
	case 44:
		return(fetchQualityControlResult());
	case 47:
		return(fetchQualityControlResultRef());
	case 50:
		return(fetchInsertSheet());
	case 53:
		return(fetchInsertSheetRef());
	case 56:
		return(fetchLayerList());
	case 59:
		return(fetchMedia());
	case 62:
		return(fetchMediaRef());
	case 65:
		return(fetchMediaSource());
	case 68:
		return(fetchMediaSourceRef());
	case 71:
		return(fetchSignature());
	case 74:
		return(fetchTransferCurvePool());
	case 77:
		return(fetchTransferCurvePoolRef());
	case 81:
		return(fetchName());
	case 85:
		return(fetchMaxOrd());
	case 89:
		return(fetchAutomated());
	case 93:
		return(fetchMaxDocOrd());
	case 97:
		return(fetchMaxSetOrd());
    }
    // Any uid with no case returns null, the same result a real member gives when it is unset, so
    // callers cannot use null to tell an unknown uid from an empty member.
    return null;
    }

    /**
     * Builds the attribute descriptor table in __attributes. Each row carries the XML name, the
     * wrapper class, the namespace, a flag, the uid that _set and _fetch switch on, and a second
     * flag; both flags are false in every attribute row.
     */
    protected void initializeAttributes()
    {
        // Classes are looked up by string through class$, so a renamed or missing wrapper type
        // shows up only at run time as NoClassDefFoundError, when this method runs.
        __attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Name", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxOrd", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Automated", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxDocOrd", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxSetOrd", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false)};

    }

    /**
     * Builds the child-element descriptor table in __elements with the same six columns; the last
     * flag is true in every row, and the fourth column is true only for Comment and __anyElement.
     */
    protected void initializeElements()
    {
        // The __anyElement row uses the namespace value "any" and the class java.lang.Object, and
        // its uid 43 routes to addElement in _set and to the anyElement Vector in _fetch.
        __elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InsertSheet", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InsertSheetRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerList", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Media", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaSource", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaSourceRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 68, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Signature", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 71, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferCurvePool", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 74, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferCurvePoolRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 77, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("java.lang.Object"), "any", true, 43, true)};
    }

    /** @directed */
    public Layout_re(){
        // Runs the superclass constructor before creating this class's wrappers so that the parent
        // state exists first. Name and MaxOrd start with a null value, Automated with "false", and
        // MaxDocOrd and MaxSetOrd with "1".
        super();
        // The owner and the attribute name are passed to each factory, so the wrapper knows which
        // element and which attribute it belongs to; the third argument is the starting value.
        _Name=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Name", null);
        _MaxOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxOrd", null);
        _Automated=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Automated", "false");
        _MaxDocOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxDocOrd", "1");
        _MaxSetOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxSetOrd", "1");
    }

    /** @directed */
    public Layout_re(e_Base value){
        // Passes the e_Base source to the superclass constructor, then installs the same five
        // attribute wrappers with the same starting values as the no-argument constructor.
        super(value);
        _Name=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Name", null);
        _MaxOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxOrd", null);
        _Automated=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Automated", "false");
        _MaxDocOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxDocOrd", "1");
        _MaxSetOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxSetOrd", "1");
    }

    /** @directed*/
    public static Object Layout_reFactory(e_Base src)
    {
        // Hands the Layout_re Class object and the source to the inherited Factory method; the
        // cast means a result of any other type fails here with ClassCastException, even though
        // the declared return type is Object.
        return (Layout_re)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re"), src);
    }

    public Comment_Type[] fetchComment(){
        // Passes the stored Comment array and the Comment_Type class to ParseUtils.filterFetch;
        // the cast to Comment_Type[] holds only if the helper returns an array created with that
        // component type.
        return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.Comment_Type}>
     */
    public void addComment(Comment_Type value){
        // A null argument returns early, so set_parent is never called on null and the list stays
        // unchanged.
        if(value == null)
            return;
        // ParseUtils.addValue receives the current array, which is null before the first add, and
        // its result replaces the field, so whatever it returns becomes the stored list.
        _Comment = (Comment_Type[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
        // The parent link is set only after the child is stored, so the child points back to this
        // layout once it is in the list.
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.Comment_Type}>
     */
    public void removeComment(Comment_Type value){
        // A null argument returns early and leaves the list as it was.
        if(value == null)
            return;
        // Only the array is updated here; set_parent is not called, so a removed comment still
        // refers to this layout until an add method on another element sets its parent again.
        _Comment = (Comment_Type[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }

    /** @directed */
    public void addElement(java.lang.Object value){
        // The wildcard child is handed to ParseUtils.addAnyElement together with this object, so
        // that helper decides where the value is stored; _fetch(43) reads the public anyElement
        // field.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
    }

    /**
     * Reads the QualityControlResult list (uid 44) the same way fetchComment does, through
     * filterFetch with the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult(){
        return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.QualityControlResult_re}>
     */
    public void addQualityControlResult(QualityControlResult_re value){
        // Null is ignored; otherwise the value is appended and then parented to this layout, the
        // same order as in addComment.
        if(value == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.QualityControlResult_re}>
     */
    public void removeQualityControlResult(QualityControlResult_re value){
        // Removes through ParseUtils.removeValue and replaces the field with the result; the
        // removed child's parent link is left unchanged.
        if(value == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
    }

    /**
     * Reads the QualityControlResultRef list (uid 47). Five lists in this class hold ResourceRef,
     * so only the field, and the uid in _set and _fetch, tells this list apart from the other
     * reference lists.
     */
    public ResourceRef[] fetchQualityControlResultRef(){
        return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void addQualityControlResultRef(ResourceRef value){
        // Null is ignored, and a non-null reference is appended and then parented to this layout.
        if(value == null)
            return;
        _QualityControlResultRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void removeQualityControlResultRef(ResourceRef value){
        // Removal applies only to the _QualityControlResultRef array; the same ResourceRef stored
        // in another Ref list is not touched.
        if(value == null)
            return;
        _QualityControlResultRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Reads the InsertSheet list (uid 50) through filterFetch with the InsertSheet_re class.
     */
    public InsertSheet_re[] fetchInsertSheet(){
        return (InsertSheet_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_InsertSheet, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.InsertSheet_re}>
     */
    public void addInsertSheet(InsertSheet_re value){
        // Appends a non-null insert sheet and then sets this layout as its parent; a null argument
        // returns without change.
        if(value == null)
            return;
        _InsertSheet = (InsertSheet_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _InsertSheet, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.InsertSheet_re}>
     */
    public void removeInsertSheet(InsertSheet_re value){
        // Removes from _InsertSheet only; the parent link of the removed sheet is not reset.
        if(value == null)
            return;
        _InsertSheet = (InsertSheet_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _InsertSheet, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re"));
    }

    /**
     * Reads the InsertSheetRef list (uid 53), which is stored separately from the inline
     * InsertSheet list.
     */
    public ResourceRef[] fetchInsertSheetRef(){
        return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_InsertSheetRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void addInsertSheetRef(ResourceRef value){
        // Appends a non-null reference to _InsertSheetRef and parents it; a null argument returns
        // without change.
        if(value == null)
            return;
        _InsertSheetRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _InsertSheetRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void removeInsertSheetRef(ResourceRef value){
        // Removes from _InsertSheetRef only, leaving the reference's parent link unchanged.
        if(value == null)
            return;
        _InsertSheetRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _InsertSheetRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Reads the LayerList list (uid 56) typed as Layout_LayerList_lr.
     */
    public Layout_LayerList_lr[] fetchLayerList(){
        return (Layout_LayerList_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_LayerList, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.Layout_LayerList_lr}>
     */
    public void addLayerList(Layout_LayerList_lr value){
        // Appends a non-null layer list and then parents it to this layout; a null argument
        // changes nothing.
        if(value == null)
            return;
        _LayerList = (Layout_LayerList_lr[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _LayerList, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.Layout_LayerList_lr}>
     */
    public void removeLayerList(Layout_LayerList_lr value){
        // Removes from _LayerList; the removed entry keeps its parent link.
        if(value == null)
            return;
        _LayerList = (Layout_LayerList_lr[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _LayerList, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr"));
    }

    /**
     * Reads the Media list (uid 59) through filterFetch with the Media_re class.
     */
    public Media_re[] fetchMedia(){
        return (Media_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.Media_re}>
     */
    public void addMedia(Media_re value){
        // Appends a non-null media entry and then parents it; a null argument returns early.
        if(value == null)
            return;
        _Media = (Media_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.Media_re}>
     */
    public void removeMedia(Media_re value){
        // Removes from _Media only; the entry's parent link is not cleared.
        if(value == null)
            return;
        _Media = (Media_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re"));
    }

    /**
     * Reads the MediaRef list (uid 62), which is kept apart from the inline Media list.
     */
    public ResourceRef[] fetchMediaRef(){
        return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void addMediaRef(ResourceRef value){
        // Appends a non-null reference to _MediaRef and parents it; a null argument returns early.
        if(value == null)
            return;
        _MediaRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void removeMediaRef(ResourceRef value){
        // Removes from _MediaRef only, without changing the reference's parent.
        if(value == null)
            return;
        _MediaRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Reads the MediaSource list (uid 65) through filterFetch with the MediaSource_re class.
     */
    public MediaSource_re[] fetchMediaSource(){
        return (MediaSource_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_MediaSource, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.MediaSource_re}>
     */
    public void addMediaSource(MediaSource_re value){
        // Appends a non-null media source and then parents it; a null argument changes nothing.
        if(value == null)
            return;
        _MediaSource = (MediaSource_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _MediaSource, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.MediaSource_re}>
     */
    public void removeMediaSource(MediaSource_re value){
        // Removes from _MediaSource; the removed entry keeps its parent link.
        if(value == null)
            return;
        _MediaSource = (MediaSource_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _MediaSource, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"));
    }

    /**
     * Reads the MediaSourceRef list (uid 68) of ResourceRef entries.
     */
    public ResourceRef[] fetchMediaSourceRef(){
        return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_MediaSourceRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void addMediaSourceRef(ResourceRef value){
        // Appends a non-null reference to _MediaSourceRef and then parents it.
        if(value == null)
            return;
        _MediaSourceRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _MediaSourceRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void removeMediaSourceRef(ResourceRef value){
        // Removes from _MediaSourceRef only; the parent link stays as it was.
        if(value == null)
            return;
        _MediaSourceRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _MediaSourceRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Reads the Signature list (uid 71) typed as Layout_Signature_lr.
     */
    public Layout_Signature_lr[] fetchSignature(){
        return (Layout_Signature_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Signature, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.Layout_Signature_lr}>
     */
    public void addSignature(Layout_Signature_lr value){
        // Appends a non-null signature and then parents it to this layout; a null argument returns
        // early.
        if(value == null)
            return;
        _Signature = (Layout_Signature_lr[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Signature, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.Layout_Signature_lr}>
     */
    public void removeSignature(Layout_Signature_lr value){
        // Removes from _Signature; the removed signature keeps its parent link.
        if(value == null)
            return;
        _Signature = (Layout_Signature_lr[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Signature, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr"));
    }

    /**
     * Reads the TransferCurvePool list (uid 74) through filterFetch with the TransferCurvePool_re
     * class.
     */
    public TransferCurvePool_re[] fetchTransferCurvePool(){
        return (TransferCurvePool_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TransferCurvePool, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.TransferCurvePool_re}>
     */
    public void addTransferCurvePool(TransferCurvePool_re value){
        // Appends a non-null pool and then parents it; a null argument returns early.
        if(value == null)
            return;
        _TransferCurvePool = (TransferCurvePool_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _TransferCurvePool, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.TransferCurvePool_re}>
     */
    public void removeTransferCurvePool(TransferCurvePool_re value){
        // Removes from _TransferCurvePool only, without resetting the parent.
        if(value == null)
            return;
        _TransferCurvePool = (TransferCurvePool_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _TransferCurvePool, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"));
    }

    /**
     * Reads the TransferCurvePoolRef list (uid 77), the last of the five ResourceRef lists.
     */
    public ResourceRef[] fetchTransferCurvePoolRef(){
        return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TransferCurvePoolRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void addTransferCurvePoolRef(ResourceRef value){
        // Appends a non-null reference to _TransferCurvePoolRef and then parents it.
        if(value == null)
            return;
        _TransferCurvePoolRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _TransferCurvePoolRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
        value.set_parent(this);
    }

    /**
     * @directed
     * @link aggregation
     * @associates <{JDFSchema.ResourceRef}>
     */
    public void removeTransferCurvePoolRef(ResourceRef value){
        // Removes from _TransferCurvePoolRef only; the reference's parent link is unchanged.
        if(value == null)
            return;
        _TransferCurvePoolRef = (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _TransferCurvePoolRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Copies the argument's inner value into the existing _Name wrapper, so later changes to the
     * argument do not reach this object, and a null argument sets the value to null. It relies on
     * _Name being non-null, which both constructors arrange.
     */
    public void setName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value){
        _Name.setValue(value==null?null:value.getValue());
    }

    /**
     * Returns the stored wrapper itself, so a caller calling setValue on it changes this layout's
     * Name; the conditional yields null exactly when the field is null.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchName(){
        return (_Name != null ?_Name:null);
    }

    /**
     * Same pattern as setName: a null argument sets MaxOrd's value to null, because MaxOrd has no
     * default.
     */
    public void setMaxOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value){
        _MaxOrd.setValue(value==null?null:value.getValue());
    }

    /**
     * Returns the live MaxOrd wrapper, whose value is null unless it was set.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOrd(){
        return (_MaxOrd != null ?_MaxOrd:null);
    }

    /**
     * A null argument restores the default "false" instead of clearing the attribute. If the field
     * is null, a new wrapper is created with this layout as owner; otherwise the existing wrapper
     * is updated in place.
     */
    public void setAutomated(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value){
        if(_Automated==null)
        _Automated=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Automated", value==null?"false":value.getValue());
        else
        _Automated.setValue(value==null?"false":value.getValue());
    }

    /**
     * When the field is null, a fresh wrapper holding "false" is returned but not stored, so a
     * second call returns a different object and writes to it are lost.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchAutomated(){
        return (_Automated != null ?_Automated:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Automated", "false"));
    }

    /**
     * A null argument resets MaxDocOrd to "1"; for example, setMaxDocOrd(null) followed by
     * fetchMaxDocOrd yields a wrapper holding "1". The wrapper is created only if the field is
     * null.
     */
    public void setMaxDocOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value){
        if(_MaxDocOrd==null)
        _MaxDocOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxDocOrd", value==null?"1":value.getValue());
        else
        _MaxDocOrd.setValue(value==null?"1":value.getValue());
    }

    /**
     * Falls back to a new, unstored wrapper holding "1" when the field is null, and otherwise
     * returns the live wrapper.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxDocOrd(){
        return (_MaxDocOrd != null ?_MaxDocOrd:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxDocOrd", "1"));
    }

    /**
     * Same rule as setMaxDocOrd: a null argument restores "1", and a missing wrapper is created
     * with this layout as owner.
     */
    public void setMaxSetOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value){
        if(_MaxSetOrd==null)
        _MaxSetOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxSetOrd", value==null?"1":value.getValue());
        else
        _MaxSetOrd.setValue(value==null?"1":value.getValue());
    }

    /**
     * Returns the live MaxSetOrd wrapper, or a new unstored one holding "1" when the field is
     * null.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxSetOrd(){
        return (_MaxSetOrd != null ?_MaxSetOrd:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxSetOrd", "1"));
    }

    static {com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re"), "Layout_re", "http://www.CIP4.org/JDFSchema_1_1");}

    // class var reference
    static java.lang.Class class$(String classname) {
        // Every descriptor entry, the factory, each fetch, add and remove, and the static
        // registration resolve their classes through this helper by fully qualified name.
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError carrying the lookup's message;
            // because that is an Error, callers catching only Exception will not intercept it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public static Class __dependent;
}
