/*
 * Declares one local child that holds a list of GlueLine elements plus two attributes, an XYPair
 * offset and a side given as a String. The signature accepts any String, so any check of the
 * side's value lies with the implementing class.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.LocalResource;

public interface EndSheetGluingParams_EndSheet extends LocalResource {
    public GlueLine[] getGlueLine() throws com.cymelia.jdf.exceptions.JDFException;
    public void addGlueLine(GlueLine resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeGlueLine(GlueLine resource) throws com.cymelia.jdf.exceptions.JDFException;

    public void setOffset(com.cymelia.jdf.datatypes.XYPair value) throws com.cymelia.jdf.exceptions.JDFException;
    public com.cymelia.jdf.datatypes.XYPair getOffset() throws com.cymelia.jdf.exceptions.JDFException;

    public void setSide(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getSide() throws com.cymelia.jdf.exceptions.JDFException;

}
