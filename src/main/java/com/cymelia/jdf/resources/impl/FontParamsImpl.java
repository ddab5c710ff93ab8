/*
 * Wraps a JDF FontParams parameter resource in one of three schema forms: a top-level resource, a
 * resource element or a resource partition. It exposes typed getters and setters over whichever
 * form it holds. Each constructor with arguments stores one of the three backing objects and
 * registers the wrapper with the given ResourceMap. The attribute and child accessors then
 * dispatch on which backing field is non-null, and throw JDFException when none is. Child
 * FontParamsUpdate elements and FontParams partitions are read by wrapping each schema child
 * through ResourceFactory and linking it into the resource maps, and are added or removed by
 * unwrapping the caller's FontParams back to its schema object. Attribute getters on a partition
 * fall back to ResourceCommon's inherited-attribute lookup, and FontParamsLinkImpl builds the
 * ParameterLink objects that point at a resource and reads it back through getJDFResource_r.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFontParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FontParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The constructors set at most one of the three private backing fields. Every branching method
 * here tests them in the order resource, then element, then partition.
 */
public class FontParamsImpl extends ParameterResourceImpl implements FontParams
{
    /**
     * Leaves all three backing fields null and skips ResourceMap registration. Since the fields
     * are private and only the constructors assign them, such an object throws JDFException from
     * every attribute and child accessor, and getJDFResource returns null.
     */
    public FontParamsImpl() {
    }

    /**
     * Constructor
     *
     * @param rMap - Specifies the ResourceMap.
     * @param rResource - Specifies the FontParams_r object.
     * @exception JDFException Thrown when failed to create a new object.
     */
    public FontParamsImpl(ResourceMap rMap, FontParams_r rResource) throws JDFException
    {
        super(rMap, rResource);
        // The superclass also receives the schema object, but this class keeps its own typed
        // reference because every accessor here dispatches on these private fields.
        this.rResource = rResource;
        // Registration comes after the backing field is set, so the wrapper handed to the map is
        // already fully built.
        rMap.register(this);
    }

    /**
     * Constructor
     *
     * @param rMap - Specifies the ResourceMap.
     * @param reResource - Specifies the FontParams_re object.
     * @exception JDFException Thrown when failed to create a new object.
     */
    public FontParamsImpl(ResourceMap rMap, FontParams_re reResource) throws JDFException
    {
        super(rMap, reResource);
        // Same pattern as the resource constructor. The element form is the one
        // addFontParamsUpdate accepts as a child.
        this.reResource = reResource;
        rMap.register(this);
    }

    /**
     * Constructor
     *
     * @param rMap - Specifies the ResourceMap.
     * @param rpResource - Specifies the FontParams_rp object.
     * @exception JDFException Thrown when failed to create a new object.
     */
    public FontParamsImpl(ResourceMap rMap, FontParams_rp rpResource) throws JDFException
    {
        super(rMap, rpResource);
        // The partition form is the only one whose attribute getters consult inherited values, and
        // the one addFontParams and removeFontParams accept as a child.
        this.rpResource = rpResource;
        rMap.register(this);
    }

    /**
     * Builds a fresh, bare ParameterLink through FontParamsLinkImpl's static factory and wraps it
     * with this resource and the given usage. The cast is needed because that factory returns
     * Object.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        return new FontParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)FontParamsLinkImpl.createJDFResourceLink(), usage);
    }

    /**
     * Wraps an existing schema link instead of building one. FontParamsLinkImpl casts it to
     * ParameterLink, so a link of any other schema type fails there with ClassCastException.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
    {
        return new FontParamsLinkImpl(this, rLink);
    }

    /**
     * Each of the three factories builds a new schema wrapper around a new, empty eFontParams
     * element. They return Object, so the caller picks the form it needs and passes it to the
     * matching constructor.
     */
    public Object createJDFResource() throws JDFException
    {
        FontParams_r resource = null;
        resource = new FontParams_r(new eFontParams());
        return resource;
    }

    /**
     * Element form, the kind addFontParamsUpdate accepts.
     */
    public Object createJDFResourceElement() throws JDFException
    {
        FontParams_re resource = null;
        resource = new FontParams_re(new eFontParams());
        return resource;
    }

