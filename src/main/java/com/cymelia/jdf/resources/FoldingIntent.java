/*
 * Declares an intent resource that gathers a Fold list, a self-typed FoldingIntent list and two
 * attributes, a NameSpan catalog and an XYPair Folds value. Each list is edited by add and remove
 * calls.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentResource;

public interface FoldingIntent extends IntentResource {
    /**
     * The catalog is a NameSpan rather than a String, unlike FoldCatalog in FoldingParams, so the
     * two values are not interchangeable types.
     */
    public void setFoldingCatalog(com.cymelia.jdf.datatypes.NameSpan value) throws com.cymelia.jdf.exceptions.JDFException;
    public com.cymelia.jdf.datatypes.NameSpan getFoldingCatalog() throws com.cymelia.jdf.exceptions.JDFException;

    public Fold[] getFold() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFold(Fold resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFold(Fold resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FoldingIntent[] getFoldingIntent() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFoldingIntent(FoldingIntent resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFoldingIntent(FoldingIntent resource) throws com.cymelia.jdf.exceptions.JDFException;

    public void setFolds(com.cymelia.jdf.datatypes.XYPair value) throws com.cymelia.jdf.exceptions.JDFException;
    public com.cymelia.jdf.datatypes.XYPair getFolds() throws com.cymelia.jdf.exceptions.JDFException;

}
