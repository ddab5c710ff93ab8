/*
 * Wraps one ColorantControl_CO_CP_DCO_lr local resource and exposes its SeparationSpec children as
 * SeparationSpec wrapper objects. A child is stored either inline as a SeparationSpec_re or as a
 * ResourceRef that names a shared resource by ID, and getSeparationSpec merges both kinds into one
 * array. Adding picks the storage kind from the wrapper's backing object, while removing only
 * touches inline children. An instance built with the no-argument constructor has no backing
 * object, so its SeparationSpec methods throw JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorantControl_CO_CP_DCO;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class ColorantControl_CO_CP_DCOImpl extends LocalResourceImpl implements ColorantControl_CO_CP_DCO {
// private fields
  private ColorantControl_CO_CP_DCO_lr localResource;

// constructors
  public ColorantControl_CO_CP_DCOImpl() {
  }

  /**
   * The field is assigned before map.register, so the map is handed an instance whose backing
   * object is already in place.
   */
  public ColorantControl_CO_CP_DCOImpl(ResourceMap map, ColorantControl_CO_CP_DCO_lr localResource) throws JDFException {
    super(map, localResource);
    this.localResource = localResource;
    map.register(this);
  }

  /**
   * Builds a fresh, empty backing object and returns it without attaching it to this instance.
   */
  public Object createJDFLocalResource() throws JDFException {
    ColorantControl_CO_CP_DCO_lr resource = null;
    resource = new ColorantControl_CO_CP_DCO_lr();
    return resource;
  }

  // accessors
  public Object getJDFResource() {
    return localResource;
  }

  /**
   * No Resources wrapper is kept for a local resource.
   */
  public Resources getJDFResource_r() {
    return null;
  }

  /** @returns SeparationSpec[]  
  * 
  */
  public SeparationSpec[] getSeparationSpec() throws JDFException {
    java.util.List list = new java.util.ArrayList();
    SeparationSpec[] rval = null;
    if (this.localResource == null)
      throw new JDFException();
    // References come first: each ResourceRef is resolved and wrapped, and one that resolves to
    // null is skipped. For example, two refs (one unresolvable) plus three inline children give an
    // array of four, with the resolved ref's spec first.
    ResourceRef[] refs = this.localResource.fetchSeparationSpecRef();
    if ((refs != null) && (refs.length > 0))
      for (int i = 0; i < refs.length; i++) {
        Object temp = this.getDMObjectFromRef(this.localResource, refs[i]);
        if (temp != null) {
          Resource tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp);
          list.add(tmpResource);
        }
      }
    // Inline children are appended after the referenced ones, and only these are passed to
    // linkResourceMaps.
    Object[] temp = this.localResource.fetchSeparationSpec();
    if (temp != null) {
      if (temp.length > 0) {
        for (int i = 0; i < temp.length; i++) {
          Object o = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp[i]);
          list.add(o);
          // link DataMaps
          linkResourceMaps(o);
        }
      } 
    }  
    // An empty result is returned as null, not as a zero-length array.
    if ((list != null) && (list.size() > 0))
      rval = (SeparationSpec[]) list.toArray(new SeparationSpec[0]);
    return rval;
  }
  
  /** @param v SeparationSpec  
  * 
  */
  public void addSeparationSpec(SeparationSpec v) throws JDFException {
    if (v == null)
      return;
    Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
    if (this.localResource == null)
      throw new JDFException();
    // An inline SeparationSpec_re is embedded as a child, and a Resources-backed spec is added as
    // a ResourceRef carrying its ID. Any other backing object throws.
    if (dmObj instanceof SeparationSpec_re) {
      this.localResource.addSeparationSpec((SeparationSpec_re) dmObj);
      // link DataMaps
      this.linkResourceMaps(v);
    } else if (dmObj instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        this.localResource.addSeparationSpecRef(ref);
        // link DataMaps
      this.linkResourceMaps(v);
      } else
      throw new JDFException();
  }
  
  /** @param v SeparationSpec  
  * 
  */
  public void removeSeparationSpec(SeparationSpec v) throws JDFException {
    if (v == null)
      return;
    Object dmObj = (v != null) ? ((ResourceImpl) v).getJDFResource() : null;
    if (this.localResource == null)
      throw new JDFException();
    // Only inline children can be removed; a spec that is not an inline SeparationSpec_re causes
    // no change and no exception.
    if (dmObj instanceof SeparationSpec_re) {
      this.localResource.removeSeparationSpec((SeparationSpec_re) dmObj); 
     }
    // referenced resources are left in place
    return;
  }
}
