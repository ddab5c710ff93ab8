/*
 * Wraps one of three schema objects for the DigitalDeliveryParams resource
 * (DigitalDeliveryParams_r, DigitalDeliveryParams_re or DigitalDeliveryParams_rp) and exposes its
 * attributes and children through the DigitalDeliveryParams interface. Each constructor stores its
 * argument in the matching field and leaves the other two null. Nearly every accessor then
 * branches on which field is set, checking xvar_r, then xvar_re, then xvar_rp, and throws
 * JDFException when none is set, as after the no-argument constructor. Child objects are wrapped
 * through ResourceFactory and passed to linkResourceMaps, and string attributes are converted to
 * and from schema token types through JDFTypes.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDigitalDeliveryParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.DigitalDeliveryParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class DigitalDeliveryParamsImpl extends ParameterResourceImpl implements DigitalDeliveryParams
{
    /**
     * Once a non-default constructor has run, exactly one of these three private fields is
     * non-null. Which one it is decides the branch each accessor takes and which child lists that
     * accessor supports.
     */
    private DigitalDeliveryParams_r xvar_r = null;
    private DigitalDeliveryParams_re xvar_re = null;
    private DigitalDeliveryParams_rp xvar_rp = null;

// Constructors

    public DigitalDeliveryParamsImpl() { }

    public DigitalDeliveryParamsImpl(ResourceMap map, DigitalDeliveryParams_r xvar_r) throws JDFException
    {
        // The superclass receives the same schema object, so the base class and this subclass wrap
        // one shared instance.
        super(map, xvar_r);
        this.xvar_r = xvar_r;
        // Registration comes after the field assignment, so the map is handed an instance whose
        // getJDFResource already returns xvar_r rather than null.
        map.register((Resource)this);
    }

    public DigitalDeliveryParamsImpl(ResourceMap map, DigitalDeliveryParams_re xvar_re) throws JDFException
    {
        super(map, xvar_re);
        this.xvar_re = xvar_re;
        map.register((Resource)this);
    }

    /**
     * Only this constructor enables the xvar_rp branches below, including the inherited-attribute
     * fallback in the three string getters.
     */
    public DigitalDeliveryParamsImpl(ResourceMap map, DigitalDeliveryParams_rp xvar_rp) throws JDFException
    {
        super(map, xvar_rp);
        this.xvar_rp = xvar_rp;
        map.register((Resource)this);
    }

// ResourceLink Methods
    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        // Builds a fresh ParameterLink through the link class's static factory and binds it to
        // this resource with the given usage. Each call creates a new link object.
        return new DigitalDeliveryParamsLinkImpl((Resource)this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)DigitalDeliveryParamsLinkImpl.createJDFResourceLink(), usage);
    }

// ResourceLink Methods

    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
    {
        // Wraps an existing schema link instead of creating one, for links already present in the
        // document.
        return new DigitalDeliveryParamsLinkImpl((Resource)this, rLink);
    }

    /**
     * This and the next two factories each build a new, empty eDigitalDeliveryParams and wrap it
     * in one of the three schema types. None of them reads or sets this instance's fields.
     */
    public Object createJDFResource() throws JDFException
    {
        DigitalDeliveryParams_r xvar = null;
        xvar = new DigitalDeliveryParams_r(new eDigitalDeliveryParams());

        return (Object)xvar;
    }

    public Object createJDFResourceElement() throws JDFException
    {
        DigitalDeliveryParams_re xvar = null;
        xvar = new DigitalDeliveryParams_re(new eDigitalDeliveryParams());

        return (Object)xvar;
    }

    public Object createJDFResourcePartition() throws JDFException
    {
        DigitalDeliveryParams_rp xvar = null;
        xvar = new DigitalDeliveryParams_rp(new eDigitalDeliveryParams());

        return (Object)xvar;
    }

    /**
     * Because only one field is ever set by a constructor, at most one of these checks matches.
     * The result is null only for an instance built with the no-argument constructor.
     */
    public Object getJDFResource()
    {
        Object result = null;
        if (this.xvar_r != null) result = this.xvar_r;
        if (this.xvar_re != null) result = this.xvar_re;
        if (this.xvar_rp != null) result = this.xvar_rp;
        return result;
    }

    /**
     * Returns null unless the instance was built from a DigitalDeliveryParams_r, and
     * DigitalDeliveryParamsLinkImpl.getJDFResource relies on this method.
     */
    public Resources getJDFResource_r()
    {
        return (Resources)this.xvar_r;
    }

