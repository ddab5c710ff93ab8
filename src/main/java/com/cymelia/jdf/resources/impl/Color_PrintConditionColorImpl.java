/*
 * Wraps one print-condition colour element (held in lr) and exposes its attributes and child
 * elements through the Color_PrintConditionColor interface. Only the two-argument constructor
 * assigns lr, so an instance built with the no-argument constructor throws JDFException from each
 * attribute and child accessor. Scalar attributes pass through JDFTypes converters or enumeration
 * constructors when written, and back through JDFTypes when read. Child resources are stored
 * either inline or as ResourceRef entries holding an ID. Getters wrap raw schema objects with
 * ResourceFactory and pass inline ones to linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Color_DeviceNColor;
import com.cymelia.jdf.resources.Color_PrintConditionColor;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.TransferCurve;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Keeps no copies of attribute values: every getter reads lr on each call, so results reflect the
 * element's current content.
 */
public class Color_PrintConditionColorImpl extends LocalResourceImpl implements Color_PrintConditionColor
{ 
	/**
	 * Backing schema element, assigned only in the two-argument constructor; while it is null the
	 * accessors below throw JDFException.
	 */
	private Color_PrintConditionColor_lr lr;
	
    /** Creates a new instance of Color_PrintConditionColorImpl */
    public Color_PrintConditionColorImpl ()
    {
    }

    public Color_PrintConditionColorImpl (ResourceMap map, Color_PrintConditionColor_lr lr ) throws JDFException
    {
        // super receives lr before it is cached here, and register runs last so the map receives a
        // wrapper whose lr field is already set.
        super (map, lr);
        this.lr = lr;
        map.register( this );
    }

    public Object createJDFLocalResource() throws JDFException
    {
        // Returns a new empty element without storing it in lr, so this wrapper itself is
        // unchanged and the caller decides where the element goes.
        Color_PrintConditionColor_lr created = null;
		created = new Color_PrintConditionColor_lr();
        return created;
    }
    
    /**
     * Returns the backing element itself, not a copy, so changes made through it show up in this
     * wrapper's getters.
     */
    public Object getJDFResource()
    {
        return lr;
    }

    /**
     * Always null: this wrapper has no Resources container, only the local element returned by
     * getJDFResource.
     */
    public Resources getJDFResource_r() 
    {
    	return null;
    }

