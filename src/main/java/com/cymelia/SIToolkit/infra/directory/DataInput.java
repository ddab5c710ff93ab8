/*
 * Wraps a DataInput_ element that describes one data input by name, information-object QName and
 * port. The public constructors require all three values and write them into a fresh
 * eDataInput-backed element. The package-private constructor adopts an existing element, which
 * getDataInput exposes again. Getters read from the element on every call, and setters write to
 * it, caching the last typed value in myName, myInfoObject or myPort.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataInput;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.util.io.OStream;

public class DataInput {
  DataInput_ myDataInput = null;
  
  Port_ myPort = null;
  
  QName myInfoObject = null;
  NMTOKEN myName = null;
  private String className = "DataInput";
  private String defaultInfoObject = "defaultInfoObject";
  private String defaultUrl = "127.0.0.1";
  private String defaultName = "defaultName";
  
  public DataInput() throws DirectoryServiceException {
    // Delegates with literal defaults, so a no-argument DataInput is fully populated rather than
    // empty.
    this("defaultInfoObject", "127.0.0.1", "defaultName");
  }
  
  public DataInput(String infoObject, String url, String name) throws DirectoryServiceException {
    // The element is created before validation; a null argument is logged and then raises
    // DirectoryServiceException, so no partly filled object ever escapes the constructor.
    myDataInput = new DataInput_(new eDataInput());
    if (infoObject == null) {
      OStream.out.println("[DataInput:InfoObject, url, Name constructor]: null InfoObject passed");
      throw new DirectoryServiceException("[DataInput Constructor] must have InfoObject");
    } 
    if (url == null) {
      OStream.out.println("[DataInput:InfoObject, url, Name constructor]: null url passed");
      throw new DirectoryServiceException("[DataInput Constructor] must have url");
    } 
    if (name == null) {
      OStream.out.println("[DataInput:InfoObject, url, Name constructor]: null Name passed");
      throw new DirectoryServiceException("[DataInput Constructor] must have Name");
    } 
    myDataInput.setName(new NMTOKEN(name));
    myDataInput.setInfoObject(new QName(infoObject));
    myDataInput.setPort((new Port(url)).getPort());
  }
  
  DataInput_ getDataInput() { return myDataInput; }
  
  DataInput(DataInput_ StartParamObject) { myDataInput = StartParamObject; }
  
  public Port getPort() {
    String methodName = "getPort";
    // Each call wraps the element's current Port_ in a new Port object, so two calls return
    // distinct Port instances.
    myPort = myDataInput.fetchPort();
    return new Port(myPort);
  }
  
  public String getName() {
    myName = myDataInput.fetchName();
    return myName.toString();
  }
  
  public String getInfoObject() {
    myInfoObject = myDataInput.fetchInfoObject();
    return myInfoObject.toString();
  }
  
  public void setPort(Port newPort) throws DirectoryServiceException {
    String methodName = "setPort";
    if (newPort == null) {
      OStream.out.println("[" + className + methodName + "]: newPort is null");
      throw new DirectoryServiceException("[DataInput Constructor] must have Port");
    } 
    // Only the Port_ inside newPort is stored; the Port wrapper itself is not kept.
    myPort = newPort.getPort();
    myDataInput.setPort(myPort);
  }
  
  public void setName(String newName) throws DirectoryServiceException {
    String methodName = "setName";
    // A null value is logged and rejected with DirectoryServiceException before the element is
    // touched, so the previous name stays in place.
    if (newName == null) {
      OStream.out.println("[" + className + methodName + "]: newName is null");
      throw new DirectoryServiceException("[" + className + methodName + "] must have Name");
    } 
    myName = new NMTOKEN(newName);
    myDataInput.setName(myName);
  }
  
  public void setInfoObject(String newInfoObject) throws DirectoryServiceException {
    String methodName = "setInfoObject";
    if (newInfoObject == null) {
      OStream.out.println("[" + className + methodName + "]: newInfoObject is null");
      throw new DirectoryServiceException("[" + className + methodName + "] must have InfoObject");
    } 
    myInfoObject = new QName(newInfoObject);
    myDataInput.setInfoObject(myInfoObject);
  }
}
