package com.cymelia.jdftoolkit.i2p.config;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.ProductType;

import java.util.Hashtable;

/**
 * The ClassificationConfigManager is a (Singleton pattern) class that holds the
 * "known" ProductTypes that exist on this system.
 */
public class ClassificationConfigManager 
{
	// known product types, keyed by their name
	private static Hashtable<String,ProductType> productDescriptions = new Hashtable<String,ProductType>();

	/**
	 * Product types are held in the static table rather than in the instance, so every caller
	 * shares one set.
	 */
	private static ClassificationConfigManager _instance = null;
	
	/**
	 * Create (for the first time) or return the instance of this class
	 * Singleton
	 * 
	 * @return the instance of this class
	 * @throws JDFToolkitException
	 */
	public static synchronized ClassificationConfigManager getInstance()
		throws JDFToolkitException 
	{
		// The method is synchronized, so concurrent first calls still create only one instance.
		if (_instance == null)
			_instance = new ClassificationConfigManager();
		return _instance;
	}

	/**
	 * Constructor for ClassificationConfigManager.
	 */
	private ClassificationConfigManager() throws JDFToolkitException
	{
	}

	/**
	 * Adds a product type to this manager, keyed by its name
	 * @param classification The ProductType to add
	 * @throws JDFToolkitException
	 */
	public void addProductType(ProductType classification) throws JDFToolkitException
	{
		// A type with a name already present replaces the earlier one. A null name or product
		// makes Hashtable throw NullPointerException.
		productDescriptions.put(classification.getName(), classification);
	}
	
	/**
	 * Get product type by its name in the classification hierarchy,
	 *     e.g. "Generic", etc.
	 * @param name
	 * @return the product type, or null if none is known by that name
	 */
	public ProductType getProductType(String name)
	{
		ProductType rVal = null;
		// Hashtable.get throws NullPointerException for a null name.
		if (productDescriptions.get(name) != null)
			rVal = productDescriptions.get(name);
		
		return rVal;
	}
	
	/**
	 * Gets all products in the hashtable.
	 * @return an array of all product types, or null if there are none
	 */
	public ProductType[] getProductType()
	{
		ProductType[] rVal = null;
		// Returns null when no types are known. Entry order follows the Hashtable and is
		// unspecified.
		if (productDescriptions != null && productDescriptions.size() > 0)
			rVal = productDescriptions.values().toArray(new ProductType[0]);
		
		return rVal;
	}
	
	/**
	 * Remove the product type definition.
	 * @param productTypeName
	 */
	public void removeProductType(String productTypeName)
	{
		ProductType product = getProductType(productTypeName);
		// Removing an unknown name does nothing.
		if (product != null)
		{
			productDescriptions.remove(productTypeName);
		}
	}
}
