/*
 * Wraps one of three generated strapping-parameter schema objects, a root resource (_r), a
 * resource element (_re) or a partition (_rp), behind the StrappingParams interface. Each
 * constructor with arguments stores its schema object in one of three fields and then registers
 * the wrapper with the given ResourceMap. Most methods branch on whichever field is non-null and
 * throw JDFException when no branch applies. Nested updates and partitions are fetched as schema
 * objects, wrapped through ResourceFactory and linked into this wrapper's resource maps. The
 * strapping type is held as an eStrappingType_ value and converted to and from String, with a
 * partition falling back to an inherited value when its own is empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStrappingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.StrappingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class StrappingParamsImpl extends ParameterResourceImpl implements StrappingParams {

	/**
	 * Leaves all three backing fields null, so getJDFResource returns null and the branching
	 * methods below throw JDFException, except where a null argument returns first.
	 */
	public StrappingParamsImpl() {

	}

    /**
     * The three constructors with arguments each set one of these fields and leave the other two
     * null.
     */
    private StrappingParams_r rResource;
    private StrappingParams_re reResource;
    private StrappingParams_rp rpResource;

    public StrappingParamsImpl(ResourceMap map, StrappingParams_r res) throws JDFException {
        super(map, res);
        rResource = res;
        // Registration comes after the field is assigned, so the map receives a wrapper whose
        // getJDFResource already returns res.
        map.register(this);
    } /* Constructor */

    public StrappingParamsImpl(ResourceMap map, StrappingParams_re res) throws JDFException {
        super(map, res);
        reResource = res;
        map.register(this);
    } /* Constructor */

    public StrappingParamsImpl(ResourceMap map, StrappingParams_rp res) throws JDFException {
        super(map, res);
        rpResource = res;
        map.register(this);
    } /* Constructor */

    /**
     * Builds a fresh schema ParameterLink through the link class's static factory and wraps it
     * together with this resource and the usage; the overload below wraps an existing schema link
     * instead.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        return new StrappingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) StrappingParamsLinkImpl.createJDFResourceLink(), usage);
    } /* createResourceLink */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rl) throws JDFException {
        return new StrappingParamsLinkImpl(this, rl);
    } /* createResourceLink */

    /**
     * This and the two factories below each return a new, empty schema object around a new
     * eStrappingParams element, and none of them touches this instance's fields.
     */
    public Object createJDFResource() throws JDFException {
        StrappingParams_r res = null;
        res = new StrappingParams_r(new eStrappingParams());
        return res;
    } /* createJDFResource() */

    public Object createJDFResourceElement() throws JDFException {
        StrappingParams_re reres = null;
        reres = new StrappingParams_re(new eStrappingParams());
        return reres;
    } /* createJDFResourceElement() */

    public Object createJDFResourcePartition() throws JDFException {
        StrappingParams_rp rpres = null;
        rpres = new StrappingParams_rp(new eStrappingParams());
        return rpres;
    } /* createJDFResourcePartition() */

    /**
     * Checks r, re and rp in that order, and a later non-null field overrides an earlier one; with
     * only one field set by a constructor, the result is that field.
     */
    public Object getJDFResource() {
        Object res = null;
        if(rResource != null)
            res = rResource;
        if(reResource != null)
            res = reResource;
        if(rpResource != null)
            res = rpResource;
        return res;
    } /* getJDFResource() */

	/**
	 * Returns the root object only, so it gives null for element or partition wrappers;
	 * StrappingParamsLinkImpl.getJDFResource relies on this.
	 */
	public Resources getJDFResource_r() {
		return rResource;
	}

    /**
     * Only a root wrapper holds updates. Each fetched schema object is wrapped by ResourceFactory,
     * collected and linked to this resource's maps. A null or empty fetch yields null rather than
     * an empty array, so two fetched updates give a length-2 array and none gives null.
     */
    public StrappingParams[] getStrappingParamsUpdate() throws JDFException {
        ArrayList aList = new ArrayList();
        StrappingParams[] arStrappingParamsUpdate = null;
        if(rResource != null) {
            Object[] ar = rResource.fetchStrappingParamsUpdate();
            if(ar != null && ar.length > 0) {
                for (int i = 0; i < ar.length; i++) {
                    Object dm = null;
                    Object strappingparamsUpdate = null;
                    strappingparamsUpdate = ar[i];
                    dm = ResourceFactory.createResourceInternal(strappingparamsUpdate);
                    aList.add(dm);
                    linkResourceMaps(dm);
                } /* for */
            } /* if */
            if(aList != null && aList.size() > 0) {
                // toArray into a StrappingParams[] throws ArrayStoreException if the factory
                // returned a wrapper that is not a StrappingParams.
                arStrappingParamsUpdate = (StrappingParams[]) aList.toArray(new StrappingParams[0]);
            } /* if */
            return arStrappingParamsUpdate;
        }
        else {
            // Element and partition wrappers reach this branch.
            throw new JDFException();
        } /* if */
    } /* getStrappingParamsUpdate */

    /**
     * A null argument is ignored; otherwise this must be a root wrapper and the argument must wrap
     * a resource element (_re), or JDFException is thrown.
     */
    public void addStrappingParamsUpdate(StrappingParams strappingparamsUpdate) throws JDFException {
        if(strappingparamsUpdate == null) {
            return;
        } /* if */
        Object dmStrappingParamsUpdate = null;
        if(strappingparamsUpdate != null) {
            // The cast throws ClassCastException for a StrappingParams implementation that does
            // not extend AbstractResource.
            dmStrappingParamsUpdate = ((AbstractResource) strappingparamsUpdate).getJDFResource();
        } /* if */
        if(rResource != null) {
            if(dmStrappingParamsUpdate instanceof StrappingParams_re){
                rResource.addStrappingParamsUpdate((StrappingParams_re) dmStrappingParamsUpdate);
                // Linking happens only after the schema add returned without throwing.
                linkResourceMaps(strappingparamsUpdate);
            }
            else {
                throw new JDFException();
            } /* if */
        }
        else {
            throw new JDFException();
        } /* if */
    } /* addStrappingParamsUpdate */

    /**
     * Only a root wrapper is accepted; an argument that does not wrap an _re element is skipped
     * without error, unlike in addStrappingParamsUpdate.
     */
    public void removeStrappingParamsUpdate(StrappingParams strappingparamsUpdate) throws JDFException {
        if(strappingparamsUpdate == null) {
            return;
        } /* if */
        Object dmStrappingParamsUpdate = ((ResourceImpl) strappingparamsUpdate).getJDFResource();
        if(rResource != null) {
            if(dmStrappingParamsUpdate instanceof StrappingParams_re) {
                rResource.removeStrappingParamsUpdate((StrappingParams_re) dmStrappingParamsUpdate);
            }
        }
        else {
            throw new JDFException();
        } /* if */
    } /* removeStrappingParamsUpdate */

    /**
     * Partitions can be listed from a root or from a partition, and the root is checked first;
     * element wrappers throw. As with updates, no fetched partitions gives null.
     */
    public StrappingParams[] getStrappingParams() throws JDFException {
        ArrayList aList = new ArrayList();
        StrappingParams[] arStrappingParams = null;
        if(rResource != null) {
            Object[] ar = rResource.fetchStrappingParams();
            if(ar != null && ar.length > 0) {
                for (int i = 0; i < ar.length; i++) {
                    Object dm = null;
                    Object strappingparams = null;
                    strappingparams = ar[i];
                    dm = ResourceFactory.createResourceInternal(strappingparams);
                    aList.add(dm);
                    linkResourceMaps(dm);
                } /* for */
            } /* if */
        }
        else if(rpResource != null) {
            Object[] ar = rpResource.fetchStrappingParams();
            if(ar != null && ar.length > 0) {
                for (int i = 0; i < ar.length; i++) {
                    Object dm = null;
                    Object strappingparams = null;
                    strappingparams = ar[i];
                    dm = ResourceFactory.createResourceInternal(strappingparams);
                    aList.add(dm);
                    linkResourceMaps(dm);
                } /* for */
            } /* if */
        }
        else {
            throw new JDFException();
        } /* if */
        if(aList != null && aList.size() > 0) {
            arStrappingParams = (StrappingParams[]) aList.toArray(new StrappingParams[0]);
        } /* if */
        return arStrappingParams;
    } /* getStrappingParams */

    /**
     * A null argument is ignored; the argument must wrap a partition (_rp), which is added under
     * the root or partition this wrapper holds, and it is linked to the resource maps afterwards.
     */
    public void addStrappingParams(StrappingParams strappingparams) throws JDFException {
        if(strappingparams == null) {
            return;
        } /* if */
        Object dmStrappingParams = null;
        if(strappingparams != null) {
            dmStrappingParams = ((AbstractResource) strappingparams).getJDFResource();
        } /* if */
        if(rResource != null) {
            if(dmStrappingParams instanceof StrappingParams_rp){
                rResource.addStrappingParams((StrappingParams_rp) dmStrappingParams);
                linkResourceMaps(strappingparams);
            }
            else {
                throw new JDFException();
            } /* if */
        }
        else if(rpResource != null) {
            if(dmStrappingParams instanceof StrappingParams_rp){
                rpResource.addStrappingParams((StrappingParams_rp) dmStrappingParams);
                linkResourceMaps(strappingparams);
            }
            else {
                throw new JDFException();
            } /* if */
        }
        else {
            throw new JDFException();
        } /* if */
    } /* addStrappingParams */

    /**
     * An argument that does not wrap a partition is skipped silently; element wrappers throw
     * JDFException.
     */
    public void removeStrappingParams(StrappingParams strappingparams) throws JDFException {
        if(strappingparams == null) {
            return;
        } /* if */
        Object dmStrappingParams = ((ResourceImpl) strappingparams).getJDFResource();
        if(rResource != null) {
            if(dmStrappingParams instanceof StrappingParams_rp) {
                rResource.removeStrappingParams((StrappingParams_rp) dmStrappingParams);
            } /* if */
        }
        else if(rpResource != null) {
            if(dmStrappingParams instanceof StrappingParams_rp) {
                rpResource.removeStrappingParams((StrappingParams_rp) dmStrappingParams);
            } /* if */
        }
        else {
            throw new JDFException();
        } /* if */
    } /* removeStrappingParams */

    /**
     * Writes to whichever schema object is held; a null argument clears the attribute by passing a
     * null eStrappingType_.
     */
    public void setStrappingType(String strappingtype) throws JDFException {
        if(rResource != null) {
            if(strappingtype != null) {
                // The string is wrapped as given, with no value check in this method.
                eStrappingType_ exstrappingtype = new eStrappingType_(strappingtype);
                rResource.setStrappingType(exstrappingtype);
            }
            else {
                // The cast gives the null argument the static type eStrappingType_, so the call
                // resolves to that parameter type.
                rResource.setStrappingType((eStrappingType_) null);
            } /* if */
        }
        else if(reResource != null) {
            if(strappingtype != null) {
                eStrappingType_ exstrappingtype = new eStrappingType_(strappingtype);
                reResource.setStrappingType(exstrappingtype);
            }
            else {
                reResource.setStrappingType((eStrappingType_) null);
            } /* if */
        }
        else if(rpResource != null) {
            if(strappingtype != null) {
                eStrappingType_ exstrappingtype = new eStrappingType_(strappingtype);
                rpResource.setStrappingType(exstrappingtype);
            }
            else {
                rpResource.setStrappingType((eStrappingType_) null);
            } /* if */
        }
        else {
            throw new JDFException();
        } /* if */
    } /* setStrappingType */

    /**
     * An absent value, or one whose string is null or empty, gives null. For example, a stored
     * value of "" returns null. Root and element wrappers return null in that case, while
     * partitions try the inherited value.
     */
    public String getStrappingType() throws JDFException {
        String strstrappingtype = null;
        if(rResource != null) {
            eStrappingType_ exstrappingtype = rResource.fetchStrappingType();
            if(exstrappingtype != null && exstrappingtype.getValue() != null && exstrappingtype.getValue().length() > 0) {
                strstrappingtype = JDFTypes.convertJDFNMTOKEN(exstrappingtype);
            } /* if */
        }
        else if(reResource != null) {
            eStrappingType_ exstrappingtype = reResource.fetchStrappingType();
            if(exstrappingtype != null && exstrappingtype.getValue() != null && exstrappingtype.getValue().length() > 0) {
                strstrappingtype = JDFTypes.convertJDFNMTOKEN(exstrappingtype);
            } /* if */
        }
        else if(rpResource != null) {
            eStrappingType_ exstrappingtype = rpResource.fetchStrappingType();
            if(exstrappingtype != null && exstrappingtype.getValue() != null && exstrappingtype.getValue().length() > 0) {
                strstrappingtype = JDFTypes.convertJDFNMTOKEN(exstrappingtype);
            } /* if */
            else {
                // a partition without its own value falls back to the inherited one
                exstrappingtype = (eStrappingType_) ResourceCommon.getInheritedAttribute(rpResource, "fetchStrappingType");
                // The same non-empty check applies, so a partition whose inherited value is also
                // empty returns null.
                if(exstrappingtype != null && exstrappingtype.getValue() != null && exstrappingtype.getValue().length() > 0) {
                    strstrappingtype = JDFTypes.convertJDFNMTOKEN(exstrappingtype);
                } /* if */
            } /* if */
        }
        else {
            throw new JDFException();
        } /* if */
        return strstrappingtype;
    } /* getStrappingType */

}
