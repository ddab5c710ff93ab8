/*
 * Maps a schema complex type with two attributes, Duration and Temperature, onto typed field
 * objects created with this instance as owner and no initial value. Named setters copy a value
 * into the held field, and named fetchers return that field. _set and _fetch provide the same
 * access by ordinal, 1 for Duration and 5 for Temperature, matching the descriptors from
 * initializeAttributes. The type declares no child elements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;

public class ShrinkingParamsAttribs_c extends ComplexType {

    public static Class __dependent;

    // Indexes for introspection
    private static final int INDEX_DURATION = 1;
    /**
     * Ordinals are matched only by switch, so they need not be consecutive, but they must agree
     * across _set, _fetch and initializeAttributes.
     */
    private static final int INDEX_TEMPERATURE = 5;

    // Name/space of this SchemaType

    public String getName() {
        return "ShrinkingParamsAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
	
	  public String getNameSpaceAlias() {
        return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    // Attribute fields
    protected duration _Duration = duration.durationFactory(this,"Duration",null); // system Attribute Duration of Type duration
    protected double_ _Temperature = double_.double0Factory(this,"Temperature",null); // system Attribute Temperature of Type double

    /**
     * Generic write: _set(1, d) casts to duration and calls setDuration, while any ordinal other
     * than 1 or 5 does nothing.
     */
    public void _set(int ordinal, Object value) {
      switch (ordinal) {
          case INDEX_DURATION:
              setDuration ((duration) value);
              break;
          case INDEX_TEMPERATURE:
              setTemperature ((double_) value);
              break;
          default: 
               ; // nop;
      }
    }

    /**
     * Generic read returning the field object itself, or null for an unknown ordinal.
     */
    public Object _fetch(int ordinal) {
      switch (ordinal) {
          case INDEX_DURATION:
              return (fetchDuration ());
          case INDEX_TEMPERATURE:
              return (fetchTemperature ());
          default: 
               return null;
      }
    }

    static Class durationClass;
    static Class doubleClass;

    /**
     * Two descriptors, each giving name, value class, namespace and ordinal; class resolution
     * failures throw NoClassDefFoundError.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
               new Component("Duration", durationClass != null ? durationClass : (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, INDEX_DURATION, false)
               , new Component("Temperature", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, INDEX_TEMPERATURE, false)
        };
    }

    protected void initializeElements() {
        __elements = new Component[] {
        
        };
    }

    /**
     * Make one of me.
     */

    public ShrinkingParamsAttribs_c () {
    }
    /**
     * Constructor for Factory methods.
     */
    public ShrinkingParamsAttribs_c (e_Base base) {
      super(base);
    }

    /**
     * Instantiates through the inherited Factory using the cached Class for this type and the
     * supplied base.
     */
    public static Object ShrinkingParamsAttribs_cFactory(e_Base base) {
      return (ShrinkingParamsAttribs_c) Factory(shrinkingParamsAttribsCClass != null ? shrinkingParamsAttribsCClass : (shrinkingParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParamsAttribs_c")), base);
  }
   static Class shrinkingParamsAttribsCClass;

    static {
        // Records the class with ParseUtils under its local name and namespace during class
        // initialization.
        ParseUtils.noteInitialized((shrinkingParamsAttribsCClass != null ? shrinkingParamsAttribsCClass : (shrinkingParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParamsAttribs_c"))), "ShrinkingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /*-----------------set Methods--------------------*/

    /**
     * system Attribute Duration
    */
    public void setDuration(duration value) {
        // Copies the wrapped value into the existing field object; null sets that value to null.
        this._Duration.setValue((value==null)? null : value.getValue());
    }

    /*-----------------fetch Methods--------------------*/
    public duration fetchDuration() {
        return this._Duration != null ? this._Duration : null;
    }

    /*-----------------set Methods--------------------*/

    /**
     * system Attribute Temperature
    */
    public void setTemperature(double_ value) {
        // Same copy-in rule as setDuration, so a caller's double_ object is never stored directly.
        this._Temperature.setValue((value==null)? null : value.getValue());
    }

    /*-----------------fetch Methods--------------------*/
    public double_ fetchTemperature() {
        // Returns the held field, so a later setTemperature is visible through an object fetched
        // earlier.
        return this._Temperature != null ? this._Temperature : null;
    }


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError for use inside
     * initializer expressions.
     */
    static Class classForName(String ForName) {
      try {  
        return Class.forName(ForName);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
