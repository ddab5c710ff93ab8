package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.jdf.datatypes.Comment;

import java.net.URL;

/**
 * The interface defines the extension elements added to an XDFL. It also manages 
 * access and storage of extension attributes and elements contained inside this
 * extension element. By implementing this interface, an implementation may add private
 * extension in the form of in-line elements or modifications to elements of an XDFL. The
 * implementation may choose to implement child extension elements and comments which 
 * may contain input to the provider of the element. Extension elements may have a name
 * and a namespace, which identify a particular extension attribute or element. 
 */
public interface ExtensionElement
	{
		/** 	 
		 * Accesses the extension comment elements contained in the node. These may be extension comments as described in 
		 *  XDFL2, or another implementation specific comment mechanism.
		 *  
		 * 	@return Comment[] Array of extension Comment 
		 *  @throws CommonDomainException if unable to access the array.
		 */
		public Comment[] getComment() throws CommonDomainException;

		/** 	 
		 * Adds an individual extension comment element to the node. Private extension
		 * is added in-line to the XDFL.
		 * 
		 * @param  comment The extension comment to add to the node
		 * @throws CommonDomainException if unable to add the comment.
		 */
		public void addComment(Comment comment) throws CommonDomainException;

		/** 	 
		 * Removes an individual extension comment element from the node. 
		 * 
		 * @param  comment The comment to remove from the node
		 * @throws CommonDomainException if unable to remove the comment.
		 */
		public void removeComment(Comment comment) throws CommonDomainException;

		/**
		 * Removes all extension comments contained in this extension element.
		 * @throws CommonDomainException if removal fails. 
		 */
		public void removeComment ()
		throws CommonDomainException;
		
		/** 	 
		 * Accesses the extension elements contained in the node. Note that the ExtensionElement
		 * is marshalled inline within the XDFL. The method may implement the
		 * creation of this element on access if it is not found instead of
		 * throwing an exception.
		 * 
		 * @return ExtensionElement[]
		 * @throws CommonDomainException if unable to access the array.
		 */
		public ExtensionElement[] getExtensionElement() throws CommonDomainException;

		/** 	 
		 * Accesses the extension elements matching the supplied name and namespace contained in the node.
		 * Note that the ExtensionElement is marshalled inline within the XDFL. The method may implement the
		 * creation of this element on access if it is not found instead of
		 * throwing an exception.
		 * 
		 * @param  name String containing name of extension element
		 * @param  nameSpace URL containing namespace of extension element
		 * @return ExtensionElement[] array of extension elements matching the requested name/namespace, can be of any implementing instance. 
		 * @throws CommonDomainException if unable to access the array.
		 */
		public ExtensionElement[] getExtensionElement(String name, URL nameSpace) throws CommonDomainException;

		/** 	 
		 * Adds an individual extension element to the node. Private extension
		 * is added in-line to the XDFL, at the end of the list of extension elements
		 * identified by the element's name and namespace.
		 * 
		 * @param  expElement ExtensionElement The ExtensionElement to add to the node
		 * @throws CommonDomainException if unable to add the element.
		 */
		public void addExtensionElement(ExtensionElement expElement) throws CommonDomainException;

		/** 	 
		 * Removes an individual extension element from the node. 
		 * 
		 * @param  expElement The ExtensionElement to remove from the node
		 */
		public void removeExtensionElement(ExtensionElement expElement);

		/** 	 
		 * Removes an individual extension element from the node, identified by the name and namespace pair.
		 * 
		 * @param  name String containing name of extension element
		 * @param  nameSpace URL containing namespace of extension element
		 * @throws CommonDomainException if unable to remove the expElement.
		 */
		public void removeExtensionElement(String name, URL nameSpace) throws CommonDomainException;

		/**
		 * Accesses the extension attributes contained in the node. Note that the ExtensionAttribute is
		 * marshalled inline within the XDFL.
		 * 
		 * @return ExtensionAttribute[]
		 * @throws CommonDomainException if unable to access the extension attributes.
		 */
		public ExtensionAttribute[] getExtensionAttribute ()
		throws CommonDomainException;

		/**
		 * Accesses the extension attribute identified by the namespace and name from the 
		 * list of extension attributes contained in the node. Note that the ExtensionAttribute is
		 * marshalled inline within the XDFL.
		 * 
		 * @param  name String containing name of extension element
		 * @param  nameSpace URL containing namespace of extension element
		 * @return ExtensionAttribute
		 * @throws CommonDomainException if unable to access the extension attribute.
		 */
		public ExtensionAttribute getExtensionAttribute(String name, URL nameSpace) throws CommonDomainException;

		/**
		 * Adds an extension attribute to the extension element. Private extension
		 * is added in-line to the XDFL.
		 * 
		 * @param expAttribute ExtensionAttribute The ExtensionAttribute to add to the node
		 * @throws CommonDomainException if unable to add the extension attribute.
		 */
		public void addExtensionAttribute(ExtensionAttribute expAttribute) throws CommonDomainException;

		/**
		 * Removes an extension attribute from the node.
		 * 
		 * @param expAttribute ExtensionAttribute The ExtensionAttribute to be removed from the node
		 */
		public void removeExtensionAttribute(ExtensionAttribute expAttribute);

		/**
		 * Removes the extension attribute identified by the name and namespace pair
		 * from the extension element.
		 * 
		 * @param  name String containing name of extension element
		 * @param  nameSpace URL containing namespace of extension element
		 * @throws CommonDomainException if unable to remove the extension attribute.
		 */
		public void removeExtensionAttribute(String name, URL nameSpace) throws CommonDomainException;
	
		/**
		 *  Accesses the value of an extension attribute contained in the node, 
		 *  identified by the name and namespace pair. The method will throw an
		 *  exception if the extension is not found.
		 *  
		 *  @param  name String containing name of extension attribute
		 *  @param  nameSpace URL containing namespace of extension attribute
		 *  @return String value of the attribute, or throw an exception if
		 *  not found.
		 *  @throws CommonDomainException if unable to access the extension attrString.
		 */
		public String getExtensionAttrString(String name, URL nameSpace) throws CommonDomainException;
	
		/**
		 *  Accesses the value of an extension attribute contained in the node, 
		 *  identified by the name and namespace pair. The method will return the 
		 *  default string 'defAttrString' if not found.
		 *  
		 *  @param  name String containing name of extension attribute
		 *  @param  nameSpace URL containing namespace of extension attribute
		 *  @param  defAttrString String value returned on access failure
		 *  @return String value of the attribute, defAttrString if
		 *  not found.
		 */
		public String getExtensionAttrString(String name, URL nameSpace, String defAttrString);
	
		/**
		 * This method sets the value of an extension attribute contained in the node, 
		 * identified by the attribute name and namespace pair. If the attribute
		 * is not found, the implementation is to create the extension attribute
		 * and add it to the extension element node.
		 *  
		 * @param name String containing name of extension attribute
		 * @param nameSpace URL containing namespace of extension attribute
		 * @param attrString value of the attribute.
		 * @throws CommonDomainException if unable to set the extension attrString.
		 */
		public void setExtensionAttrString(String name, URL nameSpace, String attrString) throws CommonDomainException;
	
		/**
		 * Accesses the value of an extension attribute, identified by the attribute name
		 * and namespace pair. The method will throw an exception if the extension is not found.
		 *  
		 * @param name String containing name of extension attribute
		 * @param namespace URL containing namespace of extension attribute
		 * @return int value of the attribute
		 * @throws CommonDomainException if unable to access the extension attribute as an integer.
		 */
		public int getExtensionAttrInt(String name, URL namespace) throws CommonDomainException;
	
		/**
		 * Accesses the value of an extension attribute, identified by the attribute name
		 * and namespace pair. The method will return a default value if the 
		 * extension is not found.
		 * 
		 * @param name String containing name of extension attribute
		 * @param namespace URL containing namespace of extension attribute
		 * @param defAttrInt value returned if the attribute is not found
		 * @return int value of the attribute, defAttrInt if not found
		 */
		public int getExtensionAttrInt(String name, URL namespace, int defAttrInt);
	
		/**
		 * This method sets the value of an extension attribute, identified by the attribute name
		 * and namespace pair. If the attribute
		 * is not found, the implementation is to create the extension attribute
		 * and add it to the extension element node.
		 * 
		 * @param name String containing name of extension attribute
		 * @param namespace URL containing namespace of extension attribute
		 * @param attrInt value of the attribute
		 * @throws CommonDomainException if unable to set the extension attribute as an integer .
		 */
		public void setExtensionAttrInt(String name, URL namespace, int attrInt) throws CommonDomainException;
	
		/**
		 * This method retrieves the name of the extension element.
		 * 
		 * @return String The name of the extension element
		 * @throws CommonDomainException if unable to access the name.
		 */
		public String getName() throws CommonDomainException;

		/**
		 * This method retrieves the name of the extension element. For use when we don't want to
		 * get an exception if the name is not found.
		 * 
		 * @param defName Default name in case the specified name is not found.
		 * @return String The name of the extension element
		 */
		public String getName(String defName);

		/**
		 * method retrieves the namespace of the extension element.
		 * 
		 * @return URL namespace of the extension element
		 * @throws CommonDomainException if unable to access the namespace.
		 */
		public URL getNameSpace() throws CommonDomainException;

		/**
		 * method retrieves the namespace of the extension element. For use when we don't want to
		 * get an exception if the namespace is not found.
		 * 
		 * @param defNamespace Default namespace in case the specified namespace is not found.
		 * @return URL namespace of the extension element
		 */
		public URL getNameSpace(URL defNamespace);
	}
