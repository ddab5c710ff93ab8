/*
 * Declares the tabs child of a binding intent. Extension distance is a NumberSpan, mylar and body
 * copy choices are OptionSpan values, mylar color is an EnumerationSpan, and bank counts are plain
 * Integers. Each value has a get/set pair that may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentTabs extends LocalResource{

   public NumberSpan getTabExtensionDistance() throws JDFException;

   public void setTabExtensionDistance(NumberSpan tabExtensionDistance) throws JDFException;

   public OptionSpan getTabExtensionMylar() throws JDFException;

   public void setTabExtensionMylar(OptionSpan tabExtensionMylar) throws JDFException;

   public OptionSpan getTabBindMylar() throws JDFException;

   public void setTabBindMylar(OptionSpan tabBindMylar) throws JDFException;

   public OptionSpan getTabBodyCopy() throws JDFException;

   public void setTabBodyCopy(OptionSpan tabBodyCopy) throws JDFException;

   public EnumerationSpan getTabMylarColor() throws JDFException;

   public void setTabMylarColor(EnumerationSpan tabMylarColor) throws JDFException;

   /**
    * Tab banks and tabs per bank are boxed Integers rather than spans, so each holds one exact
    * count or null.
    */
   public void setTabBanks(Integer tabBanks) throws JDFException;

   public Integer getTabBanks() throws JDFException;

   public void setTabsPerBank(Integer tabsPerBank) throws JDFException;

   public Integer getTabsPerBank() throws JDFException;
}
