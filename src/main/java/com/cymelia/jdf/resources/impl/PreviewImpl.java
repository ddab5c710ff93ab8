/*
 * Adapts the generated schema classes for a JDF Preview to the Preview interface by wrapping at
 * most one of three schema forms: a root resource (Preview_r), a resource element (Preview_re) or
 * a partition (Preview_rp), chosen by which constructor ran. Every attribute and child accessor
 * checks the fields in the order root, element, partition and acts on the first non-null one. It
 * throws JDFException when none is set, as after the no-argument constructor. Values are converted
 * to and from schema types through JDFTypes, and attribute getters on a partition fall back to a
 * value inherited through ResourceCommon. Child Preview and PreviewUpdate objects are wrapped by
 * ResourceFactory when read.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreview;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Preview;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class PreviewImpl extends ParameterResourceImpl implements Preview {

	/**
	 * At most one of these three is non-null per instance, set by the matching constructor, and
	 * that one decides which branch every accessor takes.
	 */
	private Preview_r previewR;
	private Preview_re previewRe;
	private Preview_rp previewRp;

	/**
	 * Leaves all three schema fields null, so attribute and child accessors throw JDFException;
	 * the create methods still work because they read no field.
	 */
	public PreviewImpl() {
		super();
	}

	public PreviewImpl(ResourceMap jdfMap, Preview_r preview_r) throws JDFException {
		super(jdfMap,preview_r);
		this.previewR = preview_r;

		// Registration comes after the field assignment, so the map receives a wrapper whose
		// schema object is already set.
		jdfMap.register(this);
	}

	/**
	 * Element form: attributes can be read and written, but the Preview and PreviewUpdate child
	 * methods throw here.
	 */
	public PreviewImpl(ResourceMap jdfMap, Preview_re preview_re) throws JDFException {
		super(jdfMap,preview_re);
		this.previewRe = preview_re;

		jdfMap.register(this);
	}

	/**
	 * Partition form: attribute getters fall back to inherited values and child Preview partitions
	 * are allowed, but the PreviewUpdate methods throw.
	 */
	public PreviewImpl(ResourceMap jdfMap, Preview_rp preview_rp) throws JDFException {
		super(jdfMap,preview_rp);
		this.previewRp = preview_rp;

		jdfMap.register(this);
	}

	/**
	 * Builds a fresh ParameterLink schema object through PreviewLinkImpl and wraps it with the
	 * given usage; the cast requires that object to be a schema ResourceLink.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new PreviewLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)PreviewLinkImpl.createJDFResourceLink(), usage);
	}

	/**
	 * PreviewLinkImpl casts the given link to ParameterLink, so any other kind of schema link
	 * fails with ClassCastException.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_) throws JDFException {
		return new PreviewLinkImpl(this, rLink_);
	}

	/**
	 * Each of these three factories builds a new, unattached schema object around a new ePreview
	 * and leaves this instance's fields untouched.
	 */
	public Object createJDFResource() throws JDFException {
		Preview_r preview_r = null;
		preview_r = new Preview_r(new ePreview());
		return (Object)preview_r;
	}

	public Object createJDFResourceElement() throws JDFException {
		Preview_re preview_re = null;
		preview_re = new Preview_re(new ePreview());
		return (Object)preview_re;
	}

	public Object createJDFResourcePartition() throws JDFException {
		Preview_rp preview_rp = null;
		preview_rp = new Preview_rp(new ePreview());
		return (Object)preview_rp;
	}

	/**
	 * Later non-null fields overwrite earlier ones, so the partition wins over the element and the
	 * element over the root; with the usual single field set this is just that object, and null
	 * when none is.
	 */
	public Object getJDFResource() {
		Object ret = null;
		if (previewR != null)
			ret = previewR;
		if (previewRe != null)
			ret = previewRe;
		if (previewRp != null)
			ret = previewRp;
		return ret;
	}

	/**
	 * Returns only the root form, so element and partition wrappers give null here;
	 * PreviewLinkImpl.getJDFResource passes this value on.
	 */
	public Resources getJDFResource_r() {
		return(previewR);
	}
	/**
	 * Only a root resource holds PreviewUpdate children. Each schema child is wrapped by
	 * ResourceFactory, passed to linkResourceMaps and collected. The result is null rather than an
	 * empty array when there are none, and toArray requires every wrapper to be a Preview.
	 */
	public Preview[] getPreviewUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		Preview[] rval = null;
		if (previewR != null) {
			Object o[] = previewR.fetchPreviewUpdate();
			if (o != null && o.length > 0) {
				for (int i = 0; i < o.length; i++) {
					Object r = ResourceFactory.createResourceInternal(o[i]);
					list.add(r);
					linkResourceMaps(r);
				}
			}
			// else rval remains null
			if (list != null && list.size() > 0)
				rval = (Preview[])list.toArray(new Preview[0]);
			return(rval);
		}
		// Element and partition wrappers have no PreviewUpdate list.
		throw new JDFException();
	}
	/**
	 * A null argument is ignored, and the argument must be an AbstractResource because of the
	 * cast. Only a Preview whose schema object is a Preview_re is accepted, for example one made
	 * by the element constructor; a root or partition argument throws, as does calling this on a
	 * non-root wrapper.
	 */
	public void addPreviewUpdate(Preview v) throws JDFException {
		if (v == null) return;

		// fetch the JDFObject for the arg
		Object jo = v!=null?((AbstractResource)v).getJDFResource():null;
		if (previewR != null) {
			if (jo instanceof Preview_re) {
				previewR.addPreviewUpdate((Preview_re)jo);
				linkResourceMaps(v);
				return;
			}
			throw new JDFException();
		}
		throw new JDFException();
	}
	/**
	 * Unlike add, an argument of the wrong schema kind is silently ignored; only a non-root
	 * wrapper throws, and the argument must be a ResourceImpl.
	 */
	public void removePreviewUpdate(Preview v) throws JDFException {
		if (v == null) return;
		// fetch the JDFObject for the arg
		Object jo = ((ResourceImpl)v).getJDFResource();
		if (previewR != null) {
			if (jo instanceof Preview_re)
				previewR.removePreviewUpdate((Preview_re)jo);
			return;
		}
		throw new JDFException();
	}

	/**
	 * Children are read from the root or, failing that, the partition, while element wrappers
	 * throw. The same wrapping and null-when-empty rules as in getPreviewUpdate apply.
	 */
	public Preview[] getPreview() throws JDFException {
		ArrayList list = new ArrayList();
		Preview[] rval = null;
		if (previewR != null) {
			Object o[] = previewR.fetchPreview();
			if (o != null && o.length > 0) {
				for (int i = 0; i < o.length; i++) {
					Object r = ResourceFactory.createResourceInternal(o[i]);
					list.add(r);
					linkResourceMaps(r);
				}
			}
		}
		else {
			if (previewRp != null) {
				Object o[] = previewRp.fetchPreview();
				if (o != null && o.length > 0) {
					for (int i = 0; i < o.length; i++) {
						Object r = ResourceFactory.createResourceInternal(o[i]);
						list.add(r);
						linkResourceMaps(r);
					}
				}
			}
			else
				throw new JDFException();
		}
		if (list != null && list.size() > 0)
			rval = (Preview[])list.toArray(new Preview[0]);
		return(rval);
	}
	/**
	 * Child Preview entries must be partitions (Preview_rp). On a root or partition parent any
	 * other kind throws JDFException, and an element-only parent always throws.
	 */
	public void addPreview(Preview v) throws JDFException {
		if (v == null) return;

		// fetch the JDFObject for the arg
		Object jo = v!=null?((AbstractResource)v).getJDFResource():null;
		if (previewR != null) {
			if (jo instanceof Preview_rp) {
				previewR.addPreview((Preview_rp)jo);
				linkResourceMaps(v);
				return;
			}
			throw new JDFException();
		}
		else {
			if (previewRp != null) {
				if (jo instanceof Preview_rp) {
					previewRp.addPreview((Preview_rp)jo);
					linkResourceMaps(v);
					return;
				}
				throw new JDFException();
			}
			throw new JDFException();
		}
	}
	/**
	 * A non-partition argument is silently ignored on root and partition parents, and only an
	 * element-only wrapper throws.
	 */
	public void removePreview(Preview v) throws JDFException {
		if (v == null) return;
		// fetch the JDFObject for the arg
		Object jo = ((ResourceImpl)v).getJDFResource();
		if (previewR != null) {
			if (jo instanceof Preview_rp)
				previewR.removePreview((Preview_rp)jo);
		}
		else {
			if (previewRp != null) {
				if (jo instanceof Preview_rp)
					previewRp.removePreview((Preview_rp)jo);
				return;
			}
			throw new JDFException();
		}
	}
	/**
	 * Setters share one pattern: write to the first non-null schema field, wrap a non-null value
	 * in its schema type, and pass null to clear the attribute. With no field set they throw
	 * JDFException.
	 */
	public void setCompensation(String v) throws JDFException {
		if (previewR != null) {
			if (v != null) {
				eCompensation_ param = new eCompensation_(v);
				previewR.setCompensation(param);
			}
			else
				previewR.setCompensation(null);
		}
		else {
			if (previewRe != null) {
				if (v != null) {
					eCompensation_ param = new eCompensation_(v);
					previewRe.setCompensation(param);
				}
				else
					previewRe.setCompensation(null);
			}
			else {
				if (previewRp != null) {
					if (v != null) {
						eCompensation_ param = new eCompensation_(v);
						previewRp.setCompensation(param);
					}
					else
						previewRp.setCompensation(null);
				}
				else
					throw new JDFException();
			}
		}
	}
	/**
	 * Getters share one pattern: a missing or empty stored value counts as unset. For a partition
	 * the lookup then falls back to ResourceCommon.getInheritedAttribute, which receives the fetch
	 * method's name as a string, so that string must match the schema method's name.
	 */
	public String getCompensation() throws JDFException {
		String rval = null;
		if (previewR != null) {
			eCompensation_ i = previewR.fetchCompensation();
			if (i != null && i.getValue() != null && i.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(i);
		}
		else {
			if (previewRe != null) {
				eCompensation_ i = previewRe.fetchCompensation();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(i);
			}
			else {
			if (previewRp != null) {
				eCompensation_ i = previewRp.fetchCompensation();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(i);
				else
				{
					// Example: a partition whose own Compensation is absent or empty, but whose
					// ancestor holds a value, returns that ancestor's value through this branch.
					eCompensation_ inherited = (eCompensation_)ResourceCommon.getInheritedAttribute(previewRp, "fetchCompensation");
					if (inherited != null && inherited.getValue() != null && inherited.getValue().length() > 0)
						rval = JDFTypes.convertJDFNMTOKEN(inherited);
				}
			}
			else
				throw new JDFException();
			}
		}
		// note, rval may be null; it means the attribute is not set (and has no default)
		return(rval);
	}
	/**
	 * A Matrix is converted by JDFTypes.convertMatrix before it is stored; null clears CTM.
	 */
	public void setCTM(Matrix v) throws JDFException {
		if (previewR != null) {
			if (v != null) {
				matrix param = JDFTypes.convertMatrix(v);
				previewR.setCTM(param);
			}
			else
				previewR.setCTM(null);
		}
		else {
			if (previewRe != null) {
				if (v != null) {
					matrix param = JDFTypes.convertMatrix(v);
					previewRe.setCTM(param);
				}
				else
					previewRe.setCTM(null);
			}
			else {
				if (previewRp != null) {
					if (v != null) {
						matrix param = JDFTypes.convertMatrix(v);
						previewRp.setCTM(param);
					}
					else
						previewRp.setCTM(null);
				}
				else
					throw new JDFException();
			}
		}
	}
	/**
	 * Same lookup as getCompensation; the emptiness test is on the schema matrix's string value,
	 * and a non-empty value is converted back through JDFTypes.convertJDFMatrix.
	 */
	public Matrix getCTM() throws JDFException {
		Matrix rval = null;
		if (previewR != null) {
			matrix i = previewR.fetchCTM();
			if (i != null && i.getValue() != null && i.getValue().length() > 0)
				rval = JDFTypes.convertJDFMatrix(i);
		}
		else {
			if (previewRe != null) {
				matrix i = previewRe.fetchCTM();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFMatrix(i);
			}
			else {
			if (previewRp != null) {
				matrix i = previewRp.fetchCTM();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFMatrix(i);
				else
				{
					// Inherited lookup keyed by the method name fetchCTM.
					matrix inherited = (matrix)ResourceCommon.getInheritedAttribute(previewRp, "fetchCTM");
					if (inherited != null && inherited.getValue() != null && inherited.getValue().length() > 0)
						rval = JDFTypes.convertJDFMatrix(inherited);
				}
			}
			else
				throw new JDFException();
			}
		}
		// note, rval may be null; it means the attribute is not set (and has no default)
		return(rval);
	}
	/**
	 * The URI is converted to the schema URL type by JDFTypes.convertURL, which is where the
	 * URISyntaxException and MalformedURLException declared here come from.
	 */
	public void setDirectory(URI v) throws URISyntaxException, JDFException, MalformedURLException {
		if (previewR != null) {
			if (v != null) {
				URL param = JDFTypes.convertURL(v);
				previewR.setDirectory(param);
			}
			else
				previewR.setDirectory(null);
		}
		else {
			if (previewRe != null) {
				if (v != null) {
					URL param = JDFTypes.convertURL(v);
					previewRe.setDirectory(param);
				}
				else
					previewRe.setDirectory(null);
			}
			else {
				if (previewRp != null) {
					if (v != null) {
						URL param = JDFTypes.convertURL(v);
						previewRp.setDirectory(param);
					}
					else
						previewRp.setDirectory(null);
				}
				else
					throw new JDFException();
			}
		}
	}
	/**
	 * Returns null when unset, otherwise the stored or inherited schema URL converted back to a
	 * URI by JDFTypes.convertJDFURL.
	 */
	public URI getDirectory() throws URISyntaxException, JDFException, MalformedURLException {
		URI rval = null;
		if (previewR != null) {
			URL i = previewR.fetchDirectory();
			if (i != null && i.getValue() != null && i.getValue().length() > 0)
				rval = JDFTypes.convertJDFURL(i);
		}
		else {
			if (previewRe != null) {
				URL i = previewRe.fetchDirectory();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFURL(i);
			}
			else {
			if (previewRp != null) {
				URL i = previewRp.fetchDirectory();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFURL(i);
				else
				{
					URL inherited = (URL)ResourceCommon.getInheritedAttribute(previewRp, "fetchDirectory");
					if (inherited != null && inherited.getValue() != null && inherited.getValue().length() > 0)
						rval = JDFTypes.convertJDFURL(inherited);
				}
			}
			else
				throw new JDFException();
			}
		}
		// note, rval may be null; it means the attribute is not set (and has no default)
		return(rval);
	}
	/**
	 * The string is wrapped in ePreviewType_ without further checks in this method.
	 */
	public void setPreviewType(String v) throws JDFException {
		if (previewR != null) {
			if (v != null) {
				ePreviewType_ param = new ePreviewType_(v);
				previewR.setPreviewType(param);
			}
			else
				previewR.setPreviewType(null);
		}
		else {
			if (previewRe != null) {
				if (v != null) {
					ePreviewType_ param = new ePreviewType_(v);
					previewRe.setPreviewType(param);
				}
				else
					previewRe.setPreviewType(null);
			}
			else {
				if (previewRp != null) {
					if (v != null) {
						ePreviewType_ param = new ePreviewType_(v);
						previewRp.setPreviewType(param);
					}
					else
						previewRp.setPreviewType(null);
				}
				else
					throw new JDFException();
			}
		}
	}
	/**
	 * Token values are turned back into strings by JDFTypes.convertJDFNMTOKEN.
	 */
	public String getPreviewType() throws JDFException {
		String rval = null;
		if (previewR != null) {
			ePreviewType_ i = previewR.fetchPreviewType();
			if (i != null && i.getValue() != null && i.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(i);
		}
		else {
			if (previewRe != null) {
				ePreviewType_ i = previewRe.fetchPreviewType();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(i);
			}
			else {
			if (previewRp != null) {
				ePreviewType_ i = previewRp.fetchPreviewType();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(i);
				else
				{
					ePreviewType_ inherited = (ePreviewType_)ResourceCommon.getInheritedAttribute(previewRp, "fetchPreviewType");
					if (inherited != null && inherited.getValue() != null && inherited.getValue().length() > 0)
						rval = JDFTypes.convertJDFNMTOKEN(inherited);
				}
			}
			else
				throw new JDFException();
			}
		}
		// note, rval may be null; it means the attribute is not set (and has no default)
		return(rval);
	}
	/**
	 * Same URI-to-URL conversion and null-clears rule as setDirectory, applied to the URL
	 * attribute.
	 */
	public void setURL(URI v) throws URISyntaxException, JDFException, MalformedURLException {
		if (previewR != null) {
			if (v != null) {
				URL param = JDFTypes.convertURL(v);
				previewR.setURL(param);
			}
			else
				previewR.setURL(null);
		}
		else {
			if (previewRe != null) {
				if (v != null) {
					URL param = JDFTypes.convertURL(v);
					previewRe.setURL(param);
				}
				else
					previewRe.setURL(null);
			}
			else {
				if (previewRp != null) {
					if (v != null) {
						URL param = JDFTypes.convertURL(v);
						previewRp.setURL(param);
					}
					else
						previewRp.setURL(null);
				}
				else
					throw new JDFException();
			}
		}
	}
	public URI getURL() throws URISyntaxException, JDFException, MalformedURLException {
		URI rval = null;
		if (previewR != null) {
			URL i = previewR.fetchURL();
			if (i != null && i.getValue() != null && i.getValue().length() > 0)
				rval = JDFTypes.convertJDFURL(i);
		}
		else {
			if (previewRe != null) {
				URL i = previewRe.fetchURL();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFURL(i);
			}
			else {
			if (previewRp != null) {
				URL i = previewRp.fetchURL();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFURL(i);
				else
				{
					// Inherited lookup keyed by the method name fetchURL.
					URL inherited = (URL)ResourceCommon.getInheritedAttribute(previewRp, "fetchURL");
					if (inherited != null && inherited.getValue() != null && inherited.getValue().length() > 0)
						rval = JDFTypes.convertJDFURL(inherited);
				}
			}
			else
				throw new JDFException();
			}
		}
		// note, rval may be null; it means the attribute is not set (and has no default)
		return(rval);
	}
	/**
	 * The string is wrapped in ePreviewFileType_ before being stored on the active schema form.
	 */
	public void setPreviewFileType(String v) throws JDFException {
		if (previewR != null) {
			if (v != null) {
				ePreviewFileType_ param = new ePreviewFileType_(v);
				previewR.setPreviewFileType(param);
			}
			else
				previewR.setPreviewFileType(null);
		}
		else {
			if (previewRe != null) {
				if (v != null) {
					ePreviewFileType_ param = new ePreviewFileType_(v);
					previewRe.setPreviewFileType(param);
				}
				else
					previewRe.setPreviewFileType(null);
			}
			else {
				if (previewRp != null) {
					if (v != null) {
						ePreviewFileType_ param = new ePreviewFileType_(v);
						previewRp.setPreviewFileType(param);
					}
					else
						previewRp.setPreviewFileType(null);
				}
				else
					throw new JDFException();
			}
		}
	}
	/**
	 * Same lookup as getPreviewType, including partition inheritance, applied to PreviewFileType.
	 */
	public String getPreviewFileType() throws JDFException {
		String rval = null;
		if (previewR != null) {
			ePreviewFileType_ i = previewR.fetchPreviewFileType();
			if (i != null && i.getValue() != null && i.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(i);
		}
		else {
			if (previewRe != null) {
				ePreviewFileType_ i = previewRe.fetchPreviewFileType();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(i);
			}
			else {
			if (previewRp != null) {
				ePreviewFileType_ i = previewRp.fetchPreviewFileType();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(i);
				else
				{
					ePreviewFileType_ inherited = (ePreviewFileType_)ResourceCommon.getInheritedAttribute(previewRp, "fetchPreviewFileType");
					if (inherited != null && inherited.getValue() != null && inherited.getValue().length() > 0)
						rval = JDFTypes.convertJDFNMTOKEN(inherited);
				}
			}
			else
				throw new JDFException();
			}
		}
		// note, rval may be null; it means the attribute is not set (and has no default)
		return(rval);
	}
	/**
	 * PreviewUsage is stored in the same ePreviewType_ schema type that PreviewType uses.
	 */
	public void setPreviewUsage(String v) throws JDFException {
		if (previewR != null) {
			if (v != null) {
				ePreviewType_ param = new ePreviewType_(v);
				previewR.setPreviewUsage(param);
			}
			else
				previewR.setPreviewUsage(null);
		}
		else {
			if (previewRe != null) {
				if (v != null) {
					ePreviewType_ param = new ePreviewType_(v);
					previewRe.setPreviewUsage(param);
				}
				else
					previewRe.setPreviewUsage(null);
			}
			else {
				if (previewRp != null) {
					if (v != null) {
						ePreviewType_ param = new ePreviewType_(v);
						previewRp.setPreviewUsage(param);
					}
					else
						previewRp.setPreviewUsage(null);
				}
				else
					throw new JDFException();
			}
		}
	}
	/**
	 * Reads PreviewUsage back as ePreviewType_, mirroring setPreviewUsage, with the usual fallback
	 * for partitions.
	 */
	public String getPreviewUsage() throws JDFException {
		String rval = null;
		if (previewR != null) {
			ePreviewType_ i = previewR.fetchPreviewUsage();
			if (i != null && i.getValue() != null && i.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(i);
		}
		else {
			if (previewRe != null) {
				ePreviewType_ i = previewRe.fetchPreviewUsage();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(i);
			}
			else {
			if (previewRp != null) {
				ePreviewType_ i = previewRp.fetchPreviewUsage();
				if (i != null && i.getValue() != null && i.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(i);
				else
				{
					ePreviewType_ inherited = (ePreviewType_)ResourceCommon.getInheritedAttribute(previewRp, "fetchPreviewUsage");
					if (inherited != null && inherited.getValue() != null && inherited.getValue().length() > 0)
						rval = JDFTypes.convertJDFNMTOKEN(inherited);
				}
			}
			else
				throw new JDFException();
			}
		}
		// note, rval may be null; it means the attribute is not set (and has no default)
		return(rval);
	}

}
