/*
 * Wraps one ColorantControl_ColorSpaceSubstitute_lr local resource and exposes a single
 * PDLResourceAlias child plus a list of SeparationSpec children as wrapper objects. Either kind of
 * child may sit inline as a _re object or be stored as a ResourceRef that names a shared resource
 * by ID, and the getters read both forms. setPDLResourceAlias replaces whatever alias was there,
 * while addSeparationSpec appends and removeSeparationSpec drops inline entries only. The
 * accessors throw JDFException when no backing object was supplied through the two-argument
 * constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorantControl_ColorSpaceSubstitute;
import com.cymelia.jdf.resources.PDLResourceAlias;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class ColorantControl_ColorSpaceSubstituteImpl extends LocalResourceImpl implements ColorantControl_ColorSpaceSubstitute {
// private fields
  private ColorantControl_ColorSpaceSubstitute_lr localResource;

// constructors
  public ColorantControl_ColorSpaceSubstituteImpl() {
  }

  /**
   * Registration runs last, after the backing object is stored in the field.
   */
  public ColorantControl_ColorSpaceSubstituteImpl(ResourceMap map, ColorantControl_ColorSpaceSubstitute_lr localResource) throws JDFException {
    super(map, localResource);
    this.localResource = localResource;
    map.register(this);
  }

  /**
   * Returns a new empty backing object; this instance keeps its own.
   */
  public Object createJDFLocalResource() throws JDFException {
    ColorantControl_ColorSpaceSubstitute_lr resource = null;
    resource = new ColorantControl_ColorSpaceSubstitute_lr();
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

  /** @returns PDLResourceAlias 
  * 
  */
  public PDLResourceAlias getPDLResourceAlias() throws JDFException {
    Object temp = null;
    PDLResourceAlias rval = null;
    if (this.localResource == null)
      throw new JDFException();
    // A reference wins over inline data: if any ResourceRef exists, only the first is resolved. If
    // it resolves to null, the result is null even when an inline alias is present.
    ResourceRef[] refs = this.localResource.fetchPDLResourceAliasRef();
    if ((refs != null) && (refs.length > 0))
      temp = this.getDMObjectFromRef(this.localResource, refs[0]);
    else
    {
    // Reached only when there are no references; the first inline alias is used and the rest are
    // ignored.
    Object[] temp2 = this.localResource.fetchPDLResourceAlias();
     temp = (((temp2 != null) && (temp2.length > 0)) ? temp2[0] : null);
    }
    if (temp != null) { 
      rval = (PDLResourceAlias) com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp);
      // link DataMaps
      this.linkResourceMaps(rval);
    } 
    return rval;
  }
  
  /** @param v PDLResourceAlias 
  * 
  */
  public void setPDLResourceAlias(PDLResourceAlias v) throws JDFException {
    // The backing object is read before the null check below, so v must be an AbstractResource
    // whenever it is non-null.
    Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
    if (this.localResource == null)
      throw new JDFException();
    
    // Every inline alias and every reference is removed first, so at most one alias remains after
    // a successful call.
    PDLResourceAlias_re temp[] = this.localResource.fetchPDLResourceAlias();
    
    if (temp!=null)
    for (int i=0;i<temp.length;i++){
      if (temp[i] != null)
        this.localResource.removePDLResourceAlias(temp[i]);
    }
    ResourceRef[] temp2 = localResource.fetchPDLResourceAliasRef();
    if (temp2!=null)
    for (int i=0;i<temp2.length;i++){
      if (temp2[i] != null)
        this.localResource.removePDLResourceAliasRef(temp2[i]);
    }
    // Passing null therefore just clears the alias.
    if (v == null)
      return;
    // The backing object's type picks the form: a PDLResourceAlias_re is embedded, a Resources
    // object is stored as a ResourceRef with v's ID, and anything else throws.
    if (dmObj instanceof PDLResourceAlias_re) {
      this.localResource.addPDLResourceAlias((PDLResourceAlias_re) dmObj);
      // link DataMaps
      this.linkResourceMaps(v);
    } else if (dmObj instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        this.localResource.addPDLResourceAliasRef(ref);
        // link DataMaps
	  this.linkResourceMaps(v);
      } else
      throw new JDFException();
  }
  /** @returns SeparationSpec[]  
  * 
  */
  public SeparationSpec[] getSeparationSpec() throws JDFException {
    java.util.List list = new java.util.ArrayList();
    SeparationSpec[] rval = null;
    if (this.localResource == null)
      throw new JDFException();
    // Referenced specs are collected first, skipping any that do not resolve, and inline ones are
    // appended after them. For one resolved ref and two inline specs, the array holds the ref's
    // spec at index 0.
    ResourceRef[] refs = this.localResource.fetchSeparationSpecRef();
    if ((refs != null) && (refs.length > 0))
      for (int i = 0; i < refs.length; i++) {
        Object temp = this.getDMObjectFromRef(this.localResource, refs[i]);
        if (temp != null) {
          Resource tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp);
          list.add(tmpResource);
        }
      }
    // Only the inline specs go through linkResourceMaps.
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
    // With nothing found, the caller gets null rather than an empty array.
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
    // Null is ignored rather than rejected. The same embed-or-reference choice as in
    // setPDLResourceAlias applies, but existing entries are kept.
    Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
    if (this.localResource == null)
      throw new JDFException();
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
    // Here v is cast to ResourceImpl, not to AbstractResource as in the add and set methods.
    Object dmObj = (v != null) ? ((ResourceImpl) v).getJDFResource() : null;
    if (this.localResource == null)
      throw new JDFException();
    // A spec that is not an inline SeparationSpec_re causes no change and no exception.
    if (dmObj instanceof SeparationSpec_re) {
      this.localResource.removeSeparationSpec((SeparationSpec_re) dmObj); 
     }
    // referenced resources are left in place
    return;
  }
}
