package com.cymelia.jdftoolkit.transforms.intent2process;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntent;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.i2p.classification.I2PClassifierFactory;
import com.cymelia.jdftoolkit.i2p.classification.exceptions.ClassificationException;
import com.cymelia.jdftoolkit.i2p.classification.interfaces.Classifier;
import com.cymelia.jdftoolkit.i2p.classification.interfaces.ClassifierFactory;
import com.cymelia.jdftoolkit.i2p.transform.I2PTransformFactory;
import com.cymelia.jdftoolkit.i2p.transform.ProcessNetworkData;
import com.cymelia.jdftoolkit.i2p.transform.TransformFilter;
import com.cymelia.jdftoolkit.i2p.transform.exceptions.I2PTransformException;
import com.cymelia.jdftoolkit.i2p.transform.exceptions.I2PTransformFactoryException;
import com.cymelia.jdftoolkit.i2p.transform.interfaces.I2PTransform;
import com.cymelia.jdftoolkit.logging.Debug;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.I2PLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.CombinedImpositionNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.ProcessGroupNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * JDFIntent2Process is a utility class to transform a JDF Intent node into a JDF Process Network.
 * 
 */

public class JDFIntent2Process implements JDFI2P
{
	/**
	 * Both loggers stay null if the static initializer fails, so every use below checks for null
	 * first.
	 */
	private static Logger logger = null;
	private static Logger i2pLogger = null;
	JDFParser parser = null;
	private int currentRunListRunValue = 1;
	Debug debug = new Debug("JDFIntent2Process");

	// by setting this to false, the resulting process node won't automatically be added to the input Intent
	private boolean addChildProcessNodeToIntent = true;

	/**
	 * Runs once per class load; a JDFToolkitLogException is swallowed so that logging setup never
	 * stops the class from loading.
	 */
	static
	{
		try
		{
			// Setup the I2P Logger
			i2pLogger = I2PLog.getLogger();

			// Setup the default Logger
			logger = DefaultLog.getLogger();
		}
		catch (JDFToolkitLogException ex)
		{
			// logging stays disabled when the loggers cannot be created
		}
	}

	/**
	 * Sets up the configuration and capabilities and obtains the JDF parser.
	 * 
	 * @throws JDFParserException
	 */

	public JDFIntent2Process() throws JDFParserException
	{
		// Both calls write static, class-wide settings, so each new instance resets the system
		// type and the preferred media size for every user of those classes.
		readConfiguration();
		readCapabilities();

		parser = JDFParser.getInstance();

	}

	/**
	 * Enable debug mode.
	 * 
	 * @see #disableDebugMode
	 */
	public void enableDebugMode()
	{
		debug.SetDebugMode(true);
	}

	/**
	 * Disable debug mode.
	 * 
	 * @see #enableDebugMode
	 */
	public void disableDebugMode()
	{
		debug.SetDebugMode(false);
	}

	/**
	 * Transforms a JDF Intent String into a JDFNode. This method can be used by
	 * the people developing in Java.
	 * 
	 * @param jdf A string containing the Intent JDF
	 * 
	 * @return
	 * 
	 * @throws JDFParserException
	 * @throws JDFTransformException
	 * @throws JDFToolkitException
	 */
	public JDFNode transform(String jdf) throws JDFParserException, JDFTransformException, JDFToolkitException
	{
		JDFNode node = null;

		// The cast throws ClassCastException if the parser returns a node that is not a
		// JDFNodeImpl.
		node = (JDFNodeImpl) parser.parseString(jdf);
		node = transform(node);

		return node;
	}

	/**
	 * Transforms a JDF Intent Node into a JDFNode.
	 * 
	 * @param intent An input Intent node.
	 * 
	 * @return
	 * 
	 * @throws JDFParserException
	 * @throws JDFTransformException
	 * @throws JDFToolkitException
	 */
	public JDFNode transform(JDFNode intent) throws JDFParserException, JDFTransformException, JDFToolkitException
	{
		return transform(intent, null);
	}

	/**
	 * Transforms a JDF Intent Node into a JDF Node.
	 * 
	 * @param intent An input Intent node.
	 * @param targetWorkflow A WorkFlow Process node, from a JDF template.
	 * 
	 * @return
	 * 
	 * @throws JDFParserException
	 * @throws JDFTransformException
	 * @throws JDFToolkitException
	 */
	public JDFNode transform(JDFNode intent, JDFNode targetWorkflow) throws JDFParserException, JDFTransformException,
			JDFToolkitException
	{
		JDFNode processNodes = null;

		if (logger != null)
		{
			logger.info("Entering");
		}

		// False selects the "WorkFlow;All" transform configuration and accepts the first non-null
		// process node, whatever its type.
		processNodes = transform2Process(intent, targetWorkflow, false);

		if (logger != null)
		{
			logger.info("Exiting");
		}

		return processNodes;
	}

