/*
 * Wraps exactly one of three body forms (ShapeCuttingParams_r, _re or _rp), chosen by which
 * constructor ran; the other two fields stay null, and the no-arg constructor leaves all three
 * null. Each accessor branches on whichever body is set and throws JDFException when the branch it
 * needs is absent. Shape children are reachable through all three forms, ShapeCuttingParamsUpdate
 * children only through _r, and nested ShapeCuttingParams through _r or _rp. Getters build new
 * wrappers for each child body with ResourceFactory and link them into this resource's maps. Add
 * methods store the child's own body and link it, and remove methods detach that body.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eShapeCuttingParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ShapeCuttingParams;
import com.cymelia.jdf.resources.ShapeCuttingParams_Shape;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ShapeCuttingParamsImpl extends ParameterResourceImpl implements
		ShapeCuttingParams {

	/**
	 * At most one of these three fields is non-null, set by the matching constructor.
	 */
	private ShapeCuttingParams_r resourceR;
	private ShapeCuttingParams_re resourceRe;
	private ShapeCuttingParams_rp resourceRp;

	/**
	 * Leaves all three bodies null, so every child accessor throws JDFException.
	 */
	public ShapeCuttingParamsImpl() {

		super();
	}

	/**
	 * Constructor for the _r form; the body goes to the superclass, then into resourceR, then the
	 * wrapper is registered with the map.
	 */
	public ShapeCuttingParamsImpl(ResourceMap map,
			ShapeCuttingParams_r resourceR) throws JDFException {

		super(map, resourceR);
		this.resourceR = resourceR;
		// Register this resource with the resource map.
		map.register(this);
	}

	/**
	 * Constructor for the _re form; only resourceRe is set, so the ShapeCuttingParams accessors
	 * below throw, while the Shape and Update methods do not.
	 */
	public ShapeCuttingParamsImpl(ResourceMap map,
			ShapeCuttingParams_re resourceRe) throws JDFException {

		super(map, resourceRe);
		this.resourceRe = resourceRe;
		// Register this resource with the resource map.
		map.register(this);
	}

	/**
	 * Constructor for the _rp form; only resourceRp is set, so the Update accessors throw, while
	 * the Shape and nested ShapeCuttingParams methods do not.
	 */
	public ShapeCuttingParamsImpl(ResourceMap map,
			ShapeCuttingParams_rp resourceRp) throws JDFException {

		super(map, resourceRp);
		this.resourceRp = resourceRp;
		// Register this resource with the resource map.
		map.register(this);
	}

	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Creates a new schema link through the link class's static factory and wraps it together
		// with this resource and the given usage.
		return new ShapeCuttingParamsLinkImpl(this, ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ShapeCuttingParamsLinkImpl.createJDFResourceLink()), usage);
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		// Wraps an existing schema link instead of creating one.
		ShapeCuttingParamsLinkImpl resLink = new ShapeCuttingParamsLinkImpl(this, rLink);
		return resLink;
	}

	public Object createJDFResource() throws JDFException {
		// Each of the three factory methods returns a new body around a fresh eShapeCuttingParams
		// and stores nothing in this wrapper.
		ShapeCuttingParams_r iResource = null;

		iResource = new ShapeCuttingParams_r(new eShapeCuttingParams());

		return iResource;
	}

	public Object createJDFResourceElement() throws JDFException {
		ShapeCuttingParams_re iResource = null;

		iResource = new ShapeCuttingParams_re(new eShapeCuttingParams());

		return iResource;
	}

	public Object createJDFResourcePartition() throws JDFException {
		ShapeCuttingParams_rp iResource = null;

		iResource = new ShapeCuttingParams_rp(new eShapeCuttingParams());

		return iResource;
	}

	public Object getJDFResource() {
		// The checks run in order R, Re, Rp, with later ones overriding, so the form set by the
		// constructor is returned; for the no-arg constructor the result is null.
		Object obj = null;

		if (resourceR != null)
			obj = resourceR;

		if (resourceRe != null)
			obj = resourceRe;

		if (resourceRp != null)
			obj = resourceRp;

		return obj;
	}

	public Resources getJDFResource_r() {
		// Returns only the _r body; wrappers built from _re or _rp get null here.
		return resourceR;
	}

	/**
	 * This method is to retrieve FRESH values from the internal JDF resource.
	 */

	public ShapeCuttingParams_Shape[] getShape() throws JDFException {
		Object xO;

		// New wrappers are created on every call, so two calls return different objects for the
		// same underlying Shape bodies.
		ArrayList shapeList = new ArrayList();
		ShapeCuttingParams_Shape[] shape = null;

		if (resourceR != null) {
			// Each child body is turned into a wrapper by ResourceFactory.createElementInternal
			// and then linked to this resource's maps; for a body with two shapes, two wrappers
			// are built and linked.
			Object[] shapeArray = resourceR.fetchShape();

			if ((shapeArray != null) && (shapeArray.length > 0)) {
				for (int i = 0; i < shapeArray.length; i++) {
					xO = ((Object) ResourceFactory
							.createElementInternal(shapeArray[i]));

					// Add resource to array list
					shapeList.add(xO);
					this.linkResourceMaps(xO);
				}
			}
		} else if (resourceRe != null) {
			Object[] shapeArray = resourceRe.fetchShape();

			if ((shapeArray != null) && (shapeArray.length > 0)) {
				for (int i = 0; i < shapeArray.length; i++) {
					xO = (Object) ResourceFactory
							.createElementInternal(shapeArray[i]);

					// Add resource to array list
					shapeList.add(xO);
					this.linkResourceMaps(xO);
				}
			}
		} else if (resourceRp != null) {
			Object[] shapeArray = resourceRp.fetchShape();

			if ((shapeArray != null) && (shapeArray.length > 0)) {
				for (int i = 0; i < shapeArray.length; i++) {
					xO = (Object) ResourceFactory
							.createElementInternal(shapeArray[i]);

					// Add resource to array list
					shapeList.add(xO);
					this.linkResourceMaps(xO);
				}
			}
		} else
			throw new JDFException();

		// With no shapes the result is null, not an empty array.
		if ((shapeList != null) && (shapeList.size() > 0))
			shape = (ShapeCuttingParams_Shape[]) shapeList
					.toArray(new ShapeCuttingParams_Shape[0]);

		return shape;
	}

	/**
	 * Adds a single Shape element to the internal resource.
	 */
	public void addShape(ShapeCuttingParams_Shape shape) throws JDFException {
		// A null argument is a no-op; the argument must be an AbstractResource because its body is
		// read through that cast.
		if (shape == null)
			return;

		Object newShapeBody = (shape != null) ? (((AbstractResource) shape)
				.getJDFResource()) : null;

		if (resourceR != null) {
			// Only a ShapeCuttingParams_Shape_lr body is accepted; any other type throws before
			// anything is added or linked.
			if (newShapeBody instanceof ShapeCuttingParams_Shape_lr)
				resourceR
						.addShape((ShapeCuttingParams_Shape_lr) newShapeBody);
			else
				throw new JDFException();

			// Links the wrapper into this resource's maps only after its body has been stored.
			this.linkResourceMaps(shape);
		} else if (resourceRe != null) {
			if (newShapeBody instanceof ShapeCuttingParams_Shape_lr)
				resourceRe
						.addShape((ShapeCuttingParams_Shape_lr) newShapeBody);
			else
				throw new JDFException();

			this.linkResourceMaps(shape);
		} else if (resourceRp != null) {
			if (newShapeBody instanceof ShapeCuttingParams_Shape_lr)
				resourceRp
						.addShape((ShapeCuttingParams_Shape_lr) newShapeBody);
			else
				throw new JDFException();

			this.linkResourceMaps(shape);
		} else
			throw new JDFException();
	}

	/**
	 * Remove Shape from list. Note : Only the matching object will be
	 * removed.
	 */

	public void removeShape(ShapeCuttingParams_Shape shape)
			throws JDFException {
		if (shape == null)
			return;

		// The body is read through a ResourceImpl cast, unlike addShape, which casts to
		// AbstractResource.
		Object shapeBody = ((ResourceImpl) shape).getJDFResource();

		// A body of another type is ignored here without an exception, and linkResourceMaps is not
		// called.
		if (resourceR != null) {
			if (shapeBody instanceof ShapeCuttingParams_Shape_lr)
				resourceR
						.removeShape((ShapeCuttingParams_Shape_lr) shapeBody);
		} else if (resourceRe != null) {
			if (shapeBody instanceof ShapeCuttingParams_Shape_lr)
				resourceRe
						.removeShape((ShapeCuttingParams_Shape_lr) shapeBody);
		} else if (resourceRp != null) {
			if (shapeBody instanceof ShapeCuttingParams_Shape_lr)
				resourceRp
						.removeShape((ShapeCuttingParams_Shape_lr) shapeBody);
		} else
			throw new JDFException();
	}

	/**
	 * This method is to retrieve FRESH values from the internal JDF resource.
	 */

	public ShapeCuttingParams[] getShapeCuttingParamsUpdate()
			throws JDFException {
		Object xO;

		ArrayList shapeCuttingParamsUpdateList = new ArrayList();
		ShapeCuttingParams[] shapeCuttingParamsUpdate = null;

		// Update children are read only from the _r form; wrappers holding _re or _rp throw
		// JDFException here.
		if (resourceR != null) {
			Object[] shapeCuttingParamsUpdateArray = resourceR
					.fetchShapeCuttingParamsUpdate();

			if ((shapeCuttingParamsUpdateArray != null)
					&& (shapeCuttingParamsUpdateArray.length > 0)) {
				for (int i = 0; i < shapeCuttingParamsUpdateArray.length; i++) {
					// Each child body becomes a full resource wrapper through
					// createResourceInternal rather than createElementInternal.
					xO = ((Object) ResourceFactory
							.createResourceInternal(shapeCuttingParamsUpdateArray[i]));

					// Add resource to array list
					shapeCuttingParamsUpdateList.add(xO);
					this.linkResourceMaps(xO);
				}
			}
		} else
			throw new JDFException();

		// Returns null when the body has no Update children.
		if ((shapeCuttingParamsUpdateList != null)
				&& (shapeCuttingParamsUpdateList.size() > 0))
			shapeCuttingParamsUpdate = (ShapeCuttingParams[]) shapeCuttingParamsUpdateList
					.toArray(new ShapeCuttingParams[0]);

		return shapeCuttingParamsUpdate;
	}

	/**
	 * Adds a single ShapeCuttingParamsUpdate element to the internal resource.
	 */
	public void addShapeCuttingParamsUpdate(ShapeCuttingParams shapeCuttingParamsUpdate)
			throws JDFException {
		// A null argument is a no-op.
		if (shapeCuttingParamsUpdate == null)
			return;

		Object newShapeCuttingParamsUpdateBody = (shapeCuttingParamsUpdate != null) ? (((AbstractResource) shapeCuttingParamsUpdate)
				.getJDFResource())
				: null;

		if (resourceR != null) {
			// Only a ShapeCuttingParams_re body is accepted as an Update child; a wrapper around
			// _r or _rp throws.
			if (newShapeCuttingParamsUpdateBody instanceof ShapeCuttingParams_re)
				resourceR
						.addShapeCuttingParamsUpdate((ShapeCuttingParams_re) newShapeCuttingParamsUpdateBody);
			else
				throw new JDFException();

			this.linkResourceMaps(shapeCuttingParamsUpdate);
		} else
			throw new JDFException();
	}

	/**
	 * Remove ShapeCuttingParamsUpdate from list. Note : Only the matching
	 * object will be removed.
	 */

	public void removeShapeCuttingParamsUpdate(ShapeCuttingParams shapeCuttingParamsUpdate)
			throws JDFException {
		// Removes only the matching _re body; other types are silently ignored, and a wrapper
		// without an _r body throws.
		if (shapeCuttingParamsUpdate == null)
			return;

		Object shapeCuttingParamsUpdateBody = ((ResourceImpl) shapeCuttingParamsUpdate)
				.getJDFResource();

		if (resourceR != null) {
			if (shapeCuttingParamsUpdateBody instanceof ShapeCuttingParams_re)
				resourceR
						.removeShapeCuttingParamsUpdate((ShapeCuttingParams_re) shapeCuttingParamsUpdateBody);
		} else
			throw new JDFException();
	}

	/**
	 * This method is to retrieve FRESH values from the internal JDF resource.
	 */

	public ShapeCuttingParams[] getShapeCuttingParams() throws JDFException {
		Object xO;

		ArrayList shapeCuttingParamsList = new ArrayList();
		ShapeCuttingParams[] shapeCuttingParams = null;

		// Nested ShapeCuttingParams are read from the _r form, or from the _rp form if there is no
		// _r body; an _re-only wrapper throws.
		if (resourceR != null) {
			Object[] shapeCuttingParamsArray = resourceR
					.fetchShapeCuttingParams();

			if ((shapeCuttingParamsArray != null)
					&& (shapeCuttingParamsArray.length > 0)) {
				for (int i = 0; i < shapeCuttingParamsArray.length; i++) {
					xO = ((Object) ResourceFactory
							.createResourceInternal(shapeCuttingParamsArray[i]));

					// Add resource to array list
					shapeCuttingParamsList.add(xO);
					this.linkResourceMaps(xO);
				}
			}
		} else if (resourceRp != null) {
			// Same wrapping and linking as the _r branch, applied to the _rp body's children.
			Object[] shapeCuttingParamsArray = resourceRp
					.fetchShapeCuttingParams();

			if ((shapeCuttingParamsArray != null)
					&& (shapeCuttingParamsArray.length > 0)) {
				for (int i = 0; i < shapeCuttingParamsArray.length; i++) {
					xO = ((Object) ResourceFactory
							.createResourceInternal(shapeCuttingParamsArray[i]));

					// Add resource to array list
					shapeCuttingParamsList.add(xO);
					this.linkResourceMaps(xO);
				}
			}
		} else
			throw new JDFException();

		// Returns null when no nested ShapeCuttingParams exist.
		if ((shapeCuttingParamsList != null)
				&& (shapeCuttingParamsList.size() > 0))
			shapeCuttingParams = (ShapeCuttingParams[]) shapeCuttingParamsList
					.toArray(new ShapeCuttingParams[0]);

		return shapeCuttingParams;
	}

	/**
	 * Adds a single ShapeCuttingParams partition to the internal resource.
	 */
	public void addShapeCuttingParams(ShapeCuttingParams shapeCuttingParams)
			throws JDFException {
		// A null argument is a no-op.
		if (shapeCuttingParams == null)
			return;

		Object newShapeCuttingParamsBody = (shapeCuttingParams != null) ? (((AbstractResource) shapeCuttingParams)
				.getJDFResource())
				: null;

		if (resourceR != null) {
			// Only ShapeCuttingParams_rp bodies can be nested, under either an _r or an _rp
			// parent; other types throw before linking.
			if (newShapeCuttingParamsBody instanceof ShapeCuttingParams_rp)
				resourceR
						.addShapeCuttingParams((ShapeCuttingParams_rp) newShapeCuttingParamsBody);
			else
				throw new JDFException();

			this.linkResourceMaps(shapeCuttingParams);
		} else if (resourceRp != null) {
			if (newShapeCuttingParamsBody instanceof ShapeCuttingParams_rp)
				resourceRp
						.addShapeCuttingParams((ShapeCuttingParams_rp) newShapeCuttingParamsBody);
			else
				throw new JDFException();

			this.linkResourceMaps(shapeCuttingParams);
		} else
			throw new JDFException();
	}

	/**
	 * Remove ShapeCuttingParams from list. Note : Only the matching object
	 * will be removed.
	 */

	public void removeShapeCuttingParams(ShapeCuttingParams shapeCuttingParams)
			throws JDFException {
		// A null argument is a no-op.
		if (shapeCuttingParams == null)
			return;

		Object shapeCuttingParamsBody = ((ResourceImpl) shapeCuttingParams)
				.getJDFResource();

		if (resourceR != null) {
			// Detaches a matching _rp body from the _r or _rp parent; a mismatched body type is
			// ignored without an exception.
			if (shapeCuttingParamsBody instanceof ShapeCuttingParams_rp)
				resourceR
						.removeShapeCuttingParams((ShapeCuttingParams_rp) shapeCuttingParamsBody);
		} else if (resourceRp != null) {
			if (shapeCuttingParamsBody instanceof ShapeCuttingParams_rp)
				resourceRp
						.removeShapeCuttingParams((ShapeCuttingParams_rp) shapeCuttingParamsBody);
		} else
			throw new JDFException();
	}

}
