package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLongitudinalRibbonOperationParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongFold;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongGlue;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongPerforate;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongSlit;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wraps one JDF LongitudinalRibbonOperationParams object in one of three scopes: 'r', 're' or
 * 'rp'. The constructor used decides which of the three fields is set, and no other code in this
 * class assigns them. A scoped instance therefore has exactly one non-null field, and the no-arg
 * instance has none. Every getter, add and remove picks its branch from that field, and the scope
 * decides which child kinds can be reached.
 */
public class LongitudinalRibbonOperationParamsImpl extends ParameterResourceImpl implements LongitudinalRibbonOperationParams {
	private LongitudinalRibbonOperationParams_r resourceR;
	private LongitudinalRibbonOperationParams_re resourceRe;
	private LongitudinalRibbonOperationParams_rp resourceRp;
	
	/**
	 * LongitudinalRibbonOperationParamsImpl constructor 
	 */
	public LongitudinalRibbonOperationParamsImpl() {
		// Sets no scope object. getJDFResource then returns null, and every getter, add or remove
		// with a non-null argument throws JDFException. The createJDFResource methods still work,
		// because they do not read the fields.
		super();
	}

	/**
	 * Resource LongitudinalRibbonOperationParams with scope = 'r' constructor 
	 * @param res LongitudinalRibbonOperationParams_r resource
	 * @throws JDFException 
	 */
	public LongitudinalRibbonOperationParamsImpl(ResourceMap resourceMap, LongitudinalRibbonOperationParams_r res) throws JDFException {
		// The instance is registered in resourceMap only after resourceR is assigned, so the map
		// never holds it with its scope field still unset.
		super(resourceMap,res);
		resourceR=res;
		resourceMap.register(this);
	}

	/**
	 * Resource LongitudinalRibbonOperationParams with scope = 're' constructor 
	 * @param res LongitudinalRibbonOperationParams_re resource
	 * @throws JDFException 
	 */
	public LongitudinalRibbonOperationParamsImpl(ResourceMap resourceMap, LongitudinalRibbonOperationParams_re res) throws JDFException {
		// Same order as the 'r' constructor: assign resourceRe, then register.
		super(resourceMap,res);
		resourceRe=res;
		resourceMap.register(this);
	}

	/**
	 * Resource LongitudinalRibbonOperationParams with scope = 'rp' constructor 
	 * @param res LongitudinalRibbonOperationParams_rp resource
	 * @throws JDFException 
	 */
	public LongitudinalRibbonOperationParamsImpl(ResourceMap resourceMap, LongitudinalRibbonOperationParams_rp res) throws JDFException {
		// Same order as the 'r' constructor: assign resourceRp, then register.
		super(resourceMap,res);
		resourceRp=res;
		resourceMap.register(this);
	}

	/**
	 * Create a resource link and link it to this resource.
	 * @param usage Set to "Input" or "Output" if the link has the "Usage" attribute to this value.
	 * <pre>This method doesn't add the ressource link to the process</pre>
	 * @return ResourceLink Resource Link object created by the factory
	 * @throws JDFException 
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException{
		// The new schema link is cast to the schema ResourceLink type before wrapping, and usage
		// is passed through unchanged.
		return new LongitudinalRibbonOperationParamsLinkImpl(this,((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) LongitudinalRibbonOperationParamsLinkImpl.createJDFResourceLink()),usage);
	}

	/**
	 * Create a resource link and link it to this resource.
	 * @param rLink com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink 
	 * <pre>This method doesn't add the ressource link to the process</pre>
	 * @return ResourceLink Resource Link object created by the factory
	 * @throws JDFException 
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException{
		// Wraps the given schema link as it is. No usage is set here.
		return new LongitudinalRibbonOperationParamsLinkImpl(this,rLink);
	}

	/**
	 * This method creates a LongitudinalRibbonOperationParams resource in a JDF file with scope='r'.
	 * @return JDFResource LongitudinalRibbonOperationParams resource with scope 'r'
	 * @throws JDFException 
	 */
	public Object createJDFResource() throws JDFException{
		// Builds a new 'r' scope object around a fresh eLongitudinalRibbonOperationParams. It is
		// not stored in resourceR, so this instance keeps its current scope.
		LongitudinalRibbonOperationParams_r res = null;
		res = new LongitudinalRibbonOperationParams_r(new eLongitudinalRibbonOperationParams());
		return res;
	}

