/*
 * Wraps a ControlInput_ service-description element and exposes its interactions through
 * Interaction wrappers. The public constructors build a fresh eControlInput-backed element and
 * seed it with one interaction built from a schema and one port built from a url. The
 * package-private constructor instead adopts an existing element, which getControlInput hands back
 * to package code. listInteraction, addInteraction and remInteraction all read or change that
 * single wrapped element.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eControlInput;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

public class ControlInput {
  ControlInput_ myControlInput = null;
  
  Interaction myInteraction = null;
  Port myPort = null;
  String className = "ControlInput";
  private String defaultSchema = "defaultSchema";
  private String defaultUrl = "127.0.0.1";
  
  /**
   * Delegates to the two-argument constructor with a literal schema and the loopback url, so a
   * no-argument ControlInput still carries one interaction and one port.
   */
  public ControlInput() throws DirectoryServiceException {
    this("defaultSchema", "127.0.0.1");
  }
  
  public ControlInput(String schema, String url) throws DirectoryServiceException {
    myControlInput = new ControlInput_(new eControlInput());
    // A null schema or url is only logged; construction goes on and the null is still passed to
    // Interaction or Port.
    if (schema == null)
      OStream.out.println("[ControlInput:schema & url constructor]: null schema passed"); 
    if (url == null)
      OStream.out.println("[ControlInput:schema & url constructor]: null url passed"); 
    myControlInput.addInteraction((new Interaction(schema)).getInteraction());
    myControlInput.addPort((new Port(url)).getPort());
  }
  
  ControlInput(ControlInput_ StartParamObject) {
    myControlInput = StartParamObject;
  }
  
  ControlInput_ getControlInput() { return myControlInput; }
  
  public Iterator listInteraction() {
    String methodName = "listInteraction";
    Vector elementVector = new Vector();
    // Returns null, not an empty iterator, both when the element has no interaction array and when
    // that array is empty, so callers must test for null.
    if (myControlInput.fetchInteraction() == null) {
      OStream.out.println("[" + className + methodName + "] null Interaction Supported");
      return null;
    } 
    int i = 0;
    // The array is fetched again on every pass, and myInteraction is left holding the wrapper for
    // the last entry.
    while (i < (myControlInput.fetchInteraction()).length) {
      myInteraction = new Interaction((myControlInput.fetchInteraction())[i]);
      elementVector.addElement(myInteraction);
      OStream.out.println("[" + className + methodName + "] element i " + i + " = " + myInteraction.getSchema());
      i++;
    } 
    if (elementVector.size() == 0)
      return null; 
    return elementVector.iterator();
  }
  
  public void addInteraction(Interaction newInteraction) {
    String methodName = "addControlInput";
    Interaction myInteraction = null;
    if (newInteraction == null) {
      OStream.out.println("[" + className + methodName + "] null input newInteraction");
      return;
    } 
    myControlInput.addInteraction(newInteraction.getInteraction());
  }
  
  public void remInteraction(Interaction badInteraction) {
    String methodName = "remInteraction";
    int numDeleted = 0;
    Interaction deletedInteraction = null;
    if (badInteraction == null) {
      OStream.out.println("[" + className + methodName + "] null input badInteraction");
      return;
    } 
    myControlInput.removeInteraction(badInteraction.getInteraction());
  }
}
