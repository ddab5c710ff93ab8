package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCutBlock;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CutBlock;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 Implementation of "CutBlock" JDF Resource.


 */
public class CutBlockImpl extends ParameterResourceImpl implements CutBlock {

    /**
     * Each wrapper holds exactly one of these three forms, chosen by the constructor used, and
     * which field is non-null decides what every accessor reads and writes. The no-argument
     * constructor leaves all three null. In that case every attribute and child accessor throws
     * JDFException, and getJDFResource returns null.
     */
    private CutBlock_r jdfR;
    private CutBlock_re jdfRe;
    private CutBlock_rp jdfRp;

    /** constructor */
    public CutBlockImpl() {

    }

    /**
     * Creates a new <code>CutBlockImpl</code> instance. This constructor is called by the resourceFactory methods.
     *
     *@param resourceMap the resourceMap to register the Resource too.
     *@param jdfR object to use to create wrapper.
     *@exception JDFException if Resource can not be created.
     */
    public CutBlockImpl(ResourceMap resourceMap, CutBlock_r jdfR) throws JDFException {

        // The parent constructor runs before the field is stored, and registration comes last. A
        // wrapper whose parent constructor throws is therefore never registered.
        super(resourceMap, jdfR);
        this.jdfR = jdfR;
        resourceMap.register(this);

    }

    /**
     * Creates a new <code>CutBlockImpl</code> instance. This constructor is called by the resourceFactory methods.
     *
     *@param resourceMap the resourceMap to register the Resource too.
     *@param jdfRe object to use to create wrapper.
     *@exception JDFException if Resource can not be created.
     */
    public CutBlockImpl(ResourceMap resourceMap, CutBlock_re jdfRe) throws JDFException {

        // Same order as the "r" constructor: parent first, then the field, then registration.
        super(resourceMap, jdfRe);
        this.jdfRe = jdfRe;
        resourceMap.register(this);

    }

    /**
     * Creates a new <code>CutBlockImpl</code> instance. This constructor is called by the resourceFactory methods.
     *
     *@param resourceMap the resourceMap to register the Resource too.
     *@param jdfRp object to use to create wrapper.
     *@exception JDFException if Resource can not be created.
     */
    public CutBlockImpl(ResourceMap resourceMap, CutBlock_rp jdfRp) throws JDFException {

        // Same order as the "r" constructor: parent first, then the field, then registration.
        super(resourceMap, jdfRp);
        this.jdfRp = jdfRp;
        resourceMap.register(this);

    }