	/**
	 * Transforms a JDF Intent string into a CombinedDigitalPrintingNode.
	 * 
	 * @param intent A string containing the Intent JDF.
	 * 
	 * @return
	 * 
	 * @throws JDFParserException
	 * @throws JDFTransformException
	 * @throws JDFToolkitException
	 */
	public CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(String intent) throws JDFParserException,
			JDFTransformException, JDFToolkitException
	{
		return transform2CombinedDigitalPrinting(intent, null);
	}

	/**
	 * Transforms a JDF Intent string into a JDFNode of type CombinedDigitalPrinting.
	 * 
	 * @param intent A string containing the Intent JDF.
	 * @param targetWorkflow A string containing a WorkFlow Process node, from a JDF template.
	 * 
	 * @return
	 * 
	 * @throws JDFParserException
	 * @throws JDFTransformException
	 * @throws JDFToolkitException
	 */
	public CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(String intent, String targetWorkflow)
			throws JDFParserException, JDFTransformException, JDFToolkitException
	{
		JDFNode intentNode = parser.parseString(intent);
		// The workflow string is parsed only when given; null is passed on as no template.
		JDFNode targetWorflowNode = (targetWorkflow != null) ? parser.parseString(targetWorkflow) : null;

		// Throw an exception if it's not a Product node
		if (!(intentNode instanceof ProductNode))
		{
			// Non-Product input is rejected here, whereas transform(String) returns such input
			// unchanged.
			throw new JDFTransformException(JDFTransformException.NOT_A_PRODUCT_NODE);
		}

		return transform2CombinedDigitalPrinting((ProductNode) intentNode, targetWorflowNode);
	}

	/**
	 * Transforms a JDF Intent Node into a JDFNode of type CombinedDigitalPrinting.
	 * 
	 * @param intent An input Intent node.
	 * 
	 * @return
	 * 
	 * @throws JDFTransformException
	 * @throws JDFParserException
	 * @throws JDFToolkitException
	 */
	public CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(ProductNode intent)
			throws JDFTransformException, JDFParserException, JDFToolkitException
	{
		return transform2CombinedDigitalPrinting(intent, null);
	}

	/**
	 * Transforms a JDF Intent Node into a JDFNode of type CombinedDigitalPrinting.
	 * 
	 * @param intent An input Intent node.
	 * @param targetWorkflow A WorkFlow Process node, from a JDF template.
	 * 
	 * @return
	 * 
	 * @throws JDFTransformException
	 * @throws JDFParserException
	 * @throws JDFToolkitException
	 */
	public CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(ProductNode intent, JDFNode targetWorkflow)
			throws JDFTransformException, JDFParserException, JDFToolkitException
	{
		CombinedDigitalPrintingNode cdpNode = null;
		JDFNode processNode = null;

		if (logger != null)
		{
			logger.info("Entering");
		}

		// True selects the "Print;All" configuration and prefers a CombinedDigitalPrintingNode
		// among the results.
		processNode = transform2Process(intent, targetWorkflow, true);

		// Any other result, including a non-Product intent returned unchanged, yields null rather
		// than an exception.
		if ((processNode != null) && (processNode instanceof CombinedDigitalPrintingNode))
		{
			try
			{
				// Rendering and parsing again gives the caller a new object built from the text,
				// not the node that was just attached to the intent.
				String processNodeString = JDFOutput.render(processNode);
				cdpNode = (CombinedDigitalPrintingNode) parser.parseString(processNodeString);
			}
			catch (IOException ex)
			{
				// On a render failure the method logs and returns null.
				if (logger != null)
					logger.log(Level.WARNING, "Could not render and parser node.", ex);
			}
		}

		if (logger != null)
		{
			logger.info("Exiting");
		}

		return cdpNode;
	}

