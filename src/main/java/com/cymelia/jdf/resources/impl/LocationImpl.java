/*
 * Wraps a Location_re element as a standalone resource with Address children and LocationName and
 * LocID attributes. New backing elements come only from createJDFResourceElement, which stamps a
 * generated UUID as the ID; the other creation methods throw JDFException, and both
 * createResourceLink forms return null. Address children are read as resolved references first and
 * then as inline elements. Removal handles both forms, matching references by ID. Getters return
 * null for absent or empty attribute values, and every accessor throws JDFException when no
 * backing element is set.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Address;
import com.cymelia.jdf.resources.Location;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.IDGenerator;

import java.util.ArrayList;

/**
 * A JDF Location resource.
 * 
 */
public class LocationImpl extends ResourceImpl implements Location {
  
  /**
   * Backing element, set only by the two-argument constructor; when it is null, every Address and
   * attribute accessor throws JDFException.
   */
  private Location_re locationRe;
  
  /** Construct LocationImpl. */
  public LocationImpl() {
    super();
  }
  
  /**
   * Construct LocationImpl with a ResourceMap and Location_re.
   *
   * @param map the ResourceMap
   * @param locationRe the Location_re
   * @throws JDFException on error
   */
  public LocationImpl(ResourceMap map, Location_re locationRe) throws JDFException {
    super(map, locationRe);
    this.locationRe = locationRe;
    map.register(this);
  }
  
  /**
   * Creation of the resource container and of partitions is not supported for this type; only
   * createJDFResourceElement produces a backing object.
   */
  public Object createJDFResource() throws JDFException {
    throw new JDFException("Unsupported JDF Resource Type");
  }
  
  /**
   * No link object is produced for Location in either overload.
   */
  public ResourceLink createResourceLink(String usage) throws JDFException {
    return null;
  }
  
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
  throws JDFException {
    return null;
  }
  
  public Object createJDFResourceElement() throws JDFException {
    Location_re re = null;
    re = new Location_re();
    // The generated UUID becomes the element's ID, which is the value a ResourceRef built from
    // getID() in addAddress points to.
    String uid = IDGenerator.CreateUUID();
    re.setID(new ID(uid));
    return re;
  }
  
  public Object createJDFResourcePartition() throws JDFException {
    throw new JDFException("Unsupported JDF Resource Type");
  }
  
  public Object getJDFResource() {
    Object result = null;
    if ((this.locationRe != null)) {
      result = this.locationRe;
    }
    return result;
  }
  
  public Resources getJDFResource_r() {
    return null;
  }
  
  /**
   * References are resolved first, and those that fail to resolve are skipped; inline Address
   * elements follow and are linked into this resource's maps. The result is null when no address
   * is found.
   */
  public Address[] getAddress() throws JDFException {
    ArrayList list = new ArrayList();
    Address[] rval = null;
    
    if (this.locationRe != null) {
      // Look for <xxxRefs> that refer to a Resources of this DOMLib
      ResourceRef refs[] = this.locationRe.fetchAddressRef();
      if ((refs != null) && (refs.length > 0)) {
        int i = 0;
        
        while (i < refs.length) {
          Object dmObject = super.getDMObjectFromRef(this.locationRe, refs[i]);
          
          if ((dmObject != null)) {
            Resource resource = ResourceFactory.createResourceInternal(dmObject);
            list.add(resource);
          }
          i++;
        }
      }
      // Look for <xxx> that are an instance of Resources of this DOMLib
      Object[] objects = this.locationRe.fetchAddress();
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
        rval = (Address[]) list.toArray(new Address[0]);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * An inline Address_re is embedded directly. A Resources-backed address is stored as an
   * AddressRef with the address's ID. Any other backing object throws JDFException.
   */
  public void addAddress(Address value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = (value != null ? ((AbstractResource) value).getJDFResource() : null);
    if (this.locationRe != null) {
      if ((dmObject instanceof Address_re)) {
        this.locationRe.addAddress((Address_re) dmObject);
        linkResourceMaps(value);
      } else if ((dmObject instanceof Resources)) {
        ResourceRef resourceRef = new ResourceRef();
        resourceRef.setrRef(new IDREF(value.getID()));
        this.locationRe.addAddressRef(resourceRef);
        linkResourceMaps(value);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Unlike the other remove methods, references are handled too. For a Resources-backed value, the
   * AddressRef entries are scanned for an rRef equal to the value's ID. Only the first match is
   * removed: with refs to IDs A, B and A, removing A deletes the first entry and leaves B and the
   * second A.
   */
  public void removeAddress(Address value) throws JDFException {
    if (value == null)
      return;
    Object dmObject = ((ResourceImpl) value).getJDFResource();
    if (this.locationRe != null) {
      if ((dmObject instanceof Address_re)) {
        this.locationRe.removeAddress((Address_re) dmObject);
      } else if ((dmObject instanceof Resources)) {
        ResourceRef[] refs = this.locationRe.fetchAddressRef();
        String id = value.getID();
        if (refs != null) {
          for (int index = 0; index < refs.length; index++) {
            if (refs[index].fetchrRef().getValue().equals(id)) {
              this.locationRe.removeAddressRef(refs[index]);
              return;
            }
          }
        }
      }
    } else {
      throw new JDFException();
    }
  }
  
  public void setLocationName(String value) throws JDFException {
    if (this.locationRe != null) {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.locationRe.setLocationName(jdfValue);
      } else {
        this.locationRe.setLocationName(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Both an absent attribute and a stored value of length zero read back as null. An empty name
   * set through setLocationName therefore returns null here.
   */
  public String getLocationName() throws JDFException {
    String rval = null;
    if (this.locationRe != null) {
      string name = this.locationRe.fetchLocationName();
      if (((name != null) && (name.getValue()) != null)
          && (name.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFString(name);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * A null value clears LocID; non-null text is converted through JDFTypes.convertString.
   */
  public void setLocID(String value) throws JDFException {
    if (this.locationRe != null) {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.locationRe.setLocID(jdfValue);
      } else {
        this.locationRe.setLocID(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Returns null when LocID is missing or has length zero; otherwise it converts the stored value
   * back to a Java String.
   */
  public String getLocID() throws JDFException {
    String rval = null;
    if (this.locationRe != null) {
      string locId = this.locationRe.fetchLocID();
      if (((locId != null) && (locId.getValue()) != null)
          && (locId.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFString(locId);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
}
