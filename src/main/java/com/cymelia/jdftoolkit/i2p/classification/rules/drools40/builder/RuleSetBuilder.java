package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

import java.util.ArrayList;
import java.util.List;

import org.drools.template.model.DRLJavaEmitter;
import org.drools.template.model.Global;
import org.drools.template.model.Import;
import org.drools.template.model.Rule;

/**
 * A builder for a Drools RuleSet (Package) made of imports, globals,
 * functions and rules.
 * <pre>
 * E.g.
 * Build a new RuleSetBuilder object with the addRuleBuilder() method
 * </pre>
 */
public class RuleSetBuilder implements DRLBuilder
{
	List<GlobalBuilder> applicationDataList = new ArrayList<GlobalBuilder>();
	List<ImportBuilder> importBuildersList = new ArrayList<ImportBuilder>();
	List<FunctionBuilder> functionBuilderList = new ArrayList<FunctionBuilder>();
	List<RuleBuilder> ruleBuildersList = new ArrayList<RuleBuilder>();
	String name = null;

	/* (non-Javadoc)
	 * @see com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder.DRLBuilder#build()
	 */
	public DRLJavaEmitter build()
	{
		// The package name is passed as is and is null if setName was never called.
		org.drools.template.model.Package ruleSet = new org.drools.template.model.Package(
				getName());

		// Parts are added in a fixed order: imports, then globals, then functions, then rules.
		// Each kind keeps its insertion order. Each getter returns null rather than an empty array
		// for an empty list, hence the null checks.
		if (getImportBuilders() != null)
		{
			ImportBuilder[] importsBuilders = getImportBuilders();
			for (int i=0; i<importsBuilders.length; i++)
			{
				ruleSet.addImport((Import) importsBuilders[i].build());
			}
		}
		if (getApplicationDataBuilders() != null)
		{
			GlobalBuilder[] appDataBuilders = getApplicationDataBuilders();
			for (int i=0; i<appDataBuilders.length; i++)
			{
				// If a GlobalBuilder's build does not return a Global, this cast throws
				// ClassCastException.
				ruleSet.addVariable((Global) appDataBuilders[i].build());
			}
		}
		if (getFunctionBuilders() != null)
		{
			FunctionBuilder[] functionBuilders = getFunctionBuilders();
			for (int i=0; i<functionBuilders.length; i++)
			{
				// Function results are passed on without a cast.
				ruleSet.addFunctions(functionBuilders[i].build());
			}
		}
		if (getRuleBuilders() != null)
		{
			RuleBuilder[] ruleBuilders = getRuleBuilders();
			for (int i=0; i<ruleBuilders.length; i++)
			{
				// RuleBuilder.build always returns a Rule, so this cast holds. Every call rebuilds
				// all child objects from the builders' current state.
				ruleSet.addRule((Rule) ruleBuilders[i].build());
			}
		}
		return ruleSet;
	}
	
	/**
	 * Add a new GlobalBuilder to the RuleSet.
	 * 
	 * @param applicationData
	 *            The applicationData to add to the ruleset
	 */
	public void addApplicationDataBuilder(GlobalBuilder applicationData)
	{
		applicationDataList.add(applicationData);
	}

	/**
	 * @return a list of the GlobalBuilder objects
	 */
	public List getApplicationDataBuilderList()
	{
		// This is the live list, so changes made through it affect later builds; the array getters
		// return copies instead.
		return applicationDataList;
	}

	/**
	 * Create an array of the GlobalBuilders for this RuleSetBuilder object.
	 * 
	 * @return an array of the GlobalBuilders, null if none found
	 */
	public GlobalBuilder[] getApplicationDataBuilders()
	{
		GlobalBuilder[] applicationDataBuilders = null;
		if (applicationDataList.size() > 0)
		{
			// toArray copies the entries, so changing the returned array leaves the list
			// untouched.
			applicationDataBuilders = applicationDataList.toArray(new GlobalBuilder[0]);
		}
		return applicationDataBuilders;
	}

	/**
	 * Add a new FunctionBuilder to the RuleSetBuilder
	 *
	 * @param function
	 *            The FunctionBuilder to add to the ruleset
	 */
	public void addFunctionBuilder(FunctionBuilder function)
	{
		functionBuilderList.add(function);
	}
	
	/**
	 * @return a list of the FunctionBuilder objects
	 */
	public List getFunctionBuilderList()
	{
		return functionBuilderList;
	}
	
	/**
	 * Create an array of the FunctionBuilders for this RuleSetBuilder object.
	 * 
	 * @return an array of the FunctionBuilders, null if none found
	 */
	public FunctionBuilder[] getFunctionBuilders()
	{
		FunctionBuilder[] functionBuilders = null;
		if (functionBuilderList.size() > 0)
		{
			functionBuilders = functionBuilderList.toArray(new FunctionBuilder[0]);
		}
		return functionBuilders;
	}
	
	
	/**
	 * Add a new ImportBuilder to the RuleSetBuilder.
	 * 
	 * @param importBuilder
	 *            The ImportBuilder to add to the ruleset
	 */
	public void addImportBuilder(ImportBuilder importBuilder)
	{
		importBuildersList.add(importBuilder);
	}

	/**
	 * @return a list of the ImportBuilder objects
	 */
	public List getImportBuildersList()
	{
		return importBuildersList;
	}

	/**
	 * Create an array of the ImportBuilders for this RuleSetBuilder object.
	 * 
	 * @return an array of the ImportBuilders, null if none found
	 */
	public ImportBuilder[] getImportBuilders()
	{
		ImportBuilder[] importBuilders = null;
		if (importBuildersList.size() > 0)
		{
			importBuilders = importBuildersList.toArray(new ImportBuilder[0]);
		}
		return importBuilders;
	}

	/**
	 * Add a new rule to the RuleSetBuilder obj.
	 * 
	 * @param rule
	 *            The rule to add to the ruleset
	 */
	public void addRuleBuilder(RuleBuilder rule)
	{
		ruleBuildersList.add(rule);
	}

	/**
	 * @return a list of the RuleBuilder objects
	 */
	public List getRuleBuilderList()
	{
		return ruleBuildersList;
	}

	/**
	 * Create an array of the RuleBuilders for this RuleSetBuilder object.
	 * 
	 * @return an array of the RuleBuilders, null if none found
	 */
	public RuleBuilder[] getRuleBuilders()
	{
		RuleBuilder[] ruleBuilders = null;
		if (ruleBuildersList.size() > 0)
		{
			ruleBuilders = ruleBuildersList.toArray(new RuleBuilder[0]);
		}
		return ruleBuilders;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name)
	{
		this.name = name;
	}
}
