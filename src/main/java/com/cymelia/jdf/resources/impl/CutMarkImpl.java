/*
 * Wraps one cut mark schema object, which is either a root resource (CutMark_r), a resource
 * element (CutMark_re) or a partition (CutMark_rp), and exposes it through the CutMark interface.
 * It covers the Blocks, MarkType and Position attributes, nested CutMark partitions and
 * CutMarkUpdate elements. Each argument constructor stores one backing object and registers the
 * wrapper in the shared ResourceMap. Attribute accessors then try the root, element and partition
 * fields in that order and throw JDFException when none is set. Partition getters fall back to
 * ResourceCommon's inherited value when their own attribute is missing or empty. Child getters
 * build new wrappers through ResourceFactory on every call and link each one into the resource
 * maps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCutMark;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CutMark;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class CutMarkImpl extends ParameterResourceImpl implements CutMark {
    /**
     * Each argument constructor sets one of these three fields, and the rest stay null; which one
     * is non-null decides the branch each accessor takes.
     */
    private CutMark_r resourceR;
    private CutMark_re resourceRe;
    private CutMark_rp resourceRp;

    /**
     * Leaves all three backing fields null. On such an instance getJDFResource returns null, and
     * every attribute and child accessor, including the removers, throws JDFException; the create*
     * methods still work because they never read these fields.
     */
    public CutMarkImpl() {
    }

    public CutMarkImpl(ResourceMap resourceMap, CutMark_r cutMark_r) throws JDFException {
        // The superclass gets the schema object first; the field is assigned before register runs,
        // so the wrapper is registered with its backing object already set.
        super(resourceMap, cutMark_r);
        this.resourceR = cutMark_r;
        resourceMap.register(this);
    }

    public CutMarkImpl(ResourceMap resourceMap, CutMark_re cutMark_re) throws JDFException {
        super(resourceMap, cutMark_re);
        this.resourceRe = cutMark_re;
        resourceMap.register(this);
    }

    public CutMarkImpl(ResourceMap resourceMap, CutMark_rp cutMark_rp) throws JDFException {
        super(resourceMap, cutMark_rp);
        this.resourceRp = cutMark_rp;
        resourceMap.register(this);
    }

    @Override
    public ResourceLink createResourceLink(String str) throws JDFException {
        // Builds a fresh link element via CutMarkLinkImpl.createJDFResourceLink and passes the
        // string on to the link constructor; the link keeps a reference to this wrapper.
        return new CutMarkLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) CutMarkLinkImpl.createJDFResourceLink(), str);
    }

    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resourceLink) throws JDFException {
        // Wraps an existing schema link element instead of creating a new one.
        return new CutMarkLinkImpl(this, resourceLink);
    }

    @Override
    public Object createJDFResource() throws JDFException {
        // Each create* method returns a new detached schema object around a fresh eCutMark and
        // leaves this wrapper's own fields unchanged.
        CutMark_r cutMark_r = null;
        cutMark_r = new CutMark_r(new eCutMark());
        return cutMark_r;
    }

    @Override
    public Object createJDFResourceElement() throws JDFException {
        CutMark_re cutMark_re = null;
        cutMark_re = new CutMark_re(new eCutMark());
        return cutMark_re;
    }

    @Override
    public Object createJDFResourcePartition() throws JDFException {
        CutMark_rp cutMark_rp = null;
        cutMark_rp = new CutMark_rp(new eCutMark());
        return cutMark_rp;
    }

    /**
     * If several fields were set, the partition would win over the element and the element over
     * the root. With only resourceRe set, obj becomes resourceRe and is returned because
     * resourceRp is null.
     */
    @Override
    public Object getJDFResource() {
        Object obj = null;
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            obj = cutMark_r;
        }
        CutMark_re cutMark_re = this.resourceRe;
        if (cutMark_re != null) {
            obj = cutMark_re;
        }
        CutMark_rp cutMark_rp = this.resourceRp;
        return cutMark_rp != null ? cutMark_rp : obj;
    }

    @Override
    public Resources getJDFResource_r() {
        // Returns the root object only, so this is null for element- or partition-backed wrappers;
        // CutMarkLinkImpl.getJDFResource reads through here.
        return this.resourceR;
    }

    @Override
    public CutMark[] getCutMarkUpdate() throws JDFException {
        ArrayList arrayList = new ArrayList();
        CutMark[] cutMarkArr = null;
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            Object[] fetchCutMarkUpdate = cutMark_r.fetchCutMarkUpdate();
            if (fetchCutMarkUpdate != null && fetchCutMarkUpdate.length > 0) {
                for (int i = 0; i < fetchCutMarkUpdate.length; i++) {
                    // Each raw schema element becomes a new wrapper, and the cast below requires
                    // every one of them to implement CutMark.
                    Object createResourceInternal = ResourceFactory.createResourceInternal(fetchCutMarkUpdate[i]);
                    arrayList.add(createResourceInternal);
                    linkResourceMaps(createResourceInternal);
                }
            }
            // When there are no update elements the method returns null, not a zero-length array,
            // so callers must check for null.
            if (arrayList != null && arrayList.size() > 0) {
                cutMarkArr = (CutMark[]) arrayList.toArray(new CutMark[0]);
            }
            return cutMarkArr;
        }
        throw new JDFException();
    }

    @Override
    public void addCutMarkUpdate(CutMark cutMark) throws JDFException {
        if (cutMark == null) {
            return;
        }
        Object jDFResource = cutMark != null ? ((AbstractResource) cutMark).getJDFResource() : null;
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            if (jDFResource instanceof CutMark_re) {
                cutMark_r.addCutMarkUpdate((CutMark_re) jDFResource);
                // Linking after the schema add puts the child wrapper into the resource maps only
                // when the add itself got through.
                linkResourceMaps(cutMark);
                return;
            }
            throw new JDFException();
        }
        throw new JDFException();
    }

    @Override
    public void removeCutMarkUpdate(CutMark cutMark) throws JDFException {
        if (cutMark == null) {
            return;
        }
        Object obj = ((ResourceImpl) cutMark).getJDFResource();
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            if (obj instanceof CutMark_re) {
                cutMark_r.removeCutMarkUpdate((CutMark_re) obj);
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public CutMark[] getCutMark() throws JDFException {
        ArrayList arrayList = new ArrayList();
        CutMark[] cutMarkArr = null;
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            Object[] fetchCutMark = cutMark_r.fetchCutMark();
            if (fetchCutMark != null && fetchCutMark.length > 0) {
                for (int i = 0; i < fetchCutMark.length; i++) {
                    Object createResourceInternal = ResourceFactory.createResourceInternal(fetchCutMark[i]);
                    arrayList.add(createResourceInternal);
                    linkResourceMaps(createResourceInternal);
                }
            }
        } else {
            CutMark_rp cutMark_rp = this.resourceRp;
            if (cutMark_rp != null) {
                Object[] fetchCutMark2 = cutMark_rp.fetchCutMark();
                if (fetchCutMark2 != null && fetchCutMark2.length > 0) {
                    for (int i2 = 0; i2 < fetchCutMark2.length; i2++) {
                        Object createResourceInternal = ResourceFactory.createResourceInternal(fetchCutMark2[i2]);
                        arrayList.add(createResourceInternal);
                        linkResourceMaps(createResourceInternal);
                    }
                }
            } else {
                throw new JDFException();
            }
        }
        // As with updates, having no children gives null rather than an empty array.
        if (arrayList != null && arrayList.size() > 0) {
            cutMarkArr = (CutMark[]) arrayList.toArray(new CutMark[0]);
        }
        return cutMarkArr;
    }

    @Override
    public void addCutMark(CutMark cutMark) throws JDFException {
        if (cutMark == null) {
            return;
        }
        Object jDFResource = cutMark != null ? ((AbstractResource) cutMark).getJDFResource() : null;
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            if (jDFResource instanceof CutMark_rp) {
                cutMark_r.addCutMark((CutMark_rp) jDFResource);
                linkResourceMaps(cutMark);
                return;
            }
            throw new JDFException();
        }
        CutMark_rp cutMark_rp = this.resourceRp;
        if (cutMark_rp != null) {
            if (jDFResource instanceof CutMark_rp) {
                cutMark_rp.addCutMark((CutMark_rp) jDFResource);
                linkResourceMaps(cutMark);
                return;
            }
            throw new JDFException();
        }
        throw new JDFException();
    }

    @Override
    public void removeCutMark(CutMark cutMark) throws JDFException {
        if (cutMark == null) {
            return;
        }
        Object obj = ((ResourceImpl) cutMark).getJDFResource();
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            if (obj instanceof CutMark_rp) {
                cutMark_r.removeCutMark((CutMark_rp) obj);
            }
        } else {
            CutMark_rp cutMark_rp = this.resourceRp;
            if (cutMark_rp != null) {
                if (obj instanceof CutMark_rp) {
                    cutMark_rp.removeCutMark((CutMark_rp) obj);
                }
            } else {
                throw new JDFException();
            }
        }
    }

    @Override
    public void setBlocks(String[] strArr) throws JDFException {
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            if (strArr != null) {
                cutMark_r.setBlocks(JDFTypes.convertToNMTOKENS(strArr));
            } else {
                cutMark_r.setBlocks(null);
            }
        } else {
            CutMark_re cutMark_re = this.resourceRe;
            if (cutMark_re != null) {
                if (strArr != null) {
                    cutMark_re.setBlocks(JDFTypes.convertToNMTOKENS(strArr));
                } else {
                    cutMark_re.setBlocks(null);
                }
            } else {
                CutMark_rp cutMark_rp = this.resourceRp;
                if (cutMark_rp != null) {
                    if (strArr != null) {
                        cutMark_rp.setBlocks(JDFTypes.convertToNMTOKENS(strArr));
                    } else {
                        cutMark_rp.setBlocks(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    @Override
    public String[] getBlocks() throws JDFException {
        String[] strArr = null;
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            NMTOKENS fetchBlocks = cutMark_r.fetchBlocks();
            if (fetchBlocks != null && fetchBlocks.getValue() != null && fetchBlocks.getValue().length() > 0) {
                strArr = JDFTypes.convertJDFNMTOKENS(fetchBlocks);
            }
        } else {
            CutMark_re cutMark_re = this.resourceRe;
            if (cutMark_re != null) {
                NMTOKENS fetchBlocks = cutMark_re.fetchBlocks();
                if (fetchBlocks != null && fetchBlocks.getValue() != null && fetchBlocks.getValue().length() > 0) {
                    strArr = JDFTypes.convertJDFNMTOKENS(fetchBlocks);
                }
            } else {
                CutMark_rp cutMark_rp = this.resourceRp;
                if (cutMark_rp != null) {
                    NMTOKENS fetchBlocks = cutMark_rp.fetchBlocks();
                    if (fetchBlocks != null && fetchBlocks.getValue() != null && fetchBlocks.getValue().length() > 0) {
                        strArr = JDFTypes.convertJDFNMTOKENS(fetchBlocks);
                    } else {
                        // fall back to the value inherited from the enclosing partition
                        fetchBlocks = (NMTOKENS) ResourceCommon.getInheritedAttribute(cutMark_rp, "fetchBlocks");
                        // The inherited lookup is keyed by the fetch method's name as a string.
                        // Its result is cast to NMTOKENS and must pass the same non-empty check as
                        // a direct value before it is converted.
                        if (fetchBlocks != null && fetchBlocks.getValue() != null && fetchBlocks.getValue().length() > 0) {
                            strArr = JDFTypes.convertJDFNMTOKENS(fetchBlocks);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return strArr;
    }

    @Override
    public void setMarkType(String str) throws JDFException {
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            if (str != null) {
                cutMark_r.setMarkType(new eCutMarkType_(str));
            } else {
                cutMark_r.setMarkType(null);
            }
        } else {
            CutMark_re cutMark_re = this.resourceRe;
            if (cutMark_re != null) {
                if (str != null) {
                    cutMark_re.setMarkType(new eCutMarkType_(str));
                } else {
                    cutMark_re.setMarkType(null);
                }
            } else {
                CutMark_rp cutMark_rp = this.resourceRp;
                if (cutMark_rp != null) {
                    if (str != null) {
                        cutMark_rp.setMarkType(new eCutMarkType_(str));
                    } else {
                        cutMark_rp.setMarkType(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    @Override
    public String getMarkType() throws JDFException {
        String str = null;
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            eCutMarkType_ fetchMarkType = cutMark_r.fetchMarkType();
            if (fetchMarkType != null && fetchMarkType.getValue() != null && fetchMarkType.getValue().length() > 0) {
                str = JDFTypes.convertJDFNMTOKEN(fetchMarkType);
            }
        } else {
            CutMark_re cutMark_re = this.resourceRe;
            if (cutMark_re != null) {
                eCutMarkType_ fetchMarkType = cutMark_re.fetchMarkType();
                if (fetchMarkType != null && fetchMarkType.getValue() != null && fetchMarkType.getValue().length() > 0) {
                    str = JDFTypes.convertJDFNMTOKEN(fetchMarkType);
                }
            } else {
                CutMark_rp cutMark_rp = this.resourceRp;
                if (cutMark_rp != null) {
                    eCutMarkType_ fetchMarkType = cutMark_rp.fetchMarkType();
                    if (fetchMarkType != null && fetchMarkType.getValue() != null && fetchMarkType.getValue().length() > 0) {
                        str = JDFTypes.convertJDFNMTOKEN(fetchMarkType);
                    } else {
                        // fall back to the value inherited from the enclosing partition
                        fetchMarkType = (eCutMarkType_) ResourceCommon.getInheritedAttribute(cutMark_rp, "fetchMarkType");
                        // The inherited object is cast to eCutMarkType_ and is used only when its
                        // value is non-empty.
                        if (fetchMarkType != null && fetchMarkType.getValue() != null && fetchMarkType.getValue().length() > 0) {
                            str = JDFTypes.convertJDFNMTOKEN(fetchMarkType);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return str;
    }

    @Override
    public void setPosition(XYPair xYPair) throws JDFException {
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            if (xYPair != null) {
                cutMark_r.setPosition(JDFTypes.convertXYPair(xYPair));
            } else {
                cutMark_r.setPosition(null);
            }
        } else {
            CutMark_re cutMark_re = this.resourceRe;
            if (cutMark_re != null) {
                if (xYPair != null) {
                    cutMark_re.setPosition(JDFTypes.convertXYPair(xYPair));
                } else {
                    cutMark_re.setPosition(null);
                }
            } else {
                CutMark_rp cutMark_rp = this.resourceRp;
                if (cutMark_rp != null) {
                    if (xYPair != null) {
                        cutMark_rp.setPosition(JDFTypes.convertXYPair(xYPair));
                    } else {
                        cutMark_rp.setPosition(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    @Override
    public XYPair getPosition() throws JDFException {
        XYPair xYPair = null;
        CutMark_r cutMark_r = this.resourceR;
        if (cutMark_r != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchPosition = cutMark_r.fetchPosition();
            if (fetchPosition != null && fetchPosition.getValue() != null && fetchPosition.getValue().length() > 0) {
                xYPair = JDFTypes.convertJDFXYPair(fetchPosition);
            }
        } else {
            CutMark_re cutMark_re = this.resourceRe;
            if (cutMark_re != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchPosition = cutMark_re.fetchPosition();
                if (fetchPosition != null && fetchPosition.getValue() != null && fetchPosition.getValue().length() > 0) {
                    xYPair = JDFTypes.convertJDFXYPair(fetchPosition);
                }
            } else {
                CutMark_rp cutMark_rp = this.resourceRp;
                if (cutMark_rp != null) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchPosition = cutMark_rp.fetchPosition();
                    if (fetchPosition != null && fetchPosition.getValue() != null && fetchPosition.getValue().length() > 0) {
                        xYPair = JDFTypes.convertJDFXYPair(fetchPosition);
                    } else {
                        // fall back to the value inherited from the enclosing partition
                        fetchPosition = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(cutMark_rp, "fetchPosition");
                        // A partition with neither its own nor an inherited position returns null.
                        if (fetchPosition != null && fetchPosition.getValue() != null && fetchPosition.getValue().length() > 0) {
                            xYPair = JDFTypes.convertJDFXYPair(fetchPosition);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return xYPair;
    }
}