	/**
	 * Returns at most one FileSpec, and a reference takes precedence: if lr holds any FileSpecRef,
	 * only the first is resolved and any inline FileSpec is ignored. Otherwise the first inline
	 * FileSpec is used. With neither, or with a reference that resolves to null, the result is
	 * null.
	 */
	public FileSpec getFileSpec() throws JDFException
	{
		Object obj = null;
		FileSpec result = null;

		if ( lr != null )
		{
			ResourceRef[] refs = lr.fetchFileSpecRef();
			if ( refs != null && refs.length > 0 )
			{
				// getDMObjectFromRef looks the reference up relative to lr; a null result skips
				// the wrapping below and null is returned.
				obj = getDMObjectFromRef( lr, refs[0] );
			}
			else
			{
				Object[] objs = lr.fetchFileSpec();
				obj = (objs != null && objs.length > 0) ? objs[0] : null;
			}
			if ( obj != null )
			{
				// The factory chooses the wrapper for the raw object; the new wrapper is then
				// handed to linkResourceMaps.
				result = (FileSpec)ResourceFactory.createResourceInternal( obj );
				linkResourceMaps( result );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Replaces rather than appends: all inline FileSpec children and all FileSpecRef entries are
	 * removed first, so passing null clears the slot. The cast to AbstractResource throws
	 * ClassCastException for any other implementation of FileSpec.
	 */
	public void setFileSpec(FileSpec value) throws JDFException
	{
		Object jdfObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

		if ( lr != null )
		{
			// Clearing both lists before adding leaves at most one FileSpec, inline or referenced,
			// for getFileSpec to read after this call.
			FileSpec_re[] fileSpecs = lr.fetchFileSpec();
			if ( fileSpecs != null )
			{
				for ( int i=0; i < fileSpecs.length; i++ )
				{
					if ( fileSpecs[i] != null )
					{
						lr.removeFileSpec( fileSpecs[i] );
					}
				}
			}
			ResourceRef[] fileSpecRefs = lr.fetchFileSpecRef();
			if ( fileSpecRefs != null )
			{
				for ( int i=0; i < fileSpecRefs.length; i++ )
				{
					if ( fileSpecRefs[i] != null )
					{
						lr.removeFileSpecRef( fileSpecRefs[i] );
					}
				}
			}
			if ( value != null )
			{
				// The wrapped object decides the form: an inline FileSpec_re is embedded, while a
				// Resources-backed value is stored as a reference. Any other type throws, and the
				// slot stays empty because the removals above have already run.
				if ( jdfObj instanceof FileSpec_re )
				{
					lr.addFileSpec((FileSpec_re)jdfObj );
					linkResourceMaps( value );
				}
				else if ( jdfObj instanceof Resources )
				{
					// The reference records only value.getID(), so the value needs a usable ID for
					// a later getFileSpec lookup to resolve it.
					ResourceRef ref = new ResourceRef();
					ref.setrRef( new IDREF( value.getID() ));
					lr.addFileSpecRef( ref );				
					linkResourceMaps( value );
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
		/**
		 * Reads only inline children, since no reference list is consulted for DeviceNColor. Each
		 * child is wrapped with createElementInternal rather than createResourceInternal. Returns
		 * null, not a zero-length array, when there are no children.
		 */
		public Color_DeviceNColor[] getDeviceNColor() throws JDFException
	{
		ArrayList list = new ArrayList();
		Color_DeviceNColor[] result = null;

		if ( lr != null )
		{
			Object[] objs = lr.fetchDeviceNColor();
			if ( objs != null && objs.length > 0 )
			{
				for ( int i=0; i < objs.length; i++ )
				{
					Object obj = ResourceFactory.createElementInternal( objs[i] );
					list.add( obj );
					linkResourceMaps( obj );
				}
			}
			// An empty list yields null rather than an empty array; callers must check for null
			// before iterating.
			if ( list != null && list.size() > 0 )
			{
				result = (com.cymelia.jdf.resources.Color_DeviceNColor[]) list.toArray( new Color_DeviceNColor[0] );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Null is ignored. Only a value whose wrapped object is a Color_DeviceNColor_lr is appended as
	 * an inline child; any other type throws JDFException.
	 */
	public void addDeviceNColor( Color_DeviceNColor value ) throws JDFException
	{
		if ( value == null )
		{
			return;
		}
		Object jdfObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

		if ( lr != null )
		{
			if ( jdfObj instanceof Color_DeviceNColor_lr )
			{
				lr.addDeviceNColor((Color_DeviceNColor_lr)jdfObj );
				linkResourceMaps( value );
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Null is ignored, and so is a value whose wrapped object is not a Color_DeviceNColor_lr. This
	 * method casts to ResourceImpl, whereas addDeviceNColor casts to AbstractResource.
	 */
	public void removeDeviceNColor( Color_DeviceNColor value ) throws JDFException
	{
		if ( value == null )
		{
			return;
		}
		Object jdfObj = (value != null) ? ((ResourceImpl)value).getJDFResource() : null;

		if ( lr != null )
		{
			if ( jdfObj instanceof Color_DeviceNColor_lr )
			{
				lr.removeDeviceNColor((Color_DeviceNColor_lr)jdfObj );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	
		/**
		 * Collects referenced Media first and inline Media second into one array. Example: two
		 * MediaRef entries, one of which resolves to null, plus one inline Media give an array of
		 * length two, with the referenced Media first. Returns null when both lists yield nothing.
		 */
		public Media[] getMedia() throws JDFException
	{
		ArrayList list = new ArrayList();
		Media[] result = null;

		if ( lr != null )
		{
			ResourceRef[] refs = lr.fetchMediaRef();
			if ( refs != null && refs.length > 0 )
			{
				for (int i=0; i < refs.length; i++)
				{
					// A reference that resolves to null is skipped, so the array can hold fewer
					// entries than there are refs; wrappers built from references are not passed
					// to linkResourceMaps, while the inline ones below are.
					Object obj = getDMObjectFromRef( lr, refs[i] );
					if ( obj != null )
					{
						Resource tmpResource = ResourceFactory.createResourceInternal( obj );
						list.add( tmpResource );
					}
				}
			}
			Object[] objs = lr.fetchMedia();
			if ( objs != null && objs.length > 0 )
			{
				for ( int i=0; i < objs.length; i++ )
				{
					Object obj = ResourceFactory.createResourceInternal( objs[i] );
					list.add( obj );
					linkResourceMaps( obj );
				}
			}
			if ( list != null && list.size() > 0 )
			{
				result = (com.cymelia.jdf.resources.Media[]) list.toArray( new Media[0] );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Null is ignored. An inline Media_re is appended as a child, while a Resources-backed value
	 * is appended as a MediaRef holding its ID, which getMedia later resolves through
	 * getDMObjectFromRef. Any other type throws JDFException.
	 */
	public void addMedia( Media value ) throws JDFException
	{
		if ( value == null )
		{
			return;
		}
		Object jdfObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

		if ( lr != null )
		{
			if ( jdfObj instanceof Media_re )
			{
				lr.addMedia((Media_re)jdfObj );
				linkResourceMaps( value );
			}
			else if ( jdfObj instanceof Resources )
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef( new IDREF( value.getID() ));
				lr.addMediaRef( ref );				
				linkResourceMaps( value );
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Only the inline form is removed. A value whose wrapped object is not a Media_re matches no
	 * branch, so the call returns without changing lr.
	 */
	public void removeMedia( Media value ) throws JDFException
	{
		if ( value == null )
		{
			return;
		}
		Object jdfObj = (value != null) ? ((ResourceImpl)value).getJDFResource() : null;

		if ( lr != null )
		{
			if ( jdfObj instanceof Media_re )
			{
				lr.removeMedia((Media_re)jdfObj );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	
		/**
		 * Same two-pass order as getMedia: resolved TransferCurveRef entries first, then inline
		 * children, with unresolved references skipped and null returned when nothing is found.
		 */
		public TransferCurve[] getTransferCurve() throws JDFException
	{
		ArrayList list = new ArrayList();
		TransferCurve[] result = null;

		if ( lr != null )
		{
			ResourceRef[] refs = lr.fetchTransferCurveRef();
			if ( refs != null && refs.length > 0 )
			{
				for (int i=0; i < refs.length; i++)
				{
					Object obj = getDMObjectFromRef( lr, refs[i] );
					if ( obj != null )
					{
						Resource tmpResource = ResourceFactory.createResourceInternal( obj );
						list.add( tmpResource );
					}
				}
			}
			Object[] objs = lr.fetchTransferCurve();
			if ( objs != null && objs.length > 0 )
			{
				for ( int i=0; i < objs.length; i++ )
				{
					Object obj = ResourceFactory.createResourceInternal( objs[i] );
					list.add( obj );
					linkResourceMaps( obj );
				}
			}
			if ( list != null && list.size() > 0 )
			{
				result = (com.cymelia.jdf.resources.TransferCurve[]) list.toArray( new TransferCurve[0] );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Mirrors addMedia: the value is stored as an inline element or as an ID reference, depending
	 * on the type of its wrapped object.
	 */
	public void addTransferCurve( TransferCurve value ) throws JDFException
	{
		if ( value == null )
		{
			return;
		}
		Object jdfObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

		if ( lr != null )
		{
			if ( jdfObj instanceof TransferCurve_re )
			{
				lr.addTransferCurve((TransferCurve_re)jdfObj );
				linkResourceMaps( value );
			}
			else if ( jdfObj instanceof Resources )
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef( new IDREF( value.getID() ));
				lr.addTransferCurveRef( ref );				
				linkResourceMaps( value );
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * As with removeMedia, only inline TransferCurve_re children can be removed; any other wrapped
	 * type leaves lr unchanged.
	 */
	public void removeTransferCurve( TransferCurve value ) throws JDFException
	{
		if ( value == null )
		{
			return;
		}
		Object jdfObj = (value != null) ? ((ResourceImpl)value).getJDFResource() : null;

		if ( lr != null )
		{
			if ( jdfObj instanceof TransferCurve_re )
			{
				lr.removeTransferCurve((TransferCurve_re)jdfObj );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	
	/**
	 * The Double array is converted by JDFTypes into the schema CMYK type. Passing null clears the
	 * attribute, and every setter below handles null the same way.
	 */
	public void setCMYK( Double[] value ) throws JDFException 
	{		
		CMYKColor param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convertCMYKColor_Java_Lang( value );
				lr.setCMYK( param );
			}
			else
			{
				lr.setCMYK( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns null both when the attribute is absent and when its stored text is empty, so callers
	 * cannot tell these cases apart. Every getter below applies the same test.
	 */
	public Double[] getCMYK() throws JDFException
	{
		Double[] result = null;
		CMYKColor fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchCMYK();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFCMYKColor_Java_Lang( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	/**
	 * ColorBook, ColorBookEntry, ColorBookPrefix and ColorBookSuffix share one shape: written with
	 * convertString and read back with convertJDFString.
	 */
	public void setColorBook( String value ) throws JDFException 
	{		
		string param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convertString( value );
				lr.setColorBook( param );
			}
			else
			{
				lr.setColorBook( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns null for an unset or empty ColorBook; otherwise the stored text is converted back
	 * with convertJDFString.
	 */
	public String getColorBook() throws JDFException
	{
		String result = null;
		string fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchColorBook();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFString( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	public void setColorBookEntry( String value ) throws JDFException 
	{		
		string param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convertString( value );
				lr.setColorBookEntry( param );
			}
			else
			{
				lr.setColorBookEntry( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getColorBookEntry() throws JDFException
	{
		String result = null;
		string fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchColorBookEntry();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFString( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	public void setColorBookPrefix( String value ) throws JDFException 
	{		
		string param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convertString( value );
				lr.setColorBookPrefix( param );
			}
			else
			{
				lr.setColorBookPrefix( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getColorBookPrefix() throws JDFException
	{
		String result = null;
		string fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchColorBookPrefix();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFString( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	public void setColorBookSuffix( String value ) throws JDFException 
	{		
		string param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convertString( value );
				lr.setColorBookSuffix( param );
			}
			else
			{
				lr.setColorBookSuffix( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getColorBookSuffix() throws JDFException
	{
		String result = null;
		string fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchColorBookSuffix();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFString( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	/**
	 * Density and NeutralDensity go through the double_ schema type; a null Double removes the
	 * attribute rather than storing zero.
	 */
	public void setDensity( Double value ) throws JDFException 
	{		
		double_ param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convert_Java_Lang_Double( value );
				lr.setDensity( param );
			}
			else
			{
				lr.setDensity( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * convertJDFDouble_Java_Lang turns the stored text into a Double; this method only filters out
	 * a missing or empty value first.
	 */
	public Double getDensity() throws JDFException
	{
		Double result = null;
		double_ fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchDensity();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFDouble_Java_Lang( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	/**
	 * Lab and sRGB take Double arrays like CMYK, and each is converted by its own JDFTypes method.
	 */
	public void setLab( Double[] value ) throws JDFException 
	{		
		LabColor param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convertLabColor_Java_Lang( value );
				lr.setLab( param );
			}
			else
			{
				lr.setLab( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public Double[] getLab() throws JDFException
	{
		Double[] result = null;
		LabColor fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchLab();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFLabColor_Java_Lang( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	/**
	 * Unlike the string setters above, the enumeration value is built directly from the text by
	 * its constructor rather than by a JDFTypes converter.
	 */
	public void setMappingSelection( String value ) throws JDFException 
	{		
		eMappingSelection_ param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = new eMappingSelection_( value );
				lr.setMappingSelection( param );
			}
			else
			{
				lr.setMappingSelection( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Read back as plain text through convertJDFNMTOKEN, the same converter used for MediaSide and
	 * PrintConditionName.
	 */
	public String getMappingSelection() throws JDFException
	{
		String result = null;
		eMappingSelection_ fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchMappingSelection();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFNMTOKEN( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	/**
	 * Built the same way as MappingSelection, by passing the text straight to the eMediaSide_
	 * constructor.
	 */
	public void setMediaSide( String value ) throws JDFException 
	{		
		eMediaSide_ param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = new eMediaSide_( value );
				lr.setMediaSide( param );
			}
			else
			{
				lr.setMediaSide( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getMediaSide() throws JDFException
	{
		String result = null;
		eMediaSide_ fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchMediaSide();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFNMTOKEN( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	public void setNeutralDensity( Double value ) throws JDFException 
	{		
		double_ param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convert_Java_Lang_Double( value );
				lr.setNeutralDensity( param );
			}
			else
			{
				lr.setNeutralDensity( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public Double getNeutralDensity() throws JDFException
	{
		Double result = null;
		double_ fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchNeutralDensity();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFDouble_Java_Lang( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	/**
	 * Stored as an NMTOKEN produced by convertNMTOKEN, and read back with convertJDFNMTOKEN.
	 */
	public void setPrintConditionName( String value ) throws JDFException 
	{		
		NMTOKEN param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convertNMTOKEN( value );
				lr.setPrintConditionName( param );
			}
			else
			{
				lr.setPrintConditionName( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getPrintConditionName() throws JDFException
	{
		String result = null;
		NMTOKEN fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchPrintConditionName();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFNMTOKEN( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	
	/**
	 * Converted with convertsRGBColor_Java_Lang; passing null clears the attribute.
	 */
	public void setsRGB( Double[] value ) throws JDFException 
	{		
		sRGBColor param;
		if ( lr != null )
		{
			if ( value != null )
			{
				param = JDFTypes.convertsRGBColor_Java_Lang( value );
				lr.setsRGB( param );
			}
			else
			{
				lr.setsRGB( null );
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns null for a missing or empty sRGB value, like the other getters, and otherwise a
	 * Double array from convertJDFsRGBColor_Java_Lang.
	 */
	public Double[] getsRGB() throws JDFException
	{
		Double[] result = null;
		sRGBColor fetched = null;

		if ( lr != null )
		{
			fetched = lr.fetchsRGB();
			if ( fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0 )
			{
				result = JDFTypes.convertJDFsRGBColor_Java_Lang( fetched );
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

}
