/*
 * Declares a shape cutting intent made of two child lists with get/add/remove methods: individual
 * ShapeCut entries, and nested ShapeCuttingIntent children of the same type, which lets intents
 * form a tree.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/**
 * Intent element describing the Shape Cutting process.
 */
public interface ShapeCuttingIntent extends IntentResource {
    ShapeCuttingIntent_ShapeCut[] getShapeCut() throws JDFException;
    void addShapeCut(ShapeCuttingIntent_ShapeCut node) throws JDFException;
    void removeShapeCut(ShapeCuttingIntent_ShapeCut node) throws JDFException;

    ShapeCuttingIntent[] getShapeCuttingIntent() throws JDFException;
    void addShapeCuttingIntent(ShapeCuttingIntent node) throws JDFException;
    void removeShapeCuttingIntent(ShapeCuttingIntent node) throws JDFException;

}
