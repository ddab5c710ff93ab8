/*
 * Mutable bean of what gets registered on a device. Every field starts as null or false and is set
 * through its setter. The getters hand back exactly what was set, with no checks and no defaults.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * What an application registers on a device: its name and vendor, the URLs of its controller,
 * description and icons, the applications it provides and whether it is disabled.
 */
public class Registration {
	private String name;
	private String vendorName;
	private String url;
	private String descriptionUrl;
	private String largeIconUrl;
	private String smallIconUrl;
	private String toolsIconUrl;
	/**
	 * The array is stored and returned as the same reference, so changing an element through the
	 * getter, or through the caller's array, changes this registration too.
	 */
	private RegistrationProvides[] provides;
	/**
	 * Starts false, so a registration is enabled unless setIsDisabled(true) is called.
	 */
	private boolean isDisabled;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDescriptionUrl() {
		return descriptionUrl;
	}

	public void setDescriptionUrl(String descriptionUrl) {
		this.descriptionUrl = descriptionUrl;
	}

	public String getLargeIconUrl() {
		return largeIconUrl;
	}

	public void setLargeIconUrl(String largeIconUrl) {
		this.largeIconUrl = largeIconUrl;
	}

	public String getSmallIconUrl() {
		return smallIconUrl;
	}

	public void setSmallIconUrl(String smallIconUrl) {
		this.smallIconUrl = smallIconUrl;
	}

	public String getToolsIconUrl() {
		return toolsIconUrl;
	}

	public void setToolsIconUrl(String toolsIconUrl) {
		this.toolsIconUrl = toolsIconUrl;
	}

	public RegistrationProvides[] getProvides() {
		return provides;
	}

	public void setProvides(RegistrationProvides[] provides) {
		this.provides = provides;
	}

	public boolean getIsDisabled() {
		return isDisabled;
	}

	public void setIsDisabled(boolean isDisabled) {
		this.isDisabled = isDisabled;
	}
}
