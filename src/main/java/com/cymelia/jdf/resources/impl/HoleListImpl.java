/*
 * Adapts one HoleList data-model object to the HoleList interface, and lets callers read, add and
 * remove its QualityControlResult, Hole, HoleLine and nested HoleList children. The object can be
 * held in one of three forms: a whole resource, a resource element or a partition. Each
 * constructor stores its argument in the field for its form. Every accessor then uses the first
 * non-null field, in the order resource, element, partition, and throws JDFException when none is
 * set, as after the no-argument constructor. Reads wrap each data-model child through
 * ResourceFactory, resolving ID references before inline children, and return null rather than an
 * empty array. Adds store inline elements directly or record an ID reference for standalone
 * resources, and removes undo either form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHoleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Hole;
import com.cymelia.jdf.resources.HoleLine;
import com.cymelia.jdf.resources.HoleList;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Which of the three wrapped fields is non-null decides the branch every accessor takes; the
 * nested HoleList accessors handle only the resource and partition forms, so an element-backed
 * instance throws there.
 */
public class HoleListImpl extends ParameterResourceImpl implements HoleList
{
    
    /**
     * Set only by the HoleList_r constructor; every get, add and remove method checks it first,
     * and getJDFResource_r exposes only this form.
     */
    private HoleList_r xvar_r;
    /**
     * Set only by the HoleList_re constructor; an instance backed by it cannot hold nested
     * HoleList partitions, so getHoleList, addHoleList and removeHoleList throw JDFException for
     * it.
     */
    private HoleList_re xvar_re;
    /**
     * Set only by the HoleList_rp constructor; this partition type is also the only kind of child
     * that addHoleList accepts.
     */
    private HoleList_rp xvar_rp;
    
    /**
     * Constructor.
     * 
     */
    public HoleListImpl()
    {
        /**
         * empty constructor for dynamically creating resources
         */
    }

    /**
     * Constructor to be used with xvar_r.
     * 
     * @throws JDFException
     */
    public HoleListImpl( ResourceMap map, HoleList_r xvar ) throws JDFException
    {
        // The base class receives the map and the data-model object first, and the field is
        // assigned before map.register(this), so at registration getJDFResource already returns
        // this object.
        super(map,xvar);
        xvar_r = xvar;
        map.register(this);
    }

    /**
     * Constructor to be used with xvar_re.
     * 
     * @throws JDFException
     */
    public HoleListImpl( ResourceMap map, HoleList_re xvar ) throws JDFException
    {
        // Same order of steps as the resource constructor; with only the element field set, the
        // nested HoleList methods reach their final throw.
        super(map,xvar);
        xvar_re = xvar;
        map.register(this);
    }

