/*
 * Declares the binding intent resource. It holds span-typed properties for colors, binding type,
 * length and side, and one get/set pair for each binding-method child such as adhesive, coil, ring
 * or saddle stitching. It also has a bind list, nested binding intents and a binding order string.
 * Single children are replaced through set methods, while nested intents use an array getter with
 * add and remove. Every accessor may throw JDFException, so code walking an intent tree must
 * handle failure at each step.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

public interface BindingIntent extends IntentResource{


   /**
    * These properties are EnumerationSpan objects rather than plain strings, so callers build and
    * read the span object itself.
    */
   public EnumerationSpan getBackCoverColor() throws JDFException;

   public void setBackCoverColor(EnumerationSpan backCoverColor) throws JDFException;

   public EnumerationSpan getBindingType() throws JDFException;

   public void setBindingType(EnumerationSpan bindingType) throws JDFException;

   public EnumerationSpan getBindingColor() throws JDFException;

   public void setBindingColor(EnumerationSpan bindingColor) throws JDFException;

   public EnumerationSpan getBindingLength() throws JDFException;

   public void setBindingLength(EnumerationSpan bindingLength) throws JDFException;

   public EnumerationSpan getBindingSide() throws JDFException;

   public void setBindingSide(EnumerationSpan bindingSide) throws JDFException;

   public EnumerationSpan getCoverColor() throws JDFException;

   public void setCoverColor(EnumerationSpan coverColor) throws JDFException;

   /**
    * From here on each child has one getter and one setter taking a single object, so at most one
    * child of each kind is reachable through this interface.
    */
   public BindingIntentAdhesiveBinding getAdhesiveBinding() throws JDFException;

   public void setAdhesiveBinding(BindingIntentAdhesiveBinding adhesiveBinding) throws JDFException;

   /**
    * The bind list is its own local resource holding bind items, reached only through this one
    * pair.
    */
   public BindingIntent_BindList getBindList() throws JDFException;

   public void setBindList(BindingIntent_BindList bindList) throws JDFException;

   public BindingIntentBookCase getBookCase() throws JDFException;

   public void setBookCase(BindingIntentBookCase bookCase) throws JDFException;

   public BindingIntentChannelBinding getChannelBinding() throws JDFException;

   public void setChannelBinding(BindingIntentChannelBinding channelBinding) throws JDFException;

   public BindingIntentCoilBinding getCoilBinding() throws JDFException;

   public void setCoilBinding(BindingIntentCoilBinding coilBinding) throws JDFException;

   public BindingIntentEdgeGluing getEdgeGluing() throws JDFException;

   public void setEdgeGluing(BindingIntentEdgeGluing edgeGluing) throws JDFException;

   public BindingIntentHardCoverBinding getHardCoverBinding() throws JDFException;

   public void setHardCoverBinding(BindingIntentHardCoverBinding hardCoverBinding) throws JDFException;

   public BindingIntentPlasticCombBinding getPlasticCombBinding() throws JDFException;

   public void setPlasticCombBinding(BindingIntentPlasticCombBinding plasticCombBinding) throws JDFException;

   public BindingIntentRingBinding getRingBinding() throws JDFException;

   public void setRingBinding(BindingIntentRingBinding ringBinding) throws JDFException;

   public BindingIntentSaddleStitching getSaddleStitching() throws JDFException;

   public void setSaddleStitching(BindingIntentSaddleStitching saddleStitching) throws JDFException;

   public BindingIntentSideStitching getSideStitching() throws JDFException;

   public void setSideStitching(BindingIntentSideStitching sideStitching) throws JDFException;

   public BindingIntentSoftCoverBinding getSoftCoverBinding() throws JDFException;

   public void setSoftCoverBinding(BindingIntentSoftCoverBinding softCoverBinding) throws JDFException;

   public BindingIntentTape getTape() throws JDFException;

   public void setTape(BindingIntentTape tape) throws JDFException;

   public BindingIntentTabs getTabs() throws JDFException;

   public void setTabs(BindingIntentTabs tabs) throws JDFException;

   public BindingIntentThreadSewing getThreadSewing() throws JDFException;

   public void setThreadSewing(BindingIntentThreadSewing threadSewing) throws JDFException;

   public BindingIntentStripBinding getStripBinding() throws JDFException;

   public void setStripBinding(BindingIntentStripBinding stripBinding) throws JDFException;

   public BindingIntentWireCombBinding getWireCombBinding() throws JDFException;

   public void setWireCombBinding(BindingIntentWireCombBinding wireCombBinding) throws JDFException;

   /**
    * Unlike the single-object children above, nested binding intents form an array, grown and
    * shrunk one element at a time by the add and remove below.
    */
   public BindingIntent[] getBindingIntent() throws JDFException;

   public void addBindingIntent(BindingIntent bindingIntent) throws JDFException;

   public void removeBindingIntent(BindingIntent bindingIntent) throws JDFException;

   /**
    * Binding order is a plain String with no span type, unlike the other intent properties here.
    */
   public void setBindingOrder(String bindingOrder) throws JDFException;

   public String getBindingOrder() throws JDFException;
}
