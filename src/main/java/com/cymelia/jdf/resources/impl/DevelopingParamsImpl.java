/*
 * Adapts a generated schema object for developing parameters to the DevelopingParams interface,
 * holding it in one of three forms: a whole resource (_r), a resource element (_re) or a resource
 * partition (_rp). Each argument constructor stores exactly one form and registers the new wrapper
 * with the ResourceMap. Every property and child method then dispatches on whichever field is
 * non-null and throws JDFException when none is. Scalar values are converted between Java and
 * schema types through JDFTypes, while child elements are wrapped by ResourceFactory and tied into
 * the resource maps through linkResourceMaps. Only partitions fall back to an inherited value when
 * their own value is absent.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DevelopingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class DevelopingParamsImpl extends ParameterResourceImpl implements DevelopingParams
{

  /**
   * Each argument constructor sets exactly one of these three fields, and nothing reassigns them
   * afterwards. With all three null, the property and child methods reach their final else and
   * throw JDFException, except add and remove calls given null, which return first.
   */
  private  DevelopingParams_r  schemaR;
  private  DevelopingParams_re  schemaRe;
  private  DevelopingParams_rp  schemaRp;

	/**
	 * Leaves every schema field null and registers with no map. The create methods still work,
	 * getJDFResource returns null, and property calls throw JDFException.
	 */
	public DevelopingParamsImpl()
	{
		super();
	}

  public DevelopingParamsImpl( ResourceMap map, DevelopingParams_r resource) throws JDFException
  {
	  // Registration happens after the field is set, so getJDFResource already returns this schema
	  // object when the map receives the wrapper; the other two constructors keep the same order.
	  super( map, resource);
    schemaR = resource;
	  map.register(this);
  }

  public DevelopingParamsImpl( ResourceMap map, DevelopingParams_re resource) throws JDFException
  {
	  super( map, resource);
    schemaRe = resource;
	  map.register(this);
  }

  public DevelopingParamsImpl( ResourceMap map, DevelopingParams_rp resource) throws JDFException
  {
	  super( map, resource);
    schemaRp = resource;
	  map.register(this);
  }

  
  
  		/**
		*
		* convenience method that wraps generated tool classes
		* properly initializes a link element
		*/
  public ResourceLink createResourceLink(String usage) throws JDFException
  {
    // Builds a fresh ParameterLink around a new DevelopingParamsLink element and wraps it with the
    // given usage. The link wrapper later reads this resource through getJDFResource_r, which is
    // null unless this wraps a whole resource.
    return new DevelopingParamsLinkImpl( this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)DevelopingParamsLinkImpl.createJDFResourceLink(), usage);
  }
  
  /**
   * Wraps an existing schema link instead of creating one. DevelopingParamsLinkImpl casts it to
   * ParameterLink, so any other ResourceLink subtype fails with ClassCastException.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
  {
    return new DevelopingParamsLinkImpl( this,rLink);
  }
  /**
   * These three factories each wrap a new eDevelopingParams in one of the three schema forms. They
   * read no instance state, so they also work on a wrapper built with the no-argument constructor.
   */
  public Object createJDFResource() throws JDFException
  {
      DevelopingParams_r jdfResource = null;
      jdfResource = new DevelopingParams_r(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDevelopingParams());
      return jdfResource;
  }

  public Object createJDFResourceElement() throws JDFException
  {
      DevelopingParams_re jdfResourceElement = null;
      jdfResourceElement = new DevelopingParams_re(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDevelopingParams());
      return jdfResourceElement;
  }

  public Object createJDFResourcePartition() throws JDFException
  {
      DevelopingParams_rp jdfResourcePartition = null;
      jdfResourcePartition = new DevelopingParams_rp(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDevelopingParams());
      return jdfResourcePartition;
  }

  /**
   * Returns the stored schema form. The checks run in the order R, Re, Rp, and a later match
   * overwrites an earlier one, but since the constructors set just one field, at most one check
   * matches.
   */
  public Object getJDFResource()
  {
	Object result = null;

	if( schemaR != null)
	  result = schemaR;
	if( schemaRe != null)
	  result = schemaRe;
	if( schemaRp != null)
	  result = schemaRp;

    return result;
  }

  /**
   * Returns only the whole-resource form and gives null for elements and partitions;
   * DevelopingParamsLinkImpl uses it as the link target.
   */
  public Resources getJDFResource_r() {
        return schemaR;
  }

  		/**
	  * methods for supporting the DevelopingParamsUpdate Element
	  *
	  */

  		/**
     * Get the DevelopingParamsUpdate List
     */
  public  DevelopingParams[]  getDevelopingParamsUpdate() throws JDFException
  {
	// Update children exist only on a whole resource: the list is read from schemaR, and an
	// element or partition wrapper throws JDFException.
	DevelopingParams[] rval = null;

    if (schemaR != null)
    {
      ArrayList list = new ArrayList();
      Object   [ ] fetchedArray = schemaR.fetchDevelopingParamsUpdate();
      if (fetchedArray != null && fetchedArray.length > 0)
      {
        for (int i = 0; i < fetchedArray.length; i++)
        {

          // Each raw child is wrapped by ResourceFactory and linked into this resource's maps. The
          // toArray into DevelopingParams[] below throws ArrayStoreException if the factory
          // returns an object of another type.
          Object resourceObj = ResourceFactory.createResourceInternal( fetchedArray[i]);
          list.add(resourceObj);
	      linkResourceMaps( resourceObj);
        }
      }
      // No children gives null, not an empty array. For example, a fetch returning null or a
      // zero-length array leaves the list empty, so rval stays null and callers must check for it.
      if (list != null && list.size() > 0)
      {
        rval = (DevelopingParams[]) list.toArray(new DevelopingParams[0]);
      }
    }
    else
    {
      throw new JDFException();
    }

	return rval;
  }
  
		/**
     * Add a DevelopingParamsUpdate
     */
    public void addDevelopingParamsUpdate(DevelopingParams v) throws JDFException
    {
        if( v == null)
            return;
		
		// The argument must be an AbstractResource, or a ClassCastException follows. Its schema
		// object must be the element form _re, so an update built with the resource or partition
		// constructor is refused with JDFException.
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
        if (schemaR != null)
        {
			if( jdfObj instanceof DevelopingParams_re)
	            schemaR.addDevelopingParamsUpdate((DevelopingParams_re) jdfObj);
			else
		        throw new JDFException();

  			// Linking runs only after the schema add has succeeded, so a refused update leaves the
  			// maps untouched.
  			linkResourceMaps( v);
        }
    	else
    	{
        	throw new JDFException();
    	}

    }

    	/**
     * Remove a DevelopingParamsUpdate
     */
     public void removeDevelopingParamsUpdate(DevelopingParams v) throws JDFException
     {
        if( v == null)
            return;
		
        // Here the argument is cast to ResourceImpl. Unlike add, a mismatched schema form is
        // skipped without error, and JDFException comes only when this wrapper is not a whole
        // resource.
        Object jdfObj = ((ResourceImpl) v).getJDFResource();

        if (schemaR != null)
        {
 			if( jdfObj instanceof DevelopingParams_re)
	            schemaR.removeDevelopingParamsUpdate((DevelopingParams_re) jdfObj);
       }
       else
       {
          throw new JDFException();
      }
    }

  /**
   * methods for supporting the DevelopingParams Element
   */

  		/**
     * Get the DevelopingParams List.
     * This method returns the list of contained child DevelopingParams. These DevelopingParams
     * must be elements collected together in a DevelopingParams Resource.
     */
    public  DevelopingParams[]  getDevelopingParams() throws JDFException
    {
		// Nested DevelopingParams children can be read from a whole resource or from a partition,
		// so partitions may hold further partitions, while an element wrapper throws JDFException.
		// Both branches wrap and link children the same way, and an empty result again yields
		// null.
		DevelopingParams[] rval = null;
        ArrayList list = new ArrayList();

		if (schemaR != null)
		{
            Object []   fetchedArray = schemaR.fetchDevelopingParams();
            if (fetchedArray != null && fetchedArray.length > 0)
            {
                for (int i = 0; i < fetchedArray.length; i++)
                {
                    Object resourceObj = ResourceFactory.createResourceInternal( fetchedArray[i]);
                    list.add(resourceObj);
	                linkResourceMaps( resourceObj);
                }
            }
                
		}
		else if (schemaRp !=null)
		{
				Object []   fetchedArray = schemaRp.fetchDevelopingParams();
				if (fetchedArray != null && fetchedArray.length > 0)
				{
					for (int i = 0; i < fetchedArray.length; i++)
					{
	                    Object resourceObj = ResourceFactory.createResourceInternal( fetchedArray[i]);
	                    list.add(resourceObj);
		                linkResourceMaps( resourceObj);					
					}
				}
		}
		else
		{
			throw new JDFException();
		}

        if (list != null && list.size() > 0)
        {
            rval = (DevelopingParams[]) list.toArray(new DevelopingParams[0]);
        }
        
		return rval;
    }

	public void addDevelopingParams(DevelopingParams v) throws JDFException
	{
		if( v == null)
			return;
			
		// Only the partition form _rp is accepted as a child, whether the parent is a resource or
		// a partition. linkResourceMaps runs only after the schema add.
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
		if (schemaR != null)
		{
			if( jdfObj instanceof DevelopingParams_rp)
			{
				schemaR.addDevelopingParams( (DevelopingParams_rp) jdfObj);
				linkResourceMaps( v);
			}
			else
		        throw new JDFException();
		}
		else if (schemaRp != null)
		{
			if( jdfObj instanceof DevelopingParams_rp)
			{
				schemaRp.addDevelopingParams( (DevelopingParams_rp) jdfObj);
				linkResourceMaps( v);
			}
			else
		        throw new JDFException();
		}
		else
		{
		    throw new JDFException();
		}
	}

	/**
	 * Remove a DevelopingParams child element. This provides the ability to remove DevelopingParams Resource
	 * elements from the tree of this Resource.
	 */
	public void removeDevelopingParams(DevelopingParams v) throws JDFException
	{
		if( v == null)
			return;
			
		// Removal allows the same parents as add. Like removeDevelopingParamsUpdate, it skips an
		// argument that is not a partition without raising an error.
		Object jdfObj = ((ResourceImpl) v).getJDFResource();
		if (schemaR != null)
		{
			if( jdfObj instanceof DevelopingParams_rp)
				schemaR.removeDevelopingParams((DevelopingParams_rp) jdfObj);
		}
		else if (schemaRp != null)
		{
			if( jdfObj instanceof DevelopingParams_rp)
				schemaRp.removeDevelopingParams((DevelopingParams_rp) jdfObj);
		}
		else
		{
			throw new JDFException();
		}
	}
	
  		/**
   		* Implementation for PreHeatTemp
   		*/
  public void setPreHeatTemp(Double v) throws JDFException
  {
	// All setters follow this pattern. The first non-null schema form, checked in the order R, Re,
	// Rp, receives the value converted by JDFTypes. A null argument clears the attribute by
	// passing null, and a wrapper with no schema object throws JDFException.
	if( schemaR != null)
	 {
        if (v != null)
        {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            schemaR.setPreHeatTemp(param);
        }
        else
        {
            schemaR.setPreHeatTemp(null);
        }
    }
  	else if( schemaRe != null)
	 {
        if (v != null)
        {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            schemaRe.setPreHeatTemp(param);
        }
        else
        {
            schemaRe.setPreHeatTemp(null);
        }
    }
  	else if( schemaRp != null)
	 {
        if (v != null)
        {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            schemaRp.setPreHeatTemp(param);
        }
        else
        {
            schemaRp.setPreHeatTemp(null);
        }
    }
	else
	{
          throw new JDFException();
	}
  }
  public Double getPreHeatTemp() throws JDFException
  {
	// Getters return null unless the fetched schema value exists and has a non-empty string value.
	// For example, a fetched value whose getValue() is the empty string gives null without the
	// converter being called.
	Double rval = null;
	if( schemaR != null)
    {
        double_ fetched = schemaR.fetchPreHeatTemp();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
        }
    }
  	else if( schemaRe != null)
    {
        double_ fetched = schemaRe.fetchPreHeatTemp();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
        }
    }
  	else if( schemaRp != null)
    {
        double_ fetched = schemaRp.fetchPreHeatTemp();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
        }
		else
		{
			// Only a partition falls back. With no usable local value, it passes itself and the
			// name of the fetch method to ResourceCommon.getInheritedAttribute, and the result
			// gets the same non-empty check; resources and elements never inherit.
			fetched = (double_) ResourceCommon.getInheritedAttribute( schemaRp, "fetchPreHeatTemp");
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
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
   		* Implementation for PreHeatTime
   		*/
  public void setPreHeatTime(Long v) throws JDFException
  {
	// Time values arrive as Long and go through JDFTypes.convertDuration_Java_Lang into the schema
	// duration type. The same R, Re, Rp order and the same clear-on-null rule as in setPreHeatTemp
	// apply.
	if( schemaR != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaR.setPreHeatTime(param);
        }
        else
        {
            schemaR.setPreHeatTime(null);
        }
    }
  	else if( schemaRe != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaRe.setPreHeatTime(param);
        }
        else
        {
            schemaRe.setPreHeatTime(null);
        }
    }
  	else if( schemaRp != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaRp.setPreHeatTime(param);
        }
        else
        {
            schemaRp.setPreHeatTime(null);
        }
    }
	else
	{
          throw new JDFException();
	}
  }
  public Long getPreHeatTime() throws JDFException
  {
	// Duration getters mirror getPreHeatTemp. The first present schema form is read, a missing or
	// empty value gives null, and only partitions try the inherited value next, converting through
	// convertJDFDuration_Java_Lang.
	Long rval = null;
	if( schemaR != null)
    {
        duration fetched = schemaR.fetchPreHeatTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
    }
  	else if( schemaRe != null)
    {
        duration fetched = schemaRe.fetchPreHeatTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
    }
  	else if( schemaRp != null)
    {
        duration fetched = schemaRp.fetchPreHeatTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
		else
		{
			fetched = (duration) ResourceCommon.getInheritedAttribute( schemaRp, "fetchPreHeatTime");
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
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
   		* Implementation for PostBakeTemp
   		*/
  public void setPostBakeTemp(Double v) throws JDFException
  {
	// On a partition, a value set here is found by getPostBakeTemp before any inherited lookup is
	// made.
	if( schemaR != null)
	 {
        if (v != null)
        {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            schemaR.setPostBakeTemp(param);
        }
        else
        {
            schemaR.setPostBakeTemp(null);
        }
    }
  	else if( schemaRe != null)
	 {
        if (v != null)
        {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            schemaRe.setPostBakeTemp(param);
        }
        else
        {
            schemaRe.setPostBakeTemp(null);
        }
    }
  	else if( schemaRp != null)
	 {
        if (v != null)
        {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            schemaRp.setPostBakeTemp(param);
        }
        else
        {
            schemaRp.setPostBakeTemp(null);
        }
    }
	else
	{
          throw new JDFException();
	}
  }
  public Double getPostBakeTemp() throws JDFException
  {
	Double rval = null;
	if( schemaR != null)
    {
        double_ fetched = schemaR.fetchPostBakeTemp();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
        }
    }
  	else if( schemaRe != null)
    {
        double_ fetched = schemaRe.fetchPostBakeTemp();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
        }
    }
  	else if( schemaRp != null)
    {
        double_ fetched = schemaRp.fetchPostBakeTemp();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
        }
		else
		{
			// The inherited lookup runs only when the partition's own PostBakeTemp is missing or
			// empty, so a locally set value always shadows the inherited one.
			fetched = (double_) ResourceCommon.getInheritedAttribute( schemaRp, "fetchPostBakeTemp");
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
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
   		* Implementation for PostBakeTime
   		*/
  public void setPostBakeTime(Long v) throws JDFException
  {
	if( schemaR != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaR.setPostBakeTime(param);
        }
        else
        {
            schemaR.setPostBakeTime(null);
        }
    }
  	else if( schemaRe != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaRe.setPostBakeTime(param);
        }
        else
        {
            schemaRe.setPostBakeTime(null);
        }
    }
  	else if( schemaRp != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaRp.setPostBakeTime(param);
        }
        else
        {
            schemaRp.setPostBakeTime(null);
        }
    }
	else
	{
          throw new JDFException();
	}
  }
  /**
   * The same dispatch as getPreHeatTime; a duration with an empty string value counts as absent at
   * both the local and the inherited step.
   */
  public Long getPostBakeTime() throws JDFException
  {
	Long rval = null;
	if( schemaR != null)
    {
        duration fetched = schemaR.fetchPostBakeTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
    }
  	else if( schemaRe != null)
    {
        duration fetched = schemaRe.fetchPostBakeTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
    }
  	else if( schemaRp != null)
    {
        duration fetched = schemaRp.fetchPostBakeTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
		else
		{
			fetched = (duration) ResourceCommon.getInheritedAttribute( schemaRp, "fetchPostBakeTime");
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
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
   		* Implementation for PostExposeTime
   		*/
  public void setPostExposeTime(Long v) throws JDFException
  {
	// Passing null clears PostExposeTime on this form only. A partition's getter may then return
	// an inherited value instead of null.
	if( schemaR != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaR.setPostExposeTime(param);
        }
        else
        {
            schemaR.setPostExposeTime(null);
        }
    }
  	else if( schemaRe != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaRe.setPostExposeTime(param);
        }
        else
        {
            schemaRe.setPostExposeTime(null);
        }
    }
  	else if( schemaRp != null)
	 {
        if (v != null)
        {
            duration param = JDFTypes.convertDuration_Java_Lang(v);
            schemaRp.setPostExposeTime(param);
        }
        else
        {
            schemaRp.setPostExposeTime(null);
        }
    }
	else
	{
          throw new JDFException();
	}
  }
  public Long getPostExposeTime() throws JDFException
  {
	Long rval = null;
	if( schemaR != null)
    {
        duration fetched = schemaR.fetchPostExposeTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
    }
  	else if( schemaRe != null)
    {
        duration fetched = schemaRe.fetchPostExposeTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
    }
  	else if( schemaRp != null)
    {
        duration fetched = schemaRp.fetchPostExposeTime();
        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
        }
		else
		{
			// With neither a local nor an inherited non-empty value, rval stays null and null is
			// returned rather than an exception.
			fetched = (duration) ResourceCommon.getInheritedAttribute( schemaRp, "fetchPostExposeTime");
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFDuration_Java_Lang(fetched);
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
