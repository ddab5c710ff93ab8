package com.cymelia.jdftoolkit.i2p.classification.model.util;

import com.cymelia.jdftoolkit.i2p.classification.model.AndOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.BooleanOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.ConditionOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.DatatypeOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.EvaluationOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.GreaterThanOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.GreaterThanOrEqualsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.LessThanOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.LessThanOrEqualsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.NotOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.OrOperator;

/**
 * Converts the logic tree of a default DRCA rule into it's equivalent
 * Disjunctive Normal Form.
 *
 */
public class DisjunctiveNormalForm
{

   /**
    * original keeps the tree as passed. All rewriting happens on the copy held in dnf.
    */
   ConditionOperator original = null;
   ConditionOperator dnf      = null;

   /**
    * Parameterized constructor. Sets the original input expression tree and
    * causes the conversion to run.
    *
    * @param operator
    */
   public DisjunctiveNormalForm(ConditionOperator operator)
   {

      original = operator;

      // Conversion runs in the constructor, so a null operator throws NullPointerException here
      // from copy().
      convertToDisjunctiveNormalForm(original);

   } // constructor

   /**
    * Retrieve the equivalent DNF logic tree.
    *
    * @return
    */
   public ConditionOperator getDisjunctiveNormalForm()
   {

      // Computed once in the constructor; every call returns the same tree instance.
      return dnf;

   } // getDisjunctiveNormalForm

   private void convertToDisjunctiveNormalForm(ConditionOperator originalRoot)
   {

      // Work on a copy because both steps below rewrite operands in place through setters; without
      // it the caller's root would be rewritten.
      dnf = originalRoot.copy();

      // Step 1: Move all negation logic down to the operands.
      dnf = moveNegationToLeaves(dnf);

      // Step 2: Repeatedly attempt to create DNF structure of logic tree. May
      // require multiple passes.
      DistributionResults results = distributeAndOverOr(dnf);

      dnf = results.getRoot();

      // One pass does not revisit the conjunctions it has just built, so passes repeat until one
      // reports no change. Example: (a OR b) AND (c OR d) becomes ((c OR d) AND a) OR ((c OR d)
      // AND b) on pass one. Pass two yields four two-term conjunctions, and pass three finds
      // nothing to do.
      while (results.isDistrbuted())
      {

         results = distributeAndOverOr(dnf);

         dnf = results.getRoot();

      } // while

   } // convertToDisjunctiveNormalForm

   /**
    * Runs one pass distributing And operators over Or operators in the
    * expression tree.
    *
    * @param root
    * @return
    */
   private DistributionResults distributeAndOverOr(ConditionOperator root)
   {

      // The flag starts false. The recursive helper sets it only when it distributes an And in
      // this pass.
      DistributionResults distributed = new DistributionResults(root, false);

      distributed.setRoot(distributeAndOverOr(root, distributed));

      return distributed;

   } // distributeAndOverOr

   /**
    * A helper method for recurring down the expression tree and distributing And over Or where appropriate.
    *
    * @param root
    * @return
    */
   private ConditionOperator distributeAndOverOr(
         ConditionOperator root,
         DistributionResults distributed)
   {

      // Leaves and Not nodes are returned unchanged and are not descended into.
      ConditionOperator newRoot = root;

      if (root instanceof BooleanOperator)
      {

         if (root instanceof OrOperator)
         {

            OrOperator or = (OrOperator) root;

            // Descend left and right into the tree structure, looking for any
            // children Boolean operators.
            or.setOperand1(distributeAndOverOr(or.getOperand1(), distributed));

            or.setOperand2(distributeAndOverOr(or.getOperand2(), distributed));

         }
         else if (root instanceof AndOperator)
         {

            AndOperator and = (AndOperator) root;

            // Descend left and right first, so nested conjunctions are
            // distributed as well.
            and.setOperand1(distributeAndOverOr(and.getOperand1(), distributed));

            and.setOperand2(distributeAndOverOr(and.getOperand2(), distributed));

            // Re-read after recursion, because either child may have been replaced by a new Or.
            ConditionOperator operand1 = and.getOperand1();
            ConditionOperator operand2 = and.getOperand2();

            // Swap them if need be, so that the Or op is always on the right
            // hand side of this conjunction.
            if (operand1 instanceof OrOperator)
            {

               // Safe because And is commutative. If both operands are Or, the original right-hand
               // Or is copied into both new conjunctions and is handled on a later pass.
               and.setOperand1(operand2);
               and.setOperand2(operand1);

               operand1 = and.getOperand1();
               operand2 = and.getOperand2();
            }

            if (operand2 instanceof OrOperator)
            {

               // Perform the distribution rule to transorm
               // a AND (b OR c)
               // into
               // (a AND b) OR (a AND c)

               AndOperator andLHS =
                     new AndOperator(operand1.copy(),
                                       ((OrOperator) operand2).getOperand1()
                                             .copy());

               // Each side gets its own copy() of operand1 rather than the same node, since later
               // passes rewrite operands in place.
               AndOperator andRHS =
                     new AndOperator(operand1.copy(),
                                       ((OrOperator) operand2).getOperand2()
                                             .copy());

               OrOperator or = new OrOperator(andLHS, andRHS);

               // The new Or replaces this And in the parent, and its children are not visited
               // again in this pass.
               newRoot = or;

               distributed.setDistrbuted(true);

            }

         }

      } // if

      return newRoot;

   } // distributeAndOverOr

