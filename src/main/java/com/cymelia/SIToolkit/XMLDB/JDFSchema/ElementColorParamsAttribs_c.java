/*
 * Maps the ElementColorParamsAttribs_c complex type of the JDFSchema_1_1 namespace onto two
 * attribute holders, ColorManagementSystem and ICCOutputProfileUsage, and declares no child
 * elements. Index 1 and index 5 tie each attribute's Component entry to its cases in _set and
 * _fetch. Setters copy values into holders built with the object, and fetchers return those
 * holders.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_;

public  class ElementColorParamsAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
   public static Class __dependent;

// Properties

   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
      _ColorManagementSystem =
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory
            (this, "ColorManagementSystem", null);

   /**
    * Holder for ICCOutputProfileUsage, built once with this object as owner and updated only
    * through its value.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_
      _ICCOutputProfileUsage =
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_
         .eICCOutputProfileUsage_Factory (this, "ICCOutputProfileUsage", null);

 // Base Class overrides
   /**
     * returns the name
     * @return String tag name
     */
    public String getName() { return "ElementColorParamsAttribs_c" ; }
    /**
     * returns the namespace
     * @return String uri
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; }
    /**
     * returns the namespace alias
     * @return String alias
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /**
     * sets an attribute or element by index; unknown indexes are ignored.
     * @param i index
     * @param param the value to set
     */
    public void _set(int i, Object param)
    {
        // Only indexes 1 and 5 are handled; any other index, including 2 to 4, is ignored. A param
        // of the wrong class throws ClassCastException at the cast.
        switch(i)
        {
            case 1: setColorManagementSystem((NMTOKEN)param); return;
            case 5: setICCOutputProfileUsage((eICCOutputProfileUsage_)param); return;
        }
    }
    /**
     * Returns the live holder for index 1 or 5 and null for every other index.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
            case 1: return fetchColorManagementSystem();
            case 5: return fetchICCOutputProfileUsage();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // These indexes must stay equal to the case labels in _set and _fetch, or lookups by index
        // reach the wrong property or nothing.
        __attributes = new Component[]{
            new Component("ColorManagementSystem", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
            new Component("ICCOutputProfileUsage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false )
        };
    }

       protected void initializeElements()
    {
        // The array is empty, so this type has no child elements and the switches need no element
        // cases.
        __elements = new Component[]{
        
        };
    }

    public ElementColorParamsAttribs_c() { super(); }
    public ElementColorParamsAttribs_c(e_Base parent) { super(parent); }
    /**
     * Builds through the inherited Factory. The cast throws ClassCastException if Factory returns
     * another class.
     */
    public static Object ElementColorParamsAttribs_cFactory(e_Base parent)
    {
        return (ElementColorParamsAttribs_c) Factory(ElementColorParamsAttribs_c.class, parent);
    }

   /**
    * Copies only the argument's value into the existing holder; null clears the value but keeps
    * the holder.
    */
   public void setColorManagementSystem(NMTOKEN colorManagementSystem) { _ColorManagementSystem.setValue(colorManagementSystem == null ? null : colorManagementSystem.getValue()); }
   public NMTOKEN fetchColorManagementSystem() { return _ColorManagementSystem != null ? _ColorManagementSystem : null ; }
   public void setICCOutputProfileUsage(eICCOutputProfileUsage_ iCCOutputProfileUsage) { _ICCOutputProfileUsage.setValue(iCCOutputProfileUsage == null ? null : iCCOutputProfileUsage.getValue()); }
   public eICCOutputProfileUsage_ fetchICCOutputProfileUsage() { return _ICCOutputProfileUsage != null ? _ICCOutputProfileUsage : null ; }
   static { ParseUtils.noteInitialized(ElementColorParamsAttribs_c.class, "ElementColorParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1"); }
}
