/*
 * Wraps one JDF StackingParams schema object and exposes its Disjointing child, its nested
 * StackingParams partitions and updates, and its layer, amount, weight, offset and compensate
 * attributes as plain Java values. Each instance holds one of three backing forms: a top-level
 * resource, an embedded resource element, or a resource partition. Nearly every accessor checks
 * these forms in that fixed order, acts on the first one set, and throws JDFException when none is
 * set. Getters convert schema wrapper types to Java types through JDFTypes and return null when a
 * value is absent. On a partition, a missing value is looked up through ResourceCommon's
 * inheritance helpers.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStackingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Disjointing;
import com.cymelia.jdf.resources.StackingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class StackingParamsImpl extends ParameterResourceImpl implements StackingParams {

	/**
	 * Each constructor sets only one of these three fields, so an instance carries exactly one
	 * backing form. The no-argument constructor sets none of them. The dispatch chains in the
	 * accessors depend on this one-of-three rule.
	 */
	private StackingParams_r resource;
	private StackingParams_re resourceElement;
	private StackingParams_rp resourcePartition;

	/**
	 * Leaves all three backing fields null, so getJDFResource returns null and every accessor that
	 * dispatches on the fields throws JDFException. The create* factory methods still work,
	 * because they never read the fields.
	 */
	public StackingParamsImpl() {
		super();
	}
	
	/**
	 * Builds the wrapper for a top-level resource. The field is assigned before
	 * rMap.register(this) runs, so the object is fully set up by the time it is registered with
	 * the map.
	 */
	public StackingParamsImpl(ResourceMap rMap, StackingParams_r rRes)
			throws JDFException {
		super(rMap, rRes);
		resource=rRes;
		rMap.register(this);
	}
	
	/**
	 * Builds the wrapper for an embedded resource element, which is the form
	 * addStackingParamsUpdate accepts. This form cannot hold nested StackingParams partitions;
	 * getStackingParams and addStackingParams throw for it.
	 */
	public StackingParamsImpl(ResourceMap rMap, StackingParams_re rRes)
			throws JDFException {
		super(rMap, rRes);
		resourceElement=rRes;
		rMap.register(this);
	}
	
	/**
	 * Builds the wrapper for a partition, which is the form addStackingParams accepts. It is also
	 * the only form whose getters fall back to inherited values.
	 */
	public StackingParamsImpl(ResourceMap rMap, StackingParams_rp rRes)
			throws JDFException {
		super(rMap, rRes);
		resourcePartition=rRes;
		rMap.register(this);
	}

	/**
	 * Creates a fresh schema link through StackingParamsLinkImpl.createJDFResourceLink and binds
	 * it to this resource with the given usage string. A new link object is made on every call,
	 * even with the same usage.
	 */
	public ResourceLink createResourceLink(String usage)
			throws JDFException {
		return new StackingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)StackingParamsLinkImpl.createJDFResourceLink(), usage);
	}
	
	/**
	 * Wraps a schema link object that already exists, without giving a usage. This is the
	 * counterpart of the usage-based overload, for links read from a parsed document.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		return new StackingParamsLinkImpl(this, rLink);
	}
	
	/**
	 * Each call returns a new, unattached schema object that wraps a new eStackingParams. The _r,
	 * _re and _rp variants match the three constructor forms. The result is typed Object, so
	 * callers must cast it to the matching form before passing it to a constructor.
	 */
	public Object createJDFResource() throws JDFException {
		StackingParams_r rval = null;
		rval = new StackingParams_r(new eStackingParams());
		return rval;
	}

	public Object createJDFResourceElement() throws JDFException {
		StackingParams_re rval = null;
		rval = new StackingParams_re(new eStackingParams());
		return rval;
	}

	public Object createJDFResourcePartition() throws JDFException {
		StackingParams_rp rval = null;
		rval = new StackingParams_rp(new eStackingParams());
		return rval;
	}

	/**
	 * The checks run in the order resource, element, partition, and a later non-null field
	 * overwrites an earlier one. With the one-of-three rule, the result is the single form that
	 * was set, or null for the no-argument constructor.
	 */
	public Object getJDFResource() {
		Object rval = null;
		if (resource != null) {
			rval = resource;
		}
		if (resourceElement != null) {
			rval = resourceElement;
		}
		if (resourcePartition != null) {
			rval = resourcePartition;
		}
		return rval;
	}

	/**
	 * Returns only the top-level form. For an instance built from an element or a partition it
	 * returns null, even though getJDFResource would return that element or partition.
	 */
	public Resources getJDFResource_r() {
		return resource;
	}

	/**
	 * Returns at most one Disjointing. A reference to a separate resource takes priority over an
	 * inline element, and only the first entry of either array is used. When nothing is found, the
	 * method returns null rather than throwing.
	 */
	public Disjointing getDisjointing() throws JDFException {
		Object rObj = null;
		Disjointing rVal = null;
		if (resource != null) {
			ResourceRef[] tempRefArray = resource.fetchDisjointingRef();
			if (tempRefArray != null && tempRefArray.length > 0) {
				// The reference is resolved against the backing object through getDMObjectFromRef.
				// If both a reference and an inline element are present, the inline element is
				// never read.
				rObj = getDMObjectFromRef(resource, tempRefArray[0]);
			} else {
				Object[] tempObjArray = resource.fetchDisjointing();
				if (tempObjArray != null && tempObjArray.length > 0) {
					rObj = tempObjArray[0];
				} else {
					rObj = null;
				}
			}
		} else {
			if (resourceElement != null) {
				ResourceRef[] tempRefArray = resourceElement.fetchDisjointingRef();
				if (tempRefArray != null && tempRefArray.length > 0) {
					rObj = getDMObjectFromRef(resourceElement, tempRefArray[0]);
				} else {
					Object[] tempObjArray = resourceElement.fetchDisjointing();
					if (tempObjArray != null && tempObjArray.length > 0) {
						rObj = tempObjArray[0];
					} else {
						rObj = null;
					}
				}
			} else {
				if (resourcePartition != null) {
					ResourceRef[] tempRefArray = resourcePartition.fetchDisjointingRef();
					if (tempRefArray != null && tempRefArray.length > 0) {
						rObj = getDMObjectFromRef(resourcePartition, tempRefArray[0]);
					} else {
						Object[] tempObjArray = resourcePartition.fetchDisjointing();
						if (tempObjArray != null && tempObjArray.length > 0) {
							rObj = tempObjArray[0];
						} else {
							rObj = null;
						}
					}
					
					// Only partitions inherit. ResourceCommon.getInheritedElement returns a
					// two-slot array: slot 0 holds an inline element and slot 1 holds a
					// ResourceRef. The inline slot is checked first. A result of any other length
					// is ignored, and rObj stays null.
					if (rObj == null) { // inheritance
						Object tempArray[] = ResourceCommon.getInheritedElement(resourcePartition, "getDisjointing");
						if (tempArray != null && tempArray.length == 2) {
							if (tempArray[0] != null) {
								rObj = tempArray[0];
							} else {
								if (tempArray[1] != null) {
									rObj = getDMObjectFromRef(resourcePartition, (ResourceRef)tempArray[1]);
								}
							}
						}
					}
				} else {
					// Reached only when no backing field is set, which happens after the
					// no-argument constructor.
					throw new JDFException();
				}
			}
		}
		
		// The raw schema object is turned into its Java wrapper by
		// ResourceFactory.createResourceInternal and then passed to linkResourceMaps. The cast to
		// Disjointing relies on the factory returning that type for a Disjointing object.
		if (rObj != null) {
			rVal = (Disjointing)ResourceFactory.createResourceInternal(rObj);
			linkResourceMaps(rVal);
		}
		return rVal;
	}

	/**
	 * Replaces the Disjointing child. All inline elements and all references are removed first,
	 * and then the new value is added. Passing null therefore clears the child. The argument must
	 * be an AbstractResource, because it is cast to one to read its schema object.
	 */
	public void setDisjointing(Disjointing disjointing) throws JDFException {
		Object rElement = null;
		if (disjointing != null) {
			rElement = ((AbstractResource)disjointing).getJDFResource();
		}

		// Both inline elements and references are cleared, so the backing object never keeps an
		// old child of one kind next to a new child of the other. Without this step,
		// getDisjointing would still prefer a leftover reference.
		if (resource != null) {
			Disjointing_re[] tempArray = resource.fetchDisjointing();
			if (tempArray != null) {
				for (int i=0; i<tempArray.length; i++) {
					if (tempArray[i] != null) {
						resource.removeDisjointing(tempArray[i]);
					}
				}
			}
			
			ResourceRef[] tempArrayRef = resource.fetchDisjointingRef();
			if (tempArrayRef != null) {
				for (int i=0; i<tempArrayRef.length; i++) {
					if (tempArrayRef[i] != null) {
						resource.removeDisjointingRef(tempArrayRef[i]);
					}
				}
			}

			// The return comes after the clearing, so a null argument clears the child instead of
			// leaving it unchanged.
			if (disjointing == null) {
				return;
			}
			// An embedded Disjointing_re goes in inline. A standalone resource, one whose schema
			// object is a Resources, is linked by a ResourceRef that holds its ID. In both cases
			// linkResourceMaps receives the argument.
			if (rElement instanceof Disjointing_re) {
				resource.addDisjointing((Disjointing_re)rElement);
				linkResourceMaps(disjointing);
			} else {
				if (rElement instanceof Resources) {
					ResourceRef tempRef = new ResourceRef();
					// The reference stores only disjointing.getID(). getDisjointing later resolves
					// that ID through getDMObjectFromRef, so the target needs an ID that can be
					// looked up from this document.
					tempRef.setrRef(new IDREF(disjointing.getID()));
					resource.addDisjointingRef(tempRef);
					linkResourceMaps(disjointing);
				} else {
					// This exception is raised after the old children have been removed. A call
					// with an argument of the wrong form therefore leaves the backing object with
					// no Disjointing at all.
					throw new JDFException();
				}
			}
		} else {
			if (resourceElement != null) {
				Disjointing_re[] tempArray = resourceElement.fetchDisjointing();
				if (tempArray != null) {
					for (int i=0; i<tempArray.length; i++) {
						if (tempArray[i] != null) {
							resourceElement.removeDisjointing(tempArray[i]);
						}
					}
				}

				ResourceRef[] tempArrayRef = resourceElement.fetchDisjointingRef();
				if (tempArrayRef != null) {
					for (int i=0; i<tempArrayRef.length; i++) {
						if (tempArrayRef[i] != null) {
							resourceElement.removeDisjointingRef(tempArrayRef[i]);
						}
					}
				}

				if (disjointing == null) {
					return;
				}
				if (rElement instanceof Disjointing_re) {
					resourceElement.addDisjointing((Disjointing_re)rElement);
					linkResourceMaps(disjointing);
				} else {
					if (rElement instanceof Resources) {
						ResourceRef tempRef = new ResourceRef();
						tempRef.setrRef(new IDREF(disjointing.getID()));
						resourceElement.addDisjointingRef(tempRef);
						linkResourceMaps(disjointing);
					} else {
						throw new JDFException();
					}
				}
			} else {
				if (resourcePartition != null) {
					Disjointing_re[] tempArray = resourcePartition.fetchDisjointing();
					if (tempArray != null) {
						for (int i=0; i<tempArray.length; i++) {
							if (tempArray[i] != null) {
								resourcePartition.removeDisjointing(tempArray[i]);
							}
						}
					}
					
					ResourceRef[] tempArrayRef = resourcePartition.fetchDisjointingRef();
					if (tempArrayRef != null) {
						for (int i=0; i<tempArrayRef.length; i++) {
							if (tempArrayRef[i] != null) {
								resourcePartition.removeDisjointingRef(tempArrayRef[i]);
							}
						}
					}
					
					if (disjointing == null) {
						return;
					}
					if (rElement instanceof Disjointing_re) {
						resourcePartition.addDisjointing((Disjointing_re)rElement);
						linkResourceMaps(disjointing);
					} else {
						if (rElement instanceof Resources) {
							ResourceRef tempRef = new ResourceRef();
							tempRef.setrRef(new IDREF(disjointing.getID()));
							resourcePartition.addDisjointingRef(tempRef);
							linkResourceMaps(disjointing);
						} else {
							throw new JDFException();
						}
					}
				} else {
					// Reached only when no backing field is set. In that case nothing is removed
					// before the exception.
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * Updates exist only on the top-level form; an element or a partition throws JDFException.
	 * Each schema object is wrapped by ResourceFactory.createResourceInternal and passed to
	 * linkResourceMaps. The array follows the order of fetchStackingParamsUpdate.
	 */
	public StackingParams[] getStackingParamsUpdate() throws JDFException {
		ArrayList tempListJDF = new ArrayList();
		StackingParams[] rVal = null;
		if (resource != null) {
			Object[] tempArray = resource.fetchStackingParamsUpdate();
			if (tempArray != null && tempArray.length > 0) {
				for (int i=0; i<tempArray.length; i++) {
					Object tempObj = ResourceFactory.createResourceInternal(tempArray[i]);
					tempListJDF.add(tempObj);
					linkResourceMaps(tempObj);
				}
			}
		} else {
			throw new JDFException();
		}
		
		// An empty or missing update list yields null, not a zero-length array, so callers must
		// check for null before iterating.
		if (tempListJDF != null && tempListJDF.size() > 0) {
			rVal = (StackingParams[])tempListJDF.toArray(new StackingParams[0]);
		}
		return rVal;
	}

	/**
	 * A null argument returns silently, before the form is checked, so it does not throw even on
	 * an instance with no backing object. The update must wrap an embedded StackingParams_re. A
	 * partition or top-level resource passed here throws JDFException.
	 */
	public void addStackingParamsUpdate(StackingParams stackingParams) throws JDFException {
		if(stackingParams == null) {
			return;
		}
		Object testObj = null;
		if (stackingParams != null) {
			testObj = ((AbstractResource)stackingParams).getJDFResource();
		}
		if (resource != null) {
			if (testObj instanceof StackingParams_re) {
				resource.addStackingParamsUpdate((StackingParams_re)testObj);
				linkResourceMaps(stackingParams);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A null argument or a non-element argument is skipped without error; only a missing top-level
	 * form throws. The argument is cast to ResourceImpl, so it must be an instance of that class.
	 */
	public void removeStackingParamsUpdate(StackingParams stackingParams) throws JDFException {
		if(stackingParams == null) {
			return;
		}
		
		Object testObj = null;
		if (stackingParams != null) {
			testObj = ((ResourceImpl)stackingParams).getJDFResource();
		}
		if(resource != null) {
			if(testObj instanceof StackingParams_re) {
				resource.removeStackingParamsUpdate((StackingParams_re)testObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Nested partitions are read from the top-level form or from a partition, and an element form
	 * throws. Reading from a partition returns only its direct child partitions. As with updates,
	 * an empty result is null rather than an empty array.
	 */
	public StackingParams[] getStackingParams() throws JDFException {
		ArrayList tempListJDF = new ArrayList();
		StackingParams[] rVal = null;
		Object[] tempArray = null;
		if (resource != null) {
			tempArray = resource.fetchStackingParams();
			if (tempArray != null && tempArray.length > 0) {
				for (int i=0; i<tempArray.length; i++) {
					Object tempObj = ResourceFactory.createResourceInternal(tempArray[i]);
					tempListJDF.add(tempObj);
					linkResourceMaps(tempObj);
				}
			}
		} else {
			if (resourcePartition != null) {
				tempArray = resourcePartition.fetchStackingParams();
				if (tempArray != null && tempArray.length > 0) {
					for (int i=0; i<tempArray.length; i++) {
						Object tempObj = ResourceFactory.createResourceInternal(tempArray[i]);
						tempListJDF.add(tempObj);
						linkResourceMaps(tempObj);
					}
				}
			} else {
				throw new JDFException();
			}
		}
		
		if (tempListJDF != null && tempListJDF.size() > 0) {
			rVal = (StackingParams[])tempListJDF.toArray(new StackingParams[0]);
		}
		return rVal;
	}

	/**
	 * Child partitions must wrap a StackingParams_rp. They can be attached to a top-level resource
	 * or to another partition, giving the nesting that getStackingParams walks one level at a
	 * time.
	 */
	public void addStackingParams(StackingParams stackingParams) throws JDFException {
		if(stackingParams == null) {
			return;
		}
		Object testObj = null;
		if (stackingParams != null) {
			testObj = ((AbstractResource)stackingParams).getJDFResource();
		}
		if(resource != null) {
			if(testObj instanceof StackingParams_rp) {
				resource.addStackingParams((StackingParams_rp)testObj);
				linkResourceMaps(stackingParams);
			} else {
				throw new JDFException();
			}
		} else {
			if(resourcePartition != null) {
				if(testObj instanceof StackingParams_rp) {
					resourcePartition.addStackingParams((StackingParams_rp)testObj);
					linkResourceMaps(stackingParams);
				} else {
					throw new JDFException();
				}
			} else {
				throw new JDFException();
			}
		}
	}

	/**
	 * Only StackingParams_rp arguments are removed, and any other form is skipped without error.
	 * The exception is raised only when this instance is neither a top-level resource nor a
	 * partition.
	 */
	public void removeStackingParams(StackingParams stackingParams) throws JDFException {
		if(stackingParams == null) {
			return;
		}
		
		Object testObj = null;
		if (stackingParams != null) {
			testObj = ((ResourceImpl)stackingParams).getJDFResource();
		}
		if(resource != null) {
			if(testObj instanceof StackingParams_rp) {
				resource.removeStackingParams((StackingParams_rp)testObj);
			}
		} else { 
			if(resourcePartition != null) {
				if(testObj instanceof StackingParams_rp) {
					resourcePartition.removeStackingParams((StackingParams_rp)testObj);
				}
			} else {
				throw new JDFException();
			}
		}		
	}

	/**
	 * A null array removes the attribute by passing null to the schema setter. A non-null array is
	 * first converted by JDFTypes.convertIntegerList_Java_Lang. Setting a value on a partition
	 * overrides what it would otherwise inherit.
	 */
	public void setLayerAmount(Integer[] num) throws JDFException {
		if (resource != null) {
			if (num != null) {
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(num);
				resource.setLayerAmount(param);
			} else {
				resource.setLayerAmount(null);
			}
		} else {
			if (resourceElement != null) {
				if (num != null) {
					IntegerList param = JDFTypes.convertIntegerList_Java_Lang(num);
					resourceElement.setLayerAmount(param);
				} else {
					resourceElement.setLayerAmount(null);
				}
			} else {
				if (resourcePartition != null) {
					if (num != null) {
						IntegerList param = JDFTypes.convertIntegerList_Java_Lang(num);
						resourcePartition.setLayerAmount(param);
					} else {
						resourcePartition.setLayerAmount(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * A value counts as present only when the schema wrapper, its string and a non-empty string
	 * are all there. An attribute that exists with an empty string therefore returns null, the
	 * same as an absent one.
	 */
	public Integer[] getLayerAmount() throws JDFException {
		Integer[] rval = null;
		if (resource != null) {
			IntegerList value = resource.fetchLayerAmount();
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFIntegerList_Java_Lang(value);
			}
		} else {
			if (resourceElement != null) {
				IntegerList value = resourceElement.fetchLayerAmount();
				if (value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFIntegerList_Java_Lang(value);
				}
			} else {
				if (resourcePartition != null) {
					IntegerList value = resourcePartition.fetchLayerAmount();
					if (value != null && value.getValue() != null && value.getValue().length() > 0) {
						rval = JDFTypes.convertJDFIntegerList_Java_Lang(value);
					} else {
						// When a partition has no value of its own, the value comes from
						// ResourceCommon.getInheritedAttribute, called with the partition and the
						// method name "fetchLayerAmount". Renaming that schema method would break
						// this lookup without any compile error.
						value = (IntegerList)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchLayerAmount");
						if (value != null && value.getValue() != null && value.getValue().length() > 0) {
							rval = JDFTypes.convertJDFIntegerList_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}			
			}
		}
		return rval;
	}

	/**
	 * The same setter pattern as setLayerAmount: null clears the attribute on whichever form is
	 * set. A value is converted to the schema Integer wrapper with
	 * JDFTypes.convert_Java_Lang_Integer.
	 */
	public void setMaxAmount(Integer integer) throws JDFException {
		if (resource != null) {
			if (integer != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
				resource.setMaxAmount(param);
			} else {
				resource.setMaxAmount(null);
			}
		} else {
			if (resourceElement != null) {
				if (integer != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
					resourceElement.setMaxAmount(param);
				} else {
					resourceElement.setMaxAmount(null);
				}
			} else {
				if (resourcePartition != null) {
					if (integer != null) {
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
						resourcePartition.setMaxAmount(param);
					} else {
						resourcePartition.setMaxAmount(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * Example: a partition with no MaxAmount of its own skips the first branch. It then looks up
	 * "fetchMaxAmount" through getInheritedAttribute and converts the inherited wrapper with
	 * convertJDFInteger_Java_Lang. If no value is found there either, the method returns null.
	 */
	public Integer getMaxAmount() throws JDFException {
		Integer rval = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resource.fetchMaxAmount();
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(value);
			}
		} else {
			if (resourceElement != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resourceElement.fetchMaxAmount();
				if (value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFInteger_Java_Lang(value);
				}
			} else {
				if (resourcePartition != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resourcePartition.fetchMaxAmount();
					if (value != null && value.getValue() != null && value.getValue().length() > 0) {
						rval = JDFTypes.convertJDFInteger_Java_Lang(value);
					} else {
						// The cast assumes the inherited value has the same schema Integer type
						// that fetchMaxAmount returns. The lookup is by method name, so the name
						// string must match the schema method exactly.
						value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchMaxAmount");
						if (value != null && value.getValue() != null && value.getValue().length() > 0) {
							rval = JDFTypes.convertJDFInteger_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}		
			}
		}
		return rval;
	}

	/**
	 * Sets or clears MinAmount on the backing form. The value is not checked against MaxAmount, so
	 * the two may be stored in any relation.
	 */
	public void setMinAmount(Integer integer) throws JDFException {
		if (resource != null) {
			if (integer != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
				resource.setMinAmount(param);
			} else {
				resource.setMinAmount(null);
			}
		} else {
			if (resourceElement != null) {
				if (integer != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
					resourceElement.setMinAmount(param);
				} else {
					resourceElement.setMinAmount(null);
				}
			} else {
				if (resourcePartition != null) {
					if (integer != null) {
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
						resourcePartition.setMinAmount(param);
					} else {
						resourcePartition.setMinAmount(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * Resolves MinAmount the same way as getMaxAmount, with the partition fallback using the
	 * method name "fetchMinAmount". A top-level resource or an element with no value returns null,
	 * because only partitions inherit.
	 */
	public Integer getMinAmount() throws JDFException {
		Integer rval = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resource.fetchMinAmount();
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(value);
			}
		} else {
			if (resourceElement != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resourceElement.fetchMinAmount();
				if (value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFInteger_Java_Lang(value);
				}
			} else {
				if (resourcePartition != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resourcePartition.fetchMinAmount();
					if (value != null && value.getValue() != null && value.getValue().length() > 0) {
						rval = JDFTypes.convertJDFInteger_Java_Lang(value);
					} else {
						value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchMinAmount");
						if (value != null && value.getValue() != null && value.getValue().length() > 0) {
							rval = JDFTypes.convertJDFInteger_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}		
			}
		}
		return rval;
	}

	/**
	 * The Double is converted to the schema double_ wrapper by JDFTypes.convert_Java_Lang_Double.
	 * A null argument clears MaxWeight.
	 */
	public void setMaxWeight(Double d) throws JDFException {
		if (resource != null) {
			if (d != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(d);
				resource.setMaxWeight(param);
			} else {
				resource.setMaxWeight(null);
			}
		} else {
			if (resourceElement != null) {
				if (d != null) {
					double_ param = JDFTypes.convert_Java_Lang_Double(d);
					resourceElement.setMaxWeight(param);
				} else {
					resourceElement.setMaxWeight(null);
				}
			} else {
				if (resourcePartition != null) {
					if (d != null) {
						double_ param = JDFTypes.convert_Java_Lang_Double(d);
						resourcePartition.setMaxWeight(param);
					} else {
						resourcePartition.setMaxWeight(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * The stored double_ string must be non-empty before convertJDFDouble_Java_Lang is called. For
	 * partitions, the fallback is looked up under "fetchMaxWeight".
	 */
	public Double getMaxWeight() throws JDFException {
		Double rval = null;
		if (resource != null) {
			double_ value = resource.fetchMaxWeight();
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(value);
			}
		} else {
			if (resourceElement != null) {
				double_ value = resourceElement.fetchMaxWeight();
				if (value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFDouble_Java_Lang(value);
				}
			} else {
				if (resourcePartition != null) {
					double_ value = resourcePartition.fetchMaxWeight();
					if (value != null && value.getValue() != null && value.getValue().length() > 0) {
						rval = JDFTypes.convertJDFDouble_Java_Lang(value);
					} else {
						value = (double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchMaxWeight");
						if (value != null && value.getValue() != null && value.getValue().length() > 0) {
							rval = JDFTypes.convertJDFDouble_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}		
			}
		}
		return rval;
	}

	/**
	 * Boolean is converted to the schema boolean_ wrapper. Passing null removes Offset, which is
	 * different from storing false.
	 */
	public void setOffset(Boolean bool) throws JDFException {
		if (resource != null) {
			if (bool != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(bool);
				resource.setOffset(param);
			} else {
				resource.setOffset(null);
			}
		} else {
			if (resourceElement != null) {
				if (bool != null) {
					boolean_ param = JDFTypes.convert_Java_Lang_Boolean(bool);
					resourceElement.setOffset(param);
				} else {
					resourceElement.setOffset(null);
				}
			} else {
				if (resourcePartition != null) {
					if (bool != null) {
						boolean_ param = JDFTypes.convert_Java_Lang_Boolean(bool);
						resourcePartition.setOffset(param);
					} else {
						resourcePartition.setOffset(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * Returns a three-state Boolean: true, false, or null when Offset is absent or empty on this
	 * form and, for a partition, not inherited through "fetchOffset".
	 */
	public Boolean getOffset() throws JDFException {
		Boolean rval = null;
		if (resource != null) {
			boolean_ value = resource.fetchOffset();
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
		} else {
			if (resourceElement != null) {
				boolean_ value = resourceElement.fetchOffset();
				if (value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
				}
			} else {
				if (resourcePartition != null) {
					boolean_ value = resourcePartition.fetchOffset();
					if (value != null && value.getValue() != null && value.getValue().length() > 0) {
						rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
					} else {
						value = (boolean_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchOffset");
						if (value != null && value.getValue() != null && value.getValue().length() > 0) {
							rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}		
			}
		}
		return rval;
	}

	/**
	 * Sets or clears StandardAmount with the same dispatch order and null handling as
	 * setMaxAmount.
	 */
	public void setStandardAmount(Integer integer) throws JDFException {
		if (resource != null) {
			if (integer != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
				resource.setStandardAmount(param);
			} else {
				resource.setStandardAmount(null);
			}
		} else {
			if (resourceElement != null) {
				if (integer != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
					resourceElement.setStandardAmount(param);
				} else {
					resourceElement.setStandardAmount(null);
				}
			} else {
				if (resourcePartition != null) {
					if (integer != null) {
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(integer);
						resourcePartition.setStandardAmount(param);
					} else {
						resourcePartition.setStandardAmount(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * Inherited StandardAmount is resolved by the name "fetchStandardAmount". As in the other
	 * getters, an element or a top-level resource never falls back.
	 */
	public Integer getStandardAmount() throws JDFException {
		Integer rval = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resource.fetchStandardAmount();
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(value);
			}
		} else {
			if (resourceElement != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resourceElement.fetchStandardAmount();
				if (value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFInteger_Java_Lang(value);
				}
			} else {
				if (resourcePartition != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resourcePartition.fetchStandardAmount();
					if (value != null && value.getValue() != null && value.getValue().length() > 0) {
						rval = JDFTypes.convertJDFInteger_Java_Lang(value);
					} else {
						value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchStandardAmount");
						if (value != null && value.getValue() != null && value.getValue().length() > 0) {
							rval = JDFTypes.convertJDFInteger_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}
			}
		}
		return rval;
	}

	/**
	 * Sets or clears Compensate. As with setOffset, null removes the attribute instead of writing
	 * false.
	 */
	public void setCompensate(Boolean bool) throws JDFException {
		if (resource != null) {
			if (bool != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(bool);
				resource.setCompensate(param);
			} else {
				resource.setCompensate(null);
			}
		} else {
			if (resourceElement != null) {
				if (bool != null) {
					boolean_ param = JDFTypes.convert_Java_Lang_Boolean(bool);
					resourceElement.setCompensate(param);
				} else {
					resourceElement.setCompensate(null);
				}
			} else {
				if (resourcePartition != null) {
					if (bool != null) {
						boolean_ param = JDFTypes.convert_Java_Lang_Boolean(bool);
						resourcePartition.setCompensate(param);
					} else {
						resourcePartition.setCompensate(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * Resolves Compensate in the order own value, then inherited value for partitions only, then
	 * null. Callers must treat null as "unspecified" and not as false.
	 */
	public Boolean getCompensate() throws JDFException {
		Boolean rval = null;
		if (resource != null) {
			boolean_ value = resource.fetchCompensate();
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
		} else {
			if (resourceElement != null) {
				boolean_ value = resourceElement.fetchCompensate();
				if (value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
				}
			} else {
				if (resourcePartition != null) {
					boolean_ value = resourcePartition.fetchCompensate();
					if (value != null && value.getValue() != null && value.getValue().length() > 0) {
						rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
					} else {
						value = (boolean_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchCompensate");
						if (value != null && value.getValue() != null && value.getValue().length() > 0) {
							rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}		
			}
		}
		return rval;
	}
}
