/*
 * Holds the seven attributes of the PreviewAttribs_r type in the CIP4 JDFSchema_1_1 namespace as
 * value holders, each built at construction by its type's factory with this object as owner, the
 * attribute name and a default. Generic code reaches them by number: _set and _fetch switch on the
 * same indices (1, 5, 9 … 25) that initializeAttributes records in each Component, and both
 * forward to the typed set and fetch methods. Setters copy the passed object's value into the
 * existing holder instead of replacing it. PreviewFileType and PreviewUsage fall back to "PNG" and
 * "Separation"; the other five start and clear to null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;

public class PreviewAttribs_r extends ComplexType
{
	public static Class __dependent;

	protected eCompensation_ _Compensation = eCompensation_.eCompensation_Factory( this, "Compensation", null ); 

	protected matrix _CTM = matrix.matrixFactory( this, "CTM", null ); 

	protected URL _Directory = URL.URLFactory( this, "Directory", null ); 

	protected ePreviewType_ _PreviewType = ePreviewType_.ePreviewType_Factory( this, "PreviewType", null ); 

	/**
	 * Starts at "PNG", the same default that setPreviewFileType and fetchPreviewFileType fall back
	 * to, so all three places must agree if the default changes.
	 */
	protected ePreviewFileType_ _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory( this, "PreviewFileType", "PNG" ); 

	/**
	 * Uses ePreviewType_, the same value type as PreviewType, and starts at "Separation", which
	 * its setter and fetcher also fall back to.
	 */
	protected ePreviewType_ _PreviewUsage = ePreviewType_.ePreviewType_Factory( this, "PreviewUsage", "Separation" ); 

	protected URL _URL = URL.URLFactory( this, "URL", null ); 

	static
	{
		// Runs once when the class is loaded, registering the class with its schema name and
		// namespace in ParseUtils before any instance exists.
		ParseUtils.noteInitialized( PreviewAttribs_r.class, "PreviewAttribs_r", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	public String getName() { return "PreviewAttribs_r"; } 

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }

	/**
	 *  @param index - index of the element
	 *  @param content - content for element
	 */
	public void _set( int index, Object content )
	{
		// Indices step by four and must equal the index in the matching Component from
		// initializeAttributes; an index with no case, such as 2, is silently ignored. content
		// must be of the cast type or a ClassCastException is thrown, while null passes the cast
		// and reaches the setter's null handling.
		switch( index )
		{
			case 1: // Compensation
				setCompensation( (eCompensation_) content );
				break;
			case 5: // CTM
				setCTM( (matrix) content );
				break;
			case 9: // Directory
				setDirectory( (URL) content );
				break;
			case 13: // PreviewType
				setPreviewType( (ePreviewType_) content );
				break;
			case 17: // PreviewFileType
				setPreviewFileType( (ePreviewFileType_) content );
				break;
			case 21: // PreviewUsage
				setPreviewUsage( (ePreviewType_) content );
				break;
			case 25: // URL
				setURL( (URL) content );
				break;
		}
	}

	/**
	 *  @param index - index of the element
	 *  @return The content as an Object
	 */
	public Object _fetch( int index )
	{
		switch( index )
		{
			case 1: // Compensation
				return fetchCompensation();
			case 5: // CTM
				return fetchCTM();
			case 9: // Directory
				return fetchDirectory();
			case 13: // PreviewType
				return fetchPreviewType();
			case 17: // PreviewFileType
				return fetchPreviewFileType();
			case 21: // PreviewUsage
				return fetchPreviewUsage();
			case 25: // URL
				return fetchURL();
		}
		// Reached for any index without a case, e.g. 0 or 3.
		return( null ); 
	}

	protected void initializeAttributes()
	{
		// Each entry pairs an attribute name and value class with the index that _set and _fetch
		// switch on; changing an index here means changing both switches.
		__attributes = new Component[] 
		{
			new Component( "Compensation", eCompensation_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
			new Component( "CTM", matrix.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
			new Component( "Directory", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
			new Component( "PreviewType", ePreviewType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
			new Component( "PreviewFileType", ePreviewFileType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
			new Component( "PreviewUsage", ePreviewType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
			new Component( "URL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false ),
		};
	}

	protected void initializeElements()
	{
		// Empty because this type carries only attributes and no child elements.
		__elements = new Component[] 
		{
		};
	}


public PreviewAttribs_r( )
{
	super( );
}


public PreviewAttribs_r( e_Base base )
{
	super( base );
}

/**
 * Builds the instance through the inherited Factory with this class and base, casting the result
 * before returning it as Object.
 */
public static Object PreviewAttribs_rFactory( e_Base base )
{
	return( (PreviewAttribs_r) Factory( PreviewAttribs_r.class, base ) );
}

public void setCompensation( eCompensation_ obj )
{
	// Copies only the wrapped value, so the holder and its binding to this owner and name stay the
	// same; a null argument stores a null value.
	_Compensation.setValue( obj==null?null:obj.getValue());
}

public eCompensation_ fetchCompensation()
{
	// Returns the live holder rather than a copy, so setting a value on the result changes this
	// object's attribute.
	return( _Compensation != null ? _Compensation 
					: null );
}

public void setCTM( matrix obj )
{
	_CTM.setValue( obj==null?null:obj.getValue());
}

public matrix fetchCTM()
{
	return( _CTM != null ? _CTM 
					: null );
}

public void setDirectory( URL obj )
{
	_Directory.setValue( obj==null?null:obj.getValue());
}

public URL fetchDirectory()
{
	return( _Directory != null ? _Directory 
					: null );
}

public void setPreviewType( ePreviewType_ obj )
{
	_PreviewType.setValue( obj==null?null:obj.getValue());
}

public ePreviewType_ fetchPreviewType()
{
	return( _PreviewType != null ? _PreviewType 
					: null );
}

public void setPreviewFileType( ePreviewFileType_ obj )
{
	// Rebuilds the holder, bound to this object, only when the field is null; otherwise replaces
	// its value. A null argument resets to "PNG" instead of clearing, e.g.
	// setPreviewFileType(null) leaves the value "PNG".
	if( _PreviewFileType == null )
		_PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this,"PreviewFileType",obj==null?"PNG":obj.getValue());
	else
		_PreviewFileType.setValue( obj==null?"PNG":obj.getValue());
}

public ePreviewFileType_ fetchPreviewFileType()
{
	// When the field is null a fresh "PNG" holder is returned but not stored, so each such call
	// builds another one.
	return( _PreviewFileType != null ? _PreviewFileType 
					: ePreviewFileType_.ePreviewFileType_Factory(this,"PreviewFileType","PNG") );
}

public void setPreviewUsage( ePreviewType_ obj )
{
	// Same pattern as setPreviewFileType, with a null argument resetting to "Separation".
	if( _PreviewUsage == null )
		_PreviewUsage = ePreviewType_.ePreviewType_Factory(this,"PreviewUsage",obj==null?"Separation":obj.getValue());
	else
		_PreviewUsage.setValue( obj==null?"Separation":obj.getValue());
}

public ePreviewType_ fetchPreviewUsage()
{
	// A null field yields a new, unstored holder with "Separation".
	return( _PreviewUsage != null ? _PreviewUsage 
					: ePreviewType_.ePreviewType_Factory(this,"PreviewUsage","Separation") );
}

public void setURL( URL obj )
{
	_URL.setValue( obj==null?null:obj.getValue());
}

public URL fetchURL()
{
	return( _URL != null ? _URL 
					: null );
}
}
