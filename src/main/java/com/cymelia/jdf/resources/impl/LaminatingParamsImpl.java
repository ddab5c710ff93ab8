/*
 * Adapts a laminating-parameters schema object to the LaminatingParams interface. The object may
 * be a root resource, a resource element or a resource partition. Each constructor picks one of
 * three schema references, and every accessor tests them in the fixed order root, element,
 * partition, so only the one that is set is used. Setters convert Java values to schema types
 * before storing them, and getters convert them back, returning null when a value is absent or
 * empty; partition getters also consult ResourceCommon.getInheritedAttribute. Child accessors wrap
 * nested schema objects through ResourceFactory and pass each wrapper to linkResourceMaps, and
 * links are built with LaminatingParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLaminatingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LaminatingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Update children are reachable only through resourceR, nested partitions through resourceR or
 * resourceRp, and attributes through any of the three fields.
 */
public class LaminatingParamsImpl extends ParameterResourceImpl implements LaminatingParams {

	/**
	 * Set when this wraps a root resource; the update-child methods need it and throw JDFException
	 * when it is null.
	 */
	private LaminatingParams_r	resourceR;
	/**
	 * Set when this wraps a resource element; element-backed instances support attributes only,
	 * since both child getters throw for them.
	 */
	private LaminatingParams_re	resourceRe;
	/**
	 * Set when this wraps a partition; its getters fall back to an inherited lookup when the
	 * partition's own value is empty.
	 */
	private LaminatingParams_rp	resourceRp;

	/**
	 * Leaves all three fields null, so every setter, getter and child accessor throws
	 * JDFException, while the createJDF* factory methods still work.
	 */
	public LaminatingParamsImpl() {
		super();
	} // end of constructor

	/**
	 * Stores resourceR before calling map.register, so the registered instance already answers
	 * getJDFResource with the wrapped object.
	 */
	public LaminatingParamsImpl(ResourceMap map, LaminatingParams_r resourceR) throws JDFException {
		super(map, resourceR);
		this.resourceR = resourceR;
		map.register(this);
	} // end of constructor

	/**
	 * Element variant of the root constructor; resourceR and resourceRp stay null, so later calls
	 * take the element branches.
	 */
	public LaminatingParamsImpl(ResourceMap map, LaminatingParams_re resourceRe) throws JDFException {
		super(map, resourceRe);
		this.resourceRe = resourceRe;
		map.register(this);
	} // end of constructor

	/**
	 * Partition variant; only resourceRp is set, so attribute getters on this instance use the
	 * inherited-lookup fallback.
	 */
	public LaminatingParamsImpl(ResourceMap map, LaminatingParams_rp resourceRp) throws JDFException {
		super(map, resourceRp);
		this.resourceRp = resourceRp;
		map.register(this);
	} // end of constructor

	/**
	 * Creates a fresh, empty link element through LaminatingParamsLinkImpl's static factory, whose
	 * Object result is cast to the schema ResourceLink type, and wraps it with the given usage
	 * around this resource.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new LaminatingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) LaminatingParamsLinkImpl.createJDFResourceLink(), usage);
	} // end of createResourceLink

	/**
	 * Wraps an existing schema link element instead of creating one, and passes no usage argument.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new LaminatingParamsLinkImpl(this, rLink);
	} // end of createResourceLink

	/**
	 * Factory for a new, empty root schema object built on a fresh eLaminatingParams; it does not
	 * bind the result to this instance, whose fields are left unchanged.
	 */
	public Object createJDFResource() throws JDFException {
		LaminatingParams_r result = null;
		result = new LaminatingParams_r(new eLaminatingParams());
		return result;
	} // end of createJDFResource

	/**
	 * Element counterpart of createJDFResource; the three factories differ only in the wrapper
	 * class placed around the new eLaminatingParams.
	 */
	public Object createJDFResourceElement() throws JDFException {
		LaminatingParams_re result = null;
		result = new LaminatingParams_re(new eLaminatingParams());
		return result;
	} // end of createJDFResourceElement

	public Object createJDFResourcePartition() throws JDFException {
		LaminatingParams_rp result = null;
		result = new LaminatingParams_rp(new eLaminatingParams());
		return result;
	} // end of createJDFResourcePartition

	/**
	 * Returns whichever field is set. If more than one were set, the later checks would win,
	 * giving the priority partition, then element, then root. Returns null for an instance made
	 * with the default constructor.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (resourceR != null) { result = resourceR; }
		if (resourceRe != null) { result = resourceRe; }
		if (resourceRp != null) { result = resourceRp; }
		return result;
	} // end of getJDFResource

	/**
	 * Returns only the root object, so it is null for element- or partition-backed instances;
	 * LaminatingParamsLinkImpl.getJDFResource relies on this method.
	 */
	public Resources getJDFResource_r() {
		return resourceR;
	} // end of getJDFResource_r

