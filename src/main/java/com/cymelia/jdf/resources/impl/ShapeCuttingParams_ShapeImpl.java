/*
 * Exposes the attributes of a Shape element inside shape-cutting parameters as Java values,
 * reading and writing them on the schema object lr. Only the two-argument constructor sets lr and
 * registers the wrapper with the ResourceMap. Every accessor first checks lr. Setters convert Java
 * values into schema types, mostly through JDFTypes, and a null argument clears the attribute.
 * Getters convert back, treating missing and empty attributes alike as null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShapeType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ShapeCuttingParams_Shape;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class ShapeCuttingParams_ShapeImpl extends LocalResourceImpl
        implements ShapeCuttingParams_Shape
{
    /**
     * Schema element that holds the Shape attributes; it is null after the no-argument
     * constructor, and every getter and setter below then throws JDFException.
     */
    private ShapeCuttingParams_Shape_lr lr;


    /**
     * Leaves lr unset and registers nothing, so this instance can create a new element through
     * createJDFLocalResource but cannot read or write attributes.
     */
    public ShapeCuttingParams_ShapeImpl()
    {
    }


    public ShapeCuttingParams_ShapeImpl(ResourceMap resourceMap, ShapeCuttingParams_Shape_lr resource) throws JDFException
    {
                                      super (resourceMap, resource);
                                      lr = resource;

                                      // Registration comes after lr is assigned, so the map
                                      // receives an instance whose accessors already work.
                                      resourceMap.register (this); 
    }


    /**
     * Returns a new, empty Shape element that is not connected to this wrapper; lr is left
     * unchanged.
     */
    public Object createJDFLocalResource() throws JDFException
    {
                                    Object o = null;
                                    o = new ShapeCuttingParams_Shape_lr();
                                    return o;
    }


    public Object getJDFResource()
    {
        return lr;
    }


    public Resources getJDFResource_r()
    {
       return null;
    }


    public void setCutBox(Rectangle v) throws JDFException
    {
        // All setters follow one pattern: throw when there is no element, clear the attribute on a
        // null argument, otherwise convert the Java value and store it.
        if (lr != null)
        {
            if (v != null)
            {
                rectangle o = JDFTypes.convertRectangle(v);

                lr.setCutBox(o);
            }
            else
                lr.setCutBox(null);
        }
        else
        {
            // Thrown with no message; the caller learns only that no element is attached.
            throw new JDFException();
        }
    }


    public Rectangle getCutBox() throws JDFException
    {
        Rectangle rval = null;

        if (lr != null)
        { 
            rectangle val = lr.fetchCutBox();
            // An absent attribute and one with an empty value both give null; for example, a
            // stored CutBox whose value is "" returns null rather than a Rectangle.
            if (val != null && val.getValue() != null && val.getValue().length() > 0)
                rval = JDFTypes.convertJDFRectangle(val);
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }


    public void setCutOut(Boolean v) throws JDFException
    {
        if (lr != null)
        {
            if (v != null)
            {
                // Boolean rather than boolean lets null clear CutOut; getCutOut likewise returns
                // null when the attribute is unset, which is distinct from false.
                boolean_ o = JDFTypes.convert_Java_Lang_Boolean(v);

                lr.setCutOut(o);
            }
            else
                lr.setCutOut(null);
        }
        else
        {
            throw new JDFException();
        }
    }


    public Boolean getCutOut() throws JDFException
    {
        Boolean rval = null;

        if (lr != null)
        { 
            boolean_ val = lr.fetchCutOut();
            if (val != null && val.getValue() != null && val.getValue().length() > 0)
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }


    public void setCutPath(PDFPath v) throws JDFException
    {
        if (lr != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath o = JDFTypes.convertPDFPath(v);

                lr.setCutPath(o);
            }
            else
                lr.setCutPath(null);
        }
        else
        {
            throw new JDFException();
        }
    }


    public PDFPath getCutPath() throws JDFException
    {
        PDFPath rval = null;

        if (lr != null)
        { 
            // Two PDFPath types meet here: the schema type read from lr and the datatypes PDFPath
            // that is returned to callers.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath val = lr.fetchCutPath();
            if (val != null && val.getValue() != null && val.getValue().length() > 0)
                rval = JDFTypes.convertJDFPDFPath(val);
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }


    public void setMaterial(String v) throws JDFException
    {
        if (lr != null)
        {
            if (v != null)
            {
                string o = JDFTypes.convertString(v);

                lr.setMaterial(o);
            }
            else
                lr.setMaterial(null);
        }
        else
        {
            throw new JDFException();
        }
    }


    public String getMaterial() throws JDFException
    {
        String rval = null;

        if (lr != null)
        { 
            string val = lr.fetchMaterial();
            if (val != null && val.getValue() != null && val.getValue().length() > 0)
                rval = JDFTypes.convertJDFString(val);
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }


    public void setCutType(String v) throws JDFException
    {
        if (lr != null)
        {
            if (v != null)
            {
                // The string goes straight into the eCutType_ constructor instead of through a
                // JDFTypes converter.
                eCutType_ o = new eCutType_(v);

                lr.setCutType(o);
            }
            else
                lr.setCutType(null);
        }
        else
        {
            throw new JDFException();
        }
    }


    public String getCutType() throws JDFException
    {
        String rval = null;

        if (lr != null)
        { 
            eCutType_ val = lr.fetchCutType();
            // Read back as an NMTOKEN string, using the same converter that getShapeType uses for
            // its eShapeType_ value.
            if (val != null && val.getValue() != null && val.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKEN(val);
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }


    public void setShapeDepth(Double v) throws JDFException
    {
        if (lr != null)
        {
            if (v != null)
            {
                double_ o = JDFTypes.convert_Java_Lang_Double(v);

                lr.setShapeDepth(o);
            }
            else
                lr.setShapeDepth(null);
        }
        else
        {
            throw new JDFException();
        }
    }


    public Double getShapeDepth() throws JDFException
    {
        Double rval = null;

        if (lr != null)
        { 
            double_ val = lr.fetchShapeDepth();
            // Returns a boxed Double, so a missing or empty depth comes back as null and can be
            // told apart from 0.0.
            if (val != null && val.getValue() != null && val.getValue().length() > 0)
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }


    public void setShapeType(String v) throws JDFException
    {
        if (lr != null)
        {
            if (v != null)
            {
                // As in setCutType, the raw string is passed directly to the eShapeType_
                // constructor.
                eShapeType_ o = new eShapeType_(v);

                lr.setShapeType(o);
            }
            else
                lr.setShapeType(null);
        }
        else
        {
            throw new JDFException();
        }
    }


    public String getShapeType() throws JDFException
    {
        String rval = null;

        if (lr != null)
        { 
            eShapeType_ val = lr.fetchShapeType();
            if (val != null && val.getValue() != null && val.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKEN(val);
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }


    public void setTeethPerDimension(Double v) throws JDFException
    {
        if (lr != null)
        {
            if (v != null)
            {
                double_ o = JDFTypes.convert_Java_Lang_Double(v);

                lr.setTeethPerDimension(o);
            }
            else
                lr.setTeethPerDimension(null);
        }
        else
        {
            throw new JDFException();
        }
    }


    public Double getTeethPerDimension() throws JDFException
    {
        Double rval = null;

        if (lr != null)
        { 
            double_ val = lr.fetchTeethPerDimension();
            // Like ShapeDepth, TeethPerDimension is a double_ attribute; null here means unset or
            // empty, not zero.
            if (val != null && val.getValue() != null && val.getValue().length() > 0)
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }

}
