package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.i2p.classification.ProductType;
import com.cymelia.jdftoolkit.i2p.config.util.KeyValuePair;
import com.cymelia.jdftoolkit.i2p.config.util.KeyValuePairContainer;
import com.cymelia.jdftoolkit.i2p.config.util.PropertiesUtil;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Holds transform settings read from properties under the "transform.config" prefixes, and can
 * write them back out through getProperties.
 */
public class TransformConfig {

  private static final String PRESS_SHEET_SIZE = "PressSheetSize";
  private static final String INITIAL_PROCESS_NETWORK = "InitialProcessNetwork";
  private static final String CLASSIFICATION_DESCRIPTION = "ProductType";
  public static final String TRANSFORM_CONFIG_PREFIX = "transform.config";
  public static final String TRANSFORM_CONFIG_PARAM_PREFIX =
      "transform.config.param";  // string identifying a parameter that can be passed to the
                                 // transforms through the config
  public static final String TRANSFORM_CONFIG_RESOURCE_PREFIX =
      "transform.config.resource";  // string identifying a resource that can be passed to the
                                    // transforms through the config

  public ImpositionConfig impConfig = null; // if imposition is part of i2p then this section is used
  private XYPair pressSheetSize = null;
  private String[] initialProcessNetwork = null;
  private String[] defaultParameters = null;
  private String[] defaultResources = null;
  private ProductType productType = null;

  /**
   * Builds a config without reading properties, so the press sheet size, process network and
   * default arrays all stay null.
   */
  public TransformConfig(ProductType classification, ImpositionConfig ic) {
    impConfig = ic;
    productType = classification;
  }

  /**
   * Keys in the main container other than the three named constants are ignored. A later container
   * with the param or resource prefix replaces the earlier array instead of adding to it.
   */
  public TransformConfig(Properties props) throws JDFException {
    KeyValuePairContainer[] kvpcArray =
        PropertiesUtil.getKeyValuePairContainers(props, TRANSFORM_CONFIG_PREFIX);

    for (int i = 0; i < kvpcArray.length; i++) {
      KeyValuePairContainer container = kvpcArray[i];
      KeyValuePair[] kvpArray = container.getKeyValuePairs();

      if (container.getPrefix().equals(TransformConfig.TRANSFORM_CONFIG_PREFIX)) {
        for (int j = 0; j < kvpArray.length; j++) {
          KeyValuePair pair = kvpArray[j];
          String key = pair.getKey();
          String value = pair.getValue();

          if (key.equals(TransformConfig.CLASSIFICATION_DESCRIPTION)) {
            setProductTypeDescription(new ProductType(value));
          } else if (key.equals(TransformConfig.INITIAL_PROCESS_NETWORK)) {
            // split on spaces...
            String[] valueArray = value.split(" ");
            // Splitting on a single space turns "A  B" into ["A", "", "B"], while trailing spaces
            // are dropped by split. isImpositionRequired trims each entry before comparing.
            setInitialProcessNetwork(valueArray);
          } else if (key.equals(TransformConfig.PRESS_SHEET_SIZE)) {
            setPressSheetSize(PropertiesUtil.extractXYPair(value));
          } // end else if PressSheetSize
        } // end for props
      } // end if TRANSFORM_CONFIG_PREFIX
      else if (container.getPrefix().equals(TransformConfig.TRANSFORM_CONFIG_PARAM_PREFIX)) {
        // Each pair is flattened into one string by PropertiesUtil, and getProperties later splits
        // these strings back apart on "=".
        String[] params = new String[kvpArray.length];
        for (int j = 0; j < kvpArray.length; j++) {
          KeyValuePair pair = kvpArray[j];
          params[j] = PropertiesUtil.createPropertyKeyValuePairString(pair);
        }
        setDefaultParameters(params);
      } // end else if TRANSFORM_CONFIG_PARAM_PREFIX
      else if (container.getPrefix().equals(TransformConfig.TRANSFORM_CONFIG_RESOURCE_PREFIX)) {
        String[] params = new String[kvpArray.length];
        for (int j = 0; j < kvpArray.length; j++) {
          KeyValuePair pair = kvpArray[j];
          params[j] = PropertiesUtil.createPropertyKeyValuePairString(pair);
        }
        setDefaultResources(params);
      } // end else if TRANSFORM_CONFIG_RESOURCE_PREFIX
    }
    // This must come after the loop so that the press sheet size read above is known. The media
    // dimension is copied only when PressSheetSize was given.
    setImpositionConfig(new ImpositionConfig(props));
    if (getImpositionConfig() != null && getPressSheetSize() != null) {
      getImpositionConfig().setMediaDimension(getPressSheetSize());
    }
  }

  public ProductType getProductTypeDescription() {
    return productType;
  }

  public void setProductTypeDescription(ProductType classificationDesc) {
    this.productType = classificationDesc;
  }

  /**
   * Returns the defaultParameters of this TransformConfig
   * 
   * @return String[]
   */
  public String[] getDefaultParameters() {
    return defaultParameters;
  }

