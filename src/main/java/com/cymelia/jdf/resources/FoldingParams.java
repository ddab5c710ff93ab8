/*
 * Declares a parameter resource built from a list of Fold objects, two self-typed lists and four
 * attributes. DescriptionType, FoldCatalog and SheetLay are Strings, and FoldSheetIn is an XYPair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

public interface FoldingParams extends ParameterResource {
    /**
     * The same Fold type is used by FoldingIntent, so a Fold object fits either container. Lists
     * are read as arrays and edited one element at a time.
     */
    public Fold[] getFold() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFold(Fold resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFold(Fold resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FoldingParams[] getFoldingParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFoldingParamsUpdate(FoldingParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFoldingParamsUpdate(FoldingParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FoldingParams[] getFoldingParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFoldingParams(FoldingParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFoldingParams(FoldingParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public void setDescriptionType(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getDescriptionType() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * FoldCatalog here is a String, while FoldingIntent keeps its catalog as a NameSpan;
     * converting between them is outside this interface.
     */
    public void setFoldCatalog(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getFoldCatalog() throws com.cymelia.jdf.exceptions.JDFException;

    public void setFoldSheetIn(com.cymelia.jdf.datatypes.XYPair value) throws com.cymelia.jdf.exceptions.JDFException;
    public com.cymelia.jdf.datatypes.XYPair getFoldSheetIn() throws com.cymelia.jdf.exceptions.JDFException;

    public void setSheetLay(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getSheetLay() throws com.cymelia.jdf.exceptions.JDFException;

}
