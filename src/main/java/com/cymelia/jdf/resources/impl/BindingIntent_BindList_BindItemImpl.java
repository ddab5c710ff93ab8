package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_BindItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentBookCase;
import com.cymelia.jdf.resources.BindingIntentChannelBinding;
import com.cymelia.jdf.resources.BindingIntentCoilBinding;
import com.cymelia.jdf.resources.BindingIntentEdgeGluing;
import com.cymelia.jdf.resources.BindingIntentHardCoverBinding;
import com.cymelia.jdf.resources.BindingIntentPlasticCombBinding;
import com.cymelia.jdf.resources.BindingIntentRingBinding;
import com.cymelia.jdf.resources.BindingIntentSaddleStitching;
import com.cymelia.jdf.resources.BindingIntentSideStitching;
import com.cymelia.jdf.resources.BindingIntentSoftCoverBinding;
import com.cymelia.jdf.resources.BindingIntentStripBinding;
import com.cymelia.jdf.resources.BindingIntentTabs;
import com.cymelia.jdf.resources.BindingIntentTape;
import com.cymelia.jdf.resources.BindingIntentThreadSewing;
import com.cymelia.jdf.resources.BindingIntentWireCombBinding;
import com.cymelia.jdf.resources.BindingIntent_BindList_BindItem;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * This is the implementation class for {@link BindingIntent_BindList_BindItem}
 * <br>
 * It provides an implementation of the
 * {@link #createJDFLocalResource()} method.
 * <br>
 * It provides an implementation of the
 * {@link #getJDFResource()} and {@link #getJDFResource_r()} methods.
 * <p>
 * Public API:
 * <ul>
 * <li> {@link #setBindingType(EnumerationSpan)}</li>
 * <li> {@link #getBindingType()}</li>
 * <li> {@link #setBookCase(BindingIntentBookCase)}</li>
 * <li> {@link #getBookCase()}</li>
 * <li> {@link #setChannelBinding(BindingIntentChannelBinding)}</li>
 * <li> {@link #getChannelBinding()}</li>
 * <li> {@link #setCoilBinding(BindingIntentCoilBinding)}</li>
 * <li> {@link #getCoilBinding()}</li>
 * <li> {@link #setEdgeGluing(BindingIntentEdgeGluing)}</li>
 * <li> {@link #getEdgeGluing()}</li>
 * <li> {@link #setHardCoverBinding(BindingIntentHardCoverBinding)}</li>
 * <li> {@link #getHardCoverBinding()}</li>
 * <li> {@link #setPlasticCombBinding(BindingIntentPlasticCombBinding)}</li>
 * <li> {@link #getPlasticCombBinding()}</li>
 * <li> {@link #setRingBinding(BindingIntentRingBinding)}</li>
 * <li> {@link #getRingBinding()}</li>
 * <li> {@link #setSaddleStitching(BindingIntentSaddleStitching)}</li>
 * <li> {@link #getSaddleStitching()}</li>
 * <li> {@link #setSideStitching(BindingIntentSideStitching)}</li>
 * <li> {@link #getSideStitching()}</li>
 * <li> {@link #setSoftCoverBinding(BindingIntentSoftCoverBinding)}</li>
 * <li> {@link #getSoftCoverBinding()}</li>
 * <li> {@link #setTape(BindingIntentTape)}</li>
 * <li> {@link #getTape()}</li>
 * <li> {@link #setTabs(BindingIntentTabs)}</li>
 * <li> {@link #getTabs()}</li>
 * <li> {@link #setStripBinding(BindingIntentStripBinding)}</li>
 * <li> {@link #getStripBinding()}</li>
 * <li> {@link #setThreadSewing(BindingIntentThreadSewing)}</li>
 * <li> {@link #getThreadSewing()}</li>
 * <li> {@link #setWireCombBinding(BindingIntentWireCombBinding)}</li>
 * <li> {@link #getWireCombBinding()}</li>
 * <li> {@link #setChildFolio(XYPair)}</li>
 * <li> {@link #getChildFolio()}</li>
 * </ul>
 */
public class BindingIntent_BindList_BindItemImpl extends LocalResourceImpl
     implements BindingIntent_BindList_BindItem {
    
    // the resource object for this implementation
    private BindingIntent_BindList_BindItem_lr lr;
    
    /**
     * Default constructor; no underlying resource is set.
     */
    public BindingIntent_BindList_BindItemImpl ()
    {
    }
	
	
    
    /**
     * The map and the schema object must be non-null here, since the superclass gets both and the
     * map is dereferenced on the last line. This is the only place the private lr field is
     * assigned, so an object made with the default constructor throws JDFException from every
     * getter and setter.
     */
    public BindingIntent_BindList_BindItemImpl (ResourceMap map, BindingIntent_BindList_BindItem_lr res) throws JDFException {
        super (map, res);
        lr = res;
        // Registration comes last, so the map only sees this object once lr is set; if the
        // superclass constructor throws, nothing is registered.
        map.register(this);
    }
    
    /**
     * Returns the object that defines the local resource.
     * @return the object that defines the local resource.
     * @throws JDFException on error
     */
    public Object createJDFLocalResource () throws JDFException {
        // This local variable hides the field, so the new schema object goes back to the caller
        // and the field keeps whatever it held.
        BindingIntent_BindList_BindItem_lr lr = null;

        lr = new BindingIntent_BindList_BindItem_lr();
        return lr;
    }

    /**
     * Get the  JDF resource Object for this Resource.
     *
     * @return the JDF Object
     */
    public Object getJDFResource ()
    {
        // Returns null for an object made with the default constructor, and setters on other items
        // reject such an object.
        return lr;
    }
    
    /**
     * Here for compatibility. This element is local.
     * @return null
     */
    public Resources getJDFResource_r(){
        // This item has no resource of its own to return, so the result is always null.
        return null;
    }
    
    
    // API
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setBindingType(EnumerationSpan)}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public void setBindingType (EnumerationSpan value) throws JDFException {
        // Every setter and getter here checks lr first and throws JDFException when it is null.
        if (lr != null) {
	    
            // rid ourselves of existing values
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan [] valArray = lr.fetchBindingType();
            // The stored binding types are removed one by one before the new value is added, so
            // this setter replaces rather than appends.
            if (valArray != null)
              {
                for (int i = 0 ; i < valArray.length ;i++)
                  {
                    // Null slots in the fetched array are skipped rather than passed to
                    // removeBindingType.
                    if (valArray[i] != null)
                      {
                        lr.removeBindingType(valArray[i]);
                      }
                  }
              }
            // The old values are already removed at this point, so if this conversion throws, the
            // item is left with no binding type.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan val = JDFTypes.convertToEnumerationSpan( value);
            
            // This is the only value added by this call, and getBindingType reads back the first
            // stored value.
            lr.addBindingType(val);
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getBindingType()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public EnumerationSpan getBindingType () throws JDFException {
        // Returns null when the item holds no binding type.
        EnumerationSpan retVal = null;
        if (lr != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan [] values = lr.fetchBindingType();
            if (values != null && values.length > 0) {
                // Only the first stored value is returned; any further values are ignored.
                retVal = JDFTypes.convertJDFEnumerationSpan( values[0]);
            }
	    
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setBookCase(BindingIntentBookCase)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setBookCase (BindingIntentBookCase value) throws JDFException {
        // The cast to AbstractResource runs before the check on lr. A value that is not an
        // AbstractResource fails with ClassCastException even when lr is null.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            // A null value does nothing. Any book case already stored stays in place, because this
            // setter has no way to clear it.
            if (value != null) {
                // instanceof is false for null, so a wrapper whose getJDFResource returns null is
                // rejected here too.
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase ))
                    throw new JDFException();
                // Each call appends another element and removes none, while getBookCase returns
                // only the first. After a second call, the getter still returns the element from
                // the first call.
                lr.addBookCase( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase ) jdf_o);
                // The resource maps are linked only after the element has been added, and not at
                // all when the type check throws.
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getBookCase()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentBookCase getBookCase () throws JDFException {
        // Returns null when no book case element is stored.
        Object resource_o = null;
        BindingIntentBookCase retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchBookCase();
            // A null or empty array both count as absent, and only the first element is used.
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                // The wrapper type comes from the resource factory, so the cast holds only if the
                // factory maps this schema class to BindingIntentBookCase.
                retVal = (BindingIntentBookCase)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                // The returned wrapper is linked to this item's resource maps before the caller
                // gets it.
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setChannelBinding(BindingIntentChannelBinding)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setChannelBinding (BindingIntentChannelBinding value) throws JDFException {
        // Same rules as setBookCase: cast before the lr check, null is a no-op, the type is
        // checked, and the element is appended and not replaced.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding ))
                    throw new JDFException();
                lr.addChannelBinding( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getChannelBinding()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentChannelBinding getChannelBinding () throws JDFException {
        // Same rules as getBookCase: null when absent, otherwise the first element wrapped and
        // linked.
        Object resource_o = null;
        BindingIntentChannelBinding retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchChannelBinding();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentChannelBinding)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setCoilBinding(BindingIntentCoilBinding)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setCoilBinding (BindingIntentCoilBinding value) throws JDFException {
        // Same rules as setBookCase, for the coil binding element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding ))
                    throw new JDFException();
                lr.addCoilBinding( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getCoilBinding()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentCoilBinding getCoilBinding () throws JDFException {
        // Same rules as getBookCase, for the coil binding element.
        Object resource_o = null;
        BindingIntentCoilBinding retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchCoilBinding();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentCoilBinding)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setEdgeGluing(BindingIntentEdgeGluing)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setEdgeGluing (BindingIntentEdgeGluing value) throws JDFException {
        // Same rules as setBookCase, for the edge gluing element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing ))
                    throw new JDFException();
                lr.addEdgeGluing( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getEdgeGluing()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentEdgeGluing getEdgeGluing () throws JDFException {
        // Same rules as getBookCase, for the edge gluing element.
        Object resource_o = null;
        BindingIntentEdgeGluing retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchEdgeGluing();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentEdgeGluing)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setHardCoverBinding(BindingIntentHardCoverBinding)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setHardCoverBinding (BindingIntentHardCoverBinding value) throws JDFException {
        // Same rules as setBookCase, for the hard cover binding element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding ))
                    throw new JDFException();
                lr.addHardCoverBinding( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getHardCoverBinding()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentHardCoverBinding getHardCoverBinding () throws JDFException {
        // Same rules as getBookCase, for the hard cover binding element.
        Object resource_o = null;
        BindingIntentHardCoverBinding retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchHardCoverBinding();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentHardCoverBinding)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setPlasticCombBinding(BindingIntentPlasticCombBinding)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setPlasticCombBinding (BindingIntentPlasticCombBinding value) throws JDFException {
        // Same rules as setBookCase, for the plastic comb binding element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding ))
                    throw new JDFException();
                lr.addPlasticCombBinding( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getPlasticCombBinding()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentPlasticCombBinding getPlasticCombBinding () throws JDFException {
        // Same rules as getBookCase, for the plastic comb binding element.
        Object resource_o = null;
        BindingIntentPlasticCombBinding retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchPlasticCombBinding();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentPlasticCombBinding)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setRingBinding(BindingIntentRingBinding)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setRingBinding (BindingIntentRingBinding value) throws JDFException {
        // Same rules as setBookCase, for the ring binding element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding ))
                    throw new JDFException();
                lr.addRingBinding( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getRingBinding()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentRingBinding getRingBinding () throws JDFException {
        // Same rules as getBookCase, for the ring binding element.
        Object resource_o = null;
        BindingIntentRingBinding retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchRingBinding();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentRingBinding)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setSaddleStitching(BindingIntentSaddleStitching)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setSaddleStitching (BindingIntentSaddleStitching value) throws JDFException {
        // Same rules as setBookCase, for the saddle stitching element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching ))
                    throw new JDFException();
                lr.addSaddleStitching( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getSaddleStitching()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentSaddleStitching getSaddleStitching () throws JDFException {
        // Same rules as getBookCase, for the saddle stitching element.
        Object resource_o = null;
        BindingIntentSaddleStitching retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchSaddleStitching();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentSaddleStitching)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setSideStitching(BindingIntentSideStitching)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setSideStitching (BindingIntentSideStitching value) throws JDFException {
        // Same rules as setBookCase, for the side stitching element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching ))
                    throw new JDFException();
                lr.addSideStitching( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getSideStitching()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentSideStitching getSideStitching () throws JDFException {
        // Same rules as getBookCase, for the side stitching element.
        Object resource_o = null;
        BindingIntentSideStitching retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchSideStitching();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentSideStitching)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setSoftCoverBinding(BindingIntentSoftCoverBinding)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setSoftCoverBinding (BindingIntentSoftCoverBinding value) throws JDFException {
        // Same rules as setBookCase, for the soft cover binding element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding ))
                    throw new JDFException();
                lr.addSoftCoverBinding( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getSoftCoverBinding()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentSoftCoverBinding getSoftCoverBinding () throws JDFException {
        // Same rules as getBookCase, for the soft cover binding element.
        Object resource_o = null;
        BindingIntentSoftCoverBinding retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchSoftCoverBinding();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentSoftCoverBinding)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setTape(BindingIntentTape)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setTape (BindingIntentTape value) throws JDFException {
        // Same rules as setBookCase, for the tape element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape ))
                    throw new JDFException();
                lr.addTape( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getTape()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentTape getTape () throws JDFException {
        // Same rules as getBookCase, for the tape element.
        Object resource_o = null;
        BindingIntentTape retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchTape();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentTape)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setTabs(BindingIntentTabs)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setTabs (BindingIntentTabs value) throws JDFException {
        // Same rules as setBookCase, for the tabs element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs ))
                    throw new JDFException();
                lr.addTabs( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getTabs()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentTabs getTabs () throws JDFException {
        // Same rules as getBookCase, for the tabs element.
        Object resource_o = null;
        BindingIntentTabs retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchTabs();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentTabs)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setStripBinding(BindingIntentStripBinding)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setStripBinding (BindingIntentStripBinding value) throws JDFException {
        // Same rules as setBookCase, for the strip binding element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding ))
                    throw new JDFException();
                lr.addStripBinding( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getStripBinding()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentStripBinding getStripBinding () throws JDFException {
        // Same rules as getBookCase, for the strip binding element.
        Object resource_o = null;
        BindingIntentStripBinding retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchStripBinding();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentStripBinding)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setThreadSewing(BindingIntentThreadSewing)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setThreadSewing (BindingIntentThreadSewing value) throws JDFException {
        // Same rules as setBookCase, for the thread sewing element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing ))
                    throw new JDFException();
                lr.addThreadSewing( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getThreadSewing()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentThreadSewing getThreadSewing () throws JDFException {
        // Same rules as getBookCase, for the thread sewing element.
        Object resource_o = null;
        BindingIntentThreadSewing retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchThreadSewing();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentThreadSewing)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setWireCombBinding(BindingIntentWireCombBinding)}
     *
     * @throws JDFException if the underlying resource is Null or
     * incorrect object passed.
     */
    public void setWireCombBinding (BindingIntentWireCombBinding value) throws JDFException {
        // Same rules as setBookCase, for the wire comb binding element.
        Object jdf_o = value != null?((AbstractResource) value).getJDFResource() : null;
        if (lr != null) {
            if (value != null) {
                if (! (jdf_o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding ))
                    throw new JDFException();
                lr.addWireCombBinding( (com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding ) jdf_o);
                linkResourceMaps(value);
            }
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getWireCombBinding()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public BindingIntentWireCombBinding getWireCombBinding () throws JDFException {
        // Same rules as getBookCase, for the wire comb binding element.
        Object resource_o = null;
        BindingIntentWireCombBinding retVal = null;
        if (lr != null) {
            Object res[] = lr.fetchWireCombBinding();
            resource_o = res != null && res.length > 0?res[0] : null;
            if (resource_o != null) {
                retVal = (BindingIntentWireCombBinding)com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(resource_o);
                linkResourceMaps(retVal);
            }
            return retVal;
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#setChildFolio(XYPair)}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public void setChildFolio (XYPair value) throws JDFException {
        // Unlike the element setters, this is a single-valued attribute, so each call overwrites
        // it.
        if (lr != null) {
            // A null value clears the stored child folio instead of being ignored, which differs
            // from the element setters above.
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val = JDFTypes.convertXYPair( value);
                
                lr.setChildFolio(val);
            } else
                lr.setChildFolio(null);
        } else
            throw new JDFException();
    }
    
    /**
     * See {@link BindingIntent_BindList_BindItem#getChildFolio()}
     *
     * @throws JDFException if the underlying resource is Null
     */
    public XYPair getChildFolio () throws JDFException {
        XYPair retVal = null;
        if (lr != null) {
            // Returns null when no child folio is set.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair values = lr.fetchChildFolio();
            // A stored pair whose text is null or has length zero counts as absent, so the caller
            // gets null rather than a converted empty pair.
            if (values != null && values.getValue() != null && values.getValue().length() > 0) {
                retVal = JDFTypes.convertJDFXYPair( values);
            }
	    
            return retVal;
        } else
            throw new JDFException();
    }
    
    
}
