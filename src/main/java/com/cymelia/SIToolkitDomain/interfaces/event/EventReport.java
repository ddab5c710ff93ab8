package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.common.exceptions.EventException;
import com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute;
import com.cymelia.SIToolkitDomain.interfaces.ExtensionElement;

import java.net.URL;

/**
 * EventReport is an abstract implementation of an Event that notifies devices or observers or a specific occurrence.
 */
public interface EventReport {

   /**
    * What is the event classification (Information, Warning, Failure, Risk) for this event
    * 
    * @return the EventClassEnum for this event
    * @throws CommonDomainException
    */
   public abstract EventClassEnum getEventClass() throws CommonDomainException;

   /**
    * Gets the user friendly message for this event
    * 
    * @return the user friendly message
    */
   public abstract String getMessage();

   /**
    * Sets the user friendly message for this event
    * 
    * @param message
    *           The user friendly message to set.
    */
   public abstract void setMessage(String message);

   /**
    * Gets the ExtensionElement associated with this event, if any is set
    * 
    * @return ExtensionElement[]
    * @throws CommonDomainException
    */
   public ExtensionElement[] getExtensionElement() throws CommonDomainException;

   /**
    * Gets the ExtentionElements which have a name and namespace matching the ones
    * passed in
    * 
    * @param name The name of the element to look for
    * @param namespace The namespace to look for the element in
    * @return ExtensionElement[]
    * @throws CommonDomainException
    */
   public ExtensionElement[] getExtensionElement(String name, URL namespace) throws CommonDomainException;

   /**
    * Adds a Extension Element to the Event Report
    * 
    * @param extensionElement The Element to add.  Throws a CommonDomainException if the threw in task 
    * is already assigned a parent node
    */
   public void addExtensionElement(ExtensionElement extensionElement) throws CommonDomainException;

   /**
    * Removes the extension element , if found, from the task and assigns its
    * parent node to null
    * 
    * @param extensionElement -
    *           The ExtensionElement to be removed
    */
   public void removeExtensionElement(ExtensionElement extensionElement);

   /**
    * Remove the Extension Element matching the name and namespace passed in from the task
    * @param name The name of the Extension Element to remove
    * @param namespace The namespace of the extension element to remove
    * @throws CommonDomainException
    */
   public void removeExtensionElement(String name, URL namespace) throws CommonDomainException;

   /**
    * Gets the ExtensionAttributes contained on this object
    * ExtensionAttribute(s)
    * 
    * @return com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute[]
    * @throws CommonDomainException
    */
   public abstract ExtensionAttribute[] getExtensionAttribute() throws CommonDomainException;

   /**
    * Gets a specific ExtensionAttribute as requested by name and namespace.
    * 
    * @param name
    * @param namespace
    * @return ExtensionAttribute
    * @throws CommonDomainException
    */
   public abstract ExtensionAttribute getExtensionAttribute(String name, URL namespace) throws CommonDomainException;

   /**
    * Adds an ExtensionAttribute to this List of ExtensionAttributes maintained
    * by this object.
    * 
    * @param extensionAttribute
    *           the ExtensionAttribute to be added to the ExtensionAttributes
    * @throws CommonDomainException
    */
   public abstract void addExtensionAttribute(ExtensionAttribute extensionAttribute) throws CommonDomainException;

   /**
    * Removes the Extension Attribute, if found, from the Event Report and removes the parent node to null
    * 
    * @param extensionAttribute - The ExtensionAttribute to be removed
    */
   public abstract void removeExtensionAttribute(ExtensionAttribute extensionAttribute);

   /**
    * Removes an ExtensionAttribute with the specified name and namespace from the event
    * @param name The name of the attribute to removed
    * @param namespace The namespace of the attribute to remove
    * @throws CommonDomainException
    */
   public abstract void removeExtensionAttribute(String name, URL namespace) throws CommonDomainException;

   /**
    * Sets a String ExtensionAttribute value with name=name and namespace=namespace.
    * If this value does not exist on the object a new one is 
    * created with the name, namespace and value provided.
    * @param name The name of the ExtensionAttribute
    * @param namespace The namespace of the ExtensionAttribute
    * @param value A String value to set on this Attribute
    * @throws CommonDomainException
    */
   public void setExtensionAttrString(String name, URL namespace, String value) throws CommonDomainException;

   /**
    * Gets a String ExtensionAttribute based on the name and namespace provided.
    * @param name The name of the String Attribute to get
    * @param namespace The namespace of the attribute to retrieve
    * @throws CommonDomainException
    * @return String the value stored in the ExtensionAttribute
    */
   public String getExtensionAttrString(String name, URL namespace) throws CommonDomainException;

   /**
    * Gets the String ExtensionAttribute if found and returns the defaultValue passed in if it is not.
    * @param name The name of the ExtensionAttribute to retrieve
    * @param namespace The namespace of the ExtensionAttribute to retrieve
    * @param defaultValue The value to return if not found
    * @return String
    */
   public String getExtensionAttrString(String name, URL namespace, String defaultValue);

   /**
    * Sets a int ExtensionAttribute value with name=name and namespace=namespace.
    * If this value does not exist on the object a new one is 
    * created with the name, namespace and value provided.
    * @param name
    * @param namespace
    * @param value
    * @throws CommonDomainException
    */
   public void setExtensionAttrInt(String name, URL namespace, int value) throws CommonDomainException;

   /**
    * Gets an Integer ExtensionAttribute based on the name and namespace provided.
    * @param name The name of the Integer Attribute to get
    * @param namespace The namesapces of the attribute to retrieve
    * @throws CommonDomainException
    * @return int
    */
   public abstract int getExtensionAttrInt(String name, URL namespace) throws CommonDomainException;

   /**
    * Gets the int ExtensionAttribute if found and returns the defaultValue passed in if it is not.
    * @param name
    * @param namespace
    * @param defaultValue
    * @return int
    */
   public int getExtensionAttrInt(String name, URL namespace, int defaultValue);
   
   /**
    * For each Provider that uses this ProcessNode, use the subscription helper to find if a subscription exists for this provider or 
    * any other. If it does then write the comment to the events subscriber to the providers on each object that is recieveing this event 
    * @throws EventException e
    */
   public abstract void notifySubscribers() throws EventException;
}
