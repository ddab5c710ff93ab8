/*
 * Models one XML element, JobPhase_m, as a Java object. It holds seventeen typed attribute
 * wrappers of its own, six attributes whose setters and fetchers it inherits, six arrays of child
 * elements, and an open list for elements of any kind. initializeAttributes and initializeElements
 * describe every attribute and child as a Component carrying a name, a class, a namespace and an
 * integer offset. Generic code works through _set and _fetch, which map that offset back to the
 * typed setter, adder or fetcher, so each offset must appear both in a table and in both switches.
 * Class objects are resolved lazily through classForName and cached in static fields shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeadLine_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for offsets 1 to 21, and the Factory method used below, come from
 * ResponseTypeObj_ or its ancestors, since this class calls them without declaring them.
 */
public class JobPhase_m
	extends ResponseTypeObj_
{
	//----------------------------------------------------------------

	public static Class __dependent;

	/**
	 * Holds content for the __anyElement component at offset 29. _fetch returns this field
	 * directly instead of going through a fetch method, and because the field is public, outside
	 * code can also read or replace it.
	 */
	public Vector  anyElement;

	//----------------------------------------------------------------

	protected Comment_Type[]  _Comment;

	protected CostCenter_re[]  _CostCenter;

	protected JDFProcessNode[]  _JDF;

	protected MISDetails_re[]  _MISDetails;

	protected ResourceRef[]  _MISDetailsRef;

	protected Part[]  _Part;

	//----------------------------------------------------------------

	protected eActivation_  _Activation = eActivation_.eActivation_Factory( this, "Activation", null );
	protected double_  _Amount = double_.double0Factory( this, "Amount", null );
	protected eDeadLine_  _DeadLine = eDeadLine_.eDeadLine_Factory( this, "DeadLine", null );
	protected string  _JobID = string.string0Factory( this, "JobID", null );
	protected string  _JobPartID = string.string0Factory( this, "JobPartID", null );
	protected double_  _PercentCompleted = double_.double0Factory( this, "PercentCompleted", null );
	protected double_  _PhaseAmount = double_.double0Factory( this, "PhaseAmount", null );
	protected dateTime  _PhaseStartTime = dateTime.dateTimeFactory( this, "PhaseStartTime", null );
	protected double_  _PhaseWaste = double_.double0Factory( this, "PhaseWaste", null );
	protected string  _QueueEntryID = string.string0Factory( this, "QueueEntryID", null );
	protected duration  _RestTime = duration.durationFactory( this, "RestTime", null );
	protected double_  _Speed = double_.double0Factory( this, "Speed", null );
	protected dateTime  _StartTime = dateTime.dateTimeFactory( this, "StartTime", null );
	protected eNodeStatus_  _Status = eNodeStatus_.eNodeStatus_Factory( this, "Status", null );
	protected string  _StatusDetails = string.string0Factory( this, "StatusDetails", null );
	protected double_  _TotalAmount = double_.double0Factory( this, "TotalAmount", null );
	protected double_  _Waste = double_.double0Factory( this, "Waste", null );

	//----------------------------------------------------------------

	//
	// Static section.
	//

	static Class  jobPhase_mClass;
	/**
	 * Static Class caches: each is null until its first use, when the use site calls classForName
	 * and stores the result, so classes named in the tables load only when first needed. Every use
	 * site repeats the same null test and assignment.
	 */
	static Class  nmtokensClass;
	static Class  urlClass;
	static Class  stringClass;
	static Class  eSettingsPolicy_Class;
	static Class  eActivation_Class;
	static Class  double_Class;
	static Class  eDeadLine_Class;
	static Class  dateTimeClass;
	static Class  durationClass;
	static Class  eNodeStatus_Class;
	static Class  comment_TypeClass;
	static Class  costCenter_reClass;
	static Class  jDFProcessNodeClass;
	static Class  mISDetails_reClass;
	static Class  resourceRefClass;
	static Class  partClass;
	static Class  objectClass;

	static
	{
		// Runs once when the class is initialized. It resolves this class's own Class, filling the
		// jobPhase_mClass cache before any factory call, and registers it with ParseUtils under
		// its element name and namespace.
		ParseUtils.noteInitialized( jobPhase_mClass != null ? jobPhase_mClass : (jobPhase_mClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" ) ), "JobPhase_m", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	//----------------------------------------------------------------

	protected void  initializeAttributes()
	{
		// Attribute table. Offsets rise by 4: 1 to 21 for the six attributes whose setters are
		// inherited, then 46 to 110 for this class's seventeen, for example Activation at 46 and
		// Waste at 46 + 4 × 16 = 110. Each offset must equal a case label in both _set and _fetch,
		// or the attribute is dropped without error on set and read as null.
		__attributes = new Component[]
		{
			new Component( "BestEffortExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
			new Component( "CommentURL", (urlClass != null ? urlClass : (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
			new Component( "DescriptiveName", (stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
			new Component( "MustHonorExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
			new Component( "OperatorInterventionExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
			new Component( "SettingsPolicy", (eSettingsPolicy_Class != null ? eSettingsPolicy_Class : (eSettingsPolicy_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
			new Component( "Activation", (eActivation_Class != null ? eActivation_Class : (eActivation_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 46, false ),
			new Component( "Amount", (double_Class != null ? double_Class : (double_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false ),
			new Component( "DeadLine", (eDeadLine_Class != null ? eDeadLine_Class : (eDeadLine_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeadLine_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false ),
			new Component( "JobID", (stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false ),
			new Component( "JobPartID", (stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false ),
			new Component( "PercentCompleted", (double_Class != null ? double_Class : (double_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false ),
			new Component( "PhaseAmount", (double_Class != null ? double_Class : (double_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false ),
			new Component( "PhaseStartTime", (dateTimeClass != null ? dateTimeClass : (dateTimeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false ),
			new Component( "PhaseWaste", (double_Class != null ? double_Class : (double_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false ),
			new Component( "QueueEntryID", (stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false ),
			new Component( "RestTime", (durationClass != null ? durationClass : (durationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false ),
			new Component( "Speed", (double_Class != null ? double_Class : (double_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false ),
			new Component( "StartTime", (dateTimeClass != null ? dateTimeClass : (dateTimeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false ),
			new Component( "Status", (eNodeStatus_Class != null ? eNodeStatus_Class : (eNodeStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false ),
			new Component( "StatusDetails", (stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false ),
			new Component( "TotalAmount", (double_Class != null ? double_Class : (double_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false ),
			new Component( "Waste", (double_Class != null ? double_Class : (double_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false )
		};
	}

	protected void  initializeElements()
	{
		// Child element table with offsets 26 to 42, sharing one numbering with the attribute
		// table. The __anyElement entry uses java.lang.Object and the namespace string any at
		// offset 29, so _set hands its values to addElement without a cast. MISDetailsRef is typed
		// as ResourceRef, not as a class named after the element.
		__elements = new Component[]
		{
			new Component( "Comment", (comment_TypeClass != null ? comment_TypeClass : (comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ))), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
			new Component( "CostCenter", (costCenter_reClass != null ? costCenter_reClass : (costCenter_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true ),
			new Component( "JDF", (jDFProcessNodeClass != null ? jDFProcessNodeClass : (jDFProcessNodeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode" ))), "http://www.CIP4.org/JDFSchema_1_1", true, 33, true ),
			new Component( "MISDetails", (mISDetails_reClass != null ? mISDetails_reClass : (mISDetails_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 36, true ),
			new Component( "MISDetailsRef", (resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true ),
			new Component( "Part", (partClass != null ? partClass : (partClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part" ))), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true ),
			new Component( "__anyElement", (objectClass != null ? objectClass : (objectClass = classForName( "java.lang.Object" ))), "any", true, 29, true )
		};
	}

	public String  getName()
	{
		// Element name reported to generic code; it matches the name registered in the static
		// initializer.
		return( "JobPhase_m" );
	}

	public String  getNameSpace()
	{
		// Same namespace string used in every Component entry and in the static registration.
		return( "http://www.CIP4.org/JDFSchema_1_1" );
	}

	public String  getNameSpaceAlias()
	{
		// ParseUtils decides the alias from the namespace and the string jdf; this class keeps no
		// alias of its own.
		return( ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ) );
	}

	//----------------------------------------------------------------

	public  JobPhase_m()
	{
		// Nothing beyond the implicit superclass constructor call and the field initializers runs
		// here.
		;
	}

	/**
	 * Links the new object to its parent through the superclass; the attribute wrappers are
	 * created right after super(parent) returns.
	 */
	public  JobPhase_m( e_Base  parent )
	{
		super( parent );
	}

	public static Object  JobPhase_mFactory( e_Base  parent )
	{
		// Creation goes through the inherited Factory with this class's cached Class and the
		// parent. The cast to JobPhase_m throws ClassCastException if Factory returns another
		// type, and the result is handed back as Object.
		return( (JobPhase_m)(Factory( jobPhase_mClass != null ? jobPhase_mClass : (jobPhase_mClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" )), parent )) );
	}

	//----------------------------------------------------------------

	//
	// Methods for Comment element.
	//

	public Comment_Type[]  fetchComment()
	{
		// Passes the raw array and the element class to ParseUtils.filterFetch. The cast to
		// Comment_Type[] holds only if the returned array has that runtime type or is null.
		return( (Comment_Type[])(ParseUtils.filterFetch( _Comment, (comment_TypeClass != null ? comment_TypeClass : (comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ))) )) );
	}

	public void  addComment( Comment_Type  value )
	{
		// A null argument is ignored, so a _set call with a null value for offset 26 leaves the
		// array unchanged.
		if ( value == null )
			return;
		_Comment = (Comment_Type[])(ParseUtils.addValue( value, _Comment, (comment_TypeClass != null ? comment_TypeClass : (comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ))) ));
		// The parent link is set after the value is stored, so once the child is in the array it
		// points back to this object.
		value.set_parent( this );
		return;
	}

	public void  removeComment( Comment_Type  value )
	{
		if ( value == null )
			return;
		// Only the array changes; the removed child's parent link is left as it was.
		_Comment = (Comment_Type[])(ParseUtils.removeValue( value, _Comment, (comment_TypeClass != null ? comment_TypeClass : (comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ))) ));
		return;
	}

	//
	// Methods for any element.
	//

	public void  addElement( Object  value )
	{
		// Target of _set for offset 29. The object and this instance are passed on to ParseUtils,
		// which handles the storage.
		ParseUtils.addAnyElement( this, value );
	}

	//
	// Methods for CostCenter element.
	//

	public CostCenter_re[]  fetchCostCenter()
	{
		// CostCenter, MISDetails, MISDetailsRef and Part follow the same fetch, add and remove
		// pattern as Comment, each with its own cached Class.
		return( (CostCenter_re[])(ParseUtils.filterFetch( _CostCenter, (costCenter_reClass != null ? costCenter_reClass : (costCenter_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" ))) )) );
	}

	public void  addCostCenter( CostCenter_re  value )
	{
		if ( value == null )
			return;
		_CostCenter = (CostCenter_re[])(ParseUtils.addValue( value, _CostCenter, (costCenter_reClass != null ? costCenter_reClass : (costCenter_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" ))) ));
		value.set_parent( this );
		return;
	}

	public void  removeCostCenter( CostCenter_re  value )
	{
		if ( value == null )
			return;
		_CostCenter = (CostCenter_re[])(ParseUtils.removeValue( value, _CostCenter, (costCenter_reClass != null ? costCenter_reClass : (costCenter_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" ))) ));
		return;
	}

	//
	// Methods for JDF element.
	//

	public JDFProcessNode[]  fetchJDF()
	{
		// JDF children are JDFProcessNode objects, so addJDF nests a process node under this
		// element and makes this object its parent.
		return( (JDFProcessNode[])(ParseUtils.filterFetch( _JDF, (jDFProcessNodeClass != null ? jDFProcessNodeClass : (jDFProcessNodeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode" ))) )) );
	}

	public void  addJDF( JDFProcessNode  value )
	{
		if ( value == null )
			return;
		_JDF = (JDFProcessNode[])(ParseUtils.addValue( value, _JDF, (jDFProcessNodeClass != null ? jDFProcessNodeClass : (jDFProcessNodeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode" ))) ));
		value.set_parent( this );
		return;
	}

	public void  removeJDF( JDFProcessNode  value )
	{
		if ( value == null )
			return;
		_JDF = (JDFProcessNode[])(ParseUtils.removeValue( value, _JDF, (jDFProcessNodeClass != null ? jDFProcessNodeClass : (jDFProcessNodeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode" ))) ));
		return;
	}

	//
	// Methods for MISDetails element.
	//

	public MISDetails_re[]  fetchMISDetails()
	{
		return( (MISDetails_re[])(ParseUtils.filterFetch( _MISDetails, (mISDetails_reClass != null ? mISDetails_reClass : (mISDetails_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re" ))) )) );
	}

	public void  addMISDetails( MISDetails_re  value )
	{
		if ( value == null )
			return;
		_MISDetails = (MISDetails_re[])(ParseUtils.addValue( value, _MISDetails, (mISDetails_reClass != null ? mISDetails_reClass : (mISDetails_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re" ))) ));
		value.set_parent( this );
		return;
	}

	public void  removeMISDetails( MISDetails_re  value )
	{
		if ( value == null )
			return;
		_MISDetails = (MISDetails_re[])(ParseUtils.removeValue( value, _MISDetails, (mISDetails_reClass != null ? mISDetails_reClass : (mISDetails_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re" ))) ));
		return;
	}

	//
	// Methods for MISDetailsRef element.
	//

	public ResourceRef[]  fetchMISDetailsRef()
	{
		return( (ResourceRef[])(ParseUtils.filterFetch( _MISDetailsRef, (resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ))) )) );
	}

	public void  addMISDetailsRef( ResourceRef  value )
	{
		if ( value == null )
			return;
		// Children stored under MISDetailsRef are ResourceRef objects, checked against the
		// resourceRefClass cache rather than a class of the element's own name.
		_MISDetailsRef = (ResourceRef[])(ParseUtils.addValue( value, _MISDetailsRef, (resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ))) ));
		value.set_parent( this );
		return;
	}

	public void  removeMISDetailsRef( ResourceRef  value )
	{
		if ( value == null )
			return;
		_MISDetailsRef = (ResourceRef[])(ParseUtils.removeValue( value, _MISDetailsRef, (resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ))) ));
		return;
	}

	//
	// Methods for Part element.
	//

	public Part[]  fetchPart()
	{
		return( (Part[])(ParseUtils.filterFetch( _Part, (partClass != null ? partClass : (partClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part" ))) )) );
	}

	public void  addPart( Part  value )
	{
		if ( value == null )
			return;
		_Part = (Part[])(ParseUtils.addValue( value, _Part, (partClass != null ? partClass : (partClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part" ))) ));
		value.set_parent( this );
		return;
	}

	public void  removePart( Part  value )
	{
		if ( value == null )
			return;
		_Part = (Part[])(ParseUtils.removeValue( value, _Part, (partClass != null ? partClass : (partClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part" ))) ));
		return;
	}

	//
	// Methods for Activation attribute.
	//

	public void  setActivation( eActivation_  value )
	{
		// Only the argument's getValue result is stored, in the existing wrapper; the argument
		// object itself is not kept. Passing null sends null to setValue instead of throwing.
		_Activation.setValue( value == null ? null : value.getValue() );
	}

	public eActivation_  fetchActivation()
	{
		// Both branches of the conditional yield _Activation, so this returns the owned wrapper
		// itself; calling setValue on the result changes this object's attribute.
		return( _Activation != null ? _Activation : null );
	}

	//
	// Methods for Amount attribute.
	//

	public void  setAmount( double_  value )
	{
		// Same copy-into-wrapper rule for the seven double_ attributes: Amount, PercentCompleted,
		// PhaseAmount, PhaseWaste, Speed, TotalAmount and Waste.
		_Amount.setValue( value == null ? null : value.getValue() );
	}

	public double_  fetchAmount()
	{
		return( _Amount != null ? _Amount : null );
	}

	//
	// Methods for DeadLine attribute.
	//

	public void  setDeadLine( eDeadLine_  value )
	{
		// DeadLine is an eDeadLine_ wrapper; its raw value moves through getValue and setValue
		// like the others.
		_DeadLine.setValue( value == null ? null : value.getValue() );
	}

	public eDeadLine_  fetchDeadLine()
	{
		return( _DeadLine != null ? _DeadLine : null );
	}

	//
	// Methods for JobID attribute.
	//

	public void  setJobID( string  value )
	{
		// The string attributes JobID, JobPartID, QueueEntryID and StatusDetails follow the same
		// pattern.
		_JobID.setValue( value == null ? null : value.getValue() );
	}

	public string  fetchJobID()
	{
		return( _JobID != null ? _JobID : null );
	}

	//
	// Methods for JobPartID attribute.
	//

	public void  setJobPartID( string  value )
	{
		_JobPartID.setValue( value == null ? null : value.getValue() );
	}

	public string  fetchJobPartID()
	{
		return( _JobPartID != null ? _JobPartID : null );
	}

	//
	// Methods for PercentCompleted attribute.
	//

	public void  setPercentCompleted( double_  value )
	{
		_PercentCompleted.setValue( value == null ? null : value.getValue() );
	}

	public double_  fetchPercentCompleted()
	{
		return( _PercentCompleted != null ? _PercentCompleted : null );
	}

	//
	// Methods for PhaseAmount attribute.
	//

	public void  setPhaseAmount( double_  value )
	{
		_PhaseAmount.setValue( value == null ? null : value.getValue() );
	}

	public double_  fetchPhaseAmount()
	{
		return( _PhaseAmount != null ? _PhaseAmount : null );
	}

	//
	// Methods for PhaseStartTime attribute.
	//

	public void  setPhaseStartTime( dateTime  value )
	{
		// The date-time attributes PhaseStartTime and StartTime copy the raw value from one
		// dateTime wrapper into another.
		_PhaseStartTime.setValue( value == null ? null : value.getValue() );
	}

	public dateTime  fetchPhaseStartTime()
	{
		return( _PhaseStartTime != null ? _PhaseStartTime : null );
	}

	//
	// Methods for PhaseWaste attribute.
	//

	public void  setPhaseWaste( double_  value )
	{
		_PhaseWaste.setValue( value == null ? null : value.getValue() );
	}

	public double_  fetchPhaseWaste()
	{
		return( _PhaseWaste != null ? _PhaseWaste : null );
	}

	//
	// Methods for QueueEntryID attribute.
	//

	public void  setQueueEntryID( string  value )
	{
		_QueueEntryID.setValue( value == null ? null : value.getValue() );
	}

	public string  fetchQueueEntryID()
	{
		return( _QueueEntryID != null ? _QueueEntryID : null );
	}

	//
	// Methods for RestTime attribute.
	//

	public void  setRestTime( duration  value )
	{
		// RestTime uses a duration wrapper; the raw value passes from the argument into the owned
		// wrapper.
		_RestTime.setValue( value == null ? null : value.getValue() );
	}

	public duration  fetchRestTime()
	{
		return( _RestTime != null ? _RestTime : null );
	}

	//
	// Methods for Speed attribute.
	//

	public void  setSpeed( double_  value )
	{
		_Speed.setValue( value == null ? null : value.getValue() );
	}

	public double_  fetchSpeed()
	{
		return( _Speed != null ? _Speed : null );
	}

	//
	// Methods for StartTime attribute.
	//

	public void  setStartTime( dateTime  value )
	{
		_StartTime.setValue( value == null ? null : value.getValue() );
	}

	public dateTime  fetchStartTime()
	{
		return( _StartTime != null ? _StartTime : null );
	}

	//
	// Methods for Status attribute.
	//

	public void  setStatus( eNodeStatus_  value )
	{
		// Status takes an eNodeStatus_ wrapper and, like the others, keeps only its raw value.
		_Status.setValue( value == null ? null : value.getValue() );
	}

	public eNodeStatus_  fetchStatus()
	{
		return( _Status != null ? _Status : null );
	}

	//
	// Methods for StatusDetails attribute.
	//

	public void  setStatusDetails( string  value )
	{
		_StatusDetails.setValue( value == null ? null : value.getValue() );
	}

	public string  fetchStatusDetails()
	{
		return( _StatusDetails != null ? _StatusDetails : null );
	}

	//
	// Methods for TotalAmount attribute.
	//

	public void  setTotalAmount( double_  value )
	{
		_TotalAmount.setValue( value == null ? null : value.getValue() );
	}

	public double_  fetchTotalAmount()
	{
		return( _TotalAmount != null ? _TotalAmount : null );
	}

	//
	// Methods for Waste attribute.
	//

	public void  setWaste( double_  value )
	{
		_Waste.setValue( value == null ? null : value.getValue() );
	}

	public double_  fetchWaste()
	{
		return( _Waste != null ? _Waste : null );
	}

	//
	// General methods
	//

	/**
	 * For internal use only.
	 */
	static Class  classForName( String  name )
	{
		try
		{
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
			// Error, so the static initializer, the table builders and the inline cache
			// expressions can call it without a try block. The original exception's message is
			// kept.
			return( Class.forName( name ) );
		}
		catch ( ClassNotFoundException  x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}

	public void  _set( int  offset, Object  value )
	{
		// Dispatches a value to the matching setter or adder by the offset from a Component. For
		// the Speed attribute, offset 90, the value is cast to double_ and passed to setSpeed; a
		// value of the wrong type throws ClassCastException.
		switch ( offset )
		{
		// Offsets 1 to 21 are the inherited attributes; their setters are not declared in this
		// class.
		case 1:
			setBestEffortExceptions( (NMTOKENS)(value) );
			break;
		case 5:
			setCommentURL( (URL)(value) );
			break;
		case 9:
			setDescriptiveName( (string)(value) );
			break;
		case 13:
			setMustHonorExceptions( (NMTOKENS)(value) );
			break;
		case 17:
			setOperatorInterventionExceptions( (NMTOKENS)(value) );
			break;
		case 21:
			setSettingsPolicy( (eSettingsPolicy_)(value) );
			break;
		// Element offsets call add methods, so calling _set twice with offset 26 appends two
		// comments instead of replacing one.
		case 26:
			addComment( (Comment_Type)(value) );
			break;
		// Offset 29 passes the value uncast, matching the Object type in the element table.
		case 29:
			addElement( value );
			break;
		case 30:
			addCostCenter( (CostCenter_re)(value) );
			break;
		case 33:
			addJDF( (JDFProcessNode)(value) );
			break;
		case 36:
			addMISDetails( (MISDetails_re)(value) );
			break;
		case 39:
			addMISDetailsRef( (ResourceRef)(value) );
			break;
		case 42:
			addPart( (Part)(value) );
			break;
		case 46:
			setActivation( (eActivation_)(value) );
			break;
		case 50:
			setAmount( (double_)(value) );
			break;
		case 54:
			setDeadLine( (eDeadLine_)(value) );
			break;
		case 58:
			setJobID( (string)(value) );
			break;
		case 62:
			setJobPartID( (string)(value) );
			break;
		case 66:
			setPercentCompleted( (double_)(value) );
			break;
		case 70:
			setPhaseAmount( (double_)(value) );
			break;
		case 74:
			setPhaseStartTime( (dateTime)(value) );
			break;
		case 78:
			setPhaseWaste( (double_)(value) );
			break;
		case 82:
			setQueueEntryID( (string)(value) );
			break;
		case 86:
			setRestTime( (duration)(value) );
			break;
		case 90:
			setSpeed( (double_)(value) );
			break;
		case 94:
			setStartTime( (dateTime)(value) );
			break;
		case 98:
			setStatus( (eNodeStatus_)(value) );
			break;
		case 102:
			setStatusDetails( (string)(value) );
			break;
		case 106:
			setTotalAmount( (double_)(value) );
			break;
		case 110:
			setWaste( (double_)(value) );
			break;
		// Any other offset, including gaps such as 2 or 27, is ignored without error.
		default:
			break;
		}
	}

	public Object  _fetch( int  offset )
	{
		// Read counterpart of _set over the same offsets. Element offsets return arrays from the
		// fetch methods, and attribute offsets return the owned wrapper objects.
		switch ( offset )
		{
		case 1:
			return( fetchBestEffortExceptions() );
		case 5:
			return( fetchCommentURL() );
		case 9:
			return( fetchDescriptiveName() );
		case 13:
			return( fetchMustHonorExceptions() );
		case 17:
			return( fetchOperatorInterventionExceptions() );
		case 21:
			return( fetchSettingsPolicy() );
		case 26:
			return( fetchComment() );
		case 29:
			// Returns the anyElement field itself, so the caller receives the same Vector this
			// object holds.
			return( anyElement );
		case 30:
			return( fetchCostCenter() );
		case 33:
			return( fetchJDF() );
		case 36:
			return( fetchMISDetails() );
		case 39:
			return( fetchMISDetailsRef() );
		case 42:
			return( fetchPart() );
		case 46:
			return( fetchActivation() );
		case 50:
			return( fetchAmount() );
		case 54:
			return( fetchDeadLine() );
		case 58:
			return( fetchJobID() );
		case 62:
			return( fetchJobPartID() );
		case 66:
			return( fetchPercentCompleted() );
		case 70:
			return( fetchPhaseAmount() );
		case 74:
			return( fetchPhaseStartTime() );
		case 78:
			return( fetchPhaseWaste() );
		case 82:
			return( fetchQueueEntryID() );
		case 86:
			return( fetchRestTime() );
		case 90:
			return( fetchSpeed() );
		case 94:
			return( fetchStartTime() );
		case 98:
			return( fetchStatus() );
		case 102:
			return( fetchStatusDetails() );
		case 106:
			return( fetchTotalAmount() );
		case 110:
			return( fetchWaste() );
		default:
			break;
		}
		// Unknown offsets yield null, which a caller cannot tell apart from a fetch that itself
		// returned null.
		return( null );
	}

}
