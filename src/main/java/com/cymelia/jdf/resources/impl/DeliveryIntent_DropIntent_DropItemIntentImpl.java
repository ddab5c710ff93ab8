/*
 * Wraps one drop item intent data model object (lr) and exposes its child resources and attributes
 * as typed Java values, converting in both directions through JDFTypes and ResourceFactory.
 * Component, ExposedMedia, Ink and Media can each be stored either inline or as a ResourceRef by
 * ID: the getters resolve the first reference ahead of any inline element, and the setters clear
 * both forms before adding one. Pricing is held only inline. Each child wrapper handed out or
 * accepted is passed to linkResourceMaps. Every accessor throws JDFException while lr is null,
 * which is the state the no-arg constructor leaves.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DeliveryIntent_DropIntent_DropItemIntent;
import com.cymelia.jdf.resources.DeliveryIntent_Pricing;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class DeliveryIntent_DropIntent_DropItemIntentImpl
    extends LocalResourceImpl
    implements DeliveryIntent_DropIntent_DropItemIntent
{
    /**
     * Wrapped data model object, set only by the two-argument constructor; after the no-arg
     * constructor it stays null and every accessor then throws JDFException.
     */
    private DeliveryIntent_DropIntent_DropItemIntent_lr lr;

    /** No-arg constructor */
    public DeliveryIntent_DropIntent_DropItemIntentImpl()
    {
        super();
    }
    
    public DeliveryIntent_DropIntent_DropItemIntentImpl(ResourceMap map, DeliveryIntent_DropIntent_DropItemIntent_lr lr)
        throws JDFException
    {
        super(map, lr);
        // lr is stored after the superclass constructor and before registration, so the wrapper
        // already holds its data model object when map.register receives it.
        this.lr = lr;
        map.register(this);
    }
    
    /**
     * Creates a new data model object of this resource's type
     * and returns it; the caller casts it to the correct type.
     */
    public Object createJDFLocalResource() throws JDFException
    {
        DeliveryIntent_DropIntent_DropItemIntent_lr created = null;
        // The new object is returned unattached: nothing here adds it to lr or registers it in a
        // map.
        created = new DeliveryIntent_DropIntent_DropItemIntent_lr();
        return created;
    }

    /**
     * Gets the associated data model object.
     */
    public Object getJDFResource()
    {
        return lr;
    }
    
    /**
     * Returns null unconditionally for this local resource.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {return null;}
    
    
            
    
    /**
     * Returns the Component for this intent, or null when lr holds neither a ComponentRef nor an
     * inline Component. A reference wins over inline content: with, say, one ComponentRef and two
     * inline Components, only refs[0] is resolved through getDMObjectFromRef and both inline
     * entries are ignored. Only the first entry of whichever list is used is read.
     */
    public Component getComponent() throws JDFException 
    {
        Object temp=null;
        Component rval = null;
        
        if(this.lr != null)
        {
            ResourceRef refs[] = this.lr.fetchComponentRef();
            if(refs != null && refs.length > 0)
                temp = getDMObjectFromRef( this.lr, refs[0]);
            else 
            {
               
                Object objects[] = this.lr.fetchComponent();
                // A null or empty inline list yields null, so no wrapper is created and null is
                // returned.
                temp = ((objects == null || objects.length <= 0) ? null : objects[0]);
            }
            if(temp != null)
            {
                // The raw data model object is wrapped by ResourceFactory and cast; the cast
                // assumes the factory returns a Component for whatever the reference or inline
                // list held.
                rval =  (Component )ResourceFactory.createResourceInternal(temp);
                // Linking happens only when a wrapper was created; a null result skips it.
                this.linkResourceMaps(rval);
            }
            return rval;
        }
        else
        {
            // Thrown with no message when lr is null, for example after the no-arg constructor.
            throw (new JDFException());
        }
                    
    }//END method
    
    /**
     * Replaces this intent's Component. Existing inline Components and ComponentRefs are both
     * removed first, so afterwards at most one form holds a value; passing null stops there and
     * just clears both. The form added depends on what v wraps: an inline Component_re is added
     * directly, while a standalone Resources object is stored only as a ResourceRef carrying v's
     * ID.
     */
    public void setComponent(Component v) throws JDFException 
    {
        Object dmObj;
            // v must extend AbstractResource; any other Component implementation fails this cast
            // with a ClassCastException before lr is touched.
            dmObj = (v == null ? null : ((AbstractResource)v).getJDFResource());
        if(this.lr != null)
        {
            Component_re res[] = this.lr.fetchComponent();
            if(res != null )
            {
                for(int i=0; i < res.length; i++)
                {
                    // Null slots in the fetched arrays are skipped rather than passed to the
                    // remove methods.
                    if(res[i] != null)
                        this.lr.removeComponent(res[i]);
                }
            }
            
            ResourceRef[] resRef = this.lr.fetchComponentRef();
            if(resRef != null )
            {
                for(int i=0; i < resRef.length; i++)
                {
                    if(resRef[i] != null)
                        this.lr.removeComponentRef(resRef[i]);
                }
            }
        
            if(v != null)
            {
                if(dmObj instanceof Component_re)
                {
                    this.lr.addComponent( (Component_re )dmObj);
                    // The caller's wrapper v is what gets linked, the same call getComponent makes
                    // on the wrapper it creates.
                    this.linkResourceMaps(v);
                }
                else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
                {
                    // Standalone resource: lr keeps only a ResourceRef to it, so getComponent
                    // later resolves it through getDMObjectFromRef by this ID.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    this.lr.addComponentRef(ref);
                    this.linkResourceMaps(v);
                }
                else
                {
                    // Reached when v wraps neither type; by now both lists have already been
                    // emptied, so the previous Component is gone even though the call fails.
                    throw( new JDFException());
                }
            }
        }//if(this.lr...)
        else
        {
            // Thrown when lr is null, before any conversion result is used.
            throw( new JDFException());
        }
          
    }//END method
    

            
    
    /**
     * Same lookup as getComponent, over ExposedMediaRef and inline ExposedMedia: the first
     * reference is used if any exist, otherwise the first inline entry, otherwise null.
     */
    public ExposedMedia getExposedMedia() throws JDFException 
    {
        Object temp=null;
        ExposedMedia rval = null;
        
        if(this.lr != null)
        {
            ResourceRef refs[] = this.lr.fetchExposedMediaRef();
            if(refs != null && refs.length > 0)
                temp = getDMObjectFromRef( this.lr, refs[0]);
            else 
            {
               
                Object objects[] = this.lr.fetchExposedMedia();
                temp = ((objects == null || objects.length <= 0) ? null : objects[0]);
            }
            if(temp != null)
            {
                rval =  (ExposedMedia )ResourceFactory.createResourceInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        }
        else
        {
            throw (new JDFException());
        }
                    
    }//END method
    
    /**
     * Same replace rules as setComponent: all inline ExposedMedia and ExposedMediaRef entries are
     * removed, then v is added inline if it wraps ExposedMedia_re or as a reference by ID if it
     * wraps Resources; null only clears.
     */
    public void setExposedMedia(ExposedMedia v) throws JDFException 
    {
        Object dmObj;
            dmObj = (v == null ? null : ((AbstractResource)v).getJDFResource());
        if(this.lr != null)
        {
            ExposedMedia_re res[] = this.lr.fetchExposedMedia();
            if(res != null )
            {
                for(int i=0; i < res.length; i++)
                {
                    if(res[i] != null)
                        this.lr.removeExposedMedia(res[i]);
                }
            }
            
            ResourceRef[] resRef = this.lr.fetchExposedMediaRef();
            if(resRef != null )
            {
                for(int i=0; i < resRef.length; i++)
                {
                    if(resRef[i] != null)
                        this.lr.removeExposedMediaRef(resRef[i]);
                }
            }
        
            if(v != null)
            {
                if(dmObj instanceof ExposedMedia_re)
                {
                    this.lr.addExposedMedia( (ExposedMedia_re )dmObj);
                    this.linkResourceMaps(v);
                }
                else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
                {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    this.lr.addExposedMediaRef(ref);
                    this.linkResourceMaps(v);
                }
                else
                {
                    // Other types throw after the clearing above, leaving no ExposedMedia at all.
                    throw( new JDFException());
                }
            }
        }//if(this.lr...)
        else
        {
            throw( new JDFException());
        }
          
    }//END method
    

            
    
    /**
     * Same lookup as getComponent, over InkRef and inline Ink: the first reference if any, else
     * the first inline entry, else null.
     */
    public Ink getInk() throws JDFException 
    {
        Object temp=null;
        Ink rval = null;
        
        if(this.lr != null)
        {
            ResourceRef refs[] = this.lr.fetchInkRef();
            if(refs != null && refs.length > 0)
                temp = getDMObjectFromRef( this.lr, refs[0]);
            else 
            {
               
                Object objects[] = this.lr.fetchInk();
                temp = ((objects == null || objects.length <= 0) ? null : objects[0]);
            }
            if(temp != null)
            {
                rval =  (Ink )ResourceFactory.createResourceInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        }
        else
        {
            throw (new JDFException());
        }
                    
    }//END method
    
    /**
     * Same replace rules as setComponent, for Ink: both Ink and InkRef lists are emptied, then v
     * is added inline as Ink_re or as an InkRef by ID; null only clears.
     */
    public void setInk(Ink v) throws JDFException 
    {
        Object dmObj;
            dmObj = (v == null ? null : ((AbstractResource)v).getJDFResource());
        if(this.lr != null)
        {
            Ink_re res[] = this.lr.fetchInk();
            if(res != null )
            {
                for(int i=0; i < res.length; i++)
                {
                    if(res[i] != null)
                        this.lr.removeInk(res[i]);
                }
            }
            
            ResourceRef[] resRef = this.lr.fetchInkRef();
            if(resRef != null )
            {
                for(int i=0; i < resRef.length; i++)
                {
                    if(resRef[i] != null)
                        this.lr.removeInkRef(resRef[i]);
                }
            }
        
            if(v != null)
            {
                if(dmObj instanceof Ink_re)
                {
                    this.lr.addInk( (Ink_re )dmObj);
                    this.linkResourceMaps(v);
                }
                else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
                {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    this.lr.addInkRef(ref);
                    this.linkResourceMaps(v);
                }
                else
                {
                    // Other types throw after both Ink lists have been emptied.
                    throw( new JDFException());
                }
            }
        }//if(this.lr...)
        else
        {
            throw( new JDFException());
        }
          
    }//END method
    

            
    
    /**
     * Same lookup as getComponent, over MediaRef and inline Media: the first reference if any,
     * else the first inline entry, else null.
     */
    public Media getMedia() throws JDFException 
    {
        Object temp=null;
        Media rval = null;
        
        if(this.lr != null)
        {
            ResourceRef refs[] = this.lr.fetchMediaRef();
            if(refs != null && refs.length > 0)
                temp = getDMObjectFromRef( this.lr, refs[0]);
            else 
            {
               
                Object objects[] = this.lr.fetchMedia();
                temp = ((objects == null || objects.length <= 0) ? null : objects[0]);
            }
            if(temp != null)
            {
                rval =  (Media )ResourceFactory.createResourceInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        }
        else
        {
            throw (new JDFException());
        }
                    
    }//END method
    
    /**
     * Same replace rules as setComponent, for Media: both Media and MediaRef lists are emptied,
     * then v is added inline as Media_re or as a MediaRef by ID; null only clears.
     */
    public void setMedia(Media v) throws JDFException 
    {
        Object dmObj;
            dmObj = (v == null ? null : ((AbstractResource)v).getJDFResource());
        if(this.lr != null)
        {
            Media_re res[] = this.lr.fetchMedia();
            if(res != null )
            {
                for(int i=0; i < res.length; i++)
                {
                    if(res[i] != null)
                        this.lr.removeMedia(res[i]);
                }
            }
            
            ResourceRef[] resRef = this.lr.fetchMediaRef();
            if(resRef != null )
            {
                for(int i=0; i < resRef.length; i++)
                {
                    if(resRef[i] != null)
                        this.lr.removeMediaRef(resRef[i]);
                }
            }
        
            if(v != null)
            {
                if(dmObj instanceof Media_re)
                {
                    this.lr.addMedia( (Media_re )dmObj);
                    this.linkResourceMaps(v);
                }
                else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
                {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    this.lr.addMediaRef(ref);
                    this.linkResourceMaps(v);
                }
                else
                {
                    // Other types throw after both Media lists have been emptied.
                    throw( new JDFException());
                }
            }
        }//if(this.lr...)
        else
        {
            throw( new JDFException());
        }
          
    }//END method
    

            
    
    /**
     * Pricing has no reference form, so only the inline list is read: the first entry, or null
     * when the list is null or empty. It is wrapped with createElementInternal rather than
     * createResourceInternal.
     */
    public DeliveryIntent_Pricing getPricing() throws JDFException 
    {
        Object temp=null;
        DeliveryIntent_Pricing rval = null;
        
        if(this.lr != null)
        {
            Object objects[] = this.lr.fetchPricing();
            temp = ((objects == null || objects.length <= 0) ? null : objects[0]);
            if(temp != null)
            {
                rval =  (DeliveryIntent_Pricing )ResourceFactory.createElementInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        }
        else
        {
            throw (new JDFException());
        }
                    
    }//END method
    
    /**
     * Unlike the child resource setters, null leaves existing Pricing untouched, and old entries
     * are removed only after v passes the DeliveryIntent_Pricing_lr check, so a rejected argument
     * leaves lr unchanged. On success every existing Pricing entry is replaced by the one v wraps.
     */
    public void setPricing(DeliveryIntent_Pricing v) throws JDFException 
    {
        Object dmObj;
            dmObj = (v == null ? null : ((AbstractResource)v).getJDFResource());
        if(this.lr != null)
        {
        
            if(v != null)
            {
                if(dmObj instanceof DeliveryIntent_Pricing_lr)
                {
                    DeliveryIntent_Pricing_lr res[] = this.lr.fetchPricing();
                    if(res != null )
                    {
                        for(int i=0; i < res.length; i++)
                        {
                            if(res[i] != null)
                                this.lr.removePricing(res[i]);
                        }
                    }
                    this.lr.addPricing( (DeliveryIntent_Pricing_lr )dmObj);
                    this.linkResourceMaps(v);
                }
                else
                {
                    // Thrown before any removal, unlike the else branches of the other setters.
                    throw( new JDFException());
                }
            }
        }//if(this.lr...)
        else
        {
            throw( new JDFException());
        }
          
    }//END method
    

            
                    /**
                     * Null removes the attribute by passing null to lr; any other value is
                     * converted to the schema Integer type first.
                     */
                    public void setAdditionalAmount(Integer v) throws JDFException
                    {
                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param;
                        if(this.lr != null)
                        {
                            if(v != null)
                            {
                                param = JDFTypes.convert_Java_Lang_Integer(v);
                                this.lr.setAdditionalAmount(param);
                            }
                            else
                            {
                                this.lr.setAdditionalAmount(null);
                            }
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                    }
                    
            
                    /**
                     * Returns null when the attribute is absent or its text value is null;
                     * otherwise the schema Integer is converted back to java.lang.Integer.
                     */
                    public Integer getAdditionalAmount() throws JDFException
                    {
                        Integer rval = null;
                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched;
                        if(this.lr != null)
                        {
                            fetched = this.lr.fetchAdditionalAmount();
                            // getValue() is the attribute's text, so the length check makes a
                            // present but empty AdditionalAmount read as null rather than being
                            // converted.
                            if(fetched != null && fetched.getValue() != null &&
                                fetched.getValue().length() > 0)
                                rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                        return rval;
                    }
                    
            

            
                    /**
                     * Same null handling as setAdditionalAmount: null clears Amount, anything else
                     * is converted and stored.
                     */
                    public void setAmount(Integer v) throws JDFException
                    {
                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param;
                        if(this.lr != null)
                        {
                            if(v != null)
                            {
                                param = JDFTypes.convert_Java_Lang_Integer(v);
                                this.lr.setAmount(param);
                            }
                            else
                            {
                                this.lr.setAmount(null);
                            }
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                    }
                    
            
                    /**
                     * Same rules as getAdditionalAmount: a missing Amount or one with null or
                     * empty text gives null.
                     */
                    public Integer getAmount() throws JDFException
                    {
                        Integer rval = null;
                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched;
                        if(this.lr != null)
                        {
                            fetched = this.lr.fetchAmount();
                            if(fetched != null && fetched.getValue() != null &&
                                fetched.getValue().length() > 0)
                                rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                        return rval;
                    }
                    
            

            
                    /**
                     * Same null handling as setAdditionalAmount, for OrderedAmount.
                     */
                    public void setOrderedAmount(Integer v) throws JDFException
                    {
                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param;
                        if(this.lr != null)
                        {
                            if(v != null)
                            {
                                param = JDFTypes.convert_Java_Lang_Integer(v);
                                this.lr.setOrderedAmount(param);
                            }
                            else
                            {
                                this.lr.setOrderedAmount(null);
                            }
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                    }
                    
            
                    /**
                     * Same rules as getAdditionalAmount: a missing OrderedAmount or one with null
                     * or empty text gives null.
                     */
                    public Integer getOrderedAmount() throws JDFException
                    {
                        Integer rval = null;
                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched;
                        if(this.lr != null)
                        {
                            fetched = this.lr.fetchOrderedAmount();
                            if(fetched != null && fetched.getValue() != null &&
                                fetched.getValue().length() > 0)
                                rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                        return rval;
                    }
                    
            

            
                    /**
                     * Null clears Proof; an empty string is not treated as null here and is
                     * converted and passed to lr like any other value.
                     */
                    public void setProof(String v) throws JDFException
                    {
                        string param;
                        if(this.lr != null)
                        {
                            if(v != null)
                            {
                                param = JDFTypes.convertString(v);
                                this.lr.setProof(param);
                            }
                            else
                            {
                                this.lr.setProof(null);
                            }
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                    }
                    
            
                    /**
                     * Null when Proof is missing or its text is null or empty; the length check
                     * keeps this from returning a zero-length string.
                     */
                    public String getProof() throws JDFException
                    {
                        String rval = null;
                        string fetched;
                        if(this.lr != null)
                        {
                            fetched = this.lr.fetchProof();
                            if(fetched != null && fetched.getValue() != null &&
                                fetched.getValue().length() > 0)
                                rval = JDFTypes.convertJDFString(fetched);
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                        return rval;
                    }
                    
            

            
                    /**
                     * Null clears Unit; any other string, the empty one included, is converted and
                     * stored.
                     */
                    public void setUnit(String v) throws JDFException
                    {
                        string param;
                        if(this.lr != null)
                        {
                            if(v != null)
                            {
                                param = JDFTypes.convertString(v);
                                this.lr.setUnit(param);
                            }
                            else
                            {
                                this.lr.setUnit(null);
                            }
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                    }
                    
            
                    /**
                     * Null when Unit is missing or its text is null or empty, the same checks
                     * getProof makes.
                     */
                    public String getUnit() throws JDFException
                    {
                        String rval = null;
                        string fetched;
                        if(this.lr != null)
                        {
                            fetched = this.lr.fetchUnit();
                            if(fetched != null && fetched.getValue() != null &&
                                fetched.getValue().length() > 0)
                                rval = JDFTypes.convertJDFString(fetched);
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                        return rval;
                    }
                    
            

                 
}//END class
