package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.base.Util;
import com.cymelia.jdftoolkit.i2p.classification.ProductType;
import com.cymelia.jdftoolkit.i2p.config.I2PConfigManager;
import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;
import com.cymelia.jdftoolkit.i2p.transform.builders.SequentialProcessNetworkBuilder;
import com.cymelia.jdftoolkit.i2p.transform.drools.I2PConflictResolver;
import com.cymelia.jdftoolkit.i2p.transform.drools.LogWorkingMemoryEventListener;
import com.cymelia.jdftoolkit.i2p.transform.drools.WorkingMemoryUtil;
import com.cymelia.jdftoolkit.i2p.transform.exceptions.I2PTransformException;
import com.cymelia.jdftoolkit.i2p.transform.fact.CurrentComponentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.CurrentReaderPagesFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.Fact;
import com.cymelia.jdftoolkit.i2p.transform.fact.GenericContextFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.ImpositionFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.InitializationRequiredFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.InputComponentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.NodeFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.RequiredPressSheetSizeFact;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionConfig;
import com.cymelia.jdftoolkit.i2p.transform.interfaces.I2PTransform;
import com.cymelia.jdftoolkit.logging.I2PLog;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.drools.QueryResult;
import org.drools.QueryResults;
import org.drools.RuleBase;
import org.drools.RuleBaseConfiguration;
import org.drools.RuleBaseFactory;
import org.drools.StatefulSession;
import org.drools.compiler.DroolsError;
import org.drools.compiler.DroolsParserException;
import org.drools.compiler.FunctionError;
import org.drools.compiler.GlobalError;
import org.drools.compiler.PackageBuilder;
import org.drools.compiler.PackageBuilderConfiguration;
import org.drools.compiler.PackageBuilderErrors;
import org.drools.compiler.ParserError;
import org.drools.compiler.RuleBuildError;
import org.drools.event.DebugWorkingMemoryEventListener;
import org.drools.rule.builder.dialect.java.JavaDialectConfiguration;

/**
 * Implementation of I2PTransform interface using a Drools Rule Engine.
 */
public class	I2PTransformDrools implements I2PTransform
{
	private boolean						debugMode = false;	// Enable extra runtime information (Rule traces, etc)
    private boolean              			testJobValidationService = false;    // Enable extra JDF job validation layer (experimental)
	private	I2PConfigManager			mgr	= null;
	private	TransformFilter				i2pTemplateFilter = null;			// Optional filter (i.e XYZ_Transform_IMPOSED.xml)
	private	RuleBase					transformRuleBase = null;			// I2P Transform rule base
	private	RuleBase					evaluateTargetWorkflowRuleBase = null;	// Rule base to evaluate impositioning (if included in target workflow)	
	private	RuleBase					validationRuleBase = null;			// Used for JDF job validation
	boolean								rebuildRuleBase = false;	// TODO make configurable
	
	/**
	 * Stays null when I2PLog cannot supply a logger, so every log call in this class checks for
	 * null first.
	 */
	private static Logger logger = null;
	static
	{
		try
		{
			logger = I2PLog.getLogger();
		}
		catch(Exception ex)
		{
			// Logging stays disabled if the logger cannot be initialised
		}
	}

	//--------------------------------------------
	//	Constructors
	//--------------------------------------------
	public I2PTransformDrools(I2PConfigManager mgr)
		throws JDFParserException
	{
		this.mgr = mgr;
	}

	//----------------------------------------
	//	Access Methods
	//----------------------------------------
	@Override
	public	boolean	getDebugMode()
	{
		return debugMode;
	}
	
	@Override
	public	void	setDebugMode(boolean mode)
	{
		debugMode = mode;
	}
	
	@Override
	public	TransformFilter getI2PTemplateFilter()
	{
		return i2pTemplateFilter;
	}

	@Override
	public void setI2PTemplateFilter(TransformFilter i2pTemplateFilter)
	{
		this.i2pTemplateFilter = i2pTemplateFilter;
	}

	//-----------------------------------------------------------------------
	//	I2PTransform Interface Implementations
	//-----------------------------------------------------------------------

