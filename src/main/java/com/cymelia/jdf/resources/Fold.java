/*
 * Declares a parameter resource for one fold with two self-typed lists, From and To given as
 * Strings, and two Double travel values. All of its accessors declare JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

public interface Fold extends ParameterResource {
    /**
     * Fold objects nest here, just as they appear in the FoldingIntent and FoldingParams lists.
     */
    public Fold[] getFoldUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFoldUpdate(Fold resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFoldUpdate(Fold resource) throws com.cymelia.jdf.exceptions.JDFException;

    public Fold[] getFold() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFold(Fold resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFold(Fold resource) throws com.cymelia.jdf.exceptions.JDFException;

    public void setFrom(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getFrom() throws com.cymelia.jdf.exceptions.JDFException;

    public void setTo(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getTo() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Travel and RelativeTravel are separate Double attributes. As objects they can be null, and
     * nothing in the signature ties one to the other or bounds either.
     */
    public void setTravel(Double value) throws com.cymelia.jdf.exceptions.JDFException;
    public Double getTravel() throws com.cymelia.jdf.exceptions.JDFException;

    public void setRelativeTravel(Double value) throws com.cymelia.jdf.exceptions.JDFException;
    public Double getRelativeTravel() throws com.cymelia.jdf.exceptions.JDFException;

}
