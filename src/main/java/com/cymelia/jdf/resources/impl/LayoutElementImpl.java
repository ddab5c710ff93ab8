/*
 * Adapts one of three schema-level LayoutElement wrappers (LayoutElement_r, LayoutElement_re or
 * LayoutElement_rp) to the LayoutElement resource interface. It reads and writes that wrapper's
 * child resources and attributes. Each wrapping constructor fills exactly one of the three fields.
 * Most accessors branch on which field is non-null, checking elementR, then elementRe, then
 * elementRp, and throw JDFException when none is set. Child getters prefer a ResourceRef over an
 * inline child and wrap what they find through ResourceFactory; setters first clear every existing
 * inline child and reference, then add the new value inline or as a reference by ID. Only the
 * elementRp branch falls back to ResourceCommon for inherited values when its own child or
 * attribute is missing or empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLayoutElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.ElementColorParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutElement_Dependencies;
import com.cymelia.jdf.resources.PageList;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Field dispatch is the core rule here: after a wrapping constructor exactly one field is
 * non-null, and that field's schema type decides which fetch, add and remove methods every
 * accessor calls. A new accessor must follow the same elementR, elementRe, elementRp order and end
 * in a JDFException branch, so that a wrapper with no backing object fails the same way.
 */
public class LayoutElementImpl extends ParameterResourceImpl implements LayoutElement
{
	/**
	 * Holds the LayoutElement_r form; the only form that getJDFResource_r, getLayoutElementUpdate,
	 * addLayoutElementUpdate and removeLayoutElementUpdate accept.
	 */
	private LayoutElement_r	elementR;
	/**
	 * Holds the LayoutElement_re form; addLayoutElementUpdate only accepts arguments whose schema
	 * object is of this type, and getLayoutElement rejects a wrapper holding only this field.
	 */
	private LayoutElement_re	elementRe;
	/**
	 * Holds the LayoutElement_rp form; the only form whose getters consult ResourceCommon for
	 * inherited values, and the type that addLayoutElement requires of its argument.
	 */
	private LayoutElement_rp	elementRp;

	/**  Creates a layout element without a backing resource.
	 */
	public LayoutElementImpl()
	{
		// All three fields stay null, so getJDFResource and getJDFResource_r return null, and any
		// accessor that reaches its field dispatch with a non-null argument throws JDFException.
		super();
	}
	/**  Wraps the given resource.
	 * @param map the resourcemap
	 * @param o the resource
	 * @throws JDFException if stuff fails
	 */
	public LayoutElementImpl(ResourceMap map, LayoutElement_r o) throws JDFException
	{
		// The superclass gets the raw schema object first. The typed field lets later accessors
		// call LayoutElement_r methods without casting. map.register(this) runs last, after the
		// field is set, so the object handed to the map is fully initialised.
		super(map, o);
		elementR = o;
		map.register(this);
	}

	/**  Wraps the given resource element.
	 * @param map the resourcemap
	 * @param o the resource
	 * @throws JDFException if stuff fails
	 */
	public LayoutElementImpl(ResourceMap map, LayoutElement_re o) throws JDFException
	{
		// Same sequence as the LayoutElement_r constructor: super, then the typed field, then
		// registration, leaving elementR and elementRp null.
		super(map, o);
		elementRe = o;
		map.register(this);
	}

