package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Color;
import com.cymelia.jdf.resources.ColorMeasurementConditions;
import com.cymelia.jdf.resources.Color_DeviceNColor;
import com.cymelia.jdf.resources.Color_PrintConditionColor;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.TransferCurve;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 *     The Color Resource is the element that carries information about the color to be used for printing.<br>
 * In addition to the manufacturer-specific name of the color, the "ColorType" attribute can be used to<br>
 * indicate the PDL group into which the color value is to be placed.<br>
 * <br>
 */
public class ColorImpl extends ParameterResourceImpl implements Color {

	/**
	 * An instance built by a map constructor has exactly one of these three fields non-null:
	 * colorR for a root resource, colorRe for an embedded element, colorRp for a partition. Every
	 * accessor below tests them in the order R, Re, Rp. Each throws JDFException when all three
	 * are null, which is the state the no-argument constructor leaves.
	 */
	private Color_r colorR;
	private Color_re colorRe;
	private Color_rp colorRp;

	/**
	 * Empty constructor
	 */
	public ColorImpl() {}
/**
	 * Constructor for the ColorImpl with the specified resource map.
	 * @param map ResourceMap
	 * @param colorR Color_r
	 * @throws JDFException
	 */
	public ColorImpl(ResourceMap map, Color_r colorR) throws JDFException  { 
		// The superclass is built first, then the backing field is set, and the map registration
		// runs last. The registered instance therefore already has its backing object in place.
		super(map, colorR);
		this.colorR = colorR;
		map.register(this);
	} 

	/**
	 * Constructor for the ColorImpl with the specified resource map.
	 * @param map ResourceMap
	 * @param colorRe Color_re
	 * @throws JDFException
	 */
	public ColorImpl(ResourceMap map, Color_re colorRe) throws JDFException  { 
		super(map, colorRe);
		this.colorRe = colorRe;
		map.register(this);
	} 

	/**
	 * Constructor for the ColorImpl with the specified resource map.
	 * @param map ResourceMap
	 * @param colorRp Color_rp
	 * @throws JDFException
	 */
	public ColorImpl(ResourceMap map, Color_rp colorRp) throws JDFException  { 
		super(map, colorRp);
		this.colorRp = colorRp;
		map.register(this);
	} 

	/**
	 * createResourceLink
	 * @param usage String
	 * @return ResourceLink
	 * @throws JDFException
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException  {
		// Each call builds a new, empty schema link and ties it to this resource with the given
		// usage. Nothing is cached or reused.
		return new ColorLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
					ColorLinkImpl.createJDFResourceLink(), usage);
	}
	/**
	 * createResourceLink
	 * @param rLink ResourceLink
	 * @return ResourceLink
	 * @throws JDFException
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException  {
		// This wraps an existing schema link instead of creating one, so no new link is built.
		return new ColorLinkImpl(this, rLink);
	}

	
	/**
	 * createJDFResource
	 * @return Object
	 * @throws JDFException
	 */
	public Object createJDFResource() throws JDFException  {
		// Each create method wraps a fresh eColor in one of the three forms: root here, element
		// and partition below. These match the three constructor overloads.
		Color_r resource=null;
	    resource=new Color_r(new eColor());
		return resource;
	}
	
	/**
	 * createJDFResourceElement
	 * @return Object
	 * @throws JDFException
	 */
	public Object createJDFResourceElement() throws JDFException  {
		Color_re resource=null;
	    resource=new Color_re(new eColor());
		return resource;
	}
	
	/**
	 * createJDFResourcePartition
	 * @return Object
	 * @throws JDFException
	 */
	public Object createJDFResourcePartition() throws JDFException  {
		Color_rp resource=null;
	    resource=new Color_rp(new eColor());
		return resource;
	}

	/**
	 * getJDFResource
	 * @return Object
	 */
	public Object getJDFResource()  { 
		// The three tests are not chained with else, so if more than one backing field were set,
		// the partition would win over the element and the element over the root. The constructors
		// set only one field. The no-argument constructor sets none, and then this returns null.
		Object result = null;
		if (colorR != null) {
			result = colorR;
		} if (colorRe != null) {
			result = colorRe;
		} if (colorRp != null) {
			result = colorRp;
		}
		return result;
	}

	/**
	 * getJDFResource_r
	 * @return Resources
	 */
	public Resources getJDFResource_r()  { 
		// Only the root form is returned. An instance backed by an element or a partition gets
		// null here, even though getJDFResource returns its backing object.
		return colorR;
	}

