package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A LongitudinalRibbonOperationParamsLink refers to a LongitudinalRibbonOperationParams resource.
 */
public interface LongitudinalRibbonOperationParamsLink extends ParameterLink {
}
