/*
 * Declares one local collating entry with a single Component child and a single Media child, each
 * exposed through a get and set pair, plus typed attributes. Numeric and string attributes use
 * Integer and String objects, so null is a representable value, and the transformation is carried
 * as a Matrix.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.LocalResource;

public interface FeedingParams_CollatingItem extends LocalResource {
    public Component getComponent() throws com.cymelia.jdf.exceptions.JDFException;
    public void setComponent(Component resource) throws com.cymelia.jdf.exceptions.JDFException;

    public Media getMedia() throws com.cymelia.jdf.exceptions.JDFException;
    public void setMedia(Media resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Amount and BundleDepth are Integer, so they are bounded by the int range; no lower bound is
     * declared here.
     */
    public void setAmount(Integer value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer getAmount() throws com.cymelia.jdf.exceptions.JDFException;

    public void setBundleDepth(Integer value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer getBundleDepth() throws com.cymelia.jdf.exceptions.JDFException;

    public void setOrientation(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getOrientation() throws com.cymelia.jdf.exceptions.JDFException;

    public void setTransformation(com.cymelia.jdf.datatypes.Matrix value) throws com.cymelia.jdf.exceptions.JDFException;
    public com.cymelia.jdf.datatypes.Matrix getTransformation() throws com.cymelia.jdf.exceptions.JDFException;

    public void setTransformationContext(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getTransformationContext() throws com.cymelia.jdf.exceptions.JDFException;

}
