/*
 * Declares a parameter resource grouping Color entries under a ColorantSetName, with further lists
 * of nested ColorPool objects and of update entries of the same type. Each list has an array
 * getter plus add and remove, and every call can throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface ColorPool extends com.cymelia.jdf.resources.base.ParameterResource {

    //
    // Element Color
    //

    public Color[] getColor() throws JDFException;

    public void addColor( Color theColor ) throws JDFException;

    public void removeColor( Color theColor ) throws JDFException;



    //
    // Element ColorPoolUpdate
    //

    public ColorPool[] getColorPoolUpdate()throws JDFException;

    public void addColorPoolUpdate( ColorPool theColorPoolUpdate) throws JDFException;

    public void removeColorPoolUpdate( ColorPool theColorPoolUpdate ) throws JDFException;



    //
    // Element ColorPool
    //

    public ColorPool[] getColorPool() throws JDFException;

    public void addColorPool( ColorPool theColorPool ) throws JDFException;

    public void removeColorPool(ColorPool theColorPool ) throws JDFException;



    //
    // Attribute ColorantSetName
    //

    public void setColorantSetName( java.lang.String theColorantSetName ) throws JDFException;

    /**
     * ColorantSetName is the only attribute declared in this interface and is a plain string with
     * a setter and getter pair.
     */
    public java.lang.String getColorantSetName() throws JDFException;


}
