/*
 * Wraps a DBMergeParams resource held in one of three generated forms: a root (_r), an element
 * (_re) or a partition (_rp). Each constructor fills exactly one of the three fields. Each
 * accessor branches on the first non-null field, in the order root, element, partition. With no
 * field set, most accessors throw JDFException. The FileSpec child can be stored inline or as an
 * ID reference; the getter prefers the reference. For a partition with no local FileSpec or
 * SplitDocuments value, the getter falls back to the inherited value through ResourceCommon. Child
 * objects returned by the getters are wrapped by ResourceFactory and joined to this resource's
 * maps with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDBMergeParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DBMergeParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation for a generated DBMergeParams JDF class
 * 
 */
public class DBMergeParamsImpl extends ParameterResourceImpl implements DBMergeParams {

    /**
     * the complex resource (root)
     */
    private DBMergeParams_r paramsR;

    /**
     * the complex resource (element)
     */
    private DBMergeParams_re paramsRe;

    /**
     * the complex resource (partition)
     */
    private DBMergeParams_rp paramsRp;

    /**
     * constructor given the resource. Also registers this in the resource map.
     */
    public DBMergeParamsImpl(ResourceMap map, DBMergeParams_r paramsRoot) throws JDFException {
        // The field is set before map.register, so this wrapper is registered already holding its
        // root object.
        super(map, paramsRoot);
        this.paramsR = paramsRoot;
        map.register(this);
    }

    /**
     * constructor given the resource. Also registers this in the resource map.
     */
    public DBMergeParamsImpl(ResourceMap map, DBMergeParams_re paramsRoot) throws JDFException {
        super(map, paramsRoot);
        this.paramsRe = paramsRoot;
        map.register(this);
    }

    /**
     * constructor given the resource. Also registers this in the resource map.
     */
    public DBMergeParamsImpl(ResourceMap map, DBMergeParams_rp paramsRoot) throws JDFException {
        super(map, paramsRoot);
        this.paramsRp = paramsRoot;
        map.register(this);
    }

