/*
 * Wraps one ink zone calculation parameter resource, held in one of three schema forms (a root
 * resource, an embedded element or a partition), and exposes its Device, its update and partition
 * children, and its fountain positions, printable area, zone sizes and zone counts as plain Java
 * values. Each constructor stores its argument in the matching field and leaves the other two
 * null. Every accessor therefore branches on which field is set, and most throw JDFException when
 * none is, as after the no-argument constructor. Getters convert schema values through JDFTypes
 * and return null for an absent or empty value. On a partition they fall back to the value
 * inherited from its parent through ResourceCommon. Child and Device objects are wrapped by
 * ResourceFactory and tied to this resource's map with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInkZoneCalculationParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.InkZoneCalculationParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Resource implementation for InkZoneCalculationParamsImpl
 * 
 * Implements all product specific methods for InkZoneCalculationParamsImpl
 * 
 * 
 */
public class InkZoneCalculationParamsImpl extends ParameterResourceImpl implements InkZoneCalculationParams {
	// private instance variables
	private InkZoneCalculationParams_r jdfR;
	/**
	 * Set only by the element constructor. Each accessor tests the fields in the order root,
	 * element, partition, so whichever field a constructor set decides the branch taken.
	 */
	private InkZoneCalculationParams_re jdfRe;
	/**
	 * Set only by the partition constructor. Only the partition branches look up values inherited
	 * from a parent when the partition has none of its own.
	 */
	private InkZoneCalculationParams_rp jdfRp;

	/**
	 * Instantiates a new InkZoneCalculationParams implementation
	 * 
	 * 
	 */
	public InkZoneCalculationParamsImpl() {
	}

	/**
	 * Instantiates a new InkZoneCalculationParams implementation utilizing an underlying InkZoneCalculationParams_r
	 * object.
	 * 
	 * @param map
	 *            . The resource map
	 * @param object
	 *            . The underlying InkZoneCalculationParams_r object
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public InkZoneCalculationParamsImpl(ResourceMap map, InkZoneCalculationParams_r object) throws JDFException {
		// The superclass receives the same root object first. Registration with the map comes
		// last, after the backing field has been assigned.
		super(map, object);
		jdfR = object;
		map.register(this);
	}

	/**
	 * Instantiates a new InkZoneCalculationParams implementation utilizing an underlying InkZoneCalculationParams_re
	 * object.
	 * 
	 * @param map
	 *            . The resource map
	 * @param object
	 *            . The underlying InkZoneCalculationParams_re object
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public InkZoneCalculationParamsImpl(ResourceMap map, InkZoneCalculationParams_re object) throws JDFException {
		// Same order as the root constructor: superclass first, then the field, then registration.
		// Only jdfRe is set, so accessors take their element branch.
		super(map, object);
		jdfRe = object;
		map.register(this);
	}

	/**
	 * Instantiates a new InkZoneCalculationParams implementation utilizing an underlying InkZoneCalculationParams_rp
	 * object.
	 * 
	 * @param map
	 *            . The resource map
	 * @param object
	 *            . The underlying InkZoneCalculationParams_rp object
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public InkZoneCalculationParamsImpl(ResourceMap map, InkZoneCalculationParams_rp object) throws JDFException {
		// Same order again, storing the partition. Only jdfRp is set, so getters with a partition
		// branch can fall back to inherited values.
		super(map, object);
		jdfRp = object;
		map.register(this);
	}

	/**
	 * Creates a new, empty schema link element through the link class and wraps it with this
	 * resource and the given usage. The cast narrows the returned Object to the schema link type
	 * that the link constructor takes.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new InkZoneCalculationParamsLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) InkZoneCalculationParamsLinkImpl
						.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an existing schema link element around this resource instead of creating a new one.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		return new InkZoneCalculationParamsLinkImpl(this, rLink);
	}

	/**
	 * Builds a fresh root wrapper around a new empty element and returns it. It does not store it
	 * in jdfR, so this instance keeps its current backing object.
	 */
	public Object createJDFResource() throws JDFException {
		InkZoneCalculationParams_r resource = null;
		resource = new InkZoneCalculationParams_r(new eInkZoneCalculationParams());
		return resource;
	}

