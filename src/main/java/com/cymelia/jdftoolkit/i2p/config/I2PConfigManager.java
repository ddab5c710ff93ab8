package com.cymelia.jdftoolkit.i2p.config;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.ProductType;
import com.cymelia.jdftoolkit.i2p.config.util.KeyValuePairContainer;
import com.cymelia.jdftoolkit.i2p.config.util.PropertiesUtil;
import com.cymelia.jdftoolkit.i2p.transform.TransformConfig;
import com.cymelia.jdftoolkit.i2p.transform.TransformFilter;
import com.cymelia.jdftoolkit.util.instances.ToolkitInstance;

import java.util.Properties;

/**
 *
 * This class manages the all the configuration needed for I2P.
 * <code>I2PConfigManager</code> is the toolkit singleton for
 * I2P.
 *
 */
public class I2PConfigManager {
	
    /**
     * Read only inside the constructor. Changing it after getInstance has built the singleton
     * neither adds nor removes the initial product types.
     */
    private static boolean useDefaultProductTypes = true;
 	
    /**
     * Static and shared by every caller. 3 points is 3/72 = 1/24 inch.
     */
    private static double mediaSizeToleranceInPoints = 3;

    private static ToolkitInstance toolkitInstance = null;
    private static TransformConfigManager transformConfigManager  = null;
    private static ClassificationConfigManager classificationConfigManager = null;

    private static I2PConfigManager _instance = null;

    /**
     * Creates classificationConfigManager and transformConfigManager.
     * Also calls establishInitialProductTypes if global
     * useDefaultProductTypes is true.
     */
    private I2PConfigManager() throws JDFToolkitException  {
        // Set before the establish calls, so a getInstance call that reenters on this thread while
        // they run finds this object instead of constructing a second one.
        _instance = this;
        boolean built = false;
        try {
        if (toolkitInstance == null) {
            toolkitInstance = new ToolkitInstance("i2p");
        }
        // Order matters here. toolkitInstance must exist before the transform manager is created
        // from it, and the classification manager must exist before the initial product types are
        // added to it.
        establishTransformConfigManager();
        establishClassificationConfigManager();
        if (useDefaultProductTypes) {
            establishInitialProductTypes();
        }
        built = true;
        } finally {
            if (!built) {
                _instance = null;
            }
        }
    }


    public static synchronized I2PConfigManager getInstance() throws JDFToolkitException {
        if(_instance == null)
        {
            _instance = new I2PConfigManager();
        }
        return _instance;
    }

     
     /**
      *  Creates a new, empty product type with the given name. The product type
      *  is not added to the classification rules.
      *  If product type already exists, throws a JDFToolkitException.
      * @param productTypeName - the name of the product type
      * @return The newly created ProductType.
      */
     public ProductType createProductType(String productTypeName) throws JDFToolkitException {
         ProductType productType = null;
         // A name counts as taken when getProductType finds it. The returned type is not
         // registered: addProductType must still be called, and the name is not reserved in the
         // meantime.
         if(this.getProductType(productTypeName) != null ) // not null means we already know about this name
         {
             throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
         }

         productType = new ProductType(productTypeName);
         return productType;
     }


 	/**
 	 * This method returns a copy of the ProductType classification for a specified product type
 	 * name.
 	 * 
         * @param productTypeName - the name of the product type
 	 * @return The ProductType corresponding to the name, if it is found. null if not found.
 	 */

    public ProductType getProductType(String productTypeName) {
        ProductType copiedProductType = null;
        // Callers get the result of copy(), never the stored object, or null when the name is
        // unknown.
        ProductType originalProductType = classificationConfigManager.getProductType(productTypeName);
        if(originalProductType != null)
        {
            copiedProductType = originalProductType.copy();
        }
        return copiedProductType;
    }

    /**
 	* This method returns copies of all the product type classifications in an array.
 	*
 	* @return All the Product Type in the classifier.
 	*/

    public ProductType[] getProductTypes() {
        ProductType[] copiedProductTypes = null;
        // A null array from the classification manager is passed on as null, not as an empty
        // array.
        ProductType[] originalProductTypes = classificationConfigManager.getProductType();
        if(originalProductTypes != null)
        {
            copiedProductTypes = new ProductType[originalProductTypes.length];

            for( int i = 0 ; i < originalProductTypes.length ; i++)
            {
                copiedProductTypes[i] = originalProductTypes[i].copy();
            }

        }
        return copiedProductTypes;
    }


 	/**
	* Insert a new product type into the product type configuration. This is an advanced user method.
	*
	* <p>See Also:</p>
	* <ul>
	* <li>removeProductType to remove a product type from the I2P configuration <code>removeProductType(String productTypeName)</code></li>
	* <li>getProductType to get a ProductType object <code>getProductType(String productTypeName)</code></li>
	* </ul>
	*
	* @param productType The actual ProductType to be added.
	* @throws JDFToolkitException If the product type could not be added.
	*/

    public void addProductType(ProductType productType) throws JDFToolkitException {

        classificationConfigManager.addProductType(productType);

    }

    /**
 	* Remove an existing product type from the product type configuration.
 	*
 	* <p>See Also:</p>
 	* <ul>
 	* <li>addProductType to add a product type from the I2P configuration <code>addProductType(ProductType productType)</code></li>
 	* <li>getProductType to get a ProductType object <code>getProductType(String productTypeName)</code></li>
 	* </ul>
 	*
 	* @param productTypeName The name of the ProductType to be removed.
 	* @throws JDFToolkitException If the product type could not be removed.
 	*/

