/*
 * Represents one status token for pool nodes as a typed NMTOKEN in the JDF 1.1 types namespace,
 * with eleven named constants from Waiting to Aborted. Instances come either from the three
 * constructors or from the two static factories. The factories cache this class in a static field
 * on their first call and let BasicDatatype.Factory build the instance from any input object.
 * getNameSpace and getNameSpaceAlias tie each instance to the shared namespace and its alias.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The status of the nodes in a DevicePool
 */
public class ePoolStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  static Class ePoolStatus_Class;

  public ePoolStatus_() {}
  public ePoolStatus_(String value) {super(value);}
  public ePoolStatus_(Object object, String nameSpace, String nameSpaceAlias) {super(object,nameSpace,nameSpaceAlias);}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString() {return getValue();}
  /**
   * These are plain String constants that nothing else in this class refers to; compare them with
   * equals against getValue().
   */
  public static final String enumerationWaiting = "Waiting";
  public static final String enumerationTestRunInProgress = "TestRunInProgress";
  public static final String enumerationReady = "Ready";
  public static final String enumerationFailedTestRun = "FailedTestRun";
  public static final String enumerationSetup = "Setup";
  public static final String enumerationInProgress = "InProgress";
  public static final String enumerationCleanup = "Cleanup";
  public static final String enumerationSpawned = "Spawned";
  public static final String enumerationStopped = "Stopped";
  public static final String enumerationCompleted = "Completed";
  public static final String enumerationAborted = "Aborted";

  public static Class __dependent;
  public static ePoolStatus_ ePoolStatus_Factory(Object object) {
    // On the first call the cache field is null, so the class is looked up and stored there; later
    // calls reuse it.
    return (ePoolStatus_)BasicDatatype.Factory(ePoolStatus_Class == null ? ePoolStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePoolStatus_") : ePoolStatus_Class, object, null);
  }
  public static ePoolStatus_ ePoolStatus_Factory(Object object, String nameSpace, String nameSpaceAlias) {
    return (ePoolStatus_)BasicDatatype.Factory(ePoolStatus_Class == null ? ePoolStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePoolStatus_") : ePoolStatus_Class, object, nameSpace, nameSpaceAlias);
  }
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
