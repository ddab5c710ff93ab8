/*
 * Models an XML complex type with two optional attributes, DefaultID and DefaultJDF, each held as
 * a typed value object that is created together with the instance. Callers that know only an
 * attribute index reach the attributes through 1 and 5. initializeAttributes records these indices
 * in the Component descriptors, and _set and _fetch map them back to the typed setters and
 * fetchers. When the class loads, the static initializer reports it to ParseUtils. Class
 * references are resolved lazily through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;

/**
 Schema Generated class from XMLSchema type named ResourceDefinitionParamsAttribs_c
*/
public class ResourceDefinitionParamsAttribs_c extends ComplexType {
    //depends on
 public static Class  __dependent = null;
  /**
   * Both holders start with no value and are attached to this instance. The setters write into
   * them instead of replacing them, so they have to stay non-null.
   */
  protected NMTOKEN _DefaultID = NMTOKEN.NMTOKEN0Factory(this,"DefaultID",null);
  protected URL _DefaultJDF = URL.URLFactory(this,"DefaultJDF",null);

  static {
    // Fills the cached Class field on first load, then passes the class, its type name and its
    // namespace to ParseUtils.noteInitialized.
    java.lang.Class cl = ResourceDefinitionParamsAttribs_c.ResourceDefinitionParamsAttribs_cClass;
    if (cl == null) cl = ResourceDefinitionParamsAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParamsAttribs_c");
    ParseUtils.noteInitialized(cl,"ResourceDefinitionParamsAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
  }
    public String getName() { return "ResourceDefinitionParamsAttribs_c"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    /**
     * An index other than 1 or 5 falls through the switch and is silently ignored. A value of the
     * wrong type for a known index throws ClassCastException.
     */
    public void _set(int var,Object me) {
        switch (var) {
                case 1:
                    setDefaultID((NMTOKEN)me);
                    return;
                case 5:
                    setDefaultJDF((URL)me);
                    return;
        }
    }

    /**
     * Returns the live holder objects, not copies of their values, and returns null for any other
     * index.
     */
    public Object _fetch(int var) {
        switch (var) {
            case 1 :
                return fetchDefaultID();
            case 5 :
                return fetchDefaultJDF();
            default :  return null;
        }
    }

    /**
     * Slots 0 and 1 only set the order. The fifth constructor argument (1 or 5) is the index that
     * _set and _fetch switch on, so these numbers must change together with those switches.
     */
    protected void initializeAttributes() {
        __attributes = new Component[2];
                __attributes[0] = new Component("DefaultID",(NMTOKENClass == null)?NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
                __attributes[1] = new Component("DefaultJDF",(URLClass == null)?URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public ResourceDefinitionParamsAttribs_c() {
    super();
    }
    public ResourceDefinitionParamsAttribs_c(e_Base parent) {
        super(parent);
    }
    public static Object ResourceDefinitionParamsAttribs_cFactory(e_Base usingParent) {
        // Resolves and caches this class's Class object on first use, then passes it with the
        // parent to the inherited Factory and casts the result.
        return (ResourceDefinitionParamsAttribs_c) Factory(ResourceDefinitionParamsAttribs_cClass == null?ResourceDefinitionParamsAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParamsAttribs_c"):ResourceDefinitionParamsAttribs_cClass,usingParent);
    }

//begin non-schema methods

//attribute setter and fetcher for class ResourceDefinitionParamsAttribs_c
    /** Setter for attribute DefaultID */
    public void setDefaultID(NMTOKEN val) {  _DefaultID.setValue((val == null)?null:val.getValue());}
      /** Fetcher for attribute DefaultID */
    public NMTOKEN fetchDefaultID() {  return _DefaultID != null?_DefaultID:null;}
    /** Setter for attribute DefaultJDF */
    public void setDefaultJDF(URL val) {  _DefaultJDF.setValue((val == null)?null:val.getValue());}
      /** Fetcher for attribute DefaultJDF */
    public URL fetchDefaultJDF() {  return _DefaultJDF != null?_DefaultJDF:null;}


//end non-schema methods


 static Class ResourceDefinitionParamsAttribs_cClass;
 /**
  * Filled on first use by the ternaries in initializeAttributes. Until then they stay null.
  */
 static Class NMTOKENClass;
 static Class URLClass;




 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
  * and the factory can call this without a try block.
  */
 static Class loadClass(String name) {
    try {
         return Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}
