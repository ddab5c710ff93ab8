package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSideSewingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SideSewingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Interface JDF resource implementation class.
 * 
 * SideSewingParamsImpl.
 *  
 * 
 */
public class SideSewingParamsImpl
	extends ParameterResourceImpl implements SideSewingParams {
	
	/**
	 * Each constructor sets exactly one of these three backing objects. Every accessor dispatches
	 * on whichever is non-null and throws JDFException when none is.
	 */
	private SideSewingParams_r resource;
	private SideSewingParams_re resourceElement;
	private SideSewingParams_rp resourcePartition;
	
	/**
	 * Leaves all three backing slots null. Every get, set, add and remove below then throws
	 * JDFException, except the remove methods given a null value, which return first.
	 */
	public SideSewingParamsImpl() {
		
	}
		
	/**
	 * Instantiates a new SideSewingParams Impl .
	 *  
	 * @param map the ResourceMap to which this SideSewingParams belongs
	 * @param resource the JDF resource this object is a customization of 
	 * (can be null if this is a created object). This must be of valid class (SideSewingParams).
	 * 
	 * @throws JDFException the JDF exception
	 */
	public SideSewingParamsImpl(ResourceMap map, SideSewingParams_r resource)
		throws JDFException {
	
		super(map, resource);
		// The field is assigned before registering, so the map receives an object whose backing
		// resource is already in place.
		this.resource = resource;
		// register this with the map
		map.register(this);		
	}
		
	/**
	 * Instantiates a new SideSewingParams Impl .
	 *
	 * @param map the ResourceMap to which this SideSewingParams belongs
	 * @param resourceElement the JDF resource this object is a customization of 
	 * (can be null if this is a created object). This must be of valid class (SideSewingParams).
	 * 
	 * @throws JDFException the JDF exception
	 */
	public SideSewingParamsImpl(ResourceMap map, SideSewingParams_re resourceElement) throws JDFException {
		
		super(map, resourceElement);
		this.resourceElement = resourceElement;
		// register this with the map
		map.register(this);		
	}
		
	/**
	 * Instantiates a new SideSewingParams Impl .
	 *
	 * @param map the ResourceMap to which this SideSewingParams belongs
	 * @param resourcePartition the JDF resource this object is a customization of 
	 * (can be null if this is a created object). This must be of valid class (SideSewingParams).
	 * 
	 * @throws JDFException the JDF exception
	 */
	public SideSewingParamsImpl(ResourceMap map, SideSewingParams_rp resourcePartition) throws JDFException {
		
		super(map, resourcePartition);
		this.resourcePartition = resourcePartition;
		// register this with the map
		map.register(this);		
	}
		
	/**
	 * Creates the resource link.
	 *
	 * @param usage the usage
	 *  
	 * @return the resource link
	 * 
	 * @throws JDFException the JDF exception
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a new link around a fresh JDF link object, cast to the schema ResourceLink type
		// and tagged with the given usage.
		return new SideSewingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) SideSewingParamsLinkImpl.createJDFResourceLink(), usage);
	}
	
	/**
	 * Creates the resource link.
	 *
	 * @param rLink the resource link or null
	 *  
	 * @return the resource link
	 * 
	 * @throws JDFException the JDF exception
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		// Wraps an existing schema link, which may be null; this object becomes the link's target.
		return new SideSewingParamsLinkImpl(this, rLink);
	}
	
	/**
	 * Creates the jDF resource.
	 *
	 * @return the object
	 * 
	 * @throws JDFException the JDF exception
	 */
	public Object createJDFResource() throws JDFException {
		SideSewingParams_r resource = null;
		// Returns a new top-level resource that is not attached to this object; none of the
		// backing fields change.
		resource = new SideSewingParams_r(new eSideSewingParams());
		return resource;
	}
	
	/**
	 * Creates the jDF resource element.
	 *
	 * @return the object
	 * 
	 * @throws JDFException the JDF exception
	 */
	public Object createJDFResourceElement() throws JDFException {
		SideSewingParams_re resourceElement = null;
		// Returns a new element that is not attached to this object; it is the form
		// addSideSewingParamsUpdate accepts.
		resourceElement = new SideSewingParams_re(new eSideSewingParams());
		return resourceElement;	
	}
	
	/**
	 * Creates the jDF resource partition.
	 *
	 * @return the object
	 * 
	 * @throws JDFException the JDF exception
	 */
	public Object createJDFResourcePartition() throws JDFException {
		SideSewingParams_rp resourcePartition = null;
		// Returns a new partition that is not attached to this object; it is the form
		// addSideSewingParams accepts.
		resourcePartition = new SideSewingParams_rp(new eSideSewingParams());
		return resourcePartition;
	}
	
	/**
	 * Gets the jDF resource.
	 *
	 * @return the jDF resource
	 */
	public Object getJDFResource() {
		// Later checks override earlier ones, so if more than one backing slot were set the
		// partition would win here, while the setters and getters below prefer the top-level
		// resource first. Each constructor sets only one slot, so normally exactly one is
		// non-null; after the no-argument constructor all are null and this returns null.
		Object result = null;
		if (resource != null) {
			result = (Object) resource;
		}
		
		if (resourceElement != null) {
			result = (Object) resourceElement;
		}

		if (resourcePartition != null) {
			result = (Object) resourcePartition;
		}
		
		return result;
	}
		
	/**
	 * Gets the jDF resource_r.
	 *
	 * @return the jDF resource_r
	 */
	public Resources getJDFResource_r() {
		// Returns only the top-level form, so element- or partition-backed objects get null here.
		return resource;
	}

	/**
	 * Gets the side sewing params update.
	 *
	 * @return the side sewing params update
	 * 
	 * @throws JDFException the JDF exception
	 */
	public SideSewingParams[] getSideSewingParamsUpdate() throws JDFException {
	
		ArrayList list = new ArrayList();	
		SideSewingParams[] rval = null;
	
		if (resource != null) {
			// Update children are read only from the top-level resource form; an element- or
			// partition-backed object throws instead.
			Object[] fetched = resource.fetchSideSewingParamsUpdate();
			if (fetched != null && fetched.length > 0) {
	
				for (int i = 0; i < fetched.length; i++) {
					// Each fetched child is wrapped by the factory and linked into this object's
					// resource maps. For example, three fetched children give an array of three
					// linked wrappers.
					Object temp = (Object) ResourceFactory.createResourceInternal(fetched[i]);	
					list.add(temp);
					this.linkResourceMaps(temp);				
				}
			}
		} else {
			// An object backed by an element or partition has no update children to read.
			throw new JDFException();
		}
	
		// With no children the result is null, not an empty array, so callers must check for null.
		if (list != null && list.size() > 0) {
			// Storing into a SideSewingParams[] throws ArrayStoreException if the factory returns
			// a wrapper of any other type.
			rval = (SideSewingParams[]) list.toArray(new SideSewingParams[0]);	
		}
		
		return rval;
	}

	/**
	 * Adds the side sewing params update.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void addSideSewingParamsUpdate(SideSewingParams value) throws JDFException {
		// A null value is ignored rather than rejected.
		if (value == null) {
			return;
		}
		
		// get the jdf object from the  resource impl
		Object jdfObj = (value!=null)?((AbstractResource)value).getJDFResource():null;
	
		// Updates must be backed by a SideSewingParams_re element. A value backed by any other
		// form, or a call on an object that is not backed by the top-level resource, throws
		// JDFException. The earlier cast to AbstractResource throws ClassCastException for an
		// implementation outside that hierarchy.
		if (this.resource != null) {
			if (jdfObj instanceof SideSewingParams_re) {
				this.resource.addSideSewingParamsUpdate((SideSewingParams_re)jdfObj);
				// Maps are linked only after the element is attached, so an add that throws leaves
				// the maps unchanged.
				this.linkResourceMaps(value);
			} else {
				//invalid class type
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}

	}

	/**
	 * Removes the side sewing params update.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void removeSideSewingParamsUpdate(SideSewingParams value) throws JDFException {
		if (value == null) {
			return;
		}
		
		// get the jdf object from the  resource impl
		Object jdfObj = ((ResourceImpl)value).getJDFResource();
	
		// Unlike the add method, a value not backed by SideSewingParams_re is ignored without an
		// exception. The resource maps are not unlinked here.
		if (resource != null) {
			if (jdfObj instanceof SideSewingParams_re) {
				this.resource.removeSideSewingParamsUpdate((SideSewingParams_re)jdfObj);
			}
		} else {
			throw new JDFException();
		}
		
	}

	/**
	 * Gets the side sewing params.
	 *
	 * @return the side sewing params
	 * 
	 * @throws JDFException the JDF exception
	 */
	public SideSewingParams[] getSideSewingParams() throws JDFException {
	
		ArrayList list = new ArrayList();	
		SideSewingParams[] rval = null;
	
		// Child partitions can be read from the top-level resource or from a partition; an
		// element-backed object throws.
		if (resource != null) {
			Object[] fetched = resource.fetchSideSewingParams();
			if (fetched != null && fetched.length > 0) {				
				for (int i = 0; i < fetched.length; i++) {
					Object temp = (Object) ResourceFactory.createResourceInternal(fetched[i]);	
					list.add(temp);
					this.linkResourceMaps(temp);				
				}
			}
		} else if (resourcePartition != null) {
			// Same wrapping and linking as the branch above, applied to the partition's own
			// children.
			Object[] fetched = resourcePartition.fetchSideSewingParams();
			if (fetched != null && fetched.length > 0) {				
				for (int i = 0; i < fetched.length; i++) {
					Object temp = (Object) ResourceFactory.createResourceInternal(fetched[i]);	
					list.add(temp);
					this.linkResourceMaps(temp);				
				}
			}
		} else {
			// Element-backed objects hold no child partitions, so reading them fails.
			throw new JDFException();
		}
	
		if (list != null && list.size() > 0) {
			rval = (SideSewingParams[]) list.toArray(new SideSewingParams[0]);	
		}
		
		return rval;
	}

	/**
	 * Adds the side sewing params.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void addSideSewingParams(SideSewingParams value) throws JDFException {
		if (value == null) {
			return;
		}
		
		// get the jdf object from the  resource impl
		Object jdfObj = (value!=null)?((AbstractResource)value).getJDFResource():null;
	
		if (this.resource != null) {
			// Children must be backed by SideSewingParams_rp partitions, the same type
			// getSideSewingParams reads back.
			if (jdfObj instanceof SideSewingParams_rp) {
				this.resource.addSideSewingParams((SideSewingParams_rp)jdfObj);
				this.linkResourceMaps(value);
			} else {
				//invalid class type
				throw new JDFException();
			}
		} else if (this.resourcePartition != null) {
			// Adding to a partition nests the child one level below it.
			if (jdfObj instanceof SideSewingParams_rp) {
				this.resourcePartition.addSideSewingParams((SideSewingParams_rp)jdfObj);
				this.linkResourceMaps(value);
			} else {
				//invalid class type
				throw new JDFException();
			}			
		} else {
			// Element-backed objects and objects with no backing resource cannot take child
			// partitions.
			throw new JDFException();
		}

	}

	/**
	 * Removes the side sewing params.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void removeSideSewingParams(SideSewingParams value) throws JDFException {
		if (value == null) {
			return;
		}
		
		// get the jdf object from the  resource impl
		Object jdfObj = ((ResourceImpl)value).getJDFResource();
	
		if (resource != null) {
			// Values of the wrong backing type are ignored here, not rejected.
			if (jdfObj instanceof SideSewingParams_rp) {
				this.resource.removeSideSewingParams((SideSewingParams_rp)jdfObj);
			}
		} else if (this.resourcePartition != null) {
			if (jdfObj instanceof SideSewingParams_rp) {
				this.resourcePartition.removeSideSewingParams((SideSewingParams_rp)jdfObj);
			}
		} else {
			throw new JDFException();
		}
		
	}

	/**
	 * Sets the number of needles.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void setNumberOfNeedles(Integer value) throws JDFException {
		// Dispatch order is resource, then element, then partition. A null value clears the
		// attribute on whichever form backs this object rather than being skipped.
		if (resource != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setNumberOfNeedles(param);
			} else
				this.resource.setNumberOfNeedles(null);
		} else if (resourceElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resourceElement.setNumberOfNeedles(param);
			} else
				this.resourceElement.setNumberOfNeedles(null);
		} else if (resourcePartition != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resourcePartition.setNumberOfNeedles(param);
			} else
				this.resourcePartition.setNumberOfNeedles(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the number of needles.
	 *
	 * @return the number of needles
	 * 
	 * @throws JDFException the JDF exception
	 */
	public Integer getNumberOfNeedles() throws JDFException {
	
		Integer rval = null;
	
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resource.fetchNumberOfNeedles();
			// An attribute that is present but empty counts as unset, so an empty value and a
			// missing one both return null.
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
		} else if (resourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resourceElement.fetchNumberOfNeedles();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
		} else if (resourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resourcePartition.fetchNumberOfNeedles();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			} else {	
				// Only the partition form falls back to an inherited value, looked up when the
				// partition's own NumberOfNeedles is missing or empty. The method name is passed
				// as a string and must stay equal to the fetch method called above; renaming one
				// without the other is not caught by the compiler.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchNumberOfNeedles");
				if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				    rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
				}
			}			
		} else {
			throw new JDFException();
		}
		
		return rval;
	}

	/**
	 * Sets the needle positions.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void setNeedlePositions(Double[] value) throws JDFException {
		if (resource != null) {
			if (value != null) {
				// A null array clears NeedlePositions. An empty array is still converted and
				// stored.
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				resource.setNeedlePositions(param);
			} else
				this.resource.setNeedlePositions(null);
		} else if (resourceElement != null) {
			if (value != null) {
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				resourceElement.setNeedlePositions(param);
			} else
				this.resourceElement.setNeedlePositions(null);
		} else if (resourcePartition != null) {
			if (value != null) {
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				resourcePartition.setNeedlePositions(param);
			} else
				this.resourcePartition.setNeedlePositions(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the needle positions.
	 *
	 * @return the needle positions
	 * 
	 * @throws JDFException the JDF exception
	 */
	public Double[] getNeedlePositions() throws JDFException {
	
		Double[] rval = null;
	
		if (resource != null) {
			DoubleList fetched = resource.fetchNeedlePositions();
			// As in the other getters, an empty stored value reads back as null, not as an empty
			// array.
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
		} else if (resourceElement != null) {
			DoubleList fetched = resourceElement.fetchNeedlePositions();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
		} else if (resourcePartition != null) {
			DoubleList fetched = resourcePartition.fetchNeedlePositions();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
			} else {	
				// Partition fallback for NeedlePositions; the name string must match the fetch
				// method called above.
				fetched = (DoubleList)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchNeedlePositions");
				if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
				    rval = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
			}			
		} else {
			throw new JDFException();
		}
		
		return rval;
	}

	/**
	 * Sets the offset.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void setOffset(Double value) throws JDFException {
		if (resource != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resource.setOffset(param);
			} else
				this.resource.setOffset(null);
		} else if (resourceElement != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourceElement.setOffset(param);
			} else
				this.resourceElement.setOffset(null);
		} else if (resourcePartition != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourcePartition.setOffset(param);
			} else
				this.resourcePartition.setOffset(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the offset.
	 *
	 * @return the offset
	 * 
	 * @throws JDFException the JDF exception
	 */
	public Double getOffset() throws JDFException {
	
		Double rval = null;
	
		if (resource != null) {
			double_ fetched = resource.fetchOffset();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		} else if (resourceElement != null) {
			double_ fetched = resourceElement.fetchOffset();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		} else if (resourcePartition != null) {
			double_ fetched = resourcePartition.fetchOffset();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {	
				// Partition fallback for Offset; the name string must match the fetch method
				// called above.
				fetched = (double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchOffset");
				if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
				    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}			
		} else {
			throw new JDFException();
		}
		
		return rval;
	}

	/**
	 * Sets the sewing pattern.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void setSewingPattern(String value) throws JDFException {
		if (resource != null) {
			if (value != null) {
				// The string is wrapped as given; no check against the allowed sewing pattern
				// values is made here.
				eSewingPattern_ param = new eSewingPattern_(value);
				resource.setSewingPattern(param);
			} else
				this.resource.setSewingPattern(null);
		} else if (resourceElement != null) {
			if (value != null) {
				eSewingPattern_ param = new eSewingPattern_(value);
				resourceElement.setSewingPattern(param);
			} else
				this.resourceElement.setSewingPattern(null);
		} else if (resourcePartition != null) {
			if (value != null) {
				eSewingPattern_ param = new eSewingPattern_(value);
				resourcePartition.setSewingPattern(param);
			} else
				this.resourcePartition.setSewingPattern(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the sewing pattern.
	 *
	 * @return the sewing pattern
	 * 
	 * @throws JDFException the JDF exception
	 */
	public String getSewingPattern() throws JDFException {
	
		String rval = null;
	
		if (resource != null) {
			eSewingPattern_ fetched = resource.fetchSewingPattern();
			// Enumerated values are returned through the NMTOKEN conversion, so the caller gets
			// the token text.
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFNMTOKEN(fetched);
		} else if (resourceElement != null) {
			eSewingPattern_ fetched = resourceElement.fetchSewingPattern();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFNMTOKEN(fetched);
		} else if (resourcePartition != null) {
			eSewingPattern_ fetched = resourcePartition.fetchSewingPattern();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {	
				// Partition fallback for SewingPattern; the name string must match the fetch
				// method called above.
				fetched = (eSewingPattern_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchSewingPattern");
				if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
				    rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}			
		} else {
			throw new JDFException();
		}
		
		return rval;
	}

	/**
	 * Sets the thread material.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void setThreadMaterial(String value) throws JDFException {
		if (resource != null) {
			if (value != null) {
				// The string is wrapped as given; no check against the allowed thread material
				// values is made here.
				eThreadMaterial_ param = new eThreadMaterial_(value);
				resource.setThreadMaterial(param);
			} else
				this.resource.setThreadMaterial(null);
		} else if (resourceElement != null) {
			if (value != null) {
				eThreadMaterial_ param = new eThreadMaterial_(value);
				resourceElement.setThreadMaterial(param);
			} else
				this.resourceElement.setThreadMaterial(null);
		} else if (resourcePartition != null) {
			if (value != null) {
				eThreadMaterial_ param = new eThreadMaterial_(value);
				resourcePartition.setThreadMaterial(param);
			} else
				this.resourcePartition.setThreadMaterial(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the thread material.
	 *
	 * @return the thread material
	 * 
	 * @throws JDFException the JDF exception
	 */
	public String getThreadMaterial() throws JDFException {
	
		String rval = null;
	
		if (resource != null) {
			eThreadMaterial_ fetched = resource.fetchThreadMaterial();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFNMTOKEN(fetched);
		} else if (resourceElement != null) {
			eThreadMaterial_ fetched = resourceElement.fetchThreadMaterial();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFNMTOKEN(fetched);
		} else if (resourcePartition != null) {
			eThreadMaterial_ fetched = resourcePartition.fetchThreadMaterial();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {	
				// Partition fallback for ThreadMaterial; the name string must match the fetch
				// method called above.
				fetched = (eThreadMaterial_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchThreadMaterial");
				if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
				    rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}			
		} else {
			throw new JDFException();
		}
		
		return rval;
	}

	/**
	 * Sets the thread thickness.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void setThreadThickness(Double value) throws JDFException {
		if (resource != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resource.setThreadThickness(param);
			} else
				this.resource.setThreadThickness(null);
		} else if (resourceElement != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourceElement.setThreadThickness(param);
			} else
				this.resourceElement.setThreadThickness(null);
		} else if (resourcePartition != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourcePartition.setThreadThickness(param);
			} else
				this.resourcePartition.setThreadThickness(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the thread thickness.
	 *
	 * @return the thread thickness
	 * 
	 * @throws JDFException the JDF exception
	 */
	public Double getThreadThickness() throws JDFException {
	
		Double rval = null;
	
		if (resource != null) {
			double_ fetched = resource.fetchThreadThickness();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		} else if (resourceElement != null) {
			double_ fetched = resourceElement.fetchThreadThickness();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		} else if (resourcePartition != null) {
			double_ fetched = resourcePartition.fetchThreadThickness();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {	
				// Partition fallback for ThreadThickness; the name string must match the fetch
				// method called above.
				fetched = (double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchThreadThickness");
				if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
				    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}			
		} else {
			throw new JDFException();
		}
		
		return rval;
	}

	/**
	 * Sets the thread brand.
	 *
	 * @param value the value
	 * 
	 * @throws JDFException the JDF exception
	 */
	public void setThreadBrand(String value) throws JDFException {
		if (resource != null) {
			if (value != null) {
				// ThreadBrand is free text, so it uses the plain string type rather than an
				// enumeration wrapper.
				string param = JDFTypes.convertString(value);
				resource.setThreadBrand(param);
			} else
				this.resource.setThreadBrand(null);
		} else if (resourceElement != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				resourceElement.setThreadBrand(param);
			} else
				this.resourceElement.setThreadBrand(null);
		} else if (resourcePartition != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				resourcePartition.setThreadBrand(param);
			} else
				this.resourcePartition.setThreadBrand(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the thread brand.
	 *
	 * @return the thread brand
	 * 
	 * @throws JDFException the JDF exception
	 */
	public String getThreadBrand() throws JDFException {
	
		String rval = null;
	
		if (resource != null) {
			string fetched = resource.fetchThreadBrand();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFString(fetched);
		} else if (resourceElement != null) {
			string fetched = resourceElement.fetchThreadBrand();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
			    rval = JDFTypes.convertJDFString(fetched);
		} else if (resourcePartition != null) {
			string fetched = resourcePartition.fetchThreadBrand();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
			    rval = JDFTypes.convertJDFString(fetched);
			} else {	
				// Partition fallback for ThreadBrand; the name string must match the fetch method
				// called above.
				fetched = (string)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchThreadBrand");
				if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0))
				    rval = JDFTypes.convertJDFString(fetched);
			}			
		} else {
			throw new JDFException();
		}
		
		return rval;
	}
    
}
