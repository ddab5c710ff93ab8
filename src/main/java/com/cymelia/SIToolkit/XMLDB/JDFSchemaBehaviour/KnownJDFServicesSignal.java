/*
 * Behaviour for an incoming KnownJDFServices signal; KnownJDFServices also uses it as the body of
 * the signals it builds. When a signal is processed, update(Object) logs the start and end and
 * replies with a fixed acknowledgement through the parser's adapter, so setParser must be called
 * first. update(Event, Object) only reads the event name and has no effect.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownJDFServices;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

/**
 * Title:        KnownJDFServicesSignal
 * Description:  Behaviour Class for generated JAVA Class KnownJDFServicesSignal
 */
public class KnownJDFServicesSignal extends SignalKnownJDFServices
	implements PubSubObserver, DataModelBehaviour       
{

  /** DO NOT CHANGE OR REMOVE THE FOLLOWING VARIABLE ! **/
  public static Class<?> __dependent = null;
  public static final boolean isBehaviourClass = true;
  public Hashtable xsi = new Hashtable();  
  protected Parser parser = null;  

  /* Register this behaviour class with the generated class */
  static {
    // Links the generated signal class to this behaviour class when the class loads.
    SignalKnownJDFServices.__dependent = KnownJDFServicesSignal.class;
  }

  public KnownJDFServicesSignal(e_Base base_)
  {
    super(base_);
  }

  public void setParser(Parser parser_) {
    parser = parser_;
  }

  public KnownJDFServicesSignal() {
    super(null);
  }

  public void update(Event event, java.lang.Object argument){
    event.getEventName();
  }
  
  public void update(java.lang.Object argument) {
    OStream.out.println("[KnownJDFServicesSignal]:Starting processing!");
    // The reply goes back through the parser whatever the signal contains.
    parser.getAdapter().send("<message>Received signal!</message>", parser);
    OStream.out.println("[KnownJDFServicesSignal]:done processing!");
  }
  
}
