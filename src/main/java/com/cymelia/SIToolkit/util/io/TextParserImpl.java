package com.cymelia.SIToolkit.util.io;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;

import java.util.Hashtable;

/**
 * Parser that only echoes text. It builds no object model and accepts every message type.
 */
public class TextParserImpl implements Parser{

    // -------------------------------------------------------------

    /**
       Only constructor 
    */
    public TextParserImpl(Adapter adapter){
	// Starts with an empty context, so getClientContext is non-null until null is passed to
	// setClientContext.
	clientContext = new Hashtable();
	this.adapter = adapter;
    }

    // --------------------------------------------------------------

    /**
       Parses text data.
       @param data text data to be parsed
       @return Object model returned by this implementation of parser
       @throws ParsingException
    */
    public Object parse(String data) throws ParsingException{
	// no effect just print the data out
	OStream.out.println("\tThe data is:\n"+data);
	// Always null, so callers never get an object model from this parser.
	return null;
    }

    // --------------------------------------------------------------

    /**
       Verification for parser capabilities to support certein message
       type decoding.
       @param msg message type
       @return true is the message is supported
    */
    public boolean handleMessage(String msg){
	// I am able to display anithing!
	return true;
    }

    // ---------------------------------------------------------------

    /**
       Renders (unparses) object into string.
       @param obj object to be rendered
       @return string representation of the object
    */
    public String render(Object obj){
	// A null object renders as null rather than the string "null".
	if (obj == null)
	    return null;
	else
	    return obj.toString();
    }

    // ---------------------------------------------------------------

    /**
       Fetch data transfered from one method to another
       @return client context
     */
    public Hashtable getClientContext(){
	return clientContext;
    }

    // --------------------------------------------------------------

    /**
       Set helper/client context
       @param ctx context
    */
    public void setClientContext(Hashtable ctx){
	// Keeps the caller's map itself, so later changes made through either reference are shared.
	clientContext = ctx;
    }

    // ---------------------------------------------------------------

    /**
       Returns running adapter.
       @return running adapter
    */
    public Adapter getAdapter(){
	return adapter;
    }

    // ---------------------------------------------------------------

    Hashtable clientContext;
    Adapter adapter;

}