	private JDFNode transform2Process(JDFNode intent, JDFNode targetworkflow, boolean cdpOnly)
			throws JDFParserException, JDFTransformException, JDFToolkitException
	{
		// Starts as the intent, so a non-Product input, or a transform that yields no usable node,
		// is returned unchanged.
		JDFNode processNode = intent;

		if (logger != null)
		{
			logger.info("Using new I2P Transform");
		}

		try
		{
			if (intent instanceof ProductNode)
			{
				ClassifierFactory i2pClassifierFactory = I2PClassifierFactory.getInstance();
				Classifier classifier = i2pClassifierFactory.createClassifier();

				classifier.setDebugMode(debug.GetDebugMode());

				// Only the first classification is used; a null or empty array, or a null first
				// entry, falls back to "default".
				String classifications[] = classifier.classify((ProductNode) intent);
				String classififcationToUse = "default";
				if ((classifications != null) && (classifications.length > 0) && (classifications[0] != null))
				{
					classififcationToUse = classifications[0];
				}

				I2PTransformFactory factory = I2PTransformFactory.getInstance();

				I2PTransform xform;
				if (cdpOnly)
				{
					TransformFilter filter = new TransformFilter();
					filter.putHasProperty("config", "Print;All");
					xform = factory.createI2PTransform("drools", filter);
				}
				else
				{
					// Configure to use the Drool Transform
					TransformFilter filter = new TransformFilter();
					filter.putHasProperty("config", "WorkFlow;All");
					xform = factory.createI2PTransform("drools", filter);
				}

				xform.setDebugMode(debug.GetDebugMode());

				ProcessNetworkData[] pnd = xform.transform((ProductNode) intent, classififcationToUse, targetworkflow);
				if (pnd != null)
				{
					// Use the first node.
					for (int x = 0; x < pnd.length; x++)
					{
						// In cdpOnly mode the first CombinedDigitalPrintingNode is taken, wherever it
						// stands; otherwise the first non-null node.
						if (cdpOnly && (pnd[x].getProcessNode() instanceof CombinedDigitalPrintingNode))
						{
							processNode = pnd[x].getProcessNode();
							break;
						}
						else if (!cdpOnly && (pnd[x].getProcessNode() != null))
						{
							processNode = pnd[x].getProcessNode();
							break;
						}
					}

					// This changes the caller's intent tree: the chosen node becomes its child and
					// stays there after return.
					if (addChildProcessNodeToIntent && (processNode != null) && (processNode != intent))
					{
						// Add the process node to the intent.
						intent.addChildNode(processNode);
					}
					try
					{
						// Writes the intent, with its new child, to the parser working directory.
						// Any failure is ignored so the transform result is not affected.
						String tempDir = JDFParser.getInstance().getParserWorkingDirectory();
						JDFOutput.render(intent, tempDir + "/i2p_results.jdf");
					}
					catch (Exception e)
					{
						// nothing to do here, except catch the error
					}
				}
			}

		}
		catch (I2PTransformException ex)
		{
			// Transform errors map to 510, except transform code 100, which maps to 511.
			int code = JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE;
			if (ex.getCode() == 100)
			{
				code = JDFTransformException.NO_I2P_TRANSFORM_FOR_CLASSIFICATION;
			}
			throw new JDFTransformException(code, "Intent to Process failed", ex);
		}
		catch (JDFException ex)
		{
			if (logger != null)
			{
				throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Intent to Process failed", ex);
			}
		}
		catch (ClassificationException ex)
		{
			throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Classification of Product Node failed", ex);
		}
		catch (I2PTransformFactoryException ex)
		{
			throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Could not create I2P Transform", ex);
		}

		return processNode;
	}

