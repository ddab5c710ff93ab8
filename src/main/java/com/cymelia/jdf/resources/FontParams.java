/*
 * Declares a parameter resource with two self-typed lists and font attributes: two String arrays,
 * an Integer, two Booleans and a String policy. Every accessor declares JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

public interface FontParams extends ParameterResource {
    public FontParams[] getFontParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFontParamsUpdate(FontParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFontParamsUpdate(FontParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FontParams[] getFontParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFontParams(FontParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFontParams(FontParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * AlwaysEmbed and NeverEmbed are separate String arrays. Nothing in these signatures stops one
     * name from appearing in both, so any conflict rule is up to the implementing class.
     */
    public void setAlwaysEmbed(String[] value) throws com.cymelia.jdf.exceptions.JDFException;
    public String[] getAlwaysEmbed() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * MaxSubsetPct is an Integer with no declared range, so the type alone allows null and values
     * outside 0 to 100.
     */
    public void setMaxSubsetPct(Integer value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer getMaxSubsetPct() throws com.cymelia.jdf.exceptions.JDFException;

    public void setNeverEmbed(String[] value) throws com.cymelia.jdf.exceptions.JDFException;
    public String[] getNeverEmbed() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Boolean objects give three states, so a null SubsetFonts or EmbedAllFonts value can pass
     * through these calls.
     */
    public void setSubsetFonts(Boolean value) throws com.cymelia.jdf.exceptions.JDFException;
    public Boolean getSubsetFonts() throws com.cymelia.jdf.exceptions.JDFException;

    public void setEmbedAllFonts(Boolean value) throws com.cymelia.jdf.exceptions.JDFException;
    public Boolean getEmbedAllFonts() throws com.cymelia.jdf.exceptions.JDFException;

    public void setCannotEmbedFontPolicy(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getCannotEmbedFontPolicy() throws com.cymelia.jdf.exceptions.JDFException;

}
