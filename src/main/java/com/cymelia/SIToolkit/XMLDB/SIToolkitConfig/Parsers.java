/*
 * Models an element in the SIToolkitConfig namespace whose only content is a repeated Parser
 * child, held in the _Parser array. Generic code reaches that array through _set and _fetch with
 * field id 0. That is the same id the element table built in initializeElements gives its Parser
 * entry, while callers can also use addParser, removeParser and fetchParser directly. Class
 * objects are looked up by name on first use and cached in static fields, and loading the class
 * registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

public class Parsers extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	public static java.lang.Class __dependent;
 	static
 	{
	    // Runs when the class is loaded. parsersClass must keep having no initializer of its own:
	    // it is declared below this block, so an initializer there would run afterwards and
	    // overwrite the value set here.
	    Parsers.parsersClass = (Parsers.parsersClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parsers") : Parsers.parsersClass);
 		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized (Parsers.parsersClass, "Parsers", "http://www.cymelia.com/SIToolkitConfig");
 	}
    public	java.lang.String getName() { return "Parsers"; }
    public	java.lang.String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
    public  java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");	}
 	public void _set(int fid, java.lang.Object val)
    {
      switch(fid) 
      {
        // Any other id is ignored. val must be a Parser or the cast throws ClassCastException, and
        // a null val is dropped by addParser.
        case 0: addParser((Parser) val); break;
      }
    }
    public java.lang.Object _fetch(int fid)
    {switch(fid) 
     {
        case 0: return (java.lang.Object) fetchParser();
     }
     // Ids other than 0 yield null.
     return null;
    }

	//Attribute definition collection placement
	protected void initializeAttributes()
	{  __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
	   {
	   };
	}

	//Element declarations
	protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser[] _Parser;

	//Element sets/fetches
    public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser[] fetchParser() {
        return (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Parser, (parserClass == null ? (parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")) : parserClass));
     }
    public void addParser(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser item) {
        if (item == null) return;
        // The array returned by ParseUtils replaces the field, so _Parser may be a different array
        // object after each call.
        _Parser = (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (item, _Parser, (parserClass == null ? (parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")) : parserClass));
        // The item's parent is set to this list after it is stored.
        item.set_parent(this);
    }
    public void removeParser(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser doomed) {
        if (doomed == null) return;
        _Parser = (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (doomed, _Parser, (parserClass == null ? (parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")) : parserClass));
    }
	
	//Element definition collection placement
	protected void initializeElements()
	{  __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Parser", (parserClass == null ? (parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")) : parserClass), "http://www.cymelia.com/SIToolkitConfig", true, 0, true)
		};
	}
	

	//Construction support
	private static java.lang.Class parsersClass;
    private static java.lang.Class parserClass;
	public Parsers()
	{	super();
	}
	public Parsers(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base item)
	{	super(item);
	}
	public static java.lang.Object ParsersFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base item)  {
		// The inherited Factory result is cast to Parsers, so a result of another type throws
		// ClassCastException even though the declared return type is Object.
		return (Parsers) Factory(parsersClass == null ? (parsersClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parsers")) : parsersClass, item);
	}
    //Resolves a class by name; a missing class is reported as a linkage error
    private static java.lang.Class classForName (java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException csnf) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(csnf.getMessage());
        }
    }
}
