package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.interfaces.collection.PageOverridesCol;

/**
 * Page Overrides Collection PageOverridesCol for the job template attributes.
 */
public class CPSSPageOverridesImpl extends CPSSPageOverridesImpl_v2_03 implements
		PageOverridesCol {
	/**
	 * Creates the page overrides for the given Job Template Attributes.
	 * 
	 * @param jta
	 */
	public CPSSPageOverridesImpl(CPSSJobTemplateAttributesImpl jta) {
		// Passes the top-level attributes object up to CPSSPageOverridesImpl_v2_03. This class
		// adds no state.
		super(jta);
	}
}
