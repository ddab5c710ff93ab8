package com.cymelia.jdf.auditpool.factory;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l;
import com.cymelia.jdf.auditpool.AuditElement;
import com.cymelia.jdf.auditpool.PhaseTimeAudit_ModulePhase;
import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.auditpool.impl.PhaseTimeAudit_ModulePhaseImpl;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.JDFIntrospector;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Factory for the Audit types of the integration layer.
 *
 * Implementations are located by name in
 * <code>com.cymelia.jdf.auditpool.impl</code>, either from the name of an
 * interface or from the class name of an existing XJDF resource.
 */

public class AuditFactory
{
  /**
   * Holds one reference instance per implementation class, keyed by full class name. Each is built
   * on first use and then reused only to create fresh XJDF resources.
   */
  private static HashMap loadedClasses = new HashMap();
  /**
   * Names of the classes cached in loadedClasses, in the order they were first built.
   */
  private static ArrayList keys = new ArrayList();
  
  /**
   * Creates an instance of <code>AuditElement</code>.
   *
   * @param interfaceName The name of the interface that will be fabricated
   *    into an Audit Object.
   * @return A JMF implementation inheriting from <code>AuditElement</code>.
   */
  public static AuditElement createAuditElement(String interfaceName)
    throws JDFException
  {
    // The implementation must also implement AuditElement, or this cast throws ClassCastException
    // rather than JDFException.
    AuditElement audit = (AuditElement) createInstance(interfaceName);
    // A timestamp the new element already carries is kept; otherwise it is stamped with the
    // current time in milliseconds from Date.getTime().
    if (audit.getTimeStamp() == null)
        audit.setTimeStamp(new Long(new Date().getTime()));
    return audit;
  }

  /**
   * Creates an instance of <code>AuditElement</code>.
   *
   * @param auditClass The class that will be fabricated into an
   *    Audit Object, represented by the interface stored in this parameter.
   * @return A JMF implementation inheriting from <code>AuditElement</code>.
   */
  public static AuditElement createAuditElement(Class auditClass)
    throws JDFException
  {
    return createAuditElement(auditClass.getName());
  }


  /**
   * Creates an instance of <code>AuditElement</code>.
   *
   * @param resource The resources that are being traced for an audit.  
   * @return a JMF implementation inheriting from <code>AuditElement</code>
   */
  public static AuditElement createAuditElement(Object resource) 
    throws JDFException
  {
    AuditElement rVal = null;

    String intLayerClass = getIntegrationLayerInfoObjectImpl(resource);
    if (intLayerClass == null)
      throw new JDFException("could not find a matching implementation for : "+
                             resource.getClass().getName());
    // The implementation needs a public constructor whose parameter type is exactly the resource's
    // runtime class.
    rVal = (AuditElement) createInstance(intLayerClass,resource);
    return rVal;

  }
  
  /**
   * Creates an instance of <code>PhaseTimeAudit_ModulePhase</code>.
   *
   * @return a JMF implementation inheriting from 
   *    <code>PhaseTimeAudit_ModulePhase</code>
   */
  public static PhaseTimeAudit_ModulePhase createPhaseTimeAudit_ModulePhase()
    throws JDFException
  {
    return new PhaseTimeAudit_ModulePhaseImpl();
  }
  
  /**
   * Creates an instance of <code>PhaseTimeAudit_ModulePhase</code>.
   *
   * @param v XJDF implementation of the correct type for a 
   *    <code>PhaseTimeAudit_ModulePhase</code>. 
   * @return a JMF implementation inheriting from 
   *    <code>PhaseTimeAudit_ModulePhase</code>
   */
  public static PhaseTimeAudit_ModulePhase createPhaseTimeAudit_ModulePhase
                                                                   (Object v)
    throws JDFException
  {
    // A v of any other type throws ClassCastException, not JDFException.
    return new PhaseTimeAudit_ModulePhaseImpl((PhaseTimeAudit_ModulePhase_l) v);
  }
  
