package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Used to create, duplicate, start or remove service instances <P>
 */
public class ServiceAdminAgent
{
// Instance member data

  /**
   * List of service instances.  Mapping of the instance name to a hash table of
   * data associated with the instance: Facility, ServiceName, StartupParameters.
   * The "auto-start" key holds the list of instances started by main().
   */
  protected static Hashtable<String, Object> instances = PersistenceManagerImpl.loadAgentData();

// Common instance features

  /**
   * Used to automatically generate a service instance.
   * @param  facility Can be null
   * @param  serviceName Name of the service instance is based on
   * @return The name of the new service instance
   */
  public static String autoGenerateServiceInstance(String facility, String serviceName, boolean onSystemStart) throws CommonDomainException
  {
    // Candidate names are serviceName followed by 0, 1, 2 and so on, and the first name not
    // already in the table is taken. For example, with "Foo0" and "Foo1" present, the new instance
    // is "Foo2". The search also compares against the "auto-start" key.
    int index = 0;
    String instanceName;
    while (true)
    {
      instanceName = serviceName + index;
      if (instances.get(instanceName) == null)
      {
        // Create
        createServiceInstance(facility, serviceName, instanceName, null, onSystemStart);
        // Report
        return instanceName;
      }
      index = index + 1;
    }
  }

  /**
   * Used to automatically generate a service instance without a facility.
   * @param  serviceName Name of the service instance is based on
   */
  public static String autoGenerateServiceInstance(String serviceName, boolean onSystemStart) throws CommonDomainException
  {
    return autoGenerateServiceInstance(null, serviceName, onSystemStart);
  }

  /**
   * Used to create a service instance without a facility.
   */
  public static void createServiceInstance(String serviceName, String instanceName, boolean onSystemStart) throws CommonDomainException
  {
    createServiceInstance(null, serviceName, instanceName, null, onSystemStart);
  }

  /**
   * Used to create a service instance.
   * @param  facility Can be null
   */
  public static void createServiceInstance(String facility, String serviceName, String instanceName, boolean onSystemStart) throws CommonDomainException
  {
    createServiceInstance(facility, serviceName, instanceName, null, onSystemStart);
  }

  /**
   * Used to create a service instance.
   * @param  facility Can be null
   */
  public static void createServiceInstance(String facility, String serviceName, String
instanceName, String[] startupParameters, boolean onSystemStart) throws CommonDomainException
  {
    // Create
    Hashtable<String, Object> table = new Hashtable<String, Object>();
    // ServiceName is always stored. Facility and StartupParameters are stored only when given, so
    // readers must treat a missing key as "none".
    table.put("ServiceName", serviceName);
    if (facility != null) table.put("Facility", facility);
    if (startupParameters != null)
    {
      // Arrays.asList is a view of the caller's array. Copying it into a new Vector keeps later
      // changes to that array out of the stored table.
      List list = Arrays.asList(startupParameters);
      table.put(("StartupParameters"), new Vector<String>(list));
    }
    // An existing instance with this name is replaced without a check. With onSystemStart true,
    // the name is appended to the auto-start list again even if it is already there.
    instances.put(instanceName, table);
    // Mark for start
    if (onSystemStart) getAutoStart().addElement(instanceName);
    // Store
    PersistenceManagerImpl.storeAgentData(instances);
  }

  /**
   * Used to automatically duplicate service instance
   * @param  instanceName Name of the service instance to duplicate
   * @return The name of the instance that is created if the one passed is found
   * and is duplicated.  If the instance is not duplicated, null is returned.
   */
  public static String duplicateServiceInstance(String instanceName, boolean onSystemStart) throws CommonDomainException
  {
    // Get instance
    Hashtable table = (Hashtable)instances.get(instanceName);
    // An unknown source instance yields null, and nothing is created or stored.
    if (table == null) return null;
    String serviceName = (String)table.get("ServiceName");
    // Generate name
    int index = 0;
    String newInstanceName;
    while (true)
    {
      // The new name is built from the service name, not from the source instance name. For
      // example, duplicating "Foo3" gives "Foo0" if that name is free.
      newInstanceName = serviceName + index;
      if (instances.get(newInstanceName) == null)
      {
        // Create
        createServiceInstance((String)table.get("Facility"), serviceName,
                newInstanceName, getStartupParameters(table), onSystemStart);
        // Report
        return newInstanceName;
      }
      index = index + 1;
    }
  }

