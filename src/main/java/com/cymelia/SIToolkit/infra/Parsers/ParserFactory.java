/*
 * Builds, once per Adapter, a list of parser instances from the class names in that adapter's
 * SIToolkitConfig, and keeps it in a static table that all factory objects share. Later calls read
 * that list to give the default parser, a fresh parser for a requested class or interface, or a
 * fresh instance of the first parser whose handleMessage accepts a message. Each new instance is
 * made through a public constructor that takes an Adapter.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Vector;

public class ParserFactory {
    /**
     * Hashtable : Key = Adapter, value = vector of parsers
     */
    static Hashtable parserListMapping = new Hashtable();
    static Class adapterClass;
    
    public ParserFactory(Adapter adapter) {
	//we already have this data in cache
	if (parserListMapping.containsKey(adapter))
	    return;
	
	Vector v = new Vector();
	String className;
	Class c;
	Parser p;
	
	com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser[] myParsers = adapter.getSIToolkitConfig().fetchParsers().fetchParser();
	
	
	// Classes are tried in config order; a class name that cannot be found is skipped, and so is
	// one that createNewInstance returns null for, so the stored list can be shorter than the
	// config or even empty.
	for (int i = 0; i < myParsers.length; i++) {
	    className = myParsers[i].fetchClass().getValue();
	    
	    try {
		c = Class.forName(className);
		p = createNewInstance(adapter, c);
		
		if (p!=null)
		    v.addElement(p);
	    } catch (ClassNotFoundException e) {
	    }
	}
	
	parserListMapping.put(adapter,v);
    }

    public Vector getParsers(Adapter adapter) {
	return (Vector)parserListMapping.get(adapter);
    }

    /**
     * Gives the first parser built, in config order, or null if this adapter was never registered.
     */
    public Parser getDefaultParser(Adapter adapter) {
	Vector v =(Vector)parserListMapping.get(adapter);
	
	if (v == null)
	    return null;

	return (Parser)v.elementAt(0);
    }

	@SuppressWarnings(value = {"unchecked"})
    public Parser createNewInstance(Adapter adapter, Class c) {
	Parser p = null;
	Class[] classes = null;
	Constructor guy;
	
	//this is a bit ugly : if c is an interface, create an instance of the default parser
	if (c.isInterface())
	    return createNewInstanceOfInterface(adapter,c);
	try {
	    // The Adapter class is looked up once and then kept in the static field for every later
	    // call.
	    if (adapterClass == null) {
		adapterClass = classForName("com.cymelia.SIToolkit.SolutionFramework.Adapter");
	    }  
	    classes = new Class[]{adapterClass};
	    
	    guy = c.getConstructor(classes);
	    
	    p = (Parser)guy.newInstance(new Object[]{adapter});
	} catch (NoSuchMethodException e) {
	    OStream.out.println("[ParserFactory]:Warning, while creating a new instance of :" + c.getName() + ":" + e);
	} catch (InstantiationException e) {
	    OStream.out.println("[ParserFactory]:Warning, while creating a new instance of :" + c.getName() + ":" + e);
	} catch (IllegalAccessException e) {
	    OStream.out.println("[ParserFactory]:Warning, while creating a new instance of :" + c.getName() + ":" + e);
	} catch (InvocationTargetException e) {
	    OStream.out.println("[ParserFactory]:Warning, while creating a new instance of :" + c.getName() + ":" + e.getTargetException());
	}
	
	return p;
    }
    
    /**
     * Try to return the parser used when asking for the default parser of the adapter
     */
    private Parser createNewInstanceOfInterface(Adapter adapter,Class c) {
	// Gives a new instance of the class of the first cached parser that implements interface c, or
	// null when none does or the adapter is unknown.
	Vector v = (Vector) parserListMapping.get(adapter);
	
	if (v == null)
	    return null;
	
	int i = 0;
	
	for (i = 0; i < v.size(); i++)
	    if (c.isInstance(v.elementAt(i))) {
		return createNewInstance(adapter, v.elementAt(i).getClass());
	    }
	
	return (null);
    }

    public Parser getParserForMessage(Adapter adapter,String message) {
	Vector v = (Vector)parserListMapping.get(adapter);
	Parser p;
	
	if (v == null)
	    return null;
	
	int i = 0;
	
	// Parsers are probed in list order and the first to accept wins; the probed object is not
	// returned, but a new one of its class is.
	for (i = 0; i < v.size(); i++) {
	    p = (Parser)v.elementAt(i);
	    if (p.handleMessage(message))
		return createNewInstance(adapter,p.getClass());
	}

	return null;
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers need no checked catch.
     */
    static Class classForName(String clName) {
         try {
             return Class.forName(clName);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
    }
}
