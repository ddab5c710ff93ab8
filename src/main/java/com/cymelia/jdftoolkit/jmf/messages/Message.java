package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFAsset;

import java.util.Hashtable;

/**
 * This interface models the JMF Message object.
 */
public interface Message extends BaseElement
{
   /**
    * Sets the JMF/Command | Query | Response | Signal/@ID desired value
    * @param id required String value
    */
   public void setID(String id) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command | Query | Response | Signal/@ID
    * @return a String or null if the attribute is not set
    */
   public String getID() throws JDFToolkitException;

   /**
    * Sets the JMF/Command | Query | Response | Signal/@Type desired value
    * @param type required String value
    */
   public void setType(String type) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command | Query | Response | Signal/@Type
    * @return a String or null if the attribute is not set
    */
   public String getType() throws JDFToolkitException;

   /**
    * Sets the JMF/Command | Query | Response | Signal/@Time desired value
    * @param time optional Long value
    */
   public void setTime(Long time) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command | Query | Response | Signal/@Time
    * @return a Long or null if the attribute is not set
    */
   public Long getTime() throws JDFToolkitException;

   /**
    * Adds an JMFAsset value
    * @param jmfAsset JMFAsset element
    */
   public void addJMFAsset(JMFAsset jmfAsset);

   /**
    * Gets the list of JMFAsset elements
    * @return the list of JMFAsset elements or null if there are no JMFAsset elements added
    */
   public JMFAsset[] getJMFAssets();

   /**
    * Removes a JMFAsset value
    * @param jmfAsset JMFAsset element to remove
    */
   public void removeJMFAsset(JMFAsset jmfAsset);

   /**
    * Provides a Hashtable of all JMFAssets that need localization.
    * @param localization to localize the JMFAssets.
    * @return Hashtable of all JMFAssets to apply the localization
    */
   public Hashtable localizeJMFAssets(String localization) throws JDFToolkitException;
   
   /**
    * Get the message's root name: Query, Command, Response, or Signal
    * @return the message's name
    */
   public String getMessageName();
}
