/*
 * Plays the same role as ControlInput on the output side: it wraps a ControlOutput_ element and
 * lists, adds and removes its interactions through Interaction wrappers. Unlike ControlInput, the
 * no-argument constructor leaves the new element with no interaction or port. The schema-and-url
 * constructor seeds one of each, and the package-private constructor adopts an existing element
 * that getControlOutput returns.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlOutput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eControlOutput;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

public class ControlOutput {
  ControlOutput_ myControlOutput = null;
  
  Interaction myInteraction = null;
  Port myPort = null;
  String className = "ControlOutput";
  private String defaultSchema = "defaultSchema";
  private String defaultUrl = "127.0.0.1";
  
  public ControlOutput() { myControlOutput = new ControlOutput_(new eControlOutput()); }
  
  ControlOutput(ControlOutput_ StartParamObject) { myControlOutput = StartParamObject; }
  
  public ControlOutput(String schema, String url) throws DirectoryServiceException {
    myControlOutput = new ControlOutput_(new eControlOutput());
    // Null arguments are only logged, not rejected, and are still handed to Interaction and Port.
    if (schema == null)
      OStream.out.println("[ControlOutput:schema & url constructor]: null schema passed"); 
    if (url == null)
      OStream.out.println("[ControlOutput:schema & url constructor]: null url passed"); 
    myControlOutput.addInteraction((new Interaction(schema)).getInteraction());
    myControlOutput.addPort((new Port(url)).getPort());
  }
  
  ControlOutput_ getControlOutput() { return myControlOutput; }
  
  public Iterator listInteraction() {
    String methodName = "listInteraction";
    Vector elementVector = new Vector();
    // A missing interaction array and an empty one both give null, so any iterator returned here
    // has at least one element.
    if (myControlOutput.fetchInteraction() == null) {
      OStream.out.println("[" + className + methodName + "] null Interaction Supported");
      return null;
    } 
    int i = 0;
    while (i < (myControlOutput.fetchInteraction()).length) {
      myInteraction = new Interaction((myControlOutput.fetchInteraction())[i]);
      elementVector.addElement(myInteraction);
      OStream.out.println("[" + className + methodName + "] element i " + i + " = " + myInteraction.getSchema());
      i++;
    } 
    if (elementVector.size() == 0)
      return null; 
    return elementVector.iterator();
  }
  
  public void addInteraction(Interaction newInteraction) {
    String methodName = "addControlOutput";
    if (newInteraction == null) {
      OStream.out.println("[" + className + methodName + "] null input newInteraction");
      return;
    } 
    myControlOutput.addInteraction(newInteraction.getInteraction());
  }
  
  public void remInteraction(Interaction badInteraction) {
    String methodName = "remInteraction";
    // A null argument is logged and ignored. Otherwise the underlying interaction object from
    // getInteraction is passed to the element's removeInteraction.
    if (badInteraction == null) {
      OStream.out.println("[" + className + methodName + "] null input badInteraction");
      return;
    } 
    myControlOutput.removeInteraction(badInteraction.getInteraction());
  }
}
