/*
 * Models the XML Schema keyref element as a keybase subclass that adds a "refer" attribute of type
 * QName. Each attribute and child element is registered as a Component carrying a numeric index,
 * and _set and _fetch use that index to pick the typed setter or getter. Both the index switches
 * and the component tables repeat every inherited entry, so they replace the keybase versions
 * rather than extending them. Instances come from keyrefFactory or the constructors, and the
 * static block records the class with ParseUtils under the name "keyref".
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class keyref extends keybase {

    public keyref() {
	super();
    }

    public keyref(e_Base source) {
	super(source);
    }

    static {
	// This block comes before the Class fields in the text, so it calls classForName directly
	// rather than reading keyrefClass, which is still null at that point.
	ParseUtils.noteInitialized(classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref"),"keyref","http://www.w3.org/2001/XMLSchema");
    }

    /**
     * Get the name of this element.
     * @return "keyref"
     */ 
    public String getName(){
	return "keyref";
    }

    /**
     * Get the namespace for this element.
     * @return "http://www.w3.org/2001/XMLSchema"
     */ 
    public String getNameSpace(){
	return "http://www.w3.org/2001/XMLSchema";
    }
      
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema","xs");
    }
    // Indices match those registered in initializeAttributes/initializeElements
    public void _set(int attr, Object value) {
	switch(attr){
	case 25: setrefer((QName) value);break;
	case 20: setname((NCName) value);break;
	case 9: setid((ID) value);break;
	case 5: setannotation((annotation) value);break;
	case 13: setselector((selector) value);break;
	case 16: addfield((field) value);break;
	default:
	    break;
	}
    }

    /**
     * Returns null for any index with no case, so a null result may mean either an unknown index
     * or an unset value.
     */
    public Object _fetch(int attr) {
	switch(attr){
	case 25: return fetchrefer();
	case 20: return fetchname();
	case 9: return fetchid();
	case 5: return fetchannotation();
	case 13: return fetchselector();
	case 16: return fetchfield();
	default:
	    return null;
	}
    }

    /**
     * Rebuilds the whole attribute table with three entries: the inherited id (9) and name (20),
     * plus refer (25). A new attribute needs both an entry here and a matching case in _set and
     * _fetch.
     */
    protected void initializeAttributes(){
	__attributes = new Component[3];
	__attributes[0] = 
	    new Component("id", IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);
	__attributes[1] = 
	    new Component("name", NCNameClass, "http://www.w3.org/2001/XMLSchema", false, 20, false);
	__attributes[2] = 
	    new Component("refer", QNameClass, "http://www.w3.org/2001/XMLSchema", false, 25, false);
    }

    protected void initializeElements(){
	__elements = new Component[4];
	__elements[0] = new Component("annotation", annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
	__elements[1] = new Component("selector", selectorClass, "http://www.w3.org/2001/XMLSchema", true, 13, true);
	__elements[2] = new Component("field", fieldClass, "http://www.w3.org/2001/XMLSchema", true, 16, true);
	__elements[3] = new Component("__anyElement", ObjectClass, "any", true, 0, true);
    }

    /**
     * The declared return type is Object even though the result is cast to keyref, so callers must
     * cast again to use it as a keyref.
     */
    public static Object keyrefFactory(e_Base source) {
	return (keyref) Factory(keyrefClass, source);
    }

    /**
     * Set the value of attribute "refer"
     * @param value new value of the attribute of type QName
    */ 
    public void setrefer(QName value){
	// Copies only the string value into the existing _refer object and never replaces it, so a
	// reference earlier returned by fetchrefer sees the change. A null argument stores a null
	// value.
	this._refer.setValue(value == null ? null : value.getValue());
    }

    /**
     * Get current value of the attribute "refer"
     * @return refer
    */
    public QName fetchrefer(){
	return _refer != null ? _refer : null;
    }

    /**
     * Created once per instance with this as its source, so _refer is non-null from the time
     * construction finishes.
     */
    protected QName _refer = QName.QNameFactory(this, "refer", null);
    /**
     * These static Class fields hide the keybase fields of the same name.
     */
    static Class IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID");
    static Class NCNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName");
    static Class QNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName");
    static Class keyrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref");
    static Class annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation");
    static Class selectorClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.selector");
    static Class fieldClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.field");
    static Class ObjectClass = classForName("java.lang.Object");

    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public static Class __dependent;
}