  /**
   * Sets the defaultParameters of this TransformConfig
   * 
   * @param defaultParameters The defaultParameters to set
   */
  public void setDefaultParameters(String[] defaultParameters) {
    this.defaultParameters = defaultParameters;
  }

  /**
   * Returns the defaultResources of this TransformConfig
   * 
   * @return String[]
   */
  public String[] getDefaultResources() {
    return defaultResources;
  }

  /**
   * Sets the defaultResources of this TransformConfig
   * 
   * @param defaultResources The defaultResources to set
   */
  public void setDefaultResources(String[] defaultResources) {
    this.defaultResources = defaultResources;
  }

  /**
   * Returns the impConfig of this TransformConfig
   * 
   * @return ImpositionConfig
   */
  public ImpositionConfig getImpositionConfig() {
    return impConfig;
  }

  /**
   * Sets the impConfig of this TransformConfig
   * 
   * @param impConfig the imposition configuration
   */
  public void setImpositionConfig(ImpositionConfig impConfig) {
    this.impConfig = impConfig;
  }

  /**
   * Returns the initialProcessNetwork of this TransformConfig
   * 
   * @return String[]
   */
  public String[] getInitialProcessNetwork() {
    return initialProcessNetwork;
  }

  /**
   * Sets the initialProcessNetwork of this TransformConfig
   * 
   * @param initialProcessNetwork The initialProcessNetwork to set
   */
  public void setInitialProcessNetwork(String[] initialProcessNetwork) {
    this.initialProcessNetwork = initialProcessNetwork;
  }

  /**
   * Returns the pressSheetSize of this TransformConfig
   * 
   * @return XYPair
   */
  public XYPair getPressSheetSize() {
    return pressSheetSize;
  }

  /**
   * Sets the pressSheetSize of this TransformConfig
   * 
   * @param pressSheetSize The pressSheetSize to set
   */
  public void setPressSheetSize(XYPair pressSheetSize) {
    this.pressSheetSize = pressSheetSize;
  }

  /**
   * Returns true if imposition is part of this transform chain.
   * 
   * @return true if the initial process network contains a CombinedImpositionNode
   */
  public boolean isImpositionRequired() {
    // The match is exact and case-sensitive after trimming, so "combinedImpositionNode" does not
    // count. A null network gives false.
    boolean required = false;

    String[] ipn = getInitialProcessNetwork();
    if (ipn == null) {
      return required;
    }

    for (int i = 0; i < ipn.length; i++) {
      if (ipn[i].trim().equals("CombinedImpositionNode")) {
        required = true;
        break;
      }
    }

    return required;
  }

  /**
   * Returns null, not an empty array, when nothing is set. Containers come in a fixed order: the
   * main settings, then the parameters, then the resources, then the imposition settings.
   */
  public KeyValuePairContainer[] getProperties() throws JDFException {
    ArrayList<KeyValuePair> kvpArrayList = new ArrayList<KeyValuePair>();
    KeyValuePair kvp = null;

    if (getProductTypeDescription() != null) {
      kvp = new KeyValuePair(CLASSIFICATION_DESCRIPTION, getProductTypeDescription().getName());
      kvpArrayList.add(kvp);
    }

    if (getInitialProcessNetwork() != null) {
      String[] ipn = getInitialProcessNetwork();
      String concatProcesses = null;
      // Entries are joined with single spaces, which undoes the constructor's split. A null first
      // entry writes a null value.
      if (ipn != null && ipn[0] != null) {
        concatProcesses = new String(ipn[0]);

        for (int i = 1; i < ipn.length; i++) {
          concatProcesses += " ";
          concatProcesses += ipn[i];
        }
      }
      kvp = new KeyValuePair(INITIAL_PROCESS_NETWORK, concatProcesses);
      kvpArrayList.add(kvp);
    }

    if (getPressSheetSize() != null) {
      kvp =
          new KeyValuePair(PRESS_SHEET_SIZE, PropertiesUtil.createXYPairString(getPressSheetSize()));
      kvpArrayList.add(kvp);
    }

    KeyValuePairContainer kvpc = null;

    if (kvpArrayList.size() > 0) {
      KeyValuePair[] kvpArray = kvpArrayList.toArray(new KeyValuePair[0]);
      kvpc = new KeyValuePairContainer(TRANSFORM_CONFIG_PREFIX, kvpArray);
    }

    KeyValuePairContainer paramsKVPC = null;
    String[] params = getDefaultParameters();

    if (params != null && params.length > 0) {
      ArrayList<KeyValuePair> paramsKvpArrayList = new ArrayList<KeyValuePair>();

      for (int i = 0; i < params.length; i++) {
        // Each stored parameter must contain "=". For "a=b=c" the value is "b=c".
        String[] nameAndValue = params[i].split("=", 2);
        paramsKvpArrayList.add(new KeyValuePair(nameAndValue[0], nameAndValue[1]));
      }

      if (paramsKvpArrayList.size() > 0) {
        KeyValuePair[] paramsKVPArray = paramsKvpArrayList.toArray(new KeyValuePair[0]);
        paramsKVPC = new KeyValuePairContainer(TRANSFORM_CONFIG_PARAM_PREFIX, paramsKVPArray);
      }
    }

    KeyValuePairContainer resourcesKVPC = null;
    String[] resources = getDefaultResources();

    if (resources != null && resources.length > 0) {
      ArrayList<KeyValuePair> resourcesKvpArrayList = new ArrayList<KeyValuePair>();

      for (int i = 0; i < resources.length; i++) {
        String[] nameAndValue = resources[i].split("=", 2);
        resourcesKvpArrayList.add(new KeyValuePair(nameAndValue[0], nameAndValue[1]));
      }

      KeyValuePair[] resourcesKVPArray = resourcesKvpArrayList.toArray(new KeyValuePair[0]);
      resourcesKVPC = new KeyValuePairContainer(TRANSFORM_CONFIG_RESOURCE_PREFIX, resourcesKVPArray);
    }

    KeyValuePairContainer impositionKVPC = null;

    if (getImpositionConfig() != null) {
      impositionKVPC = getImpositionConfig().getProperties();
    }

    ArrayList<KeyValuePairContainer> allKVPCArrayList = new ArrayList<KeyValuePairContainer>();

    if (kvpc != null) {
      allKVPCArrayList.add(kvpc);
    }

    if (paramsKVPC != null) {
      allKVPCArrayList.add(paramsKVPC);
    }

    if (resourcesKVPC != null) {
      allKVPCArrayList.add(resourcesKVPC);
    }

    if (impositionKVPC != null) {
      allKVPCArrayList.add(impositionKVPC);
    }

    KeyValuePairContainer[] allKVPC = null;

    if (allKVPCArrayList.size() > 0) {
      allKVPC = allKVPCArrayList.toArray(new KeyValuePairContainer[0]);
    }

    return allKVPC;
  }