	/**
	* Perform JDF Tranform (via I2P).
	* This is the public interface to perform the transform without a target workflow.
	* The result holds a single ProcessNetworkData object which contains the root
	* Process Node and any Validation Messages.
	* @param node target JDFNode
	* @param classification product type
	* @return array of ProcessNetworkData objects containing root ProcessNode and (optional) Validation Messages
	* @exception I2PTransformException If problems parsing or building JDF process network 
	*/
	@Override
	public ProcessNetworkData[] transform(ProductNode node,String classification)
		throws I2PTransformException, JDFException, JDFToolkitException
	{
		return transform(node, classification, null);
	}

	/**
	* Perform JDF Tranform (via I2P).
	* This is the public interface to perform the transform.
	* The result holds a single ProcessNetworkData object which contains the root
	* Process Node and any Validation Messages.
	* The caller may supply their own Target Workflow or existing JDF process network
	* to be expanded.
	* @param node target JDFNode
	* @param classification product type
	* @param initialProcessNetwork optional target workflow (may be null)
	* @return array of ProcessNetworkData objects (should be 1), containing root ProcessNode and (optional) Validation Messages
	* @exception I2PTransformException If problems parsing or building JDF process network 
	*/
	@Override
	public synchronized	ProcessNetworkData[]	transform(
		ProductNode					node,
		String						classification,
		JDFNode						initialProcessNetwork)
		throws	I2PTransformException, JDFException, JDFToolkitException
	{
		// A call's elapsed milliseconds are logged on exit as PERFORMANCE METHOD_TIME, e.g. a
		// start of 1000 ms and an end of 1450 ms logs 450.
		Date					startTime = new Date();
		StatefulSession			workingMemory = null;
		ProcessNetworkData[]	pnd = null;
		ArrayList				list = new ArrayList();
		TransformConfig			xformConfig = mgr.getTransformConfig(new ProductType(classification), i2pTemplateFilter);
		String					id = "UNKNOWN";
		int						totalProductNodes = 1;
		if (logger != null)
		{
			logger.info("Entering");
			try
			{
				// The node ID is preferred and the job ID is the fallback. It is looked up only
				// when logging is enabled, so without a logger the label stays "UNKNOWN".
				id = ((node.getID() != null) ? node.getID() : node.getJobID());
			}
			catch (Exception ex)
			{
				// Unable to determine, escape
				if (id == null)
					id = "UNKNOWN";
			}
			logger.log(Level.INFO, "*** Transforming JDF [" + id + "] ***");
			logger.info("    Classification == " + classification);
		}
		if (!debugMode)
		{
			// This is a JVM-wide system property, so it affects every Drools use in the process
			// and not just this transform.
			System.setProperty("drools.schema.hidewarnings", "true");
		}
		else
		{
			System.setProperty("drools.schema.hidewarnings", "false");
		}
		// If there is no configuiration for this classification an no suppliued Target Workflow, then currently
		// not supported
		//
		if (xformConfig == null && initialProcessNetwork == null)
		{
			if (logger != null)
				logger.log(Level.WARNING, "No templates for classification = " + classification);
			I2PTransformException excp = new I2PTransformException("No templates for classification = "+ classification);
			excp.setCode(100);
			throw excp;
		}
		
		// Note a new process network is built, or the supplied target process network is expanded
		try
		{
			ProcessNetworkBuilder	builder = null;
			ImpositionConfig		impositionConfig = (xformConfig != null) ? xformConfig.getImpositionConfig() : null;

			// Build the process network enable imposing if this has been configured (and the JDF spec related)
			if (initialProcessNetwork == null)
				builder = new ProcessNetworkBuilder(xformConfig);
			else
				builder = new ProcessNetworkBuilder(initialProcessNetwork,xformConfig);
			// Both rule bases are built together and then cached on this instance, so
			// evaluateTargetWorkflowRuleBase is non-null whenever transformRuleBase is. Unless
			// rebuildRuleBase is set, later calls reuse them without rereading the rule files.
			if (rebuildRuleBase || transformRuleBase == null)
			{
				buildI2PTransformRuleBase();
				buildI2PEvaluateTargetWorkflowRuleBase(); // may be simply placed in post I2PTransform rules (separate)
			}
			workingMemory = transformRuleBase.newStatefulSession();
			
			// DebugWorkingMemoryEventListener enables runtime engine tracing
			if (debugMode)
				workingMemory.addEventListener( new DebugWorkingMemoryEventListener() );
			
			// This listener is always attached, and it is shared with the target-workflow session
			// below. The activation counters logged at the end therefore cover both sessions.
			LogWorkingMemoryEventListener 	eventListener = null;
			{
				eventListener = new LogWorkingMemoryEventListener();
				eventListener.setLogCountersOnly(false);
				workingMemory.addEventListener(eventListener);
			}
			// Simply convert the JDF to Facts (past to the rule engine)
			// NOTE facts are subclassed from Drools generic Fact type
			Fact[]	facts = FactCollector.collectFacts(node);
			
			// TODO make this a good place to do some really simple validations of inline facts???
			if (logger != null)
				logger.info("Collected Facts from JDF Intent");
			
			// Process facts of the target Process Network (if any)
			//
			Fact[]	targetWorkflowFacts  = null;

			if (initialProcessNetwork != null)
			{
				targetWorkflowFacts = TargetWorkflowFactCollector.collectFacts(initialProcessNetwork);
				if (logger != null)
					logger.info("Collected Facts from target workflow");
			}
			
			String[] validationMessages = null;
			// TODO TURN THIS ON LATER WHEN VALIDATION WORKS WITH TargetWorkflowFactCollector
			if (testJobValidationService)
			{
				validationMessages = validateJob(node, xformConfig, facts);
			}
			int	bodyComponents = 0;

			// These names must match globals declared in i2pTransform.drl. pressSheetSize stays
			// null unless the target-workflow evaluation below yields a usable size. The logger
			// global is set even when it is null.
			workingMemory.setGlobal("builder", builder);
			workingMemory.setGlobal("debugMode", new Boolean(debugMode));
			workingMemory.setGlobal("pressSheetSize", null);
			workingMemory.setGlobal("logger", logger);
			
			// We need to assert target workflow facts to determine
			// press sheet size required (so press sheet size for body parts MUST be included)
			// or we will fail to return valid press sheet size
			//
			if (targetWorkflowFacts != null)
			{
				// TODO test code to handle post Target Workflow evaluation
				RequiredPressSheetSizeFact	pressSheetSizeFact = null;
			    
			    StatefulSession evaluateTargetWorkflowWorkingMemory = evaluateTargetWorkflowRuleBase.newStatefulSession();
				
				// DebugWorkingMemoryEventListener enables runtime engine tracing
				if (debugMode)
				{
					evaluateTargetWorkflowWorkingMemory.addEventListener( new DebugWorkingMemoryEventListener() );
				}
				evaluateTargetWorkflowWorkingMemory.addEventListener(eventListener);
				// Logger is used by Drools rules to report errors
				evaluateTargetWorkflowWorkingMemory.setGlobal("logger", logger);
				
				// Add finished dimensions as global for use rule that determines whether
				// body components are oversize
				List<Shape> allFinishedDims = new ArrayList<Shape>();
				// Every intent fact goes into the evaluation session. Only Body components that
				// have a LayoutIntent add their resolved finished dimensions to the list.
				for (int x=0; x<facts.length; x++)
				{
					evaluateTargetWorkflowWorkingMemory.insert(facts[x]);
					if (facts[x] instanceof InputComponentFact)
					{
						if (((InputComponentFact)facts[x]).getProductType().equals("Body"))
						{
							InputComponentFact inputComponentFact = (InputComponentFact) facts[x];
							LayoutIntent layoutIntent = inputComponentFact.getLayoutIntent();
							if (layoutIntent != null)
							{
								ShapeSpan		finishedDimsSpan = layoutIntent.getFinishedDimensions();
								Shape			finishedDims = JDFParserUtils.getResolvedShapeSpan(finishedDimsSpan);
								allFinishedDims.add(finishedDims);
							}
						}
					}
				}
				// When no Body component has a LayoutIntent, the finishedDimensions global is left
				// unset rather than set to an empty list.
				if (allFinishedDims.size() > 0)
				{
					evaluateTargetWorkflowWorkingMemory.setGlobal("finishedDimensions", allFinishedDims);
				}
				for (int x=0; x<targetWorkflowFacts.length; x++)
				{
					evaluateTargetWorkflowWorkingMemory.insert(targetWorkflowFacts[x]);
				}
				// If imposing has been configured, make sure it's included in Working Memory
				if (impositionConfig != null && impositionConfig.getImpositionType() != null)
				{
					ImpositionFact impositionFact = new ImpositionFact();
					impositionFact.setImpositionConfig(impositionConfig);
					// The source is always 1 here, whatever the target workflow contains.
					impositionFact.setImpositionSource(1); // number of up needs to be supplied from TW
					evaluateTargetWorkflowWorkingMemory.insert(impositionFact);
				}

				evaluateTargetWorkflowWorkingMemory.fireAllRules();

				// Go and see whether there are multiple imposition nodes already in use in the process network.
				// This condition could happen when the supplied target workflow was already Imposed,
				// if so, make all nodes immutable
				QueryResults multipleImpositionNodesResults = null;
				// Query names must match the queries in i2pEvaluateTargetWorkflow.drl. Only the
				// first result of each query is used.
				multipleImpositionNodesResults = evaluateTargetWorkflowWorkingMemory.getQueryResults("multiple imposition nodes present"); 
				if (multipleImpositionNodesResults != null && multipleImpositionNodesResults.size() > 0)
				{
					QueryResult	result = multipleImpositionNodesResults.get(0);
					GenericContextFact	contextFact  = (GenericContextFact) result.get("context");
					if (contextFact != null && "MultipleImpositionNodesPresent".equals(contextFact.getName()))
					{
						// The builder is reseeded with the supplied network, with every node made
						// immutable, so the transform does not alter an already imposed workflow.
						builder.setMakeAllNodesImmutable(true);
						builder.setInitalProcessNetwork(initialProcessNetwork,true);
					}
				}

				// Go and see whether there is a requested press sheet size
				QueryResults pressSheetSizeResults = null;
				pressSheetSizeResults = evaluateTargetWorkflowWorkingMemory.getQueryResults("required press-sheet size"); 
				if(pressSheetSizeResults != null && pressSheetSizeResults.size() > 0 )
				{
					QueryResult	result = pressSheetSizeResults.get( 0 );
					pressSheetSizeFact  = (RequiredPressSheetSizeFact) result.get("pressSheetSize");
				}
				
				// TODO this is required press sheet size, but should it be impose size
				if (pressSheetSizeFact != null && pressSheetSizeFact.getSize().getXDouble() != 0 && pressSheetSizeFact.getSize().getYDouble() != 0)
				{
					workingMemory.setGlobal("pressSheetSize", pressSheetSizeFact.getSize());
					if (logger != null)
						logger.info("Press-sheet for Transform = " + pressSheetSizeFact.toString());
				}

				// If we end up with an effective imposeing configuration from the target workflow (probably multiple
				// layers of imposition to apply), then this over rides system defaultes
				QueryResults impositionConfigResults = null;
				impositionConfigResults = evaluateTargetWorkflowWorkingMemory.getQueryResults("imposition config"); 
				if(impositionConfigResults != null && impositionConfigResults.size() > 0 )
				{
					QueryResult	result = impositionConfigResults.get( 0 );
					// A configuration found by the query replaces the one from the transform
					// config. It is the one inserted into the main session below.
					impositionConfig  = (ImpositionConfig) result.get("impositionConfig");
					if (impositionConfig != null && logger != null)
						logger.info("Imposition Configuration for Transform = " + impositionConfig.toString());
				}

				// The shared listener is detached before dispose, because the main session goes on
				// using it.
				evaluateTargetWorkflowWorkingMemory.removeEventListener(eventListener);
				evaluateTargetWorkflowWorkingMemory.dispose();
			}
			if (logger != null)
				logger.info("Working Memory Globals Set");
			
			// Need to do this to start process node network build
			workingMemory.insert(new InitializationRequiredFact() );
			
			// Need to do this to start process node network build
			workingMemory.insert(new GenericContextFact("BuildRequired", true) );
			
			if (facts != null)
			{
				// Body components are counted in a separate pass, so totalBodyComponents is set
				// before any component fact enters working memory.
				for (int x=0; x<facts.length; x++)
				{
					if (facts[x] instanceof InputComponentFact)
					{
						if (((InputComponentFact)facts[x]).getProductType().equals("Body"))
						{
							bodyComponents++;
						}
					}
				}
				workingMemory.setGlobal("totalBodyComponents", new Integer(bodyComponents));
				// totalProductNodes starts at 1 and gains one per InputComponentFact, so three
				// input components log 4. It is used only for logging.
				for (int x=0; x<facts.length; x++)
				{
					if (facts[x] instanceof InputComponentFact)
						totalProductNodes++;
					workingMemory.insert(facts[x]);
				}
			}
			// Keep track of component being transformed,
			// (this fact always requires updating whent he current component iusually is retracted,
			// and then inserting a new same class fact)
			CurrentComponentFact	currentComponent = new CurrentComponentFact();
			workingMemory.insert(currentComponent);
			// (this fact always requires updating whent he current component iusually is retracted,
			// and then inserting a new same class fact)
			CurrentReaderPagesFact	currentReaderPages = new CurrentReaderPagesFact();
			workingMemory.insert(currentReaderPages);
			
			// An ImpositionConfig goes into working memory only when it has an imposition type.
			if (impositionConfig != null && impositionConfig.getImpositionType() != null)
			{
				workingMemory.insert(impositionConfig);
			}
			// Convert the process node builders to Facts (past to the rule engine)
			NodeFact[]	nodeFacts = createNodesFactsFromNodeBuilders(builder.getTemplateBuilder());
			for (int i=0; i<nodeFacts.length; i++)
			{
				workingMemory.insert(nodeFacts[i]);
			}
			if (logger != null)
				logger.info("Working Memory Facts Asserted");
			if (logger != null)
				logger.info("Firing Rules");
			// Rules build the network through the builder global. builder.done() is called only
			// after the session is disposed, so no rule touches the builder after that.
			workingMemory.fireAllRules();
			workingMemory.removeEventListener(eventListener);
			workingMemory.dispose();
			ProcessNetworkData	nextPND = new ProcessNetworkData();
			builder.done();
			nextPND.setProcessNode(builder.getRootNode());
			nextPND.setValidationMessages(validationMessages);
			list.add(nextPND);
			if (logger != null)
			{
				logger.info("    Total Product Nodes == " + totalProductNodes);
				logger.info("    Total Activations Created == " + eventListener.getActivationsCreatedCounter());
				logger.info("    Total Activations Fired == " + eventListener.getActivationsFiredCounter());
				logger.log(Level.INFO, "*** Done! JDF [ID=" + id + "] ***");
			}
		}
		catch (Exception e)
		{
			// Any exception inside the try, including JDF and toolkit exceptions, is rethrown
			// wrapped in an I2PTransformException.
			e.printStackTrace();
			if (logger != null)
			{
				logger.log(Level.SEVERE, "Problem Transforming I2P", e);
			}
			throw new I2PTransformException("Drools Exception", e);
		}
		// A successful run always adds exactly one entry, so the returned array holds one
		// ProcessNetworkData.
		if (list != null && list.size() > 0)
		{
			pnd = (ProcessNetworkData[])list.toArray(new ProcessNetworkData[0]);
		}

		// Performance/timing measurement
		if (logger != null)
		{
			logger.info("Exiting");
			Date endTime = new Date();
			logger.info("PERFORMANCE METHOD_TIME = " + (endTime.getTime() - startTime.getTime()) );
		}
		return pnd;
	}

