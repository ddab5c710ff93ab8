/*
 * Wraps one IDPrintingParams node from the JDF schema layer and exposes its child elements and
 * attributes as typed Java values. The node is a top-level resource, a nested resource element or
 * a partition, and each accessor checks those three in that order and works on whichever one is
 * set. Getters wrap raw schema objects through ResourceFactory and call linkResourceMaps on each
 * wrapper. On a partition, a value missing locally is looked up through ResourceCommon's
 * inheritance helpers. Setters unwrap the argument with getJDFResource, check its schema type, and
 * store it or convert it with JDFTypes.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eIDPrintingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParams;
import com.cymelia.jdf.resources.IDPrintingParams_Cover;
import com.cymelia.jdf.resources.IDPrintingParams_Finishing;
import com.cymelia.jdf.resources.IDPrintingParams_JobSheet;
import com.cymelia.jdf.resources.IDPrintingParams_Layout;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Every property accessor follows the same dispatch: rResource, then rElement, then rPartition,
 * with JDFException when none is set. The update list is read and written only on rResource.
 * Nested partitions are read and written only on rResource or rPartition.
 */
public class IDPrintingParamsImpl extends ParameterResourceImpl implements IDPrintingParams {
	// Exactly one of these backs the instance: resource, resource element or partition.
	private IDPrintingParams_r   rResource;
	private IDPrintingParams_re  rElement;
	private IDPrintingParams_rp  rPartition;
	
	/**
	 * The backing fields are assigned only in the other constructors. An instance made here
	 * therefore has no backing node. Its property accessors throw JDFException, except add and
	 * remove calls given null, which return before the check.
	 */
	public IDPrintingParamsImpl() { super(); }
	/**
	 * The map registration runs last, after the field is assigned. The object handed to
	 * map.register already returns its backing node from getJDFResource.
	 */
	public IDPrintingParamsImpl(ResourceMap map, IDPrintingParams_r rResource) throws JDFException { 
		super(map, rResource); 
		this.rResource = rResource;
		map.register(this);
	}
	/**
	 * Same as the resource constructor, but for a nested resource element. Element-backed
	 * instances cannot reach the partition list or the update list.
	 */
	public IDPrintingParamsImpl(ResourceMap map, IDPrintingParams_re rElement) throws JDFException { 
		super(map, rElement); 
		this.rElement = rElement;
		map.register(this);
	}
	/**
	 * Partition-backed instances are the only ones whose getters fall back to inherited values
	 * when a field is missing locally.
	 */
	public IDPrintingParamsImpl(ResourceMap map, IDPrintingParams_rp rPartition) throws JDFException { 
		super(map, rPartition); 
		this.rPartition = rPartition;
		map.register(this);
	}
	/**
	 * Builds a fresh schema link through the static factory on IDPrintingParamsLinkImpl and ties
	 * it to this resource with the given usage string.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException { 
		return new IDPrintingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)IDPrintingParamsLinkImpl.createJDFResourceLink(), usage);
	}
	/**
	 * Wraps a link that already exists in the schema tree instead of creating one. No usage is
	 * passed here.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException { 
		return new IDPrintingParamsLinkImpl(this, rLink);
	}

	/**
	 * Returns a new schema object around a new eIDPrintingParams. It does not read or change this
	 * instance's fields, so it works on a no-argument instance too.
	 */
	public Object createJDFResource() throws JDFException { 
		IDPrintingParams_r resource = null;
		resource = new IDPrintingParams_r(new eIDPrintingParams());
		return resource;
	}

	/**
	 * Element counterpart of createJDFResource. addIDPrintingParamsUpdate accepts only objects of
	 * this IDPrintingParams_re type.
	 */
	public Object createJDFResourceElement() throws JDFException { 
		IDPrintingParams_re element = null;
		element = new IDPrintingParams_re(new eIDPrintingParams());
		return element;
	}
	/**
	 * Partition counterpart. addIDPrintingParams accepts only objects of this IDPrintingParams_rp
	 * type.
	 */
	public Object createJDFResourcePartition() throws JDFException { 
		IDPrintingParams_rp partition = null;
		partition = new IDPrintingParams_rp(new eIDPrintingParams());
		return partition;
	}
	/**
	 * The three checks run in sequence with no else. If more than one field were set, the
	 * partition would win over the element, and the element over the resource. After any single
	 * constructor exactly one is set, and a no-argument instance returns null.
	 */
	public Object getJDFResource() { 
		Object result = null;
		if(rResource != null) { result = rResource; }
		if(rElement != null) { result = rElement; }
		if(rPartition != null) { result = rPartition; }
		return result;
	}
	/**
	 * Returns only the top-level node. It is null for element-backed and partition-backed
	 * instances, even though getJDFResource returns their node.
	 */
	public Resources getJDFResource_r() { 
		return rResource; 
	}

