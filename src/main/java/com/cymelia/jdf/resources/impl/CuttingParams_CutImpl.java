/*
 * Wraps one generated CuttingParams_Cut_lr local-resource element and exposes its attributes
 * through the toolkit interface. The four position and path attributes use XYPair, and
 * WorkingDirection uses a plain String. Every accessor works on the element stored in cutLr.
 * Setters convert the toolkit value with JDFTypes, and a null argument clears the attribute.
 * Getters treat a missing attribute or an empty value string as absent and return null. If cutLr
 * is null, every accessor throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CuttingParams_Cut;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Implementation for a generated CuttingParams_Cut JDF class
 * 
 */
public class CuttingParams_CutImpl extends LocalResourceImpl implements CuttingParams_Cut {

    /**
     * the complex local resource
     */
    private CuttingParams_Cut_lr cutLr;

    /**
     * constructor. Also registers this in the resource map.
     */
    public CuttingParams_CutImpl(ResourceMap map, CuttingParams_Cut_lr cutLr) throws JDFException {
        // The field is assigned after super and before map.register, so this wrapper already holds
        // its element when it is registered.
        super(map, cutLr);
        this.cutLr = cutLr;
        map.register(this);
    }

    /**
     * This constructor leaves cutLr null, and nothing else in this class assigns it, so every
     * attribute getter and setter on such an instance throws JDFException; createJDFLocalResource
     * still works.
     */
    public CuttingParams_CutImpl() {
    }

    /**
     * Creates a new JDF Local Resource
     */
    @Override
    public Object createJDFLocalResource() throws JDFException {
        // Returns a new, empty element without attaching it to this wrapper; cutLr is not changed.
        CuttingParams_Cut_lr lr = null;
        lr = new CuttingParams_Cut_lr();
        return lr;
    }

    // Attribute get/set methods ------------------------------------------------------------------------
    /**
     * @see base.ResourceImpl#getJDFResource()
     */
    @Override
    public Object getJDFResource() {
        // Returns the same element object held in cutLr, or null for an instance built with the
        // no-arg constructor.
        return cutLr;
    }

    /**
     * @see base.LocalResourceImpl#getJDFResource_r()
     */
    @Override
    public Resources getJDFResource_r() {
        // A local resource has no root Resources element here, so this returns null.
        return null;
    }

    /**
     * Set the RelativeStartPosition
     */
    @Override
    public void setRelativeStartPosition(XYPair v) throws JDFException {
        // The null check on cutLr comes first, so a missing element fails even when v is null.
        // Otherwise a null v writes null to the attribute, and a non-null v is converted to the
        // schema XYPair type first.
        if (cutLr != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                cutLr.setRelativeStartPosition(param);
            } else {
                cutLr.setRelativeStartPosition(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the RelativeStartPosition
     */
    @Override
    public XYPair getRelativeStartPosition() throws JDFException {
        XYPair rval = null;
        if (cutLr != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = cutLr.fetchRelativeStartPosition();
            // An attribute that is present but has an empty value string is treated like an absent
            // one, so this getter returns null instead of converting it.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the RelativeWorkingPath
     */
    @Override
    public void setRelativeWorkingPath(XYPair v) throws JDFException {
        // Uses the same clear-or-convert rule as setRelativeStartPosition, applied to the
        // RelativeWorkingPath attribute.
        if (cutLr != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                cutLr.setRelativeWorkingPath(param);
            } else {
                cutLr.setRelativeWorkingPath(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the RelativeWorkingPath
     */
    @Override
    public XYPair getRelativeWorkingPath() throws JDFException {
        XYPair rval = null;
        if (cutLr != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = cutLr.fetchRelativeWorkingPath();
            // A null or zero-length value leaves rval null.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the StartPosition
     */
    @Override
    public void setStartPosition(XYPair v) throws JDFException {
        // A null v removes StartPosition; a missing element throws before v is looked at.
        if (cutLr != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                cutLr.setStartPosition(param);
            } else {
                cutLr.setStartPosition(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the StartPosition
     */
    @Override
    public XYPair getStartPosition() throws JDFException {
        XYPair rval = null;
        if (cutLr != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = cutLr.fetchStartPosition();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the WorkingPath
     */
    @Override
    public void setWorkingPath(XYPair v) throws JDFException {
        if (cutLr != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                // The converted schema XYPair is stored; the caller's toolkit XYPair is not kept.
                cutLr.setWorkingPath(param);
            } else {
                cutLr.setWorkingPath(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the WorkingPath
     */
    @Override
    public XYPair getWorkingPath() throws JDFException {
        XYPair rval = null;
        if (cutLr != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = cutLr.fetchWorkingPath();
            // As in the other getters, only a non-empty value string is converted.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the WorkingDirection
     */
    @Override
    public void setWorkingDirection(String v) throws JDFException {
        if (cutLr != null) {
            if (v != null) {
                // The string goes unchanged into the eWorkingDirection_ constructor; this method
                // does no check against a token list.
                eWorkingDirection_ param = new eWorkingDirection_(v);
                cutLr.setWorkingDirection(param);
            } else {
                cutLr.setWorkingDirection(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the WorkingDirection
     */
    @Override
    public String getWorkingDirection() throws JDFException {
        String rval = null;
        if (cutLr != null) {
            eWorkingDirection_ fetched = cutLr.fetchWorkingDirection();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                // The token is converted back through the NMTOKEN conversion and not the XYPair
                // one, because this attribute is a token string.
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }
}
