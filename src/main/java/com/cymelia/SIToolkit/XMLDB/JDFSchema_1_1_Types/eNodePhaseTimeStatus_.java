/*
 * Wraps one NMTOKEN value in the CIP4 JDF 1.1 types namespace, with constants for InProgress,
 * Setup, Cleanup, TestRunInProgress, Spawned and Stopped. Instances come from the constructors or
 * from the static factories, which pass this class's Class object to BasicDatatype.Factory. The
 * Class object is resolved by name the first time a factory runs and then reused from a static
 * field shared by both factories.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * eNodePhase TimeStatus Enumeration 
 * Permitted strings: InProgress, Setup, Cleanup, TestRunInProgress, Spawned, Stopped, 
 */

public class eNodePhaseTimeStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static Class __dependent;
	public static final String enumerationTestRunInProgress = "TestRunInProgress";
	public static final String enumerationSetup = "Setup";
	public static final String enumerationInProgress = "InProgress";
	public static final String enumerationCleanup = "Cleanup";
	public static final String enumerationSpawned = "Spawned";
	public static final String enumerationStopped = "Stopped";
	

  /**
   * Null until a factory first runs; holds the Class passed to BasicDatatype.Factory.
   */
  static Class eNodePhaseTimeStatusClass;

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		// The alias comes from ParseUtils for this namespace, with jdftyp given as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}


	public eNodePhaseTimeStatus_(){
		super();
	}

	public eNodePhaseTimeStatus_(String aElement){
		super(aElement);
	}

	public eNodePhaseTimeStatus_(Object anElement, String aNameSpace, String aNameSpaceAlias){
		super(anElement, aNameSpace, aNameSpaceAlias);
	}

	public String toString(){
		return this.getValue();
	}

	public static eNodePhaseTimeStatus_ eNodePhaseTimeStatus_Factory(Object anElement){
      // Forwards null as the last argument rather than a namespace and alias, unlike the overload
      // below.
      return (eNodePhaseTimeStatus_)(BasicDatatype.Factory((eNodePhaseTimeStatusClass == null ? (eNodePhaseTimeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodePhaseTimeStatus_")) : eNodePhaseTimeStatusClass), anElement, null));
	}
	public static eNodePhaseTimeStatus_ eNodePhaseTimeStatus_Factory(Object anElement, String aNameSpace, String aNameSpaceAlias){
		return (eNodePhaseTimeStatus_)(BasicDatatype.Factory((eNodePhaseTimeStatusClass == null ? (eNodePhaseTimeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodePhaseTimeStatus_")): eNodePhaseTimeStatusClass), anElement, aNameSpace, aNameSpaceAlias));
	}




	static Class loadClass(String pClassName) {

		try {

			return Class.forName(pClassName);

		}

		catch (ClassNotFoundException e) {

			// Rethrows as an Error so both factories need no throws clause; only the message
			// survives.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}


}
