/*
 * Maps a schema complex type with the attributes Name, SurfaceContentsBox and LockOrigins onto
 * typed field objects owned by this instance, with no child elements. Reads and writes come either
 * through the named set and fetch methods or generically through _set and _fetch. Those two
 * methods switch on ordinals 1, 5 and 9, which match the Component descriptors built in
 * initializeAttributes. LockOrigins here has no default: it starts null, a null set clears it, and
 * fetching it can yield an object whose value is null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SheetAttribs_u extends ComplexType {

    public static Class __dependent;

    // Indexes for introspection
    private static final int INDEX_NAME = 1;
    /**
     * Distinct, non-consecutive ordinals; _set, _fetch and initializeAttributes must all use these
     * same constants for generic access to reach the right field.
     */
    private static final int INDEX_SURFACECONTENTSBOX = 5;
    private static final int INDEX_LOCKORIGINS = 9;

    // Name/space of this SchemaType

    public String getName() {
        return "SheetAttribs_u";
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
    protected boolean_ _LockOrigins = boolean_.boolean0Factory(this,"LockOrigins",null); // system attribute LockOrigins of type boolean

    /**
     * Casts the value to the type the ordinal selects and forwards it to the matching setter. For
     * example, _set(9, flag) calls setLockOrigins. An unrecognized ordinal is silently ignored.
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
     * Returns the live field object for the ordinal, or null for any ordinal other than 1, 5 or 9.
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
     * Resolved on the first call to initializeAttributes and then reused.
     */
    static Class stringClass;
    static Class rectangleClass;
    static Class booleanClass;

    /**
     * Each descriptor pairs an attribute name with its value class, the schema namespace and its
     * ordinal. A class lookup failure throws NoClassDefFoundError.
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

    public SheetAttribs_u () {
    }
    /**
     * Constructor for Factory methods.
     */
    public SheetAttribs_u (e_Base base) {
      super(base);
    }

    /**
     * Creates an instance via the inherited Factory, passing the lazily cached Class for this type
     * and the given base.
     */
    public static Object SheetAttribs_uFactory(e_Base base) {
      return (SheetAttribs_u) Factory(sheetAttribsUClass != null ? sheetAttribsUClass : (sheetAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SheetAttribs_u")), base);
  }
   static Class sheetAttribsUClass;

    static {
        // Registers the class with ParseUtils under its name and namespace when the class is first
        // initialized.
        ParseUtils.noteInitialized((sheetAttribsUClass != null ? sheetAttribsUClass : (sheetAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SheetAttribs_u"))), "SheetAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /*-----------------set Methods--------------------*/

    /**
     * system attribute Name
    */
    public void setName(string value) {
        // Copies the value out of the argument into the held field; null clears the value but
        // keeps the field object.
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
     * system attribute LockOrigins
    */
    public void setLockOrigins(boolean_ value) {
        // Unlike a defaulted attribute, null is passed straight through, so the attribute's value
        // becomes null rather than "false".
        this._LockOrigins.setValue((value==null)? null : value.getValue());
    }

    /*-----------------fetch Methods--------------------*/
    public boolean_ fetchLockOrigins() {
        // Returns the held field, which may wrap a null value.
        return this._LockOrigins != null ? this._LockOrigins : null;
    }


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails as an error
     * rather than a checked exception.
     */
    static Class classForName(String ForName) {
      try {  
        return Class.forName(ForName);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
