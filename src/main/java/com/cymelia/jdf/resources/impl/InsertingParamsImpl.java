/*
 * Wraps an inserting-parameters data-model object and exposes its glue lines, update entries,
 * child partitions and four attributes (insert location, sheet offset, finished page, method).
 * Each wrapper holds one of three backing forms: a standalone resource, a nested element, or a
 * partition. The constructor that receives the object stores it in the matching field and
 * registers the wrapper in the shared ResourceMap. Each accessor checks the three fields in turn
 * and works on the first non-null one, and throws JDFException when none is set. Getters on a
 * partition fall back to inherited values, and child wrappers returned or added are tied in
 * through linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInsertingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueLine;
import com.cymelia.jdf.resources.InsertingParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class InsertingParamsImpl extends ParameterResourceImpl implements InsertingParams
{
  /**
   * Leaves all three backing fields null, so every accessor that branches on them throws
   * JDFException on an instance built this way.
   */
  public InsertingParamsImpl()
  {
    super();
  }

  public InsertingParamsImpl(ResourceMap rMap, InsertingParams_r dmObj) throws com.cymelia.jdf.exceptions.JDFException
  {
    // The superclass gets the object first; the typed field is stored before rMap.register, so the
    // registered wrapper already holds its backing object.
    super(rMap, dmObj);
    resource = dmObj;
    rMap.register(this);
  }

  public InsertingParamsImpl(ResourceMap rMap, InsertingParams_re dmObj) throws com.cymelia.jdf.exceptions.JDFException
  {
    // Same order as the standalone-resource constructor, but for the nested element form; only
    // resourceElement is set.
    super(rMap, dmObj);
    resourceElement = dmObj;
    rMap.register(this);
  }

  public InsertingParamsImpl(ResourceMap rMap, InsertingParams_rp dmObj) throws com.cymelia.jdf.exceptions.JDFException
  {
    // Partition form: only resourcePartition is set, which is the one branch where the attribute
    // getters below fall back to inherited values.
    super(rMap, dmObj);
    resourcePartition = dmObj;
    rMap.register(this);
  }
  
  public ResourceLink createResourceLink(String usage) throws JDFException
  {
    // Builds a fresh data-model link through InsertingParamsLinkImpl.createJDFResourceLink and
    // wraps it with the given usage, pointing at this resource.
    return new InsertingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)InsertingParamsLinkImpl.createJDFResourceLink(), usage);
  }
  
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
  {
    // Wraps an existing data-model link instead of creating one, so the link keeps whatever usage
    // it already carries.
    return new InsertingParamsLinkImpl(this, rLink);
  }
  
  public Object createJDFResource() throws com.cymelia.jdf.exceptions.JDFException
  {
    // Returns a new detached standalone object around a fresh eInsertingParams; it is not stored
    // in any field of this wrapper.
    InsertingParams_r resource = null;
    resource = new InsertingParams_r(new eInsertingParams());
    return resource;
  }

  public Object createJDFResourceElement() throws com.cymelia.jdf.exceptions.JDFException
  {
    // Element counterpart of createJDFResource; the result is detached and not stored.
    InsertingParams_re resourceElement = null;
    resourceElement = new InsertingParams_re(new eInsertingParams());
    return resourceElement;
  }

  public Object createJDFResourcePartition() throws com.cymelia.jdf.exceptions.JDFException
  {
    // Partition counterpart of createJDFResource; the result is detached and not stored.
    InsertingParams_rp resourcePartition = null;
    resourcePartition = new InsertingParams_rp(new eInsertingParams());
    return resourcePartition;
  }
  
  public Object getJDFResource()
  {
    // The three checks are independent ifs, so if more than one field were set the last non-null
    // one (partition, then element, then resource) is returned; null when none is set.
    Object result = null;
    if(resource != null)
    {
      result = resource;
    }
    if(resourceElement != null)
    {
      result = resourceElement;
    }
    if(resourcePartition != null)
    {
      result = resourcePartition;
    }
    return result;
  }
  
  /**
   * Returns only the standalone form; for a wrapper built from an element or partition this is
   * null.
   */
  public Resources getJDFResource_r() {
    return resource;
  }

  public GlueLine[] getGlueLine() throws com.cymelia.jdf.exceptions.JDFException 
  {
    // Referenced glue lines are gathered first, then inline ones, so the array keeps that order:
    // refs [A, B] with B unresolvable plus inline [C] gives [A, C].
    ArrayList list = new ArrayList();
    GlueLine[] rval = null;
    if(resource != null)
    {
      
      ResourceRef[] refs = resource.fetchGlueLineRef();
      
      if(refs != null && refs.length >0)
      {
        for(int i=0;i<refs.length;i++)
        {
          // A reference whose target cannot be resolved yields null and is skipped without an
          // error.
          Object temp = getDMObjectFromRef(resource, refs[i]);
          if(temp != null)
          {
            // Referenced glue lines are wrapped but not passed to linkResourceMaps, unlike the
            // inline ones below.
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          
          }
           
        }   
      }
      
      Object[] jdfValues = resource.fetchGlueLine();
      if(jdfValues != null && jdfValues.length > 0)
      {
        for(int i=0;i<jdfValues.length;i++)
        { 
          // Inline glue lines are embedded in this object, so each wrapper is also linked into
          // this resource's maps.
          Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (resourceElement != null)
    {
      
      // Same two passes as the standalone branch, resolving references against the element form.
      ResourceRef[] refs = resourceElement.fetchGlueLineRef();
      
      if(refs != null && refs.length >0)
      {
        for(int i=0;i<refs.length;i++)
        {
          Object temp = getDMObjectFromRef(resourceElement, refs[i]);
          if(temp != null)
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
           
        }   
      }
      
      Object[] jdfValues = resourceElement.fetchGlueLine();
      if(jdfValues != null && jdfValues.length > 0)
      {
        for(int i=0;i<jdfValues.length;i++)
        { 
          Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (resourcePartition != null)
    {
      
      // Same two passes again, resolving references against the partition form.
      ResourceRef[] refs = resourcePartition.fetchGlueLineRef();
      
      if(refs != null && refs.length >0)
      {
        for(int i=0;i<refs.length;i++)
        {
          Object temp = getDMObjectFromRef(resourcePartition, refs[i]);
          if(temp != null)
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
           
        }   
      }
      
      Object[] jdfValues = resourcePartition.fetchGlueLine();
      if(jdfValues != null && jdfValues.length > 0)
      {
        for(int i=0;i<jdfValues.length;i++)
        { 
          Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      // Reached only when no backing field is set.
      throw new com.cymelia.jdf.exceptions.JDFException();
    } 
    
    // An empty result is returned as null, not as a zero-length array, so callers must check for
    // null.
    if(list != null && list.size() > 0)
    {
      rval = (GlueLine[])list.toArray(new GlueLine[0]);
    }
    return rval;
  }

  /**
   * Inline elements are embedded; standalone resources are attached by ID reference; any other
   * backing type throws. A null argument is ignored.
   */
  public void addGlueLine(GlueLine glueLine) throws com.cymelia.jdf.exceptions.JDFException 
  {
    if(glueLine == null)
    {
      return;
    }

    // The argument must extend AbstractResource, otherwise the cast throws ClassCastException
    // before any branch runs.
    Object dmObj = glueLine != null? ((AbstractResource)glueLine).getJDFResource() : null;

    if(resource != null)
    {
      if(dmObj instanceof GlueLine_re)
      {
        resource.addGlueLine((GlueLine_re)dmObj);
        linkResourceMaps(glueLine);
      }
      else if(dmObj instanceof Resources)
      {
        // The reference carries only the glue line's ID, so the glue line must keep that ID for
        // getGlueLine to resolve it later.
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(glueLine.getID()));
        resource.addGlueLineRef(ref);
        linkResourceMaps(glueLine);
      }
      else
      {
        // Thrown when the glue line's backing object is neither an element nor a standalone
        // resource.
        throw new com.cymelia.jdf.exceptions.JDFException();
      }
  	}
  	else if (resourceElement != null)
  	{
      if(dmObj instanceof GlueLine_re)
      {
        resourceElement.addGlueLine((GlueLine_re)dmObj);
        linkResourceMaps(glueLine);
      }
      else if(dmObj instanceof Resources)
      {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(glueLine.getID()));
        resourceElement.addGlueLineRef(ref);
        linkResourceMaps(glueLine);
      }
      else
      {
        throw new com.cymelia.jdf.exceptions.JDFException();
      }
  	}
  	else if (resourcePartition != null)
  	{
      if(dmObj instanceof GlueLine_re)
      {
        resourcePartition.addGlueLine((GlueLine_re)dmObj);
        linkResourceMaps(glueLine);
      }
      else if(dmObj instanceof Resources)
      {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(glueLine.getID()));
        resourcePartition.addGlueLineRef(ref);
        linkResourceMaps(glueLine);
      }
      else
      {
        throw new com.cymelia.jdf.exceptions.JDFException();
      }
  	}
  	else
  	{
  		throw new com.cymelia.jdf.exceptions.JDFException();
  	}
  }

  /**
   * Undoes addGlueLine: inline elements are removed directly, referenced ones by matching ID;
   * backing types that match neither are ignored without an error.
   */
  public void removeGlueLine(GlueLine glueLine) throws com.cymelia.jdf.exceptions.JDFException 
  {
    if(glueLine == null)
    {
      return;
    }
    // The cast here is to ResourceImpl, a different type from the AbstractResource cast used in
    // addGlueLine.
    Object dmObj = ((ResourceImpl)glueLine).getJDFResource();

    if(resource != null)
    {
      if(dmObj instanceof GlueLine_re)
      {
        resource.removeGlueLine((GlueLine_re)dmObj);
      }
      else if(dmObj instanceof Resources)
      {
        // Only the first reference whose ID matches is removed: refs with IDs [G1, G2, G1] and id
        // G1 leave [G2, G1].
        ResourceRef[] ref = resource.fetchGlueLineRef();
        String id = glueLine.getID();
        if(ref != null)
        {
          for(int q=0;q<ref.length;q++)
          {
            // ref[q].fetchrRef() must be non-null for every entry scanned, or this comparison
            // throws.
            if(ref[q].fetchrRef().getValue().equals(id))
            {
              resource.removeGlueLineRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if (resourceElement != null)
    {
      if(dmObj instanceof GlueLine_re)
      {
        resourceElement.removeGlueLine((GlueLine_re)dmObj);
      }
      else if(dmObj instanceof Resources)
      {
        // Same first-match removal as the standalone branch, on the element form.
        ResourceRef[] ref = resourceElement.fetchGlueLineRef();
        String id = glueLine.getID();
        if(ref != null)
        {
          for(int q=0;q<ref.length;q++)
          {
            if(ref[q].fetchrRef().getValue().equals(id))
            {
              resourceElement.removeGlueLineRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if (resourcePartition != null)
    {
      if(dmObj instanceof GlueLine_re)
      {
        resourcePartition.removeGlueLine((GlueLine_re)dmObj);
      }
      else if(dmObj instanceof Resources)
      {
        // Same first-match removal, on the partition form.
        ResourceRef[] ref = resourcePartition.fetchGlueLineRef();
        String id = glueLine.getID();
        if(ref != null)
        {
          for(int q=0;q<ref.length;q++)
          {
            if(ref[q].fetchrRef().getValue().equals(id))
            {
              resourcePartition.removeGlueLineRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
  }

  /**
   * Update entries are read only from the standalone form; element and partition wrappers throw
   * JDFException. Returns null when there are none.
   */
  public InsertingParams[] getInsertingParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException 
  {
    ArrayList list = new ArrayList();
    InsertingParams[] rval = null;
    if(resource != null)
    {
      Object[] jdfValues = resource.fetchInsertingParamsUpdate();
      if(jdfValues != null && jdfValues.length > 0)
      {
        for(int i=0;i<jdfValues.length;i++)
        {
          // Each update entry is wrapped and linked, like the inline glue lines.
          Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    } 
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    } 

    if(list != null && list.size() > 0)
    {
      rval = (InsertingParams[])list.toArray(new InsertingParams[0]);
    }
    return rval;
  }

  /**
   * Accepts only an element-form object; anything else throws, and only the standalone form can
   * hold updates.
   */
  public void addInsertingParamsUpdate(InsertingParams insertingParams) throws com.cymelia.jdf.exceptions.JDFException 
  {
    if(insertingParams == null)
    {
      return;
    }
    
    Object dmObj = insertingParams != null? ((AbstractResource)insertingParams).getJDFResource() : null;
    
    if(resource != null)
    {
      if(dmObj instanceof InsertingParams_re)
      {
        resource.addInsertingParamsUpdate((InsertingParams_re)dmObj);
      }
      else
      {
        // Thrown before linkResourceMaps is reached, so a rejected argument is never linked.
        throw new com.cymelia.jdf.exceptions.JDFException();
      }
      linkResourceMaps(insertingParams);
  	}
  	else
  	{
  		throw new com.cymelia.jdf.exceptions.JDFException();
  	}
  }

  /**
   * Removes an element-form update from the standalone form; any other backing type is ignored,
   * and non-standalone wrappers throw.
   */
  public void removeInsertingParamsUpdate(InsertingParams insertingParams) throws com.cymelia.jdf.exceptions.JDFException 
  {
    if(insertingParams == null)
    {
      return;
    }
    
    Object dmObj = ((ResourceImpl)insertingParams).getJDFResource();

    if(resource != null)
    {
      if(dmObj instanceof InsertingParams_re)
      {
        resource.removeInsertingParamsUpdate((InsertingParams_re)dmObj);
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
  }

  /**
   * Child partitions are read from the standalone form or from a partition (for nesting); an
   * element-form wrapper throws. Returns null when there are none.
   */
  public InsertingParams[] getInsertingParams() throws com.cymelia.jdf.exceptions.JDFException 
  {
    ArrayList list = new ArrayList();
    InsertingParams[] rval = null;
    if(resource != null)
    {
      Object[] jdfValues = resource.fetchInsertingParams();
      if(jdfValues != null && jdfValues.length > 0)
      {
        for(int i=0;i<jdfValues.length;i++)
        {
          Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    } 
    else if (resourcePartition != null)
    {
      Object[] jdfValues = resourcePartition.fetchInsertingParams();
      if(jdfValues != null && jdfValues.length > 0)
      {
        for(int i=0;i<jdfValues.length;i++)
        {
          Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    } 
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }

    if(list != null && list.size() > 0)
    {
      rval = (InsertingParams[])list.toArray(new InsertingParams[0]);
    }
    return rval;
  }

  /**
   * Only partition-form objects may be added, on a standalone or partition wrapper; anything else
   * throws.
   */
  public void addInsertingParams(InsertingParams insertingParams) throws com.cymelia.jdf.exceptions.JDFException 
  {
    if(insertingParams == null)
    {
      return;
    }
    
    Object dmObj = insertingParams != null? ((AbstractResource)insertingParams).getJDFResource() : null;

    if(resource != null)
    {
      if(dmObj instanceof InsertingParams_rp)
      {
        resource.addInsertingParams((InsertingParams_rp)dmObj);
        linkResourceMaps(insertingParams);
      }
      else
      {
        throw new com.cymelia.jdf.exceptions.JDFException();
      }
  	}
  	else if (resourcePartition != null)
  	{
      if(dmObj instanceof InsertingParams_rp)
      {
        resourcePartition.addInsertingParams((InsertingParams_rp)dmObj);
        linkResourceMaps(insertingParams);
      }
      else
      {
        throw new com.cymelia.jdf.exceptions.JDFException();
      }
  	}
  	else
  	{
  		throw new com.cymelia.jdf.exceptions.JDFException();
  	}
  }

  /**
   * Removes a partition-form child; other backing types are ignored, and an element-form wrapper
   * throws.
   */
  public void removeInsertingParams(InsertingParams insertingParams) throws com.cymelia.jdf.exceptions.JDFException 
  {
    if(insertingParams == null)
    {
      return;
    }
    
    Object dmObj = ((ResourceImpl)insertingParams).getJDFResource();

    if(resource != null)
    {
      if(dmObj instanceof InsertingParams_rp)
      {
        resource.removeInsertingParams((InsertingParams_rp)dmObj);
      }
    }
    else if (resourcePartition != null)
    {
      if(dmObj instanceof InsertingParams_rp)
      {
        resourcePartition.removeInsertingParams((InsertingParams_rp)dmObj);
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
  }

  /**
   * A null argument clears the attribute; any other string is wrapped in eLocation_ as given, with
   * no check made here.
   */
  public void setInsertLocation(String location) throws com.cymelia.jdf.exceptions.JDFException
  {
    if(resource != null)
    {
      if(location != null)
      {
        eLocation_ param = new eLocation_(location);
        resource.setInsertLocation(param);
      }
      else
      {
        resource.setInsertLocation(null);
      }
    }
    else if (resourceElement != null)
    {
      if(location != null)
      {
        eLocation_ param = new eLocation_(location);
        resourceElement.setInsertLocation(param);
      }
      else
      {
        resourceElement.setInsertLocation(null);
      }
    }
    else if (resourcePartition != null)
    {
      if(location != null)
      {
        eLocation_ param = new eLocation_(location);
        resourcePartition.setInsertLocation(param);
      }
      else
      {
        resourcePartition.setInsertLocation(null);
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
  }

  public String getInsertLocation() throws com.cymelia.jdf.exceptions.JDFException
  {
    // Missing or empty values give null; for example, a stored empty string has length 0 and is
    // treated as absent.
    String rval = null;
    if(resource != null)
    {
      eLocation_ jdfValue = resource.fetchInsertLocation();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else if (resourceElement != null)
    {
      eLocation_ jdfValue = resourceElement.fetchInsertLocation();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else if (resourcePartition != null)
    {
      eLocation_ jdfValue = resourcePartition.fetchInsertLocation();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
      else
      {
        // Only the partition branch falls back to an inherited value; the getter is found by the
        // name passed as a string, so it must match the data-model method fetchInsertLocation
        // exactly.
        jdfValue = (eLocation_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchInsertLocation");
        if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
        {
          rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
        }
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
    return rval;
  }

  /**
   * Converts the toolkit XYPair to the schema type through JDFTypes.convertXYPair; null clears the
   * attribute.
   */
  public void setSheetOffset(XYPair sheetOffset) throws com.cymelia.jdf.exceptions.JDFException
  {
    if(resource != null)
    {
      if(sheetOffset != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(sheetOffset);
        resource.setSheetOffset(param);
      }
      else
      {
        resource.setSheetOffset(null);
      }
    }
    else if (resourceElement != null)
    {
      if(sheetOffset != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(sheetOffset);
        resourceElement.setSheetOffset(param);
      }
      else
      {
        resourceElement.setSheetOffset(null);
      }
    }
    else if (resourcePartition != null)
    {
      if(sheetOffset != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(sheetOffset);
        resourcePartition.setSheetOffset(param);
      }
      else
      {
        resourcePartition.setSheetOffset(null);
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
  }

  /**
   * Resolves the offset in the same way as getInsertLocation: direct value first, then an
   * inherited value for partitions only, with null when absent or empty.
   */
  public com.cymelia.jdf.datatypes.XYPair getSheetOffset() throws com.cymelia.jdf.exceptions.JDFException
  {
    com.cymelia.jdf.datatypes.XYPair rval = null;
    if(resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = resource.fetchSheetOffset();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFXYPair(jdfValue);
      }
    }
    else if (resourceElement != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = resourceElement.fetchSheetOffset();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFXYPair(jdfValue);
      }
    }
    else if (resourcePartition != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = resourcePartition.fetchSheetOffset();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFXYPair(jdfValue);
      }
      else
      {
        // The string must match the data-model getter name fetchSheetOffset for the inherited
        // lookup to find it.
        jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchSheetOffset");
        if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
        {
          rval = JDFTypes.convertJDFXYPair(jdfValue);
        }
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
    return rval;
  }

  /**
   * A null argument clears the attribute; otherwise the value is converted through
   * JDFTypes.convert_Java_Lang_Integer.
   */
  public void setFinishedPage(Integer finishedPage) throws com.cymelia.jdf.exceptions.JDFException
  {
    if(resource != null)
    {
      if(finishedPage != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(finishedPage);
        resource.setFinishedPage(param);
      }
      else
      {
        resource.setFinishedPage(null);
      }
    }
    else if (resourceElement != null)
    {
      if(finishedPage != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(finishedPage);
        resourceElement.setFinishedPage(param);
      }
      else
      {
        resourceElement.setFinishedPage(null);
      }
    }
    else if (resourcePartition != null)
    {
      if(finishedPage != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(finishedPage);
        resourcePartition.setFinishedPage(param);
      }
      else
      {
        resourcePartition.setFinishedPage(null);
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
  }

  /**
   * Null when the attribute is missing or empty; partitions also consult the inherited value
   * through fetchFinishedPage.
   */
  public Integer getFinishedPage() throws com.cymelia.jdf.exceptions.JDFException
  {
    Integer rval = null;
    if(resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = resource.fetchFinishedPage();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else if (resourceElement != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = resourceElement.fetchFinishedPage();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else if (resourcePartition != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = resourcePartition.fetchFinishedPage();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
      else
      {
        jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchFinishedPage");
        if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
        {
          rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
        }
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
    return rval;
  }

  /**
   * A null argument clears the attribute; otherwise the string is wrapped in eMethod_ unchanged.
   */
  public void setMethod(String method) throws com.cymelia.jdf.exceptions.JDFException
  {
    if(resource != null)
    {
      if(method != null)
      {
        eMethod_ param = new eMethod_(method);
        resource.setMethod(param);
      }
      else
      {
        resource.setMethod(null);
      }
    }
    else if (resourceElement != null)
    {
      if(method != null)
      {
        eMethod_ param = new eMethod_(method);
        resourceElement.setMethod(param);
      }
      else
      {
        resourceElement.setMethod(null);
      }
    }
    else if (resourcePartition != null)
    {
      if(method != null)
      {
        eMethod_ param = new eMethod_(method);
        resourcePartition.setMethod(param);
      }
      else
      {
        resourcePartition.setMethod(null);
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
  }

  /**
   * Read back as an NMTOKEN string, with the same partition-only inheritance fallback and null for
   * missing or empty values.
   */
  public String getMethod() throws com.cymelia.jdf.exceptions.JDFException
  {
    String rval = null;
    if(resource != null)
    {
      eMethod_ jdfValue = resource.fetchMethod();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else if (resourceElement != null)
    {
      eMethod_ jdfValue = resourceElement.fetchMethod();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else if (resourcePartition != null)
    {
      eMethod_ jdfValue = resourcePartition.fetchMethod();
      if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
      else
      {
        jdfValue = (eMethod_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchMethod");
        if((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
        {
          rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
        }
      }
    }
    else
    {
      throw new com.cymelia.jdf.exceptions.JDFException();
    }
    return rval;
  }

  /**
   * Only the constructors in this class assign these fields, and each assigns just one, so at most
   * one is non-null; the if/else chains in the accessors depend on that.
   */
  private InsertingParams_r resource;
  private InsertingParams_re resourceElement;
  private InsertingParams_rp resourcePartition;
}
