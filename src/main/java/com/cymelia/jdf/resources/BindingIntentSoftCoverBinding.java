/*
 * Declares the soft cover binding child of a binding intent. Block thread sewing and the spine
 * preparation steps are OptionSpan values, while glue procedure, scoring and spine glue are
 * EnumerationSpan choices. Each setting has one get/set pair that may throw JDFException. Unlike
 * the hard cover child, it has no collection and no thickness setting.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentSoftCoverBinding extends LocalResource{

   public OptionSpan getBlockThreadSewing() throws JDFException;

   public void setBlockThreadSewing(OptionSpan blockThreadSewing) throws JDFException;

   public EnumerationSpan getGlueProcedure() throws JDFException;

   public void setGlueProcedure(EnumerationSpan glueProcedure) throws JDFException;

   public EnumerationSpan getScoring() throws JDFException;

   public void setScoring(EnumerationSpan scoring) throws JDFException;

   /**
    * Brushing through shredding are seven separate OptionSpan spine steps; spine glue, placed
    * among them, is the one EnumerationSpan in that run.
    */
   public OptionSpan getSpineBrushing() throws JDFException;

   public void setSpineBrushing(OptionSpan spineBrushing) throws JDFException;

   /**
    * The accessor name uses the spelling Fibre, so callers must match it exactly.
    */
   public OptionSpan getSpineFibreRoughing() throws JDFException;

   public void setSpineFibreRoughing(OptionSpan spineFibreRoughing) throws JDFException;

   public EnumerationSpan getSpineGlue() throws JDFException;

   public void setSpineGlue(EnumerationSpan spineGlue) throws JDFException;

   public OptionSpan getSpineLevelling() throws JDFException;

   public void setSpineLevelling(OptionSpan spineLevelling) throws JDFException;

   public OptionSpan getSpineMilling() throws JDFException;

   public void setSpineMilling(OptionSpan spineMilling) throws JDFException;

   public OptionSpan getSpineNotching() throws JDFException;

   public void setSpineNotching(OptionSpan spineNotching) throws JDFException;

   public OptionSpan getSpineSanding() throws JDFException;

   public void setSpineSanding(OptionSpan spineSanding) throws JDFException;

   public OptionSpan getSpineShredding() throws JDFException;

   public void setSpineShredding(OptionSpan spineShredding) throws JDFException;
}
