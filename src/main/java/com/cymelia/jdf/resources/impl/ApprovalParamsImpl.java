/*
 * Wraps an ApprovalParams schema object in one of three forms (root, element or partition) and
 * turns calls on the public interface into calls on whichever form backs the instance. Each
 * non-default constructor stores exactly one form and registers the instance in the shared
 * ResourceMap. The accessors test the backing fields in root, element, partition order and act on
 * the first one set. Child wrappers are made through ResourceFactory and tied to this instance's
 * maps with linkResourceMaps. Some children are allowed only on certain forms, and the dispatching
 * methods throw JDFException when no form is set, except that add and remove return early for a
 * null argument.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eApprovalParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ApprovalParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation of the com.cymelia.jdf.resources.ApprovalParams resource
 */
public class ApprovalParamsImpl extends ParameterResourceImpl
		implements
			com.cymelia.jdf.resources.ApprovalParams {

	/**
	 * Root form; set only by its constructor. At most one of the three backing fields is non-null,
	 * since each constructor assigns a single one and none is assigned elsewhere.
	 */
	private ApprovalParams_r resourceR;

	private ApprovalParams_re resourceRe;

	private ApprovalParams_rp resourceRp;

	/**
	 * Leaves all three backing fields null; getJDFResource then returns null and the dispatching
	 * accessors throw.
	 */
	public ApprovalParamsImpl() {
		super();
	}

	public ApprovalParamsImpl(ResourceMap resourceMap, ApprovalParams_r resource)
			throws JDFException {
		super(resourceMap, resource);
		resourceR = resource;
		// Registration comes after the field assignment so the registered instance already has its
		// backing object; the other two constructors keep the same order.
		resourceMap.register(this);
	}

	public ApprovalParamsImpl(ResourceMap resourceMap, ApprovalParams_re resource)
			throws JDFException {
		super(resourceMap, resource);
		resourceRe = resource;
		resourceMap.register(this);
	}

	public ApprovalParamsImpl(ResourceMap resourceMap, ApprovalParams_rp resource)
			throws JDFException {
		super(resourceMap, resource);
		resourceRp = resource;
		resourceMap.register(this);
	}

	/**
	 * Creates a new, empty ParameterLink through ApprovalParamsLinkImpl's static factory and wraps
	 * it with the given usage.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new ApprovalParamsLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ApprovalParamsLinkImpl
				.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps a schema link that already exists, with no usage argument; the only check on it is the
	 * ParameterLink cast in the link constructor.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		return new ApprovalParamsLinkImpl(this, rLink);
	}

	// ///////////////////
	// Resource Methods //
	// ///////////////////

	public Object createJDFResource() throws JDFException {
		// Each of these three factories returns a new schema object around a fresh eApprovalParams
		// and leaves this instance's backing fields unchanged.
		ApprovalParams_r localResourceR = null;
		localResourceR = new ApprovalParams_r(new eApprovalParams());
		return localResourceR;
	}

	public Object createJDFResourceElement() throws JDFException {
		ApprovalParams_re localResourceRe = null;
		localResourceRe = new ApprovalParams_re(new eApprovalParams());
		return localResourceRe;
	}

	public Object createJDFResourcePartition() throws JDFException {
		ApprovalParams_rp localResourceRp = null;
		localResourceRp = new ApprovalParams_rp(new eApprovalParams());
		return localResourceRp;
	}

	public Object getJDFResource() {
		// Tests the fields in the order root, element, partition and keeps the last non-null one;
		// because at most one is set, this is simply whichever form backs the instance.
		Object rval = null;
		if (resourceR != null) {
			rval = resourceR;
		}
		if (resourceRe != null) {
			rval = resourceRe;
		}
		if (resourceRp != null) {
			rval = resourceRp;
		}
		return rval;
	}

	public Resources getJDFResource_r() {
		// Returns only the root form, so it is null for instances built from an element or
		// partition; the link classes rely on this method.
		return resourceR;
	}

	// ////////////////////
	// DM ATTRIBUTES //
	// ////////////////////

	// ApprovalPerson //////////////////////////////////////////////////////
	public com.cymelia.jdf.resources.ApprovalParams_ApprovalPerson[] getApprovalPerson()
			throws JDFException {
		// ApprovalPerson children can be read on all three forms. Each fetched schema element is
		// wrapped by ResourceFactory.createElementInternal and linked to this resource's maps
		// before being collected.
		ArrayList list = new ArrayList();
		com.cymelia.jdf.resources.ApprovalParams_ApprovalPerson[] rval = null;
		Object[] fetched = null;
		if (this.resourceR != null) {
			fetched = resourceR.fetchApprovalPerson();
			if ((fetched != null) && (fetched.length > 0)) {
				for (int i = 0;i < fetched.length;i++) {
					Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
							.createElementInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			if (this.resourceRe != null) {
				fetched = resourceRe.fetchApprovalPerson();
				if ((fetched != null) && (fetched.length > 0)) {
					for (int i = 0;i < fetched.length;i++) {
						Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
								.createElementInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			} else {
				if (this.resourceRp != null) {
					fetched = resourceRp.fetchApprovalPerson();
					if ((fetched != null) && (fetched.length > 0)) {
						for (int i = 0;i < fetched.length;i++) {
							Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
									.createElementInternal(fetched[i]);
							list.add(temp);
							linkResourceMaps(temp);
						}
					}
				} else {
					// Reached only when no backing form is set, which happens after the default
					// constructor.
					throw new JDFException();
				}
			}
		}
		// An empty fetch gives null rather than an empty array: two fetched persons yield an array
		// of length 2, zero yield null.
		if ((list != null) && (list.size() > 0)) {
			rval = (com.cymelia.jdf.resources.ApprovalParams_ApprovalPerson[]) list
					.toArray(new com.cymelia.jdf.resources.ApprovalParams_ApprovalPerson[0]);
		}
		return rval;
	}

	public void addApprovalPerson(
			com.cymelia.jdf.resources.ApprovalParams_ApprovalPerson v)
			throws JDFException {
		if (v == null) {
			return;
		}
		//get the DataModel implementation object
		Object dmObject = (v != null) ? ((AbstractResource) v)
				.getJDFResource() : null;
		// The argument must be an AbstractResource (otherwise a ClassCastException) whose schema
		// object is an ApprovalParams_ApprovalPerson_lr; any other schema type raises JDFException
		// before the tree is changed.
		if (this.resourceR != null) {
			if (dmObject instanceof ApprovalParams_ApprovalPerson_lr) {
				resourceR
						.addApprovalPerson((ApprovalParams_ApprovalPerson_lr) dmObject);
				// Linking happens only after the schema add succeeds, so a rejected argument is
				// never attached to this resource's maps.
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			if (this.resourceRe != null) {
				if (dmObject instanceof ApprovalParams_ApprovalPerson_lr) {
					resourceRe
							.addApprovalPerson((ApprovalParams_ApprovalPerson_lr) dmObject);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			} else {
				if (this.resourceRp != null) {
					if (dmObject instanceof ApprovalParams_ApprovalPerson_lr) {
						resourceRp
								.addApprovalPerson((ApprovalParams_ApprovalPerson_lr) dmObject);
						linkResourceMaps(v);
					} else {
						throw new JDFException();
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	public void removeApprovalPerson(
			com.cymelia.jdf.resources.ApprovalParams_ApprovalPerson v)
			throws JDFException {
		if (v == null) {
			return;
		}
		//get the DataModel implementation object
		Object dmObject = ((ResourceImpl) v).getJDFResource();
		// Unlike add, a schema object of the wrong type is skipped silently here instead of
		// throwing.
		if (this.resourceR != null) {
			if (dmObject instanceof ApprovalParams_ApprovalPerson_lr) {
				resourceR
						.removeApprovalPerson((ApprovalParams_ApprovalPerson_lr) dmObject);
			}
		} else {
			if (this.resourceRe != null) {
				if (dmObject instanceof ApprovalParams_ApprovalPerson_lr) {
					resourceRe
							.removeApprovalPerson((ApprovalParams_ApprovalPerson_lr) dmObject);
				}
			} else {
				if (this.resourceRp != null) {
					if (dmObject instanceof ApprovalParams_ApprovalPerson_lr) {
						resourceRp
								.removeApprovalPerson((ApprovalParams_ApprovalPerson_lr) dmObject);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	// ApprovalParamsUpdate //////////////////////////////////////////////////////
	public ApprovalParams[] getApprovalParamsUpdate()
			throws JDFException {
		// ApprovalParamsUpdate children exist only on the root form; an element- or
		// partition-backed instance throws. Each fetched child is wrapped with
		// createResourceInternal, as a full resource rather than an element.
		ArrayList list = new ArrayList();
		ApprovalParams[] rval = null;
		Object[] fetched = null;
		if (this.resourceR != null) {
			fetched = resourceR.fetchApprovalParamsUpdate();
			if ((fetched != null) && (fetched.length > 0)) {
				for (int i = 0;i < fetched.length;i++) {
					Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
							.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			rval = (ApprovalParams[]) list
					.toArray(new ApprovalParams[0]);
		}
		return rval;
	}

	public void addApprovalParamsUpdate(
			ApprovalParams v)
			throws JDFException {
		if (v == null) {
			return;
		}
		//get the DataModel implementation object
		Object dmObject = (v != null) ? ((AbstractResource) v)
				.getJDFResource() : null;
		if (this.resourceR != null) {
			// Updates must be backed by the element form ApprovalParams_re; a root- or
			// partition-backed ApprovalParams is rejected with JDFException.
			if (dmObject instanceof ApprovalParams_re) {
				resourceR.addApprovalParamsUpdate((ApprovalParams_re) dmObject);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removeApprovalParamsUpdate(
			ApprovalParams v)
			throws JDFException {
		if (v == null) {
			return;
		}
		//get the DataModel implementation object
		Object dmObject = ((ResourceImpl) v).getJDFResource();
		// Wrong-typed arguments are ignored here, but a non-root instance still throws.
		if (this.resourceR != null) {
			if (dmObject instanceof ApprovalParams_re) {
				resourceR
						.removeApprovalParamsUpdate((ApprovalParams_re) dmObject);
			}
		} else {
			throw new JDFException();
		}
	}

	// ApprovalParams //////////////////////////////////////////////////////
	public ApprovalParams[] getApprovalParams()
			throws JDFException {
		// Nested ApprovalParams are partitions: they can be read from the root or from a
		// partition, while an element-backed instance falls through to the exception.
		ArrayList list = new ArrayList();
		ApprovalParams[] rval = null;
		Object[] fetched = null;
		if (this.resourceR != null) {
			fetched = resourceR.fetchApprovalParams();
			if ((fetched != null) && (fetched.length > 0)) {
				for (int i = 0;i < fetched.length;i++) {
					Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
							.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			if (this.resourceRp != null) {
				fetched = resourceRp.fetchApprovalParams();
				if ((fetched != null) && (fetched.length > 0)) {
					for (int i = 0;i < fetched.length;i++) {
						Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
								.createResourceInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			} else {
				throw new JDFException();
			}
		}
		if ((list != null) && (list.size() > 0)) {
			rval = (ApprovalParams[]) list
					.toArray(new ApprovalParams[0]);
		}
		return rval;
	}

	public void addApprovalParams(
			ApprovalParams v)
			throws JDFException {
		if (v == null) {
			return;
		}
		//get the DataModel implementation object
		Object dmObject = (v != null) ? ((AbstractResource) v)
				.getJDFResource() : null;
		if (this.resourceR != null) {
			// Only an ApprovalParams whose wrapper was constructed from an ApprovalParams_rp
			// qualifies; root- or element-backed arguments raise JDFException.
			if (dmObject instanceof ApprovalParams_rp) {
				resourceR.addApprovalParams((ApprovalParams_rp) dmObject);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			// A partition-backed instance can hold further nested partitions, so partitions form a
			// tree below the root.
			if (this.resourceRp != null) {
				if (dmObject instanceof ApprovalParams_rp) {
					resourceRp.addApprovalParams((ApprovalParams_rp) dmObject);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			} else {
				throw new JDFException();
			}
		}
	}

	public void removeApprovalParams(
			ApprovalParams v)
			throws JDFException {
		if (v == null) {
			return;
		}
		//get the DataModel implementation object
		Object dmObject = ((ResourceImpl) v).getJDFResource();
		// Mirrors getApprovalParams: root or partition only, and a mismatched argument type is
		// skipped silently.
		if (this.resourceR != null) {
			if (dmObject instanceof ApprovalParams_rp) {
				resourceR.removeApprovalParams((ApprovalParams_rp) dmObject);
			}
		} else {
			if (this.resourceRp != null) {
				if (dmObject instanceof ApprovalParams_rp) {
					resourceRp
							.removeApprovalParams((ApprovalParams_rp) dmObject);
				}
			} else {
				throw new JDFException();
			}
		}
	}

	// MinApprovals//////////////////////////////////////////////////

	public void setMinApprovals(Integer paramMinApprovals)
			throws JDFException {
		// A null argument clears the attribute by passing null to the schema setter; otherwise the
		// value is converted with JDFTypes first. All three forms accept the attribute.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
		if (this.resourceR != null) {
			if (paramMinApprovals != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes
						.convert_Java_Lang_Integer(paramMinApprovals);
				this.resourceR.setMinApprovals(param);
			} else {
				this.resourceR.setMinApprovals(null);
			}
		} else {
			if (this.resourceRe != null) {
				if (paramMinApprovals != null) {
					param = com.cymelia.jdf.datatypes.JDFTypes
							.convert_Java_Lang_Integer(paramMinApprovals);
					this.resourceRe.setMinApprovals(param);
				} else {
					this.resourceRe.setMinApprovals(null);
				}
			} else {
				if (this.resourceRp != null) {
					if (paramMinApprovals != null) {
						param = com.cymelia.jdf.datatypes.JDFTypes
								.convert_Java_Lang_Integer(paramMinApprovals);
						this.resourceRp.setMinApprovals(param);
					} else {
						this.resourceRp.setMinApprovals(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	public Integer getMinApprovals()
			throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dataModelVal = null;
		Integer rval = null;
		// A missing attribute and an empty string value both leave the result null, so callers
		// cannot tell an absent MinApprovals from a blank one, and neither becomes 0.
		if (this.resourceR != null) {
			dataModelVal = resourceR.fetchMinApprovals();
			if ((dataModelVal != null) && (dataModelVal.getValue() != null)
					&& (dataModelVal.getValue().length() > 0)) {
				// The conversion itself is left to JDFTypes; this method only decides whether a
				// value is present.
				rval = com.cymelia.jdf.datatypes.JDFTypes
						.convertJDFInteger_Java_Lang(dataModelVal);
			}
		} else {
			if (this.resourceRe != null) {
				dataModelVal = resourceRe.fetchMinApprovals();
				if ((dataModelVal != null) && (dataModelVal.getValue() != null)
						&& (dataModelVal.getValue().length() > 0)) {
					rval = com.cymelia.jdf.datatypes.JDFTypes
							.convertJDFInteger_Java_Lang(dataModelVal);
				}
			} else {
				if (this.resourceRp != null) {
					// Only the partition form has a fallback: its own value wins when non-empty,
					// and otherwise the inherited one is used under the same emptiness test.
					dataModelVal = resourceRp.fetchMinApprovals();
					if ((dataModelVal != null)
							&& (dataModelVal.getValue() != null)
							&& (dataModelVal.getValue().length() > 0)) {
						rval = com.cymelia.jdf.datatypes.JDFTypes
								.convertJDFInteger_Java_Lang(dataModelVal);
					} else {
						// fall back to the value inherited from the parent partition
						String accessor = "fetchMinApprovals";
						// The accessor is named as a string that matches the fetch method called
						// above; keep the two in step if that method is renamed.
						dataModelVal = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon
								.getInheritedAttribute(resourceRp, accessor);
						if ((dataModelVal != null)
								&& (dataModelVal.getValue() != null)
								&& (dataModelVal.getValue().length() > 0)) {
							rval = com.cymelia.jdf.datatypes.JDFTypes
									.convertJDFInteger_Java_Lang(dataModelVal);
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