	/**
	 * Wraps every fetched Cover as a new element wrapper, in fetch order, and links it. Three
	 * fetched items give an array of length 3. None gives null, never an empty array.
	 */
	public IDPrintingParams_Cover[] getCover() throws JDFException {
		ArrayList list = new ArrayList();
		Object[] items; Object temp;
		IDPrintingParams_Cover[] rval = null;
		if(rResource != null) {
			items = rResource.fetchCover();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					// Each call makes new wrapper objects for the same schema nodes. Callers
					// should not compare results by identity across calls.
					temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if(rElement != null) {
			items = rElement.fetchCover();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			
		} else if(rPartition != null) {
			items = rPartition.fetchCover();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else { throw new JDFException(); }
		// The list is never null here, so only the size test decides. An empty result stays null.
		if(list != null && list.size() > 0) rval = (IDPrintingParams_Cover[])list.toArray(new IDPrintingParams_Cover[0]);
		return rval; }

	/**
	 * A null argument returns at once, before the backing-node check, so it never throws. The
	 * argument is cast to AbstractResource to reach its schema node, which must be an
	 * IDPrintingParams_Cover_lr or JDFException is thrown.
	 */
	public void addCover(IDPrintingParams_Cover v) throws JDFException {
		if(v == null) { return; }
		Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource != null) {
			// The node is appended to the children; existing covers are left in place.
			// linkResourceMaps runs only after the add succeeds.
			if(jdfObject instanceof IDPrintingParams_Cover_lr) {
				rResource.addCover((IDPrintingParams_Cover_lr)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else if(rElement != null) {
			if(jdfObject instanceof IDPrintingParams_Cover_lr) {
				rElement.addCover((IDPrintingParams_Cover_lr)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else if(rPartition != null) {
			if(jdfObject instanceof IDPrintingParams_Cover_lr) {
				rPartition.addCover((IDPrintingParams_Cover_lr)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else { throw new JDFException(); }
	}

	/**
	 * The argument is cast to ResourceImpl rather than AbstractResource. A node of any type other
	 * than IDPrintingParams_Cover_lr is silently skipped, unlike addCover, which throws.
	 */
	public void removeCover(IDPrintingParams_Cover v) throws JDFException {
		if(v == null) { return; }
		Object jdfObject = ((ResourceImpl)v).getJDFResource();
		if(rResource != null) {
			if(jdfObject instanceof IDPrintingParams_Cover_lr) {
				rResource.removeCover((IDPrintingParams_Cover_lr)jdfObject);
			}
		} else if(rElement != null) {
			if(jdfObject instanceof IDPrintingParams_Cover_lr) {
				rElement.removeCover((IDPrintingParams_Cover_lr)jdfObject);
			}
		} else if(rPartition != null) {
			if(jdfObject instanceof IDPrintingParams_Cover_lr) {
				rPartition.removeCover((IDPrintingParams_Cover_lr)jdfObject);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * A reference takes priority over an inline child. Only refs[0] is resolved through
	 * getDMObjectFromRef, and the inline list is read only when there are no references at all.
	 * Even then only items[0] is used.
	 */
	public IDPrintingParams_Finishing getIDPFinishing() throws JDFException {
		ResourceRef[] refs; Object temp = null; Object[] items; IDPrintingParams_Finishing rval = null;
		if(rResource != null) {
			refs = rResource.fetchIDPFinishingRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rResource, refs[0]);
			} else {
				items = rResource.fetchIDPFinishing();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
		} else if(rElement != null) {
			refs = rElement.fetchIDPFinishingRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rElement, refs[0]);
			} else {
				items = rElement.fetchIDPFinishing();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
		} else if(rPartition != null) {
			refs = rPartition.fetchIDPFinishingRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rPartition, refs[0]);
			} else {
				items = rPartition.fetchIDPFinishing();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
			// Fall back to the value inherited from parent partitions: [element, reference]
			if(temp == null) {
				// The method name is passed as a string, so the compiler does not check it.
				items = ResourceCommon.getInheritedElement(rPartition, "getIDPFinishing");
				// The helper's result is used only when it has exactly two slots. Slot 0 holds an
				// inline element and is preferred. Slot 1 holds a ResourceRef, which is resolved
				// against this partition. Any other length leaves temp null and the getter returns
				// null.
				if(items != null && items.length == 2) {
					if(items[0] != null) temp = items[0];
					else if(items[1] != null) temp = getDMObjectFromRef(rPartition, (ResourceRef)items[1]);
				}
			}
		} else { throw new JDFException(); }
		// Whichever path found the node, it is wrapped as an element, not a resource. MediaIntent
		// and MediaSource use createResourceInternal instead.
		if(temp != null) {
			rval = (IDPrintingParams_Finishing)ResourceFactory.createElementInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Appends the value and does not remove existing IDPFinishing children or references, so
	 * getIDPFinishing keeps returning the first one found. A null argument changes nothing but
	 * still throws JDFException when no backing node exists.
	 */
	public void setIDPFinishing(IDPrintingParams_Finishing v) throws JDFException {
		Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource != null) {
			// The schema node must be an IDPrintingParams_Finishing_lr. A wrapper around a
			// top-level resource of another type is rejected, and no reference is written, unlike
			// setMediaIntent.
			if(v != null) {
				if(jdfObject instanceof IDPrintingParams_Finishing_lr) {
					rResource.addIDPFinishing((IDPrintingParams_Finishing_lr)jdfObject);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else if(rElement != null) {
			if(v != null) {
				if(jdfObject instanceof IDPrintingParams_Finishing_lr) {
					rElement.addIDPFinishing((IDPrintingParams_Finishing_lr)jdfObject);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else if(rPartition != null) {
			if(v != null) {
				if(jdfObject instanceof IDPrintingParams_Finishing_lr) {
					rPartition.addIDPFinishing((IDPrintingParams_Finishing_lr)jdfObject);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else { throw new JDFException(); }
	}

	/**
	 * Same lookup order as getIDPFinishing: first reference, then first inline child, then
	 * (partitions only) the inherited pair.
	 */
	public IDPrintingParams_Layout getIDPLayout() throws JDFException {
		ResourceRef[] refs; Object temp = null; Object[] items; IDPrintingParams_Layout rval = null;
		if(rResource != null) {
			refs = rResource.fetchIDPLayoutRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rResource, refs[0]);
			} else {
				items = rResource.fetchIDPLayout();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
		} else if(rElement != null) {
			refs = rElement.fetchIDPLayoutRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rElement, refs[0]);
			} else {
				items = rElement.fetchIDPLayout();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
		} else if(rPartition != null) {
			refs = rPartition.fetchIDPLayoutRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rPartition, refs[0]);
			} else {
				items = rPartition.fetchIDPLayout();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
			if(temp == null) {
				// The name string is unchecked by the compiler, like the other inheritance lookups
				// in this class.
				items = ResourceCommon.getInheritedElement(rPartition, "getIDPLayout");
				if(items != null && items.length == 2) {
					if(items[0] != null) temp = items[0];
					else if(items[1] != null) temp = getDMObjectFromRef(rPartition, (ResourceRef)items[1]);
				}
			}
		} else { throw new JDFException(); }
		if(temp != null) {
			rval = (IDPrintingParams_Layout)ResourceFactory.createElementInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Adds without clearing, like setIDPFinishing. Only IDPrintingParams_Layout_lr nodes are
	 * accepted; any other node type throws JDFException.
	 */
	public void setIDPLayout(IDPrintingParams_Layout v) throws JDFException {
		Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource != null) {
			if(v != null) {
				if(jdfObject instanceof IDPrintingParams_Layout_lr) {
					rResource.addIDPLayout((IDPrintingParams_Layout_lr)jdfObject);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else if(rElement != null) {
			if(v != null) {
				if(jdfObject instanceof IDPrintingParams_Layout_lr) {
					rElement.addIDPLayout((IDPrintingParams_Layout_lr)jdfObject);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else if(rPartition != null) {
			if(v != null) {
				if(jdfObject instanceof IDPrintingParams_Layout_lr) {
					rPartition.addIDPLayout((IDPrintingParams_Layout_lr)jdfObject);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else { throw new JDFException(); }
	}

	/**
	 * Same shape as getCover. Each JobSheet becomes a new element wrapper, in fetch order, and an
	 * empty result comes back as null.
	 */
	public IDPrintingParams_JobSheet[] getJobSheet() throws JDFException {
		ArrayList list = new ArrayList();
		Object[] items; Object temp;
		IDPrintingParams_JobSheet[] rval = null;
		if(rResource != null) {
			items = rResource.fetchJobSheet();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if(rElement != null) {
			items = rElement.fetchJobSheet();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			
		} else if(rPartition != null) {
			items = rPartition.fetchJobSheet();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else { throw new JDFException(); }
		if(list != null && list.size() > 0) rval = (IDPrintingParams_JobSheet[])list.toArray(new IDPrintingParams_JobSheet[0]);
		return rval; }

	/**
	 * A null argument is ignored before the backing-node check. A node that is not an
	 * IDPrintingParams_JobSheet_lr throws JDFException, and the node is appended without touching
	 * other job sheets.
	 */
	public void addJobSheet(IDPrintingParams_JobSheet v) throws JDFException {
		if(v == null) { return; }
		Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource != null) {
			if(jdfObject instanceof IDPrintingParams_JobSheet_lr) {
				rResource.addJobSheet((IDPrintingParams_JobSheet_lr)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else if(rElement != null) {
			if(jdfObject instanceof IDPrintingParams_JobSheet_lr) {
				rElement.addJobSheet((IDPrintingParams_JobSheet_lr)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else if(rPartition != null) {
			if(jdfObject instanceof IDPrintingParams_JobSheet_lr) {
				rPartition.addJobSheet((IDPrintingParams_JobSheet_lr)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else { throw new JDFException(); }
	}

	/**
	 * A node of another type is skipped without an error. Only a missing backing node throws.
	 */
	public void removeJobSheet(IDPrintingParams_JobSheet v) throws JDFException {
		if(v == null) { return; }
		Object jdfObject = ((ResourceImpl)v).getJDFResource();
		if(rResource != null) {
			if(jdfObject instanceof IDPrintingParams_JobSheet_lr) {
				rResource.removeJobSheet((IDPrintingParams_JobSheet_lr)jdfObject);
			}
		} else if(rElement != null) {
			if(jdfObject instanceof IDPrintingParams_JobSheet_lr) {
				rElement.removeJobSheet((IDPrintingParams_JobSheet_lr)jdfObject);
			}
		} else if(rPartition != null) {
			if(jdfObject instanceof IDPrintingParams_JobSheet_lr) {
				rPartition.removeJobSheet((IDPrintingParams_JobSheet_lr)jdfObject);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * Lookup order matches getIDPFinishing, but the result is wrapped with createResourceInternal.
	 * A MediaIntent can stand on its own as a resource, not only as a child element.
	 */
	public MediaIntent getMediaIntent() throws JDFException {
		ResourceRef[] refs; Object temp = null; Object[] items; MediaIntent rval = null;
		if(rResource != null) {
			refs = rResource.fetchMediaIntentRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rResource, refs[0]);
			} else {
				items = rResource.fetchMediaIntent();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
		} else if(rElement != null) {
			refs = rElement.fetchMediaIntentRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rElement, refs[0]);
			} else {
				items = rElement.fetchMediaIntent();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
		} else if(rPartition != null) {
			refs = rPartition.fetchMediaIntentRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rPartition, refs[0]);
			} else {
				items = rPartition.fetchMediaIntent();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
			if(temp == null) {
				items = ResourceCommon.getInheritedElement(rPartition, "getMediaIntent");
				if(items != null && items.length == 2) {
					if(items[0] != null) temp = items[0];
					else if(items[1] != null) temp = getDMObjectFromRef(rPartition, (ResourceRef)items[1]);
				}
			}
		} else { throw new JDFException(); }
		if(temp != null) {
			// When the node came from a reference, the wrapper is built around the resolved
			// resource rather than the ResourceRef.
			rval = (MediaIntent)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Replaces the value rather than adding one. Every inline MediaIntent and every MediaIntentRef
	 * is removed first, then at most one new entry is written. Passing null just clears both
	 * lists.
	 */
	public void setMediaIntent(MediaIntent v) throws JDFException {
		Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null; Object[] res; ResourceRef[] resRef;
		if(rResource != null) {
			// Clearing runs before the argument's type is checked. A rejected argument therefore
			// still leaves the property empty when JDFException is thrown.
			res = rResource.fetchMediaIntent();
			if(res != null) {
				for(int i=0; i<res.length; i++) {
					if(res[i] != null) rResource.removeMediaIntent((MediaIntent_re)res[i]);
				}
			}
			// References are cleared separately because they are stored apart from the inline
			// children. With one inline child and two references, the two loops remove all three.
			resRef = rResource.fetchMediaIntentRef();
			if(resRef != null) {
				for(int i=0; i<resRef.length; i++) {
					if(resRef[i] != null) rResource.removeMediaIntentRef(resRef[i]);
				}
			}
			if(v != null) {
				// An element node is embedded directly as a child.
				if(jdfObject instanceof MediaIntent_re) {
					rResource.addMediaIntent((MediaIntent_re)jdfObject);
					linkResourceMaps(v);
				} else if(jdfObject instanceof Resources) {
					// A top-level resource is not embedded; a ResourceRef holding its ID is stored
					// instead. getMediaIntent resolves that reference back through
					// getDMObjectFromRef.
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					rResource.addMediaIntentRef(ref);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else if(rElement != null) {
			res = rElement.fetchMediaIntent();
			if(res != null) {
				for(int i=0; i<res.length; i++) {
					if(res[i] != null) rElement.removeMediaIntent((MediaIntent_re)res[i]);
				}
			}
			resRef = rElement.fetchMediaIntentRef();
			if(resRef != null) {
				for(int i=0; i<resRef.length; i++) {
					if(resRef[i] != null) rElement.removeMediaIntentRef(resRef[i]);
				}
			}
			if(v != null) {
				if(jdfObject instanceof MediaIntent_re) {
					rElement.addMediaIntent((MediaIntent_re)jdfObject);
					linkResourceMaps(v);
				} else if(jdfObject instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					rElement.addMediaIntentRef(ref);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else if(rPartition != null) {
			res = rPartition.fetchMediaIntent();
			if(res != null) {
				for(int i=0; i<res.length; i++) {
					if(res[i] != null) rPartition.removeMediaIntent((MediaIntent_re)res[i]);
				}
			}
			resRef = rPartition.fetchMediaIntentRef();
			if(resRef != null) {
				for(int i=0; i<resRef.length; i++) {
					if(resRef[i] != null) rPartition.removeMediaIntentRef(resRef[i]);
				}
			}
			if(v != null) {
				if(jdfObject instanceof MediaIntent_re) {
					rPartition.addMediaIntent((MediaIntent_re)jdfObject);
					linkResourceMaps(v);
				} else if(jdfObject instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					rPartition.addMediaIntentRef(ref);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else { throw new JDFException(); }
	}

	/**
	 * Mirrors getMediaIntent for MediaSource: first reference, then first inline child, then
	 * inherited values for partitions. The result is wrapped as a resource.
	 */
	public MediaSource getMediaSource() throws JDFException {
		ResourceRef[] refs; Object temp = null; Object[] items; MediaSource rval = null;
		if(rResource != null) {
			refs = rResource.fetchMediaSourceRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rResource, refs[0]);
			} else {
				items = rResource.fetchMediaSource();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
		} else if(rElement != null) {
			refs = rElement.fetchMediaSourceRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rElement, refs[0]);
			} else {
				items = rElement.fetchMediaSource();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
		} else if(rPartition != null) {
			refs = rPartition.fetchMediaSourceRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(rPartition, refs[0]);
			} else {
				items = rPartition.fetchMediaSource();
				temp = (items != null && items.length > 0) ? items[0] : null;
			}
			if(temp == null) {
				items = ResourceCommon.getInheritedElement(rPartition, "getMediaSource");
				if(items != null && items.length == 2) {
					if(items[0] != null) temp = items[0];
					else if(items[1] != null) temp = getDMObjectFromRef(rPartition, (ResourceRef)items[1]);
				}
			}
		} else { throw new JDFException(); }
		if(temp != null) {
			// Wrapped with createResourceInternal, like MediaIntent.
			rval = (MediaSource)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Same replace logic as setMediaIntent. Both inline MediaSource children and MediaSource
	 * references are removed before anything is added, so null clears the property.
	 */
	public void setMediaSource(MediaSource v) throws JDFException {
		Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null; Object[] res; ResourceRef[] resRef;
		if(rResource != null) {
			res = rResource.fetchMediaSource();
			if(res != null) {
				for(int i=0; i<res.length; i++) {
					if(res[i] != null) rResource.removeMediaSource((MediaSource_re)res[i]);
				}
			}
			resRef = rResource.fetchMediaSourceRef();
			if(resRef != null) {
				for(int i=0; i<resRef.length; i++) {
					if(resRef[i] != null) rResource.removeMediaSourceRef(resRef[i]);
				}
			}
			// A MediaSource_re is embedded. A Resources node is stored as a reference by its ID.
			// Any other node throws JDFException after the old values are already removed.
			if(v != null) {
				if(jdfObject instanceof MediaSource_re) {
					rResource.addMediaSource((MediaSource_re)jdfObject);
					linkResourceMaps(v);
				} else if(jdfObject instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					rResource.addMediaSourceRef(ref);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else if(rElement != null) {
			res = rElement.fetchMediaSource();
			if(res != null) {
				for(int i=0; i<res.length; i++) {
					if(res[i] != null) rElement.removeMediaSource((MediaSource_re)res[i]);
				}
			}
			resRef = rElement.fetchMediaSourceRef();
			if(resRef != null) {
				for(int i=0; i<resRef.length; i++) {
					if(resRef[i] != null) rElement.removeMediaSourceRef(resRef[i]);
				}
			}
			if(v != null) {
				if(jdfObject instanceof MediaSource_re) {
					rElement.addMediaSource((MediaSource_re)jdfObject);
					linkResourceMaps(v);
				} else if(jdfObject instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					rElement.addMediaSourceRef(ref);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else if(rPartition != null) {
			res = rPartition.fetchMediaSource();
			if(res != null) {
				for(int i=0; i<res.length; i++) {
					if(res[i] != null) rPartition.removeMediaSource((MediaSource_re)res[i]);
				}
			}
			resRef = rPartition.fetchMediaSourceRef();
			if(resRef != null) {
				for(int i=0; i<resRef.length; i++) {
					if(resRef[i] != null) rPartition.removeMediaSourceRef(resRef[i]);
				}
			}
			if(v != null) {
				if(jdfObject instanceof MediaSource_re) {
					rPartition.addMediaSource((MediaSource_re)jdfObject);
					linkResourceMaps(v);
				} else if(jdfObject instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					rPartition.addMediaSourceRef(ref);
					linkResourceMaps(v);
				} else { throw new JDFException(); }
			}
		} else { throw new JDFException(); }
	}

	/**
	 * Only the top-level node has an update list. Element-backed and partition-backed instances
	 * throw JDFException.
	 */
	public IDPrintingParams[] getIDPrintingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		Object[] items; Object temp;
		IDPrintingParams[] rval = null;
		if(rResource != null) {
			items = rResource.fetchIDPrintingParamsUpdate();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					// Updates are wrapped as resources, not elements. Each one is itself an
					// IDPrintingParams.
					temp = ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// An empty update list returns null.
			if(list != null && list.size() > 0) rval = (IDPrintingParams[])list.toArray(new IDPrintingParams[0]);
			return rval;
		} else { throw new JDFException(); }
	}

	/**
	 * A null argument returns before the backing-node check. Otherwise the node must be an
	 * IDPrintingParams_re, as produced by createJDFResourceElement, and the backing node must be a
	 * top-level resource.
	 */
	public void addIDPrintingParamsUpdate(IDPrintingParams v) throws JDFException {
		if(v == null) { return; }
		Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource != null) {
			if(jdfObject instanceof IDPrintingParams_re) {
				rResource.addIDPrintingParamsUpdate((IDPrintingParams_re)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else { throw new JDFException(); }
	}

	/**
	 * A node of another type is ignored. Only a non-resource backing node throws.
	 */
	public void removeIDPrintingParamsUpdate(IDPrintingParams v) throws JDFException {
		if(v == null) { return; }
		Object jdfObject = ((ResourceImpl)v).getJDFResource();
		if(rResource != null) {
			if(jdfObject instanceof IDPrintingParams_re) {
				rResource.removeIDPrintingParamsUpdate((IDPrintingParams_re)jdfObject);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * Nested partitions exist under a resource or under another partition. An element-backed
	 * instance has no such list and throws JDFException.
	 */
	public IDPrintingParams[] getIDPrintingParams() throws JDFException {
		ArrayList list = new ArrayList();
		Object[] items; Object temp;
		IDPrintingParams[] rval = null;
		if(rResource != null) {
			items = rResource.fetchIDPrintingParams();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					temp = ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if(rPartition != null) {
			// Each child partition is wrapped with createResourceInternal. As it is an
			// IDPrintingParams, its own getters can fall back to values inherited along this
			// chain.
			items = rPartition.fetchIDPrintingParams();
			if(items != null && items.length > 0) {
				for(int i=0; i<items.length; i++) {
					temp = ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else { throw new JDFException(); }
		if(list != null && list.size() > 0) rval = (IDPrintingParams[])list.toArray(new IDPrintingParams[0]);
		return rval; }

	/**
	 * The node must be an IDPrintingParams_rp, as produced by createJDFResourcePartition. A null
	 * argument returns before any check.
	 */
	public void addIDPrintingParams(IDPrintingParams v) throws JDFException {
		if(v == null) { return; }
		Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource != null) {
			if(jdfObject instanceof IDPrintingParams_rp) {
				rResource.addIDPrintingParams((IDPrintingParams_rp)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else if(rPartition != null) {
			if(jdfObject instanceof IDPrintingParams_rp) {
				rPartition.addIDPrintingParams((IDPrintingParams_rp)jdfObject);
				linkResourceMaps(v);
			} else { throw new JDFException(); }
		} else { throw new JDFException(); }
	}

	/**
	 * Removes a child partition from a resource or a partition. An element-backed instance throws,
	 * and a node of another type is skipped.
	 */
	public void removeIDPrintingParams(IDPrintingParams v) throws JDFException {
		if(v == null) { return; }
		Object jdfObject = ((ResourceImpl)v).getJDFResource();
		if(rResource != null) {
			if(jdfObject instanceof IDPrintingParams_rp) {
				rResource.removeIDPrintingParams((IDPrintingParams_rp)jdfObject);
			}
		} else if(rPartition != null) {
			if(jdfObject instanceof IDPrintingParams_rp) {
				rPartition.removeIDPrintingParams((IDPrintingParams_rp)jdfObject);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * A non-null pair is converted to the schema XYPair through JDFTypes before storing. Null is
	 * passed straight through to clear the attribute on the backing node.
	 */
	public void setIPPVersion(XYPair v) throws JDFException {
		if(rResource != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				rResource.setIPPVersion(param);
			} else {
				rResource.setIPPVersion(null);
			}
		} else if(rElement != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				rElement.setIPPVersion(param);
			} else {
				rElement.setIPPVersion(null);
			}
		} else if(rPartition != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				rPartition.setIPPVersion(param);
			} else {
				rPartition.setIPPVersion(null);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * A stored pair counts only if its text value is non-null and non-empty. An attribute present
	 * with empty text gives null, just as if it were missing.
	 */
	public XYPair getIPPVersion() throws JDFException {
		XYPair rval = null;com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = null;
		if(rResource != null) {fetched = rResource.fetchIPPVersion();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if(rElement != null) {fetched = rElement.fetchIPPVersion();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if(rPartition != null) {
			fetched = rPartition.fetchIPPVersion();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			} else {
				// Not set on this partition: look it up on the parent partitions
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(rPartition, "fetchIPPVersion");
				// The inherited value goes through the same non-empty check. If neither this
				// partition nor the inheritance lookup has a non-empty value, the getter returns
				// null.
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFXYPair(fetched);
				}
			}
		} else { throw new JDFException(); }
		return rval;
	}

	/**
	 * The string is converted to an NMTOKEN through JDFTypes. Null clears the attribute instead of
	 * being converted.
	 */
	public void setOutputBin(String v) throws JDFException {
		if(rResource != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				rResource.setOutputBin(param);
			} else {
				rResource.setOutputBin(null);
			}
		} else if(rElement != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				rElement.setOutputBin(param);
			} else {
				rElement.setOutputBin(null);
			}
		} else if(rPartition != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				rPartition.setOutputBin(param);
			} else {
				rPartition.setOutputBin(null);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * For resources and elements, an absent or empty OutputBin gives null with no further lookup.
	 * Only partitions consult inherited values.
	 */
	public String getOutputBin() throws JDFException {
		String rval = null;com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = null;
		if(rResource != null) {fetched = rResource.fetchOutputBin();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(rElement != null) {fetched = rElement.fetchOutputBin();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(rPartition != null) {
			fetched = rPartition.fetchOutputBin();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				// The inheritance helper returns Object, so the cast to NMTOKEN assumes the named
				// fetch method returns that type. The method name is passed as a plain string.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)ResourceCommon.getInheritedAttribute(rPartition, "fetchOutputBin");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else { throw new JDFException(); }
		return rval;
	}

	/**
	 * The string goes directly into the ePageDelivery_ constructor, with no JDFTypes conversion.
	 * Null clears the attribute.
	 */
	public void setPageDelivery(String v) throws JDFException {
		if(rResource != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_(v);
				rResource.setPageDelivery(param);
			} else {
				rResource.setPageDelivery(null);
			}
		} else if(rElement != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_(v);
				rElement.setPageDelivery(param);
			} else {
				rElement.setPageDelivery(null);
			}
		} else if(rPartition != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_(v);
				rPartition.setPageDelivery(param);
			} else {
				rPartition.setPageDelivery(null);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * The value is read back as text through the NMTOKEN conversion.
	 */
	public String getPageDelivery() throws JDFException {
		String rval = null;com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_ fetched = null;
		if(rResource != null) {fetched = rResource.fetchPageDelivery();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(rElement != null) {fetched = rElement.fetchPageDelivery();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(rPartition != null) {
			fetched = rPartition.fetchPageDelivery();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_)ResourceCommon.getInheritedAttribute(rPartition, "fetchPageDelivery");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else { throw new JDFException(); }
		return rval;
	}

	/**
	 * As with PageDelivery, the string is wrapped in ePrintQuality_ through its constructor. Null
	 * clears the attribute.
	 */
	public void setPrintQuality(String v) throws JDFException {
		if(rResource != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_(v);
				rResource.setPrintQuality(param);
			} else {
				rResource.setPrintQuality(null);
			}
		} else if(rElement != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_(v);
				rElement.setPrintQuality(param);
			} else {
				rElement.setPrintQuality(null);
			}
		} else if(rPartition != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_(v);
				rPartition.setPrintQuality(param);
			} else {
				rPartition.setPrintQuality(null);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * Same three-way dispatch and partition fallback as the other attribute getters. An empty
	 * stored value reads as null.
	 */
	public String getPrintQuality() throws JDFException {
		String rval = null;com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_ fetched = null;
		if(rResource != null) {fetched = rResource.fetchPrintQuality();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(rElement != null) {fetched = rElement.fetchPrintQuality();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(rPartition != null) {
			fetched = rPartition.fetchPrintQuality();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				// The cast to ePrintQuality_ relies on the named fetch method returning that type.
				// The string name is not checked by the compiler.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_)ResourceCommon.getInheritedAttribute(rPartition, "fetchPrintQuality");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else { throw new JDFException(); }
		return rval;
	}

	/**
	 * The Boolean is converted to the schema boolean_ through JDFTypes. Null clears the attribute,
	 * so null and false are stored differently.
	 */
	public void setSheetCollate(Boolean v) throws JDFException {
		if(rResource != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				rResource.setSheetCollate(param);
			} else {
				rResource.setSheetCollate(null);
			}
		} else if(rElement != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				rElement.setSheetCollate(param);
			} else {
				rElement.setSheetCollate(null);
			}
		} else if(rPartition != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				rPartition.setSheetCollate(param);
			} else {
				rPartition.setSheetCollate(null);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * The getter returns null, not false, when the attribute is missing or empty. Callers must
	 * handle three states: true, false and null.
	 */
	public Boolean getSheetCollate() throws JDFException {
		Boolean rval = null;com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = null;
		if(rResource != null) {fetched = rResource.fetchSheetCollate();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		} else if(rElement != null) {fetched = rElement.fetchSheetCollate();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		} else if(rPartition != null) {
			fetched = rPartition.fetchSheetCollate();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			} else {
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)ResourceCommon.getInheritedAttribute(rPartition, "fetchSheetCollate");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else { throw new JDFException(); }
		return rval;
	}

	/**
	 * The string is converted to the schema language type through JDFTypes before storing. Null
	 * clears the attribute.
	 */
	public void setAttributesNaturalLang(String v) throws JDFException {
		if(rResource != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language param = JDFTypes.convertlanguage(v);
				rResource.setAttributesNaturalLang(param);
			} else {
				rResource.setAttributesNaturalLang(null);
			}
		} else if(rElement != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language param = JDFTypes.convertlanguage(v);
				rElement.setAttributesNaturalLang(param);
			} else {
				rElement.setAttributesNaturalLang(null);
			}
		} else if(rPartition != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language param = JDFTypes.convertlanguage(v);
				rPartition.setAttributesNaturalLang(param);
			} else {
				rPartition.setAttributesNaturalLang(null);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * On a partition, an absent or empty language falls back to the inherited attribute named by
	 * the string "fetchAttributesNaturalLang".
	 */
	public String getAttributesNaturalLang() throws JDFException {
		String rval = null;com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language fetched = null;
		if(rResource != null) {fetched = rResource.fetchAttributesNaturalLang();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFlanguage(fetched);
			}
		} else if(rElement != null) {fetched = rElement.fetchAttributesNaturalLang();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFlanguage(fetched);
			}
		} else if(rPartition != null) {
			fetched = rPartition.fetchAttributesNaturalLang();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFlanguage(fetched);
			} else {
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language)ResourceCommon.getInheritedAttribute(rPartition, "fetchAttributesNaturalLang");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFlanguage(fetched);
				}
			}
		} else { throw new JDFException(); }
		return rval;
	}

	/**
	 * Stored as a boolean_ through JDFTypes, like SheetCollate. Null removes the attribute.
	 */
	public void setIDPAttributeFidelity(Boolean v) throws JDFException {
		if(rResource != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				rResource.setIDPAttributeFidelity(param);
			} else {
				rResource.setIDPAttributeFidelity(null);
			}
		} else if(rElement != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				rElement.setIDPAttributeFidelity(param);
			} else {
				rElement.setIDPAttributeFidelity(null);
			}
		} else if(rPartition != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				rPartition.setIDPAttributeFidelity(param);
			} else {
				rPartition.setIDPAttributeFidelity(null);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * The result has three states. Null means the attribute was not found with non-empty text on
	 * this node, or, for partitions, through inheritance.
	 */
	public Boolean getIDPAttributeFidelity() throws JDFException {
		Boolean rval = null;com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = null;
		if(rResource != null) {fetched = rResource.fetchIDPAttributeFidelity();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		} else if(rElement != null) {fetched = rElement.fetchIDPAttributeFidelity();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		} else if(rPartition != null) {
			fetched = rPartition.fetchIDPAttributeFidelity();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			} else {
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)ResourceCommon.getInheritedAttribute(rPartition, "fetchIDPAttributeFidelity");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else { throw new JDFException(); }
		return rval;
	}

	/**
	 * The Integer is converted through JDFTypes into the schema Integer type. Null clears the
	 * attribute rather than storing zero.
	 */
	public void setIPPJobPriority(Integer v) throws JDFException {
		if(rResource != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				rResource.setIPPJobPriority(param);
			} else {
				rResource.setIPPJobPriority(null);
			}
		} else if(rElement != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				rElement.setIPPJobPriority(param);
			} else {
				rElement.setIPPJobPriority(null);
			}
		} else if(rPartition != null) {
			if(v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				rPartition.setIPPJobPriority(param);
			} else {
				rPartition.setIPPJobPriority(null);
			}
		} else { throw new JDFException(); }
	}

	/**
	 * A missing or empty value gives null, not 0. Callers must not unbox the result without a null
	 * check.
	 */
	public Integer getIPPJobPriority() throws JDFException {
		Integer rval = null;com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = null;
		if(rResource != null) {fetched = rResource.fetchIPPJobPriority();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
		} else if(rElement != null) {fetched = rElement.fetchIPPJobPriority();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
		} else if(rPartition != null) {
			fetched = rPartition.fetchIPPJobPriority();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			} else {
				// Partition fallback: the inherited value is cast to the schema Integer type and
				// passes the same non-empty check.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(rPartition, "fetchIPPJobPriority");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
				}
			}
		} else { throw new JDFException(); }
		// The result is null when no backing branch found a non-empty value. A no-argument
		// instance never reaches this line, since it has already thrown JDFException.
		return rval;
	}

}