    public void removeProductType(String productTypeName) throws JDFToolkitException {

        classificationConfigManager.removeProductType(productTypeName);

    }

    /**
     * Add a transform config using its product type as the key. This method
     * will convert your transform configuration into a properties object based
     * on your TransformConfig object and calls a method on the property manager
     * to store the properties.
     * 
     * @param xformConfig
     *            The transform config you wish to add
     * 
     * @throws JDFException
     *             If the properties cannot be read from the transform config
     * @throws JDFToolkitException
     *             The exception is thrown if an error occurs when converting
     *             the objects or adding your transform config to the
     *             properties.
     */
    public void addTransformConfig(TransformConfig xformConfig) throws JDFException, JDFToolkitException {
        KeyValuePairContainer[] kvpcs = xformConfig.getProperties();
        Properties props = PropertiesUtil.constructPropertiesClass(kvpcs);
        // The properties are built from the config's key-value pairs before anything is stored, so
        // a failure there stores nothing. The key is the ProductType returned by
        // getProductTypeDescription.
        transformConfigManager.addTransformProps(xformConfig.getProductTypeDescription(), props);
    }

    /**
     * Create and return a TransformConfig object using the ProductType to get
     * the Transform properties.
     * 
     * @param classification
     * @return the TransformConfig, or null if there are no properties
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public TransformConfig getTransformConfig(ProductType classification) throws JDFToolkitException, JDFException {
        TransformConfig tc = null;
        // When there are no properties the result is null rather than an empty TransformConfig.
        Properties props = transformConfigManager.getTransformProps(classification);
        if (props != null) {
            tc = new TransformConfig(props);
        }
        return tc;
    }

    /**
     * Create and return a TransformConfig object using the ProductType to get
     * the Transform properties. This method applies the TransformFilter to the
     * properties converted into a TransformConfig. If there are no properties
     * to return, null will be returned.
     * 
     * @param classification
     * @param filter
     * @return the TransformConfig, or null if there are no properties
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public TransformConfig getTransformConfig(ProductType classification, TransformFilter filter)
            throws JDFToolkitException, JDFException {
        TransformConfig tc = null;
        Properties props = transformConfigManager.getTransformProps(classification, filter);
        if (props != null) {
            tc = new TransformConfig(props);
        }
        return tc;
    }

    /**
     * Get the TransformConfigManager for the instance
     * 
     * @return the TransformConfigManager
     */
    public TransformConfigManager getTransformConfigManager() {
        return transformConfigManager;
    }

   /**
 	* Gets the classification config manager associated with this instance.
 	*
 	* @return the ClassificationConfigManager
 	*/
 	public ClassificationConfigManager getClassificationConfigManager() {
 		return classificationConfigManager;
 	}
    

	/**
	 * Get the tolerance in points when trying to determine if media sizes match.
	 * @return the mediaSizeToleranceInPoints
	 */
	public static double getMediaSizeToleranceInPoints() {
		return mediaSizeToleranceInPoints;
	}

	/**
 	* Set the tolerance in points when trying to determine if media sizes match.
 	* @param mediaSizeToleranceInPoints the mediaSizeToleranceInPoints to set
 	*/
 	public static void setMediaSizeToleranceInPoints(double mediaSizeToleranceInPoints) {
 		I2PConfigManager.mediaSizeToleranceInPoints = mediaSizeToleranceInPoints;
 	}

    /**
     * Returns the true if the default product types should be used.
     * @return useDefaultProductTypes
     */
    public static boolean isUseDefaultProductTypes() {
        return useDefaultProductTypes;
    }

    /**
     * Set to true if the default product types should be used.
     * default: true
     * @param useDefaultProductTypes
     */
    public static void setUseDefaultProductTypes(boolean useDefaultProductTypes) {
        I2PConfigManager.useDefaultProductTypes = useDefaultProductTypes;
    }


    /**
     * Creates a ClassificationConfigManager
     * @throws JDFToolkitException
     */
    private void establishClassificationConfigManager() throws JDFToolkitException {
        // The managers are static, so they are created once and shared. Later calls keep the
        // existing ones.
        if (classificationConfigManager == null) {
            classificationConfigManager = ClassificationConfigManager.getInstance();
        }
    }
    
    /**
     * Creates a Property manager for the I2P properties file.
     * @throws JDFToolkitException
     */
    private void establishTransformConfigManager() throws JDFToolkitException {
        if (transformConfigManager == null) {
            transformConfigManager = TransformConfigManagerFactory.createPropertiesManager(toolkitInstance);
        }
    }
    
    /**
     * Creates initial set of internal product types
     * @throws JDFToolkitException
     */
    private void establishInitialProductTypes() throws JDFToolkitException {
        // The array holds the same objects kept in the static list of
        // ClassificationInitialProductTypes, and the loop adds them in that list's order.
        ClassificationInitialProductTypes initialProductType = ClassificationInitialProductTypes.getInstance();
        ProductType[] productTypes = initialProductType.getProductTypes();
        for (int i = 0; i < productTypes.length; i++) {
            classificationConfigManager.addProductType(productTypes[i]);
        }
    }
}
