/*
 * Models a side-sewing parameter resource element. It keeps seven typed attribute wrappers and
 * three repeatable child-element arrays, plus a vector of arbitrary extra elements. These are
 * reached through named set, fetch, add and remove methods, or through integer codes via _set and
 * _fetch. initializeAttributes and initializeElements build Component tables whose numbers equal
 * the case labels in those two switches, pairing each XML name with its dispatch code. Class
 * objects are resolved lazily through classForName and cached in static fields, and the static
 * initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class SideSewingParams_re extends ParameterResourceElement
{
	public static Class __dependent;
	/**
	 * Each wrapper is built once per instance with this element as owner, its XML attribute name
	 * and a null value. The setters below only change the value inside the wrapper and never
	 * reassign the field, so repeated fetch calls hand back the same wrapper object.
	 */
	protected DoubleList _NeedlePositions = DoubleList.DoubleListFactory( this, "NeedlePositions", null );
	protected eSewingPattern_ _SewingPattern = eSewingPattern_.eSewingPattern_Factory( this, "SewingPattern", null );
	protected eThreadMaterial_ _ThreadMaterial = eThreadMaterial_.eThreadMaterial_Factory( this, "ThreadMaterial", null );
	protected double_ _ThreadThickness = double_.double0Factory( this, "ThreadThickness", null );
	protected string _ThreadBrand = string.string0Factory( this, "ThreadBrand", null );
	protected Integer _NumberOfNeedles = Integer.IntegerFactory( this, "NumberOfNeedles", null );
	protected double_ _Offset = double_.double0Factory( this, "Offset", null );
	/**
	 * Filled through addElement, which delegates to ParseUtils.addAnyElement, and returned as is
	 * by _fetch for code 43, without the filtering the typed arrays get.
	 */
	public Vector anyElement;
	/**
	 * Starts as null and is replaced by a new array on every add or remove, so code holding an
	 * earlier fetch result does not see later changes through the field.
	 */
	protected Comment_Type _Comment[];
	
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	
	/**
	 * Cached Class objects, each filled on first use by the "field == null ? (field =
	 * classForName(...)) : field" pattern. One cache can serve several entries; for example
	 * nmtokensClass backs three attributes but is resolved only the first time.
	 */
	static Class sideSewingParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class doubleListClass;
	static Class eSewingPatternClass;
	static Class eThreadMaterialClass;
	static Class doubleClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class objectClass;
	
	static
	{
		// Runs once when the class is loaded and resolves this class itself. It passes the class
		// to ParseUtils with its local name and namespace.
		ParseUtils.noteInitialized( sideSewingParamsReClass == null
				     ? (sideSewingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_re"))
				     : sideSewingParamsReClass,
			"SideSewingParams_re",
			"http://www.CIP4.org/JDFSchema_1_1"
			);
	}
	public String getName()
	{
		return "SideSewingParams_re";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		// The namespace and the prefix "jdf" are both handed to ParseUtils, which decides the
		// alias returned.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}
	/**
	 * Codes 40, 43, 44 and 47 append a child, and every other listed code replaces an attribute
	 * value. A code with no case is ignored without error. An object of the wrong type makes the
	 * cast throw ClassCastException. Example: _set(63, t) with a double_ copies t's value into
	 * _ThreadThickness through setThreadThickness.
	 */
	public void _set( int anum, Object obj )
	{
		switch( anum )
		{
		case 1:
			setBestEffortExceptions( (NMTOKENS) obj );
			break;
		case 5:
			setCommentURL( (URL) obj );
			break;
		case 9:
			setDescriptiveName( (string) obj );
			break;
		case 13:
			setMustHonorExceptions( (NMTOKENS) obj );
			break;
		case 17:
			setOperatorInterventionExceptions( (NMTOKENS) obj );
			break;
		case 21:
			setSettingsPolicy( (eSettingsPolicy_) obj );
			break;
		case 27:
			setID( (ID) obj );
			break;
		case 31:
			setUpdateID( (NMTOKEN) obj );
			break;
		case 36:
			setNoOp( (boolean_) obj );
			break;
		case 40:
			addComment( (Comment_Type) obj );
			break;
		case 43:
			addElement( obj );
			break;
		case 44:
			addQualityControlResult( (QualityControlResult_re) obj );
			break;
		case 47:
			addQualityControlResultRef( (ResourceRef) obj );
			break;
		case 51:
			setNeedlePositions( (DoubleList) obj );
			break;
		case 55:
			setSewingPattern( (eSewingPattern_) obj );
			break;
		case 59:
			setThreadMaterial( (eThreadMaterial_) obj );
			break;
		case 63:
			setThreadThickness( (double_) obj );
			break;
		case 67:
			setThreadBrand( (string) obj );
			break;
		case 71:
			setNumberOfNeedles( (Integer) obj );
			break;
		case 75:
			setOffset( (double_) obj );
			break;
		}
	}
	/**
	 * Returns null for any code that has no case. Codes 40, 44 and 47 return arrays passed through
	 * ParseUtils.filterFetch, while 43 returns the anyElement vector directly.
	 */
	public Object _fetch( int anum )
	{
		switch( anum )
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
		case 43:
			return anyElement;
		case 44:
			return fetchQualityControlResult();
		case 47:
			return fetchQualityControlResultRef();
		case 51:
			return fetchNeedlePositions();
		case 55:
			return fetchSewingPattern();
		case 59:
			return fetchThreadMaterial();
		case 63:
			return fetchThreadThickness();
		case 67:
			return fetchThreadBrand();
		case 71:
			return fetchNumberOfNeedles();
		case 75:
			return fetchOffset();
		}
		return null;
	}
	/**
	 * Each Component's number is the code that _set and _fetch use for that attribute, so adding
	 * an attribute means adding matching cases in both switches. Entries that share a type share
	 * one cached Class, so the first entry's lookup serves the rest: CommentURL is the first to
	 * use urlClass.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component( "BestEffortExceptions",
				nmtokensClass == null
				? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				: nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 1, false
			),
			new Component( "CommentURL",
				urlClass == null
				? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
				: urlClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 5, false
			),
			new Component( "DescriptiveName",
				stringClass == null
				? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
				: stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 9, false
			),
			new Component( "MustHonorExceptions",
				nmtokensClass == null
				? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				: nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 13, false
			),
			new Component( "OperatorInterventionExceptions",
				nmtokensClass == null
				? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				: nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 17, false
			),
			new Component( "SettingsPolicy",
				eSettingsPolicyClass == null
				? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
				: eSettingsPolicyClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 21, false
			),
			new Component( "ID",
				idClass == null
				? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
				: idClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 27, false
			),
			new Component( "UpdateID",
				nmtokenClass == null
				? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
				: nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 31, false
			),
			new Component( "NoOp",
				booleanClass == null
				? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
				: booleanClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 36, false
			),
			new Component( "NeedlePositions",
				doubleListClass == null
				? (doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))
				: doubleListClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 51, false
			),
			new Component( "SewingPattern",
				eSewingPatternClass == null
				? (eSewingPatternClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_"))
				: eSewingPatternClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 55, false
			),
			new Component( "ThreadMaterial",
				eThreadMaterialClass == null
				? (eThreadMaterialClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_"))
				: eThreadMaterialClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 59, false
			),
			new Component( "ThreadThickness",
				doubleClass == null
				? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
				: doubleClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 63, false
			),
			new Component( "ThreadBrand",
				stringClass == null
				? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
				: stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 67, false
			),
			new Component( "NumberOfNeedles",
				integerClass == null
				? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
				: integerClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 71, false
			),
			new Component( "Offset",
				doubleClass == null
				? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
				: doubleClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 75, false
			),
		};
	}
	/**
	 * Same layout as the attribute table, with codes 40, 44, 47 and 43 matching the element cases
	 * in _set and _fetch. The wildcard entry uses the namespace "any" and java.lang.Object as its
	 * class, so it accepts elements of any type.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component( "Comment",
				commentTypeClass == null
				? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				true, 40, true
			),
			new Component( "QualityControlResult",
				qualityControlResultReClass == null
				? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
				: qualityControlResultReClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 44, true
			),
			new Component( "QualityControlResultRef",
				resourceRefClass == null
				? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
				: resourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 47, true
			),
			new Component( "__anyElement",
				objectClass == null
				? (objectClass = classForName("java.lang.Object"))
				: objectClass,
				"any",
				true, 43, true
			),
		};
	}
	/**
	 * Field initializers still run here, so every attribute wrapper exists even with no parent
	 * given.
	 */
	public SideSewingParams_re()
	{
	}
	/**
	 * The attribute wrappers are created only after super(parent) returns, because Java runs field
	 * initializers after the superclass constructor.
	 */
	public SideSewingParams_re( e_Base parent )
	{
		super( parent );
	}
	/**
	 * Delegates creation to the inherited Factory with this class and the parent. The cast throws
	 * ClassCastException if Factory yields another type, though the declared return type is
	 * Object.
	 */
	public static Object SideSewingParams_reFactory( e_Base parent )
	{
		return (SideSewingParams_re) Factory( sideSewingParamsReClass == null
				? (sideSewingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_re"))
			: sideSewingParamsReClass, parent );
	}
	public Comment_Type[ ] fetchComment()
	{
		// The lazily resolved Comment_Type class is passed along so ParseUtils can return an array
		// of that element type.
		return (Comment_Type[]) ParseUtils.filterFetch( _Comment, commentTypeClass == null
				? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass
		);
	}
	public void addComment( Comment_Type element )
	{
		// A null element is ignored, leaving the array and all parent links unchanged.
		if( element == null )
		{
			return;
		}
		// The result must be stored back because addValue returns the array to keep, which may be
		// a new one.
		_Comment = (Comment_Type[]) ParseUtils.addValue( element, _Comment,
			commentTypeClass == null
			? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
			: commentTypeClass
		);
		// Linking the parent after insertion makes this element the owner of the child it now
		// holds.
		element.set_parent( this );
	}
	public void removeComment( Comment_Type element )
	{
		if( element == null )
		{
			return;
		}
		// Unlike addComment, removal does not call set_parent, so the removed comment still refers
		// to this element as its parent.
		_Comment = (Comment_Type[]) ParseUtils.removeValue( element, _Comment,
			commentTypeClass == null
			? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
			: commentTypeClass
		);
	}
	public void addElement( Object elem )
	{
		// No null check here; whatever is passed goes straight to ParseUtils together with this
		// element.
		ParseUtils.addAnyElement( this, elem );
	}
	public QualityControlResult_re[ ] fetchQualityControlResult()
	{
		// Works like fetchComment, with QualityControlResult_re as the array element class.
		return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, qualityControlResultReClass == null
				? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
				: qualityControlResultReClass
		);
	}
	public void addQualityControlResult( QualityControlResult_re element )
	{
		if( element == null )
		{
			return;
		}
		// The same add pattern as addComment: store the returned array, then link the parent.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( element, _QualityControlResult,
			qualityControlResultReClass == null
			? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
			: qualityControlResultReClass
		);
		element.set_parent( this );
	}
	public void removeQualityControlResult( QualityControlResult_re element )
	{
		if( element == null )
		{
			return;
		}
		// As with comments, the removed child keeps its parent link.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( element, _QualityControlResult,
			qualityControlResultReClass == null
			? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
			: qualityControlResultReClass
		);
	}
	public ResourceRef[ ] fetchQualityControlResultRef()
	{
		// Typed through ResourceRef, the class also used for this element in initializeElements.
		return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, resourceRefClass == null
				? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
				: resourceRefClass
		);
	}
	public void addQualityControlResultRef( ResourceRef element )
	{
		if( element == null )
		{
			return;
		}
		// The references are kept apart from _QualityControlResult, so _fetch returns the two
		// through separate codes, 47 and 44.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( element, _QualityControlResultRef,
			resourceRefClass == null
			? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
			: resourceRefClass
		);
		element.set_parent( this );
	}
	public void removeQualityControlResultRef( ResourceRef element )
	{
		if( element == null )
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( element, _QualityControlResultRef,
			resourceRefClass == null
			? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
			: resourceRefClass
		);
	}
	public void setNeedlePositions( DoubleList val )
	{
		// Copies only the value out of val, so later changes to val do not reach this element. A
		// null argument passes null to setValue instead of throwing. Every setter below follows
		// the same pattern.
		_NeedlePositions.setValue( val == null ? null : val.getValue() );
	}
	public DoubleList fetchNeedlePositions()
	{
		// Both branches yield the field itself. Since the field is set once by its initializer and
		// never reassigned here, this returns the owned wrapper, not a copy.
		return _NeedlePositions != null ? _NeedlePositions : null;
	}
	public void setSewingPattern( eSewingPattern_ val )
	{
		// The enumeration value is moved across with getValue, so the wrapper created for this
		// element stays the one that holds it.
		_SewingPattern.setValue( val == null ? null : val.getValue() );
	}
	public eSewingPattern_ fetchSewingPattern()
	{
		return _SewingPattern != null ? _SewingPattern : null;
	}
	public void setThreadMaterial( eThreadMaterial_ val )
	{
		_ThreadMaterial.setValue( val == null ? null : val.getValue() );
	}
	public eThreadMaterial_ fetchThreadMaterial()
	{
		return _ThreadMaterial != null ? _ThreadMaterial : null;
	}
	public void setThreadThickness( double_ val )
	{
		// Example: setThreadThickness(null) leaves the wrapper in place and calls setValue(null)
		// on it, so fetchThreadThickness still returns a non-null wrapper.
		_ThreadThickness.setValue( val == null ? null : val.getValue() );
	}
	public double_ fetchThreadThickness()
	{
		return _ThreadThickness != null ? _ThreadThickness : null;
	}
	public void setThreadBrand( string val )
	{
		_ThreadBrand.setValue( val == null ? null : val.getValue() );
	}
	public string fetchThreadBrand()
	{
		return _ThreadBrand != null ? _ThreadBrand : null;
	}
	public void setNumberOfNeedles( Integer val )
	{
		// The parameter type is the schema Integer wrapper imported from JDFSchema_1_1_Types, not
		// java.lang.Integer.
		_NumberOfNeedles.setValue( val == null ? null : val.getValue() );
	}
	public Integer fetchNumberOfNeedles()
	{
		return _NumberOfNeedles != null ? _NumberOfNeedles : null;
	}
	public void setOffset( double_ val )
	{
		// Offset shares the cached double_ class with ThreadThickness in the attribute table, but
		// keeps its own wrapper instance.
		_Offset.setValue( val == null ? null : val.getValue() );
	}
	public double_ fetchOffset()
	{
		return _Offset != null ? _Offset : null;
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the static
	 * initializer and the conditional caching expressions call it without try blocks. A missing
	 * class then fails as an Error at the first lookup, carrying the original exception's message.
	 */
	static Class classForName( String pClassName )
	{
		try
		{
			return Class.forName( pClassName );
		}
		catch( ClassNotFoundException e )
		{
            throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
