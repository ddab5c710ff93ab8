/*
 * Declares the hard cover binding child of a binding intent, the largest binding-method child
 * here. Most settings are OptionSpan values for block and spine treatments. A few are
 * EnumerationSpan choices for strip material, head band color, jacket, spine glue and tight
 * backing. Thickness is a NumberSpan. Register ribbons form the only collection, read as an array
 * and changed one element at a time, and every accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentHardCoverBinding extends LocalResource{

   public OptionSpan getBlockThreadSewing() throws JDFException;

   public void setBlockThreadSewing(OptionSpan blockThreadSewing) throws JDFException;

   public OptionSpan getEndSheets() throws JDFException;

   public void setEndSheets(OptionSpan endSheets) throws JDFException;

   public EnumerationSpan getStripMaterial() throws JDFException;

   public void setStripMaterial(EnumerationSpan stripMaterial) throws JDFException;

   public OptionSpan getHeadBands() throws JDFException;

   public void setHeadBands(OptionSpan headBands) throws JDFException;

   public EnumerationSpan getHeadBandColor() throws JDFException;

   public void setHeadBandColor(EnumerationSpan headBandColor) throws JDFException;

   public EnumerationSpan getJacket() throws JDFException;

   public void setJacket(EnumerationSpan jacket) throws JDFException;

   public OptionSpan getJapanBind() throws JDFException;

   public void setJapanBind(OptionSpan japanBind) throws JDFException;

   /**
    * Brushing, fiber roughing, levelling, milling, notching, sanding and shredding each get a
    * separate OptionSpan pair rather than one combined setting; spine glue, placed among them, is
    * an EnumerationSpan.
    */
   public OptionSpan getSpineBrushing() throws JDFException;

   public void setSpineBrushing(OptionSpan spineBrushing) throws JDFException;

   public OptionSpan getSpineFiberRoughing() throws JDFException;

   public void setSpineFiberRoughing(OptionSpan spineFiberRoughing) throws JDFException;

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

   public EnumerationSpan getTightBacking() throws JDFException;

   public void setTightBacking(EnumerationSpan tightBacking) throws JDFException;

   /**
    * Thickness is a NumberSpan, the same type the book case and channel binding children use.
    */
   public NumberSpan getThickness() throws JDFException;

   public void setThickness(NumberSpan thickness) throws JDFException;

   /**
    * Register ribbons are the only repeated child: the getter returns an array and the add and
    * remove below each take one ribbon.
    */
   public RegisterRibbon[] getRegisterRibbon() throws JDFException;

   public void addRegisterRibbon(RegisterRibbon registerRibbon) throws JDFException;

   public void removeRegisterRibbon(RegisterRibbon registerRibbon) throws JDFException;
}
