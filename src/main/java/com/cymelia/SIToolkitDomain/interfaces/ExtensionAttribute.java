package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.net.URL;

/**
 * This interface defines the extension attributes attached to an extension element.
 * This interface is to be implemented in support of preexisting in-line extensions to the XDFL
 * schema and semantics.
 */
public interface ExtensionAttribute
{
	/**
	 * Get Attribute name.
	 * 
	 * @return String name of extension.
	 * @throws CommonDomainException if unable to access the attribute name
	 */
	public abstract String getName() throws CommonDomainException;

	/**
	 * Get Attribute name. For use when we don't want to get an exception if the name is not found.
	 * 
	 * @param defName Default name in case the specified name is not found.
	 * @return String name of extension.
	 */
	public abstract String getName(String defName);

	/**
	 * Get the namespace for this extension.
	 * 
	 * @return namespace URL
	 * @throws CommonDomainException if unable to access the attribute name
	 */
	public abstract URL getNameSpace() throws CommonDomainException;

	/**
	 * Get the namespace for this extension. For use when we don't want to get an exception if the namespace is not found.
	 * 
	 * @param defNameSpace Default namespace in case the specified namespace is not found.
	 * @return namespace URL
	 */
	public abstract URL getNameSpace(URL defNameSpace);

	/**
	 * Get data type information about the extension value. The data type may be any
	 * valid XDFL, XDFS or XDFL2 data type, as specified by the implementation of the
	 * provider.
	 * 
	 * @return String data type of extension.
	 * @throws CommonDomainException if unable to access the data type.
	 */
	public abstract String getDataType() throws CommonDomainException;

	/**
	 * Get data type information about the extension value. The data type may be any
	 * valid XDFL, XDFS or XDFL2 data type, as specified by the implementation of the
	 * provider. For use when we don't want to get an exception if the data type is not found.
	 * 
	 * @param defDataType Default data type in case the specified data type is not found.
	 * @return String data type of extension.
	 */
	public abstract String getDataType(String defDataType);

	/**
	 * Set the value of the extension element. The exact string representation 
	 * of the extension element is to be marshalled in internally.
	 * 
	 * @param value Contains the String representation of the extension element.
	 * @throws CommonDomainException if unable to set the value to the passed parameter.
	 */
	public abstract void setValueString(String value) throws CommonDomainException;

	/**
	 * Set the Integer value of the extension element.
	 * 
	 * @param value Contains the Integer representation of the extension element.
	 * @throws CommonDomainException if unable to set the value to the passed parameter.
	 */
	public abstract void setValueInt(int value) throws CommonDomainException;

	/**
	 * Access the stored extension element. The returned string is the string 
	 * representation of the extension element stored internally.
	 * 
	 * @return String representation of extension element.
	 * @throws CommonDomainException if unable to access the value.
	 */
	public abstract String getValue() throws CommonDomainException;

	/**
	 * Access the stored extension element. The returned string is the string 
	 * representation of the extension element stored internally.
	 * For use when we don't want to get an exception if the value is not found.
	 * 
	 * @param defValue parameter specifying default value.
	 * @return String representation of extension element.
	 */
	public abstract String getValue(String defValue);

	/**
	 * Access the stored extension element. The returned string is the string 
	 * representation of the extension element stored internally.
	 * 
	 * @return String representation of extension element.
	 * @throws CommonDomainException if unable to access the value. 
	 */
	public abstract String getValueString() throws CommonDomainException;

	/**
	 * Access the stored extension element. The returned string is the string 
	 * representation of the extension element stored internally.
	 * For use when we don't want to get an exception if the value is not found.
	 * 
	 * @param defValue parameter specifying default value.
	 * @return String representation of extension element.
	 */
	public abstract String getValueString(String defValue);

	/**
	 * Access the stored extension element. The returned integer is the Integer 
	 * representation of the extension element stored internally.
	 * 
	 * @return int value of extension element.
	 * @throws CommonDomainException if unable to access the value as an integer. 
	 */
	public abstract int getValueInt() throws CommonDomainException;

	/**
	 * Access the stored extension element. The returned integer is the Integer 
	 * representation of the extension element stored internally.
	 * For use when we don't want to get an exception if the value is not found.
	 * 
	 * @param defValue parameter specifying default value.
	 * @return int value of extension element.
	 */
	public abstract int getValueInt(int defValue);

}
