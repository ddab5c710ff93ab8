/*
 * Wraps one DigitalMedia schema object, which may be a top-level resource, an element or a
 * partition, and exposes typed getters and setters over it. Each accessor tests the three fields
 * in the order resource, element, partition, acts on the first non-null one, and throws
 * JDFException when none is set. Values pass through JDFTypes to convert between Java types and
 * schema types. On a partition, reads that find nothing fall back to inherited values through
 * ResourceCommon. Child resources are wrapped with ResourceFactory.createResourceInternal and
 * joined to this resource's maps with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDigitalMedia;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DigitalMedia;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.HandlingResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * An implementation of the DigitalMedia interface.
 * 
 */
public class DigitalMediaImpl extends HandlingResourceImpl implements DigitalMedia
{
	/**
	 * Exactly one of these three fields is set by each map-taking constructor, and all stay null
	 * after the no-argument constructor; they are private and are not reassigned anywhere else, so
	 * the branch an accessor takes is fixed for the life of the instance.
	 */
	private DigitalMedia_r  digitalMediaR;
	private DigitalMedia_re digitalMediaRe;
	private DigitalMedia_rp digitalMediaRp;
	
	/**
     * Constructor
     *
     */
	public DigitalMediaImpl()
	{
		// No wrapped object is stored here, so every get, set, add and remove method below ends in
		// its final else and throws JDFException, while getJDFResource and getJDFResource_r return
		// null.
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param resMap
	 * @param digitalMediaR
	 * @exception JDFException
	 */
	public DigitalMediaImpl(ResourceMap resMap,DigitalMedia_r digitalMediaR) throws JDFException
	{
		super(resMap,digitalMediaR);
		this.digitalMediaR = digitalMediaR;
		// Registration runs after the field is assigned, so the instance handed to the map already
		// holds its schema object; the element and partition constructors follow the same order.
		resMap.register(this);
	}
	
	/**
	 * Constructor
	 * 
	 * @param resMap
	 * @param digitalMediaRe
	 * @exception JDFException
	 */
	public DigitalMediaImpl(ResourceMap resMap,DigitalMedia_re digitalMediaRe) throws JDFException
	{
		super(resMap,digitalMediaRe);
		this.digitalMediaRe = digitalMediaRe;
		resMap.register(this);
	}
	
	/**
	 * Constructor
	 * 
	 * @param resMap
	 * @param digitalMediaRp
	 * @exception JDFException
	 */
	public DigitalMediaImpl(ResourceMap resMap,DigitalMedia_rp digitalMediaRp) throws JDFException
	{
		super(resMap,digitalMediaRp);
		this.digitalMediaRp = digitalMediaRp;
		resMap.register(this);
	}

    /**
	 * ResourceLink creator - creates the link for this resource
	 * 
	 * @param usage
	 * @return DigitalMediaLink
	 * @exception JDFException
	 */
    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        // Builds a fresh, empty HandlingLink through the link class's static factory and attaches
        // it to this resource with the given usage; the cast is needed because the factory returns
        // Object.
        return new DigitalMediaLinkImpl(this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)DigitalMediaLinkImpl.createJDFResourceLink(),usage);
    }

    /**
     * ResourceLink creator for an input ResourceLink
     * @param rLink
     * @return DigitalMediaLink
     * @exception JDFException
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
    {
    	// Wraps an existing schema link instead of creating one, for links read from a document
    	// rather than built in code.
    	return new DigitalMediaLinkImpl(this,rLink);
    }
    
    /**
	 * Create an empty JDF Resource
	 *
	 * @return Object
	 */
	public Object createJDFResource() throws JDFException
	{
		DigitalMedia_r resource = null;
		// Each of the three create methods builds a new empty eDigitalMedia and wraps it in the
		// matching schema kind; none of them reads or sets the fields of this instance.
		resource = new DigitalMedia_r(new eDigitalMedia());
		return resource;
	}
	
	/**
	 * Create an empty JDF ResourceElement (RE)
	 *
	 * @return Object
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		DigitalMedia_re resource = null;
		resource = new DigitalMedia_re(new eDigitalMedia());
		return resource;
	}
	
	/**
	 * Create an empty JDF ResourcePartition (RP)
	 *
	 * @return Object
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		DigitalMedia_rp resource = null;
		resource = new DigitalMedia_rp(new eDigitalMedia());
		return resource;
	}
	
	/**
	 * Fetch the underlying JDF resource object for serializing
	 *
	 * @return Object
	 */
	public Object getJDFResource()
	{
		// Returns whichever field is non-null and null after the no-argument constructor; because
		// the checks run in sequence, a later non-null field would take precedence, partition over
		// element over resource.
		Object result = null;
    	if (digitalMediaR != null)
    	{
    		result = digitalMediaR;
    	}
    	if (digitalMediaRe != null)
    	{
    		result = digitalMediaRe;
    	}
    	if (digitalMediaRp != null)
    	{
    		result = digitalMediaRp;
    	}
		return result;
	}

    /**
     * Get the resource object
     * 
     * @return digitalMediaR
     */
    public Resources getJDFResource_r()
    {
    	// Returns only the top-level resource field, so it is null when this instance wraps an
    	// element or a partition; DigitalMediaLinkImpl.getJDFResource returns this value.
    	return digitalMediaR;
    }
    

    // **********************************************************************
    // **********************************************************************
    // **********************************************************************

    // Methods for DigitalMedia (possibly inherited from parent Resource(s))

    // **********************************************************************
    // **********************************************************************
    // **********************************************************************

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#getRunList()
	 */
	public RunList getRunList() throws JDFException 
	{
		// The lookup prefers a reference over an inline RunList and takes only the first entry of
		// either array; for example, with two references and one inline RunList, the first
		// reference is resolved and the inline one is ignored.
		Object temp = null;
		RunList rval = null;
		if(digitalMediaR != null)
		{
			ResourceRef resRefs[] = digitalMediaR.fetchRunListRef();
			RunList_re runListRes[] = null;
			if(resRefs != null && resRefs.length > 0)
			{
				temp = getDMObjectFromRef(digitalMediaR,resRefs[0]);
			}
			else
			{
				runListRes = digitalMediaR.fetchRunList();
				temp = (runListRes != null && runListRes.length > 0) ? runListRes[0] : null; 
			}
		}
		else if(digitalMediaRe != null)
		{
			ResourceRef resRefs[] = digitalMediaRe.fetchRunListRef();
			RunList_re runListRes[] = null;
			if(resRefs != null && resRefs.length > 0)
			{
				temp = getDMObjectFromRef(digitalMediaRe,resRefs[0]);
			}
			else
			{
				runListRes = digitalMediaRe.fetchRunList();
				temp = (runListRes != null && runListRes.length > 0) ? runListRes[0] : null; 
			}
		}
		else if(digitalMediaRp != null)
		{
			ResourceRef resRefs[] = digitalMediaRp.fetchRunListRef();
			RunList_re runListRes[] = null;
			if(resRefs != null && resRefs.length > 0)
			{
				temp = getDMObjectFromRef(digitalMediaRp,resRefs[0]);
			}
			else
			{
				runListRes = digitalMediaRp.fetchRunList();
				temp = (runListRes != null && runListRes.length > 0) ? runListRes[0] : null; 
			}
			// Only the partition branch falls back to inherited data, and only when neither its
			// own reference nor its own inline RunList produced anything.
			if(temp == null)
			{
				// The inherited lookup is expected as a two-slot array: slot 0 holds an inline
				// element used as is, slot 1 a ResourceRef resolved like a local reference; for
				// example, [null, ref] resolves ref. Any other length, or two nulls, leaves the
				// result null.
				Object [] elements = ResourceCommon.getInheritedElement(digitalMediaRp,"getRunList");
				if(elements != null && elements.length == 2)
				{
					if(elements[0] != null)
					{
						temp = elements[0];
					}
					else if(elements[1] != null)
					{
						temp = getDMObjectFromRef(digitalMediaRp, (ResourceRef)elements[1]);
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		if (temp != null)
		{
			// The raw schema object is wrapped by the factory and cast to RunList, then linked so
			// it shares this resource's maps; the method returns null when nothing was found, not
			// an exception.
			rval = (RunList) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#setRunList(com.cymelia.jdf.resources.RunList)
	 */
	public void setRunList(RunList runList) throws JDFException 
	{
		// The argument must be an AbstractResource for this cast; its schema object decides below
		// whether it is embedded inline or referenced by ID.
		Object jdfObject = (runList != null) ? ((AbstractResource)runList).getJDFResource() : null;
		if(digitalMediaR != null)
		{
			// All existing inline RunLists and all RunList references are removed before anything
			// is added, so the setter replaces rather than appends, and passing null simply clears
			// both lists.
			RunList_re res[] = digitalMediaR.fetchRunList();
			if(res != null)
			{
				for(int i = 0; i < res.length; i++)
				{
					if(res[i] != null)
					{
						digitalMediaR.removeRunList(res[i]);
					}
				}
			}
			ResourceRef resRef[] = digitalMediaR.fetchRunListRef();
			if(resRef != null)
			{
				for(int i = 0; i < resRef.length; i++)
				{
					if(resRef[i] != null)
					{
						digitalMediaR.removeRunListRef(resRef[i]);
					}
				}
			}
			if(runList != null)
			{
				// The element test runs before the Resources test, so a RunList_re is embedded
				// inline; any other Resources object is stored as a ResourceRef carrying its ID,
				// and anything else throws after the old entries are already removed.
				if(jdfObject instanceof RunList_re)
				{
					digitalMediaR.addRunList((RunList_re)jdfObject);
					linkResourceMaps(runList);
				}
				else if (jdfObject instanceof Resources)
				{
					ResourceRef resR = new ResourceRef();
					resR.setrRef(new IDREF(runList.getID()));
					digitalMediaR.addRunListRef(resR);
					linkResourceMaps(runList);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if(digitalMediaRe != null)
		{
			RunList_re res[] = digitalMediaRe.fetchRunList();
			if(res != null)
			{
				for(int i = 0; i < res.length; i++)
				{
					if(res[i] != null)
					{
						digitalMediaRe.removeRunList(res[i]);
					}
				}
			}
			ResourceRef resRef[] = digitalMediaRe.fetchRunListRef();
			if(resRef != null)
			{
				for(int i = 0; i < resRef.length; i++)
				{
					if(resRef[i] != null)
					{
						digitalMediaRe.removeRunListRef(resRef[i]);
					}
				}
			}
			if(runList != null)
			{
				if(jdfObject instanceof RunList_re)
				{
					digitalMediaRe.addRunList((RunList_re)jdfObject);
					linkResourceMaps(runList);
				}
				else if (jdfObject instanceof Resources)
				{
					ResourceRef resR = new ResourceRef();
					resR.setrRef(new IDREF(runList.getID()));
					digitalMediaRe.addRunListRef(resR);
					linkResourceMaps(runList);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if(digitalMediaRp != null)
		{
			RunList_re res[] = digitalMediaRp.fetchRunList();
			if(res != null)
			{
				for(int i = 0; i < res.length; i++)
				{
					if(res[i] != null)
					{
						digitalMediaRp.removeRunList(res[i]);
					}
				}
			}
			ResourceRef resRef[] = digitalMediaRp.fetchRunListRef();
			if(resRef != null)
			{
				for(int i = 0; i < resRef.length; i++)
				{
					if(resRef[i] != null)
					{
						digitalMediaRp.removeRunListRef(resRef[i]);
					}
				}
			}
			if(runList != null)
			{
				if(jdfObject instanceof RunList_re)
				{
					digitalMediaRp.addRunList((RunList_re)jdfObject);
					linkResourceMaps(runList);
				}
				else if (jdfObject instanceof Resources)
				{
					ResourceRef resR = new ResourceRef();
					resR.setrRef(new IDREF(runList.getID()));
					digitalMediaRp.addRunListRef(resR);
					linkResourceMaps(runList);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}	

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#getDigitalMediaUpdate()
	 */
	public DigitalMedia[] getDigitalMediaUpdate() throws JDFException 
	{
		// Updates exist only on the top-level resource: an element or partition wrapper throws.
		// With no updates the result is null, not an empty array, so callers must check for null.
		ArrayList list = new ArrayList();
		DigitalMedia rval[] = null;
		if(digitalMediaR != null)
		{
			Object [] digitalMediaRes;
			digitalMediaRes = digitalMediaR.fetchDigitalMediaUpdate();
			if (digitalMediaRes != null && digitalMediaRes.length > 0)
			{
				for (int i = 0; i < digitalMediaRes.length; i++)
				{
					Object temp;
					temp = ResourceFactory.createResourceInternal(digitalMediaRes[i]);
					// Each raw update is wrapped by the factory and linked to this resource's maps
					// before the list is turned into the typed array.
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (list != null && list.size() > 0)
			{
				rval = (DigitalMedia[]) list.toArray(new DigitalMedia[0]);
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#addDigitalMediaUpdate(com.cymelia.jdf.resources.DigitalMedia)
	 */
	public void addDigitalMediaUpdate(DigitalMedia digitalMedia) throws JDFException 
	{
		if (digitalMedia == null) 
		{
			return;
		}

		// The update must wrap a DigitalMedia_re; a partition or top-level resource passed here
		// throws, as does calling this on anything but a top-level resource.
		Object jdfObject = (digitalMedia != null) ? ((AbstractResource)digitalMedia).getJDFResource() : null;

		if (digitalMediaR != null) 
		{
			if (jdfObject instanceof DigitalMedia_re) 
			{
				digitalMediaR.addDigitalMediaUpdate((DigitalMedia_re)jdfObject);
				linkResourceMaps(digitalMedia);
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
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#removeDigitalMediaUpdate(com.cymelia.jdf.resources.DigitalMedia)
	 */
	public void removeDigitalMediaUpdate(DigitalMedia digitalMedia) throws JDFException 
	{
		if (digitalMedia == null) 
		{
			return;
		}

		// This cast is to ResourceImpl, whereas the add method casts to AbstractResource, so the
		// argument must satisfy this type too.
		Object jdfObject = ((ResourceImpl)digitalMedia).getJDFResource();

		if (digitalMediaR != null) 
		{
			// An argument whose schema object is not an element is ignored without error; only a
			// wrapper that is not a top-level resource throws.
			if (jdfObject instanceof DigitalMedia_re) 
			{
				digitalMediaR.removeDigitalMediaUpdate((DigitalMedia_re)jdfObject);
				return;
			}
			return;
		}
		throw new JDFException();
	}	

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#getDigitalMedia()
	 */
	public DigitalMedia[] getDigitalMedia() throws JDFException 
	{
		// Nested DigitalMedia partitions can be read from a top-level resource or from a
		// partition; an element wrapper throws. As with updates, an empty result is returned as
		// null.
		ArrayList list = new ArrayList();
		DigitalMedia rval[] = null;
		if(digitalMediaR != null)
		{
			Object [] digitalMediaRes;
			digitalMediaRes = digitalMediaR.fetchDigitalMedia();
			if (digitalMediaRes != null && digitalMediaRes.length > 0)
			{
				for (int i = 0; i < digitalMediaRes.length; i++)
				{
					Object temp;
					temp = ResourceFactory.createResourceInternal(digitalMediaRes[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if(digitalMediaRp != null)
		{
			Object [] digitalMediaRes;
			digitalMediaRes = digitalMediaRp.fetchDigitalMedia();
			if (digitalMediaRes != null && digitalMediaRes.length > 0)
			{
				for (int i = 0; i < digitalMediaRes.length; i++)
				{
					Object temp;
					temp = ResourceFactory.createResourceInternal(digitalMediaRes[i]);
					list.add(temp);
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
			rval = (DigitalMedia[]) list.toArray(new DigitalMedia[0]);
		}
		return rval;
	}	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#addDigitalMedia(com.cymelia.jdf.resources.DigitalMedia)
	 */
	public void addDigitalMedia(DigitalMedia digitalMedia) throws JDFException 
	{
		if (digitalMedia == null) 
		{
			return;
		}

		Object jdfObject = (digitalMedia != null) ? ((AbstractResource)digitalMedia).getJDFResource() : null;

		// Only DigitalMedia_rp children are accepted, under either a resource or a partition;
		// every other combination, including any call on an element wrapper, falls through to the
		// JDFException at the end.
		if (digitalMediaR != null) 
		{
			if (jdfObject instanceof DigitalMedia_rp) 
			{
				digitalMediaR.addDigitalMedia((DigitalMedia_rp)jdfObject);
				linkResourceMaps(digitalMedia);
				return;
			}
		}
		else if (digitalMediaRp != null) 
		{
			if (jdfObject instanceof DigitalMedia_rp) 
			{
				digitalMediaRp.addDigitalMedia((DigitalMedia_rp)jdfObject);
				linkResourceMaps(digitalMedia);
				return;
			}
		}
		throw new JDFException();
	}	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#removeDigitalMedia(com.cymelia.jdf.resources.DigitalMedia)
	 */
	public void removeDigitalMedia(DigitalMedia digitalMedia) throws JDFException 
	{
		if (digitalMedia == null) 
		{
			return;
		}

		// Removal of a non-partition argument is ignored, not reported; only an element wrapper or
		// an empty instance throws.
		Object jdfObject = ((ResourceImpl)digitalMedia).getJDFResource();

		if (digitalMediaR != null) 
		{
			if (jdfObject instanceof DigitalMedia_rp) 
			{
				digitalMediaR.removeDigitalMedia((DigitalMedia_rp)jdfObject);
			}
		}
		else if (digitalMediaRp != null) 
		{
			if (jdfObject instanceof DigitalMedia_rp) 
			{
				digitalMediaRp.removeDigitalMedia((DigitalMedia_rp)jdfObject);
			}
		}
		else
		{
			throw new JDFException();
		}
	}	

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#setCapacity(java.lang.Integer)
	 */
	public void setCapacity(Integer capacity) throws JDFException 
	{
		if (digitalMediaR != null)
		{
			// A null capacity clears the attribute by passing null to the schema setter; otherwise
			// the Java Integer is converted to the schema integer type first, for example 512
			// becomes a schema integer holding 512.
			if(capacity != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(capacity);
				digitalMediaR.setCapacity(param);
			}
			else
			{
				digitalMediaR.setCapacity(null);
			}
		}
		else if (digitalMediaRe != null)
		{
			if(capacity != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(capacity);
				digitalMediaRe.setCapacity(param);
			}
			else
			{
				digitalMediaRe.setCapacity(null);
			}
		}
		else if (digitalMediaRp != null)
		{
			if(capacity != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(capacity);
				digitalMediaRp.setCapacity(param);
			}
			else
			{
				digitalMediaRp.setCapacity(null);
			}
		}
		else
		{
			throw new JDFException();
		}
   }	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#getCapacity()
	 */
	public Integer getCapacity() throws JDFException 
	{
		Integer rval = null;
		if (digitalMediaR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer capacity = digitalMediaR.fetchCapacity();
			// An attribute that is absent, or present with an empty value, both yield null, so a
			// stored empty string reads back as no capacity rather than failing conversion.
			if (capacity != null && capacity.getValue() != null && capacity.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(capacity);
			}
		}
		else if (digitalMediaRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer capacity = digitalMediaRe.fetchCapacity();
			if (capacity != null && capacity.getValue() != null && capacity.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(capacity);
			}
		}
		else if (digitalMediaRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer capacity = digitalMediaRp.fetchCapacity();
			if (capacity != null && capacity.getValue() != null && capacity.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(capacity);
			}
			else
			{
				// On a partition with no usable local value, the inherited attribute is fetched by
				// method name; the string must match the schema fetch method exactly, and the
				// result is checked for emptiness the same way as a local value.
				capacity = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(digitalMediaRp,"fetchCapacity");
				if (capacity != null && capacity.getValue() != null && capacity.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFInteger_Java_Lang(capacity);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}	

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#setMediaLabel(java.lang.String)
	 */
	public void setMediaLabel(String mediaLabel) throws JDFException 
	{
		if (digitalMediaR != null)
		{
			if(mediaLabel != null)
			{
				// Labels are converted to the schema string type; a null label removes the
				// attribute rather than storing an empty one.
				string param = JDFTypes.convertString(mediaLabel);
				digitalMediaR.setMediaLabel(param);
			}
			else
			{
				digitalMediaR.setMediaLabel(null);
			}
		}
		else if (digitalMediaRe != null)
		{
			if(mediaLabel != null)
			{
				string param = JDFTypes.convertString(mediaLabel);
				digitalMediaRe.setMediaLabel(param);
			}
			else
			{
				digitalMediaRe.setMediaLabel(null);
			}
		}
		else if (digitalMediaRp != null)
		{
			if(mediaLabel != null)
			{
				string param = JDFTypes.convertString(mediaLabel);
				digitalMediaRp.setMediaLabel(param);
			}
			else
			{
				digitalMediaRp.setMediaLabel(null);
			}
		}
		else
		{
			throw new JDFException();
		}
   }	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#getMediaLabel()
	 */
	public String getMediaLabel() throws JDFException 
	{
		String rval = null;
		if (digitalMediaR != null)
		{
			string label = digitalMediaR.fetchMediaLabel();
			if (label != null && label.getValue() != null && label.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(label);
			}
		}
		else if (digitalMediaRe != null)
		{
			string label = digitalMediaRe.fetchMediaLabel();
			if (label != null && label.getValue() != null && label.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(label);
			}
		}
		else if (digitalMediaRp != null)
		{
			string label = digitalMediaRp.fetchMediaLabel();
			if (label != null && label.getValue() != null && label.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(label);
			}
			else
			{
				// Same partition fallback as capacity: a local label with an empty value counts as
				// missing, so the inherited label is used in that case.
				label = (string)ResourceCommon.getInheritedAttribute(digitalMediaRp,"fetchMediaLabel");
				if (label != null && label.getValue() != null && label.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFString(label);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}	

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#setMediaType(java.lang.String)
	 */
	public void setMediaType(String mediaType) throws JDFException 
	{
		if (digitalMediaR != null)
		{
			if(mediaType != null)
			{
				// Media type uses the NMTOKEN conversion rather than the plain string one used for
				// the label and details, matching the schema type of this attribute.
				NMTOKEN param = JDFTypes.convertNMTOKEN(mediaType);
				digitalMediaR.setMediaType(param);
			}
			else
			{
				digitalMediaR.setMediaType(null);
			}
		}
		else if (digitalMediaRe != null)
		{
			if(mediaType != null)
			{
				NMTOKEN param = JDFTypes.convertNMTOKEN(mediaType);
				digitalMediaRe.setMediaType(param);
			}
			else
			{
				digitalMediaRe.setMediaType(null);
			}
		}
		else if (digitalMediaRp != null)
		{
			if(mediaType != null)
			{
				NMTOKEN param = JDFTypes.convertNMTOKEN(mediaType);
				digitalMediaRp.setMediaType(param);
			}
			else
			{
				digitalMediaRp.setMediaType(null);
			}
		}
		else
		{
			throw new JDFException();
		}
   }	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#getMediaType()
	 */
	public String getMediaType() throws JDFException 
	{
		String rval = null;
		if (digitalMediaR != null)
		{
			NMTOKEN mediaType = digitalMediaR.fetchMediaType();
			if (mediaType != null && mediaType.getValue() != null && mediaType.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(mediaType);
			}
		}
		else if (digitalMediaRe != null)
		{
			NMTOKEN mediaType = digitalMediaRe.fetchMediaType();
			if (mediaType != null && mediaType.getValue() != null && mediaType.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(mediaType);
			}
		}
		else if (digitalMediaRp != null)
		{
			NMTOKEN mediaType = digitalMediaRp.fetchMediaType();
			if (mediaType != null && mediaType.getValue() != null && mediaType.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(mediaType);
			}
			else
			{
				// The inherited media type is cast to NMTOKEN, so the method named by the string
				// must return that type.
				mediaType = (NMTOKEN)ResourceCommon.getInheritedAttribute(digitalMediaRp,"fetchMediaType");
				if (mediaType != null && mediaType.getValue() != null && mediaType.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFNMTOKEN(mediaType);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}	

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#setMediaTypeDetails(java.lang.String)
	 */
	public void setMediaTypeDetails(String mediaTypeDetails) throws JDFException 
	{
		if (digitalMediaR != null)
		{
			if(mediaTypeDetails != null)
			{
				// Details use the same null-clears rule as the other setters, with conversion to
				// the schema string type.
				string param = JDFTypes.convertString(mediaTypeDetails);
				digitalMediaR.setMediaTypeDetails(param);
			}
			else
			{
				digitalMediaR.setMediaTypeDetails(null);
			}
		}
		else if (digitalMediaRe != null)
		{
			if(mediaTypeDetails != null)
			{
				string param = JDFTypes.convertString(mediaTypeDetails);
				digitalMediaRe.setMediaTypeDetails(param);
			}
			else
			{
				digitalMediaRe.setMediaTypeDetails(null);
			}
		}
		else if (digitalMediaRp != null)
		{
			if(mediaTypeDetails != null)
			{
				string param = JDFTypes.convertString(mediaTypeDetails);
				digitalMediaRp.setMediaTypeDetails(param);
			}
			else
			{
				digitalMediaRp.setMediaTypeDetails(null);
			}
		}
		else
		{
			throw new JDFException();
		}
   }	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.DigitalMedia#getMediaTypeDetails()
	 */
	public String getMediaTypeDetails() throws JDFException 
	{
		String rval = null;
		if (digitalMediaR != null)
		{
			string details = digitalMediaR.fetchMediaTypeDetails();
			if (details != null && details.getValue() != null && details.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(details);
			}
		}
		else if (digitalMediaRe != null)
		{
			string details = digitalMediaRe.fetchMediaTypeDetails();
			if (details != null && details.getValue() != null && details.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(details);
			}
		}
		else if (digitalMediaRp != null)
		{
			string details = digitalMediaRp.fetchMediaTypeDetails();
			if (details != null && details.getValue() != null && details.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(details);
			}
			else
			{
				// The partition falls back to inherited details when its own value is absent or
				// empty, and returns null when neither source has a non-empty value.
				details = (string)ResourceCommon.getInheritedAttribute(digitalMediaRp,"fetchMediaTypeDetails");
				if (details != null && details.getValue() != null && details.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFString(details);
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
