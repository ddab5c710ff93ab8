/*
 * Holds seven attributes of an insert-sheet type as typed value objects: the five of
 * InsertSheetAttribs_c plus SheetType and SheetUsage. The generic ComplexType code reaches them
 * either through named set/fetch methods or through _set/_fetch, which switch on indices 1 to 25
 * in steps of four. Those indices must match the index in each Component built by
 * initializeAttributes. The class registers with ParseUtils on first initialization, and every
 * Class reference is loaded by name through loadClass on first need and then kept in a static
 * field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_;

public class InsertSheetAttribs_r extends ComplexType
{
	public static Class __dependent;
	/**
	 * Created during construction with this instance as owner; later writes go into these objects,
	 * so each field keeps the same reference for the object's life.
	 */
	protected eIncludeInBundleItem_ _IncludeInBundleItem = eIncludeInBundleItem_.eIncludeInBundleItem_Factory( this, "IncludeInBundleItem", null );
	protected boolean_ _IsWaste = boolean_.boolean0Factory( this, "IsWaste", null );
	protected NMTOKENS _MarkList = NMTOKENS.NMTOKENS0Factory( this, "MarkList", null );
	protected NMTOKEN _SheetFormat = NMTOKEN.NMTOKEN0Factory( this, "SheetFormat", null );
	protected eSheetUsage_ _Usage = eSheetUsage_.eSheetUsage_Factory( this, "Usage", null );
	/**
	 * SheetUsage below uses the same value type as Usage but is a separate object, so setting one
	 * leaves the other unchanged.
	 */
	protected eSheetType _SheetType = eSheetType.eSheetTypeFactory( this, "SheetType", null );
	protected eSheetUsage_ _SheetUsage = eSheetUsage_.eSheetUsage_Factory( this, "SheetUsage", null );

	static Class insertSheetAttribsRClass;
	static Class eIncludeInBundleItemClass;
	static Class booleanClass;
	static Class nmtokensClass;
	static Class nmtokenClass;
	/**
	 * Shared by the Usage and SheetUsage Components, since both attributes have the same type.
	 */
	static Class eSheetUsageClass;
	static Class eSheetTypeClass;

	static
	{
		// Executes once at class initialization, loading and caching this class's Class if needed
		// and recording it with its name and namespace.
		ParseUtils.noteInitialized( insertSheetAttribsRClass == null ? ( insertSheetAttribsRClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheetAttribs_r" ) ) : insertSheetAttribsRClass, "InsertSheetAttribs_r", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	public String getName()
	{
		return "InsertSheetAttribs_r";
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
	 * Maps an attribute index to its typed setter, e.g. 21 casts val to eSheetType and calls
	 * setSheetType; indices without a case do nothing, and a val of the wrong type throws
	 * ClassCastException.
	 */
	public void _set( int nAttribNameIdx, Object val )
	{
		switch ( nAttribNameIdx )
		{
		case 1:
			setIncludeInBundleItem( ( eIncludeInBundleItem_ ) val );
			break;
		case 5:
			setIsWaste( ( boolean_ ) val );
			break;
		case 9:
			setMarkList( ( NMTOKENS ) val );
			break;
		case 13:
			setSheetFormat( ( NMTOKEN ) val );
			break;
		case 17:
			setUsage( ( eSheetUsage_ ) val );
			break;
		case 21:
			setSheetType( ( eSheetType ) val );
			break;
		case 25:
			setSheetUsage( ( eSheetUsage_ ) val );
			break;
		}
	}

	/**
	 * Uses the same index mapping as _set; an index without a case returns null.
	 */
	public Object _fetch( int nAttribNameIdx )
	{
		switch ( nAttribNameIdx )
		{
		case 1:
			return fetchIncludeInBundleItem();
		case 5:
			return fetchIsWaste();
		case 9:
			return fetchMarkList();
		case 13:
			return fetchSheetFormat();
		case 17:
			return fetchUsage();
		case 21:
			return fetchSheetType();
		case 25:
			return fetchSheetUsage();
		}
		return null;
	}

	protected void initializeAttributes()
	{
		// Each Component's index argument (1 to 25) is the value _set and _fetch switch on.
		__attributes = new Component[]{
				new Component( "IncludeInBundleItem", eIncludeInBundleItemClass == null ? ( eIncludeInBundleItemClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_" ) ) : eIncludeInBundleItemClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
				new Component( "IsWaste", booleanClass == null ? ( booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
				new Component( "MarkList", nmtokensClass == null ? ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
				new Component( "SheetFormat", nmtokenClass == null ? ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
				new Component( "Usage", eSheetUsageClass == null ? ( eSheetUsageClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_" ) ) : eSheetUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
				new Component( "SheetType", eSheetTypeClass == null ? ( eSheetTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType" ) ) : eSheetTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
				new Component( "SheetUsage", eSheetUsageClass == null ? ( eSheetUsageClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_" ) ) : eSheetUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false )};
	};

	protected void initializeElements()
	{
		// Declares no child elements, so the element table is empty.
		__elements = new Component[]{};
	}

	public InsertSheetAttribs_r()
	{
		super();
	}

	public InsertSheetAttribs_r( e_Base pParent )
	{
		super( pParent );
	}

	public static Object InsertSheetAttribs_rFactory( e_Base pParent )
	{
		// Creates an instance through the inherited Factory with the given parent, returned as
		// Object after the cast to this class.
		return ( InsertSheetAttribs_r ) Factory( insertSheetAttribsRClass == null ? ( insertSheetAttribsRClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheetAttribs_r" ) ) : insertSheetAttribsRClass, pParent );
	}

	public void setIncludeInBundleItem( eIncludeInBundleItem_ val )
	{
		_IncludeInBundleItem.setValue( ( val == null ) ? null : val.getValue() );
	}

	public eIncludeInBundleItem_ fetchIncludeInBundleItem()
	{
		return ( _IncludeInBundleItem != null ) ? _IncludeInBundleItem : null;
	}

	public void setIsWaste( boolean_ val )
	{
		_IsWaste.setValue( ( val == null ) ? null : val.getValue() );
	}

	public boolean_ fetchIsWaste()
	{
		return ( _IsWaste != null ) ? _IsWaste : null;
	}

	public void setMarkList( NMTOKENS val )
	{
		_MarkList.setValue( ( val == null ) ? null : val.getValue() );
	}

	public NMTOKENS fetchMarkList()
	{
		return ( _MarkList != null ) ? _MarkList : null;
	}

	public void setSheetFormat( NMTOKEN val )
	{
		_SheetFormat.setValue( ( val == null ) ? null : val.getValue() );
	}

	public NMTOKEN fetchSheetFormat()
	{
		return ( _SheetFormat != null ) ? _SheetFormat : null;
	}

	public void setUsage( eSheetUsage_ val )
	{
		_Usage.setValue( ( val == null ) ? null : val.getValue() );
	}

	public eSheetUsage_ fetchUsage()
	{
		return ( _Usage != null ) ? _Usage : null;
	}

	public void setSheetType( eSheetType val )
	{
		// Stores only val's inner value into the existing _SheetType object; passing null stores a
		// null value rather than dropping the object.
		_SheetType.setValue( ( val == null ) ? null : val.getValue() );
	}

	public eSheetType fetchSheetType()
	{
		// Hands back the live attribute object, so edits through it change this instance.
		return ( _SheetType != null ) ? _SheetType : null;
	}

	public void setSheetUsage( eSheetUsage_ val )
	{
		// Writes only to SheetUsage; the Usage attribute is untouched.
		_SheetUsage.setValue( ( val == null ) ? null : val.getValue() );
	}

	public eSheetUsage_ fetchSheetUsage()
	{
		return ( _SheetUsage != null ) ? _SheetUsage : null;
	}

	static Class loadClass( String rawClassName )
	{
		try
		{
			// A missing class surfaces as NoClassDefFoundError, which is unchecked and so needs no
			// handling in the static and field initializers that call this.
			return Class.forName( rawClassName );
		} catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
