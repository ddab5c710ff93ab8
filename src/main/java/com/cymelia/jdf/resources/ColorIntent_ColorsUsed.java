/*
 * Declares a local resource holding only a list of SeparationSpec children, read whole as an array
 * and changed one entry at a time.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface ColorIntent_ColorsUsed extends com.cymelia.jdf.resources.base.LocalResource
{

    //
    // Element Separation Spec
    //

    public SeparationSpec[] getSeparationSpec() throws JDFException;

    public void addSeparationSpec( SeparationSpec SeparationSpec ) throws JDFException;

    public void removeSeparationSpec( SeparationSpec SeparationSpec ) throws JDFException;
}
