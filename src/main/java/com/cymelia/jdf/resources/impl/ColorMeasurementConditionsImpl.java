/*
 * Wraps one of three schema objects for the color measurement conditions parameter: a top-level
 * resource, a resource element, or a partition. It forwards attribute reads and writes, and
 * management of child lists, to whichever of the three was supplied at construction. Each
 * constructor stores its argument in the matching field and then registers the instance with the
 * ResourceMap. Attribute accessors try the fields in the order resource, element, partition and
 * throw JDFException when all are null. Partition getters fall back to
 * ResourceCommon.getInheritedAttribute when the partition holds no non-empty value of its own.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorMeasurementConditions;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorMeasurementConditions;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Update children must be elements (_re) and can be reached only through a top-level resource.
 * Partition children must be partitions (_rp) and can be reached through a top-level resource or a
 * partition.
 */
public class ColorMeasurementConditionsImpl extends ParameterResourceImpl implements ColorMeasurementConditions
{
	/**
	 * Set only by the constructor taking a _r; the other two constructors leave it null, which
	 * makes the update-list methods throw.
	 */
	private ColorMeasurementConditions_r resource;
	/**
	 * Set only by the constructor taking a _rp; it is the only field whose getters consult
	 * inherited attribute values.
	 */
	private ColorMeasurementConditions_rp resourcePartition;
	/**
	 * Set only by the constructor taking a _re; an element-wrapped instance cannot list or add
	 * child partitions or updates.
	 */
	private ColorMeasurementConditions_re resourceElement;

	/**
	 * Leaves all three wrapped fields null, so every attribute getter and setter throws
	 * JDFException until something else supplies a schema object.
	 */
	public ColorMeasurementConditionsImpl()
	{
		super();
	}

	public ColorMeasurementConditionsImpl(ResourceMap rMap, ColorMeasurementConditions_r colorMeasurementConditions_r) throws JDFException
	{
		// The superclass receives the same schema object before the field is stored, and
		// registration with the map is the last step.
		super(rMap, colorMeasurementConditions_r);
		resource = colorMeasurementConditions_r;
		rMap.register(this);
	}

	public ColorMeasurementConditionsImpl(ResourceMap rMap, ColorMeasurementConditions_re colorMeasurementConditions_re) throws JDFException
	{
		// Same sequence as the top-level constructor, but the schema object is kept as an element.
		super(rMap, colorMeasurementConditions_re);
		resourceElement = colorMeasurementConditions_re;
		rMap.register(this);
	}

	public ColorMeasurementConditionsImpl(ResourceMap rMap, ColorMeasurementConditions_rp colorMeasurementConditions_rp) throws JDFException
	{
		// Same sequence again; keeping the object as a partition enables inherited-attribute
		// lookup in the getters.
		super(rMap, colorMeasurementConditions_rp);
		resourcePartition = colorMeasurementConditions_rp;
		rMap.register(this);
	}

	/**
	 * Builds a new schema link through the link class's static factory, casts it to the schema
	 * ResourceLink type, and wraps it together with this resource and the given usage string.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		return new ColorMeasurementConditionsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ColorMeasurementConditionsLinkImpl.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an existing schema link rather than creating one, so no usage value is applied here.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		return new ColorMeasurementConditionsLinkImpl(this, rLink);
	}

	/**
	 * Returns a new unattached top-level schema object around a fresh eColorMeasurementConditions;
	 * the fields of this instance are not changed.
	 */
	public Object createJDFResource() throws JDFException
	{
		Object jdfObject = null;
		jdfObject = new ColorMeasurementConditions_r(new eColorMeasurementConditions());
		return jdfObject;
	}

	/**
	 * Same as createJDFResource but produces the element form, which the update-list methods
	 * accept.
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		Object jdfObject = null;
		jdfObject = new ColorMeasurementConditions_re(new eColorMeasurementConditions());
		return jdfObject;
	}

	/**
	 * Same again, producing the partition form, which the partition-list methods accept.
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		Object jdfObject = null;
		jdfObject = new ColorMeasurementConditions_rp(new eColorMeasurementConditions());
		return jdfObject;
	}

	/**
	 * Checks are not exclusive, so a later non-null field overrides an earlier one: if both
	 * resource and resourcePartition were set, the partition would be returned. Through the
	 * constructors only one is ever set, and the result is null for a no-argument instance.
	 */
	public Object getJDFResource()
	{
		Object jdfObject = null;
		if (resource != null)
		{
			jdfObject = resource;
		}
		if (resourceElement != null)
		{
			jdfObject = resourceElement;
		}
		if (resourcePartition != null)
		{
			jdfObject = resourcePartition;
		}
		return jdfObject;
	}

