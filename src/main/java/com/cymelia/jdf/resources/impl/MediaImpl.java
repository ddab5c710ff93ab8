/*
 * Adapts a JDF Media resource to the Media interface by wrapping at most one of three schema
 * element kinds: a root resource (Media_r), a nested resource element (Media_re) or a partition
 * (Media_rp), chosen by the constructor that ran. Most methods test the three fields in the order
 * r, re, rp, forward to the matching schema element, and throw JDFException when none is set.
 * Attribute getters turn schema attribute objects into Java values through JDFTypes; for a
 * partition whose own value is missing or empty, they retry through
 * ResourceCommon.getInheritedAttribute. Child accessors wrap schema children with ResourceFactory
 * and pass the wrappers to linkResourceMaps. Referenced children are stored as ResourceRef
 * elements that carry only the target's ID.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMedia;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Color;
import com.cymelia.jdf.resources.ColorMeasurementConditions;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ConsumableResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Most operations below pick their target the same way: mediaR is tried first, then mediaRe, then
 * mediaRp. The first non-null field decides which schema element is read or changed, and the final
 * else branch throws JDFException when all three are null.
 */
public class MediaImpl extends ConsumableResourceImpl implements Media {
    /**
     * Set only by the Media_r constructor. It is the only kind that can hold MediaUpdate children,
     * and one of the two kinds, with the partition, that can hold Media partitions.
     */
    private Media_r mediaR;
    /**
     * Set only by the Media_re constructor. Attributes, Color and ColorMeasurementConditions work
     * on it, but addMedia, getMedia, removeMedia and the MediaUpdate methods throw when this is
     * the wrapped kind.
     */
    private Media_re mediaRe;
    /**
     * Set only by the Media_rp constructor. It is the only kind whose getters retry through the
     * inherited attribute or element lookup when the partition's own value is missing or empty.
     */
    private Media_rp mediaRp;

    /**
     * Leaves all three element fields null and registers nothing in a resource map. Every method
     * that dispatches on the fields therefore reaches its final else branch and throws
     * JDFException, and getJDFResource returns null.
     */
    public MediaImpl() {
        super();
    }

    /**
     * Hands the element to the superclass constructor first, then keeps it as the root element and
     * registers this wrapper in the map. If the superclass constructor throws, the field is never
     * set and registration never happens.
     */
    public MediaImpl(ResourceMap map, Media_r resource) throws JDFException {
        super( map, resource );

        mediaR = resource;
        /* Register the media with the resource map */
        map.register( this );
    }


    /**
     * Same steps as the root constructor, but the element is stored as the nested kind. That
     * choice keeps addMedia, getMedia and the MediaUpdate methods unavailable on this wrapper.
     */
    public MediaImpl(ResourceMap map, Media_re resource) throws JDFException {
        super( map, resource );

        mediaRe = resource;
        /* Register the media with the resource map */
        map.register( this );
    }


    /**
     * Same steps again, stored as a partition. That choice turns on the inherited-value fallback
     * in every getter and makes addMedia and getMedia work on the partition's own Media children.
     */
    public MediaImpl(ResourceMap map, Media_rp resource) throws JDFException {
        super( map, resource );

        mediaRp = resource;
        /* Register the media with the resource map */
        map.register( this );
    }

