/*
 * Wraps one PhaseTimeAudit schema element and reads and writes its Start, End, Status and
 * StatusDetails attributes and its Device, Employee, MISDetails, ModulePhase, Part and
 * ResourceLink children. Getters convert the stored schema values to Long or String, or wrap child
 * elements through ResourceFactory, and return null rather than an empty value or array when there
 * is nothing to return. Every setter, add and remove method acts only on the wrapped element and
 * silently does nothing when none is wrapped. Device, Employee and MISDetails may be stored inline
 * or as ResourceRef entries pointing into a resource pool; their getters merge both forms.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodePhaseTimeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.auditpool.PhaseTimeAudit;
import com.cymelia.jdf.auditpool.PhaseTimeAudit_ModulePhase;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdf.util.IDGenerator;
import com.cymelia.jdf.util.JDFIntrospector;

import java.util.ArrayList;

/**
 * The wrapped element is held both by AuditElementImpl and in the private dmElement field, and
 * every accessor here reads only dmElement.
 */
public class PhaseTimeAuditImpl extends AuditElementImpl implements PhaseTimeAudit
{
	//the wrapped data model element
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit dmElement = null;

    /**
     * Leaves dmElement null, so every getter on this instance returns null and every setter, add
     * and remove call is a no-op.
     */
    public PhaseTimeAuditImpl()
    	throws JDFException {
        super();
    }

