/*
 * Wraps a KnownDevices query resource and lets callers read and replace its one device filter
 * through the toolkit's DeviceFilter interface. createJDFResource builds a query whose Type is
 * KnownDevices. The typed constructor hands the resource to QueryImpl and also stores it here, so
 * the device filter methods and the inherited subscription methods act on one object. The field
 * here hides QueryImpl's, which is why getJDFResource is overridden.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceFilter;
import com.cymelia.jdftoolkit.jmf.messages.QueryKnownDevices;

/**
 * Implementation of the KnownDevices query.
 *
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices
 *
**/
public class QueryKnownDevicesImpl extends QueryImpl implements QueryKnownDevices
{

    /**
     * Replaces any existing device filters with the given one.
     */
    public void setDeviceFilter(com.cymelia.jdftoolkit.jmf.messages.DeviceFilter v) throws JDFToolkitException {
        // v must be a DeviceFilterImpl, or the cast throws ClassCastException; its resource is
        // read before any removal.
        Object tempDeviceFilter = null;
        if (v != null)
        {
            tempDeviceFilter = ((DeviceFilterImpl)v).getJDFResource();
        }
        if (this.resource != null)
        {
            // Every current device filter is removed first, leaving at most one after the call;
            // null simply clears the list, and null array entries are skipped.
            DeviceFilter_m[] res = this.resource.fetchDeviceFilter();
            if (res != null)
            {
                for (int i = 0; i < res.length ; i++){
                    if (res[i] != null)
                    {
                        this.resource.removeDeviceFilter(res[i]);
                    }
                }
            }
            // Nothing is added when the wrapper's own resource is null.
            if ((tempDeviceFilter != null) && (tempDeviceFilter instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m))
            {
                this.resource.addDeviceFilter((DeviceFilter_m)tempDeviceFilter);
            }
        }
    }
    
    /**
     * Returns only the first device filter, in a new DeviceFilterImpl per call, or null when there
     * is no resource or no filter.
     */
    public com.cymelia.jdftoolkit.jmf.messages.DeviceFilter getDeviceFilter() throws JDFToolkitException
    {
        DeviceFilter g = null;
        if (this.resource != null)
        {
            DeviceFilter_m[] devicefilter_ms = this.resource.fetchDeviceFilter();
            if ((devicefilter_ms != null) && (devicefilter_ms.length > 0))
            {
                g = new DeviceFilterImpl(devicefilter_ms[0]);
            }
        }
        return g;
    }
    
    
    public Object getJDFResource(){
        Object g = null;
        if (this.resource != null)
        {
            g = resource;
        }
        return g;
    }


    /**
     * Hides QueryImpl's resource; within this class only the typed constructor assigns it.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices resource = null;
    public QueryKnownDevicesImpl() throws JDFToolkitException{
        super();
    }
    
    
    public Object createJDFResource(){
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices query = null;
        query = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices();
        // Type KnownDevices distinguishes this query from a plain one.
        query.setType(JDFTypes.convertNMTOKEN("KnownDevices"));
        return query;
    }
	
   
    /**
     * The four create methods always throw, so this element refuses to create children, parents,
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
     * Passing the resource to super keeps QueryImpl's field pointing at the same object.
     */
    public QueryKnownDevicesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices resource) throws JDFToolkitException
    {
        super(resource);
        this.resource = resource;
    }
}
