package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * Params is an interface that is always used as a nested interface entity. The way user uses Params is by extending it with an Extension entity mechanism
 * of JDF. Each Params has a Logical Name or a logical Usage tag that is set at the Extension entity. Examples of an instantiated Params after extending it are:
 * InputResource, OutputResource, ProcessingInstruction, ProcessingResources.
 * 
 * <P>
 * Params is extended by ExtensionParams which provides for creating new type of exchange elements that do not exist in JDF specification. They can be
 * distinctly seen from the other Exchange elements by setting the Name and Namespace tag.
 * </p>
 */
public interface Params extends ExtensibleObject {

	/**
	 * Gets the ID of this object
	 * 
	 * @return java.lang.String
	 */
	public abstract java.lang.String getID();

	/**
	 * Returns the ID of this object as set. If the ID is not set then the default is returned
	 * 
	 * @param defaultVal java.lang.String
	 * @return java.lang.String
	 */
	public abstract java.lang.String getID(java.lang.String defaultVal);

	/**
	 * Tests the settings policy flag of this object to determine it's honor value
	 * 
	 * @param settingsPolicy java.lang.String
	 * @return boolean
	 */
	public abstract boolean mustHonor(java.lang.String settingsPolicy);

	/**
	 * Gets the effective honor settings policy of this object.
	 * 
	 * @param context java.lang.Object
	 * @return java.lang.String
	 */
	public abstract java.lang.String getEffectiveSettingsPolicy(java.lang.Object context);
}
