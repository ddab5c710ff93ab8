/*
 * Models an XML complex type with the optional attributes DefaultID, DefaultJDF and
 * DefaultPriority, each held as a typed value object owned by the instance. Index-based callers
 * reach the attributes through _set and _fetch, which map the indices 1, 5 and 9 to the typed
 * accessors. The same indices are recorded in the Component descriptors built by
 * initializeAttributes. DefaultPriority differs from the other two because it starts as
 * "DefaultJDF" and falls back to that text whenever it is cleared or missing. The static
 * initializer reports the loaded class to ParseUtils, and Class references are resolved lazily and
 * cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_;

/**
 Schema Generated class from XMLSchema type named ResourceDefinitionParamsAttribs_r
*/
public class ResourceDefinitionParamsAttribs_r extends ComplexType {
    //depends on
 public static Class  __dependent = null;
  /**
   * DefaultID and DefaultJDF begin empty. DefaultPriority is seeded with "DefaultJDF", so an
   * untouched instance already reports that priority.
   */
  protected NMTOKEN _DefaultID = NMTOKEN.NMTOKEN0Factory(this,"DefaultID",null);
  protected URL _DefaultJDF = URL.URLFactory(this,"DefaultJDF",null);
  protected eDefaultPriority_ _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this,"DefaultPriority","DefaultJDF");

  static {
    // Caches the Class object if it is not yet set, then registers the class name and namespace
    // through ParseUtils.noteInitialized.
    java.lang.Class cl = ResourceDefinitionParamsAttribs_r.ResourceDefinitionParamsAttribs_rClass;
    if (cl == null) cl = ResourceDefinitionParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParamsAttribs_r");
    ParseUtils.noteInitialized(cl,"ResourceDefinitionParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
  }
    public String getName() { return "ResourceDefinitionParamsAttribs_r"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    /**
     * Indices 1, 5 and 9 match the fifth argument of each Component in initializeAttributes. Any
     * other index is ignored, and a mismatched value type throws ClassCastException.
     */
    public void _set(int var,Object me) {
        switch (var) {
                case 1:
                    setDefaultID((NMTOKEN)me);
                    return;
                case 5:
                    setDefaultJDF((URL)me);
                    return;
                case 9:
                    setDefaultPriority((eDefaultPriority_)me);
                    return;
        }
    }

    /**
     * Returns null for an unknown index. Index 9 never yields null because fetchDefaultPriority
     * always produces an object.
     */
    public Object _fetch(int var) {
        switch (var) {
            case 1 :
                return fetchDefaultID();
            case 5 :
                return fetchDefaultJDF();
            case 9 :
                return fetchDefaultPriority();
            default :  return null;
        }
    }

    /**
     * The array order (0 to 2) is separate from the attribute indices 1, 5 and 9, which are the
     * numbers the switches above depend on.
     */
    protected void initializeAttributes() {
        __attributes = new Component[3];
                __attributes[0] = new Component("DefaultID",(NMTOKENClass == null)?NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
                __attributes[1] = new Component("DefaultJDF",(URLClass == null)?URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
                __attributes[2] = new Component("DefaultPriority",(eDefaultPriority_Class == null)?eDefaultPriority_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_"):eDefaultPriority_Class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public ResourceDefinitionParamsAttribs_r() {
    super();
    }
    public ResourceDefinitionParamsAttribs_r(e_Base parent) {
        super(parent);
    }
    /**
     * Lazily loads and caches this class's Class object, then delegates to the inherited Factory
     * with the given parent.
     */
    public static Object ResourceDefinitionParamsAttribs_rFactory(e_Base usingParent) {
        return (ResourceDefinitionParamsAttribs_r) Factory(ResourceDefinitionParamsAttribs_rClass == null?ResourceDefinitionParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParamsAttribs_r"):ResourceDefinitionParamsAttribs_rClass,usingParent);
    }

//begin non-schema methods

//attribute setter and fetcher for class ResourceDefinitionParamsAttribs_r
    /** Setter for attribute DefaultID */
    public void setDefaultID(NMTOKEN val) {  _DefaultID.setValue((val == null)?null:val.getValue());}
      /** Fetcher for attribute DefaultID */
    public NMTOKEN fetchDefaultID() {  return _DefaultID != null?_DefaultID:null;}
    /** Setter for attribute DefaultJDF */
    public void setDefaultJDF(URL val) {  _DefaultJDF.setValue((val == null)?null:val.getValue());}
      /** Fetcher for attribute DefaultJDF */
    public URL fetchDefaultJDF() {  return _DefaultJDF != null?_DefaultJDF:null;}
    /** Setter for attribute DefaultPriority */
    public void setDefaultPriority(eDefaultPriority_ val) {
        // Recreates the holder if it has become null. Passing null does not clear the attribute;
        // it resets it to "DefaultJDF". For example, setDefaultPriority(null) followed by
        // fetchDefaultPriority().getValue() gives "DefaultJDF".
        if (_DefaultPriority == null) _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this,"DefaultPriority",val == null?"DefaultJDF":val.getValue());
        else _DefaultPriority.setValue(val == null?"DefaultJDF":val.getValue());
    }
      /** Fetcher for attribute DefaultPriority */
    public eDefaultPriority_ fetchDefaultPriority() {
        // While the field is null, each call builds a new default holder and does not store it in
        // _DefaultPriority. Two calls therefore return different objects.
        return _DefaultPriority != null?_DefaultPriority:eDefaultPriority_.eDefaultPriority_Factory(this,"DefaultPriority","DefaultJDF");
    }


//end non-schema methods


 static Class ResourceDefinitionParamsAttribs_rClass;
 static Class NMTOKENClass;
 static Class URLClass;
 static Class eDefaultPriority_Class;




 /**
  * Converts ClassNotFoundException into NoClassDefFoundError, so class lookups can run in static
  * and field initializers without a try block.
  */
 static Class loadClass(String name) {
    try {
         return Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}
