/*
 * Contract for a parser bound to an Adapter: turn text into an object, say whether it accepts a
 * message, render an object back to text, and hold a client-context table.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;

import java.util.Hashtable;

public interface Parser {
    public Object parse(String in) throws ParsingException;
    
    public boolean handleMessage(String message);
    
    public String render(Object in);
    
    public Hashtable getClientContext();
    
    public void setClientContext(Hashtable contexts);
    
    public Adapter getAdapter();
}