	/**
	 * Returns only the top-level form; for element- or partition-wrapped instances this is null
	 * even though getJDFResource is not.
	 */
	public Resources getJDFResource_r()
	{
		return resource;
	}

	/**
	 * Only a top-level resource carries updates; element- and partition-wrapped instances throw
	 * instead of returning nothing.
	 */
	public ColorMeasurementConditions[] getColorMeasurementConditionsUpdate() throws JDFException
	{
		ColorMeasurementConditions[] rValue = null;
		ArrayList list = new ArrayList();
		Object something = null;
		if (this.resource != null)
		{
			Object[] jdfResources = this.resource.fetchColorMeasurementConditionsUpdate();
			if (jdfResources != null && jdfResources.length > 0)
			{
				for (int i = 0; i < jdfResources.length; i++)
				{
					// Each raw schema object is wrapped by the factory and then joined to this
					// resource's maps through linkResourceMaps before the array is built.
					something = ResourceFactory.createResourceInternal(jdfResources[i]);
					list.add(something);
					linkResourceMaps(something);
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		// An empty fetch gives null, not a zero-length array, so callers must check for null
		// before iterating.
		if (list != null && list.size() > 0)
		{
			// toArray with a typed array throws ArrayStoreException if the factory produced any
			// object that is not a ColorMeasurementConditions.
			rValue = (ColorMeasurementConditions[]) list.toArray(new ColorMeasurementConditions[0]);			
		}
				
		return rValue;		
	}

	/**
	 * A null argument is ignored. Otherwise the argument must be an AbstractResource wrapping the
	 * element form, or JDFException is thrown.
	 */
	public void addColorMeasurementConditionsUpdate(ColorMeasurementConditions newResource) throws JDFException
	{
		if (newResource == null)
		{
			return;
		}
		
		Object jdfResource = null;
		if (newResource != null)
		{
			// Casting to AbstractResource means a ColorMeasurementConditions implementation
			// outside that hierarchy fails with ClassCastException before any check below.
			jdfResource = ((AbstractResource) newResource).getJDFResource();
		}
		
		if (resource != null)
		{
			if (!(jdfResource instanceof ColorMeasurementConditions_re))
			{
				throw new JDFException();
			}
			// The schema object is attached first and linkResourceMaps runs second; if the add
			// throws, the maps are not linked.
			resource.addColorMeasurementConditionsUpdate((ColorMeasurementConditions_re) jdfResource);
			linkResourceMaps(newResource);
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Unlike the add method, a wrong-form argument is ignored without error, but an instance with
	 * no top-level resource still throws.
	 */
	public void removeColorMeasurementConditionsUpdate(ColorMeasurementConditions newResource) throws JDFException
	{
		if (newResource == null)
		{
			return;
		}
		
		Object jdfResource = null;
		if (newResource != null)
		{
			// This cast is to ResourceImpl, not AbstractResource as in the add method, so the
			// accepted argument types differ between add and remove.
			jdfResource = ((ResourceImpl) newResource).getJDFResource();
		}
		
		if (resource != null)
		{
			if (!(jdfResource instanceof ColorMeasurementConditions_re))
			{
				return;
			}
			resource.removeColorMeasurementConditionsUpdate((ColorMeasurementConditions_re) jdfResource);
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Lists child partitions from a top-level resource, or nested partitions from a partition, and
	 * wraps and links each one as in the update getter. An element-wrapped instance throws.
	 */
	public ColorMeasurementConditions[] getColorMeasurementConditions() throws JDFException
	{
		ColorMeasurementConditions[] rValue = null;
		ArrayList list = new ArrayList();
		Object something = null;
		if (this.resource != null)
		{
			Object[] jdfResources = this.resource.fetchColorMeasurementConditions();
			if (jdfResources != null && jdfResources.length > 0)
			{
				for (int i = 0; i < jdfResources.length; i++)
				{
					something = ResourceFactory.createResourceInternal(jdfResources[i]);
					list.add(something);
					linkResourceMaps(something);
				}
			}
		}
		else if (resourcePartition != null)
		{
			Object[] jdfResources = this.resourcePartition.fetchColorMeasurementConditions();
			if (jdfResources != null && jdfResources.length > 0)
			{
				for (int i = 0; i < jdfResources.length; i++)
				{
					something = ResourceFactory.createResourceInternal(jdfResources[i]);
					list.add(something);
					linkResourceMaps(something);
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		// As with updates, no children yields null rather than an empty array.
		if (list != null && list.size() > 0)
		{
			rValue = (ColorMeasurementConditions[]) list.toArray(new ColorMeasurementConditions[0]);			
		}
				
		return rValue;		
	}

	/**
	 * The argument must wrap the partition form (_rp), whether this instance is top-level or a
	 * partition; the element form throws JDFException.
	 */
	public void addColorMeasurementConditions(ColorMeasurementConditions newResource) throws JDFException
	{
		if (newResource == null)
		{
			return;
		}
		
		Object jdfResource = null;
		if (newResource != null)
		{
			jdfResource = ((AbstractResource) newResource).getJDFResource();
		}
		
		if (resource != null)
		{
			if (!(jdfResource instanceof ColorMeasurementConditions_rp))
			{
				throw new JDFException();
			}
			resource.addColorMeasurementConditions((ColorMeasurementConditions_rp) jdfResource);
			linkResourceMaps(newResource);
		}
		else if (resourcePartition != null)
		{
			if (!(jdfResource instanceof ColorMeasurementConditions_rp))
			{
				throw new JDFException();
			}
			// The new partition is nested under this partition and then linked, in the same order
			// as the top-level branch.
			resourcePartition.addColorMeasurementConditions((ColorMeasurementConditions_rp) jdfResource);
			linkResourceMaps(newResource);
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * A null argument or a non-partition argument is ignored, but an instance wrapping only an
	 * element still throws.
	 */
	public void removeColorMeasurementConditions(ColorMeasurementConditions newResource) throws JDFException
	{
		if (newResource == null)
		{
			return;
		}
		
		Object jdfResource = null;
		if (newResource != null)
		{
			jdfResource = ((ResourceImpl) newResource).getJDFResource();
		}
		
		if (resource != null)
		{
			if (!(jdfResource instanceof ColorMeasurementConditions_rp))
			{
				return;
			}
			resource.removeColorMeasurementConditions((ColorMeasurementConditions_rp) jdfResource);
		}
		else if (resourcePartition != null)
		{
			if (!(jdfResource instanceof ColorMeasurementConditions_rp))
			{
				return;
			}
			resourcePartition.removeColorMeasurementConditions((ColorMeasurementConditions_rp) jdfResource);
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Writes only to the first wrapped object found. A null value clears the attribute by passing
	 * null; a non-null value is converted with JDFTypes.convertString first.
	 */
	public void setInstrumentation(String value) throws JDFException
	{

		if (resource != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(value);
				resource.setInstrumentation(param);
			}
			else 
			{
				resource.setInstrumentation(null);
			}
		}
		else if (resourceElement != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(value);
				resourceElement.setInstrumentation(param);
			}
			else 
			{
				resourceElement.setInstrumentation(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(value);
				resourcePartition.setInstrumentation(param);
			}
			else 
			{
				resourcePartition.setInstrumentation(null);
			}
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * An attribute whose text is null or empty reads as absent, so the method returns null rather
	 * than "".
	 */
	public String getInstrumentation() throws JDFException
	{
		String rValue = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfAttributeValue = null;
		if (resource != null)
		{
			jdfAttributeValue = resource.fetchInstrumentation();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFString(jdfAttributeValue);
				}
			}
		}
		else if (resourceElement != null)
		{
			jdfAttributeValue = resourceElement.fetchInstrumentation();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFString(jdfAttributeValue);
				}
			}
		}
		else if (resourcePartition != null)
		{
			jdfAttributeValue = resourcePartition.fetchInstrumentation();
			// The partition branch reads its own value first and uses an inherited value only when
			// its own is missing or empty.
			if (jdfAttributeValue != null && jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
			{
				rValue = JDFTypes.convertJDFString(jdfAttributeValue);
			}
			else 
			{
				// Inherited lookup is found by method name, so this string must match the schema
				// accessor exactly. For example, a partition whose Instrumentation is "" gets its
				// value from this lookup.
				jdfAttributeValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchInstrumentation");
				if (jdfAttributeValue != null)
				{
					if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
					{
						rValue = JDFTypes.convertJDFString(jdfAttributeValue);
					}
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		return rValue;
	}

	/**
	 * Same write pattern as Instrumentation, but a non-null value is wrapped in the eInkState_
	 * schema type instead of a string conversion.
	 */
	public void setInkState(String value) throws JDFException
	{

		if (resource != null)
		{
			if (value != null)
			{
				eInkState_ param = new eInkState_(value);
				resource.setInkState(param);
			}
			else 
			{
				resource.setInkState(null);
			}
		}
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eInkState_ param = new eInkState_(value);
				resourceElement.setInkState(param);
			}
			else 
			{
				resourceElement.setInkState(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eInkState_ param = new eInkState_(value);
				resourcePartition.setInkState(param);
			}
			else 
			{
				resourcePartition.setInkState(null);
			}
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Converts through the NMTOKEN helper. Own value first, then, for partitions only, the
	 * inherited value looked up through the "fetchInkState" name.
	 */
	public String getInkState() throws JDFException
	{
		String rValue = null;
		eInkState_ jdfAttributeValue = null;
		if (resource != null)
		{
			jdfAttributeValue = resource.fetchInkState();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourceElement != null)
		{
			jdfAttributeValue = resourceElement.fetchInkState();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourcePartition != null)
		{
			jdfAttributeValue = resourcePartition.fetchInkState();
			if (jdfAttributeValue != null && jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
			{
				rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
			}
			else 
			{
				// The cast assumes the inherited lookup returns the same schema type as the direct
				// fetch; a different type would raise ClassCastException here.
				jdfAttributeValue = (eInkState_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchInkState");
				if (jdfAttributeValue != null)
				{
					if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
					{
						rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
					}
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		return rValue;
	}

	/**
	 * Wraps non-null values in eMeasurementFilter_; null clears the attribute on whichever form is
	 * wrapped.
	 */
	public void setMeasurementFilter(String value) throws JDFException
	{

		if (resource != null)
		{
			if (value != null)
			{
				eMeasurementFilter_ param = new eMeasurementFilter_(value);
				resource.setMeasurementFilter(param);
			}
			else 
			{
				resource.setMeasurementFilter(null);
			}
		}
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eMeasurementFilter_ param = new eMeasurementFilter_(value);
				resourceElement.setMeasurementFilter(param);
			}
			else 
			{
				resourceElement.setMeasurementFilter(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eMeasurementFilter_ param = new eMeasurementFilter_(value);
				resourcePartition.setMeasurementFilter(param);
			}
			else 
			{
				resourcePartition.setMeasurementFilter(null);
			}
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Empty text is treated as absent. Partition instances fall back to the value inherited under
	 * "fetchMeasurementFilter".
	 */
	public String getMeasurementFilter() throws JDFException
	{
		String rValue = null;
		eMeasurementFilter_ jdfAttributeValue = null;
		if (resource != null)
		{
			jdfAttributeValue = resource.fetchMeasurementFilter();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourceElement != null)
		{
			jdfAttributeValue = resourceElement.fetchMeasurementFilter();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourcePartition != null)
		{
			jdfAttributeValue = resourcePartition.fetchMeasurementFilter();
			if (jdfAttributeValue != null && jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
			{
				rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
			}
			else 
			{
				jdfAttributeValue = (eMeasurementFilter_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchMeasurementFilter");
				if (jdfAttributeValue != null)
				{
					if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
					{
						rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
					}
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		return rValue;
	}

	/**
	 * Wraps non-null values in eSampleBacking_ and writes only to the first non-null wrapped
	 * object.
	 */
	public void setSampleBacking(String value) throws JDFException
	{

		if (resource != null)
		{
			if (value != null)
			{
				eSampleBacking_ param = new eSampleBacking_(value);
				resource.setSampleBacking(param);
			}
			else 
			{
				resource.setSampleBacking(null);
			}
		}
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eSampleBacking_ param = new eSampleBacking_(value);
				resourceElement.setSampleBacking(param);
			}
			else 
			{
				resourceElement.setSampleBacking(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eSampleBacking_ param = new eSampleBacking_(value);
				resourcePartition.setSampleBacking(param);
			}
			else 
			{
				resourcePartition.setSampleBacking(null);
			}
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns null for unset or empty values. Partitions consult the inherited value named
	 * "fetchSampleBacking" only when their own is missing or empty.
	 */
	public String getSampleBacking() throws JDFException
	{
		String rValue = null;
		eSampleBacking_ jdfAttributeValue = null;
		if (resource != null)
		{
			jdfAttributeValue = resource.fetchSampleBacking();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourceElement != null)
		{
			jdfAttributeValue = resourceElement.fetchSampleBacking();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourcePartition != null)
		{
			jdfAttributeValue = resourcePartition.fetchSampleBacking();
			if (jdfAttributeValue != null && jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
			{
				rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
			}
			else 
			{
				jdfAttributeValue = (eSampleBacking_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchSampleBacking");
				if (jdfAttributeValue != null)
				{
					if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
					{
						rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
					}
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		return rValue;
	}

	/**
	 * Wraps non-null values in eWhiteBase_; passing null removes the attribute from the wrapped
	 * object.
	 */
	public void setWhiteBase(String value) throws JDFException
	{

		if (resource != null)
		{
			if (value != null)
			{
				eWhiteBase_ param = new eWhiteBase_(value);
				resource.setWhiteBase(param);
			}
			else 
			{
				resource.setWhiteBase(null);
			}
		}
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eWhiteBase_ param = new eWhiteBase_(value);
				resourceElement.setWhiteBase(param);
			}
			else 
			{
				resourceElement.setWhiteBase(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eWhiteBase_ param = new eWhiteBase_(value);
				resourcePartition.setWhiteBase(param);
			}
			else 
			{
				resourcePartition.setWhiteBase(null);
			}
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Resolves in the order top-level, element, partition own value, partition inherited value;
	 * the inherited step is reached only through a partition-wrapped instance.
	 */
	public String getWhiteBase() throws JDFException
	{
		String rValue = null;
		eWhiteBase_ jdfAttributeValue = null;
		if (resource != null)
		{
			jdfAttributeValue = resource.fetchWhiteBase();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourceElement != null)
		{
			jdfAttributeValue = resourceElement.fetchWhiteBase();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourcePartition != null)
		{
			jdfAttributeValue = resourcePartition.fetchWhiteBase();
			if (jdfAttributeValue != null && jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
			{
				rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
			}
			else 
			{
				jdfAttributeValue = (eWhiteBase_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchWhiteBase");
				if (jdfAttributeValue != null)
				{
					if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
					{
						rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
					}
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		return rValue;
	}

	/**
	 * Wraps non-null values in eDensityStandard_ before storing them on the wrapped object.
	 */
	public void setDensityStandard(String value) throws JDFException
	{

		if (resource != null)
		{
			if (value != null)
			{
				eDensityStandard_ param = new eDensityStandard_(value);
				resource.setDensityStandard(param);
			}
			else 
			{
				resource.setDensityStandard(null);
			}
		}
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eDensityStandard_ param = new eDensityStandard_(value);
				resourceElement.setDensityStandard(param);
			}
			else 
			{
				resourceElement.setDensityStandard(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eDensityStandard_ param = new eDensityStandard_(value);
				resourcePartition.setDensityStandard(param);
			}
			else 
			{
				resourcePartition.setDensityStandard(null);
			}
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Empty text reads as null. For partitions, a missing own value is looked up under the name
	 * "fetchDensityStandard".
	 */
	public String getDensityStandard() throws JDFException
	{
		String rValue = null;
		eDensityStandard_ jdfAttributeValue = null;
		if (resource != null)
		{
			jdfAttributeValue = resource.fetchDensityStandard();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourceElement != null)
		{
			jdfAttributeValue = resourceElement.fetchDensityStandard();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourcePartition != null)
		{
			jdfAttributeValue = resourcePartition.fetchDensityStandard();
			if (jdfAttributeValue != null && jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
			{
				rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
			}
			else 
			{
				jdfAttributeValue = (eDensityStandard_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchDensityStandard");
				if (jdfAttributeValue != null)
				{
					if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
					{
						rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
					}
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		return rValue;
	}

	/**
	 * Wraps non-null values in eIllumination_; null clears the attribute on whichever form is
	 * wrapped.
	 */
	public void setIllumination(String value) throws JDFException
	{

		if (resource != null)
		{
			if (value != null)
			{
				eIllumination_ param = new eIllumination_(value);
				resource.setIllumination(param);
			}
			else 
			{
				resource.setIllumination(null);
			}
		}
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eIllumination_ param = new eIllumination_(value);
				resourceElement.setIllumination(param);
			}
			else 
			{
				resourceElement.setIllumination(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eIllumination_ param = new eIllumination_(value);
				resourcePartition.setIllumination(param);
			}
			else 
			{
				resourcePartition.setIllumination(null);
			}
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Follows the same order as the other enumerated getters, with the inherited lookup done under
	 * "fetchIllumination".
	 */
	public String getIllumination() throws JDFException
	{
		String rValue = null;
		eIllumination_ jdfAttributeValue = null;
		if (resource != null)
		{
			jdfAttributeValue = resource.fetchIllumination();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourceElement != null)
		{
			jdfAttributeValue = resourceElement.fetchIllumination();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
				}
			}
		}
		else if (resourcePartition != null)
		{
			jdfAttributeValue = resourcePartition.fetchIllumination();
			if (jdfAttributeValue != null && jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
			{
				rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
			}
			else 
			{
				jdfAttributeValue = (eIllumination_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchIllumination");
				if (jdfAttributeValue != null)
				{
					if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
					{
						rValue = JDFTypes.convertJDFNMTOKEN(jdfAttributeValue);
					}
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		return rValue;
	}

	/**
	 * The only numeric attribute: a java.lang.Integer is converted to the schema Integer type, and
	 * null clears the attribute.
	 */
	public void setObserver(Integer value) throws JDFException
	{

		if (resource != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setObserver(param);
			}
			else 
			{
				resource.setObserver(null);
			}
		}
		else if (resourceElement != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resourceElement.setObserver(param);
			}
			else 
			{
				resourceElement.setObserver(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resourcePartition.setObserver(param);
			}
			else 
			{
				resourcePartition.setObserver(null);
			}
		}
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * The schema Integer is checked by the length of its text, so an empty value returns null
	 * instead of being parsed. A partition with no own Observer takes the inherited value, for
	 * example 2 from its parent, converted back to java.lang.Integer.
	 */
	public Integer getObserver() throws JDFException
	{
		Integer rValue = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfAttributeValue = null;
		if (resource != null)
		{
			jdfAttributeValue = resource.fetchObserver();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFInteger_Java_Lang(jdfAttributeValue);
				}
			}
		}
		else if (resourceElement != null)
		{
			jdfAttributeValue = resourceElement.fetchObserver();
			if (jdfAttributeValue != null)
			{
				if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
				{
					rValue = JDFTypes.convertJDFInteger_Java_Lang(jdfAttributeValue);
				}
			}
		}
		else if (resourcePartition != null)
		{
			jdfAttributeValue = resourcePartition.fetchObserver();
			if (jdfAttributeValue != null && jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
			{
				rValue = JDFTypes.convertJDFInteger_Java_Lang(jdfAttributeValue);
			}
			else 
			{
				// This cast is to the schema Integer type; the same inherited-lookup rule applies,
				// so "fetchObserver" must match the schema accessor name.
				jdfAttributeValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchObserver");
				if (jdfAttributeValue != null)
				{
					if (jdfAttributeValue.getValue() != null && jdfAttributeValue.getValue().length() > 0)
					{
						rValue = JDFTypes.convertJDFInteger_Java_Lang(jdfAttributeValue);
					}
				}
			}
		}
		else 
		{
			throw new JDFException();
		}
		
		return rValue;
	}
}