	// Take each of the builders which create Process Nodes, and create corresponding facts from these
	private NodeFact[]	createNodesFactsFromNodeBuilders(
				SequentialProcessNetworkBuilder 	builder
			)
		throws JDFToolkitException,JDFException
	{
		NodeFact[]	nodeFacts = null;
		ArrayList<NodeFact>	nodeFactList = new ArrayList<NodeFact>();
		ProcessNodeBuilder[] processBuilders = builder.getBuilders();
		if (processBuilders != null)
		{
			for (int i=0; i<processBuilders.length; i++)
			{
				// NodeFacts are mope complex than simple node facts
				NodeFact	nodeFact = new NodeFact();
				if (processBuilders[i].getProcessNode() != null)
					nodeFact.setNode(processBuilders[i].getProcessNode());
				else
					nodeFact.setNode(NodeFactory.createJDFNode(processBuilders[i].getProcessNodeType()));
				nodeFactList.add(nodeFact);
			}
		}
		if (nodeFactList.size() > 0)
			nodeFacts = nodeFactList.toArray(new NodeFact[0]);
		return nodeFacts;
	}
	// TODO this might best be in TransformConfig Manager
	private void				buildI2PTransformRuleBase()
		throws JDFToolkitException,
		DroolsParserException,
		IOException,Exception
	{
		String				commonRules = null;
		Reader				commonRulesReader = null;
	    Util util = new Util();
	    
	    // The rule file is read from the jar on the classpath, so edits to the DRL only take
	    // effect after repackaging.
	    commonRules = util.readFileFromJarFile("templates/i2pTransform.drl");
	    commonRulesReader = new StringReader( commonRules );
			
			// The compiler choice is a JVM-wide system property and is set again on every build.
			System.setProperty("drools.dialect.java.compiler", "JANINO");
			PackageBuilderConfiguration pkgBuilkderConfig = new PackageBuilderConfiguration();
			JavaDialectConfiguration javaConf = new JavaDialectConfiguration();
			javaConf.init(pkgBuilkderConfig);
			javaConf.setCompiler(1);
			// Java code inside the rules is compiled at the 1.5 language level (the lowest Drools 5
			// takes), so it must keep to 1.5 syntax.
			javaConf.setJavaLanguageLevel("1.5");
			pkgBuilkderConfig.setDialectConfiguration("java", javaConf);

			PackageBuilder packageBuilder = new PackageBuilder(pkgBuilkderConfig);
			
			packageBuilder.addPackageFromDrl(commonRulesReader);
			// Build errors are logged, not thrown, and the package is still added to the rule
			// base.
			logPackageBuilderErrors(packageBuilder);
			org.drools.rule.Package pkg = packageBuilder.getPackage();
			RuleBaseConfiguration config = new RuleBaseConfiguration();
			// All three rule bases share the singleton conflict resolver, so it decides the firing
			// order in each of them.
			config.setConflictResolver(I2PConflictResolver.getInstance());
			transformRuleBase = RuleBaseFactory.newRuleBase(config);
			transformRuleBase.addPackage(pkg);
	}

