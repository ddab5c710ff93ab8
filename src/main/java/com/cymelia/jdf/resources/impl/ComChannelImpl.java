package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComChannel;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
* Wraps the JDF core ComChannel resource in its plain, element or partition form.
*/
public class ComChannelImpl extends ParameterResourceImpl implements ComChannel
{

    /**
    * The JDF core interface for ComChannel
    */
    private ComChannel_r jdfResource;

    /**
    * The JDF interface for ComChannel Element
    */
    private ComChannel_re jdfResourceElement;

    /**
    * The JDF interface for ComChannel Partition
    */
    private ComChannel_rp jdfResourcePartition;


    //
    // Methods
    //

    /**
    * Default construtor.
    */
    public ComChannelImpl() {super(); }


    /**
    * Wraps a ComChannel core resource.
    *
    * @param map a ResourceMap
    * @throws JDFException when attempting to instantiate invalid elements.
    */
    public ComChannelImpl(ResourceMap map, ComChannel_r xvar_r) throws JDFException
    {
        // The parent is initialised first and registration comes last, after the core field is
        // set, so the registered wrapper already returns its core object.
        super(map, xvar_r);
        jdfResource = xvar_r;
        map.register(this);
    }


    /**
    * Wraps a ComChannel element resource.
    *
    * @param map a ResourceMap
    * @throws JDFException when attempting to instantiate invalid elements.
    */
    public ComChannelImpl(ResourceMap map, ComChannel_re xvar_re) throws JDFException
    {
        super(map, xvar_re);
        // Only the element field is set and the other two stay null; which field is non-null
        // decides the branch every accessor takes.
        jdfResourceElement = xvar_re;
        map.register(this);
    }


    /**
    * Wraps a ComChannel partition resource.
    *
    * @param map a ResourceMap
    * @throws JDFException when attempting to instantiate invalid elements.
    */
    public ComChannelImpl(ResourceMap map, ComChannel_rp xvar_rp) throws JDFException
    {
        super(map, xvar_rp);
        // Only the partition field is set, which also enables the inherited-attribute fallback in
        // the getters.
        jdfResourcePartition = xvar_rp;
        map.register(this);
    }


