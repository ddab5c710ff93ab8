/*
 * Wraps one of three generated schema objects for spine taping parameters, and exposes typed
 * attribute accessors and child lists over whichever object it holds. The three forms are a
 * top-level resource (_r), a resource element (_re) and a partition (_rp). Each data-taking
 * constructor fills one of the three fields and registers the instance in the ResourceMap. Every
 * attribute and child accessor tests the fields in the order R, Re, Rp and throws JDFException
 * when none is set. Getters turn schema value objects into Java values, and child getters wrap raw
 * schema children through ResourceFactory.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpineTapingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueApplication;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class SpineTapingParamsImpl extends ParameterResourceImpl implements SpineTapingParams
{
	/**
	 * These hold the backing schema object. The data-taking constructors each set one of them,
	 * while the no-argument constructor leaves all three null, so the attribute and child
	 * accessors on such an instance throw JDFException.
	 */
	private SpineTapingParams_r   resourceR = null;
	private SpineTapingParams_re  resourceRe = null;
	private SpineTapingParams_rp  resourceRp = null;
	
	/**
	 * Leaves every backing field null; the createJDF* methods do not read the fields, so they
	 * still work on an instance built this way.
	 */
	public SpineTapingParamsImpl()
	{
	}
	
	/**
	 * Wraps a top-level resource; the field is assigned before register(this), so the instance
	 * already holds its backing object when the map receives it.
	 */
	public SpineTapingParamsImpl(ResourceMap resourceMap, SpineTapingParams_r resource ) throws JDFException
	{
		super(resourceMap,resource);
		this.resourceR = resource;
		
		resourceMap.register(this);
	}
	
	/**
	 * Same as the constructor above, but for the resource element form, which the Re branch of
	 * each accessor then serves.
	 */
	public SpineTapingParamsImpl(ResourceMap resourceMap, SpineTapingParams_re resource ) throws JDFException
	{
		super(resourceMap,resource);
		this.resourceRe = resource;
		
		resourceMap.register(this);
	}
	
	/**
	 * Same again for a partition; only this form makes the attribute getters fall back to
	 * inherited values.
	 */
	public SpineTapingParamsImpl(ResourceMap resourceMap, SpineTapingParams_rp resource ) throws JDFException
	{
		super(resourceMap,resource);
		this.resourceRp = resource;
		
		resourceMap.register(this);
	}
	
	/**
	 * The fresh link element is cast to the schema ResourceLink, which is written in full because
	 * the imported ResourceLink is the toolkit link type returned here; usage is passed through
	 * unchanged.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		return new SpineTapingParamsLinkImpl(this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)SpineTapingParamsLinkImpl.createJDFResourceLink(),usage);
	}
	
	/**
	 * Wraps an existing schema link element instead of creating one.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		return new SpineTapingParamsLinkImpl(this,rLink);
	}
	
	/**
	 * Builds a new, unattached top-level schema object around an empty eSpineTapingParams; it does
	 * not change this instance's fields.
	 */
	public Object createJDFResource() throws JDFException
	{
		SpineTapingParams_r resource = null;
		resource = new SpineTapingParams_r(new eSpineTapingParams());
		return resource;	
	}
	
	/**
	 * Element form counterpart of createJDFResource, also independent of this instance's state.
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		SpineTapingParams_re resource = null;
		resource = new SpineTapingParams_re(new eSpineTapingParams());
		return resource;	
	}
	
	/**
	 * Partition form counterpart; the result is the kind of object addSpineTapingParams accepts.
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		SpineTapingParams_rp resource = null;
		resource = new SpineTapingParams_rp(new eSpineTapingParams());
		return resource;	
	}
	
	/**
	 * Later checks overwrite earlier ones, so if several fields were set the partition would win,
	 * then the element; returns null for an instance from the no-argument constructor.
	 */
	public Object getJDFResource()
	{
		Object result = null;
		if(resourceR != null)
			result = resourceR;
		if(resourceRe != null)
			result = resourceRe;
		if(resourceRp != null)
			result = resourceRp;
		return result;
	}
	
	/**
	 * Only the top-level form is returned as Resources; element and partition instances get null
	 * here rather than an exception.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources jdfR = null;
		if(resourceR != null)
			jdfR = resourceR;
		return jdfR;
	}
	
	/**
	 * Gathers glue applications from two places: ID references, resolved through
	 * getDMObjectFromRef, come first, and inline children follow. For example, two references of
	 * which one resolves, plus one inline child, give an array of two with the referenced one
	 * first. An empty result is null, not a zero-length array. toArray requires every wrapped
	 * object to be a GlueApplication.
	 */
	public GlueApplication[] getGlueApplication() throws JDFException
	{
		ArrayList list = new ArrayList();
		GlueApplication[] result = null;
		if(resourceR != null)
		{
			// References that do not resolve (null from getDMObjectFromRef) are skipped silently.
			ResourceRef[] rRefs = resourceR.fetchGlueApplicationRef();
			if(rRefs != null && rRefs.length > 0)
			{		
				for(int i=0; i<rRefs.length; i++)
				{
					// Resolution is done against the same top-level object that holds the
					// reference.
					Object resource = getDMObjectFromRef(resourceR,rRefs[i]);
					if(resource != null)
					{
						Resource resourceImpl  = ResourceFactory.createResourceInternal(resource);
						list.add(resourceImpl);
					}
				}
			}
			
			// Inline children are wrapped and then linked to this instance's resource maps;
			// referenced ones above are only wrapped.
			Object[] resources = resourceR.fetchGlueApplication();
			if(resources != null && resources.length > 0)
			{
				for(int i=0; i<resources.length; i++)
				{
					Object resourceImpl = ResourceFactory.createResourceInternal(resources[i]);
					list.add(resourceImpl);
					linkResourceMaps(resourceImpl);
				}
			}
		}
		else if(resourceRe != null)
		{
			// Element branch: same two-step collection as the top-level branch.
			ResourceRef[] rRefs = resourceRe.fetchGlueApplicationRef();
			if(rRefs != null && rRefs.length > 0)
			{		
				for(int i=0; i<rRefs.length; i++)
				{
					Object resource = getDMObjectFromRef(resourceRe,rRefs[i]);
					if(resource != null)
					{
						Resource resourceImpl  = ResourceFactory.createResourceInternal(resource);
						list.add(resourceImpl);
					}
				}
			}
			
			// Inline children of the element, linked the same way as in the top-level branch.
			Object[] resources = resourceRe.fetchGlueApplication();
			if(resources != null && resources.length > 0)
			{
				for(int i=0; i<resources.length; i++)
				{
					Object resourceImpl = ResourceFactory.createResourceInternal(resources[i]);
					list.add(resourceImpl);
					linkResourceMaps(resourceImpl);
				}
			}
		}
		else if(resourceRp != null)
		{
			// Partition branch: same two-step collection again.
			ResourceRef[] rRefs = resourceRp.fetchGlueApplicationRef();
			if(rRefs != null && rRefs.length > 0)
			{		
				for(int i=0; i<rRefs.length; i++)
				{
					Object resource = getDMObjectFromRef(resourceRp,rRefs[i]);
					if(resource != null)
					{
						Resource resourceImpl  = ResourceFactory.createResourceInternal(resource);
						list.add(resourceImpl);
					}
				}
			}
			
			// Inline children of the partition, wrapped and linked as in the other branches.
			Object[] resources = resourceRp.fetchGlueApplication();
			if(resources != null && resources.length > 0)
			{
				for(int i=0; i<resources.length; i++)
				{
					Object resourceImpl = ResourceFactory.createResourceInternal(resources[i]);
					list.add(resourceImpl);
					linkResourceMaps(resourceImpl);
				}
			}
		}
		else
			throw new JDFException();

			// Callers must handle null when there are neither resolvable references nor inline
			// children.
			if(list != null && list.size() > 0)
				result = (GlueApplication[])list.toArray(new GlueApplication[0]);

		return result;
	}
	
	/**
	 * An element-form glue application is embedded inline. Any other Resources-form object is
	 * added as a reference to its ID. Because the element test comes first, an object matching
	 * both tests is embedded. A null argument does nothing, and an object of neither type throws
	 * JDFException.
	 */
	public void addGlueApplication(GlueApplication v) throws JDFException
	{
		if(v == null)
			return;
		
		// v must extend AbstractResource, or this cast throws ClassCastException.
		Object jdfResource = ((v!=null)?((AbstractResource)v).getJDFResource():null);
		
		if(resourceR != null)
		{
			if(jdfResource instanceof GlueApplication_re)
			{
				resourceR.addGlueApplication((GlueApplication_re)jdfResource);
				linkResourceMaps(v);
			}
			else if(jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
			{
				// The reference carries only v's ID, so v has to carry an ID that the referencing
				// resource can resolve for getGlueApplication to find it again.
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(v.getID()));
				resourceR.addGlueApplicationRef(rRef);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else if(resourceRe != null)
		{
			// Element branch: same choice between embedding and referencing as above.
			if(jdfResource instanceof GlueApplication_re)
			{
				resourceRe.addGlueApplication((GlueApplication_re)jdfResource);
				linkResourceMaps(v);
			}
			else if(jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
			{
				// Reference by ID, as in the top-level branch.
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(v.getID()));
				resourceRe.addGlueApplicationRef(rRef);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else if(resourceRp != null)
		{
			// Partition branch: same choice between embedding and referencing.
			if(jdfResource instanceof GlueApplication_re)
			{
				resourceRp.addGlueApplication((GlueApplication_re)jdfResource);
				linkResourceMaps(v);
			}
			else if(jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
			{
				// Reference by ID, as in the other branches.
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(v.getID()));
				resourceRp.addGlueApplicationRef(rRef);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Mirrors addGlueApplication. An element is removed directly, and for a referenced resource
	 * the first reference whose IDREF value equals v's ID is removed. Unlike add, an object of
	 * neither type is ignored rather than rejected, and only an instance with no backing object
	 * throws.
	 */
	public void removeGlueApplication(GlueApplication v) throws JDFException
	{
		if(v == null)
			return;
		
		// Here v must extend ResourceImpl, a different cast from the AbstractResource cast used in
		// add.
		Object jdfResource = ((v!=null)?(((ResourceImpl)v).getJDFResource()):null);
		if(resourceR != null)
		{
			if(jdfResource instanceof GlueApplication_re)
			{
				resourceR.removeGlueApplication((GlueApplication_re)jdfResource);
			}
			else if(jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
			{
				ResourceRef[] rRefs = resourceR.fetchGlueApplicationRef();
				String id = v.getID();
				if(rRefs != null)
				{
					for(int j=0; j<rRefs.length; j++)
					{
						// Matching is by string equality of the IDREF value, and the break removes
						// only the first match, so a duplicated reference needs one call per copy.
						if(rRefs[j].fetchrRef().getValue().equals(id))
						{
							resourceR.removeGlueApplicationRef(rRefs[j]);
							break;
						}
					}
				}
			}
		}
		else if(resourceRe != null)
		{
			// Element branch: same removal rules as the top-level branch.
			if(jdfResource instanceof GlueApplication_re)
			{
				resourceRe.removeGlueApplication((GlueApplication_re)jdfResource);
			}
			else if(jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
			{
				ResourceRef[] rRefs = resourceRe.fetchGlueApplicationRef();
				String id = v.getID();
				if(rRefs != null)
				{
					for(int j=0; j<rRefs.length; j++)
					{
						// First-match removal by ID, as above.
						if(rRefs[j].fetchrRef().getValue().equals(id))
						{
							resourceRe.removeGlueApplicationRef(rRefs[j]);
							break;
						}
					}
				}
			}
		}
		else if(resourceRp != null)
		{
			// Partition branch: same removal rules.
			if(jdfResource instanceof GlueApplication_re)
			{
				resourceRp.removeGlueApplication((GlueApplication_re)jdfResource);
			}
			else if(jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
			{
				ResourceRef[] rRefs = resourceRp.fetchGlueApplicationRef();
				String id = v.getID();
				if(rRefs != null)
				{
					for(int j=0; j<rRefs.length; j++)
					{
						// First-match removal by ID, as above.
						if(rRefs[j].fetchrRef().getValue().equals(id))
						{
							resourceRp.removeGlueApplicationRef(rRefs[j]);
							break;
						}
					}
				}
			}
		}
		else
		throw new JDFException();
	}
	
	/**
	 * Update children exist only on the top-level form; element and partition instances throw.
	 * Returns null when there are none.
	 */
	public SpineTapingParams[] getSpineTapingParamsUpdate() throws JDFException
	{
		ArrayList list = new ArrayList();
		SpineTapingParams[] result = null;		
		if(resourceR != null)
		{
			Object[] resources = resourceR.fetchSpineTapingParamsUpdate();
			if(resources != null && resources.length > 0)
			{
				for(int i=0; i<resources.length; i++)
				{
					// Each wrapped update is linked to this instance's resource maps, like the
					// inline glue applications.
					Object resourceImpl = ResourceFactory.createResourceInternal(resources[i]);
					list.add(resourceImpl);
					linkResourceMaps(resourceImpl);
				}
			}
			
			if(list != null && list.size() > 0)
				result = (SpineTapingParams[])list.toArray(new SpineTapingParams[0]);
			return result;
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Accepts only element-form parameters as updates; any other backing type throws, as does a
	 * non-top-level instance.
	 */
	public void addSpineTapingParamsUpdate(SpineTapingParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object jdfResource = ((v!=null)?((AbstractResource)v).getJDFResource():null);
		
		if(resourceR != null)
		{
			if(jdfResource instanceof SpineTapingParams_re)
			{
				resourceR.addSpineTapingParamsUpdate((SpineTapingParams_re)jdfResource);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
	}
	
	/**
	 * A non-element argument is ignored without error; only a non-top-level instance throws.
	 */
	public void removeSpineTapingParamsUpdate(SpineTapingParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object jdfResource = ((v!=null)?(((ResourceImpl)v).getJDFResource()):null);
		if(resourceR != null)
		{
			if(jdfResource instanceof SpineTapingParams_re)
			{
				resourceR.removeSpineTapingParamsUpdate((SpineTapingParams_re)jdfResource);
			}
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Child partitions can be read from a top-level resource or from a partition, which allows
	 * nested partitions; an element instance throws. An empty result is null.
	 */
	public SpineTapingParams[] getSpineTapingParams() throws JDFException
	{
		ArrayList list = new ArrayList();
		SpineTapingParams[] result = null;		
		if(resourceR != null)
		{
			Object[] resources = resourceR.fetchSpineTapingParams();
			if(resources != null && resources.length > 0)
			{
				for(int i=0; i<resources.length; i++)
				{
					Object resourceImpl = ResourceFactory.createResourceInternal(resources[i]);
					list.add(resourceImpl);
					linkResourceMaps(resourceImpl);
				}
			}
		}
		else if(resourceRp != null)
		{
			Object[] resources = resourceRp.fetchSpineTapingParams();
			if(resources != null && resources.length > 0)
			{
				for(int i=0; i<resources.length; i++)
				{
					Object resourceImpl = ResourceFactory.createResourceInternal(resources[i]);
					list.add(resourceImpl);
					linkResourceMaps(resourceImpl);
				}
			}
		}
		else
			throw new JDFException();		
		
		if(list != null && list.size() > 0)
			result = (SpineTapingParams[])list.toArray(new SpineTapingParams[0]);
		
		return result;
	}
	
	/**
	 * Only partition-form objects can be added as children, on a top-level or partition instance;
	 * anything else throws.
	 */
	public void addSpineTapingParams(SpineTapingParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object jdfResource = ((v!=null)?((AbstractResource)v).getJDFResource():null);
		if(resourceR != null)
		{
			if(jdfResource instanceof SpineTapingParams_rp)
			{
				resourceR.addSpineTapingParams((SpineTapingParams_rp)jdfResource);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else if(resourceRp != null)
		{
			if(jdfResource instanceof SpineTapingParams_rp)
			{
				resourceRp.addSpineTapingParams((SpineTapingParams_rp)jdfResource);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Unlike add, a non-partition argument is ignored silently; an element or empty instance
	 * throws.
	 */
	public void removeSpineTapingParams(SpineTapingParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object jdfResource = ((v!=null)?(((ResourceImpl)v).getJDFResource()):null);
		if(resourceR != null)
		{
			if(jdfResource instanceof SpineTapingParams_rp)
			{
				resourceR.removeSpineTapingParams((SpineTapingParams_rp)jdfResource);
			}
		}
		else if(resourceRp != null)
		{
			if(jdfResource instanceof SpineTapingParams_rp)
			{
				resourceRp.removeSpineTapingParams((SpineTapingParams_rp)jdfResource);
			}
		}
		else
			throw new JDFException();
		
	}
	
	/**
	 * A null value clears the attribute by passing null to the schema setter; other values are
	 * first converted to the schema double_ type.
	 */
	public void setHorizontalExcess(Double v) throws JDFException
	{
		if(resourceR != null)
		{
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceR.setHorizontalExcess(param);
			}
			else
				resourceR.setHorizontalExcess(null);
		}
		else if(resourceRe != null)
		{
			// Element branch: same convert-or-clear rule.
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceRe.setHorizontalExcess(param);
			}
			else
				resourceRe.setHorizontalExcess(null);
		}
		else if(resourceRp != null)
		{
			// Partition branch: sets the partition's own value, which the getter then prefers over
			// any inherited one.
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceRp.setHorizontalExcess(param);
			}
			else
				resourceRp.setHorizontalExcess(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Returns null when the attribute is missing or its text is empty. For a partition, a missing
	 * own value is looked up through ResourceCommon.getInheritedAttribute.
	 */
	public Double getHorizontalExcess() throws JDFException
	{
		Double result = null;
		
		if(resourceR != null)
		{
			double_ obj = resourceR.fetchHorizontalExcess();
			// The length check makes an attribute present with empty text read the same as an
			// absent one, so the converter never sees an empty string.
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFDouble_Java_Lang(obj);
		}
		else if(resourceRe != null)
		{
			double_ obj = resourceRe.fetchHorizontalExcess();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFDouble_Java_Lang(obj);
		}
		else if(resourceRp != null)
		{
			double_ obj = resourceRp.fetchHorizontalExcess();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
				result = JDFTypes.convertJDFDouble_Java_Lang(obj);
			else
			{
				// a partition without its own value falls back to the inherited one
				obj = (double_)ResourceCommon.getInheritedAttribute(resourceRp,"fetchHorizontalExcess");
				if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
					result = JDFTypes.convertJDFDouble_Java_Lang(obj);
			}
		}
		else
			throw new JDFException();
		return result;
	}
	
	/**
	 * A null value clears the brand; the typed null selects the string-typed setter.
	 */
	public void setStripBrand( String v) throws JDFException
	{
		if(resourceR != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				resourceR.setStripBrand(param);
			}
			else
				resourceR.setStripBrand((string)null);
		}
		else if(resourceRe != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				resourceRe.setStripBrand(param);
			}
			else
				resourceRe.setStripBrand((string)null);
		}
		else if(resourceRp != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				resourceRp.setStripBrand(param);
			}
			else
				resourceRp.setStripBrand((string)null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Same missing-or-empty-gives-null rule as the other getters, with inheritance only for
	 * partitions.
	 */
	public String getStripBrand() throws JDFException
	{
		String result = null;
		
		if(resourceR != null)
		{
			string obj = resourceR.fetchStripBrand();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFString(obj);
		}
		else if(resourceRe != null)
		{
			string obj = resourceRe.fetchStripBrand();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFString(obj);
		}
		else if(resourceRp != null)
		{
			string obj = resourceRp.fetchStripBrand();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
				result = JDFTypes.convertJDFString(obj);
			else
			{
				// Inherited lookup by fetch method name, cast to the schema string type.
				obj = (string)ResourceCommon.getInheritedAttribute(resourceRp,"fetchStripBrand");
				if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
					result = JDFTypes.convertJDFString(obj);
			}
		}
		else
			throw new JDFException();
		return result;
	}
	
	/**
	 * The colour text is wrapped straight into a NamedColor without going through JDFTypes; any
	 * checking of the name is left to that type.
	 */
	public void setStripColor( String v) throws JDFException
	{
		if(resourceR != null)
		{
			if(v != null)
			{
				NamedColor param = new NamedColor(v);
				resourceR.setStripColor(param);
			}
			else
				resourceR.setStripColor((NamedColor)null);
		}
		else if(resourceRe != null)
		{
			if(v != null)
			{
				NamedColor param = new NamedColor(v);
				resourceRe.setStripColor(param);
			}
			else
				resourceRe.setStripColor((NamedColor)null);
		}
		else if(resourceRp != null)
		{
			if(v != null)
			{
				NamedColor param = new NamedColor(v);
				resourceRp.setStripColor(param);
			}
			else
				resourceRp.setStripColor((NamedColor)null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * The NamedColor is read back through the generic string converter, so callers get the plain
	 * colour name.
	 */
	public String getStripColor() throws JDFException
	{
		String result = null;
		
		if(resourceR != null)
		{
			NamedColor obj = resourceR.fetchStripColor();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFString(obj);
		}
		else if(resourceRe != null)
		{
			NamedColor obj = resourceRe.fetchStripColor();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFString(obj);
		}
		else if(resourceRp != null)
		{
			NamedColor obj = resourceRp.fetchStripColor();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
				result = JDFTypes.convertJDFString(obj);
			else
			{
				// A partition without its own colour takes the inherited one; the cast expects a
				// NamedColor.
				obj = (NamedColor)ResourceCommon.getInheritedAttribute(resourceRp,"fetchStripColor");
				if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
					result = JDFTypes.convertJDFString(obj);
			}
		}
		else
			throw new JDFException();
		return result;
	}
	
	/**
	 * Same convert-or-clear rule as setHorizontalExcess.
	 */
	public void setStripLength(Double v) throws JDFException
	{
		if(resourceR != null)
		{
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceR.setStripLength(param);
			}
			else
				resourceR.setStripLength(null);
		}
		else if(resourceRe != null)
		{
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceRe.setStripLength(param);
			}
			else
				resourceRe.setStripLength(null);
		}
		else if(resourceRp != null)
		{
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceRp.setStripLength(param);
			}
			else
				resourceRp.setStripLength(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Missing or empty length gives null, not zero.
	 */
	public Double getStripLength() throws JDFException
	{
		Double result = null;
		
		if(resourceR != null)
		{
			double_ obj = resourceR.fetchStripLength();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFDouble_Java_Lang(obj);
		}
		else if(resourceRe != null)
		{
			double_ obj = resourceRe.fetchStripLength();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFDouble_Java_Lang(obj);
		}
		else if(resourceRp != null)
		{
			double_ obj = resourceRp.fetchStripLength();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
				result = JDFTypes.convertJDFDouble_Java_Lang(obj);
			else
			{
				// Inherited fallback for partitions, named after fetchStripLength.
				obj = (double_)ResourceCommon.getInheritedAttribute(resourceRp,"fetchStripLength");
				if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
					result = JDFTypes.convertJDFDouble_Java_Lang(obj);
			}
		}
		else
			throw new JDFException();
		return result;
	}
	
	/**
	 * The material text is wrapped in an eStripMaterial_ as given; whether it is checked against
	 * allowed tokens depends on that type.
	 */
	public void setStripMaterial( String v) throws JDFException
	{
		if(resourceR != null)
		{
			if(v != null)
			{
				eStripMaterial_ param = new eStripMaterial_(v);
				resourceR.setStripMaterial(param);
			}
			else
				resourceR.setStripMaterial((eStripMaterial_)null);
		}
		else if(resourceRe != null)
		{
			if(v != null)
			{
				eStripMaterial_ param = new eStripMaterial_(v);
				resourceRe.setStripMaterial(param);
			}
			else
				resourceRe.setStripMaterial((eStripMaterial_)null);
		}
		else if(resourceRp != null)
		{
			if(v != null)
			{
				eStripMaterial_ param = new eStripMaterial_(v);
				resourceRp.setStripMaterial(param);
			}
			else
				resourceRp.setStripMaterial((eStripMaterial_)null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Material is read back as an NMTOKEN string rather than a general string.
	 */
	public String getStripMaterial() throws JDFException
	{
		String result = null;
		
		if(resourceR != null)
		{
			eStripMaterial_ obj = resourceR.fetchStripMaterial();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFNMTOKEN(obj);
		}
		else if(resourceRe != null)
		{
			eStripMaterial_ obj = resourceRe.fetchStripMaterial();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFNMTOKEN(obj);
		}
		else if(resourceRp != null)
		{
			eStripMaterial_ obj = resourceRp.fetchStripMaterial();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
				result = JDFTypes.convertJDFNMTOKEN(obj);
			else
			{
				// Inherited material for partitions, cast to eStripMaterial_.
				obj = (eStripMaterial_)ResourceCommon.getInheritedAttribute(resourceRp,"fetchStripMaterial");
				if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
					result = JDFTypes.convertJDFNMTOKEN(obj);
			}
		}
		else
			throw new JDFException();
		return result;
	}
	
	/**
	 * Same convert-or-clear rule as the other double attributes.
	 */
	public void setTopExcess(Double v) throws JDFException
	{
		if(resourceR != null)
		{
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceR.setTopExcess(param);
			}
			else
				resourceR.setTopExcess(null);
		}
		else if(resourceRe != null)
		{
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceRe.setTopExcess(param);
			}
			else
				resourceRe.setTopExcess(null);
		}
		else if(resourceRp != null)
		{
			if(v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceRp.setTopExcess(param);
			}
			else
				resourceRp.setTopExcess(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Missing or empty top excess gives null; partitions fall back to the inherited value.
	 */
	public Double getTopExcess() throws JDFException
	{
		Double result = null;
		
		if(resourceR != null)
		{
			double_ obj = resourceR.fetchTopExcess();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFDouble_Java_Lang(obj);
		}
		else if(resourceRe != null)
		{
			double_ obj = resourceRe.fetchTopExcess();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
			result = JDFTypes.convertJDFDouble_Java_Lang(obj);
		}
		else if(resourceRp != null)
		{
			double_ obj = resourceRp.fetchTopExcess();
			if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
				result = JDFTypes.convertJDFDouble_Java_Lang(obj);
			else
			{
				// Inherited lookup named after fetchTopExcess, matching the direct fetch above.
				obj = (double_)ResourceCommon.getInheritedAttribute(resourceRp,"fetchTopExcess");
				if((obj != null) && (obj.getValue() != null) && (obj.getValue().length() > 0))
					result = JDFTypes.convertJDFDouble_Java_Lang(obj);
			}
		}
		else
			throw new JDFException();
		return result;
	}
}