	// TODO this might best be in TransformConfig Manager
	private void				buildI2PEvaluateTargetWorkflowRuleBase()
		throws JDFToolkitException,
		DroolsParserException,
		IOException,Exception
	{
		String				rules = null;
		Reader				rulesReader = null;
	    Util util = new Util();
	    
	    // This is the same pattern as the transform rule base, but it reads the target-workflow
	    // evaluation rules.
	    rules = util.readFileFromJarFile("templates/i2pEvaluateTargetWorkflow.drl");
	    rulesReader = new StringReader( rules );
			
		System.setProperty("drools.dialect.java.compiler", "JANINO");
		PackageBuilderConfiguration pkgBuilkderConfig = new PackageBuilderConfiguration();
		JavaDialectConfiguration javaConf = new JavaDialectConfiguration();
		javaConf.init(pkgBuilkderConfig);
		javaConf.setCompiler(1);
		javaConf.setJavaLanguageLevel("1.5");
		pkgBuilkderConfig.setDialectConfiguration("java", javaConf);
	
		PackageBuilder packageBuilder = new PackageBuilder(pkgBuilkderConfig);
		packageBuilder.addPackageFromDrl(rulesReader);
		logPackageBuilderErrors(packageBuilder);
		org.drools.rule.Package pkg = packageBuilder.getPackage();
		RuleBaseConfiguration config = new RuleBaseConfiguration();
		config.setConflictResolver(I2PConflictResolver.getInstance());
		evaluateTargetWorkflowRuleBase = RuleBaseFactory.newRuleBase(config);
		evaluateTargetWorkflowRuleBase.addPackage(pkg);
	}
	