	/**
	 * Wraps each update child of the root, in fetch order, through
	 * ResourceFactory.createResourceInternal and passes every wrapper to linkResourceMaps. The
	 * final array cast needs every wrapper to be a LaminatingParams.
	 */
	public LaminatingParams[] getLaminatingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		LaminatingParams[] result = null;
		if (resourceR != null) {
			Object[] items = resourceR.fetchLaminatingParamsUpdate();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(items[i]);
					list.add(resource);
					linkResourceMaps(resource);
				} // end of for ()
			} // end of if ()
			// list is never null here, so this is really a size check: with zero fetched items the
			// method returns null rather than an empty array.
			if (list != null && list.size() > 0) {
				result = (LaminatingParams[]) list.toArray(new LaminatingParams[0]);
			} // end of if ()
		} else {
			// Update children are read only from the root, so element- and partition-backed
			// instances throw.
			throw new JDFException();
		} // end of else
		return result;
	} // end of getLaminatingParamsUpdate

	/**
	 * A null argument is ignored. The child must be backed by a resource element
	 * (LaminatingParams_re); any other backing, or a missing root, throws JDFException.
	 * linkResourceMaps runs only after the schema add has returned.
	 */
	public void addLaminatingParamsUpdate(LaminatingParams v) throws JDFException {
		if (v == null) { return; }
		Object jdfObj = (v != null)?((AbstractResource)v).getJDFResource():null;
		if (resourceR != null) {
			if (jdfObj instanceof LaminatingParams_re) {
				resourceR.addLaminatingParamsUpdate((LaminatingParams_re) jdfObj);
				linkResourceMaps(v);
				return;
			} // end of if ()
			throw new JDFException();
		} // end of if ()
		throw new JDFException();
	} // end of addLaminatingParamsUpdate

	/**
	 * Unlike addLaminatingParamsUpdate, this silently ignores a child whose backing is not a
	 * resource element; only a missing root throws.
	 */
	public void removeLaminatingParamsUpdate(LaminatingParams v) throws JDFException {
		if (v == null) { return; }
		Object jdfObj = (v != null)?((ResourceImpl)v).getJDFResource():null;
		if (resourceR != null) {
			if (jdfObj instanceof LaminatingParams_re) {
				resourceR.removeLaminatingParamsUpdate((LaminatingParams_re) jdfObj);
			} // end of if ()
			return;
		} // end of if ()
		throw new JDFException();
	} // end of removeLaminatingParamsUpdate

	/**
	 * Nested partitions can be read from the root or from a partition, so a partition can hold
	 * further partitions, while element-backed instances throw. Children are wrapped and linked as
	 * in getLaminatingParamsUpdate, and an empty result comes back as null.
	 */
	public LaminatingParams[] getLaminatingParams() throws JDFException {
		ArrayList list = new ArrayList();
		LaminatingParams[] result = null;
		if (resourceR != null) {
			Object[] items = resourceR.fetchLaminatingParams();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(items[i]);
					list.add(resource);
					linkResourceMaps(resource);
				} // end of for ()
			} // end of if ()
		} else if (resourceRp != null) {
			Object[] items = resourceRp.fetchLaminatingParams();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(items[i]);
					list.add(resource);
					linkResourceMaps(resource);
				} // end of for ()
			} // end of if ()
		} else {
			throw new JDFException();
		} // end of else
		if (list != null && list.size() > 0) {
			result = (LaminatingParams[]) list.toArray(new LaminatingParams[0]);
		} // end of if ()
		return result;
	} // end of getLaminatingParams

	/**
	 * The child must be partition-backed (LaminatingParams_rp). It is attached to the root when
	 * there is one, otherwise to this partition, and linked only after the attach. Wrong backing,
	 * or an element-backed or unbound receiver, throws.
	 */
	public void addLaminatingParams(LaminatingParams v) throws JDFException {
		if (v == null) { return; }
		Object jdfObj = (v != null)?((AbstractResource)v).getJDFResource():null;
		if (resourceR != null) {
			if (jdfObj instanceof LaminatingParams_rp) {
				resourceR.addLaminatingParams((LaminatingParams_rp) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			} // end of else
		} else if (resourceRp != null) {
			if (jdfObj instanceof LaminatingParams_rp) {
				resourceRp.addLaminatingParams((LaminatingParams_rp) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
	} // end of addLaminatingParams

	/**
	 * Removes from the root or the partition; a child not backed by a partition is ignored without
	 * error, and only an element-backed or unbound receiver throws.
	 */
	public void removeLaminatingParams(LaminatingParams v) throws JDFException {
		if (v == null) { return; }
		Object jdfObj = (v != null)?((ResourceImpl)v).getJDFResource():null;
		if (resourceR != null) {
			if (jdfObj instanceof LaminatingParams_rp) {
				resourceR.removeLaminatingParams((LaminatingParams_rp) jdfObj);
			} // end of if ()
		} else if (resourceRp != null) {
			if (jdfObj instanceof LaminatingParams_rp) {
				resourceRp.removeLaminatingParams((LaminatingParams_rp) jdfObj);
			} // end of if ()
		} else {
			throw new JDFException();
		} // end of else
	} // end of removeLaminatingParams

	/**
	 * All attribute setters follow one pattern. The first non-null field receives the value, a
	 * null argument is passed on as a typed null so the string overload is chosen, and an unbound
	 * instance throws. Here the value is converted with JDFTypes.convertString.
	 */
	public void setAdhesiveType(String v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceR.setAdhesiveType(param);
			} else {
				resourceR.setAdhesiveType((string) null);
			} // end of else
		} else if (resourceRe != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRe.setAdhesiveType(param);
			} else {
				resourceRe.setAdhesiveType((string) null);
			} // end of else
		} else if (resourceRp != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRp.setAdhesiveType(param);
			} else {
				resourceRp.setAdhesiveType((string) null);
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
	} // end of setAdhesiveType

	/**
	 * All getters follow one pattern. A value counts only if the fetched wrapper, its getValue and
	 * a non-zero length are all present; otherwise the method returns null. For example, an empty
	 * AdhesiveType stored on a root yields null, not an empty String.
	 */
	public String getAdhesiveType() throws JDFException {
		String result = null;
		if (resourceR != null) {
			string fetched = resourceR.fetchAdhesiveType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			} // end of if ()
		} else if (resourceRe != null) {
			string fetched = resourceRe.fetchAdhesiveType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			} // end of if ()
		} else if (resourceRp != null) {
			string fetched = resourceRp.fetchAdhesiveType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			} else {
				// When a partition has no usable value of its own, this calls
				// ResourceCommon.getInheritedAttribute with the partition and the fetch method's
				// name. It applies the same non-empty test to the result, which the cast requires
				// to be a string or null.
				fetched = (string) ResourceCommon.getInheritedAttribute(resourceRp, "fetchAdhesiveType");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(fetched);
				} // end of if ()
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
		return result;
	} // end of getAdhesiveType

	/**
	 * Converts the Double array to a schema DoubleList with JDFTypes before storing it; a null
	 * array is passed on as a typed null.
	 */
	public void setGapList(Double[] v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				resourceR.setGapList(param);
			} else {
				resourceR.setGapList((DoubleList) null);
			} // end of else
		} else if (resourceRe != null) {
			if (v != null) {
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				resourceRe.setGapList(param);
			} else {
				resourceRe.setGapList((DoubleList) null);
			} // end of else
		} else if (resourceRp != null) {
			if (v != null) {
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				resourceRp.setGapList(param);
			} else {
				resourceRp.setGapList((DoubleList) null);
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
	} // end of setGapList

	/**
	 * A DoubleList with an empty value counts as absent, so an empty gap list comes back as null
	 * rather than as a zero-length array.
	 */
	public Double[] getGapList() throws JDFException {
		Double[] result = null;
		if (resourceR != null) {
			DoubleList fetched = resourceR.fetchGapList();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
			} // end of if ()
		} else if (resourceRe != null) {
			DoubleList fetched = resourceRe.fetchGapList();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
			} // end of if ()
		} else if (resourceRp != null) {
			DoubleList fetched = resourceRp.fetchGapList();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
			} else {
				// The name here is passed as a string rather than called, so it must spell the
				// partition's fetch method exactly.
				fetched = (DoubleList) ResourceCommon.getInheritedAttribute(resourceRp, "fetchGapList");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
				} // end of if ()
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
		return result;
	} // end of getGapList

	public void setHardenerType(String v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceR.setHardenerType(param);
			} else {
				resourceR.setHardenerType((string) null);
			} // end of else
		} else if (resourceRe != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRe.setHardenerType(param);
			} else {
				resourceRe.setHardenerType((string) null);
			} // end of else
		} else if (resourceRp != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRp.setHardenerType(param);
			} else {
				resourceRp.setHardenerType((string) null);
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
	} // end of setHardenerType

	public String getHardenerType() throws JDFException {
		String result = null;
		if (resourceR != null) {
			string fetched = resourceR.fetchHardenerType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			} // end of if ()
		} else if (resourceRe != null) {
			string fetched = resourceRe.fetchHardenerType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			} // end of if ()
		} else if (resourceRp != null) {
			string fetched = resourceRp.fetchHardenerType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			} else {
				fetched = (string) ResourceCommon.getInheritedAttribute(resourceRp, "fetchHardenerType");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(fetched);
				} // end of if ()
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
		return result;
	} // end of getHardenerType

	/**
	 * Converts the Rectangle with JDFTypes.convertRectangle; a null argument goes down as a typed
	 * null to the first set field.
	 */
	public void setLaminatingBox(Rectangle v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				resourceR.setLaminatingBox(param);
			} else {
				resourceR.setLaminatingBox((rectangle) null);
			} // end of else
		} else if (resourceRe != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				resourceRe.setLaminatingBox(param);
			} else {
				resourceRe.setLaminatingBox((rectangle) null);
			} // end of else
		} else if (resourceRp != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				resourceRp.setLaminatingBox(param);
			} else {
				resourceRp.setLaminatingBox((rectangle) null);
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
	} // end of setLaminatingBox

	public Rectangle getLaminatingBox() throws JDFException {
		Rectangle result = null;
		if (resourceR != null) {
			rectangle fetched = resourceR.fetchLaminatingBox();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFRectangle(fetched);
			} // end of if ()
		} else if (resourceRe != null) {
			rectangle fetched = resourceRe.fetchLaminatingBox();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFRectangle(fetched);
			} // end of if ()
		} else if (resourceRp != null) {
			rectangle fetched = resourceRp.fetchLaminatingBox();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFRectangle(fetched);
			} else {
				fetched = (rectangle) ResourceCommon.getInheritedAttribute(resourceRp, "fetchLaminatingBox");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFRectangle(fetched);
				} // end of if ()
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
		return result;
	} // end of getLaminatingBox

	/**
	 * Unlike the other setters, this passes the String straight to the eLaminatingMethod_
	 * constructor instead of through JDFTypes, and the method itself does not check the value.
	 */
	public void setLaminatingMethod(String v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				eLaminatingMethod_ param = new eLaminatingMethod_(v);
				resourceR.setLaminatingMethod(param);
			} else {
				resourceR.setLaminatingMethod((eLaminatingMethod_) null);
			} // end of else
		} else if (resourceRe != null) {
			if (v != null) {
				eLaminatingMethod_ param = new eLaminatingMethod_(v);
				resourceRe.setLaminatingMethod(param);
			} else {
				resourceRe.setLaminatingMethod((eLaminatingMethod_) null);
			} // end of else
		} else if (resourceRp != null) {
			if (v != null) {
				eLaminatingMethod_ param = new eLaminatingMethod_(v);
				resourceRp.setLaminatingMethod(param);
			} else {
				resourceRp.setLaminatingMethod((eLaminatingMethod_) null);
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
	} // end of setLaminatingMethod

	/**
	 * The stored enumeration is read back with JDFTypes.convertJDFNMTOKEN, so callers get a plain
	 * String, not the enumeration type.
	 */
	public String getLaminatingMethod() throws JDFException {
		String result = null;
		if (resourceR != null) {
			eLaminatingMethod_ fetched = resourceR.fetchLaminatingMethod();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			} // end of if ()
		} else if (resourceRe != null) {
			eLaminatingMethod_ fetched = resourceRe.fetchLaminatingMethod();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			} // end of if ()
		} else if (resourceRp != null) {
			eLaminatingMethod_ fetched = resourceRp.fetchLaminatingMethod();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eLaminatingMethod_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchLaminatingMethod");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFNMTOKEN(fetched);
				} // end of if ()
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
		return result;
	} // end of getLaminatingMethod

	/**
	 * A null Double is stored as a typed null; any other value is converted with
	 * JDFTypes.convert_Java_Lang_Double.
	 */
	public void setTemperature(Double v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceR.setTemperature(param);
			} else {
				resourceR.setTemperature((double_) null);
			} // end of else
		} else if (resourceRe != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceRe.setTemperature(param);
			} else {
				resourceRe.setTemperature((double_) null);
			} // end of else
		} else if (resourceRp != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceRp.setTemperature(param);
			} else {
				resourceRp.setTemperature((double_) null);
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
	} // end of setTemperature

	/**
	 * Returns a boxed Double so an absent or empty temperature can be reported as null rather than
	 * as a number.
	 */
	public Double getTemperature() throws JDFException {
		Double result = null;
		if (resourceR != null) {
			double_ fetched = resourceR.fetchTemperature();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} // end of if ()
		} else if (resourceRe != null) {
			double_ fetched = resourceRe.fetchTemperature();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} // end of if ()
		} else if (resourceRp != null) {
			double_ fetched = resourceRp.fetchTemperature();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
				// As with the other partition attributes, the inherited lookup is tried only after
				// the partition's own temperature fails the non-empty test.
				fetched = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchTemperature");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
				} // end of if ()
			} // end of else
		} else {
			throw new JDFException();
		} // end of else
		return result;
	} // end of getTemperature

}
