/*
 * Holds the minOccurs and maxOccurs attributes of a schema node, each defaulting to "1", and maps
 * indexes 1 and 6 to their accessors. A null argument to either setter resets the value to "1"
 * rather than clearing it. Each fetcher falls back to a fresh default holder when its field is
 * null. The type declares no child elements.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class occurs extends ComplexType    {

    public    static Class __dependent;

    static    Class occursClass; /* In case we need to load this     class by name. */
    static    Class nonNegativeIntegerClass; /* In case we need to load this     class by name. */
    static    Class allNNIClass; /* In case we need to load this     class by name. */

    /**
     * Both holders start with "1" as their value and this node as parent.
     */
    protected nonNegativeInteger _minOccurs = nonNegativeInteger.nonNegativeIntegerFactory(this, "minOccurs", "1");
    protected allNNI _maxOccurs = allNNI.allNNIFactory(this, "maxOccurs", "1");

    /**
     * minOccurs uses index 1 and maxOccurs index 6, matching the cases in _set and _fetch.
     */
    protected void initializeAttributes()    {
        __attributes = new Component[] {
      new Component("minOccurs", nonNegativeIntegerClass == null ? (nonNegativeIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger")) : nonNegativeIntegerClass, "http://www.w3.org/2001/XMLSchema", false, 1, false), 
      new Component("maxOccurs", allNNIClass == null ? (allNNIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI")) : allNNIClass, "http://www.w3.org/2001/XMLSchema", false, 6, false)}    ;
    }
    /**
     * An empty array: this type declares no child elements.
     */
    protected void initializeElements()    {
        __elements = new Component[] {
    }
    ;
    }
    static    {
        ParseUtils.noteInitialized(occursClass == null ? (occursClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.occurs")) : occursClass, "occurs", "http://www.w3.org/2001/XMLSchema");
    }

    public String getName()    { return "occurs";   }
    public String getNameSpace()    { return "http://www.w3.org/2001/XMLSchema";   }
    public String getNameSpaceAlias()    { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");   }

    /**
     * For example _set(6, null) reaches setmaxOccurs with null and resets maxOccurs to "1"; other
     * indexes are ignored.
     */
    public void _set(int i, Object child)    {
        switch (i)        {
            case 1:  setminOccurs((nonNegativeInteger)child); break;
            case 6:  setmaxOccurs((allNNI)child); break;
        }
        // end switch
    }

    // ---- Field Accessor Methods ----
    // Field: minOccurs
    public void setminOccurs(nonNegativeInteger newVal) {
        // Rebuilds the holder if the field has been set to null, otherwise updates its value in
        // place; either way a null input becomes "1".
        if (_minOccurs == null)            _minOccurs = nonNegativeInteger.nonNegativeIntegerFactory(this, "minOccurs", newVal == null ? "1" : newVal.getValue());
        else            _minOccurs.setValue(newVal == null ? "1" : newVal.getValue());
    }

    public nonNegativeInteger fetchminOccurs()    {
        // A null field yields a new default holder on each call; that holder is not stored back
        // into _minOccurs.
        return _minOccurs != null ? (_minOccurs) : nonNegativeInteger.nonNegativeIntegerFactory(this, "minOccurs", "1");
    }


    // Field: maxOccurs
    public void setmaxOccurs(allNNI newVal) {
        // Same pattern as setminOccurs: recreate or update the holder, with a null input mapped to
        // "1".
        if (_maxOccurs == null)            _maxOccurs = allNNI.allNNIFactory(this, "maxOccurs", newVal == null ? "1" : newVal.getValue());
        else            _maxOccurs.setValue(newVal == null ? "1" : newVal.getValue());
    }

    public allNNI fetchmaxOccurs()    {
        return _maxOccurs != null ? (_maxOccurs) : allNNI.allNNIFactory(this, "maxOccurs", "1");
    }


    /**
     * Only indexes 1 and 6 are handled; any other index returns null.
     */
    public Object _fetch(int i)    {
        switch (i)        {
            case 1:  return fetchminOccurs();
            case 6:  return fetchmaxOccurs();
        }
        return null;
    }



    public occurs()    {
    }

    public occurs(e_Base fromNode)    {
        super(fromNode);
    }




    /**
     * Caches the occurs Class on first call and hands construction to the inherited Factory.
     */
    public static Object occursFactory(e_Base fromnode)    {
        return (occurs)Factory(occursClass == null ? (occursClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.occurs")) : occursClass, fromnode);
    }


    static    Class classForName(String name)    {
        try        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

// end occurs
