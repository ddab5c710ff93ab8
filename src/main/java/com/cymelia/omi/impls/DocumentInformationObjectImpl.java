/*
 * Wraps a DocumentInformationObject whose fields are string values read and written by key through
 * a GetterSetter cast, and opens streams to the document's content. A stream getter picks a source
 * in a fixed order: a service integrator when RemoteID or ServiceSpecific is set, then the File
 * path, then the URL. A stream stored with setInputStream, setOutputStream or loadFrom is returned
 * instead of opening a new one. The field getters and setters swallow every exception, so a failed
 * read gives null or false and a failed write changes nothing.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class DocumentInformationObjectImpl {
    /**
     * Every accessor casts this to GetterSetter, so the wrapped object must implement it as well.
     */
    protected DocumentInformationObject dio;
    /**
     * When non-null, these are returned as they are by getInputStream and getOutputStream, and no
     * new connection is opened.
     */
    InputStream  inputStream  = null;
    OutputStream outputStream = null;

    public DocumentInformationObjectImpl(DocumentInformationObject dio) {
	this.dio = dio;
    }
    
    public InputStream getInputStream() throws CommonDomainException {
	if (inputStream!=null) return inputStream;
	GetterSetter dio = (GetterSetter)this.dio;
	try {
	    String serviceID = (String)dio.get("ServiceID");
	    String remoteID = (String)dio.get("RemoteID");
	    String pdlData = (String)dio.get("ServiceSpecific");

	    // Either field marks the content as held by a service, and it wins over File and URL. For
	    // example, with RemoteID set and File also set, the file is never read. ServiceID chooses
	    // the integrator through lookupAny, and no match gives null.
	    if(remoteID != null || pdlData != null) {
		ServiceIntegratorImpl rsi = ServiceIntegratorImpl.lookupAny(serviceID);
		if(rsi == null) {
		    return null;
		}
		return rsi.getInputStream(this.dio);
	    }

	    String file = (String)dio.get("File");
	    if(file!=null) {
		File f = new File(file);
		return new FileInputStream(f);
	    }
	    String urls = (String)dio.get("URL");
	    // With no service data, no File and no URL, there is nothing to open, so the result is
	    // null.
	    if (urls==null) return null;
	    URL url = new URL(urls);
	    return url.openConnection().getInputStream();
	} catch(Exception e) {
	    XLoggingImpl.xlog.exception(e.toString());
	}
	return null;
    }

    public OutputStream getOutputStream() throws CommonDomainException {
	if (outputStream!=null) return outputStream;
	GetterSetter dio = (GetterSetter)this.dio;
	try {
	    String serviceID = (String)dio.get("ServiceID");
	    String remoteID = (String)dio.get("RemoteID");
	    String pdlData = (String)dio.get("ServiceSpecific");

	    if(remoteID != null || pdlData != null) {
		ServiceIntegratorImpl rsi = ServiceIntegratorImpl.lookupAny(serviceID);
		if(rsi == null) {
		    return null;
		}
		return rsi.getOutputStream(this.dio);
	    }

	    String file = (String)dio.get("File");
	    if(file!=null) {
		File f = new File(file);
		// FileOutputStream without the append flag creates the file or truncates an existing one.
		return new FileOutputStream(f);
	    }
	    String urls = (String)dio.get("URL");
	    if (urls==null) return null;
	    URL url = new URL(urls);
	    URLConnection conn = url.openConnection();
	    // URLConnection allows writing only after doOutput is set, and getOutputStream throws
	    // without it.
	    conn.setDoOutput(true);
	    return conn.getOutputStream();
	} catch(Exception e) {
	    XLoggingImpl.xlog.exception(e.toString());
	}
	return null;
    }

    protected void loadFrom(DocumentInformationObjectImpl dio) {
	// Only the two stored streams are taken over; the field values of the other object are not
	// copied.
	inputStream = dio.inputStream; outputStream = dio.outputStream;
    }

    protected String getServiceID(){
	try { return (String)((GetterSetter)dio).get("ServiceID"); } 
	catch(Exception e) { return null; }
    }
    protected String getRemote() {
	try { return (String)((GetterSetter)dio).get("RemoteID");  } 
	catch(Exception e) { return null; }
    }
    protected File getFile() {
	try { 
	    String file = (String)((GetterSetter)dio).get("File");
	    return (file==null)?null:(new File(file)); 
	} 
	catch(Exception e) { return null; }
    }
    protected URL getURL() {
	try { 
	    String url = (String)((GetterSetter)dio).get("URL");
	    return (url==null)?null:(new URL(url));
	} 
	catch(Exception e) { return null; }
    }
    protected String getServiceSpecific(){
	try { return (String)((GetterSetter)dio).get("ServiceSpecific"); } 
	catch(Exception e) { return null; }
    }
    protected boolean getDeletable() {
	// True only when the stored value is exactly the string "true"; setDeletable stores either
	// that or null.
	try { return "true".equals(((GetterSetter)dio).get("Deletable"));  } 
	catch(Exception e) { return false; }
    }

    protected void setServiceID(String t) throws CommonDomainException {
	try { ((GetterSetter)dio).set("ServiceID", t); } 
	catch(Exception e) { }
    }	   

    protected void setRemote(String t) throws CommonDomainException {
	try { ((GetterSetter)dio).set("RemoteID", t); } 
	catch(Exception e) { }
    }	   

    protected void setFile(File t) throws CommonDomainException {
	// A null file makes getAbsolutePath throw, which is swallowed, and the field keeps its old
	// value.
	try { ((GetterSetter)dio).set("File", t.getAbsolutePath()); } 
	catch(Exception e) { }
    }	   

    protected void setInputStream(InputStream t) throws CommonDomainException {
	try { this.inputStream=t; } 
	catch(Exception e) { }
    }
    protected void setOutputStream(OutputStream t) throws CommonDomainException {
	try { this.outputStream=t; } 
	catch(Exception e) { }
    }	   

    protected void setURL(URL t) throws CommonDomainException {
	try { ((GetterSetter)dio).set("URL", t.toExternalForm()); } 
	catch(Exception e) { }
    }	   

    protected void setServiceSpecific(String t) throws CommonDomainException {
	// Storing ServiceSpecific data also marks the document deletable, which is the flag
	// deleteDocument requires before it removes anything.
	try { ((GetterSetter)dio).set("ServiceSpecific", t); setDeletable(true); } 
	catch(Exception e) { }
    }	   

    protected void setDeletable(boolean t) throws CommonDomainException {
	// False is stored as null, which removes the value, rather than as the string "false".
	try { ((GetterSetter)dio).set("Deletable", t?"true":null); } 
	catch(Exception e) { }
    }	   

    public String toString() {
        return XMLParseRender.render((GetterSetter)dio, "DocumentInformationObject", false);
    }
}