  /**
   * Creates an instance of <code>NotificationDetails</code>.
   *
   * @param interfaceName The name of the interface that will be fabricated
   *    into a NotificationDetails Object.
   * @return A JMF implementation inheriting from <code>NotificationDetails</code>.
   */
  public static NotificationDetails createNotificationDetails(String interfaceName)
    throws JDFException
  {
    return (NotificationDetails) createInstance(interfaceName);
  }

  /**
   * Creates an instance of <code>NotificationDetails</code>.
   *
   * @param interfaceClass The class that will be fabricated into a
   *    NotificationDetails Object, represented by the interface stored in
   *    this parameter.
   * @return A JMF implementation inheriting from <code>NotificationDetails</code>.
   */
  public static NotificationDetails createNotificationDetails(Class interfaceClass)
    throws JDFException
  {
    return createNotificationDetails(interfaceClass.getName());
  }

  /**
   * Creates an instance of <code>NotificationDetails</code>
   * based on the JDF Resource passed in.
   *
   * @param resource JDF Resource which can be from another
   * implementation or another integration layer.
   * @return JMF Implementation
   */
  public static NotificationDetails createNotificationDetails(Object resource)
    throws JDFException
  {
    NotificationDetails rVal = null;

    String intLayerClass = getIntegrationLayerInfoObjectImpl(resource);
    if (intLayerClass == null)
      throw new JDFException("could not find a matching implementation for : "+
                             resource.getClass().getName());
    rVal = (NotificationDetails) createInstance(intLayerClass,resource);
    return rVal;

  }
  
  /**
   * Performs a String look-up on the name of the JDF Resource passed
   * in and translates it into what the JMF object name would be (based
   * on what the class name is).
   *
   * @param resource The JDF Resource
   * @return String name of the JMF object that would be created based
   * on the name of the JDF object.
   */
  private static String getIntegrationLayerInfoObjectImpl(Object resource)
    throws JDFException
  {
    // Example: a resource of class a.b.CreatedAudit maps to
    // com.cymelia.jdf.auditpool.impl.CreatedAuditImpl, because the taken suffix keeps its leading
    // dot.
    String rVal = "com.cymelia.jdf.auditpool.impl";
    // A null resource gives a JDFException with no message.
    if (resource == null)
      throw new JDFException();
    
    String className = resource.getClass().getName();
    String subString = className.substring(className.lastIndexOf("."));
    rVal += (subString+"Impl");

    return rVal;
  }

  /**
   * By way of a Class Name, this class is "fabricated" and a new JDF XJDF
   * resource, created by a cached reference instance, is brought along
   * for the ride.
   *  
   * @return JMF Object.
   */
  private static Object createInstance(String interfaceName)
    throws JDFException
  {
    Object result = null;
    String intLayerClass = getImplName(interfaceName);
    if (intLayerClass == null) throw new JDFException ("could not find a matching implementation for : "+interfaceName);
    // Reflection failures below are rethrown as JDFException carrying the original exception as
    // cause.
    try {
      Class c = Class.forName(intLayerClass);
      if (c==null) throw new JDFException("No Class for: "+intLayerClass);
      // The reference instance only supplies createJDFResource. Every call still returns a new
      // resource and a new wrapper around it.
      Object referenceObject = loadedClasses.get(resolveKey(intLayerClass));
      Object jdfResource = null;
      Class jdfResourceClass = null;
      if (referenceObject==null){
        // Requires a public no-argument constructor; without one, NoSuchMethodException is wrapped
        // in JDFException.
        Constructor emptyConstructor = c.getConstructor((Class[])null);
        referenceObject = emptyConstructor.newInstance((Object[])null);
        if (referenceObject!=null) {
          loadedClasses.put(intLayerClass,referenceObject);
          retainKey(intLayerClass);
        }
      }
      if (referenceObject==null) throw new JDFException("No Class for: "+intLayerClass);
      // createJDFResource is looked up by name at run time, so every implementation built here
      // must declare it with no parameters.
      jdfResource = JDFIntrospector.invokeMethod(referenceObject,
                                                   "createJDFResource",
                                                   null,
                                                   null);
      jdfResourceClass = jdfResource.getClass();
      Constructor constructor = null;
      try{
      // getConstructor matches parameter types exactly, so a constructor declared for a supertype
      // of the resource's class is not found.
      constructor = c.getConstructor(jdfResourceClass);
      }catch (NoSuchMethodException nsme){
        throw new JDFException("NoSuchMethodException in createMessage",nsme);
      }catch (Exception ex){
        throw new JDFException("Exception in createMessage",ex);
      }

      result = constructor.newInstance(jdfResource);

    } catch (ClassNotFoundException cnfe){
      throw new JDFException("ClassNotFoundException in createMessage",cnfe);
    } catch (NoSuchMethodException nsme){
      throw new JDFException("NoSuchMethodException in createMessage",nsme);
    } catch (IllegalAccessException iae){
      throw new JDFException("IllegalAccessException in createMessage",iae);
    } catch (InvocationTargetException ite){
      throw new JDFException("InvocationTargetException in createMessage",ite);
    } catch (InstantiationException ie){
      throw new JDFException("InstantiationException in createMessage",ie);
    }

    return result;
  }
  
