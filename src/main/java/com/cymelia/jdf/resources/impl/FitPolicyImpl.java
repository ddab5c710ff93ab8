/*
 * Wraps one of three schema-level fit policy objects (a full resource, a resource element or a
 * partition) and exposes its attributes and child policies through the FitPolicy interface. Each
 * creator constructor fills exactly one of the three fields and then registers the wrapper in the
 * ResourceMap. Every accessor branches on whichever field is non-null, in the order resource,
 * element, partition, and throws JDFException when none is set, as after the empty constructor.
 * Getters convert schema values to toolkit types and treat empty text as absent, and only the
 * partition branch falls back to an inherited value through ResourceCommon. Child policies are
 * wrapped through ResourceFactory and linked into this resource's maps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFitPolicy;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class FitPolicyImpl extends ParameterResourceImpl implements FitPolicy {

    /**
     * Backing object when this wraps a whole resource; only this kind supports the update-child
     * methods, and only this kind makes getJDFResource_r non-null.
     */
    private FitPolicy_r fitPolicyR;
    /**
     * Backing object when this wraps a resource element, the kind accepted as an update child; an
     * element-backed wrapper has no child lists, so getFitPolicy, getFitPolicyUpdate and their add
     * and remove methods throw JDFException.
     */
    private FitPolicy_re fitPolicyRe;
    /**
     * Backing object when this wraps a partition; only this kind looks up an inherited attribute
     * value when its own value is missing or empty.
     */
    private FitPolicy_rp fitPolicyRp;

    /* Empty ctor */
    public FitPolicyImpl(){
    }

    /* Creator ctor */
    public FitPolicyImpl(ResourceMap map, FitPolicy_r fitPolicyR)
            throws JDFException {
        // The field is set before map.register, so the wrapper is fully initialised when the map
        // receives it; the element and partition constructors below keep the same order.
        super(map, fitPolicyR);
        this.fitPolicyR = fitPolicyR;
        map.register(this);
    }

    /* Creator ctor */
    public FitPolicyImpl(ResourceMap map, FitPolicy_re fitPolicyRe)
            throws JDFException {
        super(map, fitPolicyRe);
        this.fitPolicyRe = fitPolicyRe;
        map.register(this);
     }

    /* Creator ctor */
    public FitPolicyImpl(ResourceMap map, FitPolicy_rp fitPolicyRp)
            throws JDFException {
        super(map, fitPolicyRp);
        this.fitPolicyRp = fitPolicyRp;
        map.register(this);
    }

    /**
     * Builds a fresh schema link through FitPolicyLinkImpl.createJDFResourceLink and wraps it with
     * this resource and the given usage.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        return new FitPolicyLinkImpl(this,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                FitPolicyLinkImpl.createJDFResourceLink(), usage);
    }

    /**
     * FitPolicyLinkImpl casts the given link to ParameterLink, so any other link kind fails there
     * with ClassCastException.
     */
    public ResourceLink createResourceLink(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException {
        return new FitPolicyLinkImpl(this, rLink);
    }

    /**
     * Each call returns a new full-resource object around a fresh eFitPolicy; it is not stored in
     * this wrapper's fields.
     */
    public Object createJDFResource() throws JDFException {
        FitPolicy_r fitPolicy = null;
        fitPolicy = new FitPolicy_r(new eFitPolicy());
        return fitPolicy;
    }

    /**
     * Same as createJDFResource but for the element kind, also not stored.
     */
    public Object createJDFResourceElement() throws JDFException {
        FitPolicy_re fitPolicy = null;
        fitPolicy = new FitPolicy_re(new eFitPolicy());
        return fitPolicy;
    }

    /**
     * Same again for the partition kind, also not stored.
     */
    public Object createJDFResourcePartition() throws JDFException {
        FitPolicy_rp fitPolicy = null;
        fitPolicy = new FitPolicy_rp(new eFitPolicy());
        return fitPolicy;
    }

    /**
     * Checks the fields in order, and a later non-null field overwrites an earlier one; for
     * example, with only fitPolicyRp set the result is that partition. After the empty constructor
     * all three are null, so this returns null.
     */
    public Object getJDFResource() {
        Object result = null;
        if (this.fitPolicyR != null) {
            result = this.fitPolicyR;
        }
        if (this.fitPolicyRe != null) {
            result = this.fitPolicyRe;
        }
        if (this.fitPolicyRp != null) {
            result = this.fitPolicyRp;
        }
        return result;
    }

    /**
     * Returns only the full-resource field, so an element- or partition-backed wrapper gives null
     * here, which is what FitPolicyLinkImpl.getJDFResource passes on.
     */
    public Resources getJDFResource_r() {
        return fitPolicyR;
    }

    /**
     * Only a full resource holds update children; an element- or partition-backed wrapper throws
     * JDFException. Each fetched schema child is wrapped by ResourceFactory.createResourceInternal
     * and passed to linkResourceMaps before it is returned.
     */
    public FitPolicy[] getFitPolicyUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        Object[] fetchedItems;
        FitPolicy[] rval = null;
        if (this.fitPolicyR != null) {
            fetchedItems = this.fitPolicyR.fetchFitPolicyUpdate();
            if (fetchedItems != null && fetchedItems.length > 0) {
                for (int i = 0; i < fetchedItems.length; i++) {
                    Object created = ResourceFactory
                            .createResourceInternal(fetchedItems[i]);
                    list.add(created);
                    linkResourceMaps(created);
                }
            }
        } else {
            throw new JDFException();
        }
        // No children yields null, not an empty array, so callers must check for null; toArray
        // into FitPolicy[] raises ArrayStoreException if the factory returned a wrapper of another
        // type.
        if (list != null && list.size() > 0) {
            rval = (FitPolicy[]) list.toArray(new FitPolicy[0]);
        }
        return rval;
    }

    /**
     * A null argument is silently ignored; otherwise the argument's schema object must be an
     * element, so passing a partition-backed FitPolicy throws JDFException.
     */
    public void addFitPolicyUpdate(FitPolicy v) throws JDFException {

        if (v == null) {
            return;
        }
        // The cast requires v to extend AbstractResource, otherwise ClassCastException is thrown
        // before any check on the backing object.
        Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
                : null;
        if (this.fitPolicyR != null) {
            if (dmObj instanceof FitPolicy_re) {
                this.fitPolicyR.addFitPolicyUpdate((FitPolicy_re) dmObj);
                // Maps are linked only after the schema add succeeds, so a rejected argument
                // leaves no link behind.
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Unlike the add method, an argument whose schema object is not an element is skipped without
     * error, but a wrapper that is not resource-backed still throws; v must extend ResourceImpl
     * for the cast.
     */
    public void removeFitPolicyUpdate(FitPolicy v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (this.fitPolicyR != null) {
            if (dmObj instanceof FitPolicy_re) {
                this.fitPolicyR.removeFitPolicyUpdate((FitPolicy_re) dmObj);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Partition children are reachable from both a full resource and a partition, so partitions
     * can nest; an element-backed wrapper throws JDFException. As with the update list, no
     * children yields null.
     */
    public FitPolicy[] getFitPolicy() throws JDFException {
        ArrayList list = new ArrayList();
        Object[] fetchedItems;
        FitPolicy[] rval = null;
        if (this.fitPolicyR != null) {
            fetchedItems = this.fitPolicyR.fetchFitPolicy();
            if (fetchedItems != null && fetchedItems.length > 0) {
                for (int i = 0; i < fetchedItems.length; i++) {
                    Object created = ResourceFactory
                            .createResourceInternal(fetchedItems[i]);
                    list.add(created);
                    linkResourceMaps(created);
                }
            }
        } else if (this.fitPolicyRp != null) {
            fetchedItems = this.fitPolicyRp.fetchFitPolicy();
            if (fetchedItems != null && fetchedItems.length > 0) {
                for (int i = 0; i < fetchedItems.length; i++) {
                    Object created = ResourceFactory
                            .createResourceInternal(fetchedItems[i]);
                    list.add(created);
                    linkResourceMaps(created);
                }
            }
        } else {
            throw new JDFException();
        }
        if (list != null && list.size() > 0) {
            rval = (FitPolicy[]) list.toArray(new FitPolicy[0]);
        }
        return rval;
    }

    /**
     * Both accepted branches require a partition-backed argument; an element- or resource-backed
     * argument throws JDFException, and null is ignored.
     */
    public void addFitPolicy(FitPolicy v) throws JDFException {

        if (v == null) {
            return;
        }
        Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
                : null;
        if (this.fitPolicyR != null) {
            if (dmObj instanceof FitPolicy_rp) {
                this.fitPolicyR.addFitPolicy((FitPolicy_rp) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (this.fitPolicyRp != null) {
            if (dmObj instanceof FitPolicy_rp) {
                this.fitPolicyRp.addFitPolicy((FitPolicy_rp) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Mirrors addFitPolicy, except that a non-partition argument is silently ignored instead of
     * rejected.
     */
    public void removeFitPolicy(FitPolicy v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (this.fitPolicyR != null) {
            if (dmObj instanceof FitPolicy_rp) {
                this.fitPolicyR.removeFitPolicy((FitPolicy_rp) dmObj);
            }
        } else if (this.fitPolicyRp != null) {
            if (dmObj instanceof FitPolicy_rp) {
                this.fitPolicyRp.removeFitPolicy((FitPolicy_rp) dmObj);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Writes to whichever backing object exists. Null clears the attribute by passing null
     * through; a non-null pair is first converted to the schema XYPair by JDFTypes.convertXYPair.
     * The other setters follow this same pattern.
     */
    public void setClipOffset(XYPair v) throws JDFException {

        if (this.fitPolicyR != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
                    JDFTypes.convertXYPair(v);
                this.fitPolicyR.setClipOffset(param);
            } else {
                this.fitPolicyR.setClipOffset(null);
            }
        } else if (this.fitPolicyRe != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
                    JDFTypes.convertXYPair(v);
                this.fitPolicyRe.setClipOffset(param);
            } else {
                this.fitPolicyRe.setClipOffset(null);
            }
        } else if (this.fitPolicyRp != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
                    JDFTypes.convertXYPair(v);
                this.fitPolicyRp.setClipOffset(param);
            } else {
                this.fitPolicyRp.setClipOffset(null);
            }
        } else {
            // Reached only when no backing object is set, as after the empty constructor.
            throw new JDFException();
        }
    }

    /**
     * Returns null when the attribute is missing or its text is empty. For a partition, an empty
     * own value triggers the inherited lookup; for example, own value "" leads to the fallback,
     * and if the inherited value is also missing or empty the result is still null.
     */
    public XYPair getClipOffset() throws JDFException {

        XYPair rval = null;
        if (this.fitPolicyR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
                this.fitPolicyR.fetchClipOffset();
            if (fetched != null && fetched.getValue() != null &&
                fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }

        } else if (this.fitPolicyRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
                this.fitPolicyRe.fetchClipOffset();
            if (fetched != null && fetched.getValue() != null &&
                fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }

        } else if (this.fitPolicyRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
                this.fitPolicyRp.fetchClipOffset();
            if (fetched != null && fetched.getValue() != null &&
                fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);

            } else {
                // The string names the fetch method called above, so the two must be kept in step
                // if either is renamed.
                Object inheritedAttr = ResourceCommon.getInheritedAttribute(fitPolicyRp,
                                                                            "fetchClipOffset");
                if (inheritedAttr != null) {
                    // Fall back to the inherited value
                    fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                               XYPair) inheritedAttr;
                    // The inherited value must pass the same non-empty check as the partition's
                    // own value.
                    if (fetched != null && fetched.getValue() != null &&
                        fetched.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFXYPair(fetched);
                    }
                }
            }

        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Same write pattern as setClipOffset, for the minimum gutter pair.
     */
    public void setMinGutter(XYPair v) throws JDFException {

        if (this.fitPolicyR != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
                    JDFTypes.convertXYPair(v);
                this.fitPolicyR.setMinGutter(param);
            } else {
                this.fitPolicyR.setMinGutter(null);
            }
        } else if (this.fitPolicyRe != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
                    JDFTypes.convertXYPair(v);
                this.fitPolicyRe.setMinGutter(param);
            } else {
                this.fitPolicyRe.setMinGutter(null);
            }
        } else if (this.fitPolicyRp != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
                    JDFTypes.convertXYPair(v);
                this.fitPolicyRp.setMinGutter(param);
            } else {
                this.fitPolicyRp.setMinGutter(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Same lookup rules as getClipOffset: empty text counts as unset, and only a partition falls
     * back to inheritance.
     */
    public XYPair getMinGutter() throws JDFException {

        XYPair rval = null;
        if (this.fitPolicyR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
                this.fitPolicyR.fetchMinGutter();
            if (fetched != null && fetched.getValue() != null &&
                fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }

        } else if (this.fitPolicyRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
                this.fitPolicyRe.fetchMinGutter();
            if (fetched != null && fetched.getValue() != null &&
                fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }

        } else if (this.fitPolicyRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched =
                this.fitPolicyRp.fetchMinGutter();
            if (fetched != null && fetched.getValue() != null &&
                fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFXYPair(fetched);

            } else {
                // The name must match fetchMinGutter, the fetch method used above.
                Object inheritedAttr = ResourceCommon.getInheritedAttribute(fitPolicyRp,
                                                                            "fetchMinGutter");
                if (inheritedAttr != null) {
                    // Fall back to the inherited value
                    fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                               XYPair) inheritedAttr;
                    if (fetched != null && fetched.getValue() != null &&
                        fetched.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFXYPair(fetched);
                    }
                }
            }

        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * The string is wrapped in eFitPolicyRotatePolicy_ as given, with no check here against
     * allowed tokens; null clears the attribute.
     */
    public void setRotatePolicy(String v) throws JDFException {

        if (this.fitPolicyR != null) {
            if (v != null) {
                eFitPolicyRotatePolicy_ param = new eFitPolicyRotatePolicy_(v);
                this.fitPolicyR.setRotatePolicy(param);
            } else {
                this.fitPolicyR.setRotatePolicy(null);
            }
        } else if (this.fitPolicyRe != null) {
            if (v != null) {
                eFitPolicyRotatePolicy_ param = new eFitPolicyRotatePolicy_(v);
                this.fitPolicyRe.setRotatePolicy(param);
            } else {
                this.fitPolicyRe.setRotatePolicy(null);
            }
        } else if (this.fitPolicyRp != null) {
            if (v != null) {
                eFitPolicyRotatePolicy_ param = new eFitPolicyRotatePolicy_(v);
                this.fitPolicyRp.setRotatePolicy(param);
            } else {
                this.fitPolicyRp.setRotatePolicy(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * The stored token is turned into a String by JDFTypes.convertJDFNMTOKEN; an empty token is
     * treated as unset and gives null.
     */
    public String getRotatePolicy() throws JDFException {


        String rval = null;
        if (this.fitPolicyR != null) {
            eFitPolicyRotatePolicy_ fetched = this.fitPolicyR
                    .fetchRotatePolicy();
            if (fetched != null && fetched.getValue() != null &&  fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        } else if (this.fitPolicyRe != null) {
            eFitPolicyRotatePolicy_ fetched = this.fitPolicyRe
                    .fetchRotatePolicy();
            if (fetched != null && fetched.getValue() != null &&  fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }

        } else if (this.fitPolicyRp != null) {
            eFitPolicyRotatePolicy_ fetched = this.fitPolicyRp
                    .fetchRotatePolicy();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            } else  {
                // The name must match fetchRotatePolicy; a cast to eFitPolicyRotatePolicy_
                // follows, which throws ClassCastException if the inherited object has another
                // type.
                Object inheritedAttr = ResourceCommon.getInheritedAttribute(fitPolicyRp,
                                                                            "fetchRotatePolicy");
                if (inheritedAttr != null){
                    // Fall back to the inherited value
                    fetched = (eFitPolicyRotatePolicy_)inheritedAttr;
                    if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFNMTOKEN(fetched);
                    }
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Same pattern as setRotatePolicy, with the value wrapped in eFitPolicySizePolicy_.
     */
    public void setSizePolicy(String v) throws JDFException {

        if (this.fitPolicyR != null) {
            if (v != null) {
                eFitPolicySizePolicy_ param = new eFitPolicySizePolicy_(v);
                this.fitPolicyR.setSizePolicy(param);
            } else {
                this.fitPolicyR.setSizePolicy(null);
            }
        } else if (this.fitPolicyRe != null) {
            if (v != null) {
                eFitPolicySizePolicy_ param = new eFitPolicySizePolicy_(v);
                this.fitPolicyRe.setSizePolicy(param);
            } else {
                this.fitPolicyRe.setSizePolicy(null);
            }
        } else if (this.fitPolicyRp != null) {
            if (v != null) {
                eFitPolicySizePolicy_ param = new eFitPolicySizePolicy_(v);
                this.fitPolicyRp.setSizePolicy(param);
            } else {
                this.fitPolicyRp.setSizePolicy(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Same rules as getRotatePolicy, with inheritance only for a partition.
     */
    public String getSizePolicy() throws JDFException {

        String rval = null;
        if (this.fitPolicyR != null) {
            eFitPolicySizePolicy_ fetched = this.fitPolicyR.fetchSizePolicy();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        } else if (this.fitPolicyRe != null) {
            eFitPolicySizePolicy_ fetched = this.fitPolicyRe.fetchSizePolicy();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }

        } else if (this.fitPolicyRp != null) {
            eFitPolicySizePolicy_ fetched = this.fitPolicyRp.fetchSizePolicy();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            } else {
                // Fall back to the inherited value
                Object inheritedAttr = ResourceCommon.getInheritedAttribute(fitPolicyRp,
                                                                            "fetchSizePolicy");
                if (inheritedAttr != null){
                    // Throws ClassCastException if the inherited object is not an
                    // eFitPolicySizePolicy_.
                    fetched = (eFitPolicySizePolicy_) inheritedAttr;
                    if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFNMTOKEN(fetched);
                    }
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Same pattern as setRotatePolicy, with the value wrapped in eFitPolicyGutterPolicy_.
     */
    public void setGutterPolicy(String v) throws JDFException {

        if (this.fitPolicyR != null) {
            if (v != null) {
                eFitPolicyGutterPolicy_ param = new eFitPolicyGutterPolicy_(v);
                this.fitPolicyR.setGutterPolicy(param);
            } else {
                this.fitPolicyR.setGutterPolicy(null);
            }
        } else if (this.fitPolicyRe != null) {
            if (v != null) {
                eFitPolicyGutterPolicy_ param = new eFitPolicyGutterPolicy_(v);
                this.fitPolicyRe.setGutterPolicy(param);
            } else {
                this.fitPolicyRe.setGutterPolicy(null);
            }
        } else if (this.fitPolicyRp != null) {
            if (v != null) {
                eFitPolicyGutterPolicy_ param = new eFitPolicyGutterPolicy_(v);
                this.fitPolicyRp.setGutterPolicy(param);
            } else {
                this.fitPolicyRp.setGutterPolicy(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Same rules as getRotatePolicy; the inherited lookup below uses the name fetchGutterPolicy.
     */
    public String getGutterPolicy() throws JDFException {

        String rval = null;
        if (this.fitPolicyR != null) {
            eFitPolicyGutterPolicy_ fetched = this.fitPolicyR.fetchGutterPolicy();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        } else if (this.fitPolicyRe != null) {
            eFitPolicyGutterPolicy_ fetched = this.fitPolicyRe.fetchGutterPolicy();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }

        } else if (this.fitPolicyRp != null) {
            eFitPolicyGutterPolicy_ fetched = this.fitPolicyRp.fetchGutterPolicy();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            } else {

                Object inheritedAttr = ResourceCommon.getInheritedAttribute(fitPolicyRp,
                                                                            "fetchGutterPolicy");
                if (inheritedAttr != null) {
                    // Fall back to the inherited value
                    fetched = (eFitPolicyGutterPolicy_)inheritedAttr;
                    if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFNMTOKEN(fetched);
                    }

                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }
}
