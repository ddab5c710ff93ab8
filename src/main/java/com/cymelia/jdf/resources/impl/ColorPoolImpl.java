/*
 * Adapts the schema color pool to the resource layer in whichever of three forms it was built
 * from: a top-level resource, a nested element or a partition. Each constructor sets one of the
 * three fields, and the color, pool and name accessors dispatch on whichever is non-null, checking
 * top-level, then element, then partition. They throw JDFException when the form they need is not
 * set. Getters wrap schema children through ResourceFactory and link them into this resource's
 * maps, while adders unwrap a resource-layer object and accept only the schema form the parent
 * takes.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorPool;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Color;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ColorPoolImpl
    extends ParameterResourceImpl
    implements ColorPool 
{

    /**
     * Set only by the top-level constructor; it is also the value returned by getJDFResource_r,
     * and so by ColorPoolLinkImpl.getJDFResource.
     */
    private ColorPool_r colorPoolR;

    /**
     * Set only by the element constructor; in this class an element pool offers colors and a
     * colorant set name but no nested pools or updates.
     */
    private ColorPool_re colorPoolRe;

    /**
     * Set only by the partition constructor; a partition holds colors and nested partition pools,
     * and it can inherit its colorant set name.
     */
    private ColorPool_rp colorPoolRp;

    /**
     * Leaves all three forms null, so getJDFResource returns null and the color, pool and name
     * accessors throw JDFException.
     */
    public ColorPoolImpl()            {
    }

    public ColorPoolImpl(ResourceMap map, ColorPool_r colorPoolR) throws JDFException {
        super(map, colorPoolR);
        this.colorPoolR = colorPoolR;
        // Registration follows the assignment, so the map gets an instance whose getJDFResource
        // already returns the wrapped pool.
        map.register(this);
    }

    public ColorPoolImpl(ResourceMap map, ColorPool_re colorPoolRe) throws JDFException {
        super(map, colorPoolRe);
        this.colorPoolRe = colorPoolRe;
        map.register(this);
    }

    public ColorPoolImpl(ResourceMap map, ColorPool_rp colorPoolRp) throws JDFException {
        super(map, colorPoolRp);
        this.colorPoolRp = colorPoolRp;
        map.register(this);
    }

    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // Builds a new schema ParameterLink through ColorPoolLinkImpl's factory; the cast is
        // needed because that factory returns Object.
        return new ColorPoolLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ColorPoolLinkImpl.createJDFResourceLink(), usage);
    }

    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // Wraps the given schema link rather than creating a new one.
        return new ColorPoolLinkImpl(this, rLink);
    }

    /**
     * Each of these three factories wraps a fresh eColorPool in a different form, matching the
     * three constructors one to one.
     */
    @Override
    public Object createJDFResource() throws JDFException {
        ColorPool_r pool = null;
		pool = new ColorPool_r(new eColorPool());
        return pool;
    }

    @Override
    public Object createJDFResourceElement() throws JDFException {
        ColorPool_re pool = null;
		pool = new ColorPool_re(new eColorPool());
        return pool;
    }

    @Override
    public Object createJDFResourcePartition() throws JDFException {
        ColorPool_rp pool = null;
		pool = new ColorPool_rp(new eColorPool());
        return pool;
    }

    @Override
    public Object getJDFResource() {
        // Returns whichever form is set. If more than one were set, the partition would win over
        // the element and the element over the top-level form, but each constructor sets just one.
        Object result = null;
        if (colorPoolR != null) {
            result = colorPoolR;
        }
        if (colorPoolRe != null) {
            result = colorPoolRe;
        }
        if (colorPoolRp != null) {
            result = colorPoolRp;
        }
        return result;

	}
    @Override
    public Resources getJDFResource_r() {
        // Null for the element and partition forms, since only the top-level form is returned as
        // Resources.
        return colorPoolR;

	}
    @Override
    public Color[] getColor() throws JDFException {
        ArrayList list = new ArrayList();
        Color[] rval = null;
        Object temp = null;
        // Every form can hold colors, so each branch reads the same child list, and each wrapped
        // Color is linked into this pool's maps before the array is built.
        if (colorPoolR != null) {
            Object[] values = colorPoolR.fetchColor();
            if (values != null && values.length > 0) {
                for (int i = 0; i< values.length; i++) {
                    temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (colorPoolRe != null) {
            Object[] values = colorPoolRe.fetchColor();
            if (values != null && values.length > 0) {
                for (int i = 0; i< values.length; i++) {
                    temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (colorPoolRp != null) {
            Object[] values = colorPoolRp.fetchColor();
            if (values != null && values.length > 0) {
                for (int i = 0; i< values.length; i++) {
                    temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
        // Reached only when no form is set, as after the no-argument constructor.
        throw new JDFException();
        }
        // A pool with no colors gives null rather than an empty array.
        if (list != null && list.size() > 0) {
            rval = (Color[]) list.toArray(new Color[0]);
        }
        return rval;
    }

    @Override
    public void addColor(Color v) throws JDFException {
        if (v == null) return;
        // In every pool form only an element-form Color can be added; a top-level or partition
        // Color throws JDFException.
        Object dmObj = (v != null)? ((AbstractResource)v).getJDFResource() : null;
        if (colorPoolR != null) {
            if (dmObj instanceof Color_re) {
                colorPoolR.addColor((Color_re)dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (colorPoolRe != null) {
            if (dmObj instanceof Color_re) {
                colorPoolRe.addColor((Color_re)dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (colorPoolRp != null) {
            if (dmObj instanceof Color_re) {
                colorPoolRp.addColor((Color_re)dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public void removeColor(Color v) throws JDFException {
        if (v == null) return;
        // A color that is not element-form is ignored without error, unlike addColor, which
        // rejects it.
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (colorPoolR != null) {
            if (dmObj instanceof Color_re) {
                colorPoolR.removeColor((Color_re)dmObj);
            }
        } else if (colorPoolRe != null) {
            if (dmObj instanceof Color_re) {
                colorPoolRe.removeColor((Color_re)dmObj);
            }
        } else if (colorPoolRp != null) {
            if (dmObj instanceof Color_re) {
                colorPoolRp.removeColor((Color_re)dmObj);
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public ColorPool[] getColorPoolUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        ColorPool[] rval = null;
        Object temp = null;
        // Updates exist only on the top-level form; an element or partition pool throws
        // JDFException here even though a form is set.
        if (colorPoolR != null) {
            Object[] values = colorPoolR.fetchColorPoolUpdate();
            if (values != null && values.length > 0) {
                for (int i = 0; i< values.length; i++) {
                    temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
            if (list != null && list.size() > 0) {
                rval = (ColorPool[]) list.toArray(new ColorPool[0]);
            }
        } else {
        throw new JDFException();
        }
        return rval;
    }

    @Override
    public void addColorPoolUpdate(ColorPool v) throws JDFException {
        if (v == null) return;
        Object dmObj = (v != null)? ((AbstractResource)v).getJDFResource() : null;
        if (colorPoolR != null) {
            // An update must be an element-form pool; any other form is rejected.
            if (dmObj instanceof ColorPool_re) {
                colorPoolR.addColorPoolUpdate((ColorPool_re)dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public void removeColorPoolUpdate(ColorPool v) throws JDFException {
        if (v == null) return;
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (colorPoolR != null) {
            // A pool that is not element-form is ignored without error.
            if (dmObj instanceof ColorPool_re) {
                colorPoolR.removeColorPoolUpdate((ColorPool_re)dmObj);
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public ColorPool[] getColorPool() throws JDFException {
        ArrayList list = new ArrayList();
        ColorPool[] rval = null;
        Object temp = null;
        // Nested pools are read from the top-level and partition forms only; an element-form pool
        // throws JDFException.
        if (colorPoolR != null) {
            Object[] values = colorPoolR.fetchColorPool();
            if (values != null && values.length > 0) {
                for (int i = 0; i< values.length; i++) {
                    temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (colorPoolRp != null) {
            Object[] values = colorPoolRp.fetchColorPool();
            if (values != null && values.length > 0) {
                for (int i = 0; i< values.length; i++) {
                    temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
        throw new JDFException();
        }
        if (list != null && list.size() > 0) {
            rval = (ColorPool[]) list.toArray(new ColorPool[0]);
        }
        return rval;
    }

    @Override
    public void addColorPool(ColorPool v) throws JDFException {
        if (v == null) return;
        Object dmObj = (v != null)? ((AbstractResource)v).getJDFResource() : null;
        if (colorPoolR != null) {
            // Only a partition-form pool can be nested, whether the parent is the top-level form
            // or a partition.
            if (dmObj instanceof ColorPool_rp) {
                colorPoolR.addColorPool((ColorPool_rp)dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (colorPoolRp != null) {
            if (dmObj instanceof ColorPool_rp) {
                colorPoolRp.addColorPool((ColorPool_rp)dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public void removeColorPool(ColorPool v) throws JDFException {
        if (v == null) return;
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (colorPoolR != null) {
            // A pool that is not partition-form is skipped without error.
            if (dmObj instanceof ColorPool_rp) {
                colorPoolR.removeColorPool((ColorPool_rp)dmObj);
            }
        } else if (colorPoolRp != null) {
            if (dmObj instanceof ColorPool_rp) {
                colorPoolRp.removeColorPool((ColorPool_rp)dmObj);
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public void setColorantSetName(String v) throws JDFException {
        if (colorPoolR != null) {
            // A null name clears the attribute by passing null to the schema setter instead of
            // converting it.
            if (v != null) {
                string param = JDFTypes.convertString(v);
                colorPoolR.setColorantSetName(param);
            } else {
                colorPoolR.setColorantSetName(null);
            }
        } else if (colorPoolRe != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                colorPoolRe.setColorantSetName(param);
            } else {
                colorPoolRe.setColorantSetName(null);
            }
        } else if (colorPoolRp != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                colorPoolRp.setColorantSetName(param);
            } else {
                colorPoolRp.setColorantSetName(null);
            }
        } else {
        throw new JDFException();
        }
    }

    @Override
    public String getColorantSetName() throws JDFException {
        String rval = null;
        string name = null;
        // A name that is present but empty counts as unset, so the result is null, not an empty
        // string.
        if (colorPoolR != null) {
            name = colorPoolR.fetchColorantSetName();
            // The top-level and element forms never look at inherited values.
            if (name != null && name.getValue() != null && name.getValue().length() > 0) rval = JDFTypes.convertJDFString(name);
        } else if (colorPoolRe != null) {
            name = colorPoolRe.fetchColorantSetName();
            if (name != null && name.getValue() != null && name.getValue().length() > 0) rval = JDFTypes.convertJDFString(name);
        } else if (colorPoolRp != null) {
            name = colorPoolRp.fetchColorantSetName();
            // Only the partition form falls back. A partition whose own name is empty or missing,
            // under a parent named "Process", returns "Process", while a top-level pool with no
            // name returns null.
            if (name != null && name.getValue() != null && name.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(name);
            } else {
                // not set on the partition: look it up on the parent
                name = (string) ResourceCommon.getInheritedAttribute(colorPoolRp,"fetchColorantSetName");
                if (name != null && name.getValue() != null && name.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(name);
                }
            }
        } else {
        throw new JDFException();
        }
        return rval;
    }
}
