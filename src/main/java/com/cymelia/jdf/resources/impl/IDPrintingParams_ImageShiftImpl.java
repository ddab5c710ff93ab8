/*
 * Wraps a schema element for an IDPrintingParams image-shift entry and exposes its attributes as
 * Java values: two position tokens as String and six shift amounts as Integer. Each setter turns a
 * Java value into the schema type, and a null argument clears the attribute. Each getter turns the
 * stored value back and returns null when the attribute is absent or holds an empty string. Every
 * accessor works on the element held in the object, and an object made with the no-argument
 * constructor throws JDFException on any of them.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_ImageShift_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionX_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionY_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParams_ImageShift;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;

public class IDPrintingParams_ImageShiftImpl extends LocalResourceImpl implements IDPrintingParams_ImageShift {

    /**
     * Set only by the two-argument constructor; while it is null every getter and setter throws
     * rather than returning a default.
     */
    private IDPrintingParams_ImageShift_lr localResource;

    public IDPrintingParams_ImageShiftImpl() {
        super();
    }

    public IDPrintingParams_ImageShiftImpl(com.cymelia.jdf.resources.util.ResourceMap map, IDPrintingParams_ImageShift_lr resource)
            throws com.cymelia.jdf.exceptions.JDFException {
        super(map, resource);
        localResource = resource;
        // Registered only after the element is stored, so a lookup through the map finds an object
        // whose accessors work.
        map.register(this);
    }

    /**
     * Builds a new empty element and returns it without storing it in localResource, so this
     * object keeps editing its own element.
     */
    public Object createJDFLocalResource() throws com.cymelia.jdf.exceptions.JDFException {
        IDPrintingParams_ImageShift_lr newResource = null;
        newResource = new IDPrintingParams_ImageShift_lr();
        return (Object) newResource;
    }

    public Object getJDFResource() {
        return (Object) localResource;
    }

    /**
     * A local entry has no standalone Resources form, so this always returns null.
     */
    public Resources getJDFResource_r() {
        return (Resources) null;
    }

    public void setPositionX(String v) throws JDFException {
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionX_ tmp = null;
            if (v != null) {
                // The string is wrapped as given; it is not checked here, so any check of the
                // token happens inside ePositionX_ or later.
                tmp = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionX_(v);
                localResource.setPositionX(tmp);
            } else localResource.setPositionX((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionX_) null);
        } else throw new JDFException();
    }

    public String getPositionX() throws JDFException {
        String strVal = null;
        if (localResource != null) {
            ePositionX_ dmValue = localResource.fetchPositionX();
            // An empty stored token counts as absent: a value of "" returns null, the same as a
            // missing attribute, so an empty string does not round-trip.
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) strVal = JDFTypes.convertJDFNMTOKEN(dmValue);
        } else throw new JDFException();
        return strVal;
    }

    public void setPositionY(String v) throws JDFException {
        if (localResource != null) {
            ePositionY_ tmp = null;
            if (v != null) {
                // Same pattern as setPositionX: a non-null token replaces the attribute and null
                // removes it.
                tmp = new ePositionY_(v);
                localResource.setPositionY(tmp);
            } else localResource.setPositionY((ePositionY_) null);
        } else throw new JDFException();
    }

    public String getPositionY() throws JDFException {
        String strVal = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionY_ dmValue = localResource.fetchPositionY();
            // Follows getPositionX: an attribute that is missing or empty both give null, and
            // NMTOKEN conversion runs only on a non-empty value.
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) strVal = JDFTypes.convertJDFNMTOKEN(dmValue);
        } else throw new JDFException();
        return strVal;
    }

    public void setShiftX(Integer v) throws JDFException {
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = null;
            if (v != null) {
                // The Java Integer goes through JDFTypes to the schema Integer type, so
                // setShiftX(5) then getShiftX() gives 5 back through the reverse conversion.
                tmp = JDFTypes.convert_Java_Lang_Integer(v);
                localResource.setShiftX(tmp);
            } else localResource.setShiftX((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
        } else throw new JDFException();
    }

    public Integer getShiftX() throws JDFException {
        Integer val = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = localResource.fetchShiftX();
            // The schema Integer is checked for a non-empty string value before conversion, so an
            // attribute stored as "" reads as null instead of reaching the parser.
            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) val = JDFTypes.convertJDFInteger_Java_Lang(tmp);
        } else throw new JDFException();
        return val;
    }

    public void setShiftY(Integer v) throws JDFException {
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = null;
            if (v != null) {
                // ShiftY uses the same conversion as ShiftX; passing null removes the attribute
                // instead of storing zero.
                tmp = JDFTypes.convert_Java_Lang_Integer(v);
                localResource.setShiftY(tmp);
            } else localResource.setShiftY((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
        } else throw new JDFException();
    }

    public Integer getShiftY() throws JDFException {
        Integer val = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = localResource.fetchShiftY();
            // A missing or empty ShiftY gives null, so callers must tell "not set" apart from 0
            // themselves.
            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) val = JDFTypes.convertJDFInteger_Java_Lang(tmp);
        } else throw new JDFException();
        return val;
    }

    public void setShiftXSide1(Integer v) throws JDFException {
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = null;
            if (v != null) {
                tmp = JDFTypes.convert_Java_Lang_Integer(v);
                // The per-side shifts are stored as attributes separate from ShiftX, and the code
                // does not combine them.
                localResource.setShiftXSide1(tmp);
            } else localResource.setShiftXSide1((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
        } else throw new JDFException();
    }

    public Integer getShiftXSide1() throws JDFException {
        Integer val = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = localResource.fetchShiftXSide1();
            // Reads only the side-one value; an unset ShiftXSide1 returns null even when ShiftX
            // has a value.
            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) val = JDFTypes.convertJDFInteger_Java_Lang(tmp);
        } else throw new JDFException();
        return val;
    }

    public void setShiftXSide2(Integer v) throws JDFException {
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = null;
            if (v != null) {
                tmp = JDFTypes.convert_Java_Lang_Integer(v);
                // Same conversion and null-clears rule as the other shift setters, written to the
                // side-two attribute.
                localResource.setShiftXSide2(tmp);
            } else localResource.setShiftXSide2((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
        } else throw new JDFException();
    }

    public Integer getShiftXSide2() throws JDFException {
        Integer val = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = localResource.fetchShiftXSide2();
            // The empty-string check matches every other getter in this class, so "" and a missing
            // attribute look the same to callers.
            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) val = JDFTypes.convertJDFInteger_Java_Lang(tmp);
        } else throw new JDFException();
        return val;
    }

    public void setShiftYSide1(Integer v) throws JDFException {
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = null;
            if (v != null) {
                tmp = JDFTypes.convert_Java_Lang_Integer(v);
                // The vertical per-side values follow the same pattern as the horizontal ones,
                // each in its own attribute.
                localResource.setShiftYSide1(tmp);
            } else localResource.setShiftYSide1((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
        } else throw new JDFException();
    }

    public Integer getShiftYSide1() throws JDFException {
        Integer val = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = localResource.fetchShiftYSide1();
            // Returns null for an unset or empty ShiftYSide1 and throws JDFException only when no
            // element is held.
            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) val = JDFTypes.convertJDFInteger_Java_Lang(tmp);
        } else throw new JDFException();
        return val;
    }

    public void setShiftYSide2(Integer v) throws JDFException {
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = null;
            if (v != null) {
                tmp = JDFTypes.convert_Java_Lang_Integer(v);
                // Null clears ShiftYSide2; any non-null Integer, including 0, is converted and
                // stored.
                localResource.setShiftYSide2(tmp);
            } else localResource.setShiftYSide2((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
        } else throw new JDFException();
    }

    public Integer getShiftYSide2() throws JDFException {
        Integer val = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmp = localResource.fetchShiftYSide2();
            // The last of the six shift getters: a stored "7" converts to 7, and "" or a missing
            // attribute gives null.
            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) val = JDFTypes.convertJDFInteger_Java_Lang(tmp);
        } else throw new JDFException();
        return val;
    }
}