  /**
   * By way of a Class Name, this class is "fabricated" and the JDF XJDF
   * resource is brought along for the ride.
   *  
   * @return JMF Object.
   */
  private static Object createInstance(String className,Object resource)
    throws JDFException
  {
    Object result = null;

    // Failures are rethrown as JDFException with a message only; the original exception is not
    // attached.
    try {
      Class c = Class.forName(className);
      // Same exact-type rule: the constructor's parameter must be declared as the resource's
      // runtime class.
      Constructor constructor = c.getConstructor(resource.getClass());
      result = constructor.newInstance(resource);
    }catch (ClassNotFoundException cnfe){
      throw new JDFException("ClassNotFoundException in createInstance");
    } catch (NoSuchMethodException nsme){
      throw new JDFException("NoSuchMethodException in createInstance");
    } catch (IllegalAccessException iae){
      throw new JDFException("IllegalAccessException in createInstance");
    } catch (InvocationTargetException ite){
      throw new JDFException("InvocationTargetException in createInstance");
    } catch (InstantiationException ie){
      throw new JDFException("InstantiationException in createInstance");
    }

    return result;

  }
  
  /**
   * Returns the retained key equal to the class name, or the class name
   * itself if none was retained.
   * 
   * @param className name of the class.
   * @return key
   */
  private static String resolveKey(String className)
  {
    String rVal = className;
    // Linear scan compared with equals, so the returned key always equals className.
    for (int i=0;i<keys.size();i++)
    {
      if (className.equals((String)keys.get(i)))
      { 
        rVal = (String) keys.get(i);
        break;
      }
    }
    return rVal;
  }
  
  /**
   * This keeps track of the Classes that are loaded by way of this 
   *  mechanism.
   * @param key the String name of the key.
   */
  private static void retainKey(String key)
  {
    // Called once for each newly cached reference instance.
    AuditFactory.keys.add(key);
  }
  
  /**
   * Converts the Class Name of the interface to the JMF implementation. 
   *
   * @return String name of the implementation.
   */
  protected static String getImplName(String interfaceName)
    throws JDFException
  {
    String rVal = "com.cymelia.jdf.auditpool.impl";
    // A name without a dot is rejected; otherwise the last segment is kept together with its
    // leading dot.
    if (interfaceName == null || interfaceName.lastIndexOf(".") < 0)
      throw new JDFException();

    // Example: "com.cymelia.jdf.auditpool.CreatedAudit" becomes
    // "com.cymelia.jdf.auditpool.impl.CreatedAuditImpl".
    rVal += (interfaceName.substring(interfaceName.lastIndexOf(".")) + "Impl");
    return rVal;
  }
}
