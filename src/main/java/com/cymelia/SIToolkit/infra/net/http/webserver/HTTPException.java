/*
 * Narrows CommunicationException for HTTP failures, keeping only the message text.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

public class HTTPException extends CommunicationException{
    public HTTPException(String s){
        super(s);
    }  
}
