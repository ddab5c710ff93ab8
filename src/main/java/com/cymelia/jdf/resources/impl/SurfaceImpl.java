/*
 * Wraps one JDF Surface data-model object, held in one of three forms: a resource (Surface_r), a
 * resource element (Surface_re) or a partition (Surface_rp). Each map-taking constructor stores
 * its form in the matching field and registers the wrapper with the ResourceMap. Every accessor
 * then dispatches on whichever field is non-null, checking the resource, element and partition
 * forms in that order. Child getters turn raw data-model children into wrapper objects through
 * ResourceFactory and pass each one to linkResourceMaps, while adders unwrap a wrapper back to its
 * data-model object before storing it. Attribute getters on a partition fall back to an inherited
 * value when the local one is empty, and SurfaceLinkImpl calls back into this class to find the
 * resource behind a link.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSurface;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.resources.Surface;
import com.cymelia.jdf.resources.Surface_ContentObject;
import com.cymelia.jdf.resources.Surface_MarkObject;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Each map-taking constructor sets exactly one of the three fields below. An instance from the
 * no-argument constructor has none, so its child and attribute accessors reach their final else
 * and throw JDFException, except adders and removers called with null, which return before any
 * form check.
 */
public class SurfaceImpl extends ParameterResourceImpl implements Surface {
    /**
     * Resource form; the only form that carries SurfaceUpdate children and the only one returned
     * by getJDFResource_r.
     */
    private Surface_r rSurface;
    /**
     * Resource-element form; it holds ContentObject, MarkObject, Side and SurfaceContentsBox, but
     * the Surface and SurfaceUpdate accessors throw JDFException when only this form is set.
     */
    private Surface_re reSurface;
    /**
     * Partition form; it can hold nested Surface partitions, and its Side and SurfaceContentsBox
     * getters fall back to inherited values.
     */
    private Surface_rp rpSurface;

    /**
     * Leaves all three forms null, so getJDFResource returns null and the child and attribute
     * accessors throw JDFException.
     */
    public SurfaceImpl() {
    }

    public SurfaceImpl( ResourceMap map, Surface_r rSurface)
        throws com.cymelia.jdf.exceptions.JDFException {
        super(map, rSurface);
        this.rSurface = rSurface;
        // Registration comes after the field is assigned, so the wrapper handed to the map already
        // answers getJDFResource with the stored form; the other two constructors keep the same
        // order.
        map.register( this);
    }

    public SurfaceImpl( ResourceMap map, Surface_re reSurface)
        throws com.cymelia.jdf.exceptions.JDFException {
        super(map, reSurface);
        this.reSurface = reSurface;
        map.register( this);
    }

    public SurfaceImpl( ResourceMap map, Surface_rp rpSurface)
        throws com.cymelia.jdf.exceptions.JDFException {
        super(map, rpSurface);
        this.rpSurface = rpSurface;
        map.register( this);
    }