	//
	// Run a set of validation rules over the JDF to be transformed.
	//
	private String[] validateJob(
		ProductNode 			node, 
		TransformConfig			xformConfig,
		Fact[]					facts
	)
		throws I2PTransformException
	{
		int                         totalProductNodes = 1;
		String[]					validationMessages = null;
		ArrayList<?>					messageList = new ArrayList<Object>();
	   	
		try
		{
			// Get RuleBase and session if required
			if (rebuildRuleBase || validationRuleBase == null)
			{
				buildValidationRuleBase();
			}
		
			StatefulSession workingMemory = validationRuleBase.newStatefulSession();
			
			// DebugWorkingMemoryEventListener enables runtime engine tracing
			if (debugMode)
				workingMemory.addEventListener( new DebugWorkingMemoryEventListener() );
			
			int	bodyComponents = 0;

			// These globals must match declarations in i2pValidation.drl.
			workingMemory.setGlobal("currentSequence", new Integer(1));
			workingMemory.setGlobal("currentReaderPages", new Integer(0));
			workingMemory.setGlobal("messages", messageList);

			// Only enable imposing/multiple document if allowed (assert deactivation fact)
			if (i2pTemplateFilter != null && !i2pTemplateFilter.checkHasProperty("config", "WorkFlow"))
			{
				workingMemory.insert(new GenericContextFact("ImpositionNotSupported", true) );
				workingMemory.insert(new GenericContextFact("MultipleDocumentNotSupported", true) );
			}
			if (facts != null)
			{
				for (int x=0; x<facts.length; x++)
				{
					if (facts[x] instanceof InputComponentFact)
					{
						if (((InputComponentFact)facts[x]).getProductType().equals("Body"))
						{
							bodyComponents++;
						}
					}
				}
				workingMemory.setGlobal("totalBodyComponents", new Integer(bodyComponents));
				for (int x=0; x<facts.length; x++)
				{
					if (facts[x] instanceof InputComponentFact)
						totalProductNodes++;
					workingMemory.insert(facts[x]);
				}
			}
			if (logger != null)
				logger.info("Working Memory Facts Asserted");
			// The utility wraps this session so rules can reach their own working memory.
			workingMemory.setGlobal("workingMemUtils", new WorkingMemoryUtil(workingMemory));
			if (logger != null)
				logger.info("Firing Rules");
			ImpositionConfig impositionConfig = xformConfig.getImpositionConfig();

			// The imposition config goes in after the facts and globals and before firing, and
			// only when it has a type.
			if (impositionConfig.getImpositionType() != null)
			{
				workingMemory.insert(impositionConfig);
			}
			workingMemory.fireAllRules();
			workingMemory.dispose();
			if (messageList.size() > 0)
				validationMessages = messageList.toArray(new String[0]);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			if (logger != null)
			{
				logger.log(Level.SEVERE, "Problem Validating I2P Job", e);
			}
			throw new I2PTransformException("Drools Exception", e);
		}
		return validationMessages;
	}
		
