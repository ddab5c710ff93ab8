/*
 * Holds the six ink zone calculation attributes of a JDF 1.1 object, each in its own typed holder
 * created with this object as owner. Typed setters copy a value into a holder, and fetchers return
 * the holder itself. _set and _fetch route generic access by the numeric index that
 * initializeAttributes gives each attribute. The attribute table and both switches must list the
 * same indices: an index missing from a switch is ignored by _set and yields null from _fetch. No
 * child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class InkZoneCalculationParamsAttribs_c extends ComplexType {
    public static Class __dependent;
    /**
     * Each holder is built once per instance, owned by this object under its attribute name, and
     * is never replaced afterwards; the setters only change the value inside it.
     */
    protected DoubleList  _FountainPositions = DoubleList.DoubleListFactory(this, "FountainPositions", null);
    protected rectangle  _PrintableArea = rectangle.rectangleFactory(this, "PrintableArea", null);
    protected double_  _ZoneWidth = double_.double0Factory(this, "ZoneWidth", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  _Zones = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Zones", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  _ZonesY = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ZonesY", null);
    protected double_  _ZoneHeight = double_.double0Factory(this, "ZoneHeight", null);

    static {
      // Registers the class name and namespace with ParseUtils when the class is first loaded,
      // before any instance exists.
      ParseUtils.noteInitialized(InkZoneCalculationParamsAttribs_c.class, "InkZoneCalculationParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public InkZoneCalculationParamsAttribs_c() {
      super();
    }

    public InkZoneCalculationParamsAttribs_c(e_Base base) {
      super(base);
    }

    /**
     * Builds an instance through the inherited Factory for this class and base; the cast throws
     * ClassCastException if Factory returns some other type.
     */
    public static Object InkZoneCalculationParamsAttribs_cFactory(e_Base base) {
      return (InkZoneCalculationParamsAttribs_c)Factory(InkZoneCalculationParamsAttribs_c.class, base);
    }

    public String getName() {
      return "InkZoneCalculationParamsAttribs_c";
    }

    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
      // Asks ParseUtils for the alias of the JDF 1.1 namespace, passing jdf along with it.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void setFountainPositions(DoubleList FountainPositions) {
      // Copies only the inner value into the existing holder, so the caller's object is not kept;
      // a null argument sets the held value to null.
      _FountainPositions.setValue(FountainPositions == null ? null : FountainPositions.getValue());
    }

    public DoubleList fetchFountainPositions() {
      // Both branches yield the field itself, so this returns the live holder, and setting a value
      // on it changes this object's attribute.
      return (_FountainPositions != null ? _FountainPositions : null);
    }

    public void setPrintableArea(rectangle PrintableArea) {
      _PrintableArea.setValue(PrintableArea == null ? null : PrintableArea.getValue());
    }

    public rectangle fetchPrintableArea() {
      return (_PrintableArea != null ? _PrintableArea : null);
    }

    public void setZoneWidth(double_ ZoneWidth) {
      _ZoneWidth.setValue(ZoneWidth == null ? null : ZoneWidth.getValue());
    }

    public double_ fetchZoneWidth() {
      return (_ZoneWidth != null ? _ZoneWidth : null);
    }

    public void setZones(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer Zones) {
      _Zones.setValue(Zones == null ? null : Zones.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchZones() {
      return (_Zones != null ? _Zones : null);
    }

    public void setZonesY(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ZonesY) {
      _ZonesY.setValue(ZonesY == null ? null : ZonesY.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchZonesY() {
      return (_ZonesY != null ? _ZonesY : null);
    }

    public void setZoneHeight(double_ ZoneHeight) {
      _ZoneHeight.setValue(ZoneHeight == null ? null : ZoneHeight.getValue());
    }

    public double_ fetchZoneHeight() {
      return (_ZoneHeight != null ? _ZoneHeight : null);
    }

    protected void initializeAttributes() {
      // Each Component's integer is the index that _set and _fetch switch on: 1, 5, 9, 13, 17 and
      // 21 for the six attributes in order.
      __attributes = new Component[6];
      __attributes[0] = new Component("FountainPositions", DoubleList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      __attributes[1] = new Component("PrintableArea", rectangle.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[2] = new Component("ZoneWidth", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      __attributes[3] = new Component("Zones", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      __attributes[4] = new Component("ZonesY", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      __attributes[5] = new Component("ZoneHeight", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    }

    protected void initializeElements() {
      // Left empty because this type carries attributes only, with no child elements.
      __elements = new Component[0];
    }

    public void _set(int index, Object value) {
      // Index 9 with a double_ value reaches setZoneWidth; an unlisted index does nothing, and a
      // value of the wrong type throws ClassCastException at the cast.
      switch (index) {
        case 1: setFountainPositions((DoubleList)value); break;
        case 5: setPrintableArea((rectangle)value); break;
        case 9: setZoneWidth((double_)value); break;
        case 13: setZones((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
        case 17: setZonesY((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
        case 21: setZoneHeight((double_)value); break;
      }

    }

    public Object _fetch(int index) {
      // Index 13 returns the Zones holder; any index not listed falls through to the null below.
      switch (index) {
        case 1: return fetchFountainPositions();
        case 5: return fetchPrintableArea();
        case 9: return fetchZoneWidth();
        case 13: return fetchZones();
        case 17: return fetchZonesY();
        case 21: return fetchZoneHeight();
      }

      return null;
    }
}
