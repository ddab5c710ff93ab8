/*
 * Declares a parameter resource made only of children: a FileSpec list, three single children of
 * types FormatConversionParams_TIFFFormatParams, ImageCompressionParams and ColorPool, and two
 * self-typed lists. Lists are read as arrays and edited one element at a time, while single
 * children go through get and set pairs.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

public interface FormatConversionParams extends ParameterResource {
    public FileSpec[] getFileSpec() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Each single-child getter returns one object rather than an array, so these slots have set
     * instead of add and remove.
     */
    public FormatConversionParams_TIFFFormatParams getTIFFFormatParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void setTIFFFormatParams(FormatConversionParams_TIFFFormatParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public ImageCompressionParams getImageCompressionParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void setImageCompressionParams(ImageCompressionParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public ColorPool getColorPool() throws com.cymelia.jdf.exceptions.JDFException;
    public void setColorPool(ColorPool resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Both self-typed lists take whole FormatConversionParams objects, so these parameters can
     * nest inside one another.
     */
    public FormatConversionParams[] getFormatConversionParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFormatConversionParamsUpdate(FormatConversionParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFormatConversionParamsUpdate(FormatConversionParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FormatConversionParams[] getFormatConversionParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFormatConversionParams(FormatConversionParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFormatConversionParams(FormatConversionParams resource) throws com.cymelia.jdf.exceptions.JDFException;

}
