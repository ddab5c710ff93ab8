/*
 * Adapts one schema-generated embossing-item object to the toolkit's typed span values. Each
 * property has a getter and a setter that work on a list stored on the wrapped
 * EmbossingIntent_EmbossingItem_lr. A getter fetches the stored array and converts its first entry
 * through JDFTypes, returning null when the array is null or empty. A setter removes every
 * non-null stored entry and then adds one converted value. All accessors share the single
 * localResource field, which only the two-argument constructor sets, and each accessor throws
 * JDFException while that field is null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.EmbossingIntent_EmbossingItem;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Extends LocalResourceImpl, so the register and schema object given to the constructor are handed
 * to the base class before this class keeps its own typed reference.
 */
public class EmbossingIntent_EmbossingItemImpl extends LocalResourceImpl implements EmbossingIntent_EmbossingItem {
    /**
     * Typed reference to the wrapped schema object; it stays null after the no-argument
     * constructor, and then every get and set below throws JDFException.
     */
    private EmbossingIntent_EmbossingItem_lr localResource;

    /**
     * Leaves localResource null; createJDFLocalResource still works on such an instance because it
     * never reads the field.
     */
    public EmbossingIntent_EmbossingItemImpl() {
    }

    /**
     * Stores lr before calling rRegister.register(this), so the instance already has its schema
     * object when it enters the register.
     */
    public EmbossingIntent_EmbossingItemImpl(ResourceMap rRegister, EmbossingIntent_EmbossingItem_lr lr) throws JDFException {
        super(rRegister, lr);
        this.localResource = lr;
        rRegister.register(this);
    }

    /**
     * Builds a new, empty schema object and returns it without storing it, so this instance's
     * backing object is unchanged.
     */
    public Object createJDFLocalResource() throws JDFException {
        EmbossingIntent_EmbossingItem_lr local = null;

        local = new EmbossingIntent_EmbossingItem_lr();

        return local;
    }

    /**
     * Returns the wrapped local object itself, which is null for an instance built with the
     * no-argument constructor.
     */
    public Object getJDFResource() {
        return this.localResource;
    }

