/*
 * Adapts a ColorIntent node of the JDF schema binding to the ColorIntent interface, backed by
 * either a root resource or a partition of one, depending on which constructor was used. Each
 * accessor branches on which of the two backing fields is set and throws JDFException when neither
 * is, which is the state the no-argument constructor leaves. Span attributes are converted through
 * JDFTypes in both directions. Nested ColorPool, ColorsUsed and child ColorIntent objects are
 * wrapped through ResourceFactory and joined to this object's resource maps with linkResourceMaps.
 * For a partition, getters fall back to values inherited from ancestors when the node itself has
 * none, while setters write only to the node itself.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_ColorsUsed_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorIntent;
import com.cymelia.jdf.resources.ColorIntent_ColorsUsed;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ColorIntentImpl extends IntentResourceImpl implements ColorIntent
{

	/**
	 * Root node, set only by the ColorIntent_r constructor. While it is non-null, every accessor
	 * works on it and never consults partition.
	 */
	private ColorIntent_r resource;
	/**
	 * Partition node, set only by the ColorIntent_rp constructor. It is read only when resource is
	 * null.
	 */
	private ColorIntent_rp partition;
	
	/**
	 * Leaves both backing fields null. The attribute accessors then throw JDFException, and
	 * getJDFResource returns null.
	 */
	public ColorIntentImpl (){
		super();
	}
	
	public ColorIntentImpl (ResourceMap map, ColorIntent_r resource)
		throws JDFException
	{
		super(map, resource);
		this.resource = resource;
		// The field is assigned before registration, so the map receives a wrapper whose
		// getJDFResource already returns this node.
		map.register(this);
		
	}
	
	public ColorIntentImpl (ResourceMap map, ColorIntent_rp partition)
		throws JDFException
	{
		super(map, partition);
		this.partition = partition;
		// The field is set before registering, as in the root constructor, so the registered
		// wrapper already reports its partition node.
		map.register(this);
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResource()
	 */
	public Object createJDFResource() throws JDFException {
		ColorIntent_r xvar = null;
		// Builds an empty root node for a new ColorIntent. createJDFResourcePartition builds the
		// same content wrapped as a partition.
		xvar = new ColorIntent_r(new eColorIntent());
		return xvar;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createResourceLink(java.lang.String)
	 */
	public ResourceLink createResourceLink(String usage)
		throws JDFException
	{
		// Creates a fresh link element through ColorIntentLinkImpl and binds it to this resource
		// with the given usage string. The overload below wraps an existing link element instead.
		return new ColorIntentLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)  ColorIntentLinkImpl.createJDFResourceLink(), usage);
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
		throws JDFException
	{
		return new ColorIntentLinkImpl(this, rLink);
	}
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResourceElement()
	 */
	public Object createJDFResourceElement() throws JDFException {
		// ColorIntent has no plain-element form here, so a request for one always fails.
		throw new JDFException("Unsupported JDF Resource Type");
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResourcePartition()
	 */
	public Object createJDFResourcePartition() throws JDFException {
		ColorIntent_rp xvar = null;
		xvar = new ColorIntent_rp(new eColorIntent());
		return xvar;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#getJDFResource()
	 */
	public Object getJDFResource(){
		// If both fields were set, partition would win because it is checked last. With neither
		// set, the result is null.
		Object result = null;
		if(resource != null )
			result = resource;
		if(partition != null)
			result  = partition;
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#getJDFResource_r()
	 */
	public Resources getJDFResource_r() {return resource;}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#getCoatings()
	 */
	public StringSpan getCoatings() throws JDFException
	{
		// Only the first Coatings value is returned. For example, a node holding two spans yields
		// the conversion of values[0], and the second span is ignored. Null means neither the node
		// nor, for a partition, its ancestors hold a value.
		StringSpan rval = null;
		if(resource != null)
		{
			// A root resource has no inheritance step, so an absent value simply gives null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] values = resource.fetchCoatings();
			if ( values!= null && values.length > 0 )
				rval = JDFTypes.convertJDFStringSpan(values[0]);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] values = partition.fetchCoatings();
				if ( values!= null && values.length > 0 )
					rval = JDFTypes.convertJDFStringSpan(values[0]);
				else
				{
					// A partition with no value of its own takes one inherited from its ancestors.
					// The lookup is keyed by the accessor's name as a string, so it must be kept
					// in step with the fetch method called just above.
					values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])ResourceCommon.getInheritedElement(partition, "fetchCoatings");
					if (values != null && values.length > 0 )
						rval = JDFTypes.convertJDFStringSpan(values[0]);
				}
			}
			else
				throw new JDFException();
		}
		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#setCoatings(StringSpan)
	 */
	public void setCoatings(StringSpan v) throws JDFException
	{
		// Replaces rather than appends. Every existing Coatings entry is removed first, so
		// afterwards the node holds exactly one value; for example, three old spans become one new
		// span.
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] res = resource.fetchCoatings();
			if( res != null)
			{
				for (int i=0; i<res.length;i++)
				{
					if(res[i]!=null)
						resource.removeCoatings(res[i]);
				}
			}
			// Conversion runs after the removals, so if it throws, the node is left with no
			// Coatings entry at all.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan param=  JDFTypes.convertToStringSpan(v);
			resource.addCoatings(param);
		}
		else
		{
			if (partition != null)
			{
				// A partition writes only to its own node. Ancestor values stay untouched and are
				// shadowed, because getCoatings reads the local value before trying inheritance.
				com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] res = partition.fetchCoatings();
				if( res != null)
				{
					for (int i=0; i<res.length;i++)
					{
						if(res[i]!=null)
							partition.removeCoatings(res[i]);
					}
				}
				com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan param=  JDFTypes.convertToStringSpan(v);
				partition.addCoatings(param);
			}
			else
				throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#getColorStandard()
	 */
	public NameSpan getColorStandard() throws JDFException
	{
		// Uses the same lookup order as getCoatings, with NameSpan conversion. It returns the
		// node's first value, or for a partition with none, the first inherited value.
		NameSpan rval = null;
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = resource.fetchColorStandard();
			if ( values!= null && values.length > 0 )
				rval = JDFTypes.convertJDFNameSpan(values[0]);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = partition.fetchColorStandard();
				if ( values!= null && values.length > 0 )
					rval = JDFTypes.convertJDFNameSpan(values[0]);
				else
				{
					// The inherited lookup is keyed by the string of the fetch method used just
					// above, so the two names must match.
					values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[])ResourceCommon.getInheritedElement(partition, "fetchColorStandard");
					if (values != null && values.length > 0 )
						rval = JDFTypes.convertJDFNameSpan(values[0]);
				}
			}
			else
				throw new JDFException();
		}
		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#setColorStandard(NameSpan)
	 */
	public void setColorStandard(NameSpan v) throws JDFException
	{
		// Clears all existing ColorStandard entries before adding the converted value, so exactly
		// one remains on the node.
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] res = resource.fetchColorStandard();
			if( res != null)
			{
				for (int i=0; i<res.length;i++)
				{
					if(res[i]!=null)
						resource.removeColorStandard(res[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param=  JDFTypes.convertToNameSpan(v);
			resource.addColorStandard(param);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] res = partition.fetchColorStandard();
				if( res != null)
				{
					for (int i=0; i<res.length;i++)
					{
						if(res[i]!=null)
							partition.removeColorStandard(res[i]);
					}
				}
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param=  JDFTypes.convertToNameSpan(v);
				partition.addColorStandard(param);
			}
			else
				throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#getColorICCStandard()
	 */
	public StringSpan getColorICCStandard() throws JDFException
	{
		// Returns only the first ColorICCStandard span. A root resource without one yields null
		// immediately, with no inheritance step.
		StringSpan rval = null;
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] values = resource.fetchColorICCStandard();
			if ( values!= null && values.length > 0 )
				rval = JDFTypes.convertJDFStringSpan(values[0]);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] values = partition.fetchColorICCStandard();
				if ( values!= null && values.length > 0 )
					rval = JDFTypes.convertJDFStringSpan(values[0]);
				else
				{
					// Partition fallback to ancestors, keyed by the same accessor name called two
					// lines above.
					values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])ResourceCommon.getInheritedElement(partition, "fetchColorICCStandard");
					if (values != null && values.length > 0 )
						rval = JDFTypes.convertJDFStringSpan(values[0]);
				}
			}
			else
				throw new JDFException();
		}
		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#setColorICCStandard(StringSpan)
	 */
	public void setColorICCStandard(StringSpan v) throws JDFException
	{
		// Same remove-all-then-add pattern as setCoatings, so a second call overwrites the first
		// instead of accumulating values.
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] res = resource.fetchColorICCStandard();
			if( res != null)
			{
				for (int i=0; i<res.length;i++)
				{
					if(res[i]!=null)
						resource.removeColorICCStandard(res[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan param=  JDFTypes.convertToStringSpan(v);
			resource.addColorICCStandard(param);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] res = partition.fetchColorICCStandard();
				if( res != null)
				{
					for (int i=0; i<res.length;i++)
					{
						if(res[i]!=null)
							partition.removeColorICCStandard(res[i]);
					}
				}
				com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan param=  JDFTypes.convertToStringSpan(v);
				partition.addColorICCStandard(param);
			}
			else
				throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#getCoverage()
	 */
	public NumberSpan getCoverage() throws JDFException
	{
		// A NumberSpan result follows the first-value rule. For example, a partition with no local
		// Coverage but a parent holding one gets the parent's first span.
		NumberSpan rval = null;
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] values = resource.fetchCoverage();
			if ( values!= null && values.length > 0 )
				rval = JDFTypes.convertJDFNumberSpan(values[0]);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] values = partition.fetchCoverage();
				if ( values!= null && values.length > 0 )
					rval = JDFTypes.convertJDFNumberSpan(values[0]);
				else
				{
					// The inherited values are cast to the schema NumberSpan array type, matching
					// what fetchCoverage returns on the node itself.
					values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ResourceCommon.getInheritedElement(partition, "fetchCoverage");
					if (values != null && values.length > 0 )
						rval = JDFTypes.convertJDFNumberSpan(values[0]);
				}
			}
			else
				throw new JDFException();
		}
		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#setCoverage(NumberSpan)
	 */
	public void setCoverage(NumberSpan v) throws JDFException
	{
		// Removes every existing Coverage entry, skipping null slots, then adds one converted
		// span.
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] res = resource.fetchCoverage();
			if( res != null)
			{
				for (int i=0; i<res.length;i++)
				{
					if(res[i]!=null)
						resource.removeCoverage(res[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan param=  JDFTypes.convertToNumberSpan(v);
			resource.addCoverage(param);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] res = partition.fetchCoverage();
				if( res != null)
				{
					for (int i=0; i<res.length;i++)
					{
						if(res[i]!=null)
							partition.removeCoverage(res[i]);
					}
				}
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan param=  JDFTypes.convertToNumberSpan(v);
				partition.addCoverage(param);
			}
			else
				throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#getInkManufacturer()
	 */
	public NameSpan getInkManufacturer() throws JDFException
	{
		// Same lookup pattern with NameSpan conversion: the node's own first value first, then for
		// partitions the inherited value.
		NameSpan rval = null;
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = resource.fetchInkManufacturer();
			if ( values!= null && values.length > 0 )
				rval = JDFTypes.convertJDFNameSpan(values[0]);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = partition.fetchInkManufacturer();
				if ( values!= null && values.length > 0 )
					rval = JDFTypes.convertJDFNameSpan(values[0]);
				else
				{
					values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[])ResourceCommon.getInheritedElement(partition, "fetchInkManufacturer");
					if (values != null && values.length > 0 )
						rval = JDFTypes.convertJDFNameSpan(values[0]);
				}
			}
			else
				throw new JDFException();
		}
		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#setInkManufacturer(NameSpan)
	 */
	public void setInkManufacturer(NameSpan v) throws JDFException
	{
		// Replaces all InkManufacturer entries with the single converted value.
		if(resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] res = resource.fetchInkManufacturer();
			if( res != null)
			{
				for (int i=0; i<res.length;i++)
				{
					if(res[i]!=null)
						resource.removeInkManufacturer(res[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param=  JDFTypes.convertToNameSpan(v);
			resource.addInkManufacturer(param);
		}
		else
		{
			if (partition != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] res = partition.fetchInkManufacturer();
				if( res != null)
				{
					for (int i=0; i<res.length;i++)
					{
						if(res[i]!=null)
							partition.removeInkManufacturer(res[i]);
					}
				}
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param=  JDFTypes.convertToNameSpan(v);
				partition.addInkManufacturer(param);
			}
			else
				throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#getColorPool()
	 */
	public ColorPool getColorPool() throws JDFException
	{
		// A ColorPool may be stored inline as a ColorPool element or as a ColorPoolRef that names
		// a standalone resource by ID. When both are present, the reference is checked first and
		// wins.
		Object temp = null;
		ColorPool rval = null;
		if(resource != null)
		{
			ResourceRef[] refs = resource.fetchColorPoolRef();
			// Only the first reference is followed, and getDMObjectFromRef resolves it relative to
			// this node.
			if(refs!=null && refs.length>0)
				temp = getDMObjectFromRef(resource, refs[0]);
			else
			{
				Object[] values = resource.fetchColorPool();
				temp = ((values!= null && values.length > 0) ? values[0] : null);	
			}		
		}
		else
		{
			if (partition != null)
			{
				ResourceRef[] refs = partition.fetchColorPoolRef();
				if(refs!=null && refs.length>0)
					temp = getDMObjectFromRef(partition, refs[0]);
				else
				{
					Object[] values = partition.fetchColorPool();
					temp = ((values!= null && values.length > 0) ? values[0] : null);			
				}
				if (temp==null)
				{
					// Here the inherited lookup uses the name getColorPool and expects a pair:
					// index 0 holds an inline element, index 1 a ResourceRef. The inline element
					// is preferred. A result of any other length is ignored, and the result stays
					// null.
					Object[] elements =ResourceCommon.getInheritedElement(partition, "getColorPool");
					if(elements !=null && elements.length==2)
					{
						if(elements[0] != null)
							temp = elements[0];
						else if(elements[1] != null)
							temp = getDMObjectFromRef(partition, (ResourceRef)(elements [1]));
					}
				}
			}
			else
				throw new JDFException();
		}
		if(temp!=null)
		{
			// The raw node, whether resolved from a reference or found inline, is wrapped by
			// ResourceFactory and linked to this object's maps. A missing pool returns null.
			rval = (ColorPool)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#setColorPool(ColorPool)
	 */
	public void setColorPool(ColorPool v) throws JDFException
	{
		ColorPool vValue = v;
		// The new pool's backing node is read before anything is removed. An argument that is not
		// an AbstractResource fails this cast with ClassCastException before the node changes.
		Object jdfObject = (vValue != null ? ((AbstractResource)vValue).getJDFResource() : null);
		if(resource != null)
		{
			
			// Both forms are cleared, inline elements and references alike, so a pool stored
			// either way is fully replaced. With v null the method stops after clearing, leaving
			// no ColorPool on the node.
			ColorPool_re[] res = resource.fetchColorPool();
			if( res != null)
			{
				for (int i=0; i<res.length;i++)
				{
					if(res[i]!=null)
						resource.removeColorPool(res[i]);
				}
			}
			ResourceRef[] resRef = resource.fetchColorPoolRef();
			if( resRef != null)
			{
				for (int i=0; i<resRef.length;i++)
				{
					if(resRef[i]!=null)
						resource.removeColorPoolRef(resRef[i]);
				}
			}
			if(v!=null){
				// An inline ColorPool_re is embedded directly. Any other resource node is
				// referenced by v's ID, which getColorPool later resolves through
				// getDMObjectFromRef. Anything else throws, after the old entries have already
				// been removed.
				if(jdfObject instanceof ColorPool_re){
					resource.addColorPool((ColorPool_re)jdfObject);
					this.linkResourceMaps(v);
				}
				else if (jdfObject instanceof Resources){
					ResourceRef ref = new ResourceRef();
					ref.setrRef( new IDREF(v.getID()));
					resource.addColorPoolRef(ref);
					this.linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}
		}
		else
		{
			if (partition != null)
			{
				// The partition branch repeats the root logic, clearing the partition's own inline
				// and reference entries only.
				ColorPool_re[] res = partition.fetchColorPool();
				if( res != null)
				{
					for (int i=0; i<res.length;i++)
					{
						if(res[i]!=null)
							partition.removeColorPool(res[i]);
					}
				}
				ResourceRef[] resRef = partition.fetchColorPoolRef();
				if( resRef != null)
				{
					for (int i=0; i<resRef.length;i++)
					{
						if(resRef[i]!=null)
							partition.removeColorPoolRef(resRef[i]);
					}
				}
				if(v!=null){
					if(jdfObject instanceof ColorPool_re){
						partition.addColorPool((ColorPool_re)jdfObject);
						this.linkResourceMaps(v);
					}
					else if (jdfObject instanceof Resources){
						ResourceRef ref = new ResourceRef();
						ref.setrRef( new IDREF(v.getID()));
						partition.addColorPoolRef(ref);
						this.linkResourceMaps(v);
					}
					else
						throw new JDFException();
				}
			}
			else
				throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#getColorsUsed()
	 */
	public ColorIntent_ColorsUsed getColorsUsed() throws JDFException
	{
		// The node's own ColorsUsed is read inline only; only the inherited pair can supply a
		// reference. The result is wrapped with createElementInternal, not createResourceInternal,
		// because ColorsUsed is a sub-element.
		Object temp = null;
		ColorIntent_ColorsUsed rval = null;
		if(resource != null)
		{
			
			Object[] values = resource.fetchColorsUsed();
			temp = ((values!= null && values.length > 0) ? values[0] : null);			
		}
		else
		{
			if (partition != null)
			{

				Object[] values = partition.fetchColorsUsed();
				temp = ((values!= null && values.length > 0) ? values[0] : null);

				if (temp==null)
				{
					// Inheritance uses the same two-slot convention as getColorPool: an inline
					// element first, then a ResourceRef.
					Object[] elements =ResourceCommon.getInheritedElement(partition, "getColorsUsed");
					if(elements !=null && elements.length==2)
					{
						if(elements[0] != null)
							temp = elements[0];
						else if(elements[1] != null)
							temp = getDMObjectFromRef(partition, (ResourceRef)(elements [1]));
					}
				}
			}
			else
				throw new JDFException();
		}
		if(temp!=null)
		{
			rval = (ColorIntent_ColorsUsed)ResourceFactory.createElementInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#setColorsUsed(ColorIntent_ColorsUsed)
	 */
	public void setColorsUsed(ColorIntent_ColorsUsed v) throws JDFException
	{
		Object jdfObject = (v != null ? ((AbstractResource)v).getJDFResource() : null);
		if(resource != null)
		{
			// Existing ColorsUsed entries are replaced by the new one, so getColorsUsed reads it
			// back. A null argument is a no-op.
			if(v!=null){
				// An argument not backed by ColorIntent_ColorsUsed_lr throws before any existing
				// entry is touched, unlike setColorPool, which clears first.
				if (jdfObject instanceof ColorIntent_ColorsUsed_lr ){
					Object[] res = resource.fetchColorsUsed();
					for (int i=0; res != null && i<res.length;i++)
						if(res[i]!=null)
							resource.removeColorsUsed((ColorIntent_ColorsUsed_lr)res[i]);
					resource.addColorsUsed((ColorIntent_ColorsUsed_lr)jdfObject);
					this.linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}
		}
		else
		{
			if (partition != null)
			{
				// Mirrors the root branch but writes only to the partition's own node, so values
				// inherited from ancestors are shadowed, not changed.
				if(v!=null){
					if (jdfObject instanceof ColorIntent_ColorsUsed_lr ){
						Object[] res = partition.fetchColorsUsed();
						for (int i=0; res != null && i<res.length;i++)
							if(res[i]!=null)
								partition.removeColorsUsed((ColorIntent_ColorsUsed_lr)res[i]);
						partition.addColorsUsed((ColorIntent_ColorsUsed_lr)jdfObject);
						this.linkResourceMaps(v);
					}
					else
						throw new JDFException();
				}
			}
			else
				throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#getColorIntent()
	 */
	public ColorIntent[] getColorIntent() throws JDFException
	{
		// Collects this node's child ColorIntent partitions, each wrapped by ResourceFactory and
		// linked to this object's maps. No inheritance is consulted, even for a partition. For
		// example, two children give an array of length 2.
		ArrayList list = new ArrayList ();
		ColorIntent[] rval = null;
		if(resource != null)
		{
			Object[] intents = resource.fetchColorIntent();
			if(intents!=null&&intents.length>0)
			{
				for (int i=0; i<intents.length;i++)
				{
					Object temp = ResourceFactory.createResourceInternal(intents[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			if (partition != null)
			{
				Object[] intents = partition.fetchColorIntent();
				if(intents!=null&&intents.length>0)
				{
					for (int i=0; i<intents.length;i++)
					{
						Object temp = ResourceFactory.createResourceInternal(intents[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}			}
			else
				throw new JDFException();
		}
		// A list with no entries maps to a null return rather than a zero-length array, so callers
		// must handle null.
		if(list!=null && list.size()>0)
			rval = (ColorIntent[])list.toArray( new ColorIntent[0]);
		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#addColorIntent(ColorIntent)
	 */
	public void addColorIntent(ColorIntent v) throws JDFException
	{
		// A null child is ignored. Children are appended, and no check for an existing entry is
		// made here.
		if(v==null) return;
		
		Object jdfObject = (v != null ? ((AbstractResource)v).getJDFResource() : null);

		if(resource != null)
		{
			// Only children backed by a ColorIntent_rp partition node are accepted. A wrapper
			// around a root ColorIntent_r throws JDFException.
			if (jdfObject instanceof ColorIntent_rp ){
				resource.addColorIntent((ColorIntent_rp)jdfObject);
				this.linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
		{
			if (partition != null)
			{
				if (jdfObject instanceof ColorIntent_rp ){
					partition.addColorIntent((ColorIntent_rp)jdfObject);
					this.linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}
			else
				throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ColorIntent#removeColorIntent(ColorIntent)
	 */
	public void removeColorIntent(ColorIntent v) throws JDFException
	{
		// Null is ignored. An argument not backed by a ColorIntent_rp is skipped without error on
		// both branches, unlike addColorIntent, which throws.
		if(v==null) return;
		Object jdfObject = (v != null ? ((ResourceImpl)v).getJDFResource() : null);
		if(resource != null)
		{
			
			if (jdfObject instanceof ColorIntent_rp ){
				resource.removeColorIntent((ColorIntent_rp)jdfObject);
			}
		}
		else
		{
			// Throws only when neither backing node exists, so the state left by the no-argument
			// constructor is an error for removal too.
			if (partition != null)
			{
				if (jdfObject instanceof ColorIntent_rp ){
					partition.removeColorIntent((ColorIntent_rp)jdfObject);
				}
			}
			else
				throw new JDFException();
		}
	}
}
