package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.csd.CSDTranslatorContext;

import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;

/**
 * <p>An instantiable directory service. One of several possible arrangements for implementing a directory service.</p>
 * <p>This directory is implemented by obtaining the shared translator context through
 * {@link CSDContextSingle}, so that all instances share the same context.</p>
 */

public abstract class CSDDirectoryService implements DirectoryService
{
   Adapter adapter = null;
   String className = "CSDDirectoryService";
   private String CSDUIDStr = "uid"; 
   DirContext ctx = null;  
   SIToolkitConfig config;
   com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;
   CSDTranslatorContext m_context;
   Map m_options;
   
   /**
    * Constructor
    * uses the default resources required as configured in XML file for EOM Context
    * retrieved from coupled Adapter
    * @param adapter Adapter with which we are associated.
    * specialHandling() is a required callback method
    */

   public CSDDirectoryService(Adapter adapter) throws DirectoryServiceException
   {
	String methodName = "Constructor(Adapter)";

	// defaultOptions() and specialHandling() run inside this constructor, before the subclass's
	// own field initializers, so overrides must not rely on subclass fields.
	config = adapter.getSIToolkitConfig();	//get the system wide config
        dirSvc = config.fetchDirectoryService();
	m_options = defaultOptions();
	this.adapter = adapter;

	// Only the first configured DirectoryServer is used. An empty array throws
	// ArrayIndexOutOfBoundsException.
	DirectoryServer ds = dirSvc.fetchDirectoryServer()[0];

	// The context is the shared singleton, so every instance gets the one built from whichever
	// server config came first.
	m_context =
	    CSDContextSingle.getInstance().setDirectoryContext(ds);

  	OStream.out.println(msgPrefix(className, methodName) + " invoking specialHandling callback ");
	// This comes last so that the hook can use config, m_options and m_context.
	specialHandling();
   } 	

   /**
    * Registers an element with the directory service under a given name.
    * Associates the given element with the name specified being respectful of the
    * policies defined in the component's XML element canned definition.
    * @param name The name under which the element will be registered.
    * @param element The XMLElement to register.
    * @exception DirectoryServiceException in case of any underlying failure
    */
   public abstract void register(String name, Object element) throws DirectoryServiceException;

   /**
    * Retrieves an element from the directory service given its name.
    * To retrieve an element registered on the local device, the simple
    * name of the element can be used.
    * For elements registered on another device, a full URI MUST be specified.
    * ex.: a Memory component named myDataProvider registered on a device having
    * an address of http://device1.example would need to be identified as
    * "http://device1.example/myDataProvider" for retrieval.
    * @param name The name of the element to retrieve.
    * @return The XMLElement identified by the name.
    * @exception DirectoryServiceException in case of any underlying failure
    */
    public abstract String lookup(String name) throws DirectoryServiceException;

    /**
     * Removes a given element registered under a given name from the directory.
     * @param name The name with which the element was registered.
     * @exception DirectoryServiceException in case of any underlying failure
     */
    public abstract void unRegister(String name)
	   throws DirectoryServiceException;

    /**
     * Searches the directory for a given kind of Service, returning
     * an Iterator of elements (XMLList) of type QueryResult.
     * @param query A Query whose topics correspond to the type of services
     * which are sought
     * @return An Iterator of XMLList objects.
     * @exception DirectoryServiceException in case of any underlying failure
     */
    public abstract Iterator lookupService(Query query)
	throws DirectoryServiceException;

    /**
     * Searches the directory for a given kind of Service, returning 
     * an Iterator of elements (XMLList) of type QueryResult.
     * @param name The name of the parameter to search
     * @param value The value of the parameter to search
     * @return An Iterator of XMLList objects.
     * @exception DirectoryServiceException in case of any underlying failure
     */
    public Iterator lookupService(String name, String value)
   	throws DirectoryServiceException
    {
	Query query = new Query();
	// This is a single-criterion shortcut for the Query form.
	query.addCriteria(name, value);
	return lookupService(query);
   }

   /**
    * Publishes a ServiceDescriptionObject within the directory service
    * attached to this object component. 
    * This implementation does not support publishing and always throws.
    * @param sdo The <B>ServiceDescriptionObject</B> to publish.
    * @exception DirectoryServiceException always
    */
 

   public void publishServiceDescription(ServiceDescriptionObject sdo)
                throws DirectoryServiceException
   {
	// This always throws; no subclass is needed to reach this.
	throw new DirectoryServiceException(msgPrefix(className, ":publishServiceDescription") + 
					  ": Does not implement publishServiceDescription for devices");
   }

