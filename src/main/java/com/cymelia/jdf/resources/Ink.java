/*
 * Interface of an Ink consumable resource. It offers two lists of nested Ink resources with get,
 * add and remove, plus string attributes and a boxed Double yield, and every method may throw
 * JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ConsumableResource;

public interface Ink extends ConsumableResource {

    /**
     * @return   nested InkUpdate resources, or null if there are none
     */
    Ink[] getInkUpdate() throws JDFException;

    /**
     * Takes an Ink, so an update entry is itself an Ink resource.
     */
    void addInkUpdate(Ink resource) throws JDFException;

    void removeInkUpdate(Ink resource) throws JDFException;

    /**
     * @return   the Ink partitions, or null if there are none
     */
    Ink[] getInk() throws JDFException;

    void addInk(Ink resource) throws JDFException;

    void removeInk(Ink resource) throws JDFException;

    void setColorName(String colorName) throws JDFException;

    String getColorName() throws JDFException;

    void setFamily(String family) throws JDFException;

    String getFamily() throws JDFException;

    void setInkName(String inkName) throws JDFException;

    String getInkName() throws JDFException;

    void setSpecialInk(String specialInk) throws JDFException;

    String getSpecialInk() throws JDFException;

    /**
     * A boxed Double, so null can be passed in and returned; check for null before unboxing.
     */
    void setSpecificYield(Double specificYield) throws JDFException;

    Double getSpecificYield() throws JDFException;
}
