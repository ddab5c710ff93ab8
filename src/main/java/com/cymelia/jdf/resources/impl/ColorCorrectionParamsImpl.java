/*
 * Wraps one of three generated data-model forms of a ColorCorrectionParams node: a standalone
 * resource, an embedded resource element, or a partition. Each data constructor sets exactly one
 * of the three fields and registers the wrapper in the ResourceMap. Every accessor then branches
 * on whichever field is non-null and throws JDFException when none is set. Child data (FileSpecs,
 * ColorCorrectionOps, update elements and nested partitions) is wrapped through ResourceFactory
 * and connected with linkResourceMaps, while links are built by ColorCorrectionParamsLinkImpl. For
 * partitions, getColorManagementSystem falls back to an inherited attribute.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorCorrectionParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation of ColorCorrectionParams.
 * @see com.cymelia.jdf.resources.base.Resource
 */
public class ColorCorrectionParamsImpl extends ParameterResourceImpl
    implements ColorCorrectionParams
{
  /**
   * Holds the data model when the node is a standalone resource. Each data constructor sets only
   * one of these three fields, and all three stay null after the no-arg constructor, so every
   * dispatching accessor throws JDFException on such an instance.
   */
  private ColorCorrectionParams_r dmR;
  private ColorCorrectionParams_re dmRe;
  private ColorCorrectionParams_rp dmRp;

  /**
   * Leaves all data-model fields null. The createJDFResource* factory methods still work here
   * because they never read the fields.
   */
  public ColorCorrectionParamsImpl()
  {
  }

  public ColorCorrectionParamsImpl(ResourceMap map, ColorCorrectionParams_r dmR) throws JDFException
  {
    // The superclass receives the data model before the field is assigned, and the map
    // registration runs last, so the map only ever sees an instance whose field is already set.
    // The other two constructors follow the same order.
    super(map, dmR);
    this.dmR = dmR;
    map.register( this );
  }

  public ColorCorrectionParamsImpl(ResourceMap map, ColorCorrectionParams_re dmRe) throws JDFException
  {
    super(map, dmRe);
    this.dmRe = dmRe;
    map.register( this );
  }

  public ColorCorrectionParamsImpl(ResourceMap map, ColorCorrectionParams_rp dmRp) throws JDFException
  {
    super(map, dmRp);
    this.dmRp = dmRp;
    map.register( this );
  }

  /**
   * Builds a fresh, empty ParameterLink with the given usage. The cast is needed because
   * createJDFResourceLink is declared to return Object.
   */
  public ResourceLink createResourceLink(String usage) throws JDFException
  {
    return new ColorCorrectionParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ColorCorrectionParamsLinkImpl.createJDFResourceLink(), usage);
  }

  /**
   * Wraps a link element that already exists in the document instead of creating a new one.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
  {
    return new ColorCorrectionParamsLinkImpl(this, rLink);
  }

  /**
   * Each create* method wraps a new, empty eColorCorrectionParams element in the matching form
   * (resource, element or partition) and returns it as Object. It leaves this instance's fields
   * unchanged.
   */
  public Object createJDFResource() throws JDFException
  {
    ColorCorrectionParams_r dm = null;
    dm = new ColorCorrectionParams_r(new eColorCorrectionParams());
    return dm;
  }

  public Object createJDFResourceElement() throws JDFException
  {
    ColorCorrectionParams_re dm = null;
    dm = new ColorCorrectionParams_re(new eColorCorrectionParams());
    return dm;
  }

  public Object createJDFResourcePartition() throws JDFException
  {
    ColorCorrectionParams_rp dm = null;
    dm = new ColorCorrectionParams_rp(new eColorCorrectionParams());
    return dm;
  }

  /**
   * The later checks overwrite the earlier ones, so partition wins over element and element wins
   * over resource. Because the constructors set only one field, in practice this returns whichever
   * form the instance was built from, or null after the no-arg constructor.
   */
  public Object getJDFResource()
  {
    Object result = null;
    if ( dmR != null ) result = dmR;
    if ( dmRe != null ) result = dmRe;
    if ( dmRp != null ) result = dmRp;
    return result;
  }

  /**
   * Returns only the standalone-resource form. It is null for element and partition instances,
   * which matters to ColorCorrectionParamsLinkImpl.getJDFResource.
   */
  public Resources getJDFResource_r()
  {
    return dmR;
  }

  /**
   * Collects referenced FileSpecs first, then inline FileSpecs, from whichever form is set.
   * References that getDMObjectFromRef cannot resolve (null) are skipped. For example, three refs
   * with one unresolved plus two inline elements yield an array of four, refs first. When nothing
   * is found the result is null, not an empty array.
   */
  public FileSpec[] getFileSpec() throws JDFException
  {
    ArrayList list = new ArrayList(); 
    FileSpec rval[] = null;

    if ( dmR != null )
    {
      ResourceRef dmRefs[] = dmR.fetchFileSpecRef();
      if ( dmRefs != null && dmRefs.length > 0 )
      {
        for (int i = 0; i < dmRefs.length; i++)
        {
          Object item = getDMObjectFromRef( dmR, dmRefs[i] );
          if ( item != null )
          {
            // Resources reached by reference are added without linkResourceMaps, unlike the inline
            // ones below.
            Resource tmpResource = ResourceFactory.createResourceInternal( item );
            list.add(tmpResource);
          }
        }
      }
      Object dmValues[] = dmR.fetchFileSpec();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createResourceInternal( dmValues[i] );
          list.add(item);
          // Inline children are linked into this resource's maps so that later lookups through
          // them resolve against the same ResourceMap.
          linkResourceMaps(item);
        }
      }
    }
    else if ( dmRe != null )
    {
      ResourceRef dmRefs[] = dmRe.fetchFileSpecRef();
      if ( dmRefs != null && dmRefs.length > 0 )
      {
        for (int i = 0; i < dmRefs.length; i++)
        {
          Object item = getDMObjectFromRef( dmRe, dmRefs[i] );
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal( item );
            list.add(tmpResource);
          }
        }
      }
      Object dmValues[] = dmRe.fetchFileSpec();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createResourceInternal( dmValues[i] );
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else if ( dmRp != null )
    {
      ResourceRef dmRefs[] = dmRp.fetchFileSpecRef();
      if ( dmRefs != null && dmRefs.length > 0 )
      {
        for (int i = 0; i < dmRefs.length; i++)
        {
          Object item = getDMObjectFromRef( dmRp, dmRefs[i] );
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal( item );
            list.add(tmpResource);
          }
        }
      }
      Object dmValues[] = dmRp.fetchFileSpec();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createResourceInternal( dmValues[i] );
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else
    {
      throw new JDFException();
    }

    // The list is never null here. Only the size test decides between returning null and returning
    // an array.
    if (list != null && list.size() > 0)
    {
      // The typed toArray throws ArrayStoreException if the factory returned anything that is not
      // a FileSpec.
      rval = (FileSpec[])list.toArray(new FileSpec[0]);
    }

    return rval;
  }

  /**
   * Accepts two kinds of FileSpec. An embedded element (FileSpec_re) is added inline, and a
   * standalone resource (Resources) is added as an ID reference. Any other data-model type throws
   * JDFException. A null argument is ignored, and the argument must be an AbstractResource or the
   * cast fails.
   */
  public void addFileSpec(FileSpec fileSpec) throws JDFException
  {
    if (fileSpec == null) return;
    Object dmObj = (fileSpec != null) ? ((AbstractResource)fileSpec).getJDFResource():null;

    if (dmR != null)
    {
      if (dmObj instanceof FileSpec_re)
      { 
        dmR.addFileSpec((FileSpec_re)dmObj);
        linkResourceMaps(fileSpec);
      }
      else if (dmObj instanceof Resources)
      {
        // The reference stores only the FileSpec's ID, so that ID must be resolvable by
        // getDMObjectFromRef for getFileSpec to return it later.
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(fileSpec.getID()));
        dmR.addFileSpecRef(ref);
        linkResourceMaps(fileSpec);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (dmRe != null)
    {
      if (dmObj instanceof FileSpec_re)
      {
        dmRe.addFileSpec((FileSpec_re)dmObj);
        linkResourceMaps(fileSpec);
      }
      else if (dmObj instanceof Resources)
      {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(fileSpec.getID()));
        dmRe.addFileSpecRef(ref);
        linkResourceMaps(fileSpec);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (dmRp != null)
    {
      if (dmObj instanceof FileSpec_re)
      {
        dmRp.addFileSpec((FileSpec_re)dmObj);
        linkResourceMaps(fileSpec);
      }
      else if (dmObj instanceof Resources)
      {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(fileSpec.getID()));
        dmRp.addFileSpecRef(ref);
        linkResourceMaps(fileSpec);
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
   * Mirrors addFileSpec. Inline elements are removed through the data model, and standalone
   * resources are removed by matching reference ID. Other types, and IDs that match nothing, are
   * silently ignored, with no exception. The argument is cast to ResourceImpl here, while the add
   * method casts to AbstractResource.
   */
  public void removeFileSpec(FileSpec fileSpec) throws JDFException
  {
    if (fileSpec == null) return;
    Object dmObj = ((ResourceImpl)fileSpec).getJDFResource();
    
    if (dmR != null)
    {
      if (dmObj instanceof FileSpec_re)
        dmR.removeFileSpec((FileSpec_re)dmObj);
      else if (dmObj instanceof Resources)
      {
        ResourceRef ref[] = dmR.fetchFileSpecRef();
        String id = fileSpec.getID(); 
        if (ref != null)
        {
          for (int q=0; q<ref.length; q++)
          {
            // Only the first reference whose ID equals the FileSpec's ID is removed before
            // returning. If the same ID was added twice, a second call is needed to remove the
            // second reference.
            if (ref[q].fetchrRef().getValue().equals(id))
            {
              dmR.removeFileSpecRef(ref[q]);
              return;
            }
          }
        }
      }
      // We only add references and FileSpec_re elements
    }
    else if (dmRe != null)
    {
      if (dmObj instanceof FileSpec_re)
        dmRe.removeFileSpec((FileSpec_re)dmObj);
      else if (dmObj instanceof Resources)
      {
        ResourceRef ref[] = dmRe.fetchFileSpecRef();
        String id = fileSpec.getID(); 
        if (ref != null)
        {
          for (int q=0; q<ref.length; q++)
          {
            if (ref[q].fetchrRef().getValue().equals(id))
            {
              dmRe.removeFileSpecRef(ref[q]);
              return;
            }
          }
        }
      }
      // We only add references and FileSpec_re elements
    }
    else if (dmRp != null)
    {
      if (dmObj instanceof FileSpec_re)
        dmRp.removeFileSpec((FileSpec_re)dmObj);
      else if (dmObj instanceof Resources)
      {
        ResourceRef ref[] = dmRp.fetchFileSpecRef();
        String id = fileSpec.getID(); 
        if (ref != null)
        {
          for (int q=0; q<ref.length; q++)
          {
            if (ref[q].fetchrRef().getValue().equals(id))
            {
              dmRp.removeFileSpecRef(ref[q]);
              return;
            }
          }
        }
      }
      // We only add references and FileSpec_re elements
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * ColorCorrectionOps are built with createElementInternal rather than createResourceInternal,
   * since they are sub-elements and not resources. The null-when-empty result rule matches
   * getFileSpec.
   */
  public ColorCorrectionParams_ColorCorrectionOp[] getColorCorrectionOp() throws JDFException
  {
    ArrayList list = new ArrayList(); 
    ColorCorrectionParams_ColorCorrectionOp rval[] = null;

    if ( dmR != null )
    {
      Object dmValues[] = dmR.fetchColorCorrectionOp();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createElementInternal( dmValues[i] );
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else if ( dmRe != null )
    {
      Object dmValues[] = dmRe.fetchColorCorrectionOp();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createElementInternal( dmValues[i] );
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else if ( dmRp != null )
    {
      Object dmValues[] = dmRp.fetchColorCorrectionOp();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createElementInternal( dmValues[i] );
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else
    {
      throw new JDFException();
    }

    if (list != null && list.size() > 0)
    {
      rval = (ColorCorrectionParams_ColorCorrectionOp[])list.toArray(new ColorCorrectionParams_ColorCorrectionOp[0]);
    }

    return rval;
  }

  /**
   * Only the ColorCorrectionOp_lr data-model type is accepted. Anything else throws JDFException,
   * for all three forms.
   */
  public void addColorCorrectionOp(ColorCorrectionParams_ColorCorrectionOp colorCorrectionOp) throws JDFException
  {
    if (colorCorrectionOp == null) return;
    Object dmObj = (colorCorrectionOp != null) ? ((AbstractResource)colorCorrectionOp).getJDFResource():null;

    if (dmR != null)
    {
      if (dmObj instanceof ColorCorrectionParams_ColorCorrectionOp_lr)
      { 
        dmR.addColorCorrectionOp((ColorCorrectionParams_ColorCorrectionOp_lr)dmObj);
        linkResourceMaps(colorCorrectionOp);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (dmRe != null)
    {
      if (dmObj instanceof ColorCorrectionParams_ColorCorrectionOp_lr)
      { 
        dmRe.addColorCorrectionOp((ColorCorrectionParams_ColorCorrectionOp_lr)dmObj);
        linkResourceMaps(colorCorrectionOp);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (dmRp != null)
    {
      if (dmObj instanceof ColorCorrectionParams_ColorCorrectionOp_lr)
      { 
        dmRp.addColorCorrectionOp((ColorCorrectionParams_ColorCorrectionOp_lr)dmObj);
        linkResourceMaps(colorCorrectionOp);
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
   * Unlike the add method, a mismatched data-model type is silently ignored here. Only an instance
   * with no form set throws.
   */
  public void removeColorCorrectionOp(ColorCorrectionParams_ColorCorrectionOp colorCorrectionOp) throws JDFException
  {
    if (colorCorrectionOp == null) return;
    Object dmObj = ((ResourceImpl)colorCorrectionOp).getJDFResource();
    
    if (dmR != null)
    {
      if (dmObj instanceof ColorCorrectionParams_ColorCorrectionOp_lr)
        dmR.removeColorCorrectionOp((ColorCorrectionParams_ColorCorrectionOp_lr)dmObj);
    }
    else if (dmRe != null)
    {
      if (dmObj instanceof ColorCorrectionParams_ColorCorrectionOp_lr)
        dmRe.removeColorCorrectionOp((ColorCorrectionParams_ColorCorrectionOp_lr)dmObj);
    }
    else if (dmRp != null)
    {
      if (dmObj instanceof ColorCorrectionParams_ColorCorrectionOp_lr)
        dmRp.removeColorCorrectionOp((ColorCorrectionParams_ColorCorrectionOp_lr)dmObj);
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Update elements exist only on the standalone-resource form. Element and partition instances
   * throw JDFException even though they hold data.
   */
  public ColorCorrectionParams[] getColorCorrectionParamsUpdate() throws JDFException
  {
    ArrayList list = new ArrayList(); 
    ColorCorrectionParams rval[] = null;

    if ( dmR != null )
    {
      Object dmValues[] = dmR.fetchColorCorrectionParamsUpdate();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createResourceInternal( dmValues[i] );
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else
    {
      throw new JDFException();
    }

    if (list != null && list.size() > 0)
    {
      rval = (ColorCorrectionParams[])list.toArray(new ColorCorrectionParams[0]);
    }

    return rval;
  }

  /**
   * The update must wrap a resource element (ColorCorrectionParams_re). Standalone resources and
   * partitions are rejected with JDFException.
   */
  public void addColorCorrectionParamsUpdate(ColorCorrectionParams colorCorrectionParamsUpdate) throws JDFException
  {
    if (colorCorrectionParamsUpdate == null) return;
    Object dmObj = (colorCorrectionParamsUpdate != null) ? ((AbstractResource)colorCorrectionParamsUpdate).getJDFResource():null;

    if (dmR != null)
    {
      if (dmObj instanceof ColorCorrectionParams_re)
      { 
        dmR.addColorCorrectionParamsUpdate((ColorCorrectionParams_re)dmObj);
        linkResourceMaps(colorCorrectionParamsUpdate);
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
   * A mismatched type is ignored silently. Element and partition instances throw, as in the
   * getter.
   */
  public void removeColorCorrectionParamsUpdate(ColorCorrectionParams colorCorrectionParamsUpdate) throws JDFException
  {
    if (colorCorrectionParamsUpdate == null) return;
    Object dmObj = ((ResourceImpl)colorCorrectionParamsUpdate).getJDFResource();
    
    if (dmR != null)
    {
      if (dmObj instanceof ColorCorrectionParams_re)
        dmR.removeColorCorrectionParamsUpdate((ColorCorrectionParams_re)dmObj);
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Nested partitions can be read from the standalone resource or from a partition, which allows
   * partitions to nest. The element form throws JDFException.
   */
  public ColorCorrectionParams[] getColorCorrectionParams() throws JDFException
  {
    ArrayList list = new ArrayList(); 
    ColorCorrectionParams rval[] = null;

    if ( dmR != null )
    {
      Object dmValues[] = dmR.fetchColorCorrectionParams();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createResourceInternal( dmValues[i] );
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else if ( dmRp != null )
    {
      Object dmValues[] = dmRp.fetchColorCorrectionParams();
      if ( dmValues != null && dmValues.length > 0 )
      {
        for (int i = 0; i < dmValues.length; i++)
        {
          Object item = ResourceFactory.createResourceInternal( dmValues[i] );
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else
    {
      throw new JDFException();
    }

    if (list != null && list.size() > 0)
    {
      rval = (ColorCorrectionParams[])list.toArray(new ColorCorrectionParams[0]);
    }

    return rval;
  }

  /**
   * Only partition data (ColorCorrectionParams_rp) can be nested. The element form of this
   * instance has no branch and throws.
   */
  public void addColorCorrectionParams(ColorCorrectionParams colorCorrectionParams) throws JDFException
  {
    if (colorCorrectionParams == null) return;
    Object dmObj = (colorCorrectionParams != null) ? ((AbstractResource)colorCorrectionParams).getJDFResource():null;

    if (dmR != null)
    {
      if (dmObj instanceof ColorCorrectionParams_rp)
      { 
        dmR.addColorCorrectionParams((ColorCorrectionParams_rp)dmObj);
        linkResourceMaps(colorCorrectionParams);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (dmRp != null)
    {
      if (dmObj instanceof ColorCorrectionParams_rp)
      { 
        dmRp.addColorCorrectionParams((ColorCorrectionParams_rp)dmObj);
        linkResourceMaps(colorCorrectionParams);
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
   * Matches the add method's branches. A non-partition argument is silently skipped.
   */
  public void removeColorCorrectionParams(ColorCorrectionParams colorCorrectionParams) throws JDFException
  {
    if (colorCorrectionParams == null) return;
    Object dmObj = ((ResourceImpl)colorCorrectionParams).getJDFResource();
    
    if (dmR != null)
    {
      if (dmObj instanceof ColorCorrectionParams_rp)
        dmR.removeColorCorrectionParams((ColorCorrectionParams_rp)dmObj);
    }
    else if (dmRp != null)
    {
      if (dmObj instanceof ColorCorrectionParams_rp)
        dmRp.removeColorCorrectionParams((ColorCorrectionParams_rp)dmObj);
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * A null value is passed straight through to clear the attribute. Any other value is first
   * converted to the schema string type by JDFTypes.convertString.
   */
  public void setColorManagementSystem(String value) throws JDFException
  {
    if (dmR != null)
    {
      if (value != null)
      {
        string param = JDFTypes.convertString( value );
        dmR.setColorManagementSystem(param);
      }
      else
        dmR.setColorManagementSystem(null);
    }
    else if (dmRe != null)
    {
      if (value != null)
      {
        string param = JDFTypes.convertString( value );
        dmRe.setColorManagementSystem(param);
      }
      else
        dmRe.setColorManagementSystem(null);
    }
    else if (dmRp != null)
    {
      if (value != null)
      {
        string param = JDFTypes.convertString( value );
        dmRp.setColorManagementSystem(param);
      }
      else
        dmRp.setColorManagementSystem(null);
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * A missing attribute and an empty string are both reported as null. Only the partition form
   * falls back to an inherited value. For example, a partition with an empty attribute whose
   * lookup finds "X" returns "X", while a resource or element with an empty attribute returns
   * null.
   */
  public String getColorManagementSystem() throws JDFException
  {
    String rval = null;

    if ( dmR != null )
    {
      string dmValue = dmR.fetchColorManagementSystem();
      if ( dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0 )
      {
        rval = JDFTypes.convertJDFString( dmValue );
      }
    }
    else if ( dmRe != null )
    {
      string dmValue = dmRe.fetchColorManagementSystem();
      if ( dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0 )
      {
        rval = JDFTypes.convertJDFString( dmValue );
      }
    }
    else if ( dmRp != null )
    {
      string dmValue = dmRp.fetchColorManagementSystem();
      if ( dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0 )
      {
        rval = JDFTypes.convertJDFString( dmValue );
      }
      else
      {
        // The inherited lookup is given the fetch method's name and returns Object, hence the
        // cast. The same emptiness test is then applied to the inherited value.
        dmValue = (string)ResourceCommon.getInheritedAttribute(dmRp, "fetchColorManagementSystem" );
        if ( dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0 )
        {
          rval = JDFTypes.convertJDFString( dmValue );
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
