/*
 * Holds the trapping settings for one colorant: its name, a step limit and a trap color scaling,
 * alongside inherited exception and policy attributes, Comment children and arbitrary extra
 * elements. A parser or writer works through integer field ids: initializeAttributes and
 * initializeElements pair each XML name and type with an id, _set routes an incoming value to the
 * matching setter or adder, and _fetch routes a read to the matching getter. The ids in the two
 * tables and in both switches agree, so adding a field means updating all four together. Each
 * attribute value lives in a wrapper object created with this element as its owner.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/*
	Trapping parameters for an individual color plane.
*/

public class TrappingParams_ColorantZoneDetails_lr extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
	/* Attribute Accessors */
	/* inherited: BestEffortExceptions*/
	/* inherited: CommentURL*/
	/* inherited: DescriptiveName*/
	/* inherited: MustHonorExceptions*/
	/* inherited: OperatorInterventionExceptions*/
	/* inherited: SettingsPolicy*/

	/* Element Accessors */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]	_Comment; /* JDFSchema */
	/**
	 * _fetch returns this vector for id 29 as it is, while addElement hands values to
	 * ParseUtils.addAnyElement instead of adding to it directly.
	 */
	public Vector	anyElement;

	/*	name of the colorant*/
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string	_Colorant = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory( this, "Colorant", null );

	/**
	 * Built once with this element as owner, and the setters only change its value, so this
	 * wrapper object stays the same one.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_	_StepLimit = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "StepLimit", null );

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_	_TrapColorScaling = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "TrapColorScaling", null );


	/* Constructors */
	public TrappingParams_ColorantZoneDetails_lr()
	{
		super ();
	}
	/**
	 * Hands the exemplar to the base constructor unchanged; the static factory below passes the
	 * exemplar it receives into the inherited Factory.
	 */
	public TrappingParams_ColorantZoneDetails_lr( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base exemplarVal)
	{
		super ( exemplarVal );
	}
	public static Object TrappingParams_ColorantZoneDetails_lrFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base exemplarVal ){
		// The class literal tells the inherited Factory which type to build, and the cast returns
		// it as this type.
		return ( TrappingParams_ColorantZoneDetails_lr )Factory( TrappingParams_ColorantZoneDetails_lr.class, exemplarVal );
	}
	/*Static initialization block*/
	static{
		// Runs once when the class loads, registering the element name and JDF 1.1 namespace with
		// ParseUtils.
		ParseUtils.noteInitialized(TrappingParams_ColorantZoneDetails_lr.class, "TrappingParams_ColorantZoneDetails_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/*Static Class Field*/
	public static Class	__dependent;

	public String getName()
	{
		return "TrappingParams_ColorantZoneDetails_lr";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}
	/**
	 * An id not in the switch is ignored, and a value of the wrong type throws ClassCastException
	 * at the cast; for example, id 35 with a double_ reaches setStepLimit.
	 */
	public void _set( int field, Object obj )
	{
		switch( field )
		{
			case 1: setBestEffortExceptions( ( NMTOKENS )obj );
				break;
			case 5: setCommentURL( ( URL )obj );
				break;
			case 9: setDescriptiveName( ( string )obj );
				break;
			case 13: setMustHonorExceptions( ( NMTOKENS )obj );
				break;
			case 17: setOperatorInterventionExceptions( ( NMTOKENS )obj );
				break;
			case 21: setSettingsPolicy( ( eSettingsPolicy_ )obj );
				break;
			// Ids 26 and 29 add rather than replace, so repeated values build up a list.
			case 26: addComment( ( Comment_Type )obj );
				break;
			case 29: addElement( obj );
				break;
			case 31: setColorant( ( string )obj );
				break;
			case 35: setStepLimit( ( double_ )obj );
				break;
			case 39: setTrapColorScaling( ( double_ )obj );
				break;
		}
	}

	/**
	 * The ids here (1 to 21, then 31, 35, 39) must match the cases in _set and _fetch.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[]{
			new Component( "BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
			new Component( "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
			new Component( "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
			new Component( "MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
			new Component( "OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
			new Component( "SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
			new Component( "Colorant", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
			new Component( "StepLimit", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
			new Component( "TrapColorScaling", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false )
		};
	}
	/**
	 * Comment uses id 26 and any other element uses 29, the same ids _set handles by adding.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]{
			new Component( "Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
			new Component( "__anyElement", Object.class, "any", true, 29, true )
		};
	}
	/**
	 * Returns null for any id not listed.
	 */
	public Object _fetch( int field ){
		Object rval = null;
		switch( field ){
			case 1: rval = fetchBestEffortExceptions();
				break;
			case 5: rval = fetchCommentURL();
				break;
			case 9: rval = fetchDescriptiveName();
				break;
			case 13: rval = fetchMustHonorExceptions();
				break;
			case 17: rval = fetchOperatorInterventionExceptions();
				break;
			case 21: rval = fetchSettingsPolicy();
				break;
			case 29: rval = anyElement;
				break;
			case 31: rval = fetchColorant();
			break;
			case 35: rval = fetchStepLimit();
			break;
			case 39: rval = fetchTrapColorScaling();
			break;
			case 26: rval = fetchComment();
				break;
		}
		return rval;
	}

	public Comment_Type[] fetchComment()
	{
		// Hands the raw array and element class to ParseUtils.filterFetch rather than returning
		// the array itself.
		return ( Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_Type.class );
	}
	public void addComment( Comment_Type inval)
	{
		// A null comment is dropped without changing the array.
		if ( inval == null)
			return;
		_Comment =
			( Comment_Type[])ParseUtils.addValue( inval, _Comment, Comment_Type.class );
		// The parent link is set only after the comment has been stored in the array.
		inval.set_parent(this);
	}
	public void removeComment( Comment_Type inval)
	{
		if ( inval == null)
			return;
		// The removed comment keeps the parent link that addComment gave it.
		_Comment =
			( Comment_Type[])ParseUtils.removeValue( inval, _Comment, Comment_Type.class );
	}
	public void addElement( Object inval ) 
	{
		ParseUtils.addAnyElement(this,inval );
	}

	public void setColorant( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string inval)
	{
		// Only the inner value is copied into the existing wrapper; a null argument stores a null
		// value and keeps the wrapper.
		_Colorant.setValue( inval == null? null: inval.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchColorant( )
	{
		// Returns the field wrapper itself, so a change made through it changes this element.
		return _Colorant != null ?  _Colorant : ( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string )null;
	}
	public void setStepLimit( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ inval)
	{
		// As with Colorant, the value moves into the wrapper and a null argument clears it.
		_StepLimit.setValue( inval == null? null: inval.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchStepLimit( )
	{
		return _StepLimit != null ?  _StepLimit : ( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ )null;
	}
	public void setTrapColorScaling( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ inval)
	{
		// Same value copy into the existing wrapper as setStepLimit.
		_TrapColorScaling.setValue( inval == null? null: inval.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTrapColorScaling( )
	{
		return _TrapColorScaling != null ?  _TrapColorScaling : ( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ )null;
	}

}
