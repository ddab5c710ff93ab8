/*
 * Wraps one raw CoverApplicationParams_Score_lr element and exposes its Side and Offset attributes
 * as Java String and Double values. The two-argument constructor stores the raw element and
 * registers the wrapper with the given ResourceMap. The no-argument constructor leaves the raw
 * element null, so every accessor then throws JDFException. Setters convert the Java value into
 * the schema type, or pass null to clear the attribute, and getters convert back, treating a
 * missing or empty stored value as null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide2_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CoverApplicationParams_Score;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/***********************************************************************************************************************
 * This is Class CoverApplicationParams_ScoreImpl
 */
public class CoverApplicationParams_ScoreImpl extends LocalResourceImpl implements CoverApplicationParams_Score {

    /**
     * Raw schema element behind every accessor, set only by the two-argument constructor; while it
     * is null each getter and setter throws JDFException.
     */
    private CoverApplicationParams_Score_lr localResource;

    public CoverApplicationParams_ScoreImpl() {
        super();
    }

    public CoverApplicationParams_ScoreImpl(ResourceMap map, CoverApplicationParams_Score_lr localResource) throws JDFException {
        super(map, localResource);
        // The raw element is stored before registration, so it is already in place by the time the
        // map holds this wrapper.
        this.localResource = localResource;
        // add itself to ResourceMap
        map.register(this);
    }// constructor

    @Override
    public Object createJDFLocalResource() throws JDFException {
        CoverApplicationParams_Score_lr created = null;
        // Builds a fresh, empty raw element and returns it; nothing here assigns it to
        // localResource.
        created = new CoverApplicationParams_Score_lr();
        return created;
    }

    /**
     * Get raw resource
     */
    @Override
    public Object getJDFResource() {
        return localResource;
    }

    /**
     * Get raw resource
     */
    @Override
    public Resources getJDFResource_r() {
        // A local element has no Resources form, so this returns null; callers that need the raw
        // object use getJDFResource.
        return null;
    }

    /**
     * Sets attribute 'Side'
     */
    @Override
    public void setSide(String v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                // The text is wrapped directly in the schema type eSide2_ rather than going
                // through a JDFTypes conversion.
                eSide2_ converted = new eSide2_(v);
                localResource.setSide(converted);
            }
            else {
                localResource.setSide(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'Side'
     */
    @Override
    public String getSide() throws JDFException {
        String result = null;
        if (localResource != null) {
            eSide2_ fetched = localResource.fetchSide();
            // A stored value whose text is null or empty counts as unset, so a Side stored as an
            // empty string makes this return null rather than an empty token.
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Sets attribute 'Offset'
     */
    @Override
    public void setOffset(Double v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                double_ converted = JDFTypes.convert_Java_Lang_Double(v);
                localResource.setOffset(converted);
            }
            else {
                localResource.setOffset(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Retrieves attribute 'Offset'
     */
    @Override
    public Double getOffset() throws JDFException {
        Double result = null;
        if (localResource != null) {
            double_ fetched = localResource.fetchOffset();
            // Offset uses the same absence rule as Side: null or zero-length text gives null
            // instead of being handed to the Double conversion.
            if (fetched != null && fetched.getValue()!=null&&fetched.getValue().length()>0) {
                result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
            return result;
        }
        else {
            throw new JDFException();
        }
    }
}// end of class CoverApplicationParams_ScoreImpl
