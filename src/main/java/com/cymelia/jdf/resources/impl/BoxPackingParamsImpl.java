/*
 * Wraps a single BoxPackingParams JDF node, held as BoxPackingParams_r, _re or _rp, behind the
 * BoxPackingParams interface. Each constructor stores one of the three fields and registers the
 * wrapper in the given ResourceMap. The no-argument constructor stores none, so any accessor that
 * needs a node then throws JDFException. Attribute setters and getters go to whichever field is
 * set, testing _r, then _re, then _rp. The nested-collection methods turn child nodes into
 * wrappers through ResourceFactory and call linkResourceMaps on each. They attach a child only
 * when its node has the expected type.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBoxPackingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BoxPackingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class BoxPackingParamsImpl extends ParameterResourceImpl implements BoxPackingParams
{
  /**
   * At most one of these three fields is non-null, because each constructor assigns only its own.
   * Which one is set decides every dispatch below.
   */
  private BoxPackingParams_r   rResource;
  private BoxPackingParams_re  reResource;
  private BoxPackingParams_rp  rpResource;

  public BoxPackingParamsImpl()
  {
  }
  
  /**
   * Registration comes after the field is assigned, so the object handed to the map already
   * carries its backing node.
   */
  public BoxPackingParamsImpl(ResourceMap resourceMap, BoxPackingParams_r jdfResource_r) throws JDFException
  {
    super(resourceMap, jdfResource_r);
    this.rResource = jdfResource_r;
    resourceMap.register(this);
  }

  public BoxPackingParamsImpl(ResourceMap resourceMap, BoxPackingParams_re jdfResource_re) throws JDFException
  {
    super(resourceMap, jdfResource_re);
    this.reResource = jdfResource_re;
    resourceMap.register(this);
  }

  public BoxPackingParamsImpl(ResourceMap resourceMap, BoxPackingParams_rp jdfResource_rp) throws JDFException
  {
    super(resourceMap, jdfResource_rp);
    this.rpResource = jdfResource_rp;
    resourceMap.register(this);
  }

  /**
   * Builds a fresh ParameterLink node through BoxPackingParamsLinkImpl.createJDFResourceLink and
   * wraps it together with this resource and the given process usage.
   */
  public ResourceLink createResourceLink(String processUsage) throws JDFException
  {
    return new BoxPackingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)BoxPackingParamsLinkImpl.createJDFResourceLink(), processUsage);
  }

  /**
   * Wraps an existing link node instead of creating a new one.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink jdfResourceLink) throws JDFException
  {
    return new BoxPackingParamsLinkImpl(this, jdfResourceLink);
  }

  /**
   * Returns a new, empty BoxPackingParams_r around a new eBoxPackingParams. It is not stored in
   * any field of this object.
   */
  public Object createJDFResource() throws JDFException
  {
    BoxPackingParams_r r = null;
    r = new BoxPackingParams_r(new eBoxPackingParams());
    return r;
  }
  /**
   * Same as createJDFResource, but for the _re form, which addBoxPackingParamsUpdate accepts as a
   * child.
   */
  public Object createJDFResourceElement() throws JDFException
  {
    BoxPackingParams_re r = null;
    r = new BoxPackingParams_re(new eBoxPackingParams());
    return r;
  }
  /**
   * Same again for the _rp form, the only form addBoxPackingParams accepts as a child.
   */
  public Object createJDFResourcePartition() throws JDFException
  {
    BoxPackingParams_rp r = null;
    r = new BoxPackingParams_rp(new eBoxPackingParams());
    return r;
  }

  /**
   * Returns whichever backing field is set, or null for an object built with the no-argument
   * constructor. If more than one were set, the later check would win.
   */
  public Object getJDFResource()
  {
    Object result = null;
    if (rResource != null) result = rResource;
    if (reResource != null) result = reResource;
    if (rpResource != null) result = rpResource;
    return result;
  }

  /**
   * Returns only the _r field, so the result is null for wrappers built on _re or _rp;
   * BoxPackingParamsLinkImpl.getJDFResource calls this.
   */
  public Resources getJDFResource_r()
  {
    return rResource;
  }
  
  // Mapped Collections
  public BoxPackingParams[] getBoxPackingParamsUpdate() throws JDFException
  {
    // Update children are read only from the _r form, and any other backing throws. Each fetched
    // node becomes a new wrapper via ResourceFactory and is linked into this object's resource
    // maps.
    ArrayList array = new ArrayList();
    BoxPackingParams[] result = null;
    if (rResource != null)
    {
      Object[] list = rResource.fetchBoxPackingParamsUpdate();
      if (list != null && list.length > 0)
      {
        for (int i = 0; i < list.length; i++)
        {
          Object obj = ResourceFactory.createResourceInternal(list[i]);
          array.add(obj);
          linkResourceMaps(obj);
        }
      }
    }
    else
      throw new JDFException();
      
    // With no children the method returns null rather than an empty array, so callers must check
    // for null. For example, three fetched nodes give a three-element array and zero give null.
    if (array != null && array.size() > 0) result = (BoxPackingParams[])array.toArray(new BoxPackingParams[0]);
    return result;
  }

  public void addBoxPackingParamsUpdate(BoxPackingParams v) throws JDFException
  {
    // A null argument is ignored rather than rejected.
    if (v == null) return;
    
    // The argument must be an AbstractResource or the cast throws ClassCastException; its
    // underlying node is what gets attached.
    Object objL = v!=null ? ((AbstractResource)v).getJDFResource() : null;

    if (rResource != null)
    {
      // Update children must be backed by BoxPackingParams_re. An argument backed by _r or _rp
      // throws JDFException.
      if (objL instanceof BoxPackingParams_re)
      {
        rResource.addBoxPackingParamsUpdate((BoxPackingParams_re)objL);
        this.linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }

  public void removeBoxPackingParamsUpdate(BoxPackingParams v) throws JDFException
  {
    if (v == null) return;
    
    // Here the cast is to ResourceImpl, so the argument must be one.
    Object objL = ((ResourceImpl)v).getJDFResource();

    if (rResource != null)
    {
      // Unlike the add method, a node of the wrong type is skipped here without an error.
      if (objL instanceof BoxPackingParams_re)
      {
        rResource.removeBoxPackingParamsUpdate((BoxPackingParams_re)objL);
      }
    }
    else
      throw new JDFException();
  }

  public BoxPackingParams[] getBoxPackingParams() throws JDFException
  {
    // Works on the _r and _rp forms, while an _re-backed object throws; each child is wrapped and
    // linked as in getBoxPackingParamsUpdate.
    ArrayList array = new ArrayList();
    BoxPackingParams[] result = null;
    if (rResource != null)
    {
      Object[] list = rResource.fetchBoxPackingParams();
      if (list != null && list.length > 0)
      {
        for (int i = 0; i < list.length; i++)
        {
          Object obj = ResourceFactory.createResourceInternal(list[i]);
          array.add(obj);
          linkResourceMaps(obj);
        }
      }
    }
    else if (rpResource != null)
    {
      Object[] list = rpResource.fetchBoxPackingParams();
      if (list != null && list.length > 0)
      {
        for (int i = 0; i < list.length; i++)
        {
          Object obj = ResourceFactory.createResourceInternal(list[i]);
          array.add(obj);
          linkResourceMaps(obj);
        }
      }
    }
    else
      throw new JDFException();
      
    // Same null-for-empty rule as the update list.
    if (array != null && array.size() > 0) result = (BoxPackingParams[])array.toArray(new BoxPackingParams[0]);
    return result;
  }

  public void addBoxPackingParams(BoxPackingParams v) throws JDFException
  {
    if (v == null) return;
    
    Object objL = v!=null ? ((AbstractResource)v).getJDFResource() : null;

    if (rResource != null)
    {
      // On either parent form, nested BoxPackingParams children must be backed by
      // BoxPackingParams_r's sibling form _rp; anything else throws.
      if (objL instanceof BoxPackingParams_rp)
      {
        rResource.addBoxPackingParams((BoxPackingParams_rp)objL);
        this.linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else 
    if (rpResource != null)
    {
      if (objL instanceof BoxPackingParams_rp)
      {
        rpResource.addBoxPackingParams((BoxPackingParams_rp)objL);
        this.linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }

  public void removeBoxPackingParams(BoxPackingParams v) throws JDFException
  {
    if (v == null) return;
    
    // Arguments of the wrong type are skipped silently; only a missing backing node throws.
    Object objL = ((ResourceImpl)v).getJDFResource();

    if (rResource != null)
    {
      if (objL instanceof BoxPackingParams_rp)
      {
        rResource.removeBoxPackingParams((BoxPackingParams_rp)objL);
      }
    }
    else 
    if (rpResource != null)
    {
      if (objL instanceof BoxPackingParams_rp)
      {
        rpResource.removeBoxPackingParams((BoxPackingParams_rp)objL);
      }
    }
    else
      throw new JDFException();
  }


  // Attributes
  public void setPattern(String v) throws JDFException
  {
    // A null value is passed through to clear the attribute. Otherwise the Java string is
    // converted with JDFTypes.convertString before it is stored.
    if (rResource != null)
    {
      if (v != null)
      { 
       string param = JDFTypes.convertString(v);
       rResource.setPattern(param);
      }
      else
        rResource.setPattern(null);
    }
    else
    if (reResource != null)
    {
      if (v != null)
      { 
       string param = JDFTypes.convertString(v);
       reResource.setPattern(param);
      }
      else
        reResource.setPattern(null);
    }
    else
    if (rpResource != null)
    {
      if (v != null)
      { 
       string param = JDFTypes.convertString(v);
       rpResource.setPattern(param);
      }
      else
        rpResource.setPattern(null);
    }
    else
      throw new JDFException();
  }

  public String getPattern() throws JDFException
  {
    String result = null;
    // A missing attribute, or one with a null or empty value, leaves the result null.
    if (rResource != null)
    {
      string attr = rResource.fetchPattern();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) result = JDFTypes.convertJDFString(attr);
    }
    else 
    if (reResource != null)
    {
      string attr = reResource.fetchPattern();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) result = JDFTypes.convertJDFString(attr);
    }
    else 
    if (rpResource != null)
    {
      string attr = rpResource.fetchPattern();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) 
        result = JDFTypes.convertJDFString(attr);
      else
      {
          // Only the _rp form falls back to ResourceCommon.getInheritedAttribute, which is looked
          // up by the fetch method's name. For example, an own Pattern of "" with an inherited "A"
          // returns "A", and if both are empty the result is null.
          attr = (string)ResourceCommon.getInheritedAttribute(rpResource, "fetchPattern");
          if(attr != null && attr.getValue() != null && attr.getValue().length() > 0) 
              result = JDFTypes.convertJDFString(attr);                 
      }
    }
    else
      throw new JDFException();
      
    return result;
  }

  public void setFillMaterial(String v) throws JDFException
  {
    // Same dispatch as setPattern, except that the value is converted to an NMTOKEN via
    // JDFTypes.convertNMTOKEN.
    if (rResource != null)
    {
      if (v != null)
      { 
       NMTOKEN param = JDFTypes.convertNMTOKEN(v);
       rResource.setFillMaterial(param);
      }
      else
        rResource.setFillMaterial(null);
    }
    else
    if (reResource != null)
    {
      if (v != null)
      { 
       NMTOKEN param = JDFTypes.convertNMTOKEN(v);
       reResource.setFillMaterial(param);
      }
      else
        reResource.setFillMaterial(null);
    }
    else
    if (rpResource != null)
    {
      if (v != null)
      { 
       NMTOKEN param = JDFTypes.convertNMTOKEN(v);
       rpResource.setFillMaterial(param);
      }
      else
        rpResource.setFillMaterial(null);
    }
    else
      throw new JDFException();
  }

  public String getFillMaterial() throws JDFException
  {
    String result = null;
    if (rResource != null)
    {
      NMTOKEN attr = rResource.fetchFillMaterial();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) result = JDFTypes.convertJDFNMTOKEN(attr);
    }
    else 
    if (reResource != null)
    {
      NMTOKEN attr = reResource.fetchFillMaterial();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) result = JDFTypes.convertJDFNMTOKEN(attr);
    }
    else 
    if (rpResource != null)
    {
      NMTOKEN attr = rpResource.fetchFillMaterial();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) 
        result = JDFTypes.convertJDFNMTOKEN(attr);
       else
      {
          // As in getPattern, only _rp consults inherited values; _r and _re return null when
          // their own value is empty.
          attr = (NMTOKEN)ResourceCommon.getInheritedAttribute(rpResource, "fetchFillMaterial");
          if(attr != null && attr.getValue() != null && attr.getValue().length() > 0) 
              result = JDFTypes.convertJDFNMTOKEN(attr);                  
      }      
    }
    else
      throw new JDFException();
      
    return result;
  }

}
