/*
 * Implements DirectoryService over plain HTTP by mapping each registration key to a document at
 * the server address plus "/" plus the key plus ".xml". Both constructors take the first
 * configured directory server's address and open and close a test connection, so an unreachable
 * server fails at construction. register PUTs a small XML Service document that holds a URL,
 * lookup GETs that document and pulls out the URL element's text, and unRegister DELETEs it.
 * serverLocation is set once in the constructor and is the only state the request methods share.
 * The query and publish operations always throw UnsupportedOperationException.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.io.XMLParser;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;

public class HTTPDirectoryServiceManager implements DirectoryService {

	/**
	 * Only the Adapter constructor sets config and dirSvc; the other constructor leaves both null.
	 * The request methods read only serverLocation.
	 */
	private SIToolkitConfig config;
	private com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;
	String serverLocation=null;
	
	public HTTPDirectoryServiceManager(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc)
		throws DirectoryServiceException {
		// Only the first DirectoryServer entry is used, and its address must be non-null.
		serverLocation=dirSvc.fetchDirectoryServer()[0].fetchAddress().getValue();
		if (serverLocation==null) {
			throw new DirectoryServiceException("[HTTPDirectoryServiceManager]:No location specified!");
		}
		URLConnection rc = null; 
		HttpURLConnection urlc = null;
		try {
			// A malformed address or a failed connect is rethrown as DirectoryServiceException
			// carrying the cause's text.
			rc=(new URL(serverLocation)).openConnection();	
			rc.connect();
		} catch (Exception e) {
			throw new DirectoryServiceException("[HTTPDirectoryServiceManager]:Unable to connect to directory server:"+e);
		}
		urlc=(HttpURLConnection)rc;
		// The probe sends no request. It only connects and then releases the connection.
		urlc.disconnect();
	}
	
	
	/** The constructor needs the adapter as a parameter */
	public HTTPDirectoryServiceManager(Adapter a) throws DirectoryServiceException {
		config = a.getSIToolkitConfig();
		dirSvc = config.fetchDirectoryService();		
		serverLocation=dirSvc.fetchDirectoryServer()[0].fetchAddress().getValue();
		if (serverLocation==null) {
			throw new DirectoryServiceException("[HTTPDirectoryServiceManager]:No location specified!");
		}
		URLConnection rc = null; 
		HttpURLConnection urlc = null;
		try {
			rc=(new URL(serverLocation)).openConnection();	
			rc.connect();
		} catch (Exception e) {
			throw new DirectoryServiceException("[HTTPDirectoryServiceManager]:Unable to connect to directory server:"+e);
		}
		urlc=(HttpURLConnection)rc;
		urlc.disconnect();
	}
	
	
	public void register(String regkey, Object obj) throws DirectoryServiceException {

		// obj must be a String holding the URL to record. The cast sits outside the try, so any
		// other type raises ClassCastException instead of DirectoryServiceException.
		String urlLocation=(String)obj;
		try {
			// The URL is escaped so that characters such as & or < in it cannot break the
			// document. lookup later reads the same URL element back.
			String thedata="<?xml version=\"1.0\"?>\n<Service>\n<URL>"+escapeXml(urlLocation)+"</URL>\n"+
						   "<capability-description/>\n"+
						   "</Service>\r\n\r\n";
			URLConnection rc = null; 
			String serviceLocation=serverLocation+"/"+regkey+".xml";
			OStream.out.println("[HTTPDirectoryServiceManager]:Trying to register:"+serviceLocation);
			rc=(new URL(serviceLocation)).openConnection();	
			HttpURLConnection urlc = (HttpURLConnection)rc;
			urlc.setRequestMethod("PUT");
			urlc.setRequestProperty("Content-length",""+thedata.length());
			rc.setDoOutput(true);
			OutputStream os=rc.getOutputStream();
			os.write(thedata.getBytes());
			os.flush();
			os.close();
			int n=0;
			int response_code;
			// Responses 200, 201 and 204 count as success; any other code throws.
			if ((response_code=urlc.getResponseCode()) !=HttpURLConnection.HTTP_OK &&
				response_code !=HttpURLConnection.HTTP_NO_CONTENT &&
				response_code !=HttpURLConnection.HTTP_CREATED) {
				throw new DirectoryServiceException("[HTTPDirectoryServiceManager]:Could not register:HTTPDirectoryServer returned :"+response_code);
			}
			// The response body is read to its end and discarded before the streams and the
			// connection are closed.
			InputStream data=new BufferedInputStream(rc.getInputStream());
			while ((n=data.read())!=-1) {
				// This is used for reading data send back by the Directory Server
			}
			os.close();
			data.close();
			urlc.disconnect();
		} catch (Exception e) {
			throw new DirectoryServiceException(e.getMessage());
		}
	}
	
	/**
	 * Returns the URL text stored under regkey, or null when the server has no entry for it.
	 */
	public String lookup(String regkey)	throws DirectoryServiceException {
		StringBuffer sb=new StringBuffer();
		try {
			String lookupLocation=serverLocation+"/"+regkey+".xml";
			URLConnection rc = null; 
			try {
				rc=(new URL(lookupLocation)).openConnection();	
				HttpURLConnection urlc = (HttpURLConnection)rc;
				urlc.setRequestMethod("GET");
				// Any status other than 200 is treated as not found. A FileNotFoundException while
				// opening or querying the connection is treated the same way.
				if (urlc.getResponseCode()!=urlc.HTTP_OK) {
				// any other response is returned as 'null' - not found!
					return null;
				}
			} catch (FileNotFoundException fe) {
				return null;
			}
			// When the content is not an InputStream, sb stays empty and the empty text is what
			// gets parsed.
			Object content = rc.getContent();
			int ch=0;
			if (content instanceof InputStream) {
				InputStream is = (InputStream)content;				
				BufferedInputStream bis=new BufferedInputStream(is);
				while ((ch=bis.read())!=-1) {
					// Each byte becomes one char with the same value, in the range 0 to 255.
					sb.append((char)ch);
				}
				bis.close();
			}
			((HttpURLConnection)rc).disconnect();
		} catch (Exception e) {
			OStream.out.println(e);
			throw new DirectoryServiceException("[HTTPDirectoryServiceManager]:Exception in lookup():"+e.getMessage());
		}
		OStream.out.println("[HTTPDirectoryServiceManager]:Trying to parse:"+"\n"+sb.toString());

		// Extracts the URL element, which is the element register writes.
		return  XMLParser.findTextValue(sb.toString(), "URL");
	}

	public void unRegister(String regkey) throws DirectoryServiceException {		

		try {
			String unregLocation=serverLocation+"/"+regkey+".xml";
			OStream.out.println("[HTTPDirectoryServiceManager]:Trying to unregister:"+unregLocation);
			URLConnection rc = null; 
			rc=(new URL(unregLocation)).openConnection();	
			HttpURLConnection urlc = (HttpURLConnection)rc;
			urlc.setRequestMethod("DELETE");
			int n=0;
			int response_code;
			// Only 200 counts as success here. Unlike register, 201 and 204 also throw.
			if ((response_code=urlc.getResponseCode()) !=HttpURLConnection.HTTP_OK) {
				throw new DirectoryServiceException("[HTTPDirectoryServiceManager]:Could not unRegister:HTTPDirectoryServer returned :"+response_code);
			}
			InputStream is=rc.getInputStream();
			BufferedInputStream bis=new BufferedInputStream(is);
			while ((n=bis.read())!=-1) {
			}
			bis.close();		
		} catch (Exception e) {
			throw new DirectoryServiceException("[HTTPDirectoryServiceManager]:Exception in unregister():"+e.getMessage());
		}
	}

	/** lookupService - looks up a service type in the Directory Service;
		not supported by the HTTP directory server.
		<li><code>schemaType</code> - Usually the XML Schema or grammer
		  used to describe a service. It can be regarded as the document
		  type for the service description.
		<li><code>serviceType</code> - This is the name of the service */
	public Iterator lookupService(String schemaType, String serviceType)
		throws UnsupportedOperationException {
		throw new UnsupportedOperationException("[HTTPDirectoryServiceManager]:Does not support - lookupService(String, String)");
	}
	
    public Iterator lookupService(Query query) throws
            UnsupportedOperationException
    {
        throw new UnsupportedOperationException("[HTTPDirectoryServiceManager]:Does not support lookupService(Query )");
    }

	/** publishServiceDescription publishes the ServiceDescriptions to
	  * the Directory Service; not supported by the HTTP directory server.
	  * @param sdo object to write into the Directory Server
	  */
	public void publishServiceDescription(ServiceDescriptionObject sdo)	throws UnsupportedOperationException {
		throw new UnsupportedOperationException("[HTTPDirectoryServiceManager]:Does not support - publishServiceDescription(ServiceDescriptionObject)");
	}

	/** Escapes the characters that are not allowed as-is in XML element text. */
	private static String escapeXml(String s) {
		if (s==null) {
			return null;
		}
		// The & is replaced first so the & characters added by &lt; and &gt; are not escaped
		// again. For example, "a<b&c" becomes "a&lt;b&amp;c".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

}
