/*
 * Wraps one schema-generated end-sheet gluing parameter object in the library's resource API and
 * keeps it in step with its nested children. The constructor used sets exactly one of three
 * backing forms: full resource (_r), resource element (_re) or partition (_rp). Every accessor
 * branches on whichever field is non-null. Getters fetch schema children, wrap each through
 * ResourceFactory and pass it to linkResourceMaps. Adders unwrap the caller's object via
 * getJDFResource and hand it to the backing object. After the no-argument constructor no backing
 * form is set, so every child accessor throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eEndSheetGluingParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.EndSheetGluingParams;
import com.cymelia.jdf.resources.EndSheetGluingParams_EndSheet;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class EndSheetGluingParamsImpl
	extends ParameterResourceImpl
	implements EndSheetGluingParams
{
	/**
	 * Set only by the constructor taking an _r, and the other two fields then stay null;
	 * reResource and rpResource are likewise each the sole field set by their own constructor.
	 */
	private EndSheetGluingParams_r rResource;
	private EndSheetGluingParams_re reResource;
	private EndSheetGluingParams_rp rpResource;
	
	/**
	 * Leaves all three backing fields null, so getJDFResource returns null and the child getters
	 * and adders throw JDFException.
	 */
	public EndSheetGluingParamsImpl()
	{
	}

	public EndSheetGluingParamsImpl(ResourceMap map, EndSheetGluingParams_r rResource)
		throws JDFException
	{
		super(map, rResource);
		this.rResource = rResource;
		map.register(this);
	}	

	public EndSheetGluingParamsImpl(ResourceMap map, EndSheetGluingParams_re reResource)
		throws JDFException
	{
		super(map, reResource);
		this.reResource = reResource;
		map.register(this);
	}	

	public EndSheetGluingParamsImpl(ResourceMap map, EndSheetGluingParams_rp rpResource)
		throws JDFException
	{
		super(map, rpResource);
		this.rpResource = rpResource;
		map.register(this);
	}
	
	public ResourceLink createResourceLink(String usage)
		throws JDFException
	{
		// A new empty ParameterLink element is built by the link class's static factory, then
		// wrapped together with this resource and the usage string.
		return new EndSheetGluingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) EndSheetGluingParamsLinkImpl.createJDFResourceLink(), usage);
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
		throws JDFException
	{
		return new EndSheetGluingParamsLinkImpl(this, rLink);
	}

	/**
	 * Each create method builds a fresh schema object around a new eEndSheetGluingParams and does
	 * not store it in this instance.
	 */
	public Object createJDFResource()
		throws JDFException
	{
		EndSheetGluingParams_r jdfResource = null;
		
		jdfResource = new EndSheetGluingParams_r(new eEndSheetGluingParams());

		return jdfResource;
	}

	public Object createJDFResourceElement()
		throws JDFException
	{
		EndSheetGluingParams_re jdfResource = null;
		
		jdfResource = new EndSheetGluingParams_re(new eEndSheetGluingParams());

		return jdfResource;
	}

	public Object createJDFResourcePartition()
		throws JDFException
	{
		EndSheetGluingParams_rp jdfResource = null;
		
		jdfResource = new EndSheetGluingParams_rp(new eEndSheetGluingParams());

		return jdfResource;
	}
	
	/**
	 * If more than one field were set, the last check would win, so rpResource beats reResource
	 * and reResource beats rResource; through the constructors shown at most one is set.
	 */
	public Object getJDFResource()
	{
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
	 * Returns only the _r form, so for an instance backed by an _re or _rp this is null, and
	 * EndSheetGluingParamsLinkImpl.getJDFResource passes that null on.
	 */
	public Resources getJDFResource_r()
	{
		return rResource;
	}

	/**
	 * Returns null rather than an empty array when the backing object has no EndSheet children, so
	 * callers must check for null before iterating.
	 */
	public EndSheetGluingParams_EndSheet[] getEndSheet()
	throws JDFException
	{
		ArrayList list = new ArrayList();
		EndSheetGluingParams_EndSheet[] result = null;
		Object dmObj[] = null;
		
		if (rResource != null) {
			dmObj = rResource.fetchEndSheet();
			if ((dmObj != null) && (dmObj.length > 0)) {
				for (int i = 0; i < dmObj.length; i++) {
					// The typed toArray below throws ArrayStoreException if createElementInternal
					// returns something that is not an EndSheetGluingParams_EndSheet.
					Object temp = ResourceFactory.createElementInternal(dmObj[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (reResource != null) {
			dmObj = reResource.fetchEndSheet();
			if ((dmObj != null) && (dmObj.length > 0)) {
				for (int i = 0; i < dmObj.length; i++) {
					Object temp = ResourceFactory.createElementInternal(dmObj[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (rpResource != null) {
			dmObj = rpResource.fetchEndSheet();
			if ((dmObj != null) && (dmObj.length > 0)) {
				for (int i = 0; i < dmObj.length; i++) {
					Object temp = ResourceFactory.createElementInternal(dmObj[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			result = (EndSheetGluingParams_EndSheet[]) list.toArray(new EndSheetGluingParams_EndSheet[0]);
		}

		return result;
	}

	/**
	 * A null argument is ignored; otherwise v must be an AbstractResource backed by an
	 * EndSheetGluingParams_EndSheet_lr, or JDFException is thrown and nothing is added.
	 */
	public void addEndSheet(EndSheetGluingParams_EndSheet v)
	throws JDFException
	{
		if (v == null) {
			return;
		}
		
		Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		
		if (rResource != null) {
			if (dmObj instanceof EndSheetGluingParams_EndSheet_lr) {
				rResource.addEndSheet((EndSheetGluingParams_EndSheet_lr)dmObj);
				// Runs only after the schema child was added, so a rejected v is never linked.
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (reResource != null) {
			if (dmObj instanceof EndSheetGluingParams_EndSheet_lr) {
				reResource.addEndSheet((EndSheetGluingParams_EndSheet_lr)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {
			if (dmObj instanceof EndSheetGluingParams_EndSheet_lr) {
				rpResource.addEndSheet((EndSheetGluingParams_EndSheet_lr)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}	

	/**
	 * A v whose backing element has the wrong type is skipped without an exception; v must still
	 * be a ResourceImpl or the cast throws ClassCastException.
	 */
	public void removeEndSheet(EndSheetGluingParams_EndSheet v)
	throws JDFException
	{
		if (v == null) {
			return;
		}
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		
		if (rResource != null) {
			if (dmObj instanceof EndSheetGluingParams_EndSheet_lr) {
				rResource.removeEndSheet((EndSheetGluingParams_EndSheet_lr)dmObj);
			}
		} else if (reResource != null) {
			if (dmObj instanceof EndSheetGluingParams_EndSheet_lr) {
				reResource.removeEndSheet((EndSheetGluingParams_EndSheet_lr)dmObj);
			}
		} else if (rpResource != null) {
			if (dmObj instanceof EndSheetGluingParams_EndSheet_lr) {
				rpResource.removeEndSheet((EndSheetGluingParams_EndSheet_lr)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}	

	/**
	 * Only the _r form carries update entries, so an instance built as new
	 * EndSheetGluingParamsImpl(map, reElement) ends in the else branch and throws.
	 */
	public EndSheetGluingParams[] getEndSheetGluingParamsUpdate()
	throws JDFException
	{
		ArrayList list = new ArrayList();
		EndSheetGluingParams[] result = null;
		Object dmObj[] = null;
		
		if (rResource != null) {
			dmObj = rResource.fetchEndSheetGluingParamsUpdate();
			if ((dmObj != null) && (dmObj.length > 0)) {
				for (int i = 0; i < dmObj.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(dmObj[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			result = (EndSheetGluingParams[]) list.toArray(new EndSheetGluingParams[0]);
		}

		return result;
	}

	/**
	 * The update must be backed by an _re element; one backed by an _r or _rp throws JDFException.
	 */
	public void addEndSheetGluingParamsUpdate(EndSheetGluingParams v)
	throws JDFException
	{
		if (v == null) {
			return;
		}
		
		Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		
		if (rResource != null) {
			if (dmObj instanceof EndSheetGluingParams_re) {
				rResource.addEndSheetGluingParamsUpdate((EndSheetGluingParams_re)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}	

	/**
	 * Does nothing when v's backing element is not an _re, but still throws when this instance has
	 * no _r.
	 */
	public void removeEndSheetGluingParamsUpdate(EndSheetGluingParams v)
	throws JDFException
	{
		if (v == null) {
			return;
		}
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		
		if (rResource != null) {
			if (dmObj instanceof EndSheetGluingParams_re) {
				rResource.removeEndSheetGluingParamsUpdate((EndSheetGluingParams_re)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}	

	/**
	 * Partitions are read from the _r or _rp form; an _re-backed instance throws, as does one with
	 * no backing object.
	 */
	public EndSheetGluingParams[] getEndSheetGluingParams()
	throws JDFException
	{
		ArrayList list = new ArrayList();
		EndSheetGluingParams[] result = null;
		Object dmObj[] = null;
		
		if (rResource != null) {
			dmObj = rResource.fetchEndSheetGluingParams();
			if ((dmObj != null) && (dmObj.length > 0)) {
				for (int i = 0; i < dmObj.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(dmObj[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (rpResource != null) {
			dmObj = rpResource.fetchEndSheetGluingParams();
			if ((dmObj != null) && (dmObj.length > 0)) {
				for (int i = 0; i < dmObj.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(dmObj[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			result = (EndSheetGluingParams[]) list.toArray(new EndSheetGluingParams[0]);
		}

		return result;
	}

	/**
	 * The argument must be backed by an EndSheetGluingParams_rp, such as an instance built with
	 * the _rp constructor.
	 */
	public void addEndSheetGluingParams(EndSheetGluingParams v)
	throws JDFException
	{
		if (v == null) {
			return;
		}
		
		Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		
		if (rResource != null) {
			if (dmObj instanceof EndSheetGluingParams_rp) {
				rResource.addEndSheetGluingParams((EndSheetGluingParams_rp)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {
			if (dmObj instanceof EndSheetGluingParams_rp) {
				rpResource.addEndSheetGluingParams((EndSheetGluingParams_rp)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}	

	/**
	 * Same type rule as addEndSheetGluingParams, except that a mismatched v is ignored rather than
	 * rejected.
	 */
	public void removeEndSheetGluingParams(EndSheetGluingParams v)
	throws JDFException
	{
		if (v == null) {
			return;
		}
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		
		if (rResource != null) {
			if (dmObj instanceof EndSheetGluingParams_rp) {
				rResource.removeEndSheetGluingParams((EndSheetGluingParams_rp)dmObj);
			}
		} else if (rpResource != null) {
			if (dmObj instanceof EndSheetGluingParams_rp) {
				rpResource.removeEndSheetGluingParams((EndSheetGluingParams_rp)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}	
}