	private void				buildValidationRuleBase()
		throws JDFToolkitException,
		DroolsParserException,
		IOException,Exception
	{
		String				commonRules = null;
		Reader				commonRulesReader = null;
	    Util util = new Util();
	    
	    commonRules = util.readFileFromJarFile("templates/i2pValidation.drl");
	    commonRulesReader = new StringReader( commonRules );

		PackageBuilderConfiguration pkgBuilkderConfig = new PackageBuilderConfiguration();
		JavaDialectConfiguration javaConf = new JavaDialectConfiguration();
		javaConf.init(pkgBuilkderConfig);
		javaConf.setCompiler(1);
		javaConf.setJavaLanguageLevel("1.5");
		pkgBuilkderConfig.setDialectConfiguration("java", javaConf);

		PackageBuilder packageBuilder = new PackageBuilder(pkgBuilkderConfig);
		
		packageBuilder.addPackageFromDrl(commonRulesReader);
		logPackageBuilderErrors(packageBuilder);
		org.drools.rule.Package pkg = packageBuilder.getPackage();
		RuleBaseConfiguration config = new RuleBaseConfiguration();
		config.setConflictResolver(I2PConflictResolver.getInstance());
		validationRuleBase = RuleBaseFactory.newRuleBase(config);
		validationRuleBase.addPackage(pkg);
	}
			
