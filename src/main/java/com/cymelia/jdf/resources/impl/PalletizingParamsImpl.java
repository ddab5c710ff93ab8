package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePalletizingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PalletizingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/** 
* Implementation for "com.cymelia.jdf.resources.PalletizingParams".
*/

public class PalletizingParamsImpl extends ParameterResourceImpl implements PalletizingParams {
	
	/**
	 * Exactly one of these three fields is set, by whichever constructor ran, and the other two
	 * stay null. Every accessor branches on the non-null one. An instance from the empty
	 * constructor has none set, so its accessors throw JDFException and getJDFResource returns
	 * null.
	 */
	private PalletizingParams_r  		rResource;
	private PalletizingParams_re  		reResource;
	private PalletizingParams_rp  		rpResource;

	/**
	* empty constructor
	*/
	public PalletizingParamsImpl(){}
	
	
	
	/**
	* contructor using schema resource
	* @param map parent resource map
	* @param schemaRoot schema object
	* @exception throws JDFExcetion if a schema validation of something get null
	*/
	public PalletizingParamsImpl(ResourceMap map, PalletizingParams_r  		schemaRoot) throws JDFException {
		// The field is assigned before map.register, so the object already holds its schema root
		// when it is registered.
		super(map, schemaRoot);
		this.rResource = schemaRoot;
		map.register(this);
	}



	/**
	* contructor using schema resource
	* @param map parent resource map
	* @param schemaRoot schema object
	* @exception throws JDFExcetion if a schema validation of something get null
	*/
	public PalletizingParamsImpl(ResourceMap map, PalletizingParams_re  		schemaRoot) throws JDFException {
		super(map, schemaRoot);
		this.reResource = schemaRoot;
		map.register(this);
	}



	/**
	* contructor using schema resource
	* @param map parent resource map
	* @param schemaRoot schema object
	* @exception throws JDFExcetion if a schema validation of something get null
	*/
	public PalletizingParamsImpl(ResourceMap map, PalletizingParams_rp  		schemaRoot) throws JDFException {
		super(map, schemaRoot);
		this.rpResource = schemaRoot;
		map.register(this);
	}



