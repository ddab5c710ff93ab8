/*
 * Builds GetterSetter objects from parsed data made of nested Hashtables, Vectors and plain
 * values, which is the shape XMLParseRender.parse produces, and copies existing GetterSetters. The
 * Hashtable overload of createXMLObject walks each key. It picks a target class from a
 * "ProxyClass" entry or from package plus key, and passes nested tables to
 * ServiceIntegratorImpl.create. Leaf values are converted by create, using the member types the
 * factory reports. insertValue decides whether a built object is added to a list member or set,
 * and toXMLString renders back through XMLParseRender without ProxyClass attributes.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
   Utilities to create or modify Java Objects from other types of Objects.
*/
public abstract class XMLObject
{
  
  /**
   * Returns null whenever the factory throws, so callers must check the result.
   */
  public static GetterSetter createXMLObject( Class interfaceclass, GetterSetterFactory factory )
  {
    try
      {
        return factory.createGetterSetter(interfaceclass,false);
      }
    catch (Exception e) { return null; }
  }
  
  /**
   * A top-level "ProxyClass" entry replaces interfaceclass; if loading it fails, the error is
   * printed and the given interfaceclass is kept.
   */
  public static GetterSetter createXMLObject( Class interfaceclass, Hashtable props, GetterSetterFactory factory )
  {
    //locate a proxy class
    String proxy = (String)props.get("ProxyClass");
    try
      {
        if (proxy != null) interfaceclass = Class.forName(proxy);
      }
    catch (Exception e) { System.out.println("Class.forName(" + proxy + ") failed with exception " + e); e.printStackTrace(); }
    GetterSetter setter = null;
    try
      {
        setter = factory.createGetterSetter(interfaceclass,false);
      }
    catch (Exception e) { return null; }
    
    String classname = interfaceclass.getName();
    // pkg keeps the trailing dot: for "a.b.Order" it is "a.b.", so key "Item" resolves to
    // "a.b.Item"; in the default package lastIndexOf gives -1 and pkg is empty.
    String pkg = classname.substring(0,classname.lastIndexOf('.')+1);
    Enumeration enumer = props.keys();
    while (enumer.hasMoreElements())
      {
        String key = (String)enumer.nextElement();
        if (key.equals("ProxyClass")) continue;
        Object value = props.get(key);
        if (value instanceof Hashtable)
          {
            Hashtable hash = (Hashtable)value;
            // have a Hashtable: should create object?
            proxy = (String)hash.get("ProxyClass");
            //if no proxy, derive the class name from the package and the key
            if (proxy == null) proxy = pkg+key;
            try {
              Class proxyclass = Class.forName(proxy);
              Object obj = ServiceIntegratorImpl.create(proxyclass, hash);
              // A null result, or a class that cannot be loaded (caught below), stores the raw
              // Hashtable; an object insertValue cannot place is set directly under key.
              if (obj == null) setter.set(key,hash);
              else if (!insertValue(setter, key, obj, interfaceclass, proxyclass, factory))
                setter.set(key,obj);
            } catch (Exception e2) {
              try { setter.set(key,hash); } catch (Exception e6) { }
            }
          }
        else if (value instanceof Vector)
          {
            Vector vector = (Vector)value;
            Vector newvec = new Vector();
            Class componenttype = Object.class;
            try
              {
                // The element type is the first non-interface member type, or the first
                // non-interface component of an array type; it stays Object if the factory throws
                // or every type is an interface.
                Class[] types = factory.memberTypes(interfaceclass,key);
                for (int i = 0; i < types.length; i++)
                  if (types[i].isArray())
                    {
                      if (!types[i].getComponentType().isInterface())
                        {
                          componenttype = types[i].getComponentType();
                          break;
                        }
                    }
                  else if (!types[i].isInterface())
                    {
                      componenttype = types[i];
                      break;
                    }
              }
            catch (Exception e3) { }     
            for (int i = 0; i < vector.size(); i++)
              {
                Object el = vector.elementAt(i);
                if (el instanceof Hashtable)
                  {
                    // have a Hashtable: should create object?
                    Hashtable el2 = (Hashtable)el;
                    proxy = (String)el2.get("ProxyClass");
                    // if no proxy, derive the class name from the package and the key
                    if (proxy == null) proxy = pkg+key;
                    try {
                      Class proxyclass = Class.forName(proxy);
                      Object obj = ServiceIntegratorImpl.create(proxyclass, el2);
                      // Elements placed by insertValue are not added to newvec, so newvec only
                      // collects what still needs setting.
                      if (obj == null) newvec.addElement(el);
                      else if (!insertValue(setter, key, obj, interfaceclass, proxyclass, factory))
                        newvec.addElement(obj);
                    } catch (Exception e2) { newvec.addElement(el); }
                  }
                else
                  {
                    // create returns null on a failed conversion, so newvec can hold null
                    // elements.
                    newvec.addElement(create(componenttype,el));
                  }
              }
            // Skipping an empty vector keeps set from overwriting elements that insertValue
            // already added to the member.
            if (!newvec.isEmpty())
              try
                {
                  setter.set(key,newvec);
                }
              catch (Exception e3) { }
          }
        else
          {
            try
              {
                Class fieldclass = Object.class;
                Class[] types = factory.memberTypes(interfaceclass,key);
                for (int i = 0; i < types.length; i++)
                  if (!types[i].isInterface())
                    {
                      fieldclass = types[i];
                      break;
                    }
                // When create returns null or any step throws, the unconverted value is stored
                // instead.
                Object obj = create(fieldclass,value);
                if (obj != null) setter.set(key,obj);
                else setter.set(key,value);
              }
            catch (Exception e4)
              {
                try
                  {
                    setter.set(key,value);
                  }
                catch (Exception e5) { }
              }
          }
      }
    return setter;
  }
  
