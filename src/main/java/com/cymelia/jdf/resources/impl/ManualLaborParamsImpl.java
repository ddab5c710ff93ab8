/*
 * ManualLaborParamsImpl wraps one low-level schema object for a ManualLaborParams resource. That
 * object is either a top-level resource (_r), a resource element (_re) or a partition (_rp), and
 * each argument constructor stores exactly one of them and registers the wrapper with its
 * ResourceMap. Every accessor checks which field is non-null and acts on that object, throwing
 * JDFException when none is set. Child lists are fetched from the schema object, each child is
 * wrapped through ResourceFactory, and each wrapper is passed to linkResourceMaps. LaborType is
 * converted between String arrays and NMTOKENS, and a partition falls back to an inherited value
 * when it has none of its own.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eManualLaborParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ManualLaborParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation of JDF ManualLaborParams JDF Resource resource.
 *
 */
public class ManualLaborParamsImpl extends ParameterResourceImpl implements ManualLaborParams
{

/*
 Constructors
 */

    /** Constructor
     *
     */
    public ManualLaborParamsImpl()
    {
    }

    /**
     * Constructor
     *
     * @param resources ResourceMap container for this Resource.
     * @param jdfResource low level JDF Schema Resource.
     *
     * @throws JDFException JDF error
     */
    public ManualLaborParamsImpl(ResourceMap resources, ManualLaborParams_r jdfResource)
                          throws JDFException
    {
        // The superclass receives the schema object first. The field is assigned next and
        // registration comes last, so the wrapper is registered only after its schema object is
        // stored.
        super(resources, jdfResource);
        // Only this field is set and the other two stay null. getJDFResource and every accessor
        // rely on this to tell which kind of schema object the wrapper holds.
        this.jdfResource = jdfResource;
        resources.register(this);
    }

    /**
     * Constructor
     *
     * @param resources ResourceMap container for this Resource.
     * @param jdfResourceElement low level JDF Schema Resource element.
     *
     * @throws JDFException JDF error
     */
    public ManualLaborParamsImpl(ResourceMap resources,
                          ManualLaborParams_re jdfResourceElement)
                          throws JDFException
    {
        // An element-backed wrapper supports only setLaborType and getLaborType. The child-list
        // get and add methods, and both remove methods, reach their final else branch and throw
        // JDFException, because jdfResource and jdfResourcePartition are null.
        super(resources, jdfResourceElement);
        this.jdfResourceElement = jdfResourceElement;
        resources.register(this);
    }

    /**
     * Constructor
     *
     * @param resources ResourceMap container for this Resource.
     * @param jdfResourcePartition low level JDF Schema Resource partition.
     *
     * @throws JDFException JDF error
     */
    public ManualLaborParamsImpl(ResourceMap resources,
                          ManualLaborParams_rp jdfResourcePartition)
                          throws JDFException
    {
        // A partition-backed wrapper can list, add and remove nested partitions. The update-entry
        // methods throw JDFException because jdfResource is null.
        super(resources, jdfResourcePartition);
        this.jdfResourcePartition = jdfResourcePartition;
        resources.register(this);
    }

/*
 ResourceImpl methods
 */

    /**
     * Create a ResourceLink instance.
     *
     * @param usage     How this Resource will be used in the JDF container.
     *
     * @return Resource base link interface.
     *
     * @throws JDFException JDF error
     */
    public ResourceLink createResourceLink(String usage)
    throws JDFException
    {
        // Builds a fresh schema link from ManualLaborParamsLinkImpl.createJDFResourceLink and
        // binds it to this resource with the given usage. The cast is needed because that factory
        // returns Object.
        return new ManualLaborParamsLinkImpl(this,
               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                ManualLaborParamsLinkImpl.createJDFResourceLink(),
                usage);
    }

