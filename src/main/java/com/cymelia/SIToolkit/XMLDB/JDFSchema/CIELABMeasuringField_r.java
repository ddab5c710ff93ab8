/*
 * Models one CIELABMeasuringField_r parameter resource as a node in an object tree. It holds
 * eleven typed attribute holders created per instance, seven arrays of child elements and a
 * catch-all for elements of any name. Generic callers reach members by integer ID through _set and
 * _fetch, which route each ID to a typed setter, adder or fetcher, while initializeAttributes and
 * initializeElements describe the same IDs by name, class and namespace as Component entries.
 * Typed add methods grow a child array through ParseUtils and then point the child's parent back
 * at this object. All reflective class lookups go through lazily filled static Class fields and
 * classForName, which turns a missing class into an Error.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class CIELABMeasuringField_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource
{

    //
    // Register this class with the parser
    //
    static
    {
	// Runs once, when the class is initialized, and hands ParseUtils.noteInitialized the class
	// object, the local name and the schema namespace, the same strings that getName and
	// getNameSpace return. The cache field is written with its class-qualified name because a
	// simple-name read of a static field declared further down would be an illegal forward
	// reference; qualified, the read sees the default null and triggers the lookup. If the class
	// cannot be found, classForName throws NoClassDefFoundError, an Error, which Java rethrows
	// from the initializer as it is rather than wrapping it.
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( CIELABMeasuringField_r.cielabMeasuringField_rClass == null ? ( CIELABMeasuringField_r.cielabMeasuringField_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r") ) : CIELABMeasuringField_r.cielabMeasuringField_rClass, "CIELABMeasuringField_r", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    //
    // begin the non MakeJDFClasses region
    //
    public static java.lang.Class __dependent = null;	
    //
    // end the non MakeJDFClasses region
    //
    
    // /////////////////////////////////////////////////////////////////////////	
    // local declarationsbegin 
    // /////////////////////////////////////////////////////////////////////////
    // Elements
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
    /**
     * Child element arrays start null, like _Comment above, and the add and remove methods below
     * replace them wholesale with whatever array ParseUtils.addValue or removeValue returns, so
     * code that reads a field directly must cope with null. Each array pairs with the Component
     * entry of the same name in initializeElements and with one case in _set and _fetch:
     * QualityControlResult is 116, QualityControlResultRef 119, and so on up to
     * CIELABMeasuringField at 131.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _QualityControlResult[];
    /**
     * This array and _ColorMeasurementConditionsRef both hold ResourceRef objects, so only the
     * field, and the ID that reaches it, tells the two kinds of reference apart.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re _ColorMeasurementConditions[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _ColorMeasurementConditionsRef[];
    /**
     * Holds CIELABMeasuringField_re objects under the name CIELABMeasuringFieldUpdate, reached by
     * ID 128; the next field holds the _rp type under ID 131, and both types are distinct from
     * this class.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re _CIELABMeasuringFieldUpdate[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp _CIELABMeasuringField[];
    // /////////////////////////////////////////////////////////////////////////	
    // local declarationsend 
    // /////////////////////////////////////////////////////////////////////////
	
    // /////////////////////////////////////////////////////////////////////////	
    // local fieldsbegin 
    // /////////////////////////////////////////////////////////////////////////
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_ _DensityStandard = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_.eDensityStandard_Factory( this, "DensityStandard", null );
    /**
     * Each holder, like _DensityStandard above, is built by its type's factory with this object as
     * parent, the attribute name and a null third argument. Java runs these initializers after the
     * superclass constructor returns, so any code that runs during super() sees these fields as
     * null. Nothing in this file reassigns a holder: the setters change the value inside it, so a
     * reference obtained from a fetch method is the same object that later setters write into.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Diameter = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "Diameter", null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _Light = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory( this, "Light", null );
    /**
     * The type is the schema Integer wrapper from JDFSchema_1_1_Types, and the full package name
     * keeps it apart from java.lang.Integer.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "Observer", null );
    /**
     * Percentages and ScreenRuling share the DoubleList type, so their Component entries reuse the
     * one cached doubleListClass and differ only by name and by ID, 151 and 155.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _Percentages = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory( this, "Percentages", null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _ScreenRuling = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory( this, "ScreenRuling", null );
    /**
     * ScreenShape and Setup both use the schema string type, which ten attribute entries in
     * initializeAttributes share through stringClass.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ScreenShape = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory( this, "ScreenShape", null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Setup = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory( this, "Setup", null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Tolerance = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "Tolerance", null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory( this, "Center", null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor _CIELab = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor.LabColorFactory( this, "CIELab", null );
    // /////////////////////////////////////////////////////////////////////////	
    // local fieldsend 
    // /////////////////////////////////////////////////////////////////////////

    // /////////////////////////////////////////////////////////////////////////
    // inherit java doc
    // /////////////////////////////////////////////////////////////////////////
    @Override
    public String getName()
    {
	// Matches the name passed to ParseUtils.noteInitialized in the static block, so a rename must
	// change both strings together.
	return "CIELABMeasuringField_r";
    }

    // /////////////////////////////////////////////////////////////////////////
    // inherit java doc
    // /////////////////////////////////////////////////////////////////////////
    @Override
    public String getNameSpace()
    {
	// The same namespace string appears in the static registration and in every Component entry of
	// this class except __anyElement, which uses "any"; those entries repeat it literally instead
	// of calling this method.
	return "http://www.CIP4.org/JDFSchema_1_1";
    }

    // /////////////////////////////////////////////////////////////////////////
    // inherit java doc
    // /////////////////////////////////////////////////////////////////////////
    @Override
    public String getNameSpaceAlias()
    {
	// The prefix is not stored in this object: each call passes the namespace and the string "jdf"
	// to ParseUtils.getNameSpaceAlias and returns its answer, so whatever mapping ParseUtils holds
	// at the time decides the result.
	return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    // /////////////////////////////////////////////////////////////////////////
    // inherit java doc
    // /////////////////////////////////////////////////////////////////////////
    @Override
    public void _set( int ID, java.lang.Object value )
    {
	// This is the generic write path: the ID selects one member, and the Object is cast to that
	// member's type before the typed setter or adder runs, so a value of the wrong type fails with
	// ClassCastException before anything is stored. A null value passes every cast; for attributes
	// declared in this class it clears the held value, and for typed element IDs the add methods
	// ignore it. IDs 1 to 108 are attributes, 112 to 131 are child elements and 135 to 175 are
	// this class's own attributes, each matching the ID its name carries in the Component tables.
	switch ( ID )	
	{
	    // An ID with no case, including any number in a gap such as 2 to 4, lands here and is
	    // ignored without error. Putting default first does not change which case matches, because
	    // a Java switch compares the ID against every label whatever their order.
	    default: 
		break;


		// ////////////////////////////////////////////////////////////
		case 1:
		//
		//  BestEffortExceptions 	
		//
		setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
		// The setters for IDs 1 to 108, such as setBestEffortExceptions, are not declared in this
		// class and so come from ParameterResource or its ancestors; their handling of null
		// follows that code, not the copy-the-value pattern of the setters below.
		break;
		
		// ////////////////////////////////////////////////////////////
		case 5:
		//
		//  CommentURL 	
		//
		setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 9:
		//
		//  DescriptiveName 	
		//
		setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 13:
		//
		//  MustHonorExceptions 	
		//
		setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 17:
		//
		//  OperatorInterventionExceptions 	
		//
		setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 21:
		//
		//  SettingsPolicy 	
		//
		setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 27:
		//
		//  AgentName 	
		//
		setAgentName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 31:
		//
		//  AgentVersion 	
		//
		setAgentVersion( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 35:
		//
		//  Author 	
		//
		setAuthor( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 39:
		//
		//  CatalogID 	
		//
		setCatalogID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 43:
		//
		//  CatalogDetails 	
		//
		setCatalogDetails( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 47:
		//
		//  ID 	
		//
		setID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 51:
		//
		//  Locked 	
		//
		setLocked( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 55:
		//
		//  PartUsage 	
		//
		setPartUsage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 59:
		//
		//  PipeID 	
		//
		setPipeID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 63:
		//
		//  PipeProtocol 	
		//
		setPipeProtocol( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 67:
		//
		//  PipeURL 	
		//
		setPipeURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 71:
		//
		//  ProductID 	
		//
		setProductID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 75:
		//
		//  rRefs 	
		//
		setrRefs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 79:
		//
		//  SpawnIDs 	
		//
		setSpawnIDs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 83:
		//
		//  SpawnStatus 	
		//
		setSpawnStatus( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 87:
		//
		//  Status 	
		//
		setStatus( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 91:
		//
		//  UpdateID 	
		//
		setUpdateID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 95:
		//
		//  PartIDKeys 	
		//
		setPartIDKeys( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 99:
		//
		//  PipePartIDKeys 	
		//
		setPipePartIDKeys( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 104:
		//
		//  Class 	
		//
		setClass( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) value );
		// ID 104 follows 99 by five rather than four; the number only has to equal the ID of the
		// Class entry in initializeAttributes and the case in _fetch, so changing it in one place
		// alone would break the match.
		break;
		
		// ////////////////////////////////////////////////////////////
		case 108:
		//
		//  NoOp 	
		//
		setNoOp( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 112:
		//
		//  Comment 	
		//
		addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value );
		// Element cases call add methods, which pass the value and the current array to
		// ParseUtils.addValue, whereas attribute cases overwrite a single held value.
		break;
		
		// ////////////////////////////////////////////////////////////
		case 115:
		//
		//  __anyElement 	
		//
		addElement( value );
		// ID 115 passes the raw Object, with no cast and no null check at this level, to
		// addElement, which hands it with this object to ParseUtils.addAnyElement; the class has
		// no matching remove method.
		break;
		
		// ////////////////////////////////////////////////////////////
		case 116:
		//
		//  QualityControlResult 	
		//
		addQualityControlResult( (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 119:
		//
		//  QualityControlResultRef 	
		//
		addQualityControlResultRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 122:
		//
		//  ColorMeasurementConditions 	
		//
		addColorMeasurementConditions( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 125:
		//
		//  ColorMeasurementConditionsRef 	
		//
		addColorMeasurementConditionsRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value );
		// The QualityControlResultRef and ColorMeasurementConditionsRef cases both cast to
		// ResourceRef; only the ID, 119 or 125, decides which array receives the reference.
		break;
		
		// ////////////////////////////////////////////////////////////
		case 128:
		//
		//  CIELABMeasuringFieldUpdate 	
		//
		addCIELABMeasuringFieldUpdate( (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 131:
		//
		//  CIELABMeasuringField 	
		//
		addCIELABMeasuringField( (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 135:
		//
		//  DensityStandard 	
		//
		setDensityStandard( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_) value );
		// From 135 onward each case reaches a setter declared in this class, which copies the
		// incoming holder's value into this object's own holder instead of keeping the object it
		// was given.
		break;
		
		// ////////////////////////////////////////////////////////////
		case 139:
		//
		//  Diameter 	
		//
		setDiameter( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 143:
		//
		//  Light 	
		//
		setLight( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 147:
		//
		//  Observer 	
		//
		setObserver( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 151:
		//
		//  Percentages 	
		//
		setPercentages( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 155:
		//
		//  ScreenRuling 	
		//
		setScreenRuling( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 159:
		//
		//  ScreenShape 	
		//
		setScreenShape( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 163:
		//
		//  Setup 	
		//
		setSetup( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 167:
		//
		//  Tolerance 	
		//
		setTolerance( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 171:
		//
		//  Center 	
		//
		setCenter( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) value );
		break;
		
		// ////////////////////////////////////////////////////////////
		case 175:
		//
		//  CIELab 	
		//
		setCIELab( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor) value );
		// CIELab at 175 is the last ID; a new attribute needs a case here, a case in _fetch and a
		// Component entry with the same ID in initializeAttributes.
		break;
		
	}
    }

    // /////////////////////////////////////////////////////////////////////////
    // inherit java doc
    // /////////////////////////////////////////////////////////////////////////
    @Override
    public java.lang.Object _fetch( int ID )
    {
	// The read side of _set, keyed by the same IDs. Every numbered case returns at once, so none
	// falls through to the next. For this class's attributes the result is the live holder, not a
	// copy; for typed element IDs it is the array the fetch method gets back from
	// ParseUtils.filterFetch.
	switch ( ID )	
	{
	    // Unknown IDs break out and reach the final return null, so a null result cannot tell an
	    // unknown ID apart from a member whose value is null, such as an anyElement field that has
	    // never been assigned.
	    default: 
		break;

		// ////////////////////////////////////////////////////////////
		case 1:
		//
		//  BestEffortExceptions 	
		//
		return fetchBestEffortExceptions();

		// ////////////////////////////////////////////////////////////
		case 5:
		//
		//  CommentURL 	
		//
		return fetchCommentURL();

		// ////////////////////////////////////////////////////////////
		case 9:
		//
		//  DescriptiveName 	
		//
		return fetchDescriptiveName();

		// ////////////////////////////////////////////////////////////
		case 13:
		//
		//  MustHonorExceptions 	
		//
		return fetchMustHonorExceptions();

		// ////////////////////////////////////////////////////////////
		case 17:
		//
		//  OperatorInterventionExceptions 	
		//
		return fetchOperatorInterventionExceptions();

		// ////////////////////////////////////////////////////////////
		case 21:
		//
		//  SettingsPolicy 	
		//
		return fetchSettingsPolicy();

		// ////////////////////////////////////////////////////////////
		case 27:
		//
		//  AgentName 	
		//
		return fetchAgentName();

		// ////////////////////////////////////////////////////////////
		case 31:
		//
		//  AgentVersion 	
		//
		return fetchAgentVersion();

		// ////////////////////////////////////////////////////////////
		case 35:
		//
		//  Author 	
		//
		return fetchAuthor();

		// ////////////////////////////////////////////////////////////
		case 39:
		//
		//  CatalogID 	
		//
		return fetchCatalogID();

		// ////////////////////////////////////////////////////////////
		case 43:
		//
		//  CatalogDetails 	
		//
		return fetchCatalogDetails();

		// ////////////////////////////////////////////////////////////
		case 47:
		//
		//  ID 	
		//
		return fetchID();

		// ////////////////////////////////////////////////////////////
		case 51:
		//
		//  Locked 	
		//
		return fetchLocked();

		// ////////////////////////////////////////////////////////////
		case 55:
		//
		//  PartUsage 	
		//
		return fetchPartUsage();

		// ////////////////////////////////////////////////////////////
		case 59:
		//
		//  PipeID 	
		//
		return fetchPipeID();

		// ////////////////////////////////////////////////////////////
		case 63:
		//
		//  PipeProtocol 	
		//
		return fetchPipeProtocol();

		// ////////////////////////////////////////////////////////////
		case 67:
		//
		//  PipeURL 	
		//
		return fetchPipeURL();

		// ////////////////////////////////////////////////////////////
		case 71:
		//
		//  ProductID 	
		//
		return fetchProductID();

		// ////////////////////////////////////////////////////////////
		case 75:
		//
		//  rRefs 	
		//
		return fetchrRefs();

		// ////////////////////////////////////////////////////////////
		case 79:
		//
		//  SpawnIDs 	
		//
		return fetchSpawnIDs();

		// ////////////////////////////////////////////////////////////
		case 83:
		//
		//  SpawnStatus 	
		//
		return fetchSpawnStatus();

		// ////////////////////////////////////////////////////////////
		case 87:
		//
		//  Status 	
		//
		return fetchStatus();

		// ////////////////////////////////////////////////////////////
		case 91:
		//
		//  UpdateID 	
		//
		return fetchUpdateID();

		// ////////////////////////////////////////////////////////////
		case 95:
		//
		//  PartIDKeys 	
		//
		return fetchPartIDKeys();

		// ////////////////////////////////////////////////////////////
		case 99:
		//
		//  PipePartIDKeys 	
		//
		return fetchPipePartIDKeys();

		// ////////////////////////////////////////////////////////////
		case 104:
		//
		//  Class 	
		//
		return fetchClass();

		// ////////////////////////////////////////////////////////////
		case 108:
		//
		//  NoOp 	
		//
		return fetchNoOp();

		// ////////////////////////////////////////////////////////////
		case 112:
		//
		//  Comment 	
		//
		return fetchComment();

		// ////////////////////////////////////////////////////////////
		case 115:
		// The only case that skips a fetch method: it returns the public anyElement Vector itself,
		// so the caller gets the live field, which is null until something assigns it.
		return anyElement;

		// ////////////////////////////////////////////////////////////
		case 116:
		//
		//  QualityControlResult 	
		//
		return fetchQualityControlResult();

		// ////////////////////////////////////////////////////////////
		case 119:
		//
		//  QualityControlResultRef 	
		//
		return fetchQualityControlResultRef();

		// ////////////////////////////////////////////////////////////
		case 122:
		//
		//  ColorMeasurementConditions 	
		//
		return fetchColorMeasurementConditions();

		// ////////////////////////////////////////////////////////////
		case 125:
		//
		//  ColorMeasurementConditionsRef 	
		//
		return fetchColorMeasurementConditionsRef();

		// ////////////////////////////////////////////////////////////
		case 128:
		//
		//  CIELABMeasuringFieldUpdate 	
		//
		return fetchCIELABMeasuringFieldUpdate();

		// ////////////////////////////////////////////////////////////
		case 131:
		//
		//  CIELABMeasuringField 	
		//
		return fetchCIELABMeasuringField();

		// ////////////////////////////////////////////////////////////
		case 135:
		//
		//  DensityStandard 	
		//
		return fetchDensityStandard();

		// ////////////////////////////////////////////////////////////
		case 139:
		//
		//  Diameter 	
		//
		return fetchDiameter();

		// ////////////////////////////////////////////////////////////
		case 143:
		//
		//  Light 	
		//
		return fetchLight();

		// ////////////////////////////////////////////////////////////
		case 147:
		//
		//  Observer 	
		//
		return fetchObserver();

		// ////////////////////////////////////////////////////////////
		case 151:
		//
		//  Percentages 	
		//
		return fetchPercentages();

		// ////////////////////////////////////////////////////////////
		case 155:
		//
		//  ScreenRuling 	
		//
		return fetchScreenRuling();

		// ////////////////////////////////////////////////////////////
		case 159:
		//
		//  ScreenShape 	
		//
		return fetchScreenShape();

		// ////////////////////////////////////////////////////////////
		case 163:
		//
		//  Setup 	
		//
		return fetchSetup();

		// ////////////////////////////////////////////////////////////
		case 167:
		//
		//  Tolerance 	
		//
		return fetchTolerance();

		// ////////////////////////////////////////////////////////////
		case 171:
		//
		//  Center 	
		//
		return fetchCenter();

		// ////////////////////////////////////////////////////////////
		case 175:
		//
		//  CIELab 	
		//
		return fetchCIELab();

        }		
        // Reached only through the default branch, since every other case has already returned.
        return null;
    }

    // /////////////////////////////////////////////////////////////////////
    // initialize the configuration attributes
    // /////////////////////////////////////////////////////////////////////
    @Override
    protected void initializeAttributes()
    {
        // Replaces __attributes with a new descriptor array on each call. Every Component carries
        // the XML name, the value class, the namespace, a flag, the numeric ID shared with _set
        // and _fetch, and a second flag, and every attribute entry here passes false for both
        // flags. The table lists the inherited IDs 1 to 108 alongside the eleven attributes
        // declared in this class, in ascending ID order. Classes are resolved through the shared
        // static cache, so a type that repeats, such as string for ten entries or NMTOKENS for
        // four, is looked up once.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
        {

            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BestEffortExceptions", ( nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CommentURL", ( urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ) : urlClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DescriptiveName", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "MustHonorExceptions", ( nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "OperatorInterventionExceptions", ( nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SettingsPolicy", ( eSettingsPolicy_Class == null ? ( eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") ) : eSettingsPolicy_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AgentName", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AgentVersion", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Author", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CatalogID", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CatalogDetails", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ID", ( idClass == null ? ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") ) : idClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Locked", ( boolean_Class == null ? ( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ) : boolean_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PartUsage", ( ePartUsage_Class == null ? ( ePartUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") ) : ePartUsage_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeID", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeProtocol", ( nmtokenClass == null ? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ) : nmtokenClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeURL", ( urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ) : urlClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ProductID", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "rRefs", ( idrefsClass == null ? ( idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") ) : idrefsClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpawnIDs", ( nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpawnStatus", ( eSpawnStatus_Class == null ? ( eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") ) : eSpawnStatus_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Status", ( eResourceStatus_Class == null ? ( eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") ) : eResourceStatus_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "UpdateID", ( nmtokenClass == null ? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ) : nmtokenClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PartIDKeys", ( ePartitionKeysList_Class == null ? ( ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") ) : ePartitionKeysList_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipePartIDKeys", ( ePartitionKeysList_Class == null ? ( ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") ) : ePartitionKeysList_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Class", ( eResourceClass_Class == null ? ( eResourceClass_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") ) : eResourceClass_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "NoOp", ( boolean_Class == null ? ( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ) : boolean_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DensityStandard", ( eDensityStandard_Class == null ? ( eDensityStandard_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_") ) : eDensityStandard_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Diameter", ( double_Class == null ? ( double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") ) : double_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Light", ( nmtokenClass == null ? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ) : nmtokenClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Observer", ( integerClass == null ? ( integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") ) : integerClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Percentages", ( doubleListClass == null ? ( doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList") ) : doubleListClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ScreenRuling", ( doubleListClass == null ? ( doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList") ) : doubleListClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ScreenShape", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Setup", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Tolerance", ( double_Class == null ? ( double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") ) : double_Class ), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Center", ( xyPairClass == null ? ( xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") ) : xyPairClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CIELab", ( labColorClass == null ? ( labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor") ) : labColorClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false ),
        };
    }

    // /////////////////////////////////////////////////////////////////////
    // initialize the configuration elements
    // /////////////////////////////////////////////////////////////////////
    @Override
    protected void initializeElements()
    {
        // Every element entry passes true as the last flag where every attribute entry passed
        // false, and Comment and __anyElement are the only entries with true in the fourth
        // position. __anyElement is typed as java.lang.Object with the namespace "any", and it
        // sits last even though its ID, 115, falls between Comment at 112 and QualityControlResult
        // at 116. The other entries follow ID order: 112, 116, 119, 122, 125, 128, 131.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
        {

            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Comment", ( commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass ), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "QualityControlResult", ( qualityControlResult_reClass == null ? ( qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ) : qualityControlResult_reClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "QualityControlResultRef", ( resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ) : resourceRefClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ColorMeasurementConditions", ( colorMeasurementConditions_reClass == null ? ( colorMeasurementConditions_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") ) : colorMeasurementConditions_reClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ColorMeasurementConditionsRef", ( resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ) : resourceRefClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CIELABMeasuringFieldUpdate", ( cielabMeasuringField_reClass == null ? ( cielabMeasuringField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re") ) : cielabMeasuringField_reClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CIELABMeasuringField", ( cielabMeasuringField_rpClass == null ? ( cielabMeasuringField_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp") ) : cielabMeasuringField_rpClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "__anyElement", ( objectClass == null ? ( objectClass = classForName("java.lang.Object") ) : objectClass ), "any", true, 115, true ),

        };

    }

    // /////////////////////////////////////////////////////////////////////////
    // Constructors
    // /////////////////////////////////////////////////////////////////////////
    public CIELABMeasuringField_r()
    {
        // Sets no parent at this level; the field initializers still create the attribute holders
        // with this object as their parent once super() returns.
        super();
    }

    /**
     * Passes the parent on to the superclass constructor; the field initializers run right after
     * that call, so every holder exists by the time this constructor finishes.
     */
    public CIELABMeasuringField_r( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent )
    {
        super(parent);
    }

    // /////////////////////////////////////////////////////////////////////////
    // Factory method
    // /////////////////////////////////////////////////////////////////////////
    public static java.lang.Object CIELABMeasuringField_rFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent )
    {
        // Hands the cached Class and the parent to the inherited Factory method and casts the
        // result to CIELABMeasuringField_r, so a Factory that returned some other type would fail
        // here with ClassCastException even though the declared return type is Object. The cache
        // field is already filled by the static block, which runs before any static method of this
        // class can be called.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r.cielabMeasuringField_rClass == null ? ( com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r.cielabMeasuringField_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r") ) : com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r.cielabMeasuringField_rClass,parent);
    }


    // /////////////////////////////////////////////////////////////////////////
    //
    // Elements 
    //
    // /////////////////////////////////////////////////////////////////////////


    		
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
    // Passes the raw _Comment array, possibly still null, and the Comment_Type class to
    // ParseUtils.filterFetch. The cast to Comment_Type[] succeeds only for null or an array whose
    // runtime component type is Comment_Type or a subtype, so the class argument has to name this
    // field's element type.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val)
    {
    // A null comment is dropped before it reaches ParseUtils, so the array stays as it was and no
    // parent is set.
    if (val == null) return ;
        // addValue receives the current array and returns the one to keep; storing it back is what
        // makes the addition visible, since a Java array cannot grow in place.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _Comment,(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent link is set only after the array update, so if addValue throws, the comment stays
    // both unparented and out of the array.
    val.set_parent(this);
    }

    /**
     * Hands the value, the array and the class to ParseUtils.removeValue and keeps the array it
     * returns; unlike addComment, this leaves the removed value's parent link as it was.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val)
    {
    if (val == null) return ;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _Comment,(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    // /////////////////////////////////////////////////////////////////////
    // Make sure that we implement any( element from the DTD's )
    // /////////////////////////////////////////////////////////////////////    	
    public java.util.Vector anyElement;
    /**
     * Entry point for elements of any name, reached from _set with ID 115. It does no cast or null
     * check of its own and leaves the storage to ParseUtils.addAnyElement, which is given this
     * object; the public anyElement Vector above is what _fetch returns for the same ID.
     */
    public void addElement( Object val )
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement( this, val );
    }

    		
    /**
     * Follows the fetchComment pattern for QualityControlResult_re children: each typed fetch
     * pairs its own array with its own cached class, and the class passed must be the one the cast
     * expects.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult()
    {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,(qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
    }

    public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re val)
    {
    // Null is ignored here as in addComment, before the array or any parent is touched.
    if (val == null) return ;
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _QualityControlResult,(qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
    // Reparenting follows the array update, so the child points back at this resource only once it
    // is stored.
    val.set_parent(this);
    }

    /**
     * Keeps the array returned by removeValue; the removed child's parent is not reset here.
     */
    public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re val)
    {
    if (val == null) return ;
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _QualityControlResult,(qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
    }

    		
    /**
     * This fetcher and fetchColorMeasurementConditionsRef share resourceRefClass; they differ only
     * in which array they read, 119's or 125's.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef()
    {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef val)
    {
    if (val == null) return ;
        // A ResourceRef added here goes only into the QualityControlResultRef array, even though
        // the same type can also go into the ColorMeasurementConditionsRef array.
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _QualityControlResultRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    val.set_parent(this);
    }

    public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef val)
    {
    if (val == null) return ;
        // Only the QualityControlResultRef array is searched; a reference held in the other
        // ResourceRef array is left alone.
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _QualityControlResultRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    		
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re[] fetchColorMeasurementConditions()
    {
    // Reads the ColorMeasurementConditions_re children that ID 122 adds through _set.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ColorMeasurementConditions,(colorMeasurementConditions_reClass == null ? (colorMeasurementConditions_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditions_reClass));
    }

    public void addColorMeasurementConditions(com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re val)
    {
    if (val == null) return ;
        // Stores the returned array in place of the old one, then the next line sets the child's
        // parent to this resource.
        _ColorMeasurementConditions = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _ColorMeasurementConditions,(colorMeasurementConditions_reClass == null ? (colorMeasurementConditions_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditions_reClass));
    val.set_parent(this);
    }

    public void removeColorMeasurementConditions(com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re val)
    {
    if (val == null) return ;
        // Null returns early; otherwise removeValue decides the new array contents and the parent
        // link is left untouched.
        _ColorMeasurementConditions = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _ColorMeasurementConditions,(colorMeasurementConditions_reClass == null ? (colorMeasurementConditions_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditions_reClass));
    }

    		
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchColorMeasurementConditionsRef()
    {
    // Same shared ResourceRef class as for QualityControlResultRef; the result comes only from the
    // ColorMeasurementConditionsRef array.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ColorMeasurementConditionsRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    public void addColorMeasurementConditionsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef val)
    {
    if (val == null) return ;
        // Goes into the ColorMeasurementConditionsRef array, the one reached by ID 125 in _set and
        // _fetch.
        _ColorMeasurementConditionsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _ColorMeasurementConditionsRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    val.set_parent(this);
    }

    public void removeColorMeasurementConditionsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef val)
    {
    if (val == null) return ;
        // Removes only from the ColorMeasurementConditionsRef array and keeps whatever array
        // removeValue returns.
        _ColorMeasurementConditionsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _ColorMeasurementConditionsRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    		
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re[] fetchCIELABMeasuringFieldUpdate()
    {
    // Returns the children stored under CIELABMeasuringFieldUpdate, whose type is
    // CIELABMeasuringField_re; ID 128 in _fetch comes here.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CIELABMeasuringFieldUpdate,(cielabMeasuringField_reClass == null ? (cielabMeasuringField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")) : cielabMeasuringField_reClass));
    }

    public void addCIELABMeasuringFieldUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re val)
    {
    if (val == null) return ;
        // The _re value joins the update array, and the following line makes this resource its
        // parent.
        _CIELABMeasuringFieldUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _CIELABMeasuringFieldUpdate,(cielabMeasuringField_reClass == null ? (cielabMeasuringField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")) : cielabMeasuringField_reClass));
    val.set_parent(this);
    }

    public void removeCIELABMeasuringFieldUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re val)
    {
    if (val == null) return ;
        // Removes from the update array only; the _rp array under ID 131 is unaffected.
        _CIELABMeasuringFieldUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _CIELABMeasuringFieldUpdate,(cielabMeasuringField_reClass == null ? (cielabMeasuringField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")) : cielabMeasuringField_reClass));
    }

    		
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp[] fetchCIELABMeasuringField()
    {
    // Reads the CIELABMeasuringField_rp children, the array that ID 131 fills through _set.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CIELABMeasuringField,(cielabMeasuringField_rpClass == null ? (cielabMeasuringField_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp")) : cielabMeasuringField_rpClass));
    }

    public void addCIELABMeasuringField(com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp val)
    {
    if (val == null) return ;
        // Adds to the _rp array and then reparents the child, in the same order as the other add
        // methods.
        _CIELABMeasuringField = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _CIELABMeasuringField,(cielabMeasuringField_rpClass == null ? (cielabMeasuringField_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp")) : cielabMeasuringField_rpClass));
    val.set_parent(this);
    }

    public void removeCIELABMeasuringField(com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp val)
    {
    if (val == null) return ;
        // Null is ignored; otherwise the array returned by removeValue replaces the field, and the
        // value's parent link is not cleared.
        _CIELABMeasuringField = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _CIELABMeasuringField,(cielabMeasuringField_rpClass == null ? (cielabMeasuringField_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp")) : cielabMeasuringField_rpClass));
    }

    // /////////////////////////////////////////////////////////////////////////
    //
    // Attributes 
    //
    // /////////////////////////////////////////////////////////////////////////


    public void setDensityStandard(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_ _DensityStandard)
    {
        // The parameter shares the field's name, so this. is what selects the field; without it,
        // setValue would be called on the argument itself. Only the value moves: the argument's
        // getValue result goes into this object's own holder, and the argument object is not kept.
        // A null argument stores a null value rather than removing the holder, which keeps this
        // resource as its parent.
        this._DensityStandard.setValue( _DensityStandard == null ? null : _DensityStandard.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_ fetchDensityStandard()
    {
        // Returns the holder itself, not its value or a copy. Nothing in this file reassigns the
        // field after construction, so the caller gets a non-null object unless a subclass
        // replaces the protected field, and its value may be null.
        return _DensityStandard != null ? _DensityStandard : null;
    }

    public void setDiameter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Diameter)
    {
        // For example, if the argument holds 3.5, the Diameter holder created at construction now
        // holds 3.5 while the argument object stays separate; with null, the holder's value
        // becomes null.
        this._Diameter.setValue( _Diameter == null ? null : _Diameter.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchDiameter()
    {
        // Returns the live holder, so a later setDiameter call changes what this reference
        // reports.
        return _Diameter != null ? _Diameter : null;
    }

    public void setLight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _Light)
    {
        // The NMTOKEN argument's value is copied into the Light holder; the argument itself is not
        // kept.
        this._Light.setValue( _Light == null ? null : _Light.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchLight()
    {
        return _Light != null ? _Light : null;
    }

    public void setObserver(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer)
    {
        // Copies the schema Integer's value into the Observer holder; null clears it.
        this._Observer.setValue( _Observer == null ? null : _Observer.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver()
    {
        return _Observer != null ? _Observer : null;
    }

    public void setPercentages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _Percentages)
    {
        // Percentages and ScreenRuling each have their own DoubleList holder, so setting one never
        // touches the other.
        this._Percentages.setValue( _Percentages == null ? null : _Percentages.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchPercentages()
    {
        return _Percentages != null ? _Percentages : null;
    }

    public void setScreenRuling(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _ScreenRuling)
    {
        // Copies the value of the given list into the ScreenRuling holder; null clears it but
        // keeps the holder.
        this._ScreenRuling.setValue( _ScreenRuling == null ? null : _ScreenRuling.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchScreenRuling()
    {
        return _ScreenRuling != null ? _ScreenRuling : null;
    }

    public void setScreenShape(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ScreenShape)
    {
        // ScreenShape and Setup both take the schema string type, and each setter writes only its
        // own holder.
        this._ScreenShape.setValue( _ScreenShape == null ? null : _ScreenShape.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchScreenShape()
    {
        return _ScreenShape != null ? _ScreenShape : null;
    }

    public void setSetup(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Setup)
    {
        this._Setup.setValue( _Setup == null ? null : _Setup.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSetup()
    {
        return _Setup != null ? _Setup : null;
    }

    public void setTolerance(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Tolerance)
    {
        // Tolerance uses the same double_ type as Diameter but a separate holder created under the
        // name "Tolerance".
        this._Tolerance.setValue( _Tolerance == null ? null : _Tolerance.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTolerance()
    {
        return _Tolerance != null ? _Tolerance : null;
    }

    public void setCenter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Center)
    {
        // Copies the XYPair argument's value into the Center holder, which stays parented to this
        // resource.
        this._Center.setValue( _Center == null ? null : _Center.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchCenter()
    {
        return _Center != null ? _Center : null;
    }

    public void setCIELab(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor _CIELab)
    {
        // Copies the LabColor argument's value into the CIELab holder; null clears it.
        this._CIELab.setValue( _CIELab == null ? null : _CIELab.getValue() );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor fetchCIELab()
    {
        return _CIELab != null ? _CIELab : null;
    }

    // /////////////////////////////////////////////////////////////////////////
    // Caching of loaded classes
    // /////////////////////////////////////////////////////////////////////////
    static Class cielabMeasuringField_rClass;
    /**
     * None of the cache declarations, including the one just above, has an initializer, and that
     * matters: static initializers run in textual order after the static block at the top, so
     * adding = null to cielabMeasuringField_rClass would erase the Class the static block stored.
     * Each field is filled on first use by the x == null ? (x = classForName(...)) : x pattern and
     * then reused by every instance.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Serves the ten string attribute entries and the ScreenShape and Setup holders' descriptors;
     * whichever of them is built first does the lookup.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class idClass;
    static Class boolean_Class;
    static Class ePartUsage_Class;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class ePartitionKeysList_Class;
    static Class eResourceClass_Class;
    static Class eDensityStandard_Class;
    static Class double_Class;
    static Class integerClass;
    static Class doubleListClass;
    static Class xyPairClass;
    static Class labColorClass;
    static Class commentTypeClass;
    static Class qualityControlResult_reClass;
    /**
     * Shared by the QualityControlResultRef and ColorMeasurementConditionsRef arrays and by both
     * of their Component entries.
     */
    static Class resourceRefClass;
    static Class colorMeasurementConditions_reClass;
    static Class cielabMeasuringField_reClass;
    static Class cielabMeasuringField_rpClass;
    /**
     * Used only by the __anyElement Component entry, which describes elements typed as
     * java.lang.Object.
     */
    static Class objectClass;

    // /////////////////////////////////////////////////////////////////////////
    // Load a class by name, rethrowing a missing class as an error
    // /////////////////////////////////////////////////////////////////////////
    static Class classForName( String classname )
    {
	try
	{

            // The one-argument Class.forName loads the class through the caller's class loader and
            // initializes it, which runs that class's static initializer if it has not already
            // run.
            java.lang.Class theClass = Class.forName( classname );
            return theClass;

	}
	catch ( java.lang.ClassNotFoundException e )
	{
            // ClassNotFoundException is a checked exception, so it is turned into
            // NoClassDefFoundError, an unchecked Error with the same message. The static block,
            // the field initializers and the ternary lookups can then call this without try
            // blocks, but a missing class reaches callers as an Error that catch (Exception)
            // blocks do not intercept.
            throw new NoClassDefFoundError(e.getMessage());   
	}
    }	
}
