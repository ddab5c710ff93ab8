/*
 * Wraps one of three schema-level LabelingParams objects (a root resource, a resource element or a
 * partition) and exposes typed access to the CTM, Application and Position attributes and to
 * nested LabelingParams children. Each constructor that takes a schema object stores it in one of
 * three fields and registers the wrapper with the ResourceMap. Every accessor then branches on
 * whichever field is non-null, and most throw JDFException when none is. Getters convert schema
 * types to library types through JDFTypes, and a partition falls back to
 * ResourceCommon.getInheritedAttribute when its own value is absent or empty. Child accessors wrap
 * fetched schema objects through ResourceFactory and link their resource maps to this one.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLabelingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LabelingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class LabelingParamsImpl
    extends ParameterResourceImpl implements LabelingParams {
  /**
   * Each constructor assigns only one of these three fields and leaves the others null, and that
   * null pattern decides which branch every accessor takes.
   */
  private LabelingParams_r resourceR;
  private LabelingParams_re resourceRe;
  private LabelingParams_rp resourceRp;

  /**
   * Leaves all three fields null, so the setters, getters, add and remove methods throw
   * JDFException (add and remove return first on a null argument), while getJDFResource and
   * getJDFResource_r return null.
   */
  public LabelingParamsImpl() {
  }

  public LabelingParamsImpl(ResourceMap map, LabelingParams_r resourceR) throws
      JDFException {
    super(map, resourceR);
    this.resourceR = resourceR;

    // Registration comes after the field is assigned, so the map receives a wrapper whose
    // getJDFResource already returns the wrapped schema object.
    map.register(this);
  }

  public LabelingParamsImpl(ResourceMap map, LabelingParams_re resourceRe) throws
      JDFException {
    super(map, resourceRe);
    this.resourceRe = resourceRe;

    map.register(this);
  }

  public LabelingParamsImpl(ResourceMap map, LabelingParams_rp resourceRp) throws
      JDFException {
    super(map, resourceRp);
    this.resourceRp = resourceRp;

    map.register(this);
  }

  /**
   * Builds a fresh, empty schema ParameterLink through the link class's static factory and wraps
   * it, passing the usage string on to the link's base class.
   */
  public ResourceLink createResourceLink(String usage) throws JDFException {
    return new LabelingParamsLinkImpl(this,
                                      (com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                       ResourceLink) LabelingParamsLinkImpl.
                                      createJDFResourceLink(),
                                      usage);
  }

  /**
   * Wraps an existing schema link instead of creating a new one.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                         ResourceLink rLink) throws
      JDFException {
    return new LabelingParamsLinkImpl(this, rLink);
  }


  /**
   * Each of these three factories returns a new, empty schema object of one variant built on a
   * fresh eLabelingParams, and none of them changes this wrapper's fields.
   */
  public Object createJDFResource() throws JDFException {
    LabelingParams_r resource = null;
resource = new LabelingParams_r(new eLabelingParams());


    return resource;
  }

  public Object createJDFResourceElement() throws JDFException {
    LabelingParams_re resource = null;
resource = new LabelingParams_re(new eLabelingParams());


    return resource;
  }

  public Object createJDFResourcePartition() throws JDFException {
    LabelingParams_rp resource = null;
resource = new LabelingParams_rp(new eLabelingParams());


    return resource;
  }

  /**
   * The checks run root, element, partition, so if several fields were set the last non-null one
   * would win; with a single field set, that object is returned.
   */
  public Object getJDFResource() {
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
   * Returns the root variant only, and null for an element or partition wrapper;
   * LabelingParamsLinkImpl.getJDFResource relies on this.
   */
  public Resources getJDFResource_r() {
    return resourceR;
  }

  /**
   * Updates are read only from the root variant, and any other wrapper throws. Each fetched schema
   * object becomes a wrapper through ResourceFactory and is linked into this resource's maps. A
   * null or empty fetch returns null, not a zero-length array.
   */
  public LabelingParams[] getLabelingParamsUpdate() throws JDFException {
    ArrayList list = new ArrayList();
    LabelingParams[] rval = null;
    Object[] fetched = null;
    if (resourceR != null) {

      fetched = resourceR.fetchLabelingParamsUpdate();

      if (fetched != null && fetched.length > 0) {
        for (int i = 0; i < fetched.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(fetched[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }



      if (list != null && list.size() > 0) {
        // The LabelingParams[0] template yields a typed array, so every wrapper ResourceFactory
        // produced must implement LabelingParams or toArray throws ArrayStoreException.
        rval = (LabelingParams[]) list.toArray(new LabelingParams[0]);
      }

      return rval;

    }
    else {
      throw new JDFException();
    }

  }

  /**
   * A null argument is ignored. The argument must be an AbstractResource whose schema object is an
   * element (LabelingParams_re), and the receiver must wrap a root; any other combination throws
   * JDFException.
   */
  public void addLabelingParamsUpdate(LabelingParams v) throws JDFException {
    if (v == null) {
      return;
    }
    Object dmResource = null;
    dmResource = ( (AbstractResource) v).getJDFResource();
    if (resourceR != null) {
      if (dmResource instanceof LabelingParams_re) {
        resourceR.addLabelingParamsUpdate( (LabelingParams_re) dmResource);
        linkResourceMaps(v);

      }
      else {
        throw new JDFException();
      }
    }
    else {
      throw new JDFException();
    }

  }

  /**
   * The argument is cast to ResourceImpl here. An argument whose schema object is not an element
   * is skipped without error, while addLabelingParamsUpdate throws for the same input.
   */
  public void removeLabelingParamsUpdate(LabelingParams v) throws JDFException {
    if (v == null) {
      return;
    }
    Object dmResource = null;
    dmResource = ( (ResourceImpl) v).getJDFResource();
    if (resourceR != null) {
      if (dmResource instanceof LabelingParams_re) {
        resourceR.removeLabelingParamsUpdate( (LabelingParams_re) dmResource);
      }

    }
    else {
      throw new JDFException();
    }

  }

  /**
   * Nested LabelingParams come from a root or a partition, root checked first; an element wrapper
   * throws. Fetched objects are wrapped and linked as in getLabelingParamsUpdate.
   */
  public LabelingParams[] getLabelingParams() throws JDFException {
    ArrayList list = new ArrayList();
    LabelingParams[] rval = null;
    Object[] fetched = null;

    if (resourceR != null) {
      fetched = resourceR.fetchLabelingParams();

      if (fetched != null && fetched.length > 0) {
        for (int i = 0; i < fetched.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(fetched[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (resourceRp != null) {
      fetched = resourceRp.fetchLabelingParams();

      if (fetched != null && fetched.length > 0) {
        for (int i = 0; i < fetched.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(fetched[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else {
      throw new JDFException();
    }

    // With nothing fetched the method returns null.
    if (list != null && list.size() > 0) {
      rval = (LabelingParams[]) list.toArray(new LabelingParams[0]);
    }

    return rval;
  }

  /**
   * Children must be partitions (LabelingParams_rp) whether the receiver wraps a root or a
   * partition; an element receiver, or a child of another variant, throws JDFException.
   */
  public void addLabelingParams(LabelingParams v) throws JDFException {
    if (v == null) {
      return;
    }
    Object dmResource = null;
    dmResource = ( (AbstractResource) v).getJDFResource();
    if (resourceR != null) {
      if (dmResource instanceof LabelingParams_rp) {
        resourceR.addLabelingParams( (LabelingParams_rp) dmResource);
        linkResourceMaps(v);

      }
      else {
        throw new JDFException();
      }
    }
    else if (resourceRp != null) {
      if (dmResource instanceof LabelingParams_rp) {
        resourceRp.addLabelingParams( (LabelingParams_rp) dmResource);
        linkResourceMaps(v);

      }
      else {
        throw new JDFException();
      }
    }
    else {
      throw new JDFException();
    }

  }

  /**
   * As in removeLabelingParamsUpdate, a non-partition argument is skipped without error.
   */
  public void removeLabelingParams(LabelingParams v) throws JDFException {
    if (v == null) {
      return;
    }
    Object dmResource = null;
    dmResource = ( (ResourceImpl) v).getJDFResource();
    if (resourceR != null) {
      if (dmResource instanceof LabelingParams_rp) {
        resourceR.removeLabelingParams( (LabelingParams_rp) dmResource);
      }

    }
    else if (resourceRp != null) {
      if (dmResource instanceof LabelingParams_rp) {
        resourceRp.removeLabelingParams( (LabelingParams_rp) dmResource);
      }

    }
    else {
      throw new JDFException();
    }

  }

  /**
   * A null Matrix clears the attribute by passing null to the wrapped object's setter; otherwise
   * JDFTypes.convertMatrix converts it first.
   */
  public void setCTM(Matrix v) throws JDFException {
    if (resourceR != null) {
      if (v != null) {
        matrix param = JDFTypes.convertMatrix(v);
        resourceR.setCTM(param);
      }
      else {
        resourceR.setCTM(null);
      }
    }
    else if (resourceRe != null) {
      if (v != null) {
        matrix param = JDFTypes.convertMatrix(v);
        resourceRe.setCTM(param);
      }
      else {
        resourceRe.setCTM(null);
      }
    }
    else if (resourceRp != null) {
      if (v != null) {
        matrix param = JDFTypes.convertMatrix(v);
        resourceRp.setCTM(param);
      }
      else {
        resourceRp.setCTM(null);
      }
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * A missing attribute and an empty string value are both treated as absent, and the method
   * returns null.
   */
  public Matrix getCTM() throws JDFException {
    Matrix rval = null;
    matrix attribute;
    if (resourceR != null) {
      attribute = resourceR.fetchCTM();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        rval = JDFTypes.convertJDFMatrix(attribute);
      }
    }
    else if (resourceRe != null) {
      attribute = resourceRe.fetchCTM();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        rval = JDFTypes.convertJDFMatrix(attribute);
      }
    }
    else if (resourceRp != null) {
      attribute = resourceRp.fetchCTM();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        rval = JDFTypes.convertJDFMatrix(attribute);
      }
      else {
        // The partition has no CTM of its own, so the value is looked up by the method name
        // "fetchCTM". The name is a plain string, so the compiler does not check it against the
        // schema class.
        attribute = (matrix) ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchCTM");
        if (attribute != null && attribute.getValue() != null &&
            attribute.getValue().length() > 0) {
          rval = JDFTypes.convertJDFMatrix(attribute);
        }
      }
    }
    else {
      throw new JDFException();
    }
    return rval;
  }

  /**
   * Follows the same pattern as setCTM, converting through JDFTypes.convertNMTOKEN; null clears
   * the attribute.
   */
  public void setApplication(String v) throws JDFException {
    if (resourceR != null) {
      if (v != null) {
        NMTOKEN param = JDFTypes.convertNMTOKEN(v);
        resourceR.setApplication(param);
      }
      else {
        resourceR.setApplication(null);
      }
    }
    else if (resourceRe != null) {
      if (v != null) {
        NMTOKEN param = JDFTypes.convertNMTOKEN(v);
        resourceRe.setApplication(param);
      }
      else {
        resourceRe.setApplication(null);
      }
    }
    else if (resourceRp != null) {
      if (v != null) {
        NMTOKEN param = JDFTypes.convertNMTOKEN(v);
        resourceRp.setApplication(param);
      }
      else {
        resourceRp.setApplication(null);
      }
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * Follows the same pattern as getCTM: an empty token counts as absent, and only a partition
   * consults inheritance.
   */
  public String getApplication() throws JDFException {
    String rval = null;
    NMTOKEN attribute;
    if (resourceR != null) {
      attribute = resourceR.fetchApplication();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        rval = JDFTypes.convertJDFNMTOKEN(attribute);
      }
    }
    else if (resourceRe != null) {
      attribute = resourceRe.fetchApplication();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        rval = JDFTypes.convertJDFNMTOKEN(attribute);
      }
    }
    else if (resourceRp != null) {
      attribute = resourceRp.fetchApplication();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        rval = JDFTypes.convertJDFNMTOKEN(attribute);
      }
      else {
        // The inherited lookup uses the name "fetchApplication", and its result is cast to
        // NMTOKEN.
        attribute = (NMTOKEN) ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchApplication");
        if (attribute != null && attribute.getValue() != null &&
            attribute.getValue().length() > 0) {
          rval = JDFTypes.convertJDFNMTOKEN(attribute);
        }
      }
    }
    else {
      throw new JDFException();
    }
    return rval;
  }

  /**
   * The raw string goes straight into an ePosition1_ with no JDFTypes conversion; null clears the
   * attribute.
   */
  public void setPosition(String v) throws JDFException {
    if (resourceR != null) {
      if (v != null) {
        ePosition1_ param = new ePosition1_(v);
        resourceR.setPosition(param);
      }
      else {
        resourceR.setPosition(null);
      }
    }
    else if (resourceRe != null) {
      if (v != null) {
        ePosition1_ param = new ePosition1_(v);
        resourceRe.setPosition(param);
      }
      else {
        resourceRe.setPosition(null);
      }
    }
    else if (resourceRp != null) {
      if (v != null) {
        ePosition1_ param = new ePosition1_(v);
        resourceRp.setPosition(param);
      }
      else {
        resourceRp.setPosition(null);
      }
    }
    else {
      throw new JDFException();
    }
  }

  public String getPosition() throws JDFException {
    String rval = null;
    ePosition1_ attribute;
    if (resourceR != null) {
      attribute = resourceR.fetchPosition();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        // The Position value is turned back into a String by the same converter the NMTOKEN
        // attributes use.
        rval = JDFTypes.convertJDFNMTOKEN(attribute);
      }
    }
    else if (resourceRe != null) {
      attribute = resourceRe.fetchPosition();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        rval = JDFTypes.convertJDFNMTOKEN(attribute);
      }
    }
    else if (resourceRp != null) {
      attribute = resourceRp.fetchPosition();
      if (attribute != null && attribute.getValue() != null &&
          attribute.getValue().length() > 0) {
        rval = JDFTypes.convertJDFNMTOKEN(attribute);
      }
      else {
        // The inherited value is looked up by the name "fetchPosition" and cast to ePosition1_,
        // then passes the same non-empty check as the local value.
        attribute = (ePosition1_) ResourceCommon.getInheritedAttribute(
            resourceRp, "fetchPosition");
        if (attribute != null && attribute.getValue() != null &&
            attribute.getValue().length() > 0) {
          rval = JDFTypes.convertJDFNMTOKEN(attribute);
        }
      }
    }
    else {
      throw new JDFException();
    }
    return rval;
  }

}
