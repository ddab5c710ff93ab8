/*
 * Wraps one schema object for a bindery-signature parameter resource, held as a root resource, a
 * resource element or a partition, and exposes typed get, set, add and remove operations on it.
 * Every accessor tests the three fields in the same order (root, element, partition), delegates to
 * the first one set, and throws JDFException when none is. Child objects fetched from the schema
 * are wrapped through ResourceFactory and joined to this wrapper's resource maps through
 * linkResourceMaps. Children passed in for adding must already wrap a schema object of the
 * expected form. On a partition, the scalar getters fall back to an inherited value when the
 * partition's own value is empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBinderySignature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BinderySignature;
import com.cymelia.jdf.resources.BinderySignature_SignatureCell;
import com.cymelia.jdf.resources.Fold;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class BinderySignatureImpl extends ParameterResourceImpl implements BinderySignature
{
	/**
	 * Each map-taking constructor sets exactly one of these three fields. The no-argument
	 * constructor leaves all of them null, so every accessor below that checks them throws
	 * JDFException.
	 */
	private BinderySignature_r					rResource;
	private BinderySignature_re					reResource;
	private BinderySignature_rp					rpResource;

	/**
	 * Sets no wrapped object and registers nothing with any ResourceMap.
	 */
	public BinderySignatureImpl()
	{
	}

	public BinderySignatureImpl(ResourceMap map, BinderySignature_r resource) throws JDFException
	{
		super(map, resource);
		rResource = resource;
		// Registration happens after the field is assigned, so the map receives a wrapper whose
		// getJDFResource already returns the wrapped schema object.
		map.register(this);
	}

	public BinderySignatureImpl(ResourceMap map, BinderySignature_re resource) throws JDFException
	{
		super(map, resource);
		reResource = resource;
		map.register(this);
	}

	public BinderySignatureImpl(ResourceMap map, BinderySignature_rp resource) throws JDFException
	{
		super(map, resource);
		rpResource = resource;
		map.register(this);
	}

	/**
	 * Builds a fresh ParameterLink through BinderySignatureLinkImpl.createJDFResourceLink and
	 * wraps it with the given usage. The overload below wraps an existing schema link instead of
	 * creating one.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		return new BinderySignatureLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)BinderySignatureLinkImpl.createJDFResourceLink(), usage);
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		return new BinderySignatureLinkImpl(this, rLink);
	}

	/**
	 * Creates a new, empty root-form schema object and leaves this wrapper's fields unchanged. The
	 * two methods that follow do the same for the element and partition forms.
	 */
	public Object createJDFResource() throws JDFException
	{
		Object resource = null;
		resource = new BinderySignature_r(new eBinderySignature());
		return resource;
	}

	public Object createJDFResourceElement() throws JDFException
	{
		Object resource = null;
		resource = new BinderySignature_re(new eBinderySignature());
		return resource;
	}

	public Object createJDFResourcePartition() throws JDFException
	{
		Object resource = null;
		resource = new BinderySignature_rp(new eBinderySignature());
		return resource;
	}

	/**
	 * The checks run in order and later ones overwrite earlier ones, so if more than one field
	 * were set, the partition form would win over the element form, which would win over the root
	 * form. With the constructors shown, only one field is ever set.
	 */
	public Object getJDFResource()
	{
		Object result = null;
		if(rResource!=null)
			result = rResource;
		if(reResource!=null)
			result = reResource;
		if(rpResource!=null)
			result = rpResource;
		return result;
	}

	/**
	 * Returns only the root form, so it yields null for a wrapper built from an element or a
	 * partition. BinderySignatureLinkImpl.getJDFResource relies on this method.
	 */
	public Resources getJDFResource_r()
	{
		return rResource;
	}

	/**
	 * Each Fold child is wrapped with ResourceFactory.createResourceInternal and linked into this
	 * wrapper's maps before it is returned. The typed toArray requires every wrapped object to be
	 * a Fold.
	 */
	public Fold[] getFold() throws JDFException
	{
		ArrayList list = new ArrayList();
		Fold[] rval = null;
		if(rResource!=null)
		{
			Object[] values = rResource.fetchFold();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if(reResource!=null)
		{
			Object[] values = reResource.fetchFold();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if(rpResource!=null)
		{
			Object[] values = rpResource.fetchFold();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();

		// The list is never null here. The size test makes the method return null rather than an
		// empty array, so a signature with no folds yields null and callers must check for it.
		if(list!=null && list.size()>0)
			rval = (Fold[])list.toArray(new Fold[0]);
		return rval;
	}

	public void addFold(Fold v) throws JDFException
	{
		if(v==null)
			return;

		// The argument must be an AbstractResource whose schema object is a Fold_re, that is, a
		// Fold built in element form. Any other form throws JDFException and nothing is added.
		Object dmObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource!=null)
		{
			if(dmObject instanceof Fold_re)
			{
				rResource.addFold((Fold_re)dmObject);
				// Linking happens only after the schema add succeeds, so a rejected argument
				// leaves the maps untouched.
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			if(reResource!=null)
		{
			if(dmObject instanceof Fold_re)
			{
				reResource.addFold((Fold_re)dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			if(rpResource!=null)
		{
			if(dmObject instanceof Fold_re)
			{
				rpResource.addFold((Fold_re)dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
		return;
	}

	/**
	 * Unlike addFold, an argument of the wrong form is ignored silently instead of rejected, and
	 * no map unlinking is done. The argument must be a ResourceImpl for the cast to succeed.
	 */
	public void removeFold(Fold v) throws JDFException
	{
		if(v==null)
			return;

		Object dmObject = (((ResourceImpl)v).getJDFResource());
		if(rResource!=null)
		{
			if(dmObject instanceof Fold_re)
				rResource.removeFold((Fold_re)dmObject);
		}
		else
			if(reResource!=null)
		{
			if(dmObject instanceof Fold_re)
				reResource.removeFold((Fold_re)dmObject);
		}
		else
			if(rpResource!=null)
		{
			if(dmObject instanceof Fold_re)
				rpResource.removeFold((Fold_re)dmObject);
		}
		else
			throw new JDFException();
		return;
	}

	/**
	 * Cells are wrapped with ResourceFactory.createElementInternal, not createResourceInternal as
	 * folds are. As with folds, the method returns null when there are no cells.
	 */
	public BinderySignature_SignatureCell[] getSignatureCell() throws JDFException
	{
		ArrayList list = new ArrayList();
		BinderySignature_SignatureCell[] rval = null;
		if(rResource!=null)
		{
			Object[] values = rResource.fetchSignatureCell();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			if(reResource!=null)
		{
			Object[] values = reResource.fetchSignatureCell();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			if(rpResource!=null)
		{
			Object[] values = rpResource.fetchSignatureCell();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();

		if(list!=null && list.size()>0)
			rval = (BinderySignature_SignatureCell[])list.toArray(new BinderySignature_SignatureCell[0]);
		return rval;
	}

	/**
	 * The added cell must wrap a BinderySignature_SignatureCell_lr. Otherwise JDFException is
	 * thrown before anything is added or linked.
	 */
	public void addSignatureCell(BinderySignature_SignatureCell v) throws JDFException
	{
		if(v==null)
			return;

		Object dmObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource!=null)
		{
			if(dmObject instanceof BinderySignature_SignatureCell_lr)
			{
				rResource.addSignatureCell((BinderySignature_SignatureCell_lr)dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			if(reResource!=null)
		{
			if(dmObject instanceof BinderySignature_SignatureCell_lr)
			{
				reResource.addSignatureCell((BinderySignature_SignatureCell_lr)dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			if(rpResource!=null)
		{
			if(dmObject instanceof BinderySignature_SignatureCell_lr)
			{
				rpResource.addSignatureCell((BinderySignature_SignatureCell_lr)dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
		return;
	}

	/**
	 * A cell of the wrong form is skipped without error, matching removeFold.
	 */
	public void removeSignatureCell(BinderySignature_SignatureCell v) throws JDFException
	{
		if(v==null)
			return;

		Object dmObject = (((ResourceImpl)v).getJDFResource());
		if(rResource!=null)
		{
			if(dmObject instanceof BinderySignature_SignatureCell_lr)
				rResource.removeSignatureCell((BinderySignature_SignatureCell_lr)dmObject);
		}
		else
			if(reResource!=null)
		{
			if(dmObject instanceof BinderySignature_SignatureCell_lr)
				reResource.removeSignatureCell((BinderySignature_SignatureCell_lr)dmObject);
		}
		else
			if(rpResource!=null)
		{
			if(dmObject instanceof BinderySignature_SignatureCell_lr)
				rpResource.removeSignatureCell((BinderySignature_SignatureCell_lr)dmObject);
		}
		else
			throw new JDFException();
		return;
	}

	/**
	 * Only the root form holds update children. A wrapper backed by an element or a partition
	 * throws JDFException even though one of its fields is set.
	 */
	public BinderySignature[] getBinderySignatureUpdate() throws JDFException
	{
		ArrayList list = new ArrayList();
		BinderySignature[] rval = null;

		if(rResource!=null)
		{
			Object[] values = rResource.fetchBinderySignatureUpdate();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if(list!=null && list.size()>0)
				rval = (BinderySignature[])list.toArray(new BinderySignature[0]);
			
		}
		else
			throw new JDFException();
	
		return rval;
	}

	/**
	 * The added signature must itself be element-backed (BinderySignature_re), meaning it was
	 * built with the element constructor, and the receiver must be root-backed.
	 */
	public void addBinderySignatureUpdate(BinderySignature v) throws JDFException
	{
		if(v==null)
			return;

		Object dmObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource!=null)
		{
	        if(dmObject instanceof BinderySignature_re)
	        {	
	            rResource.addBinderySignatureUpdate((BinderySignature_re)dmObject);
	            linkResourceMaps(v);
	        }
	        else
	            throw new JDFException();        
        }
	    else
	        throw new JDFException();
		return;
	}

	/**
	 * On a root-backed wrapper, an argument of the wrong form is ignored. Any other backing
	 * throws.
	 */
	public void removeBinderySignatureUpdate(BinderySignature v) throws JDFException
	{
		if(v==null)
			return;

		Object dmObject = (((ResourceImpl)v).getJDFResource());
	    if(rResource!=null)
	    {
	        if(dmObject instanceof BinderySignature_re)
	            rResource.removeBinderySignatureUpdate((BinderySignature_re)dmObject);
	    }
	    else
	        throw new JDFException();
		return;
	}

	/**
	 * Nested signatures are read only from the root and partition forms. An element-backed wrapper
	 * throws JDFException, and the method returns null when no children exist.
	 */
	public BinderySignature[] getBinderySignature() throws JDFException
	{
		ArrayList list = new ArrayList();
		BinderySignature[] rval = null;

		if(rResource!=null)
		{
			Object[] values = rResource.fetchBinderySignature();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			if(rpResource!=null)
		{
			Object[] values = rpResource.fetchBinderySignature();

			if (values != null && values.length>0)
			{
				for (int i = 0; i<values.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();

		if(list!=null && list.size()>0)
			rval = (BinderySignature[])list.toArray(new BinderySignature[0]);
		return rval;
	}

	/**
	 * The child must wrap the partition form, so a partition tree is built by adding
	 * partition-backed wrappers to a root or to another partition.
	 */
	public void addBinderySignature(BinderySignature v) throws JDFException
	{
		if(v==null)
			return;

		Object dmObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rResource!=null)
		{
			if(dmObject instanceof BinderySignature_rp)
			{
				rResource.addBinderySignature((BinderySignature_rp)dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			if(rpResource!=null)
		{
			if(dmObject instanceof BinderySignature_rp)
			{
				rpResource.addBinderySignature((BinderySignature_rp)dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
		return;
	}

	/**
	 * Same receiver rule as the add method. A child of the wrong form is skipped silently.
	 */
	public void removeBinderySignature(BinderySignature v) throws JDFException
	{
		if(v==null)
			return;

		Object dmObject = (((ResourceImpl)v).getJDFResource());
		if(rResource!=null)
		{
			if(dmObject instanceof BinderySignature_rp)
				rResource.removeBinderySignature((BinderySignature_rp)dmObject);
		}
		else
			if(rpResource!=null)
		{
			if(dmObject instanceof BinderySignature_rp)
				rpResource.removeBinderySignature((BinderySignature_rp)dmObject);
		}
		else
			throw new JDFException();
		return;
	}

	/**
	 * A non-null value is converted with JDFTypes.convertString. A null value is passed as null to
	 * the schema setter.
	 */
	public void setFoldCatalog(java.lang.String v) throws JDFException
	{
		if(rResource!=null)
		{
			if(v!=null)
			{
				string param = JDFTypes.convertString(v);
				rResource.setFoldCatalog(param);
			}
			else
				rResource.setFoldCatalog(null);

		}
		else
			if(reResource!=null)
		{
			if(v!=null)
			{
				string param = JDFTypes.convertString(v);
				reResource.setFoldCatalog(param);
			}
			else
				reResource.setFoldCatalog(null);

		}
		else
			if(rpResource!=null)
		{
			if(v!=null)
			{
				string param = JDFTypes.convertString(v);
				rpResource.setFoldCatalog(param);
			}
			else
				rpResource.setFoldCatalog(null);

		}
		else
			throw new JDFException();

		return;
	}

	/**
	 * A stored value that is null or empty is treated as absent, giving null. Only the partition
	 * branch looks further. For example, a partition with an empty FoldCatalog returns its
	 * inherited value if that value is non-empty, and null otherwise; root and element forms never
	 * inherit.
	 */
	public java.lang.String getFoldCatalog() throws JDFException
	{
		java.lang.String rval = null;

		if(rResource!=null)
		{
			string value = rResource.fetchFoldCatalog();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFString(value);
		}
		else
			if(reResource!=null)
		{
			string value = reResource.fetchFoldCatalog();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFString(value);
		}
		else
			if(rpResource!=null)
		{
			string value = rpResource.fetchFoldCatalog();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFString(value);
			else
			{
				// The attribute is requested by the name of its fetch method, so this literal must
				// match the schema's fetchFoldCatalog. The result is cast to string.
				value = (string)ResourceCommon.getInheritedAttribute(rpResource, "fetchFoldCatalog");
				if(value!=null && value.getValue()!=null && value.getValue().length()>0)
					rval = JDFTypes.convertJDFString(value);

			}
		}
		else
			throw new JDFException();

		return rval;
	}

	/**
	 * The text is wrapped into eBindingEdge_ as given, with no check against allowed values in
	 * this method. A null value is passed as null to the schema setter.
	 */
	public void setBindingEdge(java.lang.String v) throws JDFException
	{
		if(rResource!=null)
		{
			if(v!=null)
			{
				eBindingEdge_ param = new eBindingEdge_(v);
				rResource.setBindingEdge(param);
			}
			else
				rResource.setBindingEdge(null);

		}
		else
			if(reResource!=null)
		{
			if(v!=null)
			{
				eBindingEdge_ param = new eBindingEdge_(v);
				reResource.setBindingEdge(param);
			}
			else
				reResource.setBindingEdge(null);

		}
		else
			if(rpResource!=null)
		{
			if(v!=null)
			{
				eBindingEdge_ param = new eBindingEdge_(v);
				rpResource.setBindingEdge(param);
			}
			else
				rpResource.setBindingEdge(null);

		}
		else
			throw new JDFException();

		return;
	}

	/**
	 * The value is converted with convertJDFNMTOKEN rather than as a plain string. Empty values
	 * count as absent, and partitions use the same inherited fallback as getFoldCatalog.
	 */
	public java.lang.String getBindingEdge() throws JDFException
	{
		java.lang.String rval = null;

		if(rResource!=null)
		{
			eBindingEdge_ value = rResource.fetchBindingEdge();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFNMTOKEN(value);
		}
		else
			if(reResource!=null)
		{
			eBindingEdge_ value = reResource.fetchBindingEdge();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFNMTOKEN(value);
		}
		else
			if(rpResource!=null)
		{
			eBindingEdge_ value = rpResource.fetchBindingEdge();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFNMTOKEN(value);
			else
			{
				// The inherited value is cast to eBindingEdge_, so the ancestor lookup must return
				// that type for this attribute.
				value = (eBindingEdge_)ResourceCommon.getInheritedAttribute(rpResource, "fetchBindingEdge");
				if(value!=null && value.getValue()!=null && value.getValue().length()>0)
					rval = JDFTypes.convertJDFNMTOKEN(value);

			}
		}
		else
			throw new JDFException();

		return rval;
	}

	/**
	 * Converts the datatypes XYPair to the schema XYPair before storing it. A null value is passed
	 * as null to the schema setter.
	 */
	public void setNumberUp(XYPair v) throws JDFException
	{
		if(rResource!=null)
		{
			if(v!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				rResource.setNumberUp(param);
			}
			else
				rResource.setNumberUp(null);

		}
		else
			if(reResource!=null)
		{
			if(v!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				reResource.setNumberUp(param);
			}
			else
				reResource.setNumberUp(null);

		}
		else
			if(rpResource!=null)
		{
			if(v!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				rpResource.setNumberUp(param);
			}
			else
				rpResource.setNumberUp(null);

		}
		else
			throw new JDFException();

		return;
	}

	/**
	 * Emptiness is judged on the schema pair's text value before conversion, so a stored empty
	 * value returns null instead of a converted pair.
	 */
	public com.cymelia.jdf.datatypes.XYPair getNumberUp() throws JDFException
	{
		com.cymelia.jdf.datatypes.XYPair rval = null;

		if(rResource!=null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = rResource.fetchNumberUp();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFXYPair(value);
		}
		else
			if(reResource!=null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = reResource.fetchNumberUp();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFXYPair(value);
		}
		else
			if(rpResource!=null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = rpResource.fetchNumberUp();
			if(value!=null && value.getValue()!=null && value.getValue().length()>0)
				rval = JDFTypes.convertJDFXYPair(value);
			else
			{
				// The fallback applies only to partitions: an unset NumberUp there takes the
				// inherited pair when that pair is non-empty, and stays null otherwise.
				value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(rpResource, "fetchNumberUp");
				if(value!=null && value.getValue()!=null && value.getValue().length()>0)
					rval = JDFTypes.convertJDFXYPair(value);

			}
		}
		else
			throw new JDFException();

		return rval;
	}


}
