package com.cymelia.jdftoolkit.i2p.classification.model.util;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.model.AndOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.Characteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.ConditionOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.MatchesOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.NotOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.ObjectCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.OrOperator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helper methods for the classification model's boolean logic package.
 * 
 */
public class LogicUtils
{

	/**
	 * Implements DeMorgan's law.
	 * <h2>DeMorgan's Law</h2>
	 * NOT (e1 AND e2) = NOT e1 OR NOT e2
	 * 
	 * @param root
	 * @return
	 */
	public static ConditionOperator applyDeMorgansLaw(NotOperator root)
	{

		ConditionOperator newRoot = root;

		// The dual, NOT (e1 OR e2) = NOT e1 AND NOT e2, is handled below. Any other operand
		// returns root unchanged. Operands are wrapped, not copied, so the result shares them with
		// the input.
		if (root.getOperand() instanceof AndOperator)
		{

			AndOperator and = (AndOperator) root.getOperand();

			ConditionOperator operand1 = and.getOperand1();

			ConditionOperator operand2 = and.getOperand2();

			NotOperator notOperand1 = new NotOperator(operand1);

			NotOperator notOperand2 = new NotOperator(operand2);

			newRoot = new OrOperator(notOperand1,
					notOperand2);

		}
		else if (root.getOperand() instanceof OrOperator)
		{

			OrOperator or = (OrOperator) root.getOperand();

			ConditionOperator operand1 = or.getOperand1();

			ConditionOperator operand2 = or.getOperand2();

			NotOperator notOperand1 = new NotOperator(operand1);

			NotOperator notOperand2 = new NotOperator(operand2);

			newRoot =
					new AndOperator(notOperand1,
							notOperand2);

		} // if

		return newRoot;

	} // applyDeMorgansLaw

	/**
	 * Factory method for returning a properly formed conjunction.
	 * 
	 * @param operators
	 * @return
	 * @throws JDFToolkitException
	 */
	public static AndOperator createConjunction(ConditionOperator[] operators)
			throws JDFToolkitException
	{

		AndOperator conjunction = null;

		// Fewer than two operators is rejected rather than returning a one-sided conjunction.
		if (operators == null || operators.length < 2)
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);

		if (operators.length == 2)
		{

			conjunction =
					new AndOperator(operators[0], operators[1]);

		}
		else
		{

			// build an actual conjunction out of the array constraint logic. We fashion it as
			// a tree, chained through the right hand operands.
			conjunction = new AndOperator(operators[0], null);

			AndOperator previousConjunction = conjunction;

			// Example with [a, b, c, d]: a AND (b AND (c AND d)). Every element but the last opens
			// an And whose right operand is filled on the next iteration, and the last element
			// fills the final right slot.
			for (int i = 1; i < operators.length; i++)
			{

				if (i == (operators.length - 1))
				{
					// This is the last element to be included! Set the right hand operand.
					previousConjunction.setOperand2(operators[i]);

				}
				else
				{
					// Insert as new right hand operand.
					AndOperator nextConjunction = new AndOperator(operators[i], null);

					previousConjunction.setOperand2(nextConjunction);

					previousConjunction = nextConjunction;

				} // else

			} // for

		} // else

