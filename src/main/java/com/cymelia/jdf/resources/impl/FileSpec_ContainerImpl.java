/*
 * Wraps a FileSpec_Container_lr schema element as a local resource that holds FileSpec entries in
 * two forms: FileSpec elements stored inline, and ResourceRef entries that point by ID to FileSpec
 * resources. getFileSpec rebuilds wrappers for both forms through ResourceFactory. addFileSpec
 * picks the form from the type of the argument's underlying schema object, and removeFileSpec
 * deletes inline entries only. linkResourceMaps joins the resource map of each inline or added
 * FileSpec to this one. Every operation on a null localResource throws JDFException, except the
 * early return for a null argument.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.FileSpec_Container;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class FileSpec_ContainerImpl
    extends LocalResourceImpl implements FileSpec_Container {

    /**
     * Only the two-argument constructor sets this field; it is null after the no-argument one.
     */
    private FileSpec_Container_lr localResource;

    public FileSpec_ContainerImpl() {
    }

    public FileSpec_ContainerImpl(ResourceMap resourceMap, FileSpec_Container_lr
                                         resource) throws JDFException {
        super(resourceMap, resource);
        localResource = resource;
        resourceMap.register(this);
    }

    /**
     * This operation creates an actual DM_Resource object
     */
    public Object createJDFLocalResource() throws JDFException {

        FileSpec_Container_lr lr = null;
        lr = new FileSpec_Container_lr();
        return lr;
    }

    /**
     * This operation returns actual DM_Resource object
     */
    public Object getJDFResource() {
        return localResource;
    }

    /**
     * This operation returns RESOURCE element that is the parent of this LOCAL
     * resource. It is always null for this class
     * @return RESOURCE resource
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * This operation gets FileSpec elements, both referenced and contained
     * @return FileSpec[]
     */
    public FileSpec[] getFileSpec() throws JDFException {

        ResourceRef[] refs = null;
        Object[] objectArray = null;
        Object objectList = null;
        Resource resource = null;
        ArrayList resourceArray = new ArrayList();
        FileSpec[] fileSpecArray = null;

        if (localResource != null) {

            // References are resolved first, so referenced FileSpecs come before inline ones in
            // the result. With two references and one inline element, the references land at
            // indexes 0 and 1 and the inline element at index 2.
            refs = localResource.fetchFileSpecRef();
            if (refs != null && refs.length > 0) {
                for (int i = 0; i < refs.length; i++) {

                    objectList = getDMObjectFromRef(localResource, refs[i]);

                    // A reference that getDMObjectFromRef cannot resolve is skipped without error,
                    // so the array can be shorter than the number of stored entries.
                    if (objectList != null) {
                        resource =
                            ResourceFactory.createResourceInternal(objectList);
                        resourceArray.add(resource);
                    }

                }
            }

            objectArray = localResource.fetchFileSpec();
            if (objectArray != null && objectArray.length > 0) {
                for (int i = 0; i < objectArray.length; i++) {
                    // Inline elements have their resource maps linked on every getFileSpec call;
                    // resolved references do not.
                    resource = ResourceFactory.createResourceInternal(
                        objectArray[i]);
                    resourceArray.add(resource);
                    // Link the contained resource's map with this resource's map
                    linkResourceMaps(resource);
                }
            }

            // With no entries of either kind the method returns null, not an empty array.
            if (resourceArray != null && resourceArray.size() > 0) {

                fileSpecArray = (FileSpec[]) resourceArray.toArray(
                    new FileSpec[] {});
            }
        } else {
            throw new JDFException();
        }
        return fileSpecArray;
     }

    /**
     * This operation adds FileSpec element, directly or as a reference
     * @param value Resource
     */
    public void addFileSpec(FileSpec value) throws JDFException {

        // A null argument is ignored before localResource is checked, so the call returns quietly
        // even on a detached wrapper.
        if (value == null) {
            return;
        }

        Object objectList = null;
        // The cast to AbstractResource reaches the schema object; a FileSpec that is not an
        // AbstractResource fails with ClassCastException.
        objectList = value != null ? ( (AbstractResource) value).getJDFResource() : null;

        if (localResource != null) {

            // A FileSpec_re is stored inline, a Resources object is stored as a ResourceRef
            // carrying its ID, and any other type is rejected with JDFException. Both accepted
            // paths link the resource maps.
            if (objectList instanceof FileSpec_re) {
                localResource.addFileSpec((FileSpec_re)objectList);
                linkResourceMaps(value);

            } else if (objectList instanceof Resources) {

                ResourceRef reference = new ResourceRef();
                // Only the ID is kept. getFileSpec later resolves it through getDMObjectFromRef
                // and skips the entry if that fails.
                reference.setrRef(new IDREF(value.getID()));
                localResource.addFileSpecRef(reference);
                linkResourceMaps(value);

            } else {
                throw new JDFException();
            }

        } else {
            throw new JDFException();
        }

    }

    /**
     * This operation removes a contained FileSpec element
     * @param value Resource
     */
    public void removeFileSpec(FileSpec value) throws JDFException {

        if (value == null) {
            return;
        }

        Object objectList = null;
        // The argument must be a ResourceImpl, or the cast throws ClassCastException.
        objectList = ( (ResourceImpl) value).getJDFResource();

        if (localResource != null) {

            // Only inline elements are removed. For a referenced FileSpec nothing happens and
            // nothing is thrown, so its ResourceRef stays in the container.
            if (objectList instanceof FileSpec_re) {
                localResource.removeFileSpec((FileSpec_re)objectList);
            }

        } else {
            throw new JDFException();
        }

    }
}
