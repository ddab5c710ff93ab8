/*
 * Wraps one schema node for a CIELAB measuring field in one of three forms (whole resource `_r`,
 * resource element `_re` or partition `_rp`) behind the CIELABMeasuringField interface. Each node
 * constructor sets only its own field and then registers the wrapper with the given ResourceMap.
 * Every getter and setter tests the fields in the order `_r`, `_re`, `_rp` and forwards to the
 * first non-null node, converting between Java values and schema types through JDFTypes. Getters
 * on a partition fall back to values inherited through ResourceCommon when the partition's own
 * value is missing. Child resources are wrapped through ResourceFactory and passed to
 * linkResourceMaps before they are returned.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCIELABMeasuringField;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CIELABMeasuringField;
import com.cymelia.jdf.resources.ColorMeasurementConditions;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Holds no state beyond the three node references; getDMObjectFromRef and linkResourceMaps are not
 * declared here, so they come from ParameterResourceImpl or its superclasses.
 */
public class CIELABMeasuringFieldImpl extends ParameterResourceImpl implements CIELABMeasuringField
{
	/**
	 * Set only by the whole-resource constructor; this is the only form that reaches the update
	 * list, and every accessor checks it before the other two.
	 */
	private CIELABMeasuringField_r	jdfR;
	/**
	 * Set only by the element constructor; this form cannot hold partition children, so
	 * getCIELABMeasuringField and its add and remove methods throw JDFException for it.
	 */
	private CIELABMeasuringField_re	jdfRe;
	/**
	 * Set only by the partition constructor; only this branch of each getter consults inherited
	 * attributes or elements when the partition's own value is missing.
	 */
	private CIELABMeasuringField_rp	jdfRp;
	
	/**
	 * Leaves all three node fields null and registers nothing; getJDFResource then returns null,
	 * and each accessor that tests the fields reaches its final branch and throws JDFException.
	 */
	public CIELABMeasuringFieldImpl()
	{
	}
	
	/**
	 * The node goes to the superclass first, then into the field, and registration comes last, so
	 * the map sees a wrapper whose node is already stored.
	 */
	public CIELABMeasuringFieldImpl(ResourceMap map, CIELABMeasuringField_r jdfR) throws JDFException
	{
		super(map, jdfR);
		this.jdfR = jdfR;
		map.register(this);
	}
	
	/**
	 * Same sequence for an element node; with jdfR and jdfRp left null, every accessor takes its
	 * `_re` branch.
	 */
	public CIELABMeasuringFieldImpl(ResourceMap map, CIELABMeasuringField_re jdfRe) throws JDFException
	{
		super(map, jdfRe);
		this.jdfRe = jdfRe;
		map.register(this);
	}
	
	/**
	 * Same sequence for a partition node; with jdfR and jdfRe left null, every accessor takes its
	 * `_rp` branch, the one with inherited fallbacks.
	 */
	public CIELABMeasuringFieldImpl(ResourceMap map, CIELABMeasuringField_rp jdfRp) throws JDFException
	{
		super(map, jdfRp);
		this.jdfRp = jdfRp;
		map.register(this);
	}
	
	/**
	 * CIELABMeasuringFieldLinkImpl supplies an empty schema link, which is cast to the schema
	 * ResourceLink type and tied to this wrapper with the given usage string.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		return new CIELABMeasuringFieldLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)CIELABMeasuringFieldLinkImpl.createJDFResourceLink(), usage);
	}
	
	/**
	 * Wraps an existing schema link instead of creating one, so no usage string is supplied.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		return new CIELABMeasuringFieldLinkImpl(this, rLink);
	}
	
	/**
	 * Builds a new whole-resource node around an empty eCIELABMeasuringField; the result is
	 * returned but not stored in jdfR.
	 */
	public Object createJDFResource() throws JDFException
	{
		CIELABMeasuringField_r resource = null;
		resource = new CIELABMeasuringField_r(new eCIELABMeasuringField());
		return resource;
	}
	
