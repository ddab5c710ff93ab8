package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eAddress;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.io.OStream;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Address
 * Elementary class defining a "system specific" address object.
 */

public class Address
{
   String className = "Address";
   String defaultProtocol = "HTTP"; 
   String defaultURL      = "127.0.6.9";

   Address_     myAddress = null;

   /**
    * Default Constructor
    * creates an object containing a default IPv4 HTTP address
    */
   public Address()
   {
	myAddress = new Address_(new eAddress());
	myAddress.setProtocol(new string(defaultProtocol));
	myAddress.setUrl(new anyURI(defaultURL));
   }
   /**
    * Constructs an object from an URL
    */
   public Address(String url) throws DirectoryServiceException
   {
	URL    aUrl       = null;

	if(url==null)
	{
	   OStream.out.println("[" + className + ":protocol & url constructor]: " + 
					 "null url passed");
	   throw new DirectoryServiceException("[" + className + ":url constructor]: " +
					 "null url passed");
	}

	try
	{
           // The parsed URL only validates the string and supplies its scheme; the original
           // string, not the parsed form, is what gets stored.
           aUrl = new URL(url);
        }
	catch(MalformedURLException e)
        {
	   throw new DirectoryServiceException("[" + className + ":url constructor]: " +
					 "bad url passed");
        }
	myAddress = new Address_(new eAddress());
	myAddress.setProtocol(new string(aUrl.getProtocol()));
	myAddress.setUrl(new anyURI(url));
   }

   /**
    * Constructor from protocol & url
    */
   public Address(String protocol, String url) throws DirectoryServiceException
   {
	// The one-argument constructor runs first, so a null or malformed url throws before the
	// protocol is looked at.
	this(url);
	if(protocol==null)
	{
	   OStream.out.println("[" + className + ":protocol & url constructor]: " + 
					 "null protocol passed");
	   // A null protocol keeps the scheme taken from the url instead of failing.
	   return;
	}
	myAddress.setProtocol(new string(protocol));
   }

   /**
    * Working Constructor
    */
   public Address(Address_ myAddress)
   {
	// The binding object is kept as given, not copied, so the setters here also change the
	// caller's Address_.
	this.myAddress = myAddress;	
   }

   /**
    *
    * getAddress
    * @return the databinding Address object
    */
   Address_ getAddress()
   {
	return(myAddress);
   }

   /**
    *
    * getProtocol
    * @return the communication protocol of the address
    */
   public String getProtocol()
   {
	if(myAddress.fetchProtocol()==null)
	{
	   OStream.out.println("[" + className + ":getProtocol]: " + 
					 "null protocol returned");
	}
	return(myAddress.fetchProtocol().toString());
   }

   /**
    *
    * getUrl
    * @return the URL of the address
    */
   public String getUrl()
   {
	return(myAddress.fetchUrl().toString());
   }


   /**
    * setUrl
    * Updates the URL embedded in the Address object after ensuring
    * that a valid URL is passed.
    * @param url the new URL we are adding to the address.
    * @exception DirectoryServiceException when a malformed URL is used.
    */
   public void setUrl(String url) throws DirectoryServiceException
   {
	URL     aUrl = null;

	try
	{
           // The parsed result is only a check: on a malformed url the exception is thrown before
           // the stored URL is touched.
           aUrl = new URL(url);
        }
	catch(MalformedURLException e)
        {
	   throw new DirectoryServiceException("[" + className + "setUrl]: " +
					 "bad newURL received");
        }
	myAddress.setUrl(new anyURI(url));
   }

   /**
    * setProtocol
    * Updates the address protocol embedded in the Address object.
    * @param protocol the new protocol we are using for the address.
    */
   public void setProtocol(String protocol)
   {
	// The protocol is not checked, nor compared with the scheme of the stored URL.
	myAddress.setProtocol(new string(protocol));
   }

   protected Address_ getAddress_()
   {
	return(myAddress);
   }

}
