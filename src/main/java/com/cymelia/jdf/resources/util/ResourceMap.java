/*
 * Keeps resources in a hash map keyed by ID string so they can be looked up, listed and removed.
 * Registering a plain resource uses its own ID, assigns a generated one through reflection when it
 * has none, and never overwrites an entry already stored under that ID. Registering a local
 * resource always files it under a fresh generated key. The getters return null rather than empty
 * collections when the map is absent.
 */
package com.cymelia.jdf.resources.util;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.util.IDGenerator;
import com.cymelia.jdf.util.JDFIntrospector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class ResourceMap {
  HashMap map = null;
  
  public ResourceMap() {
    map = new HashMap();
  }
  
  /**
   * A missing ID is filled by calling setID with a generated value and reading it back; if that
   * fails, the stack trace is printed, id stays null and nothing is stored. On a duplicate ID the
   * first resource registered is kept.
   */
  public void register(Resource io) throws JDFException {
    String id = io.getID();
    if (id == null)
      try {
        String newID = IDGenerator.CreateUUID();
        JDFIntrospector.invokeMethod(io, "setID", new Class[] { String.class }, new Object[] { newID });
        id = io.getID();
      } catch (Exception ex) {
        ex.printStackTrace();
      }  
    if (id == null)
      return; 
    if (this.map == null)
      this.map = new HashMap(); 
    if (this.map.containsKey(id))
      return;
    this.map.put(id, io);
  }
  public void register(LocalResource lr) throws JDFException {
    if (this.map == null)
      this.map = new HashMap(); 
    // The generated key is not returned, so this entry can be reached only through getResources or
    // getResourceIDs.
    this.map.put(IDGenerator.CreateUUID(), lr);
  }
  
  public Resource getResource(String ID) {
    Resource r = null;
    if (this.map != null)
      r = (Resource)this.map.get(ID); 
    return r;
  }
  
  public ArrayList getResources() {
    ArrayList v = null;
    if (this.map != null) {
      v = new ArrayList(this.map.values());
      return v;
    } else {
      return null;
    }  
  }
  
  public Set getResourceIDs() {
    Set resIDs = null;
    if (this.map != null)
      resIDs = this.map.keySet(); 
    return resIDs;
  }
  
  public void unregister(String ID) {
    if (ID == null)
      return; 
    if (this.map != null)
      this.map.remove(ID); 
  }
}
