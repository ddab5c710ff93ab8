package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Base for key-style schema elements: id and name attributes, an optional annotation, one selector
 * and a list of fields.
 */
public class keybase extends annotated {

    public keybase() {
	super();
    }

    public keybase(e_Base source) {
	super(source);
    }

    static {
	// Registers this class under the element name "keybase" in the schema namespace as soon as the
	// class loads.
	ParseUtils.noteInitialized(classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase"),"keybase","http://www.w3.org/2001/XMLSchema");
    }

    /**
     * Get the name of this element.
     * @return "keybase"
     */ 
    public String getName(){
	return "keybase";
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
	// Unknown indices fall through to default and are silently ignored.
	case 20: setname((NCName) value);break;
	case 9: setid((ID) value);break;
	case 5: setannotation((annotation) value);break;
	case 13: setselector((selector) value);break;
	// Index 16 appends, so repeated calls with this index add fields instead of replacing them.
	case 16: addfield((field) value);break;
	default:
	    break;
	}
    }

    public Object _fetch(int attr) {
	switch(attr){
	case 20: return fetchname();
	case 9: return fetchid();
	case 5: return fetchannotation();
	case 13: return fetchselector();
	case 16: return fetchfield();
	default:
	    // An unknown index gives null, the same as an unset value.
	    return null;
	}
    }

    protected void initializeAttributes(){
	__attributes = new Component[2];
	__attributes[0] = 
	    new Component("id", IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);
	__attributes[1] = 
	    new Component("name", NCNameClass, "http://www.w3.org/2001/XMLSchema", false, 20, false);
    }

    protected void initializeElements(){
	__elements = new Component[4];
	__elements[0] = new Component("annotation", annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
	__elements[1] = new Component("selector", selectorClass, "http://www.w3.org/2001/XMLSchema", true, 13, true);
	__elements[2] = new Component("field", fieldClass, "http://www.w3.org/2001/XMLSchema", true, 16, true);
	// The wildcard entry uses index 0, which neither _set nor _fetch handles.
	__elements[3] = new Component("__anyElement", ObjectClass, "any", true, 0, true);
    }

    public static Object keybaseFactory(e_Base source) {
	return (keybase) Factory(keybaseClass, source);
    }

    /**
     * Set the value of attribute "name"
     * @param value new value of the attribute of type NCName
    */ 
    public void setname(NCName value){
	// Only the text is copied into the existing holder, so the caller's object is not kept.
	// Passing null clears the value.
	this._name.setValue(value == null ? null : value.getValue());
    }

    /**
     * Get current value of the attribute "name"
     * @return name
    */
    public NCName fetchname(){
	// Returns the shared holder itself, so a later setname changes what an earlier result holds.
	return _name != null ? _name : null;
    }

    protected NCName _name = NCName.NCNameFactory(this, "name", null);

    /**
     * Set the value of element "selector"
     * @param value new value of the element "selector"
     */
    public void setselector(selector value){
	// A selector being replaced keeps its parent link to this element.
	if(value != null)
	    value.set_parent(this);
	_selector = value;
    }

    /**
     * Get current value of element "selector"
     * @return selector
     */
    public selector fetchselector(){
	return _selector;
    }

    protected selector _selector;

    /**
     * Get the current value of element "field"
     * @return array of field
     */
    public field[] fetchfield(){
	return (field[]) ParseUtils.filterFetch(_field, fieldClass);
    }

    /**
     * Add a new element "field" to the current value
     * @param value field
     */
    public void addfield(field value){
	// A null value is ignored and does not become an entry.
	if(value == null) return;
	_field = (field[]) ParseUtils.addValue(value, _field, fieldClass);
	value.set_parent(this);
    }

    /**
     * Remove an item matching the parameter value from this collection of items in "field"
     * @param value field
     */
    public void removefield(field value) {
        if (value==null) return;
	// The removed field keeps its parent link to this element.
	_field = (field[]) ParseUtils.removeValue(value,_field,fieldClass);
    }
    
    protected field[] _field;
    static Class IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID");
    static Class NCNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName");
    static Class keybaseClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase");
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
