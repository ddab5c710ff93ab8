/*
 * Sends a Response through the WebserverAdapter held in the parser's client context; every command
 * behaviour class routes its responses through here.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.jdftoolkit.jmf.http.webserver.WebserverAdapter;
import com.cymelia.jdftoolkit.jmf.messages.Response;

public class ActiveMessageResponder {
    public static boolean useNewWebserver = false;
    public final static void sendResponse( Response response, 
                                           String senderID, 
                                           Parser parser, 
                                           Adapter adapter ) {

        // Precondition: the client context holds a WebserverAdapter under the key
        // "WebserverAdapter", and the parser is a DataBindingParser, otherwise the cast or the
        // call throws.
        WebserverAdapter webserverAdapter = (WebserverAdapter) (parser.getClientContext()).get( "WebserverAdapter" );
        webserverAdapter.response( response, senderID, (DataBindingParser)parser ); 
        
    }
}
