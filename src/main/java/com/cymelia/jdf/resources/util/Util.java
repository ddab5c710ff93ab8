/*
 * Reflection helpers that work on generated data-model containers by naming convention: fetchX,
 * addX and removeX methods, plus a vector of untyped "any" elements obtained through ParseUtils.
 * fetchAll gathers the children of several named types into one array. addObject and removeObject
 * choose the add or remove method from the child's data-model class, falling back to any public
 * method of that name whose first parameter accepts the child. A null type name sends the child to
 * or from the any-element vector instead. Exceptions are swallowed throughout, so failures are
 * silent.
 */
package com.cymelia.jdf.resources.util;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

public class Util {
  /**
   * objectList is comma-separated type names, e.g. "Layout,Media" calls fetchLayout() and
   * fetchMedia(). A name with no such method or a non-array result is skipped. Any-elements are
   * appended last, and null rather than an empty array is returned when nothing is found.
   */
  protected static Object[] fetchAll(Object container, String objectList) {
    Object[] objects = null;
    StringTokenizer st = new StringTokenizer(objectList, ",");
    Vector oVector = new Vector();
    while (st.hasMoreTokens()) {
      try {
        Method m = container.getClass().getMethod("fetch" + st.nextToken(), new Class[0]);
        Object[] x = (Object[])m.invoke(container, new Object[0]);
        if (x != null && x.length > 0)
          for (int q = 0; q < x.length; q++)
            oVector.addElement(x[q]);  
      } catch (Exception e) {}
    } 
    Vector anyV = fetchAnyElement(container);
    if (anyV != null && anyV.size() > 0)
      oVector.addAll(anyV); 
    if (oVector.size() > 0) {
      objects = new Object[oVector.size()];
      objects = oVector.toArray(objects);
    } 
    return objects;
  }
  
  // Walks up the hierarchy past classes that declare the "isBehaviourClass" marker field
  protected static Class getDataModelClass(Object cto) {
    Class classParam = cto.getClass();
    try {
      while (true) {
        // getField also finds public fields inherited from superclasses, so the walk stops at the
        // first ancestor whose whole hierarchy lacks the marker.
        classParam.getField("isBehaviourClass");
        classParam = classParam.getSuperclass();
      } 
    } catch (NoSuchFieldException e) {
      return classParam;
    } catch (Exception e) {}
    return classParam;
  }
  
  public static void addObject(Object container, Object cto, String typeName) {
    String methodName = "add" + typeName;
    try {
      if (typeName != null) {
        Method m = null;
        try {
          Class classParam = getDataModelClass(cto);
          // The exact lookup uses the data-model class, so a behaviour subclass still matches
          // addX(DataModelType).
          m = container.getClass().getMethod(methodName, new Class[] { classParam });
        } catch (NoSuchMethodException nsme) {
          // The fallback takes the first public addX whose first parameter accepts the child;
          // getMethods returns methods in no fixed order, so with several overloads the choice is
          // not fixed.
          Method[] allM = container.getClass().getMethods();
          if (allM != null)
            for (int q = 0; q < allM.length; q++) {
              if (allM[q].getName().equals(methodName)) {
                Class[] parameterTypes = allM[q].getParameterTypes();
                if (parameterTypes[0].isAssignableFrom(cto.getClass())) {
                  m = allM[q];
                  break;
                } 
              } 
            }  
        } 
        if (m != null) {
          m.invoke(container, new Object[] { cto });
        }  
      } else {
        // A null type name adds the child as an untyped any-element.
        ParseUtils.addAnyElement(container, cto);
      } 
    } catch (Exception e) {}
  }
  
  public static void removeObject(Object container, Object cto, String typeName) {
    String methodName = "remove" + typeName;
    try {
      if (typeName != null) {
        Method m = null;
        try {
          Class classParam = getDataModelClass(cto);
          m = container.getClass().getMethod(methodName, new Class[] { classParam });
        } catch (NoSuchMethodException nsme) {
          Method[] allM = container.getClass().getMethods();
          if (allM != null)
            for (int q = 0; q < allM.length; q++) {
              if (allM[q].getName().equals(methodName)) {
                Class[] parameterTypes = allM[q].getParameterTypes();
                if (parameterTypes[0].isAssignableFrom(cto.getClass())) {
                  m = allM[q];
                  break;
                } 
              } 
            }  
        } 
        // Any failure here, including finding no matching method, is swallowed by the outer catch.
        m.invoke(container, new Object[] { cto });
      } else {
        // A null type name removes the child from the vector returned by ParseUtils.
        Vector v = fetchAnyElement(container);
        if (v != null)
          v.removeElement(cto); 
      } 
    } catch (Exception e) {}
  }
  
  protected static Vector fetchAnyElement(Object container) {
    return ParseUtils.fetchAnyElement(container);
  }
}
