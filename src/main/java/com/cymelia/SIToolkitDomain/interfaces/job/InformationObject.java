package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * InformationObject is an interface that is implemented by
 * information entities present in JDF. InformationObject provides properties to
 * store and retrieve status and ID information of the entity. A unique ID
 * associated with an object has significant role in establishing relationships
 * among different information entities.
 */

public interface InformationObject extends ExtensibleObject {

   /**
    * Gets the ID of this object
    * 
    * @return java.lang.String
    */
   public abstract java.lang.String getID();

   /**
    * Gets the status of this object
    * 
    * @return java.lang.String
    */
   public abstract java.lang.String getStatus();

   /**
    * Sets the status of this object
    * 
    * @param status
    *           java.lang.String
    */
   public abstract void setStatus(java.lang.String status);

   /**
    * Returns the ID of this object as set. If the ID is not set then the
    * default is returned
    * 
    * @param defaultVal
    *           java.lang.String
    * @return java.lang.String
    */
   public abstract java.lang.String getID(java.lang.String defaultVal);

   /**
    * Returns the status of this object as set. If the status is not set then
    * the default is returned
    * 
    * @param defaultVal
    *           java.lang.String
    * @return java.lang.String
    */
   public abstract java.lang.String getStatus(java.lang.String defaultVal);

   /**
    * Tests the settings policy flag of this object to determine it's honor
    * value
    * 
    * @param settingsPolicy
    *           java.lang.String
    * @return boolean
    */
   public abstract boolean mustHonor(java.lang.String settingsPolicy);

   /**
    * Gets the effective honor settings policy of this object.
    * 
    * @param context
    *           java.lang.Object
    * @return java.lang.String
    */
   public abstract java.lang.String getEffectiveSettingsPolicy(java.lang.Object context);

}