  /**
   * Used to duplicate service instance under the given name
   * @param  instanceName Name of the service instance to duplicate
   */
  public static void duplicateServiceInstance(String instanceName, String newInstanceName, boolean onSystemStart) throws CommonDomainException
  {
    // Get instance
    Hashtable table = (Hashtable)instances.get(instanceName);
    // An unknown source is a silent no-op. An existing newInstanceName is overwritten by
    // createServiceInstance.
    if (table == null) return;
    String serviceName = (String)table.get("ServiceName");
    // Create
    createServiceInstance((String)table.get("Facility"), serviceName,
            newInstanceName, getStartupParameters(table), onSystemStart);
  }

  /**
   * Used to access a list of instances for the facility
   */
  public static List<String> getListOfFacilityServiceInstances(String facility) throws CommonDomainException
  {
    Vector<String> list = new Vector<String>();
    Object nm;
    // The "auto-start" key holds a list rather than an instance table, so it must be skipped
    // before the cast. facility must be non-null, and instances without a Facility never match.
    for (Enumeration en = instances.keys(); en.hasMoreElements();)
    {
      nm = en.nextElement();
      if ((!((String)nm).equals("auto-start")) &&
              (facility.equals(((Hashtable)instances.get(nm)).get("Facility")))) list.addElement((String)nm);
    }
    return list;
  }

  /**
   * Used to access a list of instances
   */
  public static List<String> getListOfServiceInstances() throws CommonDomainException
  {
    Vector<String> list = new Vector<String>();
    Object nm;
    for (Enumeration en = instances.keys(); en.hasMoreElements();)
    {
      nm = en.nextElement();
      if (!((String)nm).equals("auto-start")) list.addElement((String)nm);
    }
    return list;
  }

  /**
   * Used to access a list of instances for the service
   */
  public static List<String> getListOfServiceInstances(String serviceName) throws CommonDomainException
  {
    Vector<String> list = new Vector<String>();
    Object nm;
    for (Enumeration en = instances.keys(); en.hasMoreElements();)
    {
      nm = en.nextElement();
      if ((!((String)nm).equals("auto-start")) &&
              (serviceName.equals(((Hashtable)instances.get(nm)).get("ServiceName")))) list.addElement((String)nm);
    }
    return list;
  }

  /**
   * Used to access the facility for the service instance
   */
  public static String getFacility(String instanceName) throws CommonDomainException
  {
    Hashtable table = (Hashtable)instances.get(instanceName);
    if (table != null) return (String)table.get("Facility");
    return null;
  }

  /**
   * Used to access the name for the service instance
   */
  public static String getServiceName(String instanceName) throws CommonDomainException
  {
    Hashtable table = (Hashtable)instances.get(instanceName);
    if (table != null) return (String)table.get("ServiceName");
    return null;
  }

  /**
   * Used to access the startup parameters for the service instance
   */
  public static String[] getStartupParameters(String instanceName) throws CommonDomainException
  {
    Hashtable table = (Hashtable)instances.get(instanceName);
    if (table != null) return getStartupParameters(table);
    return null;
  }

  /**
   * Used to remove service instance
   * @param instanceName Name of the service instance to remove
   */
  public static void removeServiceInstance(String instanceName) throws CommonDomainException
  {
    // Removes the name from both the table and the auto-start list before persisting.
    // Vector.remove drops only the first matching entry in the list.
    instances.remove(instanceName);
    getAutoStart().remove(instanceName);
    // Store
    PersistenceManagerImpl.storeAgentData(instances);
  }