   /**
    * Convert the tree so that all Not operators are pushed to the Evaluation
    * operators.
    *
    * @param root
    * @return
    */
   private ConditionOperator moveNegationToLeaves(ConditionOperator root)
   {

      // Anything that is not a BooleanOperator is returned unchanged.
      ConditionOperator newRoot = root;

      if (root instanceof BooleanOperator)
      {

         if (root instanceof NotOperator)
         {

            ConditionOperator operand =
                  ((NotOperator) root).getOperand();

            if (operand instanceof BooleanOperator)
            {

               if (operand instanceof NotOperator)
               {

                  // Remove double negation
                  // (negation)(negation)(operand) --> operand

                  newRoot =
                        LogicUtils
                              .removeDoubleNegation((NotOperator) root);

                  // Recurse on the unwrapped operand, since it may start with another Not.
                  // Example: NOT NOT NOT x becomes NOT x after one unwrap and recursion.
                  newRoot = moveNegationToLeaves(newRoot);

               }
               else
               {

                  // This means operand is either an Or or an
                  // And, and now must be converted via DeMorgans
                  // Law.

                  newRoot =
                        LogicUtils
                              .applyDeMorgansLaw((NotOperator) root);

                  // De Morgan wraps each child in a new Not, and the recursive call keeps pushing
                  // those down.
                  newRoot = moveNegationToLeaves(newRoot);

               } // else

            }
            else if (operand instanceof EvaluationOperator)
            {

               EvaluationOperator evalOperator =
                     (EvaluationOperator) operand;

               // We simply apply the dual effect.
               if (evalOperator instanceof DatatypeOperator)
               {

                  // A Not over an evaluation operator that is not a DatatypeOperator is kept as it
                  // is.
                  newRoot =
                        invertDataTypeProperty((DatatypeOperator) evalOperator);

               } // if

            } // else

         }
         else if (root instanceof OrOperator)
         {

            OrOperator or = (OrOperator) root;

            // Descend left and right into the tree structure, looking for any
            // children Boolean operators.
            or.setOperand1(moveNegationToLeaves(or.getOperand1()));

            or.setOperand2(moveNegationToLeaves(or.getOperand2()));

         }
         else if (root instanceof AndOperator)
         {

            AndOperator and = (AndOperator) root;

            and.setOperand1(moveNegationToLeaves(and.getOperand1()));

            and.setOperand2(moveNegationToLeaves(and.getOperand2()));

         } // else

      } // if

      return newRoot;

   } // moveNegationToLeaves

   /**
    * Helper method for mapping the dual expression of Datatype property inequalities.
    *
    * @param dataTypeOperator
    * @return
    */
   private ConditionOperator invertDataTypeProperty(DatatypeOperator dataTypeOperator)
   {

      ConditionOperator newRoot = dataTypeOperator;

      if (dataTypeOperator instanceof GreaterThanOperator)
      {

         // Strict and non-strict bounds swap: NOT (>) is (<=), NOT (>=) is (<), NOT (<) is (>=),
         // and NOT (<=) is (>). The new operator is built from the same characteristic.
         newRoot =
               new LessThanOrEqualsOperator(dataTypeOperator
                     .getCharacteristic());

      }
      else if (dataTypeOperator instanceof GreaterThanOrEqualsOperator)
      {

         newRoot =
               new LessThanOperator(dataTypeOperator
                     .getCharacteristic());

      }
      else if (dataTypeOperator instanceof LessThanOperator)
      {

         newRoot =
               new GreaterThanOrEqualsOperator(dataTypeOperator
                     .getCharacteristic());

      }
      else if (dataTypeOperator instanceof LessThanOrEqualsOperator)
      {

         newRoot =
               new GreaterThanOperator(dataTypeOperator
                     .getCharacteristic());

      } // if

      return newRoot;

   } // invertDataTypeProperty

} // class