		return conjunction;

	} // createConjunction

	public static ConditionOperator createDisjunctiveNormalForm(ConditionOperator operator)
	{

		// The converter works on operator.copy(), not on operator itself.
		DisjunctiveNormalForm dnf = new DisjunctiveNormalForm(operator);

		return dnf.getDisjunctiveNormalForm();

	} // createDisjunctiveNormalForm

	/**
	 * Returns the child subroutines of point within the decision logic routine. Splits on &quot;Or&quot; and breaks
	 * the intermediate value tree into atomic chunks. Presumes the tree has been transformed to DNF already.
	 * 
	 * @param operator
	 * @return
	 */
	public static ConditionOperator[] extractCanonicalDisjunctiveConditionOperators(
			ConditionOperator operator)
	{

		// Expects a DNF tree; an Or nested under an And stays inside a single element. Returns
		// null, not an empty array, when every disjunct is dropped.
		return reduceToCanonicalForm(extractDisjunctiveConditionOperators(operator));

	} // extractCanonicalDisjunctiveConditionOperators

	/**
	 * Returns all conjunctive condition operators in an array.
	 * 
	 * @param operator
	 * @return
	 */
	public static ConditionOperator[] extractConjunctiveConditionOperators(AndOperator operator)
	{

		ConditionOperator[] conjunctiveEvaluations = null;

		List<ConditionOperator> list = new ArrayList<ConditionOperator>();

		// Always adds at least one element; null operands are added as null entries.
		buildConjunctionList(operator, list);

		if (list != null && list.size() > 0)
		{

			conjunctiveEvaluations = list
					.toArray(new ConditionOperator[0]);

		} // if

		return conjunctiveEvaluations;

	} // extractConjunctiveConditionOperators

	/**
	 * Returns all child subroutines of the passed operator object on the left and right hand of any Or operators. NOTE:
	 * if operator is NOT an Or operator, a maximum depth of one level is returned, consisting of the condition operator
	 * and nothing else.
	 * 
	 * @param operator
	 * @return
	 */
	public static ConditionOperator[] extractDisjunctiveConditionOperators(ConditionOperator operator)
	{

		ConditionOperator[] disjunction = null;

		List<ConditionOperator> disjunctiveList = new ArrayList<ConditionOperator>();

		// Flattens nested Ors left to right, e.g. (a OR b) OR c gives [a, b, c]. A non-Or operator
		// gives a single-element array.
		buildDisjunctionList(operator, disjunctiveList);

		if (disjunctiveList != null && disjunctiveList.size() > 0)
		{

			disjunction = disjunctiveList.toArray(new ConditionOperator[0]);

		}
		else
		{

			// If there were no Or ops on which to search, then simply return the ConditionOperator
			// passed into this method.

			disjunction = new ConditionOperator[]
			{ operator };

		}

		return disjunction;

	} // extractDisjunctiveConditionOperators

	/**
	 * Removes double negation operations which are redundant. Presumes that <code>(not (not A))</code> is identical to
	 * <code>A.</code>
	 * 
	 * @param root
	 * @return
	 */
	public static ConditionOperator removeDoubleNegation(NotOperator root)
	{

		// The caller must pass a Not whose operand is also a Not; otherwise the cast throws
		// ClassCastException.
		return ((NotOperator) root.getOperand()).getOperand();

	} // removeDoubleNegation

	/**
	 * Returns all conjunctive elements of the passed expression tree.
	 * 
	 * @param operator
	 * @param list
	 */
	private static void buildConjunctionList(ConditionOperator operator,
			List<ConditionOperator> list)
	{

		// Only And nodes are flattened, left to right: (a AND b) AND c gives [a, b, c]. Or, Not
		// and leaf operands stay whole as single elements.
		if (operator instanceof AndOperator)
		{

			AndOperator and = (AndOperator) operator;

			if (and.getOperand1() instanceof AndOperator)
			{

				buildConjunctionList(and.getOperand1(),
						list);

			}
			else
			{

				list.add(and.getOperand1());

			} // else

			if (and.getOperand2() instanceof AndOperator)
			{

				buildConjunctionList(and.getOperand2(),
						list);

			}
			else
			{

				list.add(and.getOperand2());

			}

		}
		else
		{

			list.add(operator);

		} // else

	} // buildConjunctionList

	/**
	 * Mirrors buildConjunctionList, splitting on Or instead of And.
	 */
	private static void buildDisjunctionList(ConditionOperator operator,
			List<ConditionOperator> list)
	{

		if (operator instanceof OrOperator)
		{

			OrOperator or = (OrOperator) operator;

			if (or.getOperand1() instanceof OrOperator)
			{

				buildDisjunctionList(or.getOperand1(),
						list);

			}
			else
			{

				list.add(or.getOperand1());

			} // else

			if (or.getOperand2() instanceof OrOperator)
			{

				buildDisjunctionList(or.getOperand2(),
						list);

			}
			else
			{

				list.add(or.getOperand2());

			}

		}
		else
		{

			list.add(operator);

		} // else

	} // buildDisjunctionList

	/**
	 * Attempts to reduce a DNF condition constraint set to a &quot;canonical&quot; state.
	 * 
	 * @param dnf
	 * @return
	 */
	private static ConditionOperator[] reduceToCanonicalForm(ConditionOperator[] dnf)
	{

		ConditionOperator[] canonicalDNF = null;

		List<ConditionOperator> canonicalList = new ArrayList<ConditionOperator>();

		// Reduce the DNF into a canonical form by dropping any conjunctions which return
		// false values.
		if (dnf != null)
		{

			// Unsatisfiable disjuncts are dropped, and the remaining ones keep their order.
			for (int i = 0; i < dnf.length; i++)
			{

				if (isSatisfiableConjunction(dnf[i]))
				{

					canonicalList.add(dnf[i]);

				}

			} // for

		} // if

		if (canonicalList.size() > 0)
		{

			canonicalDNF =
					canonicalList
							.toArray(new ConditionOperator[0]);

		}

		// Null when dnf is null or when no disjunct survives.
		return canonicalDNF;

	} // reduceToCanonicalForm

	/**
	 * Detects only a direct contradiction: within one flattened conjunction, a MatchesOperator and
	 * a NOT MatchesOperator whose characteristics share a class and have equal values. Anything
	 * else, including non-And input, counts as satisfiable.
	 */
	public static boolean isSatisfiableConjunction(ConditionOperator operator)
	{

		boolean satisfiable = true;

		if (operator instanceof AndOperator)
		{

			AndOperator and = (AndOperator) operator;

			ConditionOperator[] conditions = extractConjunctiveConditionOperators(and);

			List<ConditionOperator> matchesList = new ArrayList<ConditionOperator>();
			List<ConditionOperator> notMatchesList = new ArrayList<ConditionOperator>();

			if (conditions != null)
			{

				for (int i = 0; i < conditions.length; i++)
				{

					if (conditions[i] instanceof MatchesOperator)
					{

						matchesList.add(conditions[i]);

					} // if

					if (conditions[i] instanceof NotOperator)
					{

						NotOperator not = (NotOperator) conditions[i];

						if (not.getOperand() instanceof MatchesOperator)
						{

							notMatchesList.add(not.getOperand());

						} // if

					} // if

				} // for

			} // if

			// For each &quot;matches&quot; operator found, search the &quot;not matches&quot;
			// list for element which attempts to verify the same characteristic with the same
			// values.
			Iterator iter = matchesList.iterator();

			while (iter.hasNext())
			{

				MatchesOperator matches = (MatchesOperator) iter.next();

				Iterator iterator = notMatchesList.iterator();

				while (iterator.hasNext())
				{

					MatchesOperator notMatches = (MatchesOperator) iterator.next();

					// Compares class names so that distinct characteristic objects of the same
					// type are compared by value. The ObjectCharacteristic casts below throw
					// ClassCastException for other characteristic types, and a null value on the
					// matches side throws NullPointerException.
					if (matches != null &&
							notMatches != null &&
							matches
									.getCharacteristic().getClass().getName().equals(
											notMatches
													.getCharacteristic().getClass()
													.getName()))
					{

						Characteristic matchesCharac = matches.getCharacteristic();

						Characteristic notMatchesCharac = notMatches.getCharacteristic();

						// If the very same value, then the conjunction is NOT staisfiable.
						if (((ObjectCharacteristic) matchesCharac).getValue()
								.equals(((ObjectCharacteristic) notMatchesCharac)
										.getValue()))
						{

							satisfiable = false;

							// This break leaves only the inner loop; the check below ends the
							// outer one.
							break;

						} // if

					} // if

				} // while

				if (!satisfiable)
				{

					break;

				} // if

			}

		} // if

		return satisfiable;

	} // isSatisfiableConjunction

} // class
