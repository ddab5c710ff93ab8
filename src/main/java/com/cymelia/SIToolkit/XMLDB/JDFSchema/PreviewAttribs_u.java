/*
 * Holds the same seven CIP4 JDFSchema_1_1 preview attributes as PreviewAttribs_r, as value holders
 * created at construction through each type's factory with this object as owner and the attribute
 * name. Unlike PreviewAttribs_r, every holder starts with a null value and every setter treats a
 * null argument as clearing the value, with no defaults for PreviewFileType or PreviewUsage.
 * Numeric access goes through _set and _fetch, which switch on the indices 1 to 25 recorded in
 * initializeAttributes and forward to the typed set and fetch methods.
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

public class PreviewAttribs_u extends ComplexType
{
	public static Class __dependent;

	protected eCompensation_ _Compensation = eCompensation_.eCompensation_Factory( this, "Compensation", null ); 

	protected matrix _CTM = matrix.matrixFactory( this, "CTM", null ); 

	protected URL _Directory = URL.URLFactory( this, "Directory", null ); 

	protected ePreviewType_ _PreviewType = ePreviewType_.ePreviewType_Factory( this, "PreviewType", null ); 

	/**
	 * No "PNG" default here, so an unset PreviewFileType has a null value and fetchPreviewFileType
	 * returns this holder as it is.
	 */
	protected ePreviewFileType_ _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory( this, "PreviewFileType", null ); 

	/**
	 * Also starts null, unlike the "Separation" default in PreviewAttribs_r.
	 */
	protected ePreviewType_ _PreviewUsage = ePreviewType_.ePreviewType_Factory( this, "PreviewUsage", null ); 

	protected URL _URL = URL.URLFactory( this, "URL", null ); 

	static
	{
		// Runs once on class load, registering the class with its schema name and namespace in
		// ParseUtils.
		ParseUtils.noteInitialized( PreviewAttribs_u.class, "PreviewAttribs_u", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	public String getName() { return "PreviewAttribs_u"; } 

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }

	/**
	 *  @param index - index of the element
	 *  @param content - content for element
	 */
	public void _set( int index, Object content )
	{
		// Cases must match the Component indices in initializeAttributes; an unlisted index such
		// as 2 does nothing, a wrongly typed content throws ClassCastException, and null content
		// clears the attribute through its setter.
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
		// The index in each Component is the number _set and _fetch switch on, so the three lists
		// must change together.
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
		// Empty because this type has only attributes and no child elements.
		__elements = new Component[] 
		{
		};
	}


public PreviewAttribs_u( )
{
	super( );
}


public PreviewAttribs_u( e_Base base )
{
	super( base );
}

/**
 * Creates the instance through the inherited Factory with this class and base and casts it before
 * returning it as Object.
 */
public static Object PreviewAttribs_uFactory( e_Base base )
{
	return( (PreviewAttribs_u) Factory( PreviewAttribs_u.class, base ) );
}

public void setCompensation( eCompensation_ obj )
{
	// Copies just the wrapped value into the existing holder, keeping its binding to this owner
	// and name; null clears the value.
	_Compensation.setValue( obj==null?null:obj.getValue());
}

public eCompensation_ fetchCompensation()
{
	// Hands back the live holder, so changing its value changes this object's attribute.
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
	// Unlike PreviewAttribs_r, a null argument stores null and the holder is never rebuilt here,
	// so the call relies on the field already holding a holder.
	_PreviewFileType.setValue( obj==null?null:obj.getValue());
}

public ePreviewFileType_ fetchPreviewFileType()
{
	// No default holder is built: a null field yields null.
	return( _PreviewFileType != null ? _PreviewFileType 
					: null );
}

public void setPreviewUsage( ePreviewType_ obj )
{
	_PreviewUsage.setValue( obj==null?null:obj.getValue());
}

public ePreviewType_ fetchPreviewUsage()
{
	return( _PreviewUsage != null ? _PreviewUsage 
					: null );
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
