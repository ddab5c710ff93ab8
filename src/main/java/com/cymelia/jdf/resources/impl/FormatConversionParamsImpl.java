/*
 * Wraps one schema object for format conversion parameters, in one of three forms: a top-level
 * resource (_r), an embedded element (_re) or a partition (_rp), and gives typed access to its
 * children. Those children are file specs, TIFF parameters, image compression parameters, a color
 * pool, update entries and nested partitions. Each schema-based constructor stores its object in
 * one field and registers the wrapper with the resource map. Most accessors branch on whichever
 * field is non-null, in the order _r, _re, _rp, and throw JDFException when none is, as after the
 * no-arg constructor. Getters resolve ID references, wrap raw objects through ResourceFactory and
 * pass the wrappers to linkResourceMaps, and partitions fall back to inherited values for
 * single-valued children.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFormatConversionParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.FormatConversionParams;
import com.cymelia.jdf.resources.FormatConversionParams_TIFFFormatParams;
import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * FormatConversionParamsImpl class provides functionality for customizing the format conversion process.
 *
 *
 */
public class FormatConversionParamsImpl extends ParameterResourceImpl implements FormatConversionParams {
    /**
     * Backing object when this wraps a top-level resource. Each schema-based constructor sets
     * exactly one of the three fields, and the no-arg constructor sets none, so every branch below
     * tests for null before using a field.
     */
    private FormatConversionParams_r resourceR;
    /**
     * Backing object when this wraps an embedded element; set only by the constructor taking the
     * _re type.
     */
    private FormatConversionParams_re resourceRe;
    /**
     * Backing object when this wraps a partition; set only by the constructor taking the _rp type.
     * Only this form searches for inherited values when a child is absent.
     */
    private FormatConversionParams_rp resourceRp;

    /**
     * constructor
     */
    public FormatConversionParamsImpl() {

    }

    /**
     * constructor
     * @param resourcemap
     * @param resourceR
     * @throws JDFException
     */
    public FormatConversionParamsImpl(ResourceMap resourcemap, FormatConversionParams_r resourceR) throws JDFException {
        // The superclass receives the raw object first, and the field is assigned after it,
        // because a constructor body cannot touch instance fields before super returns.
        super(resourcemap, resourceR);
        this.resourceR = resourceR;

        // The wrapper is registered only after its backing field is stored, so getJDFResource
        // already returns the stored object when the map receives it.
        resourcemap.register(this);
    }

    /**
     * constructor
     * @param resourcemap
     * @param resourceRe
     * @throws JDFException
     */
    public FormatConversionParamsImpl(ResourceMap resourcemap, FormatConversionParams_re resourceRe)
                              throws JDFException {
        // Same steps as the _r constructor: superclass, then field, then registration.
        super(resourcemap, resourceRe);
        this.resourceRe = resourceRe;

        resourcemap.register(this);
    }

    /**
     * constructor
     * @param resourcemap
     * @param resourceRp
     * @throws JDFException
     */
    public FormatConversionParamsImpl(ResourceMap resourcemap, FormatConversionParams_rp resourceRp)
                              throws JDFException {
        // Same steps as the _r constructor: superclass, then field, then registration, for a
        // partition.
        super(resourcemap, resourceRp);
        this.resourceRp = resourceRp;

        resourcemap.register(this);
    }

