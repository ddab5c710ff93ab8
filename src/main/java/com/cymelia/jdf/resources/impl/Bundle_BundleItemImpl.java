/*
 * Wraps one schema bundle-item element (Bundle_BundleItem_lr) and reads or writes its component,
 * amount, item name, orientation and transformation as plain Java values. Each getter treats a
 * missing value, or one whose text is null or empty, as absent and returns null; otherwise it
 * converts the value with JDFTypes. Each setter converts non-null input and stores null for null
 * input, which clears the attribute. Every accessor throws JDFException when no element is
 * wrapped. getComponent reads a reference entry before an inline one, and setComponent clears both
 * forms before it adds the new value.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Bundle_BundleItem;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class Bundle_BundleItemImpl extends LocalResourceImpl
        implements Bundle_BundleItem
{
    /**
     * The wrapped element that every accessor reads and writes. It is null after the no-argument
     * constructor, and nothing in this class sets it afterwards, so every accessor on such an
     * instance throws JDFException.
     */
    private Bundle_BundleItem_lr lrResource;

    /**
     * Leaves lrResource null. createJDFLocalResource still works on this instance, but every
     * getter and setter throws.
     */
    public Bundle_BundleItemImpl()
    {
    }

    public Bundle_BundleItemImpl(ResourceMap resourceMap, Bundle_BundleItem_lr lrResource) throws JDFException
    {
        super(resourceMap, lrResource);
        this.lrResource = lrResource;

        // Registration runs only after the field is assigned, so the object handed to the map
        // already holds its element.
        resourceMap.register(this);
    }

    /**
     * Builds a new, empty element and returns it without attaching it to this wrapper; lrResource
     * is not changed.
     */
    public Object createJDFLocalResource() throws JDFException
    {
        Bundle_BundleItem_lr dmResource = null;
        { dmResource = new Bundle_BundleItem_lr();  }
        return dmResource;
    }

    public Object getJDFResource()
    {
        return lrResource;
    }

    /**
     * Always returns null, because this wrapper holds no top-level Resources object.
     */
    public Resources getJDFResource_r()
    {
        return null;
    }

    public Component getComponent() throws JDFException
    {
        Object tObject = null;
        Component retObject = null;

        if (lrResource != null)
        {
            // Type: Reference.
            ResourceRef[] rRef = lrResource.fetchComponentRef();
            // Only the first reference is used. For example, with two component references,
            // rRef[0] is resolved and the second is ignored.
            if ((rRef != null) && (rRef.length > 0))
            {
                // Resolves the reference to its target data object with the inherited
                // getDMObjectFromRef.
                tObject = (Object)
                        getDMObjectFromRef(lrResource, rRef[0]);
            }
            else
            // This is an inline value...
            {
                // Without a reference, the first inline component is taken. An empty or null array
                // leaves tObject null, and the method then returns null instead of throwing.
                Object[] tObj = lrResource.fetchComponent();
                tObject = (tObj != null && tObj.length > 0) ? tObj[0] : null;
            }

            // Check if we got an object in the first place.
            if (tObject != null)
            {
                // The factory result must be a Component, or the cast throws ClassCastException.
                retObject = (Component) ResourceFactory.createResourceInternal(tObject);

                // link the resources
                linkResourceMaps(retObject);
            }

            return retObject;
        } else
        {
            throw new JDFException();
        }
    }

    public void setComponent(Component value) throws JDFException
    {
        Object dmObject = null;
        // The value's backing object is read before lrResource is checked. A non-null value that
        // is not an AbstractResource fails the cast here.
        dmObject = (value != null)
                ? ((AbstractResource) value).getJDFResource()
                : null;

        if (this.lrResource != null)
        {
            // Type: Reference
            Component_re[] tValue = lrResource.fetchComponent();
            // Every existing inline component and reference is removed first, so at most one
            // component remains afterwards. Passing null therefore clears the component.
            if (tValue != null)
            {
                for (int i = 0; i < tValue.length; i++)
                {
                    if (tValue[i] != null)
                    {
                        lrResource.removeComponent(tValue[i]);
                    }
                }
            }

            ResourceRef[] rValue = lrResource.fetchComponentRef();
            if (rValue != null)
            {
                for (int i = 0; i < rValue.length; i++)
                {
                    if (rValue[i] != null)
                    {
                        lrResource.removeComponentRef(rValue[i]);
                    }
                }
            }

            if (value != null)
            {
                // An inline component element is added directly. A backing object of the top-level
                // Resources type is added as a reference by ID instead.
                if (dmObject instanceof Component_re)
                {
                    lrResource.addComponent((Component_re) dmObject);

                    // link the resources
                    linkResourceMaps(value);

                } else
                {
                    if (dmObject instanceof Resources)
                    {
                        ResourceRef rRef = new ResourceRef();
                        // The reference stores value.getID(), so the resource must already carry
                        // the ID that the reference will point to.
                        rRef.setrRef(new IDREF(value.getID()));
                        lrResource.addComponentRef(rRef);

                        // link the resources
                        linkResourceMaps(value);

                    } else
                    {
                        // The old entries are already removed at this point, so a value of any
                        // other backing type leaves the item with no component and throws.
                        throw new JDFException();
                    }
                }

            }
        } else
        {
            throw new JDFException();
        }
    }

    public void setAmount(Integer value) throws JDFException
    {
        if (this.lrResource != null)
        {
            // The Integer is converted to the schema Integer type before it is stored. Null skips
            // the conversion and clears the attribute.
            Integer eValue = value;
            if (eValue != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tValue =
                        JDFTypes.convert_Java_Lang_Integer(eValue);
                lrResource.setAmount(tValue);
            } else
            {
                lrResource.setAmount(null);
            }
        } else
        {
            throw new JDFException();
        }
    }

    public Integer getAmount() throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tValue = null;
        Integer eValue = null;
        Integer retValue = null;

        if (lrResource != null)
        {
            tValue = lrResource.fetchAmount();

            // An attribute whose text is empty counts as absent. For example, Amount="" returns
            // null and is never converted.
            if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
            {
                {
                    eValue = JDFTypes.convertJDFInteger_Java_Lang(tValue);
                }

                retValue = eValue;
            }

            return retValue;
        } else
        {
            throw new JDFException();
        }
    }

    public void setItemName(String value) throws JDFException
    {
        if (this.lrResource != null)
        {
            String eValue = value;
            if (eValue != null)
            {
                // The item name is stored as a schema NMTOKEN produced by JDFTypes.convertNMTOKEN.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN tValue =
                        JDFTypes.convertNMTOKEN(eValue);
                lrResource.setItemName(tValue);
            } else
            {
                lrResource.setItemName(null);
            }
        } else
        {
            throw new JDFException();
        }
    }

    public String getItemName() throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN tValue = null;
        String eValue = null;
        String retValue = null;

        if (lrResource != null)
        {
            tValue = lrResource.fetchItemName();

            // Same absent-value rule as getAmount: null or empty NMTOKEN text yields null.
            if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
            {
                {
                    eValue = JDFTypes.convertJDFNMTOKEN(tValue);
                }

                retValue = eValue;
            }

            return retValue;
        } else
        {
            throw new JDFException();
        }
    }

    public void setOrientation(String value) throws JDFException
    {
        if (this.lrResource != null)
        {
            String eValue = value;
            if (eValue != null)
            {
                // The orientation string goes through JDFTypes.convertOrientation before it is
                // stored.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation tValue =
                        JDFTypes.convertOrientation(eValue);
                lrResource.setOrientation(tValue);
            } else
            {
                lrResource.setOrientation(null);
            }
        } else
        {
            throw new JDFException();
        }
    }

    public String getOrientation() throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation tValue = null;
        String eValue = null;
        String retValue = null;

        if (lrResource != null)
        {
            tValue = lrResource.fetchOrientation();

            // An empty or missing orientation yields null; otherwise JDFTypes turns it back into a
            // String.
            if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
            {
                {
                    eValue = JDFTypes.convertJDFOrientation(tValue);
                }

                retValue = eValue;
            }

            return retValue;
        } else
        {
            throw new JDFException();
        }
    }

    public void setTransformation(Matrix value) throws JDFException
    {
        if (this.lrResource != null)
        {
            Matrix eValue = value;
            if (eValue != null)
            {
                // The Matrix is converted to the schema matrix type. Null clears the
                // transformation.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix tValue =
                        JDFTypes.convertMatrix(eValue);
                lrResource.setTransformation(tValue);
            } else
            {
                lrResource.setTransformation(null);
            }
        } else
        {
            throw new JDFException();
        }
    }

    public Matrix getTransformation() throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix tValue = null;
        Matrix eValue = null;
        Matrix retValue = null;

        if (lrResource != null)
        {
            tValue = lrResource.fetchTransformation();

            // The transformation is converted back to a Matrix only when its text is non-empty;
            // otherwise null is returned.
            if (tValue != null && tValue.getValue() != null && tValue.getValue().length() > 0)
            {
                {
                    eValue = JDFTypes.convertJDFMatrix(tValue);
                }

                retValue = eValue;
            }

            return retValue;
        } else
        {
            throw new JDFException();
        }
    }
}
