/*
 * Holds one BindingOrder attribute for a schema complex type and uses "Gathering" whenever no
 * value is set. Generic callers reach the attribute through _set and _fetch with key 1, which
 * route to the typed setter and getter. initializeAttributes describes the same attribute by name
 * and type. The static factory passes a lazily cached Class object to the inherited Factory, and
 * the static initializer reports the type to ParseUtils when the class is initialised.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_;

public class BindingIntentAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Binding order, "Gathering" when not set.
     */
    protected eBindingOrder_ _BindingOrder = eBindingOrder_.eBindingOrder_Factory(this, "BindingOrder", "Gathering");
    public static Class __dependent = null;
    /**
     * Caches this class's Class object; loadClass fills it on first use in the factory method or
     * the static initializer.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBindingOrder_;


      //----------------/
     //- Constructors -/
    //----------------/

    public BindingIntentAttribs_r() {
        super();
    } //-- com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_r()

    public BindingIntentAttribs_r(e_Base parent) {
        super(parent);
    } //-- com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_r(e_Base)

      //-----------/
     //- Methods -/
    //-----------/

    public void _set(int key, Object value) {
        switch(key){
            // Key 1 is the only key acted on, and other keys are ignored. The cast throws
            // ClassCastException if value is not an eBindingOrder_.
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
        // The attribute's Java type is resolved by name once and kept in the static cache. The
        // remaining arguments are passed through as written.
        __attributes[0] = new Component("BindingOrder", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBindingOrder_!=null?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBindingOrder_:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBindingOrder_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    }
    protected void initializeElements() {
        // There are no child elements, so the table is empty rather than null.
        __elements = new Component[0];
    }

    /**
     * 
     *  Sets the value of field 'BindingOrder'; null resets it
     * to "Gathering".
     * 
     * 
     * @param value the value of field 'BindingOrder'.
     */
    public void setBindingOrder(eBindingOrder_ value){
        // Field initialisers run only after super() returns, so code reached from a superclass
        // constructor finds no holder, and one is created here. Otherwise the existing holder is
        // updated in place, so objects already returned by fetchBindingOrder see the change. A
        // null argument stores "Gathering".
        if(_BindingOrder == null)
            _BindingOrder = eBindingOrder_.eBindingOrder_Factory(this, "BindingOrder", value == null ? "Gathering" : value.getValue());
        else
            _BindingOrder.setValue(value == null ? "Gathering" : value.getValue());
    } //-- void setBindingOrder(eBindingOrder_) 

    /**
     * 
     *  Returns the value of field 'BindingOrder'.
     * 
     * 
     * @return the value of field 'BindingOrder'.
     */
    public eBindingOrder_ fetchBindingOrder(){
        // When the field is null, each call builds a fresh default holder and does not store it,
        // so changes made to that holder are not kept.
        return _BindingOrder != null ? _BindingOrder : eBindingOrder_.eBindingOrder_Factory(this, "BindingOrder", "Gathering");
    }

    public static Object BindingIntentAttribs_rFactory(e_Base parent) {
        return (BindingIntentAttribs_r) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_r!=null?class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_r:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_r"))), parent);
    }

    /**
     * 
     *  Returns the schema type name of this component.
     * 
     * 
     * @return the type name.
     */
    public String getName() {
        return "BindingIntentAttribs_r";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    } 

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    } 

    static {
        // Runs once at class initialisation and reports the class, its schema type name and its
        // namespace to ParseUtils.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_r!=null?class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_r:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentAttribs_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_r"))), "BindingIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    } 

    /** 
     * Loads a class by name.
     * @throws NoClassDefFoundError if the class isn't found.
  */ 
  static Class loadClass(String className) 
  { 
    try 
    {
      return Class.forName(className); 
    } 
    catch(ClassNotFoundException e) 
    {
      // Static initializers cannot throw checked exceptions, so the failure is turned into an
      // Error; only the message is carried over, not the cause.
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }


}