  /**
   * Used to set startup parameters for the service instance.
   */
  public static void setStartupParameters(String instanceName, String[] startupParameters) throws CommonDomainException
  {
    // Get instance
    Hashtable table = (Hashtable)instances.get(instanceName);
    // An unknown instance is ignored and nothing is persisted.
    if (table != null)
    {
      // Set
      List list = Arrays.asList(startupParameters);
      table.put(("StartupParameters"), new Vector<String>(list));
      // Store
      PersistenceManagerImpl.storeAgentData(instances);
    }
  }

  /**
   * Used to start all instances for the facility
   */
  public static void startFacility(String facility) throws CommonDomainException
  {
    List list = getListOfFacilityServiceInstances(facility);
    for (int i = 0; i < list.size(); i++)
    {
      startServiceInstance((String)list.get(i));
    }
  }

  /**
   * Used to start service instance
   * @param  instanceName Name of the service instance to start
   */
  public static void startServiceInstance(String instanceName) throws CommonDomainException
  {
    // Get instance
    Hashtable table = (Hashtable)instances.get(instanceName);
    if (table != null)
    {
      // Any failure here is printed and swallowed: a missing class, no static main(String[]), or
      // an exception thrown by main. Loops over several instances therefore go on to the next one.
      try
      {
        // Service classes are started by calling their main() method
        // with the instance name followed by the startup parameters.
        Method m = Class.forName((String)table.get("ServiceName")).getMethod("main",
                new Class[]
                {
                  String[].class
                });
        String[] parms = getStartupParameters(table);
        // The instance name is put in front of the stored parameters. For example, instance "X"
        // with parameters {"a","b"} calls main with {"X","a","b"}.
        String[] pMain = new String[parms.length + 1];
        pMain[0] = instanceName;
        for (int i = 1; i < pMain.length; i++)
          pMain[i] = parms[i - 1];
        // The target is null because main is static. The array is wrapped in Object[] so it is
        // passed as the single String[] argument.
        m.invoke(null, new Object[]
                {
                  pMain
                });
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }

  /**
   * Used to start all instances for the service
   */
  public static void startServiceInstances(String serviceName) throws CommonDomainException
  {
    List list = getListOfServiceInstances(serviceName);
    for (int i = 0; i < list.size(); i++)
    {
      startServiceInstance((String)list.get(i));
    }
  }

// Local class features

  /**
   * Get the automatic start list
   */
  private static Vector<String> getAutoStart()
  {
    // The stored value may be absent, a Vector, or a single String. It is turned into a Vector and
    // put back, so later additions modify the object that storeAgentData persists.
    Object obj = instances.get("auto-start");
    Vector<String> autoStart;
    if (obj == null)
    {
      autoStart = new Vector<String>();
      instances.put("auto-start", autoStart);
    }
    else if (obj instanceof Vector)
    {
      autoStart = (Vector<String>)obj;
    }
    else
    {
      autoStart = new Vector<String>();
      autoStart.addElement((String)obj);
      instances.put("auto-start", autoStart);
    }
    return autoStart;
  }

  /**
   * Get startup parameters
   */
  private static String[] getStartupParameters(Hashtable table)
  {
    // Never returns null. Missing parameters give an empty array, and a single non-Vector value
    // becomes a one-element array.
    if (table == null) return new String[0];
    Object obj = table.get("StartupParameters");
    if (obj == null) return new String[0];
    if (obj instanceof Vector)
    {
      Vector<String> vector = (Vector<String>)obj;
      return (String[])(((Vector)obj).toArray(new String[vector.size()]));
    }
    return new String[]
            {
              obj.toString()
            };
  }

  /**
   * Starts all of the service instances marked for automatic start <P>
   */
  public static void main(String[] args)
  {

    // Get list of services to be started
    Vector autoStart = getAutoStart();
    // Start each service
    for (int i = 0; i < autoStart.size(); i++)
    {
      // Each entry is guarded separately, so a bad entry cannot stop the remaining auto-starts.
      try
      {
        startServiceInstance((String)autoStart.elementAt(i));
      }
      catch (Exception e)
      {
        // Do nothing
      }
    }
  }

}
