package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

import java.util.ArrayList;
import java.util.List;

import org.drools.template.model.Condition;
import org.drools.template.model.Consequence;
import org.drools.template.model.DRLJavaEmitter;
import org.drools.template.model.Rule;

/**
 * A builder class for Drools Rule objects
 */
public class RuleBuilder implements DRLBuilder
{
	String name = null;
	/**
	 * Salience defaults to 0 when never set; setSalience(null) passes null on to the Rule.
	 */
	Integer salience = new Integer(0);
	List parameters = new ArrayList();
	List<RuleConditionBuilder> conditions = new ArrayList<RuleConditionBuilder>();
	List<RuleConsequenceBuilder> consequences = new ArrayList<RuleConsequenceBuilder>();
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder.DRLBuilder#build()
	 */
	public DRLJavaEmitter build()
	{
		// The third argument is passed as 1 for every rule built here.
		Rule rule = new Rule(getName(), getSalience(), 1);

		// Conditions are added in list order, so positions given to insertRuleConditionBuilder
		// decide their emitted order. The getter returns null, not an empty array, when there are
		// none, hence the check.
		if (getRuleConditionBuilders() != null)
		{
			RuleConditionBuilder[] conditionBuilders = getRuleConditionBuilders();
			for (int i=0; i<conditionBuilders.length; i++)
			{
				// RuleConditionBuilder.build always returns a Condition, so this cast holds.
				rule.addCondition((Condition)conditionBuilders[i].build());
			}
		}
		if (getRuleConsequenceBuilders() != null)
		{
			RuleConsequenceBuilder[] consequenceBuilders = getRuleConsequenceBuilders();
			for (int i=0; i<consequenceBuilders.length; i++)
			{
				// RuleConsequenceBuilder.build always returns a Consequence, so this cast holds.
				rule.addConsequence((Consequence)consequenceBuilders[i].build());
			}
		}
		return rule;
	}

	/**
	 * @param condition The condition builder to add to rule
	 */
	public void addRuleConditionBuilder(RuleConditionBuilder condition)
	{
		conditions.add(condition);
	}
	
	/**
	 * @param location The position at which to insert the condition
	 * @param condition The condition builder to add to list
	 */
	public void insertRuleConditionBuilder(int location, RuleConditionBuilder condition)
	{
		// location must be between 0 and the current size inclusive, or ArrayList throws
		// IndexOutOfBoundsException; later entries shift one place right.
		conditions.add(location,condition);
	}
		
	/**
	 * @return a list of the RuleConditionBuilder objects
	 */
	public List getRuleConditionBuilderList()
	{
		// This is the live list, so changes made through it show up in later builds.
		return conditions;
	}
	
	/**
	 * Create an array of the RuleConditionBuilders for this rule.
	 * @return an array of the RuleConditionBuilders, null if none found
	 */
	public RuleConditionBuilder[] getRuleConditionBuilders()
	{
		RuleConditionBuilder[] ruleConditionBuilders = null;
		if (conditions.size() > 0)
		{
			ruleConditionBuilders = conditions.toArray(new RuleConditionBuilder[0]);
		}
		return ruleConditionBuilders;
	}
	
	/**
	 * @param consequence The consequence to add to rule
	 */
	public void addRuleConsequenceBuilder(RuleConsequenceBuilder consequence)
	{
		consequences.add(consequence);
	}
		
	/**
	 * @return a list of the RuleConsequenceBuilder objects
	 */
	public List getRuleConsequenceBuilderList()
	{
		return consequences;
	}

	/**
	 * Create an array of the RuleConsequenceBuilders for this rule.
	 * @return an array of the RuleConsequenceBuilders, null if none found
	 */
	public RuleConsequenceBuilder[] getRuleConsequenceBuilders()
	{
		RuleConsequenceBuilder[] ruleConsequenceBuilders = null;
		if (consequences.size() > 0)
		{
			ruleConsequenceBuilders = consequences.toArray(new RuleConsequenceBuilder[0]);
		}
		return ruleConsequenceBuilders;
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

	/**
	 * @return Returns the salience.
	 */
	public Integer getSalience()
	{
		return salience;
	}

	/**
	 * @param salience
	 *            The salience to set.
	 */
	public void setSalience(Integer salience)
	{
		this.salience = salience;
	}
}
