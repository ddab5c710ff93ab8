package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * A JDF 1.1 type with no attributes and no child elements. Its tables are empty and its accessors
 * do nothing.
 */
public class HoleAttribs_c extends ComplexType {

    public static Class __dependent;

    // ## primitives.  . . . . . . . . . . . .

    public java.lang.String getName() { 
    return "HoleAttribs_c"; 
    }

    public java.lang.String getNameSpace() { 
    return "http://www.CIP4.org/JDFSchema_1_1"; 
    }

    public java.lang.String getNameSpaceAlias() { 
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // ## Attribute components.  . . . . . . .

    /**
     * set an attribute/element
     * @param part the enumeration key
     * @param value the object value
     */
    public void _set(int part,Object value){
        // No codes exist, so every part is ignored and the value is discarded.
        switch(part) {
        }
    }

    /**
     * fetch an attribute/element
     * @param part the enumeration key
     */
    public Object _fetch(int part){
    switch(part) {
    }
    // Always null, whatever code is passed.
    return null;
    }

    protected void initializeAttributes() {
    // Empty arrays rather than null, so both tables exist but hold no entries.
    __attributes = new Component[] { 
    };
    }

    protected void initializeElements() {
    __elements = new Component[] { 
    };
    }

    // ## constructor methods --------------------------------------------------------

    /**
     * default constructor (use factory method instead). Creates a new instance of  HoleAttribs_c
     */
    public HoleAttribs_c() {

    super();
    }

    /**
     * uses an existing element, called by the Factory. Creates a new instance of  HoleAttribs_c
     * @param base the base element
     */
    public HoleAttribs_c(e_Base base) {
    super(base);
    }

    static Class holeAttribsCClass;

    /**
     * get a factory object for this class
     * @param base the base element
     * @return a factory object
     */
    public static Object HoleAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
    // Caches the class on first use. The cast fails if Factory yields another type.
    return (HoleAttribs_c) Factory ((holeAttribsCClass == null ? (holeAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleAttribs_c")) : holeAttribsCClass), base);
    }

    static {
    ParseUtils.noteInitialized((holeAttribsCClass == null ? (holeAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleAttribs_c")) : holeAttribsCClass),"HoleAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
    }    

    /* load a class */
    static Class classForName(String name) {
    try {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
        // initializer can call it.
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }

}
