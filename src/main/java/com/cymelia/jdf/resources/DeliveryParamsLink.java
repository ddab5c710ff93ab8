package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/*
 * Attributes collected from delivery of product to the customer.
 */
public interface DeliveryParamsLink extends ParameterLink {
}
