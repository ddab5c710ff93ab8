/*
 * Declares a parameter resource that holds two self-typed lists, each read as an array and edited
 * by add and remove. It also holds two XYPair attributes and three policies given as Strings, and
 * every method declares JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

public interface FitPolicy extends ParameterResource {
    public FitPolicy[] getFitPolicyUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFitPolicyUpdate(FitPolicy resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFitPolicyUpdate(FitPolicy resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FitPolicy[] getFitPolicy() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFitPolicy(FitPolicy resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFitPolicy(FitPolicy resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * ClipOffset and MinGutter are XYPair values, so each carries two coordinates in one object
     * rather than a pair of separate attributes.
     */
    public void setClipOffset(com.cymelia.jdf.datatypes.XYPair value) throws com.cymelia.jdf.exceptions.JDFException;
    public com.cymelia.jdf.datatypes.XYPair getClipOffset() throws com.cymelia.jdf.exceptions.JDFException;

    public void setMinGutter(com.cymelia.jdf.datatypes.XYPair value) throws com.cymelia.jdf.exceptions.JDFException;
    public com.cymelia.jdf.datatypes.XYPair getMinGutter() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * The three policy attributes are typed as String, so the compiler does not restrict their
     * values; any check lies with the implementing class.
     */
    public void setRotatePolicy(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getRotatePolicy() throws com.cymelia.jdf.exceptions.JDFException;

    public void setSizePolicy(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getSizePolicy() throws com.cymelia.jdf.exceptions.JDFException;

    public void setGutterPolicy(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getGutterPolicy() throws com.cymelia.jdf.exceptions.JDFException;

}