    /**
    * Create a ComChannelLink object - we can not do this generically, since there is
    * no way of creating appropriately typed resource links without core module support,
    * so we simply have to do this here
    * @return a default ResourceLink which is just part of this resource
    */
    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        // A new empty core link is made on every call. The cast assumes ParameterLink is a core
        // ResourceLink.
        return new ComChannelLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ComChannelLinkImpl.createJDFResourceLink(), usage);
    }


    /**
    * Create a ResourceLink object wrapping this resourceLink - we can not do this generically,
    * since there is no way of creating appropriately typed resource links without core module support,
    * so we simply have to do this here
    * @return a ResourceLink wrapper object
    */
    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
    {
        return new ComChannelLinkImpl(this, rLink);
    }


    /**
    * create a new ComChannel (if ref)resource
    * @return the new jdf core object
    * @exception JDFException this object cant be created due to incorrect state
    */
    @Override
    public Object createJDFResource() throws JDFException
    {
        ComChannel_r created = null;
        // Each call builds a new, empty eComChannel, and the wrapper class alone decides whether
        // it is plain, element or partition. The result is not attached to this wrapper.
        created = new ComChannel_r(new eComChannel());
        return created;
    }


    /**
    * create a new ComChannel_re (element)resource
    * @return the new jdf core object
    * @exception JDFException this object cant be created due to incorrect state
    */
    @Override
    public Object createJDFResourceElement() throws JDFException
    {
        ComChannel_re created = null;
        created = new ComChannel_re(new eComChannel());
        return created;
    }


    /**
    * create a new ComChannel_rp (partition) resource
    * @return the new jdf core object
    * @exception JDFException this object cant be created due to incorrect state
    */
    @Override
    public Object createJDFResourcePartition() throws JDFException
    {
        ComChannel_rp created = null;
        created = new ComChannel_rp(new eComChannel());
        return created;
    }


    /**
    * retrieve the encapsulated jdf resource object. This could be of type Resource_r, 
    * ElementResource_r or PartitionResource_r
    * @return the jdf (core) object
    */
    @Override
    public Object getJDFResource()
    {
        // The fields are checked in order and the last non-null one wins, so a partition core
        // beats an element core, which beats a plain one. Each wrapping constructor sets exactly
        // one of them. After the default constructor all three are null and this returns null.
        Object result = null;
        if (jdfResource != null)
        {
            result = jdfResource;
        }
        if (jdfResourceElement != null)
        {
            result = jdfResourceElement;
        }
        if (jdfResourcePartition != null)
        {
            result = jdfResourcePartition;
        }
        return result;
    }


    /**
    * retrieve the Resource jdf resource object. 
    * @return the jdf (core) object
    */
    @Override
    public Resources getJDFResource_r()
    {
        // Only the plain form is returned. For an element or partition wrapper this is null, and
        // ComChannelLinkImpl.getJDFResource passes that null on.
        return jdfResource;
    }


    /**
    * accessor method get the ComChannelUpdate
    * @return ComChannelUpdate
    */
    @Override
    public ComChannel[] getComChannelUpdate() throws JDFException
    {
        // ComChannelUpdate children are read from the plain form only. Element and partition
        // wrappers throw JDFException.
        ArrayList list=new ArrayList();
        ComChannel[] rval=null;
        if (jdfResource != null)
        {
            Object[] dmObjects = jdfResource.fetchComChannelUpdate();
            if (dmObjects!=null && dmObjects.length>0)
            {
                for (int i=0; i<dmObjects.length; i++)
                {
                    // Each core child gets a new wrapper from the factory and is linked into this
                    // resource's maps before it is returned.
                    Object temp=ResourceFactory.createResourceInternal(dmObjects[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
            // With no children this returns null rather than an empty array, so callers must check
            // for null.
            if (list!=null && list.size()>0)
            {
                rval = (ComChannel[])list.toArray(new ComChannel[0]);
            }
        }
        else
        {
            throw new JDFException();
        }
        return rval;
    }


    /**
    * accessor method add the ComChannelUpdate
    * @param v ComChannelUpdate
    */
    @Override
    public void addComChannelUpdate(ComChannel v) throws JDFException
    {
        if (v == null)
        {
            return;
        }
        // v must be an AbstractResource, otherwise the cast throws ClassCastException. The ternary
        // never yields null, because null returned above.
        Object dmObj=(v!=null)?((AbstractResource)v).getJDFResource():null;
        if (jdfResource != null)
        {
            // Only a child wrapping the element form (ComChannel_re) is accepted as an update. Any
            // other form throws.
            if (dmObj instanceof ComChannel_re)
            {
                jdfResource.addComChannelUpdate((ComChannel_re)dmObj);
                // Maps are linked only after the core add returned, so an add that throws leaves
                // them untouched.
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


    /**
    * accessor method remove the ComChannelUpdate
    * @param v ComChannelUpdate
    */
    @Override
    public void removeComChannelUpdate(ComChannel v) throws JDFException
    {
        if (v == null)
        {
            return;
        }
        // Unlike the add method, a child of the wrong form is ignored here instead of throwing,
        // and no resource maps are unlinked.
        Object dmObj=((ResourceImpl)v).getJDFResource();
        if (jdfResource != null)
        {
            if (dmObj instanceof ComChannel_re)
            {
                jdfResource.removeComChannelUpdate((ComChannel_re)dmObj);
            }
        }
        else
        {
            throw new JDFException();
        }
    }


    /**
    * accessor method get the ComChannel
    * @return ComChannel
    */
    @Override
    public ComChannel[] getComChannel() throws JDFException
    {
        // Nested ComChannel children exist on the plain and partition forms only. An element
        // wrapper throws JDFException.
        ArrayList list=new ArrayList();
        ComChannel[] rval=null;
        if (jdfResource != null)
        {
            Object[] dmObjects = jdfResource.fetchComChannel();
            if (dmObjects!=null && dmObjects.length>0)
            {
                for (int i=0; i<dmObjects.length; i++)
                {
                    Object temp=ResourceFactory.createResourceInternal(dmObjects[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (jdfResourcePartition != null)
        {
            Object[] dmObjects = jdfResourcePartition.fetchComChannel();
            if (dmObjects!=null && dmObjects.length>0)
            {
                for (int i=0; i<dmObjects.length; i++)
                {
                    Object temp=ResourceFactory.createResourceInternal(dmObjects[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else
        {
            throw new JDFException();
        }
        // As for updates, no children yields null, not an empty array.
        if (list!=null && list.size()>0)
        {
            rval = (ComChannel[])list.toArray(new ComChannel[0]);
        }
        return rval;
    }


    /**
    * accessor method add the ComChannel
    * @param v ComChannel
    */
    @Override
    public void addComChannel(ComChannel v) throws JDFException
    {
        if (v == null)
        {
            return;
        }
        Object dmObj=(v!=null)?((AbstractResource)v).getJDFResource():null;
        if (jdfResource != null)
        {
            // Only a partition-form child (ComChannel_rp) can be nested, whichever of the two
            // parent forms holds it. Anything else throws.
            if (dmObj instanceof ComChannel_rp)
            {
                jdfResource.addComChannel((ComChannel_rp)dmObj);
                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (dmObj instanceof ComChannel_rp)
            {
                jdfResourcePartition.addComChannel((ComChannel_rp)dmObj);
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


    /**
    * accessor method remove the ComChannel
    * @param v ComChannel
    */
    @Override
    public void removeComChannel(ComChannel v) throws JDFException
    {
        if (v == null)
        {
            return;
        }
        // A child of any other form is skipped without error, and no maps are unlinked.
        Object dmObj=((ResourceImpl)v).getJDFResource();
        if (jdfResource != null)
        {
            if (dmObj instanceof ComChannel_rp)
            {
                jdfResource.removeComChannel((ComChannel_rp)dmObj);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (dmObj instanceof ComChannel_rp)
            {
                jdfResourcePartition.removeComChannel((ComChannel_rp)dmObj);
            }
        }
        else
        {
            throw new JDFException();
        }
    }


    /**
    * accessor method set the ChannelType
    * @param v ChannelType
    */
    @Override
    public void setChannelType(String v) throws JDFException
    {
        // Passing null clears the attribute on whichever core form is wrapped. A wrapper made with
        // the default constructor has no core and throws.
        if (jdfResource != null)
        {
            if (v != null)
            {
                eChannelType_ param = new eChannelType_(v);
                jdfResource.setChannelType(param);
            }
            else
            {
                jdfResource.setChannelType(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                eChannelType_ param = new eChannelType_(v);
                jdfResourceElement.setChannelType(param);
            }
            else
            {
                jdfResourceElement.setChannelType(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                eChannelType_ param = new eChannelType_(v);
                jdfResourcePartition.setChannelType(param);
            }
            else
            {
                jdfResourcePartition.setChannelType(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }


    /**
    * accessor method get the ChannelType
    * @return ChannelType
    */
    @Override
    public String getChannelType() throws JDFException
    {
        String rval=null;
        if (jdfResource != null)
        {
            // A missing attribute and one with an empty value are both reported as null.
            eChannelType_ attr=jdfResource.fetchChannelType();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(attr);
            }
        }
        else if (jdfResourceElement != null)
        {
            eChannelType_ attr=jdfResourceElement.fetchChannelType();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(attr);
            }
        }
        else if (jdfResourcePartition != null)
        {
            eChannelType_ attr=jdfResourcePartition.fetchChannelType();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(attr);
            }
            else
            //no attr directly in partition - check if we can query it from a parent
            {
                // The method name is passed as a string, so it must stay identical to the fetch
                // method called above. The cast assumes the inherited value has the same type as
                // the direct one.
                attr=(eChannelType_)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchChannelType");
                if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
                {
                    rval = JDFTypes.convertJDFNMTOKEN(attr);
                }
            }
        }
        else
        {
            throw new JDFException();
        }
        return rval;
    }


    /**
    * accessor method set the ChannelTypeDetails
    * @param v ChannelTypeDetails
    */
    @Override
    public void setChannelTypeDetails(String v) throws JDFException
    {
        if (jdfResource != null)
        {
            if (v != null)
            {
                // The value is converted to an NMTOKEN before it is stored, and null clears it.
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                jdfResource.setChannelTypeDetails(param);
            }
            else
            {
                jdfResource.setChannelTypeDetails(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                jdfResourceElement.setChannelTypeDetails(param);
            }
            else
            {
                jdfResourceElement.setChannelTypeDetails(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                jdfResourcePartition.setChannelTypeDetails(param);
            }
            else
            {
                jdfResourcePartition.setChannelTypeDetails(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }


    /**
    * accessor method get the ChannelTypeDetails
    * @return ChannelTypeDetails
    */
    @Override
    public String getChannelTypeDetails() throws JDFException
    {
        String rval=null;
        if (jdfResource != null)
        {
            NMTOKEN attr=jdfResource.fetchChannelTypeDetails();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(attr);
            }
        }
        else if (jdfResourceElement != null)
        {
            NMTOKEN attr=jdfResourceElement.fetchChannelTypeDetails();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(attr);
            }
        }
        else if (jdfResourcePartition != null)
        {
            NMTOKEN attr=jdfResourcePartition.fetchChannelTypeDetails();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(attr);
            }
            else
            //no attr directly in partition - check if we can query it from a parent
            {
                // Same fallback as for ChannelType. The name string must match
                // fetchChannelTypeDetails exactly.
                attr=(NMTOKEN)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchChannelTypeDetails");
                if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
                {
                    rval = JDFTypes.convertJDFNMTOKEN(attr);
                }
            }
        }
        else
        {
            throw new JDFException();
        }
        return rval;
    }


    /**
    * accessor method set the ChannelUsage
    * @param v ChannelUsage
    */
    @Override
    public void setChannelUsage(String[] v) throws JDFException
    {
        if (jdfResource != null)
        {
            if (v != null)
            {
                // The whole array is stored as one NMTOKENS attribute, and null clears it.
                NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                jdfResource.setChannelUsage(param);
            }
            else
            {
                jdfResource.setChannelUsage(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                jdfResourceElement.setChannelUsage(param);
            }
            else
            {
                jdfResourceElement.setChannelUsage(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                jdfResourcePartition.setChannelUsage(param);
            }
            else
            {
                jdfResourcePartition.setChannelUsage(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }


    /**
    * accessor method get the ChannelUsage
    * @return ChannelUsage
    */
    @Override
    public String[] getChannelUsage() throws JDFException
    {
        String[] rval=null;
        if (jdfResource != null)
        {
            NMTOKENS attr=jdfResource.fetchChannelUsage();
            // Reading back an attribute with an empty value yields null, not an empty array.
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKENS(attr);
            }
        }
        else if (jdfResourceElement != null)
        {
            NMTOKENS attr=jdfResourceElement.fetchChannelUsage();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKENS(attr);
            }
        }
        else if (jdfResourcePartition != null)
        {
            NMTOKENS attr=jdfResourcePartition.fetchChannelUsage();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFNMTOKENS(attr);
            }
            else
            //no attr directly in partition - check if we can query it from a parent
            {
                // Same fallback as for ChannelType. The name string must match fetchChannelUsage
                // exactly.
                attr=(NMTOKENS)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchChannelUsage");
                if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
                {
                    rval = JDFTypes.convertJDFNMTOKENS(attr);
                }
            }
        }
        else
        {
            throw new JDFException();
        }
        return rval;
    }


    /**
    * accessor method set the Locator
    * @param v Locator
    */
    @Override
    public void setLocator(String v) throws JDFException
    {
        if (jdfResource != null)
        {
            if (v != null)
            {
                // Locator is stored as a plain string, not a token, and null clears it.
                string param = JDFTypes.convertString(v);
                jdfResource.setLocator(param);
            }
            else
            {
                jdfResource.setLocator(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                string param = JDFTypes.convertString(v);
                jdfResourceElement.setLocator(param);
            }
            else
            {
                jdfResourceElement.setLocator(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                string param = JDFTypes.convertString(v);
                jdfResourcePartition.setLocator(param);
            }
            else
            {
                jdfResourcePartition.setLocator(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }


    /**
    * accessor method get the Locator
    * @return Locator
    */
    @Override
    public String getLocator() throws JDFException
    {
        String rval=null;
        if (jdfResource != null)
        {
            string attr=jdfResource.fetchLocator();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFString(attr);
            }
        }
        else if (jdfResourceElement != null)
        {
            string attr=jdfResourceElement.fetchLocator();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFString(attr);
            }
        }
        else if (jdfResourcePartition != null)
        {
            string attr=jdfResourcePartition.fetchLocator();
            if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFString(attr);
            }
            else
            //no attr directly in partition - check if we can query it from a parent
            {
                // Same fallback as for ChannelType. The name string must match fetchLocator
                // exactly.
                attr=(string)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchLocator");
                if (attr!=null && attr.getValue()!=null && attr.getValue().length()>0)
                {
                    rval = JDFTypes.convertJDFString(attr);
                }
            }
        }
        else
        {
            throw new JDFException();
        }
        return rval;
    }
}
