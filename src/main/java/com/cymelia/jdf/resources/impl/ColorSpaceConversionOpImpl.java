/*
 * Wraps a ColorSpaceConversionOp_re schema element and exposes its child resources and attributes
 * as typed Java values. A DeviceNSpace, FileSpec or SeparationSpec child can be stored inline as a
 * schema element or as a ResourceRef that points by ID at a resource held elsewhere. Getters
 * resolve both forms through getDMObjectFromRef and ResourceFactory. Setters pick the form from
 * the runtime type of the argument's backing object. Attribute accessors convert between Java
 * wrappers and schema token types through JDFTypes, and a null value clears the attribute. Apart
 * from add and remove calls with a null argument, which return at once, every accessor throws
 * JDFException when no schema element is held.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.DeviceNSpace;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.IDGenerator;

import java.util.ArrayList;

public class ColorSpaceConversionOpImpl extends ResourceImpl implements ColorSpaceConversionOp {
	/**
	 * The backing schema element, which only the two-argument constructor sets; after the
	 * no-argument constructor it stays null and the accessors throw JDFException.
	 */
	private ColorSpaceConversionOp_re schemaResource;


	public ColorSpaceConversionOpImpl() {
		super();
	}

	public ColorSpaceConversionOpImpl(ResourceMap resourceMap, ColorSpaceConversionOp_re schemaResource) throws JDFException {
		super(resourceMap, schemaResource);
		this.schemaResource = schemaResource;
		// Registers this wrapper in the resource map it was built from; the field is assigned
		// first, so the registered object already holds its element.
		resourceMap.register(this);
	}

	public Object createJDFResource() throws JDFException {
		throw new JDFException("Unsupported JDF Resource Type");
	}

	public ResourceLink createResourceLink(String usage) throws JDFException {
		return null;
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return null;
	}

	/**
	 * Builds a new unattached schema element whose ID is a freshly generated UUID; the element is
	 * returned to the caller and is not stored in schemaResource.
	 */
	public Object createJDFResourceElement() throws JDFException {
		ColorSpaceConversionOp_re element = null;
		element = new ColorSpaceConversionOp_re();
		String uid = IDGenerator.CreateUUID();
		element.setID(new ID(uid));
		return element;
	}

	public Object createJDFResourcePartition() throws JDFException {
		throw new JDFException("Unsupported JDF Resource Type");
	}

	public Object getJDFResource() {
		Object result = null;
		if (schemaResource != null) {result = schemaResource;}
		return result;
	}

	public Resources getJDFResource_r() {
		return null;
	}


	//********************** ELEMENTS **********************
	public DeviceNSpace getDeviceNSpace() throws JDFException {
		Object item = null;
		DeviceNSpace rval = null;
		if (schemaResource != null) {
			// A reference takes precedence: when any DeviceNSpaceRef exists, only the first one is
			// resolved and inline DeviceNSpace children are not consulted.
			ResourceRef[] refs = schemaResource.fetchDeviceNSpaceRef();
			if ((refs != null) && (refs.length > 0)) {
				item = getDMObjectFromRef(schemaResource, refs[0]);
			}
			else {
				// With no reference, the first inline element is used and any further ones are
				// ignored; with neither, the method returns null.
				Object[] elements = schemaResource.fetchDeviceNSpace();
				if ((elements != null) && (elements.length > 0)) {
					item = elements[0];
				}
				else {
					item = null;
				}
			}
			
			if (item != null) {
				// The factory wraps the raw schema object, and the cast expects the result to be a
				// DeviceNSpace wrapper.
				rval = (DeviceNSpace) ResourceFactory.createResourceInternal(item);
				linkResourceMaps(rval);
			}
			return rval;
		}
		else {throw new JDFException();}
	}

	public void setDeviceNSpace(DeviceNSpace v) throws JDFException {
		// The argument's backing object decides the storage form below: a DeviceNSpace_re is
		// nested inline, and a Resources object is referenced by its ID.
		Object schemaObj = (v!=null)?((AbstractResource)v).getJDFResource():null;

		if (schemaResource != null) {
			// Both inline children and references are removed first, so the element ends up with
			// at most one DeviceNSpace, matching the single-valued getter.
			DeviceNSpace_re[] existing = schemaResource.fetchDeviceNSpace();
			if (existing != null) {
				for (int i=0; i<existing.length; i++) {
					if (existing[i] != null) {
						schemaResource.removeDeviceNSpace(existing[i]);
					}
				}
			}
			ResourceRef[] existingRefs = schemaResource.fetchDeviceNSpaceRef();
			if (existingRefs != null) {
				for (int i=0; i<existingRefs.length; i++) {
					if (existingRefs[i] != null) {
						schemaResource.removeDeviceNSpaceRef(existingRefs[i]);
					}
				}
			}

			// A null argument stops after the clearing, which leaves the element with no
			// DeviceNSpace at all.
			if (v != null) {
				if (schemaObj instanceof DeviceNSpace_re) {
					schemaResource.addDeviceNSpace((DeviceNSpace_re)schemaObj);
					linkResourceMaps(v);
				}
				else if (schemaObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					// The reference carries only the argument's ID; the referenced resource itself
					// is not nested in this element.
					ref.setrRef(new IDREF(v.getID()));
					schemaResource.addDeviceNSpaceRef(ref);
					linkResourceMaps(v);
				}
				else {throw new JDFException();}
			}
		}
		else {throw new JDFException();}
	}

	public FileSpec[] getFileSpec() throws JDFException {
		// Referenced FileSpecs are collected first and inline ones after; for example, two
		// references and one inline child give a three-entry array with the inline one last.
		ArrayList list = new ArrayList();
		FileSpec[] rval = null;
		if (schemaResource != null) {
			ResourceRef[] refs = schemaResource.fetchFileSpecRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i=0; i<refs.length; i++) {
					// A reference that resolves to null is skipped rather than added to the
					// result.
					Object item = getDMObjectFromRef(schemaResource, refs[i]);

					if (item != null) {
						Resource tmpResource;
						tmpResource = ResourceFactory.createResourceInternal(item);
						list.add(tmpResource);
					}
				}
			}
			Object[] elements = schemaResource.fetchFileSpec();
			if ((elements != null) && (elements.length > 0)) {
				for (int i=0;i<elements.length;i++) {
					Object item = ResourceFactory.createResourceInternal(elements[i]);
					list.add(item);
					// Only the inline children are passed to linkResourceMaps here; the resolved
					// references are added without that step.
					linkResourceMaps(item);
				}
			}

			if ((list != null) && (list.size() > 0)) {
				// When nothing was collected the method returns null, not an empty array.
				rval = ((FileSpec[])list.toArray(new FileSpec[0]));
			}
			return rval;
		}
		else {throw new JDFException();}
	}

	public void addFileSpec(FileSpec v) throws JDFException {
		// A null argument is ignored before schemaResource is checked, so no exception is thrown
		// even when the element is unset.
		if (v == null) { return;	}
		Object schemaObj = (v!=null)?((AbstractResource)v).getJDFResource():null;

		if (schemaResource != null) {
			// Unlike setDeviceNSpace, nothing is cleared first, so adding the same resource twice
			// stores it twice.
			if (schemaObj instanceof FileSpec_re) {
				schemaResource.addFileSpec((FileSpec_re)schemaObj );
				linkResourceMaps(v);
			}
			else if (schemaObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				schemaResource.addFileSpecRef(ref);
				linkResourceMaps(v);
			}
			else {throw new JDFException();}
		}
		else {throw new JDFException();}
	}

	public void removeFileSpec(FileSpec v) throws JDFException {
		if (v == null) { return; }
		
		Object schemaObj = (v!=null)?((ResourceImpl)v).getJDFResource():null;

		if (schemaResource != null) {
			// If the backing object is neither a FileSpec_re nor a Resources object, the method
			// does nothing, while addFileSpec would throw in that case.
			if (schemaObj instanceof FileSpec_re) {
				schemaResource.removeFileSpec((FileSpec_re)schemaObj);
			}
			else if (schemaObj instanceof Resources) {
				ResourceRef[] ref = schemaResource.fetchFileSpecRef();
				String id = v.getID();
				if (ref != null) {
					// Only the first reference whose rRef value equals the argument's ID is
					// removed; later duplicates stay in place.
					for (int j=0; j< ref.length;j++){
						if (ref[j].fetchrRef().getValue().equals(id)){
							schemaResource.removeFileSpecRef(ref[j]);
							break;
						}
					}
				}
			}
		}
		else {throw new JDFException();}
	}

	/**
	 * Follows the same order as getFileSpec: resolved references first, then inline elements, and
	 * null when there are none.
	 */
	public SeparationSpec[] getSeparationSpec() throws JDFException {
		ArrayList list = new ArrayList();
		SeparationSpec[] rval = null;
		if (schemaResource != null) {
			ResourceRef[] refs = schemaResource.fetchSeparationSpecRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i=0; i<refs.length; i++) {
					Object item = getDMObjectFromRef(schemaResource, refs[i]);

					if (item != null) {
						Resource tmpResource;
						tmpResource = ResourceFactory.createResourceInternal(item);
						list.add(tmpResource);
					}
				}
			}
			Object[] elements = schemaResource.fetchSeparationSpec();
			if ((elements!=null) && (elements.length > 0)) {
				for (int i=0;i<elements.length;i++) {
					Object item = ResourceFactory.createResourceInternal(elements[i]);
					list.add(item);
					linkResourceMaps(item);
				}
			}

			if ((list != null) && (list.size() > 0)) {
				rval = ((SeparationSpec[])list.toArray(new SeparationSpec[0]));
			}
			return rval;
		}
		else {throw new JDFException();}
	}

	public void addSeparationSpec(SeparationSpec v) throws JDFException {
		if (v == null) { return;	}

		Object schemaObj = (v!=null)?((AbstractResource)v).getJDFResource():null;

		if (schemaResource != null) {
			// Inline when backed by a SeparationSpec_re and by ID reference when backed by a
			// Resources object; existing entries are kept, so repeated adds accumulate.
			if (schemaObj instanceof SeparationSpec_re) {
				schemaResource.addSeparationSpec((SeparationSpec_re)schemaObj);
				linkResourceMaps(v);
			}
			else if (schemaObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				schemaResource.addSeparationSpecRef(ref);
				linkResourceMaps(v);
			}
			else {throw new JDFException();}
		}
		else {throw new JDFException();}
	}

	public void removeSeparationSpec(SeparationSpec v) throws JDFException {
		if (v == null) { return;	}

		Object schemaObj = (v!=null)?((ResourceImpl)v).getJDFResource():null;

		if (schemaResource != null) {
			// The same dispatch as removeFileSpec: the inline element is removed directly, and for
			// a reference only the first one whose ID matches is dropped.
			if (schemaObj instanceof SeparationSpec_re) {
				schemaResource.removeSeparationSpec((SeparationSpec_re)schemaObj);
			}
			else if (schemaObj instanceof Resources) {
				ResourceRef[] ref = schemaResource.fetchSeparationSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int j=0; j< ref.length;j++){
						if (ref[j].fetchrRef().getValue().equals(id)){
							schemaResource.removeSeparationSpecRef(ref[j]);
							break;
						}
					}
				}
			}
		}
		else {throw new JDFException();}
	}


	//********************** ATTRIBUTES **********************
	public void setOperation(String v) throws JDFException {
		// A null value removes the attribute by passing null to the schema setter; any other
		// string is wrapped in the eOperation_ token type.
		if (schemaResource != null) {
			if (v != null) {
				eOperation_ param = new eOperation_(v);
				schemaResource.setOperation(param);
			}
			else {
				schemaResource.setOperation(null);
			}
		}
		else {throw new JDFException();}
	}

	public String getOperation() throws JDFException {
		String rval =  null;
		if (schemaResource != null){
			eOperation_ value = schemaResource.fetchOperation();
			// An absent attribute, or one whose stored text is empty, reads back as null rather
			// than as an empty string.
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setSourceCS(String v) throws JDFException {
		if (schemaResource != null) {
			if (v != null) {
				// Same pattern as setOperation, using the eSourceCSs_ token type.
				eSourceCSs_ param = new eSourceCSs_(v);
				schemaResource.setSourceCS(param);
			}
			else {
				schemaResource.setSourceCS(null);
			}
		}
		else {throw new JDFException();}
	}

	public String getSourceCS() throws JDFException {
		String rval =  null;
		if (schemaResource != null){
			eSourceCSs_ value = schemaResource.fetchSourceCS();
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setSourceRenderingIntent(String v) throws JDFException {
		if (schemaResource != null) {
			if (v != null) {
				// Both rendering-intent attributes share the eRenderingIntent1_ token type.
				eRenderingIntent1_ param = new eRenderingIntent1_(v);
				schemaResource.setSourceRenderingIntent(param);
			}
			else {
				schemaResource.setSourceRenderingIntent(null);
			}
		}
		else {throw new JDFException();}
	}

	public String getSourceRenderingIntent() throws JDFException {
		String rval =  null;
		if (schemaResource != null){
			eRenderingIntent1_ value = schemaResource.fetchSourceRenderingIntent();
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setIgnoreEmbeddedICC(Boolean v) throws JDFException {
		if (schemaResource != null) {
			if (v != null) {
				// The Java Boolean is converted to the schema boolean_ type by JDFTypes; null
				// clears the attribute instead.
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				schemaResource.setIgnoreEmbeddedICC(param);
			}
			else {
				schemaResource.setIgnoreEmbeddedICC(null);
			}
		}
		else {throw new JDFException();}
	}

	public Boolean getIgnoreEmbeddedICC() throws JDFException {
		Boolean rval =  null;
		if (schemaResource != null){
			boolean_ value = schemaResource.fetchIgnoreEmbeddedICC();
			// As with the string attributes, a missing or empty stored value gives null, so
			// callers must tell "unset" apart from false themselves.
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setPreserveBlack(Boolean v) throws JDFException {
		if (schemaResource != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				schemaResource.setPreserveBlack(param);
			}
			else {
				schemaResource.setPreserveBlack(null);
			}
		}
		else {throw new JDFException();}
	}

	public Boolean getPreserveBlack() throws JDFException {
		Boolean rval =  null;
		if (schemaResource != null){
			boolean_ value = schemaResource.fetchPreserveBlack();
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				// Null here means the attribute is absent or empty, not false.
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setRenderingIntent(String v) throws JDFException {
		if (schemaResource != null) {
			if (v != null) {
				eRenderingIntent1_ param = new eRenderingIntent1_(v);
				schemaResource.setRenderingIntent(param);
			}
			else {
				schemaResource.setRenderingIntent(null);
			}
		}
		else {throw new JDFException();}
	}

	public String getRenderingIntent() throws JDFException {
		String rval =  null;
		if (schemaResource != null){
			eRenderingIntent1_ value = schemaResource.fetchRenderingIntent();
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setRGBGray2Black(Boolean v) throws JDFException {
		if (schemaResource != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				schemaResource.setRGBGray2Black(param);
			}
			else {
				schemaResource.setRGBGray2Black(null);
			}
		}
		else {throw new JDFException();}
	}

	public Boolean getRGBGray2Black() throws JDFException {
		Boolean rval =  null;
		if (schemaResource != null){
			boolean_ value = schemaResource.fetchRGBGray2Black();
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setRGBGray2BlackThreshold(Double v) throws JDFException {
		if (schemaResource != null) {
			if (v != null) {
				// The Double is converted to the schema double_ type; passing null removes the
				// threshold attribute.
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				schemaResource.setRGBGray2BlackThreshold(param);
			}
			else {
				schemaResource.setRGBGray2BlackThreshold(null);
			}
		}
		else {throw new JDFException();}
	}

	public Double getRGBGray2BlackThreshold() throws JDFException {
		Double rval =  null;
		if (schemaResource != null){
			double_ value = schemaResource.fetchRGBGray2BlackThreshold();
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				// An absent or empty threshold reads back as null, not as 0.0.
				rval = JDFTypes.convertJDFDouble_Java_Lang(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setSourceObjects(String v) throws JDFException {
		if (schemaResource != null) {
			if (v != null) {
				// Stored through the eSourceObjects_ token type, like the other enumerated
				// attributes.
				eSourceObjects_ param = new eSourceObjects_(v);
				schemaResource.setSourceObjects(param);
			}
			else {
				schemaResource.setSourceObjects(null);
			}
		}
		else {throw new JDFException();}
	}

	public String getSourceObjects() throws JDFException {
		String rval =  null;
		if (schemaResource != null){
			eSourceObjects_ value = schemaResource.fetchSourceObjects();
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				// This getter converts with convertJDFString rather than convertJDFNMTOKEN, which
				// the other enumerated getters use.
				rval = JDFTypes.convertJDFString(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}
}