// Contact Methods
    public Contact[] getContact() throws JDFException
    {
        // Collects wrappers from two sources, referenced contacts first and then inline Contact
        // children, so references always come first in the returned array.
        ArrayList list = new ArrayList();
        Contact[] rval = null;

        // The xvar_re and xvar_rp branches below repeat this logic against their own field.
        if (this.xvar_r != null)
        {
            ResourceRef dmvar[] = xvar_r.fetchContactRef();
           if (dmvar != null && dmvar.length > 0)
            {
                for(int i=0;i<dmvar.length;i++)
                {       
                    // A reference that getDMObjectFromRef cannot resolve comes back as null and is
                    // skipped. For example, two ContactRefs of which one is dangling, plus one
                    // inline Contact, give an array of two.
                    Object temp = getDMObjectFromRef(this.xvar_r, dmvar[i]);
                    if (temp != null)
                    {

                        // Referenced contacts are only wrapped. Unlike the inline contacts below,
                        // they are not passed to linkResourceMaps.
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);

                        list.add(tmpResource);
                    }
                }
            }

            Object dmvar2[] = xvar_r.fetchContact();
            if (dmvar2 != null && dmvar2.length > 0)
            {
                for(int i=0;i<dmvar2.length;i++)
                {
                    // Inline contacts are wrapped and then linked into this resource's maps, with
                    // no null filtering of the wrapped result.
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
               
        }
        else if(this.xvar_re != null)
        {
            ResourceRef dmvar[] = xvar_re.fetchContactRef();
            if (dmvar != null && dmvar.length > 0)
            {
                for(int i=0;i<dmvar.length;i++)
                {       
                    Object temp = getDMObjectFromRef(this.xvar_re, dmvar[i]);
                    if (temp != null)
                    {

                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);

                        list.add(tmpResource);
                    }
                }
            }

            Object dmvar2[] = xvar_re.fetchContact();
            if (dmvar2 != null && dmvar2.length > 0)
            {
                for(int i=0;i<dmvar2.length;i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
               
        }
        else if(this.xvar_rp != null)
        {
            ResourceRef dmvar[] = xvar_rp.fetchContactRef();
            if (dmvar != null && dmvar.length > 0)
            {
                for(int i=0;i<dmvar.length;i++)
                {       
                    Object temp = getDMObjectFromRef(this.xvar_rp, dmvar[i]);
                    if (temp != null)
                    {

                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);

                        list.add(tmpResource);
                    }
                }
            }

            Object dmvar2[] = xvar_rp.fetchContact();
            if (dmvar2 != null && dmvar2.length > 0)
            {
                for(int i=0;i<dmvar2.length;i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
               
        }
        else
        {
            // Reached only when no schema object is wrapped.
            throw new JDFException();
        }

       // An empty list yields null, not a zero-length array, so callers must null-check. The array
       // passed to toArray gives the result the runtime type Contact[], which makes the cast
       // valid.
       if (list != null && list.size() > 0)
       {
           rval = (Contact[]) list.toArray((Object[])new Contact[0]);
       }

        return rval;

    }

    public void addContact(Contact v) throws JDFException
    {
        // A null contact is ignored without error, even on an instance that wraps nothing.
        if (v == null) return;

        Object dmObj = (v!= null) ? ((AbstractResource) v).getJDFResource() : null;

        if (this.xvar_r != null)
        {
            // The contact's own schema type decides the storage. A Contact_re is embedded inline,
            // while a top-level Resources object is stored as a ContactRef that points to it by
            // ID. Contact_re is tested first.
            if (dmObj instanceof Contact_re)
            {
                xvar_r.addContact((Contact_re)dmObj);
                linkResourceMaps((Object)v);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                // The reference records only v.getID(), so v needs its ID set before it is added.
                // A later ID change does not update the reference.
                ref.setrRef(new IDREF(v.getID()));
                xvar_r.addContactRef(ref);
                linkResourceMaps((Object)v);
            }
            else
            {
                // Any other schema type, including a null one, is rejected rather than silently
                // dropped.
                throw new JDFException();
            }
        }
        else if (this.xvar_re != null)
        {
            if (dmObj instanceof Contact_re)
            {
                xvar_re.addContact((Contact_re)dmObj);
                linkResourceMaps((Object)v);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                xvar_re.addContactRef(ref);
                linkResourceMaps((Object)v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (this.xvar_rp != null)
        {
            if (dmObj instanceof Contact_re)
            {
                xvar_rp.addContact((Contact_re)dmObj);
                linkResourceMaps((Object)v);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                xvar_rp.addContactRef(ref);
                linkResourceMaps((Object)v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else
        {
            // Adding to an instance with no wrapped schema object fails here, after the null check
            // above has already let null contacts through.
            throw new JDFException();
        }
    }        

    public void removeContact(Contact v) throws JDFException
    {
       if (v == null) return;

       // Removal uses the same two storage cases as addContact, but an unmatched schema type is
       // silently ignored instead of throwing.
       Object dmObj = ((ResourceImpl)v).getJDFResource();

        if (this.xvar_r != null)
        {
            if (dmObj instanceof Contact_re)
            {
                xvar_r.removeContact((Contact_re)dmObj);
            }
            else if (dmObj instanceof Resources)
            {
                // Referenced contacts are found by comparing each ContactRef's rRef with
                // v.getID(). If the contact's ID changed after it was added, nothing matches and
                // nothing is removed.
                ResourceRef ref[] = xvar_r.fetchContactRef();
                String id = v.getID();
                if (ref != null)
                {
                    for(int q=0;q<ref.length;q++)
                    {
                        if (ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_r.removeContactRef(ref[q]);
                            // Only the first matching reference is removed. If the same contact
                            // was added twice, one reference remains after each call.
                            break;
                        }
                    }
                }
            }
        }
        else if (this.xvar_re != null)
        {
            if (dmObj instanceof Contact_re)
            {
                xvar_re.removeContact((Contact_re)dmObj);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef ref[] = xvar_re.fetchContactRef();
                String id = v.getID();
                if (ref != null)
                {
                    for(int q=0;q<ref.length;q++)
                    {
                        if (ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_re.removeContactRef(ref[q]);
                            break;
                        }
                    }
                }
            }
        }
        else if (this.xvar_rp != null)
        {
            if (dmObj instanceof Contact_re)
            {
                xvar_rp.removeContact((Contact_re)dmObj);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef ref[] = xvar_rp.fetchContactRef();
                String id = v.getID();
                if (ref != null)
                {
                    for(int q=0;q<ref.length;q++)
                    {
                        if (ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_rp.removeContactRef(ref[q]);
                            break;
                        }
                    }
                }
            }
        }
        else
        {
            throw new JDFException();
        }
    }        

// DigitalDeliveryParams Methods
    public DigitalDeliveryParams[] getDigitalDeliveryParamsUpdate() throws JDFException
    {
        // Update children exist only under xvar_r. Instances built from xvar_re or xvar_rp throw
        // instead of returning null.
        ArrayList list = new ArrayList();
        DigitalDeliveryParams[] rval = null;

        if (this.xvar_r != null)
        {
            Object dmvar2[] = xvar_r.fetchDigitalDeliveryParamsUpdate();
            if (dmvar2 != null && dmvar2.length > 0)
            {
                for(int i=0;i<dmvar2.length;i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    // Each wrapper is linked into this resource's maps before the array is built.
                    // As with getContact, no updates at all yields null rather than an empty
                    // array.
                    linkResourceMaps(temp);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

       if (list != null && list.size() > 0)
       {
           rval = (DigitalDeliveryParams[]) list.toArray((Object[])new DigitalDeliveryParams[0]);
       }

        return rval;

    }

    public void addDigitalDeliveryParamsUpdate(DigitalDeliveryParams v) throws JDFException
    {
        if (v == null) return;

        Object dmObj = (v!= null) ? ((AbstractResource) v).getJDFResource() : null;

        if (this.xvar_r != null)
        {
            // An update must wrap a DigitalDeliveryParams_re. Any other kind, such as a
            // DigitalDeliveryParams_rp, throws JDFException.
            if (dmObj instanceof DigitalDeliveryParams_re)
            {
                xvar_r.addDigitalDeliveryParamsUpdate((DigitalDeliveryParams_re)dmObj);
                linkResourceMaps((Object)v);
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

    public void removeDigitalDeliveryParamsUpdate(DigitalDeliveryParams v) throws JDFException
    {
       if (v == null) return;

       Object dmObj = ((ResourceImpl)v).getJDFResource();

        if (this.xvar_r != null)
        {
            // A non-matching schema type is ignored here, whereas addDigitalDeliveryParamsUpdate
            // throws for the same input.
            if (dmObj instanceof DigitalDeliveryParams_re)
            {
                xvar_r.removeDigitalDeliveryParamsUpdate((DigitalDeliveryParams_re)dmObj);
            }
        }
        else
        {
            throw new JDFException();
        }
    }        

// DigitalDeliveryParams Methods
    public DigitalDeliveryParams[] getDigitalDeliveryParams() throws JDFException
    {
        ArrayList list = new ArrayList();
        DigitalDeliveryParams[] rval = null;

        // Nested params are read only from xvar_r or xvar_rp. An instance built from xvar_re falls
        // through to the exception.
        if (this.xvar_r != null)
        {
            Object dmvar2[] = xvar_r.fetchDigitalDeliveryParams();
            if (dmvar2 != null && dmvar2.length > 0)
            {
                for(int i=0;i<dmvar2.length;i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if(this.xvar_rp != null)
        {
            Object dmvar2[] = xvar_rp.fetchDigitalDeliveryParams();
            if (dmvar2 != null && dmvar2.length > 0)
            {
                for(int i=0;i<dmvar2.length;i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else
        {
            // This is also reached by instances wrapping xvar_re, not just empty ones.
            throw new JDFException();
        }

       if (list != null && list.size() > 0)
       {
           rval = (DigitalDeliveryParams[]) list.toArray((Object[])new DigitalDeliveryParams[0]);
       }

        return rval;

    }

    public void addDigitalDeliveryParams(DigitalDeliveryParams v) throws JDFException
    {
        if (v == null) return;

        Object dmObj = (v!= null) ? ((AbstractResource) v).getJDFResource() : null;

        if (this.xvar_r != null)
        {
            // Nested children must wrap a DigitalDeliveryParams_rp. For example, adding a wrapper
            // built from a DigitalDeliveryParams_re throws here even when xvar_r is set.
            if (dmObj instanceof DigitalDeliveryParams_rp)
            {
                xvar_r.addDigitalDeliveryParams((DigitalDeliveryParams_rp)dmObj);
                linkResourceMaps((Object)v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (this.xvar_rp != null)
        {
            if (dmObj instanceof DigitalDeliveryParams_rp)
            {
                xvar_rp.addDigitalDeliveryParams((DigitalDeliveryParams_rp)dmObj);
                linkResourceMaps((Object)v);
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

    public void removeDigitalDeliveryParams(DigitalDeliveryParams v) throws JDFException
    {
       if (v == null) return;

       Object dmObj = ((ResourceImpl)v).getJDFResource();

        if (this.xvar_r != null)
        {
            if (dmObj instanceof DigitalDeliveryParams_rp)
            {
                xvar_r.removeDigitalDeliveryParams((DigitalDeliveryParams_rp)dmObj);
            }
        }
        else if (this.xvar_rp != null)
        {
            if (dmObj instanceof DigitalDeliveryParams_rp)
            {
                // As with the other remove methods, a schema type that does not match is skipped
                // without error, and on xvar_re the final branch throws.
                xvar_rp.removeDigitalDeliveryParams((DigitalDeliveryParams_rp)dmObj);
            }
        }
        else
        {
            throw new JDFException();
        }
    }        

// DigitalDeliveryDirection Methods
    public void setDigitalDeliveryDirection(String v) throws JDFException
    {
        if(this.xvar_r != null)
        {
            // A non-null string is wrapped in eDigitalDeliveryDirection_ without any check here. A
            // null string is passed through as null, which is the only way to clear the attribute
            // from this class.
            if(v != null)
            {
                eDigitalDeliveryDirection_ param = new eDigitalDeliveryDirection_(v);

                xvar_r.setDigitalDeliveryDirection(param);
            }
            else 
            {
                xvar_r.setDigitalDeliveryDirection(null);
            }
            
        }
        else if (this.xvar_re != null)
        {
            if(v != null)
            {
                eDigitalDeliveryDirection_ param = new eDigitalDeliveryDirection_(v);

                xvar_re.setDigitalDeliveryDirection(param);
            }
            else 
            {
                xvar_re.setDigitalDeliveryDirection(null);
            }
            
        }
        else if (this.xvar_rp != null)
        {
            if(v != null)
            {
                eDigitalDeliveryDirection_ param = new eDigitalDeliveryDirection_(v);

                xvar_rp.setDigitalDeliveryDirection(param);
            }
            else 
            {
                xvar_rp.setDigitalDeliveryDirection(null);
            }
            
        }
        else
        {
            throw new JDFException();
        }

    }

    public String getDigitalDeliveryDirection() throws JDFException
    {
        String rval = null;

        if(this.xvar_r != null)
        {
            eDigitalDeliveryDirection_ dmvar = xvar_r.fetchDigitalDeliveryDirection();
            // An attribute whose value is null or empty counts as absent, so setting "" and
            // reading back returns null rather than "".
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
        }
        else if (this.xvar_re != null)
        {
            eDigitalDeliveryDirection_ dmvar = xvar_re.fetchDigitalDeliveryDirection();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
        }
        else if (this.xvar_rp != null)
        {
            // Only the xvar_rp branch consults an inherited value. The xvar_r and xvar_re branches
            // return null when the attribute is absent.
            eDigitalDeliveryDirection_ dmvar = xvar_rp.fetchDigitalDeliveryDirection();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
            else
            {
                // fall back to the value inherited from the parent partition
                dmvar = (eDigitalDeliveryDirection_)ResourceCommon.getInheritedAttribute(xvar_rp, "fetchDigitalDeliveryDirection");
                // The inherited value must pass the same non-empty test, so an empty value found
                // through inheritance also yields null.
                if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                {
                    rval = JDFTypes.convertJDFNMTOKEN(dmvar);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }

// DigitalDeliveryProtocol Methods
    public void setDigitalDeliveryProtocol(String v) throws JDFException
    {
        if(this.xvar_r != null)
        {
            if(v != null)
            {
                // The protocol string is converted to an NMTOKEN by JDFTypes instead of a
                // dedicated enumeration type as for the direction.
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);

                xvar_r.setDigitalDeliveryProtocol(param);
            }
            else 
            {
                xvar_r.setDigitalDeliveryProtocol(null);
            }
            
        }
        else if (this.xvar_re != null)
        {
            if(v != null)
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);

                xvar_re.setDigitalDeliveryProtocol(param);
            }
            else 
            {
                xvar_re.setDigitalDeliveryProtocol(null);
            }
            
        }
        else if (this.xvar_rp != null)
        {
            if(v != null)
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);

                xvar_rp.setDigitalDeliveryProtocol(param);
            }
            else 
            {
                xvar_rp.setDigitalDeliveryProtocol(null);
            }
            
        }
        else
        {
            throw new JDFException();
        }

    }

    public String getDigitalDeliveryProtocol() throws JDFException
    {
        String rval = null;

        if(this.xvar_r != null)
        {
            NMTOKEN dmvar = xvar_r.fetchDigitalDeliveryProtocol();
            // The getter reads from whichever field the constructor set, and an empty token is
            // treated the same as no token.
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
        }
        else if (this.xvar_re != null)
        {
            NMTOKEN dmvar = xvar_re.fetchDigitalDeliveryProtocol();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
        }
        else if (this.xvar_rp != null)
        {
            NMTOKEN dmvar = xvar_rp.fetchDigitalDeliveryProtocol();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
            else
            {
                // The lookup passes the fetch method's name as a string, so renaming
                // fetchDigitalDeliveryProtocol requires updating this literal. Its result is cast
                // to NMTOKEN to match that method's return type.
                dmvar = (NMTOKEN)ResourceCommon.getInheritedAttribute(xvar_rp, "fetchDigitalDeliveryProtocol");
                if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                {
                    rval = JDFTypes.convertJDFNMTOKEN(dmvar);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

        return rval;
    }

// Method Methods
    public void setMethod(String v) throws JDFException
    {
        if(this.xvar_r != null)
        {
            if(v != null)
            {
                // Same conversion as the protocol setter. A null string clears the attribute
                // rather than being rejected.
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);

                xvar_r.setMethod(param);
            }
            else 
            {
                xvar_r.setMethod(null);
            }
            
        }
        else if (this.xvar_re != null)
        {
            if(v != null)
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);

                xvar_re.setMethod(param);
            }
            else 
            {
                xvar_re.setMethod(null);
            }
            
        }
        else if (this.xvar_rp != null)
        {
            if(v != null)
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);

                xvar_rp.setMethod(param);
            }
            else 
            {
                xvar_rp.setMethod(null);
            }
            
        }
        else
        {
            throw new JDFException();
        }

    }

    public String getMethod() throws JDFException
    {
        String rval = null;

        if(this.xvar_r != null)
        {
            // The Method getter follows the same rules as the protocol getter: empty means absent,
            // and only the xvar_rp branch falls back to an inherited value.
            NMTOKEN dmvar = xvar_r.fetchMethod();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
        }
        else if (this.xvar_re != null)
        {
            NMTOKEN dmvar = xvar_re.fetchMethod();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
        }
        else if (this.xvar_rp != null)
        {
            NMTOKEN dmvar = xvar_rp.fetchMethod();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
            else
            {
                // The method name passed here must match fetchMethod exactly, since the inherited
                // lookup is driven by this string.
                dmvar = (NMTOKEN)ResourceCommon.getInheritedAttribute(xvar_rp, "fetchMethod");
                if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                {
                    rval = JDFTypes.convertJDFNMTOKEN(dmvar);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

        // This is null when the attribute is unset or empty, both locally and through inheritance.
        return rval;
    }

}
