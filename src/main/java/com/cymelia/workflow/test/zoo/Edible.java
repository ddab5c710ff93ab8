/*
 * Lets food items report their flavor and whether herbivores eat them.
 */
package com.cymelia.workflow.test.zoo;

public interface Edible
{
	public boolean isVegetable();
	public String getFlavor();
}