    /**
     * Partition form, the kind addFontParams accepts.
     */
    public Object createJDFResourcePartition() throws JDFException
    {
        FontParams_rp resource = null;
        resource = new FontParams_rp(new eFontParams());
        return resource;
    }

    /**
     * Retrieve the underlying JDF resource, whichever of the resource, resource element
     * or resource partition forms is set.
     *
     * @return The JDF resource object of interest, or null if none is set.
     */
    public Object getJDFResource()
    {
        // The three checks have no else, so a later non-null field overrides an earlier one. With
        // rResource and rpResource both set, rpResource is returned. The constructors set only one
        // field, so the single form that is set comes back.
        Object result = null;

        if (rResource != null)
            result = rResource;

        if (reResource != null)
            result = reResource;

        if (rpResource != null)
            result = rpResource;

        return result;
    }

    /**
     * Retrieves the current resource, if it is of resource type.
     * @return The JDF 'FontParams_r' resource, or null.
     */
    public Resources getJDFResource_r()
    {
        // FontParamsLinkImpl.getJDFResource returns this value. A link to a wrapper built from the
        // element or partition form therefore yields null there.
        return rResource;
    }

    /**
     * Retrieve the optional 'FontParamsUpdate' resource elements under the 'Resources' resource,
     * if they exist on the current resource.
     *
     * @return An array of type {@link com.cymelia.jdf.resources.FontParams}, or null if there are none.
     * @exception JDFException Thrown when the current resource is not of resource type.
     */
    public FontParams[] getFontParamsUpdate() throws JDFException
    {
        // Only the resource form can hold FontParamsUpdate children. The element and partition
        // forms reach the else branch and throw JDFException.
        ArrayList arrayList = new ArrayList();
        FontParams[] result = null;
        Object temp = null;

        if (rResource != null)
        {
            Object[] objectArray = rResource.fetchFontParamsUpdate();
            if (objectArray != null && objectArray.length > 0)
            {
                for (int i = 0; i < objectArray.length; i++)
                {
                    // The factory turns each schema child into a wrapper, and linkResourceMaps
                    // ties that wrapper into this resource's maps before the next child is
                    // processed.
                    temp = ResourceFactory.createResourceInternal(objectArray[i]);
                    arrayList.add(temp);
                    linkResourceMaps(temp);
                } // end for
            }
        }
        else
            throw new JDFException();

        // No children yields null, not a zero-length array. With three fetched children the result
        // has length three; with none the caller gets null and must check for it.
        if (arrayList != null && arrayList.size() > 0)
            result = (FontParams[])arrayList.toArray(new FontParams[0]);

        return result;
    }

    /**
     * Adds a new 'FontParamsUpdate' resource element, and registers it with the Resource Map.
     *
     * @param resourceElement Specifies the new element.
     * @exception JDFException Thrown when failed to add the object.
     */
    public void addFontParamsUpdate(FontParams resourceElement) throws JDFException
    {
        // A null element is ignored silently rather than reported as an error.
        if (resourceElement == null)
            return;

        // The caller's object must be an AbstractResource so its schema form can be read. Any
        // other FontParams implementation fails this cast with ClassCastException.
        Object jdf_re = (resourceElement != null) ? ((AbstractResource)resourceElement).getJDFResource() : null;

        if (rResource != null)
        {
            // Only an element-form wrapper can be nested as an update, and a resource or partition
            // form is rejected with JDFException. A call on a wrapper that is not itself of
            // resource form also throws.
            if (jdf_re instanceof FontParams_re)
            {
                // The schema child is added first and the wrapper is linked into the maps second,
                // matching what getFontParamsUpdate does for children it reads back.
                rResource.addFontParamsUpdate((FontParams_re)jdf_re);
                linkResourceMaps(resourceElement);
            }
            else
                throw new JDFException();
        }
        else
            throw new JDFException();
    }

