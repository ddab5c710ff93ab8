/*
 * Declares a parameter resource with two self-typed lists, each read as an array and edited by add
 * and remove. It also has three attributes: a preferred font as a String and two Boolean flags.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

public interface FontPolicy extends ParameterResource {
    public FontPolicy[] getFontPolicyUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFontPolicyUpdate(FontPolicy resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFontPolicyUpdate(FontPolicy resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FontPolicy[] getFontPolicy() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFontPolicy(FontPolicy resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFontPolicy(FontPolicy resource) throws com.cymelia.jdf.exceptions.JDFException;

    public void setPreferredFont(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getPreferredFont() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * The flags are Boolean objects rather than boolean, so null is a possible argument and result
     * besides true and false.
     */
    public void setUseDefaultFont(Boolean value) throws com.cymelia.jdf.exceptions.JDFException;
    public Boolean getUseDefaultFont() throws com.cymelia.jdf.exceptions.JDFException;

    public void setUseFontEmulation(Boolean value) throws com.cymelia.jdf.exceptions.JDFException;
    public Boolean getUseFontEmulation() throws com.cymelia.jdf.exceptions.JDFException;

}
