package com.cymelia.SIToolkit.XMLDB.XML;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Complex type in the XML namespace with two attribute slots, at places 1 and 5, and no child
 * elements.
 */
public class specialAttrs extends ComplexType
{
    
    //----------------- Begin Static ----------------------
    // list of class names this class depends on.
    public static Class __dependent;
    
    // Static Block for noting initialized - better have this here.
    static {
        // Runs once, when the class loads, and registers it with ParseUtils under "specialAttrs".
        // specialAttrsClass has no initializer, so the later declaration does not overwrite the
        // value stored here.
        ParseUtils.noteInitialized (specialAttrs.specialAttrsClass == null ? (specialAttrs.specialAttrsClass = specialAttrs.loadClass	("com.cymelia.SIToolkit.XMLDB.XML.specialAttrs")) : specialAttrs.specialAttrsClass, "specialAttrs", "http://www.w3.org/XML/1998/namespace");
    }
    //----------------- End Static ----------------------
    
    
    //----------------- Begin Default Methods -----------------

    public String getName () { return "specialAttrs"; }
    public String getNameSpace () { return "http://www.w3.org/XML/1998/namespace"; }
    public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.w3.org/XML/1998/namespace", "xml"); }

    //----------------- Begin Component Management -----------------
    
    
    public void _set (int basePlaceInSequence,  Object obj)
    {
         // Places other than 1 and 5 are ignored without error. obj must be a BasicDatatype, or
         // the cast throws ClassCastException.
         switch (basePlaceInSequence) {
             
          case 1:
               setanonymous ((BasicDatatype) obj);
               break;
          case 5:
               setanonymous0 ((BasicDatatype) obj);
               break;
         }
        
    }
    
    public Object _fetch (int basePlaceInSequence)
    {
        Object ret = null;
        // Places other than 1 and 5 return null.
        switch (basePlaceInSequence) {
            
              case 1:
                  ret = fetchanonymous ();
                break;
              case 5:
                  ret = fetchanonymous0 ();
                break;
        }
        return ret;
    }

     // the Attributes in the types class have values - this method instantiates accordingly
    protected void initializeAttributes () {
        // The place numbers here must match the case labels in _set and _fetch. Both slots carry
        // the literal name "null", not a null reference.
        __attributes = new Component[] {
        // Attribute of type BasicDatatype
         new Component ("null", basicDatatypeClass == null ? (basicDatatypeClass = specialAttrs.loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")) : basicDatatypeClass, "http://www.w3.org/XML/1998/namespace", true, 1, false),
         // Attribute of type BasicDatatype
         new Component ("null", basicDatatypeClass == null ? (basicDatatypeClass = specialAttrs.loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")) : basicDatatypeClass, "http://www.w3.org/XML/1998/namespace", true, 5, false),
        };
    }
    
     // As specialAttrs has no elements, initializeElements() sets an empty array
    protected void initializeElements () {
        // Uses an empty array rather than null, so loops over the elements simply do nothing.
        __elements = new Component[] {
        };
    }
    
    //----------------- End Component Management -------------------
    
     // Default Constructor
    public specialAttrs ()
    {
        // The initializers for _anonymous and _anonymous0 run only after super() returns. Code
        // reached from the superclass constructor therefore sees both as null.
        super ();
    }
    
    public specialAttrs (e_Base newE_Base)
    {
        super (newE_Base);
    }
    
    // Class Based Factory Method
    public static Object specialAttrsFactory (e_Base	baseValue) {
        specialAttrs	specialAttrsValue;
        // The specialAttrs Class is shared with the static block; whichever runs first loads it.
        specialAttrsValue = (specialAttrs) Factory (specialAttrsClass == null ? (specialAttrsClass = specialAttrs.loadClass ("com.cymelia.SIToolkit.XMLDB.XML.specialAttrs")) : specialAttrsClass, baseValue);
        return specialAttrsValue;
    }
    
    //----------------- End Default Methods -----------------
    // --------------- Field Access Methods -----------------
    
    // Explicit getters and setters for BasicDatatype component item null, in place 1
    public void setanonymous (BasicDatatype anonymous) { _anonymous.setValue (anonymous == null ? null : anonymous.getValue()); }
    /**
     * setanonymous copies only the value, not the object, and a null argument stores a null value.
     * This fetcher returns the held instance itself, so changes made through it alter this object.
     */
    public BasicDatatype fetchanonymous () { return _anonymous == null ? null : _anonymous; }
    
    // Explicit getters and setters for BasicDatatype component item null, in place 5
    public void setanonymous0 (BasicDatatype anonymous0) { _anonymous0.setValue (anonymous0 == null ? null : anonymous0.getValue()); }
    /**
     * Same rules as place 1: the setter copies the value, and the fetcher returns the live
     * instance.
     */
    public BasicDatatype fetchanonymous0 () { return _anonymous0 == null ? null : _anonymous0; }
    
    // Data Elements
    // BasicDatatype (null) , in place 1
    protected BasicDatatype	_anonymous
    		= BasicDatatype.Factory (basicDatatypeClass == null ? (basicDatatypeClass = specialAttrs.loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")) : basicDatatypeClass, this, "null", null);
    
    // BasicDatatype (null) , in place 5
    protected BasicDatatype	_anonymous0
    		= BasicDatatype.Factory (basicDatatypeClass == null ? (basicDatatypeClass = specialAttrs.loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")) : basicDatatypeClass, this, "null", null);
    
    //----------------- End Field Access Methods ---------------------
    
    // Class Support
    static Class specialAttrsClass;
    /**
     * Shared by both attribute components and both data fields. Whichever runs first loads it.
     */
    static Class basicDatatypeClass;
     // Static Loading Mechanism
    static Class loadClass	(String	className) {
        // Converts ClassNotFoundException into an Error, so static and field initializers can call
        // this method without a try block.
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException	cnfe) {
            throw new NoClassDefFoundError (cnfe.getMessage());
        }
    }
}