    public ResourceLink createResourceLink( java.lang.String usage)
    throws com.cymelia.jdf.exceptions.JDFException
    {
        // createJDFResourceLink returns Object, so the cast to the schema ResourceLink is needed
        // to reach the three-argument SurfaceLinkImpl constructor, which passes usage on to
        // ParameterLinkImpl.
        return new SurfaceLinkImpl( this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) SurfaceLinkImpl.createJDFResourceLink(), usage);
    }

    public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
    throws com.cymelia.jdf.exceptions.JDFException
    {
        // SurfaceLinkImpl casts the given link to ParameterLink, so a schema link of any other
        // kind fails in that constructor.
        return new SurfaceLinkImpl( this, rLink);
    }

    /**
     * Returns a new, empty Surface_r around a fresh eSurface without storing it in this wrapper;
     * the element and partition factories below do the same for their own forms.
     */
    public Object createJDFResource()
    throws com.cymelia.jdf.exceptions.JDFException {
        Surface_r resource = null;
        resource = new Surface_r( new eSurface());
        return resource;
    }

    public Object createJDFResourceElement()
    throws com.cymelia.jdf.exceptions.JDFException {
        Surface_re resource = null;
        resource = new Surface_re( new eSurface());
        return resource;
    }

    public Object createJDFResourcePartition()
    throws com.cymelia.jdf.exceptions.JDFException {
        Surface_rp resource = null;
        resource = new Surface_rp( new eSurface());
        return resource;
    }

    /**
     * Each check overwrites the previous result rather than returning early. With one form set,
     * that form comes back; if several were set, the partition would win over the element and the
     * element over the resource.
     */
    public Object getJDFResource()
    {
        Object result = null;
        if ( rSurface != null) {
            result = rSurface;
        }
        if ( reSurface != null) {
            result = reSurface;
        }
        if ( rpSurface != null) {
            result = rpSurface;
        }
        return result;
    }

    /**
     * Returns only the resource form, so it is null for element- and partition-backed instances;
     * SurfaceLinkImpl.getJDFResource relies on this method.
     */
    public Resources getJDFResource_r() {
        return rSurface;
    }

    /**
     * Accessor method of Surface ContentObject
     * @return Surface_ContentObject[]
     */
    public Surface_ContentObject [] getContentObject()
    throws com.cymelia.jdf.exceptions.JDFException {
        // Converts each raw ContentObject child of the active form into a wrapper through
        // ResourceFactory.createElementInternal, keeping the order returned by fetchContentObject.
        ArrayList list = new ArrayList();
        Object element = null;
        Surface_ContentObject [] result = null;
        Object [] children = null;
        // Only the first non-null form is consulted; the same else chain, resource then element
        // then partition, is repeated in every accessor below.
        if ( this.rSurface != null) {
            children = this.rSurface.fetchContentObject();
            if ( children != null && children.length > 0) {
                for ( int i = 0; i < children.length; i++) {
                    element = ResourceFactory.createElementInternal(children[i]);
                    list.add( element);
                    // Each wrapper goes through the inherited linkResourceMaps as soon as it is
                    // listed, so every element in the returned array has passed through it.
                    linkResourceMaps( element);
                }
            }
        }
        else {
            if ( this.reSurface != null) {
                children = this.reSurface.fetchContentObject();
                if ( children != null && children.length > 0) {
                    for ( int i = 0; i < children.length; i++) {
                        element = ResourceFactory.createElementInternal(children[i]);
                        list.add( element);
                        linkResourceMaps( element);
                    }
                }
            }
            else {
                if ( this.rpSurface != null) {
                    children = this.rpSurface.fetchContentObject();
                    if ( children != null && children.length > 0) {
                        for ( int i = 0; i < children.length; i++) {
                            element = ResourceFactory.createElementInternal(children[i]);
                            list.add( element);
                            linkResourceMaps( element);
                        }
                    }
                }
                else {
                    // Reached only when no form is set, as after the no-argument constructor.
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
        // The size check makes an empty child set return null rather than an empty array: two raw
        // children give a two-element array, while zero give null.
        if ( list != null && list.size() > 0) {
            result = ((Surface_ContentObject[]) list.toArray( new Surface_ContentObject[0]));
        }
        return result;
    }

    /**
     * A null argument returns before any form check, so it is accepted even on an instance with no
     * form. Otherwise the wrapped object must be a Surface_ContentObject_lr, or the active form's
     * branch throws JDFException before anything is added.
     */
    public void addContentObject( Surface_ContentObject v)
    throws com.cymelia.jdf.exceptions.JDFException {
        if (v == null) {
            return;
        }
        // v is cast to AbstractResource, so a Surface_ContentObject implemented by another class
        // fails here with ClassCastException.
        Object dmObj = ( v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if ( this.rSurface != null) {
            if ( !( dmObj instanceof Surface_ContentObject_lr)) {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
            this.rSurface.addContentObject( (Surface_ContentObject_lr) dmObj);
            // The wrapper, not the unwrapped object, is passed to linkResourceMaps, and only after
            // the data-model add has returned.
            linkResourceMaps( v);
        }
        else {
            if ( this.reSurface != null) {
                if ( !( dmObj instanceof Surface_ContentObject_lr)) {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
                this.reSurface.addContentObject( (Surface_ContentObject_lr) dmObj);
                linkResourceMaps( v);
            }
            else {
                if ( this.rpSurface != null) {
                    if ( !( dmObj instanceof Surface_ContentObject_lr)) {
                        throw new com.cymelia.jdf.exceptions.JDFException();
                    }
                    this.rpSurface.addContentObject( (Surface_ContentObject_lr) dmObj);
                    linkResourceMaps( v);
                }
                else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
    }

    /**
     * Unlike the adder, a non-null argument whose object is not a Surface_ContentObject_lr is
     * skipped without error, and linkResourceMaps is not called. The cast here is to ResourceImpl
     * rather than AbstractResource.
     */
    public void removeContentObject( Surface_ContentObject v)
    throws com.cymelia.jdf.exceptions.JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if ( this.rSurface != null) {
            if ( dmObj instanceof Surface_ContentObject_lr) {
                this.rSurface.removeContentObject( (Surface_ContentObject_lr) dmObj);
            }
        }
        else {
            if ( this.reSurface != null) {
                if ( dmObj instanceof Surface_ContentObject_lr) {
                    this.reSurface.removeContentObject( (Surface_ContentObject_lr) dmObj);
                }
            }
            else {
                if ( this.rpSurface != null) {
                    if ( dmObj instanceof Surface_ContentObject_lr) {
                        this.rpSurface.removeContentObject( (Surface_ContentObject_lr) dmObj);
                    }
                }
                else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
    }

    /**
     * Accessor method of Surface MarkObject
     * @return Surface_MarkObject[]
     */
    public Surface_MarkObject [] getMarkObject()
    throws com.cymelia.jdf.exceptions.JDFException {
        // Follows the same flow as getContentObject for MarkObject children: the forms are tried
        // in order, each raw child goes through createElementInternal and then linkResourceMaps,
        // and no children yields null.
        ArrayList list = new ArrayList();
        Object element = null;
        Surface_MarkObject [] result = null;
        Object [] children = null;
        if ( this.rSurface != null) {
            children = this.rSurface.fetchMarkObject();
            if ( children != null && children.length > 0) {
                for ( int i = 0; i < children.length; i++) {
                    element = ResourceFactory.createElementInternal(children[i]);
                    list.add( element);
                    linkResourceMaps( element);
                }
            }
        }
        else {
            if ( this.reSurface != null) {
                children = this.reSurface.fetchMarkObject();
                if ( children != null && children.length > 0) {
                    for ( int i = 0; i < children.length; i++) {
                        element = ResourceFactory.createElementInternal(children[i]);
                        list.add( element);
                        linkResourceMaps( element);
                    }
                }
            }
            else {
                if ( this.rpSurface != null) {
                    children = this.rpSurface.fetchMarkObject();
                    if ( children != null && children.length > 0) {
                        for ( int i = 0; i < children.length; i++) {
                            element = ResourceFactory.createElementInternal(children[i]);
                            list.add( element);
                            linkResourceMaps( element);
                        }
                    }
                }
                else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
        if ( list != null && list.size() > 0) {
            result = ((Surface_MarkObject[]) list.toArray( new Surface_MarkObject[0]));
        }
        return result;
    }

    /**
     * The wrapped object must be a Surface_MarkObject_lr for whichever form is active; a mismatch
     * throws JDFException, and a null argument is ignored.
     */
    public void addMarkObject( Surface_MarkObject v)
    throws com.cymelia.jdf.exceptions.JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ( v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if ( this.rSurface != null) {
            if ( !( dmObj instanceof Surface_MarkObject_lr)) {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
            this.rSurface.addMarkObject( (Surface_MarkObject_lr) dmObj);
            linkResourceMaps( v);
        }
        else {
            if ( this.reSurface != null) {
                if ( !( dmObj instanceof Surface_MarkObject_lr)) {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
                this.reSurface.addMarkObject( (Surface_MarkObject_lr) dmObj);
                linkResourceMaps( v);
            }
            else {
                if ( this.rpSurface != null) {
                    if ( !( dmObj instanceof Surface_MarkObject_lr)) {
                        throw new com.cymelia.jdf.exceptions.JDFException();
                    }
                    this.rpSurface.addMarkObject( (Surface_MarkObject_lr) dmObj);
                    linkResourceMaps( v);
                }
                else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
    }

    /**
     * An argument of the wrong type is ignored here; only an instance with no form throws.
     */
    public void removeMarkObject( Surface_MarkObject v)
    throws com.cymelia.jdf.exceptions.JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if ( this.rSurface != null) {
            if ( dmObj instanceof Surface_MarkObject_lr) {
                this.rSurface.removeMarkObject( (Surface_MarkObject_lr) dmObj);
            }
        }
        else {
            if ( this.reSurface != null) {
                if ( dmObj instanceof Surface_MarkObject_lr) {
                    this.reSurface.removeMarkObject( (Surface_MarkObject_lr) dmObj);
                }
            }
            else {
                if ( this.rpSurface != null) {
                    if ( dmObj instanceof Surface_MarkObject_lr) {
                        this.rpSurface.removeMarkObject( (Surface_MarkObject_lr) dmObj);
                    }
                }
                else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
    }

    /**
     * Accessor method of Surface SurfaceUpdate
     * @return Surface[]
     */
    public Surface [] getSurfaceUpdate()
    throws com.cymelia.jdf.exceptions.JDFException {
        // Only the resource form carries SurfaceUpdate children, so element- and partition-backed
        // instances throw JDFException, as does an instance with no form. Children are wrapped
        // with createResourceInternal rather than the createElementInternal used for content and
        // mark objects.
        ArrayList list = new ArrayList();
        Object element = null;
        Surface [] result = null;
        Object [] children = null;
        if ( this.rSurface != null) {
            children = this.rSurface.fetchSurfaceUpdate();
            if ( children != null && children.length > 0) {
                for ( int i = 0; i < children.length; i++) {
                    element = ResourceFactory.createResourceInternal(children[i]);
                    list.add( element);
                    linkResourceMaps( element);
                }
            }
        }
        else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
        if ( list != null && list.size() > 0) {
            result = ((Surface[]) list.toArray( new Surface[0]));
        }
        return result;
    }

    /**
     * The update must wrap a Surface_re, such as a SurfaceImpl built with the element constructor.
     * A resource- or partition-backed Surface is rejected with JDFException, and so is any call on
     * an instance that is not resource-backed.
     */
    public void addSurfaceUpdate( Surface v)
    throws com.cymelia.jdf.exceptions.JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ( v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if ( this.rSurface != null) {
            if ( !( dmObj instanceof Surface_re)) {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
            this.rSurface.addSurfaceUpdate( (Surface_re) dmObj);
            linkResourceMaps( v);
        }
        else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Throws JDFException unless this wrapper is resource-backed. Once it is, a non-null argument
     * whose object is not a Surface_re is skipped silently.
     */
    public void removeSurfaceUpdate( Surface v)
    throws com.cymelia.jdf.exceptions.JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if ( this.rSurface != null) {
            if ( dmObj instanceof Surface_re) {
                this.rSurface.removeSurfaceUpdate( (Surface_re) dmObj);
            }
        }
        else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Accessor method of Surface Surface
     * @return Surface[]
     */
    public Surface [] getSurface()
    throws com.cymelia.jdf.exceptions.JDFException {
        // Nested Surface children exist only on the resource and partition forms; an
        // element-backed instance falls through to the last else and throws. Each child is wrapped
        // with createResourceInternal.
        ArrayList list = new ArrayList();
        Object element = null;
        Surface [] result = null;
        Object [] children = null;
        if ( this.rSurface != null) {
            children = this.rSurface.fetchSurface();
            if ( children != null && children.length > 0) {
                for ( int i = 0; i < children.length; i++) {
                    element = ResourceFactory.createResourceInternal(children[i]);
                    list.add( element);
                    linkResourceMaps( element);
                }
            }
        }
        else {
            if ( this.rpSurface != null) {
                children = this.rpSurface.fetchSurface();
                if ( children != null && children.length > 0) {
                    for ( int i = 0; i < children.length; i++) {
                        element = ResourceFactory.createResourceInternal(children[i]);
                        list.add( element);
                        linkResourceMaps( element);
                    }
                }
            }
            else {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
        }
        if ( list != null && list.size() > 0) {
            result = ((Surface[]) list.toArray( new Surface[0]));
        }
        return result;
    }

    /**
     * A nested Surface must wrap a Surface_rp, such as a SurfaceImpl built with the partition
     * constructor, so partitions hang under a resource or under another partition.
     */
    public void addSurface( Surface v)
    throws com.cymelia.jdf.exceptions.JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ( v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if ( this.rSurface != null) {
            if ( !( dmObj instanceof Surface_rp)) {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
            this.rSurface.addSurface( (Surface_rp) dmObj);
            linkResourceMaps( v);
        }
        else {
            if ( this.rpSurface != null) {
                if ( !( dmObj instanceof Surface_rp)) {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
                this.rpSurface.addSurface( (Surface_rp) dmObj);
                linkResourceMaps( v);
            }
            else {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
        }
    }

    /**
     * Follows addSurface's form rules, but an argument whose object is not a Surface_rp is skipped
     * rather than rejected.
     */
    public void removeSurface( Surface v)
    throws com.cymelia.jdf.exceptions.JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if ( this.rSurface != null) {
            if ( dmObj instanceof Surface_rp) {
                this.rSurface.removeSurface( (Surface_rp) dmObj);
            }
        }
        else {
            if ( this.rpSurface != null) {
                if ( dmObj instanceof Surface_rp) {
                    this.rpSurface.removeSurface( (Surface_rp) dmObj);
                }
            }
            else {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
        }
    }

    /**
     * Accessor method of Surface Side
     * @param v
     */
    public void setSide( java.lang.String v)
    throws com.cymelia.jdf.exceptions.JDFException {
        // A non-null string is wrapped in a new Side and stored on the active form; null passes a
        // null Side to that form's setter.
        if ( this.rSurface != null) {
            if ( v != null) {
                Side param = new Side( v);
                this.rSurface.setSide( param);
            }
            else {
                this.rSurface.setSide( (Side) null);
            }
        }
        else {
            if ( this.reSurface != null) {
                if ( v != null) {
                    Side param = new Side( v);
                    this.reSurface.setSide( param);
                }
                else {
                    this.reSurface.setSide( (Side) null);
                }
            }
            else {
                if ( this.rpSurface != null) {
                    if ( v != null) {
                        Side param = new Side( v);
                        this.rpSurface.setSide( param);
                    }
                    else {
                        this.rpSurface.setSide( (Side) null);
                    }
                }
                else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
    }

    /**
     * A Side that is null, has a null value or has an empty value counts as unset. The resource
     * and element forms then return null, while the partition form first tries an inherited value.
     * For example, a partition whose local Side value is "" has length 0, so it goes to the
     * inherited lookup, and it returns null only if that is also missing or empty.
     */
    public java.lang.String getSide()
    throws com.cymelia.jdf.exceptions.JDFException {
        String result = null;
        Side rparam;
        if ( this.rSurface != null) {
            rparam = this.rSurface.fetchSide();
            if ( rparam != null && rparam.getValue() != null && rparam.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN( rparam);
            }
        }
        else {
            if ( this.reSurface != null) {
                rparam = this.reSurface.fetchSide();
                if ( rparam != null && rparam.getValue() != null && rparam.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNMTOKEN( rparam);
                }
            }
            else {
                if ( this.rpSurface != null) {
                    rparam = this.rpSurface.fetchSide();
                    if ( rparam != null && rparam.getValue() != null && rparam.getValue().length() > 0) {
                        result = JDFTypes.convertJDFNMTOKEN( rparam);
                    }
                    else {
                        // The attribute is named to getInheritedAttribute as the string
                        // "fetchSide", so the compiler does not check it against Surface_rp.
                        rparam = (Side) ResourceCommon.getInheritedAttribute(this.rpSurface, "fetchSide");
                        if ( rparam != null && rparam.getValue() != null && rparam.getValue().length() > 0) {
                            result = JDFTypes.convertJDFNMTOKEN( rparam);
                        }
                    }
                }
                else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
        return result;
    }

    /**
     * Accessor method of Surface SurfaceContentsBox
     * @param v
     */
    public void setSurfaceContentsBox( Rectangle v)
    throws com.cymelia.jdf.exceptions.JDFException {
        // A non-null Rectangle is converted to the schema rectangle by JDFTypes.convertRectangle
        // before it is stored on the active form; null passes a null rectangle to that form's
        // setter.
        if ( this.rSurface != null) {
            if ( v != null) {
                rectangle param = JDFTypes.convertRectangle( v);
                this.rSurface.setSurfaceContentsBox( param);
            }
            else {
                this.rSurface.setSurfaceContentsBox( (rectangle) null);
            }
        }
        else {
            if ( this.reSurface != null) {
                if ( v != null) {
                    rectangle param = JDFTypes.convertRectangle( v);
                    this.reSurface.setSurfaceContentsBox( param);
                }
                else {
                    this.reSurface.setSurfaceContentsBox( (rectangle) null);
                }
            }
            else {
                if ( this.rpSurface != null) {
                    if ( v != null) {
                        rectangle param = JDFTypes.convertRectangle( v);
                        this.rpSurface.setSurfaceContentsBox( param);
                    }
                    else {
                        this.rpSurface.setSurfaceContentsBox( (rectangle) null);
                    }
                }
                else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
    }

    /**
     * Resolves the value the same way as getSide: a missing or empty local value gives null for
     * the resource and element forms. The partition form retries with the value
     * getInheritedAttribute returns for "fetchSurfaceContentsBox" before giving up.
     */
    public Rectangle getSurfaceContentsBox()
    throws com.cymelia.jdf.exceptions.JDFException {
        Rectangle result = null;
        rectangle rparam;
        if ( this.rSurface != null) {
            rparam = this.rSurface.fetchSurfaceContentsBox();
            if ( rparam != null && rparam.getValue() != null && rparam.getValue().length() > 0) {
                result = JDFTypes.convertJDFRectangle( rparam);
            }
        }
        else {
            if ( this.reSurface != null) {
                rparam = this.reSurface.fetchSurfaceContentsBox();
                if ( rparam != null && rparam.getValue() != null && rparam.getValue().length() > 0) {
                    result = JDFTypes.convertJDFRectangle( rparam);
                }
            }
            else {
                if ( this.rpSurface != null) {
                    rparam = this.rpSurface.fetchSurfaceContentsBox();
                    if ( rparam != null && rparam.getValue() != null && rparam.getValue().length() > 0) {
                        result = JDFTypes.convertJDFRectangle( rparam);
                    }
                    else {
                        rparam = (rectangle) ResourceCommon.getInheritedAttribute(this.rpSurface, "fetchSurfaceContentsBox");
                        if ( rparam != null && rparam.getValue() != null && rparam.getValue().length() > 0) {
                            result = JDFTypes.convertJDFRectangle( rparam);
                        }
                    }
                }
                else {
                    // Reached only when no form is set.
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
        return result;
    }
}
