/*
 * Wraps one schema-generated form of a preview-generation parameter resource (top-level resource,
 * resource element, or resource partition) and exposes its attributes and nested elements as plain
 * Java values. Each map-taking constructor stores one form in its matching field and registers the
 * wrapper with the ResourceMap. Most accessors pick the form by checking resourceR, then
 * resourceRe, then resourceRp, and throw JDFException when none is set. For partitions, getters
 * fall back to values inherited through ResourceCommon when the partition has no value of its own.
 * Nested ImageSetterParams can be held inline or as an ID reference; update and child-partition
 * lists are supported only on some forms.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreviewGenerationParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageSetterParams;
import com.cymelia.jdf.resources.PreviewGenerationParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class PreviewGenerationParamsImpl extends ParameterResourceImpl
  implements PreviewGenerationParams
{
  /**
   * Set only by the top-level constructor; when non-null it takes priority in every accessor that
   * checks it first.
   */
  private PreviewGenerationParams_r resourceR;
  /**
   * Set only by the resource-element constructor; consulted only when resourceR is null.
   */
  private PreviewGenerationParams_re resourceRe;
  /**
   * Set only by the partition constructor; this is the only form whose getters also consult
   * inherited values.
   */
  private PreviewGenerationParams_rp resourceRp;
  /**
   * Leaves all three fields null and does not register with any map, so the attribute,
   * ImageSetterParams and child accessors throw JDFException until a backing object exists;
   * getJDFResource and getJDFResource_r return null instead.
   */
  public PreviewGenerationParamsImpl()
  {
  }
  public PreviewGenerationParamsImpl( ResourceMap map, PreviewGenerationParams_r resourceR ) 
    throws JDFException
  {
    // The superclass receives the same schema object first; registration runs last, after the
    // field is assigned, so anything register reads back from this wrapper already sees the
    // wrapped form.
    super( map, resourceR );
    this.resourceR = resourceR;
    map.register( this );
  }
  public PreviewGenerationParamsImpl( ResourceMap map, PreviewGenerationParams_re resourceRe )
    throws JDFException
  {
    super( map, resourceRe );
    this.resourceRe = resourceRe;
    map.register( this );
  }
  public PreviewGenerationParamsImpl( ResourceMap map, PreviewGenerationParams_rp resourceRp )
    throws JDFException    
  {
    super( map, resourceRp );
    this.resourceRp = resourceRp;
    map.register( this );
  }
  public ResourceLink createResourceLink( String usage ) 
    throws JDFException
  {
    // Builds a fresh schema link element through the link class's static factory and wraps it with
    // the given usage; the cast targets the schema-level ResourceLink, which shares its simple
    // name with the returned wrapper interface.
    return new PreviewGenerationParamsLinkImpl( this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)PreviewGenerationParamsLinkImpl.createJDFResourceLink(), usage );
  }

  public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) 
  throws JDFException
  {
    // Wraps an existing schema link element instead of creating one, so an already-present link
    // can be handled through the wrapper API.
    return new PreviewGenerationParamsLinkImpl( this, rLink );
  }

  public Object createJDFResource() throws JDFException
  {
    // Creates a new, empty top-level schema object around a new ePreviewGenerationParams; it is
    // neither stored in this wrapper nor registered with a map.
    PreviewGenerationParams_r resource = null;
    resource = new PreviewGenerationParams_r(new ePreviewGenerationParams());
    return resource;
  }

  public Object createJDFResourceElement() throws JDFException
  {
    // Same as createJDFResource but produces the resource-element form, the one accepted by
    // addPreviewGenerationParamsUpdate.
    PreviewGenerationParams_re resource = null;
    resource = new PreviewGenerationParams_re(new ePreviewGenerationParams());
    return resource;
  }

  public Object createJDFResourcePartition() throws JDFException
  {
    // Produces the partition form, the one accepted by addPreviewGenerationParams.
    PreviewGenerationParams_rp resource = null;
    resource = new PreviewGenerationParams_rp(new ePreviewGenerationParams());
    return resource;
  }

  public Object getJDFResource()
  {
    // Each later check overwrites the earlier result, so if several fields were set the partition
    // wins over the element and the element over the top-level form, the reverse of the order the
    // accessors use. With the map-taking constructors only one field is set, so both orders agree.
    Object result = null;
    if (resourceR != null)
    {
      result = resourceR;
    }
    if (resourceRe != null)
    {
      result = resourceRe;
    }
    if (resourceRp != null)
    {
      result = resourceRp;
    }
    return result;
  }
  
  public Resources getJDFResource_r()
  {
    // Returns only the top-level form; element and partition wrappers get null here even though
    // getJDFResource returns their object.
    return resourceR;
  }

  /**
   * Resolves the nested ImageSetterParams: an ID reference is preferred over an inline element,
   * and only the first of each is considered. The found schema object is wrapped by
   * ResourceFactory and linked into this resource's maps. Returns null when nothing is found;
   * throws when no form is set.
   */
  public ImageSetterParams getImageSetterParams()
    throws JDFException
  {
    Object temp = null;
    ImageSetterParams rval = null;

    if( resourceR != null )
    {
        ResourceRef[] refs = resourceR.fetchImageSetterParamsRef();
    	if( refs != null && refs.length > 0 )
    	{
		// getDMObjectFromRef turns the reference into the referenced schema object, so referenced
		// and inline cases both reach the same wrapping step below.
		temp = getDMObjectFromRef( resourceR, refs[0] );
    	}
    	else
    	{
    		Object[] objects = resourceR.fetchImageSetterParams();
    		// A null or empty inline array leaves temp null, so the method returns null rather
    		// than failing.
    		temp = objects != null && objects.length > 0 ? objects[0] : null;
    	}
    }
    else if( resourceRe != null )
    {
        ResourceRef[] refs = resourceRe.fetchImageSetterParamsRef();
    	if( refs != null && refs.length > 0 )
    	{
		temp = getDMObjectFromRef( resourceRe, refs[0] );
    	}
    	else
    	{
    		Object[] objects = resourceRe.fetchImageSetterParams();
    		temp = objects != null && objects.length > 0 ? objects[0] : null;
    	}
    }
    else if( resourceRp != null )
    {
        ResourceRef[] refs = resourceRp.fetchImageSetterParamsRef();
    	if( refs != null && refs.length > 0 )
    	{
		temp = getDMObjectFromRef( resourceRp, refs[0] );
    	}	    
    	else
    	{
    		Object[] objects = resourceRp.fetchImageSetterParams();
    		temp = objects != null && objects.length > 0 ? objects[0] : null;
    	}	    
    	// Only partitions look further: when the partition has neither a reference nor an inline
    	// element, the value is taken from inheritance.
    	if( temp == null )
        {
            // The lookup is keyed by a method name passed as a string, so the compiler does not
            // check it against the schema class.
            Object[] elements = ResourceCommon.getInheritedElement( resourceRp, "getImageSetterParams" );
            // The result is read as a pair: index 0 an inline element, index 1 a ResourceRef; the
            // inline one wins when both are present, and any array of another length is ignored,
            // leaving the result null.
            if( elements != null && elements.length == 2 )
            {
                if( elements[0] != null )
                    temp = elements[0];
                else if( elements[1] != null )
                    temp = getDMObjectFromRef( resourceRp, (ResourceRef)elements[1] );
            }
        }
    }
    else
    {
        throw new JDFException();
    }

    if( temp != null )
    {
    	rval = (ImageSetterParams)ResourceFactory.createResourceInternal( temp );
        // Linking is done only when a wrapper was created, so the null result path touches no
        // maps.
        linkResourceMaps( rval );    
    }

    return rval;
  }

  /**
   * Replaces the nested ImageSetterParams: all existing inline elements and references are removed
   * before anything is added, so passing null clears it. An element-form value is added inline; a
   * top-level value is added as a reference to its ID. Any other form throws JDFException, but
   * only after the old content was removed.
   */
  public void setImageSetterParams( ImageSetterParams value )
    throws JDFException
  {
    // The value must extend AbstractResource; the cast fails with ClassCastException otherwise.
    Object dmObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
    
    if( resourceR != null )
    {
        ImageSetterParams_re[] res = resourceR.fetchImageSetterParams();
        if( res != null )
        {
		for( int i=0; i < res.length; i++ )
		{
			// Null entries in the fetched array are skipped rather than passed to the remove call.
			if( res[i] != null )
				resourceR.removeImageSetterParams( res[i] );
		}
        }

        ResourceRef[] resRef = resourceR.fetchImageSetterParamsRef();
        if( resRef != null )
        {
		for( int i=0; i < resRef.length; i++ )
		{
			if( resRef[i] != null )
				resourceR.removeImageSetterParamsRef( resRef[i] );
		}
        }

    	if( value != null )
	{
		if( dmObj instanceof ImageSetterParams_re )
		{
			resourceR.addImageSetterParams( (ImageSetterParams_re)dmObj );    		
			linkResourceMaps( value );
		}
		else if( dmObj instanceof Resources )
		{
			// A top-level resource is referenced rather than embedded: a ResourceRef carrying
			// value.getID() as its IDREF is added, so the value must already have an ID.
			ResourceRef ref = new ResourceRef();
			ref.setrRef( new IDREF( value.getID() ) );
			resourceR.addImageSetterParamsRef( ref );
			linkResourceMaps( value );
		}
		else
			throw new JDFException();     	
	}    		
    }
    else if( resourceRe != null )
    {
        // Same replace-then-add sequence as the top-level branch, applied to the element form.
        ImageSetterParams_re[] res = resourceRe.fetchImageSetterParams();
        if( res != null )
        {
		for( int i=0; i < res.length; i++ )
		{
			if( res[i] != null )
				resourceRe.removeImageSetterParams( res[i] );
		}
        }

        ResourceRef[] resRef = resourceRe.fetchImageSetterParamsRef();
        if( resRef != null )
        {
		for( int i=0; i < resRef.length; i++ )
		{
			if( resRef[i] != null )
				resourceRe.removeImageSetterParamsRef( resRef[i] );
		}
        }

    	if( value != null )
	{
		if( dmObj instanceof ImageSetterParams_re )
		{
			resourceRe.addImageSetterParams( (ImageSetterParams_re)dmObj );    		
			linkResourceMaps( value );
		}
		else if( dmObj instanceof Resources )
		{
			ResourceRef ref = new ResourceRef();
			ref.setrRef( new IDREF( value.getID() ) );
			resourceRe.addImageSetterParamsRef( ref );
			linkResourceMaps( value );
		}
		else
			throw new JDFException();     	
	}    		
    }
    else if( resourceRp != null )
    {
        // Same replace-then-add sequence for the partition form; unlike the getter, setting never
        // writes to an ancestor, only to this partition.
        ImageSetterParams_re[] res = resourceRp.fetchImageSetterParams();
        if( res != null )
        {
		for( int i=0; i < res.length; i++ )
		{
			if( res[i] != null )
				resourceRp.removeImageSetterParams( res[i] );
		}
        }

        ResourceRef[] resRef = resourceRp.fetchImageSetterParamsRef();
        if( resRef != null )
        {
		for( int i=0; i < resRef.length; i++ )
		{
			if( resRef[i] != null )
				resourceRp.removeImageSetterParamsRef( resRef[i] );
		}
        }

    	if( value != null )
	{
		if( dmObj instanceof ImageSetterParams_re )
		{
			resourceRp.addImageSetterParams( (ImageSetterParams_re)dmObj );
			linkResourceMaps( value );
		}
		else if( dmObj instanceof Resources )
		{
			ResourceRef ref = new ResourceRef();
			ref.setrRef( new IDREF( value.getID() ) );
			resourceRp.addImageSetterParamsRef( ref );
			linkResourceMaps( value );
		}
		else
			throw new JDFException();     	
	}    		
    }
    else
    {
        throw new JDFException();
    }
  }

  /**
   * Lists update entries, available only on the top-level form; element and partition wrappers
   * throw. Each schema object is wrapped by ResourceFactory and linked into the maps in order.
   * Returns null rather than an empty array when there are none.
   */
  public PreviewGenerationParams[] getPreviewGenerationParamsUpdate()
    throws JDFException
  {
    Object[] objects = null;
    ArrayList list = new ArrayList();
    Object temp = null;
    PreviewGenerationParams[] rval = null;

    if( resourceR != null )
    {
        objects = resourceR.fetchPreviewGenerationParamsUpdate();
	if( objects != null && objects.length > 0 )
	{
	    for( int i=0; i < objects.length; i++ )
	    {
		temp = ResourceFactory.createResourceInternal( objects[i] );
		list.add( temp );
		linkResourceMaps( temp );
	    }
	}

        if( list != null && list.size() > 0 )
            rval = (PreviewGenerationParams[])list.toArray( new PreviewGenerationParams[0] );    	
    }
    else
    {
        throw new JDFException();
    }

    return rval;
  }

  /**
   * Appends one update entry to the top-level form. A null value returns at once, before the form
   * is checked, so it does not throw even on an unbacked wrapper.
   */
  public void addPreviewGenerationParamsUpdate( PreviewGenerationParams value )
    throws JDFException
  {
    if( value == null )
        return;

    Object dmObj = value != null ? ((AbstractResource)value).getJDFResource() : null;

    if( resourceR != null )
    {
        // Only resource-element values are accepted as updates; a top-level or partition value
        // throws JDFException.
        if( dmObj instanceof PreviewGenerationParams_re )
        {
            resourceR.addPreviewGenerationParamsUpdate( (PreviewGenerationParams_re)dmObj );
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
   * Removes one update entry from the top-level form. Unlike the add method, a value that is not
   * element-form is silently ignored instead of throwing; a null value returns before any check.
   */
  public void removePreviewGenerationParamsUpdate( PreviewGenerationParams value )
    throws JDFException
  {
    if( value == null )
        return;

    // The value must extend ResourceImpl here, while the add methods cast to AbstractResource.
    Object dmObj = ((ResourceImpl)value).getJDFResource();

    if( resourceR != null )
    {
        if( dmObj instanceof PreviewGenerationParams_re )
        {
            resourceR.removePreviewGenerationParamsUpdate( (PreviewGenerationParams_re)dmObj );        
        }
    }
    else
    {
        throw new JDFException();
    }
  }

  /**
   * Lists child partitions from the top-level or partition form; element-form wrappers throw. Each
   * child is wrapped and linked in document order, and null is returned when there are none.
   */
  public PreviewGenerationParams[] getPreviewGenerationParams()
    throws JDFException
  {
    Object[] objects = null;
    ArrayList list = new ArrayList();
    Object temp = null;
    PreviewGenerationParams[] rval = null;

    if( resourceR != null )
    {
        objects = resourceR.fetchPreviewGenerationParams();
	if( objects != null && objects.length > 0 )
	{
	    for( int i=0; i < objects.length; i++ )
	    {
		temp = ResourceFactory.createResourceInternal( objects[i] );
		list.add( temp );
		linkResourceMaps( temp );
	    }
	}
    }
    else if( resourceRp != null )
    {
        objects = resourceRp.fetchPreviewGenerationParams();
	if( objects != null && objects.length > 0 )
	{
	    for( int i=0; i < objects.length; i++ )
	    {
		temp = ResourceFactory.createResourceInternal( objects[i] );
		list.add( temp );
		linkResourceMaps( temp );
	    }
	}
    }
    else
    {
        throw new JDFException();
    }

    if( list != null && list.size() > 0 )
        rval = (PreviewGenerationParams[])list.toArray( new PreviewGenerationParams[0] );    	

    return rval;
  }

  /**
   * Appends a child partition to the top-level or partition form; a null value returns before any
   * check, and an element-form wrapper throws.
   */
  public void addPreviewGenerationParams( PreviewGenerationParams value )
  throws JDFException
  {
    if( value == null )
        return;

    Object dmObj = value != null ? ((AbstractResource)value).getJDFResource() : null;

  if( resourceR != null )
  {
      // Only partition-form values can be nested; passing an element or top-level wrapper throws
      // JDFException.
      if( dmObj instanceof PreviewGenerationParams_rp )
      {
          resourceR.addPreviewGenerationParams( (PreviewGenerationParams_rp)dmObj );
          linkResourceMaps( value );
      }
      else
      {
          throw new JDFException();
      }
  }
  else if( resourceRp != null )
  {
      if( dmObj instanceof PreviewGenerationParams_rp )
      {
          resourceRp.addPreviewGenerationParams( (PreviewGenerationParams_rp)dmObj );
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
   * Removes a child partition; a value that is not partition-form is ignored without error, while
   * an element-form wrapper throws.
   */
  public void removePreviewGenerationParams( PreviewGenerationParams value )
    throws JDFException
  {
    if( value == null )
        return;

    Object dmObj = ((ResourceImpl)value).getJDFResource();

  if( resourceR != null )
  {
      if( dmObj instanceof PreviewGenerationParams_rp )
      {
          resourceR.removePreviewGenerationParams( (PreviewGenerationParams_rp)dmObj );
      }
  }
  else if( resourceRp != null )
  {
      if( dmObj instanceof PreviewGenerationParams_rp )
      {
          resourceRp.removePreviewGenerationParams( (PreviewGenerationParams_rp)dmObj );
      }
  }
  else
  {
      throw new JDFException();
  }    
  }
  
  /**
   * Writes the Compensation attribute on whichever form is set; a null value is passed straight
   * through as null instead of being wrapped, and a non-null string is wrapped in eCompensation1_
   * with no checks in this method.
   */
  public void setCompensation( String value )
    throws JDFException
  {
    eCompensation1_ param = null;    
    
    if( resourceR != null )
    {
        if( value != null )
        {
            param = new eCompensation1_( value );
            resourceR.setCompensation( param );
        }
        else
            resourceR.setCompensation( null );                
    }
    else if( resourceRe != null )
    {
        if( value != null )
        {
            param = new eCompensation1_( value );
            resourceRe.setCompensation( param );
        }
        else
            resourceRe.setCompensation( null );                        
    }
    else if( resourceRp != null )
    {
        if( value != null )
        {
            param = new eCompensation1_( value );
            resourceRp.setCompensation( param );
        }
        else
            resourceRp.setCompensation( null );                        
    }
    else
    {
        throw new JDFException();
    }
  }

  /**
   * Reads the Compensation attribute as a string. A missing attribute, a null inner value and an
   * empty string are all treated as absent and yield null. Only the partition form then tries the
   * inherited value; top-level and element forms return null.
   */
  public String getCompensation()
    throws JDFException
  {
    String rval = null;
    eCompensation1_ compensation = null;    
    
    if( resourceR != null )
    {
        compensation = resourceR.fetchCompensation();
        if( compensation != null && compensation.getValue() != null &&
            compensation.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( compensation );
        }        
    }
    else if( resourceRe != null )
    {
        compensation = resourceRe.fetchCompensation();
        if( compensation != null && compensation.getValue() != null &&
            compensation.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( compensation );
        }                
    }
    else if( resourceRp != null )
    {
        compensation = resourceRp.fetchCompensation();
        if( compensation != null && compensation.getValue() != null &&
            compensation.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( compensation );
        }                        
        else
        {
            // Example: a partition whose own Compensation is "" fails the length check above and
            // lands here, returning the inherited token if one exists, otherwise null. The method
            // name is passed as a string, so the compiler does not check it.
            compensation = (eCompensation1_)ResourceCommon.getInheritedAttribute( resourceRp, "fetchCompensation" );
            if( compensation != null && compensation.getValue() != null &&
                    compensation.getValue().length() > 0 )
            {
                rval = JDFTypes.convertJDFNMTOKEN( compensation );
            }                        
        }
    }
    else
    {
        throw new JDFException();
    }

    return rval;
  }

  /**
   * Writes PreviewType using ePreviewType1_, a different schema type from the ePreviewType_ used
   * by setPreviewUsage; null is passed through as null.
   */
  public void setPreviewType( String value )
    throws JDFException
  {
    ePreviewType1_ param = null;
    
    if( resourceR != null )
    {
        if( value != null )
        {
            param = new ePreviewType1_( value );
            resourceR.setPreviewType( param );
        }
        else
            resourceR.setPreviewType( null );                        
    }
    else if( resourceRe != null )
    {
        if( value != null )
        {
            param = new ePreviewType1_( value );
            resourceRe.setPreviewType( param );
        }
        else
            resourceRe.setPreviewType( null );                                    
    }
    else if( resourceRp != null )
    {
        if( value != null )
        {
            param = new ePreviewType1_( value );
            resourceRp.setPreviewType( param );
        }
        else
            resourceRp.setPreviewType( null );                                    
    }
    else
    {
        throw new JDFException();
    }
  }

  /**
   * Same absent-or-empty rule and partition-only inheritance as getCompensation, applied to
   * PreviewType.
   */
  public String getPreviewType()
    throws JDFException
  {
    String rval = null;
    ePreviewType1_ previewType = null;    
    
    if( resourceR != null )
    {
        previewType = resourceR.fetchPreviewType();
        if( previewType != null && previewType.getValue() != null &&
            previewType.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewType );
        }        
    }
    else if( resourceRe != null )
    {
        previewType = resourceRe.fetchPreviewType();
        if( previewType != null && previewType.getValue() != null &&
            previewType.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewType );
        }                
    }
    else if( resourceRp != null )
    {
        previewType = resourceRp.fetchPreviewType();
        if( previewType != null && previewType.getValue() != null &&
            previewType.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewType );
        }                        
        else
        {
            // Inheritance is asked for by the name of the fetch method, and the cast assumes the
            // inherited value has the same schema type as this partition's own attribute.
            previewType = (ePreviewType1_)ResourceCommon.getInheritedAttribute( resourceRp, "fetchPreviewType" );
            if( previewType != null && previewType.getValue() != null &&
                    previewType.getValue().length() > 0 )
            {
                rval = JDFTypes.convertJDFNMTOKEN( previewType );
            }                        
        }
    }
    else
    {
        throw new JDFException();
    }

    return rval;
  }
  

  /**
   * Converts the datatypes XYPair into the schema XYPair before writing; the schema type is fully
   * qualified because both classes share the simple name XYPair and only the datatypes one is
   * imported.
   */
  public void setResolution( XYPair value )
  throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = null;

    if( resourceR != null )
    {
        if( value != null )
        {
            param = JDFTypes.convertXYPair( value );
            resourceR.setResolution( param );
        }
        else
            resourceR.setResolution( null );
    }
    else if( resourceRe != null )
    {
        if( value != null )
        {
            param = JDFTypes.convertXYPair( value );
            resourceRe.setResolution( param );
        }
        else
            resourceRe.setResolution( null );
    }
    else if( resourceRp != null )
    {
        if( value != null )
        {
            param = JDFTypes.convertXYPair( value );
            resourceRp.setResolution( param );
        }
        else
            resourceRp.setResolution( null );
    }
    else
    {
        throw new JDFException();
    }
  }
  
  /**
   * The emptiness check is on the schema pair's string value, so a resolution with an empty string
   * is treated as absent before convertJDFXYPair parses it back into a datatypes XYPair.
   */
  public XYPair getResolution()
  throws JDFException
  {
    XYPair rval = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair resolution = null;    
    
    if( resourceR != null )
    {
        resolution = resourceR.fetchResolution();
        if( resolution != null && resolution.getValue() != null &&
            resolution.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFXYPair( resolution );
        }        
    }
    else if( resourceRe != null )
    {
        resolution = resourceRe.fetchResolution();
        if( resolution != null && resolution.getValue() != null &&
            resolution.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFXYPair( resolution );
        }                
    }
    else if( resourceRp != null )
    {
        resolution = resourceRp.fetchResolution();
        if( resolution != null && resolution.getValue() != null &&
            resolution.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFXYPair( resolution );
        }                        
        else
        {
            // Only reached for partitions whose own Resolution is missing or empty; the inherited
            // value goes through the same emptiness check before conversion.
            resolution = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute( resourceRp, "fetchResolution" );
            if( resolution != null && resolution.getValue() != null &&
                    resolution.getValue().length() > 0 )
            {
                rval = JDFTypes.convertJDFXYPair( resolution );
            }                        
        }
    }
    else
    {
        throw new JDFException();
    }

    return rval;
  }
    

  /**
   * Same conversion and null-clears rule as setResolution, applied to the Size attribute.
   */
  public void setSize( XYPair value )
  throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = null;

    if( resourceR != null )
    {
        if( value != null )
        {
            param = JDFTypes.convertXYPair( value );
            resourceR.setSize( param );
        }
        else
            resourceR.setSize( null );
    }
    else if( resourceRe != null )
    {
        if( value != null )
        {
            param = JDFTypes.convertXYPair( value );
            resourceRe.setSize( param );
        }
        else
            resourceRe.setSize( null );
    }
    else if( resourceRp != null )
    {
        if( value != null )
        {
            param = JDFTypes.convertXYPair( value );
            resourceRp.setSize( param );
        }
        else
            resourceRp.setSize( null );
    }
    else
    {
        throw new JDFException();
    }
  }
  
  /**
   * Same lookup as getResolution for Size: own value first, inherited value only for partitions,
   * null when both are absent or empty.
   */
  public XYPair getSize()
  throws JDFException
  {
    XYPair rval = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair size = null;    
    
    if( resourceR != null )
    {
        size = resourceR.fetchSize();
        if( size != null && size.getValue() != null &&
            size.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFXYPair( size );
        }        
    }
    else if( resourceRe != null )
    {
        size = resourceRe.fetchSize();
        if( size != null && size.getValue() != null &&
            size.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFXYPair( size );
        }                
    }
    else if( resourceRp != null )
    {
        size = resourceRp.fetchSize();
        if( size != null && size.getValue() != null &&
            size.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFXYPair( size );
        }                        
        else
        {
            size = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute( resourceRp, "fetchSize" );
            if( size != null && size.getValue() != null &&
                    size.getValue().length() > 0 )
            {
                rval = JDFTypes.convertJDFXYPair( size );
            }                        
        }
    }
    else
    {
        throw new JDFException();
    }

    return rval;
  }
    

  /**
   * Writes AspectRatio as an eAspectRatio_ built from the string; null removes it by passing null.
   */
  public void setAspectRatio( String value )
    throws JDFException
  {
    eAspectRatio_ param = null;
    
    if( resourceR != null )
    {
        if( value != null )
        {
            param = new eAspectRatio_( value );
            resourceR.setAspectRatio( param );
        }
        else
            resourceR.setAspectRatio( null );                
    }
    else if( resourceRe != null )
    {
        if( value != null )
        {
            param = new eAspectRatio_( value );
            resourceRe.setAspectRatio( param );
        }
        else
            resourceRe.setAspectRatio( null );                        
    }
    else if( resourceRp != null )
    {
        if( value != null )
        {
            param = new eAspectRatio_( value );
            resourceRp.setAspectRatio( param );
        }
        else
            resourceRp.setAspectRatio( null );                        
    }
    else
    {
        throw new JDFException();
    }
  }

  /**
   * Same absent-or-empty rule and partition-only inheritance as the other token getters, returning
   * AspectRatio as a string.
   */
  public String getAspectRatio()
    throws JDFException
  {
    String rval = null;
    eAspectRatio_ aspectRatio = null;    
    
    if( resourceR != null )
    {
        aspectRatio = resourceR.fetchAspectRatio();
        if( aspectRatio != null && aspectRatio.getValue() != null &&
            aspectRatio.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( aspectRatio );
        }        
    }
    else if( resourceRe != null )
    {
        aspectRatio = resourceRe.fetchAspectRatio();
        if( aspectRatio != null && aspectRatio.getValue() != null &&
            aspectRatio.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( aspectRatio );
        }                
    }
    else if( resourceRp != null )
    {
        aspectRatio = resourceRp.fetchAspectRatio();
        if( aspectRatio != null && aspectRatio.getValue() != null &&
            aspectRatio.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( aspectRatio );
        }                        
        else
        {
            aspectRatio = (eAspectRatio_)ResourceCommon.getInheritedAttribute( resourceRp, "fetchAspectRatio" );
            if( aspectRatio != null && aspectRatio.getValue() != null &&
                    aspectRatio.getValue().length() > 0 )
            {
                rval = JDFTypes.convertJDFNMTOKEN( aspectRatio );
            }                        
        }
    }
    else
    {
        throw new JDFException();
    }

    return rval;
  }
  
  /**
   * Writes PreviewFileType as an ePreviewFileType_; null is passed through as null on whichever
   * form is set.
   */
  public void setPreviewFileType( String value )
  throws JDFException
  {
    ePreviewFileType_ param = null;
    
    if( resourceR != null )
    {
        if( value != null )
        {
            param = new ePreviewFileType_( value );
            resourceR.setPreviewFileType( param );
        }
        else
            resourceR.setPreviewFileType( null );                        
    }
    else if( resourceRe != null )
    {
        if( value != null )
        {
            param = new ePreviewFileType_( value );
            resourceRe.setPreviewFileType( param );
        }
        else
            resourceRe.setPreviewFileType( null );                                    
    }
    else if( resourceRp != null )
    {
        if( value != null )
        {
            param = new ePreviewFileType_( value );
            resourceRp.setPreviewFileType( param );
        }
        else
            resourceRp.setPreviewFileType( null );                                    
    }
    else
    {
        throw new JDFException();
    }
  }

  /**
   * Reads PreviewFileType with the same three-way form choice, empty-string check and partition
   * inheritance as the other getters.
   */
  public String getPreviewFileType()
    throws JDFException
  {
    String rval = null;
    ePreviewFileType_ previewFileType = null;    
    
    if( resourceR != null )
    {
        previewFileType = resourceR.fetchPreviewFileType();
        if( previewFileType != null && previewFileType.getValue() != null &&
            previewFileType.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewFileType );
        }        
    }
    else if( resourceRe != null )
    {
        previewFileType = resourceRe.fetchPreviewFileType();
        if( previewFileType != null && previewFileType.getValue() != null &&
            previewFileType.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewFileType );
        }                
    }
    else if( resourceRp != null )
    {
        previewFileType = resourceRp.fetchPreviewFileType();
        if( previewFileType != null && previewFileType.getValue() != null &&
            previewFileType.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewFileType );
        }                        
        else
        {
            previewFileType = (ePreviewFileType_)ResourceCommon.getInheritedAttribute( resourceRp, "fetchPreviewFileType" );
            if( previewFileType != null && previewFileType.getValue() != null &&
                    previewFileType.getValue().length() > 0 )
            {
                rval = JDFTypes.convertJDFNMTOKEN( previewFileType );
            }                        
        }
    }
    else
    {
        throw new JDFException();
    }

    return rval;
  }

  /**
   * PreviewUsage is stored with ePreviewType_, not the ePreviewType1_ type PreviewType uses, so
   * the two attributes cannot share a wrapper value.
   */
  public void setPreviewUsage( String value )
    throws JDFException 
  {
    ePreviewType_ param = null;
    
    if( resourceR != null )
    {
        if( value != null )
        {
            param = new ePreviewType_( value );
            resourceR.setPreviewUsage( param );
        }
        else
            resourceR.setPreviewUsage( null );                        
    }
    else if( resourceRe != null )
    {
        if( value != null )
        {
            param = new ePreviewType_( value );
            resourceRe.setPreviewUsage( param );
        }
        else
            resourceRe.setPreviewUsage( null );                                    
    }
    else if( resourceRp != null )
    {
        if( value != null )
        {
            param = new ePreviewType_( value );
            resourceRp.setPreviewUsage( param );
        }
        else
            resourceRp.setPreviewUsage( null );                                    
    }
    else
    {
        throw new JDFException();
    }
   }
   
   /**
    * Reads PreviewUsage; as in every getter here, only the partition form falls back to an
    * inherited value, and null means absent or empty.
    */
   public String getPreviewUsage()
     throws JDFException 
   {
    String rval = null;
    ePreviewType_ previewUsage = null;    
    
    if( resourceR != null )
    {
        previewUsage = resourceR.fetchPreviewUsage();
        if( previewUsage != null && previewUsage.getValue() != null &&
            previewUsage.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewUsage );
        }        
    }
    else if( resourceRe != null )
    {
        previewUsage = resourceRe.fetchPreviewUsage();
        if( previewUsage != null && previewUsage.getValue() != null &&
            previewUsage.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewUsage );
        }                
    }
    else if( resourceRp != null )
    {
        previewUsage = resourceRp.fetchPreviewUsage();
        if( previewUsage != null && previewUsage.getValue() != null &&
            previewUsage.getValue().length() > 0 )
        {
            rval = JDFTypes.convertJDFNMTOKEN( previewUsage );
        }                        
        else
        {
            // The cast must stay ePreviewType_ to match the type setPreviewUsage writes; casting
            // to ePreviewType1_ would fail at run time.
            previewUsage = (ePreviewType_)ResourceCommon.getInheritedAttribute( resourceRp, "fetchPreviewUsage" );
            if( previewUsage != null && previewUsage.getValue() != null &&
                    previewUsage.getValue().length() > 0 )
            {
                rval = JDFTypes.convertJDFNMTOKEN( previewUsage );
            }                        
        }
    }
    else
    {
        throw new JDFException();
    }

    return rval;
   }
}
