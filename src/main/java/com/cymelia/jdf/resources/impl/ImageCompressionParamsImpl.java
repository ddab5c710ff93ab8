/*
 * Wraps an ImageCompressionParams schema object in one of three forms: root (_r), element (_re) or
 * partition (_rp), each stored in its own field by the matching constructor. Most accessors check
 * _r, then _re, then _rp, and throw JDFException when none is set. ImageCompression children can
 * be read, added and removed in every form, but ImageCompressionParamsUpdate children only in the
 * root form. Wrappers that are created or accepted go through linkResourceMaps, and
 * createResourceLink pairs this object with an ImageCompressionParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eImageCompressionParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ImageCompressionParamsImpl extends ParameterResourceImpl
        implements ImageCompressionParams {

    ////////////////////////////////////////////////////////////////////////////
    //Attributes
    ////////////////////////////////////////////////////////////////////////////
    private ImageCompressionParams_r resourceR;
    /**
     * Each of these constructors sets only one of the three fields; the no-argument constructor
     * leaves all three null, so every accessor then throws.
     */
    private ImageCompressionParams_re resourceRe;
    private ImageCompressionParams_rp resourceRp;

    ////////////////////////////////////////////////////////////////////////////
    //Constructor(s)
    ////////////////////////////////////////////////////////////////////////////

    public ImageCompressionParamsImpl() {
        super();
    }

    /**
     * Each constructor stores its form, both in the superclass and here, then registers this
     * object with the map.
     */
    public ImageCompressionParamsImpl(ResourceMap map, ImageCompressionParams_r resourceR)
            throws JDFException {
        super(map, resourceR);
        this.resourceR = resourceR;
        map.register(this);
    }

    public ImageCompressionParamsImpl(ResourceMap map, ImageCompressionParams_re resourceRe)
            throws JDFException {
        super(map, resourceRe);
        this.resourceRe = resourceRe;
        map.register(this);
    }

    public ImageCompressionParamsImpl(ResourceMap map, ImageCompressionParams_rp resourceRp)
            throws JDFException {
        super(map, resourceRp);
        this.resourceRp = resourceRp;
        map.register(this);
    }

    ///////////////////////////////////////////////////////////////////////////
    //Methods(s)
    ///////////////////////////////////////////////////////////////////////////

    public ResourceLink createResourceLink(String usage) throws JDFException {
        // Builds a fresh link element through the link class's static factory and wraps it,
        // together with the given usage.
        return new ImageCompressionParamsLinkImpl(this,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                        ImageCompressionParamsLinkImpl.createJDFResourceLink(),
                usage);
    }

    public ResourceLink createResourceLink(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
                    rLink) throws JDFException {
        // Wraps an existing link element instead of building a new one.
        return (ResourceLink) new ImageCompressionParamsLinkImpl(this, rLink);
    }

    public Object createJDFResource() throws JDFException {
        ImageCompressionParams_r created = null;
        // None of the three create methods assigns a field; each returns an unbound object around
        // a new eImageCompressionParams.
        created = new ImageCompressionParams_r(new eImageCompressionParams());
        return created;
    }

    public Object createJDFResourceElement() throws JDFException {
        ImageCompressionParams_re created = null;
        created = new ImageCompressionParams_re(new eImageCompressionParams());
        return created;
    }

    public Object createJDFResourcePartition() throws JDFException {
        ImageCompressionParams_rp created = null;
        created = new ImageCompressionParams_rp(new eImageCompressionParams());
        return created;
    }

    public Object getJDFResource() {
        // Because each later check overwrites result, precedence here is _rp, then _re, then _r,
        // while the accessors below test _r first; with the constructors only one field is ever
        // set.
        Object result = null;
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

    public Resources getJDFResource_r() {
        // Only the root form is returned, so an object bound as element or partition yields null;
        // ImageCompressionParamsLinkImpl.getJDFResource relies on this.
        return (resourceR);
    }

    /**
     * Method:getImageCompression
     * Returns the specification of the ImageCompression element.
     * Class:ImageCompression:get (implied)
     *
     * @return An instance implementing the element "ImageCompression"
     * @throws JDFException Thrown when no JDF object is bound.
     */
    public ImageCompressionParams_ImageCompression[] getImageCompression() throws JDFException {
        // Collects one wrapper per raw ImageCompression child of whichever form is bound.
        ArrayList list = new ArrayList();
        Object temp = null;
        ImageCompressionParams_ImageCompression[] rval = null;
        if (resourceR != null) {
            Object[] values = resourceR.fetchImageCompression();
            if ((values != null) && (values.length > 0)) {
                for (int i = 0; i < values.length; ++i) {
                    // Each raw child is wrapped through createElementInternal, and the wrapper is
                    // linked before the next child is processed.
                    temp = ResourceFactory.createElementInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (resourceRe != null) {
            Object[] values = resourceRe.fetchImageCompression();
            if ((values != null) && (values.length > 0)) {
                for (int i = 0; i < values.length; ++i) {
                    temp = ResourceFactory.createElementInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (resourceRp != null) {
            Object[] values = resourceRp.fetchImageCompression();
            if ((values != null) && (values.length > 0)) {
                for (int i = 0; i < values.length; ++i) {
                    temp = ResourceFactory.createElementInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        // With no children the result is null, not an empty array; list itself is never null.
        if ((list != null) && (list.size() > 0)) {
            rval = (ImageCompressionParams_ImageCompression[])
                    list.toArray(new ImageCompressionParams_ImageCompression[]{});
        }
        return rval;
    }

    /**
     * Adds an ImageCompression element.
     * Class:ImageCompression:put (implied)
     *
     * @param v An instance implementing ImageCompression.
     * @throws JDFException Thrown when no JDF object is bound or the value has the wrong type.
     */
    public void addImageCompression(ImageCompressionParams_ImageCompression v)
            throws JDFException {
        // A null argument returns at once, before the binding check, so even an unbound object
        // does not throw here.
        if (v == null) {
            return;
        }
        //Add new object.
        Object dmObj =
                (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (resourceR != null) {
            // Every form accepts only an _lr child object; any other type throws and nothing is
            // added.
            if (dmObj instanceof ImageCompressionParams_ImageCompression_lr) {
                resourceR.addImageCompression(
                        (ImageCompressionParams_ImageCompression_lr) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (resourceRe != null) {
            if (dmObj instanceof ImageCompressionParams_ImageCompression_lr) {
                resourceRe.addImageCompression(
                        (ImageCompressionParams_ImageCompression_lr) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            if (dmObj instanceof ImageCompressionParams_ImageCompression_lr) {
                resourceRp.addImageCompression(
                        (ImageCompressionParams_ImageCompression_lr) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes the previously set ImageCompression.
     * Class:ImageCompression:delete (implied)
     *
     * @param v An instance implementing ImageCompression
     */
    public void removeImageCompression(ImageCompressionParams_ImageCompression v)
            throws JDFException {
        // Like add, null is a no-op, but v is cast to ResourceImpl here rather than
        // AbstractResource.
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (resourceR != null) {
            // A child of the wrong type is skipped silently, unlike in add, and linkResourceMaps
            // is not undone.
            if (dmObj instanceof ImageCompressionParams_ImageCompression_lr) {
                resourceR.removeImageCompression((ImageCompressionParams_ImageCompression_lr) dmObj);
            }
        } else if (resourceRe != null) {
            if (dmObj instanceof ImageCompressionParams_ImageCompression_lr) {
                resourceRe.removeImageCompression(
                        (ImageCompressionParams_ImageCompression_lr) dmObj);
            }
        } else if (resourceRp != null) {
            if (dmObj instanceof ImageCompressionParams_ImageCompression_lr) {
                resourceRp.removeImageCompression(
                        (ImageCompressionParams_ImageCompression_lr) dmObj);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method:getImageCompressionParamsUpdate
     * Returns the specification of the ImageCompressionParamsUpdate element.
     * Class:ImageCompressionParamsUpdate:get (implied)
     *
     * @return An instance implementing the element "ImageCompressionParamsUpdate"
     * @throws JDFException Thrown when no root JDF object is bound.
     */
    public ImageCompressionParams[] getImageCompressionParamsUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        Object temp = null;
        ImageCompressionParams[] rval = null;
        // Update children are read only from the root form; an element- or partition-bound object
        // throws.
        if (resourceR != null) {
            Object[] values = resourceR.fetchImageCompressionParamsUpdate();
            if ((values != null) && (values.length > 0)) {
                for (int i = 0; i < values.length; ++i) {
                    // Updates are wrapped with createResourceInternal rather than
                    // createElementInternal, because each one is cast to ImageCompressionParams.
                    temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
            // As with getImageCompression, no updates gives null rather than an empty array.
            if ((list != null) && (list.size() > 0)) {
                rval = (ImageCompressionParams[]) list.toArray(new ImageCompressionParams[]{});
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Adds an ImageCompressionParamsUpdate element.
     * Class:ImageCompressionParamsUpdate:put (implied)
     *
     * @param v An instance implementing ImageCompressionParamsUpdate.
     * @throws JDFException Thrown when no root JDF object is bound or the value has the wrong type.
     */
    public void addImageCompressionParamsUpdate(ImageCompressionParams v)
            throws JDFException {
        // Null is a no-op even when nothing is bound.
        if (v == null) {
            return;
        }
        //Add new object.
        Object dmObj =
                (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (resourceR != null) {
            // The update must be in element form. For example, an ImageCompressionParamsImpl built
            // from an _r object returns that _r object from getJDFResource, which fails this check
            // and throws.
            if (dmObj instanceof ImageCompressionParams_re) {
                resourceR.addImageCompressionParamsUpdate(
                        (ImageCompressionParams_re) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes the previously set ImageCompressionParamsUpdate.
     * Class:ImageCompressionParamsUpdate:delete (implied)
     *
     * @param v An instance implementing ImageCompressionParamsUpdate
     */
    public void removeImageCompressionParamsUpdate(ImageCompressionParams v)
            throws JDFException {
        if (v == null) {
            return;
        }
        // Removal needs the root form too; a non-element argument is ignored without an exception.
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (resourceR != null) {
            if (dmObj instanceof ImageCompressionParams_re) {
                resourceR.removeImageCompressionParamsUpdate((ImageCompressionParams_re) dmObj);
            }
        } else {
            throw new JDFException();
        }
    }
}
