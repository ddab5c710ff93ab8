/*
 * Models an XML Schema particle as a complex type with six child slots: element, group, all,
 * choice, sequence and any. A static initializer registers the class with ParseUtils under the
 * local name "particle" in the XML Schema namespace. initializeElements gives each child element
 * name a Component that carries a field number. _set and _fetch use those same numbers to route
 * values into and out of the typed setters and getters. Each setter makes this object the parent
 * of the child it stores, and Class objects are resolved lazily through loadClass and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class particle extends ComplexType {
    public static Class		    __dependent     = null;
    protected localElement	    _element;
    protected groupRef		    _group;
    protected all		    _all;
    protected explicitGroup	    _choice;
    protected explicitGroup	    _sequence;
    protected any		    _any;
    
    /**
     * These class caches start null and are filled on first use by the ternaries below; choice and
     * sequence both resolve through explicitGroupClass, so one lookup serves both.
     */
    static Class particleClass = null;
    static Class localElementClass = null;
    static Class groupRefClass = null;
    static Class allClass = null;
    static Class explicitGroupClass = null;
    static Class anyClass = null;
    static {
	// particleClass was just set to null by its field initializer, so the lookup runs here and the
	// registration below receives the loaded class.
	particleClass = 
	    (particleClass == null)
	    ? loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.particle")
	    : particleClass;
	ParseUtils.noteInitialized
	    (particleClass,
	     "particle",
	     "http://www.w3.org/2001/XMLSchema");
    }
    
    public
    String
    getName() { return "particle"; }
    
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
    
    // Field numbers match the whichItem values of the element components.
    public 
    void
    _set(int __whichField, Object __p) {
        // A field number with no case, such as 0 or 2, is ignored; a value of the wrong type for
        // its case fails the cast with ClassCastException before the setter runs.
        switch (__whichField) {
        case 1: 
            setelement((localElement) __p);
            break;
        case 4: 
            setgroup((groupRef) __p);
            break;
        case 7: 
            setall((all) __p);
            break;
        case 10: 
            setchoice((explicitGroup) __p);
            break;
        case 13: 
            setsequence((explicitGroup) __p);
            break;
        case 17: 
            setany((any) __p);
            break;
        }
    }

    public 
    Object
    _fetch(int __whichField) {
        switch (__whichField) {
	case 1: return fetchelement();
	case 4: return fetchgroup();
	case 7: return fetchall();
	case 10: return fetchchoice();
	case 13: return fetchsequence();
	case 17: return fetchany();
        }
        // Unknown field numbers give null, the same result as an empty slot.
        return null;
    }
    
    protected 
    void
    initializeAttributes() {
        // An empty array, not null, records that a particle has no attributes.
        __attributes = new Component[0];
    }
    
    protected 
    void
    initializeElements() {
        __elements = new Component[] {
	    new Component("element", 
			  (localElementClass == null)
			  ? localElementClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement")
			  : localElementClass,
			  "http://www.w3.org/2001/XMLSchema",
			  false,
			  1,
			  true),

	    new Component("group", 
			  (groupRefClass == null)
			  ? groupRefClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef")
			  : groupRefClass,
			  "http://www.w3.org/2001/XMLSchema",
			  false,
			  4,
			  true),

	    new Component("all", 
			  (allClass == null)
			  ? allClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.all")
			  : allClass,
			  "http://www.w3.org/2001/XMLSchema",
			  true,
			  7,
			  true),

	    new Component("choice", 
			  (explicitGroupClass == null)
			  ? explicitGroupClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")
			  : explicitGroupClass,
			  "http://www.w3.org/2001/XMLSchema",
			  true,
			  10,
			  true),

	    new Component("sequence", 
			  (explicitGroupClass == null)
			  ? explicitGroupClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")
			  : explicitGroupClass,
			  "http://www.w3.org/2001/XMLSchema",
			  true,
			  13,
			  true),

	    new Component("any", 
			  (anyClass == null)
			  ? anyClass =
			     loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.any")
			  : anyClass,
			  "http://www.w3.org/2001/XMLSchema",
			  true,
			  17,
			  true),
        };
    }
    

    public particle () {
    }

    public particle (e_Base __obj) {
	super(__obj);
    }

    public static Object particleFactory(e_Base __obj) {
	// The inherited Factory receives the cached class and the source object, and the result is
	// cast to particle, so a different type coming back from Factory would raise
	// ClassCastException.
	return (particle)Factory((particleClass == null)
				 ? particleClass =
				    loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.particle")
				 : particleClass,
				 __obj);
    }
    
    
    public
    void
    setelement(localElement __v) {
	// Null clears the slot without touching the previous child, whose parent link stays as it was.
	if (__v != null) {
	    __v.set_parent(this);
	}
	_element = __v;
    }
    
    public
    localElement
    fetchelement() { 
	return _element; 
    }
    
    
    
    public
    void
    setgroup(groupRef __v) {
	if (__v != null) {
	    __v.set_parent(this);
	}
	_group = __v;
    }
    
    public
    groupRef
    fetchgroup() { 
	return _group; 
    }
    
    
    
    public
    void
    setall(all __v) {
	if (__v != null) {
	    __v.set_parent(this);
	}
	_all = __v;
    }
    
    public
    all
    fetchall() { 
	return _all; 
    }
    
    
    
    public
    void
    setchoice(explicitGroup __v) {
	if (__v != null) {
	    __v.set_parent(this);
	}
	_choice = __v;
    }
    
    public
    explicitGroup
    fetchchoice() { 
	return _choice; 
    }
    
    
    
    public
    void
    setsequence(explicitGroup __v) {
	if (__v != null) {
	    __v.set_parent(this);
	}
	_sequence = __v;
    }
    
    public
    explicitGroup
    fetchsequence() { 
	return _sequence; 
    }
    
    
    
    public
    void
    setany(any __v) {
	if (__v != null) {
	    __v.set_parent(this);
	}
	_any = __v;
    }
    
    public
    any
    fetchany() { 
	return _any; 
    }
    
    
    
    static Class loadClass (String className) {
	try {
            return Class.forName (className);
	} catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so it can be thrown from static initializers
            // and the class-caching ternaries without a throws clause; only the message is carried
            // over.
            throw new NoClassDefFoundError
		(e.getMessage());
	}
    }
}
