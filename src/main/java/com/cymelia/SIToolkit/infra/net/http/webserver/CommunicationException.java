/*
 * Defines a checked exception that carries only a message string.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

public class CommunicationException extends Exception{
    public CommunicationException(String s){
        super(s);
    }
}