    /**
     * Constructor to be used with xvar_rp.
     * 
     * @throws JDFException
     */
    public HoleListImpl( ResourceMap map, HoleList_rp xvar ) throws JDFException
    {
        // Same order of steps again; a partition-backed instance skips the resource and element
        // branches in every accessor and uses the partition's own fetch, add and remove calls.
        super(map,xvar);
        xvar_rp = xvar;
        map.register(this);
    }

    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        // Builds a fresh data-model link from HoleListLinkImpl's factory, casts it to the schema
        // ResourceLink type, and wraps it together with this resource and the given usage.
        return new HoleListLinkImpl(this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)HoleListLinkImpl.createJDFResourceLink(),usage);
    }
    
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
    {
        // Wraps a link that already exists in the document instead of creating one, so no usage
        // string is supplied here.
        return new HoleListLinkImpl(this,rLink);
    }
    
    /**
     * Each of the three create methods wraps a new empty eHoleList in one of the three forms and
     * returns it untyped; none of them touches this instance's fields.
     */
    public Object createJDFResource() throws JDFException
    {
        HoleList_r xvar = null;
        xvar = new HoleList_r(new eHoleList());
        return xvar;
    }

    public Object createJDFResourceElement() throws JDFException
    {
        HoleList_re xvar = null;
        xvar = new HoleList_re(new eHoleList());
        return xvar;
    }

    public Object createJDFResourcePartition() throws JDFException
    {
        HoleList_rp xvar = null;
        xvar = new HoleList_rp(new eHoleList());
        return xvar;
    }
    
    public Object getJDFResource() 
    {
        // Stays null when the no-argument constructor was used, since that constructor sets none
        // of the fields.
        Object result = null;
        if(this.xvar_r != null)  result = this.xvar_r;
        if(this.xvar_re != null) result = this.xvar_re;
        // Later checks overwrite earlier ones, so the preference here runs partition, element,
        // resource.
        if(this.xvar_rp != null) result = this.xvar_rp;
        return result;
    }

    /**
     * Returns only the resource form; the result is null for element-backed or partition-backed
     * instances.
     */
    public Resources getJDFResource_r() 
    {
        return this.xvar_r;
    }

    
    /**
     * Collects referenced results first and inline ones second, so refs R1 and R2 plus inline I1
     * give [R1, R2, I1]. Returns null, not an empty array, when both lists are empty, and throws
     * JDFException when no field is set.
     */
    public QualityControlResult[] getQualityControlResult() throws JDFException 
    {
        ArrayList list = new ArrayList();
        QualityControlResult[] rval = null;
        
        // Resource-form branch; the element and partition branches below repeat the same steps
        // against their own field.
        if(this.xvar_r != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_r.fetchQualityControlResultRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_r,dmvar[i]);
                    // A reference that getDMObjectFromRef cannot resolve yields null and is
                    // skipped, so an ID that matches nothing shrinks the result instead of
                    // failing.
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        // Referenced resources are added without a linkResourceMaps call, unlike
                        // the inline children below.
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_r.fetchQualityControlResult();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    // Each inline child is wrapped by ResourceFactory and then joined to this
                    // resource's maps through linkResourceMaps.
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        }
        else if(this.xvar_re != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_re.fetchQualityControlResultRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_re,dmvar[i]);
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_re.fetchQualityControlResult();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        }
        else if(this.xvar_rp != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_rp.fetchQualityControlResultRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_rp,dmvar[i]);
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_rp.fetchQualityControlResult();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        } 
        else
        {
            // Reached after the no-argument constructor, since it leaves all three fields null.
            throw new JDFException();
        }
        // The list is created above and is never null; the size test is what turns an empty result
        // into null.
        if(list != null && list.size() > 0)
        {
            // toArray into a QualityControlResult array needs every wrapped object to implement
            // that interface; otherwise the store fails at runtime with ArrayStoreException.
            rval = ((QualityControlResult[])list.toArray(new QualityControlResult[0]));
        }
        return rval;
    }
   
    /**
     * Ignores null. Otherwise the argument's data-model object decides the form: a
     * QualityControlResult_re is added inline, any other Resources object becomes a ResourceRef
     * holding its ID, and anything else throws JDFException.
     */
    public void addQualityControlResult( QualityControlResult v ) throws JDFException  
    {
        if(v == null) return;
        // The cast requires the argument to extend AbstractResource; any other implementation of
        // the interface throws ClassCastException here.
        Object dmObj = (v!=null) ? ((AbstractResource)v).getJDFResource() : null;
        if(this.xvar_r != null)
        {
            // Datamodel Object
            if(dmObj instanceof QualityControlResult_re)
            {
                // The element test comes before the Resources test, so an object that matches both
                // types is stored inline rather than as a reference.
                this.xvar_r.addQualityControlResult((QualityControlResult_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                // The reference carries only the ID returned by getID, so the target must stay
                // resolvable under that ID for getQualityControlResult to return it; an unresolved
                // one is skipped there.
                ref.setrRef(new IDREF(v.getID()));
                xvar_r.addQualityControlResultRef(ref);
                // Both the inline and the reference form are linked to this resource's maps after
                // they are stored.
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else if(this.xvar_re != null)
        {
            // Datamodel Object
            if(dmObj instanceof QualityControlResult_re)
            {
                this.xvar_re.addQualityControlResult((QualityControlResult_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                xvar_re.addQualityControlResultRef(ref);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else if(this.xvar_rp != null)
        {
            // Datamodel Object
            if(dmObj instanceof QualityControlResult_re)
            {
                this.xvar_rp.addQualityControlResult((QualityControlResult_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                xvar_rp.addQualityControlResultRef(ref);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else throw new JDFException();
        
    }

    /**
     * Casts to ResourceImpl, not to the AbstractResource used by the add method. Inline elements
     * are removed by object and references by matching ID. A missing child or another data-model
     * type is ignored; JDFException comes only when no field is set.
     */
    public void removeQualityControlResult( QualityControlResult v ) throws JDFException  
    {
        if(v == null) return;
        Object dmObj = (v!=null) ? ((ResourceImpl)v).getJDFResource() : null;
        if(this.xvar_r != null)
        {
            // Datamodel Object
            if(dmObj instanceof QualityControlResult_re)
            {
                xvar_r.removeQualityControlResult((QualityControlResult_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_r.fetchQualityControlResultRef();
                // If getID returns null, equals never matches, and nothing is removed.
                String id = v.getID();
                if(ref != null)
                {
                    for(int q=0; q<ref.length; q++)
                    {
                        // Only the first reference with a matching ID is removed, because of the
                        // early return; adding the same standalone result twice therefore needs
                        // two removals.
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_r.removeQualityControlResultRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else if(this.xvar_re != null)
        {
            // Datamodel Object
            if(dmObj instanceof QualityControlResult_re)
            {
                xvar_re.removeQualityControlResult((QualityControlResult_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_re.fetchQualityControlResultRef();
                String id = v.getID();
                if(ref != null)
                {
                    for(int q=0; q<ref.length; q++)
                    {
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_re.removeQualityControlResultRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else if(this.xvar_rp != null)
        {
            // Datamodel Object
            if(dmObj instanceof QualityControlResult_re)
            {
                xvar_rp.removeQualityControlResult((QualityControlResult_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_rp.fetchQualityControlResultRef();
                String id = v.getID();
                if(ref != null)
                {
                    for(int q=0; q<ref.length; q++)
                    {
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_rp.removeQualityControlResultRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else throw new JDFException();
    }

    
    /**
     * Same order and null-on-empty rule as getQualityControlResult, here for Hole children: one
     * HoleRef plus two inline Hole elements give a three-element array with the referenced Hole
     * first.
     */
    public Hole[] getHole() throws JDFException 
    {
        ArrayList list = new ArrayList();
        Hole[] rval = null;
        
        if(this.xvar_r != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_r.fetchHoleRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_r,dmvar[i]);
                    // Unresolvable HoleRef entries are dropped silently here as well.
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_r.fetchHole();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    // Each inline Hole_re becomes its Resource wrapper through ResourceFactory;
                    // the Hole[] conversion below needs that wrapper to implement Hole.
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        }
        else if(this.xvar_re != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_re.fetchHoleRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_re,dmvar[i]);
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_re.fetchHole();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        }
        else if(this.xvar_rp != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_rp.fetchHoleRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_rp,dmvar[i]);
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_rp.fetchHole();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        } 
        else
        {
            // Thrown when no field is set, which is the same condition as in the other getters.
            throw new JDFException();
        }
        if(list != null && list.size() > 0)
        {
            rval = ((Hole[])list.toArray(new Hole[0]));
        }
        return rval;
    }
   
    /**
     * Works like addQualityControlResult: Hole_re elements go inline, other Resources objects
     * become a HoleRef by ID, and any other type throws JDFException.
     */
    public void addHole( Hole v ) throws JDFException  
    {
        if(v == null) return;
        Object dmObj = (v!=null) ? ((AbstractResource)v).getJDFResource() : null;
        if(this.xvar_r != null)
        {
            // Datamodel Object
            if(dmObj instanceof Hole_re)
            {
                this.xvar_r.addHole((Hole_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                // This is the same ID that removeHole later compares against, so changing v's ID
                // after adding it leaves a reference that removeHole will not find.
                ref.setrRef(new IDREF(v.getID()));
                xvar_r.addHoleRef(ref);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else if(this.xvar_re != null)
        {
            // Datamodel Object
            if(dmObj instanceof Hole_re)
            {
                this.xvar_re.addHole((Hole_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                xvar_re.addHoleRef(ref);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else if(this.xvar_rp != null)
        {
            // Datamodel Object
            if(dmObj instanceof Hole_re)
            {
                this.xvar_rp.addHole((Hole_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                xvar_rp.addHoleRef(ref);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else throw new JDFException();
        
    }

    /**
     * Mirrors removeQualityControlResult for Hole children and likewise does nothing when no
     * inline element or reference matches.
     */
    public void removeHole( Hole v ) throws JDFException  
    {
        if(v == null) return;
        Object dmObj = (v!=null) ? ((ResourceImpl)v).getJDFResource() : null;
        if(this.xvar_r != null)
        {
            // Datamodel Object
            if(dmObj instanceof Hole_re)
            {
                xvar_r.removeHole((Hole_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_r.fetchHoleRef();
                String id = v.getID();
                if(ref != null)
                {
                    // Scans the references in stored order and stops at the first ID match.
                    for(int q=0; q<ref.length; q++)
                    {
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_r.removeHoleRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else if(this.xvar_re != null)
        {
            // Datamodel Object
            if(dmObj instanceof Hole_re)
            {
                xvar_re.removeHole((Hole_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_re.fetchHoleRef();
                String id = v.getID();
                if(ref != null)
                {
                    for(int q=0; q<ref.length; q++)
                    {
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_re.removeHoleRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else if(this.xvar_rp != null)
        {
            // Datamodel Object
            if(dmObj instanceof Hole_re)
            {
                xvar_rp.removeHole((Hole_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_rp.fetchHoleRef();
                String id = v.getID();
                if(ref != null)
                {
                    for(int q=0; q<ref.length; q++)
                    {
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_rp.removeHoleRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else throw new JDFException();
    }

    
    /**
     * HoleLine counterpart of getHole; with no references and no inline lines it returns null, so
     * callers must test for null before iterating.
     */
    public HoleLine[] getHoleLine() throws JDFException 
    {
        ArrayList list = new ArrayList();
        HoleLine[] rval = null;
        
        if(this.xvar_r != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_r.fetchHoleLineRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_r,dmvar[i]);
                    // Dangling HoleLineRef IDs are skipped, as in the other getters.
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_r.fetchHoleLine();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    // Inline HoleLine elements are wrapped and linked one at a time, after all
                    // references have been added.
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        }
        else if(this.xvar_re != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_re.fetchHoleLineRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_re,dmvar[i]);
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_re.fetchHoleLine();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        }
        else if(this.xvar_rp != null)
        {
            // Resolve resource references
            ResourceRef[] dmvar = this.xvar_rp.fetchHoleLineRef();
            if(dmvar != null && dmvar.length > 0)
            {
                for (int i=0; i<dmvar.length; i++)
                {
                    // Get a reference to the object
                    Object temp = getDMObjectFromRef(this.xvar_rp,dmvar[i]);
                    if(temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    } //if
                } //for
            } //if

            // Get actual data
            Object[] dmvar2 = this.xvar_rp.fetchHoleLine();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        } 
        else
        {
            throw new JDFException();
        }
        if(list != null && list.size() > 0)
        {
            // The conversion requires each wrapper from ResourceFactory to implement HoleLine.
            rval = ((HoleLine[])list.toArray(new HoleLine[0]));
        }
        return rval;
    }
   
    /**
     * Same rules as addHole: a HoleLine_re is stored inline, another Resources object is
     * referenced by its current ID, and any other data-model type throws JDFException.
     */
    public void addHoleLine( HoleLine v ) throws JDFException  
    {
        if(v == null) return;
        Object dmObj = (v!=null) ? ((AbstractResource)v).getJDFResource() : null;
        if(this.xvar_r != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleLine_re)
            {
                this.xvar_r.addHoleLine((HoleLine_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                // A standalone HoleLine is kept only as its ID, so getHoleLine must resolve it
                // again through getDMObjectFromRef on each call.
                ref.setrRef(new IDREF(v.getID()));
                xvar_r.addHoleLineRef(ref);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else if(this.xvar_re != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleLine_re)
            {
                this.xvar_re.addHoleLine((HoleLine_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                xvar_re.addHoleLineRef(ref);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else if(this.xvar_rp != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleLine_re)
            {
                this.xvar_rp.addHoleLine((HoleLine_re)dmObj);
                linkResourceMaps(v);
            }
            // Resource reference
            else if(dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                xvar_rp.addHoleLineRef(ref);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else throw new JDFException();
        
    }

    /**
     * Removes an inline line by object or the first HoleLineRef whose ID matches; an unmatched
     * argument is ignored rather than reported.
     */
    public void removeHoleLine( HoleLine v ) throws JDFException  
    {
        if(v == null) return;
        Object dmObj = (v!=null) ? ((ResourceImpl)v).getJDFResource() : null;
        if(this.xvar_r != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleLine_re)
            {
                xvar_r.removeHoleLine((HoleLine_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_r.fetchHoleLineRef();
                String id = v.getID();
                if(ref != null)
                {
                    for(int q=0; q<ref.length; q++)
                    {
                        // The comparison is exact string equality against the value stored when
                        // the reference was added.
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_r.removeHoleLineRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else if(this.xvar_re != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleLine_re)
            {
                xvar_re.removeHoleLine((HoleLine_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_re.fetchHoleLineRef();
                String id = v.getID();
                if(ref != null)
                {
                    for(int q=0; q<ref.length; q++)
                    {
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_re.removeHoleLineRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else if(this.xvar_rp != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleLine_re)
            {
                xvar_rp.removeHoleLine((HoleLine_re)dmObj);
            }
            // Resource reference
            else if(dmObj instanceof Resources) 
            {
                ResourceRef[] ref = xvar_rp.fetchHoleLineRef();
                String id = v.getID();
                if(ref != null)
                {
                    for(int q=0; q<ref.length; q++)
                    {
                        if(ref[q].fetchrRef().getValue().equals(id))
                        {
                            xvar_rp.removeHoleLineRef(ref[q]);
                            return;
                        }
                    } //for 
                } //if != null
            } //if instanceof Resource
        }
        else throw new JDFException();
    }

    
    /**
     * Nested HoleLists are read only from the resource and partition forms and only as inline
     * data, with no reference step; an element-backed instance falls through to the throw.
     */
    public HoleList[] getHoleList() throws JDFException 
    {
        ArrayList list = new ArrayList();
        HoleList[] rval = null;
        
        if(this.xvar_r != null)
        {
            // NO resource reference allowed...

            // Get actual data
            Object[] dmvar2 = this.xvar_r.fetchHoleList();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    // Each nested partition is wrapped through ResourceFactory and linked, so a
                    // resource holding two partitions yields a two-element array.
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        }
        else if(this.xvar_rp != null)
        {
            // Get actual data
            Object[] dmvar2 = this.xvar_rp.fetchHoleList();
            if(dmvar2 != null && dmvar2.length > 0)
            {
                for (int i=0; i<dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                } //for
            } //if
        } 
        else
        {
            // Reached for an element-backed instance as well as for one with no field set.
            throw new JDFException();
        }
        if(list != null && list.size() > 0)
        {
            rval = ((HoleList[])list.toArray(new HoleList[0]));
        }
        return rval;
    }
   
    /**
     * Accepts only HoleList_rp children. A HoleList backed by HoleList_r or HoleList_re throws
     * JDFException instead of being turned into a reference.
     */
    public void addHoleList( HoleList v ) throws JDFException  
    {
        if(v == null) return;
        Object dmObj = (v!=null) ? ((AbstractResource)v).getJDFResource() : null;
        if(this.xvar_r != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleList_rp)
            {
                // The child partition is stored inline and then linked to this resource's maps.
                this.xvar_r.addHoleList((HoleList_rp)dmObj);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else if(this.xvar_rp != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleList_rp)
            {
                this.xvar_rp.addHoleList((HoleList_rp)dmObj);
                linkResourceMaps(v);
            }
            else throw new JDFException();
        }
        else throw new JDFException();
        
    }

    /**
     * Removes a nested partition by object. A non-partition argument is ignored, while an
     * element-backed instance or one with no field set throws JDFException.
     */
    public void removeHoleList( HoleList v ) throws JDFException  
    {
        if(v == null) return;
        Object dmObj = (v!=null) ? ((ResourceImpl)v).getJDFResource() : null;
        if(this.xvar_r != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleList_rp)
            {
                // Passes the partition object itself to the data-model remove call; no ID matching
                // is done for nested lists.
                xvar_r.removeHoleList((HoleList_rp)dmObj);
            }
        }
        else if(this.xvar_rp != null)
        {
            // Datamodel Object
            if(dmObj instanceof HoleList_rp)
            {
                xvar_rp.removeHoleList((HoleList_rp)dmObj);
            }
        }
        else throw new JDFException();
    }

}
