package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.resources.util.ResourcePool;
import com.cymelia.jdf.util.JDFIntrospector;

import java.util.ArrayList;

/**
 * Holds the resource map shared by linked resources. Also holds the JDF node (jdf) used to place
 * top-level resources into a ResourcePool.
 */
public abstract class AbstractResource extends BaseElementImpl {
	
	ResourceMap resMap = null;
	JDFProcessNode jdf = null;
	ResourceCommon resourceCommon = null;

	public AbstractResource() {
		super();
	}
	
	public AbstractResource(ResourceMap m, Object v) throws JDFException {
		super((BaseElement_)v);
		// A null map is replaced by a fresh one, so resMap is set after this constructor.
		resMap = (m != null) ? m : new ResourceMap();
		resourceCommon = new ResourceCommon(this);
	}
	
	// Child Classes...please implement this method
	public abstract void initializeAttributes() throws JDFException;
	
	/** Get the appropriate JDF Resource element.....R/R_RE
	 */ 
	public abstract Resources getJDFResource_r();
	
	public abstract Object getJDFResource();
	
	/**
	 * Climbs parents while they are ComplexType. Returns the topmost one only if it is a
	 * JDFProcessNode, else null. Also null for element and partition forms.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode getRootNode() {
		Resources res_r = getJDFResource_r();
		ComplexType tmp = null;

		if (res_r != null) {
			tmp = (ComplexType)res_r.get_parent();
		}
		
		while (tmp != null) {
			if (tmp.get_parent() != null) {
				Object obj = tmp.get_parent();
				if (obj instanceof ComplexType) {
					tmp = (ComplexType)tmp.get_parent();
				} else {
					break;
				}
			} else break;
		}
		
		if (tmp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode) {
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode)tmp;
		}
		return null;
	}
	
	
	/**
	 * Registers every resource of pm here. On first need, jdf is resolved from the root node. If
	 * no root is found, the resources are registered but neither given a JDF node nor pooled.
	 */
	private void mergeResourceMaps(ResourceMap pm) throws JDFException{
		ArrayList list = pm.getResources();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) instanceof Resource) {
			Resource io = (Resource)list.get(i);
			resMap.register(io);
				Resources resource = ((ResourceImpl)io).getJDFResource_r();
				if (jdf == null) {
					setJDFRef(getRootNode());
				}
				if (jdf != null) {
					((ResourceImpl)io).setJDFRef(jdf);
					if (resource != null) {
						addToPool(io);
					}
				}
			}
		}
	}
	
	public ResourceMap getPrivateResourceMap() {
		return resMap;
	}
	
	public void updateResourceMapRef(ResourceMap m) {
		resMap = m;
	}
	
	/** Method linkResourceMaps
	 *  Merges the private ResourceMap of childObject into this object's
	 *  ResourceMap and points all registered resources at the merged map.
	 */
	public void linkResourceMaps(Object childObject) throws JDFException {

		// Invoked by reflection, so any object exposing getPrivateResourceMap works. The result
		// must be a ResourceMap.
		Object pm	= JDFIntrospector.invokeMethod(childObject, "getPrivateResourceMap", new Class[0], new Object[0]);
	
		mergeResourceMaps((ResourceMap)pm);
		// After the merge, every registered resource is pointed at this map, so all of them share
		// one map instance.
		ArrayList allIOs = resMap.getResources();
				
		if (allIOs != null) {
			for(int i = 0; i < allIOs.size(); i++) {
				if (allIOs.get(i) != null) {
					JDFIntrospector.invokeMethod(allIOs.get(i), "updateResourceMapRef", new Class[]{resMap.getClass()}, new Object[]{resMap});
				}
			}
		} else {
			JDFIntrospector.invokeMethod(childObject, "updateResourceMapRef", new Class[]{resMap.getClass()}, new Object[]{resMap});
		}
	}
	
	/** Method setJDFRef
	*  Set the JDFRef of all the Resources merged into the resourceMap to the same
	*  Object reference. 
	*/
	public void setJDFRef(JDFProcessNode jdf) {
		// Propagates only to resources whose top-level form is null. The exclude list stops the
		// recursion from revisiting resources when maps reference each other.
		this.jdf = jdf;
		
		if (resMap != null) {
			ArrayList list = resMap.getResources();
			AbstractResource io;
			Resources resource;
			ArrayList exclude = new ArrayList(1);
			exclude.add(this);
			
			if (list != null) {
				for (int i = 0; i < list.size(); i++) {
					io = (AbstractResource)list.get(i);
					resource = io.getJDFResource_r();
					if (io != null && !io.equals(this) && resource == null) {
						if (jdf != null) {
							if (!exclude.contains(io)) exclude = io.setJDFRef(jdf, exclude);
						}
					}
				}
			}
		}
	}
	
	/** Method setJDFRef
	*  Set the JDFRef of all the Resources merged into the resourceMap to the same
	*  Object reference. 
	*/
	private ArrayList setJDFRef(JDFProcessNode jdf, ArrayList exclude) {
		this.jdf = jdf;
		exclude.add(this);
		
		if (resMap != null) {
			ArrayList list = resMap.getResources();
			AbstractResource io;
			Resources resource;
			
			if (list != null) {
				for (int i = 0; i < list.size(); i++) {
					io = (AbstractResource)list.get(i);
					resource = io.getJDFResource_r();
					if (io != null && !io.equals(this) && resource == null) {
						if (jdf != null) {
							if (!exclude.contains(io)) {
								exclude = io.setJDFRef(jdf, exclude);
							}
						}
					}
				}
			}
		}
		return exclude;
	}
	
	/** Method addToPool
	 * 
	 */
	public void addToPool(Resource r) throws JDFException {
		JDFIntrospector introspector = new JDFIntrospector();
		Resources resource = ((AbstractResource)r).getJDFResource_r();
		
		if (resource != null) {
			if (!isResourcePresentNEW(jdf, resource)) {
				introspector.addResource(jdf, resource);
			} 
		}
	}
	
	/** Method isResourcePresent
	 * 
	 */
	public boolean isResourcePresent(Resources r) throws JDFException {
		boolean result = false;
		ResourcePool_ rPool = getResourcePool();
		if (rPool != null) {
			Resources[] allResources = ResourcePool.getAllResources(rPool);
			if (allResources != null && allResources.length > 0) {
				for (int q = 0; q < allResources.length; q++) {
					// Identity comparison: a distinct but equal element counts as absent.
					if (allResources[q] == r) {
						result = true;
						break;
					}
				}
			}
		}
		return result;
	}

	/** Method isResourcePresentNEW
	 *  Searches the ResourcePool of jdfNode and of its parent nodes.
	 */
	public boolean isResourcePresentNEW(JDFProcessNode jdfNode, Resources r) throws JDFException {
		boolean result = false;
		ResourcePool_ rPool = getResourcePoolNEW(jdfNode);
		if (rPool != null) {
			Resources[] allResources = ResourcePool.getAllResources(rPool);
			if (allResources != null && allResources.length > 0) {
				for (int q = 0; q < allResources.length; q++) {
					if (allResources[q] == r) {
						result = true;
						break;
					}
				}
			}
		}
		if (!result) {
			Object parent = jdfNode.get_parent();
			if (parent instanceof JDFProcessNode) {
				result = isResourcePresentNEW((JDFProcessNode)parent, r);
			}
		}
		return result;
	}

	/** Method getResourcePool
	 *  Return the first ResourcePool of the JDF, or null if there is none
	 */
	public ResourcePool_ getResourcePool() throws JDFException {
		// return the ResourcePool of by fetching from the JDF
		// Use JDFRef
		if (jdf == null) return null;
		
		ResourcePool_ rPool = null;
		// Only the first ResourcePool is searched.
		ResourcePool_[] rpa = (ResourcePool_[])JDFIntrospector.invokeMethod(jdf, "fetchResourcePool", new Class[0], new Object[0]);

		if ((rpa != null) && (rpa.length > 0)) {
			rPool = rpa[0];
		}
		return rPool;
	}
	
	/** Method getResourcePoolNEW
	 *  Return the first ResourcePool of the given JDF node, or null if there is none
	 */
	public ResourcePool_ getResourcePoolNEW(JDFProcessNode jdfNode) throws JDFException {
		// return the ResourcePool by fetching from the given JDF node
		if (jdf == null) return null;
		
		ResourcePool_ rPool = null;
		ResourcePool_[] rpa = (ResourcePool_[])JDFIntrospector.invokeMethod(jdfNode, "fetchResourcePool", new Class[0], new Object[0]);

		if ((rpa != null) && (rpa.length > 0)) {
			rPool = rpa[0];
		}
		return rPool;
	}
	
	/** Method getJDFResources
	 *  Get all the JDF DM Resource elements contaied withing the resourceMap
	 *  as in the Private ResourceMap
	 */

	public ArrayList getJDFResources() throws JDFException {

		ArrayList result = new ArrayList();
		AbstractResource res;
		
		// Collects whichever form each resource wraps, including elements and partitions.
		ArrayList resObjects = resMap.getResources();
		for (int i = 0; i < resObjects.size(); i++) {
			res = ((AbstractResource)resObjects.get(i));
			result.add(res.getJDFResource());
		}
		return result;
	}
		
	public java.util.List getResources(){
		return resMap.getResources();
	}
	
	/** Method getDMObjectFromRef
	 * 
	 */
	public Object getDMObjectFromRef(Feature me, ResourceRef ref) {
		Object obj = null;
		
		if (ref != null) {
			IDREF idr = ref.fetchrRef();
			String id = idr.getValue(); 
			// Try to get REsource from the ResourceMap
			AbstractResource ar = (AbstractResource)resMap.getResource(id);
		
			if (ar != null) {
					obj = ar.getJDFResource();
				} else {
					// Try to get Resource from JDF RessourcePool
				Object root = JDFTypes.getRootJDFElement(me);
				if (root == null) root = JDFTypes.getRootElement(me);
				obj = JDFTypes.getElementByID(idr.getValue(), root);
				}
			}

		return obj;
	}
}