	/**
	 * Only Product-type intents are transformed here; a null type gives null and any other type is
	 * returned unchanged.
	 */
	private JDFNode oldTransform2Process(JDFNode intent) throws JDFParserException, JDFTransformException,
			JDFToolkitException
	{
		if (logger != null)
		{
			logger.info("Using old I2P Transform");
		}

		JDFIntentUtils utils = new JDFIntentUtils();
		String processName = intent.getType();
		if (processName == null)
		{
			return null;
		}
		else if (processName.equals("Product"))
		{

			JDFNode processNodes = null;
			// Only under FFWF is a ProcessGroupNode built to hold imposition children; otherwise
			// the result is the digital-printing node alone.
			if (JDFIntent2ProcessConfiguration.getSystemType() == JDFIntent2ProcessConfiguration.SYSTEM_TYPE_FFWF)
			{
				try
				{
					processNodes = (ProcessGroupNode) NodeFactory.createJDFNode(ProcessGroupNode.class);
					JDFIntentResources resources = new JDFIntentResources((ProductNode) intent);
					JDFIntentResources[] childResources = utils.extractChildResourcesFromTree((ProductNode) intent);
					JDFNode combinedImpositionNode = null;
					JDFIntent2CombinedImposition i2pCombinedImposition = null;
					/* For Saddle Stitch Production */
					BindingIntent bindingIntent = resources.bindingIntent;

					if ((bindingIntent != null) && (bindingIntent.getBindingType() != null))
					{
						// check if product is saddle stitch
						EnumerationSpan bindingType = bindingIntent.getBindingType();
						String binding = JDFParserUtils.getResolvedEnumerationSpan(bindingType);
						if ((binding != null) && binding.equals("SaddleStitch"))
						{
							// Map CombinedImposition child node for SaddleStitch Production
							i2pCombinedImposition = new JDFIntent2CombinedImposition();
							combinedImpositionNode = i2pCombinedImposition.mapSaddleStitch((ProductNode) intent,
									resources, childResources, 0);
							utils.copyCustomerInfo(intent, combinedImpositionNode);
							((ProcessGroupNode) processNodes).addChildNode(combinedImpositionNode);
						}
					}
					/* For Business Cards Production */
					if (processNodes.listChildNodes().isEmpty())
					{
						// Business-card mapping runs only when no saddle-stitch node was added.
						// Each child resource whose rounded finished size is within 288 by 288
						// adds its own imposition node. Example: 252.4 x 144.0 rounds to 252 x 144
						// and qualifies; 288.6 rounds to 289 and does not.
						for (int resIndex = 0; resIndex < childResources.length; resIndex++)
						{
							LayoutIntent layoutIntent = (childResources[resIndex]).layoutIntent;
							if (layoutIntent != null)
							{
								ShapeSpan finishedDim = layoutIntent.getFinishedDimensions();
								if (finishedDim != null)
								{
									Shape resolved = JDFParserUtils.getResolvedShapeSpan(finishedDim);
									int cardWidth = Math.round(resolved.getWidth());
									int cardHeight = Math.round(resolved.getHeight());
									// check for business card size of at most 288 points
									if ((cardWidth <= 288) && (cardHeight <= 288))
									{
										// Map CombinedImposition child node for Business Card size
										i2pCombinedImposition = new JDFIntent2CombinedImposition();
										combinedImpositionNode = i2pCombinedImposition.mapBusinessCards(
												(ProductNode) intent, childResources[resIndex], 0);
										utils.copyCustomerInfo(intent, combinedImpositionNode);
										((ProcessGroupNode) processNodes).addChildNode(combinedImpositionNode);
									}
								}
							}
						}
					}
				}
				catch (JDFToolkitException ex)
				{
					throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Intent to Process failed", ex);
				}
				catch (JDFException ex)
				{
					throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Intent to Process failed", ex);
				}
				catch (MalformedURLException ex)
				{
					// A MalformedURLException maps to code 1 instead of 510.
					throw new JDFTransformException(JDFTransformException.INVALID_JDF, "Invalid URL in Intent ticket", ex);
				}
			}

			JDFNode cdpNode = null;
			JDFIntent2CombinedDigitalPrinting intent2process = new JDFIntent2CombinedDigitalPrinting();
			try
			{
				cdpNode = (JDFNode) intent2process.Transform((ProductNode) intent);

				if (cdpNode != null)
				{
					if (processNodes != null)
					{
						((ProcessGroupNode) processNodes).addChildNode(cdpNode);
						JDFHandler jdfHandler = new JDFHandler();
						ArrayList orderedNodes = jdfHandler.getOrderedListOfProcessNodes(processNodes);
						// The last node in processing order is taken as the RunList provider. When
						// that node is the digital-printing node itself, nothing is linked.
						JDFNode provider = (JDFNode) orderedNodes.get(orderedNodes.size() - 1);
						if ((provider != null) && (provider != cdpNode))
						{
							utils.linkProcessResources(provider, cdpNode, RunList.class);
						}
					}
					else
					{
						// With no process group the digital-printing node itself becomes the
						// result.
						processNodes = cdpNode;
					}
					/*
					 * Map all comments/notes in input intent into output node
					 */
					utils.mapComments((ProductNode) intent, processNodes);
				}
			}
			catch (JDFException ex)
			{
				throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Intent to Combined Digital Printing failed", ex);
			}
			catch (JDFToolkitException ex)
			{
				throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Intent to Process failed", ex);
			}
			// This can be null when no group was built and the digital-printing transform returned
			// null.
			return processNodes;

		}
		else
		{
			return intent;
		}
	}

	private void readConfiguration()
	{
		JDFIntent2ProcessConfiguration.setSystemType(JDFIntent2ProcessConfiguration.SYSTEM_TYPE_FFWF);
	}

	private void readCapabilities()
	{
		// The preferred media size is stored class-wide for other transforms to read.
		JDFIntent2ProcessCapabilities.setPreferredMediaSize(new XYPair(612, 792));
	}
}
