/*
 * Wraps one JDF FoldingParams schema element and exposes its Fold children, nested update and
 * partition children, and four attributes as plain Java values. The element is held in one of
 * three typed forms: resource, resource element or partition. Each constructor fills exactly one
 * of the three fields and registers the wrapper with the document's ResourceMap. Every accessor
 * then dispatches on whichever field is non-null and throws JDFException when none is. Child
 * getters turn raw schema children into wrappers through ResourceFactory, while adders unwrap a
 * wrapper back to its schema object and check its type. Attribute getters on the partition form
 * alone fall back to inherited values from ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFoldingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Fold;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Which backing field is set decides which child collections work: Fold children work in all three
 * forms, FoldingParamsUpdate children only with rRes, and nested FoldingParams only with rRes or
 * rpRes. Any other combination throws JDFException.
 */
public class FoldingParamsImpl extends ParameterResourceImpl implements FoldingParams {

    /**
     * Set only by the resource constructor. It is also the only form getJDFResource_r exposes, and
     * that is the value FoldingParamsLinkImpl hands out.
     */
    private FoldingParams_r      rRes;
    /**
     * Set only by the element constructor; this form can hold Folds and attributes but no nested
     * FoldingParams or updates.
     */
    private FoldingParams_re     reRes;
    /**
     * Set only by the partition constructor; this is the one form whose attribute getters search
     * inherited values.
     */
    private FoldingParams_rp     rpRes;
    
    /**
     * Leaves all three backing fields null, so an instance built this way has no element:
     * getJDFResource returns null and every other accessor throws JDFException.
     */
    public FoldingParamsImpl() {

    }
    
    /**
     * Constructor based on the JDF Resource class.
     * @param map Map of Resources in this JDF Document
     * @param rRes JDF Resource
     * @exception JDFException
     */
    public FoldingParamsImpl(ResourceMap map, FoldingParams_r rRes) throws JDFException {
        // The superclass receives the same element; this class keeps its own typed reference for
        // the schema-specific fetch and set calls below.
        super(map, rRes);
        this.rRes = rRes;
        
        map.register(this);
    }

    /**
     * Constructor based on the JDF Resource class.
     * @param map Map of Resources in this JDF Document
     * @param reRes JDF Resource
     * @exception JDFException
     */
    public FoldingParamsImpl(ResourceMap map, FoldingParams_re reRes) throws JDFException {
        super(map, reRes);
        this.reRes = reRes;
        
        map.register(this);
    }

    /**
     * Constructor based on the JDF Resource class.
     * @param map Map of Resources in this JDF Document
     * @param rpRes JDF Resource
     * @exception JDFException
     */
    public FoldingParamsImpl(ResourceMap map, FoldingParams_rp rpRes) throws JDFException {
        super(map, rpRes);
        this.rpRes = rpRes;
        
        map.register(this);
    }

