/*
 * Wraps one delivery intent payment data model object (lr) and exposes its PayTerm comment and
 * CreditCard sub-element as typed values. PayTerm is converted through JDFTypes, while CreditCard
 * is wrapped through ResourceFactory and passed to linkResourceMaps. Both setters replace the
 * existing entries with a single new one. Every accessor throws JDFException while lr is null, as
 * it is after the no-arg constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment__CreditCard_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment_lr;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeliveryIntent_Payment;
import com.cymelia.jdf.resources.DeliveryIntent_Payment__CreditCard;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class DeliveryIntent_PaymentImpl
    extends LocalResourceImpl
    implements DeliveryIntent_Payment
{
    /**
     * Set only by the two-argument constructor; every accessor below checks it and throws
     * JDFException when it is null.
     */
    private DeliveryIntent_Payment_lr lr;

    /** No-arg constructor */
    public DeliveryIntent_PaymentImpl()
    {
        super();
    }
    
    public DeliveryIntent_PaymentImpl(ResourceMap map, DeliveryIntent_Payment_lr lr)
        throws JDFException
    {
        super(map, lr);
        this.lr = lr;
        // Registration comes after lr is stored, so the registered wrapper already holds its data
        // model object.
        map.register(this);
    }
    
    /**
     * Creates a new data model object of this resource's type
     * and returns it; the caller casts it to the correct type.
     */
    public Object createJDFLocalResource() throws JDFException
    {
        DeliveryIntent_Payment_lr created = null;
        created = new DeliveryIntent_Payment_lr();
        // Returned unattached: nothing here adds it to lr or registers it in a map.
        return created;
    }

    /**
     * Gets the associated data model object.
     */
    public Object getJDFResource()
    {
        return lr;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {return null;}
    
    
            
                    /**
                     * Only the first PayTerm is read; the result is null when the list is null or
                     * empty or its first slot is null, even if later slots hold comments.
                     */
                    public Comment getPayTerm() throws JDFException
                    {
                        Comment rval = null;
                        com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type fetched[];
                        if(this.lr != null)
                        {
                            fetched = this.lr.fetchPayTerm();
                            if(fetched != null && fetched.length > 0 && fetched[0] != null)
                            {
                                rval = JDFTypes.convertJDFComment(fetched[0]);
                            }
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                        return rval;
                    }
                    
            

            
                    /**
                     * Removes every existing PayTerm, skipping null slots, then adds one converted
                     * from v. There is no null branch: v goes straight to JDFTypes.convertComment
                     * and whatever it returns is added.
                     */
                    public void setPayTerm(Comment v) throws JDFException
                    {
                        Comment_Type param;
                        Comment_Type res[];
                        if(this.lr != null)
                        {
                            res = this.lr.fetchPayTerm();
                            if(res != null)
                            {
                                for(int i=0; i<res.length; i++)
                                {
                                    if(res[i] != null)
                                        this.lr.removePayTerm(res[i]);
                                }
                            }
                            param = JDFTypes.convertComment(v);
                            this.lr.addPayTerm(param);
                        }
                        else
                        {
                            throw(new JDFException());
                        }
                    }
                    
            

            /**
             * Returns the first inline CreditCard wrapped by createElementInternal, or null when
             * there is none; entries after the first are ignored.
             */
            public DeliveryIntent_Payment__CreditCard getCreditCard() throws JDFException 
    {
        Object temp=null;
        DeliveryIntent_Payment__CreditCard rval = null;
        
        if(this.lr != null)
        {
            Object objects[] = this.lr.fetchCreditCard();
            temp = ((objects == null || objects.length <= 0) ? null : objects[0]);
            if(temp != null)
            {
                rval =  (DeliveryIntent_Payment__CreditCard )ResourceFactory.createElementInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        }
        else
        {
            throw (new JDFException());
        }
                    
    }//END method
    
    public void setCreditCard(DeliveryIntent_Payment__CreditCard v) throws JDFException 
    {
        Object dmObj;
            dmObj = (v == null ? null : ((AbstractResource)v).getJDFResource());
        if(this.lr != null)
        {
        
            // A null argument leaves lr unchanged; otherwise existing CreditCard entries are replaced.
            if(v != null)
            {
                // The type check comes before any removal, so an argument wrapping some other type
                // throws and leaves lr unchanged.
                if(dmObj instanceof DeliveryIntent_Payment__CreditCard_lr)
                {
                    Object existing[] = this.lr.fetchCreditCard();
                    if(existing != null)
                    {
                        for(int i=0; i<existing.length; i++)
                        {
                            if(existing[i] != null)
                                this.lr.removeCreditCard( (DeliveryIntent_Payment__CreditCard_lr )existing[i]);
                        }
                    }
                    this.lr.addCreditCard( (DeliveryIntent_Payment__CreditCard_lr )dmObj);
                    this.linkResourceMaps(v);
                }
                else
                {
                    throw( new JDFException());
                }
            }
        }//if(this.lr...)
        else
        {
            // Thrown when lr is null, even when v is null.
            throw( new JDFException());
        }
          
    }//END method
    

            
                 
}//END class
