/*
 * Backs a BundlingParams resource with one of three schema forms: a top-level resource (_r), an
 * element (_re) or a partition (_rp). Each constructor fills exactly one of the three fields and
 * leaves the others null. Update elements can be used only on the top-level form, and partitions
 * only on the top-level or partition forms. The Copies and Length accessors act on whichever form
 * is held, checking _r, then _re, then _rp, and throw JDFException when none is set. A partition
 * that lacks Copies or Length of its own falls back to ResourceCommon.getInheritedAttribute. Links
 * to the resource are built through BundlingParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBundlingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BundlingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class BundlingParamsImpl extends ParameterResourceImpl
        implements BundlingParams
{
    /**
     * The top-level form. It is the only form that getJDFResource_r returns and the only one that
     * accepts update elements.
     */
    private BundlingParams_r  rResource;
    /**
     * The element form. It is accepted as an update child, but it has no partitions or updates of
     * its own.
     */
    private BundlingParams_re reResource;
    /**
     * The partition form. It may hold nested partitions, and its Copies and Length getters fall
     * back to inherited values.
     */
    private BundlingParams_rp rpResource;

    /**
     * Leaves all three forms null, so getJDFResource returns null and every accessor throws
     * JDFException.
     */
    public BundlingParamsImpl()
    {
    }

    public BundlingParamsImpl(ResourceMap resourceMap, BundlingParams_r rResource) throws JDFException
    {
        super(resourceMap, rResource);
        this.rResource = rResource;

        // Each constructor registers the instance only after its form field is assigned.
        resourceMap.register(this);
    }

    public BundlingParamsImpl(ResourceMap resourceMap, BundlingParams_re reResource) throws JDFException
    {
        super(resourceMap, reResource);
        this.reResource = reResource;

        resourceMap.register(this);
    }

    public BundlingParamsImpl(ResourceMap resourceMap, BundlingParams_rp rpResource) throws JDFException
    {
        super(resourceMap, rpResource);
        this.rpResource = rpResource;

        resourceMap.register(this);
    }

    /**
     * Builds an empty parameter link element through the link class's static factory, then wraps
     * it together with this resource and the given usage.
     */
    public ResourceLink createResourceLink(String Usage) throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink link = null;

        link = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                BundlingParamsLinkImpl.createJDFResourceLink();
        return new BundlingParamsLinkImpl(this, link, Usage);
    }

    /**
     * Wraps an existing link element without creating a new one.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink value) throws JDFException
    {
        return new BundlingParamsLinkImpl(this,
                value);
    }

    /**
     * Each create method makes a fresh, empty eBundlingParams and wraps it in one form. The result
     * is not attached to this instance.
     */
    public Object createJDFResource() throws JDFException
    {
        Object dmResource = null;
        {
            eBundlingParams enValue = new eBundlingParams();
            dmResource = new BundlingParams_r(enValue);
        }
        return dmResource;
    }

    public Object createJDFResourceElement() throws JDFException
    {
        Object dmResource = null;
        {
            eBundlingParams enValue = new eBundlingParams();
            dmResource = new BundlingParams_re(enValue);
        }
        return dmResource;
    }

    public Object createJDFResourcePartition() throws JDFException
    {
        Object dmResource = null;
        {
            eBundlingParams enValue = new eBundlingParams();
            dmResource = new BundlingParams_rp(enValue);
        }
        return dmResource;
    }

    /**
     * Checks the forms in the order _r, _re, _rp, so a later non-null field would win. Because
     * each constructor sets only one field, the result is that field, or null for the no-argument
     * instance.
     */
    public Object getJDFResource()
    {
        Object retObject = null;

        if (rResource != null)
        {
            retObject = (Object) rResource;
        }

        if (reResource != null)
        {
            retObject = (Object) reResource;
        }

        if (rpResource != null)
        {
            retObject = (Object) rpResource;
        }

        return retObject;
    }

    /**
     * Returns null unless the instance wraps the top-level form. The link classes pass this result
     * on as the linked resource.
     */
    public Resources getJDFResource_r()
    {
        return this.rResource;
    }

    /**
     * Update elements exist only on the top-level form, so element-backed and partition-backed
     * instances throw.
     */
    public BundlingParams[] getBundlingParamsUpdate() throws JDFException
    {
        Object tObject = null;

        ArrayList list = new ArrayList();
        BundlingParams retObject[] = null;

        if (rResource != null)
        {
            // Type: Element
            Object[] tObj = rResource.fetchBundlingParamsUpdate();
            // Each child is wrapped through the factory, collected, and linked into this
            // resource's maps.
            if (tObj != null && tObj.length > 0)
                for (int i = 0; i < tObj.length; i++)
                {
                    tObject = tObj[i];
                    Object tempObject = (Object)
                            ResourceFactory.createResourceInternal(tObject);
                    list.add(tempObject);

                    // link the resources
                    linkResourceMaps(tempObject);
                }

            if (list != null && list.size() > 0)
            {
                // An empty result gives null, not an empty array. Every wrapped child must be a
                // BundlingParams, or toArray throws ArrayStoreException.
                retObject = (BundlingParams[])
                        list.toArray(new BundlingParams[0]);
            }

            return retObject;

        } else
        {
            throw new JDFException();
        }
    }

    public void addBundlingParamsUpdate(BundlingParams value) throws JDFException
    {
    	// A null value is ignored without error.
    	if (value == null) {
    		return;
    	}
        Object dmObject = null;
        dmObject = (value != null)
                ? ((AbstractResource) value).getJDFResource()
                : null;

        if (rResource != null)
        {
            // Only an element-backed value can become an update. Any other backing form throws, as
            // does a non-top-level holder.
            if (dmObject instanceof BundlingParams_re)
            {
                rResource.addBundlingParamsUpdate((BundlingParams_re) dmObject);

                // link the resources
                linkResourceMaps(value);
            } else
            {
                throw new JDFException();
            }
        } else
        {
            throw new JDFException();
        }

    }

    /**
     * Unlike the add method, a value whose backing is not the element form is ignored silently
     * here. A value that is not a ResourceImpl fails the cast.
     */
    public void removeBundlingParamsUpdate(BundlingParams value) throws JDFException
    {
    	if (value == null) {
    		return;
    	}
        Object dmObject = ((ResourceImpl) value).getJDFResource();

        if (rResource != null)
        {
            if (dmObject instanceof BundlingParams_re)
            {
                rResource.removeBundlingParamsUpdate((BundlingParams_re) dmObject);
            }
        } else
        {
            throw new JDFException();
        }

    }

    /**
     * Partitions are read from the top-level form or, for a partition, its nested partitions. An
     * element-backed instance throws.
     */
    public BundlingParams[] getBundlingParams() throws JDFException
    {
        Object tObject = null;

        ArrayList list = new ArrayList();
        BundlingParams retObject[] = null;

        if (rResource != null)
        {
            // Type: Element
            Object[] tObj = rResource.fetchBundlingParams();
            if (tObj != null && tObj.length > 0)
                for (int i = 0; i < tObj.length; i++)
                {
                    tObject = tObj[i];
                    Object tempObject = (Object)
                            ResourceFactory.createResourceInternal(tObject);
                    list.add(tempObject);

                    // link the resources
                    linkResourceMaps(tempObject);
                }

        } else
        {
            if (rpResource != null)
            {
                Object[] tObj = rpResource.fetchBundlingParams();
                if (tObj != null && tObj.length > 0)
                    for (int i = 0; i < tObj.length; i++)
                    {
                        tObject = tObj[i];
                        Object tempObject = (Object)
                                ResourceFactory.createResourceInternal(tObject);
                        list.add(tempObject);

                        // link the resources
                        linkResourceMaps(tempObject);
                    }

            } else
            {
                throw new JDFException();
            }
        }

        // As with updates, no partitions gives null rather than an empty array.
        if (list != null && list.size() > 0)
        {
            retObject = (BundlingParams[])
                    list.toArray(new BundlingParams[0]);
        }

        return retObject;
    }

    public void addBundlingParams(BundlingParams value) throws JDFException
    {
    	if (value == null) {
    		return;
    	}
        Object dmObject = null;
        dmObject = (value != null)
                ? ((AbstractResource) value).getJDFResource()
                : null;

        if (rResource != null)
        {
            // Only partition-backed values can be added, whether directly under the top-level
            // resource or nested under a partition. Element-backed values throw.
            if (dmObject instanceof BundlingParams_rp)
            {
                rResource.addBundlingParams((BundlingParams_rp) dmObject);

                // link the resources
                linkResourceMaps(value);
            } else
            {
                throw new JDFException();
            }
        } else
        {
            if (rpResource != null)
            {
                if (dmObject instanceof BundlingParams_rp)
                {
                    rpResource.addBundlingParams((BundlingParams_rp) dmObject);

                    // link the resources
                    linkResourceMaps(value);
                } else
                {
                    throw new JDFException();
                }
            } else
            {
                throw new JDFException();
            }
        }

    }

    public void removeBundlingParams(BundlingParams value) throws JDFException
    {
    	if (value == null) {
    		return;
    	}
        Object dmObject = ((ResourceImpl) value).getJDFResource();

        // A value that is not partition-backed is ignored silently, but an element-backed holder
        // still throws.
        if (rResource != null)
        {
            if (dmObject instanceof BundlingParams_rp)
            {
                rResource.removeBundlingParams((BundlingParams_rp) dmObject);
            }
        } else
        {
            if (rpResource != null)
            {
                if (dmObject instanceof BundlingParams_rp)
                {
                    rpResource.removeBundlingParams((BundlingParams_rp) dmObject);
                }
            } else
            {
                throw new JDFException();
            }
        }

    }

    public void setCopies(Integer value) throws JDFException
    {
        // The same conversion is repeated for each form, and only the one held is written. Null
        // clears Copies on that form.
        if (this.rResource != null)
        {
            Integer eValue = value;
            if (eValue != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tValue =
                        JDFTypes.convert_Java_Lang_Integer(eValue);
                rResource.setCopies(tValue);
            } else
            {
                rResource.setCopies(null);
            }
        } else
        {
            if (reResource != null)
            {
                Integer eValue = value;
                if (eValue != null)
                {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tValue =
                            JDFTypes.convert_Java_Lang_Integer(eValue);
                    reResource.setCopies(tValue);
                } else
                {
                    reResource.setCopies(null);
                }
            } else
            {
                if (rpResource != null)
                {
                    Integer eValue = value;
                    if (eValue != null)
                    {
                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tValue =
                                JDFTypes.convert_Java_Lang_Integer(eValue);
                        rpResource.setCopies(tValue);
                    } else
                    {
                        rpResource.setCopies(null);
                    }
                } else
                {
                    throw new JDFException();
                }
            }
        }
    }

    public Integer getCopies() throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tValue = null;
        Integer eValue = null;
        Integer retValue = null;

        // Only the partition branch looks for an inherited value. The top-level and element forms
        // return null when Copies is absent or empty.
        if (rResource != null)
        {
            tValue = rResource.fetchCopies();

            if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
            {
                {
                    eValue = JDFTypes.convertJDFInteger_Java_Lang(tValue);
                }

                retValue = eValue;
            }
        } else
        {
            if (reResource != null)
            {
                tValue = reResource.fetchCopies();

                if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
                {
                    {
                        eValue = JDFTypes.convertJDFInteger_Java_Lang(tValue);
                    }

                    retValue = eValue;
                }
            } else
            {
                if (rpResource != null)
                {
                    tValue = rpResource.fetchCopies();
                    if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
                    {
                        {
                            eValue = JDFTypes.convertJDFInteger_Java_Lang(tValue);
                        }

                        retValue = eValue;
                    } else
                    {
                        // Runs only when the partition has no non-empty Copies of its own. The
                        // name passed here must stay in step with the fetch method used above. The
                        // inherited result is still rejected when it is null or empty.
                        tValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
                                ResourceCommon.getInheritedAttribute(rpResource, "fetchCopies");

                        if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
                        {
                            {
                                eValue = JDFTypes.convertJDFInteger_Java_Lang(tValue);
                            }

                            retValue = eValue;
                        }
                    }
                } else
                {
                    throw new JDFException();
                }
            }
        }

        return retValue;
    }

    public void setLength(Double value) throws JDFException
    {
        // Same pattern as setCopies, converting the Double to the schema double_ type for
        // whichever form is held.
        if (this.rResource != null)
        {
            Double eValue = value;
            if (eValue != null)
            {
                double_ tValue =
                        JDFTypes.convert_Java_Lang_Double(eValue);
                rResource.setLength(tValue);
            } else
            {
                rResource.setLength(null);
            }
        } else
        {
            if (reResource != null)
            {
                Double eValue = value;
                if (eValue != null)
                {
                    double_ tValue =
                            JDFTypes.convert_Java_Lang_Double(eValue);
                    reResource.setLength(tValue);
                } else
                {
                    reResource.setLength(null);
                }
            } else
            {
                if (rpResource != null)
                {
                    Double eValue = value;
                    if (eValue != null)
                    {
                        double_ tValue =
                                JDFTypes.convert_Java_Lang_Double(eValue);
                        rpResource.setLength(tValue);
                    } else
                    {
                        rpResource.setLength(null);
                    }
                } else
                {
                    throw new JDFException();
                }
            }
        }
    }

    public Double getLength() throws JDFException
    {
        double_ tValue = null;
        Double eValue = null;
        Double retValue = null;

        // Mirrors getCopies: the held form is read first, and only a partition without its own
        // Length consults the inherited lookup.
        if (rResource != null)
        {
            tValue = rResource.fetchLength();

            if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
            {
                {
                    eValue = JDFTypes.convertJDFDouble_Java_Lang(tValue);
                }

                retValue = eValue;
            }
        } else
        {
            if (reResource != null)
            {
                tValue = reResource.fetchLength();

                if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
                {
                    {
                        eValue = JDFTypes.convertJDFDouble_Java_Lang(tValue);
                    }

                    retValue = eValue;
                }
            } else
            {
                if (rpResource != null)
                {
                    tValue = rpResource.fetchLength();
                    if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
                    {
                        {
                            eValue = JDFTypes.convertJDFDouble_Java_Lang(tValue);
                        }

                        retValue = eValue;
                    } else
                    {
                        // The inherited result is cast to double_, then accepted only when its
                        // text is non-empty.
                        tValue = (double_) ResourceCommon.getInheritedAttribute(rpResource, "fetchLength");

                        if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
                        {
                            {
                                eValue = JDFTypes.convertJDFDouble_Java_Lang(tValue);
                            }

                            retValue = eValue;
                        }
                    }
                } else
                {
                    throw new JDFException();
                }
            }
        }

        return retValue;
    }
}