    /**
     * Create a ResourceLink instance.
     *
     * @param rLink low level JDF Schema ResourceLink.
     *
     * @return Resource base link interface.
     *
     * @throws JDFException JDF error
     */
    public ResourceLink createResourceLink(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException
    {
        // Wraps an existing schema link without a usage. The link constructor casts it to
        // ParameterLink, so a link of another kind fails there with ClassCastException.
        return new ManualLaborParamsLinkImpl(this,
               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                rLink);
    }

    /**
     * Create a JDF Resource.
     *
     * @return Object  (return <code>ManualLaborParams_r</code>)
     *
     * @throws JDFException JDF error
     */
    public Object createJDFResource()
    throws JDFException
    {
          ManualLaborParams_r result = null;

          // Each of the three create methods wraps a new, empty eManualLaborParams in the matching
          // schema type. None of them reads or changes this wrapper's fields.
          result = new ManualLaborParams_r(new eManualLaborParams());

          return result;
    }

    /**
     * Create a JDF Resource element.
     *
     * @return Object  (return <code>ManualLaborParams_re</code>)
     *
     * @throws JDFException JDF error
     */
    public Object createJDFResourceElement()
    throws JDFException
    {
          ManualLaborParams_re result = null;

          // The element form is the type addManualLaborParamsUpdate accepts as a child.
          result = new ManualLaborParams_re(new eManualLaborParams());

          return result;
    }

    /**
     * Create a JDF Resource partition.
     *
     * @return Object  (return <code>ManualLaborParams_rp</code>)
     *
     * @throws JDFException JDF error
     */
    public Object createJDFResourcePartition()
    throws JDFException
    {
          ManualLaborParams_rp result = null;

          // The partition form is the type addManualLaborParams accepts as a child.
          result = new ManualLaborParams_rp(new eManualLaborParams());

          return result;
    }

    /**
     * Get JDF Resource
     *
     * @return this Resource low level JDF Schema resource.
     *
     */
    public Object getJDFResource()
    {
        // The checks run in order and a later non-null field would override an earlier one. Since
        // each constructor sets at most one field, at most one is non-null, and a wrapper built
        // with the no-argument constructor returns null.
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
     * Get JDF Resource
     *
     * @return this resource low level JDF Schema resource.
     *
     */
    public Resources getJDFResource_r()
    {
        // Returns only the top-level resource, so it is null for element- and partition-backed
        // wrappers. ManualLaborParamsLinkImpl.getJDFResource relies on this method.
        return (Resources)jdfResource;
    }

/*
 ManualLaborParams interface methods
 */

    /**
     * Get ManualLaborParams update entries.
     *
     * @return ManualLaborParams instances
     *
     * @throws JDFException JDF error
     */
    public ManualLaborParams[] getManualLaborParamsUpdate()
    throws JDFException
    {
        // Update entries exist only on a top-level resource. Any other wrapper reaches the
        // JDFException branch.
        ArrayList list = new ArrayList();
        ManualLaborParams [] result = null;

        if (jdfResource != null)
        {
            Object children [] = (Object [])jdfResource
                                  .fetchManualLaborParamsUpdate();
            if ((children != null) &&
                (children.length > 0))
            {
                Object r;
                for (int i=0; i<children.length; i++)
                {
                    // Each raw schema child is turned into its wrapper by ResourceFactory, and
                    // that wrapper is passed to linkResourceMaps before the next child is
                    // processed.
                    r = ResourceFactory.createResourceInternal(children[i]);
                    list.add(r);
                    linkResourceMaps(r);
                }
            }
            //
            // Convert ArrayList to array.
            //
            if ((list != null) && (list.size() > 0))
            {
                // When there are no children the method returns null, not an empty array, so
                // callers must check for null.
                result = (ManualLaborParams [])list.toArray(new ManualLaborParams[0]);
            }
            return result;
        }
        else
        {
            throw new JDFException();
        }
    }

    /** Add ManualLaborParams update entry.
     *
     * @param v ManualLaborParams
     *
     * @throws JDFException JDF error
     */
    public void addManualLaborParamsUpdate(ManualLaborParams v)
    throws JDFException
    {
        Object jdfObj = null;

        // A null argument is silently ignored rather than rejected.
        if (v == null)
        {
            return;
        }

        if (v != null)
        {
            // The argument is cast to AbstractResource, so a ManualLaborParams implementation
            // outside that hierarchy fails with ClassCastException.
            jdfObj = ((AbstractResource)v).getJDFResource();
        }

        if (jdfResource != null)
        {
            // An update child must wrap an element (_re), for example one built with the element
            // constructor. A resource- or partition-backed argument throws JDFException.
            if (jdfObj instanceof ManualLaborParams_re)
            {

                jdfResource.addManualLaborParamsUpdate((ManualLaborParams_re)jdfObj);
                // linkResourceMaps is called only after the schema add succeeds, so a rejected
                // child is never linked.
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

        return;
    }

    /** Remove ManualLaborParams update entry.
     *
     * @param v ManualLaborParams
     *
     * @throws JDFException JDF error
     */
    public void removeManualLaborParamsUpdate(ManualLaborParams v)
    throws JDFException
    {
        Object jdfObj = null;

        if (v == null)
        {
            return;
        }

        // Unlike the add method, this casts to ResourceImpl.
        jdfObj = ((ResourceImpl)v).getJDFResource();

        if (jdfResource != null)
        {
            // A non-element argument is silently skipped instead of raising an error. No
            // linkResourceMaps step is reversed on removal.
            if (jdfObj instanceof ManualLaborParams_re)
            {
                jdfResource.removeManualLaborParamsUpdate((ManualLaborParams_re)jdfObj);
            }

        }
        else
        {
            // Element- and partition-backed wrappers cannot hold update entries, so removal from
            // them throws.
            throw new JDFException();
        }

        return;
    }

    /**
     * Get ManualLaborParams entries.
     *
     * @return ManualLaborParams instances
     *
     * @throws JDFException JDF error
     */
    public ManualLaborParams[] getManualLaborParams()
    throws JDFException
    {
        // Nested partitions can be read from either a top-level resource or a partition. The two
        // branches differ only in which schema object they fetch from.
        ArrayList list = new ArrayList();
        ManualLaborParams [] result = null;

        if (jdfResource != null)
        {
            Object children [] = (Object [])jdfResource
                                  .fetchManualLaborParams();
            if ((children != null) &&
                (children.length > 0))
            {
                Object r;
                for (int i=0; i<children.length; i++)
                {
                    r = ResourceFactory.createResourceInternal(children[i]);
                    list.add(r);
                    linkResourceMaps(r);
                }
            }
        }
        else if (jdfResourcePartition != null)
        {
            // This branch lets partitions nest to any depth, since each wrapped child is itself
            // partition-backed.
            Object children [] = (Object [])jdfResourcePartition
                                  .fetchManualLaborParams();
            if ((children != null) &&
                (children.length > 0))
            {
                Object r;
                for (int i=0; i<children.length; i++)
                {
                    r = ResourceFactory.createResourceInternal(children[i]);
                    list.add(r);
                    linkResourceMaps(r);
                }
            }
        }
        else
        {
            // Only an element-backed or empty wrapper reaches this point.
            throw new JDFException();
        }
        //
        // Convert ArrayList to array.
        //
        if ((list != null) && (list.size() > 0))
        {
            // As with update entries, an empty result is null rather than a zero-length array.
            result = (ManualLaborParams [])list.toArray(new ManualLaborParams[0]);
        }
        return result;
    }

    /** Add ManualLaborParams entry.
     *
     * @param v ManualLaborParams
     *
     * @throws JDFException JDF error
     */
    public void addManualLaborParams(ManualLaborParams v)
    throws JDFException
    {
        Object jdfObj = null;

        if (v == null)
        {
            return;
        }

        if (v != null)
        {
            // The child's schema object decides acceptance. The argument must be partition-backed
            // (_rp), otherwise both branches below throw.
            jdfObj = ((AbstractResource)v).getJDFResource();
        }

        if (jdfResource != null)
        {
            if (jdfObj instanceof ManualLaborParams_rp)
            {

                // The child is attached to the top-level resource, then linked.
                jdfResource.addManualLaborParams((ManualLaborParams_rp)jdfObj);
                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (jdfObj instanceof ManualLaborParams_rp)
            {

                // The child is nested under this partition. The same type rule and linking apply
                // as for a top-level resource.
                jdfResourcePartition.addManualLaborParams((ManualLaborParams_rp)jdfObj);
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

        return;
    }

    /** Remove ManualLaborParams entry.
     *
     * @param v ManualLaborParams
     *
     * @throws JDFException JDF error
     */
    public void removeManualLaborParams(ManualLaborParams v)
    throws JDFException
    {
        Object jdfObj = null;

        if (v == null)
        {
            return;
        }

        // A non-null argument is cast to ResourceImpl before any check on this wrapper's own kind.
        jdfObj = ((ResourceImpl)v).getJDFResource();

        if (jdfResource != null)
        {
            // A non-partition argument is ignored without error in both branches.
            if (jdfObj instanceof ManualLaborParams_rp)
            {
                jdfResource.removeManualLaborParams((ManualLaborParams_rp)jdfObj);
            }

        }
        else if (jdfResourcePartition != null)
        {
            if (jdfObj instanceof ManualLaborParams_rp)
            {
                jdfResourcePartition.removeManualLaborParams((ManualLaborParams_rp)jdfObj);
            }

        }
        else
        {
            // An element-backed or empty wrapper throws even when the argument would otherwise be
            // ignored.
            throw new JDFException();
        }

        return;
    }

    /**
     * Labor Type attribute.
     *
     * @param v String array
     *
     * @throws JDFException JDF error
     * @see #getLaborType
     */
    public void setLaborType(String v[])
    throws JDFException
    {
        // The three branches differ only in the target object. A non-null array is converted by
        // JDFTypes.convertToNMTOKENS, and null is passed through to clear the attribute.
        if (jdfResource != null)
        {
            if (v != null)
            {
                NMTOKENS nmtokens = JDFTypes.convertToNMTOKENS(v);
                jdfResource.setLaborType(nmtokens);
            }
            else
            {
                jdfResource.setLaborType(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                NMTOKENS nmtokens = JDFTypes.convertToNMTOKENS(v);
                jdfResourceElement.setLaborType(nmtokens);
            }
            else
            {
                jdfResourceElement.setLaborType(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                NMTOKENS nmtokens = JDFTypes.convertToNMTOKENS(v);
                jdfResourcePartition.setLaborType(nmtokens);
            }
            else
            {
                jdfResourcePartition.setLaborType(null);
            }
        }
        else
        {
            // A wrapper holding no schema object cannot store the attribute.
            throw new JDFException();
        }
    }

    /**
     * Labor Type attribute.
     *
     * @return String array
     *
     * @throws JDFException JDF error
     * @see #setLaborType
     */
    public String[] getLaborType()
    throws JDFException
    {
        // The result stays null when the attribute is absent or its value is an empty string. For
        // example, a stored value of "" yields null, not an empty array.
        String result[] = null;
        if (jdfResource != null)
        {
            NMTOKENS laborType = jdfResource.fetchLaborType();
            if (laborType != null)
            {
                // The string value is checked before conversion, so convertJDFNMTOKENS only ever
                // sees a non-empty value.
                if (laborType.getValue() != null &&
                    laborType.getValue().length() > 0)
                {
                    result = JDFTypes.convertJDFNMTOKENS(laborType);
                }
            }
        }
        else if (jdfResourceElement != null)
        {
            NMTOKENS laborType = jdfResourceElement.fetchLaborType();
            if (laborType != null)
            {
                if (laborType.getValue() != null &&
                    laborType.getValue().length() > 0)
                {
                    result = JDFTypes.convertJDFNMTOKENS(laborType);
                }
            }
        }
        else if (jdfResourcePartition != null)
        {
            NMTOKENS laborType = jdfResourcePartition.fetchLaborType();
            // A partition prefers its own value and consults inheritance only when that value is
            // missing or empty.
            if (laborType != null &&
                laborType.getValue() != null &&
                laborType.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFNMTOKENS(laborType);
            }
            else
            {
                // ResourceCommon.getInheritedAttribute receives the partition and the name of the
                // fetch method. A non-null result is cast to NMTOKENS and passes the same
                // empty-value check. Resource and element wrappers have no such fallback.
                Object v = ResourceCommon.getInheritedAttribute(
                                                jdfResourcePartition,"fetchLaborType");
                if (v != null)
                {
                    laborType = (NMTOKENS)v;
                    if (laborType.getValue() != null &&
                        laborType.getValue().length() > 0)
                    {
                        result = JDFTypes.convertJDFNMTOKENS(laborType);
                    }
                }

            }
        }
        else
        {
            // Reached only by a wrapper built with the no-argument constructor.
            throw new JDFException();
        }

        return result;
    }

/*
 Attributes
 */
    private ManualLaborParams_r jdfResource;
    /**
     * These two fields and jdfResource are mutually exclusive: each argument constructor assigns
     * one, and nothing else writes them.
     */
    private ManualLaborParams_re jdfResourceElement;
    /**
     * Non-null only for partition-backed wrappers. These are the only wrappers that can inherit
     * LaborType.
     */
    private ManualLaborParams_rp jdfResourcePartition;
}
