/*
 * Declares a sheet parameter resource that combines single children, lists and attributes. Media
 * and MediaSource are single children replaced through setters, while insert sheets, surfaces and
 * nested Sheet entries are lists with get/add/remove methods. The nested lists use Sheet itself,
 * under plain and Update names, so sheets form a tree.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface Sheet extends ParameterResource {
    InsertSheet[] getInsertSheet() throws JDFException;
    void addInsertSheet(InsertSheet node) throws JDFException;
    void removeInsertSheet(InsertSheet node) throws JDFException;

    Media getMedia() throws JDFException;
    void setMedia(Media node) throws JDFException;

    MediaSource getMediaSource() throws JDFException;
    void setMediaSource(MediaSource node) throws JDFException;

    Surface[] getSurface() throws JDFException;
    void addSurface(Surface node) throws JDFException;
    void removeSurface(Surface node) throws JDFException;

    Sheet[] getSheetUpdate() throws JDFException;
    void addSheetUpdate(Sheet node) throws JDFException;
    void removeSheetUpdate(Sheet node) throws JDFException;

    Sheet[] getSheet() throws JDFException;
    void addSheet(Sheet node) throws JDFException;
    void removeSheet(Sheet node) throws JDFException;

    void setName(String param) throws JDFException;
    void setSurfaceContentsBox(Rectangle param) throws JDFException;
    Rectangle getSurfaceContentsBox() throws JDFException;

    /**
     * Boolean is boxed, so unboxing a null return into a primitive boolean throws
     * NullPointerException.
     */
    void setLockOrigins(Boolean param) throws JDFException;
    Boolean getLockOrigins() throws JDFException;

}