  /**
   * returns a list of parameters that pertain to the specified node.
   *
   * @param forNodeType - the node type for which you want relevant parameters.
   * @return a subset of the list obtained by calling getDefaultParameters().
   */
  public String[] getDefaultParameters(Class forNodeType) {
    return getDefaultParameters(getSimpleName(forNodeType));
  }

  /**
   * returns a list of parameters that pertain to the specified node.
   *
   * @param forNodeType - the node type for which you want relevant parameters.
   * @return a subset of the list obtained by calling getDefaultParameters().
   */
  public String[] getDefaultParameters(String forNodeType) {
    // an implementation class name ending in "Impl" matches the entries of its node type
    String nodeType =
        (forNodeType.endsWith("Impl"))
            ? forNodeType.substring(0, forNodeType.length() - "Impl".length())
            : forNodeType;

    String[] rVal = null;
    List<String> params = new ArrayList<String>();

    String[] allParams = getDefaultParameters();

    if (allParams != null) {
      for (int i = 0; i < allParams.length; i++) {
        // This is a prefix test on the start of the text. The substring drops the type name plus
        // one separator character, so type "Foo" and entry "Foo.x=1" give "x=1".
        if (allParams[i].startsWith(nodeType)) {
          params.add(allParams[i].substring(nodeType.length() + 1));
        }
      }
    }

    // Callers get null rather than an empty array when no entry matches.
    if (params.size() > 0) {
      rVal = params.toArray(new String[0]);
    }

    return rVal;
  }

  /**
   * returns a list of resources that pertain to the specified node.
   *
   * @param forNodeType - the node type for which you want relevant paramters.
   * @return a subset of the list obtained by calling getDefaultResources().
   */
  public String[] getDefaultResources(Class forNodeType) {
    return getDefaultResources(getSimpleName(forNodeType));
  }

  /**
   * returns a list of resources that pertain to the specified node.
   *
   * @param forNodeType - the node type for which you want relevant paramters.
   * @return a subset of the list obtained by calling getDefaultResources().
   */
  public String[] getDefaultResources(String forNodeType) {
    // This follows the same rule as getDefaultParameters(String): a trailing "Impl" is removed
    // before entries are matched by prefix.
    String nodeType =
        (forNodeType.endsWith("Impl"))
            ? forNodeType.substring(0, forNodeType.length() - "Impl".length())
            : forNodeType;

    String[] rVal = null;
    List<String> params = new ArrayList<String>();

    String[] allParams = getDefaultResources();

    if (allParams != null) {
      for (int i = 0; i < allParams.length; i++) {
        if (allParams[i].startsWith(nodeType)) {
          params.add(allParams[i].substring(nodeType.length() + 1));
        }
      }
    }

    if (params.size() > 0) {
      rVal = params.toArray(new String[0]);
    }

    return rVal;
  }

  /**
   * For "a.b.FooImpl" this gives "FooImpl". A class without a package has no dot, so lastIndexOf
   * returns -1 and the whole name is kept. Nested classes keep their "Outer$Inner" form.
   */
  private String getSimpleName(Class forNodeType) {
    String name = forNodeType.getName();
    return name.substring(name.lastIndexOf(".") + 1);
  }

}
