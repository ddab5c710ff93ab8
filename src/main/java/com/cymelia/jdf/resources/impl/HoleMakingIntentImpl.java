package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHoleMakingIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleList;
import com.cymelia.jdf.resources.HoleMakingIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * This is an implementation of the HoleMakingIntent Resource.
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_r
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp
 */
public class HoleMakingIntentImpl extends IntentResourceImpl implements HoleMakingIntent {

    //
    // Instance Variables
    //
    private HoleMakingIntent_r rResource;
    /**
     * At most one of rResource and rpResource is set, and each accessor picks its path by checking
     * rResource first. If both are null, every property accessor throws JDFException.
     */
    private HoleMakingIntent_rp rpResource;


    //
    // Constructors
    //
    /**
     * Creates an empty HoleMakingIntentImpl
     */
    public HoleMakingIntentImpl()
    {
        // Leaves both backing fields null, so property getters and setters throw until the
        // instance is bound. The create* methods still work because they do not touch the fields.
        super();
    }
    /**
     * Creates a HoleMakingIntentImpl out of a HoleMakingIntent_r
     * @param map containing this instances Linked References
     * @param rResource JDF Resource that this instance operates on
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_r
     */
    public HoleMakingIntentImpl(ResourceMap map, HoleMakingIntent_r rResource) throws JDFException {
        super(map, rResource);
        this.rResource = rResource;
        // The field is assigned before registering, so the map receives an instance already bound
        // to its JDF resource.
        map.register(this);
    }

    /**
     * Creates a HoleMakingIntentImpl out of a HoleMakingIntent_rp
     * @param map containing this instances Linked References
     * @param rpResource JDF Resource Partition that this instance operates on
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp
     */
    public HoleMakingIntentImpl(ResourceMap map, HoleMakingIntent_rp rpResource) throws JDFException {
        super(map, rpResource);
        this.rpResource = rpResource;
        // Same order as the resource constructor: bind the partition first, then register.
        map.register(this);
    }

