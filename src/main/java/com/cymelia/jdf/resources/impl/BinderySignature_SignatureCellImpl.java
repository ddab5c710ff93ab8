/*
 * Wraps a schema-bound BinderySignature_SignatureCell_lr element and exposes its attributes as
 * plain Java values. Each setter converts an Integer[], Double, String or Integer into the
 * matching schema type, using JDFTypes or the eBottleAxis_ and eOrientation1_ constructors, and
 * stores it on the element; passing null stores null instead. Each getter fetches the schema value
 * and converts it back only when that value carries a non-empty string, and otherwise returns
 * null. Every accessor throws JDFException while no element is wrapped, which is the state left by
 * the no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBottleAxis_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BinderySignature_SignatureCell;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BinderySignature_SignatureCellImpl extends LocalResourceImpl implements BinderySignature_SignatureCell {

	/**
	 * The schema element that all accessors read and write; it is only assigned by the
	 * two-argument constructor, so it stays null after the no-argument one.
	 */
	private BinderySignature_SignatureCell_lr resource;

	public BinderySignature_SignatureCellImpl() {
	}

	public BinderySignature_SignatureCellImpl(
		ResourceMap map,
		BinderySignature_SignatureCell_lr resource)
		throws JDFException {
		super(map, resource);
		this.resource = resource;
		// Registration comes after the field is assigned, so the map receives a wrapper whose
		// accessors already work.
		map.register(this);
	}

	/**
	 * Builds a new, empty schema element and returns it without storing it in the field or
	 * registering it; the caller decides where it goes.
	 */
	public Object createJDFLocalResource() throws JDFException {
		BinderySignature_SignatureCell_lr res = null;
		res = new BinderySignature_SignatureCell_lr();
		return res;
	}

	public Object getJDFResource() {
		return (Object) resource;
	}

	public Resources getJDFResource_r() {
		// No Resources container is exposed for this local resource, so callers always get null
		// here.
		return null;
	}

	public void setBackFacePages(Integer[] backFacePages)
		throws JDFException {
		// The null-element check comes first, so a null argument on an unbound wrapper still
		// throws instead of clearing.
		if (resource != null) {
			if (backFacePages != null) {
				IntegerList val = JDFTypes.convertIntegerList_Java_Lang(backFacePages);
				resource.setBackFacePages(val);
			} else {
				// A null array clears the attribute by storing null rather than an empty list.
				resource.setBackFacePages(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Integer[] getBackFacePages() throws JDFException {
		Integer[] backFacePages = null;
		if (resource != null) {
			IntegerList val = resource.fetchBackFacePages();
			// An attribute that is present but holds an empty string is treated the same as a
			// missing one: for example, a stored value of "" returns null, not an empty array.
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				backFacePages = JDFTypes.convertJDFIntegerList_Java_Lang(val);
			}
		} else {
			throw new JDFException();
		}
		return backFacePages;
	}

	public void setBackPages(Integer[] backPages) throws JDFException {
		if (resource != null) {
			if (backPages != null) {
				IntegerList val = JDFTypes.convertIntegerList_Java_Lang(backPages);
				resource.setBackPages(val);
			} else {
				resource.setBackPages(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Integer[] getBackPages() throws JDFException {
		Integer[] backPages = null;
		if (resource != null) {
			IntegerList val = resource.fetchBackPages();
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				backPages = JDFTypes.convertJDFIntegerList_Java_Lang(val);
			}
		} else {
			throw new JDFException();
		}
		return backPages;
	}

	public void setBottleAngle(Double bottleAngle) throws JDFException {
		if (resource != null) {
			if (bottleAngle != null) {
				// The boxed Double is converted to the schema double_ type before storing; null
				// skips conversion and clears the attribute.
				double_ val = JDFTypes.convert_Java_Lang_Double(bottleAngle);
				resource.setBottleAngle(val);
			} else {
				resource.setBottleAngle(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Double getBottleAngle() throws JDFException {
		Double bottleAngle = null;
		if (resource != null) {
			double_ val = resource.fetchBottleAngle();
			// The getValue() string is checked only for emptiness here; parsing it into a Double
			// is left to JDFTypes.
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				bottleAngle = JDFTypes.convertJDFDouble_Java_Lang(val);
			}
		} else {
			throw new JDFException();
		}
		return bottleAngle;
	}

	public void setBottleAxis(String bottleAxis) throws JDFException {
		if (resource != null) {
			if (bottleAxis != null) {
				// The string is passed to eBottleAxis_ as given; this method does no check against
				// a set of allowed tokens.
				eBottleAxis_ val = new eBottleAxis_(bottleAxis);
				resource.setBottleAxis(val);
			} else {
				resource.setBottleAxis(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getBottleAxis() throws JDFException {
		String bottleAxis = null;
		if (resource != null) {
			eBottleAxis_ val = resource.fetchBottleAxis();
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				// The enumerated value is read back as a plain NMTOKEN string, so the getter
				// returns whatever token text was stored.
				bottleAxis = JDFTypes.convertJDFNMTOKEN(val);
			}
		} else {
			throw new JDFException();
		}
		return bottleAxis;
	}

	public void setFrontFacePages(Integer[] frontFacePages) throws JDFException {
		if (resource != null) {
			if (frontFacePages != null) {
				IntegerList val = JDFTypes.convertIntegerList_Java_Lang(frontFacePages);
				resource.setFrontFacePages(val);
			} else {
				resource.setFrontFacePages(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Integer[] getFrontFacePages() throws JDFException {
		Integer[] frontFacePages = null;
		if (resource != null) {
			IntegerList val = resource.fetchFrontFacePages();
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				frontFacePages = JDFTypes.convertJDFIntegerList_Java_Lang(val);
			}
		} else {
			throw new JDFException();
		}
		return frontFacePages;
	}

	public void setFrontPages(Integer[] frontPages) throws JDFException {
		if (resource != null) {
			if (frontPages != null) {
				IntegerList val = JDFTypes.convertIntegerList_Java_Lang(frontPages);
				resource.setFrontPages(val);
			} else {
				resource.setFrontPages(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Integer[] getFrontPages() throws JDFException {
		Integer[] frontPages = null;
		if (resource != null) {
			IntegerList val = resource.fetchFrontPages();
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				frontPages = JDFTypes.convertJDFIntegerList_Java_Lang(val);
			}
		} else {
			throw new JDFException();
		}
		return frontPages;
	}

	public void setOrientation(String orientation) throws JDFException {
		if (resource != null) {
			if (orientation != null) {
				// Same pattern as the bottle axis: the raw string goes straight into
				// eOrientation1_ with no checking here.
				eOrientation1_ val = new eOrientation1_(orientation);
				resource.setOrientation(val);
			} else {
				resource.setOrientation(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getOrientation() throws JDFException {
		String orientation = null;
		if (resource != null) {
			eOrientation1_ val = resource.fetchOrientation();
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				orientation = JDFTypes.convertJDFNMTOKEN(val);
			}
		} else {
			throw new JDFException();
		}
		return orientation;
	}

	public void setSectionIndex(Integer index) throws JDFException {
		if (resource != null) {
			if (index != null) {
				// The schema type is fully qualified because importing it would shadow
				// java.lang.Integer, which this method's parameter uses.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val = JDFTypes.convert_Java_Lang_Integer(index);
				resource.setSectionIndex(val);
			} else {
				resource.setSectionIndex(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Integer getSectionIndex() throws JDFException {
		Integer index = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = resource.fetchSectionIndex();
			// As with the other getters, an empty stored string yields null rather than a
			// conversion attempt.
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				index = JDFTypes.convertJDFInteger_Java_Lang(value);
			}
		} else {
			throw new JDFException();
		}
		return index;
	}
}