	/**
	 * Errors are only reported and never thrown. Every error is also logged generically at the end
	 * of the loop. Global and parser errors get an extra message, which debug mode echoes to
	 * standard output.
	 */
	private void	logPackageBuilderErrors(PackageBuilder packageBuilder)
	{
		if (packageBuilder.hasErrors())
		{
			PackageBuilderErrors	packageErrors = packageBuilder.getErrors();
			DroolsError[] errors = packageErrors.getErrors();
			for (int i=0; i<errors.length; i++)
			{
				if (errors[i] instanceof FunctionError)
				{
				}
	
				if (errors[i] instanceof GlobalError)
				{
					if (debugMode)
					{
						System.out.println("Problem With Global (" + ((GlobalError)errors[i]).getGlobal() + "): " + ((GlobalError)errors[i]).getMessage());
					}
					if (logger != null)
						logger.log(Level.SEVERE, "Problem With Global (" + ((GlobalError)errors[i]).getGlobal() + ") in Rule Base: " + ((GlobalError)errors[i]).getMessage());
				}
				if (errors[i] instanceof ParserError)
				{
					if (debugMode)
					{
						System.out.println("Problem Parsing the Rule Base: " + ((ParserError)errors[i]).getMessage());
					}
					if (logger != null)
						logger.log(Level.SEVERE, "Problem Parsing the Rule Base: " + ((ParserError)errors[i]).getMessage());
				}
				// NOTE can get syntax errors (missing semicolor, etc)
				if (errors[i] instanceof RuleBuildError)
				{
					Object[] problems = (Object[])((RuleBuildError)errors[i]).getObject();
				}
				if (logger != null)
					logger.log(Level.SEVERE, "Problem With Rule Base", errors[i]);
			}
		}
	}