	/**
	 * Element counterpart; nothing is stored in this wrapper, and a node of this form is what
	 * addCIELABMeasuringFieldUpdate accepts.
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		CIELABMeasuringField_re resource = null;
		resource = new CIELABMeasuringField_re(new eCIELABMeasuringField());
		return resource;
	}
	
	/**
	 * Partition counterpart; only nodes of this form are accepted by addCIELABMeasuringField.
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		CIELABMeasuringField_rp resource = null;
		resource = new CIELABMeasuringField_rp(new eCIELABMeasuringField());
		return resource;
	}
	
	/**
	 * Checks jdfR, jdfRe and jdfRp in turn and keeps the last non-null one; because each
	 * constructor sets only one field, that is the node the wrapper was built on, and a wrapper
	 * from the no-argument constructor yields null.
	 */
	public Object getJDFResource()
	{
		Object result = null;
		if (jdfR != null)
		{
			result = (Object)jdfR;
		}
		if (jdfRe != null)
		{
			result = (Object)jdfRe;
		}
		if (jdfRp != null)
		{
			result = (Object)jdfRp;
		}
		return result;
	}
	
	/**
	 * Returns only the whole-resource node; for element or partition wrappers this is null even
	 * though getJDFResource is not.
	 */
	public Resources getJDFResource_r()
	{
		return jdfR;
	}
	
