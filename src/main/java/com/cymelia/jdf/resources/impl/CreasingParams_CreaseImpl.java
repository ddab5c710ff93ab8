/*
 * Wraps one raw Crease element of CreasingParams and exposes its numeric, point-pair and direction
 * attributes as Java Double, XYPair and String values. The two-argument constructor stores the raw
 * element and registers the wrapper with the ResourceMap, and CreasingParamsImpl adds and removes
 * such wrappers through its Crease accessors. Setters convert through JDFTypes or, for the
 * direction, the schema enum type, and clear the attribute when given null; getters convert back
 * and treat null or empty stored text as unset. With the no-argument constructor the raw element
 * stays null and each accessor throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CreasingParams_Crease;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/***********************************************************************************************************************
 * This is Class CreasingParams_CreaseImpl
 */
public class CreasingParams_CreaseImpl extends LocalResourceImpl implements CreasingParams_Crease {

    /**
     * Raw element behind all accessors; it is null only after the no-argument constructor, which
     * makes every getter and setter throw.
     */
    private CreasingParams_Crease_lr localResource;

    public CreasingParams_CreaseImpl() {
        super();
    }

    public CreasingParams_CreaseImpl(ResourceMap map, CreasingParams_Crease_lr localResource) throws JDFException {
        super(map, localResource);
        // The raw element is stored before registration, so it is already set when the map holds
        // this wrapper.
        this.localResource = localResource;
        // add itself to ResourceMap
        map.register(this);
    }// constructor

    @Override
    public Object createJDFLocalResource() throws JDFException {
        CreasingParams_Crease_lr created = null;
        // Creates an empty raw Crease element and returns it without storing it in localResource.
        created = new CreasingParams_Crease_lr();
        return created;
    }

    /**
     * Get raw resource
     */
    @Override
    public Object getJDFResource() {
        // CreasingParamsImpl's addCrease and removeCrease read this value and require it to be a
        // CreasingParams_Crease_lr, which is what this method returns.
        return localResource;
    }

    /**
     * Get raw resource
     */
    @Override
    public Resources getJDFResource_r() {
        // A local element has no Resources form, so this returns null.
        return null;
    }

    /**
     * Sets attribute 'Depth'
     */
    @Override
    public void setDepth(Double v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                // JDFTypes converts the boxed Double into the schema double_ type; a null argument
                // takes the else branch and clears Depth instead.
                double_ converted = JDFTypes.convert_Java_Lang_Double(v);
                localResource.setDepth(converted);
            }
            else {
                localResource.setDepth(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'Depth'
     */
    @Override
    public Double getDepth() throws JDFException {
        Double result = null;
        if (localResource != null) {
            double_ fetched = localResource.fetchDepth();
            // A stored value with null or empty text counts as unset, so a Depth written as an
            // empty string reads back as null instead of reaching the conversion.
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Sets attribute 'RelativeTravel'
     */
    @Override
    public void setRelativeTravel(Double v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                double_ converted = JDFTypes.convert_Java_Lang_Double(v);
                // RelativeTravel uses the same Double conversion as Depth, and this method adds no
                // range check of its own.
                localResource.setRelativeTravel(converted);
            }
            else {
                localResource.setRelativeTravel(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'RelativeTravel'
     */
    @Override
    public Double getRelativeTravel() throws JDFException {
        Double result = null;
        if (localResource != null) {
            double_ fetched = localResource.fetchRelativeTravel();
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Sets attribute 'RelativeStartPosition'
     */
    @Override
    public void setRelativeStartPosition(XYPair v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                // JDFTypes.convertXYPair turns the Java XYPair into the schema XYPair; the fully
                // qualified name is needed because both types share the simple name XYPair.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair converted = JDFTypes.convertXYPair(v);
                localResource.setRelativeStartPosition(converted);
            }
            else {
                localResource.setRelativeStartPosition(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'RelativeStartPosition'
     */
    @Override
    public XYPair getRelativeStartPosition() throws JDFException {
        XYPair result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = localResource.fetchRelativeStartPosition();
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                // Reads back through convertJDFXYPair, the reverse direction of the setter's
                // conversion, after the same empty-text check.
                result = JDFTypes.convertJDFXYPair(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Sets attribute 'RelativeWorkingPath'
     */
    @Override
    public void setRelativeWorkingPath(XYPair v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair converted = JDFTypes.convertXYPair(v);
                // Stored through the same XYPair conversion as RelativeStartPosition, with null
                // clearing the attribute.
                localResource.setRelativeWorkingPath(converted);
            }
            else {
                localResource.setRelativeWorkingPath(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'RelativeWorkingPath'
     */
    @Override
    public XYPair getRelativeWorkingPath() throws JDFException {
        XYPair result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = localResource.fetchRelativeWorkingPath();
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                result = JDFTypes.convertJDFXYPair(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Sets attribute 'StartPosition'
     */
    @Override
    public void setStartPosition(XYPair v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair converted = JDFTypes.convertXYPair(v);
                localResource.setStartPosition(converted);
            }
            else {
                localResource.setStartPosition(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'StartPosition'
     */
    @Override
    public XYPair getStartPosition() throws JDFException {
        XYPair result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = localResource.fetchStartPosition();
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                // StartPosition follows the same null-or-empty rule, so an attribute present with
                // no text returns null.
                result = JDFTypes.convertJDFXYPair(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Sets attribute 'Travel'
     */
    @Override
    public void setTravel(Double v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                double_ converted = JDFTypes.convert_Java_Lang_Double(v);
                // Travel follows the same Double conversion, and a null argument removes it.
                localResource.setTravel(converted);
            }
            else {
                localResource.setTravel(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'Travel'
     */
    @Override
    public Double getTravel() throws JDFException {
        Double result = null;
        if (localResource != null) {
            double_ fetched = localResource.fetchTravel();
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Sets attribute 'WorkingPath'
     */
    @Override
    public void setWorkingPath(XYPair v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair converted = JDFTypes.convertXYPair(v);
                localResource.setWorkingPath(converted);
            }
            else {
                localResource.setWorkingPath(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'WorkingPath'
     */
    @Override
    public XYPair getWorkingPath() throws JDFException {
        XYPair result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = localResource.fetchWorkingPath();
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                result = JDFTypes.convertJDFXYPair(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Sets attribute 'WorkingDirection'
     */
    @Override
    public void setWorkingDirection(String v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                // The text is wrapped directly in eWorkingDirection_ rather than going through
                // JDFTypes, as Side is in the cover score wrapper.
                eWorkingDirection_ converted = new eWorkingDirection_(v);
                localResource.setWorkingDirection(converted);
            }
            else {
                localResource.setWorkingDirection(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'WorkingDirection'
     */
    @Override
    public String getWorkingDirection() throws JDFException {
        String result = null;
        if (localResource != null) {
            eWorkingDirection_ fetched = localResource.fetchWorkingDirection();
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                // Read back as an NMTOKEN string through JDFTypes; a WorkingDirection stored as an
                // empty string yields null.
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
            return result;
        }
        else {
            // Reached only when no raw element is held.
            throw new JDFException();
        }
    }
}// end of class CreasingParams_CreaseImpl