  public static GetterSetter createXMLObject( GetterSetter getset, GetterSetterFactory factory )
  {
    GetterSetter gs = null;
    try
      {
        // Starts from an empty GetterSetter of the same interface type; returns null if the
        // factory fails.
        gs = factory.createGetterSetter(getset.interfaceType(),false);
      }
    catch (Exception e) { return null; }
    
    //copy contents of getset into gs
    String[] sl = getset.activeMemberNameList();
    for (int i = 0; i < sl.length; i++)
      try
        {
          String field = sl[i];
          // Nested GetterSetters are copied, and Vectors and Object[] both become a new Vector
          // with copied GetterSetter elements; other values are shared. A failing member is
          // skipped and copying continues.
          Object value = getset.get(field);
          //important to copy fields that are interfaces: Simple value, Vector, or GetterSetter
          if (value instanceof GetterSetter)
            value = ServiceIntegratorImpl.copy(value);
          else if (value instanceof Vector)
            {
              Vector vec = new Vector();
              for (int j = 0; j < ((Vector)value).size(); j++)
                {
                  Object el = ((Vector)value).elementAt(j);
                  if (el instanceof GetterSetter) el = ServiceIntegratorImpl.copy(el);
                  vec.addElement(el);
                }
              value = vec;

            }
          else if (value instanceof Object[])
            {
              Vector vec = new Vector();
              for (int j = 0; j < ((Object[])value).length; j++)
                {
                  Object el = ((Object[])value)[j];
                  if (el instanceof GetterSetter) el = ServiceIntegratorImpl.copy(el);
                  vec.addElement(el);
                }           
              value = vec;
            }
          gs.set(field,value);
        }
      catch (Exception e) { }
    return gs;
  }
  