    /**
     * Removes the 'FontParamsUpdate' resource element from the resource.
     *
     * @param resourceElement Specifies the existing object to be removed.
     * @exception JDFException Thrown when failed to remove the object.
     */
    public void removeFontParamsUpdate(FontParams resourceElement) throws JDFException
    {
        // As in the add method, a null element is ignored.
        if (resourceElement == null)
            return;

        // The element is cast to ResourceImpl here, not to AbstractResource as in
        // addFontParamsUpdate, so the caller's object must satisfy this cast to be removed.
        Object jdf_re = ((ResourceImpl)resourceElement).getJDFResource();

        if (rResource != null)
        {
            // A wrapper that is not of element form is skipped without an exception, unlike in the
            // add method. Only a call on a wrapper without resource form throws, and no
            // resource-map unlinking is done here.
            if (jdf_re instanceof FontParams_re)
                rResource.removeFontParamsUpdate((FontParams_re)jdf_re);
        }
        else
            throw new JDFException();
    }

    /**
     * Retrieve the 'FontParams_rp' components of the current resource, if any.
     *
     * @return An array of type {@link com.cymelia.jdf.resources.FontParams}, or null if there are none.
     * @exception JDFException Thrown when failed to get the object.
     */
    public FontParams[] getFontParams() throws JDFException
    {
        // Unlike update children, FontParams partitions can be read from both the resource and the
        // partition form, so partitions can nest. An element-form wrapper throws.
        ArrayList arrayList = new ArrayList();
        FontParams[] result = null;
        Object temp = null;

        if (rResource != null)
        {
            Object[] objectArray = rResource.fetchFontParams();
            if (objectArray != null && objectArray.length > 0)
            {
                for (int i = 0; i < objectArray.length; i++)
                {
                    temp = ResourceFactory.createResourceInternal(objectArray[i]);
                    arrayList.add(temp);
                    linkResourceMaps(temp);
                } // end for
            }
        }
        else if (rpResource != null)
        {
            // Applies the same wrapping and linking as the resource branch to the partition's own
            // child partitions.
            Object[] objectArray = rpResource.fetchFontParams();
            if (objectArray != null && objectArray.length > 0)
            {
                for (int i = 0; i < objectArray.length; i++)
                {
                    temp = ResourceFactory.createResourceInternal(objectArray[i]);
                    arrayList.add(temp);
                    linkResourceMaps(temp);
                } // end for
            }
        }
        else
            throw new JDFException();

        // As in getFontParamsUpdate, no children gives null rather than an empty array.
        if (arrayList != null && arrayList.size() > 0)
            result = (FontParams[])arrayList.toArray(new FontParams[0]);

        return result;
    }

    /**
     * Add a 'FontParams_rp' partition to the current resource or partition. Also register it with the Resource Map.
     *
     * @param resourceElement Specifies a resource backed by an object of type 'FontParams_rp'.
     * @exception JDFException Thrown when failed to add the object.
     */
    public void addFontParams(FontParams resourceElement) throws JDFException
    {
        // A null element is ignored, matching the other add and remove methods.
        if (resourceElement == null)
            return;

        Object jdf_re = (resourceElement != null) ? ((AbstractResource)resourceElement).getJDFResource() : null;

        // Both branches accept only a partition-form wrapper, and a resource or element form
        // throws JDFException. A call on an element-form wrapper, or one with no backing form,
        // also throws.
        if (rResource != null)
        {
            if (jdf_re instanceof FontParams_rp)
            {
                rResource.addFontParams((FontParams_rp)jdf_re);
                linkResourceMaps(resourceElement);
            }
            else
                throw new JDFException();
        }
        else if (rpResource != null)
        {
            if (jdf_re instanceof FontParams_rp)
            {
                rpResource.addFontParams((FontParams_rp)jdf_re);
                linkResourceMaps(resourceElement);
            }
            else
                throw new JDFException();
        }
        else
            throw new JDFException();
    }

    /**
     * Removes a 'FontParams_rp' object from the resource.
     *
     * @param resourceElement Specifies a resource backed by an object of type 'FontParams_rp'.
     * @exception JDFException Thrown when failed to remove the object.
     */
    public void removeFontParams(FontParams resourceElement) throws JDFException
    {
        // Like removeFontParamsUpdate, this skips a wrapper that is not of partition form and
        // leaves the resource maps untouched. Only an element-form or empty wrapper throws.
        if (resourceElement == null)
            return;

        Object jdf_re = ((ResourceImpl)resourceElement).getJDFResource();

        if (rResource != null)
        {
            if (jdf_re instanceof FontParams_rp)
                rResource.removeFontParams((FontParams_rp)jdf_re);
        }
        else if (rpResource != null)
        {
            if (jdf_re instanceof FontParams_rp)
                rpResource.removeFontParams((FontParams_rp)jdf_re);
        }
        else
            throw new JDFException();
    }

