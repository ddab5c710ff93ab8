/*
 * Wraps one of three schema forms of a transfer curve (a full resource, a resource element or a
 * resource partition) and forwards reads and writes of the separation name, the curve points,
 * nested curves and curve updates to whichever form it holds. Each constructor that takes a schema
 * object stores it in one field and then registers this wrapper with the given ResourceMap.
 * Accessors test the fields in the order full resource, element, partition, and throw JDFException
 * when none is set. Child wrappers are built through ResourceFactory and joined to this resource's
 * maps through linkResourceMaps. On a partition, an empty separation or curve falls back to the
 * value inherited from an enclosing partition.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTransferCurve;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TransferCurve;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class TransferCurveImpl extends ParameterResourceImpl implements
    TransferCurve {
  /**
   * Only one of these three fields is set by any constructor; which one is set decides which
   * branch every accessor below takes.
   */
  private TransferCurve_r   resourceR  = null;

  private TransferCurve_re  resourceRe = null;

  private TransferCurve_rp  resourceRp = null;

  /**
   * Leaves all three forms null, so every accessor that dispatches on them throws JDFException;
   * the create methods still work because they read no field.
   */
  public TransferCurveImpl() {

  }

  public TransferCurveImpl(ResourceMap map, TransferCurve_r resource) throws JDFException {
    super(map, resource);
    this.resourceR = resource;
    // Registration runs after the field is set, so anything the map reads from this wrapper during
    // registration already sees the stored form.
    map.register(this);
  }

  public TransferCurveImpl(ResourceMap map, TransferCurve_re resource) throws JDFException {
    super(map, resource);
    this.resourceRe = resource;
    map.register(this);
  }

  public TransferCurveImpl(ResourceMap map, TransferCurve_rp resource) throws JDFException {
    super(map, resource);
    this.resourceRp = resource;
    map.register(this);
  }

  /**
   * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createResourceLink(java.lang.String)
   */
  @Override
  public ResourceLink createResourceLink(String usage) throws JDFException {

    // The link class's static factory returns an Object holding a new, empty ParameterLink
    // element, which is cast here and wrapped together with the usage string.
    return new TransferCurveLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) TransferCurveLinkImpl.createJDFResourceLink(),
        usage);
  }

  /**
   * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
   */
  @Override
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {

    return new TransferCurveLinkImpl(this, rLink);
  }

  /**
   * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResource()
   */
  @Override
  public Object createJDFResource() throws JDFException {
    TransferCurve_r jdfResource = null;

    // The three create methods differ only in which schema form wraps the new eTransferCurve
    // element.
    jdfResource = new TransferCurve_r(new eTransferCurve());

    return jdfResource;
  }

  /**
   * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResourceElement()
   */
  @Override
  public Object createJDFResourceElement() throws JDFException {
    TransferCurve_re jdfResource = null;

    jdfResource = new TransferCurve_re(new eTransferCurve());

    return jdfResource;
  }

  /**
   * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResourcePartition()
   */
  @Override
  public Object createJDFResourcePartition() throws JDFException {
    TransferCurve_rp jdfResource = null;

    jdfResource = new TransferCurve_rp(new eTransferCurve());

    return jdfResource;
  }

  /**
   * @see com.cymelia.jdf.resources.base.Resource#getJDFResource()
   */
  @Override
  public Object getJDFResource() {
    // The checks run without early return in the order full resource, element, partition, so a
    // later non-null field would win; with the no-argument constructor the result is null.
    Object result = null;
    if (resourceR != null) {
      result = resourceR;
    }
    if (resourceRe != null) {
      result = resourceRe;
    }
    if (resourceRp != null) {
      result = resourceRp;
    }
    return result;
  }

  /**
   * @see com.cymelia.jdf.resources.base.Resource#getJDFResource_r()
   */
  @Override
  public Resources getJDFResource_r() {
    // Returns only the full-resource form, so this is null when the wrapper holds an element or a
    // partition.
    return resourceR;
  }

  @Override
  public TransferCurve[] getTransferCurveUpdate() throws JDFException {
    ArrayList list = new ArrayList();
    TransferCurve[] result = null;
    if (resourceR != null) {
      Object[] updates = resourceR.fetchTransferCurveUpdate();
      if (null != updates && updates.length > 0) {
        for (int i = 0; i < updates.length; i++) {
          Object resource = ResourceFactory.createResourceInternal(updates[i]);
          list.add(resource);
          linkResourceMaps(resource);
        }
      }
      // An empty or absent update list yields null rather than a zero-length array.
      if (null != list && list.size() > 0) {
        result = (TransferCurve[]) list.toArray(new TransferCurve[0]);
      }
      return result;
    } else {
      throw new JDFException();
    }
  }

  @Override
  public void addTransferCurveUpdate(TransferCurve v) throws JDFException {
    if (v == null) {
      return;
    }
    Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    if (resourceR != null) {
      if (jdfObject instanceof TransferCurve_re) {
        resourceR.addTransferCurveUpdate((TransferCurve_re) jdfObject);
        this.linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  @Override
  public void removeTransferCurveUpdate(TransferCurve v) throws JDFException {
    if (v == null) {
      return;
    }
    Object jdfObject = ((ResourceImpl) v).getJDFResource();

    if (resourceR != null) {
      if (jdfObject instanceof TransferCurve_re) {
        resourceR.removeTransferCurveUpdate((TransferCurve_re) jdfObject);
      }
    } else {
      throw new JDFException();
    }
  }

  @Override
  public TransferCurve[] getTransferCurve() throws JDFException {
    ArrayList list = new ArrayList();
    TransferCurve[] result = null;
    if (resourceR != null) {
      Object[] curves = resourceR.fetchTransferCurve();
      if (null != curves && curves.length > 0) {
        for (int i = 0; i < curves.length; i++) {
          Object resource = ResourceFactory.createResourceInternal(curves[i]);
          list.add(resource);
          linkResourceMaps(resource);
        }
      }
    } else if (resourceRp != null) {
      Object[] curves = resourceRp.fetchTransferCurve();
      if (null != curves && curves.length > 0) {
        for (int i = 0; i < curves.length; i++) {
          Object resource = ResourceFactory.createResourceInternal(curves[i]);
          list.add(resource);
          linkResourceMaps(resource);
        }
      }
    } else {
      throw new JDFException();
    }
    if (null != list && list.size() > 0) {
      result = (TransferCurve[]) list.toArray(new TransferCurve[0]);
    }

    return result;
  }

  @Override
  public void addTransferCurve(TransferCurve v) throws JDFException {
    if (v == null) {
      return;
    }
    Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    if (resourceR != null) {
      if (jdfObject instanceof TransferCurve_rp) {
        resourceR.addTransferCurve((TransferCurve_rp) jdfObject);
        this.linkResourceMaps(v);
      } else {
        throw new JDFException();
      }

    } else if (resourceRp != null) {
      if (jdfObject instanceof TransferCurve_rp) {
        resourceRp.addTransferCurve((TransferCurve_rp) jdfObject);
        this.linkResourceMaps(v);
      } else {
        throw new JDFException();
      }

    } else {
      throw new JDFException();
    }
  }

  @Override
  public void removeTransferCurve(TransferCurve v) throws JDFException {
    if (v == null) {
      return;
    }
    Object jdfObject = ((ResourceImpl) v).getJDFResource();

    if (resourceR != null) {
      if (jdfObject instanceof TransferCurve_rp) {
        resourceR.removeTransferCurve((TransferCurve_rp) jdfObject);
      }
    } else if (resourceRp != null) {
      if (jdfObject instanceof TransferCurve_rp) {
        resourceRp.removeTransferCurve((TransferCurve_rp) jdfObject);
      }
    } else {
      throw new JDFException();
    }
  }

  @Override
  public void setSeparation(String v) throws JDFException {
    if (resourceR != null) {
      if (v != null) {
        string jdfValue = JDFTypes.convertString(v);
        resourceR.setSeparation(jdfValue);
      } else {
        resourceR.setSeparation(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        string jdfValue = JDFTypes.convertString(v);
        resourceRe.setSeparation(jdfValue);
      } else {
        resourceRe.setSeparation(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        string jdfValue = JDFTypes.convertString(v);
        resourceRp.setSeparation(jdfValue);
      } else {
        resourceRp.setSeparation(null);
      }
    } else {
      throw new JDFException();
    }
  }

  @Override
  public String getSeparation() throws JDFException {
    String result = null;
    if (resourceR != null) {
      string separation = resourceR.fetchSeparation();
      if (separation != null && separation.getValue() != null
          && separation.getValue().length() > 0) {
        result = JDFTypes.convertJDFString(separation);
      }
    } else if (resourceRe != null) {
      string separation = resourceRe.fetchSeparation();
      if (separation != null && separation.getValue() != null
          && separation.getValue().length() > 0) {
        result = JDFTypes.convertJDFString(separation);
      }
    } else if (resourceRp != null) {
      string separation = resourceRp.fetchSeparation();
      if (separation != null && separation.getValue() != null
          && separation.getValue().length() > 0) {
        result = JDFTypes.convertJDFString(separation);
      } else {
        // fall back to the value inherited from an enclosing partition
        separation = (string) ResourceCommon.getInheritedAttribute(resourceRp, "fetchSeparation");
        if (separation != null && separation.getValue() != null
            && separation.getValue().length() > 0) {
          result = JDFTypes.convertJDFString(separation);
        }
      }
    } else {
      throw new JDFException();
    }

    return result;
  }

  @Override
  public void setCurve(XYPair[] v) throws JDFException {
    if (resourceR != null) {
      if (v != null) {
        TransferFunction jdfValue = JDFTypes.convertTransferFunction(v);
        resourceR.setCurve(jdfValue);
      } else {
        resourceR.setCurve(null);
      }

    } else if (resourceRe != null) {
      if (v != null) {
        TransferFunction jdfValue = JDFTypes.convertTransferFunction(v);
        resourceRe.setCurve(jdfValue);
      } else {
        resourceRe.setCurve(null);
      }

    } else if (resourceRp != null) {
      if (v != null) {
        TransferFunction jdfValue = JDFTypes.convertTransferFunction(v);
        resourceRp.setCurve(jdfValue);
      } else {
        resourceRp.setCurve(null);
      }

    } else {
      throw new JDFException();
    }
  }

  @Override
  public XYPair[] getCurve() throws JDFException {
    XYPair[] result = null;
    if (resourceR != null) {
      TransferFunction curve = resourceR.fetchCurve();
      if (curve != null && curve.getValue() != null && curve.getValue().length() > 0) {
        result = JDFTypes.convertJDFTransferFunction(curve);
      }
    } else if (resourceRe != null) {
      TransferFunction curve = resourceRe.fetchCurve();
      if (curve != null && curve.getValue() != null && curve.getValue().length() > 0) {
        result = JDFTypes.convertJDFTransferFunction(curve);
      }
    } else if (resourceRp != null) {
      TransferFunction curve = resourceRp.fetchCurve();
      if (curve != null && curve.getValue() != null && curve.getValue().length() > 0) {
        result = JDFTypes.convertJDFTransferFunction(curve);
      } else {
        // fall back to the value inherited from an enclosing partition
        curve = (TransferFunction) ResourceCommon.getInheritedAttribute(resourceRp, "fetchCurve");
        if (curve != null && curve.getValue() != null && curve.getValue().length() > 0) {
          result = JDFTypes.convertJDFTransferFunction(curve);
        }
      }
    } else {
      throw new JDFException();
    }

    return result;
  }
}