	private void addResource(JDFNode node, String res)
			throws JDFToolkitException , JDFException{

		String[] resourceAndUsage = res.split("=");

		String resourceName = resourceAndUsage[0];
		String usage = resourceAndUsage[1];

		ResourceLink[] links = node.getResourceLink();

		Class resourceClass;
		Resource resource = null;

		try {
			resourceClass = Class.forName("com.cymelia.jdf.resources." + resourceName);
		} catch (ClassNotFoundException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
		}

		// Find out if it exists
		for (int i = 0; i < links.length; i++) {

			if (resourceClass.isAssignableFrom((links[i].getLinkedResource()).getClass())) {
				resource = links[i].getLinkedResource();
				break;
			}
		}

		if (resource == null) {
			resource = ResourceFactory.createResource(resourceClass);

			ResourceLink newResourcelink = ResourceFactory.createResourceLink(
					resource, usage);

			// Add the link to the root node
			node.addResourceLink(newResourcelink);
		}
	}

	private void setParameter(JDFNode node, String parameter)
			throws JDFToolkitException , JDFException{

		String[] resourceAndParam = parameter.split("/@");
		String[] paramAndValue = resourceAndParam[1].split("=");

		String resourceName = resourceAndParam[0];
		String attributeName = paramAndValue[0];
		String attributevalue = paramAndValue[1];

		ResourceLink[] links = node.getResourceLink();

		Class resourceClass = null;
		Resource resource = null;

		try {
			resourceClass = Class.forName("com.cymelia.jdf.resources." + resourceName);
		} catch (ClassNotFoundException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
		}

		// Find out if it exists in the existing context
		for (int i = 0; i < links.length; i++) {

			if (resourceClass.isAssignableFrom((links[i].getLinkedResource()).getClass())) {
				resource = links[i].getLinkedResource();
				break;
			}
		}

		// Start off at a clean state
		if (resource == null) {
			resource = ResourceFactory.createResource(resourceClass);

			ResourceLink newResourcelink = ResourceFactory.createResourceLink(
					resource, "Input");

			// Add the link to the root node
			node.addResourceLink(newResourcelink);
		}

		
		Method[] allMethods = resource.getClass().getMethods();
		
		for (int j = 0; j < allMethods.length; j++) {
			
			String methodName = allMethods[j].getName();

			// Get method that matches attribute name and takes a single String
			if (methodName.endsWith(attributeName)
					&& (methodName.startsWith("add") || methodName.startsWith("set"))) {
				Class[] methodAllParameterTypes = allMethods[j]
						.getParameterTypes();
				if (methodAllParameterTypes.length == 1) {
					Class methodParameterType = methodAllParameterTypes[0];
					if (methodParameterType.getName().equals("java.lang.String")) {
						try {
							allMethods[j].invoke(resource, attributevalue);
							return;
						} catch (IllegalArgumentException e) {
							throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
						} catch (IllegalAccessException e) {
							throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
						} catch (InvocationTargetException e) {
							throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
						}						
					}
				}
			}
		}
	}

    /**
     * @see com.cymelia.jdftoolkit.i2p.transform.interfaces.I2PTransform#getI2PConfigManager()
     */
    @Override
	public I2PConfigManager getI2PConfigManager()
    {
        return mgr;
    }

    /**
     * @see com.cymelia.jdftoolkit.i2p.transform.interfaces.I2PTransform#setI2PConfigManager(com.cymelia.jdftoolkit.i2p.config.I2PConfigManager)
     */
    @Override
	public void setI2PConfigManager(I2PConfigManager mgr)
    {
        this.mgr = mgr;
    }

}
