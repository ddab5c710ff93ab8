/*
 * Turns the product types into Drools rule text. toXML fills a RuleSetBuilder with the package
 * name, one import and five globals. For each product type it then combines the conditions,
 * expands them and passes every satisfiable disjunct to createRule. createRule joins one
 * constraint per literal into a single OutputComponentFact pattern, and createConstraint and
 * fieldName map each operator and characteristic to a DRL field test. Any characteristic or
 * operator without a mapping aborts the whole build with a JDFToolkitException.
 */
package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.Facts.OutputComponentFact;
import com.cymelia.jdftoolkit.i2p.classification.ProductType;
import com.cymelia.jdftoolkit.i2p.classification.model.AndOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.BindingCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.Characteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.ConditionOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.ContainsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.CoversCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.DatatypeOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.EqualsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.FinishedDimensionHeightCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.FinishedDimensionWidthCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.FoldingCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.GreaterThanOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.GreaterThanOrEqualsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.LessThanOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.LessThanOrEqualsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.MatchesOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.NotOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.TotalReaderPagesCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.ValuePartitionOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.util.LogicUtils;
import com.cymelia.jdftoolkit.i2p.classification.rules.ClassificationRuleUtils;

import java.util.ArrayList;

import org.drools.template.model.DRLOutput;

/**
 * Generates the classification rule package from the configured product types. The conditions
 * of a product type (a conjunction) are brought into disjunctive normal form; each disjunct
 * becomes one rule that matches the OutputComponentFact and adds the product type's name to
 * the "classes" global.
 */
public class ClassificationRuleSetBuilder
{
	/**
	 * May be null. In that case toXML still renders the package, import and globals, but no rules.
	 */
	private ProductType[] productTypes = null;

	public ClassificationRuleSetBuilder(ProductType[] productTypes)
	{
		this.productTypes = productTypes;
	}

	/**
	 * @return the DRL text of the classification rules
	 * @throws JDFToolkitException when a condition has a characteristic or operator with no rule form
	 */
	public String toXML() throws JDFToolkitException
	{
		RuleSetBuilder ruleSet = new RuleSetBuilder();
		ruleSet.setName("com.cymelia.jdftoolkit.i2p.classification.rules");

		// The import lets each rule pattern name OutputComponentFact without its package.
		ImportBuilder importBuilder = new ImportBuilder();
		importBuilder.setClassName(OutputComponentFact.class.getName());
		ruleSet.addImportBuilder(importBuilder);

		// The globals the classifier sets before firing the rules.
		ruleSet.addApplicationDataBuilder(new GlobalBuilder("java.lang.Boolean", "debugMode"));
		ruleSet.addApplicationDataBuilder(new GlobalBuilder("java.util.logging.Logger", "logger"));
		// The consequence written in createRule names "util" and "classes", so these identifiers
		// must stay in step with that text.
		ruleSet.addApplicationDataBuilder(new GlobalBuilder(ClassificationRuleUtils.class.getName(), "util"));
		ruleSet.addApplicationDataBuilder(new GlobalBuilder(OutputComponentFact.class.getName(), "outputComponent"));
		ruleSet.addApplicationDataBuilder(new GlobalBuilder("java.util.ArrayList", "classes"));

		for (int i = 0; productTypes != null && i < productTypes.length; i++)
		{
			ArrayList<ConditionOperator> conditions = productTypes[i].getConditions();
			// A product type without conditions gets no rule at all, so these rules can never
			// assign it.
			if (conditions == null || conditions.isEmpty())
			{
				continue;
			}
			// Several conditions are ANDed into one operator. For example, [A, B, C] becomes A and
			// B and C before expansion.
			ConditionOperator condition = (conditions.size() == 1) ? conditions.get(0)
					: LogicUtils.createConjunction(conditions.toArray(new ConditionOperator[0]));
			// Expanding (A or B) and C gives the disjuncts A∧C and B∧C. Each becomes its own rule,
			// so a type matches if any one of them holds.
			ConditionOperator[] disjuncts = LogicUtils.extractCanonicalDisjunctiveConditionOperators(
					LogicUtils.createDisjunctiveNormalForm(condition));
			for (int d = 0; d < disjuncts.length; d++)
			{
				// Unsatisfiable disjuncts are dropped, but the number still comes from the index.
				// With three disjuncts and the second dropped, the rules are Name_1 and Name_3.
				if (!LogicUtils.isSatisfiableConjunction(disjuncts[d]))
				{
					continue;
				}
				// Rule numbers start at 1, and the product type name is the prefix. This keeps the
				// rule names of different types apart as long as the type names differ.
				ruleSet.addRuleBuilder(createRule(productTypes[i], d + 1, disjuncts[d]));
			}
		}

		// Rendering happens only once every rule has been added, so an exception above leaves no
		// partial output.
		DRLOutput out = new DRLOutput();
		ruleSet.build().renderDRL(out);
		return out.getDRL();
	}

