/*
 * Wraps an ObjectResolution schema bean in one of three forms (_r, _re or _rp), chosen by which
 * constructor builds it. It exposes the AntiAliasing, Resolution and SourceObjects attributes and
 * the nested ObjectResolution and ObjectResolutionUpdate children as wrappers. Each accessor tests
 * r, then re, then rp, works on the first one set, and throws JDFException when none is, as after
 * the no-argument constructor. Fetched child beans become wrappers through
 * ResourceFactory.createResourceInternal and are tied in with linkResourceMaps, while added
 * children are unwrapped to beans whose form must match what the parent accepts. On the _rp form
 * the attribute getters fall back to ResourceCommon.getInheritedAttribute when the bean's own
 * value is absent or empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eObjectResolution;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ObjectResolutionImpl extends ParameterResourceImpl implements
		ObjectResolution {

	/**
	 * Backing bean when the wrapper is built as a whole resource; only this form carries
	 * ObjectResolutionUpdate children, and it is what getJDFResource_r returns.
	 */
	private ObjectResolution_r r;

	/**
	 * Backing bean when the wrapper is built as a resource element; this is the form
	 * addObjectResolutionUpdate accepts as a child.
	 */
	private ObjectResolution_re re;

	/**
	 * Backing bean when the wrapper is built as a partition; addObjectResolution accepts only this
	 * form as a child, under either r or rp.
	 */
	private ObjectResolution_rp rp;

	public ObjectResolutionImpl() {
		super();
	}

	/**
	 * Creation logic for the resource beans
	 */
	public ObjectResolutionImpl(ResourceMap map, ObjectResolution_r r)
			throws JDFException {
		// Each constructor fills exactly one of r, re and rp and then registers the wrapper; the
		// other two stay null, which the branch chains below rely on.
		super(map, r);
		this.r = r;
		map.register(this);
	}

	public ObjectResolutionImpl(ResourceMap map, ObjectResolution_re re)
			throws JDFException {
		super(map, re);
		this.re = re;
		map.register(this);
	}

	public ObjectResolutionImpl(ResourceMap map, ObjectResolution_rp rp)
			throws JDFException {
		super(map, rp);
		this.rp = rp;
		map.register(this);
	}

	/**
	 * Create a link to a resource of the type of this object
	 * 
	 * @param usage -
	 *            the usage characteristics of the link
	 * 
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// The link gets a new empty ParameterLink bean from ObjectResolutionLinkImpl plus the
		// usage string, and it points back at this wrapper.
		return new ObjectResolutionLinkImpl(
				this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ObjectResolutionLinkImpl
						.createJDFResourceLink(), usage);
	}

	/**
	 * Create a link to a resource of the type of this object
	 * 
	 * @param rLink -
	 *            the backing com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
	 * 
	 */
	public ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		// Wraps an existing link bean instead of creating one, and passes no usage.
		return new ObjectResolutionLinkImpl(this, rLink);
	}

	/**
	 * Creates an underlying JDF Resource bean
	 */
	public Object createJDFResource() throws JDFException {

		ObjectResolution_r created = null;
		// Each create method builds a new bean around a fresh eObjectResolution and returns it
		// without assigning r, re or rp.
		created = new ObjectResolution_r(new eObjectResolution());
		return created;
	}

	/**
	 * Creates an underlying JDF ResourceElement bean
	 */
	public Object createJDFResourceElement() throws JDFException {

		ObjectResolution_re created = null;
		created = new ObjectResolution_re(new eObjectResolution());
		return created;
	}

	/**
	 * Creates an underlying JDF ResourcePartition bean
	 */
	public Object createJDFResourcePartition() throws JDFException {

		ObjectResolution_rp created = null;
		created = new ObjectResolution_rp(new eObjectResolution());
		return created;
	}

	public Object getJDFResource() {
		// The checks run in the order r, re, rp, and a later hit overwrites an earlier one. Since
		// a constructor sets only one field, the result is that one bean, or null after the
		// no-argument constructor.
		Object result = null;
		if (r != null) {
			result = r;
		}
		if (re != null) {
			result = re;
		}
		if (rp != null) {
			result = rp;
		}
		return result;

	}

	public Resources getJDFResource_r() {
		// Returns r only, so a wrapper built from an _re or _rp bean yields null here, and
		// ObjectResolutionLinkImpl.getJDFResource then yields null for it too.
		return r;
	}

	public ObjectResolution[] getObjectResolutionUpdate() throws JDFException {
		ArrayList<Object> list = new ArrayList<Object>();

		Object temp = null;
		ObjectResolution[] rval = null;

		// Update children are read only from the whole-resource form; an _re or _rp wrapper throws
		// JDFException.
		if (r != null) {
			Object[] values = r.fetchObjectResolutionUpdate();
			if ((values != null) && (values.length > 0)) {
				// Each fetched bean gets a fresh wrapper; for example, two update beans give a
				// two-element array, each wrapper already linked into this resource's maps.
				for (int i = 0; i < values.length; i++) {
					temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

			// An empty child list returns null rather than a zero-length array, so callers must
			// check for null.
			if ((list != null) && (list.size() > 0)) {
				rval = list.toArray(new ObjectResolution[0]);

			}
			return rval;

		}
		throw new JDFException();
	}

	public void addObjectResolutionUpdate(ObjectResolution v)
			throws JDFException {

		Object jdfObject = null;
		// A null child is ignored before any backing-bean check, so even a wrapper with no bean
		// does not throw here.
		if (v == null) {
			return;
		}
		// The cast assumes v is an AbstractResource; any other ObjectResolution implementation
		// throws ClassCastException.
		jdfObject = v != null ? ((AbstractResource) v)
				.getJDFResource() : null;

		if (r != null) {
			// Only an _re bean can be added as an update. Any other form, or a parent without r,
			// throws JDFException.
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re) {
				r
						.addObjectResolutionUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re) jdfObject);
				// The child is linked only after the bean has accepted it, so an add that throws
				// leaves the maps untouched.
				linkResourceMaps(v);
				return;
			}
			throw new JDFException();
		}
		throw new JDFException();
	}

	public void removeObjectResolutionUpdate(ObjectResolution v)
			throws JDFException {

		Object jdfObject = null;
		if (v == null) {
			return;
		}
		jdfObject = ((ResourceImpl) v).getJDFResource();

		if (r != null) {
			// Unlike add, a child of the wrong form is skipped without error, and nothing is
			// unlinked from the maps here.
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re) {
				r
						.removeObjectResolutionUpdate((ObjectResolution_re) jdfObject);
			}
			return;
		}
		throw new JDFException();
	}

	public ObjectResolution[] getObjectResolution() throws JDFException {
		ArrayList<Object> list = new ArrayList<Object>();

		Object temp = null;
		ObjectResolution[] rval = null;

		// Nested ObjectResolution children are read from r or rp; an _re wrapper has no such
		// branch and throws.
		if (r != null) {
			Object[] values = r.fetchObjectResolution();
			if ((values != null) && (values.length > 0)) {
				for (int i = 0; i < values.length; i++) {
					temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

		} else if (rp != null) {
			Object[] values = rp.fetchObjectResolution();
			if ((values != null) && (values.length > 0)) {
				for (int i = 0; i < values.length; i++) {
					temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

		} else {
			throw new JDFException();
		}
		if ((list != null) && (list.size() > 0)) {
			rval = list.toArray(new ObjectResolution[0]);

		}
		return rval;
	}

	public void addObjectResolution(ObjectResolution v) throws JDFException {

		Object jdfObject = null;
		if (v == null) {
			return;
		}
		jdfObject = v != null ? ((AbstractResource) v)
				.getJDFResource() : null;

		if (r != null) {
			// Both r and rp accept only _rp children; for example, adding a wrapper built from an
			// _re bean throws JDFException and leaves both the bean and the maps unchanged.
			if (!(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp)) {
				throw new JDFException();
			}
			r
					.addObjectResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp) jdfObject);
			linkResourceMaps(v);
		} else if (rp != null) {
			if (!(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp)) {
				throw new JDFException();
			}
			rp
					.addObjectResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp) jdfObject);
			linkResourceMaps(v);
		} else {
			throw new JDFException();
		}
	}

	public void removeObjectResolution(ObjectResolution v) throws JDFException {

		Object jdfObject = null;
		if (v == null) {
			return;
		}
		// Casts to ResourceImpl here, unlike the AbstractResource cast in add; a child of another
		// class throws ClassCastException.
		jdfObject = ((ResourceImpl) v).getJDFResource();

		if (r != null) {
			// A child of the wrong form is ignored silently, matching
			// removeObjectResolutionUpdate.
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp) {
				r
						.removeObjectResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp) jdfObject);
			}
		} else if (rp != null) {
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp) {
				rp
						.removeObjectResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp) jdfObject);
			}
		} else {
			throw new JDFException();
		}
	}

	public void setAntiAliasing(String v) throws JDFException {
		if (r != null) {
			// The same conversion runs against whichever of r, re and rp is set, and a null
			// argument clears the attribute.
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				r.setAntiAliasing(param);
			} else {
				r
						.setAntiAliasing((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) null);
			}
		} else if (re != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				re.setAntiAliasing(param);
			} else {
				re
						.setAntiAliasing((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) null);
			}
		} else if (rp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				rp.setAntiAliasing(param);
			} else {
				rp
						.setAntiAliasing((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getAntiAliasing() throws JDFException {

		String rval = null;

		if (r != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value = r
					.fetchAntiAliasing();
			// A missing, null or empty value comes back as null.
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}
		} else if (re != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value = re
					.fetchAntiAliasing();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}
		} else if (rp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value = rp
					.fetchAntiAliasing();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			} else {
				// Only the partition form falls back. When its own AntiAliasing is absent or
				// empty, the value comes from ResourceCommon.getInheritedAttribute, called with
				// the bean and the name of its fetch method; r and re never do this.
				value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) ResourceCommon
						.getInheritedAttribute(rp, "fetchAntiAliasing");
				if ((value != null) && (value.getValue() != null)
						&& (value.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFNMTOKEN(value);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	public void setResolution(XYPair v) throws JDFException {
		if (r != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
						.convertXYPair(v);
				r.setResolution(param);
			} else {
				r
						.setResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		} else if (re != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
						.convertXYPair(v);
				re.setResolution(param);
			} else {
				re
						.setResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		} else if (rp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
						.convertXYPair(v);
				rp.setResolution(param);
			} else {
				rp
						.setResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		} else {
			throw new JDFException();
		}
	}

	public XYPair getResolution() throws JDFException {

		XYPair rval = null;

		if (r != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = r
					.fetchResolution();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(value);
			}
		} else if (re != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = re
					.fetchResolution();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(value);
			}
		} else if (rp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = rp
					.fetchResolution();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(value);
			} else {
				// Same fallback as getAntiAliasing; the string names the bean's fetch method for
				// this attribute.
				value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(rp, "fetchResolution");
				if ((value != null) && (value.getValue() != null)
						&& (value.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFXYPair(value);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	public void setSourceObjects(String v) throws JDFException {
		if (r != null) {
			if (v != null) {
				// The string is wrapped directly in eSourceObjects_ rather than converted through
				// JDFTypes.
				eSourceObjects_ param = new eSourceObjects_(v);
				r.setSourceObjects(param);
			} else {
				r.setSourceObjects((eSourceObjects_) null);
			}
		} else if (re != null) {
			if (v != null) {
				eSourceObjects_ param = new eSourceObjects_(v);
				re.setSourceObjects(param);
			} else {
				re.setSourceObjects((eSourceObjects_) null);
			}
		} else if (rp != null) {
			if (v != null) {
				eSourceObjects_ param = new eSourceObjects_(v);
				rp.setSourceObjects(param);
			} else {
				rp.setSourceObjects((eSourceObjects_) null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getSourceObjects() throws JDFException {

		String rval = null;

		if (r != null) {
			eSourceObjects_ value = r.fetchSourceObjects();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				// Read back through JDFTypes.convertJDFString, the same conversion used for the
				// plain string attribute in NumberingParams_NumberingParamImpl.
				rval = JDFTypes.convertJDFString(value);
			}
		} else if (re != null) {
			eSourceObjects_ value = re.fetchSourceObjects();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(value);
			}
		} else if (rp != null) {
			eSourceObjects_ value = rp.fetchSourceObjects();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(value);
			} else {
				// Same partition-only fallback as the other getters, keyed by the
				// fetchSourceObjects name.
				value = (eSourceObjects_) ResourceCommon.getInheritedAttribute(
						rp, "fetchSourceObjects");
				if ((value != null) && (value.getValue() != null)
						&& (value.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFString(value);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

}// ObjectResolutionImpl
