/*
 * Base for every characteristic: one untyped value slot that subclasses expose through typed
 * getters, plus a copy that dispatches on the runtime class.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class Characteristic {

    private Object value = null;

    public Characteristic() {
    }

    /**
     * Returns a new instance of the same class, built by its copy constructor. Any class not
     * listed, such as a plain DoubleCharacteristic or IntegerCharacteristic, yields null.
     */
    public Characteristic copy() {
        return (this instanceof TotalReaderPagesCharacteristic ? new TotalReaderPagesCharacteristic((TotalReaderPagesCharacteristic) this) : (this instanceof FinishedDimensionHeightCharacteristic ? new FinishedDimensionHeightCharacteristic((FinishedDimensionHeightCharacteristic) this) : (this instanceof FinishedDimensionWidthCharacteristic ? new FinishedDimensionWidthCharacteristic((FinishedDimensionWidthCharacteristic) this) : (this instanceof CoversCharacteristic ? new CoversCharacteristic((CoversCharacteristic) this) : (this instanceof FoldingCharacteristic ? new FoldingCharacteristic((FoldingCharacteristic) this) : (this instanceof BindingCharacteristic ? new BindingCharacteristic((BindingCharacteristic) this) : null))))));
    }

    /**
     * Null when no value is set.
     */
    public Class getValueObjectClass() {
        Class valueClass = null;
        if (this.value != null) {
            valueClass = this.value.getClass();
        }

        return valueClass;
    }

    public Object getValueObject() {
        return this.value;
    }

    public void setValueObject(Object value) {
        this.value = value;
    }
}