	/**
	 * Builds one rule whose single pattern carries all constraints of the disjunct. The rule is
	 * named after the product type and its disjunct number, and its salience comes from the
	 * product type, so higher-salience types fire first when several match.
	 */
	private RuleBuilder createRule(ProductType productType, int number, ConditionOperator disjunct)
			throws JDFToolkitException
	{
		// A disjunct that is not an AndOperator is a single literal, possibly negated, and yields
		// a one-constraint pattern.
		ConditionOperator[] constraints = (disjunct instanceof AndOperator)
				? LogicUtils.extractConjunctiveConditionOperators((AndOperator) disjunct)
				: new ConditionOperator[] { disjunct };
		// With two constraints the pattern reads: OutputComponentFact( totalReaderPages < 3, dimX
		// >= 210 ).
		StringBuffer pattern = new StringBuffer("OutputComponentFact(");
		for (int i = 0; i < constraints.length; i++)
		{
			pattern.append(i == 0 ? " " : ", ").append(createConstraint(constraints[i]));
		}
		pattern.append(" )");

		RuleBuilder rule = new RuleBuilder();
		rule.setName(productType.getName() + "_" + number);
		rule.setSalience(new Integer(productType.getSalience()));
		RuleConditionBuilder when = new RuleConditionBuilder();
		when.setBody(pattern.toString());
		rule.addRuleConditionBuilder(when);
		RuleConsequenceBuilder then = new RuleConsequenceBuilder();
		// The product type name is placed inside a Java string literal of the consequence exactly
		// as it stands.
		then.setBody("util.addClass(classes, \"" + productType.getName() + "\");");
		rule.addRuleConsequenceBuilder(then);
		return rule;
	}

	/** One field constraint of the OutputComponentFact pattern, e.g. totalReaderPages < 3. */
	private String createConstraint(ConditionOperator operator) throws JDFToolkitException
	{
		// Each NotOperator layer toggles the flag. not(not(x)) ends with negated false, and not(x)
		// with negated true.
		boolean negated = false;
		while (operator instanceof NotOperator)
		{
			negated = !negated;
			operator = ((NotOperator) operator).getOperand();
		}

		Characteristic characteristic;
		String operatorText;
		if (operator instanceof DatatypeOperator)
		{
			characteristic = ((DatatypeOperator) operator).getCharacteristic();
			// Negation is folded into the comparison instead of being wrapped around it. For
			// example, not(totalReaderPages > 5) becomes totalReaderPages <= 5.
			if (operator instanceof EqualsOperator)
				operatorText = negated ? "!=" : "==";
			else if (operator instanceof GreaterThanOperator)
				operatorText = negated ? "<=" : ">";
			else if (operator instanceof GreaterThanOrEqualsOperator)
				operatorText = negated ? "<" : ">=";
			else if (operator instanceof LessThanOperator)
				operatorText = negated ? ">=" : "<";
			else if (operator instanceof LessThanOrEqualsOperator)
				operatorText = negated ? ">" : "<=";
			else
				throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "No rule form for " + operator.getClass().getName());
			// The value is appended unquoted, as the toString text of the value object.
			return fieldName(characteristic) + " " + operatorText + " " + characteristic.getValueObject();
		}
		if (operator instanceof ValuePartitionOperator)
		{
			characteristic = ((ValuePartitionOperator) operator).getCharacteristic();
			// The cast throws ClassCastException if a value partition characteristic holds
			// anything but a String.
			String value = (String) characteristic.getValueObject();
			if (operator instanceof MatchesOperator)
				return fieldName(characteristic) + (negated ? " != \"" : " == \"") + value + "\"";
			if (operator instanceof ContainsOperator)
				return fieldName(characteristic) + (negated ? " not matches \".*" : " matches \".*") + value + ".*\"";
		}
		// This is also reached by ValuePartitionOperator kinds other than Matches and Contains.
		throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "No rule form for " + operator.getClass().getName());
	}

	/** The OutputComponentFact property that holds the characteristic. */
	private String fieldName(Characteristic characteristic) throws JDFToolkitException
	{
		if (characteristic instanceof TotalReaderPagesCharacteristic)
			return "totalReaderPages";
		if (characteristic instanceof FinishedDimensionWidthCharacteristic)
			return "dimX";
		if (characteristic instanceof FinishedDimensionHeightCharacteristic)
			return "dimY";
		if (characteristic instanceof BindingCharacteristic)
			return "bindingType";
		if (characteristic instanceof FoldingCharacteristic)
			return "foldingType";
		if (characteristic instanceof CoversCharacteristic)
			return "cover";
		throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "No rule form for " + characteristic.getClass().getName());
	}
}
