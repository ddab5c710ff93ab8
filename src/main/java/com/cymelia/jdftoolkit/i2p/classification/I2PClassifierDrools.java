package com.cymelia.jdftoolkit.i2p.classification;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.Facts.Fact;
import com.cymelia.jdftoolkit.i2p.classification.Facts.InputComponentFact;
import com.cymelia.jdftoolkit.i2p.classification.Facts.OutputComponentFact;
import com.cymelia.jdftoolkit.i2p.classification.exceptions.ClassificationException;
import com.cymelia.jdftoolkit.i2p.classification.interfaces.Classifier;
import com.cymelia.jdftoolkit.i2p.classification.rules.ClassificationRuleUtils;
import com.cymelia.jdftoolkit.i2p.transform.drools.LogWorkingMemoryEventListener;
import com.cymelia.jdftoolkit.logging.I2PLog;
import com.cymelia.jdftoolkit.nodes.ProductNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.drools.FactHandle;
import org.drools.RuleBase;
import org.drools.RuleBaseFactory;
import org.drools.WorkingMemory;
import org.drools.compiler.DroolsParserException;
import org.drools.compiler.PackageBuilder;
import org.drools.event.DebugWorkingMemoryEventListener;

/**
 * This class provides the implementation for Classifying an Intelignet Printing Product into a given set of product types using Drools Engine
 * 
 */
public class I2PClassifierDrools implements Classifier {

	private boolean debugMode = false;
	private boolean useDefaultClassification = false;
	private boolean useNewWorkingMemory = false;

	/**
	 * Parsed once per instance and reused by every classify call; picking up changed rules needs a
	 * new classifier.
	 */
	private RuleBase ruleBase = null; // Keep parsed rules in cache so they only
										// get parsed once
	WorkingMemory globalWorkingMemory = null;

	/**
	 * Stays null if I2PLog.getLogger throws. Logging calls below check for null, but the rules get
	 * it as the "logger" global as it is.
	 */
	private static Logger logger = null;
	static { // Initialize Logger
		try {
			logger = I2PLog.getLogger();
		} catch (Exception ex) {
		}
	}

