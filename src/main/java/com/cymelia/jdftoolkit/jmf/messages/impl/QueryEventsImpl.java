/*
 * Wraps an Events query resource so callers can read and replace its one notification filter
 * through the toolkit's NotificationFilter interface. createJDFResource builds a query whose Type
 * is Events. The typed constructor stores the given resource both here and, through
 * super(resource), in QueryImpl. The filter methods here and the subscription methods inherited
 * from QueryImpl therefore act on the same object. This class's resource field hides QueryImpl's
 * field of the same name, which is why getJDFResource is overridden.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NotificationFilter;
import com.cymelia.jdftoolkit.jmf.messages.QueryEvents;

/**
 * Implementation of the Events query.
 *
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents
 *
**/
public class QueryEventsImpl extends QueryImpl implements QueryEvents
{

    /**
     * Replaces any existing notification filters with the given one.
     */
    public void setNotificationFilter(com.cymelia.jdftoolkit.jmf.messages.NotificationFilter v) throws JDFToolkitException {
        // The wrapped resource is taken from v before anything is removed; v must be a
        // NotificationFilterImpl, or the cast throws ClassCastException.
        Object tempNotificationFilter = null;
        if (v != null)
        {
            tempNotificationFilter = ((NotificationFilterImpl)v).getJDFResource();
        }
        if (resource != null)
        {
            // Every existing filter is removed first, so after the call the query holds at most
            // one filter, and a null argument simply clears them; null entries in the array are
            // skipped.
            NotificationFilter_m[] res = resource.fetchNotificationFilter();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                        if (res[i] != null)
                        {
                            resource.removeNotificationFilter(res[i]);
                        }
                }
            }
            // The instanceof test also rejects a null wrapped resource, which leaves the query
            // with no filter at all.
            if ((tempNotificationFilter != null) && (tempNotificationFilter instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m))
            {
                resource.addNotificationFilter((NotificationFilter_m)tempNotificationFilter);
            }
        }
    }
    /**
     * Only the first filter is returned, wrapped in a new NotificationFilterImpl on each call; the
     * result is null when there is no resource or no filter.
     */
    public com.cymelia.jdftoolkit.jmf.messages.NotificationFilter getNotificationFilter() throws JDFToolkitException
    {
        NotificationFilter g = null;
        if (this.resource != null)
        {
            NotificationFilter_m[] notificationfilter_ms = resource.fetchNotificationFilter();
            if ((notificationfilter_ms != null) && (notificationfilter_ms.length > 0))
            {
                g = new NotificationFilterImpl(notificationfilter_ms[0]);
            }
        }
        return g;
    }
    
    
    /**
     * Method to get the JDF resource.
     * @return Object the wrapped resource for this class
     */
    public Object getJDFResource(){
        // Returns this class's own field, typed as QueryEvents, rather than the field QueryImpl
        // holds.
        Object g = null;
        if (this.resource != null)
        {
            g = resource;
        }
        return g;
    }


    /**
     * Hides QueryImpl's resource; in this class it is assigned only by the typed constructor.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents resource = null;
    public QueryEventsImpl() throws JDFToolkitException{
        super();
    }
    
    
    /**
     * Method to create a JDF resource of type "Events".
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents the new resource for this class
     */
    public Object createJDFResource(){
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents query = null;
        query = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents();
        // The Type attribute is what marks this generic query element as an Events query.
        query.setType(JDFTypes.convertNMTOKEN("Events"));
        return query;
    }
	
    /**
     * All four create methods throw unconditionally, so this element refuses to create children,
     * parents, parts or sub-elements.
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
     * Handing the resource to super keeps QueryImpl's hidden field pointing at the same object as
     * this one.
     */
    public QueryEventsImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents resource) throws JDFToolkitException
    {
        super(resource);
        this.resource = resource;
    }
}
