package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePallet;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Pallet;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ConsumableResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Each instance wraps one of three data members, chosen by the constructor used: resource, element
 * or partition. Instances built with the no-argument constructor have none, so every accessor
 * below throws JDFException.
 */
public class PalletImpl extends ConsumableResourceImpl implements Pallet {



    /**
     * The Resource data member object. May be <b>null</b>.
     */
    private Pallet_r resourceDm;

    /**
     * The ResourceElement data member object. May be <b>null</b>.
     */
    private Pallet_re elementDm;

    /**
     * The ResourcePartition data member object. May be <b>null</b>.
     */
    private Pallet_rp partitionDm;




    /**
     * Creates a new PalletImpl object.
     */
    public PalletImpl() {
    }

    /**
     * Creates a new PalletImpl object.
     *
     * @param   map A mapping of resources in the resource pool; should never be
     *      <b>null</b>.
     * @param   resourceDm A Resource data member object; may <b>null</b>.
     * @throws  JDFException Thrown if the Resource is not valid.
     */
    public PalletImpl(ResourceMap map, Pallet_r resourceDm)
               throws JDFException {
        // The field is assigned before registering with the map. Any call back into getJDFResource
        // during registration therefore already sees this data member.
        super(map, resourceDm);
        this.resourceDm = resourceDm;
        map.register(this);
    }

    /**
     * Creates a new PalletImpl object.
     *
     * @param   map A mapping of resources in the resource pool; should never be
     *      <b>null</b>.
     * @param   elementDm A ResourceElement data member object; may be <b>null</b>.
     * @throws  JDFException Thrown if the ResourceElement is
     *      not valid.
     */
    public PalletImpl(ResourceMap map, Pallet_re elementDm)
               throws JDFException {
        super(map, elementDm);
        this.elementDm = elementDm;
        map.register(this);
    }

    /**
     * Creates a new PalletImpl object.
     *
     * @param   map A mapping of resources in the resource pool; should never be
     *      <b>null</b>.
     * @param   partitionDm A ResourcePartition data member object; may be
     *      <b>null</b>.
     * @throws  JDFException Thrown if the ResourcePartition is
     *      not valid.
     */
    public PalletImpl(ResourceMap map, Pallet_rp partitionDm)
               throws JDFException {
        super(map, partitionDm);
        this.partitionDm = partitionDm;
        map.register(this);
    }