	/**
	 * Create a Classifier using a Reader to the classification Rules.
	 * 
	 * @param ruleBaseReader -
	 *            Reader to the Rule Base Business Rules
	 * @param dsl -
	 *            Reader to the Domain Specific Language for Business Rules
	 * @throws JDFToolkitException -
	 *             Problem loading classification rules from file
	 */
	public I2PClassifierDrools(Reader ruleBaseReader, Reader dsl) throws JDFToolkitException {
		try {
			// This is a JVM-wide system property, so it also applies to any other Drools package
			// builders in the same process.
			System.setProperty("drools.dialect.java.compiler", "JANINO");

			// load up the rules, using the dsl if one is given.
			PackageBuilder builder = new PackageBuilder();
			// With no DSL the reader is parsed as plain DRL.
			if (dsl != null)
				builder.addPackageFromDrl(ruleBaseReader, dsl);
			else
				builder.addPackageFromDrl(ruleBaseReader);
			// One package holds every rule parsed by this builder.
			org.drools.rule.Package pkg = builder.getPackage();

			// add the package to a rulebase (deploy the rule package).
			ruleBase = RuleBaseFactory.newRuleBase();
			ruleBase.addPackage(pkg);

		} catch (IOException e) {
			System.out.println("Drools Exception " + e);
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "IOException while loading RuleBase for I2P calssification", e);

		} catch (DroolsParserException e) {
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "IOException while loading RuleBase for I2P calssification", e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "IOException while loading RuleBase for I2P calssification", e);
		}
	}

	/**
	 * Create a Classifier using a file name. The file is parsed once and cashed for multiple calls to the clsasifier.
	 * 
	 * If the rules file changes a new Classifier should be obtained to real the changes from the updated file.
	 * 
	 * @param ruleBaseFile -
	 *            File Name of the Business Rules for Classification
	 * @throws FileNotFoundException -
	 *             File not found at given location
	 * @throws JDFToolkitException -
	 *             Problem loading classification rules from file
	 */
	public I2PClassifierDrools(File ruleBaseFile) throws FileNotFoundException, JDFToolkitException {
		try {
			System.setProperty("drools.dialect.java.compiler", "JANINO");

			// load up the rules file
			Reader source = new InputStreamReader(new FileInputStream(ruleBaseFile));
			PackageBuilder builder = new PackageBuilder();
			builder.addPackageFromDrl(source);
			org.drools.rule.Package pkg = builder.getPackage();

			// add the package to a rulebase (deploy the rule package).
			ruleBase = RuleBaseFactory.newRuleBase();
			ruleBase.addPackage(pkg);

		} catch (IOException e) {
			System.out.println("Drools Exception " + e);
			e.fillInStackTrace();
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "IOException while loading RuleBase for I2P calssification", e);

		} catch (DroolsParserException e) {
			e.fillInStackTrace();
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "IOException while loading RuleBase for I2P calssification", e);
		} catch (Exception e) {
			e.fillInStackTrace();
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "IOException while loading RuleBase for I2P calssification", e);
		}
	}

	/**
	 * Create a Classifier using a From the String representation of the
	 * classification rules.
	 * 
	 * @param classificationRules -
	 *            String representation of the classification rules
	 * @throws JDFToolkitException -
	 *             Problem loading classification rules from file
	 */
	public I2PClassifierDrools(String classificationRules) throws JDFToolkitException {
		PackageBuilder builder = null;
		try {
			System.setProperty("drools.dialect.java.compiler", "JANINO");

			// load up the classification file
			Reader source = new StringReader(classificationRules);
			builder = new PackageBuilder();

			builder.addPackageFromDrl(source);
			org.drools.rule.Package pkg = builder.getPackage();

			// add the package to a rulebase (deploy the rule package).
			ruleBase = RuleBaseFactory.newRuleBase();
			ruleBase.addPackage(pkg);

		} catch (IOException e) {
			System.out.println("Drools Exception " + e);
			e.fillInStackTrace();
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "IOException while loading RuleBase for I2P calssification", e);

		} catch (DroolsParserException e) {
			System.out.println("SAXException " + e);
			e.fillInStackTrace();
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "SAXException while loading RuleBase for I2P calssification", e);
		} catch (Exception e) {
			System.out.println("DroolsException " + e);
			e.fillInStackTrace();
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "DroolsException while loading RuleBase for I2P calssification", e);
		}
	}

	/**
	 * Create a Classifier using a String Array of Rules.
	 * 
	 * Each entry is loaded as its own package into the same rule base.
	 * 
	 * @param classificationRules
	 *            - String Array of Classification Rules to use for the
	 *            classifier
	 * @throws JDFToolkitException -
	 *             Problem loading classification rules from file
	 */
	public I2PClassifierDrools(String[] classificationRules) throws JDFToolkitException {
		try {
			System.setProperty("drools.dialect.java.compiler", "JANINO");

			// Create empty ruleBase
			ruleBase = RuleBaseFactory.newRuleBase();

			// Each entry gets its own builder and package in the shared rule base. If any entry
			// fails, the constructor throws and the whole rule base is dropped. An empty array
			// gives an empty rule base that matches nothing.
			for (int i = 0; i < classificationRules.length; i++) {
				// load up the classification file
				Reader source = new StringReader(classificationRules[i]);
				PackageBuilder builder = new PackageBuilder();

				// this adds the rules from the RuleSet loaded from the ruleBase to this package
				builder.addPackageFromDrl(source);
				org.drools.rule.Package pkg = builder.getPackage();
				// add the package to a rulebase (deploy the rule package).
				ruleBase.addPackage(pkg);
			}

		} catch (IOException e) {
			System.out.println("Drools Exception " + e);
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "IOException while loading RuleBase for I2P calssification", e);

		} catch (DroolsParserException e) {
			System.out.println("SAXException " + e);
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "SAXException while loading RuleBase for I2P calssification", e);
		} catch (Exception e) {
			System.out.println("DroolsException " + e);
			e.printStackTrace();
			throw new JDFToolkitException(JDFToolkitException.PROBLEM, "DroolsException while loading RuleBase for I2P calssification", e);
		}
	}

	/**
	 * Classify the product and return the String Array of Classes the product is identified as.
	 * 
	 * @param node -
	 *            ProductNode input into the Classifier;
	 * @throws ClassificationException -
	 *             Problem with the drools engine while executing the rules
	 * @throws JDFToolkitException -
	 *             Problem converting the Product Node to Class facts
	 * @return array of classes the Product Node was identified as
	 */
	public String[] classify(ProductNode node) throws ClassificationException, JDFToolkitException {
		String[] classes = null;
		ArrayList classList = null;

		Date startTime = new Date();
		try {
			// Also JVM-wide, and reset on every call from the current debugMode.
			if (debugMode == false)
				System.setProperty("drools.schema.hidewarnings", "true");
			else
				System.setProperty("drools.schema.hidewarnings", "false");

			WorkingMemory workingMemory = null;

			// While useNewWorkingMemory is false, only the first call builds a session; later
			// calls reuse it. The agenda is cleared and every old fact is retracted so results
			// from the previous product do not leak in. Listeners and globals set at creation stay
			// as they were, so a later setDebugMode does not change them.
			if (!useNewWorkingMemory && globalWorkingMemory != null) {
				workingMemory = globalWorkingMemory;
				workingMemory.clearAgenda();

				// This also retracts the output component fact inserted at the end of the previous
				// call.
				Iterator oldFacts = workingMemory.iterateFactHandles();
				if (oldFacts != null && oldFacts.hasNext()) {
					Iterator iter = oldFacts;
					while (iter.hasNext()) {
						FactHandle element = (FactHandle) iter.next();
						workingMemory.retract(element);
					}
				}
			} else {

				// Create a Stateful Session for our Array of facts
				workingMemory = ruleBase.newStatefulSession();

				// Add Debug logging if needed for Drools Rule file
				if (debugMode == true)
					workingMemory.addEventListener(new DebugWorkingMemoryEventListener());

				// Add Working memory logging to output rules being processed to trace issues
				workingMemory.addEventListener(new LogWorkingMemoryEventListener());

				// Set the debug flag as a global so it can be accessed within the rules
				workingMemory.setGlobal("debugMode", new Boolean(debugMode));

				// Set the Logger as a global so it can be accessed within the rules if needed to log
				workingMemory.setGlobal("logger", logger);

				// Set helper utility class as a global so it can be accessed within the rules
				workingMemory.setGlobal("util", new ClassificationRuleUtils());
				// The session is cached even when it was built because useNewWorkingMemory was
				// true.
				globalWorkingMemory = workingMemory;
			}

			// With null facts, nothing is inserted and "outputComponent" is not set on this call.
			Fact[] facts = FactCollector.collectFacts(node);
			if (facts != null) {

				// Insert the outputComponent Fact as a global so it can
				// be accessed within the rules
				for (int i = 0; i < facts.length; i++) {
					// Only the first OutputComponentFact is used. It is not inserted yet, only
					// exposed as a global. On a reused session, the global keeps the previous
					// product's value if this product has none.
					if (facts[i] instanceof OutputComponentFact) {
						workingMemory.setGlobal("outputComponent", facts[i]);
						break;
					}
				}

				// Insert the rest of the facts into the working memory
				for (int i = 0; i < facts.length; i++) {
					// Only input component facts go in; other Fact types are ignored.
					if (facts[i] instanceof InputComponentFact) {
						workingMemory.insert(facts[i]);
					}
				}
			}
			// A fresh list on every call, so classes from earlier products never accumulate.
			workingMemory.setGlobal("classes", new ArrayList());
			// Process the rule for the Sets of Facts we have imported
			workingMemory.fireAllRules();

			// Insert the output component as a fact and process the rules again
			OutputComponentFact ocFact = (OutputComponentFact) workingMemory.getGlobal("outputComponent");

			// Two passes: the first fire sees only the input components, with the output component
			// reachable as a global. The second fire runs with the output component as a fact
			// alongside them.
			workingMemory.insert(ocFact);
			workingMemory.fireAllRules();
			classList = (ArrayList) workingMemory.getGlobal("classes");

			if (classList != null && classList.size() > 0) {
				// With no matches, classes stays null rather than an empty array.
				classes = (String[]) classList.toArray(new String[0]);
			}
			// "Default" is returned only when no rule added a class.
			if (useDefaultClassification == true && classes == null)
				classes = (new String[] { "Default" });

			if (logger != null) {
				logger.info("Exiting");
				Date endTime = new Date();
				// Elapsed time in milliseconds.
				logger.info("PERFORMANCE METHOD_TIME = " + (endTime.getTime() - startTime.getTime()));
			}

			return classes;

		} catch (Exception e) {
			System.out.println("Drools Exception " + e);
			if (logger != null)
				logger.log(Level.SEVERE, "Problem Classifying I2P", e);
			// Every failure is reported as this exception without the original cause; the cause
			// reaches only the logger, when there is one.
			throw new ClassificationException("Drools Exception");
		}
	}

	/**
	 * Check to see if Drools Engine is running in debug mode
	 * 
	 * @return - true if drools engine is running in debug mode
	 */
	public boolean getDebugMode() {
		return debugMode;
	}

	/**
	 * Set the Drools Engine to run in debug mode
	 * 
	 * @param mode -
	 *            flag to indicate if drools engine should be running in debug mode
	 */
	public void setDebugMode(boolean mode) {
		// On a reused session this changes only the hidewarnings property; the debug listener and
		// the "debugMode" global are fixed when the session is created.
		debugMode = mode;
	}

	/**
	 * Enable the default classification if no other classification rules match
	 */
	public void enableDefaultClassification() {
		useDefaultClassification = true;
	}

	/**
	 * Disable the default classification if no other classification rules match
	 */
	public void disableDefaultClassification() {
		useDefaultClassification = false;
	}

	/**
	 * Returns true if default classification is enabled
	 * 
	 * @return - indicates if default classification is enabled
	 */
	public boolean getUseDefaultClassification() {
		return useDefaultClassification;
	}
}
