/*
 * Wraps one of three schema forms of plate copy parameters: the Resources-level object (_r), a
 * resource element (_re) or a partition (_rp). Each constructor stores exactly one form and
 * registers the wrapper in the ResourceMap. Every accessor then checks the fields in the order R,
 * Re, Rp and acts on the first that is set, throwing JDFException when none is. Child lists are
 * narrower: update entries exist only on _r, and nested partitions only on _r and _rp. Getters on
 * a partition fall back to inherited attributes through ResourceCommon when the partition has no
 * value of its own.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePlateCopyParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PlateCopyParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class PlateCopyParamsImpl extends ParameterResourceImpl implements
		PlateCopyParams {
	/**
	 * Set only by the _r constructor; the other constructors leave it null.
	 */
	private PlateCopyParams_r plateCopyParamsR;

	/**
	 * Set only by the _re constructor; this form supports the attribute accessors but none of the
	 * child lists.
	 */
	private PlateCopyParams_re plateCopyParamsRe;

	/**
	 * Set only by the _rp constructor; attribute getters on this form fall back to inherited
	 * values.
	 */
	private PlateCopyParams_rp plateCopyParamsRp;

	public PlateCopyParamsImpl() {
		super();
	}

	/**
	 * Wraps a resource and registers it in the map.
	 */
	public PlateCopyParamsImpl(ResourceMap resourceMap,
			PlateCopyParams_r plateCopyParamsR) throws JDFException {
		super(resourceMap, plateCopyParamsR);
		this.plateCopyParamsR = plateCopyParamsR;
		resourceMap.register(this);
	}

	/**
	 * Wraps a resource element and registers it in the map.
	 * 
	 * @param resourceMap
	 * @param plateCopyParamsRe
	 * @throws JDFException
	 */
	public PlateCopyParamsImpl(ResourceMap resourceMap,
			PlateCopyParams_re plateCopyParamsRe) throws JDFException {
		super(resourceMap, plateCopyParamsRe);
		this.plateCopyParamsRe = plateCopyParamsRe;
		resourceMap.register(this);
	}

	/**
	 * Wraps a resource partition and registers it in the map.
	 * 
	 * @param resourceMap
	 * @param plateCopyParamsRp
	 * @throws JDFException
	 */
	public PlateCopyParamsImpl(ResourceMap resourceMap,
			PlateCopyParams_rp plateCopyParamsRp) throws JDFException {
		super(resourceMap, plateCopyParamsRp);
		this.plateCopyParamsRp = plateCopyParamsRp;
		resourceMap.register(this);
	}

	@Override
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a fresh schema link and wraps it with this resource and the given usage; the cast
		// relies on createJDFResourceLink returning a schema ResourceLink.
		return new PlateCopyParamsLinkImpl(
				this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PlateCopyParamsLinkImpl.createJDFResourceLink(),
				usage);
	}

	@Override
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new PlateCopyParamsLinkImpl(
				this, rLink);
	}

	@Override
	public Object createJDFResource() throws JDFException {
		// Each create method builds a new schema object around a fresh ePlateCopyParams and
		// returns it without storing it in this wrapper's fields.
		PlateCopyParams_r plateCopyParamsR = null;
		plateCopyParamsR = new PlateCopyParams_r(
				new ePlateCopyParams());
		return plateCopyParamsR;
	}

	@Override
	public Object createJDFResourceElement() throws JDFException {
		PlateCopyParams_re plateCopyParamsRe = null;
		plateCopyParamsRe = new PlateCopyParams_re(
				new ePlateCopyParams());
		return plateCopyParamsRe;
	}

	@Override
	public Object createJDFResourcePartition() throws JDFException {
		PlateCopyParams_rp plateCopyParamsRp = null;
		plateCopyParamsRp = new PlateCopyParams_rp(
				new ePlateCopyParams());
		return plateCopyParamsRp;
	}

	@Override
	public Object getJDFResource() {
		// Checks run R, Re, Rp, and each later match overwrites an earlier one, so a partition
		// would win if several fields were set; each constructor sets one field, and the
		// no-argument constructor sets none, giving null.
		Object obj = null;
		if (plateCopyParamsR != null)
			obj = plateCopyParamsR;
		if (plateCopyParamsRe != null)
			obj = plateCopyParamsRe;
		if (plateCopyParamsRp != null)
			obj = plateCopyParamsRp;
		return obj;
	}

	@Override
	public Resources getJDFResource_r() {
		// Null unless this wrapper was built around the _r form; the link classes return this
		// value as their resource.
		return plateCopyParamsR;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#getPlateCopyParamsUpdate()
	 */
	@Override
	public PlateCopyParams[] getPlateCopyParamsUpdate() throws JDFException {
		// Update entries live only on the _r form; each item is wrapped by
		// ResourceFactory.createResourceInternal and linked to this resource's maps, and an empty
		// fetch returns null rather than an empty array.
		ArrayList list = new ArrayList();
		PlateCopyParams[] result = null;
		if (plateCopyParamsR != null) {
			Object[] items = plateCopyParamsR.fetchPlateCopyParamsUpdate();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (list != null && list.size() > 0) {
				result = (PlateCopyParams[]) list
						.toArray(new PlateCopyParams[0]);
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#addPlateCopyParamsUpdate(com.cymelia.jdf.resources.PlateCopyParams)
	 */
	@Override
	public void addPlateCopyParamsUpdate(PlateCopyParams v)
			throws JDFException {
		if (v == null)
			return;
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource()
				: null;

		// Only an _r wrapper accepts updates, and the added resource must wrap the element form
		// PlateCopyParams_re; a child wrapping _r or _rp raises JDFException.
		if (plateCopyParamsR != null) {
			if (jdfObj instanceof PlateCopyParams_re) {
				plateCopyParamsR
						.addPlateCopyParamsUpdate((PlateCopyParams_re) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#removePlateCopyParamsUpdate(com.cymelia.jdf.resources.PlateCopyParams)
	 */
	@Override
	public void removePlateCopyParamsUpdate(
			PlateCopyParams v) throws JDFException {
		if (v == null)
			return;
		Object jdfObj = ((ResourceImpl) v).getJDFResource();

		// A child wrapping another form is skipped without error, unlike in
		// addPlateCopyParamsUpdate.
		if (plateCopyParamsR != null) {
			if (jdfObj instanceof PlateCopyParams_re) {
				plateCopyParamsR
						.removePlateCopyParamsUpdate((PlateCopyParams_re)jdfObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#getPlateCopyParams()
	 */
	@Override
	public PlateCopyParams[] getPlateCopyParams()
			throws JDFException {
		ArrayList list = new ArrayList();
		PlateCopyParams[] result = null;
		// Nested partitions can be read from the _r form or the _rp form, and an _re-only wrapper
		// throws. Both branches wrap and link items the same way, and no items gives null.
		if (plateCopyParamsR != null) {
			Object[] items = plateCopyParamsR.fetchPlateCopyParams();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			if (plateCopyParamsRp != null) {
				Object[] items = plateCopyParamsRp.fetchPlateCopyParams();
				if (items != null && items.length > 0) {
					for (int i = 0; i < items.length; i++) {
						Object temp = ResourceFactory
								.createResourceInternal(items[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			} else {
				throw new JDFException();
			}
		}
		if (list != null && list.size() > 0) {
			result = (PlateCopyParams[]) list
					.toArray(new PlateCopyParams[0]);
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#addPlateCopyParams(com.cymelia.jdf.resources.PlateCopyParams)
	 */
	@Override
	public void addPlateCopyParams(PlateCopyParams v)
			throws JDFException {
		if (v == null)
			return;
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource()
				: null;

		// Children must wrap the partition form (_rp) whether the parent is the root resource or
		// another partition, so partitions can nest to any depth this code is given.
		if (plateCopyParamsR != null) {
			if (jdfObj instanceof PlateCopyParams_rp) {
				plateCopyParamsR
						.addPlateCopyParams((PlateCopyParams_rp) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			if (plateCopyParamsRp != null) {
				if (jdfObj instanceof PlateCopyParams_rp) {
					plateCopyParamsRp
							.addPlateCopyParams((PlateCopyParams_rp) jdfObj);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			} else {
				throw new JDFException();
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#removePlateCopyParams(com.cymelia.jdf.resources.PlateCopyParams)
	 */
	@Override
	public void removePlateCopyParams(PlateCopyParams v)
			throws JDFException {
		if (v == null)
			return;
		Object jdfObj = ((ResourceImpl) v).getJDFResource();

		// Mirrors addPlateCopyParams, but children of the wrong form are ignored instead of
		// raising JDFException.
		if (plateCopyParamsR != null) {
			if (jdfObj instanceof PlateCopyParams_rp) {
				plateCopyParamsR
						.removePlateCopyParams((PlateCopyParams_rp) jdfObj);
			}
		} else {
			if (plateCopyParamsRp != null) {
				if (jdfObj instanceof PlateCopyParams_rp) {
					plateCopyParamsRp
							.removePlateCopyParams((PlateCopyParams_rp) jdfObj);
				}
			} else {
				throw new JDFException();
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#setCycle(java.lang.Integer)
	 */
	@Override
	public void setCycle(Integer value) throws JDFException {
		// The value goes to whichever form this wrapper holds, in the order R, Re, Rp. A non-null
		// value is converted with JDFTypes.convert_Java_Lang_Integer first, and null is passed
		// straight to the schema setter.
		if (plateCopyParamsR != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(value);
				plateCopyParamsR.setCycle(param);
			} else {
				plateCopyParamsR.setCycle(null);
			}
		} else {
			if (plateCopyParamsRe != null) {
				if (value != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
							.convert_Java_Lang_Integer(value);
					plateCopyParamsRe.setCycle(param);
				} else {
					plateCopyParamsRe.setCycle(null);
				}
			} else {
				if (plateCopyParamsRp != null) {
					if (value != null) {
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
								.convert_Java_Lang_Integer(value);
						plateCopyParamsRp.setCycle(param);
					} else {
						plateCopyParamsRp.setCycle(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#getCycle()
	 */
	@Override
	public Integer getCycle() throws JDFException {
		Integer result = null;

		if (plateCopyParamsR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = plateCopyParamsR
					.fetchCycle();
			// A stored value counts only if its text is non-null and non-empty; an attribute
			// present with zero-length text is treated as absent.
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = JDFTypes.convertJDFInteger_Java_Lang(value);
			}
		} else {
			if (plateCopyParamsRe != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = plateCopyParamsRe
						.fetchCycle();
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					result = JDFTypes.convertJDFInteger_Java_Lang(value);
				}
			} else {
				if (plateCopyParamsRp != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = plateCopyParamsRp
							.fetchCycle();
					if (value != null && value.getValue() != null
							&& value.getValue().length() > 0) {
						result = JDFTypes.convertJDFInteger_Java_Lang(value);
					} else {
						// Only a partition falls back. When its own Cycle is absent or empty,
						// ResourceCommon.getInheritedAttribute is called with the fetch method's
						// name as text, so "fetchCycle" must match the schema method exactly. The
						// result is cast back to the schema Integer type and checked in the same
						// way.
						value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon
								.getInheritedAttribute(plateCopyParamsRp,
										"fetchCycle");
						if (value != null && value.getValue() != null
								&& value.getValue().length() > 0) {
							result = JDFTypes.convertJDFInteger_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}
			}
		}

		// Null when no held form yields a non-empty value, including after the inherited lookup.
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#setDiffusion(java.lang.String)
	 */
	@Override
	public void setDiffusion(String value)
			throws JDFException {
		if (plateCopyParamsR != null) {
			if (value != null) {
				// The string is wrapped in eDiffusion_ as given; this code does not check it
				// against a set of allowed values.
				eDiffusion_ param = new eDiffusion_(value);
				plateCopyParamsR.setDiffusion(param);
			} else {
				plateCopyParamsR.setDiffusion(null);
			}
		} else {
			if (plateCopyParamsRe != null) {
				if (value != null) {
					eDiffusion_ param = new eDiffusion_(value);
					plateCopyParamsRe.setDiffusion(param);
				} else {
					plateCopyParamsRe.setDiffusion(null);
				}
			} else {
				if (plateCopyParamsRp != null) {
					if (value != null) {
						eDiffusion_ param = new eDiffusion_(value);
						plateCopyParamsRp.setDiffusion(param);
					} else {
						plateCopyParamsRp.setDiffusion(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#getDiffusion()
	 */
	@Override
	public String getDiffusion() throws JDFException {
		String result = null;

		if (plateCopyParamsR != null) {
			// Same R, Re, Rp order and empty-text rule as getCycle; the stored value is turned
			// back into a String with JDFTypes.convertJDFNMTOKEN.
			eDiffusion_ value = plateCopyParamsR.fetchDiffusion();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(value);
			}
		} else {
			if (plateCopyParamsRe != null) {
				eDiffusion_ value = plateCopyParamsRe.fetchDiffusion();
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					result = JDFTypes.convertJDFNMTOKEN(value);
				}
			} else {
				if (plateCopyParamsRp != null) {
					eDiffusion_ value = plateCopyParamsRp.fetchDiffusion();
					if (value != null && value.getValue() != null
							&& value.getValue().length() > 0) {
						result = JDFTypes.convertJDFNMTOKEN(value);
					} else {
						// The method name passed as text must match the schema's fetchDiffusion
						// exactly for the inherited lookup, and the result is cast to eDiffusion_.
						value = (eDiffusion_) ResourceCommon
								.getInheritedAttribute(plateCopyParamsRp,
										"fetchDiffusion");
						if (value != null && value.getValue() != null
								&& value.getValue().length() > 0) {
							result = JDFTypes.convertJDFNMTOKEN(value);
						}
					}
				} else {
					throw new JDFException();
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#setVacuum(java.lang.Double)
	 */
	@Override
	public void setVacuum(Double value) throws JDFException {
		if (plateCopyParamsR != null) {
			if (value != null) {
				// Converted to the schema double_ type with JDFTypes.convert_Java_Lang_Double
				// before storing; null skips conversion.
				double_ param = JDFTypes
						.convert_Java_Lang_Double(value);
				plateCopyParamsR.setVacuum(param);
			} else {
				plateCopyParamsR.setVacuum(null);
			}
		} else {
			if (plateCopyParamsRe != null) {
				if (value != null) {
					double_ param = JDFTypes
							.convert_Java_Lang_Double(value);
					plateCopyParamsRe.setVacuum(param);
				} else {
					plateCopyParamsRe.setVacuum(null);
				}
			} else {
				if (plateCopyParamsRp != null) {
					if (value != null) {
						double_ param = JDFTypes
								.convert_Java_Lang_Double(value);
						plateCopyParamsRp.setVacuum(param);
					} else {
						plateCopyParamsRp.setVacuum(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.PlateCopyParams#getVacuum()
	 */
	@Override
	public Double getVacuum() throws JDFException {
		Double result = null;

		if (plateCopyParamsR != null) {
			// Read with JDFTypes.convertJDFDouble_Java_Lang once the text is known to be
			// non-empty.
			double_ value = plateCopyParamsR.fetchVacuum();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(value);
			}
		} else {
			if (plateCopyParamsRe != null) {
				double_ value = plateCopyParamsRe.fetchVacuum();
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					result = JDFTypes.convertJDFDouble_Java_Lang(value);
				}
			} else {
				if (plateCopyParamsRp != null) {
					double_ value = plateCopyParamsRp.fetchVacuum();
					if (value != null && value.getValue() != null
							&& value.getValue().length() > 0) {
						result = JDFTypes.convertJDFDouble_Java_Lang(value);
					} else {
						// Partition fallback as in getCycle, using the name fetchVacuum and
						// casting the result to double_.
						value = (double_) ResourceCommon
								.getInheritedAttribute(plateCopyParamsRp,
										"fetchVacuum");
						if (value != null && value.getValue() != null
								&& value.getValue().length() > 0) {
							result = JDFTypes.convertJDFDouble_Java_Lang(value);
						}
					}
				} else {
					throw new JDFException();
				}
			}
		}

		return result;
	}
}
