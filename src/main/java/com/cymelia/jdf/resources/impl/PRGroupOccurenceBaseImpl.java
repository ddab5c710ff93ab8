/*
 * Wraps a PRGroupOccurenceBase_ data object behind the PRGroupOccurenceBase interface and converts
 * between Java values (String, Boolean, Integer, Long, Double, Rectangle, XYPair, String arrays)
 * and the schema's attribute types. Most conversions go through JDFTypes helpers, while
 * enumeration-typed attributes are built by passing the string straight to the enumeration type's
 * constructor. The data object arrives through the two-argument constructor, which also registers
 * this wrapper in a ResourceMap; without it, the attribute getters and setters throw JDFException.
 * QualityControlResult children can be held inline or as rRef references: getQualityControlResult
 * merges both forms into one array, and add and remove pick the form from the child's own data
 * object type. Getters turn an absent or empty attribute into null, and setters turn a null
 * argument into clearing the attribute.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurenceBase_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PRGroupOccurenceBase;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Each attribute is exposed as a set/get pair named after the data object's setX/fetchX methods,
 * so adding an attribute means copying one pair and changing the call names and the conversion
 * helper; the class holds no state beyond the one field below and what the superclass keeps.
 */
public class PRGroupOccurenceBaseImpl extends LocalResourceImpl implements
		PRGroupOccurenceBase {
	/**
	 * The schema data object that every getter and setter pair in this class reads and writes.
	 * Only the two-argument constructor assigns it; while it is null, those pairs and the
	 * QualityControlResult methods throw JDFException, apart from the early quiet return that add
	 * and remove make for a null argument.
	 */
	private PRGroupOccurenceBase_ localResource;

	/**
	 * Leaves localResource null and registers nothing with any map, so an instance built this way
	 * throws JDFException from each attribute getter and setter until it is replaced by one made
	 * with the other constructor.
	 */
	public PRGroupOccurenceBaseImpl() {
	}

	public PRGroupOccurenceBaseImpl(ResourceMap map,
			PRGroupOccurenceBase_ localResource) throws JDFException {
		// The superclass receives the map and the data object first; the typed copy kept below is
		// what the generated accessors use, so it must refer to the same object that was passed
		// up.
		super(map, localResource);
		this.localResource = localResource;
		// Registration comes last, after localResource is assigned, so the wrapper is fully set up
		// when the map receives it; if registration fails, the JDFException propagates and the
		// half-built wrapper is not returned.
		map.register(this);
	}

	/**
	 * Creates a new JDF local resource.
	 * 
	 */
	public Object createJDFLocalResource() throws JDFException {
		// Creates a fresh, empty PRGroupOccurenceBase_ and returns it without storing it in
		// localResource, so calling this has no effect on this wrapper; to wrap the new object, a
		// caller passes it to the two-argument constructor.
		PRGroupOccurenceBase_ retval = null;
		retval = new PRGroupOccurenceBase_();
		return retval;
	}

	/**
	 * getter method for localResource
	 */

	public Object getJDFResource() {
		// Returns the wrapped data object itself, which is null for an instance made by the no-arg
		// constructor. The same accessor, called on a QualityControlResult wrapper, is what
		// addQualityControlResult and removeQualityControlResult inspect to choose between inline
		// and reference storage.
		return this.localResource;
	}

	/**
	 * No Resources container is tied to this local resource here, so the result is null whatever
	 * state the wrapper is in.
	 */
	public Resources getJDFResource_r() {
		return null;
	}

	/**
	 * Collects results in two passes, referenced ones first and inline ones second, and returns
	 * null rather than an empty array when it finds none. Example: two rRef entries of which one
	 * resolves to null, plus three inline children, give an array of four, with the resolved
	 * reference at index 0 and the inline children at indexes 1 to 3 in their stored order.
	 */
	public QualityControlResult[] getQualityControlResult() throws JDFException {
		ArrayList list = new ArrayList();
		QualityControlResult[] rval = null;
		if (localResource != null) {
			// Each rRef entry is resolved with getDMObjectFromRef against this data object, and
			// the factory then builds a wrapper for the data object it returns.
			ResourceRef[] refs = this.localResource
					.fetchQualityControlResultRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; ++i) {
					Object temp = getDMObjectFromRef((this.localResource),
							refs[i]);
					// An entry that resolves to null is skipped without error, so the array can be
					// shorter than the number of stored references.
					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);
						// Referenced results are added without calling linkResourceMaps, unlike
						// the inline ones collected below.
						list.add(tmpResource);
					}
				}
			}
			// Inline children are wrapped through the factory and passed to linkResourceMaps as
			// they are read, so every call to this getter links them again.
			Object[] objects = this.localResource.fetchQualityControlResult();
			if (objects != null && objects.length > 0) {
				for (int i = 0; i < objects.length; ++i) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// The list is created at the top of the method and is never null, so only the size
			// decides; with zero entries rval keeps its initial null.
			if (list != null && list.size() > 0)

				rval = (QualityControlResult[]) list
						.toArray(new QualityControlResult[0]);
			return rval;
		}
		// Reached only when localResource is null; an empty but backed data object returns null
		// above instead.
		throw new JDFException();
	}

	/**
	 * impl of add(0..n) method.
	 * 
	 */
	public void addQualityControlResult(QualityControlResult v)
			throws JDFException {
		// A null argument is ignored before the localResource check, so it returns quietly even on
		// a wrapper that has no data object.
		if (v == null) {
			return;
		}
		// The argument must be an AbstractResource, or the cast throws ClassCastException. Its
		// data object, not the wrapper's class, decides how the child is stored.
		Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource()
				: null);
		if (localResource != null) {
			// A QualityControlResult_re data object is attached inline as a child of this data
			// object.
			if (dmObj instanceof QualityControlResult_re) {
				this.localResource
						.addQualityControlResult(((QualityControlResult_re) dmObj));
				// Linking follows the store in both branches, so a failure while storing leaves
				// the maps untouched.
				linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				// A Resources data object is stored by reference: a new ResourceRef whose rRef is
				// an IDREF built from the argument's ID, so that ID has to be set before the call
				// for the reference to resolve later in getQualityControlResult.
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				this.localResource.addQualityControlResultRef(ref);
				linkResourceMaps(v);
			} else {
				// Any other data object type, including null from a wrapper that holds no data
				// object, is rejected here because instanceof is false for null.
				throw new JDFException();
			}
			return;
		}
		// Only a missing localResource leads here; a non-null argument with an unsupported data
		// object has already thrown above.
		throw new JDFException();
	}

	/**
	 * impl of remove or 1-* method.
	 * 
	 */
	public void removeQualityControlResult(QualityControlResult v)
			throws JDFException {

		if (v == null) {
			return;
		}
		// The argument must be a ResourceImpl here, whereas add casts to AbstractResource; a
		// wrapper that is not a ResourceImpl fails this cast with ClassCastException.
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (localResource != null) {
			// An inline child is removed directly. A result that was added by reference, because
			// its data object was a Resources, has its first rRef entry with that ID removed. The
			// wrapper is not unlinked from the resource maps.
			if (dmObj instanceof QualityControlResult_re) {
				this.localResource
						.removeQualityControlResult(((QualityControlResult_re) dmObj));
			} else if (dmObj instanceof Resources) {
				// Matching compares the rRef value with v.getID() by string equality; if no entry
				// matches, nothing changes and no exception is thrown. Two references with the
				// same ID need two calls to remove both.
				ResourceRef[] refs = this.localResource.fetchQualityControlResultRef();
				String id = v.getID();
				for (int i = 0; refs != null && i < refs.length; i++) {
					if (refs[i].fetchrRef().getValue().equals(id)) {
						this.localResource.removeQualityControlResultRef(refs[i]);
						break;
					}
				}
			}
			// A data object of neither type falls through to here, and the call returns without
			// changing anything.
			return;
		}
		// Thrown only when localResource is null; a null argument returned earlier without
		// reaching this check.
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPageNumber(Integer v) throws JDFException {
		// A non-null Integer is converted with convert_Java_Lang_Integer before storing;
		// setPageNumber(null) takes the else branch and clears the attribute on the data object.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setPageNumber(param);
			} else {
				this.localResource.setPageNumber(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * A fetched value that is null or whose text is empty fails the test below and yields null, so
	 * a stored 0 and an unset attribute are told apart by null versus a value.
	 */
	public Integer getPageNumber() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchPageNumber();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setAnnotationPrintFlag(Boolean v) throws JDFException {
		// A null flag clears the attribute instead of writing false; non-null values pass through
		// convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setAnnotationPrintFlag(param);
			} else {
				this.localResource.setAnnotationPrintFlag(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Three possible results: TRUE, FALSE, or null when the attribute is absent or its text is
	 * empty, so unboxing straight to boolean can throw NullPointerException.
	 */
	public Boolean getAnnotationPrintFlag() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchAnnotationPrintFlag();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setAnnotationType(String v) throws JDFException {
		// The string becomes an NMTOKEN through JDFTypes.convertNMTOKEN; a null argument clears
		// the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setAnnotationType(param);
			} else {
				this.localResource.setAnnotationType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * A stored value with empty text reads back as null rather than as an empty String; otherwise
	 * convertJDFNMTOKEN produces the result.
	 */
	public String getAnnotationType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchAnnotationType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setTrapnetAnnotationPDFX(String[] v) throws JDFException {
		// The whole array is converted by convertToNMTOKENS into one NMTOKENS value; a null array
		// clears the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS param = JDFTypes
						.convertToNMTOKENS(v);
				this.localResource.setTrapnetAnnotationPDFX(param);
			} else {
				this.localResource.setTrapnetAnnotationPDFX(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Rebuilds a String array with convertJDFNMTOKENS; a missing value or one with empty text
	 * gives null, not a zero-length array.
	 */
	public String[] getTrapnetAnnotationPDFX() throws JDFException {
		String[] rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetched = this.localResource
					.fetchTrapnetAnnotationPDFX();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKENS(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setBoundingBox(Rectangle v) throws JDFException {
		// The Rectangle is converted by JDFTypes.convertRectangle before storing; null removes the
		// bounding box.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle param = JDFTypes
						.convertRectangle(v);
				this.localResource.setBoundingBox(param);
			} else {
				this.localResource.setBoundingBox(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns a Rectangle from convertJDFRectangle only when the fetched value has non-empty text;
	 * otherwise the result is null.
	 */
	public Rectangle getBoundingBox() throws JDFException {
		Rectangle rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetched = this.localResource
					.fetchBoundingBox();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFRectangle(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setDifferentBoxSize(String v) throws JDFException {
		// The string goes unchanged into the eBox_ constructor, with no JDFTypes helper in
		// between; the same eBox_ type also backs setPageBoxType.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_(
						v);
				this.localResource.setDifferentBoxSize(param);
			} else {
				this.localResource.setDifferentBoxSize(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * The stored eBox_ is read back through convertJDFNMTOKEN, so writing and reading use
	 * different code paths.
	 */
	public String getDifferentBoxSize() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_ fetched = this.localResource
					.fetchDifferentBoxSize();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setInsideBox(Boolean v) throws JDFException {
		// Converted like setOutsideBox, but stored as a separate attribute; nothing here keeps the
		// two flags consistent with each other.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setInsideBox(param);
			} else {
				this.localResource.setInsideBox(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Only a stored value with text yields TRUE or FALSE; an unset or empty attribute yields null.
	 */
	public Boolean getInsideBox() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchInsideBox();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOutsideBox(Boolean v) throws JDFException {
		// A null argument clears the OutsideBox attribute; non-null values pass through
		// convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setOutsideBox(param);
			} else {
				this.localResource.setOutsideBox(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null signals an absent or empty attribute; the result does not depend on getInsideBox.
	 */
	public Boolean getOutsideBox() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchOutsideBox();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setClassName(String v) throws JDFException {
		// Converted with convertNMTOKEN, with null clearing the attribute; this writes a data
		// attribute only and has no effect on the Java class of this object.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setClassName(param);
			} else {
				this.localResource.setClassName(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads the ClassName attribute through convertJDFNMTOKEN; it is unrelated to
	 * Object.getClass().
	 */
	public String getClassName() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchClassName();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPropertyList(String v) throws JDFException {
		// The string is handed unchanged to the ePropertyList_ constructor; no JDFTypes conversion
		// runs on the way in.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_(
						v);
				this.localResource.setPropertyList(param);
			} else {
				this.localResource.setPropertyList(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Unlike most enumeration getters in this class, this one reads back with convertJDFString
	 * instead of convertJDFNMTOKEN.
	 */
	public String getPropertyList() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_ fetched = this.localResource
					.fetchPropertyList();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setAliasSeparations(Boolean v) throws JDFException {
		// null clears the AliasSeparations attribute; TRUE or FALSE goes through
		// convert_Java_Lang_Boolean first.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setAliasSeparations(param);
			} else {
				this.localResource.setAliasSeparations(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Independent of getAmbiguousSeparations; each reads its own attribute and gives null when
	 * that attribute is unset or empty.
	 */
	public Boolean getAliasSeparations() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchAliasSeparations();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setAmbiguousSeparations(Boolean v) throws JDFException {
		// Stored through convert_Java_Lang_Boolean, or cleared when the argument is null.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setAmbiguousSeparations(param);
			} else {
				this.localResource.setAmbiguousSeparations(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns null, not FALSE, when nothing is stored, so callers distinguish "unknown" from
	 * "false" by the null check.
	 */
	public Boolean getAmbiguousSeparations() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchAmbiguousSeparations();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setInkCoverage(Double v) throws JDFException {
		// No range check is made here, so any Double, including negative values or NaN, is handed
		// to convert_Java_Lang_Double; null clears the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes
						.convert_Java_Lang_Double(v);
				this.localResource.setInkCoverage(param);
			} else {
				this.localResource.setInkCoverage(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns the Double from convertJDFDouble_Java_Lang, or null when the attribute is missing or
	 * has empty text.
	 */
	public Double getInkCoverage() throws JDFException {
		Double rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = this.localResource
					.fetchInkCoverage();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setSeparationList(String v) throws JDFException {
		// Takes a single String converted by convertString, not an array like
		// setTrapnetAnnotationPDFX, so any list must already be joined by the caller.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setSeparationList(param);
			} else {
				this.localResource.setSeparationList(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads the plain string attribute back with convertJDFString; an empty stored string comes
	 * back as null.
	 */
	public String getSeparationList() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchSeparationList();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setAuthor(String v) throws JDFException {
		// convertString wraps the value; a null argument removes the Author attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setAuthor(param);
			} else {
				this.localResource.setAuthor(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty Author is reported as null, the same as an unset one.
	 */
	public String getAuthor() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchAuthor();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setBinding(String v) throws JDFException {
		// The string is passed directly to the eSheetLay1_ constructor; null clears the Binding
		// attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_(
						v);
				this.localResource.setBinding(param);
			} else {
				this.localResource.setBinding(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read through convertJDFNMTOKEN even though the stored type is eSheetLay1_.
	 */
	public String getBinding() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_ fetched = this.localResource
					.fetchBinding();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setCreationDate(Long v) throws JDFException {
		// The Long is turned into a schema dateTime by convertDateTime_Java_Lang; its unit and
		// time zone handling belong to that helper. A null argument clears the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime param = JDFTypes
						.convertDateTime_Java_Lang(v);
				this.localResource.setCreationDate(param);
			} else {
				this.localResource.setCreationDate(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * convertJDFDateTime_Java_Lang turns the stored dateTime back into a Long; an absent or empty
	 * value gives null.
	 */
	public Long getCreationDate() throws JDFException {
		Long rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetched = this.localResource
					.fetchCreationDate();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDateTime_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setCreationDateInDocument(Long v) throws JDFException {
		// A separate attribute from CreationDate; setting one never touches the other, although
		// both use the same dateTime conversion.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime param = JDFTypes
						.convertDateTime_Java_Lang(v);
				this.localResource.setCreationDateInDocument(param);
			} else {
				this.localResource.setCreationDateInDocument(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads only CreationDateInDocument; a null result says nothing about whether CreationDate is
	 * set.
	 */
	public Long getCreationDateInDocument() throws JDFException {
		Long rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetched = this.localResource
					.fetchCreationDateInDocument();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDateTime_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setCreationID(String v) throws JDFException {
		// Goes through convertNMTOKEN like the other ID-style attributes here; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setCreationID(param);
			} else {
				this.localResource.setCreationID(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty stored token reads back as null.
	 */
	public String getCreationID() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchCreationID();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setCreator(String v) throws JDFException {
		// Stored as a plain schema string; this is a separate attribute from Producer and
		// FontCreator.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setCreator(param);
			} else {
				this.localResource.setCreator(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when Creator is unset or empty, otherwise the String from convertJDFString.
	 */
	public String getCreator() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchCreator();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setDocumentCompression(String v) throws JDFException {
		// Uses the same eCompressionTypes_ type as setCompressionTypes, built straight from the
		// string; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_(
						v);
				this.localResource.setDocumentCompression(param);
			} else {
				this.localResource.setDocumentCompression(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Like getCompressionTypes, this reads back with convertJDFString rather than
	 * convertJDFNMTOKEN.
	 */
	public String getDocumentCompression() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_ fetched = this.localResource
					.fetchDocumentCompression();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setDocumentCorruption(String[] v) throws JDFException {
		// Multiple tokens arrive as a String array and are combined by convertToNMTOKENS; null
		// clears the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS param = JDFTypes
						.convertToNMTOKENS(v);
				this.localResource.setDocumentCorruption(param);
			} else {
				this.localResource.setDocumentCorruption(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null, not an empty array, when the attribute holds no text.
	 */
	public String[] getDocumentCorruption() throws JDFException {
		String[] rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetched = this.localResource
					.fetchDocumentCorruption();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKENS(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setDocumentEncoding(String v) throws JDFException {
		// The eEncoding1_ constructor receives the string unchanged; null clears DocumentEncoding.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_(
						v);
				this.localResource.setDocumentEncoding(param);
			} else {
				this.localResource.setDocumentEncoding(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * The eEncoding1_ value is read back through convertJDFNMTOKEN.
	 */
	public String getDocumentEncoding() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_ fetched = this.localResource
					.fetchDocumentEncoding();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setDocumentIsGoodCompression(Boolean v) throws JDFException {
		// null clears the attribute; other values are converted by convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setDocumentIsGoodCompression(param);
			} else {
				this.localResource.setDocumentIsGoodCompression(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when DocumentIsGoodCompression is absent or empty.
	 */
	public Boolean getDocumentIsGoodCompression() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchDocumentIsGoodCompression();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEncryptedDocument(Boolean v) throws JDFException {
		// A Boolean attribute like the others here: null clears it, non-null values are converted
		// first.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setEncryptedDocument(param);
			} else {
				this.localResource.setEncryptedDocument(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns null when EncryptedDocument was never set, so a plain boolean check needs a null
	 * guard.
	 */
	public Boolean getEncryptedDocument() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchEncryptedDocument();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEncryptionFilter(String v) throws JDFException {
		// convertNMTOKEN wraps the filter name; null clears it.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setEncryptionFilter(param);
			} else {
				this.localResource.setEncryptionFilter(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty stored token is reported as null rather than "".
	 */
	public String getEncryptionFilter() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchEncryptionFilter();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEncryptionLength(Integer v) throws JDFException {
		// Converted by convert_Java_Lang_Integer; no range check is made here, so zero and
		// negative lengths are passed on unchanged.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setEncryptionLength(param);
			} else {
				this.localResource.setEncryptionLength(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Yields null for an absent or empty attribute, otherwise the Integer from
	 * convertJDFInteger_Java_Lang.
	 */
	public Integer getEncryptionLength() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchEncryptionLength();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEncryptionRestrictions(String[] v) throws JDFException {
		// A String array is combined into one NMTOKENS value by convertToNMTOKENS; a null array
		// clears the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS param = JDFTypes
						.convertToNMTOKENS(v);
				this.localResource.setEncryptionRestrictions(param);
			} else {
				this.localResource.setEncryptionRestrictions(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Converted back by convertJDFNMTOKENS; returns null when the stored value is missing or
	 * empty.
	 */
	public String[] getEncryptionRestrictions() throws JDFException {
		String[] rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetched = this.localResource
					.fetchEncryptionRestrictions();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKENS(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEncryptionSubFilter(String v) throws JDFException {
		// Written through convertNMTOKEN, separate from EncryptionFilter; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setEncryptionSubFilter(param);
			} else {
				this.localResource.setEncryptionSubFilter(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for an absent or empty EncryptionSubFilter.
	 */
	public String getEncryptionSubFilter() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchEncryptionSubFilter();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEncryptionV(Integer v) throws JDFException {
		// An Integer attribute: convert_Java_Lang_Integer on a value, or a cleared attribute on
		// null.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setEncryptionV(param);
			} else {
				this.localResource.setEncryptionV(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when EncryptionV is unset or empty, otherwise the converted Integer.
	 */
	public Integer getEncryptionV() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchEncryptionV();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFileName(String v) throws JDFException {
		// The name is stored as a plain schema string by convertString; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setFileName(param);
			} else {
				this.localResource.setFileName(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty FileName is treated like an unset one and yields null.
	 */
	public String getFileName() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchFileName();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFileSize(Integer v) throws JDFException {
		// Because the parameter is an Integer, a size has to fit in an int to be passed here; null
		// clears the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setFileSize(param);
			} else {
				this.localResource.setFileSize(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when FileSize is absent or empty; otherwise convertJDFInteger_Java_Lang gives the
	 * value.
	 */
	public Integer getFileSize() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchFileSize();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setKeywords(String v) throws JDFException {
		// Keywords is one String converted by convertString, not an array; null clears it.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setKeywords(param);
			} else {
				this.localResource.setKeywords(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty Keywords value.
	 */
	public String getKeywords() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchKeywords();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setLinearized(Boolean v) throws JDFException {
		// null clears Linearized; TRUE or FALSE goes through convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setLinearized(param);
			} else {
				this.localResource.setLinearized(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Three possible results: TRUE, FALSE, or null when Linearized is not stored.
	 */
	public Boolean getLinearized() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchLinearized();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setModificationDate(Long v) throws JDFException {
		// Converted with convertDateTime_Java_Lang like the creation dates; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime param = JDFTypes
						.convertDateTime_Java_Lang(v);
				this.localResource.setModificationDate(param);
			} else {
				this.localResource.setModificationDate(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns the Long from convertJDFDateTime_Java_Lang, or null for an absent or empty value.
	 */
	public Long getModificationDate() throws JDFException {
		Long rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetched = this.localResource
					.fetchModificationDate();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDateTime_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setModificationDateInDocument(Long v) throws JDFException {
		// Independent of ModificationDate; both use the same dateTime conversion but separate
		// attributes.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime param = JDFTypes
						.convertDateTime_Java_Lang(v);
				this.localResource.setModificationDateInDocument(param);
			} else {
				this.localResource.setModificationDateInDocument(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when ModificationDateInDocument is absent or empty, whatever ModificationDate holds.
	 */
	public Long getModificationDateInDocument() throws JDFException {
		Long rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetched = this.localResource
					.fetchModificationDateInDocument();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDateTime_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setModificationID(String v) throws JDFException {
		// convertNMTOKEN wraps the ID; null clears the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setModificationID(param);
			} else {
				this.localResource.setModificationID(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty stored ID yields null.
	 */
	public String getModificationID() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchModificationID();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setNumberOfPages(Integer v) throws JDFException {
		// Not derived from or checked against PageNumber or any page data; the caller's value is
		// stored as given, or cleared on null.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setNumberOfPages(param);
			} else {
				this.localResource.setNumberOfPages(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty NumberOfPages, otherwise the converted Integer.
	 */
	public Integer getNumberOfPages() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchNumberOfPages();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOutputIntentColorSpace(String v) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setOutputIntentColorSpace(param);
			} else {
				this.localResource.setOutputIntentColorSpace(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read back with convertJDFNMTOKEN; empty text gives null.
	 */
	public String getOutputIntentColorSpace() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchOutputIntentColorSpace();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOutputIntentStandard(String v) throws JDFException {
		// Unlike OutputIntentColorSpace, this one is a plain schema string built by convertString.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setOutputIntentStandard(param);
			} else {
				this.localResource.setOutputIntentStandard(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when OutputIntentStandard is absent or empty.
	 */
	public String getOutputIntentStandard() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchOutputIntentStandard();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPagesHaveSameOrientation(Boolean v) throws JDFException {
		// null clears the flag; non-null values go through convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setPagesHaveSameOrientation(param);
			} else {
				this.localResource.setPagesHaveSameOrientation(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null means the attribute is not stored, which is different from FALSE.
	 */
	public Boolean getPagesHaveSameOrientation() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchPagesHaveSameOrientation();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPDFXVersion(String v) throws JDFException {
		// The version is stored as a token through convertNMTOKEN, not as a number, so e.g. "1a"
		// and "3" are both plain strings here.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setPDFXVersion(param);
			} else {
				this.localResource.setPDFXVersion(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns the token text from convertJDFNMTOKEN, or null when it is absent or empty.
	 */
	public String getPDFXVersion() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchPDFXVersion();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setDocumentPDLType(String v) throws JDFException {
		// A separate attribute from PDLType, though both are NMTOKENs built by convertNMTOKEN;
		// null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setDocumentPDLType(param);
			} else {
				this.localResource.setDocumentPDLType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads only DocumentPDLType; getPDLType reads its own attribute.
	 */
	public String getDocumentPDLType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchDocumentPDLType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPDLVersion(String v) throws JDFException {
		// Stored as a plain schema string, unlike PDFXVersion, which is a token; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setPDLVersion(param);
			} else {
				this.localResource.setPDLVersion(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when PDLVersion is absent or empty.
	 */
	public String getPDLVersion() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchPDLVersion();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setProducer(String v) throws JDFException {
		// convertString wraps the value; null removes the Producer attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setProducer(param);
			} else {
				this.localResource.setProducer(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty Producer reads back as null.
	 */
	public String getProducer() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchProducer();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setSeparationFlag(Boolean v) throws JDFException {
		// null clears SeparationFlag; TRUE or FALSE is converted first.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setSeparationFlag(param);
			} else {
				this.localResource.setSeparationFlag(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when SeparationFlag is not stored.
	 */
	public Boolean getSeparationFlag() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchSeparationFlag();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setSubject(String v) throws JDFException {
		// The subject is one schema string from convertString; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setSubject(param);
			} else {
				this.localResource.setSubject(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for an unset or empty Subject.
	 */
	public String getSubject() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchSubject();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setTitle(String v) throws JDFException {
		// Stored through convertString; null removes the Title attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setTitle(param);
			} else {
				this.localResource.setTitle(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty Title is reported as null, the same as an unset one.
	 */
	public String getTitle() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchTitle();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setTrappedKey(String v) throws JDFException {
		// The string goes straight into the ePDFXTrapped_ constructor; null clears TrappedKey.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_(
						v);
				this.localResource.setTrappedKey(param);
			} else {
				this.localResource.setTrappedKey(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * The ePDFXTrapped_ value is read back through convertJDFNMTOKEN.
	 */
	public String getTrappedKey() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_ fetched = this.localResource
					.fetchTrappedKey();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFillColorName(String v) throws JDFException {
		// A plain schema string, not one of the enumeration types; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setFillColorName(param);
			} else {
				this.localResource.setFillColorName(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when FillColorName is absent or empty.
	 */
	public String getFillColorName() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchFillColorName();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFillColorType(String v) throws JDFException {
		// Shares the eFillColorType_ type with setStrokeColorType; the string is passed to its
		// constructor unchanged.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_(
						v);
				this.localResource.setFillColorType(param);
			} else {
				this.localResource.setFillColorType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads FillColorType only, through convertJDFNMTOKEN; StrokeColorType is a separate
	 * attribute.
	 */
	public String getFillColorType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_ fetched = this.localResource
					.fetchFillColorType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setHasFillColor(Boolean v) throws JDFException {
		// Not tied to FillColorName or FillColorType; each is stored independently. null clears
		// this flag.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setHasFillColor(param);
			} else {
				this.localResource.setHasFillColor(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null means HasFillColor is not stored, which is different from FALSE.
	 */
	public Boolean getHasFillColor() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchHasFillColor();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEmbeddingRestrictionFlag(Boolean v) throws JDFException {
		// null clears the flag; otherwise convert_Java_Lang_Boolean converts it.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setEmbeddingRestrictionFlag(param);
			} else {
				this.localResource.setEmbeddingRestrictionFlag(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null for an absent or empty attribute.
	 */
	public Boolean getEmbeddingRestrictionFlag() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchEmbeddingRestrictionFlag();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontCorrupted(Boolean v) throws JDFException {
		// A Boolean attribute: converted when non-null, cleared when null.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setFontCorrupted(param);
			} else {
				this.localResource.setFontCorrupted(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns null when FontCorrupted is not stored, so unboxing needs a null guard.
	 */
	public Boolean getFontCorrupted() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchFontCorrupted();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontCreator(String v) throws JDFException {
		// Stored as a plain schema string through convertString; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setFontCreator(param);
			} else {
				this.localResource.setFontCreator(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty FontCreator.
	 */
	public String getFontCreator() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchFontCreator();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontEmbedded(Boolean v) throws JDFException {
		// null clears FontEmbedded; TRUE or FALSE goes through convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setFontEmbedded(param);
			} else {
				this.localResource.setFontEmbedded(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Independent of getFontSubset; each reads its own attribute.
	 */
	public Boolean getFontEmbedded() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchFontEmbedded();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontIsStandardLatin(Boolean v) throws JDFException {
		// null clears the attribute; non-null values are converted first.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setFontIsStandardLatin(param);
			} else {
				this.localResource.setFontIsStandardLatin(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when FontIsStandardLatin is absent or empty.
	 */
	public Boolean getFontIsStandardLatin() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchFontIsStandardLatin();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontName(String v) throws JDFException {
		// A plain schema string from convertString, whereas setPSFontName stores an NMTOKEN; null
		// clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setFontName(param);
			} else {
				this.localResource.setFontName(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when FontName is unset or empty.
	 */
	public String getFontName() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchFontName();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontNotUsed(Boolean v) throws JDFException {
		// null clears the flag; otherwise it is converted by convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setFontNotUsed(param);
			} else {
				this.localResource.setFontNotUsed(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null means FontNotUsed is not stored, not that it is FALSE.
	 */
	public Boolean getFontNotUsed() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchFontNotUsed();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontSubset(Boolean v) throws JDFException {
		// A separate attribute from FontEmbedded; null clears it.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setFontSubset(param);
			} else {
				this.localResource.setFontSubset(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when FontSubset is absent or empty.
	 */
	public Boolean getFontSubset() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchFontSubset();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontType(String v) throws JDFException {
		// The eFontType_ constructor receives the string unchanged; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_(
						v);
				this.localResource.setFontType(param);
			} else {
				this.localResource.setFontType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * The eFontType_ value is read back with convertJDFNMTOKEN.
	 */
	public String getFontType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_ fetched = this.localResource
					.fetchFontType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFontVendor(String v) throws JDFException {
		// convertString wraps the vendor string; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setFontVendor(param);
			} else {
				this.localResource.setFontVendor(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty FontVendor yields null.
	 */
	public String getFontVendor() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchFontVendor();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setIsFontScreenOnly(Boolean v) throws JDFException {
		// A null argument clears IsFontScreenOnly; non-null values are converted first.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setIsFontScreenOnly(param);
			} else {
				this.localResource.setIsFontScreenOnly(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when the attribute is missing.
	 */
	public Boolean getIsFontScreenOnly() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchIsFontScreenOnly();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPSFontName(String v) throws JDFException {
		// Stored as a token through convertNMTOKEN, unlike FontName, which is a plain string; null
		// clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setPSFontName(param);
			} else {
				this.localResource.setPSFontName(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read back with convertJDFNMTOKEN; empty text gives null.
	 */
	public String getPSFontName() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchPSFontName();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setAlphaIsShape(Boolean v) throws JDFException {
		// null clears AlphaIsShape; TRUE or FALSE goes through convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setAlphaIsShape(param);
			} else {
				this.localResource.setAlphaIsShape(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when AlphaIsShape is absent or empty.
	 */
	public Boolean getAlphaIsShape() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchAlphaIsShape();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setAlternateColorSpace(String v) throws JDFException {
		// Passed unchanged to the eAlternateColorSpace_ constructor, the same type used by
		// ColorSpace, BlendColorSpace, StrokeAlternateColorSpace and StrokeColorSpace.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						v);
				this.localResource.setAlternateColorSpace(param);
			} else {
				this.localResource.setAlternateColorSpace(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read through convertJDFNMTOKEN like the other four attributes of that type; each keeps its
	 * own value.
	 */
	public String getAlternateColorSpace() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ fetched = this.localResource
					.fetchAlternateColorSpace();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setBelongsToAnnotation(Boolean v) throws JDFException {
		// A Boolean attribute: converted when non-null, cleared on null.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setBelongsToAnnotation(param);
			} else {
				this.localResource.setBelongsToAnnotation(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null means BelongsToAnnotation is not stored, which is different from FALSE.
	 */
	public Boolean getBelongsToAnnotation() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchBelongsToAnnotation();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setBlackGeneration(String v) throws JDFException {
		// Built directly as an eBlackGeneration_, the type also used by TransferFunction and
		// UnderColorRemoval; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_(
						v);
				this.localResource.setBlackGeneration(param);
			} else {
				this.localResource.setBlackGeneration(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads BlackGeneration only, through convertJDFNMTOKEN.
	 */
	public String getBlackGeneration() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ fetched = this.localResource
					.fetchBlackGeneration();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setBlendMode(String v) throws JDFException {
		// Stored as an NMTOKEN via convertNMTOKEN, not as an enumeration type; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setBlendMode(param);
			} else {
				this.localResource.setBlendMode(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty BlendMode.
	 */
	public String getBlendMode() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchBlendMode();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setColorSpace(String v) throws JDFException {
		// Same eAlternateColorSpace_ type as setAlternateColorSpace, but a separate attribute;
		// null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						v);
				this.localResource.setColorSpace(param);
			} else {
				this.localResource.setColorSpace(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Independent of getAlternateColorSpace despite the shared type.
	 */
	public String getColorSpace() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ fetched = this.localResource
					.fetchColorSpace();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEmbeddedPS(Boolean v) throws JDFException {
		// null clears EmbeddedPS; non-null values are converted by convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setEmbeddedPS(param);
			} else {
				this.localResource.setEmbeddedPS(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null for an absent or empty value.
	 */
	public Boolean getEmbeddedPS() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchEmbeddedPS();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setFlatness(Double v) throws JDFException {
		// convert_Java_Lang_Double receives the value with no range check here; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes
						.convert_Java_Lang_Double(v);
				this.localResource.setFlatness(param);
			} else {
				this.localResource.setFlatness(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when Flatness is unset or empty, otherwise the converted Double.
	 */
	public Double getFlatness() throws JDFException {
		Double rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = this.localResource
					.fetchFlatness();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setHasSoftMask(Boolean v) throws JDFException {
		// A null argument removes HasSoftMask; TRUE or FALSE is converted first.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setHasSoftMask(param);
			} else {
				this.localResource.setHasSoftMask(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null means the attribute is not stored.
	 */
	public Boolean getHasSoftMask() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchHasSoftMask();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setHalftone(String v) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setHalftone(param);
			} else {
				this.localResource.setHalftone(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read back with convertJDFNMTOKEN; empty text gives null.
	 */
	public String getHalftone() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchHalftone();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setHalftonePhase(XYPair v) throws JDFException {
		// The XYPair is converted by JDFTypes.convertXYPair, the same path used by the two
		// resolution attributes; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
						.convertXYPair(v);
				this.localResource.setHalftonePhase(param);
			} else {
				this.localResource.setHalftonePhase(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns an XYPair from convertJDFXYPair only when the stored text is non-empty; otherwise
	 * null.
	 */
	public XYPair getHalftonePhase() throws JDFException {
		XYPair rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.localResource
					.fetchHalftonePhase();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setHasColorLUT(Boolean v) throws JDFException {
		// Not linked to NumberOfColorsInLUT; setting this flag leaves the count untouched. null
		// clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setHasColorLUT(param);
			} else {
				this.localResource.setHasColorLUT(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when HasColorLUT is absent.
	 */
	public Boolean getHasColorLUT() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchHasColorLUT();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setNumberOfColorsInLUT(Integer v) throws JDFException {
		// Stored independently of HasColorLUT; a count can be set while the flag is FALSE or
		// unset.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setNumberOfColorsInLUT(param);
			} else {
				this.localResource.setNumberOfColorsInLUT(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty count, otherwise the Integer from convertJDFInteger_Java_Lang.
	 */
	public Integer getNumberOfColorsInLUT() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchNumberOfColorsInLUT();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOverprintFlag(Boolean v) throws JDFException {
		// null clears OverprintFlag; otherwise it is converted by convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setOverprintFlag(param);
			} else {
				this.localResource.setOverprintFlag(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Independent of getStrokeOverprintFlag; each reads its own attribute.
	 */
	public Boolean getOverprintFlag() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchOverprintFlag();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOverprintMode(Integer v) throws JDFException {
		// An Integer, not a Boolean; the value is passed to convert_Java_Lang_Integer without a
		// range check.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setOverprintMode(param);
			} else {
				this.localResource.setOverprintMode(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when OverprintMode is absent or empty.
	 */
	public Integer getOverprintMode() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchOverprintMode();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setRenderingIntent(String v) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setRenderingIntent(param);
			} else {
				this.localResource.setRenderingIntent(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty stored token reads back as null.
	 */
	public String getRenderingIntent() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchRenderingIntent();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setSmoothness(Double v) throws JDFException {
		// The Double is passed to convert_Java_Lang_Double unchecked; null clears Smoothness.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes
						.convert_Java_Lang_Double(v);
				this.localResource.setSmoothness(param);
			} else {
				this.localResource.setSmoothness(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty value, otherwise the converted Double.
	 */
	public Double getSmoothness() throws JDFException {
		Double rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = this.localResource
					.fetchSmoothness();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setTransferFunction(String v) throws JDFException {
		// Uses the eBlackGeneration_ type, as BlackGeneration does, but stores a separate
		// attribute; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_(
						v);
				this.localResource.setTransferFunction(param);
			} else {
				this.localResource.setTransferFunction(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read with convertJDFNMTOKEN; independent of getBlackGeneration.
	 */
	public String getTransferFunction() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ fetched = this.localResource
					.fetchTransferFunction();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setTransparencyFlag(Boolean v) throws JDFException {
		// null clears TransparencyFlag; TRUE or FALSE is converted first.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setTransparencyFlag(param);
			} else {
				this.localResource.setTransparencyFlag(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when the flag is not stored.
	 */
	public Boolean getTransparencyFlag() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchTransparencyFlag();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setUnderColorRemoval(String v) throws JDFException {
		// The third eBlackGeneration_-typed attribute; the string reaches the constructor
		// unchanged.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_(
						v);
				this.localResource.setUnderColorRemoval(param);
			} else {
				this.localResource.setUnderColorRemoval(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads UnderColorRemoval only, through convertJDFNMTOKEN.
	 */
	public String getUnderColorRemoval() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ fetched = this.localResource
					.fetchUnderColorRemoval();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setAlternateImages(String[] v) throws JDFException {
		// The array is combined by convertToNMTOKENS into one NMTOKENS value; a null array clears
		// the attribute.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS param = JDFTypes
						.convertToNMTOKENS(v);
				this.localResource.setAlternateImages(param);
			} else {
				this.localResource.setAlternateImages(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Rebuilt with convertJDFNMTOKENS; null rather than a zero-length array when nothing is
	 * stored.
	 */
	public String[] getAlternateImages() throws JDFException {
		String[] rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetched = this.localResource
					.fetchAlternateImages();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKENS(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setBitsPerSample(Integer v) throws JDFException {
		// Converted by convert_Java_Lang_Integer; no check that the value is positive is made
		// here.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setBitsPerSample(param);
			} else {
				this.localResource.setBitsPerSample(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when BitsPerSample is absent or empty.
	 */
	public Integer getBitsPerSample() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchBitsPerSample();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setCompressionRatio(Double v) throws JDFException {
		// A Double passed unchecked to convert_Java_Lang_Double; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes
						.convert_Java_Lang_Double(v);
				this.localResource.setCompressionRatio(param);
			} else {
				this.localResource.setCompressionRatio(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for an absent or empty CompressionRatio.
	 */
	public Double getCompressionRatio() throws JDFException {
		Double rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = this.localResource
					.fetchCompressionRatio();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setCompressionTypes(String v) throws JDFException {
		// Takes one String despite the plural name and builds an eCompressionTypes_, the type
		// DocumentCompression also uses; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_(
						v);
				this.localResource.setCompressionTypes(param);
			} else {
				this.localResource.setCompressionTypes(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read back with convertJDFString, as getDocumentCompression is.
	 */
	public String getCompressionTypes() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_ fetched = this.localResource
					.fetchCompressionTypes();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEffectiveResolution(XYPair v) throws JDFException {
		// Converted by convertXYPair; a separate attribute from OriginalResolution. null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
						.convertXYPair(v);
				this.localResource.setEffectiveResolution(param);
			} else {
				this.localResource.setEffectiveResolution(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An XYPair from convertJDFXYPair, or null when the stored text is empty.
	 */
	public XYPair getEffectiveResolution() throws JDFException {
		XYPair rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.localResource
					.fetchEffectiveResolution();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setEstimatedJPEGQuality(Integer v) throws JDFException {
		// The Integer is stored as given after convert_Java_Lang_Integer; no range check is made
		// here.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setEstimatedJPEGQuality(param);
			} else {
				this.localResource.setEstimatedJPEGQuality(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when EstimatedJPEGQuality is unset or empty.
	 */
	public Integer getEstimatedJPEGQuality() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchEstimatedJPEGQuality();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setImageFlipped(String v) throws JDFException {
		// Takes a String, not a Boolean, and builds an eImageFlipped_ from it directly; null
		// clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_(
						v);
				this.localResource.setImageFlipped(param);
			} else {
				this.localResource.setImageFlipped(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * The eImageFlipped_ value is read with convertJDFNMTOKEN.
	 */
	public String getImageFlipped() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_ fetched = this.localResource
					.fetchImageFlipped();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setImageMaskType(String v) throws JDFException {
		// The eImageMaskType_ constructor receives the string unchanged; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_(
						v);
				this.localResource.setImageMaskType(param);
			} else {
				this.localResource.setImageMaskType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read back through convertJDFNMTOKEN; empty text gives null.
	 */
	public String getImageMaskType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_ fetched = this.localResource
					.fetchImageMaskType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setImageRotation(Integer v) throws JDFException {
		// Any Integer is passed to convert_Java_Lang_Integer; no limit to particular angles is
		// applied here.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setImageRotation(param);
			} else {
				this.localResource.setImageRotation(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when ImageRotation is absent or empty, otherwise the converted Integer.
	 */
	public Integer getImageRotation() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchImageRotation();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setImageScalingRatio(Double v) throws JDFException {
		// A Double stored through convert_Java_Lang_Double; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes
						.convert_Java_Lang_Double(v);
				this.localResource.setImageScalingRatio(param);
			} else {
				this.localResource.setImageScalingRatio(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty ImageScalingRatio.
	 */
	public Double getImageScalingRatio() throws JDFException {
		Double rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = this.localResource
					.fetchImageScalingRatio();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setImageSkew(Double v) throws JDFException {
		// The Double is converted with no range check here; null clears ImageSkew.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes
						.convert_Java_Lang_Double(v);
				this.localResource.setImageSkew(param);
			} else {
				this.localResource.setImageSkew(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when ImageSkew is not stored.
	 */
	public Double getImageSkew() throws JDFException {
		Double rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = this.localResource
					.fetchImageSkew();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOriginalResolution(XYPair v) throws JDFException {
		// The same convertXYPair path as EffectiveResolution, for a separate attribute; null
		// clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
						.convertXYPair(v);
				this.localResource.setOriginalResolution(param);
			} else {
				this.localResource.setOriginalResolution(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns null when OriginalResolution has no text; otherwise the XYPair from
	 * convertJDFXYPair.
	 */
	public XYPair getOriginalResolution() throws JDFException {
		XYPair rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.localResource
					.fetchOriginalResolution();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPixelHeight(Integer v) throws JDFException {
		// Independent of PixelWidth; each dimension is stored on its own. null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setPixelHeight(param);
			} else {
				this.localResource.setPixelHeight(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for an absent or empty PixelHeight.
	 */
	public Integer getPixelHeight() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchPixelHeight();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPixelWidth(Integer v) throws JDFException {
		// Converted by convert_Java_Lang_Integer; no check that the value is positive is made
		// here.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setPixelWidth(param);
			} else {
				this.localResource.setPixelWidth(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when PixelWidth is unset or empty.
	 */
	public Integer getPixelWidth() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchPixelWidth();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setCount(Integer v) throws JDFException {
		// The count is stored as given; nothing here derives it from the children or from other
		// attributes. null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setCount(param);
			} else {
				this.localResource.setCount(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty Count, otherwise the converted Integer.
	 */
	public Integer getCount() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchCount();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPageBoxType(String v) throws JDFException {
		// Shares the eBox_ type with setDifferentBoxSize; the string is passed to its constructor
		// unchanged.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_(
						v);
				this.localResource.setPageBoxType(param);
			} else {
				this.localResource.setPageBoxType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads PageBoxType only, through convertJDFNMTOKEN.
	 */
	public String getPageBoxType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_ fetched = this.localResource
					.fetchPageBoxType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setBlankPage(Boolean v) throws JDFException {
		// null clears BlankPage; non-null values go through convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setBlankPage(param);
			} else {
				this.localResource.setBlankPage(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when BlankPage is absent.
	 */
	public Boolean getBlankPage() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchBlankPage();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setBlendColorSpace(String v) throws JDFException {
		// Another attribute of the eAlternateColorSpace_ type, stored separately from ColorSpace;
		// null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						v);
				this.localResource.setBlendColorSpace(param);
			} else {
				this.localResource.setBlendColorSpace(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read with convertJDFNMTOKEN; independent of the other color-space getters.
	 */
	public String getBlendColorSpace() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ fetched = this.localResource
					.fetchBlendColorSpace();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPageHasUnknownObjects(Boolean v) throws JDFException {
		// A Boolean attribute: converted when non-null, cleared on null.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setPageHasUnknownObjects(param);
			} else {
				this.localResource.setPageHasUnknownObjects(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null means PageHasUnknownObjects is not stored.
	 */
	public Boolean getPageHasUnknownObjects() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchPageHasUnknownObjects();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setReversePageNumber(Integer v) throws JDFException {
		// Not derived from PageNumber or NumberOfPages; the given value is stored as is, or
		// cleared on null.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setReversePageNumber(param);
			} else {
				this.localResource.setReversePageNumber(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when ReversePageNumber is absent or empty.
	 */
	public Integer getReversePageNumber() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchReversePageNumber();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setPDLType(String v) throws JDFException {
		// A separate NMTOKEN attribute from DocumentPDLType; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setPDLType(param);
			} else {
				this.localResource.setPDLType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads PDLType only; an empty value gives null.
	 */
	public String getPDLType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchPDLType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setExternalReferenceMissing(Boolean v) throws JDFException {
		// null clears ExternalReferenceMissing; otherwise it is converted by
		// convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setExternalReferenceMissing(param);
			} else {
				this.localResource.setExternalReferenceMissing(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when the attribute is absent.
	 */
	public Boolean getExternalReferenceMissing() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchExternalReferenceMissing();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setHasExternalRefence(Boolean v) throws JDFException {
		// The attribute name is used exactly as the data object spells it in
		// setHasExternalRefence; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setHasExternalRefence(param);
			} else {
				this.localResource.setHasExternalRefence(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads fetchHasExternalRefence; independent of getExternalReferenceMissing.
	 */
	public Boolean getHasExternalRefence() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchHasExternalRefence();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setHasOPI(Boolean v) throws JDFException {
		// Not linked to OPIMissing, OPIType or OPIVersion; each is stored on its own. null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setHasOPI(param);
			} else {
				this.localResource.setHasOPI(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null means HasOPI is not stored, which is different from FALSE.
	 */
	public Boolean getHasOPI() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchHasOPI();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOPIMissing(Boolean v) throws JDFException {
		// A Boolean attribute: converted when non-null, cleared on null.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setOPIMissing(param);
			} else {
				this.localResource.setOPIMissing(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null for an absent or empty OPIMissing.
	 */
	public Boolean getOPIMissing() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchOPIMissing();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOPIType(String v) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes
						.convertNMTOKEN(v);
				this.localResource.setOPIType(param);
			} else {
				this.localResource.setOPIType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * An empty OPIType yields null.
	 */
	public String getOPIType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = this.localResource
					.fetchOPIType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setOPIVersion(String[] v) throws JDFException {
		// Takes an array, unlike OPIType, and stores it as one NMTOKENS value from
		// convertToNMTOKENS; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS param = JDFTypes
						.convertToNMTOKENS(v);
				this.localResource.setOPIVersion(param);
			} else {
				this.localResource.setOPIVersion(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Rebuilt by convertJDFNMTOKENS; null rather than an empty array when nothing is stored.
	 */
	public String[] getOPIVersion() throws JDFException {
		String[] rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetched = this.localResource
					.fetchOPIVersion();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKENS(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setShadingType(String v) throws JDFException {
		// Shares the eShadingType_ type with setStrokeShadingType; the string is passed to its
		// constructor unchanged.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_(
						v);
				this.localResource.setShadingType(param);
			} else {
				this.localResource.setShadingType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads ShadingType only, with convertJDFNMTOKEN.
	 */
	public String getShadingType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ fetched = this.localResource
					.fetchShadingType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setHasStrokeColor(Boolean v) throws JDFException {
		// Stored independently of the other stroke attributes; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setHasStrokeColor(param);
			} else {
				this.localResource.setHasStrokeColor(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when HasStrokeColor is not stored.
	 */
	public Boolean getHasStrokeColor() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchHasStrokeColor();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setStrokeAlternateColorSpace(String v) throws JDFException {
		// A fourth eAlternateColorSpace_ attribute, separate from AlternateColorSpace; null
		// clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						v);
				this.localResource.setStrokeAlternateColorSpace(param);
			} else {
				this.localResource.setStrokeAlternateColorSpace(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read with convertJDFNMTOKEN; unaffected by setAlternateColorSpace.
	 */
	public String getStrokeAlternateColorSpace() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ fetched = this.localResource
					.fetchStrokeAlternateColorSpace();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setStrokeColorName(String v) throws JDFException {
		// A plain schema string from convertString, mirroring FillColorName; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes
						.convertString(v);
				this.localResource.setStrokeColorName(param);
			} else {
				this.localResource.setStrokeColorName(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when StrokeColorName is absent or empty.
	 */
	public String getStrokeColorName() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = this.localResource
					.fetchStrokeColorName();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setStrokeColorSpace(String v) throws JDFException {
		// The fifth attribute built as an eAlternateColorSpace_ straight from the string; null
		// clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						v);
				this.localResource.setStrokeColorSpace(param);
			} else {
				this.localResource.setStrokeColorSpace(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Independent of getColorSpace despite the shared type.
	 */
	public String getStrokeColorSpace() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ fetched = this.localResource
					.fetchStrokeColorSpace();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setStrokeColorType(String v) throws JDFException {
		// Uses the eFillColorType_ type for the stroke; separate from FillColorType. null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_(
						v);
				this.localResource.setStrokeColorType(param);
			} else {
				this.localResource.setStrokeColorType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Reads StrokeColorType only, through convertJDFNMTOKEN.
	 */
	public String getStrokeColorType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_ fetched = this.localResource
					.fetchStrokeColorType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setStrokeOverprintFlag(Boolean v) throws JDFException {
		// Separate from OverprintFlag; null clears this one only.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setStrokeOverprintFlag(param);
			} else {
				this.localResource.setStrokeOverprintFlag(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when StrokeOverprintFlag is absent.
	 */
	public Boolean getStrokeOverprintFlag() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchStrokeOverprintFlag();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setStrokeShadingType(String v) throws JDFException {
		// Same eShadingType_ type as ShadingType, for a separate attribute; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_(
						v);
				this.localResource.setStrokeShadingType(param);
			} else {
				this.localResource.setStrokeShadingType(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read with convertJDFNMTOKEN; independent of getShadingType.
	 */
	public String getStrokeShadingType() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ fetched = this.localResource
					.fetchStrokeShadingType();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setStrokeThickness(Double v) throws JDFException {
		// A Double passed unchecked to convert_Java_Lang_Double; null clears StrokeThickness.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes
						.convert_Java_Lang_Double(v);
				this.localResource.setStrokeThickness(param);
			} else {
				this.localResource.setStrokeThickness(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for an absent or empty StrokeThickness, otherwise the converted Double.
	 */
	public Double getStrokeThickness() throws JDFException {
		Double rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = this.localResource
					.fetchStrokeThickness();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setCharacterProblem(String v) throws JDFException {
		// The eCharacterProblem_ constructor receives the string unchanged; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_(
						v);
				this.localResource.setCharacterProblem(param);
			} else {
				this.localResource.setCharacterProblem(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * The eCharacterProblem_ value is read back through convertJDFNMTOKEN.
	 */
	public String getCharacterProblem() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_ fetched = this.localResource
					.fetchCharacterProblem();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setMissingPrinterFont(Boolean v) throws JDFException {
		// Separate from MissingScreenFont; null clears this flag only.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setMissingPrinterFont(param);
			} else {
				this.localResource.setMissingPrinterFont(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * TRUE, FALSE, or null when MissingPrinterFont is not stored.
	 */
	public Boolean getMissingPrinterFont() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchMissingPrinterFont();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setMissingScreenFont(Boolean v) throws JDFException {
		// null clears MissingScreenFont; non-null values go through convert_Java_Lang_Boolean.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
						.convert_Java_Lang_Boolean(v);
				this.localResource.setMissingScreenFont(param);
			} else {
				this.localResource.setMissingScreenFont(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null means the attribute is absent, independent of getMissingPrinterFont.
	 */
	public Boolean getMissingScreenFont() throws JDFException {
		Boolean rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.localResource
					.fetchMissingScreenFont();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setTextSize(Double v) throws JDFException {
		// The Double is passed to convert_Java_Lang_Double with no range check here; null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes
						.convert_Java_Lang_Double(v);
				this.localResource.setTextSize(param);
			} else {
				this.localResource.setTextSize(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null when TextSize is absent or empty.
	 */
	public Double getTextSize() throws JDFException {
		Double rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = this.localResource
					.fetchTextSize();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setUseArtificialTextEffect(String v) throws JDFException {
		// Takes a String, not a Boolean, and builds an eArtificialTextEffect_ from it directly;
		// null clears.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_(
						v);
				this.localResource.setUseArtificialTextEffect(param);
			} else {
				this.localResource.setUseArtificialTextEffect(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Read back with convertJDFNMTOKEN; empty text gives null.
	 */
	public String getUseArtificialTextEffect() throws JDFException {
		String rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_ fetched = this.localResource
					.fetchUseArtificialTextEffect();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * impl of set method.
	 * 
	 */
	public void setNumberOfPathPoints(Integer v) throws JDFException {
		// The Integer is stored as given after convert_Java_Lang_Integer; nothing here counts
		// points from other data.
		if (this.localResource != null) {

			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				this.localResource.setNumberOfPathPoints(param);
			} else {
				this.localResource.setNumberOfPathPoints(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Null for a missing or empty NumberOfPathPoints, otherwise the Integer from
	 * convertJDFInteger_Java_Lang.
	 */
	public Integer getNumberOfPathPoints() throws JDFException {
		Integer rval = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = this.localResource
					.fetchNumberOfPathPoints();
			if ((fetched != null) && (fetched.getValue() != null)
					&& (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}
}
