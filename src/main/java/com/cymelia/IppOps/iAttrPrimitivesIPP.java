/*
 * Narrows the collection access of iAttrPrimitives to iAttrPrimitivesIPP values, which are read,
 * replaced or appended by attribute name and index. Every call may throw AttrPrimitivesException.
 */
package com.cymelia.IppOps;

/**
 * iAttrPrimitives whose collection values are handed out as iAttrPrimitivesIPP.
 */
public interface iAttrPrimitivesIPP extends iAttrPrimitives {
    iAttrPrimitivesIPP getCollectionValueIPP(String attrName, int i) throws AttrPrimitivesException;

    void setCollectionValueIPP(String attrName, int i, iAttrPrimitivesIPP ap) throws AttrPrimitivesException;

    int addCollectionValueIPP(String attrName, iAttrPrimitivesIPP ap) throws AttrPrimitivesException;
}
