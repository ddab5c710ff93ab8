package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PROccurence;
import com.cymelia.jdf.resources.PreflightReport_PRGroup;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implements the JDF 'PROccurence' Element
 */
public class PROccurenceImpl extends LocalResourceImpl implements
		PROccurence {

	/**
	 * The wrapped schema element. It stays null when the no-argument constructor is used, and then
	 * every accessor below throws JDFException instead of reading or writing anything.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence schemaElement;

	/**
	 * Constructor
	 */
	public PROccurenceImpl() {
	}

	/**
	 * Constructor
	 * 
	 * @param resmap
	 *            a ResourceMap object
	 * @param resource
	 *            the internal Element
	 * @throws JDFException
	 */
	public PROccurenceImpl(ResourceMap resmap,
			com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence resource)
			throws JDFException {
		// Java requires the superclass call first. The same object is then kept here, typed as the
		// concrete PROccurence schema class, so the accessors need no cast.
		super(resmap, resource);
		schemaElement = resource;
		// Registration comes last, after schemaElement is set, so the map never holds this wrapper
		// while its accessors would still throw.
		resmap.register(this);
	}

	/**
	 * Creates a JDF Element Object
	 * 
	 * @return the jdf object
	 * @throws JDFException
	 *             thrown if jdf object could not be created
	 */
	public Object createJDFLocalResource() throws JDFException {
		// Builds a new, empty schema element and hands it back without touching schemaElement, so
		// this wrapper keeps pointing at its own element. The null initialiser is overwritten at
		// once.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence element = null;

		element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence();

		return element;
	}

	/**
	 * Returns the JDF Element
	 * 
	 * @return the jdf object
	 */
	public Object getJDFResource() {
		// Returns the live field itself, so changes made through the returned object show up in
		// every accessor here. It is null for a wrapper built with the no-argument constructor.
		return schemaElement;
	}

	/**
	 * Gets the parent JDFResource
	 * 
	 * @return the jdf resource
	 */
	public Resources getJDFResource_r() {
		// Always null: this wrapper reports no parent Resources element, and callers have to allow
		// for that.
		return null;
	}

	/**
	 * Get the occurences attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getOccurences() throws JDFException {
		// An absent attribute and one holding an empty value both read as null, so callers can't
		// tell them apart. The length test means convertJDFInteger_Java_Lang is only given a
		// non-empty value.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchOccurences();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the occurences attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOccurences(Integer value) throws JDFException {
		// A null value is passed straight to the schema setter without conversion. Any other
		// Integer goes through convert_Java_Lang_Integer.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setOccurences(atb);
			} else {
				schemaElement.setOccurences(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Gets the PRGroup element of an PROccurence Object
	 * 
	 * @return the element array
	 * @throws JDFException
	 *             thrown if get element fails
	 */
	public PreflightReport_PRGroup[] getPRGroup() throws JDFException {
		// Raw list holding one wrapper per PRGroup child, in the order fetchPRGroup returns them.
		ArrayList list = new ArrayList<Object>();
		// Stays null when there are no children, so callers get null rather than an empty array.
		PreflightReport_PRGroup[] ret = null;
		if (schemaElement != null) {
			// fetchPRGroup may return null or an empty array, and both mean no children.
			Object[] tmp = schemaElement.fetchPRGroup();
			if ((tmp != null) && (tmp.length > 0)) {
				for (int i = 0; i < tmp.length; i++) {
					// ResourceFactory builds the wrappers fresh on every call, so two calls do not
					// return the same array.
					Object resource = ResourceFactory
					.createElementInternal(tmp[i]);
					list.add(resource);
					// linkResourceMaps is called on every wrapper handed out, the same step
					// addPRGroup takes for a wrapper added from outside.
					linkResourceMaps(resource);
				}
			}
			// The size test keeps the empty case as null. Three PRGroup children give an array of
			// length 3, in fetch order.
			if ((list != null) && (list.size() > 0))
				ret = (PreflightReport_PRGroup[]) list
				.toArray(new PreflightReport_PRGroup[0]);

			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Adds a PRGroup element to an PROccurence Object
	 * 
	 * @param value
	 *            the element to add
	 * @throws JDFException
	 *             thrown if add element fails
	 */
	public void addPRGroup(PreflightReport_PRGroup value) throws JDFException {
		// Null is ignored without error, unlike a value of the wrong kind, which throws below.
		if (value == null)
			return;

		Object jdfRes = null;
		if (value != null) {
			// value must extend AbstractResource. Any other PreflightReport_PRGroup implementation
			// fails here with ClassCastException, before schemaElement is checked.
			jdfRes = ((AbstractResource) value).getJDFResource();
		}

		if (schemaElement != null) {
			// Only a wrapper around a PreflightReport_PRGroup_lr schema object can be attached.
			// Anything else throws JDFException and leaves the element unchanged, and that
			// includes a wrapper whose getJDFResource returns null.
			if (jdfRes instanceof PreflightReport_PRGroup_lr) {
				schemaElement.addPRGroup((PreflightReport_PRGroup_lr) jdfRes);
				// Linking follows the add, so a rejected value is never linked into the resource
				// maps.
				linkResourceMaps(value);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Removes a PRGroup element of an PROccurence Object
	 * 
	 * @param value
	 *            the element to remove
	 * @throws JDFException
	 *             thrown if remove element fails
	 */
	public void removePRGroup(PreflightReport_PRGroup value)
	throws JDFException {
		// Null is a no-op.
		if (value == null)
			return;

		// This cast is to ResourceImpl, not the AbstractResource used by addPRGroup. It runs
		// before schemaElement is checked, so an unsuitable value raises ClassCastException even
		// on an unbound wrapper.
		Object jdfRes = ((ResourceImpl) value).getJDFResource();

		if (schemaElement != null) {
			// A value whose schema object is not a PreflightReport_PRGroup_lr is skipped without
			// error, whereas addPRGroup throws for it. Nothing here reverses the linkResourceMaps
			// call made on add.
			if (jdfRes instanceof PreflightReport_PRGroup_lr)
				schemaElement
				.removePRGroup((PreflightReport_PRGroup_lr) jdfRes);
		} else
			throw new JDFException();
	}

	/**
	 * Gets the QualityControlResult element of an PROccurence Object
	 * 
	 * @return the element array
	 * @throws JDFException
	 *             thrown if get QualityControlResult fails
	 */
	public QualityControlResult[] getQualityControlResult()
	throws JDFException {
		// Results come from two sources in a fixed order: resources held by reference first, then
		// inline children.
		ArrayList list = new ArrayList<Object>();
		QualityControlResult[] ret = null;
		if (schemaElement != null) {
			// These are the ResourceRef entries that addQualityControlResult writes for a value
			// backed by a plain Resources object.
			ResourceRef[] tmpref = schemaElement
			.fetchQualityControlResultRef();
			if ((tmpref != null) && (tmpref.length > 0)) {
				for (int i = 0; i < tmpref.length; i++) {
					// getDMObjectFromRef resolves each reference against this element. A reference
					// that resolves to null is dropped, so the array can be shorter than the
					// number of references plus children.
					Object dmObj = getDMObjectFromRef(schemaElement, tmpref[i]);
					if (dmObj != null) {
						// Referenced resources are wrapped but never passed to linkResourceMaps.
						// Only the inline children below are linked.
						Resource resource = ResourceFactory
						.createResourceInternal(dmObj);
						list.add(resource);
					}
				}
			}

			// Inline QualityControlResult children are appended after every referenced one.
			Object[] tmp = schemaElement.fetchQualityControlResult();
			if ((tmp != null) && (tmp.length > 0)) {
				for (int i = 0; i < tmp.length; i++) {
					Object resource = ResourceFactory
					.createResourceInternal(tmp[i]);
					list.add(resource);
					linkResourceMaps(resource);
				}
			}
			// For example, two references of which one resolves, plus three inline children, give
			// an array of four with the resolved reference first. No references and no children
			// give null, not an empty array.
			if ((list != null) && (list.size() > 0))
				ret = (QualityControlResult[]) list
				.toArray(new QualityControlResult[0]);

			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Adds a QualityControlResult element to an PROccurence Object
	 * 
	 * @param value
	 *            the element to add
	 * @throws JDFException
	 *             thrown if add Element fails
	 */
	public void addQualityControlResult(QualityControlResult value)
	throws JDFException {
		// Null is ignored without error. Neither a child nor a reference is added.
		if (value == null)
			return;

		Object jdfRes = null;
		if (value != null) {
			// value must extend AbstractResource, or this cast throws ClassCastException before
			// any other check.
			jdfRes = ((AbstractResource) value).getJDFResource();
		}

		if (schemaElement != null) {
			// Tested before the Resources branch, so a schema object that is a
			// QualityControlResult_re is always embedded as an inline child.
			if (jdfRes instanceof QualityControlResult_re) {
				schemaElement
				.addQualityControlResult((QualityControlResult_re) jdfRes);
				linkResourceMaps(value);
			} else if (jdfRes instanceof Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef tmpref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				// The reference carries only the ID read at this moment, so value needs the ID it
				// will be looked up by before it is added.
				tmpref
				.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(
						value.getID()));
				schemaElement.addQualityControlResultRef(tmpref);
				// Both accepted branches link the value into the resource maps. The final else
				// throws without linking or adding anything.
				linkResourceMaps(value);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Removes a QualityControlResult element of an PROccurence Object
	 * 
	 * @param value
	 *            the element to remove
	 * @throws JDFException
	 *             thrown if remove element fails
	 */
	public void removeQualityControlResult(QualityControlResult value)
	throws JDFException {
		// Null is a no-op.
		if (value == null)
			return;

		// The cast is to ResourceImpl and runs before schemaElement is checked. A value of another
		// class raises ClassCastException.
		Object jdfRes = ((ResourceImpl) value).getJDFResource();

		if (schemaElement != null) {
			// Inline QualityControlResult_re children are matched as objects. A result attached
			// by reference has its first ResourceRef with that ID removed, and a mismatched value
			// is skipped without error.
			if (jdfRes instanceof QualityControlResult_re)
				schemaElement
				.removeQualityControlResult((QualityControlResult_re) jdfRes);
			else if (jdfRes instanceof Resources) {
				ResourceRef[] refs = schemaElement.fetchQualityControlResultRef();
				String id = value.getID();
				for (int i = 0; refs != null && i < refs.length; i++) {
					if (refs[i].fetchrRef().getValue().equals(id)) {
						schemaElement.removeQualityControlResultRef(refs[i]);
						break;
					}
				}
			}
		} else
			throw new JDFException();
	}

	/**
	 * Set the pageNumber attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPageNumber(Integer value) throws JDFException {
		// A null value is passed straight to the schema setter. Any other Integer goes through
		// convert_Java_Lang_Integer.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setPageNumber(atb);
			} else {
				schemaElement.setPageNumber(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the pageNumber attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getPageNumber() throws JDFException {
		// An absent page number and an empty one both read as null. Only a non-empty value reaches
		// convertJDFInteger_Java_Lang.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchPageNumber();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   ImagePrivateResource    *********************

	/**
	 * Set the annotationPrintFlag attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setAnnotationPrintFlag(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter, not converted to false. A
		// non-null value goes through convert_Java_Lang_Boolean.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setAnnotationPrintFlag(atb);
			} else {
				schemaElement.setAnnotationPrintFlag(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the annotationPrintFlag attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getAnnotationPrintFlag() throws JDFException {
		// Null means the attribute is absent or empty, not false. Callers that unbox this without
		// a null check get a NullPointerException.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchAnnotationPrintFlag();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the annotationType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFAnnotationType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setAnnotationType(String value) throws JDFException {
		// The string is wrapped as an NMTOKEN through JDFTypes.convertNMTOKEN. Null skips the
		// conversion and goes straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setAnnotationType(atb);
			} else {
				schemaElement.setAnnotationType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the annotationType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getAnnotationType() throws JDFException {
		// An absent or empty NMTOKEN reads as null, never as an empty string.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchAnnotationType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the trapnetAnnotationPDFX attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the array of string objects to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setTrapnetAnnotationPDFX(String[] value) throws JDFException {
		// The whole array is folded into one NMTOKENS value by convertToNMTOKENS. A null array is
		// passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = JDFTypes
				.convertToNMTOKENS(value);
				schemaElement.setTrapnetAnnotationPDFX(atb);
			} else {
				schemaElement.setTrapnetAnnotationPDFX(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the trapnetAnnotationPDFX attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String[] getTrapnetAnnotationPDFX() throws JDFException {
		// Returns null rather than an empty array when the stored NMTOKENS value is absent or
		// empty, so callers must check for null before iterating.
		String[] ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = schemaElement
			.fetchTrapnetAnnotationPDFX();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKENS(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   Resource    *********************

	/**
	 * Set the boundingBox attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the Rectangle object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setBoundingBox(Rectangle value) throws JDFException {
		// The Rectangle is converted with convertRectangle into the schema's rectangle type. Null
		// skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle atb = JDFTypes
				.convertRectangle(value);
				schemaElement.setBoundingBox(atb);
			} else {
				schemaElement.setBoundingBox(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the boundingBox attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Rectangle getBoundingBox() throws JDFException {
		// An absent or empty rectangle reads as null. convertJDFRectangle is only called with a
		// non-empty value.
		Rectangle ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle atb = schemaElement
			.fetchBoundingBox();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFRectangle(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the differentBoxSize attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFBox object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setDifferentBoxSize(String value) throws JDFException {
		// The string goes straight into the eBox_ constructor rather than through JDFTypes, as the
		// NMTOKEN attributes do. Null is passed on unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_(
						value);
				schemaElement.setDifferentBoxSize(atb);
			} else {
				schemaElement.setDifferentBoxSize(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the differentBoxSize attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getDifferentBoxSize() throws JDFException {
		// The eBox_ value is read back through convertJDFNMTOKEN. An absent or empty value gives
		// null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_ atb = schemaElement
			.fetchDifferentBoxSize();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the insideBox attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setInsideBox(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter. Any other value goes through
		// convert_Java_Lang_Boolean.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setInsideBox(atb);
			} else {
				schemaElement.setInsideBox(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the insideBox attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getInsideBox() throws JDFException {
		// Null means absent or empty, not false, so this must not be unboxed unchecked.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchInsideBox();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the outsideBox attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOutsideBox(Boolean value) throws JDFException {
		// Null goes to the schema setter unconverted. Setting both insideBox and outsideBox is not
		// checked against each other here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setOutsideBox(atb);
			} else {
				schemaElement.setOutsideBox(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the outsideBox attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getOutsideBox() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchOutsideBox();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the className attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the className Name object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setClassName(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN. Null bypasses the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setClassName(atb);
			} else {
				schemaElement.setClassName(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the className attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getClassName() throws JDFException {
		// An absent or empty className reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchClassName();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the propertyList attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFStringsList object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPropertyList(String value) throws JDFException {
		// The string is wrapped directly in ePropertyList_, not through a JDFTypes converter. Null
		// is passed on unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_(
						value);
				schemaElement.setPropertyList(atb);
			} else {
				schemaElement.setPropertyList(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the propertyList attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getPropertyList() throws JDFException {
		// Read back with convertJDFString, not convertJDFNMTOKEN as the other enumerated wrappers
		// are. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_ atb = schemaElement
			.fetchPropertyList();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   AuxiliaryData    *********************

	/**
	 * Set the aliasSeparations attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setAliasSeparations(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter. Any other value goes through
		// convert_Java_Lang_Boolean.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setAliasSeparations(atb);
			} else {
				schemaElement.setAliasSeparations(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the aliasSeparations attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getAliasSeparations() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchAliasSeparations();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the ambiguousSeparations attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setAmbiguousSeparations(Boolean value) throws JDFException {
		// Null goes to the schema setter unconverted.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setAmbiguousSeparations(atb);
			} else {
				schemaElement.setAmbiguousSeparations(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the ambiguousSeparations attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getAmbiguousSeparations() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchAmbiguousSeparations();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the inkCoverage attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the double object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setInkCoverage(Double value) throws JDFException {
		// The Double is converted with convert_Java_Lang_Double. Null skips the conversion and
		// reaches the schema setter as null.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = JDFTypes
				.convert_Java_Lang_Double(value);
				schemaElement.setInkCoverage(atb);
			} else {
				schemaElement.setInkCoverage(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the inkCoverage attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Double getInkCoverage() throws JDFException {
		// An absent or empty value reads as null. Only a non-empty value reaches
		// convertJDFDouble_Java_Lang.
		Double ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = schemaElement
			.fetchInkCoverage();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDouble_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the separationList attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFCommata object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setSeparationList(String value) throws JDFException {
		// Stored as a plain schema string through convertString, not as an NMTOKEN, so the value
		// is not held to token form by this class.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setSeparationList(atb);
			} else {
				schemaElement.setSeparationList(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the separationList attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getSeparationList() throws JDFException {
		// An absent or empty separationList reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchSeparationList();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the author attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setAuthor(String value) throws JDFException {
		// Stored as a plain string through convertString. Null bypasses the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setAuthor(atb);
			} else {
				schemaElement.setAuthor(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the author attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getAuthor() throws JDFException {
		// An empty author reads as null, the same as an absent one.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchAuthor();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the binding attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFBinding object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setBinding(String value) throws JDFException {
		// The binding string goes straight into the eSheetLay1_ constructor. Null is passed on
		// unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_(
						value);
				schemaElement.setBinding(atb);
			} else {
				schemaElement.setBinding(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the binding attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getBinding() throws JDFException {
		// The eSheetLay1_ value is read back through convertJDFNMTOKEN. Absent or empty gives
		// null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_ atb = schemaElement
			.fetchBinding();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the creationDate attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the Long object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setCreationDate(Long value) throws JDFException {
		// The Long is converted to the schema dateTime type by convertDateTime_Java_Lang, which
		// defines how the number maps to a date. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime atb = JDFTypes
				.convertDateTime_Java_Lang(value);
				schemaElement.setCreationDate(atb);
			} else {
				schemaElement.setCreationDate(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the creationDate attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Long getCreationDate() throws JDFException {
		// Reading back uses convertJDFDateTime_Java_Lang, the counterpart of the setter's
		// converter. An absent or empty dateTime gives null.
		Long ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime atb = schemaElement
			.fetchCreationDate();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDateTime_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the creationDateInDocument attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the Long object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setCreationDateInDocument(Long value) throws JDFException {
		// Same dateTime conversion as creationDate. Null is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime atb = JDFTypes
				.convertDateTime_Java_Lang(value);
				schemaElement.setCreationDateInDocument(atb);
			} else {
				schemaElement.setCreationDateInDocument(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the creationDateInDocument attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Long getCreationDateInDocument() throws JDFException {
		// An absent or empty value reads as null. Only a non-empty dateTime reaches
		// convertJDFDateTime_Java_Lang.
		Long ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime atb = schemaElement
			.fetchCreationDateInDocument();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDateTime_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the creationID attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the InterfaceName object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setCreationID(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN. Null bypasses the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setCreationID(atb);
			} else {
				schemaElement.setCreationID(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the creationID attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getCreationID() throws JDFException {
		// An absent or empty creationID reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchCreationID();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the creator attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setCreator(String value) throws JDFException {
		// Stored as a plain string through convertString.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setCreator(atb);
			} else {
				schemaElement.setCreator(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the creator attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getCreator() throws JDFException {
		// An empty creator reads as null, the same as an absent one.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchCreator();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the documentCompression attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFCompressionTypes object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setDocumentCompression(String value) throws JDFException {
		// The string is wrapped directly in eCompressionTypes_, the same wrapper compressionTypes
		// uses. Null is passed on unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_(
						value);
				schemaElement.setDocumentCompression(atb);
			} else {
				schemaElement.setDocumentCompression(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the documentCompression attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getDocumentCompression() throws JDFException {
		// Read back with convertJDFString rather than convertJDFNMTOKEN. Absent or empty gives
		// null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_ atb = schemaElement
			.fetchDocumentCompression();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the documentCorruption attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the array of string objects to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setDocumentCorruption(String[] value) throws JDFException {
		// The array is folded into one NMTOKENS value by convertToNMTOKENS. A null array is passed
		// straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = JDFTypes
				.convertToNMTOKENS(value);
				schemaElement.setDocumentCorruption(atb);
			} else {
				schemaElement.setDocumentCorruption(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the documentCorruption attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String[] getDocumentCorruption() throws JDFException {
		// Returns null, not an empty array, when the stored value is absent or empty.
		String[] ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = schemaElement
			.fetchDocumentCorruption();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKENS(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the documentEncoding attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFEncoding object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setDocumentEncoding(String value) throws JDFException {
		// The string goes straight into the eEncoding1_ constructor. Null is passed on unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_(
						value);
				schemaElement.setDocumentEncoding(atb);
			} else {
				schemaElement.setDocumentEncoding(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the documentEncoding attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getDocumentEncoding() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_ atb = schemaElement
			.fetchDocumentEncoding();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the documentIsGoodCompression attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setDocumentIsGoodCompression(Boolean value)
	throws JDFException {
		// A null Boolean is passed straight to the schema setter. Any other value goes through
		// convert_Java_Lang_Boolean.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setDocumentIsGoodCompression(atb);
			} else {
				schemaElement.setDocumentIsGoodCompression(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the documentIsGoodCompression attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getDocumentIsGoodCompression() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchDocumentIsGoodCompression();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the encryptedDocument attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEncryptedDocument(Boolean value) throws JDFException {
		// Null goes to the schema setter unconverted.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setEncryptedDocument(atb);
			} else {
				schemaElement.setEncryptedDocument(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the encryptedDocument attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getEncryptedDocument() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchEncryptedDocument();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the encryptionFilter attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFEncryptionFilter object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEncryptionFilter(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setEncryptionFilter(atb);
			} else {
				schemaElement.setEncryptionFilter(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the encryptionFilter attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getEncryptionFilter() throws JDFException {
		// An absent or empty encryptionFilter reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchEncryptionFilter();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the encryptionLength attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEncryptionLength(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. No range is enforced here, so any int is
		// accepted.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setEncryptionLength(atb);
			} else {
				schemaElement.setEncryptionLength(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the encryptionLength attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getEncryptionLength() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchEncryptionLength();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the encryptionRestrictions attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the array of string objects to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEncryptionRestrictions(String[] value)
	throws JDFException {
		// The array is folded into one NMTOKENS value. A null array is passed straight to the
		// schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = JDFTypes
				.convertToNMTOKENS(value);
				schemaElement.setEncryptionRestrictions(atb);
			} else {
				schemaElement.setEncryptionRestrictions(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the encryptionRestrictions attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String[] getEncryptionRestrictions() throws JDFException {
		// Returns null, not an empty array, when nothing non-empty is stored.
		String[] ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = schemaElement
			.fetchEncryptionRestrictions();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKENS(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the encryptionSubFilter attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFEncryptionSubFilter object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEncryptionSubFilter(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN. Null bypasses the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setEncryptionSubFilter(atb);
			} else {
				schemaElement.setEncryptionSubFilter(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the encryptionSubFilter attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getEncryptionSubFilter() throws JDFException {
		// An absent or empty encryptionSubFilter reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchEncryptionSubFilter();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the encryptionV attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEncryptionV(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setEncryptionV(atb);
			} else {
				schemaElement.setEncryptionV(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the encryptionV attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getEncryptionV() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchEncryptionV();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fileName attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFileName(String value) throws JDFException {
		// Stored as a plain string through convertString, so no token rules are applied here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setFileName(atb);
			} else {
				schemaElement.setFileName(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fileName attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getFileName() throws JDFException {
		// An empty fileName reads as null, the same as an absent one.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchFileName();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fileSize attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFileSize(Integer value) throws JDFException {
		// The value is an Integer, so any size above Integer.MAX_VALUE cannot be passed in. Null
		// skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setFileSize(atb);
			} else {
				schemaElement.setFileSize(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fileSize attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getFileSize() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchFileSize();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the keywords attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setKeywords(String value) throws JDFException {
		// The keywords go into a single plain string through convertString and are not split into
		// tokens.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setKeywords(atb);
			} else {
				schemaElement.setKeywords(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the keywords attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getKeywords() throws JDFException {
		// An empty keywords value reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchKeywords();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the linearized attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setLinearized(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter. Any other value goes through
		// convert_Java_Lang_Boolean.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setLinearized(atb);
			} else {
				schemaElement.setLinearized(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the linearized attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getLinearized() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchLinearized();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the modificationDate attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the Long object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setModificationDate(Long value) throws JDFException {
		// Same dateTime conversion as creationDate. Null is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime atb = JDFTypes
				.convertDateTime_Java_Lang(value);
				schemaElement.setModificationDate(atb);
			} else {
				schemaElement.setModificationDate(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the modificationDate attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Long getModificationDate() throws JDFException {
		// Read back through convertJDFDateTime_Java_Lang. Absent or empty gives null.
		Long ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime atb = schemaElement
			.fetchModificationDate();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDateTime_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the modificationDateInDocument attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the Long object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setModificationDateInDocument(Long value)
	throws JDFException {
		// Same dateTime conversion as creationDate.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime atb = JDFTypes
				.convertDateTime_Java_Lang(value);
				schemaElement.setModificationDateInDocument(atb);
			} else {
				schemaElement.setModificationDateInDocument(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the modificationDateInDocument attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Long getModificationDateInDocument() throws JDFException {
		// An absent or empty value reads as null.
		Long ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime atb = schemaElement
			.fetchModificationDateInDocument();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDateTime_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the modificationID attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the InterfaceName object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setModificationID(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setModificationID(atb);
			} else {
				schemaElement.setModificationID(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the modificationID attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getModificationID() throws JDFException {
		// An absent or empty modificationID reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchModificationID();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the numberOfPages attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setNumberOfPages(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. No check against any page list is made here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setNumberOfPages(atb);
			} else {
				schemaElement.setNumberOfPages(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the numberOfPages attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getNumberOfPages() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchNumberOfPages();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the outputIntentColorSpace attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFOutputIntentColorSpace object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOutputIntentColorSpace(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN rather than an enumerated wrapper, unlike
		// the color-space attributes further down.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setOutputIntentColorSpace(atb);
			} else {
				schemaElement.setOutputIntentColorSpace(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the outputIntentColorSpace attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getOutputIntentColorSpace() throws JDFException {
		// An absent or empty value reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchOutputIntentColorSpace();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the outputIntentStandard attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOutputIntentStandard(String value) throws JDFException {
		// Stored as a plain string through convertString.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setOutputIntentStandard(atb);
			} else {
				schemaElement.setOutputIntentStandard(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the outputIntentStandard attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getOutputIntentStandard() throws JDFException {
		// An empty outputIntentStandard reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchOutputIntentStandard();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the pagesHaveSameOrientation attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPagesHaveSameOrientation(Boolean value)
	throws JDFException {
		// A null Boolean is passed straight to the schema setter. Any other value goes through
		// convert_Java_Lang_Boolean.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setPagesHaveSameOrientation(atb);
			} else {
				schemaElement.setPagesHaveSameOrientation(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the pagesHaveSameOrientation attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getPagesHaveSameOrientation() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchPagesHaveSameOrientation();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the PDFXVersion attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFPDFXVersion object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPDFXVersion(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN, so the version is kept as a token rather
		// than a number.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setPDFXVersion(atb);
			} else {
				schemaElement.setPDFXVersion(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the PDFXVersion attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getPDFXVersion() throws JDFException {
		// An absent or empty PDFXVersion reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchPDFXVersion();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the documentPDLType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFDocumentPDLType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setDocumentPDLType(String value) throws JDFException {
		// Stored as an NMTOKEN. This is a separate attribute from PDLType, which uses its own
		// schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setDocumentPDLType(atb);
			} else {
				schemaElement.setDocumentPDLType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the documentPDLType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getDocumentPDLType() throws JDFException {
		// An absent or empty documentPDLType reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchDocumentPDLType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the PDLVersion attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPDLVersion(String value) throws JDFException {
		// Stored as a plain string through convertString, not as an NMTOKEN like PDFXVersion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setPDLVersion(atb);
			} else {
				schemaElement.setPDLVersion(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the PDLVersion attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getPDLVersion() throws JDFException {
		// An empty PDLVersion reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchPDLVersion();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the producer attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setProducer(String value) throws JDFException {
		// Stored as a plain string through convertString.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setProducer(atb);
			} else {
				schemaElement.setProducer(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the producer attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getProducer() throws JDFException {
		// An empty producer reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchProducer();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the separationFlag attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setSeparationFlag(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setSeparationFlag(atb);
			} else {
				schemaElement.setSeparationFlag(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the separationFlag attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getSeparationFlag() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchSeparationFlag();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the subject attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setSubject(String value) throws JDFException {
		// Stored as a plain string through convertString.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setSubject(atb);
			} else {
				schemaElement.setSubject(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the subject attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getSubject() throws JDFException {
		// An empty subject reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchSubject();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the title attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setTitle(String value) throws JDFException {
		// Stored as a plain string through convertString.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setTitle(atb);
			} else {
				schemaElement.setTitle(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the title attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getTitle() throws JDFException {
		// An empty title reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchTitle();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the trappedKey attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFPDFXTrapped object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setTrappedKey(String value) throws JDFException {
		// The string goes straight into the ePDFXTrapped_ constructor. Null is passed on
		// unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_(
						value);
				schemaElement.setTrappedKey(atb);
			} else {
				schemaElement.setTrappedKey(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the trappedKey attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getTrappedKey() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_ atb = schemaElement
			.fetchTrappedKey();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   ColorSpaceResource    *********************

	/**
	 * Set the fillColorName attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFillColorName(String value) throws JDFException {
		// Stored as a plain string through convertString, not as an NMTOKEN, so a name is not
		// limited to token characters by this class.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setFillColorName(atb);
			} else {
				schemaElement.setFillColorName(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fillColorName attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getFillColorName() throws JDFException {
		// An empty fillColorName reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchFillColorName();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fillColorType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFFillColorType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFillColorType(String value) throws JDFException {
		// The string goes straight into eFillColorType_, the same wrapper strokeColorType uses.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_(
						value);
				schemaElement.setFillColorType(atb);
			} else {
				schemaElement.setFillColorType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fillColorType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getFillColorType() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_ atb = schemaElement
			.fetchFillColorType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the hasFillColor attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setHasFillColor(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setHasFillColor(atb);
			} else {
				schemaElement.setHasFillColor(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the hasFillColor attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getHasFillColor() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchHasFillColor();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   FontResource    *********************

	/**
	 * Set the embeddingRestrictionFlag attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEmbeddingRestrictionFlag(Boolean value)
	throws JDFException {
		// A null Boolean is passed straight to the schema setter. Any other value goes through
		// convert_Java_Lang_Boolean.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setEmbeddingRestrictionFlag(atb);
			} else {
				schemaElement.setEmbeddingRestrictionFlag(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the embeddingRestrictionFlag attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getEmbeddingRestrictionFlag() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchEmbeddingRestrictionFlag();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontCorrupted attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontCorrupted(Boolean value) throws JDFException {
		// Null goes to the schema setter unconverted.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setFontCorrupted(atb);
			} else {
				schemaElement.setFontCorrupted(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontCorrupted attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getFontCorrupted() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchFontCorrupted();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontCreator attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontCreator(String value) throws JDFException {
		// Stored as a plain string through convertString.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setFontCreator(atb);
			} else {
				schemaElement.setFontCreator(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontCreator attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getFontCreator() throws JDFException {
		// An empty fontCreator reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchFontCreator();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontEmbedded attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontEmbedded(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setFontEmbedded(atb);
			} else {
				schemaElement.setFontEmbedded(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontEmbedded attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getFontEmbedded() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchFontEmbedded();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontIsStandardLatin attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontIsStandardLatin(Boolean value) throws JDFException {
		// Null goes to the schema setter unconverted.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setFontIsStandardLatin(atb);
			} else {
				schemaElement.setFontIsStandardLatin(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontIsStandardLatin attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getFontIsStandardLatin() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchFontIsStandardLatin();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontName attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontName(String value) throws JDFException {
		// Stored as a plain string. PSFontName is a separate attribute, stored as an NMTOKEN.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setFontName(atb);
			} else {
				schemaElement.setFontName(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontName attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getFontName() throws JDFException {
		// An empty fontName reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchFontName();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontNotUsed attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontNotUsed(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setFontNotUsed(atb);
			} else {
				schemaElement.setFontNotUsed(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontNotUsed attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getFontNotUsed() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchFontNotUsed();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontSubset attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontSubset(Boolean value) throws JDFException {
		// Null goes to the schema setter unconverted.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setFontSubset(atb);
			} else {
				schemaElement.setFontSubset(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontSubset attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getFontSubset() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchFontSubset();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFFontType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontType(String value) throws JDFException {
		// The string goes straight into the eFontType_ constructor. Null is passed on unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_(
						value);
				schemaElement.setFontType(atb);
			} else {
				schemaElement.setFontType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getFontType() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_ atb = schemaElement
			.fetchFontType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the fontVendor attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFontVendor(String value) throws JDFException {
		// Stored as a plain string through convertString.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setFontVendor(atb);
			} else {
				schemaElement.setFontVendor(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the fontVendor attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getFontVendor() throws JDFException {
		// An empty fontVendor reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchFontVendor();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the isFontScreenOnly attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setIsFontScreenOnly(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setIsFontScreenOnly(atb);
			} else {
				schemaElement.setIsFontScreenOnly(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the isFontScreenOnly attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getIsFontScreenOnly() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchIsFontScreenOnly();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the PSFontName attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the InterfaceName object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPSFontName(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN, unlike fontName, which is a plain string.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setPSFontName(atb);
			} else {
				schemaElement.setPSFontName(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the PSFontName attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getPSFontName() throws JDFException {
		// An absent or empty PSFontName reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchPSFontName();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   ImagingResource    *********************

	/**
	 * Set the alphaIsShape attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setAlphaIsShape(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter. Any other value goes through
		// convert_Java_Lang_Boolean.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setAlphaIsShape(atb);
			} else {
				schemaElement.setAlphaIsShape(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the alphaIsShape attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getAlphaIsShape() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchAlphaIsShape();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the alternateColorSpace attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFAlternateColorSpace object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setAlternateColorSpace(String value) throws JDFException {
		// The string goes straight into eAlternateColorSpace_. colorSpace, blendColorSpace and
		// both stroke color spaces share this wrapper, so they accept the same set of values.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						value);
				schemaElement.setAlternateColorSpace(atb);
			} else {
				schemaElement.setAlternateColorSpace(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the alternateColorSpace attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getAlternateColorSpace() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = schemaElement
			.fetchAlternateColorSpace();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the belongsToAnnotation attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setBelongsToAnnotation(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setBelongsToAnnotation(atb);
			} else {
				schemaElement.setBelongsToAnnotation(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the belongsToAnnotation attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getBelongsToAnnotation() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchBelongsToAnnotation();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the blackGeneration attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFFunctionObject object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setBlackGeneration(String value) throws JDFException {
		// Wrapped in eBlackGeneration_. transferFunction and underColorRemoval use the same
		// wrapper, so all three take the same kind of value.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_(
						value);
				schemaElement.setBlackGeneration(atb);
			} else {
				schemaElement.setBlackGeneration(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the blackGeneration attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getBlackGeneration() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ atb = schemaElement
			.fetchBlackGeneration();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the blendMode attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFBlendMode object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setBlendMode(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN rather than an enumerated wrapper.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setBlendMode(atb);
			} else {
				schemaElement.setBlendMode(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the blendMode attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getBlendMode() throws JDFException {
		// An absent or empty blendMode reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchBlendMode();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the colorSpace attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFAlternateColorSpace object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setColorSpace(String value) throws JDFException {
		// Uses the eAlternateColorSpace_ wrapper, the same one alternateColorSpace uses. Null is
		// passed on unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						value);
				schemaElement.setColorSpace(atb);
			} else {
				schemaElement.setColorSpace(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the colorSpace attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getColorSpace() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = schemaElement
			.fetchColorSpace();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the embeddedPS attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEmbeddedPS(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setEmbeddedPS(atb);
			} else {
				schemaElement.setEmbeddedPS(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the embeddedPS attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getEmbeddedPS() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchEmbeddedPS();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the flatness attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the double object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setFlatness(Double value) throws JDFException {
		// Converted with convert_Java_Lang_Double. No range check is made here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = JDFTypes
				.convert_Java_Lang_Double(value);
				schemaElement.setFlatness(atb);
			} else {
				schemaElement.setFlatness(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the flatness attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Double getFlatness() throws JDFException {
		// An absent or empty value reads as null. Only a non-empty value reaches
		// convertJDFDouble_Java_Lang.
		Double ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = schemaElement
			.fetchFlatness();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDouble_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the hasSoftMask attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setHasSoftMask(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setHasSoftMask(atb);
			} else {
				schemaElement.setHasSoftMask(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the hasSoftMask attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getHasSoftMask() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchHasSoftMask();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the halftone attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the InterfaceName object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setHalftone(String value) throws JDFException {
		// The halftone is stored as an NMTOKEN name through convertNMTOKEN.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setHalftone(atb);
			} else {
				schemaElement.setHalftone(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the halftone attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getHalftone() throws JDFException {
		// An absent or empty halftone reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchHalftone();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the halftonePhase attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the XYPair object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setHalftonePhase(XYPair value) throws JDFException {
		// The XYPair is converted with convertXYPair into the schema's XYPair type, which has the
		// same simple name. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair atb = JDFTypes
				.convertXYPair(value);
				schemaElement.setHalftonePhase(atb);
			} else {
				schemaElement.setHalftonePhase(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the halftonePhase attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public XYPair getHalftonePhase() throws JDFException {
		// An absent or empty value reads as null. Only a non-empty value reaches convertJDFXYPair.
		XYPair ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair atb = schemaElement
			.fetchHalftonePhase();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFXYPair(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the hasColorLUT attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setHasColorLUT(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setHasColorLUT(atb);
			} else {
				schemaElement.setHasColorLUT(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the hasColorLUT attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getHasColorLUT() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchHasColorLUT();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the numberOfColorsInLUT attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setNumberOfColorsInLUT(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. It is not checked against hasColorLUT here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setNumberOfColorsInLUT(atb);
			} else {
				schemaElement.setNumberOfColorsInLUT(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the numberOfColorsInLUT attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getNumberOfColorsInLUT() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchNumberOfColorsInLUT();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the overprintFlag attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOverprintFlag(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setOverprintFlag(atb);
			} else {
				schemaElement.setOverprintFlag(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the overprintFlag attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getOverprintFlag() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchOverprintFlag();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the overprintMode attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOverprintMode(Integer value) throws JDFException {
		// Stored as an Integer through convert_Java_Lang_Integer. No allowed values are checked
		// here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setOverprintMode(atb);
			} else {
				schemaElement.setOverprintMode(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the overprintMode attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getOverprintMode() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchOverprintMode();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the renderingIntent attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFRenderingIntent object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setRenderingIntent(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setRenderingIntent(atb);
			} else {
				schemaElement.setRenderingIntent(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the renderingIntent attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getRenderingIntent() throws JDFException {
		// An absent or empty renderingIntent reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchRenderingIntent();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the smoothness attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the double object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setSmoothness(Double value) throws JDFException {
		// Converted with convert_Java_Lang_Double. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = JDFTypes
				.convert_Java_Lang_Double(value);
				schemaElement.setSmoothness(atb);
			} else {
				schemaElement.setSmoothness(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the smoothness attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Double getSmoothness() throws JDFException {
		// An absent or empty value reads as null.
		Double ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = schemaElement
			.fetchSmoothness();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDouble_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the transferFunction attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFFunctionObject object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setTransferFunction(String value) throws JDFException {
		// Uses the eBlackGeneration_ wrapper, the same one blackGeneration uses. Null is passed on
		// unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_(
						value);
				schemaElement.setTransferFunction(atb);
			} else {
				schemaElement.setTransferFunction(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the transferFunction attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getTransferFunction() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ atb = schemaElement
			.fetchTransferFunction();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the transparencyFlag attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setTransparencyFlag(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setTransparencyFlag(atb);
			} else {
				schemaElement.setTransparencyFlag(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the transparencyFlag attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getTransparencyFlag() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchTransparencyFlag();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the underColorRemoval attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFFunctionObject object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setUnderColorRemoval(String value) throws JDFException {
		// Uses the eBlackGeneration_ wrapper, shared with blackGeneration and transferFunction.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_(
						value);
				schemaElement.setUnderColorRemoval(atb);
			} else {
				schemaElement.setUnderColorRemoval(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the underColorRemoval attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getUnderColorRemoval() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_ atb = schemaElement
			.fetchUnderColorRemoval();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   ImageResource    *********************

	/**
	 * Set the alternateImages attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the array of string objects to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setAlternateImages(String[] value) throws JDFException {
		// The array is folded into one NMTOKENS value by convertToNMTOKENS. A null array is passed
		// straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = JDFTypes
				.convertToNMTOKENS(value);
				schemaElement.setAlternateImages(atb);
			} else {
				schemaElement.setAlternateImages(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the alternateImages attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String[] getAlternateImages() throws JDFException {
		// Returns null, not an empty array, when nothing non-empty is stored.
		String[] ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = schemaElement
			.fetchAlternateImages();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKENS(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the bitsPerSample attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setBitsPerSample(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. No range is enforced here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setBitsPerSample(atb);
			} else {
				schemaElement.setBitsPerSample(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the bitsPerSample attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getBitsPerSample() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchBitsPerSample();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the compressionRatio attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the double object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setCompressionRatio(Double value) throws JDFException {
		// Converted with convert_Java_Lang_Double. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = JDFTypes
				.convert_Java_Lang_Double(value);
				schemaElement.setCompressionRatio(atb);
			} else {
				schemaElement.setCompressionRatio(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the compressionRatio attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Double getCompressionRatio() throws JDFException {
		// An absent or empty value reads as null.
		Double ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = schemaElement
			.fetchCompressionRatio();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDouble_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the compressionTypes attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFCompressionTypes object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setCompressionTypes(String value) throws JDFException {
		// Wrapped in eCompressionTypes_, the same wrapper documentCompression uses.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_(
						value);
				schemaElement.setCompressionTypes(atb);
			} else {
				schemaElement.setCompressionTypes(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the compressionTypes attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getCompressionTypes() throws JDFException {
		// Read back with convertJDFString, as documentCompression is, rather than
		// convertJDFNMTOKEN.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_ atb = schemaElement
			.fetchCompressionTypes();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the effectiveResolution attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the XYPair object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEffectiveResolution(XYPair value) throws JDFException {
		// Converted with convertXYPair. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair atb = JDFTypes
				.convertXYPair(value);
				schemaElement.setEffectiveResolution(atb);
			} else {
				schemaElement.setEffectiveResolution(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the effectiveResolution attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public XYPair getEffectiveResolution() throws JDFException {
		// An absent or empty value reads as null.
		XYPair ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair atb = schemaElement
			.fetchEffectiveResolution();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFXYPair(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the estimatedJPEGQuality attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setEstimatedJPEGQuality(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. No range is enforced here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setEstimatedJPEGQuality(atb);
			} else {
				schemaElement.setEstimatedJPEGQuality(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the estimatedJPEGQuality attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getEstimatedJPEGQuality() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchEstimatedJPEGQuality();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the imageFlipped attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFImageFlipped object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setImageFlipped(String value) throws JDFException {
		// The string goes straight into the eImageFlipped_ constructor. Null is passed on
		// unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_(
						value);
				schemaElement.setImageFlipped(atb);
			} else {
				schemaElement.setImageFlipped(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the imageFlipped attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getImageFlipped() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_ atb = schemaElement
			.fetchImageFlipped();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the imageMaskType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFImageMaskType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setImageMaskType(String value) throws JDFException {
		// The string goes straight into the eImageMaskType_ constructor.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_(
						value);
				schemaElement.setImageMaskType(atb);
			} else {
				schemaElement.setImageMaskType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the imageMaskType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getImageMaskType() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_ atb = schemaElement
			.fetchImageMaskType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the imageRotation attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setImageRotation(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. Any int is accepted here and none is
		// normalised.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setImageRotation(atb);
			} else {
				schemaElement.setImageRotation(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the imageRotation attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getImageRotation() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchImageRotation();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the imageScalingRatio attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the double object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setImageScalingRatio(Double value) throws JDFException {
		// Converted with convert_Java_Lang_Double. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = JDFTypes
				.convert_Java_Lang_Double(value);
				schemaElement.setImageScalingRatio(atb);
			} else {
				schemaElement.setImageScalingRatio(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the imageScalingRatio attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Double getImageScalingRatio() throws JDFException {
		// An absent or empty value reads as null.
		Double ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = schemaElement
			.fetchImageScalingRatio();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDouble_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the imageSkew attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the double object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setImageSkew(Double value) throws JDFException {
		// Converted with convert_Java_Lang_Double. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = JDFTypes
				.convert_Java_Lang_Double(value);
				schemaElement.setImageSkew(atb);
			} else {
				schemaElement.setImageSkew(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the imageSkew attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Double getImageSkew() throws JDFException {
		// An absent or empty value reads as null.
		Double ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = schemaElement
			.fetchImageSkew();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDouble_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the originalResolution attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the XYPair object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOriginalResolution(XYPair value) throws JDFException {
		// Converted with convertXYPair. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair atb = JDFTypes
				.convertXYPair(value);
				schemaElement.setOriginalResolution(atb);
			} else {
				schemaElement.setOriginalResolution(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the originalResolution attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public XYPair getOriginalResolution() throws JDFException {
		// An absent or empty value reads as null.
		XYPair ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair atb = schemaElement
			.fetchOriginalResolution();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFXYPair(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the pixelHeight attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPixelHeight(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. It is not checked against pixelWidth or any
		// resolution here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setPixelHeight(atb);
			} else {
				schemaElement.setPixelHeight(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the pixelHeight attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getPixelHeight() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchPixelHeight();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the pixelWidth attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPixelWidth(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setPixelWidth(atb);
			} else {
				schemaElement.setPixelWidth(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the pixelWidth attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getPixelWidth() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchPixelWidth();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   PageResource    *********************

	/**
	 * Set the count attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setCount(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setCount(atb);
			} else {
				schemaElement.setCount(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the count attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getCount() throws JDFException {
		// An absent or empty count reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchCount();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the pageBoxType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFBox object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPageBoxType(String value) throws JDFException {
		// Uses the eBox_ wrapper, the same one differentBoxSize uses.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_(
						value);
				schemaElement.setPageBoxType(atb);
			} else {
				schemaElement.setPageBoxType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the pageBoxType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getPageBoxType() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_ atb = schemaElement
			.fetchPageBoxType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the blankPage attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setBlankPage(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setBlankPage(atb);
			} else {
				schemaElement.setBlankPage(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the blankPage attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getBlankPage() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchBlankPage();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the blendColorSpace attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFAlternateColorSpace object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setBlendColorSpace(String value) throws JDFException {
		// Uses the eAlternateColorSpace_ wrapper shared by the other color-space attributes.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						value);
				schemaElement.setBlendColorSpace(atb);
			} else {
				schemaElement.setBlendColorSpace(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the blendColorSpace attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getBlendColorSpace() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = schemaElement
			.fetchBlendColorSpace();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the pageHasUnknownObjects attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPageHasUnknownObjects(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setPageHasUnknownObjects(atb);
			} else {
				schemaElement.setPageHasUnknownObjects(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the pageHasUnknownObjects attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getPageHasUnknownObjects() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchPageHasUnknownObjects();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the reversePageNumber attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setReversePageNumber(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. It is not derived from pageNumber here and
		// must be set on its own.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setReversePageNumber(atb);
			} else {
				schemaElement.setReversePageNumber(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the reversePageNumber attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getReversePageNumber() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchReversePageNumber();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   PageImagePart    *********************

	/**
	 * Set the pdlType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFPdl object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setPDLType(String value) throws JDFException {
		// Writes the PDLType attribute, which is separate from documentPDLType, and stores it as
		// an NMTOKEN.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setPDLType(atb);
			} else {
				schemaElement.setPDLType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the pdlType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getPDLType() throws JDFException {
		// An absent or empty PDLType reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchPDLType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the externalReferenceMissing attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setExternalReferenceMissing(Boolean value)
	throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setExternalReferenceMissing(atb);
			} else {
				schemaElement.setExternalReferenceMissing(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the externalReferenceMissing attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getExternalReferenceMissing() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchExternalReferenceMissing();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the hasExternalRefence attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setHasExternalRefence(Boolean value) throws JDFException {
		// The spelling HasExternalRefence matches the schema accessors it calls, so it cannot be
		// renamed here alone.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setHasExternalRefence(atb);
			} else {
				schemaElement.setHasExternalRefence(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the hasExternalRefence attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getHasExternalRefence() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchHasExternalRefence();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the hasOPI attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setHasOPI(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setHasOPI(atb);
			} else {
				schemaElement.setHasOPI(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the hasOPI attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getHasOPI() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchHasOPI();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the OPIMissing attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOPIMissing(Boolean value) throws JDFException {
		// Null goes to the schema setter unconverted. It is not checked against hasOPI here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setOPIMissing(atb);
			} else {
				schemaElement.setOPIMissing(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the OPIMissing attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getOPIMissing() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchOPIMissing();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the OPIType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFOPIType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOPIType(String value) throws JDFException {
		// Stored as an NMTOKEN through convertNMTOKEN.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = JDFTypes
				.convertNMTOKEN(value);
				schemaElement.setOPIType(atb);
			} else {
				schemaElement.setOPIType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the OPIType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getOPIType() throws JDFException {
		// An absent or empty OPIType reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN atb = schemaElement
			.fetchOPIType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the OPIVersion attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the array of string objects to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setOPIVersion(String[] value) throws JDFException {
		// The version list is folded into one NMTOKENS value. A null array is passed straight to
		// the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = JDFTypes
				.convertToNMTOKENS(value);
				schemaElement.setOPIVersion(atb);
			} else {
				schemaElement.setOPIVersion(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the OPIVersion attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String[] getOPIVersion() throws JDFException {
		// Returns null, not an empty array, when nothing non-empty is stored.
		String[] ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS atb = schemaElement
			.fetchOPIVersion();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKENS(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   ShadingResource    *********************

	/**
	 * Set the shadingType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFShadingType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setShadingType(String value) throws JDFException {
		// The string goes straight into eShadingType_, the same wrapper strokeShadingType uses.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_(
						value);
				schemaElement.setShadingType(atb);
			} else {
				schemaElement.setShadingType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the shadingType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getShadingType() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ atb = schemaElement
			.fetchShadingType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   StrokingColorSpace    *********************

	/**
	 * Set the hasStrokeColor attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setHasStrokeColor(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setHasStrokeColor(atb);
			} else {
				schemaElement.setHasStrokeColor(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the hasStrokeColor attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getHasStrokeColor() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchHasStrokeColor();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the strokeAlternateColorSpace attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFAlternateColorSpace object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setStrokeAlternateColorSpace(String value)
	throws JDFException {
		// Uses the eAlternateColorSpace_ wrapper shared by the other color-space attributes.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						value);
				schemaElement.setStrokeAlternateColorSpace(atb);
			} else {
				schemaElement.setStrokeAlternateColorSpace(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the strokeAlternateColorSpace attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getStrokeAlternateColorSpace() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = schemaElement
			.fetchStrokeAlternateColorSpace();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the strokeColorName attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the String object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setStrokeColorName(String value) throws JDFException {
		// Stored as a plain string through convertString, as fillColorName is.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = JDFTypes
				.convertString(value);
				schemaElement.setStrokeColorName(atb);
			} else {
				schemaElement.setStrokeColorName(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the strokeColorName attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getStrokeColorName() throws JDFException {
		// An empty strokeColorName reads as null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string atb = schemaElement
			.fetchStrokeColorName();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFString(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the strokeColorSpace attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFAlternateColorSpace object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setStrokeColorSpace(String value) throws JDFException {
		// Uses the eAlternateColorSpace_ wrapper. Null is passed on unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_(
						value);
				schemaElement.setStrokeColorSpace(atb);
			} else {
				schemaElement.setStrokeColorSpace(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the strokeColorSpace attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getStrokeColorSpace() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_ atb = schemaElement
			.fetchStrokeColorSpace();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the strokeColorType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFFillColorType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setStrokeColorType(String value) throws JDFException {
		// Uses eFillColorType_, the same wrapper as fillColorType, so fill and stroke accept the
		// same values.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_(
						value);
				schemaElement.setStrokeColorType(atb);
			} else {
				schemaElement.setStrokeColorType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the strokeColorType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getStrokeColorType() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_ atb = schemaElement
			.fetchStrokeColorType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the strokeOverprintFlag attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setStrokeOverprintFlag(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter. It is independent of
		// overprintFlag.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setStrokeOverprintFlag(atb);
			} else {
				schemaElement.setStrokeOverprintFlag(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the strokeOverprintFlag attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getStrokeOverprintFlag() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchStrokeOverprintFlag();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the strokeShadingType attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFShadingType object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setStrokeShadingType(String value) throws JDFException {
		// Uses the eShadingType_ wrapper shared with shadingType.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_(
						value);
				schemaElement.setStrokeShadingType(atb);
			} else {
				schemaElement.setStrokeShadingType(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the strokeShadingType attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getStrokeShadingType() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ atb = schemaElement
			.fetchStrokeShadingType();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the strokeThickness attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the double object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setStrokeThickness(Double value) throws JDFException {
		// Converted with convert_Java_Lang_Double. No range check is made here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = JDFTypes
				.convert_Java_Lang_Double(value);
				schemaElement.setStrokeThickness(atb);
			} else {
				schemaElement.setStrokeThickness(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the strokeThickness attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Double getStrokeThickness() throws JDFException {
		// An absent or empty value reads as null.
		Double ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = schemaElement
			.fetchStrokeThickness();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDouble_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	// *******************************   TextResource    *********************

	/**
	 * Set the characterProblem attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFCharacterProblem object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setCharacterProblem(String value) throws JDFException {
		// The string goes straight into the eCharacterProblem_ constructor. Null is passed on
		// unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_(
						value);
				schemaElement.setCharacterProblem(atb);
			} else {
				schemaElement.setCharacterProblem(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the characterProblem attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getCharacterProblem() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_ atb = schemaElement
			.fetchCharacterProblem();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the missingPrinterFont attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setMissingPrinterFont(Boolean value) throws JDFException {
		// A null Boolean is passed straight to the schema setter.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setMissingPrinterFont(atb);
			} else {
				schemaElement.setMissingPrinterFont(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the missingPrinterFont attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getMissingPrinterFont() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchMissingPrinterFont();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the missingScreenFont attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the boolean object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setMissingScreenFont(Boolean value) throws JDFException {
		// Null goes to the schema setter unconverted.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = JDFTypes
				.convert_Java_Lang_Boolean(value);
				schemaElement.setMissingScreenFont(atb);
			} else {
				schemaElement.setMissingScreenFont(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the missingScreenFont attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Boolean getMissingScreenFont() throws JDFException {
		// Null means absent or empty, not false.
		Boolean ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ atb = schemaElement
			.fetchMissingScreenFont();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFBoolean_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the textSize attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the double object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setTextSize(Double value) throws JDFException {
		// Converted with convert_Java_Lang_Double. Null skips the conversion.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = JDFTypes
				.convert_Java_Lang_Double(value);
				schemaElement.setTextSize(atb);
			} else {
				schemaElement.setTextSize(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the textSize attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Double getTextSize() throws JDFException {
		// An absent or empty value reads as null.
		Double ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ atb = schemaElement
			.fetchTextSize();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFDouble_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the useArtificialTextEffect attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the JDFArtificialTextEffect object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setUseArtificialTextEffect(String value)
	throws JDFException {
		// The string goes straight into the eArtificialTextEffect_ constructor. Null is passed on
		// unwrapped.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_ atb = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_(
						value);
				schemaElement.setUseArtificialTextEffect(atb);
			} else {
				schemaElement.setUseArtificialTextEffect(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the useArtificialTextEffect attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public String getUseArtificialTextEffect() throws JDFException {
		// Read back through convertJDFNMTOKEN. Absent or empty gives null.
		String ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_ atb = schemaElement
			.fetchUseArtificialTextEffect();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFNMTOKEN(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}

	/**
	 * Set the numberOfPathPoints attribute of an PROccurence Object
	 * 
	 * @param value
	 *            the integer object to set
	 * @throws JDFException
	 *             thrown if set attribute fails
	 */
	public void setNumberOfPathPoints(Integer value) throws JDFException {
		// Converted with convert_Java_Lang_Integer. No range is enforced here.
		if (schemaElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = JDFTypes
				.convert_Java_Lang_Integer(value);
				schemaElement.setNumberOfPathPoints(atb);
			} else {
				schemaElement.setNumberOfPathPoints(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Get the numberOfPathPoints attribute of an PROccurence Object
	 * 
	 * @return the attributes@
	 * 
	 * @throws JDFException
	 *             thrown if get attribute fails
	 */
	public Integer getNumberOfPathPoints() throws JDFException {
		// An absent or empty value reads as null, never as zero.
		Integer ret = null;
		if (schemaElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer atb = schemaElement
			.fetchNumberOfPathPoints();
			if (atb != null) {
				if ((atb.getValue() != null) && (atb.getValue().length() > 0))
					ret = JDFTypes.convertJDFInteger_Java_Lang(atb);
			}
			return ret;

		} else
			throw new JDFException();
	}
}