    /*
     * Resource Attributes ----------------------------------------------------------------------------
     */
    /**
     * @param alwaysembed the font names, or null to clear the attribute
     */
    public void setAlwaysEmbed(String[] alwaysembed) throws JDFException
    {
        // Setters write to whichever single form is present, in the same resource, element,
        // partition order as the getters. A null argument clears the attribute by passing null to
        // the schema setter instead of converting it.
        if (rResource != null)
        {
            if (alwaysembed != null)
            {
                // JDFTypes.convertToNMTOKENS turns the whole array into one schema NMTOKENS value.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS temp = JDFTypes.convertToNMTOKENS(alwaysembed);
                rResource.setAlwaysEmbed(temp);
            }
            else
                rResource.setAlwaysEmbed(null);
        }
        else if (reResource != null)
        {
            if (alwaysembed != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS temp = JDFTypes.convertToNMTOKENS(alwaysembed);
                reResource.setAlwaysEmbed(temp);
            }
            else
                reResource.setAlwaysEmbed(null);
        }
        else if (rpResource != null)
        {
            if (alwaysembed != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS temp = JDFTypes.convertToNMTOKENS(alwaysembed);
                rpResource.setAlwaysEmbed(temp);
            }
            else
                rpResource.setAlwaysEmbed(null);
        }
        else
            throw new JDFException();
    }

