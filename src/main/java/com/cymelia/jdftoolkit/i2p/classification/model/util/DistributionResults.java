/*
 * Carries the result of one distribution pass: the possibly replaced tree root, and a flag
 * recording whether the pass rewrote anything, which decides whether another pass runs.
 */
package com.cymelia.jdftoolkit.i2p.classification.model.util;

import com.cymelia.jdftoolkit.i2p.classification.model.ConditionOperator;

public class DistributionResults
{

   ConditionOperator root       = null;
   /**
    * Stays false unless a pass sets it, meaning the tree is unchanged.
    */
   boolean           distrbuted = false;

   public DistributionResults(ConditionOperator root, boolean distributed)
   {

      this.root = root;
      this.distrbuted = distributed;

   } // constructor

   public boolean isDistrbuted()
   {

      return distrbuted;

   } // isDistrbuted

   public void setDistrbuted(boolean distrbuted)
   {

      this.distrbuted = distrbuted;

   } // setDistrbuted

   public ConditionOperator getRoot()
   {

      return root;

   } // getRoot

   public void setRoot(ConditionOperator root)
   {

      this.root = root;

   }  // setRoot

} // class
