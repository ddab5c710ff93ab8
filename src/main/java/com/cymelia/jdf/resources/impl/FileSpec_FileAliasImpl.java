/*
 * Wraps a FileSpec_FileAlias_lr schema element as a local resource that combines a FileSpec list
 * with five scalar attributes: Alias, Disposition, MimeType, RawAlias and URL. List entries are
 * either inline FileSpec_re elements or ResourceRef references by ID. getFileSpec rebuilds
 * wrappers for both through ResourceFactory, addFileSpec picks the form from the argument's schema
 * object, and removeFileSpec deletes inline entries only. Each attribute setter converts a Java
 * value into its schema type, and each getter converts back, returning null for a missing or empty
 * value. Operations on a null localResource throw JDFException, except the early returns for a
 * null FileSpec argument.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.FileSpec_FileAlias;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class FileSpec_FileAliasImpl
    extends LocalResourceImpl implements FileSpec_FileAlias {

    /**
     * Backing element for both the FileSpec list and the attributes. Only the two-argument
     * constructor sets it, so after the no-argument constructor every accessor except
     * getJDFResource throws JDFException.
     */
    private FileSpec_FileAlias_lr localResource;

    public FileSpec_FileAliasImpl() {
    }

    public FileSpec_FileAliasImpl(ResourceMap resourceMap, FileSpec_FileAlias_lr
                                  resource) throws JDFException {
        // The superclass receives the element first, then localResource is set, and only after
        // that is the wrapper registered in the map.
        super(resourceMap, resource);
        localResource = resource;
        resourceMap.register(this);
    }

    /**
     * This operation creates an actual DM_Resource object
     */
    public Object createJDFLocalResource() throws JDFException {

        FileSpec_FileAlias_lr lr = null;
        // Returns a new, empty element without assigning it to localResource.
        lr = new FileSpec_FileAlias_lr();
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
    public FileSpec[] getFileSpec() throws JDFException
    {

        ResourceRef[] refs = null;
        Object[] objectArray = null;
        Object objectList = null;
        Resource resource = null;
        ArrayList resourceArray = new ArrayList();
        FileSpec[] resourcesArray = null;

        if (localResource != null) {

            // References are resolved before inline elements are read, so referenced FileSpecs
            // always come first in the returned array.
            refs = localResource.fetchFileSpecRef();
            if (refs != null && refs.length > 0) {
                for (int i = 0; i < refs.length; i++) {

                    objectList = getDMObjectFromRef(localResource, refs[i]);

                    // A reference that getDMObjectFromRef cannot resolve is dropped silently.
                    // Three stored references with one unresolvable give two entries from this
                    // loop.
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
                    // Only inline entries get their resource maps linked here, and this happens on
                    // every call.
                    resource = ResourceFactory.createResourceInternal(
                        objectArray[i]);
                    resourceArray.add(resource);
                    // Link the contained resource's map with this resource's map
                    linkResourceMaps(resource);
                }
            }

            // Returns null rather than an empty array when neither loop found anything.
            if (resourceArray != null && resourceArray.size() > 0) {

                resourcesArray = (FileSpec[]) resourceArray.toArray(
                    new FileSpec[] {});
            }
        } else {
            throw new JDFException();
        }
        return resourcesArray;

    }
    /**
     * This operation adds FileSpec element, directly or as a reference
     * @param value FileSpec
     */
    public void addFileSpec(FileSpec value) throws JDFException {

        // A null argument returns before the localResource check, so it never throws.
        if (value == null) {
            return;
        }

        Object objectList = null;
        // The argument must be an AbstractResource; otherwise the cast throws ClassCastException.
        objectList = value != null ? ((AbstractResource) value).getJDFResource() : null;

        if (localResource != null) {

            // The type of the underlying object decides the storage form: FileSpec_re goes inline,
            // Resources becomes an ID reference, and anything else raises JDFException.
            if (objectList instanceof FileSpec_re) {
                localResource.addFileSpec((FileSpec_re) objectList);
                linkResourceMaps(value);

            } else if (objectList instanceof Resources) {

                ResourceRef reference = new ResourceRef();
                // Stores only the ID from value.getID(); getFileSpec resolves it again on each
                // read.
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
     * @param value FileSpec
     */
    public void removeFileSpec(FileSpec value) throws JDFException {
        if (value == null) {
            return;
        }

        Object objectList = null;
        // Unlike addFileSpec, this method requires a ResourceImpl; any other implementation fails
        // the cast.
        objectList = ((ResourceImpl) value).getJDFResource();

        if (localResource != null) {

            // References are left in place, and asking to remove a referenced FileSpec neither
            // removes it nor throws.
            if (objectList instanceof FileSpec_re) {
                localResource.removeFileSpec( (FileSpec_re) objectList);
            }

        } else {
            throw new JDFException();
        }
    }


    /**
     * This operation sets Alias attribute
     * @param value String
     */
    public void setAlias(String value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                // Alias goes through JDFTypes.convertString, and a null argument is passed on as
                // null.
                string obj = JDFTypes.convertString(value);
                localResource.setAlias(obj);
            } else {
                localResource.setAlias(null);
            }
        } else {
            throw new JDFException();
        }

    }
    /**
     * This operation gets Alias attribute
     * @return String
     */
    public String getAlias() throws JDFException {
        String value = null;
        if (localResource != null) {
            string obj = localResource.fetchAlias();
            // A stored alias with empty text reads back as null, the same as one that is missing.
            if (obj != null && obj.getValue() != null &&
                obj.getValue().length() > 0) {
                value = JDFTypes.convertJDFString(obj);
            }
        } else {
            throw new JDFException();
        }
        return value;

    }
   /**
    * This operation sets Disposition attribute
    * @param value String
    */
   public void setDisposition(String value) throws JDFException {
       if (localResource != null) {
           if (value != null) {
               // Disposition is wrapped by the eDisposition_ constructor directly and read back
               // through convertJDFNMTOKEN.
               eDisposition_ obj = new eDisposition_(value);
               localResource.setDisposition(obj);
           } else {
               localResource.setDisposition(null);
           }
       } else {
           throw new JDFException();
       }

   }
   /**
    * This operation gets Disposition attribute
    * @return String
    */
   public String getDisposition() throws JDFException {
       String value = null;
       if (localResource != null) {
           eDisposition_ obj = localResource.fetchDisposition();
           if (obj != null && obj.getValue() != null &&
               obj.getValue().length() > 0) {
               value = JDFTypes.convertJDFNMTOKEN(obj);
           }
       } else {
           throw new JDFException();
       }
       return value;
   }
   /**
    * This operation sets MimeType attribute
    * @param value String
    */
   public void setMimeType(String value) throws JDFException {
       if (localResource != null) {
           if (value != null) {
               // MimeType uses the same string conversion pair as Alias, so it follows the same
               // null and empty rules.
               string obj = JDFTypes.convertString(value);
               localResource.setMimeType(obj);
           } else {
               localResource.setMimeType(null);
           }
       } else {
           throw new JDFException();
       }

   }
   /**
    * This operation gets MimeType attribute
    * @return String
    */
   public String getMimeType() throws JDFException {
       String value = null;
       if (localResource != null) {
           string obj = localResource.fetchMimeType();
           if (obj != null && obj.getValue() != null &&
               obj.getValue().length() > 0) {
               value = JDFTypes.convertJDFString(obj);
           }
       } else {
           throw new JDFException();
       }
       return value;

   }
    /**
     * This operation sets RawAlias attribute
     * @param value String
     */
    public void setRawAlias(String value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                // The String argument is turned into a hexBinary by converthexBinary, and
                // getRawAlias turns it back into a String with convertJDFhexBinary.
                hexBinary obj = JDFTypes.converthexBinary(value);
                localResource.setRawAlias(obj);
            } else {
                localResource.setRawAlias(null);
            }
        } else {
            throw new JDFException();
        }

    }
    /**
     * This operation gets RawAlias attribute
     * @return String
     */
    public String getRawAlias() throws JDFException {
        String value = null;
        if (localResource != null) {
            hexBinary obj = localResource.fetchRawAlias();
            // Empty hex text returns null without calling convertJDFhexBinary.
            if (obj != null && obj.getValue() != null &&
                obj.getValue().length() > 0) {
                value = JDFTypes.convertJDFhexBinary(obj);
            }
        } else {
            throw new JDFException();
        }
        return value;

    }
    /**
     * This operation sets URL attribute
     * @param value java.net.URI
     */
    public void setURL(URI value) throws URISyntaxException,
        JDFException , MalformedURLException
    {
        // The body itself throws only JDFException; the declared URISyntaxException and
        // MalformedURLException can only come from the calls it makes. A detached wrapper throws
        // JDFException before any conversion is attempted.
        if (localResource != null) {
            if (value != null) {
                URL obj = JDFTypes.convertURL(value);
                localResource.setURL(obj);
            } else {
                localResource.setURL(null);
            }
        } else {
            throw new JDFException();
        }
    }
    /**
     * This operation gets URL attribute
     * @return URI
     */
    public URI getURL() throws URISyntaxException,
        JDFException , MalformedURLException
    {
        URI value = null;
        if (localResource != null) {
            URL obj = localResource.fetchURL();
            // Empty or missing URL text returns null without calling convertJDFURL, so the
            // URL-related exceptions can only arise when the stored text is non-empty.
            if (obj != null && obj.getValue() != null &&
                obj.getValue().length() > 0) {
                value = JDFTypes.convertJDFURL(obj);
            }
        } else {
            throw new JDFException();
        }
        return value;
    }
}
