package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.resources.base.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to keep track of extra information associated with a 
 * detected JDF CustomerInfo resource.
 */
public class CustomerInfoFact extends Fact {

    //  Actual CustomerInfo resource being associated with this fact.
    CustomerInfo customerInfo = null;
    //  Keeps track of other resources found via this CustomerInfo resource.
    List<Resource> resources = null;

    public CustomerInfoFact() {
        super();
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    /**
     * Returns null, not an empty array, until a resource has been added.
     */
    public Resource[] getResources() {
        Resource[] rVal = null;

        if ((resources != null) && (resources.size() > 0)) {
            rVal = resources.toArray(new Resource[0]);
        }

        return rVal;
    }

    public void addResource(Resource resource) {
        // The list is created on the first add. Duplicates are kept, in the order they were added.
        if (resources == null) {
            resources = new ArrayList<>();
        }
        resources.add(resource);
    }

}
