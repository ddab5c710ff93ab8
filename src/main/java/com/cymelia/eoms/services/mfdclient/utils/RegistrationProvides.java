/*
 * Immutable pair of an application kind and a default flag; neither constructor argument is
 * checked, so the application may be null.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * One application a registration provides on a device, and whether it is offered by default.
 */
public class RegistrationProvides {
	private final ApplicationType application;
	private final boolean isDefault;

	public RegistrationProvides(ApplicationType application, boolean isDefault) {
		this.application = application;
		this.isDefault = isDefault;
	}

	public ApplicationType getApplication() {
		return application;
	}

	public boolean isDefault() {
		return isDefault;
	}
}