	/**
	 * Resolves the single ColorMeasurementConditions child of the set node. A reference takes
	 * precedence over an inline element, and only the first of each is read: with two references,
	 * refs[0] decides and refs[1] is ignored. The schema object found is wrapped by
	 * ResourceFactory and linked. If nothing is found the result is null, and a wrapper with no
	 * node throws JDFException.
	 */
	public ColorMeasurementConditions getColorMeasurementConditions() throws JDFException
	{
		Object temp = null;
		ColorMeasurementConditions rval = null;
		if (jdfR != null)
		{
			ResourceRef[] refs = jdfR.fetchColorMeasurementConditionsRef();
			if ((refs != null) && (refs.length > 0))
			{
				// getDMObjectFromRef takes the owning node as a Feature together with the
				// reference, which is why the node is cast here.
				temp = this.getDMObjectFromRef((Feature) jdfR, refs[0]);
			}
			else
			{
				// Inline children are read only when there is no reference at all, so a reference
				// that resolves to null leaves the result null without trying an inline element.
				Object[] objects = jdfR.fetchColorMeasurementConditions();
				if ((objects != null) && (objects.length > 0))
				{
					temp = objects[0];
				}
			}
		}
		else if (jdfRe != null)
		{
			ResourceRef[] refs = jdfRe.fetchColorMeasurementConditionsRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = this.getDMObjectFromRef((Feature) jdfRe, refs[0]);
			}
			else
			{
				Object[] objects = jdfRe.fetchColorMeasurementConditions();
				if ((objects != null) && (objects.length > 0))
				{
					temp = objects[0];
				}
			}
		}
		else if (jdfRp != null)
		{
			ResourceRef[] refs = jdfRp.fetchColorMeasurementConditionsRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = this.getDMObjectFromRef((Feature) jdfRp, refs[0]);
			}
			else
			{
				Object[] objects = jdfRp.fetchColorMeasurementConditions();
				if ((objects != null) && (objects.length > 0))
				{
					temp = objects[0];
				}
			}
			// Only partitions look upward, and only when neither a reference nor an inline child
			// was found on the partition itself.
			if (null == temp)
			{
				// fall back to the element inherited from a parent partition: [element, reference]
				Object[] elements = ResourceCommon.getInheritedElement((Object) jdfRp, "getColorMeasurementConditions");
				// A null result or an array of any other length is ignored, leaving the result
				// null.
				if ((null != elements) && (elements.length == 2))
				{
					// Here an inherited inline element wins over an inherited reference, the
					// reverse of the order used for the partition's own children above.
					if (null != elements[0])
					{
						temp = elements[0];
					}
					else if (null != elements[1])
					{
						// The inherited reference is resolved with this partition passed as the
						// Feature, not the ancestor that carried it.
						temp = this.getDMObjectFromRef((Feature) jdfRp, (ResourceRef)elements[1]);
					}
				}
			}
		}
		else
		{
			// Reached only when all three node fields are null.
			throw new JDFException();
		}
		if (temp != null)
		{
			// The cast holds only if ResourceFactory wraps this schema node in a
			// ColorMeasurementConditions implementation; the wrapper is linked before it is
			// returned, as every child handed out by this class is.
			rval = (ColorMeasurementConditions) ResourceFactory.createResourceInternal(temp);
			this.linkResourceMaps(rval);
		}
		return rval;
	}
	
	/**
	 * Replaces the ColorMeasurementConditions child. All existing inline elements and references
	 * are removed first, so only the new child remains, and null simply clears them. An
	 * element-form value is inserted inline, and a value whose node is a Resources instance is
	 * stored as a new ResourceRef holding its ID. Any other node form throws JDFException, but
	 * only after the old children have been removed.
	 */
	public void setColorMeasurementConditions(ColorMeasurementConditions value) throws JDFException
	{
		// The value must extend AbstractResource or this cast fails; its unwrapped node decides
		// below between inline and reference storage.
		Object dmObject = (value != null ? ((AbstractResource)value).getJDFResource() : null);
		if (jdfR != null)
		{
			// Inline children and references are cleared in two separate passes, and null slots in
			// the fetched arrays are skipped.
			ColorMeasurementConditions_re[] res = jdfR.fetchColorMeasurementConditions();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						jdfR.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = jdfR.fetchColorMeasurementConditionsRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						jdfR.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (value != null)
			{
				// The inline check comes first, and linkResourceMaps runs only after the add has
				// returned, in both storage branches.
				if (dmObject instanceof ColorMeasurementConditions_re)
				{
					jdfR.addColorMeasurementConditions((ColorMeasurementConditions_re) dmObject);
					this.linkResourceMaps(value);
				}
				else if (dmObject instanceof Resources)
				{
					// The reference carries only the value's ID, so the value needs an ID that
					// getDMObjectFromRef can later resolve when getColorMeasurementConditions
					// reads the reference back.
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					jdfR.addColorMeasurementConditionsRef(ref);
					this.linkResourceMaps(value);
				}
				else
				{
					// At this point the previous children are already gone, so a rejected value
					// leaves the node with no ColorMeasurementConditions at all.
					throw new JDFException();
				}
			}
		}
		else if (jdfRe != null)
		{
			// Same replace sequence for an element node.
			ColorMeasurementConditions_re[] res = jdfRe.fetchColorMeasurementConditions();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						jdfRe.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = jdfRe.fetchColorMeasurementConditionsRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						jdfRe.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (value != null)
			{
				if (dmObject instanceof ColorMeasurementConditions_re)
				{
					jdfRe.addColorMeasurementConditions((ColorMeasurementConditions_re) dmObject);
					this.linkResourceMaps(value);
				}
				else if (dmObject instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					jdfRe.addColorMeasurementConditionsRef(ref);
					this.linkResourceMaps(value);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if (jdfRp != null)
		{
			// Same replace sequence for a partition. Nothing inherited is touched, but because the
			// getter checks the partition's own children first, a value set here hides any
			// inherited one for this partition.
			ColorMeasurementConditions_re[] res = jdfRp.fetchColorMeasurementConditions();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						jdfRp.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = jdfRp.fetchColorMeasurementConditionsRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						jdfRp.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (value != null)
			{
				if (dmObject instanceof ColorMeasurementConditions_re)
				{
					jdfRp.addColorMeasurementConditions((ColorMeasurementConditions_re) dmObject);
					this.linkResourceMaps(value);
				}
				else if (dmObject instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					jdfRp.addColorMeasurementConditionsRef(ref);
					this.linkResourceMaps(value);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Lists the update children of a whole resource, wrapping and linking each in fetch order, so
	 * three fetched nodes give a three-element array. Element and partition wrappers throw
	 * JDFException rather than returning nothing. An empty or missing list yields null, not a
	 * zero-length array.
	 */
	public CIELABMeasuringField[] getCIELABMeasuringFieldUpdate() throws JDFException
	{
		ArrayList list = new ArrayList();
		CIELABMeasuringField[] rval = null;
		if (jdfR != null)
		{
			Object[] objects = jdfR.fetchCIELABMeasuringFieldUpdate();
			if ((objects != null) && (objects.length > 0))
			{
				for (int i = 0; i < objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
			if ((list != null) && (list.size() > 0))
			{
				// toArray with a zero-length typed array returns a new array sized to the list; an
				// element that is not a CIELABMeasuringField would make it throw
				// ArrayStoreException.
				rval = (CIELABMeasuringField[]) list.toArray(new CIELABMeasuringField[0]);
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Appends to the update list of a whole resource only. A null value returns before the wrapper
	 * form is checked. A value whose node is not element form, or a wrapper that is not a whole
	 * resource, throws JDFException.
	 */
	public void addCIELABMeasuringFieldUpdate(CIELABMeasuringField value) throws JDFException
	{
		if (value == null)
		{
			return;
		}
		Object dmObject = (value != null ? ((AbstractResource)value).getJDFResource() : null);
		if (jdfR != null)
		{
			if (dmObject instanceof CIELABMeasuringField_re)
			{
				jdfR.addCIELABMeasuringFieldUpdate((CIELABMeasuringField_re) dmObject);
				this.linkResourceMaps(value);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Removes a matching update element from a whole resource. A value whose node is not element
	 * form is ignored without error, unlike add, which throws. The value must be a ResourceImpl
	 * for the cast to succeed.
	 */
	public void removeCIELABMeasuringFieldUpdate(CIELABMeasuringField value) throws JDFException
	{
		if (value == null)
		{
			return;
		}
		Object dmObject = ((ResourceImpl)value).getJDFResource();
		if (jdfR != null)
		{
			if (dmObject instanceof CIELABMeasuringField_re)
			{
				jdfR.removeCIELABMeasuringFieldUpdate((CIELABMeasuringField_re) dmObject);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Collects partition children from a whole resource or from a partition; an element wrapper
	 * throws JDFException. Each child is wrapped and linked as in getCIELABMeasuringFieldUpdate,
	 * and an empty result is null.
	 */
	public CIELABMeasuringField[] getCIELABMeasuringField() throws JDFException
	{
		ArrayList list = new ArrayList();
		CIELABMeasuringField[] rval = null;
		if (jdfR != null)
		{
			Object[] objects = jdfR.fetchCIELABMeasuringField();
			if ((objects != null) && (objects.length > 0))
			{
				for (int i = 0; i < objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		}
		else if (jdfRp != null)
		{
			Object[] objects = jdfRp.fetchCIELABMeasuringField();
			if ((objects != null) && (objects.length > 0))
			{
				for (int i = 0; i < objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		if ((list != null) && (list.size() > 0))
		{
			rval = (CIELABMeasuringField[]) list.toArray(new CIELABMeasuringField[0]);
		}
		return rval;
	}
	
	/**
	 * Adds a partition node under a whole resource or a partition. The value must wrap a
	 * CIELABMeasuringField_rp; otherwise JDFException is thrown, as it is for an element wrapper.
	 * A null value is ignored.
	 */
	public void addCIELABMeasuringField(CIELABMeasuringField value) throws JDFException
	{
		if (value == null)
		{
			return;
		}
		Object dmObject = (value != null ? ((AbstractResource)value).getJDFResource() : null);
		if (jdfR != null)
		{
			if (dmObject instanceof CIELABMeasuringField_rp)
			{
				jdfR.addCIELABMeasuringField((CIELABMeasuringField_rp) dmObject);
				this.linkResourceMaps(value);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (jdfRp != null)
		{
			if (dmObject instanceof CIELABMeasuringField_rp)
			{
				jdfRp.addCIELABMeasuringField((CIELABMeasuringField_rp) dmObject);
				this.linkResourceMaps(value);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Mirrors addCIELABMeasuringField, except that a value of the wrong node form is ignored
	 * without error; only a wrapper with neither a whole-resource nor a partition node throws.
	 */
	public void removeCIELABMeasuringField(CIELABMeasuringField value) throws JDFException
	{
		if (value == null)
		{
			return;
		}
		Object dmObject = ((ResourceImpl)value).getJDFResource();
		if (jdfR != null)
		{
			if (dmObject instanceof CIELABMeasuringField_rp)
			{
				jdfR.removeCIELABMeasuringField((CIELABMeasuringField_rp) dmObject);
			}
		}
		else if (jdfRp != null)
		{
			if (dmObject instanceof CIELABMeasuringField_rp)
			{
				jdfRp.removeCIELABMeasuringField((CIELABMeasuringField_rp) dmObject);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Writes Center on the set node after JDFTypes converts the Java XYPair into the schema
	 * XYPair; null is passed straight through, which clears the attribute.
	 */
	public void setCenter(XYPair value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				// The schema XYPair must be written out in full because the imported XYPair is the
				// Java-side type.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfR.setCenter(param);
			}
			else
			{
				jdfR.setCenter(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRe.setCenter(param);
			}
			else
			{
				jdfRe.setCenter(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
				jdfRp.setCenter(param);
			}
			else
			{
				jdfRp.setCenter(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Reads Center with the lookup order shared by every scalar getter here: the node's own value
	 * first, then, for a partition only, the inherited value. A stored value whose text is null or
	 * zero-length counts as missing, so it returns null instead of being converted.
	 */
	public XYPair getCenter() throws JDFException
	{
		XYPair rval = null;
		if (jdfR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfR.fetchCenter();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfRe.fetchCenter();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = jdfRp.fetchCenter();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmValue);
			}
			else
			{
				// getInheritedAttribute receives the fetch method's name as a plain string, so
				// that string has to stay in step with the fetchCenter call above; the result is
				// cast back to the schema XYPair.
				dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchCenter");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFXYPair(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Converts the Double array to a schema LabColor through JDFTypes; no length check is made
	 * here, and null clears the attribute.
	 */
	public void setCIELab(Double[] value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				LabColor param = JDFTypes.convertLabColor_Java_Lang(value);
				jdfR.setCIELab(param);
			}
			else
			{
				jdfR.setCIELab(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				LabColor param = JDFTypes.convertLabColor_Java_Lang(value);
				jdfRe.setCIELab(param);
			}
			else
			{
				jdfRe.setCIELab(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				LabColor param = JDFTypes.convertLabColor_Java_Lang(value);
				jdfRp.setCIELab(param);
			}
			else
			{
				jdfRp.setCIELab(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Returns CIELab as a Double array using the same own-then-inherited lookup; a whole resource
	 * or element without CIELab yields null, never an inherited value.
	 */
	public Double[] getCIELab() throws JDFException
	{
		Double[] rval = null;
		if (jdfR != null)
		{
			LabColor dmValue = jdfR.fetchCIELab();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFLabColor_Java_Lang(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			LabColor dmValue = jdfRe.fetchCIELab();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFLabColor_Java_Lang(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			LabColor dmValue = jdfRp.fetchCIELab();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFLabColor_Java_Lang(dmValue);
			}
			else
			{
				// The cast assumes the inherited attribute has the same LabColor type as the
				// partition's own value.
				dmValue = (LabColor) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchCIELab");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFLabColor_Java_Lang(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * DensityStandard is wrapped in eDensityStandard_ directly rather than through JDFTypes, and
	 * no check is made on the string here.
	 */
	public void setDensityStandard(String value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				eDensityStandard_ param = new eDensityStandard_(value);
				jdfR.setDensityStandard(param);
			}
			else
			{
				jdfR.setDensityStandard(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				eDensityStandard_ param = new eDensityStandard_(value);
				jdfRe.setDensityStandard(param);
			}
			else
			{
				jdfRe.setDensityStandard(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				eDensityStandard_ param = new eDensityStandard_(value);
				jdfRp.setDensityStandard(param);
			}
			else
			{
				jdfRp.setDensityStandard(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * The value is read back through convertJDFNMTOKEN, so eDensityStandard_ must be usable where
	 * that method's parameter type is expected.
	 */
	public String getDensityStandard() throws JDFException
	{
		String rval = null;
		if (jdfR != null)
		{
			eDensityStandard_ dmValue = jdfR.fetchDensityStandard();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			eDensityStandard_ dmValue = jdfRe.fetchDensityStandard();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			eDensityStandard_ dmValue = jdfRp.fetchDensityStandard();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
			else
			{
				dmValue = (eDensityStandard_) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchDensityStandard");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFNMTOKEN(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Diameter passes through JDFTypes as a schema double_; a null Double clears the attribute
	 * rather than storing zero.
	 */
	public void setDiameter(Double value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfR.setDiameter(param);
			}
			else
			{
				jdfR.setDiameter(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfRe.setDiameter(param);
			}
			else
			{
				jdfRe.setDiameter(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfRp.setDiameter(param);
			}
			else
			{
				jdfRp.setDiameter(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Returns null both when Diameter is absent and when its stored text is empty, so callers
	 * cannot tell those two cases apart.
	 */
	public Double getDiameter() throws JDFException
	{
		Double rval = null;
		if (jdfR != null)
		{
			double_ dmValue = jdfR.fetchDiameter();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			double_ dmValue = jdfRe.fetchDiameter();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			double_ dmValue = jdfRp.fetchDiameter();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
			else
			{
				dmValue = (double_) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchDiameter");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Light goes through convertNMTOKEN, unlike DensityStandard, which builds its schema value
	 * directly.
	 */
	public void setLight(String value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				jdfR.setLight(param);
			}
			else
			{
				jdfR.setLight(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				jdfRe.setLight(param);
			}
			else
			{
				jdfRe.setLight(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				jdfRp.setLight(param);
			}
			else
			{
				jdfRp.setLight(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Read back with the same NMTOKEN conversion as DensityStandard; a partition without its own
	 * Light reports the inherited one.
	 */
	public String getLight() throws JDFException
	{
		String rval = null;
		if (jdfR != null)
		{
			NMTOKEN dmValue = jdfR.fetchLight();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			NMTOKEN dmValue = jdfRe.fetchLight();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			NMTOKEN dmValue = jdfRp.fetchLight();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
			else
			{
				dmValue = (NMTOKEN) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchLight");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFNMTOKEN(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * The schema Integer is written out in full because the plain name Integer here means
	 * java.lang.Integer; null clears the attribute.
	 */
	public void setObserver(Integer value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				jdfR.setObserver(param);
			}
			else
			{
				jdfR.setObserver(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				jdfRe.setObserver(param);
			}
			else
			{
				jdfRe.setObserver(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				jdfRp.setObserver(param);
			}
			else
			{
				jdfRp.setObserver(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Converts the stored schema Integer back to java.lang.Integer, with the same empty-text and
	 * inheritance handling as the other getters.
	 */
	public Integer getObserver() throws JDFException
	{
		Integer rval = null;
		if (jdfR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = jdfR.fetchObserver();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = jdfRe.fetchObserver();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = jdfRp.fetchObserver();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			}
			else
			{
				dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchObserver");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Percentages and ScreenRuling both use convertToDoubleList_Java_Lang, so an array such as
	 * {10.0, 50.0} is stored as a single DoubleList attribute; null clears it.
	 */
	public void setPercentages(Double[] value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				jdfR.setPercentages(param);
			}
			else
			{
				jdfR.setPercentages(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				jdfRe.setPercentages(param);
			}
			else
			{
				jdfRe.setPercentages(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				jdfRp.setPercentages(param);
			}
			else
			{
				jdfRp.setPercentages(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Converts the stored DoubleList back to a Double array; an empty stored text yields null, not
	 * a zero-length array.
	 */
	public Double[] getPercentages() throws JDFException
	{
		Double[] rval = null;
		if (jdfR != null)
		{
			DoubleList dmValue = jdfR.fetchPercentages();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			DoubleList dmValue = jdfRe.fetchPercentages();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			DoubleList dmValue = jdfRp.fetchPercentages();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmValue);
			}
			else
			{
				dmValue = (DoubleList) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchPercentages");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Same DoubleList conversion as setPercentages, written to the ScreenRuling attribute of the
	 * set node.
	 */
	public void setScreenRuling(Double[] value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				jdfR.setScreenRuling(param);
			}
			else
			{
				jdfR.setScreenRuling(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				jdfRe.setScreenRuling(param);
			}
			else
			{
				jdfRe.setScreenRuling(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
				jdfRp.setScreenRuling(param);
			}
			else
			{
				jdfRp.setScreenRuling(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Same lookup as getPercentages, reading ScreenRuling and falling back to the inherited list
	 * only for a partition.
	 */
	public Double[] getScreenRuling() throws JDFException
	{
		Double[] rval = null;
		if (jdfR != null)
		{
			DoubleList dmValue = jdfR.fetchScreenRuling();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			DoubleList dmValue = jdfRe.fetchScreenRuling();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			DoubleList dmValue = jdfRp.fetchScreenRuling();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmValue);
			}
			else
			{
				dmValue = (DoubleList) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchScreenRuling");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Free text goes through convertString into the lower-case schema string type, which is
	 * distinct from java.lang.String.
	 */
	public void setScreenShape(String value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				string param = JDFTypes.convertString(value);
				jdfR.setScreenShape(param);
			}
			else
			{
				jdfR.setScreenShape(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				string param = JDFTypes.convertString(value);
				jdfRe.setScreenShape(param);
			}
			else
			{
				jdfRe.setScreenShape(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				string param = JDFTypes.convertString(value);
				jdfRp.setScreenShape(param);
			}
			else
			{
				jdfRp.setScreenShape(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Returns the ScreenShape text, or the inherited text on a partition whose own value is null
	 * or empty.
	 */
	public String getScreenShape() throws JDFException
	{
		String rval = null;
		if (jdfR != null)
		{
			string dmValue = jdfR.fetchScreenShape();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			string dmValue = jdfRe.fetchScreenShape();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			string dmValue = jdfRp.fetchScreenShape();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmValue);
			}
			else
			{
				dmValue = (string) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchScreenShape");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFString(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Setup is stored as a schema string in the same way as ScreenShape; null clears it.
	 */
	public void setSetup(String value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				string param = JDFTypes.convertString(value);
				jdfR.setSetup(param);
			}
			else
			{
				jdfR.setSetup(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				string param = JDFTypes.convertString(value);
				jdfRe.setSetup(param);
			}
			else
			{
				jdfRe.setSetup(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				string param = JDFTypes.convertString(value);
				jdfRp.setSetup(param);
			}
			else
			{
				jdfRp.setSetup(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Same lookup as getScreenShape, applied to the Setup attribute.
	 */
	public String getSetup() throws JDFException
	{
		String rval = null;
		if (jdfR != null)
		{
			string dmValue = jdfR.fetchSetup();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			string dmValue = jdfRe.fetchSetup();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			string dmValue = jdfRp.fetchSetup();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmValue);
			}
			else
			{
				dmValue = (string) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchSetup");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFString(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Tolerance uses the same double_ conversion as Diameter; null clears the attribute.
	 */
	public void setTolerance(Double value) throws JDFException
	{
		if (jdfR != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfR.setTolerance(param);
			}
			else
			{
				jdfR.setTolerance(null);
			}
		}
		else if (jdfRe != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfRe.setTolerance(param);
			}
			else
			{
				jdfRe.setTolerance(null);
			}
		}
		else if (jdfRp != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				jdfRp.setTolerance(param);
			}
			else
			{
				jdfRp.setTolerance(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Same lookup as getDiameter, applied to the Tolerance attribute.
	 */
	public Double getTolerance() throws JDFException
	{
		Double rval = null;
		if (jdfR != null)
		{
			double_ dmValue = jdfR.fetchTolerance();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
		}
		else if (jdfRe != null)
		{
			double_ dmValue = jdfRe.fetchTolerance();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
		}
		else if (jdfRp != null)
		{
			double_ dmValue = jdfRp.fetchTolerance();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
			else
			{
				// As in every other getter, the inherited lookup runs only for a partition whose
				// own Tolerance is null or has empty text.
				dmValue = (double_) ResourceCommon.getInheritedAttribute((Object) jdfRp, "fetchTolerance");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	}
}
