package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInk;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ConsumableResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * the specific implementation for the Ink
 */
public class InkImpl extends ConsumableResourceImpl implements Ink {
	
	/**
	 * creates a Link
	 * 
	 * @param usage
	 *            jdf.usage value
	 * @return a concrete ResourceLink
	 * @throws JDFException
	 */
	@Override
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new InkLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) InkLinkImpl
				.createJDFResourceLink(), usage);
	}
	
	/**
	 * creates a Link
	 * 
	 * @return a concrete ResourceLink
	 */
	@Override
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink r) throws JDFException {
		return new InkLinkImpl(this, r);
	}
	
	/**
	 * default constructor.
	 */
	public InkImpl() {
		super();
	}
	
	/**
	 * Constructs an InkImpl from an existing Ink resource and registers it
	 * in the given map.
	 * 
	 * @param m
	 *            the Resource Map
	 * @param r
	 *            the existing Ink resource
	 * @throws JDFException
	 */
	public InkImpl(ResourceMap m, Ink_r r) throws JDFException {
		// Resource form: the only form that supports InkUpdate and that getJDFResource_r returns.
		super(m, r);
		ink = r;
		m.register(this);
	}
	
	/**
	 * Element form: only attributes are available; getInk and getInkUpdate throw for it.
	 */
	public InkImpl(ResourceMap m, Ink_re r) throws JDFException {
		super(m, r);
		inkElement = r;
		m.register(this);
	}
	
	/**
	 * Partition form: supports nested Ink partitions, and its attribute getters fall back to
	 * inherited values.
	 */
	public InkImpl(ResourceMap m, Ink_rp r) throws JDFException {
		super(m, r);
		inkPartition = r;
		m.register(this);
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResource()
	 */
	@Override
	public Object createJDFResource() throws JDFException {
		Ink_r r = null;
			r = new Ink_r(new eInk());
		return r;
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResourceElement()
	 */
	@Override
	public Object createJDFResourceElement() throws JDFException {
		Ink_re r = null;
			r = new Ink_re(new eInk());
		return r;
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResourcePartition()
	 */
	@Override
	public Object createJDFResourcePartition() throws JDFException {
		Ink_rp r = null;
			r = new Ink_rp(new eInk());
		return r;
	}
	
	/**
	 * Each constructor fills exactly one of these three fields. With none set, as after the
	 * default constructor, every accessor throws JDFException.
	 */
	private Ink_r ink;

	private Ink_re inkElement;

	private Ink_rp inkPartition;
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#getJDFResource()
	 */
	@Override
	public Object getJDFResource() {
		// If several fields were set, the partition wins over the element, and the element over
		// the resource. This is the reverse of the order the accessors test in.
		Object r = null;
		if (ink != null)
			r = ink;
		if (inkElement != null) {
			r = inkElement;
		}
		if (inkPartition != null) {
			r = inkPartition;
		}
		
		return r;
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#getJDFResource_r()
	 */
	@Override
	public Resources getJDFResource_r() {
		// Returns the resource form only, and null for element or partition forms.
		// InkLinkImpl.getJDFResource passes this value on.
		return ink;
	}
	
	/**
	 * Get the InkUpdate element(s).
	 * 
	 * @return com.cymelia.jdf.resources.Ink[], or <code>null</code> if there
	 *         are none
	 * 
	 * @throws JDFException
	 */
	public Ink[] getInkUpdate() throws JDFException {
		Ink[] r = null;
		ArrayList list = new ArrayList();
		// InkUpdate exists only on the resource form; the element and partition forms throw.
		if (ink != null) {
			Object[] a = ink.fetchInkUpdate();
			if (a != null && a.length > 0) {
				for (int i = 0; i < a.length; i++) {
					Object rr = ResourceFactory.createResourceInternal(a[i]);
					list.add(rr);
					this.linkResourceMaps(rr);
				}
			}
			// No updates yields null, not an empty array.
			if (list != null && list.size() > 0)
				r = (Ink[]) list
						.toArray(new Ink[0]);
		} else
			throw new JDFException();
		return r;
	}
	
	/**
	 * Add an InkUpdate element. This method will append a element of type
	 * Ink to any existing elements. It is only available if the Ink is
	 * created as a Resource, otherwise a JDFException is raised.
	 * 
	 * @param ep
	 *            com.cymelia.jdf.resources.Ink, the one data element
	 *            of type Ink to be appended; <code>null</code> is ignored
	 * @throws JDFException
	 * 
	 */
	public void addInkUpdate(Ink ep) throws JDFException {
		if (ep == null)
			return;
		Object eep = (ep != null) ? ((AbstractResource) ep).getJDFResource()
				: null;
		if (ink != null) {
			// An update must itself be an Ink built in element form; a resource or partition
			// throws.
			if (eep instanceof Ink_re)
				ink.addInkUpdate((Ink_re) eep);
			else
				throw new JDFException();
			this.linkResourceMaps(ep);
		} else
			throw new JDFException();
	}
	
	/**
	 * Remove an InkUpdate element.
	 * 
	 * @param ep
	 *            com.cymelia.jdf.resources.Ink, the one data element
	 *            of type Ink to be removed; <code>null</code> is ignored
	 * @throws JDFException
	 * 
	 */
	public void removeInkUpdate(Ink ep) throws JDFException {
		if (ep == null)
			return;
		final Object eep = ((ResourceImpl) ep).getJDFResource();
		if (ink != null) {
			if (eep instanceof Ink_re)
				ink.removeInkUpdate((Ink_re) eep);
		} else
			throw new JDFException();
	}
	
	/**
	 * Get the Ink partition(s).
	 * 
	 * @return com.cymelia.jdf.resources.Ink[], or <code>null</code> if there
	 *         are none
	 * 
	 * @throws JDFException
	 */
	public Ink[] getInk() throws JDFException {
		Ink[] r = null;
		ArrayList list = new ArrayList();
		// The resource and partition forms both carry child partitions; the element form throws.
		if (ink != null) {
			Object[] a = ink.fetchInk();
			if (a != null && a.length > 0) {
				for (int i = 0; i < a.length; i++) {
					Object rr = ResourceFactory.createResourceInternal(a[i]);
					list.add(rr);
					this.linkResourceMaps(rr);
				}
			}
		} else if (inkPartition != null) {
			Object[] a = inkPartition.fetchInk();
			if (a != null && a.length > 0) {
				for (int i = 0; i < a.length; i++) {
					Object rr = ResourceFactory.createResourceInternal(a[i]);
					list.add(rr);
					this.linkResourceMaps(rr);
				}
			}
		} else
			throw new JDFException();
		if (list != null && list.size() > 0)
			r = (Ink[]) list
					.toArray(new Ink[0]);
		return r;
	}
	
	/**
	 * Add an Ink partition. This method will append a partition of type
	 * Ink to any existing ones. It is only available if the Ink is created
	 * as a Resource or a ResourcePartition, otherwise a JDFException is raised.
	 * 
	 * @param ep
	 *            com.cymelia.jdf.resources.Ink, the one data element
	 *            of type Ink to be appended; <code>null</code> is ignored
	 * @throws JDFException
	 * 
	 */
	public void addInk(Ink ep) throws JDFException {
		if (ep == null)
			return;
		Object eep = (ep != null) ? ((AbstractResource) ep).getJDFResource()
				: null;
		if (ink != null) {
			// A child must be an Ink built in partition form. The parent may be the resource or
			// another partition.
			if (eep instanceof Ink_rp)
				ink.addInk((Ink_rp) eep);
			else
				throw new JDFException();
			this.linkResourceMaps(ep);
		} else if (inkPartition != null) {
			if (eep instanceof Ink_rp)
				inkPartition.addInk((Ink_rp) eep);
			else
				throw new JDFException();
			this.linkResourceMaps(ep);
		} else
			throw new JDFException();
	}
	
	/**
	 * Remove an Ink partition.
	 * 
	 * @param ep
	 *            com.cymelia.jdf.resources.Ink, the one data element
	 *            of type Ink to be removed; <code>null</code> is ignored
	 * @throws JDFException
	 * 
	 */
	public void removeInk(Ink ep) throws JDFException {
		if (ep == null)
			return;
		final Object eep = ((ResourceImpl) ep).getJDFResource();
		if (ink != null) {
			// A child of the wrong form is silently ignored here, whereas addInk throws for it.
			if (eep instanceof Ink_rp)
				ink.removeInk((Ink_rp) eep);
		} else if (inkPartition != null) {
			if (eep instanceof Ink_rp)
				inkPartition.removeInk((Ink_rp) eep);
		} else
			throw new JDFException();
	}
	
	/**
	 * Set the attribute ColorName.
	 * 
	 * colorant's colorname
	 * 
	 * @param v
	 *            java.lang.String
	 * @throws JDFException
	 */
	public void setColorName(final String v) throws JDFException {
		// The forms are tried in the order resource, element, partition. A null value is passed
		// through to clear the attribute instead of being converted.
		if (ink != null) {
			if (v != null) {
				string r = JDFTypes.convertString(v);
				ink.setColorName(r);
			} else
				ink.setColorName(null);
		} else if (inkElement != null) {
			if (v != null) {
				string r = JDFTypes.convertString(v);
				inkElement.setColorName(r);
			} else
				inkElement.setColorName(null);
		} else if (inkPartition != null) {
			if (v != null) {
				string r = JDFTypes.convertString(v);
				inkPartition.setColorName(r);
			} else
				inkPartition.setColorName(null);
		} else
			throw new JDFException();
	}
	
	/**
	 * retrieve the value of attribute ColorName.
	 * 
	 * colorant's colorname
	 * 
	 * @return java.lang.String
	 * @throws JDFException
	 */
	
	public String getColorName() throws JDFException {
		String r = null;
		if (ink != null) {
			string a = ink.fetchColorName();
			// An empty stored value is reported as null, the same as an absent one.
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFString(a);
		} else if (inkElement != null) {
			string a = inkElement.fetchColorName();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFString(a);
		} else if (inkPartition != null) {
			string a = inkPartition.fetchColorName();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFString(a);
			else {
				// Only the partition form falls back to a value inherited from its ancestors. The
				// string must name the fetch method exactly, because the compiler does not check
				// it.
				a = (string)ResourceCommon.getInheritedAttribute(inkPartition, "fetchColorName");
				if (a != null && a.getValue() != null && a.getValue().length() > 0)
					r = JDFTypes.convertJDFString(a);
				
			}
		} else
			throw new JDFException();
		return r;
	}
	
	/**
	 * Set the attribute Family.
	 * 
	 * ink color families
	 * 
	 * @param v
	 *            java.lang.String
	 * @throws JDFException
	 */
	public void setFamily(final String v) throws JDFException {
		if (ink != null) {
			if (v != null) {
				NMTOKEN r = JDFTypes.convertNMTOKEN(v);
				ink.setFamily(r);
			} else
				ink.setFamily(null);
		} else if (inkElement != null) {
			if (v != null) {
				NMTOKEN r = JDFTypes.convertNMTOKEN(v);
				inkElement.setFamily(r);
			} else
				inkElement.setFamily(null);
		} else if (inkPartition != null) {
			if (v != null) {
				NMTOKEN r = JDFTypes.convertNMTOKEN(v);
				inkPartition.setFamily(r);
			} else
				inkPartition.setFamily(null);
		} else
			throw new JDFException();
	}
	
	/**
	 * retrieve the value of attribute Family.
	 * 
	 * ink color families
	 * 
	 * @return java.lang.String
	 * @throws JDFException
	 */
	
	public String getFamily() throws JDFException {
		String r = null;
		if (ink != null) {
			NMTOKEN a = ink.fetchFamily();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFNMTOKEN(a);
		} else if (inkElement != null) {
			NMTOKEN a = inkElement.fetchFamily();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFNMTOKEN(a);
		} else if (inkPartition != null) {
			NMTOKEN a = inkPartition.fetchFamily();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFNMTOKEN(a);
			else {
				// Inherited lookup by method name; keep this string in step with fetchFamily.
				a = (NMTOKEN)ResourceCommon.getInheritedAttribute(inkPartition, "fetchFamily");
				if (a != null && a.getValue() != null && a.getValue().length() > 0)
					r = JDFTypes.convertJDFNMTOKEN(a);
			}
		} else
			throw new JDFException();
		return r;
	}
	
	/**
	 * Set the attribute InkName.
	 * 
	 * @param v
	 *            java.lang.String
	 * @throws JDFException
	 */
	public void setInkName(final String v) throws JDFException {
		if (ink != null) {
			if (v != null) {
				string r = JDFTypes.convertString(v);
				ink.setInkName(r);
			} else
				ink.setInkName(null);
		} else if (inkElement != null) {
			if (v != null) {
				string r = JDFTypes.convertString(v);
				inkElement.setInkName(r);
			} else
				inkElement.setInkName(null);
		} else if (inkPartition != null) {
			if (v != null) {
				string r = JDFTypes.convertString(v);
				inkPartition.setInkName(r);
			} else
				inkPartition.setInkName(null);
		} else
			throw new JDFException();
	}
	
	/**
	 * retrieve the value of attribute InkName.
	 * 
	 * @return java.lang.String
	 * @throws JDFException
	 */
	
	public String getInkName() throws JDFException {
		String r = null;
		if (ink != null) {
			string a = ink.fetchInkName();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFString(a);
		} else if (inkElement != null) {
			string a = inkElement.fetchInkName();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFString(a);
		} else if (inkPartition != null) {
			string a = inkPartition.fetchInkName();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFString(a);
			else {
				// Inherited lookup by method name; keep this string in step with fetchInkName.
				a = (string)ResourceCommon.getInheritedAttribute(inkPartition, "fetchInkName");
				if (a != null && a.getValue() != null && a.getValue().length() > 0)
					r = JDFTypes.convertJDFString(a);
				
			}
	
		} else
			throw new JDFException();
		return r;
	}
	
	/**
	 * Set the attribute SpecialInk.
	 * 
	 * @param v
	 *            java.lang.String
	 * @throws JDFException
	 */
	public void setSpecialInk(final String v) throws JDFException {
		if (ink != null) {
			if (v != null) {
				NMTOKEN r = JDFTypes.convertNMTOKEN(v);
				ink.setSpecialInk(r);
			} else
				ink.setSpecialInk(null);
		} else if (inkElement != null) {
			if (v != null) {
				NMTOKEN r = JDFTypes.convertNMTOKEN(v);
				inkElement.setSpecialInk(r);
			} else
				inkElement.setSpecialInk(null);
		} else if (inkPartition != null) {
			if (v != null) {
				NMTOKEN r = JDFTypes.convertNMTOKEN(v);
				inkPartition.setSpecialInk(r);
			} else
				inkPartition.setSpecialInk(null);
		} else
			throw new JDFException();
	}
	
	/**
	 * retrieve the value of attribute SpecialInk.
	 * 
	 * @return java.lang.String
	 * @throws JDFException
	 */
	
	public String getSpecialInk() throws JDFException {
		String r = null;
		if (ink != null) {
			NMTOKEN a = ink.fetchSpecialInk();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFNMTOKEN(a);
		} else if (inkElement != null) {
			NMTOKEN a = inkElement.fetchSpecialInk();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFNMTOKEN(a);
		} else if (inkPartition != null) {
			NMTOKEN a = inkPartition.fetchSpecialInk();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFNMTOKEN(a);
			else {
				// Inherited lookup by method name; keep this string in step with fetchSpecialInk.
				a = (NMTOKEN)ResourceCommon.getInheritedAttribute(inkPartition, "fetchSpecialInk");
				if (a != null && a.getValue() != null && a.getValue().length() > 0)
					r = JDFTypes.convertJDFNMTOKEN(a);
				
			}
		} else
			throw new JDFException();
		return r;
	}
	
	/**
	 * Set the attribute SpecificYield.
	 * 
	 * @param v
	 *            java.lang.Double
	 * @throws JDFException
	 */
	public void setSpecificYield(final Double v) throws JDFException {
		if (ink != null) {
			if (v != null) {
				double_ r = JDFTypes.convert_Java_Lang_Double(v);
				ink.setSpecificYield(r);
			} else
				ink.setSpecificYield(null);
		} else if (inkElement != null) {
			if (v != null) {
				double_ r = JDFTypes.convert_Java_Lang_Double(v);
				inkElement.setSpecificYield(r);
			} else
				inkElement.setSpecificYield(null);
		} else if (inkPartition != null) {
			if (v != null) {
				double_ r = JDFTypes.convert_Java_Lang_Double(v);
				inkPartition.setSpecificYield(r);
			} else
				inkPartition.setSpecificYield(null);
		} else
			throw new JDFException();
	}
	
	/**
	 * retrieve the value of attribute SpecificYield.
	 * 
	 * @return java.lang.Double
	 * @throws JDFException
	 */
	
	public Double getSpecificYield() throws JDFException {
		Double r = null;
		if (ink != null) {
			double_ a = ink.fetchSpecificYield();
			// The empty check runs before conversion, so an empty stored value becomes null and is
			// never parsed as a number.
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFDouble_Java_Lang(a);
		} else if (inkElement != null) {
			double_ a = inkElement.fetchSpecificYield();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFDouble_Java_Lang(a);
		} else if (inkPartition != null) {
			double_ a = inkPartition.fetchSpecificYield();
			if (a != null && a.getValue() != null && a.getValue().length() > 0)
				r = JDFTypes.convertJDFDouble_Java_Lang(a);
			else {
				// Inherited lookup by method name; keep this string in step with
				// fetchSpecificYield.
				a = (double_)ResourceCommon.getInheritedAttribute(inkPartition, "fetchSpecificYield");
				if (a != null && a.getValue() != null && a.getValue().length() > 0)
					r = JDFTypes.convertJDFDouble_Java_Lang(a);
			}
	
		} else
			throw new JDFException();
		return r;
	}		
	
}