	/**  Wraps the given resource partition.
	 * @param map the resourcemap
	 * @param o the resource
	 * @throws JDFException if stuff fails
	 */
	public LayoutElementImpl(ResourceMap map, LayoutElement_rp o) throws JDFException
	{
		// Same sequence again for the LayoutElement_rp form; this is the only constructor whose
		// objects take the inheritance fallbacks in the getters below.
		super(map, o);
		elementRp = o;
		map.register(this);
	}

	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createResourceLink(java.lang.String)
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// Builds a fresh schema link through the static
		// LayoutElementLinkImpl.createJDFResourceLink, casts it to the schema ResourceLink type,
		// and wraps it with this element and the usage string.
		return new LayoutElementLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)LayoutElementLinkImpl.createJDFResourceLink(), usage);
	}
	/**
	 * @see com.cymelia.jdf.resources.base.Resource#createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		// Wraps an existing schema link instead of creating one, so no usage is supplied here.
		return new LayoutElementLinkImpl(this, rLink);
	}

	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResource()
	 */
	public Object createJDFResource() throws JDFException
	{
		// Each factory method returns a new, empty schema object built around its own new
		// eLayoutElement; the Object return type lets the three forms be handled alike by callers.
		LayoutElement_r r = null;
		r = new LayoutElement_r(new eLayoutElement());
		return r;
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResourceElement()
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		// Produces the LayoutElement_re form; an object built from it is what
		// addLayoutElementUpdate expects as its argument's schema object.
		LayoutElement_re re = null;
		re = new LayoutElement_re(new eLayoutElement());
		return re;
	}

	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#createJDFResourcePartition()
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		// Produces the LayoutElement_rp form; an object built from it is what addLayoutElement
		// expects.
		LayoutElement_rp rp = null;
		rp = new LayoutElement_rp(new eLayoutElement());
		return rp;
	}

	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#getJDFResource()
	 */
	public Object getJDFResource()
	{
		// Uses three independent if statements rather than an else-if chain, so if more than one
		// field were set, elementRp would win; because each constructor sets only one, the result
		// is whichever object was wrapped. The setters below call this on their argument and test
		// the returned type to choose between storing a child inline and storing a reference.
		Object result = null;
		if (elementR != null)
			result = elementR;
		if (elementRe != null)
			result = elementRe;
		if (elementRp != null)
			result = elementRp;
		return result;
	}

	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl#getJDFResource_r()
	 */
	public Resources getJDFResource_r()
	{
		// Returns only elementR; a wrapper built around LayoutElement_re or LayoutElement_rp gets
		// null here even though getJDFResource returns its object.
		return elementR;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getColorPool()
	 */
	public ColorPool getColorPool() throws JDFException
	{
		// Returns the first ColorPool found by the lookup below, wrapped by ResourceFactory, or
		// null when there is none; a wrapper with no backing object throws JDFException.
		ColorPool result = null;
		Object temp = null;
		if (elementR != null)
		{
			// A reference takes precedence: if the element has both a ColorPoolRef and an inline
			// ColorPool, only the first reference is resolved through getDMObjectFromRef and the
			// inline child is never read.
			ResourceRef[] tempResRef = elementR.fetchColorPoolRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementR, tempResRef[0]);
			else
			{
				// Without any reference, the first inline child is used and further children are
				// ignored; a null or empty array leaves temp null.
				Object tempObj[] = elementR.fetchColorPool();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRe != null)
		{
			ResourceRef[] tempResRef = elementRe.fetchColorPoolRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRe, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRe.fetchColorPool();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRp != null)
		{
			ResourceRef[] tempResRef = elementRp.fetchColorPoolRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRp, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRp.fetchColorPool();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
			// Only for elementRp, and only when neither a reference nor an inline child was found,
			// the value is looked up through ResourceCommon.getInheritedElement, keyed by this
			// getter's name.
			if (temp == null)
			{
				final Object[] inherited = ResourceCommon.getInheritedElement(elementRp, "getColorPool");
				// The code treats the result as two slots: slot 0 is used directly as the element,
				// and slot 1 is cast to ResourceRef and resolved against elementRp. When both are
				// filled, slot 0 wins; any other length is ignored and the result stays null.
				if (inherited != null && inherited.length == 2)
				{
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(elementRp, (ResourceRef)inherited[1]);
				}
			}
		} else
			throw new JDFException();
		// A wrapper is built only when something was found, so an absent pool yields null rather
		// than an empty object; the new wrapper is then passed to linkResourceMaps, as in every
		// child getter here.
		if (temp != null)
		{
			result = (ColorPool)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setColorPool(com.cymelia.jdf.resources.ColorPool)
	 */
	public void setColorPool(ColorPool v) throws JDFException
	{
		// v is cast to AbstractResource, so an implementation outside that hierarchy fails with
		// ClassCastException before anything in the element changes; a null v skips the cast and
		// only clears.
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			// Inline children and references live in separate lists and both are emptied. If a
			// stale reference stayed, getColorPool would keep returning it, because it reads
			// references before inline children.
			ColorPool_re[] colorPool_re = elementR.fetchColorPool();
			if (colorPool_re != null)
			{
				for (int i = 0; i < colorPool_re.length; i++)
				{
					if (colorPool_re[i] != null)
					{
						elementR.removeColorPool(colorPool_re[i]);
					}
				}
			}
			ResourceRef[] colorPool_rr = elementR.fetchColorPoolRef();
			if (colorPool_rr != null)
			{
				for (int i = 0; i < colorPool_rr.length; i++)
				{
					if (colorPool_rr[i] != null)
					{
						elementR.removeColorPoolRef(colorPool_rr[i]);
					}
				}
			}
			// The schema object of v decides the form. A ColorPool_re is attached inline; any
			// other Resources subtype is stored as a ResourceRef whose rRef holds v's ID. For
			// example, a top-level ColorPool with ID CP1 becomes a reference with rRef CP1, which
			// getColorPool later resolves through getDMObjectFromRef. Any other type throws
			// JDFException after the old children were removed, so the slot is left empty.
			if (v != null)
			{
				if (tempElement instanceof ColorPool_re)
				{
					elementR.addColorPool((ColorPool_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementR.addColorPoolRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRe != null)
		{
			// Same clear-then-add sequence as the elementR branch, using the LayoutElement_re
			// methods.
			ColorPool_re[] colorPool_re = elementRe.fetchColorPool();
			if (colorPool_re != null)
			{
				for (int i = 0; i < colorPool_re.length; i++)
				{
					if (colorPool_re[i] != null)
					{
						elementRe.removeColorPool(colorPool_re[i]);
					}
				}
			}
			ResourceRef[] colorPool_rr = elementRe.fetchColorPoolRef();
			if (colorPool_rr != null)
			{
				for (int i = 0; i < colorPool_rr.length; i++)
				{
					if (colorPool_rr[i] != null)
					{
						elementRe.removeColorPoolRef(colorPool_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ColorPool_re)
				{
					elementRe.addColorPool((ColorPool_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRe.addColorPoolRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRp != null)
		{
			// Same sequence for elementRp; the value is written on elementRp itself, and nothing
			// here touches the inherited values that getColorPool would fall back to.
			ColorPool_re[] colorPool_re = elementRp.fetchColorPool();
			if (colorPool_re != null)
			{
				for (int i = 0; i < colorPool_re.length; i++)
				{
					if (colorPool_re[i] != null)
					{
						elementRp.removeColorPool(colorPool_re[i]);
					}
				}
			}
			ResourceRef[] colorPool_rr = elementRp.fetchColorPoolRef();
			if (colorPool_rr != null)
			{
				for (int i = 0; i < colorPool_rr.length; i++)
				{
					if (colorPool_rr[i] != null)
					{
						elementRp.removeColorPoolRef(colorPool_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ColorPool_re)
				{
					elementRp.addColorPool((ColorPool_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRp.addColorPoolRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getDependencies()
	 */
	public LayoutElement_Dependencies getDependencies() throws JDFException
	{
		// Unlike the other single-child getters, elementR's and elementRe's own Dependencies
		// children are never looked up by reference, and the found object is wrapped with
		// createElementInternal instead of createResourceInternal.
		LayoutElement_Dependencies result = null;
		Object temp = null;
		if (elementR != null)
		{
			Object tempObj[] = elementR.fetchDependencies();
			// no ref in this case
			temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
		} else if (elementRe != null)
		{
			Object tempObj[] = elementRe.fetchDependencies();
			// no ref in this case
			temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
		} else if (elementRp != null)
		{
			Object tempObj[] = elementRp.fetchDependencies();
			// no ref in this case
			temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			if (temp == null)
			{
				// The inherited result can still carry a ResourceRef in slot 1, so reference
				// resolution appears here even though the own-child lookup has none; the key is
				// this getter's name, as in the other element lookups.
				final Object[] inherited = ResourceCommon.getInheritedElement(elementRp, "getDependencies");
				if (inherited != null && inherited.length == 2)
				{
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(elementRp, (ResourceRef)inherited[1]);
				}
			}
		} else
			throw new JDFException();
		if (temp != null)
		{
			// The cast to LayoutElement_Dependencies depends on createElementInternal building
			// that type for a LayoutElement_Dependencies_lr object.
			result = (LayoutElement_Dependencies)ResourceFactory.createElementInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setDependencies(com.cymelia.jdf.resources.LayoutElement_Dependencies)
	 */
	public void setDependencies(LayoutElement_Dependencies v) throws JDFException
	{
		// Only inline LayoutElement_Dependencies_lr children are accepted; there is no reference
		// form, so a v whose schema object is a top-level resource throws JDFException after the
		// existing children are gone.
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			// Like the other setters, existing Dependencies children are removed first, so at
			// most one remains and a null argument clears it.
			// getDependencies reads only the first child.
			LayoutElement_Dependencies_lr[] dependencies_lr = elementR.fetchDependencies();
			if (dependencies_lr != null)
			{
				for (int i = 0; i < dependencies_lr.length; i++)
				{
					if (dependencies_lr[i] != null)
					{
						elementR.removeDependencies(dependencies_lr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof LayoutElement_Dependencies_lr)
				{
					elementR.addDependencies((LayoutElement_Dependencies_lr)tempElement);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRe != null)
		{
			// Mirrors the elementR branch: remove every Dependencies child, then add v inline if
			// its schema object has the expected type.
			LayoutElement_Dependencies_lr[] dependencies_lr = elementRe.fetchDependencies();
			if (dependencies_lr != null)
			{
				for (int i = 0; i < dependencies_lr.length; i++)
				{
					if (dependencies_lr[i] != null)
					{
						elementRe.removeDependencies(dependencies_lr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof LayoutElement_Dependencies_lr)
				{
					elementRe.addDependencies((LayoutElement_Dependencies_lr)tempElement);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRp != null)
		{
			// Same for elementRp; a null v clears the own children, after which getDependencies
			// falls back to any inherited value.
			LayoutElement_Dependencies_lr[] dependencies_lr = elementRp.fetchDependencies();
			if (dependencies_lr != null)
			{
				for (int i = 0; i < dependencies_lr.length; i++)
				{
					if (dependencies_lr[i] != null)
					{
						elementRp.removeDependencies(dependencies_lr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof LayoutElement_Dependencies_lr)
				{
					elementRp.addDependencies((LayoutElement_Dependencies_lr)tempElement);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getElementColorParams()
	 */
	public ElementColorParams getElementColorParams() throws JDFException
	{
		// Same lookup as getColorPool: the first ElementColorParamsRef resolved, else the first
		// inline child, and for elementRp only, the inherited value when both are absent.
		ElementColorParams result = null;
		Object temp = null;
		if (elementR != null)
		{
			ResourceRef[] tempResRef = elementR.fetchElementColorParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementR, tempResRef[0]);
			else
			{
				Object tempObj[] = elementR.fetchElementColorParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRe != null)
		{
			ResourceRef[] tempResRef = elementRe.fetchElementColorParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRe, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRe.fetchElementColorParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRp != null)
		{
			ResourceRef[] tempResRef = elementRp.fetchElementColorParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRp, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRp.fetchElementColorParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
			// The key passed to getInheritedElement is this getter's own name; the attribute
			// getters further down pass fetch method names instead, so a new lookup should follow
			// the pattern of its kind.
			if (temp == null)
			{
				final Object[] inherited = ResourceCommon.getInheritedElement(elementRp, "getElementColorParams");
				if (inherited != null && inherited.length == 2)
				{
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(elementRp, (ResourceRef)inherited[1]);
				}
			}
		} else
			throw new JDFException();
		if (temp != null)
		{
			// The cast relies on ResourceFactory building an ElementColorParams for whatever
			// object the lookup returned; an unrelated object would fail here with
			// ClassCastException.
			result = (ElementColorParams)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setElementColorParams(com.cymelia.jdf.resources.ElementColorParams)
	 */
	public void setElementColorParams(ElementColorParams v) throws JDFException
	{
		// Passing null removes every inline ElementColorParams child and reference and adds
		// nothing, which is the way to clear the value.
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			ElementColorParams_re[] elementColorParams_re = elementR.fetchElementColorParams();
			if (elementColorParams_re != null)
			{
				for (int i = 0; i < elementColorParams_re.length; i++)
				{
					if (elementColorParams_re[i] != null)
					{
						elementR.removeElementColorParams(elementColorParams_re[i]);
					}
				}
			}
			// References are removed after the inline children; the two loops are independent, so
			// their order does not affect the result, but both must run for the single-value rule
			// to hold.
			ResourceRef[] elementColorParams_rr = elementR.fetchElementColorParamsRef();
			if (elementColorParams_rr != null)
			{
				for (int i = 0; i < elementColorParams_rr.length; i++)
				{
					if (elementColorParams_rr[i] != null)
					{
						elementR.removeElementColorParamsRef(elementColorParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				// Example: a v whose schema object is an ElementColorParams_re is attached inline
				// and getElementColorParams returns it through the inline path; a v whose schema
				// object is a top-level resource is stored by ID and returned through
				// getDMObjectFromRef instead.
				if (tempElement instanceof ElementColorParams_re)
				{
					elementR.addElementColorParams((ElementColorParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementR.addElementColorParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRe != null)
		{
			// Same clear-then-add sequence for elementRe.
			ElementColorParams_re[] elementColorParams_re = elementRe.fetchElementColorParams();
			if (elementColorParams_re != null)
			{
				for (int i = 0; i < elementColorParams_re.length; i++)
				{
					if (elementColorParams_re[i] != null)
					{
						elementRe.removeElementColorParams(elementColorParams_re[i]);
					}
				}
			}
			ResourceRef[] elementColorParams_rr = elementRe.fetchElementColorParamsRef();
			if (elementColorParams_rr != null)
			{
				for (int i = 0; i < elementColorParams_rr.length; i++)
				{
					if (elementColorParams_rr[i] != null)
					{
						elementRe.removeElementColorParamsRef(elementColorParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ElementColorParams_re)
				{
					elementRe.addElementColorParams((ElementColorParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRe.addElementColorParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRp != null)
		{
			// Same sequence for elementRp.
			ElementColorParams_re[] elementColorParams_re = elementRp.fetchElementColorParams();
			if (elementColorParams_re != null)
			{
				for (int i = 0; i < elementColorParams_re.length; i++)
				{
					if (elementColorParams_re[i] != null)
					{
						elementRp.removeElementColorParams(elementColorParams_re[i]);
					}
				}
			}
			ResourceRef[] elementColorParams_rr = elementRp.fetchElementColorParamsRef();
			if (elementColorParams_rr != null)
			{
				for (int i = 0; i < elementColorParams_rr.length; i++)
				{
					if (elementColorParams_rr[i] != null)
					{
						elementRp.removeElementColorParamsRef(elementColorParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ElementColorParams_re)
				{
					elementRp.addElementColorParams((ElementColorParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRp.addElementColorParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getFileSpec()
	 */
	public FileSpec getFileSpec() throws JDFException
	{
		// Same lookup for FileSpec: the first reference wins over the first inline child, and only
		// elementRp consults ResourceCommon when both are absent.
		FileSpec result = null;
		Object temp = null;
		if (elementR != null)
		{
			ResourceRef[] tempResRef = elementR.fetchFileSpecRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementR, tempResRef[0]);
			else
			{
				Object tempObj[] = elementR.fetchFileSpec();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRe != null)
		{
			ResourceRef[] tempResRef = elementRe.fetchFileSpecRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRe, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRe.fetchFileSpec();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRp != null)
		{
			ResourceRef[] tempResRef = elementRp.fetchFileSpecRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRp, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRp.fetchFileSpec();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
			if (temp == null)
			{
				// When elementRp has neither its own FileSpecRef nor its own FileSpec child, the
				// inherited lookup supplies one; a FileSpec set later on elementRp then takes
				// over, since the own lookup runs first.
				final Object[] inherited = ResourceCommon.getInheritedElement(elementRp, "getFileSpec");
				if (inherited != null && inherited.length == 2)
				{
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(elementRp, (ResourceRef)inherited[1]);
				}
			}
		} else
			throw new JDFException();
		if (temp != null)
		{
			result = (FileSpec)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setFileSpec(com.cymelia.jdf.resources.FileSpec)
	 */
	public void setFileSpec(FileSpec v) throws JDFException
	{
		// Replaces any FileSpec on the wrapped element; null leaves none, and the argument is
		// unwrapped through AbstractResource.getJDFResource.
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			FileSpec_re[] fileSpec_re = elementR.fetchFileSpec();
			if (fileSpec_re != null)
			{
				for (int i = 0; i < fileSpec_re.length; i++)
				{
					if (fileSpec_re[i] != null)
					{
						elementR.removeFileSpec(fileSpec_re[i]);
					}
				}
			}
			ResourceRef[] fileSpec_rr = elementR.fetchFileSpecRef();
			if (fileSpec_rr != null)
			{
				for (int i = 0; i < fileSpec_rr.length; i++)
				{
					if (fileSpec_rr[i] != null)
					{
						elementR.removeFileSpecRef(fileSpec_rr[i]);
					}
				}
			}
			// Inline when the schema object is a FileSpec_re, otherwise a reference holding
			// v.getID() when it is any Resources subtype; any other type throws after the clearing
			// above.
			if (v != null)
			{
				if (tempElement instanceof FileSpec_re)
				{
					elementR.addFileSpec((FileSpec_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementR.addFileSpecRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRe != null)
		{
			// Same clear-then-add sequence for elementRe.
			FileSpec_re[] fileSpec_re = elementRe.fetchFileSpec();
			if (fileSpec_re != null)
			{
				for (int i = 0; i < fileSpec_re.length; i++)
				{
					if (fileSpec_re[i] != null)
					{
						elementRe.removeFileSpec(fileSpec_re[i]);
					}
				}
			}
			ResourceRef[] fileSpec_rr = elementRe.fetchFileSpecRef();
			if (fileSpec_rr != null)
			{
				for (int i = 0; i < fileSpec_rr.length; i++)
				{
					if (fileSpec_rr[i] != null)
					{
						elementRe.removeFileSpecRef(fileSpec_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof FileSpec_re)
				{
					elementRe.addFileSpec((FileSpec_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRe.addFileSpecRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRp != null)
		{
			// Same sequence for elementRp.
			FileSpec_re[] fileSpec_re = elementRp.fetchFileSpec();
			if (fileSpec_re != null)
			{
				for (int i = 0; i < fileSpec_re.length; i++)
				{
					if (fileSpec_re[i] != null)
					{
						elementRp.removeFileSpec(fileSpec_re[i]);
					}
				}
			}
			ResourceRef[] fileSpec_rr = elementRp.fetchFileSpecRef();
			if (fileSpec_rr != null)
			{
				for (int i = 0; i < fileSpec_rr.length; i++)
				{
					if (fileSpec_rr[i] != null)
					{
						elementRp.removeFileSpecRef(fileSpec_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof FileSpec_re)
				{
					elementRp.addFileSpec((FileSpec_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRp.addFileSpecRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getImageCompressionParams()
	 */
	public ImageCompressionParams getImageCompressionParams() throws JDFException
	{
		// Same lookup for ImageCompressionParams: first reference, then first inline child, then,
		// for elementRp only, the inherited value.
		ImageCompressionParams result = null;
		Object temp = null;
		if (elementR != null)
		{
			ResourceRef[] tempResRef = elementR.fetchImageCompressionParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementR, tempResRef[0]);
			else
			{
				Object tempObj[] = elementR.fetchImageCompressionParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRe != null)
		{
			ResourceRef[] tempResRef = elementRe.fetchImageCompressionParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRe, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRe.fetchImageCompressionParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRp != null)
		{
			ResourceRef[] tempResRef = elementRp.fetchImageCompressionParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRp, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRp.fetchImageCompressionParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
			if (temp == null)
			{
				final Object[] inherited = ResourceCommon.getInheritedElement(elementRp, "getImageCompressionParams");
				if (inherited != null && inherited.length == 2)
				{
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(elementRp, (ResourceRef)inherited[1]);
				}
			}
		} else
			throw new JDFException();
		if (temp != null)
		{
			result = (ImageCompressionParams)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setImageCompressionParams(com.cymelia.jdf.resources.ImageCompressionParams)
	 */
	public void setImageCompressionParams(ImageCompressionParams v) throws JDFException
	{
		// Replaces any ImageCompressionParams child or reference with v, stored inline or by ID
		// according to v's schema object; null clears.
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			ImageCompressionParams_re[] imageCompressionParams_re = elementR.fetchImageCompressionParams();
			if (imageCompressionParams_re != null)
			{
				for (int i = 0; i < imageCompressionParams_re.length; i++)
				{
					if (imageCompressionParams_re[i] != null)
					{
						elementR.removeImageCompressionParams(imageCompressionParams_re[i]);
					}
				}
			}
			ResourceRef[] imageCompressionParams_rr = elementR.fetchImageCompressionParamsRef();
			if (imageCompressionParams_rr != null)
			{
				for (int i = 0; i < imageCompressionParams_rr.length; i++)
				{
					if (imageCompressionParams_rr[i] != null)
					{
						elementR.removeImageCompressionParamsRef(imageCompressionParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				// An ImageCompressionParams_re schema object is stored inline; a top-level
				// resource becomes a reference, so the getter resolves it through
				// getDMObjectFromRef rather than reading it inline.
				if (tempElement instanceof ImageCompressionParams_re)
				{
					elementR.addImageCompressionParams((ImageCompressionParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementR.addImageCompressionParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRe != null)
		{
			// Same clear-then-add sequence for elementRe.
			ImageCompressionParams_re[] imageCompressionParams_re = elementRe.fetchImageCompressionParams();
			if (imageCompressionParams_re != null)
			{
				for (int i = 0; i < imageCompressionParams_re.length; i++)
				{
					if (imageCompressionParams_re[i] != null)
					{
						elementRe.removeImageCompressionParams(imageCompressionParams_re[i]);
					}
				}
			}
			ResourceRef[] imageCompressionParams_rr = elementRe.fetchImageCompressionParamsRef();
			if (imageCompressionParams_rr != null)
			{
				for (int i = 0; i < imageCompressionParams_rr.length; i++)
				{
					if (imageCompressionParams_rr[i] != null)
					{
						elementRe.removeImageCompressionParamsRef(imageCompressionParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ImageCompressionParams_re)
				{
					elementRe.addImageCompressionParams((ImageCompressionParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRe.addImageCompressionParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRp != null)
		{
			// Same sequence for elementRp.
			ImageCompressionParams_re[] imageCompressionParams_re = elementRp.fetchImageCompressionParams();
			if (imageCompressionParams_re != null)
			{
				for (int i = 0; i < imageCompressionParams_re.length; i++)
				{
					if (imageCompressionParams_re[i] != null)
					{
						elementRp.removeImageCompressionParams(imageCompressionParams_re[i]);
					}
				}
			}
			ResourceRef[] imageCompressionParams_rr = elementRp.fetchImageCompressionParamsRef();
			if (imageCompressionParams_rr != null)
			{
				for (int i = 0; i < imageCompressionParams_rr.length; i++)
				{
					if (imageCompressionParams_rr[i] != null)
					{
						elementRp.removeImageCompressionParamsRef(imageCompressionParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ImageCompressionParams_re)
				{
					elementRp.addImageCompressionParams((ImageCompressionParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRp.addImageCompressionParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getPageList()
	 */
	public PageList getPageList() throws JDFException
	{
		// Same lookup for PageList: first reference, then first inline child, then, for elementRp
		// only, the inherited value; null when none is found.
		PageList result = null;
		Object temp = null;
		if (elementR != null)
		{
			ResourceRef[] tempResRef = elementR.fetchPageListRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementR, tempResRef[0]);
			else
			{
				Object tempObj[] = elementR.fetchPageList();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRe != null)
		{
			ResourceRef[] tempResRef = elementRe.fetchPageListRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRe, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRe.fetchPageList();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRp != null)
		{
			ResourceRef[] tempResRef = elementRp.fetchPageListRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRp, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRp.fetchPageList();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
			if (temp == null)
			{
				// Example: an elementRp with no PageListRef and no PageList child gets the
				// inherited one, returned through slot 0 directly or, when only slot 1 is set,
				// through getDMObjectFromRef.
				final Object[] inherited = ResourceCommon.getInheritedElement(elementRp, "getPageList");
				if (inherited != null && inherited.length == 2)
				{
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(elementRp, (ResourceRef)inherited[1]);
				}
			}
		} else
			throw new JDFException();
		if (temp != null)
		{
			result = (PageList)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setPageList(com.cymelia.jdf.resources.PageList)
	 */
	public void setPageList(PageList v) throws JDFException
	{
		// Replaces any PageList child or reference with v, stored inline or by ID; null clears.
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			PageList_re[] pageList_re = elementR.fetchPageList();
			if (pageList_re != null)
			{
				for (int i = 0; i < pageList_re.length; i++)
				{
					if (pageList_re[i] != null)
					{
						elementR.removePageList(pageList_re[i]);
					}
				}
			}
			ResourceRef[] pageList_rr = elementR.fetchPageListRef();
			if (pageList_rr != null)
			{
				for (int i = 0; i < pageList_rr.length; i++)
				{
					if (pageList_rr[i] != null)
					{
						elementR.removePageListRef(pageList_rr[i]);
					}
				}
			}
			if (v != null)
			{
				// A PageList_re schema object is stored inline; a top-level resource becomes a
				// reference by ID; any other type throws after the clearing.
				if (tempElement instanceof PageList_re)
				{
					elementR.addPageList((PageList_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementR.addPageListRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRe != null)
		{
			// Same clear-then-add sequence for elementRe.
			PageList_re[] pageList_re = elementRe.fetchPageList();
			if (pageList_re != null)
			{
				for (int i = 0; i < pageList_re.length; i++)
				{
					if (pageList_re[i] != null)
					{
						elementRe.removePageList(pageList_re[i]);
					}
				}
			}
			ResourceRef[] pageList_rr = elementRe.fetchPageListRef();
			if (pageList_rr != null)
			{
				for (int i = 0; i < pageList_rr.length; i++)
				{
					if (pageList_rr[i] != null)
					{
						elementRe.removePageListRef(pageList_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof PageList_re)
				{
					elementRe.addPageList((PageList_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRe.addPageListRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRp != null)
		{
			// Same sequence for elementRp.
			PageList_re[] pageList_re = elementRp.fetchPageList();
			if (pageList_re != null)
			{
				for (int i = 0; i < pageList_re.length; i++)
				{
					if (pageList_re[i] != null)
					{
						elementRp.removePageList(pageList_re[i]);
					}
				}
			}
			ResourceRef[] pageList_rr = elementRp.fetchPageListRef();
			if (pageList_rr != null)
			{
				for (int i = 0; i < pageList_rr.length; i++)
				{
					if (pageList_rr[i] != null)
					{
						elementRp.removePageListRef(pageList_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof PageList_re)
				{
					elementRp.addPageList((PageList_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRp.addPageListRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getScreeningParams()
	 */
	public ScreeningParams getScreeningParams() throws JDFException
	{
		// Same lookup for ScreeningParams: first reference, then first inline child, then, for
		// elementRp only, the inherited value.
		ScreeningParams result = null;
		Object temp = null;
		if (elementR != null)
		{
			ResourceRef[] tempResRef = elementR.fetchScreeningParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementR, tempResRef[0]);
			else
			{
				Object tempObj[] = elementR.fetchScreeningParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRe != null)
		{
			ResourceRef[] tempResRef = elementRe.fetchScreeningParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRe, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRe.fetchScreeningParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
		} else if (elementRp != null)
		{
			ResourceRef[] tempResRef = elementRp.fetchScreeningParamsRef();
			if (tempResRef != null && tempResRef.length > 0)
				temp = getDMObjectFromRef(elementRp, tempResRef[0]);
			else
			{
				Object tempObj[] = elementRp.fetchScreeningParams();
				temp = (tempObj != null && tempObj.length > 0) ? tempObj[0] : null;
			}
			if (temp == null)
			{
				final Object[] inherited = ResourceCommon.getInheritedElement(elementRp, "getScreeningParams");
				if (inherited != null && inherited.length == 2)
				{
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(elementRp, (ResourceRef)inherited[1]);
				}
			}
		} else
			throw new JDFException();
		if (temp != null)
		{
			result = (ScreeningParams)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setScreeningParams(com.cymelia.jdf.resources.ScreeningParams)
	 */
	public void setScreeningParams(ScreeningParams v) throws JDFException
	{
		// Replaces any ScreeningParams child or reference with v; the single-value rule is what
		// lets getScreeningParams read only index 0 of each list.
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			ScreeningParams_re[] screeningParams_re = elementR.fetchScreeningParams();
			if (screeningParams_re != null)
			{
				for (int i = 0; i < screeningParams_re.length; i++)
				{
					if (screeningParams_re[i] != null)
					{
						elementR.removeScreeningParams(screeningParams_re[i]);
					}
				}
			}
			ResourceRef[] screeningParams_rr = elementR.fetchScreeningParamsRef();
			if (screeningParams_rr != null)
			{
				for (int i = 0; i < screeningParams_rr.length; i++)
				{
					if (screeningParams_rr[i] != null)
					{
						elementR.removeScreeningParamsRef(screeningParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ScreeningParams_re)
				{
					elementR.addScreeningParams((ScreeningParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementR.addScreeningParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRe != null)
		{
			// Same clear-then-add sequence for elementRe.
			ScreeningParams_re[] screeningParams_re = elementRe.fetchScreeningParams();
			if (screeningParams_re != null)
			{
				for (int i = 0; i < screeningParams_re.length; i++)
				{
					if (screeningParams_re[i] != null)
					{
						elementRe.removeScreeningParams(screeningParams_re[i]);
					}
				}
			}
			ResourceRef[] screeningParams_rr = elementRe.fetchScreeningParamsRef();
			if (screeningParams_rr != null)
			{
				for (int i = 0; i < screeningParams_rr.length; i++)
				{
					if (screeningParams_rr[i] != null)
					{
						elementRe.removeScreeningParamsRef(screeningParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ScreeningParams_re)
				{
					elementRe.addScreeningParams((ScreeningParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRe.addScreeningParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else if (elementRp != null)
		{
			// Same sequence for elementRp.
			ScreeningParams_re[] screeningParams_re = elementRp.fetchScreeningParams();
			if (screeningParams_re != null)
			{
				for (int i = 0; i < screeningParams_re.length; i++)
				{
					if (screeningParams_re[i] != null)
					{
						elementRp.removeScreeningParams(screeningParams_re[i]);
					}
				}
			}
			ResourceRef[] screeningParams_rr = elementRp.fetchScreeningParamsRef();
			if (screeningParams_rr != null)
			{
				for (int i = 0; i < screeningParams_rr.length; i++)
				{
					if (screeningParams_rr[i] != null)
					{
						elementRp.removeScreeningParamsRef(screeningParams_rr[i]);
					}
				}
			}
			if (v != null)
			{
				if (tempElement instanceof ScreeningParams_re)
				{
					elementRp.addScreeningParams((ScreeningParams_re)tempElement);
					linkResourceMaps(v);
				}
				else if (tempElement instanceof Resources)
				{
					ResourceRef tempResRef = new ResourceRef();
					tempResRef.setrRef(new IDREF(v.getID()));
					elementRp.addScreeningParamsRef(tempResRef);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}	
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getSeparationSpec()
	 */
	public SeparationSpec[] getSeparationSpec() throws JDFException
	{
		// Collects every SeparationSpec, unlike the single-value getters: all references first,
		// then all inline children. There is no inheritance fallback for this list, even for
		// elementRp.
		SeparationSpec[] result = null;
		ArrayList arr = new ArrayList();
		if (elementR != null)
		{
			// Each reference is resolved in list order; a reference that getDMObjectFromRef cannot
			// resolve returns null and is skipped instead of adding a null entry.
			ResourceRef[] separationSpec_rr = elementR.fetchSeparationSpecRef();
			if (separationSpec_rr != null && separationSpec_rr.length > 0)
			for (int i = 0; i < separationSpec_rr.length; i++)
			{
				final Object reference = getDMObjectFromRef(elementR, separationSpec_rr[i]);
				if (reference != null)
				{
					Resource tmp = ResourceFactory.createResourceInternal(reference);
					 arr.add(tmp);	
				}
			}
			// Inline children follow the references, so an inline entry never comes before a
			// referenced one in the returned array.
			Object temp[] = elementR.fetchSeparationSpec();
			if (temp != null && temp.length > 0)
				for (int i = 0; i < temp.length; i++)
				{
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);	
					arr.add(tmp);
					linkResourceMaps(tmp);
				}
		} else if (elementRe != null)
		{
			ResourceRef[] separationSpec_rr = elementRe.fetchSeparationSpecRef();
			if (separationSpec_rr != null && separationSpec_rr.length > 0)
			for (int i = 0; i < separationSpec_rr.length; i++)
			{
				final Object reference = getDMObjectFromRef(elementRe, separationSpec_rr[i]);
				if (reference != null)
				{
					Resource tmp = ResourceFactory.createResourceInternal(reference);
					 arr.add(tmp);	
				}
			}
			Object temp[] = elementRe.fetchSeparationSpec();
			if (temp != null && temp.length > 0)
				for (int i = 0; i < temp.length; i++)
				{
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);	
					arr.add(tmp);
					linkResourceMaps(tmp);
				}
		} else if (elementRp != null)
		{
			// Same two passes for elementRp, reading only its own references and children.
			ResourceRef[] separationSpec_rr = elementRp.fetchSeparationSpecRef();
			if (separationSpec_rr != null && separationSpec_rr.length > 0)
			for (int i = 0; i < separationSpec_rr.length; i++)
			{
				final Object reference = getDMObjectFromRef(elementRp, separationSpec_rr[i]);
				if (reference != null)
				{
					Resource tmp = ResourceFactory.createResourceInternal(reference);
					 arr.add(tmp);	
				}
			}
			Object temp[] = elementRp.fetchSeparationSpec();
			if (temp != null && temp.length > 0)
				for (int i = 0; i < temp.length; i++)
				{
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);	
					arr.add(tmp);
					linkResourceMaps(tmp);
				}
		} else
			throw new JDFException();
		// An empty list yields null, not an empty array. Example: two references, one
		// unresolvable, plus one inline child give an array of length 2, with the referenced spec
		// at index 0 and the inline one at index 1. toArray into SeparationSpec[] requires every
		// wrapped object to be a SeparationSpec.
		if (arr != null && arr.size() > 0)
			result = (SeparationSpec[])arr.toArray(new SeparationSpec[0]);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#addSeparationSpec(com.cymelia.jdf.resources.SeparationSpec)
	 */
	public void addSeparationSpec(SeparationSpec v) throws JDFException
	{
		// Appends without removing anything, so adding the same spec twice stores it twice; a null
		// v returns before the field dispatch, so it does nothing even on a wrapper with no
		// backing object.
		if (v == null)
			return;		
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			// A SeparationSpec_re schema object is appended inline; a top-level resource is
			// appended as a new reference holding v.getID(); any other type throws JDFException.
			if (tempElement instanceof SeparationSpec_re)
			{
				elementR.addSeparationSpec((SeparationSpec_re)tempElement);
				linkResourceMaps(v);
			}
			else if (tempElement instanceof Resources)
			{
				ResourceRef tempResRef = new ResourceRef();
				tempResRef.setrRef(new IDREF(v.getID()));
				elementR.addSeparationSpecRef(tempResRef);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		} else if (elementRe != null)
		{
			// Same inline-or-reference choice for elementRe.
			if (tempElement instanceof SeparationSpec_re)
			{
				elementRe.addSeparationSpec((SeparationSpec_re)tempElement);
				linkResourceMaps(v);
			}
			else if (tempElement instanceof Resources)
			{
				ResourceRef tempResRef = new ResourceRef();
				tempResRef.setrRef(new IDREF(v.getID()));
				elementRe.addSeparationSpecRef(tempResRef);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		} else if (elementRp != null)
		{
			// Same choice for elementRp.
			if (tempElement instanceof SeparationSpec_re)
			{
				elementRp.addSeparationSpec((SeparationSpec_re)tempElement);
				linkResourceMaps(v);
			}
			else if (tempElement instanceof Resources)
			{
				ResourceRef tempResRef = new ResourceRef();
				tempResRef.setrRef(new IDREF(v.getID()));
				elementRp.addSeparationSpecRef(tempResRef);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#removeSeparationSpec(com.cymelia.jdf.resources.SeparationSpec)
	 */
	public void removeSeparationSpec(SeparationSpec v) throws JDFException
	{
		// Unwraps v through ResourceImpl, whereas addSeparationSpec uses AbstractResource; a v
		// that is not a ResourceImpl fails with ClassCastException.
		if (v == null)
			return;
		Object tempElement = null;
		if (v != null)
			tempElement = ((ResourceImpl)v).getJDFResource();
		if (elementR != null)
		{
			// Inline specs are removed by object, so only the exact schema object that was added
			// matches; a schema object of neither type makes the call do nothing, without an
			// exception.
			if (tempElement instanceof SeparationSpec_re)
			{
				elementR.removeSeparationSpec((SeparationSpec_re)tempElement);
			}
			else if (tempElement instanceof Resources)
			{
				// References are matched by comparing each rRef value with v.getID(), and only the
				// first match is removed before returning. Example: a spec added twice by
				// reference needs two calls to remove both entries. A null reference list returns
				// at once.
				ResourceRef[] tempResRef = elementR.fetchSeparationSpecRef();
				String vID = v.getID();
				if (tempResRef == null)
					return;
				for (int q = 0; q < tempResRef.length; q++)
				{
					if (tempResRef[q].fetchrRef().getValue().equals(vID))
					{
						elementR.removeSeparationSpecRef(tempResRef[q]);
						return;
					}
				}						
			}
		} else if (elementRe != null)
		{
			// Same removal by object or by ID for elementRe.
			if (tempElement instanceof SeparationSpec_re)
			{
				elementRe.removeSeparationSpec((SeparationSpec_re)tempElement);
			}
			else if (tempElement instanceof Resources)
			{
				ResourceRef[] tempResRef = elementRe.fetchSeparationSpecRef();
				String vID = v.getID();
				if (tempResRef == null)
					return;
				for (int q = 0; q < tempResRef.length; q++)
				{
					if (tempResRef[q].fetchrRef().getValue().equals(vID))
					{
						elementRe.removeSeparationSpecRef(tempResRef[q]);
						return;
					}
				}						
			}
		} else if (elementRp != null)
		{
			// Same removal for elementRp.
			if (tempElement instanceof SeparationSpec_re)
			{
				elementRp.removeSeparationSpec((SeparationSpec_re)tempElement);
			}
			else if (tempElement instanceof Resources)
			{
				ResourceRef[] tempResRef = elementRp.fetchSeparationSpecRef();
				String vID = v.getID();
				if (tempResRef == null)
					return;
				for (int q = 0; q < tempResRef.length; q++)
				{
					if (tempResRef[q].fetchrRef().getValue().equals(vID))
					{
						elementRp.removeSeparationSpecRef(tempResRef[q]);
						return;
					}
				}						
			}
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getLayoutElementUpdate()
	 */
	public LayoutElement[] getLayoutElementUpdate() throws JDFException
	{
		// Only elementR is read; a wrapper holding LayoutElement_re or LayoutElement_rp throws
		// JDFException. Updates are inline only, with no reference form, and an empty list yields
		// null.
		LayoutElement[] result = null;
		ArrayList arr = new ArrayList();
		if (elementR != null)
		{
			Object temp[] = elementR.fetchLayoutElementUpdate();
			if (temp != null && temp.length > 0)
				for (int i = 0; i < temp.length; i++)
				{
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);	
					arr.add(tmp);
					linkResourceMaps(tmp);
				}
		}
			
		else
			throw new JDFException();
		// Each update is wrapped through ResourceFactory and passed to linkResourceMaps as it is
		// added; the final cast requires every wrapper to be a LayoutElement.
		if (arr != null && arr.size() > 0)
			result = (LayoutElement[])arr.toArray(new LayoutElement[0]);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#addLayoutElementUpdate(com.cymelia.jdf.resources.LayoutElement)
	 */
	public void addLayoutElementUpdate(LayoutElement v) throws JDFException
	{
		// Accepts only a v whose schema object is a LayoutElement_re, such as one built by the
		// LayoutElement_re constructor; other forms throw JDFException, as does any wrapper not
		// holding elementR.
		if (v == null)
			return;		
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			if (tempElement instanceof LayoutElement_re)
			{
				elementR.addLayoutElementUpdate((LayoutElement_re)tempElement);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		} 
		else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#removeLayoutElementUpdate(com.cymelia.jdf.resources.LayoutElement)
	 */
	public void removeLayoutElementUpdate(LayoutElement v) throws JDFException
	{
		// A v whose schema object is not a LayoutElement_re is silently ignored, but a wrapper not
		// holding elementR still throws JDFException.
		if (v == null)
			return;
		Object tempElement = null;
		if (v != null)
			tempElement = ((ResourceImpl)v).getJDFResource();
		if (elementR != null)
		{
			if (tempElement instanceof LayoutElement_re)
			{
				elementR.removeLayoutElementUpdate((LayoutElement_re)tempElement);
			}
		} 
		else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getLayoutElement()
	 */
	public LayoutElement[] getLayoutElement() throws JDFException
	{
		// Nested LayoutElements are read from elementR or elementRp only; a wrapper holding only
		// elementRe throws JDFException, and an empty list yields null.
		LayoutElement[] result = null;
		ArrayList arr = new ArrayList();
		if (elementR != null)
		{
			Object temp[] = elementR.fetchLayoutElement();
			if (temp != null && temp.length > 0)
				for (int i = 0; i < temp.length; i++)
				{
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);	
					arr.add(tmp);
					linkResourceMaps(tmp);
				}
		} else if (elementRp != null)
		{
			Object temp[] = elementRp.fetchLayoutElement();
			if (temp != null && temp.length > 0)
				for (int i = 0; i < temp.length; i++)
				{
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);	
					arr.add(tmp);
					linkResourceMaps(tmp);
				}
		} else
			throw new JDFException();
		if (arr != null && arr.size() > 0)
			result = (LayoutElement[])arr.toArray(new LayoutElement[0]);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#addLayoutElement(com.cymelia.jdf.resources.LayoutElement)
	 */
	public void addLayoutElement(LayoutElement v) throws JDFException
	{
		// Nested entries must have a LayoutElement_rp schema object. For example, adding a
		// LayoutElementImpl built around a LayoutElement_r throws JDFException, while one built
		// around a LayoutElement_rp is appended to elementR or elementRp.
		if (v == null)
			return;		
		Object tempElement = null;
		if (v != null)
			tempElement = ((AbstractResource)v).getJDFResource();
		if (elementR != null)
		{
			if (tempElement instanceof LayoutElement_rp)
			{
				elementR.addLayoutElement((LayoutElement_rp)tempElement);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		} else if (elementRp != null)
		{
			if (tempElement instanceof LayoutElement_rp)
			{
				elementRp.addLayoutElement((LayoutElement_rp)tempElement);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#removeLayoutElement(com.cymelia.jdf.resources.LayoutElement)
	 */
	public void removeLayoutElement(LayoutElement v) throws JDFException
	{
		// Removes by schema object from elementR or elementRp; a v of another form is ignored, and
		// a wrapper holding only elementRe throws.
		if (v == null)
			return;
		Object tempElement = null;
		if (v != null)
			tempElement = ((ResourceImpl)v).getJDFResource();
		if (elementR != null)
		{
			if (tempElement instanceof LayoutElement_rp)
			{
				elementR.removeLayoutElement((LayoutElement_rp)tempElement);
			}
		} else if (elementRp != null)
		{
			if (tempElement instanceof LayoutElement_rp)
			{
				elementRp.removeLayoutElement((LayoutElement_rp)tempElement);
			}
		}
		else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setClipPath(com.cymelia.jdf.datatypes.PDFPath)
	 */
	public void setClipPath(PDFPath v) throws JDFException
	{
		// A non-null path is converted with JDFTypes.convertPDFPath before being stored; null is
		// passed straight through to clear the attribute.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertPDFPath(v);
				elementR.setClipPath(param);
			}
			else
				elementR.setClipPath(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertPDFPath(v);
				elementRe.setClipPath(param);
			}
			else
				elementRe.setClipPath(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertPDFPath(v);
				elementRp.setClipPath(param);
			}
			else
				elementRp.setClipPath(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getClipPath()
	 */
	public PDFPath getClipPath() throws JDFException
	{
		// An attribute whose value is empty counts as absent, so the getter returns null instead
		// of converting an empty path.
		PDFPath result = null;
		if (elementR != null) 
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath found = null;
			found = elementR.fetchClipPath();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFPDFPath(found);
		} else if (elementRe != null) 
				{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath found = null;
			found = elementRe.fetchClipPath();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFPDFPath(found);
		} else if (elementRp != null) 
				{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath found = null;
			found = elementRp.fetchClipPath();
			// Only elementRp falls back, and only when its own value is missing or empty. Example:
			// a ClipPath of "" on elementRp triggers the inherited lookup. The key is the schema
			// fetch method's name, unlike the getter names used by the element lookups above.
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFPDFPath(found);
			else {
				found = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath)ResourceCommon.getInheritedAttribute(elementRp, "fetchClipPath");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFPDFPath(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setElementType(java.lang.String)
	 */
	public void setElementType(String v) throws JDFException
	{
		// The string is wrapped in eElementType_ as given, with no check in this method; null
		// clears the attribute.
		eElementType_ param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = new eElementType_(v);
				elementR.setElementType(param);
			}
			else
				elementR.setElementType(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = new eElementType_(v);
				elementRe.setElementType(param);
			}
			else
				elementRe.setElementType(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = new eElementType_(v);
				elementRp.setElementType(param);
			}
			else
				elementRp.setElementType(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getElementType()
	 */
	public String getElementType() throws JDFException
	{
		// Returns the stored token converted with JDFTypes.convertJDFNMTOKEN, or null when it is
		// absent or empty.
		String result = null;
		if (elementR != null) 
		{
			eElementType_ found = null;
			found = elementR.fetchElementType();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFNMTOKEN(found);
		} else if (elementRe != null) 
				{
			eElementType_ found = null;
			found = elementRe.fetchElementType();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFNMTOKEN(found);
		} else if (elementRp != null) 
				{
			eElementType_ found = null;
			found = elementRp.fetchElementType();
			// For elementRp an empty or absent own ElementType falls back to the inherited
			// attribute, which is converted only if it too is non-empty.
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFNMTOKEN(found);
			else {
				found = (eElementType_)ResourceCommon.getInheritedAttribute(elementRp, "fetchElementType");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFNMTOKEN(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setHasBleeds(java.lang.Boolean)
	 */
	public void setHasBleeds(Boolean v) throws JDFException
	{
		// The Boolean is converted with JDFTypes.convert_Java_Lang_Boolean; null clears the
		// attribute rather than storing false.
		boolean_ param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementR.setHasBleeds(param);
			}
			else
				elementR.setHasBleeds(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRe.setHasBleeds(param);
			}
			else
				elementRe.setHasBleeds(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRp.setHasBleeds(param);
			}
			else
				elementRp.setHasBleeds(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getHasBleeds()
	 */
	public Boolean getHasBleeds() throws JDFException
	{
		// Returns a tri-state Boolean: null means unset or empty, which is distinct from false.
		Boolean result = null;
		if (elementR != null) 
		{
			boolean_ found = null;
			found = elementR.fetchHasBleeds();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRe != null) 
				{
			boolean_ found = null;
			found = elementRe.fetchHasBleeds();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRp != null) 
				{
			boolean_ found = null;
			found = elementRp.fetchHasBleeds();
			// An explicit value on elementRp, true or false, blocks the inherited lookup; only an
			// absent or empty value falls back.
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			else {
				found = (boolean_)ResourceCommon.getInheritedAttribute(elementRp, "fetchHasBleeds");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setIsBlank(java.lang.Boolean)
	 */
	public void setIsBlank(Boolean v) throws JDFException
	{
		// Same Boolean conversion as setHasBleeds; null clears IsBlank.
		boolean_ param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementR.setIsBlank(param);
			}
			else
				elementR.setIsBlank(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRe.setIsBlank(param);
			}
			else
				elementRe.setIsBlank(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRp.setIsBlank(param);
			}
			else
				elementRp.setIsBlank(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getIsBlank()
	 */
	public Boolean getIsBlank() throws JDFException
	{
		// Returns null when IsBlank is unset or empty, otherwise the converted Boolean.
		Boolean result = null;
		if (elementR != null) 
		{
			boolean_ found = null;
			found = elementR.fetchIsBlank();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRe != null) 
				{
			boolean_ found = null;
			found = elementRe.fetchIsBlank();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRp != null) 
				{
			boolean_ found = null;
			found = elementRp.fetchIsBlank();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			else {
				// elementRp inherits IsBlank only when its own value is missing or empty.
				found = (boolean_)ResourceCommon.getInheritedAttribute(elementRp, "fetchIsBlank");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setIsPrintable(java.lang.Boolean)
	 */
	public void setIsPrintable(Boolean v) throws JDFException
	{
		// Same Boolean conversion; null clears IsPrintable.
		boolean_ param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementR.setIsPrintable(param);
			}
			else
				elementR.setIsPrintable(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRe.setIsPrintable(param);
			}
			else
				elementRe.setIsPrintable(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRp.setIsPrintable(param);
			}
			else
				elementRp.setIsPrintable(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getIsPrintable()
	 */
	public Boolean getIsPrintable() throws JDFException
	{
		// Returns null when IsPrintable is unset or empty, otherwise the converted Boolean.
		Boolean result = null;
		if (elementR != null) 
		{
			boolean_ found = null;
			found = elementR.fetchIsPrintable();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRe != null) 
				{
			boolean_ found = null;
			found = elementRe.fetchIsPrintable();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRp != null) 
				{
			boolean_ found = null;
			found = elementRp.fetchIsPrintable();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			else {
				// Inherited IsPrintable is used only for elementRp with no own value.
				found = (boolean_)ResourceCommon.getInheritedAttribute(elementRp, "fetchIsPrintable");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setIsTrapped(java.lang.Boolean)
	 */
	public void setIsTrapped(Boolean v) throws JDFException
	{
		// Same Boolean conversion; null clears IsTrapped.
		boolean_ param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementR.setIsTrapped(param);
			}
			else
				elementR.setIsTrapped(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRe.setIsTrapped(param);
			}
			else
				elementRe.setIsTrapped(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRp.setIsTrapped(param);
			}
			else
				elementRp.setIsTrapped(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getIsTrapped()
	 */
	public Boolean getIsTrapped() throws JDFException
	{
		// Returns null when IsTrapped is unset or empty, otherwise the converted Boolean.
		Boolean result = null;
		if (elementR != null) 
		{
			boolean_ found = null;
			found = elementR.fetchIsTrapped();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRe != null) 
				{
			boolean_ found = null;
			found = elementRe.fetchIsTrapped();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRp != null) 
				{
			boolean_ found = null;
			found = elementRp.fetchIsTrapped();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			else {
				// Inherited IsTrapped is used only for elementRp with no own value.
				found = (boolean_)ResourceCommon.getInheritedAttribute(elementRp, "fetchIsTrapped");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setPageListIndex(com.cymelia.jdf.datatypes.IntegerRange[])
	 */
	public void setPageListIndex(IntegerRange[] v) throws JDFException
	{
		// The whole IntegerRange array is converted into one IntegerRangeList attribute by
		// JDFTypes.convertIntegerRangeList; null clears it.
		IntegerRangeList param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertIntegerRangeList(v);
				elementR.setPageListIndex(param);
			}
			else
				elementR.setPageListIndex(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertIntegerRangeList(v);
				elementRe.setPageListIndex(param);
			}
			else
				elementRe.setPageListIndex(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertIntegerRangeList(v);
				elementRp.setPageListIndex(param);
			}
			else
				elementRp.setPageListIndex(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getPageListIndex()
	 */
	public IntegerRange[] getPageListIndex() throws JDFException
	{
		// The stored list is converted back into an IntegerRange array; an absent or empty
		// attribute gives null rather than an empty array.
		IntegerRange[] result = null;
		if (elementR != null) 
		{
			IntegerRangeList found = null;
			found = elementR.fetchPageListIndex();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFIntegerRangeList(found);
		} else if (elementRe != null) 
				{
			IntegerRangeList found = null;
			found = elementRe.fetchPageListIndex();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFIntegerRangeList(found);
		} else if (elementRp != null) 
				{
			IntegerRangeList found = null;
			found = elementRp.fetchPageListIndex();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFIntegerRangeList(found);
			else {
				// For elementRp the inherited list is used only when its own PageListIndex is
				// missing or empty.
				found = (IntegerRangeList)ResourceCommon.getInheritedAttribute(elementRp, "fetchPageListIndex");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFIntegerRangeList(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setSourceBleedBox(com.cymelia.jdf.datatypes.Rectangle)
	 */
	public void setSourceBleedBox(Rectangle v) throws JDFException
	{
		// The Rectangle is converted with JDFTypes.convertRectangle; null clears SourceBleedBox.
		rectangle param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementR.setSourceBleedBox(param);
			}
			else
				elementR.setSourceBleedBox(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementRe.setSourceBleedBox(param);
			}
			else
				elementRe.setSourceBleedBox(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementRp.setSourceBleedBox(param);
			}
			else
				elementRp.setSourceBleedBox(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getSourceBleedBox()
	 */
	public Rectangle getSourceBleedBox() throws JDFException
	{
		// Returns null when SourceBleedBox is unset or empty, otherwise the converted Rectangle.
		Rectangle result = null;
		if (elementR != null) 
		{
			rectangle found = null;
			found = elementR.fetchSourceBleedBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
		} else if (elementRe != null) 
				{
			rectangle found = null;
			found = elementRe.fetchSourceBleedBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
		} else if (elementRp != null) 
				{
			rectangle found = null;
			found = elementRp.fetchSourceBleedBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
			else {
				// elementRp inherits SourceBleedBox only when its own value is missing or empty.
				found = (rectangle)ResourceCommon.getInheritedAttribute(elementRp, "fetchSourceBleedBox");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFRectangle(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setSourceClipBox(com.cymelia.jdf.datatypes.Rectangle)
	 */
	public void setSourceClipBox(Rectangle v) throws JDFException
	{
		// Same Rectangle conversion; null clears SourceClipBox.
		rectangle param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementR.setSourceClipBox(param);
			}
			else
				elementR.setSourceClipBox(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementRe.setSourceClipBox(param);
			}
			else
				elementRe.setSourceClipBox(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementRp.setSourceClipBox(param);
			}
			else
				elementRp.setSourceClipBox(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getSourceClipBox()
	 */
	public Rectangle getSourceClipBox() throws JDFException
	{
		// Returns null when SourceClipBox is unset or empty, otherwise the converted Rectangle.
		Rectangle result = null;
		if (elementR != null) 
		{
			rectangle found = null;
			found = elementR.fetchSourceClipBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
		} else if (elementRe != null) 
				{
			rectangle found = null;
			found = elementRe.fetchSourceClipBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
		} else if (elementRp != null) 
				{
			rectangle found = null;
			found = elementRp.fetchSourceClipBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
			else {
				// elementRp inherits SourceClipBox only when its own value is missing or empty.
				found = (rectangle)ResourceCommon.getInheritedAttribute(elementRp, "fetchSourceClipBox");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFRectangle(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setSourceTrimBox(com.cymelia.jdf.datatypes.Rectangle)
	 */
	public void setSourceTrimBox(Rectangle v) throws JDFException
	{
		// Same Rectangle conversion; null clears SourceTrimBox.
		rectangle param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementR.setSourceTrimBox(param);
			}
			else
				elementR.setSourceTrimBox(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementRe.setSourceTrimBox(param);
			}
			else
				elementRe.setSourceTrimBox(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convertRectangle(v);
				elementRp.setSourceTrimBox(param);
			}
			else
				elementRp.setSourceTrimBox(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getSourceTrimBox()
	 */
	public Rectangle getSourceTrimBox() throws JDFException
	{
		// Returns null when SourceTrimBox is unset or empty, otherwise the converted Rectangle.
		Rectangle result = null;
		if (elementR != null) 
		{
			rectangle found = null;
			found = elementR.fetchSourceTrimBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
		} else if (elementRe != null) 
				{
			rectangle found = null;
			found = elementRe.fetchSourceTrimBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
		} else if (elementRp != null) 
				{
			rectangle found = null;
			found = elementRp.fetchSourceTrimBox();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFRectangle(found);
			else {
				// elementRp inherits SourceTrimBox only when its own value is missing or empty.
				found = (rectangle)ResourceCommon.getInheritedAttribute(elementRp, "fetchSourceTrimBox");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFRectangle(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setTemplate(java.lang.Boolean)
	 */
	public void setTemplate(Boolean v) throws JDFException
	{
		// Same Boolean conversion; null clears Template.
		boolean_ param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementR.setTemplate(param);
			}
			else
				elementR.setTemplate(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRe.setTemplate(param);
			}
			else
				elementRe.setTemplate(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRp.setTemplate(param);
			}
			else
				elementRp.setTemplate(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getTemplate()
	 */
	public Boolean getTemplate() throws JDFException
	{
		// Returns null when Template is unset or empty, otherwise the converted Boolean.
		Boolean result = null;
		if (elementR != null) 
		{
			boolean_ found = null;
			found = elementR.fetchTemplate();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRe != null) 
				{
			boolean_ found = null;
			found = elementRe.fetchTemplate();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRp != null) 
				{
			boolean_ found = null;
			found = elementRp.fetchTemplate();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			else {
				// elementRp inherits Template only when its own value is missing or empty.
				found = (boolean_)ResourceCommon.getInheritedAttribute(elementRp, "fetchTemplate");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setIgnorePDLCopies(java.lang.Boolean)
	 */
	public void setIgnorePDLCopies(Boolean v) throws JDFException
	{
		// Same Boolean conversion; null clears IgnorePDLCopies.
		boolean_ param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementR.setIgnorePDLCopies(param);
			}
			else
				elementR.setIgnorePDLCopies(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRe.setIgnorePDLCopies(param);
			}
			else
				elementRe.setIgnorePDLCopies(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRp.setIgnorePDLCopies(param);
			}
			else
				elementRp.setIgnorePDLCopies(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getIgnorePDLCopies()
	 */
	public Boolean getIgnorePDLCopies() throws JDFException
	{
		// Returns null when IgnorePDLCopies is unset or empty, otherwise the converted Boolean.
		Boolean result = null;
		if (elementR != null) 
		{
			boolean_ found = null;
			found = elementR.fetchIgnorePDLCopies();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRe != null) 
				{
			boolean_ found = null;
			found = elementRe.fetchIgnorePDLCopies();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRp != null) 
				{
			boolean_ found = null;
			found = elementRp.fetchIgnorePDLCopies();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			else {
				// elementRp inherits IgnorePDLCopies only when its own value is missing or empty.
				found = (boolean_)ResourceCommon.getInheritedAttribute(elementRp, "fetchIgnorePDLCopies");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			}
		} else
			throw new JDFException();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#setIgnorePDLImposition(java.lang.Boolean)
	 */
	public void setIgnorePDLImposition(Boolean v) throws JDFException
	{
		// Same Boolean conversion; null clears IgnorePDLImposition.
		boolean_ param;
		if (elementR != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementR.setIgnorePDLImposition(param);
			}
			else
				elementR.setIgnorePDLImposition(null);		
		} else if (elementRe != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRe.setIgnorePDLImposition(param);
			}
			else
				elementRe.setIgnorePDLImposition(null);		
		} else if (elementRp != null) 
		{
			if (v != null) 
			{
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementRp.setIgnorePDLImposition(param);
			}
			else
				elementRp.setIgnorePDLImposition(null);		
		} else
			throw new JDFException();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.LayoutElement#getIgnorePDLImposition()
	 */
	public Boolean getIgnorePDLImposition() throws JDFException
	{
		// Returns null when IgnorePDLImposition is unset or empty, otherwise the converted
		// Boolean.
		Boolean result = null;
		if (elementR != null) 
		{
			boolean_ found = null;
			found = elementR.fetchIgnorePDLImposition();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRe != null) 
				{
			boolean_ found = null;
			found = elementRe.fetchIgnorePDLImposition();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
		} else if (elementRp != null) 
				{
			boolean_ found = null;
			found = elementRp.fetchIgnorePDLImposition();
			if (found != null && found.getValue() != null && found.getValue().length() > 0)
				result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			else {
				// elementRp inherits IgnorePDLImposition only when its own value is missing or
				// empty.
				found = (boolean_)ResourceCommon.getInheritedAttribute(elementRp, "fetchIgnorePDLImposition");
				if (found != null && found.getValue() != null && found.getValue().length() > 0)
					result = JDFTypes.convertJDFBoolean_Java_Lang(found);
			}
		} else
			throw new JDFException();
		// Like every getter here, a wrapper with no backing object has already thrown JDFException
		// before reaching this return.
		return result;
	}

}
