/*
 * Wraps a Layout_Signature_lr schema element and exposes its InsertSheet, Media, MediaSource and
 * Sheet children as typed resource objects, plus its Name attribute. Each getter first resolves
 * the ResourceRef entries through getDMObjectFromRef, then wraps the inline child elements, and
 * builds every wrapper with ResourceFactory.createResourceInternal. Each add method picks between
 * embedding the value's element inline and appending a ResourceRef that carries the value's ID,
 * based on the value's backing object. Every accessor depends on the backing element set by the
 * two-argument constructor and throws JDFException when it is null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.Layout_Signature;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * A JDF Layout_Signature resource.
 * 
 */
public class Layout_SignatureImpl extends LocalResourceImpl implements Layout_Signature {
  
  /**
   * Backing schema element that every accessor reads and writes; it is assigned only by the
   * two-argument constructor, so after the no-argument constructor every accessor throws
   * JDFException.
   */
  private Layout_Signature_lr layoutSignatureLr;
  
  /** Construct Layout_SignatureImpl. */
  public Layout_SignatureImpl() {
    super();
  }
  
  /**
   * Construct Layout_SignatureImpl with a ResourceMap and Layout_Signature_lr.
   *
   * @param map the ResourceMap
   * @param layoutSignatureLr the Layout_Signature_lr
   * @throws JDFException on error
   */
  public Layout_SignatureImpl (ResourceMap map, Layout_Signature_lr layoutSignatureLr)
  throws JDFException {
    super(map, layoutSignatureLr);
    // The field is assigned before register is called, so the map receives a wrapper whose backing
    // element is already set.
    this.layoutSignatureLr = layoutSignatureLr;
    map.register(this);
  }
  
  /**
   * Returns a new, empty local element; no ID is assigned to it here.
   */
  public Object createJDFLocalResource() throws JDFException {
    Layout_Signature_lr lr = null;
    lr = new Layout_Signature_lr();
    return lr;
  }
  
  public Object getJDFResource() {
    return this.layoutSignatureLr;
  }
  
  /**
   * Always returns null for this local resource type.
   */
  public Resources getJDFResource_r() {
    return null;
  }
  
