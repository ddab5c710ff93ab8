/*
 * Behaviour class for the known-messages signal. Its static block registers it as the dependent
 * class of SignalKnownMessages. update(Object) answers each fact by sending one fixed message
 * through the parser's adapter. setParser must run before update(Object), because update reads the
 * stored parser.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

public class KnownMessagesSignal extends SignalKnownMessages implements PubSubObserver, DataModelBehaviour {
  
  public KnownMessagesSignal() {
    super(null);
  }

  public KnownMessagesSignal(e_Base parent) {
    super(parent);
  }	


  public static final boolean isBehaviourClass = true;
  public static Class __dependent = null;
  static {
    // -- register this behaviour class with its data model class
    SignalKnownMessages.__dependent = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.KnownMessagesSignal");
  }
  public Hashtable xsi = new Hashtable();

  protected Parser parser = null;
  public void setParser(Parser parser) {
    this.parser = parser;
  }

  public void update(Event evt, Object fact) {
  }

  public void update(Object fact) {
    OStream.out.println("[KnownMessagesSignal]:Starting processing!");
    // This copies the field into a local. If setParser was never called, the local is null and the
    // send below throws NullPointerException.
    Parser parser = this.parser;
    
    // The reply text is the same for every fact. The parser itself is passed to the adapter along
    // with the text.
    parser.getAdapter().send("<message>Received signal!</message>", parser);
      
    OStream.out.println("[KnownMessagesSignal]:done processing!");
  }
  
// -- resolves a class by name; used to register this behaviour class in the static block
  static Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch(ClassNotFoundException e) {
      // Rethrowing as an unchecked Error lets this be called from a static initializer, which
      // cannot throw checked exceptions. If the name does not resolve, the class fails to
      // initialize.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
