package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PRGroupOccurence;
import com.cymelia.jdf.resources.PROccurence;
import com.cymelia.jdf.resources.PreflightReport_PRGroup;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation used to access the JDF "PreflightReport_PRGroup" resource.
 */

public class PreflightReport_PRGroupImpl extends LocalResourceImpl implements PreflightReport_PRGroup {
	
	/**
	 * Internal pointer to the local resource.
	 */
	private PreflightReport_PRGroup_lr localResource;
	
	/**
	 * Empty constructor.
	 */
	public PreflightReport_PRGroupImpl() {super();}
	
	/**
	 * Constructor with parameters.
	 *
	 * @param resMap Reference to the resource map to which this resource should be coupled
	 * @param lr Reference to the internal target local resource.
	 * @throws JDFException if an error occurs during object creation
	 */
	public PreflightReport_PRGroupImpl(ResourceMap resMap, PreflightReport_PRGroup_lr lr) throws JDFException {
		// Field assignment precedes registration so the map never records a wrapper whose
		// getJDFResource is still null.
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
		// The created object is not assigned to localResource; only the constructor sets that
		// field.
		PreflightReport_PRGroup_lr jdf = null;
		
		jdf = new PreflightReport_PRGroup_lr();
		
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
	 * Get the element with name 'PRGroupOccurence', which is a child of this one.
	 *
	 * @return the first element with name 'PRGroupOccurence', if there is one. Null otherwise
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public PRGroupOccurence getPRGroupOccurence() throws JDFException {
		Object jdf = null;
		PRGroupOccurence resource = null;

		if (localResource != null) {
			// Only the first PRGroupOccurence child is wrapped; any further ones are not visible
			// through this getter.
			Object[] jdfList = localResource.fetchPRGroupOccurence();
			if ((jdfList != null) && (jdfList.length > 0)) jdf = jdfList[0];
			if (jdf != null) {
				// Each call asks the factory for a wrapper and links it into the map again.
				resource = (PRGroupOccurence)ResourceFactory.createElementInternal(jdf);
				
				// Link the child into the resource map
				linkResourceMaps(resource);
			}
		}
		else throw new JDFException();
		
		return resource;
	}
	    
	/**
	 * Set the element with name 'PRGroupOccurence', which is a child of this one.
	 *
	 * @param resource PRGroupOccurence to add to this PreflightReport_PRGroup element
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void setPRGroupOccurence(PRGroupOccurence resource) throws JDFException {
		Object jdf = null;
		// The cast runs before the backing check, so an argument that does not extend
		// AbstractResource fails with ClassCastException even on an unbacked wrapper.
		if (resource != null) jdf = ((AbstractResource)resource).getJDFResource();
		
		if (localResource != null) {
			// A null argument is a silent no-op and does not remove an existing child. A non-null
			// one is appended, so repeated calls leave several children while the getter returns
			// only the first.
			if (resource != null) {
				// Only wrappers backed by the schema PRGroupOccurence type are accepted; the XML
				// child is attached before the wrapper is linked into the map.
				if (jdf instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurence) {
					localResource.addPRGroupOccurence((com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurence)jdf);
					
					// Link the child into the resource map
					linkResourceMaps(resource);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();
	}
	    
	/**
	 * Get the elements with name 'PROccurence', which is a child of this one.
	 *
	 * @return the array containing all of the elements with name 'PROccurence'; null if None
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public PROccurence[] getPROccurence() throws JDFException {
		ArrayList resourceList = new ArrayList();
		Object jdf = null;
		Object resource = null;

		PROccurence[] resourceArray = null;
		if (localResource != null) {
			Object[] jdfList = localResource.fetchPROccurence();
			if ((jdfList != null) && (jdfList.length > 0)) {
				for (int i = 0; i < jdfList.length; i ++) {
					jdf = jdfList[i];
					// Every child is wrapped afresh on each call, in the order fetchPROccurence
					// returns them.
					resource = ResourceFactory.createElementInternal(jdf);
					resourceList.add(resource);
				
					// Link the child into the resource map
					linkResourceMaps(resource);
				}
			}
			
			// With no children the result is null, not an empty array. If the factory returned
			// anything other than a PROccurence, toArray would throw ArrayStoreException.
			if ((resourceList != null) && (resourceList.size() > 0)) resourceArray = (PROccurence[])resourceList.toArray(new PROccurence[] {});
		}
		else throw new JDFException();
		
		return resourceArray;
	}
	    
	/**
	 * Add an element with name 'PROccurence', which is a child of this one.
	 *
	 * @param resource PROccurence to add to this PreflightReport_PRGroup element
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void addPROccurence(PROccurence resource) throws JDFException {
		// Null returns before the backing check, so it never throws, even on an unbacked wrapper.
		if (resource == null) return;
		
		Object jdf = null;
		if (resource != null) jdf = ((AbstractResource)resource).getJDFResource();
		
		if (localResource != null) {
			// The wrapper must be backed by a schema PROccurence; any other backing object is
			// rejected with JDFException.
			if (jdf instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence) {
				localResource.addPROccurence((com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence)jdf);

				// Link the child into the resource map
				linkResourceMaps(resource);
			}
			else throw new JDFException();
		}
		else throw new JDFException();
	}
	    
	/**
	 * Remove an element with name 'PROccurence', which is a child of this one.
	 *
	 * @param resource PROccurence to remove from this PreflightReport_PRGroup element
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void removePROccurence(PROccurence resource) throws JDFException {
		if (resource == null) return;
		
		Object jdf = null;
		// Removal casts to ResourceImpl, so the argument must extend that class or a
		// ClassCastException is thrown.
		if (resource != null) jdf = ((ResourceImpl)resource).getJDFResource();

		if (localResource != null) {
			// A wrapper with a different backing type is ignored silently, whereas addPROccurence
			// throws for it.
			if (jdf instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence) localResource.removePROccurence((com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence)jdf);
		}
		else throw new JDFException();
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
				// Null clears the attribute; no range check is made here, so zero and negative
				// counts go straight to the converter.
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
			// An absent or empty stored value reads back as null, never as zero.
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
				// A null array clears the attribute; an empty array is passed to the converter as
				// is.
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
			// An empty stored range list is reported as null, the same as a missing attribute.
			if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
				value = JDFTypes.convertJDFIntegerRangeList(jdfValue);
		}
		else throw new JDFException();
		
		return value;
	}

}
