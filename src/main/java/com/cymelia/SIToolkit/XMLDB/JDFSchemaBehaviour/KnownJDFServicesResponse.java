/*
 * Behaviour for an incoming KnownJDFServices response: it ignores events and only acknowledges
 * POST deliveries. setParser must be called before update, which reads the parser's client context
 * and adapter. When a ReplyTo entry is present, update sends a fixed message back over the same
 * connection; otherwise it does nothing.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownJDFServices;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Hashtable;

/**
 * Title:        KnownJDFServicesResponse
 * Description:  Behaviour Class for generated JAVA Class KnownJDFServicesResponse
 */
public class KnownJDFServicesResponse extends ResponseKnownJDFServices
   implements PubSubObserver, DataModelBehaviour
{

  /** DO NOT CHANGE OR REMOVE THE FOLLOWING VARIABLE ! **/
  public static Class<?> __dependent = null;
  public static final boolean isBehaviourClass = true;
  public Hashtable xsi = new Hashtable(); 
  protected Parser parser = null;

  /* Register this behaviour class with the generated class */
  static {
    // Links the generated response class to this behaviour class when the class loads.
    ResponseKnownJDFServices.__dependent = KnownJDFServicesResponse.class;
  }

  public KnownJDFServicesResponse(e_Base base_)
  {
    super(base_);
  }

  public void setParser(Parser parser_) {
    // Kept only for update, which needs both its client context and its adapter.
    parser = parser_;
  }

  public KnownJDFServicesResponse() {
    super(null);
  }

  /* This class does not react upon events, so this method is empty */
  public void update(Event event, java.lang.Object argument){ }

  /* Called when a response arrives; a POST is answered with a short message */
  public void update(java.lang.Object argument) {
    if(parser.getClientContext().get("ReplyTo") != null) { //create POST response
      parser.getAdapter().send("<message>Received response(POST), closing connection!</message>", parser);
    }
  }
  
}
