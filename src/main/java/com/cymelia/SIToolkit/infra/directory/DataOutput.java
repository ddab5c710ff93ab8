/*
 * Wraps a DataOutput_ element that describes one data output by name, information-object QName and
 * port, plus a list of synchronize-on-input references. Construction, getters and setters follow
 * DataInput: the public constructors demand non-null values and fill a fresh eDataOutput-backed
 * element, and the package-private constructor adopts an existing one. The synchronize-on-input
 * entries are handled purely as strings. Each is stored as a SynchronizeOnInput_ holding an IDREF,
 * listed back as that IDREF's string form, and removed by string comparison.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataOutput;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eSynchronizeOnInput;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

public class DataOutput {
  DataOutput_ myDataOutput = null;
  
  Port_ myPort = null;
  
  QName myInfoObject = null;
  NMTOKEN myName = null;
  private String className = "DataOutput";
  private String defaultInfoObject = "defaultInfoObject";
  private String defaultUrl = "127.0.0.1";
  private String defaultName = "defaultName";
  
  public DataOutput() throws DirectoryServiceException {
    this("defaultInfoObject", "127.0.0.1", "defaultName");
  }
  
  public DataOutput(String infoObject, String url, String name) throws DirectoryServiceException {
    // The element is built first and validated afterwards, so a null argument logs a line and
    // throws DirectoryServiceException, and the object never leaves the constructor.
    myDataOutput = new DataOutput_(new eDataOutput());
    if (infoObject == null) {
      OStream.out.println("[DataOutput:InfoObject, url, Name constructor]: null InfoObject passed");
      throw new DirectoryServiceException("[DataOutput Constructor] must have InfoObject");
    } 
    if (url == null) {
      OStream.out.println("[DataOutput:InfoObject, url, Name constructor]: null url passed");
      throw new DirectoryServiceException("[DataOutput Constructor] must have url");
    } 
    if (name == null) {
      OStream.out.println("[DataOutput:InfoObject, url, Name constructor]: null Name passed");
      throw new DirectoryServiceException("[DataOutput Constructor] must have Name");
    } 
    myDataOutput.setName(new NMTOKEN(name));
    myDataOutput.setInfoObject(new QName(infoObject));
    myDataOutput.setPort((new Port(url)).getPort());
  }
  
  DataOutput_ getDataOutput() { return myDataOutput; }
  
  DataOutput(DataOutput_ StartParamObject) { myDataOutput = StartParamObject; }
  
  public Port getPort() {
    String methodName = "getPort";
    myPort = myDataOutput.fetchPort();
    return new Port(myPort);
  }
  
  public String getName() {
    myName = myDataOutput.fetchName();
    return myName.toString();
  }
  
  public String getInfoObject() {
    myInfoObject = myDataOutput.fetchInfoObject();
    return myInfoObject.toString();
  }
  
  public void setPort(Port newPort) throws DirectoryServiceException {
    String methodName = "setPort";
    if (newPort == null) {
      OStream.out.println("[" + className + methodName + "]: newPort is null");
      throw new DirectoryServiceException("[DataOutput Constructor] must have Port");
    } 
    // Caches the inner Port_ and writes it into the element; the caller's Port wrapper is not
    // kept.
    myPort = newPort.getPort();
    myDataOutput.setPort(myPort);
  }
  
  public void setName(String newName) throws DirectoryServiceException {
    String methodName = "setName";
    if (newName == null) {
      OStream.out.println("[" + className + methodName + "]: newName is null");
      throw new DirectoryServiceException("[" + className + methodName + "] must have Name");
    } 
    myName = new NMTOKEN(newName);
    myDataOutput.setName(myName);
  }
  
  public void setInfoObject(String newInfoObject) throws DirectoryServiceException {
    String methodName = "setInfoObject";
    if (newInfoObject == null) {
      OStream.out.println("[" + className + methodName + "]: newInfoObject is null");
      throw new DirectoryServiceException("[" + className + methodName + "] must have InfoObject");
    } 
    myInfoObject = new QName(newInfoObject);
    myDataOutput.setInfoObject(myInfoObject);
  }
  
  public Iterator listSynchronizeOnInput() {
    String methodName = "SynchronizeOnInput";
    Vector elementVector = new Vector();
    // A missing array and an empty array both yield null rather than an empty iterator.
    if (myDataOutput.fetchSynchronizeOnInput() == null) {
      OStream.out.println("[" + className + methodName + "] null SynchronizeOnInput Supported");
      return null;
    } 
    SynchronizeOnInput_[] mySynchronizeOnInput = myDataOutput.fetchSynchronizeOnInput();
    int i = 0;
    while (i < mySynchronizeOnInput.length) {
      // Entries become plain strings from the IDREF's toString, so callers get names rather than
      // SynchronizeOnInput_ objects; for references a and b, the iterator yields "a" then "b".
      String nextName = (mySynchronizeOnInput[i]).fetchIdref().toString();
      elementVector.addElement(nextName);
      OStream.out.println("[" + className + methodName + "] element i " + i + " = " + nextName);
      i++;
    } 
    if (elementVector.size() == 0)
      return null; 
    return elementVector.iterator();
  }
  
  public void addSynchronizeOnInput(String newName) {
    String methodName = "addSynchronizeOnInput";
    Object nextId = null;
    SynchronizeOnInput_ newSynchronizeOnInput = null;
    // A null name is logged and dropped. This method does not look for an existing entry with the
    // same name, so duplicates are not filtered here.
    if (newName == null) {
      OStream.out.println("[" + className + methodName + "] null input name");
      return;
    } 
    SynchronizeOnInput_ syn = new SynchronizeOnInput_(new eSynchronizeOnInput());
    syn.setIdref(new IDREF(newName));
    myDataOutput.addSynchronizeOnInput(syn);
  }
  
  public void remSynchronizeOnInput(String deleteName) {
    String methodName = "remSynchronizeOnInput";
    int numDeleted = 0;
    Object nextId = null;
    SynchronizeOnInput_ deleteSynchronizeOnInput = null;
    if (deleteName == null) {
      OStream.out.println("[" + className + methodName + "] null input name");
      return;
    } 
    // With no array there is nothing to remove, so the method logs and returns.
    if (myDataOutput.fetchSynchronizeOnInput() == null) {
      OStream.out.println("[" + className + methodName + "] no SynchronizeOnInput RefIds exist");
      return;
    } 
    int i = 0;
    // The array is fetched again on each pass, and i advances only when the entry does not match,
    // so after a removal the entry now at i is tested next. For entries a, b, a and deleteName a:
    // at i=0, a matches and is removed. If the element then holds b, a, i=0 is b, so i becomes 1.
    // There a matches and is removed, leaving b and ending the loop with numDeleted at 2.
    while (i < (myDataOutput.fetchSynchronizeOnInput()).length) {
      SynchronizeOnInput_ nextSynchronizeOnInput = (myDataOutput.fetchSynchronizeOnInput())[i];
      if (deleteName.equals(nextSynchronizeOnInput.fetchIdref().toString())) {
        OStream.out.println("[" + className + methodName + "] deleting member name " + deleteName);
        numDeleted++;
        myDataOutput.removeSynchronizeOnInput(nextSynchronizeOnInput);
      } else {
        i++;
      } 
    } 
    OStream.out.println("[" + className + methodName + "] deleted " + deleteName + " " + numDeleted + " times");
  }
}