    /**
     * Always returns null, because this wrapper holds only a local object and no Resources-typed
     * one.
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * Reads the first Direction entry only: if fetchDirection yields two spans, the loop converts
     * element 0 and breaks, so the second is never returned. A null or empty array gives null.
     */
    public EnumerationSpan getDirection() throws JDFException {
        EnumerationSpan direction = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumarray = this.localResource.fetchDirection();
            if (enumarray != null && enumarray.length > 0) {

                // Because of the break, the loop body runs at most once and converts enumarray[0].
                for (int i = 0; i < enumarray.length; i++) {
                    direction = JDFTypes.convertJDFEnumerationSpan(enumarray[i]);
                    break;
                }
            }
            return direction;

        } else {
            // With no backing object the read throws instead of returning null, so a null result
            // always means the attribute is unset on a backed instance.
            throw new JDFException();
        }

    }

    /**
     * Replaces rather than appends: with three stored entries, removeDirection runs three times
     * and addDirection then runs once with the converted value.
     */
    public void setDirection(EnumerationSpan direction) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] objs = this.localResource.fetchDirection();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    // Null slots in the fetched array are skipped, since there is no object to
                    // hand to removeDirection.
                    if (objs[i] != null)
                        this.localResource.removeDirection(objs[i]);
                }
            }
            // Conversion runs after the removals, so if convertToEnumerationSpan throws, the old
            // entries are already gone and nothing new has been added.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan obj = JDFTypes.convertToEnumerationSpan(direction);
            this.localResource.addDirection(obj);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Same first-entry rule as getDirection, with each stored NumberSpan converted by
     * convertJDFNumberSpan.
     */
    public NumberSpan getEdgeAngle() throws JDFException {
        NumberSpan rval = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] stringarray = this.localResource.fetchEdgeAngle();
            if (stringarray != null && stringarray.length > 0) {

                for (int i = 0; i < stringarray.length; i++) {
                    rval = JDFTypes.convertJDFNumberSpan(stringarray[i]);
                    break;
                }
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Same remove-every-entry-then-add order as setDirection, applied to the EdgeAngle list.
     */
    public void setEdgeAngle(NumberSpan EdgeAngle) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] objs = this.localResource.fetchEdgeAngle();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    if (objs[i] != null)
                        this.localResource.removeEdgeAngle(objs[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan obj = JDFTypes.convertToNumberSpan(EdgeAngle);
            this.localResource.addEdgeAngle(obj);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the converted first EdgeShape entry, or null when the fetched array is null or
     * empty.
     */
    public EnumerationSpan getEdgeShape() throws JDFException {
        EnumerationSpan rval = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] stringarray = this.localResource.fetchEdgeShape();
            if (stringarray != null && stringarray.length > 0) {

                for (int i = 0; i < stringarray.length; i++) {
                    rval = JDFTypes.convertJDFEnumerationSpan(stringarray[i]);
                    break;
                }
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Clears every non-null EdgeShape entry before adding the converted argument as one new entry.
     */
    public void setEdgeShape(EnumerationSpan EdgeShape) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] objs = this.localResource.fetchEdgeShape();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    if (objs[i] != null)
                        this.localResource.removeEdgeShape(objs[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan obj = JDFTypes.convertToEnumerationSpan(EdgeShape);
            this.localResource.addEdgeShape(obj);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the first EmbossingType entry converted through convertJDFStringSpan; later entries
     * are ignored.
     */
    public StringSpan getEmbossingType() throws JDFException {
        StringSpan rval = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] stringarray = this.localResource.fetchEmbossingType();
            if (stringarray != null && stringarray.length > 0) {

                for (int i = 0; i < stringarray.length; i++) {
                    rval = JDFTypes.convertJDFStringSpan(stringarray[i]);
                    break;
                }
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes every non-null stored EmbossingType entry, then adds the argument converted by
     * convertToStringSpan.
     */
    public void setEmbossingType(StringSpan EmbossingType) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] objs = this.localResource.fetchEmbossingType();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    if (objs[i] != null)
                        this.localResource.removeEmbossingType(objs[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan obj = JDFTypes.convertToStringSpan(EmbossingType);
            this.localResource.addEmbossingType(obj);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the first FoilColor entry as an EnumerationSpan, or null when nothing is stored.
     */
    public EnumerationSpan getFoilColor() throws JDFException {
        EnumerationSpan rval = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumarray = this.localResource.fetchFoilColor();
            if (enumarray != null && enumarray.length > 0) {

                for (int i = 0; i < enumarray.length; i++) {
                    rval = JDFTypes.convertJDFEnumerationSpan(enumarray[i]);
                    break;
                }
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes each stored FoilColor entry, then adds one converted value.
     */
    public void setFoilColor(EnumerationSpan FoilColor) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] objs = this.localResource.fetchFoilColor();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    if (objs[i] != null)
                        this.localResource.removeFoilColor(objs[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan obj = JDFTypes.convertToEnumerationSpan(FoilColor);
            this.localResource.addFoilColor(obj);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the first Height entry as a NumberSpan, or null when the fetched array is null or
     * empty.
     */
    public NumberSpan getHeight() throws JDFException {
        NumberSpan rval = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] stringarray = this.localResource.fetchHeight();
            if (stringarray != null && stringarray.length > 0) {

                for (int i = 0; i < stringarray.length; i++) {
                    rval = JDFTypes.convertJDFNumberSpan(stringarray[i]);
                    break;
                }
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes each stored Height entry, then adds the argument converted by convertToNumberSpan.
     */
    public void setHeight(NumberSpan Height) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] objs = this.localResource.fetchHeight();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    if (objs[i] != null)
                        this.localResource.removeHeight(objs[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan obj = JDFTypes.convertToNumberSpan(Height);
            this.localResource.addHeight(obj);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the first ImageSize entry converted through convertJDFXYPairSpan; a null or empty
     * array gives null.
     */
    public XYPairSpan getImageSize() throws JDFException {
        XYPairSpan rval = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] stringarray = this.localResource.fetchImageSize();
            if (stringarray != null && stringarray.length > 0) {

                for (int i = 0; i < stringarray.length; i++) {
                    rval = JDFTypes.convertJDFXYPairSpan(stringarray[i]);
                    break;
                }
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes each stored ImageSize entry, then adds one value converted by convertToXYPairSpan.
     */
    public void setImageSize(XYPairSpan ImageSize) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] objs = this.localResource.fetchImageSize();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    if (objs[i] != null)
                        this.localResource.removeImageSize(objs[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan obj = JDFTypes.convertToXYPairSpan(ImageSize);
            this.localResource.addImageSize(obj);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the first Level entry as an EnumerationSpan, or null when nothing is stored.
     */
    public EnumerationSpan getLevel() throws JDFException {
        EnumerationSpan rval = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] stringarray = this.localResource.fetchLevel();
            if (stringarray != null && stringarray.length > 0) {

                for (int i = 0; i < stringarray.length; i++) {
                    rval = JDFTypes.convertJDFEnumerationSpan(stringarray[i]);
                    break;
                }
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes each stored Level entry, then adds the converted argument.
     */
    public void setLevel(EnumerationSpan Level) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] objs = this.localResource.fetchLevel();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    if (objs[i] != null)
                        this.localResource.removeLevel(objs[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan obj = JDFTypes.convertToEnumerationSpan(Level);
            this.localResource.addLevel(obj);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the first Position entry as an XYPairSpan; further entries are never read.
     */
    public XYPairSpan getPosition() throws JDFException {
        XYPairSpan rval = null;

        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] stringarray = this.localResource.fetchPosition();
            if (stringarray != null && stringarray.length > 0) {

                for (int i = 0; i < stringarray.length; i++) {
                    rval = JDFTypes.convertJDFXYPairSpan(stringarray[i]);
                    break;
                }
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes each stored Position entry, then adds the converted argument; it throws JDFException
     * when no local object is wrapped.
     */
    public void setPosition(XYPairSpan Position) throws JDFException {
        if (this.localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] objs = this.localResource.fetchPosition();
            if (objs != null) {
                for (int i = 0; i < objs.length; i++) {
                    if (objs[i] != null)
                        this.localResource.removePosition(objs[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan obj = JDFTypes.convertToXYPairSpan(Position);
            this.localResource.addPosition(obj);
        } else {
            throw new JDFException();
        }
    }
}
