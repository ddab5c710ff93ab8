/*
 * Wraps a single JDF GlueLine held in one of three schema forms: a resource (GlueLine_r), a
 * resource element (GlueLine_re) or a resource partition (GlueLine_rp). Typed getters and setters
 * convert between Java values and schema attribute types through JDFTypes. Every attribute
 * accessor tries the held forms in the fixed order resource, element, partition, uses the first
 * one that is non-null, and throws JDFException when none is held. Partition getters fall back to
 * ResourceCommon.getInheritedAttribute when the partition has no value of its own. The two child
 * lists, GlueLineUpdate and GlueLine, are turned into wrapper objects through ResourceFactory and
 * joined to this object's resource maps with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eGlueLine;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueLine;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Parameter resource wrapper for a GlueLine. Each of the three schema constructors stores exactly
 * one of jdfR, jdfRe and jdfRp and leaves the other two null, and the accessors below rely on that
 * to decide which schema object to work on.
 */
public class GlueLineImpl extends ParameterResourceImpl implements
		GlueLine {

	/**
	 * Resource form. It is set only by the GlueLine_r constructor, it is the only form that can
	 * hold GlueLineUpdate children, and every accessor tries it first.
	 */
	private GlueLine_r jdfR;

	/**
	 * Element form. It is set only by the GlueLine_re constructor; it is the only kind of object
	 * accepted into GlueLineUpdate, and it carries no GlueLine children.
	 */
	private GlueLine_re jdfRe;

	/**
	 * Partition form. It is set only by the GlueLine_rp constructor; it is the only kind accepted
	 * into GlueLine, and it is the only form whose getters fall back to inherited values.
	 */
	private GlueLine_rp jdfRp;

	/**
	 * Leaves all three schema fields null. On such an instance getJDFResource returns null, and
	 * every accessor and child-list method in this class throws JDFException.
	 */
	public GlueLineImpl() {
	}

	/**
	 * The superclass constructor runs first with the same map and schema object. The field is
	 * stored before registering, so any call back into this object during registration already
	 * sees the resource form.
	 */
	public GlueLineImpl(ResourceMap resourceMap, GlueLine_r jdfResource)
			throws JDFException {
		super(resourceMap, jdfResource);

		this.jdfR = jdfResource;

		// adjust the map
		resourceMap.register(this);

	}

	/**
	 * Same sequence as the resource constructor, but it stores the element form. Getters on such
	 * an instance never use the inherited-value fallback, and getGlueLine throws.
	 */
	public GlueLineImpl(ResourceMap resourceMap, GlueLine_re jdfResourceElement)
			throws JDFException {
		super(resourceMap, jdfResourceElement);

		this.jdfRe = jdfResourceElement;

		// adjust the map
		resourceMap.register(this);

	}

	/**
	 * Same sequence again, storing the partition form. Only instances built here resolve missing
	 * attributes through ResourceCommon.getInheritedAttribute.
	 */
	public GlueLineImpl(ResourceMap resourceMap,
			GlueLine_rp jdfResourcePartition) throws JDFException {
		super(resourceMap, jdfResourcePartition);

		this.jdfRp = jdfResourcePartition;

		// adjust the map
		resourceMap.register(this);

	}

	/**
	 * creates a link to this resource with the given usage
	 */
	@Override
	public ResourceLink createResourceLink(String usage)
			throws JDFException {
		// Builds a fresh schema link through the static GlueLineLinkImpl.createJDFResourceLink and
		// casts it to the schema ResourceLink type. The cast assumes that factory returns that
		// type; otherwise ClassCastException is thrown before any link exists.
		return new GlueLineLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) GlueLineLinkImpl.createJDFResourceLink(),
				usage);
	}

	/**
	 * creates a link to this resource from an existing JDF resource link
	 */
	@Override
	public ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resourceLink)
			throws JDFException {
		// Wraps a schema link that already exists instead of creating one, and applies no usage
		// argument here.
		return new GlueLineLinkImpl(this, resourceLink);
	}

	/**
	 * create an empty JDF resource, core layer
	 * 
	 * @see AbstractResource#createJDFResource()
	 */
	@Override
	public Object createJDFResource() throws JDFException {
		GlueLine_r resource = null;
		// Returns a new, empty resource around a fresh eGlueLine. The result is not stored in
		// jdfR, so this instance keeps whatever form it was built with.
		resource = new GlueLine_r(new eGlueLine());
		return resource;
	}

	/**
	 * create an empty JDF resource element, core layer
	 * 
	 * @see AbstractResource#createJDFResourceElement()
	 */
	@Override
	public Object createJDFResourceElement() throws JDFException {
		GlueLine_re resource = null;
		// Same as createJDFResource, but the fresh eGlueLine is wrapped in the element type;
		// nothing is stored in jdfRe.
		resource = new GlueLine_re(new eGlueLine());
		return resource;
	}

	/**
	 * create an empty JDF resource partition, core layer
	 * 
	 * @see AbstractResource#createJDFResourcePartition()
	 */
	@Override
	public Object createJDFResourcePartition() throws JDFException {
		GlueLine_rp resource = null;
		// Same again for the partition type; the new object is returned only and is not stored in
		// jdfRp.
		resource = new GlueLine_rp(new eGlueLine());
		return resource;
	}

	/**
	 * get the JDF representation of the resource, core layer
	 * 
	 * @see AbstractResource#getJDFResource()
	 */
	@Override
	public Object getJDFResource() {
		// Each non-null check overwrites the result, so the last set field wins: partition over
		// element over resource. Example: with only jdfRe set the result is jdfRe, and with none
		// set it is null. This is the reverse of the accessors' preference, which makes no
		// difference while only one field is set.
		Object result = null;
		if (jdfR != null) {
			result = jdfR;
		}
		if (jdfRe != null) {
			result = this.jdfRe;
		}
		if (jdfRp != null) {
			result = this.jdfRp;
		}
		return result;
	}

	@Override
	public Resources getJDFResource_r() {
		// Returns only the resource form, so it is null for instances built from an element or a
		// partition.
		return jdfR;
	}

	/**
	 * fetches from GlueLineUpdate
	 * 
	 * @return com.cymelia.jdf.resources.GlueLine[]
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public GlueLine[] getGlueLineUpdate() throws JDFException {
		// Requires the resource form and throws JDFException otherwise. Each fetched schema object
		// is wrapped by ResourceFactory.createResourceInternal and then joined to this object's
		// maps, in fetch order.
		ArrayList<Object> list = new ArrayList<Object>();
		GlueLine[] rval = null;
		if (jdfR == null) {
			throw new JDFException();
		} else {
			Object[] fetched = jdfR.fetchGlueLineUpdate();
			if ((fetched != null) && (fetched.length > 0)) {
				for (int i = 0; i < fetched.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		// An empty or missing child set gives null, not an empty array. Example: two fetched
		// elements give an array of length 2, and a null fetch gives null.
		if ((list != null) && (list.size() > 0)) {
			rval = list.toArray(new GlueLine[0]);
		}
		return rval;
	}

	/**
	 * appends to GlueLineUpdate
	 * 
	 * @param value
	 *            com.cymelia.jdf.resources.GlueLine
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public void addGlueLineUpdate(GlueLine value) throws JDFException {
		// A null argument returns at once, with no exception and no change to the document.
		if (value == null) {
			return;
		}
		// The argument must extend AbstractResource so that its schema object can be read. Any
		// other GlueLine implementation fails the cast with ClassCastException.
		Object dmObj = ((value != null) ? ((AbstractResource) value).getJDFResource() : null);
		if (jdfR == null) {
			throw new JDFException();
		} else {
			// Only an element-form GlueLine is accepted. A resource-form or partition-form
			// wrapper, or one holding nothing, throws JDFException and the document is not
			// changed.
			if (dmObj instanceof GlueLine_re) {
				jdfR.addGlueLineUpdate((GlueLine_re) dmObj);
				// The maps are linked only after the schema append succeeds, so a failed append
				// leaves the maps as they were.
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		}
	}

	/**
	 * removes from GlueLineUpdate
	 * 
	 * @param value
	 *            com.cymelia.jdf.resources.GlueLine
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public void removeGlueLineUpdate(GlueLine value) throws JDFException {
		// A null argument is ignored, matching addGlueLineUpdate.
		if (value == null) {
			return;
		}
		// The argument must extend ResourceImpl, a different cast from the one used when adding.
		Object dmObj = ((ResourceImpl) value).getJDFResource();
		if (jdfR == null) {
			throw new JDFException();
		} else {
			// Unlike addGlueLineUpdate, a value that is not in element form is skipped without an
			// exception. Map links made when it was added are not undone here.
			if (dmObj instanceof GlueLine_re) {
				jdfR.removeGlueLineUpdate((GlueLine_re) dmObj);
			}
		}
	}

	/**
	 * fetches from GlueLine
	 * 
	 * @return com.cymelia.jdf.resources.GlueLine[]
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public GlueLine[] getGlueLine() throws JDFException {
		// Works on the resource form first, then the partition form. An element-form instance, or
		// one holding nothing, throws JDFException. Both branches wrap and link each child the
		// same way and return null when there are no children.
		ArrayList<Object> list = new ArrayList<Object>();
		GlueLine[] rval = null;
		if (jdfR != null) {
			Object[] fetched = jdfR.fetchGlueLine();
			if ((fetched != null) && (fetched.length > 0)) {
				for (int i = 0; i < fetched.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (jdfRp != null) {
			Object[] fetched = jdfRp.fetchGlueLine();
			if ((fetched != null) && (fetched.length > 0)) {
				for (int i = 0; i < fetched.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		if ((list != null) && (list.size() > 0)) {
			rval = list.toArray(new GlueLine[0]);
		}
		return rval;
	}

	/**
	 * appends to GlueLine
	 * 
	 * @param value
	 *            com.cymelia.jdf.resources.GlueLine
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public void addGlueLine(GlueLine value) throws JDFException {
		// Null is ignored. Otherwise only a partition-form GlueLine is appended, to the resource
		// or partition held here, and its maps are linked after the append.
		if (value == null) {
			return;
		}
		Object dmObj = ((value != null) ? ((AbstractResource) value).getJDFResource() : null);
		if (jdfR != null) {
			// Any other form of the argument throws JDFException, and so does this instance
			// holding only an element, in the final else.
			if (dmObj instanceof GlueLine_rp) {
				jdfR.addGlueLine((GlueLine_rp) dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (jdfRp != null) {
			if (dmObj instanceof GlueLine_rp) {
				jdfRp.addGlueLine((GlueLine_rp) dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * removes from GlueLine
	 * 
	 * @param value
	 *            com.cymelia.jdf.resources.GlueLine
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public void removeGlueLine(GlueLine value) throws JDFException {
		// Null is ignored. The argument must extend ResourceImpl, and a value not in partition
		// form is skipped silently. An element-form instance throws JDFException.
		if (value == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) value).getJDFResource();
		if (jdfR != null) {
			if (dmObj instanceof GlueLine_rp) {
				jdfR.removeGlueLine((GlueLine_rp) dmObj);
			}
		} else if (jdfRp != null) {
			if (dmObj instanceof GlueLine_rp) {
				jdfRp.removeGlueLine((GlueLine_rp) dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @param value
	 *            java.lang.String
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setGlueBrand(String value) throws JDFException {
		// A non-null value is converted with JDFTypes.convertString. Null is passed through to the
		// schema setter, which clears the attribute on whichever form is held.
		if (jdfR != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfR.setGlueBrand(param);
			} else {
				jdfR.setGlueBrand(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfRe.setGlueBrand(param);
			} else {
				jdfRe.setGlueBrand(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfRp.setGlueBrand(param);
			} else {
				jdfRp.setGlueBrand(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return java.lang.String
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public String getGlueBrand() throws JDFException {
		// A missing attribute and an attribute with a zero-length value both give null, so an
		// empty brand cannot be told apart from an unset one.
		String rval = null;
		if (jdfR != null) {
			string fetched = jdfR.fetchGlueBrand();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if (jdfRe != null) {
			string fetched = jdfRe.fetchGlueBrand();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if (jdfRp != null) {
			string fetched = jdfRp.fetchGlueBrand();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(fetched);
			} else {
				// Only the partition form falls back. When its own value is absent or empty, the
				// attribute is looked up through ResourceCommon by the name of the same fetch
				// method, and the result is cast to string.
				fetched = (string) ResourceCommon.getInheritedAttribute(
						jdfRp, "fetchGlueBrand");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFString(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            java.lang.Double
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setGlueLineWidth(Double value) throws JDFException {
		// A non-null Double becomes the schema double_ through JDFTypes. Null clears the attribute
		// on the held form.
		if (jdfR != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfR.setGlueLineWidth(param);
			} else {
				jdfR.setGlueLineWidth(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfRe.setGlueLineWidth(param);
			} else {
				jdfRe.setGlueLineWidth(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfRp.setGlueLineWidth(param);
			} else {
				jdfRp.setGlueLineWidth(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return java.lang.Double
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public Double getGlueLineWidth() throws JDFException {
		// The schema value is checked by its text length before conversion, so an empty stored
		// width gives null rather than a parse attempt.
		Double rval = null;
		if (jdfR != null) {
			double_ fetched = jdfR.fetchGlueLineWidth();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if (jdfRe != null) {
			double_ fetched = jdfRe.fetchGlueLineWidth();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if (jdfRp != null) {
			double_ fetched = jdfRp.fetchGlueLineWidth();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
				// The name passed must match fetchGlueLineWidth used above, since the inherited
				// lookup is keyed by that name. If the inherited value is also empty, the result
				// stays null.
				fetched = (double_) ResourceCommon.getInheritedAttribute(
						jdfRp, "fetchGlueLineWidth");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setGluingPattern(XYPair value) throws JDFException {
		// The datatypes XYPair is converted to the schema-layer XYPair of the same simple name,
		// which is why the schema type is written fully qualified.
		if (jdfR != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfR.setGluingPattern(param);
			} else {
				jdfR.setGluingPattern(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRe.setGluingPattern(param);
			} else {
				jdfRe.setGluingPattern(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRp.setGluingPattern(param);
			} else {
				jdfRp.setGluingPattern(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public XYPair getGluingPattern() throws JDFException {
		// Converts the stored schema XYPair back into the datatypes XYPair. An empty or missing
		// pattern gives null.
		XYPair rval = null;
		if (jdfR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfR
					.fetchGluingPattern();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRe
					.fetchGluingPattern();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRp
					.fetchGluingPattern();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			} else {
				// Partition fallback for the gluing pattern. The cast assumes the inherited lookup
				// returns the schema XYPair type.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(jdfRp, "fetchGluingPattern");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFXYPair(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            java.lang.String
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setGlueType(String value) throws JDFException {
		// Unlike the other setters, this one builds eGlueType_ directly from the string without a
		// JDFTypes conversion.
		if (jdfR != null) {
			if (value != null) {
				eGlueType_ param = new eGlueType_(value);
				jdfR.setGlueType(param);
			} else {
				jdfR.setGlueType(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				eGlueType_ param = new eGlueType_(value);
				jdfRe.setGlueType(param);
			} else {
				jdfRe.setGlueType(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				eGlueType_ param = new eGlueType_(value);
				jdfRp.setGlueType(param);
			} else {
				jdfRp.setGlueType(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return java.lang.String
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public String getGlueType() throws JDFException {
		// The stored glue type is read back as a name token through JDFTypes.convertJDFNMTOKEN,
		// and an empty token gives null.
		String rval = null;
		if (jdfR != null) {
			eGlueType_ fetched = jdfR.fetchGlueType();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if (jdfRe != null) {
			eGlueType_ fetched = jdfRe.fetchGlueType();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if (jdfRp != null) {
			eGlueType_ fetched = jdfRp.fetchGlueType();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				// Partition fallback for the glue type, cast to eGlueType_ and checked for a
				// non-empty value like the others.
				fetched = (eGlueType_) ResourceCommon
						.getInheritedAttribute(jdfRp, "fetchGlueType");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            java.lang.Integer
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setMeltingTemperature(Integer value) throws JDFException {
		// The Java Integer is converted to the schema-layer Integer, whose name clashes with
		// java.lang.Integer and so is written fully qualified.
		if (jdfR != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(value);
				jdfR.setMeltingTemperature(param);
			} else {
				jdfR.setMeltingTemperature(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(value);
				jdfRe.setMeltingTemperature(param);
			} else {
				jdfRe.setMeltingTemperature(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(value);
				jdfRp.setMeltingTemperature(param);
			} else {
				jdfRp.setMeltingTemperature(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return java.lang.Integer
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public Integer getMeltingTemperature() throws JDFException {
		// The return type here is java.lang.Integer, and the schema Integer appears only fully
		// qualified. An empty stored temperature gives null.
		Integer rval = null;
		if (jdfR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = jdfR
					.fetchMeltingTemperature();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
		} else if (jdfRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = jdfRe
					.fetchMeltingTemperature();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
		} else if (jdfRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = jdfRp
					.fetchMeltingTemperature();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			} else {
				// Partition fallback for the melting temperature, keyed by the name
				// fetchMeltingTemperature.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon
						.getInheritedAttribute(jdfRp, "fetchMeltingTemperature");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setRelativeStartPosition(XYPair value) throws JDFException {
		// Same conversion and null-clearing rule as setGluingPattern, applied to the relative
		// start position.
		if (jdfR != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfR.setRelativeStartPosition(param);
			} else {
				jdfR.setRelativeStartPosition(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRe.setRelativeStartPosition(param);
			} else {
				jdfRe.setRelativeStartPosition(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRp.setRelativeStartPosition(param);
			} else {
				jdfRp.setRelativeStartPosition(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public XYPair getRelativeStartPosition() throws JDFException {
		// Reads the relative start position with the same emptiness check and XYPair conversion as
		// getGluingPattern.
		XYPair rval = null;
		if (jdfR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfR
					.fetchRelativeStartPosition();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRe
					.fetchRelativeStartPosition();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRp
					.fetchRelativeStartPosition();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			} else {
				// Partition fallback keyed by fetchRelativeStartPosition. It is used only when the
				// partition's own value is absent or empty.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(jdfRp, "fetchRelativeStartPosition");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFXYPair(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setRelativeWorkingPath(XYPair value) throws JDFException {
		// The relative working path follows the same pattern: null clears the attribute, otherwise
		// the value is converted to the schema XYPair.
		if (jdfR != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfR.setRelativeWorkingPath(param);
			} else {
				jdfR.setRelativeWorkingPath(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRe.setRelativeWorkingPath(param);
			} else {
				jdfRe.setRelativeWorkingPath(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRp.setRelativeWorkingPath(param);
			} else {
				jdfRp.setRelativeWorkingPath(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public XYPair getRelativeWorkingPath() throws JDFException {
		// Resolves the held form in the order resource, element, partition, and throws
		// JDFException when none is held.
		XYPair rval = null;
		if (jdfR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfR
					.fetchRelativeWorkingPath();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRe
					.fetchRelativeWorkingPath();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRp
					.fetchRelativeWorkingPath();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			} else {
				// Partition fallback for the relative working path, keyed by
				// fetchRelativeWorkingPath.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(jdfRp, "fetchRelativeWorkingPath");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFXYPair(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setStartPosition(XYPair value) throws JDFException {
		// Sets the absolute start position on the held form. Null removes the attribute instead of
		// storing an empty pair.
		if (jdfR != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfR.setStartPosition(param);
			} else {
				jdfR.setStartPosition(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRe.setStartPosition(param);
			} else {
				jdfRe.setStartPosition(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRp.setStartPosition(param);
			} else {
				jdfRp.setStartPosition(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public XYPair getStartPosition() throws JDFException {
		// A zero-length stored value is treated as unset and gives null.
		XYPair rval = null;
		if (jdfR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfR
					.fetchStartPosition();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRe.fetchStartPosition();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRp
					.fetchStartPosition();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			} else {
				// Partition fallback for the start position, keyed by fetchStartPosition.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(jdfRp, "fetchStartPosition");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFXYPair(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setWorkingPath(XYPair value) throws JDFException {
		// Sets the working path on the first held form. With no form held it throws JDFException.
		if (jdfR != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfR.setWorkingPath(param);
			} else {
				jdfR.setWorkingPath(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRe.setWorkingPath(param);
			} else {
				jdfRe.setWorkingPath(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRp.setWorkingPath(param);
			} else {
				jdfRp.setWorkingPath(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return com.cymelia.jdf.datatypes.XYPair
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public XYPair getWorkingPath() throws JDFException {
		// Same lookup as getRelativeWorkingPath, but for the absolute working path.
		XYPair rval = null;
		if (jdfR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfR.fetchWorkingPath();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRe.fetchWorkingPath();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (jdfRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = jdfRp.fetchWorkingPath();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			} else {
				// Partition fallback keyed by fetchWorkingPath, with the same empty check applied
				// to the inherited value.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(jdfRp, "fetchWorkingPath");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFXYPair(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * @param value
	 *            java.lang.Boolean
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setAreaGlue(Boolean value) throws JDFException {
		// A non-null Boolean is converted to the schema boolean_, and null clears the attribute.
		// So false and unset stay distinct in the document.
		if (jdfR != null) {
			if (value != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				jdfR.setAreaGlue(param);
			} else {
				jdfR.setAreaGlue(null);
			}
		} else if (jdfRe != null) {
			if (value != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				jdfRe.setAreaGlue(param);
			} else {
				jdfRe.setAreaGlue(null);
			}
		} else if (jdfRp != null) {
			if (value != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				jdfRp.setAreaGlue(param);
			} else {
				jdfRp.setAreaGlue(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * @return java.lang.Boolean
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 **/
	@Override
	public Boolean getAreaGlue() throws JDFException {
		// Returns a Boolean that can be null. A missing or empty stored value gives null, not
		// false.
		Boolean rval = null;
		if (jdfR != null) {
			boolean_ fetched = jdfR.fetchAreaGlue();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		} else if (jdfRe != null) {
			boolean_ fetched = jdfRe.fetchAreaGlue();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		} else if (jdfRp != null) {
			boolean_ fetched = jdfRp.fetchAreaGlue();
			if ((fetched != null) && (fetched.getValue() != null) && (fetched.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			} else {
				// Partition fallback for AreaGlue. If neither the partition nor the inherited
				// lookup has a non-empty value, the method returns null.
				fetched = (boolean_) ResourceCommon.getInheritedAttribute(
						jdfRp, "fetchAreaGlue");
				if ((fetched != null) && (fetched.getValue() != null)
						&& (fetched.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

}
