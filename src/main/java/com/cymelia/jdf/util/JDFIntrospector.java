/*
 * Adds and deletes resources and resource links inside a JDF process node, reaching the generated
 * schema classes through reflection. Adding a link returns an existing link with the same rRef if
 * there is one; adding a resource is skipped only when the very same object is found by its ID.
 * Otherwise the object goes into the node's first pool, and a resource pool is created when the
 * node has none. Deletion looks up the stored match and removes it from the first pool.
 * invokeMethod wraps each reflective call and turns lookup, access and target failures into
 * JDFException.
 */
package com.cymelia.jdf.util;

import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourceLinkPool;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Helper.DataExtractor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class JDFIntrospector {
  /**
   * Links are matched by rRef: if any link in the node already carries the same rRef, the first
   * one is returned and resLink is not added. Otherwise resLink is placed in the first link pool.
   */
  public ResourceLink addResourceLink(JDFProcessNode jdf, Resources res, ResourceLink resLink) throws JDFException {
    ResourceLinkPool_ rlp = null;
    ResourceLink[] resByRRef = null;
    IDREF idRef = null;
    if (resLink == null)
      throw new JDFException("resLink is null"); 
    idRef = (IDREF)invokeMethod(resLink, "fetchrRef", new Class[0], new Object[0]);
    resByRRef = DataExtractor.GetResourceLinksByRRef(idRef, jdf);
    if (resByRRef != null && resByRRef.length > 0)
      return resByRRef[0]; 
    rlp = resourceLinkPool(jdf);
    ResourceLinkPool.addResourceLink(rlp, resLink);
    return resLink;
  }
  
  public Resources addResource(JDFProcessNode jdf, Resources res) throws JDFException {
    Object resIDObject = null;
    Resources matchingRes = null;
    ResourcePool_ rp = null;
    if (res == null)
      throw new JDFException("res is null"); 
    resIDObject = invokeMethod(res, "fetchID", new Class[0], new Object[0]);
    if (resIDObject != null && resIDObject instanceof ID)
      matchingRes = DataExtractor.GetResourceByID((ID)resIDObject, jdf); 
    // Compared by reference, so only the same object counts as present; another object carrying
    // the same ID falls through and is added.
    if (res == matchingRes)
      return matchingRes; 
    rp = resourcePool(jdf);
    ResourcePool.addResource(rp, res);
    return res;
  }
  
  public boolean resourceLinkExists(JDFProcessNode jdf, Resources res) throws JDFException {
    boolean exists = false;
    ID id = null;
    IDREF idRef = null;
    ResourceLink[] resByRRef = null;
    if (res == null)
      throw new JDFException("res is null"); 
    // The resource's ID value is rewrapped as an IDREF so it can be matched against the rRef
    // values of links.
    id = (ID)invokeMethod(res, "fetchID", new Class[0], new Object[0]);
    idRef = new IDREF(id.getValue());
    resByRRef = DataExtractor.GetResourceLinksByRRef(idRef, jdf);
    if (resByRRef != null && resByRRef.length > 0)
      exists = true; 
    return exists;
  }
  
  public void deleteResourceLink(JDFProcessNode jdf, Resources res, ResourceLink resLink) throws JDFException {
    ResourceLinkPool_[] rlpArray = null;
    IDREF idRef = null;
    ResourceLink[] resByRRef = null;
    if (resLink == null)
      throw new JDFException("resLink is null"); 
    idRef = (IDREF)invokeMethod(resLink, "fetchrRef", new Class[0], new Object[0]);
    rlpArray = (ResourceLinkPool_[])invokeMethod(jdf, "fetchResourceLinkPool", new Class[0], new Object[0]);
    resByRRef = DataExtractor.GetResourceLinksByRRef(idRef, jdf);
    // Only the first link pool and the first link with that rRef are used; if either is missing,
    // nothing happens.
    if (rlpArray != null && resByRRef != null && resByRRef.length > 0)
      ResourceLinkPool.removeResourceLink(rlpArray[0], resByRRef[0]); 
  }
  
  /**
   * The object removed is the one stored in the node under the same ID, not necessarily the
   * argument, and its parent is then cleared. A missing ID throws; an ID with no match does
   * nothing.
   */
  public void deleteResource(JDFProcessNode jdf, Resources res) throws JDFException {
    Object resIDObject = null;
    Resources matchingRes = null;
    ResourcePool_ rp = null;
    if (res == null)
      throw new JDFException("res is null"); 
    resIDObject = invokeMethod(res, "fetchID", new Class[0], new Object[0]);
    if (resIDObject != null && resIDObject instanceof ID) {
      matchingRes = DataExtractor.GetResourceByID((ID)resIDObject, jdf);
      if (matchingRes != null) {
        rp = resourcePool(jdf);
        ResourcePool.removeResource(rp, matchingRes);
        matchingRes.set_parent(null);
      } 
    } else {
      throw new JDFException("Cannot get ID field.");
    } 
  }
  
  /**
   * Derives a link element name from the class name by dropping the package and cutting at the
   * first underscore, e.g. a class named Layout_ gives "LayoutLink" and one named Media gives
   * "MediaLink".
   */
  protected String getResourceLinkType(Resources res) {
    String type = res.getClass().getName();
    int nameStart = type.lastIndexOf(".") + 1;
    int underscoreIndex = type.indexOf("_");
    String resLinkType = null;
    if (underscoreIndex != -1) {
      resLinkType = type.substring(nameStart, underscoreIndex) + "Link";
    } else {
      resLinkType = type.substring(nameStart) + "Link";
    } 
    return resLinkType;
  }
  
  /**
   * Returns the first link pool, or null when the node has none; unlike resourcePool, it never
   * creates one.
   */
  protected ResourceLinkPool_ resourceLinkPool(JDFProcessNode jdf) throws JDFException {
    ResourceLinkPool_[] rlpArray = null;
    Object rlpArrayCandidate = null;
    ResourceLinkPool_ rlp = null;
    if (jdf == null)
      throw new JDFException("sr is null"); 
    rlpArrayCandidate = invokeMethod(jdf, "fetchResourceLinkPool", new Class[0], new Object[0]);
    if (rlpArrayCandidate != null) {
      rlpArray = (ResourceLinkPool_[])rlpArrayCandidate;
      if (rlpArray.length != 0)
        rlp = rlpArray[0]; 
    } 
    return rlp;
  }
  
  // Returns the node's first resource pool, creating and attaching one when none exists
  protected ResourcePool_ resourcePool(JDFProcessNode jdf) throws JDFException {
    ResourcePool_[] rpArray = null;
    Object rpArrayCandidate = null;
    ResourcePool_ rp = null;
    rpArrayCandidate = invokeMethod(jdf, "fetchResourcePool", new Class[0], new Object[0]);
    if (rpArrayCandidate != null) {
      rpArray = (ResourcePool_[])rpArrayCandidate;
      if (rpArray.length != 0)
        rp = rpArray[0]; 
    } 
    if (rp == null) {
      rp = (ResourcePool_)ResourcePool_.ResourcePool_Factory(null);
      // The new pool is attached before returning, so later fetchResourcePool calls find it.
      invokeMethod(jdf, "addResourcePool", new Class[] { ResourcePool_.class }, new Object[] { rp });
    } 
    return rp;
  }
  
  /**
   * getMethod finds only public methods, inherited ones included, and paramClasses must match the
   * declared parameter types exactly. A missing method, an exception thrown by the target and an
   * access failure each become a JDFException with its own message; an IllegalArgumentException
   * from invoke is not caught and propagates unchanged.
   */
  public static Object invokeMethod(Object methodOwner, String methodName, Class[] paramClasses, Object[] paramValues) throws JDFException {
    Class moClass = null;
    Method method = null;
    if (methodOwner == null)
      throw new JDFException("methodOwner is null"); 
    if (methodName == null)
      throw new JDFException("methodName is null"); 
    moClass = methodOwner.getClass();
    try {
      method = moClass.getMethod(methodName, paramClasses);
    } catch (NoSuchMethodException e) {
      throw new JDFException("Operation not available.", e);
    } 
    try {
      return method.invoke(methodOwner, paramValues);
    } catch (InvocationTargetException e) {
      throw new JDFException("Operation failed.", e);
    } catch (IllegalAccessException e) {
      throw new JDFException("Permission denied.", e);
    } 
  }
  
  /**
   * Resolves a ResourceRef to the element whose ID equals its rRef, searching from the root JDF
   * element, or from the root element when there is no JDF root. A null ref gives null.
   */
  public static Object getDMObjectFromRef(Feature me, ResourceRef ref) {
    Object obj = null;
    if (ref != null) {
      IDREF idr = ref.fetchrRef();
      String id = idr.getValue();
      Object root = JDFTypes.getRootJDFElement(me);
      if (root == null)
        root = JDFTypes.getRootElement(me); 
      obj = JDFTypes.getElementByID(id, root);
    } 
    return obj;
  }
}
