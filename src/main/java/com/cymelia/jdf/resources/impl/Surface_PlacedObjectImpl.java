/*
 * Wraps a schema-level Surface_PlacedObject_lr element and exposes its placed-object attributes as
 * toolkit datatypes. Each setter converts a toolkit value (Rectangle, Matrix, XYPair, Integer,
 * PDFPath or String) into its schema type, through JDFTypes or a type constructor, and stores it;
 * a null argument clears the attribute instead. Each getter fetches the schema value and converts
 * it back only when that value's string form is non-empty; otherwise it returns null. Every
 * accessor throws JDFException when no schema element is bound, which is the state left by the
 * no-argument constructor. The two-argument constructor binds the element and registers the
 * wrapper with the given ResourceMap.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_PlacedObject_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Surface_PlacedObject;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class Surface_PlacedObjectImpl extends LocalResourceImpl implements Surface_PlacedObject {

    /**
     * The schema element that every getter and setter reads and writes; it stays null unless the
     * two-argument constructor assigns it.
     */
    private Surface_PlacedObject_lr schemaResource;
    
    /**
     * Leaves schemaResource null, so any getter or setter called on an instance built this way
     * throws JDFException.
     */
    public Surface_PlacedObjectImpl() {

    }

    public Surface_PlacedObjectImpl(ResourceMap rMap, Surface_PlacedObject_lr surface_PlacedObject_lr) throws JDFException {
        // The superclass receives the same element that is kept in schemaResource below.
        super(rMap, surface_PlacedObject_lr);
        schemaResource = surface_PlacedObject_lr;
        // Registration comes last, after schemaResource is assigned, so the wrapper already holds
        // its element when it is registered.
        rMap.register(this);
    }
    
    /**
     * Builds a fresh, empty schema element and returns it without binding it; schemaResource on
     * this wrapper is left unchanged.
     */
    public Object createJDFLocalResource() throws JDFException {
        Surface_PlacedObject_lr spo = null;
        spo = new Surface_PlacedObject_lr();
        return spo;
    }

    /**
     * Returns the bound element itself, or null for an instance made with the no-argument
     * constructor.
     */
    public Object getJDFResource() {
        return schemaResource;
    }
    
    /**
     * Yields null here rather than a Resources container; callers wanting the element must use
     * getJDFResource.
     */
    public Resources getJDFResource_r() {
        return null;
    }
    
    /**
     * Setter pattern shared by all the setters below: a missing binding throws, a null argument
     * clears the attribute, and anything else is converted and stored.
     */
    public void setClipBox(Rectangle clipBox) throws JDFException {
        if (schemaResource != null) {
            if (clipBox != null) {
                rectangle rb = JDFTypes.convertRectangle(clipBox);
                schemaResource.setClipBox(rb);
            }
            else {
                schemaResource.setClipBox(null);
            }
        }
        else throw new JDFException();
    }
    
    public Rectangle getClipBox() throws JDFException {
        Rectangle r = null;
        if (schemaResource != null) {
            rectangle rb = schemaResource.fetchClipBox();
            // A fetched clip box whose value is null or zero-length counts as absent, so the
            // getter returns null instead of passing it to the converter.
            if (rb != null && rb.getValue() != null && rb.getValue().length() > 0) r = JDFTypes.convertJDFRectangle(rb);
        }
        else throw new JDFException();
        return r;
    }
    
    /**
     * The CTM is kept as its own attribute and is independent of the trim CTM set by setTrimCTM.
     */
    public void setCTM(Matrix ctm) throws JDFException {
        if (schemaResource != null) {
            if (ctm != null) {
                matrix ma = JDFTypes.convertMatrix(ctm);
                schemaResource.setCTM(ma);
            }
            else {
                schemaResource.setCTM(null);
            }
        }
        else throw new JDFException();
    }
    
    public Matrix getCTM() throws JDFException {
        Matrix m = null;
        if (schemaResource != null) {
            matrix ma = schemaResource.fetchCTM();
            // Same emptiness guard as getClipBox: only a matrix with a non-empty value string is
            // converted.
            if (ma != null && ma.getValue() != null && ma.getValue().length() > 0) m = JDFTypes.convertJDFMatrix(ma);
        }
        else throw new JDFException();
        return m;
    }
    
    public void setHalfTonePhaseOrigin(XYPair halfTonePhaseOrigin) throws JDFException {
        if (schemaResource != null) {
            if (halfTonePhaseOrigin != null) {
                // Written fully qualified because the toolkit XYPair is already imported under the
                // same simple name.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair xyp = JDFTypes.convertXYPair(halfTonePhaseOrigin);
                schemaResource.setHalfTonePhaseOrigin(xyp);
            }
            else {
                schemaResource.setHalfTonePhaseOrigin(null);
            }
        }
        else throw new JDFException();
    }
    
    public XYPair getHalfTonePhaseOrigin() throws JDFException {
        XYPair xyp = null;
        if (schemaResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair htpo = schemaResource.fetchHalfTonePhaseOrigin();
            // Returns null when the stored origin is missing or has a zero-length value.
            if (htpo != null && htpo.getValue() != null && htpo.getValue().length() > 0) xyp = JDFTypes.convertJDFXYPair(htpo);
        }
        else throw new JDFException();
        return xyp;
    }
    
    public void setLayerID(Integer layerID) throws JDFException {
        if (schemaResource != null) {
            if (layerID != null) {
                // The schema Integer type is named in full to keep it apart from
                // java.lang.Integer, which is the parameter type.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer l_id = JDFTypes.convert_Java_Lang_Integer(layerID);
                schemaResource.setLayerID(l_id);
            }
            else {
                schemaResource.setLayerID(null);
            }
        }
        else throw new JDFException();
    }
    
    public Integer getLayerID() throws JDFException {
        Integer i = null;
        if (schemaResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer lid = schemaResource.fetchLayerID();
            // A layer ID whose value string is absent or zero-length is reported as null rather
            // than converted.
            if (lid != null && lid.getValue() != null && lid.getValue().length() > 0) i = JDFTypes.convertJDFInteger_Java_Lang(lid);
        }
        else throw new JDFException();
        return i;        
    }
    
    public void setOrdID(Integer ordID) throws JDFException {
        if (schemaResource != null) {
            if (ordID != null) {
                // Same conversion as setLayerID, stored under the OrdID attribute instead.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer o_id = JDFTypes.convert_Java_Lang_Integer(ordID);
                schemaResource.setOrdID(o_id);
            }
            else {
                schemaResource.setOrdID(null);
            }
        }
        else throw new JDFException();
    }
    
    public Integer getOrdID() throws JDFException {
        Integer i = null;
        if (schemaResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer oid = schemaResource.fetchOrdID();
            // Returns null for an unset or zero-length OrdID; otherwise the schema integer is
            // turned back into java.lang.Integer.
            if (oid != null && oid.getValue() != null && oid.getValue().length() > 0) i = JDFTypes.convertJDFInteger_Java_Lang(oid);
        }
        else throw new JDFException();
        return i;
    }
    
    public void setSourceClipPath(PDFPath sourceClipPath) throws JDFException {
        if (schemaResource != null) {
            if (sourceClipPath != null) {
                // Again fully qualified, since the toolkit PDFPath is imported under the same
                // simple name.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath p_path = JDFTypes.convertPDFPath(sourceClipPath);
                schemaResource.setSourceClipPath(p_path);
            }
            else {
                schemaResource.setSourceClipPath(null);
            }
        }
        else throw new JDFException();
    }
    
    public PDFPath getSourceClipPath() throws JDFException {
        PDFPath p = null;
        if (schemaResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath scp = schemaResource.fetchSourceClipPath();
            // A path with a null or zero-length value is treated as unset, and the getter returns
            // null.
            if (scp != null && scp.getValue() != null && scp.getValue().length() > 0) p = JDFTypes.convertJDFPDFPath(scp);
        }
        else throw new JDFException();
        return p;
    }

    /**
     * Stored separately from the CTM; setting one leaves the other untouched.
     */
    public void setTrimCTM(Matrix trimCTM) throws JDFException {
        if (schemaResource != null) {
            if (trimCTM != null) {
                matrix m = JDFTypes.convertMatrix(trimCTM);
                schemaResource.setTrimCTM(m);
            }
            else {
                schemaResource.setTrimCTM(null);
            }
        }
        else throw new JDFException();
    }
    
    public Matrix getTrimCTM() throws JDFException {
        Matrix m = null;
        if (schemaResource != null) {
            matrix ma = schemaResource.fetchTrimCTM();
            if (ma != null && ma.getValue() != null && ma.getValue().length() > 0) m = JDFTypes.convertJDFMatrix(ma);
        }
        else throw new JDFException();
        return m;
    }
    
    public void setType(String type) throws JDFException {
        if (schemaResource != null) {
            if (type != null) {
                // The string is wrapped directly in the schema enumeration type; it is not checked
                // here before storing.
                ePlacedObjType_ pot = new ePlacedObjType_(type);
                schemaResource.setType(pot);
            }
            else {
                schemaResource.setType(null);
            }
        }
        else throw new JDFException();
    }
    
    public String getType() throws JDFException {
        String s = null;
        if (schemaResource != null) {
            ePlacedObjType_ ep = schemaResource.fetchType();
            // The stored token is converted back to a plain String only when its value is
            // non-empty; otherwise the getter returns null.
            if (ep != null && ep.getValue() != null && ep.getValue().length() > 0) s = JDFTypes.convertJDFNMTOKEN(ep);
        }
        else throw new JDFException();
        return s;
    }

}
