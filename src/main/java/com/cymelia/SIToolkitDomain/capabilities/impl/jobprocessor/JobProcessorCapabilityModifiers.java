/*
 * Registers three modifications: one for the SupportedProcess member of JobProcessor, and one each
 * for the InputResource and OutputResource members of JobProcessor$Process. Each Class object is
 * looked up by its fully qualified name the first time it is needed and kept in a static field.
 * The second Process registration therefore reuses the lookup made by the first.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl.jobprocessor;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;

/** 
 * `CapabilityModifier' subclass registering the modifications for the
 * JobProcessor members.
 */
public class JobProcessorCapabilityModifiers extends CapabilityModifier 
{
    protected void registerModifications () throws Capability.ImplementationError
	{
	// SupportedProcess gets a plain List(0), while both resources get a List(1) that wraps a
	// List(0).
	addModification (jobProcessorClass == null ? (jobProcessorClass = classForName ("com." 
											+ "cymelia." 
											+ "SIToolkitDomain." 
											+ "capabilities." 
											+ "interfaces." 
											+ "jobprocessor." 
											+ "JobProcessor"))
												: jobProcessorClass,
												"SupportedProcess", 
												new CapabilityModifier.List (0));
	addModification (processClass == null ? (processClass = classForName ("com." 
										+ "cymelia." 
										+ "SIToolkitDomain." 
										+ "capabilities." 
										+ "interfaces." 
										+ "jobprocessor." 
										+ "JobProcessor$Process")) : processClass,
												"InputResource", 
												new CapabilityModifier.List (1, 
														new CapabilityModifier.List (0)));
	addModification (processClass == null ? (processClass = classForName ("com." 
	        								+ "cymelia." 
	        								+ "SIToolkitDomain." 
	        								+ "capabilities." 
	        								+ "interfaces." 
	        								+ "jobprocessor." 
	        								+ "JobProcessor$Process")) : processClass,
												"OutputResource", 
												new CapabilityModifier.List (1, 
														new CapabilityModifier.List (0)));
	}


	// class references resolved lazily on first use
	static Class jobProcessorClass;
	static Class processClass;
	/**
	 * A missing class becomes a NoClassDefFoundError, an unchecked Error, so callers need not
	 * declare ClassNotFoundException.
	 */
	static Class classForName (String name)
	{
		try {
			return Class.forName (name);
			}
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
	}
    }
