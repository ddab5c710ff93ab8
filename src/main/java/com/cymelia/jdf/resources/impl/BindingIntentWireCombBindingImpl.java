/*
 * Wraps a BindingIntentWireCombBinding schema element, exposing its material and shape as
 * EnumerationSpans and its HoleList children as library resources. The span accessors follow a
 * first-element read and a remove-all-then-add write. A HoleList child can sit in the element
 * either inlined or as a ResourceRef entry holding an IDREF to the child's ID. getHoleList merges
 * both forms, addHoleList picks the form from the child's underlying element, and removeHoleList
 * handles only the inlined form. Children it attaches or reads inline are passed to
 * linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleList;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class BindingIntentWireCombBindingImpl extends com.cymelia.jdf.resources.impl.base.LocalResourceImpl
									implements com.cymelia.jdf.resources.BindingIntentWireCombBinding {

	/**
	 * Only the two-argument constructor assigns this; while it is null, every accessor throws
	 * JDFException except the null-argument early returns in addHoleList and removeHoleList.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding schemaResource;

	public BindingIntentWireCombBindingImpl(){
		super();
	}

	public BindingIntentWireCombBindingImpl(ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding value) throws JDFException {
		super(map, value);
		this.schemaResource = value;
		map.register(this);
	}

	/**
	 * Creates a new, empty BindingIntentWireCombBinding schema resource.
	 */
	public Object createJDFLocalResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding();
		return resource;
	}

	public Object getJDFResource(){
		return schemaResource;
	}

	public Resources getJDFResource_r() {
		return null;
	}


	/** *** JDF Methods: *** **/

	public EnumerationSpan getWireCombMaterial() throws JDFException {

		EnumerationSpan results = null;
		if (schemaResource != null) {
			// Only the first stored span is converted; when none is stored the result is null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] result = schemaResource.fetchWireCombMaterial();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFEnumerationSpan(result[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	public void setWireCombMaterial(EnumerationSpan wireCombMaterial) throws JDFException {

		// All non-null stored spans are removed first, so a second call replaces the value rather
		// than adding to it.
		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] result = schemaResource.fetchWireCombMaterial();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeWireCombMaterial(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfValue = JDFTypes.convertToEnumerationSpan(wireCombMaterial);
			schemaResource.addWireCombMaterial(jdfValue);
		} else {
			throw new JDFException();
		}
	}

	public EnumerationSpan getWireCombShape() throws JDFException {

		EnumerationSpan results = null;
		if (schemaResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] result = schemaResource.fetchWireCombShape();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFEnumerationSpan(result[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	public void setWireCombShape(EnumerationSpan wireCombShape) throws JDFException {

		// Same replacement pattern as setWireCombMaterial.
		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] result = schemaResource.fetchWireCombShape();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeWireCombShape(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfValue = JDFTypes.convertToEnumerationSpan(wireCombShape);
			schemaResource.addWireCombShape(jdfValue);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Referenced HoleLists come first, then inlined ones, e.g. one resolvable reference and two
	 * inlined elements give [ref, inline0, inline1]. References that getDMObjectFromRef resolves
	 * to null are skipped, and only inlined children are passed to linkResourceMaps. When nothing
	 * is found the result is null, not an empty array.
	 */
	public HoleList[] getHoleList() throws JDFException {

		ArrayList resources = new ArrayList();
		HoleList[] results = null;
		if (schemaResource != null) {
			// Get and process the HoleList resource references
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = schemaResource.fetchHoleListRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i=0; i<refs.length; i++) {
					Object object = getDMObjectFromRef(schemaResource, refs[i]);
					if (object != null) {
						Resource jdfResource = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(object);
						resources.add(jdfResource);
					}
				}
			}
			// Get and process the inlined HoleList resources
			Object[] inlinedObjects = schemaResource.fetchHoleList();
			if ((inlinedObjects != null) && (inlinedObjects.length > 0)) {
				for (int i=0; i<inlinedObjects.length; i++) {
					Resource jdfResource = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(inlinedObjects[i]);
					resources.add(jdfResource);
					linkResourceMaps(jdfResource);
				}
			}
			// Create and return the collection of HoleList resources
			if ((resources != null) && (resources.size() > 0)) {
				results = (HoleList[])resources.toArray(new HoleList[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	/**
	 * A null argument returns before the wrapped element is checked, so it never throws. The
	 * child's underlying element decides the form. HoleList_re is tested first and is inlined.
	 * Otherwise a Resources element is added as a ResourceRef whose rRef is the child's ID.
	 * Anything else throws JDFException.
	 */
	public void addHoleList(HoleList holeList) throws JDFException {

		// If there is nothing to add, simply return...
		if (holeList == null) {
			return;
		}

		// Get the base schema resource...
		Object childResource = (holeList != null) ? ((AbstractResource)holeList).getJDFResource() : null;

		if (schemaResource != null) {

			if (childResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re) {
				schemaResource.addHoleList((com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re)childResource);
				linkResourceMaps(holeList);
			} else if (childResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef rrefXerces = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				IDREF idref = new IDREF(holeList.getID());
				rrefXerces.setrRef(idref);
				schemaResource.addHoleListRef(rrefXerces);
				linkResourceMaps(holeList);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A null argument returns before the wrapped-element check. Only an inlined HoleList_re child
	 * is removed; a child added as a ResourceRef, or any other element, leaves the schema
	 * unchanged without an exception.
	 */
	public void removeHoleList(HoleList value) throws JDFException {

		if (value == null) {
			return;
		}

		Object childResource = ((ResourceImpl)value).getJDFResource();
		if (schemaResource != null) {
			if (childResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re) {
				schemaResource.removeHoleList((com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re)childResource);
			}
		} else {
			throw new JDFException();
		}
	}
}
