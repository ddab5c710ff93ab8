/*
 * Wraps a FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr data model object and
 * exposes its TagNumber and TagType integers plus a single FileSpec. The integers follow the same
 * convert-on-set and null-check-on-get steps as the other wrappers, with null clearing the
 * attribute. The data model can hold FileSpec both as ResourceRef entries and as embedded
 * FileSpec_re elements. getFileSpec resolves one of them into a wrapper, while setFileSpec removes
 * every entry of both kinds before adding either one embedded element or one reference. Every
 * accessor throws JDFException when lrResource is null, which is its state after the no-argument
 * constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFileImpl extends LocalResourceImpl
        implements FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile
{
    /**
     * Assigned only by the two-argument constructor.
     */
    private FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr lrResource;

    public FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFileImpl()
    {
        super();
    }

    public FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFileImpl(ResourceMap resourceMap,
            FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr lrResource) throws JDFException
    {
        super(resourceMap, lrResource);
        this.lrResource = lrResource;
        // Registration happens after the field is set, so the map receives a wrapper whose data
        // model object is already available.
        resourceMap.register(this);
    }

    @Override
    public Object createJDFLocalResource() throws JDFException
    {
        FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr lr = null;
        lr = new FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr();
        return lr;
    }

    @Override
    public Object getJDFResource()
    {
        return lrResource;
    }

    @Override
    public Resources getJDFResource_r()
    {
        // Always returns null for this class.
        return null;
    }

    @Override
    public void setTagNumber(Integer v) throws JDFException
    {
        if (lrResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmTagNumber = JDFTypes.convert_Java_Lang_Integer(v);
                lrResource.setTagNumber(dmTagNumber);
            }
            else
            {
                lrResource.setTagNumber(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public Integer getTagNumber() throws JDFException
    {
        Integer iTagNumber = null;
        if (lrResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmTagNumber = lrResource.fetchTagNumber();
            // An absent attribute or an empty stored value both give null.
            if (dmTagNumber != null && dmTagNumber.getValue() != null && dmTagNumber.getValue().length() > 0)
            {
                iTagNumber = JDFTypes.convertJDFInteger_Java_Lang(dmTagNumber);
            }
        }
        else
        {
            throw new JDFException();
        }

        return iTagNumber;
    }

    @Override
    public void setTagType(Integer v) throws JDFException
    {
        if (lrResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmTagType = JDFTypes.convert_Java_Lang_Integer(v);
                lrResource.setTagType(dmTagType);
            }
            else
            {
                lrResource.setTagType(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public Integer getTagType() throws JDFException
    {
        Integer iTagType = null;
        if (lrResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmTagType = lrResource.fetchTagType();
            // TagType is read the same way as TagNumber, with the same null result for an empty
            // value.
            if (dmTagType != null && dmTagType.getValue() != null && dmTagType.getValue().length() > 0)
            {
                iTagType = JDFTypes.convertJDFInteger_Java_Lang(dmTagType);
            }
        }
        else
        {
            throw new JDFException();
        }

        return iTagType;
    }

    @Override
    public FileSpec getFileSpec() throws JDFException
    {
        Object retrievedObject = null;
        FileSpec fileSpec = null;
        // Only the first linked or embedded FileSpec is used; references
        // take precedence over embedded elements.
        if (lrResource != null)
        {
            ResourceRef[] fileSpecRef = lrResource.fetchFileSpecRef();
            if (fileSpecRef != null && fileSpecRef.length > 0)
            {
                // getDMObjectFromRef resolves the first reference in the context of lrResource. If
                // it yields null, the check below skips wrapping and the method returns null, even
                // when embedded FileSpec elements exist.
                retrievedObject = getDMObjectFromRef(lrResource, fileSpecRef[0]);
            }
            else
            {
                Object arrFileSpec[] = lrResource.fetchFileSpec();
                if (arrFileSpec != null && arrFileSpec.length > 0)
                {
                    // For example, with no references and two embedded FileSpec elements, the
                    // first embedded element is returned.
                    retrievedObject = arrFileSpec[0];
                }
            }

            if (retrievedObject != null)
            {
                // The raw object, whether it came from a reference or from an embedded element, is
                // wrapped by createResourceInternal, cast to FileSpec and linked before it is
                // returned.
                fileSpec = (FileSpec) ResourceFactory.createResourceInternal(retrievedObject);
                linkResourceMaps(fileSpec);
            }
        }
        else
        {
            throw new JDFException();
        }

        return fileSpec;
    }

    @Override
    public void setFileSpec(FileSpec v) throws JDFException
    {
        // Unwrapping happens before lrResource is checked, so a v that does not extend
        // AbstractResource raises ClassCastException even when lrResource is null.
        Object dmObject = v != null ? ((AbstractResource) v).getJDFResource() : null;
        if (lrResource != null)
        {
            // Remove any existing FileSpecs.
            FileSpec_re[] arrFileSpecRE = lrResource.fetchFileSpec();
            // Null slots are skipped. Embedded elements are cleared before references, and both
            // loops finish before anything new is added.
            if (arrFileSpecRE != null)
            {
                for (int i = 0; i < arrFileSpecRE.length; i++)
                {
                    if (arrFileSpecRE[i] != null)
                    {
                        lrResource.removeFileSpec(arrFileSpecRE[i]);
                    }
                }
            }

            // Remove any existing FileSpecRefs.
            ResourceRef[] arrFileSpecRef = lrResource.fetchFileSpecRef();
            if (arrFileSpecRef != null)
            {
                for (int i = 0; i < arrFileSpecRef.length; i++)
                {
                    if (arrFileSpecRef[i] != null)
                    {
                        lrResource.removeFileSpecRef(arrFileSpecRef[i]);
                    }
                }
            }

            // Element being added or replaced. If null, we're just deleting
            // the existing reference (or FileSpec).
            if (v != null)
            {
                // An embedded FileSpec_re is attached directly, so the element ends up with
                // exactly one FileSpec child and no FileSpecRef.
                if (dmObject instanceof FileSpec_re)
                {
                    lrResource.addFileSpec((FileSpec_re) dmObject);
                    linkResourceMaps(v);
                }
                else if (dmObject instanceof Resources)
                {
                    // A data model object of type Resources is stored by reference. A new
                    // ResourceRef holds v's ID as its rRef, and getFileSpec later resolves that ID
                    // through getDMObjectFromRef.
                    ResourceRef dmRef = new ResourceRef();
                    dmRef.setrRef(new IDREF(v.getID()));
                    lrResource.addFileSpecRef(dmRef);
                    linkResourceMaps(v);
                }
                else
                {
                    // Reached only after both removal loops have run, so at this point the element
                    // holds no FileSpec entries of either kind.
                    throw new JDFException();
                }
            }

        }
        else
        {
            // Thrown only when lrResource is null; the argument has already been unwrapped at this
            // point.
            throw new JDFException();
        }
    }

}