    /**
     *  Creates a new MediaLink for this resource with the given usage.
     *
     *  @param     usage The resource usage
     *  @return ResourceLink Returns a new ResourceLink reference for this Resource object.
     */
     public ResourceLink createResourceLink(String usage) throws JDFException {

        // Builds the link around a new schema link from MediaLinkImpl.createJDFResourceLink, cast
        // to the schema ResourceLink type, and passes the usage string straight through.
        return new MediaLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)MediaLinkImpl.createJDFResourceLink(), usage );
     }

    /**
     *  Wraps an existing JDF ResourceLink element in a new MediaLink for this resource.
     *
     *  @param     resource The JDF ResourceLink element
     *  @return ResourceLink Returns a new ResourceLink reference for this Resource object.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resource) throws JDFException {

        // Creates no new schema element: the given link element is wrapped as it is and tied to
        // this resource.
        return new MediaLinkImpl(this, resource );

    }
    /** Creates a new, empty Media_r element */
    public Object createJDFResource() throws JDFException {

        Media_r resource = null;

        // Each call builds a new eMedia and wraps it as a root element. Nothing is attached to
        // this wrapper or registered in a map, so the caller must wrap or attach the returned
        // object itself.
        resource = new Media_r( new eMedia());
        return resource;
    }
    /** Creates a new, empty Media_re element */
    public Object createJDFResourceElement() throws JDFException {

        Media_re resource = null;

        // Builds a fresh nested element around a new eMedia. Like the root variant, it leaves this
        // instance's fields untouched.
        resource = new Media_re( new eMedia());
        return resource ;
    }
    /** Creates a new, empty Media_rp element */
    public Object createJDFResourcePartition() throws JDFException  {

        Media_rp resource = null;

        // Builds a fresh partition element around a new eMedia. It is not added as a child
        // anywhere; addMedia does that once it is wrapped.
        resource = new Media_rp( new eMedia());
    return resource;
    }

    /** Returns the underlying element regardless of its type (r, re or rp) */
    public Object getJDFResource() {
        // The checks run r, re, rp in turn, and each later hit overwrites the earlier one, so rp
        // would win if several fields were set. Each constructor sets only one field, so the
        // result is that element, or null after the no-argument constructor.
        Object result = null;

        if (mediaR != null) {
            result = mediaR;
        }

        if (mediaRe != null) {
            result = mediaRe;
        }

        if (mediaRp != null) {
            result = mediaRp;
        }

        return result;
    }

    /** Returns the resource element cast as Resources */
    public Resources getJDFResource_r() {
        // Returns the root field directly. The result is null whenever this wrapper was built from
        // a nested element or a partition, even though an element is wrapped.
        return mediaR;
    }
    /**
     * Returns the Color child. A ColorRef, if present, is resolved first; otherwise the
     * inline Color element is used. Partitions fall back to the inherited element.
     */
    public Color getColor()
        throws JDFException
    {
        // temp collects the raw schema object from whichever branch applies, and rval stays null
        // when nothing is found. A Media with neither Color nor ColorRef therefore yields null
        // rather than an exception.
        Object temp = null;
        Color rval = null;
        if (mediaR != null) {
            /* For the r version the Colorref take precedence over Color */
            ResourceRef[] refs = mediaR.fetchColorRef();
            if (refs == null || refs.length <= 0) {
                Object[] objects = mediaR.fetchColor();
                // When several inline Color children exist, only objects[0] is used and the others
                // are ignored.
                temp = (objects == null || objects.length <= 0) ? null : objects[0];
            }
            else {
                // Only the first ColorRef is resolved; with two references present, the second is
                // never read. If this reference resolves to null, the inline Color children are
                // not consulted as a fallback, because this branch is taken whenever any reference
                // exists.
                temp = getDMObjectFromRef(mediaR, refs[0]);
            }
        }
        else if (mediaRe != null) {
            /* For the re version the Colorref take precedence over Color */
            ResourceRef[] refs = mediaRe.fetchColorRef();
            if (refs == null || refs.length <= 0) {
                Object[] objects = mediaRe.fetchColor();
                temp = (objects == null || objects.length <= 0) ? null : objects[0];
            }
            else {
                // Same rule as the root branch: a nested element with both a ColorRef and an
                // inline Color returns the referenced one.
                temp = getDMObjectFromRef(mediaRe, refs[0]);
            }
        }
        else if (mediaRp != null) {
            /* For the rp version the Colorref take precedence over Color */

            ResourceRef[] refs = mediaRp.fetchColorRef();
            if (refs == null || refs.length <= 0) {
                Object[] objects = mediaRp.fetchColor();
                temp = (objects == null || objects.length <= 0) ? null : objects[0];
            }
            else {
                // For a partition, a reference that resolves to null leaves temp null, and the
                // code below then turns to the inherited lookup.
                temp = getDMObjectFromRef(mediaRp, refs[0]);
            }

            /* We need to ask the parent */
            if (temp == null) {
                // The inherited lookup is named by the string "getColor". The code expects a
                // two-slot array, with slot 0 holding an inherited inline element and slot 1 an
                // inherited reference. A null array, or one of any other length, counts as nothing
                // inherited.
                Object[] elements = ResourceCommon.getInheritedElement(mediaRp, "getColor");
                if (elements == null || elements.length != 2) {
                    ;
                }
                else {
                    // Slot 0 is checked first, so an inherited inline element wins over an
                    // inherited reference when both are filled.
                    if (elements[0] != null) {
                        /* We have an inherited element */
                        temp = elements[0];
                    }
                    else if (elements[1] != null) {
                        /* Otherwise the parent holds a reference, so resolve it */
                        temp = getDMObjectFromRef(mediaRp, (ResourceRef)elements[1]);
                    }
                }
            }
        }
        else {
            // Reached only when no element is wrapped, as after the no-argument constructor.
            throw new JDFException();
        }

        if (temp != null) {

            // The factory result is cast to the Color interface, which throws ClassCastException
            // if the factory returns another type. The wrapper is then passed to linkResourceMaps
            // before it is returned.
            rval = (com.cymelia.jdf.resources.Color)ResourceFactory.createResourceInternal( temp );
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Replaces any Color and ColorRef children with the given color, either inline or as a
     * reference to a Resources element. A null value only removes the existing children.
     */
    public void setColor(Color value) throws JDFException {
        // The cast requires value to extend AbstractResource. The schema element it exposes
        // decides below how the color is stored: a Color_re is tested first and goes inline, and
        // any other Resources element goes in as a reference.
        Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

        if (mediaR != null)  {
            // All existing Color and ColorRef children are removed before anything is added, so a
            // successful non-null call leaves exactly one entry, either inline or as a reference.
            // Null slots in the fetched arrays are skipped.
            Color_re[] res = mediaR.fetchColor();
            /* Here we remove all of the Color elements */
            if (res != null) {
                for (int i = 0;i < res.length;i++) {
                    if (res[i] != null) {
                        mediaR.removeColor(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = mediaR.fetchColorRef();
            /* Here we remove all of the ColorRef elements */
            if (resRef != null) {
                for (int i = 0 ; i < resRef.length ; i++) {
                    if (resRef[i] != null) {
                        mediaR.removeColorRef(resRef[i]);
                    }
                }
            }
            // Null stops here, after the removals, which turns setColor(null) into a clear of both
            // child kinds.
            if (value == null) {
                return;
            }

            if (dmObj instanceof Color_re) {
                /* if we have a Color element, we set it for this object */
                mediaR.addColor( (Color_re)dmObj );
                // The added element is the same object the Color wrapper holds, so later changes
                // made through value show up in this media's child.
                linkResourceMaps( value );
            }
            else if (dmObj instanceof Resources) {
                 ResourceRef ref = new ResourceRef();
                 // The reference stores only value.getID() as an IDREF; this call does not attach
                 // the Color element itself to the media.
                 ref.setrRef(new IDREF(value.getID()));
                 mediaR.addColorRef( ref );
                 linkResourceMaps(value);
            }
            else {

               // An element of neither kind throws, but only after the old children were removed,
               // so the media is left with no Color at all.
               throw new JDFException();
            }
        }
        else if (mediaRe != null)  {

            // Same clear-then-add sequence as the root branch, applied to the nested element's own
            // Color and ColorRef children.
            Color_re[] res = mediaRe.fetchColor();
            /* Here we remove all of the Color elements */
            if (res != null) {
                for (int i = 0 ; i < res.length ; i++) {
                    if (res[i] != null) {
                        mediaRe.removeColor(res[i]);
                    }                    
                }
            }
            ResourceRef[] resRef = mediaRe.fetchColorRef();
            /* Here we remove all of the ColorRef elements */
            if (resRef != null) {
                for (int i = 0;i < resRef.length;i++) {
                    if (resRef[i] != null) {
                        mediaRe.removeColorRef(resRef[i]);
                    }                    
                }
            }
            if (value == null) {
                return;
            }

            if (dmObj instanceof Color_re) {
                /* if we have a Color element, we set it for this object */
                mediaRe.addColor( (Color_re)dmObj );
                linkResourceMaps( value );
            }
            else if (dmObj instanceof Resources) {
                 ResourceRef ref = new ResourceRef();
                 // The ID is read from the wrapper at this moment; changing the Color's ID
                 // afterwards does not update this reference.
                 ref.setrRef(new IDREF(value.getID()));

                 mediaRe.addColorRef( ref );
                 linkResourceMaps(value);
            }
            else {

                throw new JDFException();
            }

        }
        else if (mediaRp != null)  {

                // In the partition branch, clearing affects only the partition's own children. A
                // later getColor on the partition can still return a color through the inherited
                // fallback.
                Color_re[] res = mediaRp.fetchColor();
                /* Here we remove all of the Color elements */
                if (res != null) {
                    for (int i = 0 ; i < res.length ; i++) {
                        if (res[i] != null) {
                            mediaRp.removeColor(res[i]);
                        }                        
                    }
                }
                ResourceRef[] resRef = mediaRp.fetchColorRef();
                /* Here we remove all of the ColorRef elements */
                if (resRef != null) {
                    for (int i = 0;i < resRef.length;i++) {
                        if (resRef[i] != null) {
                            mediaRp.removeColorRef(resRef[i]);
                        }                        
                    }
                }
                if (value == null) {
                    return;
                }

                if (dmObj instanceof Color_re) {
                    /* if we have a Color element, we set it for this object */
                    mediaRp.addColor( (Color_re)dmObj );
                    linkResourceMaps( value );
                }
                else if (dmObj instanceof Resources) {
                     ResourceRef ref = new ResourceRef();
                     ref.setrRef(new IDREF(value.getID()));
                     mediaRp.addColorRef( ref );
                     linkResourceMaps(value);
                }
                else {

                    // As in the other branches, this throw comes after the partition's own
                    // children were already removed.
                    throw new JDFException();
                }

            }
            else {
                // Thrown before any removal when no element is wrapped.
                throw new JDFException();
            }

    }

    /**
     * Returns all ColorMeasurementConditions children, both the referenced ones and the
     * inline ones, or null if there are none.
     */
    public ColorMeasurementConditions[] getColorMeasurementConditions() throws JDFException {

        // Referenced conditions are gathered before inline ones, so the returned array lists every
        // resolved reference first, in the order the fetch call returns them, followed by the
        // inline children.
        ArrayList list = new ArrayList();
        ColorMeasurementConditions[] rval = null;
        if( mediaR != null ) {

            ResourceRef[] refs = mediaR.fetchColorMeasurementConditionsRef();
            if (refs != null && refs.length > 0) {
                for (int i = 0;i < refs.length;i++) {
                    // A reference that resolves to null is skipped without error, so the result
                    // can be shorter than the number of references. Referenced wrappers are not
                    // passed to linkResourceMaps, unlike the inline ones below.
                    Object temp = getDMObjectFromRef(mediaR, refs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal( temp );
                        list.add(tmpResource);
                    }
                }
            }

            Object[] objects = mediaR.fetchColorMeasurementConditions();
            if (objects != null && objects.length > 0) {
                for (int i = 0;i < objects.length;i++) {
                    // Each inline child is wrapped by the factory and then passed to
                    // linkResourceMaps, in that order, before the next one is handled.
                    Object temp = ResourceFactory.createResourceInternal( objects[i] );
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }

        }
        else if( mediaRe != null ) {

            ResourceRef[] refs = mediaRe.fetchColorMeasurementConditionsRef();
            if (refs != null && refs.length > 0) {
                for (int i = 0;i < refs.length;i++) {
                    // The nested element follows the same two-pass order: references first, then
                    // inline children.
                    Object temp = getDMObjectFromRef(mediaRe, refs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal( temp );
                        list.add(tmpResource);
                    }
                }
            }

            Object[] objects = mediaRe.fetchColorMeasurementConditions();
            if (objects != null && objects.length > 0) {
                for (int i = 0;i < objects.length;i++) {
                    Object temp = ResourceFactory.createResourceInternal( objects[i] );
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }

        }
        else if( mediaRp != null ) {

            // Partitions get no inherited fallback here. Only the partition's own references and
            // inline children are collected, unlike getColor and the attribute getters.
            ResourceRef[] refs = mediaRp.fetchColorMeasurementConditionsRef();
            if (refs != null && refs.length > 0) {
                for (int i = 0;i < refs.length;i++) {
                    Object temp = getDMObjectFromRef(mediaRp, refs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal( temp );
                        list.add(tmpResource);
                    }
                }
            }

            Object[] objects = mediaRp.fetchColorMeasurementConditions();
            if (objects != null && objects.length > 0) {
                for (int i = 0;i < objects.length;i++) {
                    Object temp = ResourceFactory.createResourceInternal( objects[i] );
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }

        }
        else {
            // Thrown before any collection when no element is wrapped.
            throw new JDFException();
        }

        // An empty list yields null, not a zero-length array, so callers must check for null. The
        // list itself is never null here, since it is created at the top of the method.
        if (list == null || list.size() <=0) {
            ;
        }
        else {
            // The toArray call with a typed zero-length array needs every collected wrapper to be
            // a ColorMeasurementConditions; any other factory result would raise
            // ArrayStoreException.
            rval = (ColorMeasurementConditions[])list.toArray(new ColorMeasurementConditions[0]);
        }

        return rval;
    }

    /**
     * Adds the given conditions, either as an inline element or as a reference to a
     * Resources element.
     */
    public void addColorMeasurementConditions( ColorMeasurementConditions value) throws JDFException {

        // Null is ignored before the wrapped-element check, so adding null does not throw even
        // when no element is wrapped.
        if (value == null) {
            return;
        }
        // The cast requires an AbstractResource. An inline ColorMeasurementConditions_re is
        // appended as a child, any other Resources element is referenced by ID, and anything else
        // throws.
        Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
        if (mediaR != null) {
            if (dmObj instanceof ColorMeasurementConditions_re) {

                mediaR.addColorMeasurementConditions( (ColorMeasurementConditions_re)dmObj );
                linkResourceMaps(value);

            }
            else if (dmObj instanceof Resources) {

                ResourceRef ref = new ResourceRef();
                // No duplicate check is made, so adding the same referenced resource twice puts
                // two references with the same ID through the schema add call.
                ref.setrRef(new IDREF( value.getID()));
                mediaR.addColorMeasurementConditionsRef( ref );
                linkResourceMaps( value );

            }
            else {
                throw new JDFException();
            }
        }
        else if (mediaRe != null) {
            if (dmObj instanceof ColorMeasurementConditions_re) {

                // In the nested element, unlike setColor, existing conditions stay in place; this
                // method only appends.
                mediaRe.addColorMeasurementConditions( (ColorMeasurementConditions_re)dmObj );
                linkResourceMaps(value);

            }
            else if (dmObj instanceof Resources) {

                 ResourceRef ref = new ResourceRef();
                 ref.setrRef(new IDREF(value.getID()));
                 mediaRe.addColorMeasurementConditionsRef( ref );
                 linkResourceMaps( value );

            }
            else {

                throw new JDFException();
            }
        }
        else if (mediaRp != null) {
            if (dmObj instanceof ColorMeasurementConditions_re) {

                // A partition gains the conditions as its own child, and the inherited values of
                // its enclosing element are left unchanged.
                mediaRp.addColorMeasurementConditions( (ColorMeasurementConditions_re)dmObj );
                linkResourceMaps(value);

            }
            else if (dmObj instanceof Resources) {

                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                mediaRp.addColorMeasurementConditionsRef( ref );
                linkResourceMaps( value );

            }
            else {

                throw new JDFException();
            }
        }
        else {
            // Thrown only for a non-null value when no element is wrapped, because null already
            // returned above.
            throw new JDFException();
        }

    }

    /**
     * Removes the given conditions: an inline element directly, a Resources element by
     * removing the first reference that carries its ID.
     */
    public void removeColorMeasurementConditions(ColorMeasurementConditions value) throws JDFException {

        // Null is ignored. Otherwise the cast requires a ResourceImpl, a different base type from
        // the AbstractResource cast used when adding.
        if (value == null) {
            return;
        }

        Object dmObj = ((ResourceImpl)value).getJDFResource();

        if( mediaR != null ) {

            // An inline element is removed by handing the same object back to the schema remove
            // call. An element of neither kind falls through every branch and the method returns
            // without change.
            if (dmObj instanceof ColorMeasurementConditions_re) {
                mediaR.removeColorMeasurementConditions( (ColorMeasurementConditions_re)dmObj );
            }
            else if (dmObj instanceof Resources) {
                // For a referenced resource, the references are scanned in order for the first
                // whose rRef value equals value.getID(), and only that one is removed. With
                // references A, B, A, removing A drops index 0 and keeps the second A. No match is
                // a silent no-op.
                ResourceRef[] ref = mediaR.fetchColorMeasurementConditionsRef();
                String id = value.getID();
                if (ref != null) {
                    for (int q = 0;q < ref.length;q++) {
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            mediaR.removeColorMeasurementConditionsRef( ref[q] );
                            return;
                        }
                    }
                    return;
                }
            }
        }
        else if( mediaRe != null ) {

            if (dmObj instanceof ColorMeasurementConditions_re) {
                mediaRe.removeColorMeasurementConditions( (ColorMeasurementConditions_re)dmObj );
            }
            else if (dmObj instanceof Resources) {
                // The nested element uses the same first-match-by-ID rule; a null reference array
                // also returns without change.
                ResourceRef[] ref = mediaRe.fetchColorMeasurementConditionsRef();
                String id = value.getID();
                if (ref != null) {
                    for (int q = 0;q < ref.length;q++) {
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            mediaRe.removeColorMeasurementConditionsRef( ref[q] );
                            return;
                        }
                    }
                    return;
                }
            }
        }
        else if( mediaRp != null ) {

            if (dmObj instanceof ColorMeasurementConditions_re) {
                mediaRp.removeColorMeasurementConditions( (ColorMeasurementConditions_re)dmObj );
            }
            else if (dmObj instanceof Resources) {
                // The partition's own references are searched, never inherited ones, so a
                // reference held by an enclosing element cannot be removed through the partition.
                ResourceRef[] ref = mediaRp.fetchColorMeasurementConditionsRef();
                String id = value.getID();
                if (ref != null) {
                    for (int q = 0;q < ref.length;q++) {
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            mediaRp.removeColorMeasurementConditionsRef( ref[q] );
                            return;
                        }
                    }
                    return;
                }
            }
        }
        else {
            throw new JDFException();
        }

    }

    /**
     * Removes the given MediaUpdate element. Only the resource root (r) holds MediaUpdate children.
     */
    public void removeMediaUpdate(Media value) throws JDFException {

        // Returns quietly on null. For a root element, a value whose schema element is not a
        // Media_re is ignored; nested and partition wrappers throw for any non-null value.
        if (value == null) {
            return;
        }

        Object dmObj = ((ResourceImpl)value).getJDFResource();

        if( mediaR != null ) {

          if (dmObj instanceof Media_re) {
            mediaR.removeMediaUpdate( (Media_re)dmObj );
          }

        }
        else {
          throw new JDFException();
        }

    }

    /**
     * Returns the MediaUpdate children, or null if there are none. Only the resource root (r)
     * holds MediaUpdate children.
     */
    public Media[] getMediaUpdate() throws JDFException {

        // Only the root kind is read. Each MediaUpdate child is wrapped and passed to
        // linkResourceMaps, and nested and partition wrappers throw instead of returning null.
        ArrayList list = new ArrayList();
        Media[] rval = null;
        if( mediaR != null ) {

            Object[] objects = mediaR.fetchMediaUpdate();

            if (objects == null || objects.length <=0) {
                ;
            }
            else {
                for (int i = 0;i < objects.length;i++) {

                   Object temp = ResourceFactory.createResourceInternal( objects[i] );
                   list.add(temp);
                   linkResourceMaps(temp);

                }
            }

            // No updates gives null rather than an empty array, the same convention as getMedia
            // and getColorMeasurementConditions.
            if (list == null || list.size() <=0) {
                ;
            }
            else {
                rval = (Media[])list.toArray(new Media[0]);
            }

        }
        else {
            throw new JDFException();
        }


        return rval;
    }

    /**
     * Adds a MediaUpdate element. Only the resource root (r) accepts MediaUpdate children.
     */
    public void addMediaUpdate(Media value) throws JDFException {

        // Null returns before any check. Only a Media_re element is accepted; a Media wrapping a
        // root or partition element throws, and so does any non-root wrapper.
        if (value == null) {
            return;
        }


        Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
        if (mediaR != null) {
            if (dmObj instanceof Media_re) {

                // The schema element inside value is added directly, so value keeps wrapping the
                // same object that is now a MediaUpdate child here.
                mediaR.addMediaUpdate( (Media_re)dmObj );
                linkResourceMaps(value);

            }

            else {

                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }

    }



    /**
     * Partitions may be added to a root or to another partition; the partition case adds a
     * Media_rp child under the wrapped partition. A nested wrapper throws for any non-null value,
     * and so does a value whose element is not a Media_rp.
     */
    public void addMedia(Media value) throws JDFException {
        if (value == null) {
            return;
        }

        Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

        if (mediaR != null) {
            if (dmObj instanceof Media_rp) {

                // After this, value reads through the same schema object now held as a child of
                // the root, and linkResourceMaps is applied to it.
                mediaR.addMedia( (Media_rp)dmObj );
                linkResourceMaps(value);

            }
            else {
                throw new JDFException();
            }
        }
        else if (mediaRp != null ) {
            if (dmObj instanceof Media_rp) {

                mediaRp.addMedia( (Media_rp)dmObj );
                linkResourceMaps(value);

            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }

    }



    /**
     * Mirrors addMedia. It removes a Media_rp child by identity, silently ignores values whose
     * element is another kind, and throws on a nested wrapper.
     */
    public void removeMedia(Media value) throws JDFException {

        if (value == null) {
            return;
        }


        // The ResourceImpl cast runs before the wrapped-kind check, so a value of another type
        // fails with ClassCastException even on a nested wrapper.
        Object dmObj = ((ResourceImpl)value).getJDFResource();

        if( mediaR != null ) {

            if (dmObj instanceof Media_rp) {
                mediaR.removeMedia( (Media_rp)dmObj );
            }
        }
        else if( mediaRp != null ) {

            if (dmObj instanceof Media_rp) {
                mediaRp.removeMedia( (Media_rp)dmObj );
            }
        }
        else {
            throw new JDFException();
        }

    }

    /** Returns the Media partitions, or null if there are none. */
    public Media[] getMedia() throws JDFException {

        // Lists the Media children that fetchMedia returns for the wrapped root or partition, each
        // wrapped and passed to linkResourceMaps. No children gives null, and a nested wrapper
        // throws.
        ArrayList list = new ArrayList();
        Media[] rval = null;
        if( mediaR != null ) {

            Object[] objects = mediaR.fetchMedia();

            if (objects == null || objects.length <=0) {
                ;
            }
            else {
                for (int i = 0;i < objects.length;i++) {

                    Object temp = ResourceFactory.createResourceInternal( objects[i] );
                    list.add(temp);
                    linkResourceMaps(temp);

                }
            }

        }
        else if( mediaRp != null ) {

            Object[] objects = mediaRp.fetchMedia();

            if (objects == null || objects.length <=0) {
                ;
            }
            else {
                for (int i = 0 ; i < objects.length ; i++) {

                    Object temp = ResourceFactory.createResourceInternal( objects[i] );
                    list.add(temp);
                    linkResourceMaps(temp);

                }
            }

        }

        else {
            throw new JDFException();
        }

        // As in the other list getters, an empty list becomes null; the Media[] cast works because
        // toArray is given a typed Media array.
        if (list == null || list.size() <=0) {
            ;
        }
        else {
            rval = (Media[])list.toArray(new Media[0]);
        }

        return rval;
    }



    /**
     * The string is wrapped in an eCoatings_ through its constructor, not through JDFTypes, and
     * stored on whichever element is wrapped. Null is passed straight to the schema setter. In the
     * partition branch only the partition is written, so an enclosing element's value is left
     * unchanged.
     */
    public void setBackCoatings( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                eCoatings_ param = new eCoatings_( value);
                mediaR.setBackCoatings( param);
            }
            else { 
                mediaR.setBackCoatings( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                eCoatings_ param = new eCoatings_( value);
                mediaRe.setBackCoatings( param);
            }
            else { 
                mediaRe.setBackCoatings( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                eCoatings_ param = new eCoatings_( value);
                mediaRp.setBackCoatings( param);
            }
            else {  
                mediaRp.setBackCoatings( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * A value counts as present only when the fetched attribute and its string value are both
     * non-null and non-empty; otherwise the result stays null. Root and nested elements return
     * that result as it is, while a partition retries through the inherited lookup.
     */
    public String getBackCoatings() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            eCoatings_ attr = mediaR.fetchBackCoatings();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            eCoatings_ attr = mediaRe.fetchBackCoatings();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            eCoatings_ attr = mediaRp.fetchBackCoatings();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                // The inherited lookup is named by a plain string literal that the compiler does
                // not check against the schema method. Its result is cast to eCoatings_, so a
                // different returned type would raise ClassCastException.
                attr = (eCoatings_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchBackCoatings");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    // The inherited value goes through the same non-empty test as the partition's
                    // own, so an inherited empty string also gives null.
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * The Double is converted into the schema double_ with JDFTypes.convert_Java_Lang_Double
     * before it is stored. Null skips the conversion and is passed to the schema setter as null.
     */
    public void setBackGlossValue( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setBackGlossValue( param);
            }
            else { 
                mediaR.setBackGlossValue( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setBackGlossValue( param);
            }
            else { 
                mediaRe.setBackGlossValue( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setBackGlossValue( param);
            }
            else {  
                mediaRp.setBackGlossValue( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Returns a boxed Double, so a missing value comes back as null; callers must check before
     * unboxing. Conversion from the schema double_ goes through
     * JDFTypes.convertJDFDouble_Java_Lang.
     */
    public Double getBackGlossValue() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchBackGlossValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchBackGlossValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchBackGlossValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                // Example: a partition whose own BackGlossValue is absent but whose inherited
                // lookup yields a non-empty double_ returns that converted value. If both are
                // absent or empty, the result is null.
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchBackGlossValue");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Follows the double_ setter pattern: convert with JDFTypes, store on the wrapped element, and
     * pass null through to the schema setter unconverted.
     */
    public void setBrightness( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setBrightness( param);
            }
            else { 
                mediaR.setBrightness( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setBrightness( param);
            }
            else { 
                mediaRe.setBrightness( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setBrightness( param);
            }
            else {  
                mediaRp.setBrightness( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Brightness is read from the wrapped element and, for a partition with no usable local value,
     * from the inherited lookup named "fetchBrightness". An empty attribute string counts the same
     * as a missing one.
     */
    public Double getBrightness() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchBrightness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchBrightness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchBrightness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                // The cast assumes the inherited lookup returns a double_ for this name, matching
                // the type of the partition's own fetch.
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchBrightness");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Stores CIETint as a schema double_. Because the partition branch writes only the partition,
     * a tint set there shadows the inherited one in later reads.
     */
    public void setCIETint( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setCIETint( param);
            }
            else { 
                mediaR.setCIETint( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setCIETint( param);
            }
            else { 
                mediaRe.setCIETint( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setCIETint( param);
            }
            else {  
                mediaRp.setCIETint( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Reads CIETint in the same order as the other getters: the wrapped element first, then, for
     * partitions only, the inherited lookup. An unwrapped instance throws rather than returning
     * null.
     */
    public Double getCIETint() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchCIETint();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchCIETint();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchCIETint();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchCIETint");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Converts and stores CIEWhiteness. Root and nested wrappers behave the same way; only the
     * partition's getter differs, by falling back to inheritance.
     */
    public void setCIEWhiteness( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setCIEWhiteness( param);
            }
            else { 
                mediaR.setCIEWhiteness( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setCIEWhiteness( param);
            }
            else { 
                mediaRe.setCIEWhiteness( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setCIEWhiteness( param);
            }
            else {  
                mediaRp.setCIEWhiteness( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * A partition's own non-empty CIEWhiteness always wins, because the inherited lookup runs only
     * in the else branch after the local test fails.
     */
    public Double getCIEWhiteness() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchCIEWhiteness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchCIEWhiteness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchCIEWhiteness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchCIEWhiteness");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Free text is converted to the schema string type with JDFTypes.convertString, unlike the
     * enumerated attributes, which are built with their own constructors.
     */
    public void setColorName( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                string param = JDFTypes.convertString( value);
                mediaR.setColorName( param);
            }
            else { 
                mediaR.setColorName( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                string param = JDFTypes.convertString( value);
                mediaRe.setColorName( param);
            }
            else { 
                mediaRe.setColorName( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                string param = JDFTypes.convertString( value);
                mediaRp.setColorName( param);
            }
            else {  
                mediaRp.setColorName( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Converted back with JDFTypes.convertJDFString. An empty ColorName string is reported as
     * null, so a value of "" cannot be told apart from a missing attribute.
     */
    public String getColorName() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            string attr = mediaR.fetchColorName();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }
        }
        else if( mediaRe != null ) {
            string attr = mediaRe.fetchColorName();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }
        }
        else if( mediaRp != null ) {
            string attr = mediaRp.fetchColorName();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }

            else {
                // The result is cast to the schema string type; the name "fetchColorName" must
                // refer to the same attribute the partition's own fetch reads.
                attr = (string) ResourceCommon.getInheritedAttribute( mediaRp, "fetchColorName");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * The parameter is the project's own XYPair; the schema XYPair of the same simple name is
     * written fully qualified to keep the two apart. JDFTypes.convertXYPair maps the one onto the
     * other.
     */
    public void setDimension( XYPair value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair( value);
                mediaR.setDimension( param);
            }
            else { 
                mediaR.setDimension( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair( value);
                mediaRe.setDimension( param);
            }
            else { 
                mediaRe.setDimension( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair( value);
                mediaRp.setDimension( param);
            }
            else {  
                mediaRp.setDimension( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * The schema XYPair's string value must be non-empty before JDFTypes.convertJDFXYPair is
     * called. The returned object is the project's XYPair, not the schema type.
     */
    public XYPair getDimension() throws JDFException {

        XYPair rval = null;
        if( mediaR != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = mediaR.fetchDimension();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair( attr );
            }
        }
        else if( mediaRe != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = mediaRe.fetchDimension();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair( attr );
            }
        }
        else if( mediaRp != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = mediaRp.fetchDimension();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair( attr );
            }

            else {
                // The cast to the fully qualified schema XYPair matches the type returned by
                // fetchDimension.
                attr = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute( mediaRp, "fetchDimension");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFXYPair( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * FrontCoatings is built with the eCoatings_ constructor, the same type as BackCoatings; the
     * two are stored as separate attributes on the wrapped element.
     */
    public void setFrontCoatings( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                eCoatings_ param = new eCoatings_( value);
                mediaR.setFrontCoatings( param);
            }
            else { 
                mediaR.setFrontCoatings( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                eCoatings_ param = new eCoatings_( value);
                mediaRe.setFrontCoatings( param);
            }
            else { 
                mediaRe.setFrontCoatings( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                eCoatings_ param = new eCoatings_( value);
                mediaRp.setFrontCoatings( param);
            }
            else {  
                mediaRp.setFrontCoatings( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * The attribute is read as the eCoatings_ type and turned into a String by
     * JDFTypes.convertJDFNMTOKEN. A partition with an empty or missing local value defers to the
     * lookup named "fetchFrontCoatings".
     */
    public String getFrontCoatings() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            eCoatings_ attr = mediaR.fetchFrontCoatings();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            eCoatings_ attr = mediaRe.fetchFrontCoatings();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            eCoatings_ attr = mediaRp.fetchFrontCoatings();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (eCoatings_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchFrontCoatings");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Stores FrontGlossValue through the same double_ conversion as BackGlossValue. Setting one
     * side does not touch the other.
     */
    public void setFrontGlossValue( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setFrontGlossValue( param);
            }
            else { 
                mediaR.setFrontGlossValue( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setFrontGlossValue( param);
            }
            else { 
                mediaRe.setFrontGlossValue( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setFrontGlossValue( param);
            }
            else {  
                mediaRp.setFrontGlossValue( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read with the same double_ path as BackGlossValue. On a partition, the inherited lookup is
     * tried only after the local attribute proves missing or empty.
     */
    public Double getFrontGlossValue() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchFrontGlossValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchFrontGlossValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchFrontGlossValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchFrontGlossValue");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Grade uses the schema Integer type, written fully qualified because the simple name Integer
     * in this file means java.lang.Integer. The conversion goes through
     * JDFTypes.convert_Java_Lang_Integer.
     */
    public void setGrade( Integer value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaR.setGrade( param);
            }
            else { 
                mediaR.setGrade( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaRe.setGrade( param);
            }
            else { 
                mediaRe.setGrade( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaRp.setGrade( param);
            }
            else {  
                mediaRp.setGrade( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Returns a boxed Integer made by JDFTypes.convertJDFInteger_Java_Lang. An absent or empty
     * Grade gives null, not zero.
     */
    public Integer getGrade() throws JDFException {

        Integer rval = null;
        if( mediaR != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaR.fetchGrade();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaRe.fetchGrade();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaRp.fetchGrade();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }

            else {
                // The cast targets the fully qualified schema Integer, so the lookup must return
                // that type for "fetchGrade".
                attr = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute( mediaRp, "fetchGrade");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * GrainDirection is built with the eGrainDirection_ constructor from the raw string; any check
     * of allowed values is left to that type.
     */
    public void setGrainDirection( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                eGrainDirection_ param = new eGrainDirection_( value);
                mediaR.setGrainDirection( param);
            }
            else { 
                mediaR.setGrainDirection( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                eGrainDirection_ param = new eGrainDirection_( value);
                mediaRe.setGrainDirection( param);
            }
            else { 
                mediaRe.setGrainDirection( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                eGrainDirection_ param = new eGrainDirection_( value);
                mediaRp.setGrainDirection( param);
            }
            else {  
                mediaRp.setGrainDirection( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Converted with JDFTypes.convertJDFNMTOKEN, like the other constructor-built enumerated
     * attributes except HoleType and MediaColorName.
     */
    public String getGrainDirection() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            eGrainDirection_ attr = mediaR.fetchGrainDirection();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            eGrainDirection_ attr = mediaRe.fetchGrainDirection();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            eGrainDirection_ attr = mediaRp.fetchGrainDirection();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (eGrainDirection_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchGrainDirection");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * HoleCount goes through the same schema Integer conversion as Grade and is stored on the
     * wrapped element only.
     */
    public void setHoleCount( Integer value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaR.setHoleCount( param);
            }
            else { 
                mediaR.setHoleCount( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaRe.setHoleCount( param);
            }
            else { 
                mediaRe.setHoleCount( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaRp.setHoleCount( param);
            }
            else {  
                mediaRp.setHoleCount( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * An empty HoleCount string is treated as absent, so a partition with HoleCount="" reports the
     * inherited count if one exists, otherwise null.
     */
    public Integer getHoleCount() throws JDFException {

        Integer rval = null;
        if( mediaR != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaR.fetchHoleCount();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaRe.fetchHoleCount();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaRp.fetchHoleCount();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }

            else {
                attr = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute( mediaRp, "fetchHoleCount");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * ImagableSide is wrapped with the eImagableSide_ constructor. Null is passed to the schema
     * setter without building a wrapper.
     */
    public void setImagableSide( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                eImagableSide_ param = new eImagableSide_( value);
                mediaR.setImagableSide( param);
            }
            else { 
                mediaR.setImagableSide( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                eImagableSide_ param = new eImagableSide_( value);
                mediaRe.setImagableSide( param);
            }
            else { 
                mediaRe.setImagableSide( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                eImagableSide_ param = new eImagableSide_( value);
                mediaRp.setImagableSide( param);
            }
            else {  
                mediaRp.setImagableSide( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read as eImagableSide_ and turned into a String. The partition fallback uses the lookup
     * named "fetchImagableSide".
     */
    public String getImagableSide() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            eImagableSide_ attr = mediaR.fetchImagableSide();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            eImagableSide_ attr = mediaRe.fetchImagableSide();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            eImagableSide_ attr = mediaRp.fetchImagableSide();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (eImagableSide_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchImagableSide");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Takes the colour as a Double array and converts the whole array into one LabColor with
     * JDFTypes.convertLabColor_Java_Lang. A null array clears instead of converting.
     */
    public void setLabColorValue( Double[] value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                LabColor param = JDFTypes.convertLabColor_Java_Lang( value);
                mediaR.setLabColorValue( param);
            }
            else { 
                mediaR.setLabColorValue( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                LabColor param = JDFTypes.convertLabColor_Java_Lang( value);
                mediaRe.setLabColorValue( param);
            }
            else { 
                mediaRe.setLabColorValue( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                LabColor param = JDFTypes.convertLabColor_Java_Lang( value);
                mediaRp.setLabColorValue( param);
            }
            else {  
                mediaRp.setLabColorValue( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Returns a new Double array made by JDFTypes.convertJDFLabColor_Java_Lang from the LabColor's
     * string value. An empty string returns null, not an empty array.
     */
    public Double[] getLabColorValue() throws JDFException {

        Double[] rval = null;
        if( mediaR != null ) {
            LabColor attr = mediaR.fetchLabColorValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFLabColor_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            LabColor attr = mediaRe.fetchLabColorValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFLabColor_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            LabColor attr = mediaRp.fetchLabColorValue();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFLabColor_Java_Lang( attr );
            }

            else {
                // The inherited LabColor must pass the same non-empty test before conversion;
                // otherwise the partition reports null.
                attr = (LabColor) ResourceCommon.getInheritedAttribute( mediaRp, "fetchLabColorValue");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFLabColor_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * MediaColorName is wrapped in a NamedColor through its constructor, not through JDFTypes,
     * before being stored on the wrapped element.
     */
    public void setMediaColorName( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                NamedColor param = new NamedColor( value);
                mediaR.setMediaColorName( param);
            }
            else { 
                mediaR.setMediaColorName( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                NamedColor param = new NamedColor( value);
                mediaRe.setMediaColorName( param);
            }
            else { 
                mediaRe.setMediaColorName( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                NamedColor param = new NamedColor( value);
                mediaRp.setMediaColorName( param);
            }
            else {  
                mediaRp.setMediaColorName( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * The NamedColor is read back with JDFTypes.convertJDFString rather than the NMTOKEN converter
     * the other constructor-built types use.
     */
    public String getMediaColorName() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            NamedColor attr = mediaR.fetchMediaColorName();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }
        }
        else if( mediaRe != null ) {
            NamedColor attr = mediaRe.fetchMediaColorName();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }
        }
        else if( mediaRp != null ) {
            NamedColor attr = mediaRp.fetchMediaColorName();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }

            else {
                attr = (NamedColor) ResourceCommon.getInheritedAttribute( mediaRp, "fetchMediaColorName");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * The details text goes through JDFTypes.convertString to the schema string type, independent
     * of MediaColorName; setting one leaves the other as it was.
     */
    public void setMediaColorNameDetails( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                string param = JDFTypes.convertString( value);
                mediaR.setMediaColorNameDetails( param);
            }
            else { 
                mediaR.setMediaColorNameDetails( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                string param = JDFTypes.convertString( value);
                mediaRe.setMediaColorNameDetails( param);
            }
            else { 
                mediaRe.setMediaColorNameDetails( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                string param = JDFTypes.convertString( value);
                mediaRp.setMediaColorNameDetails( param);
            }
            else {  
                mediaRp.setMediaColorNameDetails( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Reads the details as a schema string. Partitions fall back independently of MediaColorName,
     * so the name and its details can come from different levels.
     */
    public String getMediaColorNameDetails() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            string attr = mediaR.fetchMediaColorNameDetails();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }
        }
        else if( mediaRe != null ) {
            string attr = mediaRe.fetchMediaColorNameDetails();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }
        }
        else if( mediaRp != null ) {
            string attr = mediaRp.fetchMediaColorNameDetails();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }

            else {
                attr = (string) ResourceCommon.getInheritedAttribute( mediaRp, "fetchMediaColorNameDetails");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * MediaSetCount is stored as a schema Integer through JDFTypes.convert_Java_Lang_Integer, like
     * Grade and HoleCount.
     */
    public void setMediaSetCount( Integer value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaR.setMediaSetCount( param);
            }
            else { 
                mediaR.setMediaSetCount( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaRe.setMediaSetCount( param);
            }
            else { 
                mediaRe.setMediaSetCount( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
                mediaRp.setMediaSetCount( param);
            }
            else {  
                mediaRp.setMediaSetCount( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Returns null when the count is absent or empty, so callers must not assume a default of zero
     * or one.
     */
    public Integer getMediaSetCount() throws JDFException {

        Integer rval = null;
        if( mediaR != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaR.fetchMediaSetCount();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaRe.fetchMediaSetCount();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = mediaRp.fetchMediaSetCount();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
            }

            else {
                attr = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute( mediaRp, "fetchMediaSetCount");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFInteger_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * MediaType is wrapped with the eMediaType_ constructor from the raw string; null passes
     * straight through to the schema setter.
     */
    public void setMediaType( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                eMediaType_ param = new eMediaType_( value);
                mediaR.setMediaType( param);
            }
            else { 
                mediaR.setMediaType( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                eMediaType_ param = new eMediaType_( value);
                mediaRe.setMediaType( param);
            }
            else { 
                mediaRe.setMediaType( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                eMediaType_ param = new eMediaType_( value);
                mediaRp.setMediaType( param);
            }
            else {  
                mediaRp.setMediaType( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read as eMediaType_ and converted to a String by JDFTypes.convertJDFNMTOKEN. A partition
     * retries through the lookup named "fetchMediaType".
     */
    public String getMediaType() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            eMediaType_ attr = mediaR.fetchMediaType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            eMediaType_ attr = mediaRe.fetchMediaType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            eMediaType_ attr = mediaRp.fetchMediaType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (eMediaType_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchMediaType");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * The details are converted with JDFTypes.convertNMTOKEN rather than a constructor, the same
     * path StockType, Texture and UserMediaType use.
     */
    public void setMediaTypeDetails( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaR.setMediaTypeDetails( param);
            }
            else { 
                mediaR.setMediaTypeDetails( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaRe.setMediaTypeDetails( param);
            }
            else { 
                mediaRe.setMediaTypeDetails( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaRp.setMediaTypeDetails( param);
            }
            else {  
                mediaRp.setMediaTypeDetails( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read back as an NMTOKEN and converted with JDFTypes.convertJDFNMTOKEN. A non-empty local
     * value always shadows the inherited one.
     */
    public String getMediaTypeDetails() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            NMTOKEN attr = mediaR.fetchMediaTypeDetails();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            NMTOKEN attr = mediaRe.fetchMediaTypeDetails();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            NMTOKEN attr = mediaRp.fetchMediaTypeDetails();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (NMTOKEN) ResourceCommon.getInheritedAttribute( mediaRp, "fetchMediaTypeDetails");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Opacity is wrapped with the eOpacity_ constructor. It is a separate attribute from
     * OpacityLevel, and setting one does not change the other.
     */
    public void setOpacity( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                eOpacity_ param = new eOpacity_( value);
                mediaR.setOpacity( param);
            }
            else { 
                mediaR.setOpacity( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                eOpacity_ param = new eOpacity_( value);
                mediaRe.setOpacity( param);
            }
            else { 
                mediaRe.setOpacity( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                eOpacity_ param = new eOpacity_( value);
                mediaRp.setOpacity( param);
            }
            else {  
                mediaRp.setOpacity( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read as eOpacity_ and converted to a String. A partition with no usable local Opacity uses
     * the value returned for "fetchOpacity".
     */
    public String getOpacity() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            eOpacity_ attr = mediaR.fetchOpacity();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            eOpacity_ attr = mediaRe.fetchOpacity();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            eOpacity_ attr = mediaRp.fetchOpacity();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (eOpacity_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchOpacity");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * OpacityLevel is a double_ converted from the Double. A partition that stores its own level
     * overrides any inherited one on later reads.
     */
    public void setOpacityLevel( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setOpacityLevel( param);
            }
            else { 
                mediaR.setOpacityLevel( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setOpacityLevel( param);
            }
            else { 
                mediaRe.setOpacityLevel( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setOpacityLevel( param);
            }
            else {  
                mediaRp.setOpacityLevel( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read through the double_ path; a missing or empty OpacityLevel gives null rather than a
     * numeric default.
     */
    public Double getOpacityLevel() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchOpacityLevel();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchOpacityLevel();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchOpacityLevel();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchOpacityLevel");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Polarity is wrapped with the ePolarity_ constructor and stored on whichever element is
     * wrapped.
     */
    public void setPolarity( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                ePolarity_ param = new ePolarity_( value);
                mediaR.setPolarity( param);
            }
            else { 
                mediaR.setPolarity( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                ePolarity_ param = new ePolarity_( value);
                mediaRe.setPolarity( param);
            }
            else { 
                mediaRe.setPolarity( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                ePolarity_ param = new ePolarity_( value);
                mediaRp.setPolarity( param);
            }
            else {  
                mediaRp.setPolarity( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read as ePolarity_ and converted with JDFTypes.convertJDFNMTOKEN. The partition fallback
     * uses "fetchPolarity".
     */
    public String getPolarity() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            ePolarity_ attr = mediaR.fetchPolarity();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            ePolarity_ attr = mediaRe.fetchPolarity();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            ePolarity_ attr = mediaRp.fetchPolarity();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (ePolarity_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchPolarity");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * The Boolean is converted into the schema boolean_ with JDFTypes.convert_Java_Lang_Boolean.
     * Passing null clears instead of storing false.
     */
    public void setRecycled( Boolean value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean( value);
                mediaR.setRecycled( param);
            }
            else { 
                mediaR.setRecycled( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean( value);
                mediaRe.setRecycled( param);
            }
            else { 
                mediaRe.setRecycled( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean( value);
                mediaRp.setRecycled( param);
            }
            else {  
                mediaRp.setRecycled( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Returns a boxed Boolean made by JDFTypes.convertJDFBoolean_Java_Lang, so an absent Recycled
     * flag is null rather than false.
     */
    public Boolean getRecycled() throws JDFException {

        Boolean rval = null;
        if( mediaR != null ) {
            boolean_ attr = mediaR.fetchRecycled();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            boolean_ attr = mediaRe.fetchRecycled();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            boolean_ attr = mediaRp.fetchRecycled();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang( attr );
            }

            else {
                // The cast assumes a boolean_ comes back for "fetchRecycled"; an empty inherited
                // value also gives null.
                attr = (boolean_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchRecycled");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * RecycledPercentage is stored as a double_, independently of the Recycled flag; neither
     * setter checks the other.
     */
    public void setRecycledPercentage( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setRecycledPercentage( param);
            }
            else { 
                mediaR.setRecycledPercentage( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setRecycledPercentage( param);
            }
            else { 
                mediaRe.setRecycledPercentage( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setRecycledPercentage( param);
            }
            else {  
                mediaRp.setRecycledPercentage( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read through the double_ path, with the usual partition fallback when the local value is
     * missing or empty.
     */
    public Double getRecycledPercentage() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchRecycledPercentage();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchRecycledPercentage();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchRecycledPercentage();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchRecycledPercentage");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * RollDiameter is converted to double_ and stored on the wrapped element, the same way as the
     * other Double attributes.
     */
    public void setRollDiameter( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setRollDiameter( param);
            }
            else { 
                mediaR.setRollDiameter( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setRollDiameter( param);
            }
            else { 
                mediaRe.setRollDiameter( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setRollDiameter( param);
            }
            else {  
                mediaRp.setRollDiameter( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * A partition reports its own RollDiameter when non-empty, and otherwise the value returned
     * for "fetchRollDiameter", converted the same way.
     */
    public Double getRollDiameter() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchRollDiameter();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchRollDiameter();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchRollDiameter();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchRollDiameter");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * ShrinkIndex uses the same XYPair conversion as Dimension, from the project type to the fully
     * qualified schema type.
     */
    public void setShrinkIndex( XYPair value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair( value);
                mediaR.setShrinkIndex( param);
            }
            else { 
                mediaR.setShrinkIndex( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair( value);
                mediaRe.setShrinkIndex( param);
            }
            else { 
                mediaRe.setShrinkIndex( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair( value);
                mediaRp.setShrinkIndex( param);
            }
            else {  
                mediaRp.setShrinkIndex( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Converted back with JDFTypes.convertJDFXYPair only when the schema string is non-empty;
     * otherwise null.
     */
    public XYPair getShrinkIndex() throws JDFException {

        XYPair rval = null;
        if( mediaR != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = mediaR.fetchShrinkIndex();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair( attr );
            }
        }
        else if( mediaRe != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = mediaRe.fetchShrinkIndex();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair( attr );
            }
        }
        else if( mediaRp != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = mediaRp.fetchShrinkIndex();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair( attr );
            }

            else {
                attr = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute( mediaRp, "fetchShrinkIndex");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFXYPair( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * StockType is converted with JDFTypes.convertNMTOKEN and stored as an NMTOKEN; null is passed
     * straight to the schema setter.
     */
    public void setStockType( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaR.setStockType( param);
            }
            else { 
                mediaR.setStockType( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaRe.setStockType( param);
            }
            else { 
                mediaRe.setStockType( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaRp.setStockType( param);
            }
            else {  
                mediaRp.setStockType( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read as an NMTOKEN and converted to a String. A partition falls back to the lookup named
     * "fetchStockType".
     */
    public String getStockType() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            NMTOKEN attr = mediaR.fetchStockType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            NMTOKEN attr = mediaRe.fetchStockType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            NMTOKEN attr = mediaRp.fetchStockType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (NMTOKEN) ResourceCommon.getInheritedAttribute( mediaRp, "fetchStockType");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Texture follows the NMTOKEN setter path: convert with JDFTypes, then store on the wrapped
     * element.
     */
    public void setTexture( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaR.setTexture( param);
            }
            else { 
                mediaR.setTexture( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaRe.setTexture( param);
            }
            else { 
                mediaRe.setTexture( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaRp.setTexture( param);
            }
            else {  
                mediaRp.setTexture( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Returns the Texture string or null. On a partition, only an absent or empty local value
     * triggers the inherited lookup.
     */
    public String getTexture() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            NMTOKEN attr = mediaR.fetchTexture();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            NMTOKEN attr = mediaRe.fetchTexture();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            NMTOKEN attr = mediaRp.fetchTexture();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (NMTOKEN) ResourceCommon.getInheritedAttribute( mediaRp, "fetchTexture");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Thickness is stored as a double_ converted from the Double, with null passed through to the
     * schema setter.
     */
    public void setThickness( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setThickness( param);
            }
            else { 
                mediaR.setThickness( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setThickness( param);
            }
            else { 
                mediaRe.setThickness( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setThickness( param);
            }
            else {  
                mediaRp.setThickness( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read through the double_ path. For partitions, the inherited value is used only when the
     * local one is absent or empty.
     */
    public Double getThickness() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchThickness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchThickness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchThickness();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchThickness");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * UserMediaType is converted with JDFTypes.convertNMTOKEN and stored separately from
     * MediaType.
     */
    public void setUserMediaType( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaR.setUserMediaType( param);
            }
            else { 
                mediaR.setUserMediaType( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaRe.setUserMediaType( param);
            }
            else { 
                mediaRe.setUserMediaType( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value);
                mediaRp.setUserMediaType( param);
            }
            else {  
                mediaRp.setUserMediaType( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read as an NMTOKEN. The partition fallback uses "fetchUserMediaType", so UserMediaType and
     * MediaType may be resolved at different levels.
     */
    public String getUserMediaType() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            NMTOKEN attr = mediaR.fetchUserMediaType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            NMTOKEN attr = mediaRe.fetchUserMediaType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            NMTOKEN attr = mediaRp.fetchUserMediaType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (NMTOKEN) ResourceCommon.getInheritedAttribute( mediaRp, "fetchUserMediaType");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * Weight is converted to double_ and stored on the wrapped element; null is passed through
     * without conversion.
     */
    public void setWeight( Double value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaR.setWeight( param);
            }
            else { 
                mediaR.setWeight( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRe.setWeight( param);
            }
            else { 
                mediaRe.setWeight( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double( value);
                mediaRp.setWeight( param);
            }
            else {  
                mediaRp.setWeight( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Returns the Weight as a Double, or null when absent. On a partition, an empty local
     * attribute defers to the inherited value.
     */
    public Double getWeight() throws JDFException {

        Double rval = null;
        if( mediaR != null ) {
            double_ attr = mediaR.fetchWeight();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            double_ attr = mediaRe.fetchWeight();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            double_ attr = mediaRp.fetchWeight();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
            }

            else {
                attr = (double_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchWeight");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * HoleType is wrapped with the eHoleTypes1_ constructor from the raw string before being
     * stored.
     */
    public void setHoleType( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                eHoleTypes1_ param = new eHoleTypes1_( value);
                mediaR.setHoleType( param);
            }
            else { 
                mediaR.setHoleType( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                eHoleTypes1_ param = new eHoleTypes1_( value);
                mediaRe.setHoleType( param);
            }
            else { 
                mediaRe.setHoleType( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                eHoleTypes1_ param = new eHoleTypes1_( value);
                mediaRp.setHoleType( param);
            }
            else {  
                mediaRp.setHoleType( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Unlike most constructor-built types, HoleType is read back with JDFTypes.convertJDFString
     * rather than the NMTOKEN converter.
     */
    public String getHoleType() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            eHoleTypes1_ attr = mediaR.fetchHoleType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }
        }
        else if( mediaRe != null ) {
            eHoleTypes1_ attr = mediaRe.fetchHoleType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }
        }
        else if( mediaRp != null ) {
            eHoleTypes1_ attr = mediaRp.fetchHoleType();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString( attr );
            }

            else {
                attr = (eHoleTypes1_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchHoleType");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * MediaUnit is wrapped with the eMediaUnit_ constructor, and null passes straight through to
     * the schema setter.
     */
    public void setMediaUnit( String value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                eMediaUnit_ param = new eMediaUnit_( value);
                mediaR.setMediaUnit( param);
            }
            else { 
                mediaR.setMediaUnit( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                eMediaUnit_ param = new eMediaUnit_( value);
                mediaRe.setMediaUnit( param);
            }
            else { 
                mediaRe.setMediaUnit( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                eMediaUnit_ param = new eMediaUnit_( value);
                mediaRp.setMediaUnit( param);
            }
            else {  
                mediaRp.setMediaUnit( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Read as eMediaUnit_ and converted to a String. A partition falls back to the value returned
     * for "fetchMediaUnit".
     */
    public String getMediaUnit() throws JDFException {

        String rval = null;
        if( mediaR != null ) {
            eMediaUnit_ attr = mediaR.fetchMediaUnit();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRe != null ) {
            eMediaUnit_ attr = mediaRe.fetchMediaUnit();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }
        }
        else if( mediaRp != null ) {
            eMediaUnit_ attr = mediaRp.fetchMediaUnit();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN( attr );
            }

            else {
                attr = (eMediaUnit_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchMediaUnit");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }



    /**
     * PrePrinted is converted to boolean_ with JDFTypes.convert_Java_Lang_Boolean. Null is passed
     * to the schema setter instead of being read as false.
     */
    public void setPrePrinted( Boolean value ) throws JDFException {

        if (mediaR != null) {
            if (value != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean( value);
                mediaR.setPrePrinted( param);
            }
            else { 
                mediaR.setPrePrinted( null);
            }
        }

        else if (mediaRe != null) {
            if (value != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean( value);
                mediaRe.setPrePrinted( param);
            }
            else { 
                mediaRe.setPrePrinted( null);
            }
        }

        else if (mediaRp != null) {
            if (value != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean( value);
                mediaRp.setPrePrinted( param);
            }
            else {  
                mediaRp.setPrePrinted( null);
            }
        }

        else {
            throw new JDFException();
        }

    }



    /**
     * Returns a boxed Boolean, or null when the flag is absent or empty. Root and nested wrappers
     * never consult inheritance, while partitions do.
     */
    public Boolean getPrePrinted() throws JDFException {

        Boolean rval = null;
        if( mediaR != null ) {
            boolean_ attr = mediaR.fetchPrePrinted();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang( attr );
            }
        }
        else if( mediaRe != null ) {
            boolean_ attr = mediaRe.fetchPrePrinted();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang( attr );
            }
        }
        else if( mediaRp != null ) {
            boolean_ attr = mediaRp.fetchPrePrinted();

            if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang( attr );
            }

            else {
                attr = (boolean_) ResourceCommon.getInheritedAttribute( mediaRp, "fetchPrePrinted");
                if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang( attr );
                }

            }

        }

        else {
            throw new JDFException();
        }

        return rval;

    }


}
