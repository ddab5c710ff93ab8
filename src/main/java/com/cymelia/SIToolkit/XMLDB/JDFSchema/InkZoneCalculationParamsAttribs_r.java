/*
 * Carries the six JDF 1.1 ink zone calculation attributes, keeping each in a typed holder that
 * this object owns. Callers use the named setters, which copy a value into a holder, or the
 * fetchers, which hand back the holder. Generic code goes through _set and _fetch, which map the
 * indices declared in initializeAttributes onto those same methods. Adding or renaming an
 * attribute means changing the field, the attribute table and both switches together. The element
 * list is empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class InkZoneCalculationParamsAttribs_r extends ComplexType {
    public static Class __dependent;
    /**
     * Every holder is created when the instance is constructed and stays the same object for the
     * instance's life; only the value it holds changes.
     */
    protected DoubleList  _FountainPositions = DoubleList.DoubleListFactory(this, "FountainPositions", null);
    protected rectangle  _PrintableArea = rectangle.rectangleFactory(this, "PrintableArea", null);
    protected double_  _ZoneWidth = double_.double0Factory(this, "ZoneWidth", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  _Zones = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Zones", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  _ZonesY = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ZonesY", null);
    protected double_  _ZoneHeight = double_.double0Factory(this, "ZoneHeight", null);

    static {
      // Runs once at class load and records the class name and namespace with ParseUtils.
      ParseUtils.noteInitialized(InkZoneCalculationParamsAttribs_r.class, "InkZoneCalculationParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public InkZoneCalculationParamsAttribs_r() {
      super();
    }

    public InkZoneCalculationParamsAttribs_r(e_Base base) {
      super(base);
    }

    public static Object InkZoneCalculationParamsAttribs_rFactory(e_Base base) {
      // Delegates creation to the inherited Factory with this class and the given base, then casts
      // the result to this type.
      return (InkZoneCalculationParamsAttribs_r)Factory(InkZoneCalculationParamsAttribs_r.class, base);
    }

    public String getName() {
      return "InkZoneCalculationParamsAttribs_r";
    }

    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
      // Gets the namespace alias from ParseUtils, giving it the JDF 1.1 namespace and jdf.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void setFountainPositions(DoubleList FountainPositions) {
      // Takes the value out of the argument and stores it in the field's own holder; passing null
      // stores a null value rather than dropping the holder.
      _FountainPositions.setValue(FountainPositions == null ? null : FountainPositions.getValue());
    }

    public DoubleList fetchFountainPositions() {
      // The ternary returns the field in both cases, so callers receive the holder this object
      // keeps, not a copy.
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
      // The six attributes get indices 1, 5, 9, 13, 17 and 21, and those exact numbers must appear
      // as cases in _set and _fetch.
      __attributes = new Component[6];
      __attributes[0] = new Component("FountainPositions", DoubleList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      __attributes[1] = new Component("PrintableArea", rectangle.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[2] = new Component("ZoneWidth", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      __attributes[3] = new Component("Zones", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      __attributes[4] = new Component("ZonesY", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      __attributes[5] = new Component("ZoneHeight", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    }

    protected void initializeElements() {
      // No child elements belong to this type, so the element table is a zero-length array.
      __elements = new Component[0];
    }

    public void _set(int index, Object value) {
      // For example, index 21 sends the value to setZoneHeight after a cast to double_; indices
      // not listed are ignored, and a mistyped value throws ClassCastException.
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
      // Index 5 gives the PrintableArea holder; an index outside the listed six reaches the final
      // return null.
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