    /**
     * Creates a JDF HoleMakingIntent_r object
     * @return The new HoleMakingIntent_r Resource
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_r
     * @exception JDFException if creation fails
     */
    public Object createJDFResource() throws JDFException {
        HoleMakingIntent_r resource = null;
        resource = new HoleMakingIntent_r(new eHoleMakingIntent());
        return resource;
    }
    /**
     *  Create a new ResourceLink object for the specified JDF Resource
     * @return a HoleMakingIntentLink
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
     */
    public ResourceLink createResourceLink(String usage) throws JDFException 	{
        return new HoleMakingIntentLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) HoleMakingIntentLinkImpl.createJDFResourceLink(),usage);
    }
    /**
     *  Encapsulate a JDF Resource Link object
     * @param rLink The JDF Resource Link
     * @return a HoleMakingIntentLink
     * @exception JDFException if creation fails
     * @see com.cymelia.jdf.resources.base.ResourceLink
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
            return new HoleMakingIntentLinkImpl(this, rLink);
    }
    /**
     * Resource elements are not supported for HoleMakingIntent.
     * @exception JDFException always
     */
    public Object createJDFResourceElement() throws JDFException {
        // Always throws; callers must use createJDFResource or createJDFResourcePartition instead.
        throw new JDFException("Unsupported JDF Resource Type");
    }
    /**
     * Creates a JDF HoleMakingIntent_rp object
     * @return The new HoleMakingIntent_rp Resource partition
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp
     * @exception JDFException if creation fails
     */
    public Object createJDFResourcePartition() throws JDFException {
        HoleMakingIntent_rp resource = null;
        resource = new HoleMakingIntent_rp(new eHoleMakingIntent());
        return resource;
    }

    /**
     * Get the JDF Resource this instance is operating on
     * @return a JDF Resource
     */
    public Object getJDFResource() {
        // The constructors set only one field, so at most one branch applies. If both were set,
        // the partition would win.
        Object result = null;
        if(rResource != null)
            result = rResource;
        if(rpResource != null)
            result = rpResource;
        return result;
    }

    /**
     * Get the JDF HoleMakingIntent_r Resource this instance is operating on
     * @return a JDF HoleMakingIntent_r Resource
     */
    public Resources getJDFResource_r() {
        // Returns null for a partition-backed instance. HoleMakingIntentLinkImpl.getJDFResource
        // returns this value unchanged.
        return rResource;
    }

    //Property: HoleType

    /** Returns the value of JDF element - HoleType of HoleMakingIntent.
     * @return StringSpan
     * @exception JDFException
     */
    public StringSpan getHoleType() throws JDFException {
        // Only the first HoleType entry is read; any others are ignored. Returns null when nothing
        // is found.
        StringSpan result = null;
        if(rResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] fetched = rResource.fetchHoleType();
            if(fetched != null && fetched.length > 0)
                result = JDFTypes.convertJDFStringSpan(fetched[0]);
        }
        else if(rpResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] fetched = rpResource.fetchHoleType();
            if(fetched != null && fetched.length > 0)
                result = JDFTypes.convertJDFStringSpan(fetched[0]);
            else {
                // Only partitions fall back to the inherited value. The lookup is by method name
                // string, so renaming fetchHoleType breaks it silently.
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])
                    ResourceCommon.getInheritedElement(rpResource, "fetchHoleType");
                if(fetched != null && fetched.length > 0)
                    result = JDFTypes.convertJDFStringSpan(fetched[0]);
            }
        }
        else throw new JDFException();
        return result;
    }
    /** Sets the value of JDF element - HoleType of HoleMakingIntent.
     * @param value StringSpan
     * @exception JDFException
     */
    public void setHoleType(StringSpan value) throws JDFException {
        // Replaces rather than appends: all existing HoleType entries are removed, then exactly
        // one is added.
        if(rResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] res = rResource.fetchHoleType();
            if(res != null) {
                for(int i=0;i<res.length;i++) {
                    if(res[i] != null)
                        rResource.removeHoleType(res[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan param = JDFTypes.convertToStringSpan(value);
            rResource.addHoleType(param);
        }
        else if(rpResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] res = rpResource.fetchHoleType();
            if(res != null) {
                for(int i=0;i<res.length;i++) {
                    if(res[i] != null)
                        rpResource.removeHoleType(res[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan param = JDFTypes.convertToStringSpan(value);
            rpResource.addHoleType(param);
        }
        else throw new JDFException();
    }

    // Property: HoleList of type HoleList

    /** Returns the value of optional JDF res - HoleList of HoleMakingIntent.
     * @return HoleList
     * @exception JDFException
     */
    public HoleList getHoleList() throws JDFException {

        // Result stays null when no HoleList is found, directly or by inheritance.
        Object temp = null;
        HoleList result = null;

        if(rResource != null) {
            Object[] fetched = rResource.fetchHoleList();
            temp = (fetched != null && fetched.length > 0) ? fetched[0] : null;
        }
        else if(rpResource != null) {
            Object[] fetched = rpResource.fetchHoleList();
            temp = (fetched != null && fetched.length > 0) ? fetched[0] : null;
            if(temp == null) {
                // The inherited lookup is used only if it returns exactly two slots. Slot 0 is an
                // inline element and is preferred; slot 1 is a ResourceRef resolved via
                // getDMObjectFromRef.
                Object[] elements = ResourceCommon.getInheritedElement(rpResource, "getHoleList");
                if(elements != null && elements.length == 2) {
                    if(elements[0] != null)
                        temp = elements[0];
                    else if(elements[1] != null)
                        temp = getDMObjectFromRef(rpResource, (ResourceRef)elements[1]);
                }
            }
        }
        else throw new JDFException();
        if(temp != null) {
            // Each call wraps the raw element in a new HoleList object and links it to this
            // resource's maps.
            result = (HoleList) ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(result);
        }
        return result;
    }
    /** Sets the value of optional JDF res - HoleList of HoleMakingIntent.
     * @param value HoleList
     * @exception JDFException
     */
    public void setHoleList(HoleList value) throws JDFException {

        // A non-null value must be an AbstractResource or the cast fails. A null value clears the
        // HoleList.
        Object jdfObject = (value != null) ? ((AbstractResource) value).getJDFResource() : null;

        if(rResource != null) {
            HoleList_re[] res = rResource.fetchHoleList();
            if(res != null) {
                for(int i=0;i<res.length;i++) {
                    if(res[i] != null)
                        rResource.removeHoleList(res[i]);
                }
            }
            // Existing HoleLists are removed before the type check. A value not backed by
            // HoleList_re therefore throws after the old list is already gone.
            if(value != null) {
                if(!(jdfObject instanceof HoleList_re))
                    throw new JDFException();
                rResource.addHoleList((HoleList_re)jdfObject);
                linkResourceMaps(value);
            }
        }
        else if(rpResource != null) {
            HoleList_re[] res = rpResource.fetchHoleList();
            if(res != null) {
                for(int i=0;i<res.length;i++) {
                    if(res[i] != null)
                        rpResource.removeHoleList(res[i]);
                }
            }
            if(value != null) {
                if(!(jdfObject instanceof HoleList_re))
                    throw new JDFException();
                rpResource.addHoleList((HoleList_re)jdfObject);
                linkResourceMaps(value);
            }
        }
        else throw new JDFException();
    }

    // Property: HoleMakingIntent of type HoleMakingIntent

    /** Returns the value of optional JDF res - HoleMakingIntent of HoleMakingIntent.
     * @return HoleMakingIntent[]
     * @exception JDFException
     */
    public HoleMakingIntent[] getHoleMakingIntent() throws JDFException {

        // Returns null, not an empty array, when there are no nested intents. Unlike the other
        // getters, no inherited lookup is made here.
        ArrayList list = new ArrayList();
        HoleMakingIntent[] result = null;

        if(rResource != null) {
            Object[] fetched = rResource.fetchHoleMakingIntent();
            if(fetched != null && fetched.length > 0) {
                for(int i=0;i<fetched.length;i++) {
                    // Every call creates new wrapper objects and links each one to this resource's
                    // maps.
                    Object temp = ResourceFactory.createResourceInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if(rpResource != null) {
            Object[] fetched = rpResource.fetchHoleMakingIntent();
            if(fetched != null && fetched.length > 0) {
                for(int i=0;i<fetched.length;i++) {
                    Object temp = ResourceFactory.createResourceInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else throw new JDFException();
        if(list != null && list.size() > 0) {
            result = (HoleMakingIntent[])list.toArray(new HoleMakingIntent[0]);
        }
        return result;
    }
    /** Add a value for the optional JDF res - HoleMakingIntent of HoleMakingIntent.
     * @param value HoleMakingIntent
     * @exception JDFException
     */
    public void addHoleMakingIntent(HoleMakingIntent value) throws JDFException {

       // A null value is ignored rather than rejected.
       if(value == null) return;

       Object jdfObject = (value != null) ? ((AbstractResource) value).getJDFResource() : null;

      if(rResource != null) {
            // A nested intent must be backed by a partition (HoleMakingIntent_rp), even when this
            // instance is a root resource. A root-backed value is rejected with JDFException.
            if(!(jdfObject instanceof HoleMakingIntent_rp))
                throw new JDFException();
            rResource.addHoleMakingIntent((HoleMakingIntent_rp)jdfObject);
            linkResourceMaps(value);
        }
        else if(rpResource != null) {
            if(!(jdfObject instanceof HoleMakingIntent_rp))
                throw new JDFException();
            rpResource.addHoleMakingIntent((HoleMakingIntent_rp)jdfObject);
            linkResourceMaps(value);
        }
        else throw new JDFException();
    }
    /** Remove a value for the optional JDF res - HoleMakingIntent of HoleMakingIntent.
     * @param value HoleMakingIntent
     * @exception JDFException
     */
    public void removeHoleMakingIntent(HoleMakingIntent value) throws JDFException {

       if(value == null) return;

       // Assumes value is a ResourceImpl. A value backed by anything other than
       // HoleMakingIntent_rp is silently ignored.
       Object jdfObject = ((ResourceImpl)value).getJDFResource();

       if(rResource != null) {
            if(jdfObject instanceof HoleMakingIntent_rp)
                rResource.removeHoleMakingIntent((HoleMakingIntent_rp)jdfObject);
        }
        else if(rpResource != null) {
            if(jdfObject instanceof HoleMakingIntent_rp)
                rpResource.removeHoleMakingIntent((HoleMakingIntent_rp)jdfObject);
        }
        else throw new JDFException();
    }

    // Property: Extent

    /** Set the XYPair value of the attribute of the Resource this class represents.
     * @param value XYPair
     * @exception JDFException
     */
    public void setExtent(XYPair value) throws JDFException {
        // Passing null clears the Extent attribute instead of throwing.
        if(rResource != null) {
            if(value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
                rResource.setExtent(param);
            } else {
                rResource.setExtent(null);
            }
        }
        else if(rpResource != null) {
            if(value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
                rpResource.setExtent(param);
            } else {
                rpResource.setExtent(null);
            }
        }
        else throw new JDFException();
    }
    /** Get the XYPair value of the attribute of the Resource this class represents.
     * @return XYPair
     * @exception JDFException
     */
    public XYPair getExtent() throws JDFException {
        XYPair result = null;
        if(rResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = rResource.fetchExtent();
            // An empty value string counts as absent. For partitions, this triggers the inherited
            // lookup.
            if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                result = JDFTypes.convertJDFXYPair(fetched);
        }
        else if(rpResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = rpResource.fetchExtent();
            if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                result = JDFTypes.convertJDFXYPair(fetched);
            else {
                // Inheritance lookup is by method name string and must match fetchExtent exactly.
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
                    ResourceCommon.getInheritedAttribute(rpResource, "fetchExtent");
                if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                    result = JDFTypes.convertJDFXYPair(fetched);
            }
        }
        else throw new JDFException();
        return result;
    }

    // Property: HoleReferenceEdge

    /** Set the String value of the attribute of the Resource this class represents.
     * @param value String
     * @exception JDFException
     */
    public void setHoleReferenceEdge(String value) throws JDFException {
        if(rResource != null) {
            if(value != null) {
                // The string is wrapped as given; no token check is made here.
                eHoleReferenceEdge_ param = new eHoleReferenceEdge_(value);
                rResource.setHoleReferenceEdge(param);
            } else {
                rResource.setHoleReferenceEdge(null);
            }
        }
        else if(rpResource != null) {
            if(value != null) {
                eHoleReferenceEdge_ param = new eHoleReferenceEdge_(value);
                rpResource.setHoleReferenceEdge(param);
            } else {
                rpResource.setHoleReferenceEdge(null);
            }
        }
        else throw new JDFException();
    }
    /** Get the String value of the attribute of the Resource this class represents.
     * @return String
     * @exception JDFException
     */
    public String getHoleReferenceEdge() throws JDFException {
        String result = null;
        if(rResource != null) {
            eHoleReferenceEdge_ fetched = rResource.fetchHoleReferenceEdge();
            // An empty edge value is treated as unset and returns null for root resources.
            if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKEN(fetched);
        }
        else if(rpResource != null) {
            eHoleReferenceEdge_ fetched = rpResource.fetchHoleReferenceEdge();
            if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            else {
                // Partitions inherit the edge from the parent when their own value is missing or
                // empty.
                fetched = (eHoleReferenceEdge_) ResourceCommon.getInheritedAttribute(rpResource, "fetchHoleReferenceEdge");
                if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                    result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }
        else throw new JDFException();
        return result;
    }

}