	/**
	 * Builds a fresh element wrapper around a new empty element. Like the root variant, it leaves
	 * this instance's fields unchanged.
	 */
	public Object createJDFResourceElement() throws JDFException {
		InkZoneCalculationParams_re resource = null;
		resource = new InkZoneCalculationParams_re(new eInkZoneCalculationParams());
		return resource;
	}

	/**
	 * Builds a fresh partition wrapper around a new empty element, without assigning it to jdfRp.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		InkZoneCalculationParams_rp resource = null;
		resource = new InkZoneCalculationParams_rp(new eInkZoneCalculationParams());
		return resource;
	}

	/**
	 * Checks root, element and partition in that order and keeps the last non-null one. Since a
	 * constructor sets only one field, this returns that field, or null after the no-argument
	 * constructor.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (jdfR != null) {
			result = (Object) jdfR;
		}
		if (jdfRe != null) {
			result = (Object) jdfRe;
		}
		if (jdfRp != null) {
			result = (Object) jdfRp;
		}
		return result;
	}

	/**
	 * Casts the root field to Resources. The result is null unless this instance was built from a
	 * root object, even when an element or partition backs it.
	 */
	public Resources getJDFResource_r() {
		return (Resources) jdfR;
	}

	/**
	 * Gets the Device resource for the resource, returns the first in the list if multiply defined
	 * 
	 * 
	 * @return the Device resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public com.cymelia.jdf.resources.Device getDevice() throws JDFException {
		// Uses the first backing field that is set. A Device reference is preferred over an inline
		// Device, and only index 0 of either array is read. With two references the second is
		// ignored. With no references and an empty or null inline array, temp stays null.
		Object temp = null;
		Device rval = null;
		if (jdfR != null) {
			ResourceRef deviceRefs[] = jdfR.fetchDeviceRef();
			if (deviceRefs != null && deviceRefs.length > 0) {
				// The reference is resolved against the same schema object that holds it, so
				// lookup starts from this resource's own form.
				temp = getDMObjectFromRef(jdfR, deviceRefs[0]);
			} else {
				Object devices[] = jdfR.fetchDevice();
				temp = devices != null && devices.length > 0 ? devices[0] : null;
			}
		} else if (jdfRe != null) {
			ResourceRef deviceRefs[] = jdfRe.fetchDeviceRef();
			if (deviceRefs != null && deviceRefs.length > 0) {
				temp = getDMObjectFromRef(jdfRe, deviceRefs[0]);
			} else {
				Object devices[] = jdfRe.fetchDevice();
				temp = devices != null && devices.length > 0 ? devices[0] : null;
			}
		} else if (jdfRp != null) {
			ResourceRef deviceRefs[] = jdfRp.fetchDeviceRef();
			if (deviceRefs != null && deviceRefs.length > 0) {
				temp = getDMObjectFromRef(jdfRp, deviceRefs[0]);
			} else {
				Object devices[] = jdfRp.fetchDevice();
				temp = devices != null && devices.length > 0 ? devices[0] : null;
			}
			// Only partitions consult the parent. The helper's result is used only when it has
			// exactly two slots: index 0 as an inherited inline Device and index 1 as an inherited
			// reference. When both are present, the inline one wins, mirroring the order above.
			if (temp == null) {
				Object[] elements = ResourceCommon.getInheritedElement(jdfRp, "getDevice");
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(jdfRp, (ResourceRef) elements[1]);
					}
				}
			}
		} else
			throw new JDFException();
		// The raw schema object is wrapped by the factory, cast to Device and linked to this
		// resource's map. When nothing is found, local or inherited, the method returns null
		// instead of throwing.
		if (temp != null) {
			rval = (com.cymelia.jdf.resources.Device) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Sets the Device resource for the resource
	 * 
	 * 
	 * @param v
	 *            the Device resource to set
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void setDevice(com.cymelia.jdf.resources.Device v) throws JDFException {
		// The new Device's schema object is read before anything changes. A null argument leaves
		// jdfObj null, so the call only clears the existing Device entries.
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
		if (jdfR != null) {
			// Every existing inline Device is removed first, then every Device reference, skipping
			// null slots. After a successful call at most one Device entry remains.
			Device_re[] devices = jdfR.fetchDevice();
			if (devices != null) {
				for (int i = 0; i < devices.length; i++)
					if (devices[i] != null)
						jdfR.removeDevice(devices[i]);
			}
			ResourceRef[] deviceRefs = jdfR.fetchDeviceRef();
			if (deviceRefs != null) {
				for (int i = 0; i < deviceRefs.length; i++)
					if (deviceRefs[i] != null)
						jdfR.removeDeviceRef(deviceRefs[i]);
			}
			// An element-form Device is embedded inline. A root-form Device, recognised as
			// Resources, is attached instead by a new reference built from v.getID(). Any other
			// form throws, and by then the old Devices and references have already been removed.
			if (v != null) {
				if (jdfObj instanceof Device_re) {
					jdfR.addDevice((Device_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					// The reference holds only the Device's ID, so the Device stays a separate
					// resource resolved later by getDevice.
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					jdfR.addDeviceRef(ref);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			}
		} else if (jdfRe != null) {
			// Same clear-then-add sequence as the root branch, applied to the element form.
			Device_re[] devices = jdfRe.fetchDevice();
			if (devices != null) {
				for (int i = 0; i < devices.length; i++)
					if (devices[i] != null)
						jdfRe.removeDevice(devices[i]);
			}
			ResourceRef[] deviceRefs = jdfRe.fetchDeviceRef();
			if (deviceRefs != null) {
				for (int i = 0; i < deviceRefs.length; i++)
					if (deviceRefs[i] != null)
						jdfRe.removeDeviceRef(deviceRefs[i]);
			}
			if (v != null) {
				if (jdfObj instanceof Device_re) {
					jdfRe.addDevice((Device_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					jdfRe.addDeviceRef(ref);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			}
		} else if (jdfRp != null) {
			// Same sequence for a partition. Only the partition's own entries are cleared, so
			// after setDevice(null) a later getDevice can still return a Device inherited from the
			// parent.
			Device_re[] devices = jdfRp.fetchDevice();
			if (devices != null) {
				for (int i = 0; i < devices.length; i++)
					if (devices[i] != null)
						jdfRp.removeDevice(devices[i]);
			}
			ResourceRef[] deviceRefs = jdfRp.fetchDeviceRef();
			if (deviceRefs != null) {
				for (int i = 0; i < deviceRefs.length; i++)
					if (deviceRefs[i] != null)
						jdfRp.removeDeviceRef(deviceRefs[i]);
			}
			if (v != null) {
				if (jdfObj instanceof Device_re) {
					jdfRp.addDevice((Device_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					jdfRp.addDeviceRef(ref);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			}
		} else
			throw new JDFException();
	}

	/**
	 * Gets the InkZoneCalculationParams[] resource for the resource, returns null if not specified
	 * 
	 * 
	 * @return the InkZoneCalculationParams[] resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public InkZoneCalculationParams[] getInkZoneCalculationParamsUpdate() throws JDFException {
		// Only a root resource carries update children; an element or partition backing makes the
		// call throw. Each child is wrapped by the factory and linked to this resource's map in
		// the order the schema returns them.
		ArrayList list = new ArrayList();
		InkZoneCalculationParams[] rval = null;
		if (jdfR != null) {
			Object updateObjects[] = jdfR.fetchInkZoneCalculationParamsUpdate();
			if (updateObjects != null && updateObjects.length > 0) {
				for (int i = 0; i < updateObjects.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(updateObjects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// With no update children the method returns null, not an empty array. The list is
			// created above and never null, so only the size test decides.
			if (list != null && list.size() > 0)
				rval = (InkZoneCalculationParams[]) list.toArray(new InkZoneCalculationParams[0]);
		} else
			throw new JDFException();
		return rval;
	}

	/**
	 * Adds an InkZoneCalculationParams resource for the resource
	 * 
	 * 
	 * @param v
	 *            the InkZoneCalculationParams resource to add
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void addInkZoneCalculationParamsUpdate(InkZoneCalculationParams v) throws JDFException {
		// A null argument returns before the backing form is checked, so even an instance with no
		// backing object accepts null without throwing.
		if (v == null)
			return;
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
		if (jdfR != null) {
			// Only element-form parameters can be added as updates. A root or partition form
			// throws, as does any backing other than a root.
			if (jdfObj instanceof InkZoneCalculationParams_re) {
				jdfR.addInkZoneCalculationParamsUpdate((InkZoneCalculationParams_re) jdfObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Removes an InkZoneCalculationParams resource for the resource
	 * 
	 * 
	 * @param v
	 *            the InkZoneCalculationParams resource to remove
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void removeInkZoneCalculationParamsUpdate(InkZoneCalculationParams v) throws JDFException {
		// Null again returns at once.
		if (v == null)
			return;
		// Removal ignores any argument whose schema object is not an element, so removing
		// something that was never an update does nothing. Only a missing root backing throws.
		Object jdfObj = ((ResourceImpl) v).getJDFResource();
		if (jdfR != null) {
			if (jdfObj instanceof InkZoneCalculationParams_re) {
				jdfR.removeInkZoneCalculationParamsUpdate((InkZoneCalculationParams_re) jdfObj);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Gets the InkZoneCalculationParams[] resource for the resource, returns null if not specified
	 * 
	 * 
	 * @return the InkZoneCalculationParams[] resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public InkZoneCalculationParams[] getInkZoneCalculationParams() throws JDFException {
		// Partition children are listed from a root or from a partition, so partitions can nest;
		// an element backing throws. Each child is wrapped and linked in the order the schema
		// returns them.
		ArrayList list = new ArrayList();
		InkZoneCalculationParams[] rval = null;
		if (jdfR != null) {
			Object objects[] = jdfR.fetchInkZoneCalculationParams();
			if (objects != null && objects.length > 0) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (jdfRp != null) {
			Object objects[] = jdfRp.fetchInkZoneCalculationParams();
			if (objects != null && objects.length > 0) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();
		// With no partition children the result is null rather than an empty array, matching the
		// update getter.
		if (list != null && list.size() > 0)
			rval = (InkZoneCalculationParams[]) list.toArray(new InkZoneCalculationParams[0]);
		return rval;
	}

	/**
	 * Adds an InkZoneCalculationParams resource for the resource
	 * 
	 * 
	 * @param v
	 *            the InkZoneCalculationParams resource to add
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void addInkZoneCalculationParams(InkZoneCalculationParams v) throws JDFException {
		// After the null check, only partition-form objects may be added, either to a root or to
		// another partition. Anything else throws, including any argument when the backing is an
		// element.
		if (v == null)
			return;
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
		if (jdfR != null) {
			if (jdfObj instanceof InkZoneCalculationParams_rp) {
				jdfR.addInkZoneCalculationParams((InkZoneCalculationParams_rp) jdfObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (jdfRp != null) {
			if (jdfObj instanceof InkZoneCalculationParams_rp) {
				jdfRp.addInkZoneCalculationParams((InkZoneCalculationParams_rp) jdfObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Removes an InkZoneCalculationParams resource for the resource
	 * 
	 * 
	 * @param v
	 *            the InkZoneCalculationParams resource to remove
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void removeInkZoneCalculationParams(InkZoneCalculationParams v) throws JDFException {
		// Arguments that are not partitions are skipped silently. An element backing throws
		// because neither branch matches it.
		if (v == null)
			return;
		Object jdfObj = ((ResourceImpl) v).getJDFResource();
		if (jdfR != null) {
			if (jdfObj instanceof InkZoneCalculationParams_rp) {
				jdfR.removeInkZoneCalculationParams((InkZoneCalculationParams_rp) jdfObj);
			}
		} else if (jdfRp != null) {
			if (jdfObj instanceof InkZoneCalculationParams_rp) {
				jdfRp.removeInkZoneCalculationParams((InkZoneCalculationParams_rp) jdfObj);
			}
		} else
			throw new JDFException();
	}

	/**
	 * Sets the Double[] resource for the resource
	 * 
	 * 
	 * @param v
	 *            the Double[] resource to set
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void setFountainPositions(Double[] v) throws JDFException {
		// Writes to whichever form backs this instance; null is passed straight through to clear
		// the attribute. For example, {0.0, 25.5, 51.0} is converted by JDFTypes into a schema
		// DoubleList before being stored.
		if (jdfR != null) {
			if (v != null) {
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfR.setFountainPositions(param);
			} else
				jdfR.setFountainPositions(null);
		} else if (jdfRe != null) {
			if (v != null) {
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfRe.setFountainPositions(param);
			} else
				jdfRe.setFountainPositions(null);
		} else if (jdfRp != null) {
			if (v != null) {
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfRp.setFountainPositions(param);
			} else
				jdfRp.setFountainPositions(null);
		} else
			throw new JDFException();
	}

	/**
	 * Gets the Double[] resource for the resource, returns null if not specified
	 * 
	 * 
	 * @return the Double[] resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public Double[] getFountainPositions() throws JDFException {
		// A value counts as present only when the wrapper exists, its string value exists and that
		// string is non-empty. An empty string is treated as absent and gives null.
		Double[] rval = null;
		if (jdfR != null) {
			DoubleList fountainPositions = jdfR.fetchFountainPositions();
			if (fountainPositions != null && fountainPositions.getValue() != null
					&& fountainPositions.getValue().length() > 0)
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(fountainPositions);
		} else if (jdfRe != null) {
			DoubleList fountainPositions = jdfRe.fetchFountainPositions();
			if (fountainPositions != null && fountainPositions.getValue() != null
					&& fountainPositions.getValue().length() > 0)
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(fountainPositions);
		} else if (jdfRp != null) {
			// A partition without a usable value asks ResourceCommon for an inherited one, naming
			// the fetch method by a string literal. The string must stay in step with the method
			// it names, and the inherited value passes the same presence test.
			DoubleList fountainPositions = jdfRp.fetchFountainPositions();
			if (fountainPositions != null && fountainPositions.getValue() != null
					&& fountainPositions.getValue().length() > 0)
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(fountainPositions);
			else {
				// else look for inherited attribute if there is one
				fountainPositions = (DoubleList) ResourceCommon.getInheritedAttribute(jdfRp, "fetchFountainPositions");
				if (fountainPositions != null && fountainPositions.getValue() != null
						&& fountainPositions.getValue().length() > 0)
					rval = JDFTypes.convertJDFDoubleList_Java_Lang(fountainPositions);
			}
		} else
			throw new JDFException();
		return rval;
	}

	/**
	 * Sets the Rectangle resource for the resource
	 * 
	 * 
	 * @param v
	 *            the Rectangle resource to set
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void setPrintableArea(com.cymelia.jdf.datatypes.Rectangle v) throws JDFException {
		// A null rectangle clears the attribute; otherwise JDFTypes converts it to the schema
		// rectangle type. Setting on a partition writes only the partition, so any parent value
		// stays in place.
		if (jdfR != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				jdfR.setPrintableArea(param);
			} else
				jdfR.setPrintableArea(null);
		} else if (jdfRe != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				jdfRe.setPrintableArea(param);
			} else
				jdfRe.setPrintableArea(null);
		} else if (jdfRp != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				jdfRp.setPrintableArea(param);
			} else
				jdfRp.setPrintableArea(null);
		} else
			throw new JDFException();
	}

	/**
	 * Gets the Rectangle resource for the resource, returns null if not defined
	 * 
	 * 
	 * @return the Rectangle resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public com.cymelia.jdf.datatypes.Rectangle getPrintableArea() throws JDFException {
		// For a root or element, a missing or empty rectangle gives null with no further lookup.
		com.cymelia.jdf.datatypes.Rectangle rval = null;
		if (jdfR != null) {
			rectangle printableArea = jdfR.fetchPrintableArea();
			if (printableArea != null && printableArea.getValue() != null && printableArea.getValue().length() > 0)
				rval = JDFTypes.convertJDFRectangle(printableArea);
		} else if (jdfRe != null) {
			rectangle printableArea = jdfRe.fetchPrintableArea();
			if (printableArea != null && printableArea.getValue() != null && printableArea.getValue().length() > 0)
				rval = JDFTypes.convertJDFRectangle(printableArea);
		} else if (jdfRp != null) {
			// On a partition, the inherited rectangle is used only when the partition's own is
			// missing or empty. If neither exists, null is returned.
			rectangle printableArea = jdfRp.fetchPrintableArea();
			if (printableArea != null && printableArea.getValue() != null && printableArea.getValue().length() > 0)
				rval = JDFTypes.convertJDFRectangle(printableArea);
			else {
				// else look for inherited attribute if there is one
				printableArea = (rectangle) ResourceCommon.getInheritedAttribute(jdfRp, "fetchPrintableArea");
				if (printableArea != null && printableArea.getValue() != null && printableArea.getValue().length() > 0)
					rval = JDFTypes.convertJDFRectangle(printableArea);
			}
		} else
			throw new JDFException();
		return rval;
	}

	/**
	 * Sets the Double resource for the resource
	 * 
	 * 
	 * @param v
	 *            the Double resource to set
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void setZoneWidth(Double v) throws JDFException {
		// A Double such as 35.0 is converted to the schema double type. Null clears the attribute,
		// though on a partition getZoneWidth may then still return the parent's value.
		if (jdfR != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfR.setZoneWidth(param);
			} else
				jdfR.setZoneWidth(null);
		} else if (jdfRe != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfRe.setZoneWidth(param);
			} else
				jdfRe.setZoneWidth(null);
		} else if (jdfRp != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfRp.setZoneWidth(param);
			} else
				jdfRp.setZoneWidth(null);
		} else
			throw new JDFException();
	}

	/**
	 * Gets the Double resource for the resource, returns null if not defined
	 * 
	 * 
	 * @return the Double resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public Double getZoneWidth() throws JDFException {
		// A value stored as an empty string reads back as null, the same as one never set.
		Double rval = null;
		if (jdfR != null) {
			double_ zoneWidth = jdfR.fetchZoneWidth();
			if (zoneWidth != null && zoneWidth.getValue() != null && zoneWidth.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(zoneWidth);
		} else if (jdfRe != null) {
			double_ zoneWidth = jdfRe.fetchZoneWidth();
			if (zoneWidth != null && zoneWidth.getValue() != null && zoneWidth.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(zoneWidth);
		} else if (jdfRp != null) {
			// A partition falls back to the width inherited from its parent, looked up by the
			// fetch method's name as a string.
			double_ zoneWidth = jdfRp.fetchZoneWidth();
			if (zoneWidth != null && zoneWidth.getValue() != null && zoneWidth.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(zoneWidth);
			else {
				// else look for inherited attribute if there is one
				zoneWidth = (double_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchZoneWidth");
				if (zoneWidth != null && zoneWidth.getValue() != null && zoneWidth.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(zoneWidth);
			}
		} else
			throw new JDFException();
		return rval;
	}

	/**
	 * Sets the Integer resource for the resource
	 * 
	 * 
	 * @param v
	 *            the Integer resource to set
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void setZones(Integer v) throws JDFException {
		// Converts the Java Integer to the schema integer type. For example, setZones(32) stores
		// 32 on the backing form and getZones reads it back as 32; null clears it.
		if (jdfR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				jdfR.setZones(param);
			} else
				jdfR.setZones(null);
		} else if (jdfRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				jdfRe.setZones(param);
			} else
				jdfRe.setZones(null);
		} else if (jdfRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				jdfRp.setZones(param);
			} else
				jdfRp.setZones(null);
		} else
			throw new JDFException();
	}

	/**
	 * Gets the Integer resource for the resource, returns null if not defined
	 * 
	 * 
	 * @return the Integer resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public Integer getZones() throws JDFException {
		// Returns null when Zones is absent or stored as an empty string.
		Integer rval = null;
		if (jdfR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer zones = jdfR.fetchZones();
			if (zones != null && zones.getValue() != null && zones.getValue().length() > 0)
				rval = JDFTypes.convertJDFInteger_Java_Lang(zones);
		} else if (jdfRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer zones = jdfRe.fetchZones();
			if (zones != null && zones.getValue() != null && zones.getValue().length() > 0)
				rval = JDFTypes.convertJDFInteger_Java_Lang(zones);
		} else if (jdfRp != null) {
			// A partition without its own Zones falls back to its parent's through the named fetch
			// method, applying the same presence test.
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer zones = jdfRp.fetchZones();
			if (zones != null && zones.getValue() != null && zones.getValue().length() > 0)
				rval = JDFTypes.convertJDFInteger_Java_Lang(zones);
			else {
				// else look for inherited attribute if there is one
				zones = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(
						jdfRp, "fetchZones");
				if (zones != null && zones.getValue() != null && zones.getValue().length() > 0)
					rval = JDFTypes.convertJDFInteger_Java_Lang(zones);
			}
		} else
			throw new JDFException();
		return rval;
	}

	/**
	 * Sets the Integer resource for the resource
	 * 
	 * 
	 * @param v
	 *            the Integer resource to set
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void setZonesY(Integer v) throws JDFException {
		// Same conversion and clearing rules as setZones, applied to ZonesY. On a partition,
		// clearing leaves any parent value visible to getZonesY.
		if (jdfR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				jdfR.setZonesY(param);
			} else
				jdfR.setZonesY(null);
		} else if (jdfRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				jdfRe.setZonesY(param);
			} else
				jdfRe.setZonesY(null);
		} else if (jdfRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				jdfRp.setZonesY(param);
			} else
				jdfRp.setZonesY(null);
		} else
			throw new JDFException();
	}

	/**
	 * Gets the Integer resource for the resource, returns null if not defined
	 * 
	 * 
	 * @return the Integer resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public Integer getZonesY() throws JDFException {
		// Returns null when ZonesY is absent or empty for a root or element.
		Integer rval = null;
		if (jdfR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer zonesY = jdfR.fetchZonesY();
			if (zonesY != null && zonesY.getValue() != null && zonesY.getValue().length() > 0)
				rval = JDFTypes.convertJDFInteger_Java_Lang(zonesY);
		} else if (jdfRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer zonesY = jdfRe.fetchZonesY();
			if (zonesY != null && zonesY.getValue() != null && zonesY.getValue().length() > 0)
				rval = JDFTypes.convertJDFInteger_Java_Lang(zonesY);
		} else if (jdfRp != null) {
			// On a partition, the inherited ZonesY is used only when the partition has none of its
			// own.
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer zonesY = jdfRp.fetchZonesY();
			if (zonesY != null && zonesY.getValue() != null && zonesY.getValue().length() > 0)
				rval = JDFTypes.convertJDFInteger_Java_Lang(zonesY);
			else {
				// else look for inherited attribute if there is one
				zonesY = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(
						jdfRp, "fetchZonesY");
				if (zonesY != null && zonesY.getValue() != null && zonesY.getValue().length() > 0)
					rval = JDFTypes.convertJDFInteger_Java_Lang(zonesY);
			}
		} else
			throw new JDFException();
		return rval;
	}

	/**
	 * Sets the Double resource for the resource
	 * 
	 * 
	 * @param v
	 *            the Double resource to set
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public void setZoneHeight(Double v) throws JDFException {
		// A Double is converted to the schema double type; null clears ZoneHeight on the backing
		// form only.
		if (jdfR != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfR.setZoneHeight(param);
			} else
				jdfR.setZoneHeight(null);
		} else if (jdfRe != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfRe.setZoneHeight(param);
			} else
				jdfRe.setZoneHeight(null);
		} else if (jdfRp != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfRp.setZoneHeight(param);
			} else
				jdfRp.setZoneHeight(null);
		} else
			throw new JDFException();
	}

	/**
	 * Gets the Double resource for the resource, returns null if not defined
	 * 
	 * 
	 * @return the Double resource
	 * @see com.cymelia.jdf.datatypes.JDFTypes
	 * 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public Double getZoneHeight() throws JDFException {
		// Presence requires a wrapper with a non-empty string value; otherwise the result stays
		// null.
		Double rval = null;
		if (jdfR != null) {
			double_ zoneHeight = jdfR.fetchZoneHeight();
			if (zoneHeight != null && zoneHeight.getValue() != null && zoneHeight.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(zoneHeight);
		} else if (jdfRe != null) {
			double_ zoneHeight = jdfRe.fetchZoneHeight();
			if (zoneHeight != null && zoneHeight.getValue() != null && zoneHeight.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(zoneHeight);
		} else if (jdfRp != null) {
			// A partition falls back to the inherited height when its own is missing or empty,
			// still returning null if the parent has none.
			double_ zoneHeight = jdfRp.fetchZoneHeight();
			if (zoneHeight != null && zoneHeight.getValue() != null && zoneHeight.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(zoneHeight);
			else {
				// else look for inherited attribute if there is one
				zoneHeight = (double_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchZoneHeight");
				if (zoneHeight != null && zoneHeight.getValue() != null && zoneHeight.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(zoneHeight);
			}
		} else
			throw new JDFException();
		// Null here means no usable height was found at any level that was searched.
		return rval;
	}

}// end InkZoneCalculationParamsImpl impl