  /**
   * Converts obj to cl, returning null for null input or any failure; an obj that is already an
   * instance of cl is returned unchanged.
   */
  public static Object create( Class cl, Object obj )
  {
    if (obj == null) return null;
    try {
      if (cl.isInstance(obj)) return obj;
      // Lists and arrays both yield a Vector, never a real array; a non-Vector obj is wrapped in a
      // one-element Vector. For arrays each element is converted in place, which may change the
      // caller's Vector, and one failed element makes the whole result null.
      if (cl.equals(Vector.class) || cl.equals(List.class) || cl.isArray())
        {
          Vector result = null;
          if (obj instanceof Vector) result = (Vector)obj;
          else
            {
              result = new Vector();
              result.addElement(obj);
            }
          if (cl.isArray())
            {
              Class elementtype = cl.getComponentType();
              for (int i = 0; i < result.size(); i++)
                {
                  Object el = create(elementtype, result.elementAt(i));
                  if (el == null) return null;
                  result.setElementAt(el, i);
                }
              return result;
            }
          return result;
        }
      if (obj instanceof Hashtable)
        {
          Hashtable objH = (Hashtable)obj;
          // A ProxyClass entry overrides cl; an unloadable name keeps cl.
          String s = (String)objH.get("ProxyClass");
          if (s != null) 
            {
              try
                {
                  cl = Class.forName(s);
                }
              catch (Exception e) { }
            }
          return ServiceIntegratorImpl.create(cl,objH);
        }
      if (cl.equals(boolean.class) || cl.equals(Boolean.class)) 
        return new Boolean(obj.toString());
      // Numbers are parsed from toString: "12" for int.class gives Integer 12, "abc" throws and
      // yields null; Number maps to Double.
      if (cl.equals(int.class) || cl.equals(Integer.class)) 
        return new Integer(obj.toString());
      if (cl.equals(long.class) || cl.equals(Long.class)) 
        return new Long(obj.toString());
      if (cl.equals(float.class) || cl.equals(Float.class)) 
        return new Float(obj.toString());
      if (cl.equals(double.class) || cl.equals(Double.class) || cl.equals(Number.class)) 
        return new Double(obj.toString());
      if (cl.equals(java.util.Date.class)) 
        { 
          // A Long is taken as epoch milliseconds. Strings try "yyyy-MM-dd'T'HH:mm:ss" first, then
          // "MM/dd/yy  HH:mm:ss" with two spaces; if both fail, the outer catch returns null.
          if (obj instanceof Long) return new Date(((Long)obj).longValue());
          try
            {
              return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(obj.toString());
            }
          catch (Exception e) 
            {
              return new SimpleDateFormat("MM/dd/yy  HH:mm:ss").parse(obj.toString());
            }
        }
      if (cl.equals(java.lang.Class.class))
        return Class.forName(obj.toString());

      // Other classes go through a static valueOf(String); getMethod throws rather than returning
      // null when none exists, so the catch yields null.
      Method m =
        cl.getMethod("valueOf", new Class[] { java.lang.String.class });
      if (m != null)
        return m.invoke(null, new Object[] { obj.toString() });
      return null;
    }
    catch (Exception e2) { return null; }
  }
  
  //render GetterSetter as XML string.
  public static String toXMLString( GetterSetter obj )
  {
    Class cl = obj.interfaceType();
    String result = "GetterSetter";
    if (cl != null) 
      {
        String cname = cl.getName();
        // The root element is the simple class name, "a.b.Order" giving "Order", or "GetterSetter"
        // when there is no interface type.
        result = cname.substring(cname.lastIndexOf('.')+1);
      }
    return XMLParseRender.render(obj, result, true);
  }
  
  /**
   * Returns true once value is stored under fieldname, added for Vector, List or array members and
   * set otherwise. On any exception it retries under the simple name of each interface of clclass,
   * recursing up the interface hierarchy, and returns false if none succeeds.
   */
  protected static boolean insertValue( GetterSetter getset, String fieldname, Object value, Class inclass, Class clclass, GetterSetterFactory factory )
  {
    try
      {
        Class[] types = factory.memberTypes(inclass,fieldname);
        // Only the first reported type decides; an empty array throws and goes to the interface
        // fallback.
        Class type = types[0];
        if (type.equals(Vector.class) ||
            type.equals(List.class) ||
            type.isArray())
          getset.add(fieldname, value);
        else getset.set(fieldname, value);
        return true;
      }
    catch (Exception e)
      {
        Class cls[] = clclass.getInterfaces();
        for (int i = 0; i<cls.length; i++)
          {
            Class cl = cls[i];
            String cname = cl.getName();
            String n = cname.substring(cname.lastIndexOf('.')+1);
            if (insertValue(getset,n,value,inclass,cl,factory)) return true;
          }
      }
    return false;
  }
  
}