	/**
	 * This method creates a LongitudinalRibbonOperationParams resource in a JDF file with scope='re'.
	 * @return JDFResource LongitudinalRibbonOperationParams resource with scope 're'
	 * @throws JDFException 
	 */
	public Object createJDFResourceElement() throws JDFException{
		// Returns a new 're' scope object without storing it. The caller attaches it, for example
		// through addLongitudinalRibbonOperationParamsUpdate.
		LongitudinalRibbonOperationParams_re res = null;
		res = new LongitudinalRibbonOperationParams_re(new eLongitudinalRibbonOperationParams());
		return res;
	}

	/**
	 * This method creates a LongitudinalRibbonOperationParams resource in a JDF file with scope='rp'.
	 * @return JDFResource LongitudinalRibbonOperationParams resource with scope 'rp'
	 * @throws JDFException 
	 */
	public Object createJDFResourcePartition() throws JDFException{
		// Returns a new 'rp' scope object without storing it. The caller attaches it, for example
		// through addLongitudinalRibbonOperationParams.
		LongitudinalRibbonOperationParams_rp res = null;
		res = new LongitudinalRibbonOperationParams_rp(new eLongitudinalRibbonOperationParams());
		return res;
	}

	/**
	 * This method is called to get the JDF resource linked to this resource.
	 * @return Object LongitudinalRibbonOperationParams_r, LongitudinalRibbonOperationParams_re or LongitudinalRibbonOperationParams_rp
	 */
	public Object getJDFResource(){
		// The checks run r, re, rp in that order, and the last non-null field wins. Because a
		// constructor sets only one field, this returns that field, and null for the no-arg
		// instance.
		Object res = null;
		if(resourceR != null){
			res = resourceR;
		}
		if(resourceRe != null){
			res = resourceRe;
		}
		if(resourceRp != null){
			res = resourceRp;
		}
		return res;
	}

	/**
	 * This method is called to get the JDF resource linked to this resource with scope 'r'.
	 * @return Resource LongitudinalRibbonOperationParams_r
	 */
	public Resources getJDFResource_r(){
		// Null when this instance was built from the 're' or 'rp' scope, or with the no-arg
		// constructor.
		return resourceR;
	}