    /**
     * Method createResourceLink  this method will create the ResourceLink for the resource
     * @param usage
     * @throws JDFException
     * @return ResourceLink
     */
    public ResourceLink createResourceLink(String usage)
                                    throws JDFException {
        // Builds a new schema link through the link class's static factory, narrows it with a cast
        // to the schema ResourceLink type, and binds it to this resource with the given usage
        // string.
        return new FormatConversionParamsLinkImpl(this,
                                                  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) FormatConversionParamsLinkImpl
                                                  .createJDFResourceLink(),
                                                  usage);
    }

    /**
     * Method createResourceLink  this method will create the ResourceLink for the resource
     * @param rLink
     * @throws JDFException
     * @return ResourceLink
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
                                    throws JDFException {
        // Wraps an existing schema link instead of creating one, so no usage is passed here.
        return new FormatConversionParamsLinkImpl(this, rLink);
    }

    /**
     * Method createJDFResource  this method will crate the JDF Resource obj for the resource
     * @throws JDFException
     * @return Object
     */
    public Object createJDFResource()
                             throws JDFException {
        FormatConversionParams_r resource = null;

        // Builds a fresh top-level schema object around an empty eFormatConversionParams and only
        // returns it. No field of this instance changes, so the result must go to the matching
        // constructor to get a working wrapper.
        resource = new FormatConversionParams_r(new eFormatConversionParams());

        return resource;
    }

    /**
     * Method createJDFResourceElement  this method will crate the JDF Resource obj for the resource
     * @throws JDFException
     * @return Object
     */
    public Object createJDFResourceElement()
                                    throws JDFException {
        FormatConversionParams_re resource = null;

        // Same as createJDFResource but in the embedded-element form, for use with the _re
        // constructor.
        resource = new FormatConversionParams_re(new eFormatConversionParams());

        return resource;
    }

    /**
     * Method createJDFResourcePartition  this method will crate the JDF Resource obj for the resource
     * @throws JDFException
     * @return Object
     */
    public Object createJDFResourcePartition()
                                      throws JDFException {
        FormatConversionParams_rp resource = null;

        // Same as createJDFResource but in the partition form, for use with the _rp constructor.
        resource = new FormatConversionParams_rp(new eFormatConversionParams());

        return resource;
    }

    /**
     * Method getJDFResource  this method will return the JDF Resource obj
     * @return Object
     */
    public Object getJDFResource() {
        Object result = null;

        // The checks run in order and a later non-null field would win. Each constructor sets only
        // one field, so the result is that field, or null after the no-arg constructor.
        if (resourceR != null) {
            result = resourceR;
        }

        if (resourceRe != null) {
            result = resourceRe;
        }

        if (resourceRp != null) {
            result = resourceRp;
        }

        return result;
    }

    /**
     * Method getJDFResource_r  this method will return the Resources
     * @return Resources
     */
    public Resources getJDFResource_r() {
        // Returns only the top-level form, so it is null when this wraps an element or a partition
        // even though getJDFResource is not.
        return resourceR;
    }

    /**
    * Method getFileSpec  this method will return all sub fileSpec of the resource
    * @return FileSpec []
    */
    public FileSpec[] getFileSpec()
                           throws JDFException {
        ArrayList list = new ArrayList();
        FileSpec[] rval = null;

        // The three branches differ only in which backing object they read. With none set, the
        // final else throws.
        if (resourceR != null) {
            // References are resolved before embedded children are read, so the result lists
            // referenced file specs first. For example, two refs and one embedded child give
            // [ref0, ref1, emb0].
            ResourceRef[] refs = resourceR.fetchFileSpecRef();

            // get all linked resource
            if ((refs != null) && (refs.length > 0)) {
                for (int i = 0; i < refs.length; i++) {
                    Object temp = getDMObjectFromRef(resourceR, refs[i]);
                    // A reference that getDMObjectFromRef cannot resolve yields null and is
                    // skipped, so the array can be shorter than refs plus embedded children.
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }

            // get all the embbeds
            Object[] objects = resourceR.fetchFileSpec();

            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    // Embedded children are raw schema objects and are wrapped directly, with no
                    // ID lookup.
                    Object temp = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
        } else if (resourceRe != null) {
            ResourceRef[] refs = resourceRe.fetchFileSpecRef();

            // get all linked resource
            if ((refs != null) && (refs.length > 0)) {
                for (int i = 0; i < refs.length; i++) {
                    Object temp = getDMObjectFromRef(resourceRe, refs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }

            // get all the embbeds
            Object[] objects = resourceRe.fetchFileSpec();

            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
        } else if (resourceRp != null) {
            ResourceRef[] refs = resourceRp.fetchFileSpecRef();

            // get all linked resource
            if ((refs != null) && (refs.length > 0)) {
                for (int i = 0; i < refs.length; i++) {
                    Object temp = getDMObjectFromRef(resourceRp, refs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }

            // get all the embbeds
            Object[] objects = resourceRp.fetchFileSpec();

            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
        } else {
            // Reached only when no backing object is set, as after the no-arg constructor.
            throw new JDFException();
        }

        // With no referenced or embedded file specs the method returns null, not an empty array,
        // so callers must check for null.
        if ((list != null) && (list.size() > 0)) {
            // ArrayList.toArray with a FileSpec array throws ArrayStoreException if
            // ResourceFactory returned a wrapper that is not a FileSpec.
            rval = (FileSpec[])list.toArray(new FileSpec[0]);
        }

        return rval;
    }

    /**
      * Method addFileSpec  this method will add the sub fileSpec to the JDF Resource obj
      * @param v
      * @throws JDFException
      */
    public void addFileSpec(FileSpec v)
                     throws JDFException {
        // A null argument is a no-op and returns before the backing-object check, so it never
        // throws, even on an unbacked instance.
        if (v == null) {
            return;
        }

        // The argument must extend AbstractResource, or this cast throws ClassCastException. Its
        // schema object decides whether it is embedded or referenced.
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (resourceR != null) {
            // An embedded FileSpec element is added inline as a child of this resource.
            if (dmObj instanceof FileSpec_re) {
                resourceR.addFileSpec((FileSpec_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));

                resourceR.addFileSpecRef(ref);
                linkResourceMaps(v);
            } else {
                // Any other schema type is rejected before anything is added.
                throw new JDFException();
            }
        } else if (resourceRe != null) {
            if (dmObj instanceof FileSpec_re) {
                resourceRe.addFileSpec((FileSpec_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));

                resourceRe.addFileSpecRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            if (dmObj instanceof FileSpec_re) {
                resourceRp.addFileSpec((FileSpec_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));

                resourceRp.addFileSpecRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method removeFileSpec  this method will remove the sub fileSpec from the JDF Resource obj
     * @param v
     * @throws JDFException
     */
    public void removeFileSpec(FileSpec v)
                        throws JDFException {
        if (v == null) {
            return;
        }

        // Unlike addFileSpec, this cast requires a ResourceImpl. A schema object of neither the
        // element type nor Resources matches no branch, and the call returns without change or
        // exception.
        Object dmObj = ((ResourceImpl) v).getJDFResource();

        if (resourceR != null) {
            // An embedded child is removed by passing its schema object back to the owning
            // resource.
            if (dmObj instanceof FileSpec_re) {
                resourceR.removeFileSpec((FileSpec_re) dmObj);
            } else if (dmObj instanceof Resources) {
                // A referenced child is found by comparing each stored ref's rRef value with the
                // file spec's ID. For example, with refs ["A", "B", "B"] and ID "B", only the ref
                // at index 1 is removed, because the method returns on the first match.
                ResourceRef[] ref = resourceR.fetchFileSpecRef();

                String id = v.getID();

                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) {
                        if (ref[q].fetchrRef().getValue() // the one to remove
                                              .equals(id)) {
                            resourceR.removeFileSpecRef(ref[q]);

                            return;
                        }
                    }
                }
            }
        } else if (resourceRe != null) {
            // Same two removal paths for the embedded-element form.
            if (dmObj instanceof FileSpec_re) {
                resourceRe.removeFileSpec((FileSpec_re) dmObj);
            } else if (dmObj instanceof Resources) {
                ResourceRef[] ref = resourceRe.fetchFileSpecRef();

                String id = v.getID();

                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) {
                        if (ref[q].fetchrRef().getValue() // the one to remove
                                              .equals(id)) {
                            resourceRe.removeFileSpecRef(ref[q]);

                            return;
                        }
                    }
                }
            }
        } else if (resourceRp != null) {
            // Same two removal paths for the partition form.
            if (dmObj instanceof FileSpec_re) {
                resourceRp.removeFileSpec((FileSpec_re) dmObj);
            } else if (dmObj instanceof Resources) {
                ResourceRef[] ref = resourceRp.fetchFileSpecRef();

                String id = v.getID();

                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) {
                        if (ref[q].fetchrRef().getValue() // the one to remove
                                              .equals(id)) {
                            resourceRp.removeFileSpecRef(ref[q]);

                            return;
                        }
                    }
                }
            }
        } else {
            // Reached only when no backing object is set.
            throw new JDFException();
        }
    }

    /**
     * Method getTIFFFormatParams  this method will return TIFFFormatParams
     * @param none
     * @throws JDFException
     */
    public FormatConversionParams_TIFFFormatParams getTIFFFormatParams()
                                         throws JDFException {
        // TIFF parameters are read only as embedded children; no reference path is consulted,
        // which matches setTIFFFormatParams accepting only embedded values.
        Object temp = null;
        FormatConversionParams_TIFFFormatParams rval = null;

        if (resourceR != null) {
            Object[] objects = resourceR.fetchTIFFFormatParams();
            // Only the first embedded entry is used. Any further entries are ignored.
            temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
        } else if (resourceRe != null) {
            Object[] objects = resourceRe.fetchTIFFFormatParams();
            temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
        } else if (resourceRp != null) {
            Object[] objects = resourceRp.fetchTIFFFormatParams();
            temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
            // Only a partition with no local TIFF parameters looks further, to an ancestor it
            // inherits from.
            if (temp == null) {
                // look for inherited
                Object[] elements = ResourceCommon.getInheritedElement(resourceRp,
                                                                       "getTIFFFormatParams");
                // getInheritedElement is read as a pair of an embedded element and a ResourceRef.
                // The element is preferred, the ref is resolved only when the element is null, and
                // any other result shape leaves temp null.
                if ((elements != null) && (elements.length == 2)) {
                    if (elements[0] != null) {
                        temp = elements[0]; // the element obj
                    } else if (elements[1] != null) {
                        temp = getDMObjectFromRef(resourceRp,
                                                  (ResourceRef) elements[1]);
                    }
                }
            }
        } else {
            throw new JDFException();
        }

        if (temp != null) {
            // TIFF parameters are wrapped with createElementInternal, whereas the other getters
            // here use createResourceInternal.
            rval = (FormatConversionParams_TIFFFormatParams) ResourceFactory
                                           .createElementInternal(temp);
            linkResourceMaps(rval);
        }

        // Null when nothing local or inherited was found.
        return rval;
    }


    /**
     * Method setTIFFFormatParams  this method will add the TIFFFormatParams to the 
     * JDF Resource obj
     * @param v
     * @throws JDFException
     */
    public void setTIFFFormatParams(FormatConversionParams_TIFFFormatParams v)
                             throws JDFException {
        // TIFF params can only be embedded, never referenced by ID. Existing children are removed
        // before adding, so getTIFFFormatParams, which reads only objects[0], sees the new value.
        // A null argument changes nothing, but the call still throws when no backing
        // object is set.
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (resourceR != null) {
            if (v != null) {
                // The value must be backed by the TIFF element type; a top-level resource cannot
                // be stored by reference here.
                if (dmObj instanceof FormatConversionParams_TIFFFormatParams_lr) {
                    Object[] old = resourceR.fetchTIFFFormatParams();
                    for (int i = 0; (old != null) && (i < old.length); i++) {
                        if (old[i] != null) {
                            resourceR.removeTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr) old[i]);
                        }
                    }
                    resourceR.addTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr) dmObj);
                    linkResourceMaps(v);
                } else {
                    // The type check runs before the old children are removed, so a rejected value
                    // leaves the existing TIFF parameters in place.
                    throw new JDFException();
                }
            }
        } else if (resourceRe != null) {
            if (v != null) {
                if (dmObj instanceof FormatConversionParams_TIFFFormatParams_lr) {
                    Object[] old = resourceRe.fetchTIFFFormatParams();
                    for (int i = 0; (old != null) && (i < old.length); i++) {
                        if (old[i] != null) {
                            resourceRe.removeTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr) old[i]);
                        }
                    }
                    resourceRe.addTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr) dmObj);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRp != null) {
            if (v != null) {
                if (dmObj instanceof FormatConversionParams_TIFFFormatParams_lr) {
                    Object[] old = resourceRp.fetchTIFFFormatParams();
                    for (int i = 0; (old != null) && (i < old.length); i++) {
                        if (old[i] != null) {
                            resourceRp.removeTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr) old[i]);
                        }
                    }
                    resourceRp.addTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr) dmObj);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            // Thrown when no backing object is set, even for a null argument, since the null check
            // sits inside each branch.
            throw new JDFException();
        }
    }

    /**
     * Method getImageCompressionParams  this method will return ImageCompressionParams element
     * @param none
     * @throws JDFException
     */
    public ImageCompressionParams getImageCompressionParams()
                                                     throws JDFException {
        Object temp = null;
        ImageCompressionParams rval = null;

        if (resourceR != null) {
            // A reference takes precedence over embedded children. When both exist only refs[0] is
            // resolved and embedded entries are never read.
            ResourceRef[] refs = resourceR.fetchImageCompressionParamsRef();

            if ((refs != null) && (refs.length > 0)) {
                // If refs[0] cannot be resolved, temp stays null and the embedded children are not
                // tried as a fallback.
                temp = getDMObjectFromRef(resourceR, refs[0]);
            } else {
                Object[] objects = resourceR.fetchImageCompressionParams();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
            }
        } else if (resourceRe != null) {
            ResourceRef[] refs = resourceRe.fetchImageCompressionParamsRef();

            if ((refs != null) && (refs.length > 0)) {
                // Same precedence for the embedded-element form: first reference, else first
                // embedded child.
                temp = getDMObjectFromRef(resourceRe, refs[0]);
            } else {
                Object[] objects = resourceRe.fetchImageCompressionParams();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
            }
        } else if (resourceRp != null) {
            ResourceRef[] refs = resourceRp.fetchImageCompressionParamsRef();

            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef(resourceRp, refs[0]);
            } else {
                Object[] objects = resourceRp.fetchImageCompressionParams();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
            }
            // For a partition, an unresolved reference or a missing child both lead to the
            // inherited lookup, unlike the _r and _re branches.
            if (temp == null) {
                // look for inherited
                Object[] elements = ResourceCommon.getInheritedElement(resourceRp,
                                                                       "getImageCompressionParams");
                // The inherited result is taken as an embedded element or a ResourceRef, and the
                // element is preferred when both are present.
                if ((elements != null) && (elements.length == 2)) {
                    if (elements[0] != null) {
                        temp = elements[0]; // the element obj
                    } else if (elements[1] != null) {
                        temp = getDMObjectFromRef(resourceRp,
                                                  (ResourceRef) elements[1]);
                    }
                }
            }
        } else {
            throw new JDFException();
        }

        if (temp != null) {
            // The cast requires ResourceFactory to return an ImageCompressionParams wrapper for
            // this schema object.
            rval = (ImageCompressionParams) ResourceFactory
                                                 .createResourceInternal(temp);
            linkResourceMaps(rval);
        }

        // Null when no local, referenced or inherited compression parameters exist.
        return rval;
    }

    /**
     * Method setImageCompressionParams  this method will add the ImageCompressionParams to the 
     * JDF Resource obj
     * @param v
     * @throws JDFException
     */
    public void setImageCompressionParams(ImageCompressionParams v)
                                   throws JDFException {
        // The schema object is read before the old children are cleared. The argument must extend
        // AbstractResource when it is not null.
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (resourceR != null) {
            // remove the existed ones first
            ImageCompressionParams_re[] res = resourceR.fetchImageCompressionParams();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceR.removeImageCompressionParams(res[i]);
                    }
                }
            }

            ResourceRef[] resRef = resourceR.fetchImageCompressionParamsRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceR.removeImageCompressionParamsRef(resRef[i]);
                    }
                }
            }

            // add the new one
            if (v != null) {
                // This check runs after the old children are removed, so a value of an unsupported
                // type throws and leaves no compression parameters at all.
                if (dmObj instanceof ImageCompressionParams_re) {
                    resourceR.addImageCompressionParams((ImageCompressionParams_re) dmObj);
                    linkResourceMaps(v);
                } else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));

                    resourceR.addImageCompressionParamsRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRe != null) {
            // remove the existed ones first
            ImageCompressionParams_re[] res = resourceRe.fetchImageCompressionParams();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceRe.removeImageCompressionParams(res[i]);
                    }
                }
            }

            ResourceRef[] resRef = resourceRe.fetchImageCompressionParamsRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceRe.removeImageCompressionParamsRef(resRef[i]);
                    }
                }
            }

            // add the new one
            if (v != null) {
                if (dmObj instanceof ImageCompressionParams_re) {
                    resourceRe.addImageCompressionParams((ImageCompressionParams_re) dmObj);
                    linkResourceMaps(v);
                } else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));

                    resourceRe.addImageCompressionParamsRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRp != null) {
            // remove the existed ones first
            ImageCompressionParams_re[] res = resourceRp.fetchImageCompressionParams();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceRp.removeImageCompressionParams(res[i]);
                    }
                }
            }

            ResourceRef[] resRef = resourceRp.fetchImageCompressionParamsRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceRp.removeImageCompressionParamsRef(resRef[i]);
                    }
                }
            }

            // add the new one
            if (v != null) {
                if (dmObj instanceof ImageCompressionParams_re) {
                    resourceRp.addImageCompressionParams((ImageCompressionParams_re) dmObj);
                    linkResourceMaps(v);
                } else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));

                    resourceRp.addImageCompressionParamsRef(ref);

                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            // Reached only when no backing object is set, even with a null argument.
            throw new JDFException();
        }
    }

    /**
     * Method getColorPool  this method will return ColorPool element
     * @param none
     * @throws JDFException
     */
    public ColorPool getColorPool()
                           throws JDFException {
        Object temp = null;
        ColorPool rval = null;

        if (resourceR != null) {
            // Same lookup order as getImageCompressionParams: the first reference, otherwise the
            // first embedded color pool.
            ResourceRef[] refs = resourceR.fetchColorPoolRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef(resourceR, refs[0]);
            } else {
                Object[] objects = resourceR.fetchColorPool();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
            }
        } else if (resourceRe != null) {
            ResourceRef[] refs = resourceRe.fetchColorPoolRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef(resourceRe, refs[0]);
            } else {
                Object[] objects = resourceRe.fetchColorPool();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
            }
        } else if (resourceRp != null) {
            ResourceRef[] refs = resourceRp.fetchColorPoolRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef(resourceRp, refs[0]);
            } else {
                Object[] objects = resourceRp.fetchColorPool();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
            }
            // Only partitions consult the inherited color pool, and only when nothing local was
            // found or the local reference did not resolve.
            if (temp == null) {
                //look for inherited
                Object[] elements = ResourceCommon.getInheritedElement(resourceRp,
                                                                       "getColorPool");
                if ((elements != null) && (elements.length == 2)) {
                    if (elements[0] != null) {
                        temp = elements[0]; // the element obj
                    } else if (elements[1] != null) {
                        temp = getDMObjectFromRef(resourceRp,
                                                  (ResourceRef) elements[1]);
                    }
                }
            }
        } else {
            throw new JDFException();
        }

        if (temp != null) {
            // The cast requires ResourceFactory to return a ColorPool wrapper for the resolved
            // object.
            rval = (ColorPool) ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }

        return rval;
    }

    /**
     * Method setColorPool  this method will add the ColorPool to the 
     * JDF Resource obj
     * @param v
     * @throws JDFException
     */
    public void setColorPool(ColorPool v)
                      throws JDFException {
        // The argument must extend AbstractResource when it is not null; its schema object selects
        // embedding or referencing below.
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (resourceR != null) {
            //remove the existed ones first
            ColorPool_re[] res = resourceR.fetchColorPool();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceR.removeColorPool(res[i]);
                    }
                }
            }

            ResourceRef[] resRef = resourceR.fetchColorPoolRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceR.removeColorPoolRef(resRef[i]);
                    }
                }
            }

            // add the new one
            if (v != null) {
                // As with compression parameters, this check follows the removal, so an
                // unsupported type throws after the old color pool is gone.
                if (dmObj instanceof ColorPool_re) {
                    resourceR.addColorPool((ColorPool_re) dmObj);
                    linkResourceMaps(v);
                } else if (dmObj instanceof Resources) {
                    // A top-level color pool is referenced by its ID, so it must carry one.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));

                    resourceR.addColorPoolRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRe != null) {
            //remove the existed ones first
            ColorPool_re[] res = resourceRe.fetchColorPool();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceRe.removeColorPool(res[i]);
                    }
                }
            }

            ResourceRef[] resRef = resourceRe.fetchColorPoolRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceRe.removeColorPoolRef(resRef[i]);
                    }
                }
            }

            // add the new one
            if (v != null) {
                if (dmObj instanceof ColorPool_re) {
                    resourceRe.addColorPool((ColorPool_re) dmObj);
                    linkResourceMaps(v);
                } else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));

                    resourceRe.addColorPoolRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRp != null) {
            //remove the existed ones first
            ColorPool_re[] res = resourceRp.fetchColorPool();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceRp.removeColorPool(res[i]);
                    }
                }
            }

            ResourceRef[] resRef = resourceRp.fetchColorPoolRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceRp.removeColorPoolRef(resRef[i]);
                    }
                }
            }

            // add the new one
            if (v != null) {
                if (dmObj instanceof ColorPool_re) {
                    resourceRp.addColorPool((ColorPool_re) dmObj);
                    linkResourceMaps(v);
                } else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));

                    resourceRp.addColorPoolRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method getFormatConversionParamsUpdate  this method will return a FormatConversionParams[]
     * @param none
     * @throws JDFException
     */
    public FormatConversionParams[] getFormatConversionParamsUpdate()
                                                             throws JDFException {
        // Update entries are read only from the top-level form; an element or a partition throws
        // even though it is backed.
        ArrayList list = new ArrayList();
        FormatConversionParams[] rval = null;

        if (resourceR != null) {
            Object[] objects = resourceR.fetchFormatConversionParamsUpdate();
            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    // Each entry is a raw schema object wrapped by ResourceFactory. The cast on
                    // toArray requires every wrapper to be a FormatConversionParams.
                    Object temp = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
            // Null, not an empty array, when there are no update entries.
            if ((list != null) && (list.size() > 0)) {
                rval = (FormatConversionParams[])list.toArray(new FormatConversionParams[0]);
            }
        } else {
            throw new JDFException();
        }

        return rval;
    }

    /**
     * Method addFormatConversionParamsUpdate  this method will add a FormatConversionParams obj
     * to the FormatConversionParams[]
     * @param v
     * @throws JDFException
     */
    public void addFormatConversionParamsUpdate(FormatConversionParams v)
                                         throws JDFException {
        // A null argument returns before the backing check, so it does not throw even on an
        // unbacked instance.
        if (v == null) {
            return;
        }

        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (resourceR != null) {
            // Update entries must be backed by the embedded-element form, unlike
            // addFormatConversionParams, which needs partitions.
            if (dmObj instanceof FormatConversionParams_re) {
                resourceR.addFormatConversionParamsUpdate(
                        (FormatConversionParams_re) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method removeFormatConversionParamsUpdate  this method will remove a FormatConversionParams obj
     * from FormatConversionParams[]
     * @param v
     * @throws JDFException
     */
    public void removeFormatConversionParamsUpdate(FormatConversionParams v)
                                            throws JDFException {
        if (v == null) {
            return;
        }

        // Requires a ResourceImpl. A schema object of another type is ignored without an
        // exception, unlike addFormatConversionParamsUpdate.
        Object dmObj = ((ResourceImpl) v).getJDFResource();

        if (resourceR != null) {
            if (dmObj instanceof FormatConversionParams_re) {
                resourceR.removeFormatConversionParamsUpdate(
                        (FormatConversionParams_re) dmObj);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method getFormatConversionParams  this method will return a FormatConversionParams[]
     * @param none
     * @throws JDFException
     */
    public FormatConversionParams[] getFormatConversionParams()
                                                      throws JDFException {
        // Nested partitions can be read from a top-level resource or from a partition, which
        // allows several levels of nesting. The embedded-element form falls to the else branch and
        // throws.
        ArrayList list = new ArrayList();
        FormatConversionParams[] rval = null;

        if (resourceR != null) {
            Object[] objects = resourceR.fetchFormatConversionParams();

            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
        } else if (resourceRp != null) {
            Object[] objects = resourceRp.fetchFormatConversionParams();

            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }

        // Null, not an empty array, when there are no nested partitions.
        if ((list != null) && (list.size() > 0)) {
            rval = (FormatConversionParams[])list.toArray(new FormatConversionParams[0]);
        }

        return rval;
    }

    /**
     * Method addFormatConversionParams  this method will add a FormatConversionParams obj
     * to the FormatConversionParams[]
     * @param v
     * @throws JDFException
     */
    public void addFormatConversionParams(FormatConversionParams v)
                                   throws JDFException {
        if (v == null) {
            return;
        }

        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (resourceR != null) {
            // The child must be a partition wrapper, built with the _rp constructor. Any other
            // form throws before anything is added.
            if (dmObj instanceof FormatConversionParams_rp) {
                resourceR.addFormatConversionParams((FormatConversionParams_rp) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            if (dmObj instanceof FormatConversionParams_rp) {
                resourceRp.addFormatConversionParams((FormatConversionParams_rp) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
    * Method removeFormatConversionParams  this method will remove a FormatConversionParams obj
    * from FormatConversionParams[]
    * @param v
    * @throws JDFException
    */
    public void removeFormatConversionParams(FormatConversionParams v)
                                      throws JDFException {
        if (v == null) {
            return;
        }

        // Requires a ResourceImpl. A non-partition schema object is ignored without an exception,
        // and with no backing object the call throws.
        Object dmObj = ((ResourceImpl) v).getJDFResource();

        if (resourceR != null) {
            if (dmObj instanceof FormatConversionParams_rp) {
                resourceR.removeFormatConversionParams((FormatConversionParams_rp) dmObj);
            }
        } else if (resourceRp != null) {
            if (dmObj instanceof FormatConversionParams_rp) {
                resourceRp.removeFormatConversionParams((FormatConversionParams_rp) dmObj);
            }
        } else {
            throw new JDFException();
        }
    }
}
