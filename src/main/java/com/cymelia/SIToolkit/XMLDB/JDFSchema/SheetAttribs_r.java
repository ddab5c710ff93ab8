/*
 * Maps a schema complex type with three attributes, Name, SurfaceContentsBox and LockOrigins, onto
 * typed field objects, each created with this instance as its owner. Generic callers reach those
 * fields by ordinal through _set and _fetch. The ordinals 1, 5 and 9 are the same ones recorded in
 * the Component descriptors that initializeAttributes builds, and the element list is empty.
 * Setters copy the incoming object's value into the field object already held, so a field returned
 * by a fetch keeps showing later sets. LockOrigins carries a default of "false", which its setter
 * and fetcher both fall back to on null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SheetAttribs_r extends ComplexType {

    public static Class __dependent;

    // Indexes for introspection
    private static final int INDEX_NAME = 1;
    /**
     * The ordinals only need to be distinct, not consecutive, because every lookup goes through a
     * switch on these same constants in _set, _fetch and initializeAttributes.
     */
    private static final int INDEX_SURFACECONTENTSBOX = 5;
    private static final int INDEX_LOCKORIGINS = 9;

    // Name/space of this SchemaType

    public String getName() {
        return "SheetAttribs_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
	
	  public String getNameSpaceAlias() {
        return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    // Attribute fields
    protected string _Name = string.string0Factory(this,"Name",null); // system attribute Name of type string
    protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this,"SurfaceContentsBox",null); // system attribute SurfaceContentsBox of type rectangle
    protected boolean_ _LockOrigins = boolean_.boolean0Factory(this,"LockOrigins", "false"); // system attribute LockOrigins of type boolean

    /**
     * Dispatches a generic write by ordinal. For example, _set(5, box) casts to rectangle and
     * calls setSurfaceContentsBox. A value of another type throws ClassCastException, and an
     * unknown ordinal such as 2 is ignored.
     */
    public void _set(int ordinal, Object value) {
      switch (ordinal) {
          case INDEX_NAME:
              setName ((string) value);
              break;
          case INDEX_SURFACECONTENTSBOX:
              setSurfaceContentsBox ((rectangle) value);
              break;
          case INDEX_LOCKORIGINS:
              setLockOrigins ((boolean_) value);
              break;
          default: 
               ; // nop;
      }
    }

    /**
     * Generic read by ordinal. It returns the field object itself, so changing what it returns
     * changes this instance; an unknown ordinal yields null.
     */
    public Object _fetch(int ordinal) {
      switch (ordinal) {
          case INDEX_NAME:
              return (fetchName ());
          case INDEX_SURFACECONTENTSBOX:
              return (fetchSurfaceContentsBox ());
          case INDEX_LOCKORIGINS:
              return (fetchLockOrigins ());
          default: 
               return null;
      }
    }

    /**
     * Filled lazily by initializeAttributes, so later calls reuse the resolved Class instead of
     * looking the name up again.
     */
    static Class stringClass;
    static Class rectangleClass;
    static Class booleanClass;

    /**
     * Describes each attribute by local name, value class, namespace and the ordinal used by _set
     * and _fetch. A class that cannot be loaded surfaces as NoClassDefFoundError from
     * classForName.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
               new Component("Name", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, INDEX_NAME, false)
               , new Component("SurfaceContentsBox", rectangleClass != null ? rectangleClass : (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")), "http://www.CIP4.org/JDFSchema_1_1", false, INDEX_SURFACECONTENTSBOX, false)
               , new Component("LockOrigins", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, INDEX_LOCKORIGINS, false)
        };
    }

    protected void initializeElements() {
        __elements = new Component[] {
        
        };
    }

    /**
     * Make one of me.
     */

    public SheetAttribs_r () {
    }
    /**
     * Constructor for Factory methods.
     */
    public SheetAttribs_r (e_Base base) {
      super(base);
    }

    /**
     * Builds an instance through the inherited Factory with this class and the given base,
     * resolving the Class on first use and caching it in sheetAttribsRClass.
     */
    public static Object SheetAttribs_rFactory(e_Base base) {
      return (SheetAttribs_r) Factory(sheetAttribsRClass != null ? sheetAttribsRClass : (sheetAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SheetAttribs_r")), base);
  }
   static Class sheetAttribsRClass;

    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its local
        // name and namespace.
        ParseUtils.noteInitialized((sheetAttribsRClass != null ? sheetAttribsRClass : (sheetAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SheetAttribs_r"))), "SheetAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /*-----------------set Methods--------------------*/

    /**
     * system attribute Name
    */
    public void setName(string value) {
        // Only the wrapped value is copied into the existing field object; passing null sets that
        // value to null rather than removing the field.
        this._Name.setValue((value==null)? null : value.getValue());
    }

    /*-----------------fetch Methods--------------------*/
    public string fetchName() {
        return this._Name != null ? this._Name : null;
    }

    /*-----------------set Methods--------------------*/

    /**
     * system attribute SurfaceContentsBox
    */
    public void setSurfaceContentsBox(rectangle value) {
        this._SurfaceContentsBox.setValue((value==null)? null : value.getValue());
    }

    /*-----------------fetch Methods--------------------*/
    public rectangle fetchSurfaceContentsBox() {
        return this._SurfaceContentsBox != null ? this._SurfaceContentsBox : null;
    }

    /*-----------------set Methods--------------------*/

    /**
     * system attribute LockOrigins, defaults to "false"
    */
    public void setLockOrigins(boolean_ value) {
        // Null falls back to the default, so setLockOrigins(null) stores "false". If the field
        // itself is null, a new one is built with the resolved value instead of calling setValue
        // on null.
        if (this._LockOrigins==null)
           this._LockOrigins = boolean_.boolean0Factory(this,"LockOrigins",((value==null)? "false" : value.getValue()));
        else
           this._LockOrigins.setValue((value==null)? "false" : value.getValue());
    }

    /*-----------------fetch Methods--------------------*/
    public boolean_ fetchLockOrigins() {
        // Never returns null. When the field is missing, a fresh object holding "false" is
        // returned without being assigned to _LockOrigins.
        return this._LockOrigins != null ? this._LockOrigins :  boolean_.boolean0Factory(this,"LockOrigins","false");
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can run inside expressions and the static initializer.
     */
    static Class classForName(String ForName) {
      try {  
        return Class.forName(ForName);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
