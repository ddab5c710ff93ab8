/*
 * Wraps a strap schema node in one of three forms: a top-level resource (Strap_r), an embedded
 * element (Strap_re) or a partition (Strap_rp). It exposes that node's child lists and attributes
 * through the Strap interface. Each constructor stores one form and registers the wrapper in the
 * ResourceMap. Most methods then dispatch on whichever field is non-null, checked in the order r,
 * re, rp, and throw JDFException when the form they need is absent. Child nodes read back are
 * wrapped by ResourceFactory and usually joined to this resource's maps through linkResourceMaps,
 * and partitions fall back to inherited values when reading attributes.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStrap;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.Strap;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ConsumableResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class StrapImpl extends ConsumableResourceImpl implements Strap {
  /**
   * Each constructor assigns exactly one of these three fields and leaves the other two null; the
   * dispatch in every method below depends on this.
   */
  private Strap_r strapR;
  private Strap_re strapRe;
  private Strap_rp strapRp;

  /**
   * All three nodes stay null here, so getJDFResource returns null and the methods that dispatch
   * on the fields throw JDFException.
   */
  public StrapImpl() { }

  public StrapImpl(ResourceMap map, Strap_r strapR) throws JDFException {
    super(map, strapR);
    this.strapR = strapR;
    // Registration happens after the field is assigned, so getJDFResource already returns the
    // wrapped node if the map reads it during registration.
    map.register(this);
  }

  public StrapImpl(ResourceMap map, Strap_re strapRe) throws JDFException {
    super(map, strapRe);
    this.strapRe = strapRe;
    map.register(this);
  }

  public StrapImpl(ResourceMap map, Strap_rp strapRp) throws JDFException {
    super(map, strapRp);
    this.strapRp = strapRp;
    map.register(this);
  }


  /**
   * Builds a new consumable link node through StrapLinkImpl and wraps it, together with the given
   * usage, around this strap.
   */
  public ResourceLink createResourceLink(String usage) throws JDFException { 
    return new StrapLinkImpl(this,  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) StrapLinkImpl.createJDFResourceLink(), usage); 
  }
  /**
   * Wraps an existing schema link node instead of creating one.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException { 
    return new StrapLinkImpl(this, rLink); 
  }

  /**
   * Returns a new, empty top-level node around a fresh eStrap; the caller must still wrap it.
   */
  public Object createJDFResource() throws JDFException {
    Strap_r strap = null;
    strap = new Strap_r(new eStrap());
    return strap;
  }

  /**
   * Same as createJDFResource, but builds the embedded-element form.
   */
  public Object createJDFResourceElement() throws JDFException {
    Strap_re strap = null;
    strap = new Strap_re(new eStrap());
    return strap;
  }

  /**
   * Same again for the partition form, which is the only form that addStrap accepts as a child.
   */
  public Object createJDFResourcePartition() throws JDFException {
    Strap_rp strap = null;
    strap = new Strap_rp(new eStrap());
    return strap;
  }

  /**
   * The later checks overwrite the earlier ones, so if more than one field were set the partition
   * would win; with the constructors shown only one is ever set.
   */
  public Object getJDFResource() {
    Object result = null;
    if (strapR != null) result = strapR;
    if (strapRe != null) result = strapRe;
    if (strapRp != null) result = strapRp;
    return result;
  }

  /**
   * Returns only the top-level form and gives null when this instance wraps an element or a
   * partition. StrapLinkImpl uses it as the link target.
   */
  public Resources getJDFResource_r() {
    return strapR;
  }
    /* QualityControlResult */

    
  public QualityControlResult[] getQualityControlResult() throws JDFException {
    // Results come from two sources: ID references resolved through getDMObjectFromRef, then
    // inline child elements. The three branches are identical apart from the node they read.
    ArrayList list = new ArrayList();
    QualityControlResult[] result = null;

    if (strapR != null) {
      ResourceRef[] refs = strapR.fetchQualityControlResultRef();      
      if (refs != null && refs.length > 0) {
        for (int i=0; i<refs.length; i++) {
	  // A reference whose target cannot be resolved gives null and is skipped without an error.
	  Object temp = getDMObjectFromRef(strapR, refs[i]);
          if (temp != null) {
  	    // Unlike the inline results below, resolved references are not passed to linkResourceMaps.
  	    Resource tmpResource = ResourceFactory.createResourceInternal(temp);	
 	    list.add(tmpResource);
          }
        }
      }      
      // Inline children are wrapped and joined to this resource's maps, so they are listed after
      // all the referenced ones.
      Object[] results = (Object[])strapR.fetchQualityControlResult();
      if (results != null && results.length > 0) {
        for (int i=0; i<results.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(results[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }    
      }
    } else 
    if (strapRe != null) {
      ResourceRef[] refs = strapRe.fetchQualityControlResultRef();      
      if (refs != null && refs.length > 0) {
        for (int i=0; i<refs.length; i++) {
	  Object temp = getDMObjectFromRef(strapRe, refs[i]);
          if (temp != null) {
  	    Resource tmpResource = ResourceFactory.createResourceInternal(temp);	
 	    list.add(tmpResource);
          }
        }
      }      
      Object[] results = (Object[])strapRe.fetchQualityControlResult();
      if (results != null && results.length > 0) {
        for (int i=0; i<results.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(results[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }    
      }
    } else 
    if (strapRp != null) {
      ResourceRef[] refs = strapRp.fetchQualityControlResultRef();      
      if (refs != null && refs.length > 0) {
        for (int i=0; i<refs.length; i++) {
	  Object temp = getDMObjectFromRef(strapRp, refs[i]);
          if (temp != null) {
  	    Resource tmpResource = ResourceFactory.createResourceInternal(temp);	
 	    list.add(tmpResource);
          }
        }
      }      
      Object[] results = (Object[])strapRp.fetchQualityControlResult();
      if (results != null && results.length > 0) {
        for (int i=0; i<results.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(results[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }    
      }
    } else {
      throw new JDFException();
    }

    // Gives null rather than an empty array when nothing was found. For example, two resolvable
    // references and one inline child give a three-element array with the references first. The
    // cast assumes that every factory-built object implements QualityControlResult.
    if (list != null && list.size() > 0)
      result = (QualityControlResult[]) list.toArray(new QualityControlResult[0]);
    return result;
  }

  /**
   * A null argument is a no-op. An element-form result is embedded inline, while a top-level
   * result (a Resources node) is recorded only as a ResourceRef carrying its ID. Any other form
   * throws.
   */
  public void addQualityControlResult(QualityControlResult v) throws JDFException {
    if (v == null) { 
      return; 
    }
    // The cast requires v to extend AbstractResource; any other implementation fails with
    // ClassCastException.
    Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
    if (strapR != null) {
      if (jdfObject instanceof QualityControlResult_re) {
        strapR.addQualityControlResult((QualityControlResult_re)jdfObject);
        linkResourceMaps(v);
      } else
      if (jdfObject instanceof Resources) {
        // The reference stores only v's ID, so the referenced resource has to be resolvable by
        // that ID when getQualityControlResult reads it back.
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        strapR.addQualityControlResultRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (strapRe != null) {
      if (jdfObject instanceof QualityControlResult_re) {
        strapRe.addQualityControlResult((QualityControlResult_re)jdfObject);
        linkResourceMaps(v);
      } else
      if (jdfObject instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        strapRe.addQualityControlResultRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (strapRp != null) {
      if (jdfObject instanceof QualityControlResult_re) {
        strapRp.addQualityControlResult((QualityControlResult_re)jdfObject);
        linkResourceMaps(v);
      } else
      if (jdfObject instanceof Resources) {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        strapRp.addQualityControlResultRef(ref);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Reverses addQualityControlResult: inline elements are removed directly, and references are
   * removed by comparing each IDREF value with v's ID. If nothing matches, or v is in another
   * form, the call does nothing instead of throwing.
   */
  public void removeQualityControlResult(QualityControlResult v) throws JDFException {
    if (v == null) { 
      return; 
    }
    // Unlike the add method, this casts to ResourceImpl, so v must be a ResourceImpl.
    Object jdfObject = ((ResourceImpl)v).getJDFResource();
    if (strapR != null) {
      if (jdfObject instanceof QualityControlResult_re) {
        strapR.removeQualityControlResult((QualityControlResult_re)jdfObject);
      } else if (jdfObject instanceof Resources) {
        ResourceRef[] ref = strapR.fetchQualityControlResultRef();
        String id = v.getID();
        
        if (ref != null) {
        for (int j=0; j<ref.length; j++) {
          // Because of the break, only the first reference with a matching ID is removed; a
          // duplicate reference needs a second call.
          if (ref[j].fetchrRef().getValue().equals(id)) {
            strapR.removeQualityControlResultRef(ref[j]);
            break;
          }
        }
        }
      }   
    } else if (strapRe != null) {
      if (jdfObject instanceof QualityControlResult_re) {
        strapRe.removeQualityControlResult((QualityControlResult_re)jdfObject);
      } else if (jdfObject instanceof Resources) {
        ResourceRef[] ref = strapRe.fetchQualityControlResultRef();
        String id = v.getID();
        
        if (ref != null) {
        for (int j=0; j<ref.length; j++) {
          if (ref[j].fetchrRef().getValue().equals(id)) {
            strapRe.removeQualityControlResultRef(ref[j]);
            break;
          }
        }
        }
      }   
    } else if (strapRp != null) {
      if (jdfObject instanceof QualityControlResult_re) {
        strapRp.removeQualityControlResult((QualityControlResult_re)jdfObject);
      } else if (jdfObject instanceof Resources) {
        ResourceRef[] ref = strapRp.fetchQualityControlResultRef();
        String id = v.getID();
        
        if (ref != null) {
        for (int j=0; j<ref.length; j++) {
          if (ref[j].fetchrRef().getValue().equals(id)) {
            strapRp.removeQualityControlResultRef(ref[j]);
            break;
          }
        }
        }
      }   
    } else {
      throw new JDFException();
    }
  }

    /* StrapUpdate */

    
  public Strap[] getStrapUpdate() throws JDFException {
    // Updates are read only from the top-level form; element and partition wrappers throw. The
    // method returns null when there are no updates.
    ArrayList list = new ArrayList();
    Strap[] result = null;

    if (strapR != null) {
      Object[] updates = (Object[])strapR.fetchStrapUpdate();
      if (updates != null && updates.length > 0) {
        for (int i=0; i<updates.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(updates[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }      
      if (list != null && list.size() > 0)
        result = (Strap[]) list.toArray(new Strap[0]);
    }
    else {
      throw new JDFException();
    }
    return result;
  }

  /**
   * An update must be in element form and can only be added to a top-level node; any other
   * combination throws.
   */
  public void addStrapUpdate(Strap v) throws JDFException {
    if (v == null) { 
      return; 
    }
    Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
    if (strapR != null) {
      if (jdfObject instanceof Strap_re) {
        strapR.addStrapUpdate((Strap_re)jdfObject);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * An argument that is not in element form is ignored, while a wrapper that is not top-level
   * throws.
   */
  public void removeStrapUpdate(Strap v) throws JDFException {
    if (v == null) { 
      return; 
    }
    Object jdfObject = ((ResourceImpl)v).getJDFResource();
    if (strapR != null) {
      if (jdfObject instanceof Strap_re) {
        strapR.removeStrapUpdate((Strap_re)jdfObject);
      }
    } else {
      throw new JDFException();
    }
  }

    /* Strap */

    
  public Strap[] getStrap() throws JDFException {
    // Nested straps are read from a top-level node or a partition; an element wrapper throws.
    // Nested straps come only from inline children, because this list has no reference form.
    ArrayList list = new ArrayList();
    Strap[] result = null;

    if (strapR != null) {
      Object[] straps = (Object[])strapR.fetchStrap();
      if (straps != null && straps.length > 0) {
        for (int i=0; i<straps.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(straps[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }      
    } else if (strapRp != null) {
      Object[] straps = (Object[])strapRp.fetchStrap();
      if (straps != null && straps.length > 0) {
        for (int i=0; i<straps.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(straps[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }      
    } else {
      throw new JDFException();
    }
    if (list != null && list.size() > 0)
      result = (Strap[]) list.toArray(new Strap[0]);
    
    return result;
  }

  /**
   * Only partition-form straps can be nested, under either a top-level node or another partition.
   */
  public void addStrap(Strap v) throws JDFException {
    if (v == null) { 
      return; 
    }
    Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
    if (strapR != null) {
      if (jdfObject instanceof Strap_rp) {
        strapR.addStrap((Strap_rp)jdfObject);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (strapRp != null) {
      if (jdfObject instanceof Strap_rp) {
        strapRp.addStrap((Strap_rp)jdfObject);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * A non-partition argument is silently ignored, while an element-form wrapper throws.
   */
  public void removeStrap(Strap v) throws JDFException {
    if (v == null) { 
      return; 
    }
    Object jdfObject = ((ResourceImpl)v).getJDFResource();
    if (strapR != null) {
      if (jdfObject instanceof Strap_rp) {
        strapR.removeStrap((Strap_rp)jdfObject);
      }
    } else if (strapRp != null) {
      if (jdfObject instanceof Strap_rp) {
        strapRp.removeStrap((Strap_rp)jdfObject);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * A null value clears the attribute on the node; any other string, including an empty one, is
   * stored as an eMaterial1_ without checks.
   */
  public void setMaterial(String v) throws JDFException {
    if (strapR != null) {
      if (v != null) {
        eMaterial1_ material = new eMaterial1_(v);
        strapR.setMaterial(material);
      } else {
        strapR.setMaterial(null);
      }
    }
    else if (strapRe != null) {
      if (v != null) {
        eMaterial1_ material = new eMaterial1_(v);
        strapRe.setMaterial(material);
      } else {
        strapRe.setMaterial(null);
      }
    }
    else if (strapRp != null) {
      if (v != null) {
        eMaterial1_ material = new eMaterial1_(v);
        strapRp.setMaterial(material);
      } else {
        strapRp.setMaterial(null);
      }
    }    
    else {
      throw new JDFException();
    }
  }
  /**
   * An absent or empty value reads as null. For a partition whose own value is absent or empty,
   * the inherited value is used instead, so a partition that never set Material can still return a
   * value.
   */
  public String getMaterial() throws JDFException {
    String result = null;
    if (strapR != null) {
      eMaterial1_ material = strapR.fetchMaterial();
      if (material != null && material.getValue() != null && material.getValue().length() > 0)
        result = JDFTypes.convertJDFNMTOKEN(material);      
    }
    else
    if (strapRe != null) {
      eMaterial1_ material = strapRe.fetchMaterial();
      if (material != null && material.getValue() != null && material.getValue().length() > 0)
        result = JDFTypes.convertJDFNMTOKEN(material);
    }
    else
    if (strapRp != null) {
      eMaterial1_ material = strapRp.fetchMaterial();
      if (material != null && material.getValue() != null && material.getValue().length() > 0) {
        result = JDFTypes.convertJDFNMTOKEN(material);      
      } else {
        // The getter is named as a string rather than called directly, so the string must match
        // the fetch method on the schema class.
        material = (eMaterial1_) ResourceCommon.getInheritedAttribute(strapRp, "fetchMaterial");
        if (material != null && material.getValue() != null && material.getValue().length() > 0) {
          result = JDFTypes.convertJDFNMTOKEN(material);      
        }
      }
    }
    else {
      throw new JDFException();
    }    
    return result;
  }


  /**
   * Follows setMaterial, but stores the value as a NamedColor.
   */
  public void setStrapColor(String v) throws JDFException {
    if (strapR != null) {
      if (v != null) {
        NamedColor color = new NamedColor(v);
        strapR.setStrapColor(color);
      } else {
        strapR.setStrapColor(null);
      }
    }
    else if (strapRe != null) {
      if (v != null) {
        NamedColor color = new NamedColor(v);
        strapRe.setStrapColor(color);
      } else {
        strapRe.setStrapColor(null);
      }
    }
    else if (strapRp != null) {
      if (v != null) {
        NamedColor color = new NamedColor(v);
        strapRp.setStrapColor(color);
      } else {
        strapRp.setStrapColor(null);
      }
    }    
    else {
      throw new JDFException();
    }
  }
  /**
   * Uses the same empty-to-null rule and the same partition fallback as getMaterial, but converts
   * the value with convertJDFString instead of the NMTOKEN conversion.
   */
  public String getStrapColor() throws JDFException {
    String result = null;
    if (strapR != null) {
      NamedColor color = strapR.fetchStrapColor();
      if (color != null && color.getValue() != null && color.getValue().length() > 0)
        result = JDFTypes.convertJDFString(color);      
    }
    else
    if (strapRe != null) {
      NamedColor color = strapRe.fetchStrapColor();
      if (color != null && color.getValue() != null && color.getValue().length() > 0)
        result = JDFTypes.convertJDFString(color);
    }
    else
    if (strapRp != null) {
      NamedColor color = strapRp.fetchStrapColor();
      if (color != null && color.getValue() != null && color.getValue().length() > 0) {
        result = JDFTypes.convertJDFString(color);      
      } else {
        // The inherited lookup is used only for partitions; top-level and element forms have
        // nothing to inherit from in this code.
        color = (NamedColor) ResourceCommon.getInheritedAttribute(strapRp, "fetchStrapColor");
        if (color != null && color.getValue() != null && color.getValue().length() > 0) {
          result = JDFTypes.convertJDFString(color);      
        }
      }
    }
    else {
      throw new JDFException();
    }    
    return result;
  }
}
