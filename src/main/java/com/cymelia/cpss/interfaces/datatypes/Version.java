package com.cymelia.cpss.interfaces.datatypes;

/**
 * Major and minor parts are held as separate nullable Integers rather than as one version string.
 */
public interface Version {
	/**
	 * const int
	 * @return major version
	 */
	public Integer getMajorVersion();
	/**
	 * Pairs with getMajorVersion; setting it leaves the minor part alone.
	 */
	public void setMajorVersion(Integer majorVersion);

	/**
	 * const int
	 * @return minor version
	 */
	public Integer getMinorVersion();	
	/**
	 * Pairs with getMinorVersion; setting it leaves the major part alone.
	 */
	public void setMinorVersion(Integer minorVersion);
}
