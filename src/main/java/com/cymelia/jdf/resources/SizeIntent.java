/*
 * Declares a size intent with two span properties read and replaced through get/set pairs, a
 * String type attribute, and a list of nested SizeIntent children with get/add/remove methods,
 * which lets size intents nest as a tree of the same type.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/**
 * Intent element describing the Size process.
 */
public interface SizeIntent extends IntentResource {
    XYPairSpan getDimensions() throws JDFException;
    void setDimensions(XYPairSpan node) throws JDFException;

    IntegerSpan getPages() throws JDFException;
    void setPages(IntegerSpan node) throws JDFException;

    SizeIntent[] getSizeIntent() throws JDFException;
    void addSizeIntent(SizeIntent node) throws JDFException;
    void removeSizeIntent(SizeIntent node) throws JDFException;

    void setType(String param) throws JDFException;
    String getType() throws JDFException;

}