    /**
     * Factory method to create a ResourceLink object.
     *
     * Creates a new ResourceLink with the given usage.
     *
     *@param usage the usage type for the new link.
     *@return com.cymelia.jdf.resources.base.ResourceLink created ResourceLink.
     *@exception JDFException if resourceLink can not be created.
     */
    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException {

        // The new link wraps a freshly created, empty link element rather than an existing one,
        // and records the given usage.
        return new CutBlockLinkImpl(this,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)CutBlockLinkImpl.createJDFResourceLink(), usage);

    }

    /**
     * Wraps an existing schema link element instead of creating one; no usage is passed.
     */
    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {

        // rLink must be a ParameterLink instance, because the link constructor casts it and throws
        // ClassCastException otherwise.
        return new CutBlockLinkImpl(this, rLink);

    }

    /**
     * create JDF Resource.
     * @return Object newly constructed JDF Resource or null.
     * @exception JDFException if resource can not be created.
     */
    @Override
    public Object createJDFResource() throws JDFException {

        CutBlock_r jdfResource = null;

        // Each call wraps a new, empty eCutBlock, so the result is never null.
        jdfResource = new CutBlock_r(new eCutBlock());

        return jdfResource;

    }

    /**
     * create JDF Resource.
     * @return Object newly constructed JDF Resource or null.
     * @exception JDFException if resource can not be created.
     */
    @Override
    public Object createJDFResourceElement() throws JDFException {

        CutBlock_re jdfResource = null;

        // Each call wraps a new, empty eCutBlock, so the result is never null.
        jdfResource = new CutBlock_re(new eCutBlock());

        return jdfResource;

    }

    /**
     * create JDF Resource.
     * @return Object newly constructed JDF Resource or null.
     * @exception JDFException if resource can not be created.
     */
    @Override
    public Object createJDFResourcePartition() throws JDFException {

        CutBlock_rp jdfResource = null;

        // Each call wraps a new, empty eCutBlock, so the result is never null.
        jdfResource = new CutBlock_rp(new eCutBlock());

        return jdfResource;

    }

    /** get the jdf object for the resource.
     * @return Object the jdf object for the resource.
     */
    @Override
    public Object getJDFResource() {

        // The checks run in the order r, re, rp, and later matches overwrite earlier ones. Every
        // constructor sets only one field, so the result is that field, or null when none is set.
        Object result = null;

        if (jdfR != null) {

            result = jdfR;

        }

        if (jdfRe != null) {

            result = jdfRe;

        }

        if (jdfRp != null) {

            result = jdfRp;

        }

        return result;

    }

    /** get the jdf object for the resource.
     * @return Object the jdf object for the resource.
     */
    @Override
    public Resources getJDFResource_r() {

        // Returns null when this wrapper holds the "re" or "rp" form.
        return jdfR;

    }

    /** get the value of CutBlockUpdate in the resource. If resource is not of type
     * "r", throw JDFException and user must use getCutBlock().
     * This is a reference without href; therefore, it should be applies to all elements and partitions starting as close as possible to
     the referencing resource.
     * Modifying the referenced resource automatically notifies all referencing elements.
     * @return CutBlock.
     * @exception JDFException
     */
    @Override
    public CutBlock[] getCutBlockUpdate() throws JDFException {

        ArrayList list = new ArrayList();
        CutBlock[] rval = null;

        // CutBlockUpdate children are read only from the "r" form. Wrappers in the "re" or "rp"
        // form, or with no form, throw.
        if (jdfR != null) {

            Object[] values = jdfR.fetchCutBlockUpdate();

            if (values != null && values.length > 0) {

                for (int i = 0; i < values.length; i++) {

                    // Each raw element is wrapped through the factory and linked into this
                    // resource's maps before it is returned.
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);

                }

            }

            // With no children the result is null, not an empty array, so callers must check for
            // null.
            if (list != null && list.size() > 0) {

                // toArray into a CutBlock array throws ArrayStoreException if the factory returned
                // an object that is not a CutBlock.
                rval = (CutBlock[])list.toArray(new CutBlock[0]);

            }

            return rval;

        } else {

            throw new JDFException();

        }

    }

    /** set CutBlockUpdate value in the resource. If resource is not of type "r",
     * throw JDFException.  */
    @Override
    public void addCutBlockUpdate(CutBlock v) throws JDFException {

        // A null argument returns before the form check. It is ignored even on a wrapper that
        // would otherwise throw.
        if (v == null) {

            return;

        }

        // v must be an AbstractResource, or this cast throws ClassCastException.
        Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

        if (jdfR != null) {

            // Updates accept only a resource held in the "re" form. An argument in the "r" or "rp"
            // form throws.
            if (dmObj instanceof CutBlock_re) {

                jdfR.addCutBlockUpdate((CutBlock_re)dmObj);
                // Linking happens only after the element was added, so a rejected argument leaves
                // the maps untouched.
                linkResourceMaps(v);

            } else {

                throw new JDFException();

            }

        } else {

            throw new JDFException();

        }

    }

    /** remove CutBlockUpdate in the resource. If resource is not of type "r", throw JDFException. */
    @Override
    public void removeCutBlockUpdate(CutBlock v) throws JDFException {

        // As in addCutBlockUpdate, null is ignored before the form is checked.
        if (v == null) {

            return;

        }

        // Here v must be a ResourceImpl, a different cast from the AbstractResource cast in
        // addCutBlockUpdate.
        Object dmObj = ((ResourceImpl)v).getJDFResource();

        if (jdfR != null) {

            // An argument not in the "re" form is skipped silently, whereas addCutBlockUpdate
            // throws for it.
            if (dmObj instanceof CutBlock_re) {

                jdfR.removeCutBlockUpdate((CutBlock_re)dmObj);

            }

        } else {

            throw new JDFException();

        }

    }

    /** get the value of CutBlock in the resource. If resource is not of type
     * "rp" or "r", throw JDFException and user must use getCutBlockUpdate()
     *  This is an link.
     * @return CutBlock.
     * @exception JDFException
     */
    @Override
    public CutBlock[] getCutBlock() throws JDFException {

        ArrayList list = new ArrayList();
        CutBlock[] rval = null;

        // The "r" form is checked before "rp". A wrapper in the "re" form, or with no form,
        // throws.
        if (jdfR != null) {

            Object[] values = jdfR.fetchCutBlock();

            if (values != null && values.length > 0) {

                for (int i = 0; i < values.length; i++) {

                    // Same wrapping and map linking as in getCutBlockUpdate.
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);

                }

            }

        } else if (jdfRp != null) {

            Object[] values = jdfRp.fetchCutBlock();

            if (values != null && values.length > 0) {

                for (int i = 0; i < values.length; i++) {

                    // Same wrapping and map linking as in getCutBlockUpdate.
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);

                }

            }

        } else {

            throw new JDFException();

        }

        // With no children the result is null, not an empty array.
        if (list != null && list.size() > 0) {

            rval = (CutBlock[])list.toArray(new CutBlock[0]);

        }

        return rval;

    }

    /** set CutBlock value in the resource. If resource is not of type "rp" or "r", throw JDFException. */
    @Override
    public void addCutBlock(CutBlock v) throws JDFException {

        // Null is ignored before the form check, so it never throws.
        if (v == null) {

            return;

        }

        // v must be an AbstractResource, or this cast throws ClassCastException.
        Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

        if (jdfR != null) {

            // Child CutBlocks must be in the "rp" form under both an "r" and an "rp" parent. Any
            // other form throws.
            if (dmObj instanceof CutBlock_rp) {

                jdfR.addCutBlock((CutBlock_rp)dmObj);
                linkResourceMaps(v);

            } else {

                throw new JDFException();

            }

        } else if (jdfRp != null) {

            if (dmObj instanceof CutBlock_rp) {

                jdfRp.addCutBlock((CutBlock_rp)dmObj);
                // Linking follows the add, so a rejected argument never reaches the maps.
                linkResourceMaps(v);

            } else {

                throw new JDFException();

            }

        } else {

            throw new JDFException();

        }

    }

    /** remove CutBlock in the resource. If resource is not of type "rp" or "r", throw JDFException. */
    @Override
    public void removeCutBlock(CutBlock v) throws JDFException {

        if (v == null) {

            return;

        }

        // Here v must be a ResourceImpl, unlike the AbstractResource cast in addCutBlock.
        Object dmObj = ((ResourceImpl)v).getJDFResource();

        if (jdfR != null) {

            // Arguments not in the "rp" form are skipped silently rather than rejected.
            if (dmObj instanceof CutBlock_rp) {

                jdfR.removeCutBlock((CutBlock_rp)dmObj);

            }

        } else if (jdfRp != null) {

            if (dmObj instanceof CutBlock_rp) {

                jdfRp.removeCutBlock((CutBlock_rp)dmObj);

            }

        } else {

            throw new JDFException();

        }

    }

    /** set the value of BlockElementSize in the resource. to remove an attribute use a null parameter. If resource is not
     * a "r", "re" or "rp" throw JDFException.
     *User defined size of an individual Element. The size will be interpreted according to the setting of BlockElementType. The default is BlockSize.
     */
    @Override
    public void setBlockElementSize(XYPair v) throws JDFException {

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;

        // A null value removes the attribute, and only non-null values are converted. Every setter
        // below follows the same pattern, writing to whichever single form this wrapper holds.
        if (jdfR != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfR.setBlockElementSize(param);

            } else {

                jdfR.setBlockElementSize(null);

            }

        } else if (jdfRe != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfRe.setBlockElementSize(param);

            } else {

                jdfRe.setBlockElementSize(null);

            }

        } else if (jdfRp != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfRp.setBlockElementSize(param);

            } else {

                jdfRp.setBlockElementSize(null);

            }

        } else {

            // Reached only when no form is set, as after the no-argument constructor.
            throw new JDFException();

        }

    }

    /** This function gets the value of BlockElementSize through inheritance. All location properties must be present either in this ResourceElement or in an ancestor.
     * @return the jdf data type XYPair.
     * @exception JDFException
     */
    @Override
    public XYPair getBlockElementSize() throws JDFException {

        XYPair rval = null;

        // Values from the "r" and "re" forms are read as stored, with no ancestor lookup. A
        // missing or empty-string value yields null.
        if (jdfR != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfR.fetchBlockElementSize();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            }

        } else if (jdfRe != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfRe.fetchBlockElementSize();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            }

        } else if (jdfRp != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfRp.fetchBlockElementSize();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            } else {

                // Only the "rp" form falls back to an ancestor, and only when its own value is
                // missing or empty. The fetch method is named by a string, so renaming it is not
                // caught at compile time and the string must be changed with it.
                dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(jdfRp,
                        "fetchBlockElementSize");

                // An inherited empty string also counts as absent, so the result stays null.
                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                    rval = JDFTypes.convertJDFXYPair(dmValue);

                }

            }

        } else {

            throw new JDFException();

        }

        return rval;

    }

    /** set the value of BlockElementType in the resource. to remove an attribute use a null parameter. If resource is not
     * a "r", "re" or "rp" throw JDFException.
     *Controls whether the Element size is interpreted as a user defined size or related to the BlockSize. If BlockElement type is set to Superposed this implies that BlockSize only defines an appropriate clipping outline.
     */
    @Override
    public void setBlockElementType(String v) throws JDFException {

        // The string is wrapped as given; this method does not check it against any set of allowed
        // values.
        eBlockElementType_ param;

        if (jdfR != null) {

            if (v != null) {

                param = new eBlockElementType_(v);
                jdfR.setBlockElementType(param);

            } else {

                jdfR.setBlockElementType(null);

            }

        } else if (jdfRe != null) {

            if (v != null) {

                param = new eBlockElementType_(v);
                jdfRe.setBlockElementType(param);

            } else {

                jdfRe.setBlockElementType(null);

            }

        } else if (jdfRp != null) {

            if (v != null) {

                param = new eBlockElementType_(v);
                jdfRp.setBlockElementType(param);

            } else {

                jdfRp.setBlockElementType(null);

            }

        } else {

            throw new JDFException();

        }

    }

    /** This function gets the value of BlockElementType through inheritance. All location properties must be present either in this ResourceElement or in an ancestor.
     * @return the value jdf data type <a href = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.html#eBlockElementType"> eBlockElementType </a>.
     * @exception JDFException
     */
    @Override
    public String getBlockElementType() throws JDFException {

        String rval = null;

        if (jdfR != null) {

            eBlockElementType_ dmValue = jdfR.fetchBlockElementType();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                // The enumeration value is returned as its NMTOKEN string.
                rval = JDFTypes.convertJDFNMTOKEN(dmValue);

            }

        } else if (jdfRe != null) {

            eBlockElementType_ dmValue = jdfRe.fetchBlockElementType();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFNMTOKEN(dmValue);

            }

        } else if (jdfRp != null) {

            eBlockElementType_ dmValue = jdfRp.fetchBlockElementType();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFNMTOKEN(dmValue);

            } else {

                // Same ancestor fallback as getBlockElementSize, keyed on "fetchBlockElementType".
                // The cast requires the lookup to return that enumeration type.
                dmValue = (eBlockElementType_)ResourceCommon.getInheritedAttribute(jdfRp, "fetchBlockElementType");

                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                    rval = JDFTypes.convertJDFNMTOKEN(dmValue);

                }

            }

        } else {

            throw new JDFException();

        }

        return rval;

    }

    /** set the value of BlockName in the resource. to remove an attribute use a null parameter. If resource is not
     * a "r", "re" or "rp" throw JDFException.
     *User defined name of the Block.
     */
    @Override
    public void setBlockName(String v) throws JDFException {

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param;

        if (jdfR != null) {

            if (v != null) {

                // The plain string is converted to an NMTOKEN before storing; null skips
                // conversion and removes the attribute.
                param = JDFTypes.convertNMTOKEN(v);
                jdfR.setBlockName(param);

            } else {

                jdfR.setBlockName(null);

            }

        } else if (jdfRe != null) {

            if (v != null) {

                param = JDFTypes.convertNMTOKEN(v);
                jdfRe.setBlockName(param);

            } else {

                jdfRe.setBlockName(null);

            }

        } else if (jdfRp != null) {

            if (v != null) {

                param = JDFTypes.convertNMTOKEN(v);
                jdfRp.setBlockName(param);

            } else {

                jdfRp.setBlockName(null);

            }

        } else {

            throw new JDFException();

        }

    }

    /** This function gets the value of BlockName through inheritance. All location properties must be present either in this ResourceElement or in an ancestor.
     * @return the jdf data type NMTOKEN.
     * @exception JDFException
     */
    @Override
    public String getBlockName() throws JDFException {

        String rval = null;

        if (jdfR != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN dmValue = jdfR.fetchBlockName();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFNMTOKEN(dmValue);

            }

        } else if (jdfRe != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN dmValue = jdfRe.fetchBlockName();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFNMTOKEN(dmValue);

            }

        } else if (jdfRp != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN dmValue = jdfRp.fetchBlockName();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFNMTOKEN(dmValue);

            } else {

                // Same ancestor fallback as the other getters, keyed on "fetchBlockName".
                dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)ResourceCommon.getInheritedAttribute(jdfRp,
                        "fetchBlockName");

                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                    rval = JDFTypes.convertJDFNMTOKEN(dmValue);

                }

            }

        } else {

            throw new JDFException();

        }

        return rval;

    }

    /** set the value of BlockSize in the resource. to remove an attribute use a null parameter. If resource is not
     * a "r", "re" or "rp" throw JDFException.
     *User or Process defined size between successive Blocks (including repeatRow and repeatCol)
     */
    @Override
    public void setBlockSize(XYPair v) throws JDFException {

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;

        if (jdfR != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfR.setBlockSize(param);

            } else {

                jdfR.setBlockSize(null);

            }

        } else if (jdfRe != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfRe.setBlockSize(param);

            } else {

                jdfRe.setBlockSize(null);

            }

        } else if (jdfRp != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfRp.setBlockSize(param);

            } else {

                jdfRp.setBlockSize(null);

            }

        } else {

            throw new JDFException();

        }

    }

    /** This function gets the value of BlockSize through inheritance. All location properties must be present either in this ResourceElement or in an ancestor.
     * @return the jdf data type XYPair.
     * @exception JDFException
     */
    @Override
    public XYPair getBlockSize() throws JDFException {

        XYPair rval = null;

        if (jdfR != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfR.fetchBlockSize();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            }

        } else if (jdfRe != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfRe.fetchBlockSize();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            }

        } else if (jdfRp != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfRp.fetchBlockSize();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            } else {

                // Same ancestor fallback, keyed on "fetchBlockSize".
                dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(jdfRp,
                        "fetchBlockSize");

                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                    rval = JDFTypes.convertJDFXYPair(dmValue);

                }

            }

        } else {

            throw new JDFException();

        }

        return rval;

    }

    /** set the value of BlockSubdivision in the resource. to remove an attribute use a null parameter. If resource is not
     * a "r", "re" or "rp" throw JDFException.
     *Subdivides the BlockSize parameter into RepeatSize divisions where there will be no extra space allocated at the margins of the individual Blocks. That is, RepeatSize does not include Bleed or Trim. It is assumed that BlockSubdivision is set to assigne the individual cuts in the source Resource to a set of Blocks in the final Resource.
     */
    @Override
    public void setBlockSubdivision(XYPair v) throws JDFException {

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;

        if (jdfR != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfR.setBlockSubdivision(param);

            } else {

                jdfR.setBlockSubdivision(null);

            }

        } else if (jdfRe != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfRe.setBlockSubdivision(param);

            } else {

                jdfRe.setBlockSubdivision(null);

            }

        } else if (jdfRp != null) {

            if (v != null) {

                param = JDFTypes.convertXYPair(v);
                jdfRp.setBlockSubdivision(param);

            } else {

                jdfRp.setBlockSubdivision(null);

            }

        } else {

            throw new JDFException();

        }

    }

    /** This function gets the value of BlockSubdivision through inheritance. All location properties must be present either in this ResourceElement or in an ancestor.
     * @return the jdf data type XYPair.
     * @exception JDFException
     */
    @Override
    public XYPair getBlockSubdivision() throws JDFException {

        XYPair rval = null;

        if (jdfR != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfR.fetchBlockSubdivision();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            }

        } else if (jdfRe != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfRe.fetchBlockSubdivision();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            }

        } else if (jdfRp != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfRp.fetchBlockSubdivision();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFXYPair(dmValue);

            } else {

                // Same ancestor fallback, keyed on "fetchBlockSubdivision".
                dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(jdfRp,
                        "fetchBlockSubdivision");

                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                    rval = JDFTypes.convertJDFXYPair(dmValue);

                }

            }

        } else {

            throw new JDFException();

        }

        return rval;

    }

    /** set the value of BlockTrf in the resource. to remove an attribute use a null parameter. If resource is not
     * a "r", "re" or "rp" throw JDFException.
     *Provides the transformation of the Block. I.e. describes the transformation from the defined ISO-Cutting coordinate system to the coordinate system.
     The default transformation matrix is the identity matrix of the form
     [ 1 0 0 1 0 0 ].
     */
    @Override
    public void setBlockTrf(Matrix v) throws JDFException {

        matrix param;

        if (jdfR != null) {

            if (v != null) {

                param = JDFTypes.convertMatrix(v);
                jdfR.setBlockTrf(param);

            } else {

                // Null removes the attribute. This code writes no identity matrix in its place.
                jdfR.setBlockTrf(null);

            }

        } else if (jdfRe != null) {

            if (v != null) {

                param = JDFTypes.convertMatrix(v);
                jdfRe.setBlockTrf(param);

            } else {

                jdfRe.setBlockTrf(null);

            }

        } else if (jdfRp != null) {

            if (v != null) {

                param = JDFTypes.convertMatrix(v);
                jdfRp.setBlockTrf(param);

            } else {

                jdfRp.setBlockTrf(null);

            }

        } else {

            throw new JDFException();

        }

    }

    /** This function gets the value of BlockTrf through inheritance. All location properties must be present either in this ResourceElement or in an ancestor.
     * @return the jdf data type Matrix.
     * @exception JDFException
     */
    @Override
    public Matrix getBlockTrf() throws JDFException {

        Matrix rval = null;

        if (jdfR != null) {

            matrix dmValue = jdfR.fetchBlockTrf();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFMatrix(dmValue);

            }

        } else if (jdfRe != null) {

            matrix dmValue = jdfRe.fetchBlockTrf();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFMatrix(dmValue);

            }

        } else if (jdfRp != null) {

            matrix dmValue = jdfRp.fetchBlockTrf();

            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                rval = JDFTypes.convertJDFMatrix(dmValue);

            } else {

                // Same ancestor fallback, keyed on "fetchBlockTrf". The result must be a matrix,
                // or the cast throws ClassCastException.
                dmValue = (matrix)ResourceCommon.getInheritedAttribute(jdfRp, "fetchBlockTrf");

                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {

                    rval = JDFTypes.convertJDFMatrix(dmValue);

                }

            }

        } else {

            throw new JDFException();

        }

        return rval;

    }

} // CutBlockImpl
