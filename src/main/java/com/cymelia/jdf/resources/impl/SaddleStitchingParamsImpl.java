/*
 * Wraps a single schema-generated SaddleStitchingParams object behind the SaddleStitchingParams
 * interface. The object comes in one of three forms: _r, _re or _rp. Each constructor stores its
 * argument in the matching field and registers the wrapper with the ResourceMap. Every accessor
 * then branches on whichever field is non-null and throws JDFException when none is. Setters
 * convert Java values with JDFTypes before writing, and getters convert back, treating a null or
 * empty value as absent; only the _rp form falls back to an inherited value. Update children hang
 * off the _r form only, while partition children hang off _r or _rp, each child being wrapped
 * through ResourceFactory and joined to this resource's maps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSaddleStitchingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SaddleStitchingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class SaddleStitchingParamsImpl extends ParameterResourceImpl
        implements SaddleStitchingParams {

    /**
     * Set only by the constructor taking the _r form. It is the only field getJDFResource_r
     * exposes and the only parent that accepts update children.
     */
    private SaddleStitchingParams_r rResource;

    /**
     * Set only by the _re constructor. This form carries attributes but has no child lists here,
     * so the child methods throw JDFException for it.
     */
    private SaddleStitchingParams_re reResource;

    /**
     * Set only by the _rp constructor. This is the only form whose getters fall back to inherited
     * values when their own value is absent.
     */
    private SaddleStitchingParams_rp rpResource;

    /**
     * Leaves all three backing fields null and registers with no map. As a result getJDFResource
     * returns null and every accessor and child method below throws JDFException. The create*
     * factory methods read no fields, so they still work on such an instance.
     */
    public SaddleStitchingParamsImpl() {
    }

    /**
     * Hands the schema object to the superclass, stores it, then registers this wrapper with the
     * map, so the map receives a wrapper whose field is already set. The _re and _rp constructors
     * below follow the same order.
     */
    public SaddleStitchingParamsImpl(ResourceMap map, SaddleStitchingParams_r r)
            throws JDFException {
        super(map, r);
        rResource = r;
        map.register(this);
    }

    public SaddleStitchingParamsImpl(ResourceMap map, SaddleStitchingParams_re re)
            throws JDFException {
        super(map, re);
        reResource = re;
        map.register(this);
    }

    public SaddleStitchingParamsImpl(ResourceMap map, SaddleStitchingParams_rp rp)
            throws JDFException {
        super(map, rp);
        rpResource = rp;
        map.register(this);
    }

    /**
     * Builds a fresh ParameterLink through the link class's static factory and casts it to the
     * schema ResourceLink type the link constructor takes. It then binds the link to this resource
     * with the given usage.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        return new SaddleStitchingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                SaddleStitchingParamsLinkImpl.createJDFResourceLink(), usage);
    }

    /**
     * Wraps an existing schema link instead of creating one, and passes no usage.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException {
        return new SaddleStitchingParamsLinkImpl(this, rLink);
    }

    /**
     * Returns a new, empty _r schema object over a fresh eSaddleStitchingParams, without reading
     * or writing any field of this wrapper. The two methods below do the same for the _re and _rp
     * forms.
     */
    public Object createJDFResource() throws JDFException {
        SaddleStitchingParams_r rResource = null;
        rResource = new SaddleStitchingParams_r(new eSaddleStitchingParams());
        return rResource;
    }

    public Object createJDFResourceElement() throws JDFException {
        SaddleStitchingParams_re reResource = null;
        reResource = new SaddleStitchingParams_re(new eSaddleStitchingParams());
        return reResource;
    }

    public Object createJDFResourcePartition() throws JDFException {
        SaddleStitchingParams_rp rpResource = null;
        rpResource = new SaddleStitchingParams_rp(new eSaddleStitchingParams());
        return rpResource;
    }

    /**
     * Checks the fields in the order _r, _re, _rp and keeps the last non-null one, so if several
     * were set the _rp form would win. Each constructor sets only one field, and that field is
     * what gets returned. A wrapper made with the default constructor returns null.
     */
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
     * Returns only the _r form, giving null for wrappers built on _re or _rp.
     * SaddleStitchingParamsLinkImpl.getJDFResource uses this, so a link to such a wrapper yields
     * null.
     */
    public Resources getJDFResource_r() {
        return rResource;
    }    // getSaddleStitchingParamsUpdate

    /**
     * Reads the update children from the _r form and wraps each raw element with
     * ResourceFactory.createResourceInternal. Each wrapper is linked into this resource's maps
     * before being collected, in the order the fetch returned them. Any other backing form throws
     * JDFException. For example, two stored updates give a two-element array of wrappers.
     */
    public SaddleStitchingParams[] getSaddleStitchingParamsUpdate()
            throws JDFException {
        ArrayList SaddleStitchingParamsList = new ArrayList();
        SaddleStitchingParams[] result = null;
        if (rResource != null) {
            Object tempResource;
            Object[] tempArray;
            tempArray = rResource.fetchSaddleStitchingParamsUpdate();
            if (tempArray != null && tempArray.length > 0) {
                for (int i = 0; i < tempArray.length; i++) {
                    tempResource = ResourceFactory.createResourceInternal(tempArray[i]);
                    SaddleStitchingParamsList.add(tempResource);
                    linkResourceMaps(tempResource);
                }
            }
            // An empty list yields null, not a zero-length array, so callers must null-check the
            // result.
            if (SaddleStitchingParamsList != null && SaddleStitchingParamsList.size() > 0) {
                result = (SaddleStitchingParams[]) SaddleStitchingParamsList
                        .toArray(new SaddleStitchingParams[0]);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }     // addSaddleStitchingParamsUpdate

    /**
     * Adds a child only when v wraps the _re form; a null v is ignored. v is cast to
     * AbstractResource, so another implementation fails with ClassCastException. A v backed by _r
     * or _rp throws JDFException, as does calling this on a wrapper not backed by _r. After a
     * successful add, the child is linked into this resource's maps.
     */
    public void addSaddleStitchingParamsUpdate(SaddleStitchingParams v)
            throws JDFException {
        if (v == null) {
            return;
        }
        SaddleStitchingParams_re param_re = null;
        Object o = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (rResource != null) {
            if (o instanceof SaddleStitchingParams_re) {
                param_re = (SaddleStitchingParams_re) o;
                rResource.addSaddleStitchingParamsUpdate(param_re);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }     // removeSaddleStitchingParamsUpdate

    /**
     * Unlike the add, a v that is not backed by _re is silently skipped rather than rejected, and
     * v must be a ResourceImpl for the cast. Only an _r-backed parent may call this; any other
     * parent throws JDFException. No map linking is touched here.
     */
    public void removeSaddleStitchingParamsUpdate(SaddleStitchingParams v)
            throws JDFException {
        if (v == null) {
            return;
        }
        SaddleStitchingParams_re param_re = null;
        Object o = ((ResourceImpl) v).getJDFResource();
        if (rResource != null) {
            if (o instanceof SaddleStitchingParams_re) {
                param_re = (SaddleStitchingParams_re) o;
                rResource.removeSaddleStitchingParamsUpdate(param_re);
            }
        } else {
            throw new JDFException();
        }
    }     // getSaddleStitchingParams

    /**
     * Collects partition children from the _r form if present, otherwise from the _rp form. It
     * uses the same wrap-and-link steps as getSaddleStitchingParamsUpdate. An _re-backed or
     * unbacked wrapper throws JDFException.
     */
    public SaddleStitchingParams[] getSaddleStitchingParams() throws JDFException {
        ArrayList SaddleStitchingParamsList = new ArrayList();
        SaddleStitchingParams[] result = null;
        if (rResource != null) {
            Object tempResource;
            Object[] tempArray;
            tempArray = rResource.fetchSaddleStitchingParams();
            if (tempArray != null && tempArray.length > 0) {
                for (int i = 0; i < tempArray.length; i++) {
                    tempResource = ResourceFactory.createResourceInternal(tempArray[i]);
                    SaddleStitchingParamsList.add(tempResource);
                    linkResourceMaps(tempResource);
                }
            }
        } else if (rpResource != null) {
            Object tempResource;
            Object[] tempArray;
            tempArray = rpResource.fetchSaddleStitchingParams();
            if (tempArray != null && tempArray.length > 0) {
                for (int i = 0; i < tempArray.length; i++) {
                    tempResource = ResourceFactory.createResourceInternal(tempArray[i]);
                    SaddleStitchingParamsList.add(tempResource);
                    linkResourceMaps(tempResource);
                }
            }
        } else {
            throw new JDFException();
        }
        // Null is returned when the chosen form held no partition children.
        if (SaddleStitchingParamsList != null && SaddleStitchingParamsList.size() > 0) {
            result = (SaddleStitchingParams[]) SaddleStitchingParamsList
                    .toArray(new SaddleStitchingParams[0]);
        }
        return result;
    }     // addSaddleStitchingParams

    /**
     * Accepts only a v backed by the _rp form and attaches it to whichever of _r or _rp backs this
     * wrapper. Any other v, or an _re-backed parent, throws JDFException, while a null v is
     * ignored. For example, adding an _r-backed wrapper to an _rp-backed one throws because the
     * instanceof test fails.
     */
    public void addSaddleStitchingParams(SaddleStitchingParams v) throws JDFException {
        if (v == null) {
            return;
        }
        SaddleStitchingParams_rp param_rp = null;
        Object o = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (rResource != null) {
            if (o instanceof SaddleStitchingParams_rp) {
                param_rp = (SaddleStitchingParams_rp) o;
                rResource.addSaddleStitchingParams(param_rp);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (rpResource != null) {
            if (o instanceof SaddleStitchingParams_rp) {
                param_rp = (SaddleStitchingParams_rp) o;
                rpResource.addSaddleStitchingParams(param_rp);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }     // removeSaddleStitchingParams

    /**
     * Mirrors the add's choice of parent, but a v not backed by _rp is skipped without error. An
     * _re-backed parent still throws JDFException.
     */
    public void removeSaddleStitchingParams(SaddleStitchingParams v)
            throws JDFException {
        if (v == null) {
            return;
        }
        SaddleStitchingParams_rp param_rp = null;
        Object o = ((ResourceImpl) v).getJDFResource();
        if (rResource != null) {
            if (o instanceof SaddleStitchingParams_rp) {
                param_rp = (SaddleStitchingParams_rp) o;
                rResource.removeSaddleStitchingParams(param_rp);
            }
        } else if (rpResource != null) {
            if (o instanceof SaddleStitchingParams_rp) {
                param_rp = (SaddleStitchingParams_rp) o;
                rpResource.removeSaddleStitchingParams(param_rp);
            }
        } else {
            throw new JDFException();
        }
    }     // setNumberOfStitches

    /**
     * Writes to whichever form backs this wrapper, converting the value with JDFTypes first. A
     * null argument is passed to the schema setter as null rather than skipped. For example,
     * setNumberOfStitches(4) on an _rp-backed wrapper stores the converted 4 on that partition,
     * and getNumberOfStitches then returns 4 without consulting inheritance. The setters below
     * follow this same pattern.
     */
    public void setNumberOfStitches(java.lang.Integer numStitches)
            throws JDFException {
        if (rResource != null) {
            if (numStitches != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(numStitches);
                rResource.setNumberOfStitches(param);
            } else {
                rResource.setNumberOfStitches(null);
            }
        } else if (reResource != null) {
            if (numStitches != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(numStitches);
                reResource.setNumberOfStitches(param);
            } else {
                reResource.setNumberOfStitches(null);
            }
        } else if (rpResource != null) {
            if (numStitches != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(numStitches);
                rpResource.setNumberOfStitches(param);
            } else {
                rpResource.setNumberOfStitches(null);
            }
        } else {
            throw new JDFException();
        }
    }     // getNumberOfStitches

    /**
     * Reads the attribute from the backing form and converts it to Integer. For _r and _re a
     * missing value gives null, while _rp gets a second try from inherited data. With no backing
     * form it throws JDFException.
     */
    public java.lang.Integer getNumberOfStitches() throws JDFException {
        Integer result = null;
        if (rResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tempBase = rResource.fetchNumberOfStitches();
            // An attribute that is present but holds an empty string counts as absent, so null is
            // returned and "" is never handed to the converter.
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(tempBase);
            }
        } else if (reResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tempBase = reResource.fetchNumberOfStitches();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(tempBase);
            }
        } else if (rpResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tempBase = rpResource.fetchNumberOfStitches();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(tempBase);
            } else {
                // Reached when the partition has no usable value of its own.
                // ResourceCommon.getInheritedAttribute is called with the fetch method's name as
                // text, so keep that string identical to the fetch method called above. The result
                // is cast to the schema Integer type and tested with the same emptiness rule.
                tempBase = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon
                        .getInheritedAttribute(rpResource, "fetchNumberOfStitches");
                if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                    result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(tempBase);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }     // setStitchPositions

    /**
     * Turns the Java array into a schema DoubleList before writing. For example, {10.0, 25.5} is
     * converted by JDFTypes.convertToDoubleList_Java_Lang and stored on the backing form. A null
     * array is passed through as null.
     */
    public void setStitchPositions(java.lang.Double[] positions) throws JDFException {
        if (rResource != null) {
            if (positions != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList param = com.cymelia.jdf.datatypes.JDFTypes.convertToDoubleList_Java_Lang(positions);
                rResource.setStitchPositions(param);
            } else {
                rResource.setStitchPositions(null);
            }
        } else if (reResource != null) {
            if (positions != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList param = com.cymelia.jdf.datatypes.JDFTypes.convertToDoubleList_Java_Lang(positions);
                reResource.setStitchPositions(param);
            } else {
                reResource.setStitchPositions(null);
            }
        } else if (rpResource != null) {
            if (positions != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList param = com.cymelia.jdf.datatypes.JDFTypes.convertToDoubleList_Java_Lang(positions);
                rpResource.setStitchPositions(param);
            } else {
                rpResource.setStitchPositions(null);
            }
        } else {
            throw new JDFException();
        }
    }     // getStitchPositions

    /**
     * Converts a stored DoubleList back into a Double array. An absent or empty list gives null
     * rather than an empty array.
     */
    public java.lang.Double[] getStitchPositions() throws JDFException {
        Double[] result = null;
        if (rResource != null) {
            DoubleList tempBase = rResource.fetchStitchPositions();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFDoubleList_Java_Lang(tempBase);
            }
        } else if (reResource != null) {
            DoubleList tempBase = reResource.fetchStitchPositions();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFDoubleList_Java_Lang(tempBase);
            }
        } else if (rpResource != null) {
            DoubleList tempBase = rpResource.fetchStitchPositions();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFDoubleList_Java_Lang(tempBase);
            } else {
                // Inherited fallback for partitions, keyed by the fetch method's name like the
                // other getters.
                tempBase = (DoubleList) ResourceCommon.getInheritedAttribute(rpResource, "fetchStitchPositions");
                if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                    result = JDFTypes.convertJDFDoubleList_Java_Lang(tempBase);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }     // setStapleShape

    /**
     * Wraps the string in an eStapleShape_ directly, with no JDFTypes conversion and no check of
     * its content in this method.
     */
    public void setStapleShape(java.lang.String stapleShape)
            throws JDFException {
        if (rResource != null) {
            if (stapleShape != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_(stapleShape);
                rResource.setStapleShape(param);
            } else {
                rResource.setStapleShape(null);
            }
        } else if (reResource != null) {
            if (stapleShape != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_(stapleShape);
                reResource.setStapleShape(param);
            } else {
                reResource.setStapleShape(null);
            }
        } else if (rpResource != null) {
            if (stapleShape != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_(stapleShape);
                rpResource.setStapleShape(param);
            } else {
                rpResource.setStapleShape(null);
            }
        } else {
            throw new JDFException();
        }
    }     // getStapleShape

    /**
     * Reads the value back through convertJDFNMTOKEN. As with the other getters, an empty stored
     * value returns null, and only an _rp backing consults inherited values.
     */
    public java.lang.String getStapleShape() throws JDFException {
        String result = null;
        if (rResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ tempBase = rResource.fetchStapleShape();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(tempBase);
            }
        } else if (reResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ tempBase = reResource.fetchStapleShape();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(tempBase);
            }
        } else if (rpResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ tempBase = rpResource.fetchStapleShape();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(tempBase);
            } else {
                tempBase = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_) ResourceCommon
                        .getInheritedAttribute(rpResource, "fetchStapleShape");
                if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNMTOKEN(tempBase);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }     // setStitchWidth

    /**
     * Same pattern as setNumberOfStitches, converting through convert_Java_Lang_Double into the
     * schema double_ type.
     */
    public void setStitchWidth(java.lang.Double stitchWidth) throws JDFException {
        if (rResource != null) {
            if (stitchWidth != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(stitchWidth);
                rResource.setStitchWidth(param);
            } else {
                rResource.setStitchWidth(null);
            }
        } else if (reResource != null) {
            if (stitchWidth != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(stitchWidth);
                reResource.setStitchWidth(param);
            } else {
                reResource.setStitchWidth(null);
            }
        } else if (rpResource != null) {
            if (stitchWidth != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(stitchWidth);
                rpResource.setStitchWidth(param);
            } else {
                rpResource.setStitchWidth(null);
            }
        } else {
            throw new JDFException();
        }
    }     // getStitchWidth

    /**
     * Converts the stored double_ back to Double. The _rp branch falls back to the inherited value
     * when its own is absent or empty.
     */
    public java.lang.Double getStitchWidth() throws JDFException {
        Double result = null;
        if (rResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ tempBase = rResource.fetchStitchWidth();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(tempBase);
            }
        } else if (reResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ tempBase = reResource.fetchStitchWidth();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(tempBase);
            }
        } else if (rpResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ tempBase = rpResource.fetchStitchWidth();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(tempBase);
            } else {
                tempBase = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) ResourceCommon.getInheritedAttribute(rpResource, "fetchStitchWidth");
                if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                    result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(tempBase);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }     // setWireGauge

    /**
     * Uses the same double_ conversion as setStitchWidth, with null passed through.
     */
    public void setWireGauge(java.lang.Double wireGauge)
            throws JDFException {
        if (rResource != null) {
            if (wireGauge != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(wireGauge);
                rResource.setWireGauge(param);
            } else {
                rResource.setWireGauge(null);
            }
        } else if (reResource != null) {
            if (wireGauge != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(wireGauge);
                reResource.setWireGauge(param);
            } else {
                reResource.setWireGauge(null);
            }
        } else if (rpResource != null) {
            if (wireGauge != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(wireGauge);
                rpResource.setWireGauge(param);
            } else {
                rpResource.setWireGauge(null);
            }
        } else {
            throw new JDFException();
        }
    }     // getWireGauge

    /**
     * Same lookup order and inherited fallback as getStitchWidth, keyed on fetchWireGauge.
     */
    public java.lang.Double getWireGauge() throws JDFException {
        Double result = null;
        if (rResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ tempBase = rResource.fetchWireGauge();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(tempBase);
            }
        } else if (reResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ tempBase = reResource.fetchWireGauge();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(tempBase);
            }
        } else if (rpResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ tempBase = rpResource.fetchWireGauge();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(tempBase);
            } else {
                tempBase = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) ResourceCommon.getInheritedAttribute(rpResource, "fetchWireGauge");
                if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                    result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(tempBase);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }     // setWireBrand

    /**
     * Converts through JDFTypes.convertString into the schema string type, with null passed
     * through.
     */
    public void setWireBrand(java.lang.String wireBrand) throws JDFException {
        if (rResource != null) {
            if (wireBrand != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = com.cymelia.jdf.datatypes.JDFTypes.convertString(wireBrand);
                rResource.setWireBrand(param);
            } else {
                rResource.setWireBrand(null);
            }
        } else if (reResource != null) {
            if (wireBrand != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = com.cymelia.jdf.datatypes.JDFTypes.convertString(wireBrand);
                reResource.setWireBrand(param);
            } else {
                reResource.setWireBrand(null);
            }
        } else if (rpResource != null) {
            if (wireBrand != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = com.cymelia.jdf.datatypes.JDFTypes.convertString(wireBrand);
                rpResource.setWireBrand(param);
            } else {
                rpResource.setWireBrand(null);
            }
        } else {
            throw new JDFException();
        }
    }     // getWireBrand

    /**
     * An empty stored brand gives null, as does an _r or _re form without one.
     */
    public java.lang.String getWireBrand() throws JDFException {
        String result = null;
        if (rResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string tempBase = rResource.fetchWireBrand();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(tempBase);
            }
        } else if (reResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string tempBase = reResource.fetchWireBrand();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(tempBase);
            }
        } else if (rpResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string tempBase = rpResource.fetchWireBrand();
            if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(tempBase);
            } else {
                // For a partition without its own brand, the inherited value is cast to the schema
                // string type and converted only if non-empty.
                tempBase = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) ResourceCommon.getInheritedAttribute(rpResource, "fetchWireBrand");
                if (tempBase != null && tempBase.getValue() != null && tempBase.getValue().length() > 0) {
                    result = JDFTypes.convertJDFString(tempBase);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }
}
