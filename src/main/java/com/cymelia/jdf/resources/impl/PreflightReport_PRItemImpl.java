package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRError_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightReport_PRError;
import com.cymelia.jdf.resources.PreflightReport_PRGroup;
import com.cymelia.jdf.resources.PreflightReport_PRItem;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation used to access the JDF "PreflightReport_PRItem" resource.
 */

public class PreflightReport_PRItemImpl extends LocalResourceImpl implements PreflightReport_PRItem {
	
	/**
	 * Internal pointer to the local resource.
	 */
	private PreflightReport_PRItem_lr localResource;
	
	/**
	 * Empty constructor.
	 */
	public PreflightReport_PRItemImpl() {super();}
	
	/**
	 * Constructor with parameters.
	 *
	 * @param resMap Reference to the resource map to which this resource should be coupled
	 * @param lr Reference to the internal target local resource.
	 * @throws JDFException if an error occurs during object creation
	 */
	public PreflightReport_PRItemImpl(ResourceMap resMap, PreflightReport_PRItem_lr lr) throws JDFException {
		// The superclass and the field share lr, and registration comes after both so the map sees
		// a fully set wrapper.
		super(resMap, lr);
		localResource = lr;
		resMap.register(this);
	}
	
	/**
	 * Create a JDF local resource.
	 *
	 * @return a reference to the newly created JDF local resource
	 * @throws JDFException if an error occurs during object creation
	 */
	
	public Object createJDFLocalResource() throws JDFException {
		// The returned object is separate from localResource, which only the constructor assigns.
		PreflightReport_PRItem_lr jdf = null;
		
		jdf = new PreflightReport_PRItem_lr();
		
		return jdf;
	}
	
	/**
	 * Return the encapsulated JDF object. 
	 *
	 * @return a reference to the JDF object
	 */
	public Object getJDFResource() {
		return localResource;
	}
	
	/**
	 * Return the references to the referenced JDF Objects.
	 *
	 * @return always null
	 */
	public Resources getJDFResource_r() {
		return null;
	}

