/*
 * Wraps one ShapeCuttingIntent_ShapeCut_lr body and exposes its properties as library datatypes,
 * converting each value in both directions through JDFTypes. Span-valued properties (material, cut
 * type, shape depth, shape type, teeth per dimension) are held as lists on the body: each setter
 * removes every existing entry and adds one, and each getter converts only the first entry.
 * Single-valued properties (cut box, cut out, cut path, pages) are set directly on the body, where
 * null clears them, and their getters return null when the stored value is missing or empty. Every
 * accessor throws JDFException when no body is held.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ShapeCuttingIntent_ShapeCut;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class ShapeCuttingIntent_ShapeCutImpl extends LocalResourceImpl implements
		ShapeCuttingIntent_ShapeCut {

	/**
	 * The wrapped body; only the two-argument constructor assigns it, so it stays null after the
	 * no-arg constructor and every accessor then throws JDFException.
	 */
	private ShapeCuttingIntent_ShapeCut_lr resourceLr;

	/**
	 * Leaves resourceLr null; createJDFLocalResource does not fill it in.
	 */
	public ShapeCuttingIntent_ShapeCutImpl() {

		super();
	}

	/**
	 * The superclass receives the body first, then the field is set, and registration comes last,
	 * so the map receives a wrapper whose body is already assigned.
	 */
	public ShapeCuttingIntent_ShapeCutImpl(ResourceMap map,
			ShapeCuttingIntent_ShapeCut_lr resourceLr) throws JDFException {
		super(map, resourceLr);
		this.resourceLr = resourceLr;
		// Register this resource with the resource map.
		map.register(this);
	}

	/**
	 * This method is called to create the internal JDF resource
	 * 
	 * @exception JDFException
	 */

	public Object createJDFLocalResource() throws JDFException {
		// Builds a new, empty body and returns it without storing it in resourceLr.
		ShapeCuttingIntent_ShapeCut_lr iResource = null;

		// Create the appropriate resource body
		iResource = new ShapeCuttingIntent_ShapeCut_lr();

		return iResource;
	}

	/**
	 * This method is called to retrieve the internal Jdf Resource
	 */

	public Object getJDFResource() {
		// Returns the wrapped schema object itself, unconverted, or null for a wrapper built
		// without a body.
		return resourceLr;
	}

	public Resources getJDFResource_r() {
		return null;
	}

	/**
	 * This method is to retrieve FRESH values from the internal JDF resource.
	 */

	public StringSpan getMaterial() throws JDFException {
		StringSpan material = null;
		if (resourceLr != null) {
			// Only index 0 is read: if the body holds two Material spans A and B, the result is A
			// converted, and B is ignored; a null or empty array gives null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] m = resourceLr.fetchMaterial();
			if ((m != null) && (m.length > 0))
				material = JDFTypes.convertJDFStringSpan(m[0]);
		} else {
			// No body to read from, which is the case after the no-arg constructor.
			throw new JDFException();
		}

		return material;
	}

	/**
	 * Set Material
	 */

	public void setMaterial(StringSpan material) throws JDFException {
		if (resourceLr != null) {
			// Clears all current Material entries first, skipping null slots, so that after the
			// add below the body holds only the new value; for example [A, B] becomes [material].
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] m = resourceLr.fetchMaterial();

			if (m != null) {
				for (int i = 0; i < m.length; i++) {
					if (m[i] != null)
						resourceLr.removeMaterial(m[i]);
				}
			}

			// The new value is converted and appended only after the removal loop, so it is the
			// entry that getMaterial reads back at index 0.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan material_ = JDFTypes.convertToStringSpan(material);
			resourceLr.addMaterial(material_);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Get Cut Type
	 */

	public EnumerationSpan getCutType() throws JDFException {
		EnumerationSpan cutType = null;
		if (resourceLr != null) {

			// Same first-entry rule as getMaterial, applied to the CutType list.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] c = resourceLr.fetchCutType();

			if ((c != null) && (c.length > 0))
				cutType = JDFTypes.convertJDFEnumerationSpan(c[0]);
		} else {
			throw new JDFException();
		}

		return cutType;
	}

	/**
	 * Set Cut Type
	 */

	public void setCutType(EnumerationSpan cutType) throws JDFException {
		if (resourceLr != null) {
			// Same remove-all-then-add pattern as setMaterial, so exactly the converted cutType is
			// added after the old entries are removed.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] m = resourceLr.fetchCutType();

			if (m != null) {
				for (int i = 0; i < m.length; i++) {
					if (m[i] != null)
						resourceLr.removeCutType(m[i]);
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan cutType_ = JDFTypes
					.convertToEnumerationSpan(cutType);
			resourceLr.addCutType(cutType_);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Get Shape Depth
	 */

	public NumberSpan getShapeDepth() throws JDFException {
		NumberSpan shapeDepth = null;
		if (resourceLr != null) {

			// Reads only the first ShapeDepth entry; null or empty arrays give null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] c = resourceLr.fetchShapeDepth();

			if ((c != null) && (c.length > 0))
				shapeDepth = JDFTypes.convertJDFNumberSpan(c[0]);
		} else {
			throw new JDFException();
		}

		return shapeDepth;
	}

	/**
	 * Set Shape Depth
	 */

	public void setShapeDepth(NumberSpan shapeDepth) throws JDFException {
		if (resourceLr != null) {
			// Replaces every ShapeDepth entry with the single converted value.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] m = resourceLr.fetchShapeDepth();

			if (m != null) {
				for (int i = 0; i < m.length; i++) {
					if (m[i] != null)
						resourceLr.removeShapeDepth(m[i]);
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan shapeDepth_ = JDFTypes.convertToNumberSpan(shapeDepth);
			resourceLr.addShapeDepth(shapeDepth_);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Get Shape Type
	 */

	public EnumerationSpan getShapeType() throws JDFException {
		EnumerationSpan shapeType = null;
		if (resourceLr != null) {

			// Reads only the first ShapeType entry.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] c = resourceLr.fetchShapeType();

			if ((c != null) && (c.length > 0))
				shapeType = JDFTypes.convertJDFEnumerationSpan(c[0]);
		} else {
			throw new JDFException();
		}

		return shapeType;
	}

	/**
	 * Set Shape Type
	 */

	public void setShapeType(EnumerationSpan shapeType) throws JDFException {
		if (resourceLr != null) {
			// Replaces every ShapeType entry with the single converted value.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] m = resourceLr.fetchShapeType();

			if (m != null) {
				for (int i = 0; i < m.length; i++) {
					if (m[i] != null)
						resourceLr.removeShapeType(m[i]);
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan shapeType_ = JDFTypes
					.convertToEnumerationSpan(shapeType);
			resourceLr.addShapeType(shapeType_);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Get Teeth Per Dimension
	 */

	public NumberSpan getTeethPerDimension() throws JDFException {
		NumberSpan teethPerDimension = null;
		if (resourceLr != null) {

			// Reads only the first TeethPerDimension entry.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] c = resourceLr.fetchTeethPerDimension();

			if ((c != null) && (c.length > 0))
				teethPerDimension = JDFTypes.convertJDFNumberSpan(c[0]);
		} else {
			throw new JDFException();
		}

		return teethPerDimension;
	}

	/**
	 * Set Teeth Per Dimension
	 */

	public void setTeethPerDimension(NumberSpan teethPerDimension)
			throws JDFException {
		if (resourceLr != null) {
			// Replaces every TeethPerDimension entry with the single converted value.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] m = resourceLr.fetchTeethPerDimension();

			if (m != null) {
				for (int i = 0; i < m.length; i++) {
					if (m[i] != null)
						resourceLr.removeTeethPerDimension(m[i]);
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan teethPerDimension_ = JDFTypes
					.convertToNumberSpan(teethPerDimension);
			resourceLr.addTeethPerDimension(teethPerDimension_);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Set Cut Box
	 */

	public void setCutBox(Rectangle cutBox) throws JDFException {
		if (resourceLr != null) {
			// A null cutBox is not converted; it is passed as null to the body, clearing the
			// attribute.
			if (cutBox != null) {
				rectangle cutBox_ = JDFTypes.convertRectangle(cutBox);
				resourceLr.setCutBox(cutBox_);
			} else
				resourceLr.setCutBox(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Get Cut Box
	 */

	public Rectangle getCutBox() throws JDFException {
		Rectangle cutBox = null;
		if (resourceLr != null) {
			rectangle cutBox_ = resourceLr.fetchCutBox();
			if (cutBox_ != null) {
				// An attribute that is present but holds an empty string is treated as unset: for
				// the value "" the method returns null instead of calling convertJDFRectangle.
				if ((cutBox_.getValue() != null)
						&& (cutBox_.getValue().length() > 0)) {
					cutBox = JDFTypes.convertJDFRectangle(cutBox_);
				}
			}
		} else {
			throw new JDFException();
		}
		return cutBox;
	}

	/**
	 * Set Cut Out
	 */

	public void setCutOut(Boolean cutOut) throws JDFException {
		if (resourceLr != null) {
			// A null Boolean clears CutOut on the body rather than being converted.
			if (cutOut != null) {
				boolean_ cutOut_ = JDFTypes.convert_Java_Lang_Boolean(cutOut);
				resourceLr.setCutOut(cutOut_);
			} else
				resourceLr.setCutOut(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Get Cut Out
	 */

	public Boolean getCutOut() throws JDFException {
		Boolean cutOut = null;
		if (resourceLr != null) {
			boolean_ cutOut_ = resourceLr.fetchCutOut();
			if (cutOut_ != null) {
				// An empty CutOut value returns null, so callers see the same result for an empty
				// attribute as for an absent one.
				if ((cutOut_.getValue() != null)
						&& (cutOut_.getValue().length() > 0)) {
					cutOut = JDFTypes.convertJDFBoolean_Java_Lang(cutOut_);
				}
			}
		} else {
			throw new JDFException();
		}
		return cutOut;
	}

	/**
	 * Set Cut Path
	 */

	public void setCutPath(PDFPath cutPath) throws JDFException {
		if (resourceLr != null) {
			// A null path clears CutPath on the body.
			if (cutPath != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath cutPath_ = JDFTypes.convertPDFPath(cutPath);
				resourceLr.setCutPath(cutPath_);
			} else
				resourceLr.setCutPath(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Get Cut Path
	 */

	public PDFPath getCutPath() throws JDFException {
		PDFPath cutPath = null;
		if (resourceLr != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath cutPath_ = resourceLr.fetchCutPath();
			if (cutPath_ != null) {
				// Same empty-string check as getCutBox before converting the path.
				if ((cutPath_.getValue() != null)
						&& (cutPath_.getValue().length() > 0)) {
					cutPath = JDFTypes.convertJDFPDFPath(cutPath_);
				}
			}
		} else {
			throw new JDFException();
		}
		return cutPath;
	}

	/**
	 * Set Pages
	 */

	public void setPages(IntegerRange[] pages) throws JDFException {
		if (resourceLr != null) {
			// The whole array is converted into one IntegerRangeList attribute; null clears Pages.
			if (pages != null) {
				IntegerRangeList pages_ = JDFTypes
						.convertIntegerRangeList(pages);
				resourceLr.setPages(pages_);
			} else
				resourceLr.setPages(null);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Get Pages
	 */

	public IntegerRange[] getPages() throws JDFException {

		IntegerRange[] pages = null;
		if (resourceLr != null) {
			IntegerRangeList pages_ = resourceLr.fetchPages();
			if (pages_ != null) {
				// An empty list string yields null, not an empty array.
				if ((pages_.getValue() != null)
						&& (pages_.getValue().length() > 0)) {
					pages = JDFTypes.convertJDFIntegerRangeList(pages_);
				}
			}
		} else {
			throw new JDFException();
		}
		return pages;
	}

}