    public PhaseTimeAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit dmElement)
    	throws JDFException {
        super(dmElement);
        // Keeps a typed reference so the accessors below can call the schema-specific fetch, set,
        // add and remove methods without casting.
        this.dmElement = dmElement;
    }
    
    /**
     * Builds a fresh schema element whose ID is a newly generated UUID and returns it; the new
     * element is not stored in dmElement, so this wrapper's state does not change.
     */
    @Override
    public Object createJDFResource()
    	throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit created = null;
            created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit();
            String uid = IDGenerator.CreateUUID();
            created.setID(new ID(uid));
        return created;
    }

    @Override
    public Object getJDFResource() {
        return dmElement;
    }
    
	@Override
	public Long getEnd()
		throws JDFException {
		// Stays null when no element is wrapped, when End is absent, or when its text is empty, so
		// an empty attribute reads the same as a missing one.
		Long result = null;
		if (this.dmElement != null) {
			dateTime endValue = this.dmElement.fetchEnd();
			if (endValue != null
					&& endValue.getValue() != null
					&& endValue.getValue().length() > 0
				) {
		    	// JDFTypes turns the schema dateTime text into a Long; setEnd uses the matching
		    	// converter in the other direction.
		    	result = JDFTypes.convertJDFDateTime_Java_Lang(endValue);
			}
		}
	    return result;
	}

	/**
	 * A null argument clears the End attribute instead of leaving the old value in place.
	 */
	@Override
	public void setEnd(Long v) throws JDFException {
		if (this.dmElement != null) {
			if (v != null) {
				dateTime dmEnd = JDFTypes.convertDateTime_Java_Lang(v);
				this.dmElement.setEnd(dmEnd);
			} else {
				this.dmElement.setEnd(null);
			}
		}
	}

	@Override
	public Long getStart()
		throws JDFException {
		// Same rules as getEnd: a missing or empty Start gives null.
		Long result = null;
		if (this.dmElement != null) {
			dateTime startValue = this.dmElement.fetchStart();
			if (startValue != null
					&& startValue.getValue() != null
					&& startValue.getValue().length() > 0
				) {
		    	result = JDFTypes.convertJDFDateTime_Java_Lang(startValue);
			}
		}
	    return result;
	}

	/**
	 * A null argument clears Start.
	 */
	@Override
	public void setStart(Long v) throws JDFException {
		if (this.dmElement != null) {
			if (v != null) {
				dateTime dmStart = JDFTypes.convertDateTime_Java_Lang(v);
				this.dmElement.setStart(dmStart);
			} else {
				this.dmElement.setStart(null);
			}
		}
	}

	@Override
	public String getStatus()
		throws JDFException {
		// Returns the status token text; an absent or empty Status gives null.
		String result = null;
		if (this.dmElement != null) {
			eNodePhaseTimeStatus_ statusValue = this.dmElement.fetchStatus();
			if (statusValue != null
					&& statusValue.getValue() != null
					&& statusValue.getValue().length() > 0
				) {
		    	result = JDFTypes.convertJDFNMTOKEN(statusValue);
			}
		}
	    return result;
	}

	@Override
	public void setStatus(String v) throws JDFException {
		if (this.dmElement != null) {
			if (v != null) {
				// The string is wrapped as given; no check against the allowed status values is
				// made here.
				eNodePhaseTimeStatus_ dmStatus = new eNodePhaseTimeStatus_(v);
				this.dmElement.setStatus(dmStatus);
			} else {
				this.dmElement.setStatus(null);
			}
		}
	}

	@Override
	public String getStatusDetails()
		throws JDFException {
		// An absent or empty StatusDetails gives null.
		String result = null;
		if (this.dmElement != null) {
			string detailsValue = this.dmElement.fetchStatusDetails();
			if (detailsValue != null
					&& detailsValue.getValue() != null
					&& detailsValue.getValue().length() > 0
				) {
		    	result = JDFTypes.convertJDFString(detailsValue);
			}
		}
	    return result;
	}

	@Override
	public void setStatusDetails(String v) throws JDFException {
		if (this.dmElement != null) {
			if (v != null) {
				string dmStatusDetails = JDFTypes.convertString(v);
				this.dmElement.setStatusDetails(dmStatusDetails);
			} else {
				this.dmElement.setStatusDetails(null);
			}
		}
	}

	@Override
	public Device[] getDevice()
		throws JDFException {
		// Referenced devices are added first and inline ones after, so the result always lists
		// references before inline children. Example: two DeviceRef entries, one of which the
		// introspector cannot resolve, plus one inline Device give an array of length 2, the
		// resolved reference first.
		ArrayList list = new ArrayList();
		Device[] result = null;
		//collects both referenced and inline Device resources
		if (this.dmElement != null) {
			ResourceRef[] refs = this.dmElement.fetchDeviceRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					// Resolves the ResourceRef to its target data-model object; a null result
					// means the reference found nothing, and that entry is skipped.
					Object temp = JDFIntrospector.getDMObjectFromRef(this.dmElement, refs[i]);
		            if (temp != null) {
		                Resource tmpResource = ResourceFactory.createResourceInternal(temp);
		                list.add(tmpResource);
		            }
				}
			}
			Object[] elements = this.dmElement.fetchDevice();
	        if (elements != null && elements.length > 0) {
	            for (int i = 0; i < elements.length; i++) {
	                Object temp = (Object) ResourceFactory.createResourceInternal(elements[i]);
	                list.add(temp);
	            }
	        }
		}
        // With no devices the method returns null, not an empty array, so callers must null-check.
        if (list != null && list.size() > 0) {
            result = (Device[]) list.toArray(new Device[0]);
        }
	    return result;
	}

	@Override
	public void addDevice(Device v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
		//inline resources are added directly, pool resources by reference
	    if (this.dmElement != null) {
			// An inline Device_re is attached as a child element itself.
			if (dmObj instanceof Device_re) {
				this.dmElement.addDevice((Device_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				this.dmElement.addDeviceRef(ref);
			} else {
				throw new JDFException();
			}
		}
	}

	@Override
	public void removeDevice(Device v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
		Object dmObj = ((ResourceImpl) v).getJDFResource();
	    if (this.dmElement != null) {
			if (dmObj instanceof Device_re) {
				this.dmElement.removeDevice((Device_re) dmObj);
			} else if (dmObj instanceof Resources) {
				// For a pooled device, only the first DeviceRef whose rRef equals v's ID is
				// removed; duplicate references to the same ID stay. Backing objects of any other
				// type are ignored without an exception, unlike addDevice.
				ResourceRef[] ref = this.dmElement.fetchDeviceRef();
				String id = v.getID();
	            if (ref != null) {
	                for (int q = 0; q < ref.length; q++) {
	                    if (ref[q].fetchrRef().getValue().equals(id)) {
	                    	this.dmElement.removeDeviceRef(ref[q]);
	                        break;
	                    }
	                }
	            }
			}
	    }
	}

	@Override
	public Employee[] getEmployee()
		throws JDFException {
		ArrayList list = new ArrayList();
		Employee[] result = null;
		//collects both referenced and inline Employee resources
		if (this.dmElement != null) {
			ResourceRef[] refs = this.dmElement.fetchEmployeeRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = JDFIntrospector.getDMObjectFromRef(this.dmElement, refs[i]);
		            if (temp != null) {
		                Resource tmpResource = ResourceFactory.createResourceInternal(temp);
		                list.add(tmpResource);
		            }
				}
			}
			Object[] elements = this.dmElement.fetchEmployee();
	        if (elements != null && elements.length > 0) {
	            for (int i = 0; i < elements.length; i++) {
	                Object temp = (Object) ResourceFactory.createResourceInternal(elements[i]);
	                list.add(temp);
	            }
	        }
		}
        if (list != null && list.size() > 0) {
            result = (Employee[]) list.toArray(new Employee[0]);
        }
	    return result;
	}

	@Override
	public void addEmployee(Employee v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
		//inline resources are added directly, pool resources by reference
	    if (this.dmElement != null) {
			if (dmObj instanceof Employee_re) {
				this.dmElement.addEmployee((Employee_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				this.dmElement.addEmployeeRef(ref);
			} else {
				throw new JDFException();
			}
		}
	}

	@Override
	public void removeEmployee(Employee v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
		Object dmObj = ((ResourceImpl) v).getJDFResource();
	    if (this.dmElement != null) {
			if (dmObj instanceof Employee_re) {
				this.dmElement.removeEmployee((Employee_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = this.dmElement.fetchEmployeeRef();
				String id = v.getID();
	            if (ref != null) {
	                for (int q = 0; q < ref.length; q++) {
	                    if (ref[q].fetchrRef().getValue().equals(id)) {
	                    	this.dmElement.removeEmployeeRef(ref[q]);
	                        break;
	                    }
	                }
	            }
			}
	    }
	}

	@Override
	public MISDetails[] getMISDetails()
		throws JDFException {
		ArrayList list = new ArrayList();
		MISDetails[] result = null;
		//collects both referenced and inline MISDetails resources
		if (this.dmElement != null) {
			ResourceRef[] refs = this.dmElement.fetchMISDetailsRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = JDFIntrospector.getDMObjectFromRef(this.dmElement, refs[i]);
		            if (temp != null) {
		                Resource tmpResource = ResourceFactory.createResourceInternal(temp);
		                list.add(tmpResource);
		            }
				}
			}
			Object[] elements = this.dmElement.fetchMISDetails();
	        if (elements != null && elements.length > 0) {
	            for (int i = 0; i < elements.length; i++) {
	                Object temp = (Object) ResourceFactory.createResourceInternal(elements[i]);
	                list.add(temp);
	            }
	        }
		}
        if (list != null && list.size() > 0) {
            result = (MISDetails[]) list.toArray(new MISDetails[0]);
        }
	    return result;
	}

	@Override
	public void addMISDetails(MISDetails v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
		//inline resources are added directly, pool resources by reference
	    if (this.dmElement != null) {
			if (dmObj instanceof MISDetails_re) {
				this.dmElement.addMISDetails((MISDetails_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				this.dmElement.addMISDetailsRef(ref);
			} else {
				throw new JDFException();
			}
		}
	}

	@Override
	public void removeMISDetails(MISDetails v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
		Object dmObj = ((ResourceImpl) v).getJDFResource();
	    if (this.dmElement != null) {
			if (dmObj instanceof MISDetails_re) {
				this.dmElement.removeMISDetails((MISDetails_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = this.dmElement.fetchMISDetailsRef();
				String id = v.getID();
	            if (ref != null) {
	                for (int q = 0; q < ref.length; q++) {
	                    if (ref[q].fetchrRef().getValue().equals(id)) {
	                    	this.dmElement.removeMISDetailsRef(ref[q]);
	                        break;
	                    }
	                }
	            }
			}
	    }
	}

	@Override
	public PhaseTimeAudit_ModulePhase[] getModulePhase()
		throws JDFException {
		// ModulePhase children are only inline, so there is no reference resolution; each is
		// wrapped with createElementInternal.
		ArrayList list = new ArrayList();
		PhaseTimeAudit_ModulePhase[] result = null;
		if (this.dmElement != null) {
			Object[] elements =	this.dmElement.fetchModulePhase();
	        if (elements != null && elements.length > 0) {
	            for (int i = 0; i < elements.length; i++) {
	                Object temp = (Object) ResourceFactory.createElementInternal(elements[i]);
	                list.add(temp);
	            }
	        }
		}
        if (list != null && list.size() > 0) {
            result = (PhaseTimeAudit_ModulePhase[]) list.toArray(new PhaseTimeAudit_ModulePhase[0]);
        }
	    return result;
	}

	@Override
	public void addModulePhase(PhaseTimeAudit_ModulePhase v) throws JDFException {
        // The backing element is fetched reflectively, and this happens before v is checked for
        // null.
        Object dmObj = JDFIntrospector.invokeMethod(v, "getJDFResource", null, null);
	    if (this.dmElement != null) {
	    	//replace any existing ModulePhase with the new one
	    	com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l[] res =
	    		this.dmElement.fetchModulePhase();
	    	// All existing ModulePhase children are removed first, so at most one remains
	    	// afterwards. Example: two present, add one, one left.
	    	if (res != null) {
	    		for (int i = 0; i < res.length; i++) {
	    			if (res[i] != null) {
	    				this.dmElement.removeModulePhase(res[i]);
	    			}
	    		}
	    	}
    		// When v is null or its backing object is not a PhaseTimeAudit_ModulePhase_l, nothing
    		// is added and the call simply clears every existing ModulePhase.
    		if (v != null && dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l) {
    			this.dmElement.addModulePhase((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l) dmObj);
    		}
		}
	}

	@Override
	public void removeModulePhase(PhaseTimeAudit_ModulePhase v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
        Object dmObj = JDFIntrospector.invokeMethod(v, "getJDFResource", null, null);
	    if (this.dmElement != null) {
			// A backing object of any other type is ignored without an exception.
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l) {
				this.dmElement.removeModulePhase((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l) dmObj);
			}
	    }
	}

	@Override
	public Part[] getPart()
		throws JDFException {
		// Parts are only inline; each child is wrapped with createElementInternal, and null is
		// returned when there are none.
		ArrayList list = new ArrayList();
		Part[] result = null;
		if (this.dmElement != null) {
			Object[] elements =	this.dmElement.fetchPart();
	        if (elements != null && elements.length > 0) {
	            for (int i = 0; i < elements.length; i++) {
	                Object temp = (Object) ResourceFactory.createElementInternal(elements[i]);
	                list.add(temp);
	            }
	        }
		}
        if (list != null && list.size() > 0) {
            result = (Part[]) list.toArray(new Part[0]);
        }
	    return result;
	}

	@Override
	public void addPart(Part v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
		// Requires v to extend AbstractResource for this cast.
		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
	    if (this.dmElement != null) {
			// Only a schema Part can be attached; there is no reference form, so any other backing
			// object throws JDFException.
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) {
				this.dmElement.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) dmObj);
			} else {
				throw new JDFException();
			}
		}
	}

	@Override
	public void removePart(Part v) throws JDFException {
        //Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
	    if (this.dmElement != null) {
			// A backing object that is not a schema Part is ignored.
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) {
				this.dmElement.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) dmObj);
			}
	    }
	}

	@Override
	public ResourceLink[] getResourceLink()
		throws JDFException {
		ArrayList list = new ArrayList();
		ResourceLink[] result = null;
		if (this.dmElement != null) {
			Object[] elements =	this.dmElement.fetchResourceLink();
	        if (elements != null && elements.length > 0) {
	            for (int i = 0; i < elements.length; i++) {
	                // Each stored child is cast to the schema ResourceLink type before the factory
	                // wraps it.
	                Object temp = (Object) ResourceFactory.createResourceLinkInternal((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) elements[i]);
	                list.add(temp);
	            }
	        }
		}
        if (list != null && list.size() > 0) {
            result = (ResourceLink[]) list.toArray(new ResourceLink[0]);
        }
	    return result;
	}

	@Override
	public void addResourceLink(ResourceLink v) throws JDFException {
		//Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
		// The link's backing object comes from getJDFResourceLink, so v must be a
		// ResourceLinkImpl.
		Object dmObj = v != null ? ((ResourceLinkImpl) v).getJDFResourceLink() : null;
	    if (this.dmElement != null) {
			// A backing object of another type is skipped silently here, unlike addPart, which
			// throws.
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) {
				this.dmElement.addResourceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) dmObj);
			}
		}
	}

	@Override
	public void removeResourceLink(ResourceLink v) throws JDFException {
        //Make sure v is NOT null before invoking its method
        if (v == null) {
            return;
        }
        Object dmObj = v != null ? ((ResourceLinkImpl) v).getJDFResourceLink() : null;
	    if (this.dmElement != null) {
			// Removes the link only when its backing object is a schema ResourceLink; otherwise
			// nothing changes.
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) {
				this.dmElement.removeResourceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) dmObj);
			}
	    }
	}

}
