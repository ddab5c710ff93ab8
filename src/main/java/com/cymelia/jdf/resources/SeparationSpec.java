/*
 * Declares a colorant specification whose only own property is a String name, set and read through
 * one pair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;

/**
 * Colorant specification.
 */
public interface SeparationSpec extends Resource {
    void setName(String param) throws JDFException;
    String getName() throws JDFException;

}
