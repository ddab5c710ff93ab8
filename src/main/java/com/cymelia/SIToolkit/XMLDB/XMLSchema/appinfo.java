/*
 * Models the XML Schema appinfo element as a mixed-content complex type whose children may be
 * arbitrary elements and which carries one optional source attribute. Generic code reads and
 * writes members by number through _set and _fetch, using the indexes declared in the Component
 * tables: 0 for the wildcard child content and 2 for source. Class objects are looked up by name
 * once and cached in static fields, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class appinfo extends ComplexType
{
	public java.util.Vector    anyElement;
	/**
	 * Built with this as its owner and a null starting value; setsource updates this holder in
	 * place rather than swapping it for the argument.
	 */
	protected anyURI           _source       = anyURI.anyURIFactory(this, "source", null);

    //************************************************************************
    // Start Infrastructure
    //************************************************************************
    public static Class __dependent = null;
    public String getName() { return "appinfo"; }
    public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
    public String getNameSpaceAlias() { 
    	return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); 
    } 
    /**
     * Indexes not listed here are ignored, and _fetch returns null for them.
     */
    public void _set(int i, Object value) {
        switch (i) {
            case 0  : addElement(value); break;
            case 2  : setsource((anyURI) value); break;
        }
    }
    public Object _fetch(int i) {
        switch (i) {
            case 0  : return  anyElement;
            case 2  : return fetchsource();
        }
        return null;
    }

    protected void initializeAttributes() { 
        __attributes = new Component[] {
				new Component("source", (anyURIClass==null) ? (anyURIClass = appinfo.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(2)  ,(false)  ),
        };
    }
    protected void initializeElements() { 
        __elements = new Component[] {
				new Component("__anyElement", (objectClass==null) ? (objectClass = appinfo.classForName("java.lang.Object")) : objectClass, "any"  , (true)  ,(0)  ,(true)  ),
        };
    }

    //************************************************************************
    // End Infrastructure
    //************************************************************************
    	public appinfo() {
        // Marks the content as mixed; it is set in both constructors so the flag holds whichever
        // one is used to build the object.
        this.mixed = true;
    }
    	public appinfo(e_Base xGraph) {
        super(xGraph);
        this.mixed = true;
    }
    
	public static Object appinfoFactory(e_Base xGraph) {
        return (appinfo) (Factory((appinfoClass==null) ? (appinfoClass = appinfo.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.appinfo")) : appinfoClass, xGraph));
    }
    
	public void addElement(Object xElement) {
        ParseUtils.addAnyElement(this, xElement);
    }
    
	public void setsource(anyURI source) {
        // Copies only the value out of the argument, so the holder is kept; passing null clears
        // the stored value.
        _source.setValue((source == null) ? null : source.getValue());
    }
    public anyURI fetchsource() {
        return (_source == null) ? null : _source;
    }

    	// Class references resolved lazily on first use
    	static Class appinfoClass;
    	static Class anyURIClass;
    	static Class objectClass;
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError so the lazy lookups in field
	 * initializers and the static block need no try blocks.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}			
	}

	static { 
		ParseUtils.noteInitialized((appinfoClass==null) ? (appinfoClass = appinfo.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.appinfo")) : appinfoClass, "appinfo", "http://www.w3.org/2001/XMLSchema" );
	}

	
}
