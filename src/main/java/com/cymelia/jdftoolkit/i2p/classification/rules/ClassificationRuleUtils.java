/*
 * Lets the generated rule consequences record a product type in a shared list, so that a type
 * matched by several rules is listed only once.
 */
package com.cymelia.jdftoolkit.i2p.classification.rules;

import java.util.List;

/**
 * Helper set as the "util" global of the classification rules.
 */
public class ClassificationRuleUtils
{
	/**
	 * Adds a product class to the classes found so far, once.
	 *
	 * @param classes the "classes" global
	 * @param productType the name of the product type whose rule fired
	 */
	public void addClass(List classes, String productType)
	{
		// The contains test uses equals and scans the whole list, so the list keeps the order in
		// which types first fired.
		if (!classes.contains(productType))
		{
			classes.add(productType);
		}
	}
}
