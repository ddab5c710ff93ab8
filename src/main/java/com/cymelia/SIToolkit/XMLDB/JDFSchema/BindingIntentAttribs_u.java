/*
 * Holds one BindingOrder attribute for a schema complex type, with no default value. The holder is
 * created at construction with a null value, and the setter only changes that value. _set and
 * _fetch route key 1 to the typed setter and getter, and initializeAttributes describes the same
 * attribute by name and type. The static factory and the static initializer resolve this class
 * through a cached Class object and loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_;

public class BindingIntentAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Binding order, without a default value.
     */
    protected eBindingOrder_ _BindingOrder = eBindingOrder_.eBindingOrder_Factory(this, "BindingOrder", null);
    public static Class __dependent = null;
    /**
     * Caches this class's Class object; it is filled on first use in the factory method or the
     * static initializer.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_u;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBindingOrder_;


      //----------------/
     //- Constructors -/
    //----------------/

    public BindingIntentAttribs_u() {
        super();
    } //-- com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_u()

    public BindingIntentAttribs_u(e_Base parent) {
        super(parent);
    } //-- com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_u(e_Base)

      //-----------/
     //- Methods -/
    //-----------/

    public void _set(int key, Object value) {
        switch(key){
            // Key 1 is the only key handled, and other keys do nothing. A value of the wrong type
            // makes the cast throw ClassCastException.
            case 1: this.setBindingOrder((eBindingOrder_)value); break;
            default: break;
        }

   } //-- void _set(int, Object)

    public Object _fetch(int key) {
        switch(key){
            case 1: return fetchBindingOrder();
            default: return null;
        }
    }

    protected void initializeAttributes() {
        __attributes = new Component[1];
        // The attribute type's Class object is loaded by name on the first call and reused after
        // that.
        __attributes[0] = new Component("BindingOrder", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBindingOrder_!=null?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBindingOrder_:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBindingOrder_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    }
    protected void initializeElements() {
        __elements = new Component[0];
    }

    /**
     * 
     *  Sets the value of field 'BindingOrder'.
     * 
     * 
     * @param value the value of field 'BindingOrder'.
     */
    public void setBindingOrder(eBindingOrder_ value){
        // Unlike BindingIntentAttribs_r, a null argument clears the value and does not restore a
        // default. For example, setBindingOrder(null) leaves the holder with a null value.
        _BindingOrder.setValue(value == null ? null : value.getValue());
    } //-- void setBindingOrder(eBindingOrder_) 

    /**
     * 
     *  Returns the value of field 'BindingOrder'.
     * 
     * 
     * @return the value of field 'BindingOrder'.
     */
    public eBindingOrder_ fetchBindingOrder(){
        // Returns the holder itself, so setting a value on the returned object changes this
        // object's attribute. The result is null only when the field is null.
        return _BindingOrder != null ? _BindingOrder : null;
    }

    public static Object BindingIntentAttribs_uFactory(e_Base parent) {
        // The cast throws ClassCastException if Factory returns an object of any other type.
        return (BindingIntentAttribs_u) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_u!=null?class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_u:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_u=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_u"))), parent);
    }

    /**
     * 
     *  Returns the schema type name of this component.
     * 
     * 
     * @return the type name.
     */
    public String getName() {
        return "BindingIntentAttribs_u";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    } 

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    } 

    static {
        // Runs once when the class is initialised and passes the Class object, type name and
        // namespace to ParseUtils.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_u!=null?class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_u:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_u=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_u"))), "BindingIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    } 

    /** 
     * Loads a class by name.
     * @throws NoClassDefFoundError if the class isn't found.
  */ 
  static Class loadClass(String className) 
  { 
    try 
    {
      // Class.forName initialises the class it loads, which can run that class's static block.
      return Class.forName(className); 
    } 
    catch(ClassNotFoundException e) 
    {
      // Wraps the checked exception so it can be thrown from static initialisers and field
      // initialisers; the original cause is dropped.
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }


}
