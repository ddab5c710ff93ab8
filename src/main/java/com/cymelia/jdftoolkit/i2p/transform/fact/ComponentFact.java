/*
 * Base fact holding a product type string, null until set. OutputComponentFact, which
 * FactCollector passes as a ComponentFact, is one subclass that inherits it.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * A Component of the job (input or output) with the product type it plays in the finished
 * product: one of the PRODUCT_TYPE_ values of Fact.
 */
public class ComponentFact
    extends Fact {

    protected String productType = null;

    public ComponentFact() {
        super();
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
