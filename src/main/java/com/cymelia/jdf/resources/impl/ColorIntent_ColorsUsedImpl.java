/*
 * Adapts the schema object for the colors-used list of a color intent, a local resource that holds
 * separation specs either inline or by ID reference. getSeparationSpec merges both kinds into
 * resource-layer objects through ResourceFactory. Add and remove map a resource-layer spec back to
 * its schema object and pick the inline or reference form by that object's type. The
 * separation-spec methods all need the wrapped object, so on an instance from the no-argument
 * constructor they throw JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_ColorsUsed_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorIntent_ColorsUsed;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ColorIntent_ColorsUsedImpl
    extends LocalResourceImpl
    implements ColorIntent_ColorsUsed 
{

    /**
     * Null only after the no-argument constructor, in which case getJDFResource returns null.
     */
    private ColorIntent_ColorsUsed_lr localResource;

    public ColorIntent_ColorsUsedImpl()            {
    }

    public ColorIntent_ColorsUsedImpl(ResourceMap map, ColorIntent_ColorsUsed_lr localResource) throws JDFException {
        super(map, localResource);
        this.localResource = localResource;
        // Registration follows the field assignment, so the map receives an instance whose
        // getJDFResource already returns the wrapped object.
        map.register(this);
    }

    @Override
    public Object createJDFLocalResource() throws JDFException {
        ColorIntent_ColorsUsed_lr lr = null;
		lr = new ColorIntent_ColorsUsed_lr();
        return lr;
    }

    @Override
    public Object getJDFResource() {
        return localResource;
    }

    @Override
    public Resources getJDFResource_r() {
        // Always null, because this class wraps only a local resource object.
        return null;

	}
    @Override
    public SeparationSpec[] getSeparationSpec() throws JDFException {
        ArrayList list = new ArrayList();
        SeparationSpec[] rval = null;
        Object temp = null;
        if (localResource != null) {
            // References are read first. Each one is resolved to its schema object, and one that
            // does not resolve is skipped rather than reported. For example, two references, one
            // of them dangling, plus one inline spec give an array of two.
            ResourceRef[] refs = localResource.fetchSeparationSpecRef();
            if (refs != null && refs.length > 0) {
                for (int i = 0; i< refs.length; i++) {
                    temp = getDMObjectFromRef(localResource, refs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] specs = localResource.fetchSeparationSpec();
            if (specs != null && specs.length > 0) {
                for (int i = 0; i< specs.length; i++) {
                    temp = ResourceFactory.createResourceInternal(specs[i]);
                    list.add(temp);
                    // Only inline specs are linked into this resource's maps; resolved references
                    // are added without that step.
                    linkResourceMaps(temp);
                }
            }
            if (list != null && list.size() > 0) {
                // An empty result comes back as null, not as an empty array.
                rval = (SeparationSpec[]) list.toArray(new SeparationSpec[0]);
            }
        } else {
        throw new JDFException();
        }
        return rval;
    }

    @Override
    public void addSeparationSpec(SeparationSpec v) throws JDFException {
        if (v == null) return;
        Object dmObj = (v != null)? ((AbstractResource)v).getJDFResource() : null;
        if (localResource != null) {
            // An element-form spec is stored inline, a top-level Resources spec is stored as a
            // reference carrying its ID, and any other form is rejected.
            if (dmObj instanceof SeparationSpec_re) {
                localResource.addSeparationSpec((SeparationSpec_re)dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef( new IDREF(v.getID()));
                localResource.addSeparationSpecRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public void removeSeparationSpec(SeparationSpec v) throws JDFException {
        if (v == null) return;
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (localResource != null) {
            // Only inline specs are removed; a spec held by reference, or of any other form, is
            // left in place without an error.
            if (dmObj instanceof SeparationSpec_re) {
                localResource.removeSeparationSpec((SeparationSpec_re)dmObj);
            }
        } else {
            throw new JDFException();
        }
    }
}
