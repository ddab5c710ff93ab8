/*
 * Static helpers over a ResourcePool_ node that merge its typed Resources children with the
 * untyped "any" elements reached through fetchAnyElement, and add or remove resources in that
 * node.
 */
package com.cymelia.jdf.resources.util;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;

import java.util.Vector;

public class ResourcePool extends Util {
  static String resources = null;
  
  static Component[] c = null;
  
  public static Resources[] getAllResources(ResourcePool_ rp) {
    Resources[] r = rp.fetchResource();
    Vector v = fetchAnyElement(rp);
    if (v == null || v.size() <= 0)
      return r; 
    int rlen = (r != null) ? r.length : 0;
    // Sized for every any-element even though only Resources instances are copied, with
    // any-elements placed before typed ones: 2 typed plus 3 any, one of them not a Resources,
    // gives length 5 laid out as any, any, typed, typed, null.
    Resources[] result = new Resources[rlen + v.size()];
    int index = 0;
    for (int i = 0; i < v.size(); i++) {
      if (!(v.elementAt(i) instanceof Resources))
        continue; 
      result[index] = (Resources)v.elementAt(i);
      index++;
    } 
    for (int i = 0; i < rlen; i++) {
      result[index] = r[i];
      index++;
    } 
    return result;
  }
  
  public static void addResource(ResourcePool_ rp, Resources resource) {
    rp.addResource(resource);
  }
  
  public static void removeResource(ResourcePool_ rp, Resources resource) {
    rp.removeResource(resource);
    Vector v = fetchAnyElement(rp);
    // A resource may sit in either the typed list or the any-element vector, so both are cleared.
    if (v != null)
      v.removeElement(resource); 
  }
}