	/**
	* create PalletizingParams link
	* @param usage (usage attribute either "Input" or "Output")
	* @exception throws JDFException if link creation fails
	*/
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// The link object is a ParameterLink from createJDFResourceLink, which matches the cast in
		// the link constructor.
		return (new PalletizingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)PalletizingParamsLinkImpl.createJDFResourceLink(), usage));
	}



	/**
	* create PalletizingParams link using external schema resource
	* @param rLink (schema resource)
	* @exception throws JDFException if link creation fails
	*/
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return(new PalletizingParamsLinkImpl(this, rLink));
	}



	/** 
	* create schema resource
	* @exception throws JDFExcetion if a schema validation of something get null
	* @return created JDF resource
	*/
	public Object createJDFResource() throws JDFException {
   		// This builds a new schema root around a fresh ePalletizingParams; this instance's own
   		// fields are not changed.
   		PalletizingParams_r rVal = null;
		rVal = new PalletizingParams_r(new ePalletizingParams());					
		return(rVal);
	}



	/** 
	* create schema resource element
	* @exception throws JDFExcetion if a schema validation of something get null
	* @return created JDF resource
	*/
	public Object createJDFResourceElement() throws JDFException {
   		// This builds a new element wrapper that is not attached to this instance; it is the kind
   		// addPalletizingParamsUpdate accepts.
   		PalletizingParams_re rVal = null;
		rVal = new PalletizingParams_re(new ePalletizingParams());					
		return(rVal);
	}



	/** 
	* create schema resource partition
	* @exception throws JDFExcetion if a schema validation of something get null
	* @return created JDF resource
	*/
	public Object createJDFResourcePartition() throws JDFException {
   		// This builds a new partition wrapper that is not attached to this instance; it is the
   		// kind addPalletizingParams accepts.
   		PalletizingParams_rp rVal = null;
		rVal = new PalletizingParams_rp(new ePalletizingParams());					
		return(rVal);
	}



	/** 
	* get PalletizingParams resource
	* @return internal JDF resource
	*/
	public Object getJDFResource() {
		// The checks run root, element, partition, and the last non-null field wins. Since each
		// constructor sets only one field, the result is that field.
		Object result = null;
		if (rResource != null) 
			result = rResource;
		if (reResource != null)
			result = reResource;
		if (rpResource != null) 
			result = rpResource;
		return (result);
	}



	/** 
	* get PalletizingParams root resource
	* @return internal JDF resource
	*/
	public Resources getJDFResource_r() {
		// This is null unless the instance was built from a PalletizingParams_r.
		// PalletizingParamsLinkImpl.getJDFResource returns this value as it is.
		return(rResource);
	}


	/** 
	* get Update
	* @exception throws JDFException get operation fails
	* @return array of PalletizingParams objects
	*/
	public PalletizingParams[] getPalletizingParamsUpdate() throws JDFException {
   		// Updates are read only from a root resource; element-backed and partition-backed
   		// instances throw.
   		ArrayList                		vals  		= new ArrayList();
		PalletizingParams[]  			rval  		= null;  

		if (rResource != null) {			
			Object[] arr = rResource.fetchPalletizingParamsUpdate();  
			if ((arr != null) && (arr.length > 0)) {		
				Object temp = null;
				for (int i = 0; i < arr.length; i++) {	
					// Each schema child is wrapped through the factory and passed to
					// linkResourceMaps before being returned.
					temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(arr[i]);
		   		vals.add(temp);
					linkResourceMaps(temp);
				}
			}
			// vals is never null, so this check only means an empty update list yields null rather
			// than an empty array.
			if ((vals != null) && (vals.size() > 0))
	   			rval = (PalletizingParams[])vals.toArray(new PalletizingParams[0]);
		} else {
			throw new JDFException();
		}
		return(rval);
	}
	
	
	
	/** 
	* add Update
	* @exception throws JDFException get operation fails
	* @param v (PalletizingParams)
	*/
	public void addPalletizingParamsUpdate(PalletizingParams v) throws JDFException {
		// A null argument is ignored without error. The cast below raises ClassCastException for
		// an implementation that is not an AbstractResource.
		if (v == null) return;

		Object jdfResource = null;
		jdfResource = (v != null ? ((AbstractResource)v).getJDFResource() : null);
		
		if (rResource != null)  {
			// An update must wrap a PalletizingParams_re; a root or partition wrapper is rejected
			// with JDFException.
			if (jdfResource instanceof PalletizingParams_re) {
				rResource.addPalletizingParamsUpdate((PalletizingParams_re)jdfResource);
				linkResourceMaps(v);
			} else {
				throw new JDFException();  
			}
		} else {
			throw new JDFException();  
		}
	}



	/** 
	* remove Update
	* @exception throws JDFException get operation fails
	* @param v (PalletizingParams)
	*/
	public void removePalletizingParamsUpdate(PalletizingParams v) throws JDFException {
		if (v == null) return;
	
		Object jdfResource = null;
		jdfResource = ((ResourceImpl)v).getJDFResource();
		if (rResource != null)  {
			// Unlike add, a v that does not wrap a PalletizingParams_re is skipped silently here.
			// Only a missing root throws.
			if (jdfResource instanceof PalletizingParams_re) {
				rResource.removePalletizingParamsUpdate((PalletizingParams_re)jdfResource);
			} 
		} else {
			throw new JDFException();  
		}
	}	
	

	/** 
	* get PalletizingParams
	* @exception throws JDFException get operation fails
	* @return array of PalletizingParams objects
	*/
	public PalletizingParams[] getPalletizingParams() throws JDFException {
   		// Child partitions can be read from a root or a partition, but an element-backed instance
   		// throws. An empty result is returned as null.
   		ArrayList                		vals  		= new ArrayList();
		PalletizingParams[]  			rval  		= null;  
		
   		if (rResource != null) {
			Object[] arr = rResource.fetchPalletizingParams();  
			if ((arr != null) && (arr.length > 0)) {		
				Object temp = null;
				for (int i = 0; i < arr.length; i++) {	
					temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(arr[i]);
		   		vals.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (rpResource != null) {
			Object[] arr = rpResource.fetchPalletizingParams();  
			if ((arr != null) && (arr.length > 0)) {		
				Object temp = null;
				for (int i = 0; i < arr.length; i++) {	
					temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(arr[i]);
		   		vals.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((vals != null) && (vals.size() > 0))
    		rval = (PalletizingParams[])vals.toArray(new PalletizingParams[0]);
		return(rval);
	}
	
	
	
	/** 
	* add PalletizingParams
	* @exception throws JDFException get operation fails
	* @param v (PalletizingParams)
	*/
	public void addPalletizingParams(PalletizingParams v) throws JDFException {
		if (v == null) return;

		Object jdfResource = null;
		jdfResource = (v != null ? ((AbstractResource)v).getJDFResource() : null);
		
	  	if (rResource != null)  {
	  		// Only partition wrappers (PalletizingParams_rp) may be added, both under a root and
	  		// under a partition.
	  		if (jdfResource instanceof PalletizingParams_rp) {
		    	rResource.addPalletizingParams((PalletizingParams_rp)jdfResource);
				linkResourceMaps(v);
		    } else {
		      	throw new JDFException();  
		  	}
		} else if (rpResource != null)  {
	  		if (jdfResource instanceof PalletizingParams_rp) {
		    	rpResource.addPalletizingParams((PalletizingParams_rp)jdfResource);
				linkResourceMaps(v);
		    } else {
		      	throw new JDFException();  
		  	}
		} else {
	      	throw new JDFException();  
	    }
	}	


	
	/** 
	* remove PalletizingParams
	* @exception throws JDFException get operation fails
	* @param v (PalletizingParams)
	*/
	public void removePalletizingParams(PalletizingParams v) throws JDFException {
		if (v == null) return;
	
	  	Object jdfResource = null;
		jdfResource = ((ResourceImpl)v).getJDFResource();
		if (rResource != null)  {
	  		// A v that does not wrap a partition is skipped silently, as in
	  		// removePalletizingParamsUpdate.
	  		if (jdfResource instanceof PalletizingParams_rp) {
		    	rResource.removePalletizingParams((PalletizingParams_rp)jdfResource);
		    }
		} else if (rpResource != null)  {
	  		if (jdfResource instanceof PalletizingParams_rp) {
		    	rpResource.removePalletizingParams((PalletizingParams_rp)jdfResource);
		    }
		} else {
	      	throw new JDFException();  
	    }
	}		

 						 	
 						 	
	/** 
	* set Pattern
	* @param v attribute value 
	* @exception throws JDFException if operation fails
	*/
	public void setPattern(String v) throws JDFException {
   		string param = null;
		// A null value clears the attribute on whichever schema object backs this instance.
		if (rResource != null) {
			if (v != null) {
				param = JDFTypes.convertString(v);
				rResource.setPattern(param);
			} else {
				rResource.setPattern(null);
			}
		} else if (reResource != null) {
			if (v != null) {
				param = JDFTypes.convertString(v);
				reResource.setPattern(param);
			} else {
				reResource.setPattern(null);
			}
		} else if (rpResource != null) {
			if (v != null) {
				param = JDFTypes.convertString(v);
				rpResource.setPattern(param);
			} else {
				rpResource.setPattern(null);
			}
		} else {
			throw new JDFException();   
		}				
	}


 						 	
	/** 
	* get attribute Pattern
	* @exception throws JDFException get operation fails
	* @return String
	*/
	public String getPattern() throws JDFException {
   		// This returns null when the attribute is missing or its value is empty, so an empty
   		// Pattern cannot be told apart from an unset one.
   		String rval = null;
   		string schemaValue = null;
   		
		if (rResource != null) {
			schemaValue = rResource.fetchPattern();
	    	// If the attribute has not been set, return null - ignore default
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
				// do nothing
			} else {
				rval = JDFTypes.convertJDFString(schemaValue);
			}
		} else if (reResource != null) {
			schemaValue = reResource.fetchPattern();
	    	// If the attribute has not been set, return null - ignore default
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
				// do nothing
			} else {
				rval = JDFTypes.convertJDFString(schemaValue);
			}
		} else if (rpResource != null) {
			schemaValue = rpResource.fetchPattern();
			// On a partition, an absent or empty value is looked up on its ancestors; the root and
			// element branches do no such lookup. The lookup goes by the method name passed as a
			// string, so renaming fetchPattern means changing that string too.
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
                // We have to find the SOURCE partition that contains the value
                schemaValue = (string)(ResourceCommon.getInheritedAttribute(rpResource, "fetchPattern"));		 
				if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
					// do nothing
				} else {
					rval = JDFTypes.convertJDFString(schemaValue);
				}
			} else {
				rval = JDFTypes.convertJDFString(schemaValue);
			}
		} else {
			throw new JDFException();      
		}				

		return(rval);
	}		


 						 	
 						 	
	/** 
	* set MaxHeight
	* @param v attribute value 
	* @exception throws JDFException if operation fails
	*/
	public void setMaxHeight(Double v) throws JDFException {
   		double_ param = null;
		if (rResource != null) {
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				rResource.setMaxHeight(param);
			} else {
				rResource.setMaxHeight(null);
			}
		} else if (reResource != null) {
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				reResource.setMaxHeight(param);
			} else {
				reResource.setMaxHeight(null);
			}
		} else if (rpResource != null) {
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				rpResource.setMaxHeight(param);
			} else {
				rpResource.setMaxHeight(null);
			}
		} else {
			throw new JDFException();   
		}				
	}


 						 	
	/** 
	* get attribute MaxHeight
	* @exception throws JDFException get operation fails
	* @return Double
	*/
	public Double getMaxHeight() throws JDFException {
   		// As in getPattern, an empty stored value reads as null, and a partition falls back to an
   		// inherited value found through the name "fetchMaxHeight".
   		Double rval = null;
   		double_ schemaValue = null;
   		
		if (rResource != null) {
			schemaValue = rResource.fetchMaxHeight();
	    	// If the attribute has not been set, return null - ignore default
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
				// do nothing
			} else {
				rval = JDFTypes.convertJDFDouble_Java_Lang(schemaValue);
			}
		} else if (reResource != null) {
			schemaValue = reResource.fetchMaxHeight();
	    	// If the attribute has not been set, return null - ignore default
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
				// do nothing
			} else {
				rval = JDFTypes.convertJDFDouble_Java_Lang(schemaValue);
			}
		} else if (rpResource != null) {
			schemaValue = rpResource.fetchMaxHeight();
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
                // We have to find the SOURCE partition that contains the value
                schemaValue = (double_)(ResourceCommon.getInheritedAttribute(rpResource, "fetchMaxHeight"));		 
				if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
					// do nothing
				} else {
					rval = JDFTypes.convertJDFDouble_Java_Lang(schemaValue);
				}
			} else {
				rval = JDFTypes.convertJDFDouble_Java_Lang(schemaValue);
			}
		} else {
			throw new JDFException();      
		}				

		return(rval);
	}		


 						 	
 						 	
	/** 
	* set MaxWeight
	* @param v attribute value 
	* @exception throws JDFException if operation fails
	*/
	public void setMaxWeight(Double v) throws JDFException {
   		double_ param = null;
		if (rResource != null) {
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				rResource.setMaxWeight(param);
			} else {
				rResource.setMaxWeight(null);
			}
		} else if (reResource != null) {
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				reResource.setMaxWeight(param);
			} else {
				reResource.setMaxWeight(null);
			}
		} else if (rpResource != null) {
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				rpResource.setMaxWeight(param);
			} else {
				rpResource.setMaxWeight(null);
			}
		} else {
			throw new JDFException();   
		}				
	}


 						 	
	/** 
	* get attribute MaxWeight
	* @exception throws JDFException get operation fails
	* @return Double
	*/
	public Double getMaxWeight() throws JDFException {
   		// This reads like getMaxHeight; the inherited lookup on a partition uses the name
   		// "fetchMaxWeight", which must match the fetch method.
   		Double rval = null;
   		double_ schemaValue = null;
   		
		if (rResource != null) {
			schemaValue = rResource.fetchMaxWeight();
	    	// If the attribute has not been set, return null - ignore default
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
				// do nothing
			} else {
				rval = JDFTypes.convertJDFDouble_Java_Lang(schemaValue);
			}
		} else if (reResource != null) {
			schemaValue = reResource.fetchMaxWeight();
	    	// If the attribute has not been set, return null - ignore default
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
				// do nothing
			} else {
				rval = JDFTypes.convertJDFDouble_Java_Lang(schemaValue);
			}
		} else if (rpResource != null) {
			schemaValue = rpResource.fetchMaxWeight();
			if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
                // We have to find the SOURCE partition that contains the value
                schemaValue = (double_)(ResourceCommon.getInheritedAttribute(rpResource, "fetchMaxWeight"));		 
				if (schemaValue == null || schemaValue.getValue() == null || schemaValue.getValue().length() <= 0) {
					// do nothing
				} else {
					rval = JDFTypes.convertJDFDouble_Java_Lang(schemaValue);
				}
			} else {
				rval = JDFTypes.convertJDFDouble_Java_Lang(schemaValue);
			}
		} else {
			throw new JDFException();      
		}				

		return(rval);
	}		


}