    /**
     * Create a new Resource Link for the Resource.
     * @param rUsage Usage of the link
     * @return ResourceLink that points to the Resource
     */
    public ResourceLink createResourceLink(String rUsage) throws JDFException {
        // A fresh empty ParameterLink is built by the link class's static factory and cast to the
        // schema ResourceLink type that the link constructor expects. rUsage is passed on to
        // ParameterLinkImpl unchanged.
        return new FoldingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) FoldingParamsLinkImpl.createJDFResourceLink(), rUsage);
    }

    /**
     * Create a new Resource Link for the Resource.
     * @param rLink JDF Resource Link
     * @return ResourceLink that points to the Resource
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // Wraps an existing link element instead of building one, and no usage is passed here.
        return new FoldingParamsLinkImpl(this, rLink);
    }

    /**
     * Create a new instance of the underlying Resource.
     * @return Return a JDF Resource for this Resource
     */
    public Object createJDFResource() throws JDFException {
        Object res = null; 
        
        // Each call builds a new, detached element around a fresh eFoldingParams; it is not stored
        // in rRes and does not change this instance.
        res = new FoldingParams_r(new eFoldingParams());
        
        return res;
    }

    /**
     * Builds the element form, the only FoldingParams form that addFoldingParamsUpdate accepts.
     */
    public Object createJDFResourceElement() throws JDFException {
        Object res = null;
        
        res = new FoldingParams_re(new eFoldingParams());
        
        return res;
    }

    /**
     * Builds the partition form, the only FoldingParams form that addFoldingParams accepts.
     */
    public Object createJDFResourcePartition() throws JDFException {
        Object res = null; 
        
        res = new FoldingParams_rp(new eFoldingParams());
        
        return res;
    }

    /**
     * Get the underlying JDF Resource used for this class.
     * @return JDF Resource
     */
    public Object getJDFResource() {
        // Each constructor sets exactly one field, so at most one branch matches; with none set
        // the result is null rather than an exception.
        Object result = null;
        
        // Returns whichever backing element is set; later ones take precedence
        if ( rRes != null ) {
            result = rRes;
        }
        
        if ( reRes != null ) {
            result = reRes;
        }
        
        if ( rpRes != null ) {
            result = rpRes;
        }
        
        return result;
    }

    /**
     * Returns rRes alone. For an instance built from an element or a partition this is null.
     */
    public Resources getJDFResource_r() {
        return rRes;
    }
    
    /** 
     * Method: getFold
     * @return Fold[]
     * @throws JDFException
     */
    public Fold[] getFold() throws JDFException {
        // Raw list. The toArray call below throws ArrayStoreException if the factory returns
        // something that is not a Fold.
        ArrayList               list = new ArrayList();
        Fold[]                  rval = null;

        // Checks rRes, then reRes, then rpRes; the three branches differ only in which element
        // they read.
        if ( rRes != null ) {
            Object[] folds = rRes.fetchFold();
        
            if ( folds != null && folds.length > 0 ) {
                for ( int nFolds = 0; nFolds < folds.length; nFolds++ ) {
                    Object temp = ResourceFactory.createResourceInternal(folds[nFolds]);
                    list.add(temp);
                    
                    // Link the Resource Map of the Parent to the child Resource
                    this.linkResourceMaps(temp);
                }
            }
        } else if ( reRes != null ) {
            Object[] folds = reRes.fetchFold();
        
            if ( folds != null && folds.length > 0 ) {
                for ( int nFolds = 0; nFolds < folds.length; nFolds++ ) {
                    Object temp = ResourceFactory.createResourceInternal(folds[nFolds]);
                    list.add(temp);
                    
                    // Link the Resource Map of the Parent to the child Resource
                    this.linkResourceMaps(temp);
                }
            }
        } else if ( rpRes != null ) {
            Object[] folds = rpRes.fetchFold();
        
            if ( folds != null && folds.length > 0 ) {
                for ( int nFolds = 0; nFolds < folds.length; nFolds++ ) {
                    Object temp = ResourceFactory.createResourceInternal(folds[nFolds]);
                    list.add(temp);
                    
                    // Link the Resource Map of the Parent to the child Resource
                    this.linkResourceMaps(temp);
                }
            }
        } else {
            // With no backing element the method throws, whereas a set-up resource that has no
            // folds returns null instead.
            throw new JDFException();
        }
        
        // An absent or empty child list yields null, not a zero-length array, so callers must test
        // for null.
        if ( list != null && list.size() > 0 ) {
            // Example: two Fold_re children in fetchFold give a Fold[2] in that order, each
            // wrapper already linked to this resource's map.
            rval = (Fold[]) list.toArray(new Fold[0]);
        }
        
        return rval;            
    }

    /** 
     * Method: addFold
     * @param v - Fold
     * @throws JDFException
     */
    public void addFold(Fold v) throws JDFException {
        // A null argument is ignored without error rather than rejected.
        if (  v == null ) {
            return;
        }
        
        // v must be an AbstractResource or this cast throws ClassCastException; what gets attached
        // is its backing schema object, not the wrapper.
        Object    jdfObj = (v == null ? null : ((AbstractResource)v).getJDFResource());

        if ( rRes != null ) {
            // Only element-form Folds can be attached. A Fold backed by any other schema type
            // raises JDFException and nothing is added or linked.
            if ( jdfObj instanceof Fold_re ) {
                rRes.addFold((Fold_re) jdfObj);
                // Maps are linked only after the schema child has been added.
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if ( reRes != null ) {
            if ( jdfObj instanceof Fold_re ) {
                reRes.addFold((Fold_re) jdfObj);
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if ( rpRes != null ) {
            if ( jdfObj instanceof Fold_re ) {
                rpRes.addFold((Fold_re) jdfObj);
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            // No backing element, so the Fold cannot be attached anywhere.
            throw new JDFException();
        }                
    }

    /** 
     * Method: removeFold
     * @param v - Fold
     * @throws JDFException
     */
    public void removeFold(Fold v) throws JDFException {
        if (  v == null ) {
            return;
        }
        
        // Casts to ResourceImpl, while addFold casts to AbstractResource; a Fold that is not a
        // ResourceImpl throws ClassCastException here.
        Object jdfObj = ((ResourceImpl)v).getJDFResource();

        if ( rRes != null ) {
            // A Fold whose backing object is not a Fold_re is skipped with no exception, unlike
            // addFold, and no resource maps are unlinked on removal.
            if ( jdfObj instanceof Fold_re ) {
                rRes.removeFold((Fold_re) jdfObj);
            }
        } else if ( reRes != null ) {
            if ( jdfObj instanceof Fold_re ) {
                reRes.removeFold((Fold_re) jdfObj);
            }
        } else if ( rpRes != null ) {
            if ( jdfObj instanceof Fold_re ) {
                rpRes.removeFold((Fold_re) jdfObj);
            }
        } else {
            // Like the getters, removal throws only when no backing element is set.
            throw new JDFException();
        }
    }

    /** 
     * Method: getFoldingParamsUpdate
     * @return FoldingParams[]
     * @throws JDFException
     */
    public FoldingParams[] getFoldingParamsUpdate() throws JDFException {
        ArrayList                   list = new ArrayList();
        FoldingParams[]             rval = null;

        // Updates are read only from the resource form. An instance backed by an element or
        // partition throws JDFException even though it holds an element.
        if ( rRes != null ) {
            Object[] updates = rRes.fetchFoldingParamsUpdate();
        
            if ( updates != null && updates.length > 0 ) {
                for ( int nUpdate = 0; nUpdate < updates.length; nUpdate++ ) {
                    // Each raw update becomes a wrapper that must implement FoldingParams, or
                    // toArray below throws ArrayStoreException.
                    Object temp = ResourceFactory.createResourceInternal(updates[nUpdate]);
                    list.add(temp);
                    
                    // Link the Resource Map of the Parent to the child Resource
                    this.linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        
        // No updates gives null, not an empty array.
        if ( list != null && list.size() > 0 ) {
            rval = (FoldingParams[]) list.toArray(new FoldingParams[0]);
        }
        
        return rval;            
    }

    /** 
     * Method: addFoldingParamsUpdate
     * @param v - FoldingParams
     * @throws JDFException
     */
    public void addFoldingParamsUpdate(FoldingParams v) throws JDFException {
        if (  v == null ) {
            return;
        }
        
        Object    jdfObj = (v == null ? null : ((AbstractResource)v).getJDFResource());

        if ( rRes != null ) {
            // Updates must be element-form FoldingParams_re, for example a FoldingParamsImpl built
            // with the FoldingParams_re constructor. A resource- or partition-backed one throws
            // JDFException.
            if ( jdfObj instanceof FoldingParams_re ) {
                rRes.addFoldingParamsUpdate((FoldingParams_re) jdfObj);
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }            
        } else {
            // The element and partition forms cannot hold updates, so adding to them throws.
            throw new JDFException();
        }                
    }

    /** 
     * Method: removeFoldingParamsUpdate
     * @param v - FoldingParams
     * @throws JDFException
     */
    public void removeFoldingParamsUpdate(FoldingParams v) throws JDFException {
        if (  v == null ) {
            return;
        }
        
        // Same ResourceImpl cast as removeFold; a non-ResourceImpl argument throws
        // ClassCastException.
        Object jdfObj = ((ResourceImpl)v).getJDFResource();

        if ( rRes != null ) {
            // An argument not backed by FoldingParams_re is ignored without error.
            if ( jdfObj instanceof FoldingParams_re ) {
                rRes.removeFoldingParamsUpdate((FoldingParams_re) jdfObj);
            }            
        } else {
            throw new JDFException();
        }
    }

    /** 
     * Method: getFoldingParams
     * @return FoldingParams[]
     * @throws JDFException
     */
    public FoldingParams[] getFoldingParams() throws JDFException {
        ArrayList                   list = new ArrayList();
        FoldingParams[]             rval = null;

        // Nested partitions exist on the resource and partition forms. The element form has none,
        // so reRes falls through to the exception below.
        if ( rRes != null ) {
            Object[] params = rRes.fetchFoldingParams();
        
            if ( params != null && params.length > 0 ) {
                for ( int nParams = 0; nParams < params.length; nParams++ ) {
                    Object temp = ResourceFactory.createResourceInternal(params[nParams]);
                    list.add(temp);
                    
                    // Link the Resource Map of the Parent to the child Resource
                    this.linkResourceMaps(temp);
                }
            }
        } else if ( rpRes != null ) {
            Object[] params = rpRes.fetchFoldingParams();
        
            if ( params != null && params.length > 0 ) {
                for ( int nParams = 0; nParams < params.length; nParams++ ) {
                    Object temp = ResourceFactory.createResourceInternal(params[nParams]);
                    list.add(temp);
                    
                    // Link the Resource Map of the Parent to the child Resource
                    this.linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        
        // No nested partitions gives null, not an empty array.
        if ( list != null && list.size() > 0 ) {
            rval = (FoldingParams[]) list.toArray(new FoldingParams[0]);
        }
        
        return rval;            
    }

    /** 
     * Method: addFoldingParams
     * @param v - FoldingParams
     * @throws JDFException
     */
    public void addFoldingParams(FoldingParams v) throws JDFException {
        if (  v == null ) {
            return;
        }
        
        Object    jdfObj = (v == null ? null : ((AbstractResource)v).getJDFResource());

        if ( rRes != null ) {
            // Only partition-backed FoldingParams nest here, for example one built with the
            // FoldingParams_rp constructor; a resource- or element-backed one throws JDFException.
            if ( jdfObj instanceof FoldingParams_rp ) {
                rRes.addFoldingParams((FoldingParams_rp) jdfObj);
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if ( rpRes != null ) {
            if ( jdfObj instanceof FoldingParams_rp ) {
                rpRes.addFoldingParams((FoldingParams_rp) jdfObj);
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            // Reached both with no backing element and with an element-form instance, since reRes
            // is not checked in this method.
            throw new JDFException();
        }                
    }

    /** 
     * Method: removeFoldingParams
     * @param v - FoldingParams
     * @throws JDFException
     */
    public void removeFoldingParams(FoldingParams v) throws JDFException {
        if (  v == null ) {
            return;
        }
        
        Object jdfObj = ((ResourceImpl)v).getJDFResource();

        if ( rRes != null ) {
            // An argument not backed by FoldingParams_rp is skipped without error.
            if ( jdfObj instanceof FoldingParams_rp ) {
                rRes.removeFoldingParams((FoldingParams_rp) jdfObj);
            }
        } else if ( rpRes != null ) {
            if ( jdfObj instanceof FoldingParams_rp ) {
                rpRes.removeFoldingParams((FoldingParams_rp) jdfObj);
            }
        } else {
            throw new JDFException();
        }
    }

    /** 
     * Method: setDescriptionType
     * Description: Type of Description
     * @param v - String
     */
    public void setDescriptionType(String v) throws JDFException {
        // Passing null clears the attribute on whichever form backs this resource. A non-null
        // string is wrapped in the schema enumeration type with no check made in this method.
        if ( rRes != null ) {
            if ( v != null ) {
                eDescriptionType_ param = new eDescriptionType_(v);
                rRes.setDescriptionType(param);
            } else {
                rRes.setDescriptionType(null);
            }
        } else if ( reRes != null ) {
            if ( v != null ) {
                eDescriptionType_ param = new eDescriptionType_(v);
                reRes.setDescriptionType(param);
            } else {
                reRes.setDescriptionType(null);
            }
        } else if ( rpRes != null ) {
            if ( v != null ) {
                eDescriptionType_ param = new eDescriptionType_(v);
                rpRes.setDescriptionType(param);
            } else {
                rpRes.setDescriptionType(null);
            }
        } else {
            throw new JDFException();
        }       
    }

    /** 
     * Method: getDescriptionType
     * Description: Type of Description
     * @return String
     */
    public String getDescriptionType() throws JDFException {
        String        rval = null;

        if ( rRes != null ) {
            eDescriptionType_ value = rRes.fetchDescriptionType();
        
            // A present but empty value counts as unset, so the getter returns null both for a
            // missing attribute and for an empty one.
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else if ( reRes != null ) {
            eDescriptionType_ value = reRes.fetchDescriptionType();
        
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else if ( rpRes != null ) {
            // Only the partition form looks further: with no usable local DescriptionType it asks
            // ResourceCommon for an inherited one, while the resource and element forms just
            // return null.
            eDescriptionType_ value = rpRes.fetchDescriptionType();
        
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            } else {
                // Search the inheritance tree of the resource for this attribute
                value = (eDescriptionType_) ResourceCommon.getInheritedAttribute(rpRes, "fetchDescriptionType");
                
                if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                    rval = JDFTypes.convertJDFNMTOKEN(value);
                }
            }
        } else {
            throw new JDFException();
        }
        
        return rval;
    }

    /** 
     * Method: setFoldCatalog
     * Description: Fold catalog
     * @param v - String
     */
    public void setFoldCatalog(String v) throws JDFException {
        if ( rRes != null ) {
            if ( v != null ) {
                // Free text goes through JDFTypes.convertString instead of an enumeration
                // constructor; null clears the attribute as in setDescriptionType.
                string param = JDFTypes.convertString(v);
                rRes.setFoldCatalog(param);
            } else {
                rRes.setFoldCatalog(null);
            }
        } else if ( reRes != null ) {
            if ( v != null ) {
                string param = JDFTypes.convertString(v);
                reRes.setFoldCatalog(param);
            } else {
                reRes.setFoldCatalog(null);
            }
        } else if ( rpRes != null ) {
            if ( v != null ) {
                string param = JDFTypes.convertString(v);
                rpRes.setFoldCatalog(param);
            } else {
                rpRes.setFoldCatalog(null);
            }
        } else {
            throw new JDFException();
        }       
    }

    /** 
     * Method: getFoldCatalog
     * Description: Fold catalog
     * @return String
     */
    public String getFoldCatalog() throws JDFException {
        String        rval = null;

        if ( rRes != null ) {
            string value = rRes.fetchFoldCatalog();
        
            // An empty catalog string is treated as absent and yields null.
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFString(value);
            }
        } else if ( reRes != null ) {
            string value = reRes.fetchFoldCatalog();
        
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFString(value);
            }
        } else if ( rpRes != null ) {
            string value = rpRes.fetchFoldCatalog();
        
            // Example: a partition whose own FoldCatalog is empty but which inherits a non-empty
            // one returns the inherited value; if both are empty or missing the result is null.
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFString(value);
            } else {
                // Search the inheritance tree of the resource for this attribute
                value = (string) ResourceCommon.getInheritedAttribute(rpRes, "fetchFoldCatalog");
                
                if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                    rval = JDFTypes.convertJDFString(value);
                }
            }
        } else {
            throw new JDFException();
        }
        
        return rval;
    }

    /** 
     * Method: setFoldSheetIn
     * Description: incoming sheet size
     * @param v - XYPair
     */
    public void setFoldSheetIn(XYPair v) throws JDFException {
        if ( rRes != null ) {
            if ( v != null ) {
                // The Java XYPair is converted to the schema's XYPair type. The two share a simple
                // name, hence the fully qualified name here.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                rRes.setFoldSheetIn(param);
            } else {
                rRes.setFoldSheetIn(null);
            }
        } else if ( reRes != null ) {
            if ( v != null ) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                reRes.setFoldSheetIn(param);
            } else {
                reRes.setFoldSheetIn(null);
            }
        } else if ( rpRes != null ) {
            if ( v != null ) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                rpRes.setFoldSheetIn(param);
            } else {
                rpRes.setFoldSheetIn(null);
            }
        } else {
            throw new JDFException();
        }       
    }

    /** 
     * Method: getFoldSheetIn
     * Description: incoming sheet size
     * @return XYPair
     */
    public XYPair getFoldSheetIn() throws JDFException {
        XYPair        rval = null;

        if ( rRes != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = rRes.fetchFoldSheetIn();
        
            // The schema XYPair is tested through its string value, so an empty string is treated
            // like a missing sheet size and yields null.
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFXYPair(value);
            }
        } else if ( reRes != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = reRes.fetchFoldSheetIn();
        
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFXYPair(value);
            }
        } else if ( rpRes != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = rpRes.fetchFoldSheetIn();
        
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFXYPair(value);
            } else {
                // Search the inheritance tree of the resource for this attribute
                value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(rpRes, "fetchFoldSheetIn");
                
                if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                    rval = JDFTypes.convertJDFXYPair(value);
                }
            }
        } else {
            throw new JDFException();
        }
        
        return rval;
    }

    /** 
     * Method: setSheetLay
     * Description: sheet lay
     * @param v - String
     */
    public void setSheetLay(String v) throws JDFException {
        if ( rRes != null ) {
            if ( v != null ) {
                // The string is wrapped in the schema's sheet-lay enumeration type; null clears
                // the attribute on the active form.
                eSheetLay1_ param = new eSheetLay1_(v);
                rRes.setSheetLay(param);
            } else {
                rRes.setSheetLay(null);
            }
        } else if ( reRes != null ) {
            if ( v != null ) {
                eSheetLay1_ param = new eSheetLay1_(v);
                reRes.setSheetLay(param);
            } else {
                reRes.setSheetLay(null);
            }
        } else if ( rpRes != null ) {
            if ( v != null ) {
                eSheetLay1_ param = new eSheetLay1_(v);
                rpRes.setSheetLay(param);
            } else {
                rpRes.setSheetLay(null);
            }
        } else {
            throw new JDFException();
        }       
    }

    /** 
     * Method: getSheetLay
     * Description: sheet lay
     * @return String
     */
    public String getSheetLay() throws JDFException {
        String        rval = null;

        if ( rRes != null ) {
            eSheetLay1_ value = rRes.fetchSheetLay();
        
            // Read back as an NMTOKEN string, and empty counts as unset, as with DescriptionType.
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else if ( reRes != null ) {
            eSheetLay1_ value = reRes.fetchSheetLay();
        
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else if ( rpRes != null ) {
            eSheetLay1_ value = rpRes.fetchSheetLay();
        
            if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            } else {
                // Search the inheritance tree of the resource for this attribute
                value = (eSheetLay1_) ResourceCommon.getInheritedAttribute(rpRes, "fetchSheetLay");
                
                if ( value != null && value.getValue() != null && value.getValue().length() > 0 ) {
                    rval = JDFTypes.convertJDFNMTOKEN(value);
                }
            }
        } else {
            throw new JDFException();
        }
        
        return rval;
    }
}
