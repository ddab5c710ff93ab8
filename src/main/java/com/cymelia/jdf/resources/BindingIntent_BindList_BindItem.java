/*
 * Declares the read and write contract for one bind item held as a local resource: an
 * EnumerationSpan binding type, one typed detail object for each of fifteen binding and finishing
 * kinds from book case to wire comb, and an XYPair child folio. Each property is a setter and
 * getter pair on the same type. Every method declares JDFException, so callers must handle failure
 * on reads as well as on writes. No method ties the binding type to which detail objects are set.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntent_BindList_BindItem extends LocalResource
{
   
   /**
    * Takes an EnumerationSpan rather than a single value, so one bind item can carry a span of
    * binding types; the getter hands back the same type.
    */
   public void setBindingType( EnumerationSpan bindingType ) throws JDFException;
   public EnumerationSpan getBindingType() throws JDFException;
   
   /**
    * Each following pair sets and gets one detail element of its own type, and none of their
    * signatures depends on the binding type or on another detail element.
    */
   public void setBookCase( BindingIntentBookCase bookCase) throws JDFException;
   public BindingIntentBookCase getBookCase() throws JDFException;

   public void setChannelBinding( BindingIntentChannelBinding channelBinding) throws JDFException;
   public BindingIntentChannelBinding getChannelBinding() throws JDFException;

   public void setCoilBinding( BindingIntentCoilBinding coilBinding) throws JDFException;
   public BindingIntentCoilBinding getCoilBinding() throws JDFException;

   public void setEdgeGluing( BindingIntentEdgeGluing edgeGluing) throws JDFException;
   public BindingIntentEdgeGluing getEdgeGluing() throws JDFException;

   public void setHardCoverBinding( BindingIntentHardCoverBinding hardCoverBinding) throws JDFException;
   public BindingIntentHardCoverBinding getHardCoverBinding() throws JDFException;

   public void setPlasticCombBinding( BindingIntentPlasticCombBinding plasticCombBinding) throws JDFException;
   public BindingIntentPlasticCombBinding getPlasticCombBinding() throws JDFException;

   public void setRingBinding( BindingIntentRingBinding ringBinding) throws JDFException;
   public BindingIntentRingBinding getRingBinding() throws JDFException;

   public void setSaddleStitching( BindingIntentSaddleStitching saddleStitching) throws JDFException;
   public BindingIntentSaddleStitching getSaddleStitching() throws JDFException;

   public void setSideStitching( BindingIntentSideStitching sideStitching) throws JDFException;
   public BindingIntentSideStitching getSideStitching() throws JDFException;

   public void setSoftCoverBinding( BindingIntentSoftCoverBinding softCoverBinding) throws JDFException;
   public BindingIntentSoftCoverBinding getSoftCoverBinding() throws JDFException;

   public void setTape( BindingIntentTape tape) throws JDFException;
   public BindingIntentTape getTape() throws JDFException;

   public void setTabs( BindingIntentTabs tabs) throws JDFException;
   public BindingIntentTabs getTabs() throws JDFException;

   public void setStripBinding( BindingIntentStripBinding stripBinding) throws JDFException;
   public BindingIntentStripBinding getStripBinding() throws JDFException;

   public void setThreadSewing( BindingIntentThreadSewing threadSewing) throws JDFException;
   public BindingIntentThreadSewing getThreadSewing() throws JDFException;

   public void setWireCombBinding( BindingIntentWireCombBinding wireCombBinding) throws JDFException;
   public BindingIntentWireCombBinding getWireCombBinding() throws JDFException;

   /**
    * @param "childFolio" Child folio of this bind item
    **/
   public void setChildFolio( XYPair childFolio) throws JDFException;
   /**
    * Reads the child folio back as an XYPair, the same type its setter takes.
    */
   public XYPair getChildFolio() throws JDFException;
   
}







// eof