    /**
     * Create a ResourceLink object.
     *
     * @param   usage The ResourceLink usage.
     * @return  A ResourceLink object.
     * @throws  JDFException Thrown in case the link or resource
     *      is not valid.
     */
    @Override
    public ResourceLink createResourceLink (String usage)
                   throws JDFException {
        // Each call builds a new link data member, so repeated calls never share one link.
        return (new PalletLinkImpl
            (this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)PalletLinkImpl.createJDFResourceLink(), usage));
}

    /**
     * Create a ResourceLink object.
     *
     * @param   rLink A ResourceLink object.
     * @return  A ResourceLink object.
     * @throws  JDFException Thrown in case the link or resource
     *      is not valid.
     */
    @Override
    public ResourceLink createResourceLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
                                            rLink)
                   throws JDFException {
        return (new PalletLinkImpl(this, rLink));
}

    /**
     * Creates a JDF resource data member object.
     *
     * @return  Object.
    */
    @Override
    public Object createJDFResource()
    throws JDFException {
    // Each call returns a new, empty resource-level member.
    Pallet_r dm = null;
    dm = new Pallet_r(new ePallet());
    return dm;
    }

    /**
     * Creates a JDF resource-element data member object.
     *
     * @return  Object.
    */
    @Override
    public Object createJDFResourceElement()
    throws JDFException {
    Pallet_re dm = null;
    // Each call returns a new, empty element member. addPalletUpdate accepts only this kind.
    dm = new Pallet_re(new ePallet());
    return dm;
    }

    /**
     * Creates a JDF resource-partition data member object.
     *
     * @return  Object.
     */
    @Override
    public Object createJDFResourcePartition()
    throws JDFException {
    Pallet_rp dm = null;
    // Each call returns a new, empty partition member. addPallet accepts only this kind.
    dm = new Pallet_rp(new ePallet());
    return dm;
    }

    /**
     * Gets the Resource data member object associated with this AbstractResource
     * object. Note: All JDF resource implementations must implement properly
     * when converting the JDF resource object to the appropriate data member.
     *
     * @return  The JDF resource data member object.
    */
    @Override
    public Object getJDFResource() {

        // Later checks win, so the order would give partition over element over resource. Each
        // constructor sets only one field, so at most one is ever non-null.
        Object result = null;

        if (resourceDm != null) {
            result = resourceDm;
        }
        if (elementDm != null) {
            result = elementDm;
        }
        if (partitionDm != null) {
            result = partitionDm;
        }

    return result;
    }

    /**
     * Gets the Pallet data member object.
     *
     * @return  A Pallet_r data member object or <b>null</b> if none are defined.
    */
    @Override
    public Resources getJDFResource_r() {
        // This returns only the resource-level member, so it is null for instances built from an
        // element or a partition.
        return resourceDm;
    }

    /**
     * Gets the PalletUpdate data members object.
     *
     * @return  An Array of Pallet objects or <b>null</b> if none are defined.
     * @throws  JDFException Thrown if the data member is not valid.
    */
    @Override
    public Pallet[] getPalletUpdate() throws JDFException  {
    // PalletUpdate exists only at resource level, so element- and partition-backed instances
    // throw. When there are no updates, this returns null, not an empty array.
    ArrayList list = new ArrayList();
    Pallet[] rval = null;

    if (resourceDm != null) {
        Object[] fetchedArray = resourceDm.fetchPalletUpdate();
        if (fetchedArray != null && fetchedArray.length > 0) {
        for (int i = 0; i < fetchedArray.length; i++) {
            // Each raw child is wrapped by the factory and linked into this resource's maps before
            // it is returned.
            Object temp = ResourceFactory.createResourceInternal(fetchedArray[i]);
            list.add(temp);
            linkResourceMaps(temp);
        }
        }
        if (list != null && list.size() > 0) {
        rval = (Pallet[])list.toArray(new Pallet[0]);
        }

    } else {
        throw new JDFException();
    }
    return rval;
    }

    /**
     * Adds a PalletUpdate data member object.
     *
     * @param   v  The Pallet object to add to the PalletUpdate
     *      data members.
     * @throws  JDFException Thrown if the data member is not valid.
    */
    @Override
    public void addPalletUpdate(Pallet v) throws JDFException
    {
    if (v == null) {
        return;
    }
    Object dmObj = null;
    // The cast requires v to be an AbstractResource. Its current data member decides whether the
    // add is allowed.
    dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
    if (resourceDm != null) {
        // PalletUpdate children must be element-backed. A partition or resource-level Pallet is
        // rejected with an exception. If v is not an AbstractResource, the cast throws
        // ClassCastException.
        if (dmObj instanceof Pallet_re) {
        resourceDm.addPalletUpdate((Pallet_re)dmObj);
        linkResourceMaps(v);
        } else {
        throw new JDFException();
        }
    } else {
        throw new JDFException();
    }
    }

    /**
     * Removes a PalletUpdate data member object.
     *
     * @param   v  The Pallet object to remove from the PalletUpdate
     *      data members.
     * @throws  JDFException Thrown if the data member is not valid.
    */
    @Override
    public void removePalletUpdate(Pallet v) throws JDFException
    {
    if (v == null) {
        return;
    }
    // Unlike add, a non-element Pallet is ignored here without error. A null v returns before the
    // cast is reached.
    Object dmObj = ((ResourceImpl)v).getJDFResource();
    if (resourceDm != null) {
        if (dmObj instanceof Pallet_re) {
        resourceDm.removePalletUpdate((Pallet_re)dmObj);
        }
    } else {
        throw new JDFException();
    }
    }

    /**
     * Gets the Pallet data members object.
     *
     * @return  An Array of Pallet objects or <b>null</b> if none are defined.
     * @throws  JDFException Thrown if the data member is not valid.
    */
    @Override
    public Pallet[] getPallet() throws JDFException  {
    // Nested Pallets can be read from resource-level or partition-backed instances. Element-backed
    // instances throw.
    ArrayList list = new ArrayList();
    Pallet[] rval = null;

    if (resourceDm != null) {
        Object[] fetchedArray = resourceDm.fetchPallet();
        if (fetchedArray != null && fetchedArray.length > 0) {
        for (int i = 0; i < fetchedArray.length; i++) {
            Object temp = ResourceFactory.createResourceInternal(fetchedArray[i]);
            list.add(temp);
            linkResourceMaps(temp);
        }
        }
    } else
    if (partitionDm != null) {
        Object[] fetchedArray = partitionDm.fetchPallet();
        if (fetchedArray != null && fetchedArray.length > 0) {
        for (int i = 0; i < fetchedArray.length; i++) {
            Object temp = ResourceFactory.createResourceInternal(fetchedArray[i]);
            list.add(temp);
            linkResourceMaps(temp);
        }
        }
    } else {
        throw new JDFException();
    }
    // If nothing was fetched, this returns null rather than an empty array.
    if (list != null && list.size() > 0) {
        rval = (Pallet[])list.toArray(new Pallet[0]);
    }
    return rval;
    }

    /**
     * Adds a Pallet data member object.
     *
     * @param   v  The Pallet object to add to the Pallet
     *      data members.
     * @throws  JDFException Thrown if the data member is not valid.
    */
    @Override
    public void addPallet(Pallet v) throws JDFException
    {
    if (v == null) {
        return;
    }
    Object dmObj = null;
    // As in addPalletUpdate, the kind of data member v holds, not its declared type, decides
    // acceptance.
    dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
    if (resourceDm != null) {
        // Nested Pallets must be partition-backed. Any other kind throws, and nothing is added.
        if (dmObj instanceof Pallet_rp) {
        resourceDm.addPallet((Pallet_rp)dmObj);
        linkResourceMaps(v);
        } else {
        throw new JDFException();
        }
    } else
    if (partitionDm != null) {
        if (dmObj instanceof Pallet_rp) {
        partitionDm.addPallet((Pallet_rp)dmObj);
        linkResourceMaps(v);
        } else {
        throw new JDFException();
        }
    } else {
        throw new JDFException();
    }
    }

    /**
     * Removes a Pallet data member object.
     *
     * @param   v  The Pallet object to remove from the Pallet
     *      data members.
     * @throws  JDFException Thrown if the data member is not valid.
    */
    @Override
    public void removePallet(Pallet v) throws JDFException
    {
    if (v == null) {
        return;
    }
    Object dmObj = ((ResourceImpl)v).getJDFResource();
    if (resourceDm != null) {
        // A Pallet that is not partition-backed is ignored here without error, unlike addPallet.
        if (dmObj instanceof Pallet_rp) {
        resourceDm.removePallet((Pallet_rp)dmObj);
        }
    } else
    if (partitionDm != null) {
        if (dmObj instanceof Pallet_rp) {
        partitionDm.removePallet((Pallet_rp)dmObj);
        }
    } else {
        throw new JDFException();
    }
    }

    /**
     * Sets the PalletType data member attribute.
     *
     * @param   v  The String object to set on the PalletType
     *      data member attribute.
     * @throws  JDFException Thrown if the attribute is not valid.
    */
    @Override
    public void setPalletType(String v) throws JDFException {
    // Passing null clears the attribute rather than being rejected. The value goes to whichever
    // data member this instance holds.
    if (resourceDm != null) {
        if (v != null) {
        NMTOKEN param = JDFTypes.convertNMTOKEN(v);
        resourceDm.setPalletType(param);
        } else {
        resourceDm.setPalletType(null);
        }
    } else
    if (elementDm != null) {
        if (v != null) {
        NMTOKEN param = JDFTypes.convertNMTOKEN(v);
        elementDm.setPalletType(param);
        } else {
        elementDm.setPalletType(null);
        }
    } else
    if (partitionDm != null) {
        if (v != null) {
        NMTOKEN param = JDFTypes.convertNMTOKEN(v);
        partitionDm.setPalletType(param);
        } else {
        partitionDm.setPalletType(null);
        }
    } else {
        throw new JDFException();
    }
    }

    /**
     * Gets the PalletType data member attribute.
     *
     * @return  The String object representing the PalletType
     *      data member attribute or <b>null</b> if none is defined.
     * @throws  JDFException Thrown if the attribute is not valid.
    */
    @Override
    public String getPalletType() throws JDFException {
    String rval = null;
    if (resourceDm != null) {
        NMTOKEN fetched = resourceDm.fetchPalletType();
        // A present but empty token counts as unset, so callers get null, never an empty string.
        if (fetched != null && fetched.getValue() != null &&
            fetched.getValue().length() > 0) {
        rval = JDFTypes.convertJDFNMTOKEN(fetched);
        }
    } else
    if (elementDm != null) {
        NMTOKEN fetched = elementDm.fetchPalletType();
        if (fetched != null && fetched.getValue() != null &&
            fetched.getValue().length() > 0) {
        rval = JDFTypes.convertJDFNMTOKEN(fetched);
        }
    } else
    if (partitionDm != null) {
        NMTOKEN fetched = partitionDm.fetchPalletType();
        if (fetched != null && fetched.getValue() != null &&
            fetched.getValue().length() > 0) {
        rval = JDFTypes.convertJDFNMTOKEN(fetched);
        } else {
        // This fallback runs only for partitions with no local value. The accessor is passed by
        // name as a string, so it must stay in step with the fetchPalletType method name.
        fetched = (NMTOKEN)ResourceCommon.getInheritedAttribute(partitionDm,
                                                "fetchPalletType");
        if (fetched != null && fetched.getValue() != null &&
            fetched.getValue().length() > 0) {
            rval = JDFTypes.convertJDFNMTOKEN(fetched);
        }
        }
    } else {
        throw new JDFException();
    }
    return rval;
    }

    /**
     * Sets the Size data member attribute.
     *
     * @param   v  The XYPair object to set on the Size
     *      data member attribute.
     * @throws  JDFException Thrown if the attribute is not valid.
    */
    @Override
    public void setSize(XYPair v) throws JDFException {
    if (resourceDm != null) {
        if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
            JDFTypes.convertXYPair(v);
        resourceDm.setSize(param);
        } else {
        resourceDm.setSize(null);
        }
    } else
    if (elementDm != null) {
        if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
            JDFTypes.convertXYPair(v);
        elementDm.setSize(param);
        } else {
        elementDm.setSize(null);
        }
    } else
    if (partitionDm != null) {
        if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
            JDFTypes.convertXYPair(v);
        partitionDm.setSize(param);
        } else {
        partitionDm.setSize(null);
        }
    } else {
        throw new JDFException();
    }
    }

    /**
     * Gets the Size data member attribute.
     *
     * @return  The XYPair object representing the Size
     *      data member attribute or <b>null</b> if none is defined.
     * @throws  JDFException Thrown if the attribute is not valid.
    */
    @Override
    public XYPair getSize() throws JDFException {
    XYPair rval = null;
    if (resourceDm != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
            resourceDm.fetchSize();
        // An empty Size value is treated as absent and returns null.
        if (fetched != null && fetched.getValue() != null &&
            fetched.getValue().length() > 0) {
        rval = JDFTypes.convertJDFXYPair(fetched);
        }
    } else
    if (elementDm != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
            elementDm.fetchSize();
        if (fetched != null && fetched.getValue() != null &&
            fetched.getValue().length() > 0) {
        rval = JDFTypes.convertJDFXYPair(fetched);
        }
    } else
    if (partitionDm != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
            partitionDm.fetchSize();
        if (fetched != null && fetched.getValue() != null &&
            fetched.getValue().length() > 0) {
        rval = JDFTypes.convertJDFXYPair(fetched);
        } else {
        // This fallback runs only for partitions, as in getPalletType. The string "fetchSize" must
        // match the accessor's method name.
        fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
            ResourceCommon.getInheritedAttribute(partitionDm, "fetchSize");
        if (fetched != null && fetched.getValue() != null &&
            fetched.getValue().length() > 0) {
            rval = JDFTypes.convertJDFXYPair(fetched);
        }
        }
    } else {
        throw new JDFException();
    }
    return rval;
    }


}
