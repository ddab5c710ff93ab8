/*
 * Wraps an OrderingParams schema object of one of three kinds (OrderingParams_r, OrderingParams_re
 * or OrderingParams_rp) and exposes its Company, Contact, QualityControlResult, nested
 * OrderingParams, Amount and Unit through the OrderingParams interface. Each constructor stores
 * its schema object in exactly one of three fields and registers the wrapper with the ResourceMap.
 * Every accessor then branches on whichever field is non-null, checking rResource, then
 * reResource, then rpResource. Children are stored either inline as schema elements or as
 * ResourceRef entries holding an ID, and readers wrap what they find through
 * ResourceFactory.createResourceInternal. Wrappers backed by OrderingParams_rp fall back to values
 * from ResourceCommon when their own Company, Amount or Unit is missing.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eOrderingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.OrderingParams;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class OrderingParamsImpl extends ParameterResourceImpl implements
		OrderingParams {
	/**
	 * Set only by the constructor taking an OrderingParams_r. It is the only field that permits
	 * OrderingParamsUpdate access, and the only one getJDFResource_r returns.
	 */
	private OrderingParams_r rResource;

	/**
	 * Set only by the constructor taking an OrderingParams_re; a wrapper built this way throws
	 * JDFException from the OrderingParams and OrderingParamsUpdate accessors.
	 */
	private OrderingParams_re reResource;

	/**
	 * Set only by the constructor taking an OrderingParams_rp; the Company, Amount and Unit
	 * getters consult inherited values only when this field is the one in use.
	 */
	private OrderingParams_rp rpResource;

	/**
	 * Leaves all three schema fields null and registers nothing, so getJDFResource returns null
	 * and every accessor that branches on the fields throws JDFException.
	 */
	public OrderingParamsImpl() {
		super();
	}

	public OrderingParamsImpl(ResourceMap resourceMap, OrderingParams_r resource)
			throws JDFException {
		// The field is assigned before resourceMap.register, so getJDFResource already returns the
		// stored object when the map receives this wrapper.
		super(resourceMap, resource);
		this.rResource = resource;
		resourceMap.register(this);
	}

	public OrderingParamsImpl(ResourceMap resourceMap, OrderingParams_re resource)
			throws JDFException {
		// Same order as the OrderingParams_r constructor: store the element first, then register.
		super(resourceMap, resource);
		this.reResource = resource;
		resourceMap.register(this);
	}

	public OrderingParamsImpl(ResourceMap resourceMap, OrderingParams_rp resource)
			throws JDFException {
		// Same order again: the partition object is stored before the wrapper is registered.
		super(resourceMap, resource);
		this.rpResource = resource;
		resourceMap.register(this);
	}

	@Override
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a fresh schema link through OrderingParamsLinkImpl.createJDFResourceLink and
		// binds it to this resource with the given usage string.
		return new OrderingParamsLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) OrderingParamsLinkImpl
						.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an existing schema link instead of creating a new one.
	 */
	@Override
	public ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink link)
			throws JDFException {
		return new OrderingParamsLinkImpl(this, link);
	}

	/**
	 * Each of the three create methods wraps a new, empty eOrderingParams in one schema kind and
	 * returns it; none of them touches the fields of this wrapper.
	 */
	@Override
	public Object createJDFResource() throws JDFException {
		OrderingParams_r resource = null;

		resource = new OrderingParams_r(new eOrderingParams());
		return resource;
	}

	@Override
	public Object createJDFResourceElement() throws JDFException {
		OrderingParams_re resource = null;

		resource = new OrderingParams_re(new eOrderingParams());
		return resource;
	}

	@Override
	public Object createJDFResourcePartition() throws JDFException {
		OrderingParams_rp resource = null;

		resource = new OrderingParams_rp(new eOrderingParams());
		return resource;
	}

	/**
	 * Checks the fields in the order r, re, rp, with later matches overwriting earlier ones. Since
	 * each constructor sets only one field, the result is that field, or null after the
	 * no-argument constructor.
	 */
	@Override
	public Object getJDFResource() {
		Object result = null;

		if (rResource != null) {
			result = rResource;
		}
		if (reResource != null) {
			result = reResource;
		}
		if (rpResource != null) {
			result = rpResource;
		}

		return result;
	}

	/**
	 * Returns null for wrappers built from OrderingParams_re or OrderingParams_rp, because only
	 * rResource is consulted.
	 */
	@Override
	public Resources getJDFResource_r() {
		return rResource;

	}

	/**
	 * Collects referenced results first, then inline ones. With two refs, one of which does not
	 * resolve, plus three inline elements, the array holds four entries, with the resolved
	 * reference first. Returns null rather than an empty array when nothing is found.
	 */
	@Override
	public QualityControlResult[] getQualityControlResult() throws JDFException {
		ArrayList list = new ArrayList();
		QualityControlResult[] rval = null;

		if (rResource != null) {

			ResourceRef[] refs = rResource.fetchQualityControlResultRef();

			// A null or empty ref array goes straight on to the inline elements.
			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					// getDMObjectFromRef resolves the ref against rResource; a null result is
					// skipped rather than treated as an error.
					Object temp = getDMObjectFromRef(rResource, refs[i]);

					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);

						list.add(tmpResource);
					}
				}
			}

			// Inline QualityControlResult elements are wrapped one by one, and each wrapper is
			// passed to linkResourceMaps after it is added.
			Object[] objects = rResource.fetchQualityControlResult();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (reResource != null) {
			// Same two passes as the rResource branch, run against reResource.
			ResourceRef[] refs = reResource.fetchQualityControlResultRef();

			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(reResource, refs[i]);

					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);

						list.add(tmpResource);
					}
				}
			}

			Object[] objects = reResource.fetchQualityControlResult();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (rpResource != null) {
			// Same two passes again, against rpResource; no inherited results are consulted here.
			ResourceRef[] refs = rpResource.fetchQualityControlResultRef();

			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(rpResource, refs[i]);

					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);

						list.add(tmpResource);
					}
				}
			}

			Object[] objects = rpResource.fetchQualityControlResult();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			// Reached only when none of the three schema fields is set.
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			// toArray with a QualityControlResult[] argument throws ArrayStoreException if the
			// factory produced any other resource type.
			rval = (QualityControlResult[]) list
					.toArray(new QualityControlResult[0]);
		}

		return rval;
	}

	/**
	 * The child's schema object decides how it is stored. A QualityControlResult_re is embedded
	 * inline, any other Resources object is stored as a ResourceRef carrying the child's ID, and
	 * anything else raises JDFException. A null argument is ignored.
	 */
	@Override
	public void addQualityControlResult(QualityControlResult ele)
			throws JDFException {

		if (ele == null)
			return;
		Object dmObj = (ele != null) ? ((AbstractResource) ele)
				.getJDFResource() : null;

		if (rResource != null) {
			if (dmObj instanceof QualityControlResult_re) {
				rResource
						.addQualityControlResult((QualityControlResult_re) dmObj);
				linkResourceMaps(ele);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				// The reference holds only the string from ele.getID(); the child object itself is
				// not embedded.
				ref.setrRef(new IDREF(ele.getID()));

				rResource.addQualityControlResultRef(ref);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else if (reResource != null) {
			if (dmObj instanceof QualityControlResult_re) {
				reResource
						.addQualityControlResult((QualityControlResult_re) dmObj);
				linkResourceMaps(ele);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				ref.setrRef(new IDREF(ele.getID()));

				reResource.addQualityControlResultRef(ref);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {
			if (dmObj instanceof QualityControlResult_re) {
				rpResource
						.addQualityControlResult((QualityControlResult_re) dmObj);
				linkResourceMaps(ele);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				ref.setrRef(new IDREF(ele.getID()));

				rpResource.addQualityControlResultRef(ref);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Inline children are removed by object, and referenced children by comparing each
	 * ResourceRef's rRef value with ele.getID(). When nothing matches, or the schema object is of
	 * another kind, the method returns without change or error. Here ele must be a ResourceImpl,
	 * or the cast throws ClassCastException.
	 */
	@Override
	public void removeQualityControlResult(QualityControlResult ele)
			throws JDFException {
		if (ele == null)
			return;
		Object dmObj = ((ResourceImpl) ele).getJDFResource();

		if (rResource != null) {

			if (dmObj instanceof QualityControlResult_re) {
				rResource
						.removeQualityControlResult((QualityControlResult_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = rResource.fetchQualityControlResultRef();
				String id = ele.getID();

				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						// Only the first match is removed before returning. With refs pointing at
						// A, B, A and id A, the first ref goes and the third stays.
						if (ref[q].fetchrRef().getValue().equals(id)) {
							rResource.removeQualityControlResultRef(ref[q]);

							return;
						}
					}
				}
			}
		} else if (reResource != null) {

			if (dmObj instanceof QualityControlResult_re) {
				reResource
						.removeQualityControlResult((QualityControlResult_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = reResource.fetchQualityControlResultRef();
				String id = ele.getID();

				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							reResource.removeQualityControlResultRef(ref[q]);

							return;
						}
					}
				}
			}
		} else if (rpResource != null) {

			if (dmObj instanceof QualityControlResult_re) {
				rpResource
						.removeQualityControlResult((QualityControlResult_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = rpResource.fetchQualityControlResultRef();
				String id = ele.getID();

				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							rpResource.removeQualityControlResultRef(ref[q]);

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
	 * Returns at most one Company. A reference wins over an inline element: the inline list is
	 * read only when there are no references, and in either case only index 0 is used. The schema
	 * object found is wrapped and passed to linkResourceMaps; null means nothing was found.
	 */
	@Override
	public Company getCompany() throws JDFException {
		Object temp = null;
		Company rval = null;

		if (rResource != null) {

			ResourceRef[] refs = rResource.fetchCompanyRef();

			if ((refs != null) && (refs.length > 0)) {
				temp = getDMObjectFromRef(rResource, refs[0]);
			} else {
				Object[] objects = rResource.fetchCompany();

				temp = ((objects != null) && (objects.length > 0)) ? objects[0]
						: null;
			}
		} else if (reResource != null) {
			ResourceRef[] refs = reResource.fetchCompanyRef();

			if ((refs != null) && (refs.length > 0)) {
				temp = getDMObjectFromRef(reResource, refs[0]);
			} else {
				Object[] objects = reResource.fetchCompany();

				temp = ((objects != null) && (objects.length > 0)) ? objects[0]
						: null;
			}
		} else if (rpResource != null) {
			ResourceRef[] refs = rpResource.fetchCompanyRef();

			if ((refs != null) && (refs.length > 0)) {
				temp = getDMObjectFromRef(rpResource, refs[0]);
			} else {
				Object[] objects = rpResource.fetchCompany();

				temp = ((objects != null) && (objects.length > 0)) ? objects[0]
						: null;
			}

			// A partition without its own Company inherits it: either an
			// element (index 0) or a reference (index 1).
			if (temp == null) {
				// The lookup is keyed by the method name getCompany; any result that is not
				// exactly two slots long is ignored, so temp stays null.
				Object[] elements = ResourceCommon.getInheritedElement(
						rpResource, "getCompany");

				if ((elements != null) && (elements.length == 2)) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(rpResource,
								(ResourceRef) elements[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}

		if (temp != null) {
			// The cast relies on the factory turning a Company schema object into a Company
			// wrapper; otherwise it throws ClassCastException.
			rval = (Company) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}

		return rval;
	}

	/**
	 * Replaces rather than adds. Every inline Company and every Company reference is removed
	 * first, and only then is ele stored, so the call leaves ele as the only Company. Passing null
	 * therefore removes the Company entries without adding one.
	 */
	@Override
	public void setCompany(Company ele) throws JDFException {
		Object dmObj = (ele != null) ? ((AbstractResource) ele)
				.getJDFResource() : null;

		if (rResource != null) {
			Company_re[] res = rResource.fetchCompany();

			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						rResource.removeCompany(res[i]);
					}
				}
			}

			ResourceRef[] resRef = rResource.fetchCompanyRef();

			if (resRef != null) {
				for (int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null) {
						rResource.removeCompanyRef(resRef[i]);
					}
				}
			}

			if (ele != null) {
				if (dmObj instanceof Company_re) {
					rResource.addCompany((Company_re) dmObj);
					linkResourceMaps(ele);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();

					ref.setrRef(new IDREF(ele.getID()));

					rResource.addCompanyRef(ref);
					linkResourceMaps(ele);
				} else {
					// This exception comes after the removal loops, so the earlier Company entries
					// are already gone when it is thrown.
					throw new JDFException();
				}
			}
		} else if (reResource != null) {
			Company_re[] res = reResource.fetchCompany();

			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						reResource.removeCompany(res[i]);
					}
				}
			}

			ResourceRef[] resRef = reResource.fetchCompanyRef();

			if (resRef != null) {
				for (int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null) {
						reResource.removeCompanyRef(resRef[i]);
					}
				}
			}

			if (ele != null) {
				if (dmObj instanceof Company_re) {
					reResource.addCompany((Company_re) dmObj);
					linkResourceMaps(ele);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();

					ref.setrRef(new IDREF(ele.getID()));

					reResource.addCompanyRef(ref);
					linkResourceMaps(ele);
				} else {
					throw new JDFException();
				}
			}
		} else if (rpResource != null) {
			Company_re[] res = rpResource.fetchCompany();

			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						rpResource.removeCompany(res[i]);
					}
				}
			}

			ResourceRef[] resRef = rpResource.fetchCompanyRef();

			if (resRef != null) {
				for (int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null) {
						rpResource.removeCompanyRef(resRef[i]);
					}
				}
			}

			if (ele != null) {
				if (dmObj instanceof Company_re) {
					rpResource.addCompany((Company_re) dmObj);
					linkResourceMaps(ele);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();

					ref.setrRef(new IDREF(ele.getID()));

					rpResource.addCompanyRef(ref);
					linkResourceMaps(ele);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Gathers every Contact the same way getQualityControlResult gathers results: resolved
	 * references first, then inline elements, and null instead of an empty array.
	 */
	@Override
	public Contact[] getContact() throws JDFException {
		ArrayList list = new ArrayList();
		Contact[] rval = null;

		if (rResource != null) {

			ResourceRef[] refs = rResource.fetchContactRef();

			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(rResource, refs[i]);

					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);

						list.add(tmpResource);
					}
				}
			}

			Object[] objects = rResource.fetchContact();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (reResource != null) {
			ResourceRef[] refs = reResource.fetchContactRef();

			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(reResource, refs[i]);

					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);

						list.add(tmpResource);
					}
				}
			}

			Object[] objects = reResource.fetchContact();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (rpResource != null) {
			ResourceRef[] refs = rpResource.fetchContactRef();

			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(rpResource, refs[i]);

					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);

						list.add(tmpResource);
					}
				}
			}

			Object[] objects = rpResource.fetchContact();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			rval = (Contact[]) list.toArray(new Contact[0]);
		}

		return rval;
	}

	/**
	 * Stores a Contact_re inline, or a reference by ID for any other Resources object. Other
	 * schema types raise JDFException, and null is ignored.
	 */
	@Override
	public void addContact(Contact ele) throws JDFException {
		if (ele == null)
			return;
		Object dmObj = (ele != null) ? ((AbstractResource) ele)
				.getJDFResource() : null;

		if (rResource != null) {
			if (dmObj instanceof Contact_re) {
				rResource.addContact((Contact_re) dmObj);
				linkResourceMaps(ele);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				ref.setrRef(new IDREF(ele.getID()));

				rResource.addContactRef(ref);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else if (reResource != null) {
			if (dmObj instanceof Contact_re) {
				reResource.addContact((Contact_re) dmObj);
				linkResourceMaps(ele);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				ref.setrRef(new IDREF(ele.getID()));

				reResource.addContactRef(ref);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {
			if (dmObj instanceof Contact_re) {
				rpResource.addContact((Contact_re) dmObj);
				linkResourceMaps(ele);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				ref.setrRef(new IDREF(ele.getID()));

				rpResource.addContactRef(ref);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same matching rules as removeQualityControlResult: the first reference whose rRef equals the
	 * contact's ID is removed, and a miss is silent.
	 */
	@Override
	public void removeContact(Contact ele) throws JDFException {
		if (ele == null)
			return;
		Object dmObj = ((ResourceImpl) ele).getJDFResource();

		if (rResource != null) {

			if (dmObj instanceof Contact_re) {
				rResource.removeContact((Contact_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = rResource.fetchContactRef();
				String id = ele.getID();

				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							rResource.removeContactRef(ref[q]);

							return;
						}
					}
				}
			}
		} else if (reResource != null) {

			if (dmObj instanceof Contact_re) {
				reResource.removeContact((Contact_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = reResource.fetchContactRef();
				String id = ele.getID();

				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							reResource.removeContactRef(ref[q]);

							return;
						}
					}
				}
			}
		} else if (rpResource != null) {

			if (dmObj instanceof Contact_re) {
				rpResource.removeContact((Contact_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = rpResource.fetchContactRef();
				String id = ele.getID();

				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							rpResource.removeContactRef(ref[q]);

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
	 * Only an rResource-backed wrapper reads OrderingParamsUpdate children; the other two kinds
	 * fall through to the exception. Each child found is wrapped and linked, and null is returned
	 * when there are none.
	 */
	@Override
	public OrderingParams[] getOrderingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		OrderingParams[] rval = null;

		if (rResource != null) {

			Object[] objects = rResource.fetchOrderingParamsUpdate();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}

			if ((list != null) && (list.size() > 0)) {
				rval = (OrderingParams[]) list.toArray(new OrderingParams[0]);
			}

			return rval;
		}

		throw new JDFException();
	}

	/**
	 * Accepts only a child whose schema object is an OrderingParams_re, and only on an
	 * rResource-backed wrapper; this child cannot be stored as a reference.
	 */
	@Override
	public void addOrderingParamsUpdate(OrderingParams ele) throws JDFException {
		if (ele == null)
			return;
		Object dmObj = (ele != null) ? ((AbstractResource) ele).getJDFResource()
				: null;

		if (rResource != null) {
			if (dmObj instanceof OrderingParams_re) {
				rResource.addOrderingParamsUpdate((OrderingParams_re) dmObj);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A child whose schema object is not an OrderingParams_re is ignored without error, whereas a
	 * wrapper that is not rResource-backed throws.
	 */
	@Override
	public void removeOrderingParamsUpdate(OrderingParams ele)
			throws JDFException {
		if (ele == null)
			return;
		Object dmObj = ((ResourceImpl) ele).getJDFResource();

		if (rResource != null) {
			if (dmObj instanceof OrderingParams_re) {
				rResource.removeOrderingParamsUpdate((OrderingParams_re) dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Nested OrderingParams are read for rResource and rpResource wrappers; an reResource-backed
	 * wrapper throws JDFException.
	 */
	@Override
	public OrderingParams[] getOrderingParams() throws JDFException {
		ArrayList list = new ArrayList();
		OrderingParams[] rval = null;

		if (rResource != null) {

			Object[] objects = rResource.fetchOrderingParams();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (rpResource != null) {
			Object[] objects = rpResource.fetchOrderingParams();

			if ((objects != null) && (objects.length > 0)) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(objects[i]);

					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			rval = (OrderingParams[]) list.toArray(new OrderingParams[0]);
		}

		return rval;
	}

	/**
	 * Only children backed by OrderingParams_rp can be nested, such as a wrapper built with the
	 * OrderingParams_rp constructor; any other kind throws JDFException.
	 */
	@Override
	public void addOrderingParams(OrderingParams ele) throws JDFException {
		if (ele == null)
			return;
		Object dmObj = (ele != null) ? ((AbstractResource) ele).getJDFResource()
				: null;

		if (rResource != null) {
			if (dmObj instanceof OrderingParams_rp) {
				rResource.addOrderingParams((OrderingParams_rp) dmObj);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {
			if (dmObj instanceof OrderingParams_rp) {
				rpResource.addOrderingParams((OrderingParams_rp) dmObj);
				linkResourceMaps(ele);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Children of another kind are ignored silently; the method throws only when neither rResource
	 * nor rpResource is set.
	 */
	@Override
	public void removeOrderingParams(OrderingParams ele) throws JDFException {
		if (ele == null)
			return;
		Object dmObj = ((ResourceImpl) ele).getJDFResource();

		if (rResource != null) {

			if (dmObj instanceof OrderingParams_rp) {
				rResource.removeOrderingParams((OrderingParams_rp) dmObj);
			}
		} else if (rpResource != null) {

			if (dmObj instanceof OrderingParams_rp) {
				rpResource.removeOrderingParams((OrderingParams_rp) dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A non-null value is converted with JDFTypes.convert_Java_Lang_Double before it is stored;
	 * null is passed to the schema setter as is.
	 */
	@Override
	public void setAmount(Double value) throws JDFException {

		if (rResource != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);

				rResource.setAmount(param);
			} else {
				rResource.setAmount(null);
			}
		} else if (reResource != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);

				reResource.setAmount(param);
			} else {
				reResource.setAmount(null);
			}
		} else if (rpResource != null) {
			if (value != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(value);

				rpResource.setAmount(param);
			} else {
				rpResource.setAmount(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Attribute text that is null or empty counts as absent and yields null. Only the rpResource
	 * branch looks further, through the inherited value.
	 */
	@Override
	public Double getAmount() throws JDFException {
		Double rval = null;

		if (rResource != null) {
			double_ amount = rResource.fetchAmount();

			if ((amount != null) && (amount.getValue() != null)
					&& (amount.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(amount);
			}
		} else if (reResource != null) {
			double_ amount = reResource.fetchAmount();

			if ((amount != null) && (amount.getValue() != null)
					&& (amount.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(amount);
			}
		} else if (rpResource != null) {
			double_ amount = rpResource.fetchAmount();

			if ((amount != null) && (amount.getValue() != null)
					&& (amount.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(amount);
			} else {
				// Fall back to the value inherited from the parent partition
				amount = (double_) ResourceCommon.getInheritedAttribute(
						rpResource, "fetchAmount");

				// The fallback runs when the partition's own Amount is missing or has empty text.
				// The inherited value must pass the same non-empty check, or null is returned.
				if ((amount != null) && (amount.getValue() != null)
						&& (amount.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFDouble_Java_Lang(amount);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * A non-null value goes through JDFTypes.convertString; null is handed to setUnit unchanged.
	 */
	@Override
	public void setUnit(String value) throws JDFException {

		if (rResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);

				rResource.setUnit(param);
			} else {
				rResource.setUnit(null);
			}
		} else if (reResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);

				reResource.setUnit(param);
			} else {
				reResource.setUnit(null);
			}
		} else if (rpResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);

				rpResource.setUnit(param);
			} else {
				rpResource.setUnit(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same rules as getAmount: empty or null text counts as absent, and only the rpResource branch
	 * falls back to an inherited Unit.
	 */
	@Override
	public String getUnit() throws JDFException {
		String rval = null;

		if (rResource != null) {
			string unit = rResource.fetchUnit();

			if ((unit != null) && (unit.getValue() != null)
					&& (unit.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(unit);
			}
		} else if (reResource != null) {
			string unit = reResource.fetchUnit();

			if ((unit != null) && (unit.getValue() != null)
					&& (unit.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(unit);
			}
		} else if (rpResource != null) {
			string unit = rpResource.fetchUnit();

			if ((unit != null) && (unit.getValue() != null)
					&& (unit.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(unit);
			} else {
				// Fall back to the value inherited from the parent partition
				unit = (string) ResourceCommon.getInheritedAttribute(
						rpResource, "fetchUnit");

				// An inherited Unit with empty text still gives null, just as an empty own value
				// does.
				if ((unit != null) && (unit.getValue() != null)
						&& (unit.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFString(unit);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}
}
