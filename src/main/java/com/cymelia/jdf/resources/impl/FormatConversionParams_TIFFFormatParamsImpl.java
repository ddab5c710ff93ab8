/*
 * Wraps a FormatConversionParams_TIFFFormatParams_lr data model object and exposes its TIFFtag and
 * TIFFEmbeddedFile child lists and its scalar attributes as plain Java types. Each scalar getter
 * reads the raw value from lrResource and returns null when that value is absent or has an empty
 * string value; otherwise it converts the value with a JDFTypes helper. Each setter converts the
 * Java value into the schema type, and passing null clears the attribute. Child getters turn each
 * raw child into a wrapper through ResourceFactory and pass it to linkResourceMaps, while add and
 * remove unwrap the given wrapper to reach its data model object. Every accessor needs lrResource,
 * which only the two-argument constructor assigns, and throws JDFException when it is null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFtag_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eByteOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSegmentation_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FormatConversionParams_TIFFFormatParams;
import com.cymelia.jdf.resources.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile;
import com.cymelia.jdf.resources.FormatConversionParams_TIFFFormatParams_TIFFtag;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Models a JDF Resource with Class of FormatConversionParams_TIFFFormatParams
 * 
 */
public class FormatConversionParams_TIFFFormatParamsImpl extends LocalResourceImpl implements
        FormatConversionParams_TIFFFormatParams
{
    /**
     * Backing data model object. Only the two-argument constructor assigns it, so after the
     * default constructor it stays null and every accessor below throws JDFException.
     */
    private FormatConversionParams_TIFFFormatParams_lr lrResource;

    /**
     * Default empty constructor.
     */
    public FormatConversionParams_TIFFFormatParamsImpl()
    {
    }

    /**
     * Constructor to be used when constructing an existing JDF
     * Resource hierarchy.
     * 
     * @param mapRes the resource map this surrogate registers with
     * @param lr the underlying data model object
     * @throws JDFException
     */
    public FormatConversionParams_TIFFFormatParamsImpl(ResourceMap mapRes, FormatConversionParams_TIFFFormatParams_lr lr) throws JDFException
    {
        // The superclass receives the map and data model object first, then the field is set, and
        // only then is the wrapper registered, so mapRes sees a wrapper whose lrResource is
        // already filled in.
        super(mapRes, lr);
        this.lrResource = lr;
        mapRes.register(this);
    }

    /**
     * This method creates the appropriate JDF data model
     * object for the surrogate.
     * 
     * @return The JDF datamodel object.
     * @throws JDFException
     */
    @Override
    public Object createJDFLocalResource() throws JDFException
    {
        // Returns a fresh, empty data model object without storing it in lrResource; this method
        // never changes the field.
        FormatConversionParams_TIFFFormatParams_lr lr = null;
        lr = new FormatConversionParams_TIFFFormatParams_lr();
        return lr;
    }

    /**
     * Retrieves the underlying data model object.
     * 
     * @return Reference to the data model object implementing this
     *         FormatConversionParams_TIFFFormatParams
     */
    @Override
    public Object getJDFResource()
    {
        // Null when this wrapper was built with the default constructor.
        return lrResource;
    }

    @Override
    public Resources getJDFResource_r()
    {
        // Always returns null for this class.
        return null;
    }

    @Override
    public FormatConversionParams_TIFFFormatParams_TIFFtag[] getTIFFtag() throws JDFException
    {
        // Each raw TIFFtag child is wrapped by ResourceFactory.createElementInternal and linked in
        // the order fetchTIFFtag returns it; the list is then copied into a typed TIFFtag wrapper
        // array.
        ArrayList alDMObjects = new ArrayList();
        FormatConversionParams_TIFFFormatParams_TIFFtag[] fcpObjects = null;
        if (lrResource != null)
        {
            Object[] childObjects = lrResource.fetchTIFFtag();
            if (childObjects != null && childObjects.length > 0)
            {
                for (int i = 0; i < childObjects.length; i++)
                {
                    Object retObj = ResourceFactory
                            .createElementInternal(childObjects[i]);
                    alDMObjects.add(retObj);
                    linkResourceMaps(retObj);
                }
            }

            // With no children the list stays empty and fcpObjects stays null. For example, three
            // children give an array of three wrappers, while zero children give null rather than
            // a zero-length array, so callers must check for null.
            if (alDMObjects != null && alDMObjects.size() > 0)
            {
                fcpObjects = (FormatConversionParams_TIFFFormatParams_TIFFtag[]) alDMObjects
                        .toArray(new FormatConversionParams_TIFFFormatParams_TIFFtag[0]);
            }

            return fcpObjects;
        }
        else
        {
            // Reached only when lrResource is null, which here means the default constructor was
            // used.
            throw new JDFException();
        }
    }

    @Override
    public void addTIFFtag(FormatConversionParams_TIFFFormatParams_TIFFtag v) throws JDFException
    {
        // A null argument returns before lrResource is checked, so addTIFFtag(null) succeeds
        // silently even on a wrapper whose lrResource is null.
        if (v == null)
        {
            return;
        }

        // The cast requires v to extend AbstractResource; any other implementation of the
        // interface raises ClassCastException before lrResource is inspected.
        Object dmObject = v != null ? ((AbstractResource) v).getJDFResource() : null;
        if (lrResource != null)
        {
            // Only a TIFFtag data model object is accepted. Anything else, including a wrapper
            // whose own data model object is null, raises JDFException and leaves lrResource
            // unchanged.
            if (dmObject instanceof FormatConversionParams_TIFFFormatParams_TIFFtag_lr)
            {
                lrResource
                        .addTIFFtag((FormatConversionParams_TIFFFormatParams_TIFFtag_lr) dmObject);
                // The wrapper is linked only after its data model object has been attached as a
                // child.
                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }

        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public void removeTIFFtag(FormatConversionParams_TIFFFormatParams_TIFFtag v) throws JDFException
    {
        if (v == null)
        {
            return;
        }

        // Here the argument is cast to ResourceImpl rather than AbstractResource, so v must extend
        // ResourceImpl.
        Object dmObject = v != null ? ((ResourceImpl) v).getJDFResource() : null;
        if (lrResource != null)
        {
            // A data model object of any other type is skipped without an exception, and only the
            // data model child list is changed; linkResourceMaps is not involved.
            if (dmObject instanceof FormatConversionParams_TIFFFormatParams_TIFFtag_lr)
            {
                lrResource
                        .removeTIFFtag((FormatConversionParams_TIFFFormatParams_TIFFtag_lr) dmObject);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile[] getTIFFEmbeddedFile() throws JDFException
    {
        // Follows the same steps as getTIFFtag for TIFFEmbeddedFile children, including returning
        // null rather than an empty array when there are none.
        ArrayList alDMObjects = new ArrayList();
        FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile[] fcpObjects = null;
        if (lrResource != null)
        {
            Object[] childObjects = lrResource.fetchTIFFEmbeddedFile();
            if (childObjects != null && childObjects.length > 0)
            {
                for (int i = 0; i < childObjects.length; i++)
                {
                    Object retObj = ResourceFactory
                            .createElementInternal(childObjects[i]);
                    alDMObjects.add(retObj);
                    linkResourceMaps(retObj);
                }
            }

            if (alDMObjects != null && alDMObjects.size() > 0)
            {
                fcpObjects = (FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile[]) alDMObjects
                        .toArray(new FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile[0]);
            }

            return fcpObjects;
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public void addTIFFEmbeddedFile(FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile v) throws JDFException
    {
        if (v == null)
        {
            return;
        }

        // The value is unwrapped through AbstractResource, the same as in addTIFFtag.
        Object dmObject = v != null ? ((AbstractResource) v).getJDFResource() : null;
        if (lrResource != null)
        {
            // A wrong data model type throws JDFException and adds nothing; the wrapper is linked
            // only on success.
            if (dmObject instanceof FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr)
            {
                lrResource
                        .addTIFFEmbeddedFile((FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr) dmObject);
                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }

        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public void removeTIFFEmbeddedFile(FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile v) throws JDFException
    {
        if (v == null)
        {
            return;
        }

        // Unwrapped through ResourceImpl; an unexpected data model type is ignored silently.
        Object dmObject = v != null ? ((ResourceImpl) v).getJDFResource() : null;
        if (lrResource != null)
        {
            if (dmObject instanceof FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr)
            {
                lrResource
                        .removeTIFFEmbeddedFile((FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr) dmObject);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public void setByteOrder(String v) throws JDFException
    {
        // The string is wrapped in eByteOrder_ exactly as given and is not altered here; null
        // clears the attribute.
        if (lrResource != null)
        {
            if (v != null)
            {
                eByteOrder_ dmByteOrder = new eByteOrder_(v);
                lrResource.setByteOrder(dmByteOrder);
            }
            else
            {
                lrResource.setByteOrder(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public String getByteOrder() throws JDFException
    {
        String sByteOrder = null;
        if (lrResource != null)
        {
            eByteOrder_ dmByteOrder = lrResource.fetchByteOrder();
            // An absent attribute, a null inner value and an empty string value all return null,
            // so an empty stored value never reaches the caller as an empty string.
            if (dmByteOrder != null && dmByteOrder.getValue() != null && dmByteOrder.getValue().length() > 0)
            {
                // Byte order is read back with convertJDFString.
                sByteOrder = JDFTypes.convertJDFString(dmByteOrder);
            }
        }
        else
        {
            throw new JDFException();
        }
        return sByteOrder;
    }

    @Override
    public void setInterleaving(Integer v) throws JDFException
    {
        if (lrResource != null)
        {
            if (v != null)
            {
                // Converts the Java Integer into the schema Integer type that the data model
                // stores.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmInterleaving = JDFTypes.convert_Java_Lang_Integer(v);
                lrResource.setInterleaving(dmInterleaving);
            }
            else
            {
                lrResource.setInterleaving(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public Integer getInterleaving() throws JDFException
    {
        Integer iInterleaving = null;
        if (lrResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmInterleaving = lrResource.fetchInterleaving();
            // The same three-part emptiness check as getByteOrder applies before JDFTypes converts
            // the value back to a Java Integer.
            if (dmInterleaving != null && dmInterleaving.getValue() != null && dmInterleaving.getValue().length() > 0)
            {
                iInterleaving = JDFTypes.convertJDFInteger_Java_Lang(dmInterleaving);
            }
        }
        else
        {
            throw new JDFException();
        }
        return iInterleaving;
    }

    @Override
    public void setWhiteIsZero(Boolean v) throws JDFException
    {
        if (lrResource != null)
        {
            if (v != null)
            {
                // The Boolean goes through JDFTypes.convert_Java_Lang_Boolean into a boolean_
                // value; null removes the attribute.
                boolean_ dmWhiteIsZero = JDFTypes.convert_Java_Lang_Boolean(v);
                lrResource.setWhiteIsZero(dmWhiteIsZero);
            }
            else
            {
                lrResource.setWhiteIsZero(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public Boolean getWhiteIsZero() throws JDFException
    {
        Boolean bWhiteIsZero = null;
        if (lrResource != null)
        {
            boolean_ dmWhiteIsZero = lrResource.fetchWhiteIsZero();
            // For example, an unset WhiteIsZero gives null rather than false, so callers must not
            // unbox the result without a null check.
            if (dmWhiteIsZero != null && dmWhiteIsZero.getValue() != null && dmWhiteIsZero.getValue().length() > 0)
            {
                bWhiteIsZero = JDFTypes.convertJDFBoolean_Java_Lang(dmWhiteIsZero);
            }
        }
        else
        {
            throw new JDFException();
        }

        return bWhiteIsZero;
    }

    @Override
    public void setSegmentation(String v) throws JDFException
    {
        if (lrResource != null)
        {
            if (v != null)
            {
                // Segmentation is wrapped in eSegmentation_ as given, the same way as byte order.
                eSegmentation_ dmSegmentation = new eSegmentation_(v);
                lrResource.setSegmentation(dmSegmentation);
            }
            else
            {
                lrResource.setSegmentation(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public String getSegmentation() throws JDFException
    {
        String sSegmentation = null;
        if (lrResource != null)
        {
            eSegmentation_ dmSegmentation = lrResource.fetchSegmentation();
            if (dmSegmentation != null && dmSegmentation.getValue() != null && dmSegmentation.getValue().length() > 0)
            {
                // Segmentation is read back with convertJDFNMTOKEN, while byte order uses
                // convertJDFString, even though both setters take a plain String.
                sSegmentation = JDFTypes.convertJDFNMTOKEN(dmSegmentation);
            }
        }
        else
        {
            throw new JDFException();
        }

        return sSegmentation;
    }

    @Override
    public void setRowsPerStrip(Integer v) throws JDFException
    {
        if (lrResource != null)
        {
            if (v != null)
            {
                // RowsPerStrip uses the same Integer conversion as Interleaving.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmRowsPerStrip = JDFTypes.convert_Java_Lang_Integer(v);
                lrResource.setRowsPerStrip(dmRowsPerStrip);
            }
            else
            {
                lrResource.setRowsPerStrip(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public Integer getRowsPerStrip() throws JDFException
    {
        Integer iRowsPerStrip = null;
        if (lrResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmRowsPerStrip = lrResource.fetchRowsPerStrip();
            if (dmRowsPerStrip != null && dmRowsPerStrip.getValue() != null && dmRowsPerStrip.getValue().length() > 0)
            {
                iRowsPerStrip = JDFTypes.convertJDFInteger_Java_Lang(dmRowsPerStrip);
            }
        }
        else
        {
            throw new JDFException();
        }

        return iRowsPerStrip;
    }

    @Override
    public void setTileSize(XYPair v) throws JDFException
    {
        if (lrResource != null)
        {
            if (v != null)
            {
                // The whole pair is converted in one step by JDFTypes.convertXYPair; null clears
                // TileSize.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmTileSize = JDFTypes.convertXYPair(v);
                lrResource.setTileSize(dmTileSize);
            }
            else
            {
                lrResource.setTileSize(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public XYPair getTileSize() throws JDFException
    {
        XYPair xyTileSize = null;
        if (lrResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmTileSize = lrResource.fetchTileSize();
            // The empty-value check applies to the string form of the pair, and only a non-empty
            // value reaches convertJDFXYPair.
            if (dmTileSize != null && dmTileSize.getValue() != null && dmTileSize.getValue().length() > 0)
            {
                xyTileSize = JDFTypes.convertJDFXYPair(dmTileSize);
            }
        }
        else
        {
            throw new JDFException();
        }

        return xyTileSize;
    }

    @Override
    public void setSeparationNameTag(Integer v) throws JDFException
    {
        if (lrResource != null)
        {
            if (v != null)
            {
                // SeparationNameTag is stored as a schema Integer, like the other integer
                // attributes.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmSeparationNameTag = JDFTypes.convert_Java_Lang_Integer(v);
                lrResource.setSeparationNameTag(dmSeparationNameTag);
            }
            else
            {
                lrResource.setSeparationNameTag(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    @Override
    public Integer getSeparationNameTag() throws JDFException
    {
        Integer iSeperateTag = null;
        if (lrResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmSeperateTag = lrResource.fetchSeparationNameTag();
            // Returns null when the tag is unset or empty; otherwise it returns the converted Java
            // Integer.
            if (dmSeperateTag != null && dmSeperateTag.getValue() != null && dmSeperateTag.getValue().length() > 0)
            {
                iSeperateTag = JDFTypes.convertJDFInteger_Java_Lang(dmSeperateTag);
            }
        }
        else
        {
            throw new JDFException();
        }

        return iSeperateTag;
    }
}
