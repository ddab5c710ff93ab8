/*
 * Wraps one ResourceDefinitionParams schema object held in one of three forms: _r (resource), _re
 * (element) or _rp (partition). Every accessor branches on whichever field is set and throws
 * JDFException when none is. Child lists are read from the schema object, wrapped one by one
 * through ResourceFactory and linked into this object's resource maps. Added children are
 * unwrapped to their schema objects and must have the expected schema type. Some children exist
 * only on some forms: updates only on _r, nested ResourceDefinitionParams only on _r and _rp. On
 * _rp the Default* getters fall back to an inherited lookup when the partition's own value is
 * empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceDefinitionParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ResourceDefinitionParams;
import com.cymelia.jdf.resources.ResourceDefinitionParams_ResourceParam;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

/**
 * Wraps the requested JDF Resource element
 * 
 */
public class ResourceDefinitionParamsImpl extends ParameterResourceImpl
        implements ResourceDefinitionParams {
    /**
     * The map-taking constructors set exactly one of these three fields. The no-arg constructor
     * sets none, so the branching accessors below throw JDFException for such a wrapper.
     */
    private ResourceDefinitionParams_r paramsR;
    private ResourceDefinitionParams_re paramsRe;
    private ResourceDefinitionParams_rp paramsRp;

    public ResourceDefinitionParamsImpl() {
        super();
    }

    public ResourceDefinitionParamsImpl(ResourceMap map,
            ResourceDefinitionParams_r paramsR) throws JDFException {
        super(map, paramsR);
        this.paramsR = paramsR;
        // Each map-taking constructor registers the wrapper only after its schema field is stored;
        // the no-arg constructor does not register.
        map.register(this);
    }

    public ResourceDefinitionParamsImpl(ResourceMap map,
            ResourceDefinitionParams_re paramsRe) throws JDFException {
        super(map, paramsRe);
        this.paramsRe = paramsRe;
        map.register(this);
    }

    public ResourceDefinitionParamsImpl(ResourceMap map,
            ResourceDefinitionParams_rp paramsRp) throws JDFException {
        super(map, paramsRp);
        this.paramsRp = paramsRp;
        map.register(this);
    }

    /**
     * Creates a new schema link through the link class's static factory and wraps it with the
     * given usage. The cast is needed because the factory returns Object.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        return new ResourceDefinitionParamsLinkImpl(this,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ResourceDefinitionParamsLinkImpl
                        .createJDFResourceLink(), usage);
    }

    /**
     * Wraps an existing schema link as it is; no new link element is created.
     */
    public ResourceLink createResourceLink(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException {
        return new ResourceDefinitionParamsLinkImpl(this, rLink);
    }

    /**
     * These three factories return new schema objects of each form and leave this wrapper's fields
     * untouched. To get a usable wrapper, the result goes to the matching constructor.
     */
    public Object createJDFResource() throws JDFException {
        ResourceDefinitionParams_r resource = null;
        resource = new ResourceDefinitionParams_r(
                new eResourceDefinitionParams());
        return resource;
    }

    public Object createJDFResourceElement() throws JDFException {
        ResourceDefinitionParams_re element = null;
        element = new ResourceDefinitionParams_re(
                new eResourceDefinitionParams());
        return element;
    }

    public Object createJDFResourcePartition() throws JDFException {
        ResourceDefinitionParams_rp partition = null;
        partition = new ResourceDefinitionParams_rp(
                new eResourceDefinitionParams());
        return partition;
    }

    /**
     * The checks run in the order r, re, rp, so the last non-null field wins. The constructors set
     * only one, and a no-arg instance returns null.
     */
    public Object getJDFResource() {
        Object result = null;
        if (paramsR != null)
            result = paramsR;
        if (paramsRe != null)
            result = paramsRe;
        if (paramsRp != null)
            result = paramsRp;
        return result;
    }

    /**
     * Returns only the _r form, so this is null for a wrapper built from _re or _rp.
     */
    public Resources getJDFResource_r() {
        return paramsR;
    }

    /**
     * Each fetched schema child is wrapped by ResourceFactory.createElementInternal and linked
     * into this object's maps as it is created. A missing or empty child list gives null, not an
     * empty array; for example, two fetched children give an array of length 2 and zero give null.
     */
    public ResourceDefinitionParams_ResourceParam[] getResourceParam()
            throws JDFException {
        ArrayList list = new ArrayList();
        ResourceDefinitionParams_ResourceParam[] rval = null;
        if (paramsR != null) {
            Object[] fetched = paramsR.fetchResourceParam();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    Object temp = ResourceFactory
                            .createElementInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (paramsRe != null) {
            Object[] fetched = paramsRe.fetchResourceParam();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    Object temp = ResourceFactory
                            .createElementInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (paramsRp != null) {
            Object[] fetched = paramsRp.fetchResourceParam();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    Object temp = ResourceFactory
                            .createElementInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            // Reached when none of the three forms is set, as after the no-arg constructor or
            // after construction with a null schema object.
            throw new JDFException();
        }

        // The list is never null here; the size check is what turns an empty result into a null
        // return.
        if (list != null && list.size() > 0) {
            rval = (ResourceDefinitionParams_ResourceParam[]) list
                    .toArray(new ResourceDefinitionParams_ResourceParam[] {});
        }
        return rval;
    }

    /**
     * A null argument is ignored. The argument is cast to AbstractResource to reach its schema
     * object. Anything other than a ResourceParam_lr is rejected with JDFException before the
     * schema changes, and the maps are linked only after the schema add has returned.
     */
    public void addResourceParam(ResourceDefinitionParams_ResourceParam v)
            throws JDFException {
        if (v == null) {
            return;
        }
        Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource()
                : null;
        if (paramsR != null) {
            if (jdfObj instanceof ResourceDefinitionParams_ResourceParam_lr) {
                paramsR
                        .addResourceParam((ResourceDefinitionParams_ResourceParam_lr) jdfObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (paramsRe != null) {
            if (jdfObj instanceof ResourceDefinitionParams_ResourceParam_lr) {
                paramsRe
                        .addResourceParam((ResourceDefinitionParams_ResourceParam_lr) jdfObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (paramsRp != null) {
            if (jdfObj instanceof ResourceDefinitionParams_ResourceParam_lr) {
                paramsRp
                        .addResourceParam((ResourceDefinitionParams_ResourceParam_lr) jdfObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Unlike add, a schema object of the wrong type is skipped without an exception. Only the
     * schema child is removed; the wrapper's map links are left as they are. The argument is cast
     * to ResourceImpl here, so a wrapper that is not one throws ClassCastException.
     */
    public void removeResourceParam(ResourceDefinitionParams_ResourceParam v)
            throws JDFException {
        if (v == null) {
            return;
        }
        Object jdfObj = ((ResourceImpl) v).getJDFResource();
        if (paramsR != null) {
            if (jdfObj instanceof ResourceDefinitionParams_ResourceParam_lr) {
                paramsR
                        .removeResourceParam((ResourceDefinitionParams_ResourceParam_lr) jdfObj);
            }
        } else if (paramsRe != null) {
            if (jdfObj instanceof ResourceDefinitionParams_ResourceParam_lr) {
                paramsRe
                        .removeResourceParam((ResourceDefinitionParams_ResourceParam_lr) jdfObj);
            }
        } else if (paramsRp != null) {
            if (jdfObj instanceof ResourceDefinitionParams_ResourceParam_lr) {
                paramsRp
                        .removeResourceParam((ResourceDefinitionParams_ResourceParam_lr) jdfObj);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Updates are read only from the _r form; _re and _rp wrappers throw JDFException. Children
     * are wrapped with createResourceInternal rather than createElementInternal, and an empty list
     * gives null.
     */
    public ResourceDefinitionParams[] getResourceDefinitionParamsUpdate()
            throws JDFException {
        ArrayList list = new ArrayList();
        ResourceDefinitionParams[] rval = null;
        if (paramsR != null) {
            Object[] fetched = paramsR.fetchResourceDefinitionParamsUpdate();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    Object temp = ResourceFactory
                            .createResourceInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
            if (list != null && list.size() > 0) {
                rval = (ResourceDefinitionParams[]) list
                        .toArray(new ResourceDefinitionParams[] {});
            }

        } else
            throw new JDFException();
        return rval;
    }

    /**
     * Only on the _r form, and only for an argument whose schema object is the _re element form.
     * Anything else throws, while a null argument is ignored.
     */
    public void addResourceDefinitionParamsUpdate(ResourceDefinitionParams v)
            throws JDFException {
        if (v == null) {
            return;
        }
        Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource()
                : null;
        if (paramsR != null) {
            if (jdfObj instanceof ResourceDefinitionParams_re) {
                paramsR
                        .addResourceDefinitionParamsUpdate((ResourceDefinitionParams_re) jdfObj);
                linkResourceMaps(v);
            } else
                throw new JDFException();
        } else
            throw new JDFException();
    }

    /**
     * A schema object of the wrong type is skipped silently, while a non-_r wrapper throws
     * JDFException.
     */
    public void removeResourceDefinitionParamsUpdate(
            ResourceDefinitionParams v) throws JDFException {
        if (v == null)
            return;
        Object jdfObj = ((ResourceImpl) v).getJDFResource();
        if (paramsR != null) {
            if (jdfObj instanceof ResourceDefinitionParams_re) {
                paramsR
                        .removeResourceDefinitionParamsUpdate((ResourceDefinitionParams_re) jdfObj);
            }
        } else
            throw new JDFException();
    }

    /**
     * Nested params are read from _r or _rp; an _re wrapper throws JDFException. Each child is
     * wrapped as a resource and linked into the maps, and zero children give null.
     */
    public ResourceDefinitionParams[] getResourceDefinitionParams()
            throws JDFException {
        ArrayList list = new ArrayList();
        ResourceDefinitionParams[] rval = null;
        if (paramsR != null) {
            Object[] fetched = paramsR.fetchResourceDefinitionParams();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    Object temp = ResourceFactory
                            .createResourceInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (paramsRp != null) {
            Object[] fetched = paramsRp.fetchResourceDefinitionParams();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    Object temp = ResourceFactory
                            .createResourceInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else
            throw new JDFException();

        if (list != null && list.size() > 0) {
            rval = (ResourceDefinitionParams[]) list
                    .toArray(new ResourceDefinitionParams[] {});
        }
        return rval;
    }

    /**
     * The child must carry the _rp partition form. It can be added under the _r or _rp form; an
     * _re wrapper or a child of the wrong type throws JDFException.
     */
    public void addResourceDefinitionParams(ResourceDefinitionParams v)
            throws JDFException {
        if (v == null) {
            return;
        }
        Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource()
                : null;
        if (paramsR != null) {
            if (jdfObj instanceof ResourceDefinitionParams_rp) {
                paramsR
                        .addResourceDefinitionParams((ResourceDefinitionParams_rp) jdfObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (paramsRp != null) {
            if (jdfObj instanceof ResourceDefinitionParams_rp) {
                paramsRp
                        .addResourceDefinitionParams((ResourceDefinitionParams_rp) jdfObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * A child of the wrong type is skipped without error; only a wrapper holding no _r or _rp form
     * throws.
     */
    public void removeResourceDefinitionParams(ResourceDefinitionParams v)
            throws JDFException {
        if (v == null) {
            return;
        }
        Object jdfObj = ((ResourceImpl) v).getJDFResource();
        if (paramsR != null) {
            if (jdfObj instanceof ResourceDefinitionParams_rp) {
                paramsR
                        .removeResourceDefinitionParams((ResourceDefinitionParams_rp) jdfObj);
            }
        } else if (paramsRp != null) {
            if (jdfObj instanceof ResourceDefinitionParams_rp) {
                paramsRp
                        .removeResourceDefinitionParams((ResourceDefinitionParams_rp) jdfObj);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * A null value clears the attribute on whichever form is held. A non-null string is turned
     * into an NMTOKEN by JDFTypes.convertNMTOKEN before the setter is called, so the element
     * changes only after the conversion has returned.
     */
    public void setDefaultID(String v) throws JDFException {
        if (paramsR != null) {
            if (v != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                paramsR.setDefaultID(param);
            } else {
                paramsR.setDefaultID(null);
            }
        } else if (paramsRe != null) {
            if (v != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                paramsRe.setDefaultID(param);
            } else {
                paramsRe.setDefaultID(null);
            }
        } else if (paramsRp != null) {
            if (v != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                paramsRp.setDefaultID(param);
            } else {
                paramsRp.setDefaultID(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * An absent attribute, or one whose value is null or empty, counts as unset and gives null.
     * For _r and _re that result is final. For _rp an unset value triggers the inherited lookup
     * below; for example, an own value of "" has length 0, so the fallback is asked and its value
     * is used if non-empty.
     */
    public String getDefaultID() throws JDFException {
        String rval = null;
        if (paramsR != null) {
            NMTOKEN value = paramsR.fetchDefaultID();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else if (paramsRe != null) {
            NMTOKEN value = paramsRe.fetchDefaultID();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else if (paramsRp != null) {
            NMTOKEN value = paramsRp.fetchDefaultID();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            } else {
                // The fetcher is named by a string, so it must match the schema method
                // fetchDefaultID exactly. The result is cast to NMTOKEN, so the lookup has to
                // return that type or null.
                value = (NMTOKEN) ResourceCommon.getInheritedAttribute(
						paramsRp, "fetchDefaultID");
                if (value != null && value.getValue() != null
                        && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN(value);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Same pattern as setDefaultID, with the URI converted by JDFTypes.convertURL before the
     * setter runs. A null value clears the attribute, and the declared checked exceptions pass
     * straight to the caller.
     */
    public void setDefaultJDF(URI v) throws URISyntaxException, JDFException,
            MalformedURLException {
        if (paramsR != null) {
            if (v != null) {
                URL param = JDFTypes.convertURL(v);
                paramsR.setDefaultJDF(param);
            } else {
                paramsR.setDefaultJDF(null);
            }
        } else if (paramsRe != null) {
            if (v != null) {
                URL param = JDFTypes.convertURL(v);
                paramsRe.setDefaultJDF(param);
            } else {
                paramsRe.setDefaultJDF(null);
            }
        } else if (paramsRp != null) {
            if (v != null) {
                URL param = JDFTypes.convertURL(v);
                paramsRp.setDefaultJDF(param);
            } else {
                paramsRp.setDefaultJDF(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Same unset rules as getDefaultID: a null or empty value gives null. Only _rp falls back to
     * the inherited lookup, here naming fetchDefaultJDF and casting the result to URL.
     */
    public URI getDefaultJDF() throws URISyntaxException, JDFException,
            MalformedURLException {
        URI rval = null;
        if (paramsR != null) {
            URL value = paramsR.fetchDefaultJDF();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFURL(value);
            }
        } else if (paramsRe != null) {
            URL value = paramsRe.fetchDefaultJDF();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFURL(value);
            }
        } else if (paramsRp != null) {
            URL value = paramsRp.fetchDefaultJDF();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFURL(value);
            } else {
                // If the inherited lookup also finds nothing non-empty, the result stays null.
                value = (URL) ResourceCommon.getInheritedAttribute(paramsRp,
						"fetchDefaultJDF");
                if (value != null && value.getValue() != null
                        && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFURL(value);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * The priority string is wrapped directly in eDefaultPriority_, with no JDFTypes conversion. A
     * null value clears the attribute on the held form.
     */
    public void setDefaultPriority(String v) throws JDFException {
        if (paramsR != null) {
            if (v != null) {
                eDefaultPriority_ param = new eDefaultPriority_(v);
                paramsR.setDefaultPriority(param);
            } else {
                paramsR.setDefaultPriority(null);
            }
        } else if (paramsRe != null) {
            if (v != null) {
                eDefaultPriority_ param = new eDefaultPriority_(v);
                paramsRe.setDefaultPriority(param);
            } else {
                paramsRe.setDefaultPriority(null);
            }
        } else if (paramsRp != null) {
            if (v != null) {
                eDefaultPriority_ param = new eDefaultPriority_(v);
                paramsRp.setDefaultPriority(param);
            } else {
                paramsRp.setDefaultPriority(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * The stored value is turned back into a String with convertJDFNMTOKEN, and empty or missing
     * values give null. For _rp the inherited fallback names fetchDefaultPriority and casts the
     * result to eDefaultPriority_.
     */
    public String getDefaultPriority() throws JDFException {
        String rval = null;
        if (paramsR != null) {
            eDefaultPriority_ value = paramsR.fetchDefaultPriority();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else if (paramsRe != null) {
            eDefaultPriority_ value = paramsRe.fetchDefaultPriority();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else if (paramsRp != null) {
            eDefaultPriority_ value = paramsRp.fetchDefaultPriority();
            if (value != null && value.getValue() != null
                    && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(value);
            } else {
                value = (eDefaultPriority_) ResourceCommon
						.getInheritedAttribute(paramsRp, "fetchDefaultPriority");
                if (value != null && value.getValue() != null
                        && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN(value);
                }
            }
        } else {
            // Reached only when no schema form is held at all.
            throw new JDFException();
        }
        return rval;
    }

}