	/**
	 * This method fetches all JDF LongFold child elements from the resource and returns
	 * these elements in the form of an array of objects implementing the
	 * com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongFold interface.
	 * @return An array of LongitudinalRibbonOperationParams_LongFold objects
	 * @throws JDFException if there are errors in the JDF LongFold element
	 */
	public LongitudinalRibbonOperationParams_LongFold[] getLongFold() throws JDFException{
		// Each fetched element is wrapped by ResourceFactory and passed to linkResourceMaps before
		// it is returned. Every call builds new wrappers, so two calls do not return the same
		// objects.
		ArrayList res = new ArrayList();
		LongitudinalRibbonOperationParams_LongFold[] resArray = null;
		if(resourceR != null){
			Object[] jdfRes = resourceR.fetchLongFold();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRe != null){
			Object[] jdfRes = resourceRe.fetchLongFold();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRp != null){
			Object[] jdfRes = resourceRp.fetchLongFold();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else{
		// Reached only by an instance from the no-arg constructor, where no scope object is set.
		throw new JDFException();
			}
		// Returns null, not an empty array, when the scope object has no LongFold children, so
		// callers must check for null before iterating. With three fetched elements the result has
		// length 3, in fetch order.
		if(res!=null && res.size()>0)
			resArray = (LongitudinalRibbonOperationParams_LongFold[])res.toArray(new LongitudinalRibbonOperationParams_LongFold[0]);
		return resArray;
	}

	/**
	 * This method adds the JDF LongFold element after the other existing child elements of the
	 * resource.
	 * @param the LongitudinalRibbonOperationParams_LongFold object to convert into JDF LongFold element
	 */
	public void addLongFold(LongitudinalRibbonOperationParams_LongFold res) throws JDFException{
		// A null argument returns without error. This holds even on an instance with no scope
		// object, where any non-null argument throws.
		if(res==null){
			return;
		}
		Object jdfRes = null;
		// The cast to AbstractResource runs before any scope check. An implementation of the
		// interface that does not extend AbstractResource fails with ClassCastException.
		jdfRes = res != null ? ((AbstractResource) res).getJDFResource() : null;
		if(resourceR != null){
			// The wrapped object must be backed by a LongFold_lr. Anything else throws
			// JDFException and adds nothing. linkResourceMaps runs only after the child has been
			// added.
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongFold_lr){
				resourceR.addLongFold((LongitudinalRibbonOperationParams_LongFold_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRe != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongFold_lr){
				resourceRe.addLongFold((LongitudinalRibbonOperationParams_LongFold_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongFold_lr){
				resourceRp.addLongFold((LongitudinalRibbonOperationParams_LongFold_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method removes from the resource the JDF LongFold element corresponding to the
	 * passed object.
	 * @param the LongitudinalRibbonOperationParams_LongFold object to convert into JDF LongFold element
	 */
	public void removeLongFold(LongitudinalRibbonOperationParams_LongFold res) throws JDFException{
		if(res==null){
			return;
		}
		// This method casts to ResourceImpl where add casts to AbstractResource. A backing object
		// of the wrong type is skipped without an exception, and the resource maps are not changed
		// on removal.
		Object jdfRes = ((ResourceImpl) res).getJDFResource();
		if(resourceR != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongFold_lr){
				resourceR.removeLongFold((LongitudinalRibbonOperationParams_LongFold_lr)jdfRes);
			}
		}
		else if(resourceRe != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongFold_lr){
				resourceRe.removeLongFold((LongitudinalRibbonOperationParams_LongFold_lr)jdfRes);
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongFold_lr){
				resourceRp.removeLongFold((LongitudinalRibbonOperationParams_LongFold_lr)jdfRes);
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method fetches all JDF LongGlue child elements from the resource and returns
	 * these elements in the form of an array of objects implementing the
	 * com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongGlue interface.
	 * @return An array of LongitudinalRibbonOperationParams_LongGlue objects
	 * @throws JDFException if there are errors in the JDF LongGlue element
	 */
	public LongitudinalRibbonOperationParams_LongGlue[] getLongGlue() throws JDFException{
		// Same rules as getLongFold: all three scopes are accepted, the result is null when there
		// are no children, and JDFException is thrown when no scope object is set.
		ArrayList res = new ArrayList();
		LongitudinalRibbonOperationParams_LongGlue[] resArray = null;
		if(resourceR != null){
			Object[] jdfRes = resourceR.fetchLongGlue();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRe != null){
			Object[] jdfRes = resourceRe.fetchLongGlue();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRp != null){
			Object[] jdfRes = resourceRp.fetchLongGlue();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else{
		throw new JDFException();
			}
		if(res!=null && res.size()>0)
			resArray = (LongitudinalRibbonOperationParams_LongGlue[])res.toArray(new LongitudinalRibbonOperationParams_LongGlue[0]);
		return resArray;
	}

	/**
	 * This method adds the JDF LongGlue element after the other existing child elements of the
	 * resource.
	 * @param the LongitudinalRibbonOperationParams_LongGlue object to convert into JDF LongGlue element
	 */
	public void addLongGlue(LongitudinalRibbonOperationParams_LongGlue res) throws JDFException{
		// Same rules as addLongFold, with LongGlue_lr as the required backing type.
		if(res==null){
			return;
		}
		Object jdfRes = null;
		jdfRes = res != null ? ((AbstractResource) res).getJDFResource() : null;
		if(resourceR != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongGlue_lr){
				resourceR.addLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRe != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongGlue_lr){
				resourceRe.addLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongGlue_lr){
				resourceRp.addLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method removes from the resource the JDF LongGlue element corresponding to the
	 * passed object.
	 * @param the LongitudinalRibbonOperationParams_LongGlue object to convert into JDF LongGlue element
	 */
	public void removeLongGlue(LongitudinalRibbonOperationParams_LongGlue res) throws JDFException{
		// Same rules as removeLongFold. A backing object that is not a LongGlue_lr is skipped
		// silently.
		if(res==null){
			return;
		}
		Object jdfRes = ((ResourceImpl) res).getJDFResource();
		if(resourceR != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongGlue_lr){
				resourceR.removeLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr)jdfRes);
			}
		}
		else if(resourceRe != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongGlue_lr){
				resourceRe.removeLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr)jdfRes);
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongGlue_lr){
				resourceRp.removeLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr)jdfRes);
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method fetches all JDF LongPerforate child elements from the resource and returns
	 * these elements in the form of an array of objects implementing the
	 * com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongPerforate interface.
	 * @return An array of LongitudinalRibbonOperationParams_LongPerforate objects
	 * @throws JDFException if there are errors in the JDF LongPerforate element
	 */
	public LongitudinalRibbonOperationParams_LongPerforate[] getLongPerforate() throws JDFException{
		// Same rules as getLongFold: the result is null when there are no LongPerforate children.
		ArrayList res = new ArrayList();
		LongitudinalRibbonOperationParams_LongPerforate[] resArray = null;
		if(resourceR != null){
			Object[] jdfRes = resourceR.fetchLongPerforate();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRe != null){
			Object[] jdfRes = resourceRe.fetchLongPerforate();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRp != null){
			Object[] jdfRes = resourceRp.fetchLongPerforate();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else{
		throw new JDFException();
			}
		if(res!=null && res.size()>0)
			resArray = (LongitudinalRibbonOperationParams_LongPerforate[])res.toArray(new LongitudinalRibbonOperationParams_LongPerforate[0]);
		return resArray;
	}

	/**
	 * This method adds the JDF LongPerforate element after the other existing child elements of the
	 * resource.
	 * @param the LongitudinalRibbonOperationParams_LongPerforate object to convert into JDF LongPerforate element
	 */
	public void addLongPerforate(LongitudinalRibbonOperationParams_LongPerforate res) throws JDFException{
		// Same rules as addLongFold, with LongPerforate_lr as the required backing type.
		if(res==null){
			return;
		}
		Object jdfRes = null;
		jdfRes = res != null ? ((AbstractResource) res).getJDFResource() : null;
		if(resourceR != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongPerforate_lr){
				resourceR.addLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRe != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongPerforate_lr){
				resourceRe.addLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongPerforate_lr){
				resourceRp.addLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method removes from the resource the JDF LongPerforate element corresponding to the
	 * passed object.
	 * @param the LongitudinalRibbonOperationParams_LongPerforate object to convert into JDF LongPerforate element
	 */
	public void removeLongPerforate(LongitudinalRibbonOperationParams_LongPerforate res) throws JDFException{
		// Same rules as removeLongFold. A backing object of the wrong type is skipped silently.
		if(res==null){
			return;
		}
		Object jdfRes = ((ResourceImpl) res).getJDFResource();
		if(resourceR != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongPerforate_lr){
				resourceR.removeLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr)jdfRes);
			}
		}
		else if(resourceRe != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongPerforate_lr){
				resourceRe.removeLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr)jdfRes);
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongPerforate_lr){
				resourceRp.removeLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr)jdfRes);
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method fetches all JDF LongSlit child elements from the resource and returns
	 * these elements in the form of an array of objects implementing the
	 * com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongSlit interface.
	 * @return An array of LongitudinalRibbonOperationParams_LongSlit objects
	 * @throws JDFException if there are errors in the JDF LongSlit element
	 */
	public LongitudinalRibbonOperationParams_LongSlit[] getLongSlit() throws JDFException{
		// Same rules as getLongFold: the result is null when there are no LongSlit children.
		ArrayList res = new ArrayList();
		LongitudinalRibbonOperationParams_LongSlit[] resArray = null;
		if(resourceR != null){
			Object[] jdfRes = resourceR.fetchLongSlit();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRe != null){
			Object[] jdfRes = resourceRe.fetchLongSlit();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRp != null){
			Object[] jdfRes = resourceRp.fetchLongSlit();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createElementInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else{
		throw new JDFException();
			}
		if(res!=null && res.size()>0)
			resArray = (LongitudinalRibbonOperationParams_LongSlit[])res.toArray(new LongitudinalRibbonOperationParams_LongSlit[0]);
		return resArray;
	}

	/**
	 * This method adds the JDF LongSlit element after the other existing child elements of the
	 * resource.
	 * @param the LongitudinalRibbonOperationParams_LongSlit object to convert into JDF LongSlit element
	 */
	public void addLongSlit(LongitudinalRibbonOperationParams_LongSlit res) throws JDFException{
		// Same rules as addLongFold, with LongSlit_lr as the required backing type.
		if(res==null){
			return;
		}
		Object jdfRes = null;
		jdfRes = res != null ? ((AbstractResource) res).getJDFResource() : null;
		if(resourceR != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongSlit_lr){
				resourceR.addLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRe != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongSlit_lr){
				resourceRe.addLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongSlit_lr){
				resourceRp.addLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method removes from the resource the JDF LongSlit element corresponding to the
	 * passed object.
	 * @param the LongitudinalRibbonOperationParams_LongSlit object to convert into JDF LongSlit element
	 */
	public void removeLongSlit(LongitudinalRibbonOperationParams_LongSlit res) throws JDFException{
		// Same rules as removeLongFold. A backing object of the wrong type is skipped silently.
		if(res==null){
			return;
		}
		Object jdfRes = ((ResourceImpl) res).getJDFResource();
		if(resourceR != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongSlit_lr){
				resourceR.removeLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr)jdfRes);
			}
		}
		else if(resourceRe != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongSlit_lr){
				resourceRe.removeLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr)jdfRes);
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_LongSlit_lr){
				resourceRp.removeLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr)jdfRes);
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method fetches all JDF LongitudinalRibbonOperationParamsUpdate child elements from the resource and returns
	 * these elements in the form of an array of objects implementing the
	 * com.cymelia.jdf.resources.LongitudinalRibbonOperationParams interface.
	 * @return An array of LongitudinalRibbonOperationParams objects
	 * @throws JDFException if there are errors in the JDF LongitudinalRibbonOperationParamsUpdate element
	 */
	public LongitudinalRibbonOperationParams[] getLongitudinalRibbonOperationParamsUpdate() throws JDFException{
		// Update children are read only from the 'r' scope. An instance built from 're' or 'rp'
		// throws JDFException here instead of returning null, unlike the LongFold, LongGlue,
		// LongPerforate and LongSlit getters, which accept all three scopes.
		ArrayList res = new ArrayList();
		LongitudinalRibbonOperationParams[] resArray = null;
		if(resourceR != null){
			Object[] jdfRes = resourceR.fetchLongitudinalRibbonOperationParamsUpdate();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					// Update children are wrapped with createResourceInternal, not
					// createElementInternal, so each one comes back as a
					// LongitudinalRibbonOperationParams resource.
					Object tmp = ResourceFactory.createResourceInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else{
		throw new JDFException();
			}
		// Null when the 'r' scope object holds no update children.
		if(res!=null && res.size()>0)
			resArray = (LongitudinalRibbonOperationParams[])res.toArray(new LongitudinalRibbonOperationParams[0]);
		return resArray;
	}

	/**
	 * This method adds the JDF LongitudinalRibbonOperationParamsUpdate element after the other existing child elements of the
	 * resource.
	 * @param the LongitudinalRibbonOperationParams object to convert into JDF LongitudinalRibbonOperationParamsUpdate element
	 */
	public void addLongitudinalRibbonOperationParamsUpdate(LongitudinalRibbonOperationParams res) throws JDFException{
		if(res==null){
			return;
		}
		Object jdfRes = null;
		jdfRes = res != null ? ((AbstractResource) res).getJDFResource() : null;
		if(resourceR != null){
			// The update child must be backed by an 're' scope object. A wrapper backed by 'r' or
			// 'rp' throws JDFException, and the parent is left unchanged.
			if(jdfRes instanceof LongitudinalRibbonOperationParams_re){
				resourceR.addLongitudinalRibbonOperationParamsUpdate((LongitudinalRibbonOperationParams_re)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method removes from the resource the JDF LongitudinalRibbonOperationParamsUpdate element corresponding to the
	 * passed object.
	 * @param the LongitudinalRibbonOperationParams object to convert into JDF LongitudinalRibbonOperationParamsUpdate element
	 */
	public void removeLongitudinalRibbonOperationParamsUpdate(LongitudinalRibbonOperationParams res) throws JDFException{
		// Works only on the 'r' scope. 're' and 'rp' instances throw JDFException, but a null
		// argument returns first.
		if(res==null){
			return;
		}
		Object jdfRes = ((ResourceImpl) res).getJDFResource();
		if(resourceR != null){
			// A wrapper not backed by an 're' object is skipped without an exception.
			if(jdfRes instanceof LongitudinalRibbonOperationParams_re){
				resourceR.removeLongitudinalRibbonOperationParamsUpdate((LongitudinalRibbonOperationParams_re)jdfRes);
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method fetches all JDF LongitudinalRibbonOperationParams child elements from the resource and returns
	 * these elements in the form of an array of objects implementing the
	 * com.cymelia.jdf.resources.LongitudinalRibbonOperationParams interface.
	 * @return An array of LongitudinalRibbonOperationParams objects
	 * @throws JDFException if there are errors in the JDF LongitudinalRibbonOperationParams element
	 */
	public LongitudinalRibbonOperationParams[] getLongitudinalRibbonOperationParams() throws JDFException{
		// Nested LongitudinalRibbonOperationParams children are read from the 'r' and 'rp' scopes
		// only. An 're' instance throws JDFException.
		ArrayList res = new ArrayList();
		LongitudinalRibbonOperationParams[] resArray = null;
		if(resourceR != null){
			Object[] jdfRes = resourceR.fetchLongitudinalRibbonOperationParams();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createResourceInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else if(resourceRp != null){
			Object[] jdfRes = resourceRp.fetchLongitudinalRibbonOperationParams();
			if(jdfRes!=null && jdfRes.length>0)
				for(int i = 0; i<jdfRes.length;i++){
					Object tmp = ResourceFactory.createResourceInternal(jdfRes[i]);
					res.add(tmp);
					linkResourceMaps(tmp);
				}			
		}
		else{
		throw new JDFException();
			}
		// Null when there are no nested children, the same as the other getters.
		if(res!=null && res.size()>0)
			resArray = (LongitudinalRibbonOperationParams[])res.toArray(new LongitudinalRibbonOperationParams[0]);
		return resArray;
	}

	/**
	 * This method adds the JDF LongitudinalRibbonOperationParams element after the other existing child elements of the
	 * resource.
	 * @param the LongitudinalRibbonOperationParams object to convert into JDF LongitudinalRibbonOperationParams element
	 */
	public void addLongitudinalRibbonOperationParams(LongitudinalRibbonOperationParams res) throws JDFException{
		if(res==null){
			return;
		}
		Object jdfRes = null;
		jdfRes = res != null ? ((AbstractResource) res).getJDFResource() : null;
		if(resourceR != null){
			// A nested child must be backed by an 'rp' scope object, for an 'r' parent as well as
			// an 'rp' parent. Any other backing throws JDFException.
			if(jdfRes instanceof LongitudinalRibbonOperationParams_rp){
				resourceR.addLongitudinalRibbonOperationParams((LongitudinalRibbonOperationParams_rp)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_rp){
				resourceRp.addLongitudinalRibbonOperationParams((LongitudinalRibbonOperationParams_rp)jdfRes);
				linkResourceMaps(res);
			}
			else{
				throw new JDFException();
			}
		}
		else{
		throw new JDFException();
			}
	}

	/**
	 * This method removes from the resource the JDF LongitudinalRibbonOperationParams element corresponding to the
	 * passed object.
	 * @param the LongitudinalRibbonOperationParams object to convert into JDF LongitudinalRibbonOperationParams element
	 */
	public void removeLongitudinalRibbonOperationParams(LongitudinalRibbonOperationParams res) throws JDFException{
		// Works on the 'r' and 'rp' scopes. An 're' instance throws JDFException for any non-null
		// argument.
		if(res==null){
			return;
		}
		Object jdfRes = ((ResourceImpl) res).getJDFResource();
		if(resourceR != null){
			// Only 'rp' backed wrappers are removed. Any other backing is skipped without an
			// exception.
			if(jdfRes instanceof LongitudinalRibbonOperationParams_rp){
				resourceR.removeLongitudinalRibbonOperationParams((LongitudinalRibbonOperationParams_rp)jdfRes);
			}
		}
		else if(resourceRp != null){
			if(jdfRes instanceof LongitudinalRibbonOperationParams_rp){
				resourceRp.removeLongitudinalRibbonOperationParams((LongitudinalRibbonOperationParams_rp)jdfRes);
			}
		}
		else{
		throw new JDFException();
			}
	}
}