	/**
	 * Gets the ColorMeasurementConditions resource that defines the spectral measurement 
	 * conditions under which the color values of a color were measured.
	 * @return ColorMeasurementConditions, if ColorMeasurementConditions is defined or null
	 * otherwise.
	 * @throws JDFException 
	 */
	public ColorMeasurementConditions getColorMeasurementConditions() throws JDFException {
		Object temp = null;
		ColorMeasurementConditions result = null;
		if (colorR != null) {
			// A reference is preferred over an inline element. Only the first entry of either kind
			// is read, and further entries are ignored by this getter.
			ResourceRef[] refs = colorR.fetchColorMeasurementConditionsRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(colorR, refs[0]);
			} else {
				Object[] objs = colorR.fetchColorMeasurementConditions();
				temp = (objs != null && objs.length > 0) ? objs[0] : null;
			}
		} else if (colorRe != null) {
			ResourceRef[] refs = colorRe.fetchColorMeasurementConditionsRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(colorRe, refs[0]);
			} else {
				Object[] objs = colorRe.fetchColorMeasurementConditions();
				temp = (objs != null && objs.length > 0) ? objs[0] : null;
			}
		} else if (colorRp != null) {
			ResourceRef[] refs = colorRp.fetchColorMeasurementConditionsRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(colorRp, refs[0]);
			} else {
				Object[] objs = colorRp.fetchColorMeasurementConditions();
				temp = (objs != null && objs.length > 0) ? objs[0] : null;
			}
			if (temp == null) {
				// This applies to partitions only. When the partition has neither a reference nor
				// an inline element, the lookup is handed to ResourceCommon by method name. The
				// result is used only when it is a two-slot array. Slot 0 holds an inline element
				// and wins over slot 1, which holds a reference and is cast to ResourceRef.
				Object[] elements = ResourceCommon.getInheritedElement(colorRp, "getColorMeasurementConditions");
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(colorRp, (ResourceRef)elements[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		
		// Only a found entry is wrapped and linked. When nothing is found on this color, or for a
		// partition also through inheritance, the result is null.
		if (temp != null) {
			result = (ColorMeasurementConditions)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/**
	 * Sets the ColorMeasurementConditions resource that defines the spectral measurement 
	 * conditions under which the color values of a color were measured.
	 * @param value ColorMeasurementConditions
	 * @throws JDFException 
	 */
	public void setColorMeasurementConditions(ColorMeasurementConditions value) throws JDFException {
		// The cast requires value to be an AbstractResource. Its backing object then decides how
		// the value is stored: inline, or as a reference.
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		if (colorR != null) {
			// This setter replaces rather than appends. Every inline element and every reference
			// is removed first, so a null value just clears the conditions.
			ColorMeasurementConditions_re[] res = colorR.fetchColorMeasurementConditions();
			if (res != null) {
				for(int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						colorR.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = colorR.fetchColorMeasurementConditionsRef();
			if (resRef != null) {
				for(int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null) {
						colorR.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				// The element type is tested before the generic Resources type, so an object that
				// is both is embedded, not referenced. A value of neither kind throws only after
				// the old entries were removed, which leaves the color with no conditions at all.
				if (dmObj instanceof ColorMeasurementConditions_re) {
					colorR.addColorMeasurementConditions((ColorMeasurementConditions_re)dmObj);
					linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					// The reference stores only the ID read from value. Nothing else from value is
					// written to this color.
					ref.setrRef(new IDREF(value.getID()));
					colorR.addColorMeasurementConditionsRef(ref);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if (colorRe != null) {
			ColorMeasurementConditions_re[] res = colorRe.fetchColorMeasurementConditions();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						colorRe.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = colorRe.fetchColorMeasurementConditionsRef();
			if (resRef != null) {
				for(int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null) {
						colorRe.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				if (dmObj instanceof ColorMeasurementConditions_re) {
					colorRe.addColorMeasurementConditions((ColorMeasurementConditions_re)dmObj);
					linkResourceMaps(value);
				} else  if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					colorRe.addColorMeasurementConditionsRef(ref);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if (colorRp != null) {
			ColorMeasurementConditions_re[] res = colorRp.fetchColorMeasurementConditions();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						colorRp.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = colorRp.fetchColorMeasurementConditionsRef();
			if (resRef != null) {
				for(int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null) {
						colorRp.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				if (dmObj instanceof ColorMeasurementConditions_re) {
					colorRp.addColorMeasurementConditions((ColorMeasurementConditions_re)dmObj);
					linkResourceMaps(value);
				} else  if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					colorRp.addColorMeasurementConditionsRef(ref);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets an array of External ICC profiles that describe the source color 
	 * for a transformation from PDLLabColorSpace to PDLDeviceColorSpace.
	 * @return FileSpec[] that contains an array of External ICC profiles, if FileSpec is defined
	 * or null otherwise. 
	 * @throws JDFException 
	 */
	public FileSpec[] getFileSpec() throws JDFException {
		ArrayList list = new ArrayList();
		FileSpec[] result = null;
		if (colorR != null) {
			// References are read before inline elements. The returned array therefore lists
			// referenced FileSpecs first and embedded ones after, each group in the order the
			// fetch returns it. A reference for which getDMObjectFromRef returns null is skipped
			// without an error.
			ResourceRef[] refs = colorR.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(colorR, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] objs = colorR.fetchFileSpec();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRe != null) {
			ResourceRef[] refs = colorRe.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(colorRe, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] objs = colorRe.fetchFileSpec();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRp != null) {
			ResourceRef[] refs = colorRp.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(colorRp, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] objs = colorRp.fetchFileSpec();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		// An empty list gives null, never a zero-length array, so callers must test for null.
		if (list != null && list.size() > 0) {
			result = (FileSpec[])list.toArray(new FileSpec[0]);
		}
		return result;
	}

	/**
	 * Adds the FileSpec that defines an external color definition.
	 * @param value FileSpec
	 * @throws JDFException 
	 */
	public void addFileSpec(FileSpec value) throws JDFException {
		// A null value does nothing, while a value whose backing object is neither a FileSpec_re
		// nor a Resources throws. Existing entries are kept, and no check for an equal entry is
		// made here.
		if (value == null) {
			return;
		}
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		if (colorR != null) {
			// An embedded FileSpec_re goes inline. Any other Resources object is added as a
			// reference by its ID. This mirrors the rule in setColorMeasurementConditions, but
			// appends instead of replacing.
			if (dmObj instanceof FileSpec_re) {
				colorR.addFileSpec((FileSpec_re)dmObj);
				linkResourceMaps(value);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(value.getID()));
				colorR.addFileSpecRef(ref);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRe != null) {
			if (dmObj instanceof FileSpec_re) {
				colorRe.addFileSpec((FileSpec_re)dmObj);
				linkResourceMaps(value);
			} else  if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(value.getID()));
				colorRe.addFileSpecRef(ref);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRp != null) {
			if (dmObj instanceof FileSpec_re) {
				colorRp.addFileSpec((FileSpec_re)dmObj);
				linkResourceMaps(value);
			} else  if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(value.getID()));
				colorRp.addFileSpecRef(ref);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Remove the FileSpec from the Color
	 * @param value FileSpec
	 * @throws JDFException 
	 */
	public void removeFileSpec(FileSpec value) throws JDFException {
		if (value == null) {return;}
		// The cast requires value to be a ResourceImpl; anything else fails with
		// ClassCastException before any branch runs.
		Object dmObj = ((ResourceImpl)value).getJDFResource();
		if (colorR != null) {
			if (dmObj instanceof FileSpec_re) {
				// An inline FileSpec is removed by passing its own backing object, so only the
				// element that value wraps is matched.
				colorR.removeFileSpec((FileSpec_re)dmObj);
			} else if (dmObj instanceof Resources) {
				// Referenced FileSpecs are matched by their ID string with equals. The loop
				// returns after the first match, so if one ID was added several times, each call
				// removes only one reference. A backing object of any other type is ignored
				// without an exception.
				ResourceRef[] ref = colorR.fetchFileSpecRef();
				String id = value.getID();
				if (ref!=null) {
					for (int q = 0; q<ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							colorR.removeFileSpecRef(ref[q]); 
							return;
						}
					}
				}
			}
		} else if (colorRe != null) {
			if (dmObj instanceof FileSpec_re) {
				colorRe.removeFileSpec((FileSpec_re)dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = colorRe.fetchFileSpecRef();
				String id = value.getID();
				if (ref!=null) {
					for (int q = 0; q<ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							colorRe.removeFileSpecRef(ref[q]); 
							return;
						}
					}
				}
			}
		} else if (colorRp != null) {
			if (dmObj instanceof FileSpec_re) {
				colorRp.removeFileSpec((FileSpec_re)dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = colorRp.fetchFileSpecRef();
				String id = value.getID();
				if (ref!=null) {
					for (int q = 0; q<ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							colorRp.removeFileSpecRef(ref[q]); 
							return;
						}
					}
				}
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Defines a DeviceNColor Resource from a colorant space of
	 * more than four components to a colorant space of CMYK.
	 * The resource attributes "ColorName" and "RawName" are typical attributes for DeviceN colors, 
	 * e.g. spot colors that occur in multicolor DeviceN color spaces. 
	 * @return Color_DeviceNColor[] that contains an array of Color_DeviceNColor, if Color_DeviceNColor is defined
	 * or null otherwise. 
	 * @throws JDFException 
	 */
	public Color_DeviceNColor[] getDeviceNColor() throws JDFException {
		ArrayList list = new ArrayList();
		Color_DeviceNColor[] result = null;
		if (colorR != null) {
			Object[] objs = colorR.fetchDeviceNColor();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					// DeviceNColor entries are child elements. They are wrapped with
					// createElementInternal rather than createResourceInternal, and unlike
					// FileSpec or TransferCurve they have no reference form to resolve.
					Object temp = ResourceFactory.createElementInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRe != null) {
			Object[] objs = colorRe.fetchDeviceNColor();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createElementInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRp != null) {
			Object[] objs = colorRp.fetchDeviceNColor();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createElementInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		// No entries gives null, not an empty array.
		if (list != null && list.size() > 0) {
			result = (Color_DeviceNColor[])list.toArray(new Color_DeviceNColor[0]);
		}
		return result;
	}

	/**
	 * Adds a DeviceNColor Resource from a colorant space of
	 * more than four components to a colorant space of CMYK.
	 * The resource attributes "ColorName" and "RawName" are typical attributes for DeviceN colors, 
	 * e.g. spot colors that occur in multicolor DeviceN color spaces. 
	 * @param value Color_DeviceNColor
	 * @throws JDFException 
	 */
	public void addDeviceNColor(Color_DeviceNColor value) throws JDFException {
		if (value == null) {
			return;
		}
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		if (colorR != null) {
			// Only the element-list type Color_DeviceNColor_lr is accepted. Anything else throws
			// here, while removeDeviceNColor ignores such a value silently.
			if (dmObj instanceof Color_DeviceNColor_lr) {
				colorR.addDeviceNColor((Color_DeviceNColor_lr)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRe != null) {
			if (dmObj instanceof Color_DeviceNColor_lr) {
				colorRe.addDeviceNColor((Color_DeviceNColor_lr)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRp != null) {
			if (dmObj instanceof Color_DeviceNColor_lr) {
				colorRp.addDeviceNColor((Color_DeviceNColor_lr)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}


	/**
	 * Remove the DeviceNColor from the Color
	 * @param value Color_DeviceNColor
	 * @throws JDFException 
	 */
	public void removeDeviceNColor(Color_DeviceNColor value) throws JDFException {
		if (value == null) return;
		// The cast requires a ResourceImpl. A backing object of another type falls through every
		// branch without effect.
		Object dmObj = ((ResourceImpl)value).getJDFResource();
		if (colorR != null) {
			if (dmObj instanceof Color_DeviceNColor_lr) {
				colorR.removeDeviceNColor((Color_DeviceNColor_lr)dmObj);
			}
		} else if (colorRe != null) {
			if (dmObj instanceof Color_DeviceNColor_lr) {
				colorRe.removeDeviceNColor((Color_DeviceNColor_lr)dmObj);
			}
		} else if (colorRp != null) {
			if (dmObj instanceof Color_DeviceNColor_lr) {
				colorRp.removeDeviceNColor((Color_DeviceNColor_lr)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Defines the color values to non-CMYK devices.
	 * The PrintConditionColor elements, like midtone, solid, etc., 
	 * are used to create the entries of a "ExtGState" resource as described in PDF 1.5+ PS3<br>
	 * Example<br>
	 * <code><pre>
	 * &lt;PrintConditionColor PrintConditionName="midtone">
	 * 		&lt;CMYK>49 38 52 0&lt;/CMYK>
	 * &lt;/PrintConditionColor>	
	 * </pre></code>
	 * @return Color_PrintConditionColor[] that contains an array of Color_PrintConditionColor, if Color_PrintConditionColor is defined
	 * or null otherwise. 
	 * @throws JDFException 
	 */
	public Color_PrintConditionColor[] getPrintConditionColor() throws JDFException {
		ArrayList list = new ArrayList();
		Color_PrintConditionColor[] result = null;
		if (colorR != null) {
			Object[] objs = colorR.fetchPrintConditionColor();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					// PrintConditionColor entries are child elements like DeviceNColor. They are
					// wrapped with createElementInternal and are never stored by reference.
					Object temp = ResourceFactory.createElementInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRe != null) {
			Object[] objs = colorRe.fetchPrintConditionColor();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createElementInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRp != null) {
			Object[] objs = colorRp.fetchPrintConditionColor();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createElementInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		// No entries gives null, not an empty array.
		if (list != null && list.size() > 0) {
			result = (Color_PrintConditionColor[])list.toArray(new Color_PrintConditionColor[0]);
		}
		return result;
	}

	/**
	 * Adds the color values to non-CMYK devices.
	 * The PrintConditionColor elements, like midtone, solid, etc., 
	 * are used to create the entries of a "ExtGState" resource as described in PDF 1.5+ PS3<br>
	 * Example<br>
	 * <code><pre>
	 * &lt;PrintConditionColor PrintConditionName="midtone">
	 * 		&lt;CMYK>49 38 52 0&lt;/CMYK>
	 * &lt;/PrintConditionColor>	
	 * </pre></code>
	 * @param value Color_PrintConditionColor
	 * @throws JDFException 
	 */
	public void addPrintConditionColor(Color_PrintConditionColor value) throws JDFException {
		if (value == null) return;
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		if (colorR != null) {
			// Only Color_PrintConditionColor_lr is accepted. Any other backing object throws,
			// while removal of such a value is a silent no-op.
			if (dmObj instanceof Color_PrintConditionColor_lr) {
				colorR.addPrintConditionColor((Color_PrintConditionColor_lr)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRe != null) {
			if (dmObj instanceof Color_PrintConditionColor_lr) {
				colorRe.addPrintConditionColor((Color_PrintConditionColor_lr)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRp != null) {
			if (dmObj instanceof Color_PrintConditionColor_lr) {
				colorRp.addPrintConditionColor((Color_PrintConditionColor_lr)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}


	/**
	 * Remove the PrintConditionColor from the Color
	 * @param value Color_PrintConditionColor
	 * @throws JDFException 
	 */
	public void removePrintConditionColor(Color_PrintConditionColor value) throws JDFException {
		if (value == null) return;
		Object dmObj = ((ResourceImpl)value).getJDFResource();
		if (colorR != null) {
			if (dmObj instanceof Color_PrintConditionColor_lr) {
				colorR.removePrintConditionColor((Color_PrintConditionColor_lr)dmObj);
			}
		} else if (colorRe != null) {
			if (dmObj instanceof Color_PrintConditionColor_lr) {
				colorRe.removePrintConditionColor((Color_PrintConditionColor_lr)dmObj);
			}
		} else if (colorRp != null) {
			if (dmObj instanceof Color_PrintConditionColor_lr) {
				colorRp.removePrintConditionColor((Color_PrintConditionColor_lr)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Defines a single TransferCurve or UCRBG resource for a process ink. 
	 * The "TransferFunction" result defines a value correspondence between a number 
	 * specified by an external process and a single-channel media density.  <br>
	 * Typically, these curves are used to render a final image to a device.<br>
	 * In this application, the "TransferFunction" result defines a curve interpolation of
	 * 9 pairs of values (x, y) in the ranges [0..255] for "x" and [0.0..1.0] for "y". <br>
	 * <br>
	 * NOTE: A value correspondence is a set of paired input/output values which defines the 
	 * transfer of input values to output values for a single production device.<br>
	 * This paired input/output correspondence is usually presented in an array or 
	 * graph that conceptually maps input values to output values. <br>
	 * Such an array or graph is frequently called a transfer table or transfer curve.<br>
	 * <br>
	 * @return TransferCurve[] that contains an array of TransferCurve, if TransferCurve is defined
	 * or null otherwise. 
	 * @throws JDFException 
	 */
	public TransferCurve[] getTransferCurve() throws JDFException {
		ArrayList list = new ArrayList();
		TransferCurve[] result = null;
		if (colorR != null) {
			// The order is the same as in getFileSpec: resolved references first, then inline
			// TransferCurve elements. A reference that cannot be resolved is dropped.
			ResourceRef[] refs = colorR.fetchTransferCurveRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(colorR, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] objs = colorR.fetchTransferCurve();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRe != null) {
			ResourceRef[] refs = colorRe.fetchTransferCurveRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(colorRe, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] objs = colorRe.fetchTransferCurve();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRp != null) {
			ResourceRef[] refs = colorRp.fetchTransferCurveRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(colorRp, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] objs = colorRp.fetchTransferCurve();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		// No curves gives null, not an empty array.
		if (list != null && list.size() > 0) {
			result = (TransferCurve[])list.toArray(new TransferCurve[0]);
		}
		return result;
	}

	/**
	 * Add TransferCurve or UCRBG resource for a process ink. 
	 * The "TransferFunction" result defines a value correspondence between a number 
	 * specified by an external process and a single-channel media density.  <br>
	 * Typically, these curves are used to render a final image to a device.<br>
	 * In this application, the "TransferFunction" result defines a curve interpolation of
	 * 9 pairs of values (x, y) in the ranges [0..255] for "x" and [0.0..1.0] for "y". <br>
	 * <br>
	 * NOTE: A value correspondence is a set of paired input/output values which defines the 
	 * transfer of input values to output values for a single production device.<br>
	 * This paired input/output correspondence is usually presented in an array or 
	 * graph that conceptually maps input values to output values. <br>
	 * Such an array or graph is frequently called a transfer table or transfer curve.<br>
	 * <br>
	 * @param value TransferCurve
	 * @throws JDFException 
	 */
	public void addTransferCurve(TransferCurve value) throws JDFException {
		if (value == null) {return;}
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		if (colorR != null) {
			// An embedded TransferCurve_re is added inline. Any other Resources object is added as
			// a reference carrying only its ID. Existing curves are kept.
			if (dmObj instanceof TransferCurve_re) {
				colorR.addTransferCurve((TransferCurve_re)dmObj);
				linkResourceMaps(value);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(value.getID()));
				colorR.addTransferCurveRef(ref);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRe != null) {
			if (dmObj instanceof TransferCurve_re) {
				colorRe.addTransferCurve((TransferCurve_re)dmObj);
				linkResourceMaps(value);
			} else  if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(value.getID()));
				colorRe.addTransferCurveRef(ref);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRp != null) {
			if (dmObj instanceof TransferCurve_re) {
				colorRp.addTransferCurve((TransferCurve_re)dmObj);
				linkResourceMaps(value);
			} else  if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(value.getID()));
				colorRp.addTransferCurveRef(ref);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}


	/**
	 * Remove the TransferCurve from the Color
	 * @param value TransferCurve
	 * @throws JDFException 
	 */
	public void removeTransferCurve(TransferCurve value) throws JDFException {
		if (value == null) {return;}
		Object dmObj = ((ResourceImpl)value).getJDFResource();
		if (colorR != null) {
			if (dmObj instanceof TransferCurve_re) {
				colorR.removeTransferCurve((TransferCurve_re)dmObj);
			} else if (dmObj instanceof Resources) { 
				// IDs are compared with equals. The first matching reference is removed and the
				// method returns, and nothing happens when no ID matches.
				ResourceRef[] ref = colorR.fetchTransferCurveRef();
				String id = value.getID();
				if (ref!=null) {
					for (int q = 0; q<ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							colorR.removeTransferCurveRef(ref[q]); 
							return;
						}
					}
				}
			}
		} else if (colorRe != null) {
			if (dmObj instanceof TransferCurve_re) {
				colorRe.removeTransferCurve((TransferCurve_re)dmObj);
			} else if (dmObj instanceof Resources) { 
				ResourceRef[] ref = colorRe.fetchTransferCurveRef();
				String id = value.getID();
				if (ref!=null) {
					for (int q = 0; q<ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							colorRe.removeTransferCurveRef(ref[q]); 
							return;
						}
					}
				}
			}
		} else if (colorRp != null) {
			if (dmObj instanceof TransferCurve_re) {
				colorRp.removeTransferCurve((TransferCurve_re)dmObj);
			} else if (dmObj instanceof Resources) { 
				ResourceRef[] ref = colorRp.fetchTransferCurveRef();
				String id = value.getID();
				if (ref!=null) {
					for (int q = 0; q<ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							colorRp.removeTransferCurveRef(ref[q]); 
							return;
						}
					}
				}
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets an optional set of Color Resource elements that defines 
	 * an updated color due to a new CTM or TransferCurve resource 
	 * in a single colorant space.
	 * 
	 * Note the Color/ColorUpdate will never be nested!<br>
	 * <br>
	 * @return Color[] that contains an array of ColorUpdate, if ColorUpdate is defined
	 * or null otherwise. 
	 * @throws JDFException 
	 */
	public Color[] getColorUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		Color[] result = null;
		// ColorUpdate exists only on the root form. A Color backed by an element or a partition
		// throws JDFException here, although its other accessors work.
		if (colorR != null) {
			Object[] objs = colorR.fetchColorUpdate();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// Conversion happens inside the root branch. No updates gives null, not an empty
			// array.
			if (list != null && list.size() > 0) {
				result = (Color[])list.toArray(new Color[0]);
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Add the Color Resource elements that defines 
	 * an updated color due to a new CTM or TransferCurve resource 
	 * in a single colorant space.
	 * 
	 * Note the Color/ColorUpdate will never be nested!<br>
	 * <br>
	 * @param value Color
	 * @throws JDFException 
	 */
	public void addColorUpdate(Color value) throws JDFException {
		if (value == null){
			return;
		}
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		if (colorR != null) {
			// Only an embedded Color_re can be added as an update. A root-backed or
			// partition-backed Color throws, as does any Color when this instance is not a root.
			if (dmObj instanceof Color_re) {
				colorR.addColorUpdate((Color_re)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}


	/**
	 * Remove the ColorUpdate from the Color
	 * @param value Color
	 * @throws JDFException 
	 */
	public void removeColorUpdate(Color value) throws JDFException {
		if (value == null) return;
		Object dmObj = ((ResourceImpl)value).getJDFResource();
		if (colorR != null) {
			// A value that is not backed by a Color_re is ignored without an exception.
			if (dmObj instanceof Color_re) {
				colorR.removeColorUpdate((Color_re)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Depending on the "ColorType" attribute, 
	 * the optional <Color> Resource elements allow the indication 
	 * of a color breakdown as a linear color blend. 
	 * Failure to specify the partition values or
	 * empty brackets indicates that the average value of the color is held in 
	 * the attribute of the Color resource.
	 * 
	 * If no PartIDKeys are specified in a linear color blend, the partitioning
	 * is determined by a DocCopies key of the partition process.
	 * 
	 * A LinearBlend is a child of Color and is described by its own resource element Color.<br>
	 * <br>
	 * @return Color[] that contains an array of Color, if Color is defined
	 * or null otherwise. 
	 * @throws JDFException 
	 */
	public Color[] getColor() throws JDFException {
		ArrayList list = new ArrayList();
		Color[] result = null;
		// Nested Color children are read from the root and from partitions only. An element-backed
		// Color has no branch here and throws.
		if (colorR != null) {
			Object[] objs = colorR.fetchColor();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (colorRp != null) {
			Object[] objs = colorRp.fetchColor();
			if (objs != null && objs.length > 0) {
				for (int i = 0; i < objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		if (list != null && list.size() > 0) {
			result = (Color[])list.toArray(new Color[0]);
		}
		return result;
	}

	/**
	 * Add <Color> Resource elements, which allow the indication 
	 * of a color breakdown as a linear color blend.
	 * 
	 * A LinearBlend is a child of Color and is described by its own resource element Color.<br>
	 * <br>
	 * @param value Color
	 * @throws JDFException 
	 */
	public void addColor(Color value) throws JDFException {
		if (value == null) {
			return;
		}
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		if (colorR != null) {
			// Only a partition-backed Color (Color_rp) can be nested. Values backed by a root or
			// an element throw.
			if (dmObj instanceof Color_rp) {
				colorR.addColor((Color_rp)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (colorRp != null) {
			if (dmObj instanceof Color_rp) {
				colorRp.addColor((Color_rp)dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}


	/**
	 * Remove the Color from the Color
	 * @param value Color
	 * @throws JDFException 
	 */
	public void removeColor(Color value) throws JDFException {
		if (value == null) {return;}
		Object dmObj = ((ResourceImpl)value).getJDFResource();
		if (colorR != null) {
			// A value of another backing type is ignored without an exception, and an
			// element-backed instance throws.
			if (dmObj instanceof Color_rp) {
				colorR.removeColor((Color_rp)dmObj);
			}
		} else if (colorRp != null) {
			if (dmObj instanceof Color_rp) {
				colorRp.removeColor((Color_rp)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Sets the color value of CMYKColor. 
	 * This optional attribute shall only be present, 
	 * when the CS attribute is set to CMYK.
	 * Example:<br>
	 * <code><pre>
	 * 		CMYKColor 90 0 89 0
	 * </pre></code>
	 * @param value Double array
	 * @throws JDFException 
	 */
	public void setCMYK(Double[] value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// Splitting the values into four CMYK components is left to JDFTypes. A null array
				// clears the attribute rather than storing an empty one.
				CMYKColor param = JDFTypes.convertCMYKColor_Java_Lang(value); 
				colorR.setCMYK(param);
			} else {
				colorR.setCMYK(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				CMYKColor param = JDFTypes.convertCMYKColor_Java_Lang(value); 
				colorRe.setCMYK(param);
			} else {
				colorRe.setCMYK(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				CMYKColor param = JDFTypes.convertCMYKColor_Java_Lang(value); 
				colorRp.setCMYK(param);
			} else {
				colorRp.setCMYK(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the color value of CMYKColor. 
	 * This optional attribute shall only be present, 
	 * when the CS attribute is set to CMYK.
	 * Example:<br>
	 * <code><pre>
	 * 		CMYKColor 90 0 89 0
	 * </pre></code>
	 * @return Double that containing a Double array
	 * @throws JDFException 
	 */
	public Double[] getCMYK() throws JDFException {
		Double[] result = null;
		if (colorR != null) {
			CMYKColor dmValue = colorR.fetchCMYK();
			// An empty attribute string counts as absent. The getter returns null both when CMYK
			// was never set and when it was set to an empty value.
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFCMYKColor_Java_Lang(dmValue);
			}
		} else if (colorRe != null) {
			CMYKColor dmValue = colorRe.fetchCMYK();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFCMYKColor_Java_Lang(dmValue);
			}
		} else if (colorRp != null) {
			CMYKColor dmValue = colorRp.fetchCMYK();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFCMYKColor_Java_Lang(dmValue);
			} else {
				// Only a partition inherits. When the partition has no CMYK of its own, the value
				// is looked up through ResourceCommon by the fetch method's name, given as a
				// string. Renaming fetchCMYK would therefore not be caught by the compiler. A root
				// or an element never inherits and just returns null.
				dmValue = (CMYKColor)ResourceCommon.getInheritedAttribute(colorRp, "fetchCMYK");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFCMYKColor_Java_Lang(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets optional color book name. This attribute shall only be present if the "ColorName"
	 * attribute is present.<br> 
	 * An empty value should be assumed as "Custom."
	 * Example:<br>
	 * <code><pre>
	 * 		ColorBook "PANTONE"
	 * </pre></code>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setColorBook(String value) throws JDFException {
		if (colorR != null) {
			// Null clears the attribute. No check is made here that ColorName is present, although
			// the rule above requires it.
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorR.setColorBook(param);
			} else {
				colorR.setColorBook(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRe.setColorBook(param);
			} else {
				colorRe.setColorBook(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRp.setColorBook(param);
			} else {
				colorRp.setColorBook(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets optional color book name. This attribute shall only be present if the "ColorName"
	 * attribute is present.<br> 
	 * An empty value should be assumed as "Custom."
	 * Example:<br>
	 * <code><pre>
	 * 		ColorBook "PANTONE"
	 * </pre></code>
	 * @return String containing a Color Book name
	 * @throws JDFException 
	 */
	public String getColorBook() throws JDFException {
		String result = null;
		if (colorR != null) {
			string dmValue = colorR.fetchColorBook();
			// An empty string counts as absent, so the getter returns null, not the "Custom"
			// default described above.
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRe != null) {
			string dmValue = colorRe.fetchColorBook();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRp != null) {
			string dmValue = colorRp.fetchColorBook();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			} else {
				// This follows the same partition inheritance rule as getCMYK, keyed by the string
				// "fetchColorBook".
				dmValue = (string)ResourceCommon.getInheritedAttribute(colorRp, "fetchColorBook");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets optional entry in a color book for the ColorName name. 
	 * This attribute shall only be present if the "ColorBook" attribute is present.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		ColorBookEntry "PANTONE 300"
	 * </pre></code>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setColorBookEntry(String value) throws JDFException {
		if (colorR != null) {
			// Null clears the attribute. The rule that ColorBook must be present is not enforced
			// here.
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorR.setColorBookEntry(param);
			} else {
				colorR.setColorBookEntry(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRe.setColorBookEntry(param);
			} else {
				colorRe.setColorBookEntry(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRp.setColorBookEntry(param);
			} else {
				colorRp.setColorBookEntry(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets optional entry in a color book for the ColorName name. 
	 * This attribute shall only be present if the "ColorBook" attribute is present.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		ColorBookEntry "PANTONE 300"
	 * </pre></code>
	 * @return String
	 * @throws JDFException 
	 */
	public String getColorBookEntry() throws JDFException {
		String result = null;
		if (colorR != null) {
			string dmValue = colorR.fetchColorBookEntry();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRe != null) {
			string dmValue = colorRe.fetchColorBookEntry();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRp != null) {
			string dmValue = colorRp.fetchColorBookEntry();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			} else {
				// This is a partition-only fallback to the inherited value, found by the fetch
				// method name given as a string.
				dmValue = (string)ResourceCommon.getInheritedAttribute(colorRp, "fetchColorBookEntry");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets color book prefix name. This attribute shall only be present if
	 * the "ColorName" attribute is present.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		ColorBookPrefix "PANTONE"
	 * </pre></code>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setColorBookPrefix(String value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorR.setColorBookPrefix(param);
			} else {
				colorR.setColorBookPrefix(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRe.setColorBookPrefix(param);
			} else {
				colorRe.setColorBookPrefix(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRp.setColorBookPrefix(param);
			} else {
				colorRp.setColorBookPrefix(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets color book prefix name. This attribute shall only be present if
	 * the "ColorName" attribute is present.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		ColorBookPrefix "PANTONE"
	 * </pre></code>
	 * @return String
	 * @throws JDFException 
	 */
	public String getColorBookPrefix() throws JDFException {
		String result = null;
		if (colorR != null) {
			string dmValue = colorR.fetchColorBookPrefix();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRe != null) {
			string dmValue = colorRe.fetchColorBookPrefix();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRp != null) {
			string dmValue = colorRp.fetchColorBookPrefix();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			} else {
				// This is a partition-only fallback to the inherited prefix. An empty inherited
				// value also yields null.
				dmValue = (string)ResourceCommon.getInheritedAttribute(colorRp, "fetchColorBookPrefix");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Set the suffix color book name. This attribute shall only be present if
	 * the "ColorName" attribute is present.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		ColorSuffix "OldStyle"
	 * </pre></code>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setColorBookSuffix(String value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorR.setColorBookSuffix(param);
			} else {
				colorR.setColorBookSuffix(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRe.setColorBookSuffix(param);
			} else {
				colorRe.setColorBookSuffix(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRp.setColorBookSuffix(param);
			} else {
				colorRp.setColorBookSuffix(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the suffix color book name. This attribute shall only be present if
	 * the "ColorName" attribute is present.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		ColorSuffix "OldStyle"
	 * </pre></code>
	 * @return String
	 * @throws JDFException 
	 */
	public String getColorBookSuffix() throws JDFException {
		String result = null;
		if (colorR != null) {
			string dmValue = colorR.fetchColorBookSuffix();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRe != null) {
			string dmValue = colorRe.fetchColorBookSuffix();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRp != null) {
			string dmValue = colorRp.fetchColorBookSuffix();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			} else {
				// This is a partition-only fallback to the inherited suffix, keyed by
				// "fetchColorBookSuffix".
				dmValue = (string)ResourceCommon.getInheritedAttribute(colorRp, "fetchColorBookSuffix");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets an optional name (e.g. "Cyan") of a named color 
	 * within the associated PDLSpace of type "Separation".
	 * Example:<br>
	 * <code><pre>
	 * 		ColorName "myYellow"
	 * </pre></code>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setColorName(String value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// The name is wrapped in NamedColor directly, not converted through JDFTypes as
				// the plain string attributes are.
				NamedColor param = new NamedColor(value);
				colorR.setColorName(param);
			} else {
				colorR.setColorName(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				NamedColor param = new NamedColor(value);
				colorRe.setColorName(param);
			} else {
				colorRe.setColorName(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				NamedColor param = new NamedColor(value);
				colorRp.setColorName(param);
			} else {
				colorRp.setColorName(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets an optional name (e.g. "Cyan") of a named color 
	 * within the associated PDLSpace of type "Separation".
	 * Example:<br>
	 * <code><pre>
	 * 		ColorName "myYellow"
	 * </pre></code>
	 * @return String containing the color name
	 * @throws JDFException 
	 */
	public String getColorName() throws JDFException {
		String result = null;
		if (colorR != null) {
			NamedColor dmValue = colorR.fetchColorName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRe != null) {
			NamedColor dmValue = colorRe.fetchColorName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRp != null) {
			NamedColor dmValue = colorRp.fetchColorName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			} else {
				// The inherited value is cast to NamedColor, matching the type that setColorName
				// stores.
				dmValue = (NamedColor)ResourceCommon.getInheritedAttribute(colorRp, "fetchColorName");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets the ColorType attribute (e.g. "Spot"). Exception: ColorType for SeparationNames begin with "#" 
	 * Example:<br>
	 * <code><pre>
	 * 		ColorType "Spot"
	 * </pre></code>
	 * The following values are used :<br>
	 * <ul>
	 * <li>ColorMixer<br>
	 * 		Color broken down to dot percentages of a x-color printing system
	 * <li>Composite<br>
	 * 		Color that is printed with a special composition of inks, 
	 * 		or wide color gamut (CMYKRGB, HiFi, etc.)
	 * <li>Hybrid
	 * 		Hybrid color which prints (as a spot color) in addition to the process colors
	 * <li>CMYK
	 * 		Process color cyan, magenta, yellow, or black
	 * <li>Composite CMYK
	 * 		Process color comprised of a combination of cyan, magenta, yellow, or black components
	 * <li>Spot
	 * 		Additional spot color
	 * <li>#<br>
	 * 		to assign the Processcolor to a SeparationName.
	 * </ul>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setColorType(String value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// The value is wrapped as given. This class does not check it against the
				// ColorType values listed above.
				eColorType_ param = new eColorType_(value); 
				colorR.setColorType(param);
			} else {
				colorR.setColorType(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				eColorType_ param = new eColorType_(value); 
				colorRe.setColorType(param);
			} else {
				colorRe.setColorType(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				eColorType_ param = new eColorType_(value); 
				colorRp.setColorType(param);
			} else {
				colorRp.setColorType(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the ColorType attribute (e.g. "Spot"). Exception: ColorType for SeparationNames begin with "#" 
	 * Example:<br>
	 * <code><pre>
	 * 		ColorType "Spot"
	 * </pre></code>
	 * The following values are used :<br>
	 * <ul>
	 * <li>ColorMixer<br>
	 * 		Color broken down to dot percentages of a x-color printing system
	 * <li>Composite<br>
	 * 		Color that is printed with a special composition of inks, 
	 * 		or wide color gamut (CMYKRGB, HiFi, etc.)
	 * <li>Hybrid
	 * 		Hybrid color which prints (as a spot color) in addition to the process colors
	 * <li>CMYK
	 * 		Process color cyan, magenta, yellow, or black
	 * <li>Composite CMYK
	 * 		Process color comprised of a combination of cyan, magenta, yellow, or black components
	 * <li>Spot
	 * 		Additional spot color
	 * <li>#<br>
	 * 		to assign the Processcolor to a SeparationName.
	 * </ul>
	 * @return String that containing a ColorType name
	 * @throws JDFException 
	 */
	public String getColorType() throws JDFException {
		String result = null;
		if (colorR != null) {
			eColorType_ dmValue = colorR.fetchColorType();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				// ColorType is read back through the NMTOKEN conversion, not the plain string
				// conversion.
				result = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
		} else if (colorRe != null) {
			eColorType_ dmValue = colorRe.fetchColorType();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
		} else if (colorRp != null) {
			eColorType_ dmValue = colorRp.fetchColorType();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(dmValue);
			} else {
				dmValue = (eColorType_)ResourceCommon.getInheritedAttribute(colorRp, "fetchColorType");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFNMTOKEN(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Defines the density middletone of the color with "ColorName".
	 * Example:<br>
	 * <code><pre>
	 * 		Density 0.8
	 * </pre></code>
	 * @param value Double
	 * @throws JDFException 
	 */
	public void setDensity(Double value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// Null clears the attribute. Any Double is accepted without a range check here.
				double_ param = JDFTypes.convert_Java_Lang_Double(value); 
				colorR.setDensity(param);
			} else {
				colorR.setDensity(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value); 
				colorRe.setDensity(param);
			} else {
				colorRe.setDensity(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value); 
				colorRp.setDensity(param);
			} else {
				colorRp.setDensity(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the density middletone of the color with "ColorName".
	 * Example:<br>
	 * <code><pre>
	 * 		Density 0.8
	 * </pre></code>
	 * @return Double
	 * @throws JDFException 
	 */
	public Double getDensity() throws JDFException {
		Double result = null;
		if (colorR != null) {
			double_ dmValue = colorR.fetchDensity();
			// An empty stored value counts as absent and yields null, not zero.
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
		} else if (colorRe != null) {
			double_ dmValue = colorRe.fetchDensity();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
		} else if (colorRp != null) {
			double_ dmValue = colorRp.fetchDensity();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			} else {
				dmValue = (double_)ResourceCommon.getInheritedAttribute(colorRp, "fetchDensity");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets the color value in CIE-L*a*b* color space
	 * Example:<br>
	 * <code><pre>
	 * 		Lab 99.0 -9.0 -128.0
	 * </pre></code>
	 * The "L" value is specified in the range 0.0 to 100.0<br>
	 * The "a" and "b" values are specified in the range -128.0 to +127.0
	 * @param value Double array
	 * @throws JDFException 
	 */
	public void setLab(Double[] value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// The documented ranges of L from 0.0 to 100.0, and of a and b from -128.0 to
				// +127.0, are not checked in this class.
				LabColor param = JDFTypes.convertLabColor_Java_Lang(value); 
				colorR.setLab(param);
			} else {
				colorR.setLab(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				LabColor param = JDFTypes.convertLabColor_Java_Lang(value); 
				colorRe.setLab(param);
			} else {
				colorRe.setLab(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				LabColor param = JDFTypes.convertLabColor_Java_Lang(value); 
				colorRp.setLab(param);
			} else {
				colorRp.setLab(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the color value in CIE-L*a*b* color space
	 * Example:<br>
	 * <code><pre>
	 * 		Lab 99.0 -9.0 -128.0
	 * </pre></code>
	 * The "L" value is specified in the range 0.0 to 100.0<br>
	 * The "a" and "b" values are specified in the range -128.0 to +127.0
	 * @return Double array containing the color value
	 * @throws JDFException 
	 */
	public Double[] getLab() throws JDFException {
		Double[] result = null;
		if (colorR != null) {
			LabColor dmValue = colorR.fetchLab();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFLabColor_Java_Lang(dmValue);
			}
		} else if (colorRe != null) {
			LabColor dmValue = colorRe.fetchLab();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFLabColor_Java_Lang(dmValue);
			}
		} else if (colorRp != null) {
			LabColor dmValue = colorRp.fetchLab();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFLabColor_Java_Lang(dmValue);
			} else {
				// This is a partition-only fallback to the inherited Lab value.
				dmValue = (LabColor)ResourceCommon.getInheritedAttribute(colorRp, "fetchLab");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFLabColor_Java_Lang(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets the preferred media type for this color.<br>
	 * Example:
	 * <code><pre>
	 * 		MediaType "C1S "
	 * </pre></code>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setMediaType(String value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// Null clears the attribute. Surrounding spaces, as in the example, are passed
				// through to JDFTypes unchanged by this class.
				string param = JDFTypes.convertString(value); 
				colorR.setMediaType(param);
			} else {
				colorR.setMediaType(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRe.setMediaType(param);
			} else {
				colorRe.setMediaType(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRp.setMediaType(param);
			} else {
				colorRp.setMediaType(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the preferred media type for this color.<br>
	 * Example:
	 * <code><pre>
	 * 		MediaType "C1S "
	 * </pre></code>
	 * @return String that contains the MediaType for this color
	 * @throws JDFException 
	 */
	public String getMediaType() throws JDFException {
		String result = null;
		if (colorR != null) {
			string dmValue = colorR.fetchMediaType();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRe != null) {
			string dmValue = colorRe.fetchMediaType();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRp != null) {
			string dmValue = colorRp.fetchMediaType();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			} else {
				dmValue = (string)ResourceCommon.getInheritedAttribute(colorRp, "fetchMediaType");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets the optional name of the color.<br>
	 * Example:
	 * <code><pre>
	 * 		Name myGreen
	 * </pre></code>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setName(String value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// Null clears the attribute. An empty string is stored, but getName reports it as
				// absent.
				string param = JDFTypes.convertString(value); 
				colorR.setName(param);
			} else {
				colorR.setName(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRe.setName(param);
			} else {
				colorRe.setName(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value); 
				colorRp.setName(param);
			} else {
				colorRp.setName(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the optional name of the color.<br>
	 * Example:
	 * <code><pre>
	 * 		Name myGreen
	 * </pre></code>
	 * @return String
	 * @throws JDFException 
	 */
	public String getName() throws JDFException {
		String result = null;
		if (colorR != null) {
			string dmValue = colorR.fetchName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRe != null) {
			string dmValue = colorRe.fetchName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			}
		} else if (colorRp != null) {
			string dmValue = colorRp.fetchName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(dmValue);
			} else {
				dmValue = (string)ResourceCommon.getInheritedAttribute(colorRp, "fetchName");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets the neutral density of the color with "ColorName".<br>
	 * Example:<br>
	 * <code><pre>
	 * 		NeutralDensity.8
	 * </pre></code>
	 * @param value Double
	 * @throws JDFException 
	 */
	public void setNeutralDensity(Double value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// Null clears the attribute, and no range check is made here.
				double_ param = JDFTypes.convert_Java_Lang_Double(value); 
				colorR.setNeutralDensity(param);
			} else {
				colorR.setNeutralDensity(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value); 
				colorRe.setNeutralDensity(param);
			} else {
				colorRe.setNeutralDensity(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value); 
				colorRp.setNeutralDensity(param);
			} else {
				colorRp.setNeutralDensity(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the neutral density of the color with "ColorName".<br>
	 * Example:<br>
	 * <code><pre>
	 * 		NeutralDensity.8
	 * </pre></code>
	 * @return Double that containing the neutral density
	 * @throws JDFException 
	 */
	public Double getNeutralDensity() throws JDFException {
		Double result = null;
		if (colorR != null) {
			double_ dmValue = colorR.fetchNeutralDensity();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
		} else if (colorRe != null) {
			double_ dmValue = colorRe.fetchNeutralDensity();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
		} else if (colorRp != null) {
			double_ dmValue = colorRp.fetchNeutralDensity();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			} else {
				// This is a partition-only fallback to the inherited neutral density.
				dmValue = (double_)ResourceCommon.getInheritedAttribute(colorRp, "fetchNeutralDensity");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * The RawName as taken from the PDL.
	 * For DeviceN Color Spaces, the RawName is aligned with the 
	 * associated PDLSpace.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		RawName 01284413656959626F7800000000000000000000000000000000000000000000
	 * </pre></code>
	 * @param value String
	 * @throws JDFException 
	 */
	public void setRawName(String value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// The value is expected as hex text and goes through converthexBinary. getRawName
				// returns it as hex text again.
				hexBinary param = JDFTypes.converthexBinary(value); 
				colorR.setRawName(param);
			} else {
				colorR.setRawName(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				hexBinary param = JDFTypes.converthexBinary(value); 
				colorRe.setRawName(param);
			} else {
				colorRe.setRawName(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				hexBinary param = JDFTypes.converthexBinary(value); 
				colorRp.setRawName(param);
			} else {
				colorRp.setRawName(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the RawName as taken from the PDL.
	 * For DeviceN Color Spaces, the RawName is aligned with the 
	 * associated PDLSpace.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		RawName 01284413656959626F7800000000000000000000000000000000000000000000
	 * </pre></code>
	 * @return String that contains the RawName
	 * @throws JDFException 
	 */
	public String getRawName() throws JDFException {
		String result = null;
		if (colorR != null) {
			hexBinary dmValue = colorR.fetchRawName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFhexBinary(dmValue);
			}
		} else if (colorRe != null) {
			hexBinary dmValue = colorRe.fetchRawName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFhexBinary(dmValue);
			}
		} else if (colorRp != null) {
			hexBinary dmValue = colorRp.fetchRawName();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFhexBinary(dmValue);
			} else {
				// This is a partition-only fallback to the inherited RawName.
				dmValue = (hexBinary)ResourceCommon.getInheritedAttribute(colorRp, "fetchRawName");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFhexBinary(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets the color value in sRGB color space.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		sRGB 255 0 0
	 * </pre></code>
	 * @param value Double array
	 * @throws JDFException 
	 */
	public void setsRGB(Double[] value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// Component values pass through JDFTypes. This class checks neither their count
				// nor their range.
				sRGBColor param = JDFTypes.convertsRGBColor_Java_Lang(value); 
				colorR.setsRGB(param);
			} else {
				colorR.setsRGB(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				sRGBColor param = JDFTypes.convertsRGBColor_Java_Lang(value); 
				colorRe.setsRGB(param);
			} else {
				colorRe.setsRGB(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				sRGBColor param = JDFTypes.convertsRGBColor_Java_Lang(value); 
				colorRp.setsRGB(param);
			} else {
				colorRp.setsRGB(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets the color value in sRGB color space.<br>
	 * Example:<br>
	 * <code><pre>
	 * 		sRGB 255 0 0
	 * </pre></code>
	 * @return Double array containing the color value
	 * @throws JDFException 
	 */
	public Double[] getsRGB() throws JDFException {
		Double[] result = null;
		if (colorR != null) {
			sRGBColor dmValue = colorR.fetchsRGB();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFsRGBColor_Java_Lang(dmValue);
			}
		} else if (colorRe != null) {
			sRGBColor dmValue = colorRe.fetchsRGB();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFsRGBColor_Java_Lang(dmValue);
			}
		} else if (colorRp != null) {
			sRGBColor dmValue = colorRp.fetchsRGB();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFsRGBColor_Java_Lang(dmValue);
			} else {
				// This is a partition-only fallback to the inherited sRGB value.
				dmValue = (sRGBColor)ResourceCommon.getInheritedAttribute(colorRp, "fetchsRGB");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFsRGBColor_Java_Lang(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets a value indicating that the alternate color space should be used by a PDL.
	 * 
	 * This will be typically used for images, if the associated PDLSpace is an ICC based color space.
	 * If this flag is present, the PersistentChannelMap  will select those values for the alternate 
	 * color space.<br>
	 * <br>
	 * @param value Boolean
	 * @throws JDFException 
	 */
	public void setUsePDLAlternateCS(Boolean value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// Null clears the attribute, so the flag becomes absent rather than false.
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value); 
				colorR.setUsePDLAlternateCS(param);
			} else {
				colorR.setUsePDLAlternateCS(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value); 
				colorRe.setUsePDLAlternateCS(param);
			} else {
				colorRe.setUsePDLAlternateCS(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value); 
				colorRp.setUsePDLAlternateCS(param);
			} else {
				colorRp.setUsePDLAlternateCS(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets a value indicating that the alternate color space should be used by a PDL.
	 * 
	 * This will be typically used for images, if the associated PDLSpace is an ICC based color space.
	 * If this flag is present, the PersistentChannelMap  will select those values for the alternate 
	 * color space.<br>
	 * <br>
	 * @return Boolean
	 * @throws JDFException 
	 */
	public Boolean getUsePDLAlternateCS() throws JDFException {
		Boolean result = null;
		if (colorR != null) {
			boolean_ dmValue = colorR.fetchUsePDLAlternateCS();
			// An unset or empty flag yields null, not Boolean.FALSE, so callers must handle three
			// states.
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
			}
		} else if (colorRe != null) {
			boolean_ dmValue = colorRe.fetchUsePDLAlternateCS();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
			}
		} else if (colorRp != null) {
			boolean_ dmValue = colorRp.fetchUsePDLAlternateCS();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
			} else {
				dmValue = (boolean_)ResourceCommon.getInheritedAttribute(colorRp, "fetchUsePDLAlternateCS");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets a value indicating that the alternate color space should be used by a PDL.
	 * 
	 * This will be typically used for images, if the associated PDLSpace is an ICC based color space.
	 * If this flag is present, the PersistentChannelMap  will select those values for the alternate 
	 * color space.<br>
	 * The default is In.<br> 
	 * Example:
	 * <code><pre>
	 * 		MappingSelection "Out"
	 * </pre></code>
	 * Values are: In, Out, Both, None
	 * @param value String
	 * @throws JDFException 
	 */
	public void setMappingSelection(String value) throws JDFException {
		if (colorR != null) {
			if (value != null) {
				// The value is not checked against In, Out, Both and None here.
				eMappingSelection_ param = new eMappingSelection_(value); 
				colorR.setMappingSelection(param);
			} else {
				colorR.setMappingSelection(null);
			}
		} else if (colorRe != null) {
			if (value != null) {
				eMappingSelection_ param = new eMappingSelection_(value); 
				colorRe.setMappingSelection(param);
			} else {
				colorRe.setMappingSelection(null);
			}
		} else if (colorRp != null) {
			if (value != null) {
				eMappingSelection_ param = new eMappingSelection_(value); 
				colorRp.setMappingSelection(param);
			} else {
				colorRp.setMappingSelection(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gets a value indicating that the alternate color space should be used by a PDL.
	 * 
	 * This will be typically used for images, if the associated PDLSpace is an ICC based color space.
	 * If this flag is present, the PersistentChannelMap  will select those values for the alternate 
	 * color space.<br>
	 * The default is In.<br> 
	 * Example:
	 * <code><pre>
	 * 		MappingSelection "Out"
	 * </pre></code>
	 * Values are: In, Out, Both, None
	 * @return String containing the external color space selection
	 * @throws JDFException 
	 */
	public String getMappingSelection() throws JDFException {
		String result = null;
		if (colorR != null) {
			eMappingSelection_ dmValue = colorR.fetchMappingSelection();
			// The default "In" is not applied. An absent or empty attribute returns null.
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
		} else if (colorRe != null) {
			eMappingSelection_ dmValue = colorRe.fetchMappingSelection();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
		} else if (colorRp != null) {
			eMappingSelection_ dmValue = colorRp.fetchMappingSelection();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(dmValue);
			} else {
				// This is a partition-only fallback to the inherited MappingSelection. It too
				// returns null rather than the default when nothing is found.
				dmValue = (eMappingSelection_)ResourceCommon.getInheritedAttribute(colorRp, "fetchMappingSelection");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					result = JDFTypes.convertJDFNMTOKEN(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}
}
