/*
 * Models an XML Schema realGroup as a subclass of group with five attributes (id, name, ref,
 * minOccurs, maxOccurs) and the child elements annotation, all, choice and sequence, plus a
 * wildcard entry. Registration with ParseUtils happens once, in the static initializer. The
 * attribute and element Component tables give each entry a field number, and _set and _fetch
 * dispatch on those numbers to the inherited accessors. Class objects for each component are
 * looked up lazily by loadClass and cached in static fields that are separate from those of other
 * classes.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class realGroup extends group {
    public static Class __dependent = null;
    
    static Class realGroupClass = null;
    static Class IDClass = null;
    static Class NCNameClass = null;
    static Class QNameClass = null;
    static Class nonNegativeIntegerClass = null;
    static Class allNNIClass = null;
    static Class annotationClass = null;
    static Class allClass = null;
    static Class explicitGroupClass = null;
    /**
     * objectClass holds java.lang.Object for the wildcard element entry.
     */
    static Class objectClass = null;
    static {
	realGroupClass = 
	    (realGroupClass == null)
	    ? loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.realGroup")
	    : realGroupClass;
	ParseUtils.noteInitialized
	    (realGroupClass,
	     "realGroup",
	     "http://www.w3.org/2001/XMLSchema");
    }
    
    public
    String
    getName() { return "realGroup"; }
    
    public
    String
    getNameSpace() {
	return "http://www.w3.org/2001/XMLSchema";
    }
    
    public
    String
    getNameSpaceAlias() {
	return
	    ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema",
				   "xs");
    }
    
    // Field numbers match the whichItem values of the attribute and element components.
    public 
    void
    _set(int __whichField, Object __p) {
        // Annotation and the attributes go through set methods, while all, choice and sequence go
        // through add methods; number 0, used by the wildcard entry, has no case and is ignored
        // here.
        switch (__whichField) {
        case 5: 
            setannotation((annotation) __p);
            break;
        case 9: 
            setid((ID) __p);
            break;
        case 19: 
            addall((all) __p);
            break;
        case 22: 
            addchoice((explicitGroup) __p);
            break;
        case 25: 
            addsequence((explicitGroup) __p);
            break;
        case 32: 
            setname((NCName) __p);
            break;
        case 36: 
            setref((QName) __p);
            break;
        case 40: 
            setminOccurs((nonNegativeInteger) __p);
            break;
        case 44: 
            setmaxOccurs((allNNI) __p);
            break;
        }
    }

    public 
    Object
    _fetch(int __whichField) {
        switch (__whichField) {
	case 5: return fetchannotation();
	case 9: return fetchid();
	case 19: return fetchall();
	case 22: return fetchchoice();
	case 25: return fetchsequence();
	case 32: return fetchname();
	case 36: return fetchref();
	case 40: return fetchminOccurs();
	case 44: return fetchmaxOccurs();
        }
        // Null comes back for the wildcard's number 0 and any other unlisted number.
        return null;
    }
    
    protected 
    void
    initializeAttributes() {
        // Each attribute entry pairs an XML name with its datatype class and a field number; 9,
        // 32, 36, 40 and 44 must stay equal to the matching cases in _set and _fetch.
        __attributes = new Component[] {
	    new Component("id", 
			  (IDClass == null)
			  ? IDClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
			  : IDClass,
			  "http://www.w3.org/2001/XMLSchema", false, 9, false),

	    new Component("name", 
			  (NCNameClass == null)
			  ? NCNameClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")
			  : NCNameClass,
			  "http://www.w3.org/2001/XMLSchema", false, 32, false),

	    new Component("ref", 
			  (QNameClass == null)
			  ? QNameClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")
			  : QNameClass,
			  "http://www.w3.org/2001/XMLSchema", false, 36, false),

	    new Component("minOccurs", 
			  (nonNegativeIntegerClass == null)
			  ? nonNegativeIntegerClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger")
			  : nonNegativeIntegerClass,
			  "http://www.w3.org/2001/XMLSchema", false, 40, false),

	    new Component("maxOccurs", 
			  (allNNIClass == null)
			  ? allNNIClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI")
			  : allNNIClass,
			  "http://www.w3.org/2001/XMLSchema", false, 44, false),
        };
    }
    
    protected 
    void
    initializeElements() {
        // Element numbers 5, 19, 22 and 25 pair with the _set and _fetch cases; choice and
        // sequence share the explicitGroup class and differ only by name and number. The last
        // entry uses java.lang.Object as its class, "any" in place of a namespace URI, and field
        // number 0.
        __elements = new Component[] {
	    new Component("annotation", 
			  (annotationClass == null)
			  ? annotationClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")
			  : annotationClass,
			  "http://www.w3.org/2001/XMLSchema",
			  true,
			  5,
			  true),

	    new Component("all", 
			  (allClass == null)
			  ? allClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.all")
			  : allClass,
			  "http://www.w3.org/2001/XMLSchema",
			  true,
			  19,
			  true),

	    new Component("choice", 
			  (explicitGroupClass == null)
			  ? explicitGroupClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")
			  : explicitGroupClass,
			  "http://www.w3.org/2001/XMLSchema",
			  true,
			  22,
			  true),

	    new Component("sequence", 
			  (explicitGroupClass == null)
			  ? explicitGroupClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")
			  : explicitGroupClass,
			  "http://www.w3.org/2001/XMLSchema",
			  true,
			  25,
			  true),

	    new Component("__anyElement", 
			  (objectClass == null)
			  ? objectClass =
			     loadClass ("java.lang.Object")
			  : objectClass,
			  "any",
			  true,
			  0,
			  true),
        };
    }
    

    public realGroup () {
	super();
    }

    public realGroup (e_Base __obj) {
	super(__obj);
    }

    public static Object realGroupFactory(e_Base __obj) {
	// The cached class goes to the inherited Factory along with the source object, and the result
	// is cast to realGroup.
	return (realGroup)Factory((realGroupClass == null)
				  ? realGroupClass =
				     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.realGroup")
				  : realGroupClass,
				  __obj);
    }
    

    static Class loadClass (String className) {
	try {
            return Class.forName (className);
	} catch (ClassNotFoundException e) {
            // Turns a failed lookup into NoClassDefFoundError, so the static initializer fails
            // with an Error and needs no checked handler.
            throw new NoClassDefFoundError
		(e.getMessage());
	}
    }
}