    /**
     * This constructor leaves all three fields null. getJDFResource then returns null, and every
     * get, set or add accessor throws JDFException. The remove methods also throw, but only when
     * given a non-null argument.
     */
    public DBMergeParamsImpl() {
    }

    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // Builds a new schema link through DBMergeParamsLinkImpl.createJDFResourceLink, casts it
        // to the schema ResourceLink, and wraps it together with this resource and the given
        // usage.
        return new DBMergeParamsLinkImpl(this,
                ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) DBMergeParamsLinkImpl.createJDFResourceLink()),
                usage);
    }

    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // Wraps an existing schema link instead of creating a new one; no usage is passed.
        return new DBMergeParamsLinkImpl(this, rLink);
    }

    /**
     * Creates a new JDF Complex Resource
     */
    @Override
    public Object createJDFResource() throws JDFException {
        // This factory and the two after it return new, unattached objects of each form; none of
        // them sets a field on this wrapper.
        DBMergeParams_r params = null;
        params = new DBMergeParams_r(new eDBMergeParams());
        return params;
    }

    /**
     * Creates a new JDF Resource Element
     */
    @Override
    public Object createJDFResourceElement() throws JDFException {
        DBMergeParams_re params = null;
        params = new DBMergeParams_re(new eDBMergeParams());
        return params;
    }

    /**
     * Creates a new JDF Complex Resource Partition
     */
    @Override
    public Object createJDFResourcePartition() throws JDFException {
        DBMergeParams_rp params = null;
        params = new DBMergeParams_rp(new eDBMergeParams());
        return params;
    }

    // Attribute get/set methods ------------------------------------------------------------------------
    /**
     * @see base.ResourceImpl#getJDFResource()
     */
    @Override
    public Object getJDFResource() {
        // Only the constructors assign these private fields, and each assigns just one, so at most
        // one of these checks succeeds.
        Object result = null;
        if (paramsR != null) {
            result = paramsR;
        }
        if (paramsRe != null) {
            result = paramsRe;
        }
        if (paramsRp != null) {
            result = paramsRp;
        }
        return result;
    }

    /**
     * @see base.ResourceImpl#getJDFResource_r()
     */
    @Override
    public Resources getJDFResource_r() {
        // Returns only the root form; element-backed and partition-backed instances get null here.
        return paramsR;
    }

    @Override
    public FileSpec getFileSpec() throws JDFException {
        // Only the first entry of each array is used. A reference wins over an inline element: if
        // both a FileSpecRef and an inline FileSpec exist, the reference is resolved with
        // getDMObjectFromRef and the inline one is ignored.
        Object temp = null;
        FileSpec rval = null;
        if (paramsR != null) {
            ResourceRef[] fileSpecRefs = paramsR.fetchFileSpecRef();
            if (fileSpecRefs != null && fileSpecRefs.length > 0) {
                temp = this.getDMObjectFromRef(paramsR, fileSpecRefs[0]);
            } else {
                Object[] fileSpecs = paramsR.fetchFileSpec();
                temp = fileSpecs != null && fileSpecs.length > 0 ? fileSpecs[0] : null;
            }
        } else if (paramsRe != null) {
            ResourceRef[] fileSpecRefs = paramsRe.fetchFileSpecRef();
            if (fileSpecRefs != null && fileSpecRefs.length > 0) {
                temp = this.getDMObjectFromRef(paramsRe, fileSpecRefs[0]);
            } else {
                Object[] fileSpecs = paramsRe.fetchFileSpec();
                temp = fileSpecs != null && fileSpecs.length > 0 ? fileSpecs[0] : null;
            }
        } else if (paramsRp != null) {
            ResourceRef[] fileSpecRefs = paramsRp.fetchFileSpecRef();
            if (fileSpecRefs != null && fileSpecRefs.length > 0) {
                temp = this.getDMObjectFromRef(paramsRp, fileSpecRefs[0]);
            } else {
                Object[] fileSpecs = paramsRp.fetchFileSpec();
                temp = fileSpecs != null && fileSpecs.length > 0 ? fileSpecs[0] : null;
            }
            // Inheritance is used only for a partition with nothing of its own. The result counts
            // only if it has exactly two slots: slot 0 holds an inline element and slot 1 holds a
            // ResourceRef, and the inline element is preferred.
            if (temp == null) {
                Object[] elements = ResourceCommon.getInheritedElement(paramsRp, "getFileSpec");
                if (elements != null && elements.length == 2) {
                    if (elements[0] != null) {
                        temp = elements[0];
                    } else {
                        if (elements[1] != null) {
                            temp = this.getDMObjectFromRef(paramsRp, (ResourceRef) elements[1]);
                        }
                    }
                }
            }
        } else {
            throw new JDFException();
        }
        // The raw schema object is wrapped by ResourceFactory and cast to FileSpec, then joined to
        // this resource's maps. When nothing is found, null is returned without an exception.
        if (temp != null) {
            rval = (FileSpec) ResourceFactory.createResourceInternal(temp);
            this.linkResourceMaps(rval);
        }
        return rval;
    }

    @Override
    public void setFileSpec(FileSpec v) throws JDFException {
        // The cast requires v to be an AbstractResource. The underlying object is read before
        // branching, so its type decides below whether it is embedded or referenced.
        Object jdfObject = v != null ? ((AbstractResource) v).getJDFResource() : null;
        // All existing inline FileSpec elements and all FileSpecRefs are removed first. This
        // leaves at most one FileSpec after the call, and a null v just clears them.
        if (paramsR != null) {
            FileSpec_re[] res = paramsR.fetchFileSpec();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        paramsR.removeFileSpec(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = paramsR.fetchFileSpecRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        paramsR.removeFileSpecRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                // An element-form FileSpec_re is embedded inline. A root Resources object is
                // referenced by an IDREF built from v.getID(). Any other type throws JDFException,
                // and by then the old FileSpec entries have already been removed.
                if (jdfObject instanceof FileSpec_re) {
                    paramsR.addFileSpec((FileSpec_re) jdfObject);
                    this.linkResourceMaps(v);
                } else if (jdfObject instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    paramsR.addFileSpecRef(ref);
                    this.linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (paramsRe != null) {
            FileSpec_re[] res = paramsRe.fetchFileSpec();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        paramsRe.removeFileSpec(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = paramsRe.fetchFileSpecRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        paramsRe.removeFileSpecRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (jdfObject instanceof FileSpec_re) {
                    paramsRe.addFileSpec((FileSpec_re) jdfObject);
                    this.linkResourceMaps(v);
                } else if (jdfObject instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    paramsRe.addFileSpecRef(ref);
                    this.linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (paramsRp != null) {
            FileSpec_re[] res = paramsRp.fetchFileSpec();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        paramsRp.removeFileSpec(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = paramsRp.fetchFileSpecRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        paramsRp.removeFileSpecRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (jdfObject instanceof FileSpec_re) {
                    paramsRp.addFileSpec((FileSpec_re) jdfObject);
                    this.linkResourceMaps(v);
                } else if (jdfObject instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    paramsRp.addFileSpecRef(ref);
                    this.linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public DBMergeParams[] getDBMergeParamsUpdate() throws JDFException {
        // Update children are read only from the root form; element-backed and partition-backed
        // instances throw JDFException.
        ArrayList list = new ArrayList();
        DBMergeParams[] rval = null;
        if (paramsR != null) {
            Object[] updates = paramsR.fetchDBMergeParamsUpdate();
            if (updates != null && updates.length > 0) {
                for (int i = 0; i < updates.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(updates[i]);
                    list.add(temp);
                    this.linkResourceMaps(temp);
                }
            }
            // An empty result comes back as null, not as an empty array.
            if (list != null && list.size() > 0) {
                rval = (DBMergeParams[]) list.toArray(new DBMergeParams[0]);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    @Override
    public void addDBMergeParamsUpdate(DBMergeParams v) throws JDFException {
        // A null argument is ignored and nothing is changed; no exception is thrown.
        if (v == null) {
            return;
        }
        Object jdfObject = v != null ? ((AbstractResource) v).getJDFResource() : null;
        if (paramsR != null) {
            // Only element-form (_re) updates can be added; a root or partition object throws
            // JDFException.
            if (jdfObject instanceof DBMergeParams_re) {
                paramsR.addDBMergeParamsUpdate((DBMergeParams_re) jdfObject);
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public void removeDBMergeParamsUpdate(DBMergeParams v) throws JDFException {
        if (v == null) {
            return;
        }
        // This casts to ResourceImpl, not to AbstractResource as the add method does. A wrong form
        // of v is ignored silently instead of throwing.
        Object jdfObject = ((ResourceImpl) v).getJDFResource();
        if (paramsR != null) {
            if (jdfObject instanceof DBMergeParams_re) {
                paramsR.removeDBMergeParamsUpdate((DBMergeParams_re) jdfObject);
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public DBMergeParams[] getDBMergeParams() throws JDFException {
        // Nested DBMergeParams are read from the root or the partition form. An element-backed
        // instance has no branch here and throws JDFException.
        ArrayList list = new ArrayList();
        DBMergeParams[] rval = null;
        if (paramsR != null) {
            Object[] members = paramsR.fetchDBMergeParams();
            if (members != null && members.length > 0) {
                for (int i = 0; i < members.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(members[i]);
                    list.add(temp);
                    this.linkResourceMaps(temp);
                }
            }
        } else if (paramsRp != null) {
            Object[] members = paramsRp.fetchDBMergeParams();
            if (members != null && members.length > 0) {
                for (int i = 0; i < members.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(members[i]);
                    list.add(temp);
                    this.linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        // When there are no members, the method returns null instead of an empty array, as in
        // getDBMergeParamsUpdate.
        if (list != null && list.size() > 0) {
            rval = (DBMergeParams[]) list.toArray(new DBMergeParams[0]);
        }
        return rval;
    }

    @Override
    public void addDBMergeParams(DBMergeParams v) throws JDFException {
        if (v == null) {
            return;
        }
        Object jdfObject = v != null ? ((AbstractResource) v).getJDFResource() : null;
        if (paramsR != null) {
            // Only partition-form (_rp) objects can be nested, under a root or under another
            // partition; an element-backed parent throws JDFException.
            if (jdfObject instanceof DBMergeParams_rp) {
                paramsR.addDBMergeParams((DBMergeParams_rp) jdfObject);
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (paramsRp != null) {
            if (jdfObject instanceof DBMergeParams_rp) {
                paramsRp.addDBMergeParams((DBMergeParams_rp) jdfObject);
                this.linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    @Override
    public void removeDBMergeParams(DBMergeParams v) throws JDFException {
        if (v == null) {
            return;
        }
        Object jdfObject = ((ResourceImpl) v).getJDFResource();
        // An argument that is not a partition is skipped without an error; only an element-backed
        // parent throws.
        if (paramsR != null) {
            if (jdfObject instanceof DBMergeParams_rp) {
                paramsR.removeDBMergeParams((DBMergeParams_rp) jdfObject);
            }
        } else if (paramsRp != null) {
            if (jdfObject instanceof DBMergeParams_rp) {
                paramsRp.removeDBMergeParams((DBMergeParams_rp) jdfObject);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Set the SplitDocuments
     */
    @Override
    public void setSplitDocuments(Integer v) throws JDFException {
        // Each form gets the same rule: a null v clears SplitDocuments, and a non-null v is
        // converted to the schema Integer type.
        if (paramsR != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                paramsR.setSplitDocuments(param);
            } else {
                paramsR.setSplitDocuments(null);
            }
        } else if (paramsRe != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                paramsRe.setSplitDocuments(param);
            } else {
                paramsRe.setSplitDocuments(null);
            }
        } else if (paramsRp != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                paramsRp.setSplitDocuments(param);
            } else {
                paramsRp.setSplitDocuments(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the SplitDocuments
     */
    @Override
    public Integer getSplitDocuments() throws JDFException {
        Integer rval = null;
        if (paramsR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = paramsR.fetchSplitDocuments();
            // Zero-length or missing values are reported as null and are never parsed.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
            }
        } else if (paramsRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = paramsRe.fetchSplitDocuments();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
            }
        } else if (paramsRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = paramsRp.fetchSplitDocuments();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
            } else {
                // A partition without its own value asks ResourceCommon for the inherited value,
                // passing the fetch method's name. The result is cast to the schema Integer and
                // must be non-empty to be converted; otherwise null is returned.
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(
                        paramsRp, "fetchSplitDocuments");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }
}
