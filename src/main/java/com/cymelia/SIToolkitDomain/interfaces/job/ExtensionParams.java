package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.net.URL;

/**
 * ExtensionParams is an extension of Params for creating new types of
 * exchange elements that have not been standardized in JDF specification.
 * They can be distinguished from other exchange elements by setting the Name
 * and Namespace tag.
 */
public interface ExtensionParams extends Params {

   /**
    * Gets the comments associated with this Params
    * 
    * @return Comment[]
    */
   public abstract com.cymelia.jdf.datatypes.Comment[] getComment();

   /**
    * Adds a comment to this Params
    * 
    * @param comment Comment
    * @throws CommonDomainException 
    */
   public abstract void addComment(com.cymelia.jdf.datatypes.Comment comment) throws CommonDomainException;

   /**
    * Removes the Comment from the list of Comment(s)
    * 
    * @param comment Comment
    */
   public abstract void removeComment(com.cymelia.jdf.datatypes.Comment comment);

   /**
    * Gets the ExtensionParams(s)
    * 
    * @return com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams[]
    */
   public abstract com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams[] getExtensionParam()
         throws CommonDomainException;

   /**
    * Gets the ExtensionParams(s) with the specified name and namespace
    * 
    * @param name
    *           java.lang.String
    * @param namespace
    *           java.net.URL
    * @return com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams[]
    */
   public abstract com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams[] getExtensionParam(java.lang.String name,
         java.net.URL namespace) throws CommonDomainException;

   /**
    * Adds an ExtensionParams to this List of ExtensionParams
    * 
    * @param extensionParam
    *           the ExtensionParams to add
    */
   public abstract void addExtensionParam(com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams extensionParam)
         throws CommonDomainException;

   /**
    * Removes an ExtensionParams from this List of ExtensionParams
    * 
    * @param extensionParam
    *           the ExtensionParams to remove
    */
   public abstract void removeExtensionParam(com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams extensionParam)
         throws CommonDomainException;

   /**
    * Removes an ExtensionParams from this List of ExtensionParams
    * 
    * @param logicalResourceName
    *           java.lang.String
    * @param namespace
    *           java.net.URL
    */
   public abstract void removeExtensionParam(java.lang.String logicalResourceName, java.net.URL namespace)
         throws CommonDomainException;

   /**
    * Returns the com.cymelia.SIToolkitDomain.interfaces.job.ExtensionInformationObject
    * nested child extension information entities present in this object.
    * 
    * @return ExtensionInformationObject[]
    */
   public abstract com.cymelia.SIToolkitDomain.interfaces.job.ExtensionInformationObject[] getExtensionInformationObject()
         throws CommonDomainException;

   /**
    * Returns the com.cymelia.SIToolkitDomain.interfaces.job.ExtensionInformationObject
    * nested child extension information entities present in this object with
    * the specified name and namespace.
    * 
    * @return ExtensionInformationObject[]
    */
   public abstract com.cymelia.SIToolkitDomain.interfaces.job.ExtensionInformationObject[] getExtensionInformationObject(
         java.lang.String name, java.net.URL namespace) throws CommonDomainException;

   /**
    * Adds an ExtensionInformationObject to this List of
    * ExtensionInformationObject
    * 
    * @param extensionInformationObject
    *           ExtensionInformationObject to add to the List
    */
   public abstract void addExtensionInformationObject(
         com.cymelia.SIToolkitDomain.interfaces.job.ExtensionInformationObject extensionInformationObject)
         throws CommonDomainException;

   /**
    * Removes an ExtensionInformationObject from this List of
    * ExtensionInformationObject
    * 
    * @param extensionInformationObject
    *           ExtensionInformationObject to remove from the List
    */
   public abstract void removeExtensionInformationObject(
         com.cymelia.SIToolkitDomain.interfaces.job.ExtensionInformationObject extensionInformationObject)
         throws CommonDomainException;

   /**
    * Removes the ExtensionInformationObject from this List with
    * the name and namespace specified.
    * 
    * @param name
    *           java.lang.String
    * @param namespace
    *           java.net.URL
    * @exception CommonDomainException
    */
   public abstract void removeExtensionInformationObject(java.lang.String name, java.net.URL namespace)
         throws CommonDomainException;

   /**
    * Gets the name of this object
    * 
    * @return java.lang.String
    */
   public abstract java.lang.String getName();

   /**
    * Gets the name of this object for the specified language
    * 
    * @return java.lang.String
    */
   public abstract java.lang.String getName(java.lang.String language);

   /**
    * Gets the namespace of this object
    * 
    * @return java.net.URL
    */
   public abstract java.net.URL getNamespace() throws CommonDomainException;

   /**
    * Gets the namespace of this object if set or if not set returns the default
    * value
    * 
    * @return java.net.URL
    */
   public abstract java.net.URL getNamespace(java.net.URL defaultNamespace);

   /**
    * Gets the ExtensionAttributes
    * 
    * @return com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute[]
    */
   public abstract com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute[] getExtensionAttribute()
         throws CommonDomainException;

   /**
    * @param name
    * @param namespace
    * @return ExtensionAttribute
    */
   public com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute getExtensionAttribute(java.lang.String name,
         java.net.URL namespace) throws CommonDomainException;

   /**
    * Adds an ExtensionAttribute to this Params
    * 
    * @param extensionAttribute
    *           com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute
    */
   public abstract void addExtensionAttribute(
         com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute extensionAttribute) throws CommonDomainException;

   /**
    * Removes the specified ExtensionAttribute from this Params
    * 
    * @param extensionAttribute
    *           com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute
    */
   public abstract void removeExtensionAttribute(
         com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute extensionAttribute) throws CommonDomainException;

   /**
    * Removes the ExtensionAttribute from this list
    * with the specified name and namespace.
    * 
    * @param name
    *           java.lang.String
    * @param namespace
    *           java.net.URL
    */
   public abstract void removeExtensionAttribute(java.lang.String name, java.net.URL namespace)
         throws CommonDomainException;

   /**
    * returns the value of this attribute as a String and returns null if it is
    * not find or if it is not a String
    * 
    * @param name
    * @param namespace
    * @return String
    * @throws CommonDomainException
    */
   public String getExtensionAttrString(java.lang.String name, java.net.URL namespace) throws CommonDomainException;

   /**
    * @param name
    * @param namespace
    * @param defaultValue
    * @return String
    */
   public abstract String getExtensionAttrString(String name, URL namespace, String defaultValue);

   /**
    * sets the value of this String attribute it it exists
    * 
    * @param name -
    *           the name of the extension attribute
    * @param namespace -
    *           the namespace of the extension attribute
    * @param value -
    *           the value to set the attribute too
    * @throws CommonDomainException
    *            if an error occurs
    */
   public abstract void setExtensionAttrString(String name, URL namespace, String value) throws CommonDomainException;

   /**
    * Returns the value of this int attribute
    * 
    * @param name
    * @param namespace
    * @return int
    * @throws CommonDomainException
    */
   public int getExtensionAttrInt(java.lang.String name, java.net.URL namespace) throws CommonDomainException;

   /**
    * @param name
    * @param namespace
    * @param defaultValue
    * @return int
    */
   public abstract int getExtensionAttrInt(String name, URL namespace, int defaultValue);

   /**
    * sets the value of this Integer attribute if it exists
    * 
    * @param name -
    *           the name of the extension Attribute
    * @param namespace -
    *           the namespace of the extension attribute
    * @param value -
    *           the int value to set
    * @throws CommonDomainException
    */
   public abstract void setExtensionAttrInt(String name, URL namespace, int value) throws CommonDomainException;

}
