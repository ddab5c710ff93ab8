/*
 * Wraps a generic JMF Query resource and manages its one subscription through the
 * SubscriptionElement interface. Subclasses for particular query types hand their typed resource
 * to the Query constructor and also keep it in their own field. The subscription methods here
 * always read QueryImpl's own field, so they act on whatever resource that constructor stored.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Query;
import com.cymelia.jdftoolkit.jmf.messages.SubscriptionElement;

/**
 * Implementation of a JMF Query message.
 *
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.Query
 *
**/
public class QueryImpl extends MessageImpl implements Query
{

    /**
     * Replaces any existing subscriptions with the given one.
     */
    public void setSubscription(SubscriptionElement v) throws JDFToolkitException {
        // v must be a SubscriptionElementImpl, or the cast throws ClassCastException; its resource
        // is fetched before removal begins.
        Object tempSubscription = null;
        if (v != null)
        {
            tempSubscription = ((SubscriptionElementImpl)v).getJDFResource();
        }
        if (resource != null)
        {
            // Existing subscriptions are all removed, so after the call there is at most one, and
            // null just clears them; null entries are skipped.
            SubscriptionElement_m[] res = resource.fetchSubscription();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                        if (res[i] != null)
                        {
                            resource.removeSubscription(res[i]);
                        }
                }
            }
            // The instanceof check also covers a null wrapped resource, in which case nothing is
            // added.
            if ((tempSubscription != null) && (tempSubscription instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m))
            {
                resource.addSubscription((SubscriptionElement_m)tempSubscription);
            }
        }
    }
    /**
     * Only the first subscription is wrapped, in a new SubscriptionElementImpl each call; null
     * when there is no resource or no subscription.
     */
    public SubscriptionElement getSubscription() throws JDFToolkitException
    {
        SubscriptionElement g = null;
        if (this.resource != null)
        {
            SubscriptionElement_m[] subscriptionelement_ms = resource.fetchSubscription();
            if ((subscriptionelement_ms != null) && (subscriptionelement_ms.length > 0))
            {
                g = new SubscriptionElementImpl(subscriptionelement_ms[0]);
            }
        }
        return g;
    }
    
    
    /**
     * Method to get the JDF resource.
     * @return Object the wrapped resource for this class
     */
    public Object getJDFResource(){
        Object g = null;
        if (this.resource != null)
        {
            g = resource;
        }
        return g;
    }


    /**
     * Subclasses declare their own resource field, which hides this one; methods in this class
     * always use this field.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Query resource = null;
    public QueryImpl() throws JDFToolkitException{
        super();
    }
    
    
    /**
     * Method to create a JDF resource.
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Query the new resource for this class
     */
    public Object createJDFResource(){
        // Unlike the subclasses, no Type attribute is set on the new query.
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.Query();
    }
	
    /**
     * Each create method throws unconditionally, so this element creates no children, parents,
     * parts or sub-elements.
     */
    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }
	protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * The resource goes to MessageImpl as well as into this class's field.
     */
    public QueryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Query resource) throws JDFToolkitException
    {
        super(resource);
        this.resource = resource;
    }
}