    /**
     * @return String[] when available / null when not available.
     */
    public String[] getAlwaysEmbed() throws JDFException
    {
        // Returns null both when the attribute is absent and when its stored text is empty, so
        // empty text never reaches convertJDFNMTOKENS.
        String[] result = null;

        if (rResource != null)
        {
            NMTOKENS alwaysembed = rResource.fetchAlwaysEmbed();
            if (alwaysembed != null && alwaysembed.getValue() != null && alwaysembed.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKENS(alwaysembed);
        }
        else if (reResource != null)
        {
            NMTOKENS alwaysembed = reResource.fetchAlwaysEmbed();
            if (alwaysembed != null && alwaysembed.getValue() != null && alwaysembed.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKENS(alwaysembed);
        }
        else if (rpResource != null)
        {
            // Only the partition form looks further when its own value is missing or empty. The
            // resource and element forms report just their own attribute.
            NMTOKENS alwaysembed = rpResource.fetchAlwaysEmbed();
            if (alwaysembed != null && alwaysembed.getValue() != null && alwaysembed.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKENS(alwaysembed);
            else
            {
                // The string names the same fetch method called directly above, so the two must
                // change together. The inherited value is filtered with the same non-empty test.
                alwaysembed = (NMTOKENS)ResourceCommon.getInheritedAttribute(rpResource, "fetchAlwaysEmbed");

                if (alwaysembed != null && alwaysembed.getValue() != null && alwaysembed.getValue().length() > 0)
                    result = JDFTypes.convertJDFNMTOKENS(alwaysembed);
            } // end else
        }
        else
            throw new JDFException();

        return result;
    }

    /**
     * @param maxsubsetpct the value, or null to clear the attribute
     */
    public void setMaxSubsetPct(Integer maxsubsetpct) throws JDFException
    {
        // The parameter is java.lang.Integer. The fully qualified schema Integer below is a
        // different type, produced by convert_Java_Lang_Integer.
        if (rResource != null)
        {
            if (maxsubsetpct != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp = JDFTypes.convert_Java_Lang_Integer(maxsubsetpct);
                rResource.setMaxSubsetPct(temp);
            }
            else
                rResource.setMaxSubsetPct(null);
        }
        else if (reResource != null)
        {
            if (maxsubsetpct != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp = JDFTypes.convert_Java_Lang_Integer(maxsubsetpct);
                reResource.setMaxSubsetPct(temp);
            }
            else
                reResource.setMaxSubsetPct(null);
        }
        else if (rpResource != null)
        {
            if (maxsubsetpct != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp = JDFTypes.convert_Java_Lang_Integer(maxsubsetpct);
                rpResource.setMaxSubsetPct(temp);
            }
            else
                rpResource.setMaxSubsetPct(null);
        }
        else
            throw new JDFException();
    }

    /**
     * @return Integer when available / null when not available.
     */
    public Integer getMaxSubsetPct() throws JDFException
    {
        // Example: a partition whose own MaxSubsetPct text is "" fails the length test, so the
        // value comes from the inherited lookup. If that is also null or empty, the method returns
        // null rather than any default.
        Integer result = null;

        if (rResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer maxsubsetpct = rResource.fetchMaxSubsetPct();
            if (maxsubsetpct != null && maxsubsetpct.getValue() != null && maxsubsetpct.getValue().length() > 0)
                result = JDFTypes.convertJDFInteger_Java_Lang(maxsubsetpct);
        }
        else if (reResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer maxsubsetpct = reResource.fetchMaxSubsetPct();
            if (maxsubsetpct != null && maxsubsetpct.getValue() != null && maxsubsetpct.getValue().length() > 0)
                result = JDFTypes.convertJDFInteger_Java_Lang(maxsubsetpct);
        }
        else if (rpResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer maxsubsetpct = rpResource.fetchMaxSubsetPct();
            if (maxsubsetpct != null && maxsubsetpct.getValue() != null && maxsubsetpct.getValue().length() > 0)
                result = JDFTypes.convertJDFInteger_Java_Lang(maxsubsetpct);
            else
            {
                // The inherited lookup returns Object, so it is cast to the schema Integer type
                // before the same emptiness test.
                maxsubsetpct = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(rpResource, "fetchMaxSubsetPct");

                if (maxsubsetpct != null && maxsubsetpct.getValue() != null && maxsubsetpct.getValue().length() > 0)
                    result = JDFTypes.convertJDFInteger_Java_Lang(maxsubsetpct);
            } // end else
        }
        else
            throw new JDFException();

        return result;
    }

    /**
     * @param neverembed the font names, or null to clear the attribute
     */
    public void setNeverEmbed(String[] neverembed) throws JDFException
    {
        // NeverEmbed is written independently of AlwaysEmbed; nothing here checks whether one font
        // name appears in both lists.
        if (rResource != null)
        {
            if (neverembed != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS temp = JDFTypes.convertToNMTOKENS(neverembed);
                rResource.setNeverEmbed(temp);
            }
            else
                rResource.setNeverEmbed(null);
        }
        else if (reResource != null)
        {
            if (neverembed != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS temp = JDFTypes.convertToNMTOKENS(neverembed);
                reResource.setNeverEmbed(temp);
            }
            else
                reResource.setNeverEmbed(null);
        }
        else if (rpResource != null)
        {
            if (neverembed != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS temp = JDFTypes.convertToNMTOKENS(neverembed);
                rpResource.setNeverEmbed(temp);
            }
            else
                rpResource.setNeverEmbed(null);
        }
        else
            throw new JDFException();
    }

    /**
     * @return String[] when available / null when not available.
     */
    public String[] getNeverEmbed() throws JDFException
    {
        // Resource and element forms report only their own attribute; only the partition branch
        // falls back to inheritance.
        String[] result = null;

        if (rResource != null)
        {
            NMTOKENS neverembed = rResource.fetchNeverEmbed();
            if (neverembed != null && neverembed.getValue() != null && neverembed.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKENS(neverembed);
        }
        else if (reResource != null)
        {
            NMTOKENS neverembed = reResource.fetchNeverEmbed();
            if (neverembed != null && neverembed.getValue() != null && neverembed.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKENS(neverembed);
        }
        else if (rpResource != null)
        {
            NMTOKENS neverembed = rpResource.fetchNeverEmbed();
            if (neverembed != null && neverembed.getValue() != null && neverembed.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKENS(neverembed);
            else
            {
                // The fallback passes this method's fetch name as a string, so it has to match the
                // direct call above.
                neverembed = (NMTOKENS)ResourceCommon.getInheritedAttribute(rpResource, "fetchNeverEmbed");

                if (neverembed != null && neverembed.getValue() != null && neverembed.getValue().length() > 0)
                    result = JDFTypes.convertJDFNMTOKENS(neverembed);
            } // end else
        }
        else
            throw new JDFException();

        return result;
    }

    /**
     * @param subsetfonts the value, or null to clear the attribute
     */
    public void setSubsetFonts(Boolean subsetfonts) throws JDFException
    {
        // The Boolean is converted to the schema boolean_ type. Null clears the attribute rather
        // than storing false.
        if (rResource != null)
        {
            if (subsetfonts != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(subsetfonts);
                rResource.setSubsetFonts(temp);
            }
            else
                rResource.setSubsetFonts(null);
        }
        else if (reResource != null)
        {
            if (subsetfonts != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(subsetfonts);
                reResource.setSubsetFonts(temp);
            }
            else
                reResource.setSubsetFonts(null);
        }
        else if (rpResource != null)
        {
            if (subsetfonts != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(subsetfonts);
                rpResource.setSubsetFonts(temp);
            }
            else
                rpResource.setSubsetFonts(null);
        }
        else
            throw new JDFException();
    }

    /**
     * @return Boolean when available / null when not available.
     */
    public Boolean getSubsetFonts() throws JDFException
    {
        // Null means the attribute is absent or empty wherever it was looked up, so callers must
        // not read null as false.
        Boolean result = null;

        if (rResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ subsetfonts = rResource.fetchSubsetFonts();
            if (subsetfonts != null && subsetfonts.getValue() != null && subsetfonts.getValue().length() > 0)
                result = JDFTypes.convertJDFBoolean_Java_Lang(subsetfonts);
        }
        else if (reResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ subsetfonts = reResource.fetchSubsetFonts();
            if (subsetfonts != null && subsetfonts.getValue() != null && subsetfonts.getValue().length() > 0)
                result = JDFTypes.convertJDFBoolean_Java_Lang(subsetfonts);
        }
        else if (rpResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ subsetfonts = rpResource.fetchSubsetFonts();
            if (subsetfonts != null && subsetfonts.getValue() != null && subsetfonts.getValue().length() > 0)
                result = JDFTypes.convertJDFBoolean_Java_Lang(subsetfonts);
            else
            {
                // The inherited value is cast to the schema boolean_ type and used only if its
                // text is non-empty.
                subsetfonts = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)ResourceCommon.getInheritedAttribute(rpResource, "fetchSubsetFonts");

                if (subsetfonts != null && subsetfonts.getValue() != null && subsetfonts.getValue().length() > 0)
                    result = JDFTypes.convertJDFBoolean_Java_Lang(subsetfonts);
            } // end else
        }
        else
            throw new JDFException();

        return result;
    }

    /**
     * @param embedallfonts the value, or null to clear the attribute
     */
    public void setEmbedAllFonts(Boolean embedallfonts) throws JDFException
    {
        // Follows the same conversion and clearing rules as setSubsetFonts.
        if (rResource != null)
        {
            if (embedallfonts != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(embedallfonts);
                rResource.setEmbedAllFonts(temp);
            }
            else
                rResource.setEmbedAllFonts(null);
        }
        else if (reResource != null)
        {
            if (embedallfonts != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(embedallfonts);
                reResource.setEmbedAllFonts(temp);
            }
            else
                reResource.setEmbedAllFonts(null);
        }
        else if (rpResource != null)
        {
            if (embedallfonts != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(embedallfonts);
                rpResource.setEmbedAllFonts(temp);
            }
            else
                rpResource.setEmbedAllFonts(null);
        }
        else
            throw new JDFException();
    }

    /**
     * @return Boolean when available / null when not available.
     */
    public Boolean getEmbedAllFonts() throws JDFException
    {
        // Follows the getSubsetFonts pattern, including inheritance only for the partition form.
        Boolean result = null;

        if (rResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ embedallfonts = rResource.fetchEmbedAllFonts();
            if (embedallfonts != null && embedallfonts.getValue() != null && embedallfonts.getValue().length() > 0)
                result = JDFTypes.convertJDFBoolean_Java_Lang(embedallfonts);
        }
        else if (reResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ embedallfonts = reResource.fetchEmbedAllFonts();
            if (embedallfonts != null && embedallfonts.getValue() != null && embedallfonts.getValue().length() > 0)
                result = JDFTypes.convertJDFBoolean_Java_Lang(embedallfonts);
        }
        else if (rpResource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ embedallfonts = rpResource.fetchEmbedAllFonts();
            if (embedallfonts != null && embedallfonts.getValue() != null && embedallfonts.getValue().length() > 0)
                result = JDFTypes.convertJDFBoolean_Java_Lang(embedallfonts);
            else
            {
                embedallfonts = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)ResourceCommon.getInheritedAttribute(rpResource, "fetchEmbedAllFonts");

                if (embedallfonts != null && embedallfonts.getValue() != null && embedallfonts.getValue().length() > 0)
                    result = JDFTypes.convertJDFBoolean_Java_Lang(embedallfonts);
            } // end else
        }
        else
            throw new JDFException();

        return result;
    }

    /**
     * @param cannotembedfontpolicy the policy value, or null to clear the attribute
     */
    public void setCannotEmbedFontPolicy(String cannotembedfontpolicy) throws JDFException
    {
        // The policy string goes straight into the eCannotEmbedFontPolicy_ constructor, and this
        // method does no checking of its own.
        if (rResource != null)
        {
            if (cannotembedfontpolicy != null)
            {
                eCannotEmbedFontPolicy_ temp = new eCannotEmbedFontPolicy_(cannotembedfontpolicy);
                rResource.setCannotEmbedFontPolicy(temp);
            }
            else
                rResource.setCannotEmbedFontPolicy(null);
        }
        else if (reResource != null)
        {
            if (cannotembedfontpolicy != null)
            {
                eCannotEmbedFontPolicy_ temp = new eCannotEmbedFontPolicy_(cannotembedfontpolicy);
                reResource.setCannotEmbedFontPolicy(temp);
            }
            else
                reResource.setCannotEmbedFontPolicy(null);
        }
        else if (rpResource != null)
        {
            if (cannotembedfontpolicy != null)
            {
                eCannotEmbedFontPolicy_ temp = new eCannotEmbedFontPolicy_(cannotembedfontpolicy);
                rpResource.setCannotEmbedFontPolicy(temp);
            }
            else
                rpResource.setCannotEmbedFontPolicy(null);
        }
        else
            throw new JDFException();
    }

    /**
     * @return String when available / null when not available.
     */
    public String getCannotEmbedFontPolicy() throws JDFException
    {
        // The enumerated value is read back as a plain string through convertJDFNMTOKEN, so
        // callers compare strings rather than typed constants.
        String result = null;

        if (rResource != null)
        {
            eCannotEmbedFontPolicy_ cannotembedfontpolicy = rResource.fetchCannotEmbedFontPolicy();
            if (cannotembedfontpolicy != null && cannotembedfontpolicy.getValue() != null && cannotembedfontpolicy.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKEN(cannotembedfontpolicy);
        }
        else if (reResource != null)
        {
            eCannotEmbedFontPolicy_ cannotembedfontpolicy = reResource.fetchCannotEmbedFontPolicy();
            if (cannotembedfontpolicy != null && cannotembedfontpolicy.getValue() != null && cannotembedfontpolicy.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKEN(cannotembedfontpolicy);
        }
        else if (rpResource != null)
        {
            eCannotEmbedFontPolicy_ cannotembedfontpolicy = rpResource.fetchCannotEmbedFontPolicy();
            if (cannotembedfontpolicy != null && cannotembedfontpolicy.getValue() != null && cannotembedfontpolicy.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKEN(cannotembedfontpolicy);
            else
            {
                // As with the other partition getters, the inherited value is used only when the
                // partition's own value is null or empty.
                cannotembedfontpolicy = (eCannotEmbedFontPolicy_)ResourceCommon.getInheritedAttribute(rpResource, "fetchCannotEmbedFontPolicy");

                if (cannotembedfontpolicy != null && cannotembedfontpolicy.getValue() != null && cannotembedfontpolicy.getValue().length() > 0)
                    result = JDFTypes.convertJDFNMTOKEN(cannotembedfontpolicy);
            } // end else
        }
        else
            throw new JDFException();

        return result;
    }

    /**
     * Rep of the resource of interest, when it is of the resource type.
     */
    private FontParams_r rResource;
    /**
     * Rep of the resource of interest, when it is of the resource element type.
     */
    private FontParams_re reResource;
    /**
     * Rep of the resource of interest, when it is of the resource partition type.
     */
    private FontParams_rp rpResource;

}
