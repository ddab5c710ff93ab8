/*
 * Wraps one generated JDF schema device object and exposes its attributes and child elements as
 * plain Java values and library objects. The schema object comes in one of three forms: plain
 * resource, resource element or resource partition. Each accessor branches on whichever backing
 * field is set, testing deviceR, then deviceRe, then deviceRp, and throws JDFException when none
 * is set. Getters turn a missing or empty attribute into null, and for a partition they fall back
 * to values inherited through ResourceCommon. Child elements are wrapped through ResourceFactory
 * or CapabilitiesFactory, and most of them are tied to this instance's resource maps with
 * linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDevice;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.capabilities.CapabilitiesFactory;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Device_IconList;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ImplementationResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class DeviceImpl extends ImplementationResourceImpl implements Device
{
	/**
	 * Only one of these three is set, by whichever constructor built the instance, and none is
	 * reassigned afterwards. After the no-argument constructor all three stay null, so the
	 * attribute and child accessors below throw JDFException. The exceptions are the add and
	 * remove calls, which return first when given null.
	 */
	private Device_r deviceR;
	private Device_re deviceRe;
	private Device_rp deviceRp;

	/**
	 * Leaves the backing fields unset and registers with no resource map. createResourceLink and
	 * the createJDFResource factory methods do not read the fields.
	 */
	public DeviceImpl()
	{
		super();
	}

	public DeviceImpl(ResourceMap resourceMap, Device_r device_r) throws JDFException
	{
		// The superclass gets the map and schema object first. The backing field is set and the
		// instance registered only if that call returns, so a JDFException from super leaves
		// nothing registered; the other two constructors keep the same order.
		super(resourceMap, device_r);
		deviceR = device_r;
		resourceMap.register(this);
	}

	public DeviceImpl(ResourceMap resourceMap, Device_re device_re) throws JDFException
	{
		super(resourceMap, device_re);
		deviceRe = device_re;
		resourceMap.register(this);
	}

	/**
	 * Only an instance built from a Device_rp gets the inherited-value fallbacks in the getters,
	 * because those lookups are run on deviceRp alone.
	 */
	public DeviceImpl(ResourceMap resourceMap, Device_rp device_rp) throws JDFException
	{
		super(resourceMap, device_rp);
		deviceRp = device_rp;
		resourceMap.register(this);
	}

	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// Builds a fresh schema link through DeviceLinkImpl and casts it to the schema's
		// ResourceLink type, so the result links to this device with the given usage. The overload
		// below wraps a link that already exists instead.
		return new DeviceLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)DeviceLinkImpl.createJDFResourceLink(), usage);
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		return new DeviceLinkImpl(this, rLink);
	}

	public Object createJDFResource() throws JDFException
	{
		// Each of the three createJDFResource methods returns a new schema object of one form
		// around a new eDevice. They neither read nor set this instance's fields, so the result is
		// not the object this wrapper serves.
		Device_r resource = null;
		resource  = new Device_r(new eDevice());
		return resource;
	}

	public Object createJDFResourceElement() throws JDFException
	{
		Device_re resource = null;
		resource = new Device_re(new eDevice());

		return resource;
	}

	public Object createJDFResourcePartition() throws JDFException
	{
		Device_rp resource = null;
		resource  = new Device_rp(new eDevice());

		return resource;
	}


	public Object getJDFResource()
	{
		// Each test overwrites the result, so if more than one field were set the partition would
		// win over the element and the element over the resource. The constructors set only one
		// field, so this returns that one, or null after the no-argument constructor.
		Object result = null;
		if(deviceR != null)
		{
			result = deviceR;
		}
		if(deviceRe != null)
		{
			result = deviceRe;
		}
		if(deviceRp != null)
		{
			result = deviceRp;
		}
		return result;
	}

	public Resources getJDFResource_r()
	{
		// Returns deviceR only, so an instance built from an element or a partition gets null here
		// even though getJDFResource returns its object.
		return deviceR;
	}

	public CostCenter getCostCenter() throws JDFException
	{
		// Reads the first cost center of whichever form backs this device and wraps it as a
		// CostCenter. Null means none was found, either locally or, for a partition, by
		// inheritance; with no backing field the method throws.
		Object temp = null;
		CostCenter rval =  null;

		if(deviceR != null)
		{
			// Only index 0 is used, so a device carrying two cost centers reports only the first.
			Object[] costCenters = (Object[])deviceR.fetchCostCenter();
			if ( (costCenters != null) &&  (costCenters.length > 0) )
			{
				temp = costCenters[0];
			}
		}
		else if(deviceRe != null)
		{
			Object[] costCenters = (Object[])deviceRe.fetchCostCenter();
			if ( (costCenters != null) &&  (costCenters.length > 0) )
			{
				temp = costCenters[0];
			}
		}
		else if(deviceRp != null)
		{
			Object[] costCenters = (Object[])deviceRp.fetchCostCenter();
			if ( (costCenters != null) &&  (costCenters.length > 0) )
			{
				temp = costCenters[0];
			}
			// A partition with no local cost center asks ResourceCommon for an inherited one,
			// naming the getter as a string. This lookup is skipped whenever a local cost center
			// was found.
			if (temp == null)
			{
				Object[] elements = ResourceCommon.getInheritedElement(deviceRp, "getCostCenter");

				/* What we get back is an array of size 2, a InheritedElement from - index 0 corresponds to
				 * local element, index 1 corresponds to Ref. So whatever is not null (starting from index 0)
				 * is what we want.
				 */
				if((elements != null) && (elements.length == 2))
				{
					if(elements[0] != null)
					{
						temp = elements[0];
					}
					else if(elements[1] != null)
					{
						// Example: elements = {null, ref} has no inline element, so the reference
						// is resolved through getDMObjectFromRef on this partition, while {e, ref}
						// uses e and ignores the reference. An array of any length other than 2 is
						// ignored and the result stays null.
						temp = getDMObjectFromRef(deviceRp, (ResourceRef)elements[1]);
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}


		if(temp != null)
		{
			// ResourceFactory wraps the raw schema object, and the cast to CostCenter throws
			// ClassCastException if the factory builds some other type. The wrapper is then linked
			// into this device's resource maps.
			rval = (CostCenter)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}

		return rval;
	}

	public void setCostCenter( CostCenter value ) throws JDFException
	{
		// The value must be an AbstractResource, or this cast throws ClassCastException before
		// anything changes. The value's schema object is what gets attached.
		Object jdfObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

		if(deviceR != null)
		{
			// Every existing cost center is removed before the new value's type is checked. A
			// value whose schema object is not a CostCenter_re therefore throws JDFException after
			// the old entries are gone, and passing null stops right after the removal, leaving no
			// cost center.
			CostCenter_re[] res = deviceR.fetchCostCenter();
			if(res != null)
			{
				for(int i = 0; i < res.length; i++)
				{
					if(res[i] != null)
					{
						deviceR.removeCostCenter(res[i]);
					}
				}
			}
			if(value != null)
			{
				// type safety
				if (jdfObj instanceof CostCenter_re)
				{
					// Because this add comes after the removal loop, the new entry is the only
					// cost center left, and getCostCenter returns it. Linking ties the caller's
					// wrapper to this device's maps.
					deviceR.addCostCenter((CostCenter_re)jdfObj);
					linkResourceMaps(value);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if(deviceRe != null)
		{
			CostCenter_re[] res = deviceRe.fetchCostCenter();
			if(res != null)
			{
				for(int i = 0; i < res.length; i++)
				{
					if(res[i] != null)
					{
						deviceRe.removeCostCenter(res[i]);
					}
				}
			}
			if(value != null)
			{
				// type safety
				if (jdfObj instanceof CostCenter_re)
				{
					deviceRe.addCostCenter((CostCenter_re)jdfObj);
					linkResourceMaps(value);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if(deviceRp != null)
		{
			CostCenter_re[] res = deviceRp.fetchCostCenter();
			if(res != null)
			{
				for(int i = 0; i < res.length; i++)
				{
					if(res[i] != null)
					{
						deviceRp.removeCostCenter(res[i]);
					}
				}
			}
			if(value != null)
			{
				// type safety
				if (jdfObj instanceof CostCenter_re)
				{
					deviceRp.addCostCenter((CostCenter_re)jdfObj);
					linkResourceMaps(value);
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

	public DeviceCap[] getDeviceCap() throws JDFException
	{
		Object temp = null;
		// Collects one wrapper per DeviceCap child through CapabilitiesFactory. Unlike
		// getCostCenter, there is no inherited fallback for a partition and no linkResourceMaps
		// call.
		ArrayList list = new ArrayList();
		DeviceCap[] rval = null;

		if(deviceR != null)
		{
			Object[] caps = deviceR.fetchDeviceCap();
			if ( (caps != null) &&  (caps.length > 0) )
			{
				for(int i=0; i< caps.length; i++)
				{
					temp = CapabilitiesFactory.createCapabilities(caps[i]);
					list.add(temp);
				}
			}
		}
		else if(deviceRe != null)
		{
			Object[] caps = deviceRe.fetchDeviceCap();
			if ( (caps != null) &&  (caps.length > 0) )
			{
				for(int i=0; i< caps.length; i++)
				{
					temp = CapabilitiesFactory.createCapabilities(caps[i]);
					list.add(temp);
				}
			}
		}
		else if(deviceRp != null)
		{
			Object[] caps = deviceRp.fetchDeviceCap();
			if ( (caps != null) &&  (caps.length > 0) )
			{
				for(int i=0; i< caps.length; i++)
				{
					temp = CapabilitiesFactory.createCapabilities(caps[i]);
					list.add(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		// Example: three DeviceCap children give an array of length 3, but none gives null rather
		// than an empty array, so callers must test for null. toArray into a DeviceCap array needs
		// every factory result to be a DeviceCap.
		if( (list != null) &&  (list.size() > 0) )
		{
			rval = (DeviceCap[])list.toArray(new DeviceCap[0]);
		}

		return rval;
	}

	public void addDeviceCap( DeviceCap value ) throws JDFException
	{
		Object jdfObj = null;

		// A null value returns at once, before the backing fields are checked, so it does not
		// throw even on an instance with no backing object.
		if (value == null) return;

		// Here the value is read through BaseElementImpl, while removeDeviceCap reads it through
		// ResourceImpl. A value that is not of the class being cast to throws ClassCastException.
		jdfObj = (value != null) ? ((BaseElementImpl)value).getJDFResource() : null;

		if(deviceR != null)
		{
			// type safety
			if (jdfObj instanceof DeviceCap_re)
			{
				// Only a DeviceCap_re schema object may be attached; anything else throws
				// JDFException and leaves the device unchanged.
				deviceR.addDeviceCap( (DeviceCap_re) jdfObj);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if(deviceRe != null)
		{
			// type safety
			if (jdfObj instanceof DeviceCap_re)
			{
				deviceRe.addDeviceCap( (DeviceCap_re) jdfObj);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if(deviceRp != null)
		{
			// type safety
			if (jdfObj instanceof DeviceCap_re)
			{
				deviceRp.addDeviceCap( (DeviceCap_re) jdfObj);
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

	public void removeDeviceCap( DeviceCap value ) throws JDFException
	{
		Object jdfObj = null;

		if (value == null) return;

		// Unlike addDeviceCap, a schema object of the wrong type is skipped silently instead of
		// raising JDFException. The exception comes only when no backing field is set.
		jdfObj = ((ResourceImpl)value).getJDFResource();

		if(deviceR != null)
		{
			if (jdfObj instanceof DeviceCap_re)
			{
				deviceR.removeDeviceCap( (DeviceCap_re) jdfObj);
			}
		}
		else if(deviceRe != null)
		{
			if (jdfObj instanceof DeviceCap_re)
			{
				deviceRe.removeDeviceCap( (DeviceCap_re) jdfObj);
			}
		}
		else if(deviceRp != null)
		{
			if (jdfObj instanceof DeviceCap_re)
			{
				deviceRp.removeDeviceCap( (DeviceCap_re) jdfObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}



	public Device_IconList getIconList() throws JDFException
	{
		// Follows the same lookup order as getCostCenter: first local entry, then for a partition
		// an inherited inline element, then a resolved reference. The result is wrapped with the
		// element factory, createElementInternal, not the resource one.
		Object temp = null;
		Device_IconList rval = null;

		if(deviceR != null)
		{
			Object[] iconLists = (Object[])deviceR.fetchIconList();
			if ( (iconLists != null) &&  (iconLists.length > 0) )
			{
				temp = iconLists[0];
			}
		}
		else if(deviceRe != null)
		{
			Object[] iconLists = (Object[])deviceRe.fetchIconList();
			if ( (iconLists != null) &&  (iconLists.length > 0) )
			{
				temp = iconLists[0];
			}
		}
		else if(deviceRp != null)
		{
			Object[] iconLists = (Object[])deviceRp.fetchIconList();
			if ( (iconLists != null) &&  (iconLists.length > 0) )
			{
				temp = iconLists[0];
			}
			if (temp == null)
			{
				// Example: a partition with no local icon list whose lookup returns {null, null}
				// leaves temp null, so the method returns null without calling the factory.
				Object[] elements = ResourceCommon.getInheritedElement(deviceRp, "getIconList");

				/* What we get back is an array of size 2, a InheritedElement from - index 0 corresponds to
				 * local element, index 1 corresponds to Ref. So whatever is not null (starting from index 0)
				 * is what we want.
				 */
				if((elements != null) && (elements.length == 2))
				{
					if(elements[0] != null)
					{
						temp = elements[0];
					}
					else if(elements[1] != null)
					{
						temp = getDMObjectFromRef(deviceRp, (ResourceRef)elements[1]);
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		if(temp != null)
		{
			rval = (Device_IconList)ResourceFactory.createElementInternal(temp);
			linkResourceMaps(rval);
		}

		return rval;
	}

	/**
	 * Replaces any existing icon lists, so getIconList returns the one given here. A null value
	 * changes nothing rather than clearing.
	 */
	public void setIconList( Device_IconList value ) throws JDFException
	{
		// As in setCostCenter, a value that is not an AbstractResource fails this cast with
		// ClassCastException. When value is null, jdfObj stays null and is never read.
		Object jdfObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

		if(deviceR != null)
		{
			if(value != null)
			{
				// type safety
				if (jdfObj instanceof Device_IconList_lr)
				{
					// Old icon lists are removed only after the type check has passed, so a value
					// of the wrong type throws JDFException and leaves the existing ones in place.
					Device_IconList_lr[] res = deviceR.fetchIconList();
					if(res != null)
					{
						for(int i = 0; i < res.length; i++)
						{
							if(res[i] != null)
							{
								deviceR.removeIconList(res[i]);
							}
						}
					}
					deviceR.addIconList((Device_IconList_lr)jdfObj);
					linkResourceMaps(value);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				// type safety
				if (jdfObj instanceof Device_IconList_lr)
				{
					Device_IconList_lr[] res = deviceRe.fetchIconList();
					if(res != null)
					{
						for(int i = 0; i < res.length; i++)
						{
							if(res[i] != null)
							{
								deviceRe.removeIconList(res[i]);
							}
						}
					}
					deviceRe.addIconList((Device_IconList_lr)jdfObj);
					linkResourceMaps(value);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				// type safety
				if (jdfObj instanceof Device_IconList_lr)
				{
					Device_IconList_lr[] res = deviceRp.fetchIconList();
					if(res != null)
					{
						for(int i = 0; i < res.length; i++)
						{
							if(res[i] != null)
							{
								deviceRp.removeIconList(res[i]);
							}
						}
					}
					deviceRp.addIconList((Device_IconList_lr)jdfObj);
					linkResourceMaps(value);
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

	public void setDeviceFamily( String value ) throws JDFException
	{
		// Each string setter below has this shape: a non-null value is converted with
		// JDFTypes.convertString and stored on the backing object. Null is handed straight to the
		// schema setter without conversion.
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setDeviceFamily(jdfString);
			}
			else
			{
				deviceR.setDeviceFamily(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setDeviceFamily(jdfString);
			}
			else
			{
				deviceRe.setDeviceFamily(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setDeviceFamily(jdfString);
			}
			else
			{
				deviceRp.setDeviceFamily(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getDeviceFamily() throws JDFException
	{
		// The string getters share this shape, in which a stored value of length 0 counts as
		// absent. For a resource or element, an absent value ends the lookup with null. For a
		// partition it triggers the inherited lookup, and a non-empty inherited value is returned.
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchDeviceFamily();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchDeviceFamily();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchDeviceFamily();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				// The method name is given as a string and must match the fetch call above. The
				// result is cast to string, so the lookup has to yield that schema type or null.
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchDeviceFamily");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * DeviceID takes the same conversion path, and this class makes no format or uniqueness check,
	 * so any non-null value is converted and stored.
	 */
	public void setDeviceID( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setDeviceID(jdfString);
			}
			else
			{
				deviceR.setDeviceID(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setDeviceID(jdfString);
			}
			else
			{
				deviceRe.setDeviceID(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setDeviceID(jdfString);
			}
			else
			{
				deviceRp.setDeviceID(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Example: a DeviceID of length 0 on a plain resource returns null here, because resources and
	 * elements never consult inherited values.
	 */
	public String getDeviceID() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchDeviceID();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchDeviceID();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchDeviceID();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchDeviceID");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * The device type is stored as a plain schema string, so no list of allowed types is checked
	 * on the way in.
	 */
	public void setDeviceType( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setDeviceType(jdfString);
			}
			else
			{
				deviceR.setDeviceType(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setDeviceType(jdfString);
			}
			else
			{
				deviceRe.setDeviceType(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setDeviceType(jdfString);
			}
			else
			{
				deviceRp.setDeviceType(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * A partition without its own DeviceType reports the inherited one. Clearing it on the
	 * partition with setDeviceType(null) can therefore still leave this getter returning a value.
	 */
	public String getDeviceType() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchDeviceType();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchDeviceType();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchDeviceType();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchDeviceType");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * URI setters convert through JDFTypes.convertURL before calling the schema setter, so a
	 * URISyntaxException or MalformedURLException reaches the caller with the attribute unchanged.
	 * As with strings, null is handed on unconverted.
	 */
	public void setDirectory( URI value ) throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceR.setDirectory(jdfUrl);
			}
			else
			{
				deviceR.setDirectory(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRe.setDirectory(jdfUrl);
			}
			else
			{
				deviceRe.setDirectory(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRp.setDirectory(jdfUrl);
			}
			else
			{
				deviceRp.setDirectory(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * The stored URL is tested for an empty value before conversion, so an empty Directory gives
	 * null without reaching convertJDFURL.
	 */
	public java.net.URI getDirectory() throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		URI rval = null;

		if(deviceR != null)
		{
			URL fetched = deviceR.fetchDirectory();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRe != null)
		{
			URL fetched = deviceRe.fetchDirectory();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRp != null)
		{
			URL fetched = deviceRp.fetchDirectory();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
			else
			{
				// The inherited lookup returns a plain Object that is cast to the schema URL type,
				// so the name has to point at a URL-valued fetch method. Here it matches
				// fetchDirectory, called above.
				fetched = (URL)ResourceCommon.getInheritedAttribute(deviceRp, "fetchDirectory");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFURL(fetched);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		return rval;
	}

	public void setFriendlyName( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setFriendlyName(jdfString);
			}
			else
			{
				deviceR.setFriendlyName(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setFriendlyName(jdfString);
			}
			else
			{
				deviceRe.setFriendlyName(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setFriendlyName(jdfString);
			}
			else
			{
				deviceRp.setFriendlyName(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getFriendlyName() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchFriendlyName();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchFriendlyName();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchFriendlyName();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchFriendlyName");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * With deviceR null and deviceRe set, the element receives the value. JDFException is raised
	 * only when all three backing fields are null.
	 */
	public void setJDFErrorURL( URI value ) throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceR.setJDFErrorURL(jdfUrl);
			}
			else
			{
				deviceR.setJDFErrorURL(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRe.setJDFErrorURL(jdfUrl);
			}
			else
			{
				deviceRe.setJDFErrorURL(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRp.setJDFErrorURL(jdfUrl);
			}
			else
			{
				deviceRp.setJDFErrorURL(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Example: a partition with an empty local JDFErrorURL and a non-empty inherited one returns
	 * the inherited value converted to a java.net.URI.
	 */
	public java.net.URI getJDFErrorURL() throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		URI rval = null;

		if(deviceR != null)
		{
			URL fetched = deviceR.fetchJDFErrorURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRe != null)
		{
			URL fetched = deviceRe.fetchJDFErrorURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRp != null)
		{
			URL fetched = deviceRp.fetchJDFErrorURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
			else
			{
				fetched = (URL)ResourceCommon.getInheritedAttribute(deviceRp, "fetchJDFErrorURL");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFURL(fetched);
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
	 * Takes a java.net.URI and stores the schema URL type, so callers holding text must build the
	 * URI first, and malformed text is rejected there.
	 */
	public void setJDFInputURL( URI value ) throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceR.setJDFInputURL(jdfUrl);
			}
			else
			{
				deviceR.setJDFInputURL(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRe.setJDFInputURL(jdfUrl);
			}
			else
			{
				deviceRe.setJDFInputURL(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRp.setJDFInputURL(jdfUrl);
			}
			else
			{
				deviceRp.setJDFInputURL(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Reads back what setJDFInputURL stored, using the same empty-value test and partition
	 * fallback as the other URL getters.
	 */
	public java.net.URI getJDFInputURL() throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		URI rval = null;

		if(deviceR != null)
		{
			URL fetched = deviceR.fetchJDFInputURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRe != null)
		{
			URL fetched = deviceRe.fetchJDFInputURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRp != null)
		{
			URL fetched = deviceRp.fetchJDFInputURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
			else
			{
				fetched = (URL)ResourceCommon.getInheritedAttribute(deviceRp, "fetchJDFInputURL");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFURL(fetched);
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
	 * Null removes only the local value; on a partition, getJDFOutputURL may then fall back to an
	 * inherited output URL.
	 */
	public void setJDFOutputURL( URI value ) throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceR.setJDFOutputURL(jdfUrl);
			}
			else
			{
				deviceR.setJDFOutputURL(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRe.setJDFOutputURL(jdfUrl);
			}
			else
			{
				deviceRe.setJDFOutputURL(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRp.setJDFOutputURL(jdfUrl);
			}
			else
			{
				deviceRp.setJDFOutputURL(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * For deviceR and deviceRe, an empty local value ends the search with null. Only the partition
	 * branch has the else that asks ResourceCommon.
	 */
	public java.net.URI getJDFOutputURL() throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		URI rval = null;

		if(deviceR != null)
		{
			URL fetched = deviceR.fetchJDFOutputURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRe != null)
		{
			URL fetched = deviceRe.fetchJDFOutputURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRp != null)
		{
			URL fetched = deviceRp.fetchJDFOutputURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
			else
			{
				fetched = (URL)ResourceCommon.getInheritedAttribute(deviceRp, "fetchJDFOutputURL");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFURL(fetched);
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
	 * Unlike the plain string setters, the value is wrapped directly in a JDFJMFVersions instead
	 * of going through JDFTypes, so any checking of the text is left to that constructor.
	 */
	public void setJDFVersions( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				JDFJMFVersions jdfVersions = new JDFJMFVersions(value);
				deviceR.setJDFVersions(jdfVersions);
			}
			else
			{
				deviceR.setJDFVersions(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				JDFJMFVersions jdfVersions = new JDFJMFVersions(value);
				deviceRe.setJDFVersions(jdfVersions);
			}
			else
			{
				deviceRe.setJDFVersions(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				JDFJMFVersions jdfVersions = new JDFJMFVersions(value);
				deviceRp.setJDFVersions(jdfVersions);
			}
			else
			{
				deviceRp.setJDFVersions(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * The JDFJMFVersions value goes back through JDFTypes.convertJDFString, the same converter the
	 * plain string getters use, and the caller gets the stored text as one String.
	 */
	public String getJDFVersions() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			JDFJMFVersions fetched = deviceR.fetchJDFVersions();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			JDFJMFVersions fetched = deviceRe.fetchJDFVersions();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			JDFJMFVersions fetched = deviceRp.fetchJDFVersions();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (JDFJMFVersions)ResourceCommon.getInheritedAttribute(deviceRp, "fetchJDFVersions");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * The sender ID is stored as a plain schema string like the device ID, and nothing in this
	 * class ties the two together.
	 */
	public void setJMFSenderID( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setJMFSenderID(jdfString);
			}
			else
			{
				deviceR.setJMFSenderID(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setJMFSenderID(jdfString);
			}
			else
			{
				deviceRe.setJMFSenderID(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setJMFSenderID(jdfString);
			}
			else
			{
				deviceRp.setJMFSenderID(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * The sender ID is looked up in the usual order: local value first, then, for a partition
	 * only, the inherited one named by fetchJMFSenderID.
	 */
	public String getJMFSenderID() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchJMFSenderID();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchJMFSenderID();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchJMFSenderID();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchJMFSenderID");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * The JMF URL goes through URI conversion like Directory and the three JDF URLs.
	 * ManufacturerURL, ModelURL and PresentationURL, by contrast, are kept as plain strings.
	 */
	public void setJMFURL( URI value ) throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceR.setJMFURL(jdfUrl);
			}
			else
			{
				deviceR.setJMFURL(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRe.setJMFURL(jdfUrl);
			}
			else
			{
				deviceRe.setJMFURL(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				URL jdfUrl = JDFTypes.convertURL(value);
				deviceRp.setJMFURL(jdfUrl);
			}
			else
			{
				deviceRp.setJMFURL(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Example: a plain resource with no JMFURL returns null, and one whose stored value has length
	 * 0 returns null as well.
	 */
	public java.net.URI getJMFURL() throws java.net.URISyntaxException, JDFException, MalformedURLException
	{
		URI rval = null;

		if(deviceR != null)
		{
			URL fetched = deviceR.fetchJMFURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRe != null)
		{
			URL fetched = deviceRe.fetchJMFURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
		}
		else if(deviceRp != null)
		{
			URL fetched = deviceRp.fetchJMFURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFURL(fetched);
			}
			else
			{
				fetched = (URL)ResourceCommon.getInheritedAttribute(deviceRp, "fetchJMFURL");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFURL(fetched);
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
	 * The whole text goes into one languages value, built directly rather than through JDFTypes.
	 * As elsewhere, null is passed on as null.
	 */
	public void setKnownLocalizations( String  value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				languages languagesValue = new languages(value);
				deviceR.setKnownLocalizations(languagesValue);
			}
			else
			{
				deviceR.setKnownLocalizations(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				languages languagesValue = new languages(value);
				deviceRe.setKnownLocalizations(languagesValue);
			}
			else
			{
				deviceRe.setKnownLocalizations(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				languages languagesValue = new languages(value);
				deviceRp.setKnownLocalizations(languagesValue);
			}
			else
			{
				deviceRp.setKnownLocalizations(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns the languages value as one String through convertJDFString and does not split it
	 * into separate language entries.
	 */
	public String getKnownLocalizations() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			languages fetched = deviceR.fetchKnownLocalizations();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			languages fetched = deviceRe.fetchKnownLocalizations();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			languages fetched = deviceRp.fetchKnownLocalizations();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (languages)ResourceCommon.getInheritedAttribute(deviceRp, "fetchKnownLocalizations");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * The manufacturer name is stored apart from ManufacturerURL; setting one leaves the other
	 * untouched.
	 */
	public void setManufacturer( String  value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setManufacturer(jdfString);
			}
			else
			{
				deviceR.setManufacturer(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setManufacturer(jdfString);
			}
			else
			{
				deviceRe.setManufacturer(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setManufacturer(jdfString);
			}
			else
			{
				deviceRp.setManufacturer(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * The inherited lookup for a partition is keyed by the name fetchManufacturer, matching the
	 * local fetch called just above it.
	 */
	public String getManufacturer() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchManufacturer();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchManufacturer();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchManufacturer();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchManufacturer");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * Although named as a URL, this value is stored as a plain schema string with no URI parsing.
	 * For that reason this setter declares none of the URI exceptions the Directory and JMF
	 * setters do.
	 */
	public void setManufacturerURL( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setManufacturerURL(jdfString);
			}
			else
			{
				deviceR.setManufacturerURL(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setManufacturerURL(jdfString);
			}
			else
			{
				deviceRe.setManufacturerURL(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setManufacturerURL(jdfString);
			}
			else
			{
				deviceRp.setManufacturerURL(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns the stored text without any URI conversion, exactly as convertJDFString yields it.
	 */
	public String getManufacturerURL() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchManufacturerURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchManufacturerURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchManufacturerURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchManufacturerURL");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * The model description goes through the same string conversion; no length limit is applied in
	 * this class.
	 */
	public void setModelDescription( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setModelDescription(jdfString);
			}
			else
			{
				deviceR.setModelDescription(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setModelDescription(jdfString);
			}
			else
			{
				deviceRe.setModelDescription(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setModelDescription(jdfString);
			}
			else
			{
				deviceRp.setModelDescription(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Example: on a partition, a local ModelDescription of length 0 is passed over, and the
	 * inherited one is returned if it has at least one character; otherwise the result is null.
	 */
	public String getModelDescription() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchModelDescription();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchModelDescription();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchModelDescription();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchModelDescription");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		return rval;
	}

	public void setModelName( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setModelName(jdfString);
			}
			else
			{
				deviceR.setModelName(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setModelName(jdfString);
			}
			else
			{
				deviceRe.setModelName(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setModelName(jdfString);
			}
			else
			{
				deviceRp.setModelName(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * This getter throws JDFException only when the instance has no backing object, never because
	 * a value is missing.
	 */
	public String getModelName() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchModelName();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchModelName();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchModelName();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchModelName");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * The model number is stored as a schema string, not a number, so no numeric parsing or range
	 * check happens here.
	 */
	public void setModelNumber( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setModelNumber(jdfString);
			}
			else
			{
				deviceR.setModelNumber(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setModelNumber(jdfString);
			}
			else
			{
				deviceRe.setModelNumber(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setModelNumber(jdfString);
			}
			else
			{
				deviceRp.setModelNumber(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getModelNumber() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchModelNumber();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchModelNumber();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchModelNumber();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchModelNumber");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * Like ManufacturerURL, this is stored as a plain string without URI checks, so any non-null
	 * text is accepted.
	 */
	public void setModelURL( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setModelURL(jdfString);
			}
			else
			{
				deviceR.setModelURL(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setModelURL(jdfString);
			}
			else
			{
				deviceRe.setModelURL(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setModelURL(jdfString);
			}
			else
			{
				deviceRp.setModelURL(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * The inherited lookup for a partition is keyed by fetchModelURL, and its result is cast to
	 * string, not to the URL type.
	 */
	public String getModelURL() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchModelURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchModelURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchModelURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchModelURL");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * Each call replaces the single SerialNumber attribute on the backing object. A partition's
	 * own value then shadows any inherited one in getSerialNumber.
	 */
	public void setSerialNumber( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setSerialNumber(jdfString);
			}
			else
			{
				deviceR.setSerialNumber(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setSerialNumber(jdfString);
			}
			else
			{
				deviceRe.setSerialNumber(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setSerialNumber(jdfString);
			}
			else
			{
				deviceRp.setSerialNumber(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	public String getSerialNumber() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchSerialNumber();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchSerialNumber();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchSerialNumber();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchSerialNumber");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * PresentationURL is also stored as plain text. Of the URL-named attributes, only Directory,
	 * the three JDF URLs and JMFURL go through URI conversion.
	 */
	public void setPresentationURL( String value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setPresentationURL(jdfString);
			}
			else
			{
				deviceR.setPresentationURL(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setPresentationURL(jdfString);
			}
			else
			{
				deviceRe.setPresentationURL(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setPresentationURL(jdfString);
			}
			else
			{
				deviceRp.setPresentationURL(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Like the other string getters, this returns null rather than an empty String when
	 * PresentationURL is missing or has length 0 everywhere it is looked up.
	 */
	public String getPresentationURL() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchPresentationURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchPresentationURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchPresentationURL();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchPresentationURL");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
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
	 * The UPC is stored as text, with no check-digit or length validation in this class.
	 */
	public void setUPC( String  value ) throws JDFException
	{
		if(deviceR != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceR.setUPC(jdfString);
			}
			else
			{
				deviceR.setUPC(null);
			}
		}
		else if(deviceRe != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRe.setUPC(jdfString);
			}
			else
			{
				deviceRe.setUPC(null);
			}
		}
		else if(deviceRp != null)
		{
			if(value != null)
			{
				string jdfString = JDFTypes.convertString(value);
				deviceRp.setUPC(jdfString);
			}
			else
			{
				deviceRp.setUPC(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns null rather than an empty String when the code is missing, and a partition falls
	 * back to the inherited UPC through fetchUPC.
	 */
	public String getUPC() throws JDFException
	{
		String rval = null;

		if(deviceR != null)
		{
			string fetched = deviceR.fetchUPC();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRe != null)
		{
			string fetched = deviceRe.fetchUPC();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
		}
		else if(deviceRp != null)
		{
			string fetched = deviceRp.fetchUPC();
			if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
			{
				rval = JDFTypes.convertJDFString(fetched);
			}
			else
			{
				fetched = (string)ResourceCommon.getInheritedAttribute(deviceRp, "fetchUPC");
				if ( (fetched != null) &&  (fetched.getValue() != null) &&  (fetched.getValue().length() > 0) )
				{
					rval = JDFTypes.convertJDFString(fetched);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		return rval;
	}

	/* methods for handling Device : begin : */

	public Device[] getDevice() throws JDFException
	{
		// Nested devices are read only from a resource or partition backing. An instance built
		// from a Device_re throws JDFException here, as does one with no backing object.
		Object temp = null;
		ArrayList list = new ArrayList();
		Device[] rval = null;

		if(deviceR != null)
		{
			Object[] devices = deviceR.fetchDevice();
			if ( (devices != null) &&  (devices.length > 0) )
			{
				for(int i=0; i< devices.length; i++)
				{
					// Each nested schema device is wrapped by ResourceFactory and linked as soon
					// as it is added, so wrappers made before a failing wrap are already linked.
					// Unlike the attribute getters, a partition gets no inherited fallback here.
					temp = ResourceFactory.createResourceInternal(devices[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if(deviceRp != null)
		{
			Object[] devices = deviceRp.fetchDevice();
			if ( (devices != null) &&  (devices.length > 0) )
			{
				for(int i=0; i< devices.length; i++)
				{
					temp = ResourceFactory.createResourceInternal(devices[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		// Example: a resource with two nested partitions returns an array of two Device wrappers
		// in the order the schema returned them, and one with none returns null. toArray needs
		// every wrapper to be a Device.
		if( (list != null) &&  (list.size() > 0) )
		{
			rval = (Device[])list.toArray(new Device[0]);
		}

		return rval;
	}

	public void addDevice( Device value ) throws JDFException
	{
		// A null value returns before the backing fields are checked, so it does not throw. An
		// element-backed instance throws JDFException for any non-null value, because only the
		// resource and partition branches exist.
		if (value == null) return;

		Object jdfObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;

		/* the nested device must be a partition */
		if(deviceR != null)
		{
			// type safety
			if (jdfObj instanceof Device_rp)
			{
				// Only a Device_rp schema object can be nested, so a Device wrapper built from a
				// Device_r or Device_re throws JDFException and nothing is attached.
				deviceR.addDevice((Device_rp)jdfObj);
				linkResourceMaps(value);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if(deviceRp != null)
		{
			// type safety
			if (jdfObj instanceof Device_rp)
			{
				deviceRp.addDevice((Device_rp)jdfObj);
				linkResourceMaps(value);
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

	public void removeDevice( Device value ) throws JDFException
	{
		// Removal follows addDevice's branches, but the value is cast to ResourceImpl rather than
		// AbstractResource, so a value of neither class fails with ClassCastException.
		Object jdfObj = null;

		if (value == null) return;

		jdfObj = ((ResourceImpl)value).getJDFResource();

		/* the nested device must be a partition */
		if(deviceR != null)
		{
			// A schema object other than a Device_rp is skipped without an exception, so asking to
			// remove a non-partition device leaves this one unchanged and reports nothing.
			if (jdfObj instanceof Device_rp)
			{
				deviceR.removeDevice( (Device_rp) jdfObj);
			}
		}
		else if(deviceRp != null)
		{
			if (jdfObj instanceof Device_rp)
			{
				deviceRp.removeDevice( (Device_rp) jdfObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
}
