/*
 * Wraps one schema-level QualityControlResult data object, held in one of three forms (root
 * resource, embedded element or partition), and reads and writes its attributes and child elements
 * through typed methods. Each data-object constructor stores one form and registers the wrapper
 * with the given ResourceMap. Each accessor then branches on whichever field is non-null and
 * forwards to the matching fetch, add, remove or set call on it. Children read back are wrapped
 * through ResourceFactory and passed to linkResourceMaps; children written are unwrapped with
 * getJDFResource. Only the partition form falls back to inherited values through ResourceCommon
 * when it has no value of its own.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQualityControlResult;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.QualityControlResult_BindingQualityParams;
import com.cymelia.jdf.resources.QualityControlResult_QualityMeasurement;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class QualityControlResultImpl extends ParameterResourceImpl implements
		QualityControlResult
{

	// The following variables should only have ONE that is NOT null.
	private QualityControlResult_r resourceR;
	/**
	 * The accessors test resourceR first, then resourceRe, then resourceRp, so that order decides
	 * which form a call works on.
	 */
	private QualityControlResult_re resourceRe;
	private QualityControlResult_rp resourceRp;

	/**
	 * Leaves all three fields null, so every attribute and child accessor reaches its final else
	 * and throws JDFException. The create methods below do not read the fields and still work.
	 */
	public QualityControlResultImpl()
	{
		super();
	}

	public QualityControlResultImpl(ResourceMap map, QualityControlResult_r resourceR) throws JDFException
	{
		// The field is set before register is called, so anything register reads back from this
		// wrapper already finds resourceR.
		super(map, resourceR);
		this.resourceR = resourceR;
		map.register(this);
	}

	public QualityControlResultImpl(ResourceMap map, QualityControlResult_re resourceRe) throws JDFException
	{
		// Same steps as the root constructor, for the embedded element form.
		super(map, resourceRe);
		this.resourceRe = resourceRe;
		map.register(this);
	} 

	public QualityControlResultImpl(ResourceMap map, QualityControlResult_rp resourceRp) throws JDFException
	{
		// Same steps again, for the partition form; only this form uses the inherited-value
		// fallbacks in the getters.
		super(map, resourceRp);
		this.resourceRp = resourceRp;
		map.register(this);
	} 

    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        // Builds a new schema link with the link class's static factory and wraps it with the
        // given usage. It does not depend on which form this wrapper holds.
        return (ResourceLink) new QualityControlResultLinkImpl(this,
			(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)QualityControlResultLinkImpl.createJDFResourceLink(), usage);
    }
  
    public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) throws JDFException
    {
        // Wraps an existing schema link as it is; no usage is passed here.
        return (ResourceLink) new QualityControlResultLinkImpl( this, rLink );
    }
	
	/**
	 * The three create methods each return a new, empty data object of one form (_r, _re or _rp),
	 * each built over a new eQualityControlResult, matching the three constructors. They return
	 * Object, so callers must cast.
	 */
	public Object createJDFResource() throws JDFException
	{
		QualityControlResult_r resource = null;
    
		resource = new QualityControlResult_r(new eQualityControlResult());
    
		return resource;
	} 
	
	public Object createJDFResourceElement() throws JDFException
	{
		QualityControlResult_re resource = null;
    
		resource = new QualityControlResult_re(new eQualityControlResult());
    
		return resource;
	} 
	
	public Object createJDFResourcePartition() throws JDFException
	{
		QualityControlResult_rp resource = null;
    
		resource = new QualityControlResult_rp(new eQualityControlResult());
    
		return resource;
	} 
  
	/**
	 * Unlike the accessors, these checks do not stop at the first match: each later assignment
	 * overwrites the earlier one. If more than one field were set, the partition would win, then
	 * the element, then the root. If none is set, the result is null.
	 */
	public Object getJDFResource()
	{
		Object result = null;
    
		if (resourceR != null)
		{
			result = resourceR;
		} 
    
		if (resourceRe != null)
		{
			result = resourceRe;
		} 
    
		if (resourceRp != null)
		{
			result = resourceRp;
		} 
    
		return result;
	} 

	/**
	 * Returns only the root form, so the result is null when the wrapper holds an element or a
	 * partition.
	 */
	public Resources getJDFResource_r()
	{
		return resourceR;
	}
	
	/**
	 * Returns the first BindingQualityParams child, or null if there is none; any further children
	 * are ignored. A partition with no child of its own asks getInheritedElement, keyed by this
	 * getter's name, for a two-slot array. Slot 0 holds an inline element, and slot 1 holds a
	 * ResourceRef that is resolved through getDMObjectFromRef. An array of any other length counts
	 * as not found.
	 */
	public QualityControlResult_BindingQualityParams getBindingQualityParams() throws JDFException
	{
		Object temp = null;
    
		QualityControlResult_BindingQualityParams rval = null;
		if (resourceR != null)
		{
			Object[] dmvar = resourceR.fetchBindingQualityParams();
			// Both a null array and an empty array yield null here.
			temp = (dmvar!=null && dmvar.length > 0)?dmvar[0]:null;
		}
		else if (resourceRe != null)
		{
			Object[] dmvar = resourceRe.fetchBindingQualityParams();
			temp = (dmvar!=null && dmvar.length > 0)?dmvar[0]: null;
		}
		else if (resourceRp != null)
		{
			Object[] dmvar = resourceRp.fetchBindingQualityParams();
			temp = (dmvar!=null && dmvar.length > 0)?dmvar[0]:null;

			if (temp == null)
			{
				// Runs only when the partition's own fetch gave nothing, so a local child always
				// takes precedence over an inherited one.
				Object[] elements =  ResourceCommon.getInheritedElement(resourceRp,"getBindingQualityParams");
				
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null)
					{
						temp = elements[0];
					}
					else if (elements[1] != null)
					{
						temp = getDMObjectFromRef(resourceRp, (ResourceRef)elements[1]);
					}
				} 
			} 
		} 
		else
		{
			throw new JDFException();
		} 

		if (temp != null)
		{
			// The child is an element, so it is wrapped with createElementInternal.
			// linkResourceMaps then ties the new wrapper to this resource's maps, as happens for
			// every child returned or added in this class.
			rval = (QualityControlResult_BindingQualityParams)ResourceFactory.createElementInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}
	
	/**
	 * Appends through addBindingQualityParams and does not remove earlier children, so
	 * getBindingQualityParams keeps returning the first one added. A null v changes nothing, but
	 * it still throws when no form is held. A v whose data object is not the _lr type throws
	 * JDFException.
	 */
	public void setBindingQualityParams(QualityControlResult_BindingQualityParams v) throws JDFException
	{
		// v must be an AbstractResource, or this cast throws ClassCastException before any form
		// check.
		Object dmObj = (v != null) ?((AbstractResource) v).getJDFResource():null;

		if (resourceR != null)
		{
			if (v == null)
			{
				//do nothing	
			}
			else if (dmObj instanceof QualityControlResult_BindingQualityParams_lr)
			{
				resourceR.addBindingQualityParams((QualityControlResult_BindingQualityParams_lr)dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRe != null)
		{
			if (v == null)
			{
				//do nothing	
			}
			else if (dmObj instanceof QualityControlResult_BindingQualityParams_lr)
			{
				resourceRe.addBindingQualityParams((QualityControlResult_BindingQualityParams_lr)dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp != null)
		{
			if (v == null)
			{
				//do nothing	
			}
			else if (dmObj instanceof QualityControlResult_BindingQualityParams_lr)
			{
				resourceRp.addBindingQualityParams((QualityControlResult_BindingQualityParams_lr)dmObj);
				linkResourceMaps(v);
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
	
	/**
	 * A FileSpecRef takes precedence over an inline FileSpec. If any reference exists, the first
	 * is resolved and the inline children are not read, even when the resolution gives null. Only
	 * the partition then tries the inherited element or reference. FileSpec is a resource, so it
	 * is wrapped with createResourceInternal.
	 */
	public FileSpec getFileSpec() throws JDFException
	{
		Object temp = null;
    
		FileSpec rval = null;
		if (resourceR != null)
		{
			ResourceRef[] dmvalue = resourceR.fetchFileSpecRef();
			if (dmvalue != null &&  dmvalue.length > 0)
			{
				// Only the first reference is used; any others are ignored.
				temp =  getDMObjectFromRef(resourceR,dmvalue[0]);
			} 
			else 
			{
				Object[] dmvar = resourceR.fetchFileSpec();
				temp = (dmvar!=null && dmvar.length > 0)?dmvar[0]:null;
			}
		} 
		else if (resourceRe != null)
		{
			ResourceRef[] dmvalue = resourceRe.fetchFileSpecRef();
			if (dmvalue != null &&  dmvalue.length > 0)
			{
				temp =  getDMObjectFromRef(resourceRe,dmvalue[0]);
			} 
			else 
			{
				Object[] dmvar = resourceRe.fetchFileSpec();
				temp = (dmvar!=null && dmvar.length > 0)?dmvar[0]:null;
			}
		} 
		else if (resourceRp != null)
		{
			ResourceRef[] dmvalue = resourceRp.fetchFileSpecRef();
			if (dmvalue != null &&  dmvalue.length > 0)
			{
				temp =  getDMObjectFromRef(resourceRp,dmvalue[0]);
			} 
			else 
			{
				Object[] dmvar = resourceRp.fetchFileSpec();
				temp = (dmvar!=null && dmvar.length > 0)?dmvar[0]:null;
			} 

			if (temp == null)
			{
				// Same two-slot inherited lookup as for BindingQualityParams, keyed here by this
				// getter's name.
				Object[] elements =  ResourceCommon.getInheritedElement(resourceRp,"getFileSpec");
				
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null)
					{
						temp = elements[0];
					}
					else if (elements[1] != null)
					{
						temp = getDMObjectFromRef(resourceRp, (ResourceRef)elements[1]);
					}
				} 
			} 
		} 
		else
		{
			throw new JDFException();
		} 

		if (temp != null)
		{
			rval = (FileSpec)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}
	
	/**
	 * Replaces rather than appends: every inline FileSpec and every FileSpecRef is removed first,
	 * and then at most one is added. Passing null therefore clears the FileSpec. The removal runs
	 * before v's type is checked, so a v of an unsupported type throws only after the previous
	 * FileSpec is gone.
	 */
	public void setFileSpec(FileSpec v) throws JDFException
	{
		Object dmObj = (v != null) ?((AbstractResource) v).getJDFResource():null;

		if (resourceR != null)
		{
			//Remove the previous value (to set)
			FileSpec_re[] res = resourceR.fetchFileSpec();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						resourceR.removeFileSpec(res[i]);
					}
				}
			} 
			ResourceRef[] resRef = resourceR.fetchFileSpecRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						resourceR.removeFileSpecRef(resRef[i]);
					}
				}
			}
			// An element-form FileSpec is checked first and embedded. Any other Resources data
			// object is stored as a ResourceRef to v's ID instead of being copied inline.
			if (v == null)
			{
				//do nothing	
			}
			else if (dmObj instanceof FileSpec_re)	 //Embedded
			{
				resourceR.addFileSpec((FileSpec_re)dmObj);
				linkResourceMaps(v);
			}
			else if (dmObj instanceof Resources)	 //Reference
			{
				ResourceRef ref = new ResourceRef();
				// The reference carries only v.getID(), so v needs an ID that getDMObjectFromRef
				// can resolve later for getFileSpec to find it.
				ref.setrRef(new IDREF(v.getID()));
				resourceR.addFileSpecRef(ref);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRe != null)
		{
			//Remove the previous value (to set)
			FileSpec_re[] res = resourceRe.fetchFileSpec();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						resourceRe.removeFileSpec(res[i]);
					}
				}
			} 
			ResourceRef[] resRef = resourceRe.fetchFileSpecRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						resourceRe.removeFileSpecRef(resRef[i]);
					}
				}
			}
			if (v == null)
			{
				//do nothing	
			}
			else if (dmObj instanceof FileSpec_re)	 //Embedded
			{
				resourceRe.addFileSpec((FileSpec_re)dmObj);
				linkResourceMaps(v);
			}
			else if (dmObj instanceof Resources)	 //Reference
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRe.addFileSpecRef(ref);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp != null)
		{
			//Remove the previous value (to set)
			FileSpec_re[] res = resourceRp.fetchFileSpec();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						resourceRp.removeFileSpec(res[i]);
					}
				}
			} 
			ResourceRef[] resRef = resourceRp.fetchFileSpecRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						resourceRp.removeFileSpecRef(resRef[i]);
					}
				}
			}
			if (v == null)
			{
				//do nothing	
			}
			else if (dmObj instanceof FileSpec_re)	 //Embedded
			{
				resourceRp.addFileSpec((FileSpec_re)dmObj);
				linkResourceMaps(v);
			}
			else if (dmObj instanceof Resources)	 //Reference
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRp.addFileSpecRef(ref);
				linkResourceMaps(v);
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
	
	/**
	 * Wraps every QualityMeasurement child in document order. It returns null, not an empty array,
	 * when there are none, and it has no inherited fallback even for a partition.
	 */
	public QualityControlResult_QualityMeasurement[] getQualityMeasurement() throws JDFException
	{
		ArrayList list = new ArrayList();
		QualityControlResult_QualityMeasurement[] rval = null;
		if (resourceR != null)
		{
			Object[] dmValues = resourceR.fetchQualityMeasurement();
			if (dmValues != null && dmValues.length > 0)
			{
				for (int i = 0; i < dmValues.length; i++)
				{
					Object temp = (Object)ResourceFactory.createElementInternal(dmValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} 
		else if (resourceRe != null)
		{
			Object[] dmValues = resourceRe.fetchQualityMeasurement();
			if (dmValues != null && dmValues.length > 0)
			{
				for (int i = 0; i < dmValues.length; i++)
				{
					Object temp = (Object)ResourceFactory.createElementInternal(dmValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} 
		else if (resourceRp != null)
		{
			Object[] dmValues = resourceRp.fetchQualityMeasurement();
			if (dmValues != null && dmValues.length > 0)
			{
				for (int i = 0; i < dmValues.length; i++)
				{
					Object temp = (Object)ResourceFactory.createElementInternal(dmValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} 
		else
		{
			throw new JDFException();
		} 
	
		if (list != null && list.size()>0)
		{
			// The zero-length typed array sets the result's element type; for example, three
			// children give a QualityControlResult_QualityMeasurement array of length 3.
			rval = (QualityControlResult_QualityMeasurement[])list.toArray(new QualityControlResult_QualityMeasurement[0]);
		}

		return rval;	
	}
	
	/**
	 * The early null return comes before the form check, so a null v never throws, even on a
	 * wrapper with no form. A non-null v whose data object is not the _lr type throws
	 * JDFException.
	 */
	public void addQualityMeasurement(QualityControlResult_QualityMeasurement v) throws JDFException
	{
		if (v == null) return;
		// v is known to be non-null here, so the ternary always takes its first branch.
		Object dmObj = (v != null) ?((AbstractResource) v).getJDFResource():null;
		if (resourceR != null)
		{
			if (dmObj instanceof QualityControlResult_QualityMeasurement_lr)
			{
				resourceR.addQualityMeasurement((QualityControlResult_QualityMeasurement_lr)dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRe != null)
		{
			if (dmObj instanceof QualityControlResult_QualityMeasurement_lr)
			{
				resourceRe.addQualityMeasurement((QualityControlResult_QualityMeasurement_lr)dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp != null)
		{
			if (dmObj instanceof QualityControlResult_QualityMeasurement_lr)
			{
				resourceRp.addQualityMeasurement((QualityControlResult_QualityMeasurement_lr)dmObj);
				linkResourceMaps(v);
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

	/**
	 * A data object of the wrong type is skipped without an exception, unlike in
	 * addQualityMeasurement. Here v must be a ResourceImpl rather than an AbstractResource for the
	 * cast to succeed.
	 */
	public void removeQualityMeasurement(QualityControlResult_QualityMeasurement v) throws JDFException
	{
		if (v == null) return;
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		
		if (resourceR != null)
		{
			if (dmObj instanceof QualityControlResult_QualityMeasurement_lr)
			{
				resourceR.removeQualityMeasurement((QualityControlResult_QualityMeasurement_lr)dmObj);
			}
		}
		else if (resourceRe != null)
		{
			if (dmObj instanceof QualityControlResult_QualityMeasurement_lr)
			{
				resourceRe.removeQualityMeasurement((QualityControlResult_QualityMeasurement_lr)dmObj);
			}
		}
		else if (resourceRp != null)
		{
			if (dmObj instanceof QualityControlResult_QualityMeasurement_lr)
			{
				resourceRp.removeQualityMeasurement((QualityControlResult_QualityMeasurement_lr)dmObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Only the root form carries update children; on an element or a partition this throws
	 * JDFException. The children are wrapped as resources, and none gives null.
	 */
	public  QualityControlResult[] getQualityControlResultUpdate() throws JDFException	
	{
		ArrayList list = new ArrayList();
		QualityControlResult[] rval = null;

		if (resourceR != null)
		{
			Object[] dmValues = resourceR.fetchQualityControlResultUpdate();
			if (dmValues != null && dmValues.length > 0)
			{
				for (int i = 0; i < dmValues.length; i++)
				{
					Object temp = (Object)ResourceFactory.createResourceInternal(dmValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} 
		else
		{
			throw new JDFException();
		} 
	
		if (list != null && list.size()>0)
		{
			rval = (QualityControlResult[])list.toArray(new QualityControlResult[0]);
		}

		return rval;	
	}
	
	/**
	 * Accepts only an element-form (_re) data object, and only when this wrapper holds the root
	 * form; anything else throws.
	 */
	public  void addQualityControlResultUpdate(QualityControlResult v) throws JDFException
	{
		if (v == null) return;
		Object dmObj = (v != null) ?((AbstractResource) v).getJDFResource():null;

		if (resourceR != null)
		{
			if (dmObj instanceof QualityControlResult_re)
			{
				resourceR.addQualityControlResultUpdate((QualityControlResult_re)dmObj);
				linkResourceMaps(v);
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

	/**
	 * Root form only. A data object that is not the _re type is ignored without an exception.
	 */
	public void removeQualityControlResultUpdate(QualityControlResult v) throws JDFException
	{
		if (v == null) return;
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		
		if (resourceR != null)
		{
			if (dmObj instanceof QualityControlResult_re)
			{
				resourceR.removeQualityControlResultUpdate((QualityControlResult_re)dmObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Reads nested partition children. It works on the root and partition forms, so a partition
	 * may hold further partitions; on an element form it throws. None gives null.
	 */
	public QualityControlResult[] getQualityControlResult() throws JDFException
	{
		ArrayList list = new ArrayList();
		QualityControlResult[] rval = null;
		if (resourceR != null)
		{
			Object[] dmValues = resourceR.fetchQualityControlResult();
			if (dmValues != null && dmValues.length > 0)
			{
				for (int i = 0; i < dmValues.length; i++)
				{
					Object temp = (Object)ResourceFactory.createResourceInternal(dmValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} 
		else if (resourceRp != null)
		{
			Object[] dmValues = resourceRp.fetchQualityControlResult();
			if (dmValues != null && dmValues.length > 0)
			{
				for (int i = 0; i < dmValues.length; i++)
				{
					Object temp = (Object)ResourceFactory.createResourceInternal(dmValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} 
		else
		{
			throw new JDFException();
		} 
	
		if (list != null && list.size()>0)
		{
			rval = (QualityControlResult[])list.toArray(new QualityControlResult[0]);
		}

		return rval;	
	}
	
	/**
	 * The added object must wrap a partition-form (_rp) data object, such as one from
	 * createJDFResourcePartition; any other form throws JDFException.
	 */
	public void addQualityControlResult(QualityControlResult v) throws JDFException
	{
		if (v == null) return;
		Object dmObj = (v != null) ?((AbstractResource) v).getJDFResource():null;

		if (resourceR != null)
		{
			if (dmObj instanceof QualityControlResult_rp)
			{
				resourceR.addQualityControlResult((QualityControlResult_rp)dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp != null)
		{
			if (dmObj instanceof QualityControlResult_rp)
			{
				resourceRp.addQualityControlResult((QualityControlResult_rp)dmObj);
				linkResourceMaps(v);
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

	/**
	 * Root or partition only; an element form throws. A non-partition data object is ignored
	 * without an exception.
	 */
	public void removeQualityControlResult(QualityControlResult v) throws JDFException
	{
		if (v == null) return;
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		
		if (resourceR != null)
		{
			if (dmObj instanceof QualityControlResult_rp)
			{
				resourceR.removeQualityControlResult((QualityControlResult_rp)dmObj);
			}
		}
		else if (resourceRp != null)
		{
			if (dmObj instanceof QualityControlResult_rp)
			{
				resourceRp.removeQualityControlResult((QualityControlResult_rp)dmObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * A null v is passed straight to the data object's setFailed instead of being skipped. A
	 * non-null v is first converted to the schema Integer type with JDFTypes.
	 */
	public void setFailed(Integer v) throws JDFException
	{
	    if (resourceR != null)
	    {
    	    if (v != null)
    		{
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceR.setFailed(param);	
    		}
    		else
    		{		
    		    resourceR.setFailed(null);		
    		}

	    }
	    else if (resourceRe != null)
	    {
    	    if (v != null)
    		{
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceRe.setFailed(param);	
    		}
    		else
    		{		
    		    resourceRe.setFailed(null);		
    		}

	    }
	    else if (resourceRp != null)
	    {
    	    if (v != null)
    		{
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceRp.setFailed(param);	
    		}
    		else
    		{		
    		    resourceRp.setFailed(null);		
    		}

	    }
	    else
	    {
	        throw new JDFException();
	    }
	}

	/**
	 * A stored value counts only when its string form is non-empty, so a missing or empty Failed
	 * attribute gives null. A partition with no value of its own falls back to
	 * getInheritedAttribute, and its result is cast to the schema Integer type.
	 */
	public Integer getFailed() throws JDFException
	{
        Integer rval = null;

	    if (resourceR != null)
	    {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceR.fetchFailed();
		    if (dmValue != null && dmValue.getValue()!=null && dmValue.getValue().length() > 0)
		    {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
		    }
	    }
	    else if (resourceRe != null)
	    {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceRe.fetchFailed();
		    if (dmValue != null && dmValue.getValue()!=null && dmValue.getValue().length() > 0)
		    {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
		    }
	    }
	    else if (resourceRp != null)
	    {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceRp.fetchFailed();
		    if (dmValue != null && dmValue.getValue()!=null && dmValue.getValue().length() > 0)
		    {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			} 
			else
			{
			    // The method name is a plain string the compiler does not check. Here it equals
			    // the fetch method called above.
			    dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourceRp,"fetchFailed");
			    if (dmValue != null && dmValue.getValue()!=null && dmValue.getValue().length() > 0)
			    {
				    rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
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
	 * Same steps as setFailed, for the Passed attribute; null is passed through rather than
	 * skipped.
	 */
	public void setPassed(Integer v) throws JDFException
	{
	    if (resourceR != null)
	    {
    	    if (v != null)
    		{
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceR.setPassed(param);	
    		}
    		else
    		{		
    		    resourceR.setPassed(null);		
    		}

	    }
	    else if (resourceRe != null)
	    {
    	    if (v != null)
    		{
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceRe.setPassed(param);	
    		}
    		else
    		{		
    		    resourceRe.setPassed(null);		
    		}

	    }
	    else if (resourceRp != null)
	    {
    	    if (v != null)
    		{
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceRp.setPassed(param);	
    		}
    		else
    		{		
    		    resourceRp.setPassed(null);		
    		}

	    }
	    else
	    {
	        throw new JDFException();
	    }
	}

	/**
	 * Same steps as getFailed: a non-empty own value first, then, for a partition only, the
	 * inherited value, and otherwise null.
	 */
	public Integer getPassed() throws JDFException
	{
        Integer rval = null;

	    if (resourceR != null)
	    {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceR.fetchPassed();
		    if (dmValue != null && dmValue.getValue()!=null && dmValue.getValue().length() > 0)
		    {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
		    }
	    }
	    else if (resourceRe != null)
	    {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceRe.fetchPassed();
		    if (dmValue != null && dmValue.getValue()!=null && dmValue.getValue().length() > 0)
		    {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
		    }
	    }
	    else if (resourceRp != null)
	    {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceRp.fetchPassed();
		    if (dmValue != null && dmValue.getValue()!=null && dmValue.getValue().length() > 0)
		    {
			    rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			} 
			else
			{
			    // This string is likewise unchecked and matches fetchPassed used above.
			    dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourceRp,"fetchPassed");
			    if (dmValue != null && dmValue.getValue()!=null && dmValue.getValue().length() > 0)
			    {
				    rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			    } 
			} 
	    }
	    else
	    {
	        throw new JDFException();
	    }
	    return rval;
	}

}