	/**
	 * Get the elements with name 'PRError', which is a child of this one.
	 *
	 * @return the array containing all of the elements with name 'PRError'; null if None
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public PreflightReport_PRError[] getPRError() throws JDFException {
		ArrayList resourceList = new ArrayList();
		Object jdf = null;
		Object resource = null;

		PreflightReport_PRError[] resourceArray = null;
		if (localResource != null) {
			// Each call builds new wrappers for all PRError children, in the order fetchPRError
			// returns them, and links every one into the map.
			Object[] jdfList = localResource.fetchPRError();
			if ((jdfList != null) && (jdfList.length > 0)) {
				for (int i = 0; i < jdfList.length; i ++) {
					jdf = jdfList[i];
					resource = ResourceFactory.createElementInternal(jdf);
					resourceList.add(resource);
				
					// Link the child into the resource map
					linkResourceMaps(resource);
				}
			}
			
			// No children gives null rather than an empty array; a factory result that is not a
			// PreflightReport_PRError would make toArray throw ArrayStoreException.
			if ((resourceList != null) && (resourceList.size() > 0)) resourceArray = (PreflightReport_PRError[])resourceList.toArray(new PreflightReport_PRError[] {});
		}
		else throw new JDFException();
		
		return resourceArray;
	}
	    
	/**
	 * Add an element with name 'PRError', which is a child of this one.
	 *
	 * @param resource PRError to add to this PRItem element
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void addPRError(PreflightReport_PRError resource) throws JDFException {
		// Null is ignored before anything else, so it returns quietly even when there is no
		// backing object.
		if (resource == null) return;
		
		Object jdf = null;
		// This cast happens before the backing check; an argument that does not extend
		// AbstractResource throws ClassCastException.
		if (resource != null) jdf = ((AbstractResource)resource).getJDFResource();
		
		if (localResource != null) {
			// Only a PreflightReport_PRError_lr backing object is accepted; it is attached to the
			// XML before the wrapper is linked.
			if (jdf instanceof PreflightReport_PRError_lr) {
				localResource.addPRError((PreflightReport_PRError_lr)jdf);

				// Link the child into the resource map
				linkResourceMaps(resource);
			}
			else throw new JDFException();
		}
		else throw new JDFException();
	}
	    
	/**
	 * Remove an element with name 'PRError', which is a child of this one.
	 *
	 * @param resource PRError to remove from this PRItem element
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void removePRError(PreflightReport_PRError resource) throws JDFException {
		if (resource == null) return;
		
		Object jdf = null;
		// The argument must extend ResourceImpl here, not only AbstractResource, or the cast
		// throws.
		if (resource != null) jdf = ((ResourceImpl)resource).getJDFResource();

		if (localResource != null) {
			// A different backing type is skipped without error, unlike addPRError, which throws.
			if (jdf instanceof PreflightReport_PRError_lr) localResource.removePRError((PreflightReport_PRError_lr)jdf);
		}
		else throw new JDFException();
	}
	    
	/**
	 * Get the elements with name 'PRGroup', which is a child of this one.
	 *
	 * @return the array containing all of the elements with name 'PRGroup'; null if None
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public PreflightReport_PRGroup[] getPRGroup() throws JDFException {
		ArrayList resourceList = new ArrayList();
		Object jdf = null;
		Object resource = null;

		PreflightReport_PRGroup[] resourceArray = null;
		if (localResource != null) {
			Object[] jdfList = localResource.fetchPRGroup();
			if ((jdfList != null) && (jdfList.length > 0)) {
				for (int i = 0; i < jdfList.length; i ++) {
					jdf = jdfList[i];
					// PRGroup children are wrapped and linked on every call, just as in
					// getPRError.
					resource = ResourceFactory.createElementInternal(jdf);
					resourceList.add(resource);
				
					// Link the child into the resource map
					linkResourceMaps(resource);
				}
			}
			
			// Callers must handle null when there are no PRGroup children.
			if ((resourceList != null) && (resourceList.size() > 0)) resourceArray = (PreflightReport_PRGroup[])resourceList.toArray(new PreflightReport_PRGroup[] {});
		}
		else throw new JDFException();
		
		return resourceArray;
	}
	    
	/**
	 * Add an element with name 'PRGroup', which is a child of this one.
	 *
	 * @param resource PRGroup to add to this PRItem element
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void addPRGroup(PreflightReport_PRGroup resource) throws JDFException {
		// A null group is ignored, even on an unbacked wrapper.
		if (resource == null) return;
		
		Object jdf = null;
		if (resource != null) jdf = ((AbstractResource)resource).getJDFResource();
		
		if (localResource != null) {
			// The group must be backed by a PreflightReport_PRGroup_lr; it is attached to the XML
			// before linking.
			if (jdf instanceof PreflightReport_PRGroup_lr) {
				localResource.addPRGroup((PreflightReport_PRGroup_lr)jdf);

				// Link the child into the resource map
				linkResourceMaps(resource);
			}
			else throw new JDFException();
		}
		else throw new JDFException();
	}
	    
	/**
	 * Remove an element with name 'PRGroup', which is a child of this one.
	 *
	 * @param resource PRGroup to remove from this PRItem element
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void removePRGroup(PreflightReport_PRGroup resource) throws JDFException {
		if (resource == null) return;
		
		Object jdf = null;
		// The cast requires a ResourceImpl subclass.
		if (resource != null) jdf = ((ResourceImpl)resource).getJDFResource();

		if (localResource != null) {
			// A group with another backing type is skipped silently.
			if (jdf instanceof PreflightReport_PRGroup_lr) localResource.removePRGroup((PreflightReport_PRGroup_lr)jdf);
		}
		else throw new JDFException();
	}
	    
	/**
	 * Set the value of the 'actionRef' attribute.
	 *
	 * @param value The new value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void setActionRef(String value) throws JDFException {
		if (localResource != null) {
			// Null clears the reference; nothing here checks that a non-null value names an
			// existing ID.
			if (value != null) {
				IDREF typedValue = JDFTypes.convertToIDREF(value);
				localResource.setActionRef(typedValue);
			}
			else localResource.setActionRef(null);
		}
		else throw new JDFException();
	}

	/**
	 * Return the value of the 'actionRef' attribute.
	 *
	 * @return the current value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public String getActionRef() throws JDFException {
		String value = null;
		
		if (localResource != null) {
			IDREF jdfValue = localResource.fetchActionRef();
			// A missing or empty IDREF reads back as null.
			if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
				value = JDFTypes.convertJDFIDREF(jdfValue);
		}
		else throw new JDFException();
		
		return value;
	}

	/**
	 * Set the value of the 'occurences' attribute.
	 *
	 * @param value The new value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void setOccurences(Integer value) throws JDFException {
		if (localResource != null) {
			if (value != null) {
				// Null clears the count; no range check is done before conversion.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer typedValue = JDFTypes.convert_Java_Lang_Integer(value);
				localResource.setOccurences(typedValue);
			}
			else localResource.setOccurences(null);
		}
		else throw new JDFException();
	}

	/**
	 * Return the value of the 'occurences' attribute.
	 *
	 * @return the current value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public Integer getOccurences() throws JDFException {
		Integer value = null;
		
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = localResource.fetchOccurences();
			// An absent or empty count is returned as null, not zero.
			if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
				value = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
		}
		else throw new JDFException();
		
		return value;
	}

	/**
	 * Set the value of the 'pageSet' attribute.
	 *
	 * @param value The new value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void setPageSet(IntegerRange[] value) throws JDFException {
		if (localResource != null) {
			if (value != null) {
				// A null array clears the page set; an empty one is converted as given.
				IntegerRangeList typedValue = JDFTypes.convertIntegerRangeList(value);
				localResource.setPageSet(typedValue);
			}
			else localResource.setPageSet(null);
		}
		else throw new JDFException();
	}

	/**
	 * Return the value of the 'pageSet' attribute.
	 *
	 * @return the current value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public IntegerRange[] getPageSet() throws JDFException {
		IntegerRange[] value = null;
		
		if (localResource != null) {
			IntegerRangeList jdfValue = localResource.fetchPageSet();
			// An empty stored range list reads back as null.
			if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
				value = JDFTypes.convertJDFIntegerRangeList(jdfValue);
		}
		else throw new JDFException();
		
		return value;
	}

}
