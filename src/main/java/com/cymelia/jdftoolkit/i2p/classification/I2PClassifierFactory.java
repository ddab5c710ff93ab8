package com.cymelia.jdftoolkit.i2p.classification;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.base.Util;
import com.cymelia.jdftoolkit.i2p.classification.interfaces.Classifier;
import com.cymelia.jdftoolkit.i2p.classification.interfaces.ClassifierFactory;
import com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder.ClassificationRuleSetBuilder;
import com.cymelia.jdftoolkit.i2p.config.I2PConfigManager;
import com.cymelia.jdftoolkit.logging.I2PLog;

import java.util.logging.Logger;

/**
 * This class provides the factory methods for instantiating a Classifier to classify an Intelignet Printing Product into a given set of product types
 * 
 */
public class I2PClassifierFactory implements ClassifierFactory {
	/**
	 * The DRL file in the jar is read only when this is false.
	 */
	private static boolean useGeneratedRules = true;
	/**
	 * One cached classifier shared by every caller of this factory, across all instances.
	 */
	private static Classifier droolsClassifier = null;
	private static I2PConfigManager i2pConfig = null;

	private static I2PClassifierFactory _instance = null;

	private static Logger logger = null;
	static { // Initialize Logger
		try {
			logger = I2PLog.getLogger();
		} catch (Exception ex) {
		}
	}

	/**
	 * Constructor for I2PClassifierFactory
	 * @throws JDFToolkitException 
	 */
	private I2PClassifierFactory() throws JDFToolkitException {
		// The config is read once, when the singleton is first created.
		i2pConfig = I2PConfigManager.getInstance();
	}

	/**
	 * Get the Classifier Factory Instance
	 */
	public static synchronized I2PClassifierFactory getInstance() throws JDFToolkitException {
		if (_instance == null) {
			_instance = new I2PClassifierFactory();

		}
		return _instance;
	}

	/**
	 * Supports creating an instance of a classifier without forcing
	 * a re-read of classification rules <br>
	 * <br>
	 * Calls createClassifier(*type*, false)
	 * 
	 * @return Classifier
	 * @throws JDFToolkitException -  Exception that occurred in
	 * the constructor for the classifier
	 */
	public Classifier createClassifier() throws JDFToolkitException {
		return createClassifier("drools", false);
	}

	public Classifier createClassifier(boolean reload) throws JDFToolkitException {
		return createClassifier("drools", reload);
	}

	/**
	 * Any type other than "drools" returns null.
	 */
	private Classifier createClassifier(String type, boolean forceReload) throws JDFToolkitException {
		Classifier c = null;
		if (type.equals("drools")) {
			// check to see if a classifier for drools already exists
			if ((droolsClassifier == null) || (forceReload == true)) {

				String droolsClassificationRules = null;
				
				if (useGeneratedRules)
				{
					ClassificationRuleSetBuilder ruleSetBuilder = new ClassificationRuleSetBuilder(i2pConfig.getProductTypes());
					droolsClassificationRules = ruleSetBuilder.toXML();
					
					if (logger != null) {
						logger.info("Generated Classification Rules");
						logger.info(droolsClassificationRules);
					}
					
				} else {
					Util baseUtil = new Util();
					droolsClassificationRules = baseUtil.readFileFromJarFile("i2pClassification.java.drl");
				}
				
				droolsClassifier = new I2PClassifierDrools(droolsClassificationRules);
				
				// By Default this Factory will create Classifiers with default Classification
				droolsClassifier.enableDefaultClassification();
			}
			c = droolsClassifier;
		}
		return c;
	}

}
