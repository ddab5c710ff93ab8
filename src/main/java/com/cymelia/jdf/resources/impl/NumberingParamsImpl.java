/*
 * Wraps a NumberingParams parameter resource backed by one of three schema forms: the top-level
 * resource (_r), a resource element (_re) or a partition (_rp). Each constructor fills just one of
 * the three fields, and every accessor branches on which one is set. An accessor throws
 * JDFException when no form is set or when the set form lacks that child collection.
 * NumberingParam elements exist on all three forms, NumberingParamsUpdate only on the top-level
 * form, and nested NumberingParams partitions on the top-level and partition forms. Getters wrap
 * schema children through ResourceFactory and link them into the resource maps, and resource links
 * are built through NumberingParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNumberingParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.NumberingParams;
import com.cymelia.jdf.resources.NumberingParams_NumberingParam;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class NumberingParamsImpl extends ParameterResourceImpl implements NumberingParams {
   
	/**
	 * Exactly one of these three is non-null after a non-default constructor; which one fixes what
	 * every accessor can reach.
	 */
	private NumberingParams_r numberingParamsR;
	private NumberingParams_re numberingParamsRe;
	private NumberingParams_rp numberingParamsRp;
    /**
     * Constructor NumberingParamsImpl
     */
    public NumberingParamsImpl() {
    }
    
    /**
     * Constructor NumberingParamsImpl
     * @param resource
     * @throws JDFException
     */
    public NumberingParamsImpl(ResourceMap registry, NumberingParams_r resource) throws JDFException {
       super(registry, resource);
       // The field is set before registering, as in the two other forms below.
       this.numberingParamsR=resource;
       registry.register(this);
    }
    /**
     * Constructor NumberingParamsImpl
     * @param resource
     * @throws JDFException
     */
    public NumberingParamsImpl(ResourceMap registry,NumberingParams_re resource) throws JDFException {
        super(registry, resource);
        this.numberingParamsRe=resource;
        registry.register(this);
     }

    /**
     * Constructor NumberingParamsImpl
     * @param resource
     * @throws JDFException
     */
    public NumberingParamsImpl(ResourceMap registry, NumberingParams_rp resource) throws JDFException {
     super(registry, resource);
     this.numberingParamsRp=resource;
     registry.register(this);
    }

    
    /**
     * Create a new JDF Resource Link
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
    	// Builds a new empty ParameterLink through the link class's static factory and wraps it
    	// together with the given usage.
    	return new NumberingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)NumberingParamsLinkImpl.createJDFResourceLink(),usage);
    }
    /**
     * Create a new JDF Resource Link
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
       // Wraps an existing schema link instead of creating one; NumberingParamsLinkImpl requires
       // it to be a ParameterLink.
       return new NumberingParamsLinkImpl(this, rLink);
    }

    /**
     * Create a new JDF Resource
     */
    public Object createJDFResource() throws JDFException {
    	NumberingParams_r localResource = null;
    	// Creates a top-level form around a new eNumberingParams; it is not attached to this
    	// wrapper, and the same holds for the element and partition factories below.
    	localResource = new NumberingParams_r(new eNumberingParams());
       return localResource;
    }
    
    /**
     * Create a new JDF Partition Resource Element
     */
    public Object createJDFResourceElement() throws JDFException {
    	NumberingParams_re localResourceElement = null;
    	localResourceElement = new NumberingParams_re(new eNumberingParams());
       return localResourceElement;
    }
    
    /**
     * Create a new JDF  Partition Resource
     */
    public Object createJDFResourcePartition() throws JDFException {
    	NumberingParams_rp localResourcePartition = null;
    	localResourcePartition = new NumberingParams_rp(new eNumberingParams());
       return localResourcePartition;
    }
    
    /**
     * Return the underlying JDF Dom Object
     * @return Object
     */
    public Object getJDFResource() {
    	// The checks run in the order _r, _re, _rp, and a later non-null field overwrites an
    	// earlier one. Since each constructor sets one field, the result is that field, or null
    	// for an unbound wrapper.
    	Object numberingParams = null;
	 if (numberingParamsR != null) {
		 	numberingParams = (Object)numberingParamsR;
		}
	 if (numberingParamsRe != null) {
		 	numberingParams = (Object)numberingParamsRe;
		}
	 if (numberingParamsRp != null) {
		 	numberingParams = (Object)numberingParamsRp;
		}
	 return numberingParams;
	}
    
    /**
     * Return the underlying JDF Resource Dom Object
     * @return Object
     */
    public Resources getJDFResource_r() {
       // Returns only the top-level form, so element- or partition-backed instances return null
       // here even though getJDFResource does not.
       return numberingParamsR;
    }
    
	  /**
	  * 
	  * @return NumberingParams_NumberingParam
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public NumberingParams_NumberingParam[] getNumberingParam() throws com.cymelia.jdf.exceptions.JDFException {
		java.util.ArrayList elements = new java.util.ArrayList();
		NumberingParams_NumberingParam[] result = null;
		// The else-if chain gives the top-level form priority, then element, then partition; the
		// three branches otherwise do the same work.
		if (numberingParamsR != null) {
			Object[] values = numberingParamsR.fetchNumberingParam();
			if (values != null && values.length > 0 ) {
				for (int i=0;i<values.length;i++) {
					// Children are local elements, so createElementInternal is used here rather
					// than createResourceInternal.
					Object item =  com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(values[i]);
					elements.add(item);
					// Registry the new element
		         linkResourceMaps(item);
				}
			}
		}
		else if (numberingParamsRe != null) {
			Object[] values = numberingParamsRe.fetchNumberingParam();
			if (values != null && values.length > 0 ) {
				for (int i=0;i<values.length;i++) {
					Object item =  com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(values[i]);
					elements.add(item);
					// Registry the new element
		         linkResourceMaps(item);
				}
			}
		}
		else if (numberingParamsRp != null) {
			Object[] values = numberingParamsRp.fetchNumberingParam();
			if (values != null && values.length > 0 ) {
				for (int i=0;i<values.length;i++) {
					Object item =  com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(values[i]);
					elements.add(item);
					// Registry the new element
		         linkResourceMaps(item);
				}
			}
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
		// An empty or absent child list yields null rather than an empty array.
		if (elements != null && elements.size() > 0) {
			result = (NumberingParams_NumberingParam[])elements.toArray(new NumberingParams_NumberingParam[0]);
		}
		return result;
	}
			
	  /**
	  * 
	  * @param element NumberingParams_NumberingParam
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public void addNumberingParam(NumberingParams_NumberingParam element) throws com.cymelia.jdf.exceptions.JDFException {
      if (element == null) return;
		// The cast to AbstractResource throws ClassCastException for implementations outside that
		// hierarchy. An unbound element gives null, which fails every instanceof check below and
		// throws.
		Object dmObj = (element != null) ? ((AbstractResource)element).getJDFResource() : null;
		if (numberingParamsR != null) {
		  // Only the local NumberingParam element schema type is accepted in every form; anything
		  // else throws.
		  if (dmObj instanceof NumberingParams_NumberingParam_lr) { 
			     numberingParamsR.addNumberingParam((NumberingParams_NumberingParam_lr)dmObj); 
			     linkResourceMaps(element);
		  }
		  else {
				throw new com.cymelia.jdf.exceptions.JDFException();
		  }
		}
		else if (numberingParamsRe != null) {
			  if (dmObj instanceof NumberingParams_NumberingParam_lr) { 
				     numberingParamsRe.addNumberingParam((NumberingParams_NumberingParam_lr)dmObj); 
				     linkResourceMaps(element);
			  }
			  else {
					throw new com.cymelia.jdf.exceptions.JDFException();
			  }
		}
		else if (numberingParamsRp != null) {
			  if (dmObj instanceof NumberingParams_NumberingParam_lr) { 
				     numberingParamsRp.addNumberingParam((NumberingParams_NumberingParam_lr)dmObj); 
				     linkResourceMaps(element);
			  }
			  else {
					throw new com.cymelia.jdf.exceptions.JDFException();
			  }
		}
		else { 
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
		
	  /**
	  * 
	  * @param element NumberingParams_NumberingParam
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public void removeNumberingParam(NumberingParams_NumberingParam element) throws com.cymelia.jdf.exceptions.JDFException {
      if (element == null) return;
		Object dmObj = (element != null) ? ((ResourceImpl)element).getJDFResource() : null;
		if (numberingParamsR != null) {
			 // An element with a schema object of another type is ignored rather than rejected,
			 // unlike the add method.
			 if (dmObj instanceof NumberingParams_NumberingParam_lr) { 
			     numberingParamsR.removeNumberingParam((NumberingParams_NumberingParam_lr)dmObj); 
			 }
		}
		else if (numberingParamsRe != null) {
			 if (dmObj instanceof NumberingParams_NumberingParam_lr) { 
				     numberingParamsRe.removeNumberingParam((NumberingParams_NumberingParam_lr)dmObj); 
			 }
		}
		else if (numberingParamsRp != null) {
			 if (dmObj instanceof NumberingParams_NumberingParam_lr) { 
				     numberingParamsRp.removeNumberingParam((NumberingParams_NumberingParam_lr)dmObj); 
			 }
		}
		else { 
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		}
			
	  /**
	  * 
	  * @return NumberingParams
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public NumberingParams[] getNumberingParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException {
		// Only the top-level form carries updates; element- and partition-backed wrappers throw
		// here.
		java.util.ArrayList elements = new java.util.ArrayList();
		NumberingParams[] result = null;
		if (numberingParamsR != null) {
			Object[] values = numberingParamsR.fetchNumberingParamsUpdate();
			if (values != null && values.length > 0 ) {
				for (int i=0;i<values.length;i++) {
					Object item =  com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(values[i]);
					elements.add(item);
		   		// Registry the new element
		   		linkResourceMaps(item);
				}
			}
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
		if (elements != null && elements.size() > 0) {
			result = (NumberingParams[])elements.toArray(new NumberingParams[0]);
		}
		return result;
	}
		
	  /**
	  * 
	  * @param resource NumberingParams
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public void addNumberingParamsUpdate(NumberingParams resource) throws com.cymelia.jdf.exceptions.JDFException {
      if (resource == null) return;
		Object dmObj = (resource != null) ? ((AbstractResource)resource).getJDFResource() : null;
		if (numberingParamsR != null) {
			  // Updates must be element-form (_re) objects, so a top-level or partition
			  // NumberingParams is rejected with JDFException.
			  if (dmObj instanceof NumberingParams_re) { 
			     numberingParamsR.addNumberingParamsUpdate((NumberingParams_re)dmObj); 
			     linkResourceMaps(resource);
			  }
			  else {
					throw new com.cymelia.jdf.exceptions.JDFException();
			  }
		}
		else {
			
					throw new com.cymelia.jdf.exceptions.JDFException();
			}
	}
			
	  /**
	  * 
	  * @param resource NumberingParams
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public void removeNumberingParamsUpdate(NumberingParams resource) throws com.cymelia.jdf.exceptions.JDFException {
      if (resource == null) return;
		Object dmObj = (resource != null) ? ((ResourceImpl)resource).getJDFResource() : null;
		if (numberingParamsR != null) {
			 // A non-element schema object is skipped silently; an element- or partition-backed
			 // wrapper throws.
			 if (dmObj instanceof NumberingParams_re) { 
			     numberingParamsR.removeNumberingParamsUpdate((NumberingParams_re)dmObj); 
			 }
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
			}
		}
			
	  /**
	  * 
	  * @return NumberingParams
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public NumberingParams[] getNumberingParams() throws com.cymelia.jdf.exceptions.JDFException {
		java.util.ArrayList elements = new java.util.ArrayList();
		NumberingParams[] result = null;
		// Nested NumberingParams are partitions and exist on the top-level and partition forms; an
		// element-backed wrapper throws.
		if (numberingParamsR != null) {
			Object[] values = numberingParamsR.fetchNumberingParams();
			if (values != null && values.length > 0 ) {
				for (int i=0;i<values.length;i++) {
					Object item =  com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(values[i]);
					elements.add(item);
		   		// Registry the new element
		   		linkResourceMaps(item);
				}
			}
		}
		else if (numberingParamsRp != null) {
			Object[] values = numberingParamsRp.fetchNumberingParams();
			if (values != null && values.length > 0 ) {
				for (int i=0;i<values.length;i++) {
					Object item =  com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(values[i]);
					elements.add(item);
		   		// Registry the new element
		   		linkResourceMaps(item);
				}
			}
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
		if (elements != null && elements.size() > 0) {
			result = (NumberingParams[])elements.toArray(new NumberingParams[0]);
		}
		return result;
	}
		
	  /**
	  * 
	  * @param resource NumberingParams
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public void addNumberingParams(NumberingParams resource) throws com.cymelia.jdf.exceptions.JDFException {
      if (resource == null) return;
		Object dmObj = (resource != null) ? ((AbstractResource)resource).getJDFResource() : null;
		if (numberingParamsR != null) {
			  // Only partition-form (_rp) objects can be nested, under either the top-level or a
			  // partition parent.
			  if (dmObj instanceof NumberingParams_rp) { 
			     numberingParamsR.addNumberingParams((NumberingParams_rp)dmObj);
			     linkResourceMaps(resource);
			  }
			  else {
					throw new com.cymelia.jdf.exceptions.JDFException();
			  }
		}
		else if (numberingParamsRp != null) {
			  if (dmObj instanceof NumberingParams_rp) { 
				     numberingParamsRp.addNumberingParams((NumberingParams_rp)dmObj); 
				     linkResourceMaps(resource);
			  }
			  else {
					throw new com.cymelia.jdf.exceptions.JDFException();
			  }
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}
		
	  /**
	  * 
	  * @param resource NumberingParams
	  * @throws com.cymelia.jdf.exceptions.JDFException
	  */
	public void removeNumberingParams(NumberingParams resource) throws com.cymelia.jdf.exceptions.JDFException {
      if (resource == null) return;
		Object dmObj = (resource != null) ? ((ResourceImpl)resource).getJDFResource() : null;
		if (numberingParamsR != null) {
			 // Non-partition objects are ignored; an element-backed or unbound wrapper throws.
			 if (dmObj instanceof NumberingParams_rp) { 
			     numberingParamsR.removeNumberingParams((NumberingParams_rp)dmObj); 
			 }
		}
		else if (numberingParamsRp != null) {
			 if (dmObj instanceof NumberingParams_rp) { 
				     numberingParamsRp.removeNumberingParams((NumberingParams_rp)dmObj); 
			 }
		}
		else { 
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		}
			
   
}