   /**
    * <b>scalarGet</b>
    * @param attrs The attributes to read from.
    * @param attr The name of the attribute.
    * @return the attribute's value, or null if absent or unreadable.
    */
   Object scalarGet(Attributes attrs, String attr)
   {
	String methodName = "scalarGet";

	if(attrs.get(attr)==null)
	{
	   OStream.out.println(msgPrefix(className, methodName) + " attribute not found: " + 
					 attr);
	   return(null);
	}
	try
	{
	   // Attribute.get() returns a single value, so only one value of a multi-valued attribute
	   // comes back.
	   return(attrs.get(attr).get());
	}
	catch(NamingException e)
	{
	   OStream.out.println(msgPrefix(className, methodName) + " unexpected Naming Exception: " + 
					 e);
	   return(null);
	}
   }

   /**
    * <b>scalarAdd</b>
    * @param attrs The attributes to add to.
    * @param attr The name of the attribute.
    * @param obj The value; nothing is added when null.
    */
   void scalarAdd(Attributes attrs, String attr, Object obj)
   {
	String methodName = "scalarAdd";

	// A null value adds nothing, and any value already held for attr stays in attrs.
	if(obj==null)
	{
	   OStream.out.println(msgPrefix(className, methodName) + "attribute " + 
					 attr + " will be nulled");
	   return;
	}
	if(attr==null)
	{
	   OStream.out.println(msgPrefix(className, methodName) + "bad attribute name " + 
					 "");
	   return;
	}
	// An existing attribute with the same name is replaced, not merged.
	attrs.put(attr, obj);
   }

   /**
    * <b>iteratorAdd</b>
    * @param attrs The attributes to add to.
    * @param attrName The name of the multi-valued attribute.
    * @param iterator The values; an empty attribute is added when null.
    */
   void iteratorAdd(Attributes attrs, String attrName, Iterator iterator)
   {
        String methodName = "iteratorAdd";

	// The attribute is put even when the iterator is null, so a null iterator replaces any
	// existing values with an empty attribute.
	Attribute attr = new BasicAttribute(attrName);
	if(iterator==null)
	{
	   OStream.out.println(msgPrefix(className, methodName) + "attribute " + 
					 attrName + " will be nulled");
	}
	else
	{
	   OStream.out.println(msgPrefix(className, methodName) + 
					 "adding values " + iterator);
	   // This consumes the iterator; the caller cannot reuse it.
	   while(iterator.hasNext())
	   {
	      attr.add(iterator.next());
	   }
	}
	attrs.put(attr);
   }

	

   protected String msgPrefix(String className, String methodName)
   {
	// For example ("Foo","bar") gives "[Foo:bar]:", (null,"bar") gives "[bar]:", and both null
	// give "[ ]:".
	String pfx = "";
	if(className==null)
	{
	   return(msgPrefix(methodName));
	}
	if(methodName==null)
	{
	   return(msgPrefix(className));
	}
	return(pfx.concat("[").concat(className).concat(":").concat(methodName).concat("]:"));
   }

   /**
    * msgPrefix
    */
   protected String msgPrefix(String className)
   {
	String pfx = "";
	if(className==null)
	{
	   return("[ ]:");
	}
	return(pfx.concat("[").concat(className).concat("]:"));
   }


   /**
    * Derived components contain context specific special processing.
    */
   abstract void specialHandling();


   /**
    * readCapabilityDesc
    * Reads the capability description referenced by the configuration of
    * this adapter's own element in the first realm of the community.
    * @return the content of the capability description, or null if none is
    * configured or it cannot be read.
    * @see SIToolkitConfig
    */
    String readCapabilityDesc()
   {
	URLConnection jce = null;
	int c;
	BufferedInputStream bin = null;
	// Only the first realm's own element is consulted. No configured description gives null.
	anyURI capabilityDesc = config.fetchCommunity().fetchRealm()[0].fetchMyself().fetchCapabilityDescription();
	if(capabilityDesc!=null)
	{
	   String dURI = capabilityDesc.getValue();
	   try {
	    	URL ReqURL = new URL(dURI);
	    	jce =  ReqURL.openConnection();
	    	bin = new BufferedInputStream(jce.getInputStream());
            StringBuffer oSb = new StringBuffer();
            // Each byte becomes one char of the same value (0–255), so the content is read as
            // ISO-8859-1. Multi-byte UTF-8 characters come out as several chars.
            while ( (c = bin.read() )   != -1  ) {
                oSb.append((char)c);
            }
            String outString = oSb.toString();
	    	bin.close();
		return(outString);
	   } catch (Exception e ) {
            	    // swallow the error
	    	return(null);
	   }
	}
	return(null);
   }



   /**
    * Provides the default options of the directory service.
    *
    * @see java.util.Map
    */
   abstract Map defaultOptions();
   
}