  /**
   * Results come out in a fixed order: resolved references first, then inline children. For
   * example, three InsertSheetRef entries of which one does not resolve, plus one inline
   * InsertSheet, give an array of three with the two referenced sheets first. When nothing is
   * found the result is null, not an empty array.
   */
  public InsertSheet[] getInsertSheet() throws JDFException {
    ArrayList list = new ArrayList();
    InsertSheet[] rval = null;
    
    if (this.layoutSignatureLr != null) {
      // Look for <xxxRefs> that refer to a Resources of this DOMLib
      ResourceRef refs[] = this.layoutSignatureLr.fetchInsertSheetRef();
      if ((refs != null) && (refs.length > 0)) {
        int i = 0;
        
        while (i < refs.length) {
          // A reference that does not resolve yields null and is skipped without an error, so
          // unresolved refs simply shrink the result.
          Object dmObject = super.getDMObjectFromRef(this.layoutSignatureLr, refs[i]);
          
          if ((dmObject != null)) {
            // Resources reached through a reference are wrapped but not passed to
            // linkResourceMaps; only inline children below are linked.
            Resource resource = ResourceFactory.createResourceInternal(dmObject);
            list.add(resource);
          }
          i++;
        }
      }
      // Look for <xxx> that are an instance of Resources of this DOMLib
      Object[] objects = this.layoutSignatureLr.fetchInsertSheet();
      if ((objects != null) && (objects.length > 0)) {
        int i = 0;
        
        while (i < objects.length) {
          Object item = ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          // Inline children are linked into this resource's maps as they are wrapped.
          linkResourceMaps(item);
          i++;
        }
      }
      if ((list != null) && (list.size() > 0)) {
        // Every factory result must implement InsertSheet, otherwise toArray throws
        // ArrayStoreException.
        rval = (InsertSheet[]) list.toArray(new InsertSheet[0]);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * A null value is ignored. Any other value must be an AbstractResource, because the cast below
   * needs that type.
   */
  public void addInsertSheet(InsertSheet value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = (value != null ? ((AbstractResource) value).getJDFResource() : null);
    if (this.layoutSignatureLr != null) {
      // An InsertSheet_re backing object is embedded inline. A Resources container is instead
      // referenced by the value's ID. Any other backing object is rejected with JDFException. In
      // both accepted branches the value is linked into this resource's maps afterwards.
      if ((dmObject instanceof InsertSheet_re)) {
        this.layoutSignatureLr.addInsertSheet((InsertSheet_re) dmObject);
        linkResourceMaps(value);
      } else if ((dmObject instanceof Resources)) {
        ResourceRef resourceRef = new ResourceRef();
        resourceRef.setrRef(new IDREF(value.getID()));
        this.layoutSignatureLr.addInsertSheetRef(resourceRef);
        linkResourceMaps(value);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Only an inline InsertSheet_re child is removed. For any other backing object the call returns
   * without changing the element, so a sheet added as a reference stays in place.
   */
  public void removeInsertSheet(InsertSheet value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = ((ResourceImpl) value).getJDFResource();
    if (this.layoutSignatureLr != null) {
      if ((dmObject instanceof InsertSheet_re)) {
        this.layoutSignatureLr.removeInsertSheet(
            (InsertSheet_re) dmObject);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Same lookup order as getInsertSheet, applied to MediaRef entries and then to inline Media
   * elements. It returns null when none are found.
   */
  public Media[] getMedia() throws JDFException {
    ArrayList list = new ArrayList();
    Media[] rval = null;
    
    if (this.layoutSignatureLr != null) {
      // Look for <xxxRefs> that refer to a Resources of this DOMLib
      ResourceRef refs[] = this.layoutSignatureLr.fetchMediaRef();
      if ((refs != null) && (refs.length > 0)) {
        int i = 0;
        
        while (i < refs.length) {
          Object dmObject = super.getDMObjectFromRef(this.layoutSignatureLr, refs[i]);
          
          if ((dmObject != null)) {
            Resource resource = ResourceFactory.createResourceInternal(dmObject);
            list.add(resource);
          }
          i++;
        }
      }
      // Look for <xxx> that are an instance of Resources of this DOMLib
      Object[] objects = this.layoutSignatureLr.fetchMedia();
      if ((objects != null) && (objects.length > 0)) {
        int i = 0;
        
        while (i < objects.length) {
          Object item = ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);
          i++;
        }
      }
      if ((list != null) && (list.size() > 0)) {
        // Every wrapped object must implement Media, otherwise toArray throws ArrayStoreException.
        rval = (Media[]) list.toArray(new Media[0]);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Media_re values are embedded inline. Resources-backed values are added as a MediaRef to the
   * value's ID. Other backing objects throw JDFException.
   */
  public void addMedia(Media value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = (value != null ? ((AbstractResource) value).getJDFResource() : null);
    if (this.layoutSignatureLr != null) {
      if ((dmObject instanceof Media_re)) {
        this.layoutSignatureLr.addMedia((Media_re) dmObject);
        linkResourceMaps(value);
      } else if ((dmObject instanceof Resources)) {
        ResourceRef resourceRef = new ResourceRef();
        resourceRef.setrRef(new IDREF(value.getID()));
        this.layoutSignatureLr.addMediaRef(resourceRef);
        linkResourceMaps(value);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Only inline Media_re children are removed; for other backing objects the call is a silent
   * no-op.
   */
  public void removeMedia(Media value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = ((ResourceImpl) value).getJDFResource();
    if (this.layoutSignatureLr != null) {
      if ((dmObject instanceof Media_re)) {
        this.layoutSignatureLr.removeMedia((Media_re) dmObject);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * References from MediaSourceRef come first, then inline MediaSource elements. The result is
   * null when both are absent.
   */
  public MediaSource[] getMediaSource() throws JDFException {
    ArrayList list = new ArrayList();
    MediaSource[] rval = null;
    
    if (this.layoutSignatureLr != null) {
      // Look for <xxxRefs> that refer to a Resources of this DOMLib
      ResourceRef refs[] = this.layoutSignatureLr.fetchMediaSourceRef();
      if ((refs != null) && (refs.length > 0)) {
        int i = 0;
        
        while (i < refs.length) {
          Object dmObject = super.getDMObjectFromRef(this.layoutSignatureLr, refs[i]);
          
          if ((dmObject != null)) {
            Resource resource = ResourceFactory.createResourceInternal(dmObject);
            list.add(resource);
          }
          i++;
        }
      }
      // Look for <xxx> that are an instance of Resources of this DOMLib
      Object[] objects = this.layoutSignatureLr.fetchMediaSource();
      if ((objects != null) && (objects.length > 0)) {
        int i = 0;
        
        while (i < objects.length) {
          Object item = ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);
          i++;
        }
      }
      if ((list != null) && (list.size() > 0)) {
        rval = (MediaSource[]) list.toArray(new MediaSource[0]);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * MediaSource_re values are embedded, and Resources-backed values become a MediaSourceRef to the
   * value's ID. A null value returns without effect.
   */
  public void addMediaSource(MediaSource value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = (value != null ? ((AbstractResource) value).getJDFResource() : null);
    if (this.layoutSignatureLr != null) {
      if ((dmObject instanceof MediaSource_re)) {
        this.layoutSignatureLr.addMediaSource((MediaSource_re) dmObject);
        linkResourceMaps(value);
      } else if ((dmObject instanceof Resources)) {
        ResourceRef resourceRef = new ResourceRef();
        resourceRef.setrRef(new IDREF(value.getID()));
        this.layoutSignatureLr.addMediaSourceRef(resourceRef);
        linkResourceMaps(value);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Only inline MediaSource_re children are removed.
   */
  public void removeMediaSource(MediaSource value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = ((ResourceImpl) value).getJDFResource();
    if (this.layoutSignatureLr != null) {
      if ((dmObject instanceof MediaSource_re)) {
        this.layoutSignatureLr.removeMediaSource(
            (MediaSource_re) dmObject);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Resolved SheetRef entries come first, then inline Sheet elements. Unresolved references are
   * dropped, and an empty result is returned as null.
   */
  public Sheet[] getSheet() throws JDFException {
    ArrayList list = new ArrayList();
    Sheet[] rval = null;
    
    if (this.layoutSignatureLr != null) {
      // Look for <xxxRefs> that refer to a Resources of this DOMLib
      ResourceRef refs[] = this.layoutSignatureLr.fetchSheetRef();
      if ((refs != null) && (refs.length > 0)) {
        int i = 0;
        
        while (i < refs.length) {
          Object dmObject = super.getDMObjectFromRef(this.layoutSignatureLr, refs[i]);
          
          if ((dmObject != null)) {
            Resource resource = ResourceFactory.createResourceInternal(dmObject);
            list.add(resource);
          }
          i++;
        }
      }
      // Look for <xxx> that are an instance of Resources of this DOMLib
      Object[] objects = this.layoutSignatureLr.fetchSheet();
      if ((objects != null) && (objects.length > 0)) {
        int i = 0;
        
        while (i < objects.length) {
          Object item = ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);
          i++;
        }
      }
      if ((list != null) && (list.size() > 0)) {
        rval = (Sheet[]) list.toArray(new Sheet[0]);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Sheet_re values are embedded inline, and Resources-backed values become a SheetRef carrying
   * the value's ID. Any other backing object throws JDFException.
   */
  public void addSheet(Sheet value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = (value != null ? ((AbstractResource) value).getJDFResource() : null);
    if (this.layoutSignatureLr != null) {
      if ((dmObject instanceof Sheet_re)) {
        this.layoutSignatureLr.addSheet((Sheet_re) dmObject);
        linkResourceMaps(value);
      } else if ((dmObject instanceof Resources)) {
        ResourceRef resourceRef = new ResourceRef();
        resourceRef.setrRef(new IDREF(value.getID()));
        this.layoutSignatureLr.addSheetRef(resourceRef);
        linkResourceMaps(value);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Only inline Sheet_re children are removed; Sheet values added through a SheetRef are left
   * untouched.
   */
  public void removeSheet(Sheet value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = ((ResourceImpl) value).getJDFResource();
    if (this.layoutSignatureLr != null) {
      if ((dmObject instanceof Sheet_re)) {
        this.layoutSignatureLr.removeSheet((Sheet_re) dmObject);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * A non-null name is converted with JDFTypes.convertString before it is stored. Passing null
   * clears the attribute by setting it to null. JDFException is thrown only when there is no
   * backing element.
   */
  public void setName(String value) throws JDFException {
    if (this.layoutSignatureLr != null) {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.layoutSignatureLr.setName(jdfValue);
      } else {
        this.layoutSignatureLr.setName(null);
      }
    } else {
      throw new JDFException();
    }
  }
}
