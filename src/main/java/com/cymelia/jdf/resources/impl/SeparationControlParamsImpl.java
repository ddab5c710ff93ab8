/*
 * Wraps one schema object of a SeparationControlParams resource, in one of three forms: top-level
 * resource, resource element or partition. Through it, callers read and edit four kinds of
 * children: AutomatedOverprintParams, TransferFunctionControl, update elements and nested
 * partitions. Each map constructor stores its argument in the matching field and registers the
 * wrapper with the ResourceMap. Every accessor then branches on whichever field is non-null,
 * testing the resource, element and partition forms in that order. Getters wrap children through
 * ResourceFactory, adders either embed an element or add an ID reference, and removers undo
 * either. Links are built through SeparationControlParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSeparationControlParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.SeparationControlParams;
import com.cymelia.jdf.resources.TransferFunctionControl;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * This defines the interface required by the JDF-DOM tree for implementing a
 * SeparationControlParams object.
 */
public class SeparationControlParamsImpl extends ParameterResourceImpl
  implements SeparationControlParams {
  /**
   * Each map constructor sets exactly one of these three fields. The no-arg constructor sets none,
   * and then every child accessor below throws JDFException.
   */
  private SeparationControlParams_r  resourceR;
  private SeparationControlParams_re resourceRe;
  private SeparationControlParams_rp resourceRp;

  /**
   * Leaves all three wrapped fields null and registers nothing with any map, so getJDFResource and
   * getJDFResource_r return null on such an instance.
   */
  public SeparationControlParamsImpl() { }

  public SeparationControlParamsImpl(ResourceMap map,
    SeparationControlParams_r resourceR)
    throws JDFException {
    // The superclass receives the schema object first; the field is assigned before map.register,
    // so the wrapper already holds its object when it is registered.
    super(map, resourceR);

    this.resourceR = resourceR;
    map.register(this);
  }

  public SeparationControlParamsImpl(ResourceMap map,
    SeparationControlParams_re resourceRe)
    throws JDFException {
    super(map, resourceRe);

    this.resourceRe = resourceRe;
    map.register(this);
  }

  public SeparationControlParamsImpl(ResourceMap map,
    SeparationControlParams_rp resourceRp)
    throws JDFException {
    super(map, resourceRp);

    this.resourceRp = resourceRp;
    map.register(this);
  }

  /**
   * Builds a fresh, empty ParameterLink schema element through the link class's static factory and
   * wraps it, together with this resource and the given usage.
   */
  public ResourceLink
    createResourceLink(String usage)
    throws JDFException {
    return new SeparationControlParamsLinkImpl(this,
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
      SeparationControlParamsLinkImpl.createJDFResourceLink(), usage);
  }

  /**
   * Wraps an existing link element instead of creating one; no usage is passed here.
   */
  public ResourceLink
    createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
    throws JDFException {
    return new SeparationControlParamsLinkImpl(this, rLink);
  }

  /**
   * Builds a new, empty top-level schema object around a fresh eSeparationControlParams; it is
   * returned to the caller and not stored in this wrapper.
   */
  public Object createJDFResource() throws JDFException {
    SeparationControlParams_r retVal = null;
    retVal = new SeparationControlParams_r(new eSeparationControlParams());

    return retVal;
  }

  /**
   * Same as createJDFResource, but the element form; this wrapper's fields are left unchanged.
   */
  public Object createJDFResourceElement() throws JDFException {
    SeparationControlParams_re retVal = null;
    retVal = new SeparationControlParams_re(new eSeparationControlParams());

    return retVal;
  }

  /**
   * Same again for the partition form; the result is not attached to anything.
   */
  public Object createJDFResourcePartition() throws JDFException {
    SeparationControlParams_rp retVal = null;
    retVal = new SeparationControlParams_rp(new eSeparationControlParams());

    return retVal;
  }

  /**
   * Each later test overwrites the earlier one, so if more than one field were set the partition
   * form would win. With no field set, the result is null.
   */
  public Object getJDFResource() {
    Object retVal = null;

    if (resourceR != null) {
      retVal = resourceR;
    }

    if (resourceRe != null) {
      retVal = resourceRe;
    }

    if (resourceRp != null) {
      retVal = resourceRp;
    }

    return retVal;
  }

   /** getJDFResource_r
    * @returns the wrapped
    * com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources object, or null when
    * this wraps a resource element or partition.
    * */
   public Resources getJDFResource_r()
   {
    // Only the top-level form is returned here; element- or partition-backed wrappers give null.
    // SeparationControlParamsLinkImpl.getJDFResource relies on this method.
    return resourceR;
   };


  /**
   * Referenced children are collected before inline ones, each in document order. Example: refs
   * [A, B] where B does not resolve, plus one inline child C, gives [A, C]. An empty result comes
   * back as null, not a zero-length array.
   */
  public com.cymelia.jdf.resources.AutomatedOverprintParams[] getAutomatedOverprintParams()
    throws JDFException {
    ArrayList list = new ArrayList();
    com.cymelia.jdf.resources.AutomatedOverprintParams[] rval = null;

    // The same two-step gather is repeated for each wrapped form; only the schema object queried
    // differs.
    if (this.resourceR != null) {
      ResourceRef[] refs = this.resourceR.fetchAutomatedOverprintParamsRef();

      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++) {
          // Resolves the reference's IDREF against this schema object; references that resolve to
          // null are skipped without error.
          Object temp = getDMObjectFromRef(resourceR, refs[i]);

          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }

      // Only inline children are passed to linkResourceMaps; children reached through references
      // above are wrapped but not linked.
      Object[] objs = resourceR.fetchAutomatedOverprintParams();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else if (this.resourceRe != null) {
      ResourceRef[] refs = this.resourceRe.fetchAutomatedOverprintParamsRef();

      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++) {
          Object temp = getDMObjectFromRef(resourceRe, refs[i]);

          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }

      Object[] objs = resourceRe.fetchAutomatedOverprintParams();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else if (resourceRp != null) {
      ResourceRef[] refs = resourceRp.fetchAutomatedOverprintParamsRef();

      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++) {
          Object temp = getDMObjectFromRef(resourceRp, refs[i]);

          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }

      Object[] objs = resourceRp.fetchAutomatedOverprintParams();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else {
      // Reached only when no schema object is wrapped, as after the no-arg constructor.
      throw new JDFException();
    }

    if ((list != null) && (list.size() > 0)) {
      // The factory results are stored into a typed array, so every collected object must
      // implement AutomatedOverprintParams or toArray throws ArrayStoreException.
      rval = (com.cymelia.jdf.resources.AutomatedOverprintParams[]) list.toArray(new com.cymelia.jdf.resources.AutomatedOverprintParams[0]);
    }

    return rval;
  }

  /**
   * A null argument is ignored. A child backed by an element is embedded inline, a child backed by
   * a top-level resource is referenced by its ID, and any other form throws JDFException. In both
   * accepted cases, linkResourceMaps is called for the child.
   */
  public void addAutomatedOverprintParams(com.cymelia.jdf.resources.AutomatedOverprintParams v)
    throws JDFException {
    if (v == null) {
      return;
    }

    // The cast requires v to extend AbstractResource; any other implementation of the interface
    // throws ClassCastException. The null test is already settled by the early return.
    Object dmObj = ((v != null) ? (((AbstractResource) v).getJDFResource()) : null);

    if (this.resourceR != null) {
      if (dmObj instanceof AutomatedOverprintParams_re) {
        this.resourceR.addAutomatedOverprintParams((AutomatedOverprintParams_re) dmObj);
        linkResourceMaps(v);
      } else if (dmObj instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        // The reference holds only v's ID, and getAutomatedOverprintParams later resolves it by
        // that ID, so v needs an ID that can be found from this resource.
        ref.setrRef(new IDREF(v.getID()));
        this.resourceR.addAutomatedOverprintParamsRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (this.resourceRe != null) {
      if (dmObj instanceof AutomatedOverprintParams_re) {
        this.resourceRe.addAutomatedOverprintParams((AutomatedOverprintParams_re) dmObj);
        linkResourceMaps(v);
      } else if (dmObj instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        this.resourceRe.addAutomatedOverprintParamsRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (this.resourceRp != null) {
      if (dmObj instanceof AutomatedOverprintParams_re) {
        this.resourceRp.addAutomatedOverprintParams((AutomatedOverprintParams_re) dmObj);
        linkResourceMaps(v);
      } else if (dmObj instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        this.resourceRp.addAutomatedOverprintParamsRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * An embedded element is removed directly. For a referenced resource, the first reference whose
   * IDREF value equals v's ID is removed and the method returns. No match, or a child of another
   * form, is a silent no-op. Nothing here undoes the linkResourceMaps call made when the child was
   * added.
   */
  public void removeAutomatedOverprintParams(com.cymelia.jdf.resources.AutomatedOverprintParams v)
    throws JDFException {
    if (v == null) {
      return;
    }

    // This casts to ResourceImpl, not to AbstractResource as the add method does; a v that is not
    // a ResourceImpl throws ClassCastException.
    Object dmObj = ((ResourceImpl) v).getJDFResource();

    if (this.resourceR != null) {
      if (dmObj instanceof AutomatedOverprintParams_re) {
        this.resourceR.removeAutomatedOverprintParams((AutomatedOverprintParams_re) dmObj);
      } else if (dmObj instanceof Resources) {
        ResourceRef[] ref = this.resourceR.fetchAutomatedOverprintParamsRef();
        String id = v.getID();

        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            // Only the first match is removed. Example: references [A, B, A], removing A, leave
            // [B, A]. A null ID from v fails every equals test, so nothing is removed.
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.resourceR.removeAutomatedOverprintParamsRef(ref[q]);

              return;
            }
          }
        }
      }
    } else if (this.resourceRe != null) {
      if (dmObj instanceof AutomatedOverprintParams_re) {
        this.resourceRe.removeAutomatedOverprintParams((AutomatedOverprintParams_re) dmObj);
      } else if (dmObj instanceof Resources) {
        ResourceRef[] ref = this.resourceRe.fetchAutomatedOverprintParamsRef();
        String id = v.getID();

        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.resourceRe.removeAutomatedOverprintParamsRef(ref[q]);

              return;
            }
          }
        }
      }
    } else if (this.resourceRp != null) {
      if (dmObj instanceof AutomatedOverprintParams_re) {
        this.resourceRp.removeAutomatedOverprintParams((AutomatedOverprintParams_re) dmObj);
      } else if (dmObj instanceof Resources) {
        ResourceRef[] ref = this.resourceRp.fetchAutomatedOverprintParamsRef();
        String id = v.getID();

        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.resourceRp.removeAutomatedOverprintParamsRef(ref[q]);

              return;
            }
          }
        }
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Follows the same path as getAutomatedOverprintParams: resolved references first, unresolved
   * ones dropped, then inline children linked into the maps, and null when nothing is found.
   */
  public com.cymelia.jdf.resources.TransferFunctionControl[] getTransferFunctionControl()
    throws JDFException {
    ArrayList list = new ArrayList();
    com.cymelia.jdf.resources.TransferFunctionControl[] rval = null;

    // Again R, then Re, then Rp; only the first non-null field is consulted.
    if (this.resourceR != null) {
      ResourceRef[] refs = this.resourceR.fetchTransferFunctionControlRef();

      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++) {
          Object temp = getDMObjectFromRef(resourceR, refs[i]);

          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }

      Object[] objs = resourceR.fetchTransferFunctionControl();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else if (this.resourceRe != null) {
      ResourceRef[] refs = this.resourceRe.fetchTransferFunctionControlRef();

      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++) {
          Object temp = getDMObjectFromRef(resourceRe, refs[i]);

          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }

      Object[] objs = resourceRe.fetchTransferFunctionControl();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else if (resourceRp != null) {
      ResourceRef[] refs = resourceRp.fetchTransferFunctionControlRef();

      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++) {
          Object temp = getDMObjectFromRef(resourceRp, refs[i]);

          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }

      Object[] objs = resourceRp.fetchTransferFunctionControl();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else {
      throw new JDFException();
    }

    if ((list != null) && (list.size() > 0)) {
      rval = (com.cymelia.jdf.resources.TransferFunctionControl[]) list.toArray(new com.cymelia.jdf.resources.TransferFunctionControl[0]);
    }

    return rval;
  }

  /**
   * Mirrors addAutomatedOverprintParams. An element-backed child is embedded, a resource-backed
   * child is referenced by ID, and anything else throws.
   */
  public void addTransferFunctionControl(com.cymelia.jdf.resources.TransferFunctionControl v)
    throws JDFException {
    if (v == null) {
      return;
    }

    Object dmObj = ((v != null) ? (((AbstractResource) v).getJDFResource()) : null);

    if (this.resourceR != null) {
      if (dmObj instanceof TransferFunctionControl_re) {
        this.resourceR.addTransferFunctionControl((TransferFunctionControl_re) dmObj);
        linkResourceMaps(v);
      } else if (dmObj instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        // As with the other reference list, later lookups match on this ID alone.
        ref.setrRef(new IDREF(v.getID()));
        this.resourceR.addTransferFunctionControlRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (this.resourceRe != null) {
      if (dmObj instanceof TransferFunctionControl_re) {
        this.resourceRe.addTransferFunctionControl((TransferFunctionControl_re) dmObj);
        linkResourceMaps(v);
      } else if (dmObj instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        this.resourceRe.addTransferFunctionControlRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (this.resourceRp != null) {
      if (dmObj instanceof TransferFunctionControl_re) {
        this.resourceRp.addTransferFunctionControl((TransferFunctionControl_re) dmObj);
        linkResourceMaps(v);
      } else if (dmObj instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        this.resourceRp.addTransferFunctionControlRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Mirrors removeAutomatedOverprintParams, including the silent no-op when nothing matches and
   * removal of only the first matching reference.
   */
  public void removeTransferFunctionControl(com.cymelia.jdf.resources.TransferFunctionControl v)
    throws JDFException {
    if (v == null) {
      return;
    }

    Object dmObj = ((ResourceImpl) v).getJDFResource();

    if (this.resourceR != null) {
      if (dmObj instanceof TransferFunctionControl_re) {
        this.resourceR.removeTransferFunctionControl((TransferFunctionControl_re) dmObj);
      } else if (dmObj instanceof Resources) {
        ResourceRef[] ref = this.resourceR.fetchTransferFunctionControlRef();
        String id = v.getID();

        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            // First match only; remaining duplicates with the same ID stay in place.
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.resourceR.removeTransferFunctionControlRef(ref[q]);

              return;
            }
          }
        }
      }
    } else if (this.resourceRe != null) {
      if (dmObj instanceof TransferFunctionControl_re) {
        this.resourceRe.removeTransferFunctionControl((TransferFunctionControl_re) dmObj);
      } else if (dmObj instanceof Resources) {
        ResourceRef[] ref = this.resourceRe.fetchTransferFunctionControlRef();
        String id = v.getID();

        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.resourceRe.removeTransferFunctionControlRef(ref[q]);

              return;
            }
          }
        }
      }
    } else if (this.resourceRp != null) {
      if (dmObj instanceof TransferFunctionControl_re) {
        this.resourceRp.removeTransferFunctionControl((TransferFunctionControl_re) dmObj);
      } else if (dmObj instanceof Resources) {
        ResourceRef[] ref = this.resourceRp.fetchTransferFunctionControlRef();
        String id = v.getID();

        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.resourceRp.removeTransferFunctionControlRef(ref[q]);

              return;
            }
          }
        }
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Update elements are read only from the top-level form; element- or partition-backed wrappers
   * throw JDFException. There is no reference path here, only inline children, each linked into
   * the maps. An empty result comes back as null.
   */
  public com.cymelia.jdf.resources.SeparationControlParams[] getSeparationControlParamsUpdate()
    throws JDFException {
    ArrayList list = new ArrayList();
    com.cymelia.jdf.resources.SeparationControlParams[] rval = null;

    if (this.resourceR != null) {
      Object[] objs = resourceR.fetchSeparationControlParamsUpdate();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else {
      throw new JDFException();
    }

    if ((list != null) && (list.size() > 0)) {
      rval = (com.cymelia.jdf.resources.SeparationControlParams[]) list.toArray(new com.cymelia.jdf.resources.SeparationControlParams[0]);
    }

    return rval;
  }

  /**
   * Only element-backed SeparationControlParams can be added as updates, and only under the
   * top-level form. A partition- or resource-backed argument throws JDFException, and so does a
   * wrapper of another form.
   */
  public void addSeparationControlParamsUpdate(com.cymelia.jdf.resources.SeparationControlParams v)
    throws JDFException {
    if (v == null) {
      return;
    }

    Object dmObj = ((v != null) ? (((AbstractResource) v).getJDFResource()) : null);

    if (this.resourceR != null) {
      if (dmObj instanceof SeparationControlParams_re) {
        this.resourceR.addSeparationControlParamsUpdate((SeparationControlParams_re) dmObj);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * The top-level form is required; a child that is not element-backed is ignored without error.
   */
  public void removeSeparationControlParamsUpdate(com.cymelia.jdf.resources.SeparationControlParams v)
    throws JDFException {
    if (v == null) {
      return;
    }

    Object dmObj = ((ResourceImpl) v).getJDFResource();

    if (this.resourceR != null) {
      if (dmObj instanceof SeparationControlParams_re) {
        this.resourceR.removeSeparationControlParamsUpdate((SeparationControlParams_re) dmObj);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Nested partitions are read from the top-level or partition form; an element-backed wrapper
   * throws JDFException. This gives the recursive partition tree one level at a time.
   */
  public com.cymelia.jdf.resources.SeparationControlParams[] getSeparationControlParams()
    throws JDFException {
    ArrayList list = new ArrayList();
    com.cymelia.jdf.resources.SeparationControlParams[] rval = null;

    if (this.resourceR != null) {
      Object[] objs = resourceR.fetchSeparationControlParams();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else if (this.resourceRp != null) {
      // For a partition-backed wrapper, these are its sub-partitions.
      Object[] objs = resourceRp.fetchSeparationControlParams();

      if ((objs != null) && (objs.length > 0)) {
        for (int i = 0; i < objs.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp); // adds to the resource map the following and
                                  // sub-elements.
        }
      }
    } else {
      throw new JDFException();
    }

    if ((list != null) && (list.size() > 0)) {
      rval = (com.cymelia.jdf.resources.SeparationControlParams[]) list.toArray(new com.cymelia.jdf.resources.SeparationControlParams[0]);
    }

    return rval;
  }

  /**
   * Only partition-backed SeparationControlParams are accepted, under either the top-level form or
   * another partition. An argument in any other form throws, as does an element-backed wrapper.
   */
  public void addSeparationControlParams(com.cymelia.jdf.resources.SeparationControlParams v)
    throws JDFException {
    if (v == null) {
      return;
    }

    Object dmObj = ((v != null) ? (((AbstractResource) v).getJDFResource()) : null);

    if (this.resourceR != null) {
      if (dmObj instanceof SeparationControlParams_rp) {
        this.resourceR.addSeparationControlParams((SeparationControlParams_rp) dmObj);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (this.resourceRp != null) {
      if (dmObj instanceof SeparationControlParams_rp) {
        this.resourceRp.addSeparationControlParams((SeparationControlParams_rp) dmObj);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Removes a partition child from the top-level or partition form. A non-partition argument is
   * silently ignored, while an element-backed wrapper throws JDFException.
   */
  public void removeSeparationControlParams(com.cymelia.jdf.resources.SeparationControlParams v)
    throws JDFException {
    if (v == null) {
      return;
    }

    Object dmObj = ((ResourceImpl) v).getJDFResource();

    if (this.resourceR != null) {
      if (dmObj instanceof SeparationControlParams_rp) {
        this.resourceR.removeSeparationControlParams((SeparationControlParams_rp) dmObj);
      }
    } else if (this.resourceRp != null) {
      if (dmObj instanceof SeparationControlParams_rp) {
        this.resourceRp.removeSeparationControlParams((SeparationControlParams_rp) dmObj);
      }
    } else {
      throw new JDFException();
    }
  }
}
