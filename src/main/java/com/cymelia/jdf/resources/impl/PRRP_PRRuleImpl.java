package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRule_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PRRP_PRRule;
import com.cymelia.jdf.resources.PRRP_PRRuleAttr;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * PRRP_PRRuleImpl.java implements the PRRP_PRRule interface
  */
public class PRRP_PRRuleImpl extends LocalResourceImpl implements PRRP_PRRule
{
   /**
    * Null after the no-arg constructor, which makes every accessor throw JDFException.
    */
   private PRRP_PRRule_lr resourceLr ;

   /**
    * Constructors
    * @param resMap ResourceMap
    * @param resourceLr PRRP_PRRule_lr
    */
    public PRRP_PRRuleImpl()
    {
        super();
    }
    public PRRP_PRRuleImpl(ResourceMap resMap, PRRP_PRRule_lr resourceLr)throws JDFException
    {
        super(resMap, resourceLr);
        this.resourceLr = resourceLr;
        resMap.register(this);
    }


    /**
     * Create a JDF local resource.
     * @return Object (an JDF object, a JDFResource or a JDFResourceLink)
     */
    public Object createJDFLocalResource() throws JDFException
    {
        PRRP_PRRule_lr rLR = null;
        rLR = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRule_lr();
        return rLR;
    }

    /**
     * Returns the JDF Resource hold by this object.
     * @return Object (an JDF object, a JDFResource or a JDFResourceLink)
     */
    public Object getJDFResource()
    {
        return resourceLr;
    }


    /**
     * Returns the JDF Resource hold by this object.
     * @return Resources
     */
    public Resources getJDFResource_r()
    {
        // no resource_r element
        return null;
    }



    /**
     * Get the PRRuleAttr element.
     * @return PRRP_PRRuleAttr
     */
    public PRRP_PRRuleAttr getPRRuleAttr()throws JDFException
    {
        Object temp = null;
        PRRP_PRRuleAttr val=null;

        if( resourceLr != null )
        {
            Object[] vals = (Object[]) this.resourceLr.fetchPRRuleAttr();
            // Only the first PRRuleAttr child is read; any further ones are ignored here.
            temp = ((vals != null && vals.length > 0) ? vals[0]: null);
            if( temp != null )
            {
                // A new wrapper is built on every call, so two calls do not return the same
                // object.
                val = ( PRRP_PRRuleAttr ) ResourceFactory.createElementInternal( temp );
                linkResourceMaps( val );
            }
        }
        else
            throw new JDFException();

        return val;
    }


    /**
     * Set the PRRuleAttr element.
     * @param v PRRP_PRRuleAttr
     */
    public void setPRRuleAttr(PRRP_PRRuleAttr v)throws JDFException
    {
        Object temp = null;

        // Runs before the resourceLr check. An argument that is not an AbstractResource fails with
        // ClassCastException even when this object has no backing element.
        temp = ( v!=null ? ((AbstractResource) v).getJDFResource() : null );

        if( resourceLr != null )
        {
            // A null argument does nothing. It does not remove an existing PRRuleAttr.
            if( v != null)
            {
                // Only wrappers backed by a PRRP_PRRuleAttr_lr are accepted; others throw
                // JDFException.
                if( temp instanceof PRRP_PRRuleAttr_lr)
                {
                    this.resourceLr.addPRRuleAttr((PRRP_PRRuleAttr_lr)temp);
                    // Links maps only after the element is attached, so a rejected argument leaves
                    // both maps unchanged.
                    linkResourceMaps(v);
                }
                else
                    throw new JDFException();
            }
        }
        else
            throw new JDFException();
    }




    /**
     * Set the ActionRefs attribute.
     * @param value String[]
     */
    public void setActionRefs(String[] value)throws JDFException
    {
        if( resourceLr != null )
        {
        IDREFS valJD = null;
        if (value != null)
        {

            // Each string is written as one ID reference; null clears the attribute.
            valJD = JDFTypes.convertToIDREFS(value);
            this.resourceLr.setActionRefs(valJD);
        }
        else
            this.resourceLr.setActionRefs(null);
        }
        else
            throw new JDFException();
    }



    /**
     * Get the ActionRefs attribute.
     * @return String[]
     */
    public String[] getActionRefs()throws JDFException
    {
        String[] val = null ;
        if( resourceLr != null )
        {
            IDREFS vals = this.resourceLr.fetchActionRefs();
            // Empty or absent references read back as null rather than an empty array.
            if (vals != null && vals.getValue() != null && vals.getValue().length() > 0)
            {
                val = JDFTypes.convertJDFIDREFS(vals);
            }
        }
        else
            throw new JDFException();

        return val;
    }






}
