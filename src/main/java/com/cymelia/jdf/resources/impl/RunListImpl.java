/*
 * Wraps one underlying RunList schema object and exposes its child resources and attributes
 * through the RunList interface. Each non-default constructor stores its wrapper in exactly one of
 * three fields (standalone resource, embedded element or partition) and then registers this object
 * with the given ResourceMap. The child and attribute accessors check resourceR first, then
 * resourceRe, then resourceRp wherever a branch exists, and they throw a bare JDFException when
 * none is set. Child resources are read either through a ResourceRef, resolved with
 * getDMObjectFromRef, or as inline elements; they are then wrapped by ResourceFactory and passed
 * to linkResourceMaps. Attribute getters convert schema value types to Java types through
 * JDFTypes, treat an empty string value as unset, and, for the partition form only, fall back to a
 * value found through ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRunList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ByteMap;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.InterpretedPDLData;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.PageList;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunList_DynamicInput;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;

import java.util.ArrayList;

/**
 * Implementation for RunList resource
 */
public class RunListImpl extends ParameterResourceImpl implements RunList {

    /*
     * resource wrappers.
     */
    private RunList_r resourceR;

    /**
     * Holds the embedded-element form and is set only by the RunList_re constructor. When this is
     * the field in use, no getter consults inherited values. getRunList, addRunList, removeRunList
     * and the three RunListUpdate methods have no branch for it, so they throw JDFException on an
     * element instance.
     */
    private RunList_re resourceRe;

    /**
     * Holds the partition form and is set only by the RunList_rp constructor. It is the only form
     * whose getters fall back to ResourceCommon when a local child or attribute is absent or
     * empty. It has no RunListUpdate branch, so those three methods throw when only this field is
     * set.
     */
    private RunList_rp resourceRp;

    /**
     * Leaves all three wrapper fields null and registers nothing. On an instance built this way,
     * every child or attribute accessor falls through to its final else and throws JDFException,
     * getJDFResource returns null, and getJDFResource_r returns null.
     */
    public RunListImpl() {
    }

    public RunListImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap,
            RunList_r resource) throws JDFException {
        // The map and the standalone wrapper go to ParameterResourceImpl first. A typed copy is
        // then kept in resourceR so the RunList-specific fetch, add and set calls below can use it
        // without casting.
        super(resourceMap, resource);
        resourceR = resource;
        // Registration comes last, after resourceR is assigned, so the map receives an object
        // whose getJDFResource already returns this wrapper rather than null.
        resourceMap.register(this);
    }

    public RunListImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap,
            RunList_re resource) throws JDFException {
        // Element variant, with the same three steps in the same order. The wrapper lands in
        // resourceRe, so each dispatch chain below takes its second branch for this instance.
        super(resourceMap, resource);
        resourceRe = resource;
        resourceMap.register(this);
    }

    public RunListImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap,
            RunList_rp resource) throws JDFException {
        // Partition variant. The wrapper lands in resourceRp, which turns on the ResourceCommon
        // inheritance fallbacks in the getters and the partition branches of getRunList and
        // addRunList.
        super(resourceMap, resource);
        resourceRp = resource;
        resourceMap.register(this);
    }

    /**
     * Creates a <code>ResourceLink</code> for XJDFSections.
     *
     * @param usage The link usage attribute
     * @return The created <code>ResourceLink</code>
     * @throws JDFException Thrown by XMLDB class when something goes wrong.
     */
    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // Gets a new schema link from the static RunListLinkImpl.createJDFResourceLink, casts it
        // to the schema ResourceLink type the RunListLinkImpl constructor expects, and binds it to
        // this RunList with the caller's usage string. The link is returned to the caller; no
        // field of this object stores it.
        RunListLinkImpl link = new RunListLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) RunListLinkImpl
                .createJDFResourceLink(), usage);
        return link;
    }

    /**
     * Creates a <code>ResourceLink</code> for XJDFSections.
     *
     * @param RLink The xJDF resource link reference to use.
     * @return The created <code>ResourceLink</code>
     * @throws JDFException Thrown by xJDF objects when illegal values passed.
     */
    @Override
    public ResourceLink createResourceLink(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink RLink) throws JDFException {
        // No usage string is passed here. The new RunListLinkImpl works with whatever state RLink
        // already carries, and this object is given as its owning resource.
        RunListLinkImpl link = new RunListLinkImpl(this, RLink);
        return link;
    }

    /**
     * Creates a xJDF resource object.
     *
     * @return The created xJDF resource object.
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public Object createJDFResource() throws JDFException {
        // Builds a new eRunList and wraps it as RunList_r. The result is returned and not stored,
        // so this instance's wrapper fields are unchanged; pass it to the RunList_r constructor to
        // get a usable RunListImpl.
        RunList_r resource = null;
        resource = new RunList_r(new eRunList());
        return resource;
    }

    /**
     * Creates a xJDF resource element object.
     *
     * @return The created xJDF resource element object.
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public Object createJDFResourceElement() throws JDFException {
        // Same eRunList construction, but wrapped as RunList_re. That is the form the element
        // constructor takes and the only form addRunListUpdate accepts.
        RunList_re resource = null;
        resource = new RunList_re(new eRunList());
        return resource;
    }

    /**
     * Creates a xJDF resource partition object.
     *
     * @return The created xJDF resource partition object.
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public Object createJDFResourcePartition() throws JDFException {
        // Wrapped as RunList_rp. That is the form the partition constructor takes and the only
        // form addRunList accepts as a nested child.
        RunList_rp resource = null;
        resource = new RunList_rp(new eRunList());
        return resource;
    }

    /**
     * Gets the xJDF resource wrapper, either a Resources or Resource object.
     *
     * @return The xJDF resource wrapper.
     */
    @Override
    public Object getJDFResource() {
        // The three checks run in R, Re, Rp order, and each non-null field overwrites result, so
        // if several were set the partition wrapper would be returned. The shown constructors set
        // at most one, so in practice this returns that one, or null on a default-constructed
        // instance.
        Object result = null;
        if (resourceR != null) {
            result = resourceR;
        }
        if (resourceRe != null) {
            result = resourceRe;
        }
        if (resourceRp != null) {
            result = resourceRp;
        }
        return result;
    }

    /**
     * Gets the xJDF Resources wrapper.
     *
     * @return The xJDF Resources wrapper.
     */
    @Override
    public Resources getJDFResource_r() {
        // Returns only the standalone wrapper. For element or partition instances it is null, even
        // though getJDFResource returns their wrapper, so callers that need the active wrapper of
        // any form should use getJDFResource.
        return resourceR;
    }

    /**
     * Retrieves the ByteMap
     *
     * @return Returns a ByteMap object
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public ByteMap getByteMap() throws JDFException {
        // Picks at most one ByteMap. A reference beats an inline element, and in each list only
        // index 0 is used. Example: refs [A, B] and inline [C] give a wrapper for A; no refs and
        // inline [C, D] give C; neither gives null, or for a partition whatever the inherited
        // lookup yields.
        Object resRef = null;
        ByteMap result = null;
        if (resourceR != null) {
            // A reference is looked for first, even when an inline ByteMap is also present.
            ResourceRef[] resRefs = resourceR.fetchByteMapRef();
            if (resRefs != null && resRefs.length > 0) {
                // getDMObjectFromRef turns the first reference into the schema object it points
                // at, using resourceR as context. From here on that object is treated exactly like
                // an inline element.
                resRef = getDMObjectFromRef(resourceR, resRefs[0]);
            } else {
                // fetchByteMap is typed ByteMap_re[]. The cast to Object[] lets the same
                // null-or-empty test and res[0] pick serve every branch.
                Object[] res = (Object[]) resourceR.fetchByteMap();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRe != null) {
            // Element branch: same order of lookups as the standalone branch, and no inheritance
            // step when both lists are empty.
            ResourceRef[] resRefs = resourceRe.fetchByteMapRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRe, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRe.fetchByteMap();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRp != null) {
            // Partition branch: the local lookup matches the branches above, but an empty result
            // leads to the inheritance step that follows.
            ResourceRef[] resRefs = resourceRp.fetchByteMapRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRp, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRp.fetchByteMap();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
            // Inheritance is tried only when neither a local reference nor a local inline ByteMap
            // was found. A local value, even one that resolves to a different object than the
            // ancestor's, always shadows it.
            if (resRef == null) {
                // The lookup key is the plain string "getByteMap", which the compiler does not
                // check against any method name. Keep it in step with what ResourceCommon expects
                // if names change.
                Object[] res = com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedElement(resourceRp, "getByteMap");
                // The result is read as a pair: slot 0 an inline object, slot 1 a ResourceRef. A
                // null result or any other length is ignored and leaves resRef null. Slot 0 wins
                // when both slots are filled.
                if (res != null && res.length == 2) {
                    if (res[0] != null) {
                        resRef = res[0];
                    } else if (res[1] != null) {
                        // An inherited reference is resolved with resourceRp, the partition doing
                        // the asking, as the context argument to getDMObjectFromRef. The cast to
                        // ResourceRef fails with ClassCastException if slot 1 holds anything else.
                        resRef = getDMObjectFromRef(resourceRp, (ResourceRef) res[1]);
                    }
                }
            }
        } else {
            // Reached only on a default-constructed instance, where there is no wrapper to read
            // from.
            throw new JDFException();
        }
        if (resRef != null) {
            // ResourceFactory picks the concrete wrapper class from the schema object. The cast to
            // ByteMap holds only if it produces one, and a ClassCastException is thrown otherwise.
            result = (ByteMap) com.cymelia.jdf.resources.factory.ResourceFactory
                    .createResourceInternal(resRef);
            // The new wrapper goes through linkResourceMaps before it is returned. When nothing
            // was found, both the factory call and the linking are skipped and null is returned.
            this.linkResourceMaps(result);
        }
        return result;
    }

    /**
     * Sets the ByteMap
     *
     * @param jDF_ByteMap The ByteMap
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void setByteMap(ByteMap jDF_ByteMap) throws JDFException {
        // The Java wrapper is unwrapped to its schema object before any branch runs, and the
        // instanceof tests below look at that object, not at the ByteMap interface. The cast to
        // AbstractResource throws ClassCastException for wrappers of other classes. A null
        // argument clears the slot and adds nothing.
        Object jDF_ByteMapObj = (jDF_ByteMap != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_ByteMap)
                .getJDFResource() : null;
        if (resourceR != null) {
            // Every inline ByteMap is removed first and then every reference. After the method
            // there is at most one ByteMap, held in one form or the other.
            ByteMap_re[] res = resourceR.fetchByteMap();
            if (res != null) {
                // Null entries in the fetched array are skipped rather than passed to
                // removeByteMap.
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceR.removeByteMap(res[i]);
            }
            // References are cleared separately from inline elements because an earlier set may
            // have stored the ByteMap either way. Example: an old inline ByteMap followed by
            // setByteMap(standalone) leaves only the new reference.
            ResourceRef[] resRef = resourceR.fetchByteMapRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceR.removeByteMapRef(resRef[i]);
            }
            // Clearing has already happened at this point. So when the argument's schema object
            // matches neither branch, the exception leaves the RunList with no ByteMap at all
            // rather than the old one.
            if (jDF_ByteMap != null) {
                // An element-form object (ByteMap_re) is embedded directly as a child of this
                // RunList.
                if (jDF_ByteMapObj instanceof ByteMap_re) {
                    resourceR.addByteMap((ByteMap_re) jDF_ByteMapObj);
                    this.linkResourceMaps(jDF_ByteMap);
                } else if (jDF_ByteMapObj instanceof Resources) {
                    // A standalone ByteMap resource (Resources) is not embedded. Instead a new
                    // ResourceRef carrying its ID as an IDREF is stored, and getByteMap later
                    // resolves that reference.
                    ResourceRef resRef2 = new ResourceRef();
                    // The ID string is read from the Java wrapper at this moment. A resource whose
                    // getID returns null is still referenced with whatever IDREF that produces.
                    resRef2.setrRef(new IDREF(jDF_ByteMap.getID()));
                    // Both attach paths call linkResourceMaps on the Java wrapper after the schema
                    // change.
                    resourceR.addByteMapRef(resRef2);
                    this.linkResourceMaps(jDF_ByteMap);
                } else {
                    // Any other schema type is rejected, including a null from getJDFResource on a
                    // non-null wrapper.
                    throw new JDFException();
                }
            }
        } else if (resourceRe != null) {
            // Element branch: the same clear-then-attach sequence on resourceRe. The three
            // branches are copies of each other, so a change to one must be made to all.
            ByteMap_re[] res = resourceRe.fetchByteMap();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRe.removeByteMap(res[i]);
            }
            ResourceRef[] resRef = resourceRe.fetchByteMapRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRe.removeByteMapRef(resRef[i]);
            }
            if (jDF_ByteMap != null) {
                if (jDF_ByteMapObj instanceof ByteMap_re) {
                    resourceRe.addByteMap((ByteMap_re) jDF_ByteMapObj);
                    this.linkResourceMaps(jDF_ByteMap);
                } else if (jDF_ByteMapObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_ByteMap.getID()));
                    resourceRe.addByteMapRef(resRef2);
                    this.linkResourceMaps(jDF_ByteMap);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the same sequence on resourceRp. Setting is purely local;
            // inheritance plays no part here.
            ByteMap_re[] res = resourceRp.fetchByteMap();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRp.removeByteMap(res[i]);
            }
            ResourceRef[] resRef = resourceRp.fetchByteMapRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRp.removeByteMapRef(resRef[i]);
            }
            if (jDF_ByteMap != null) {
                if (jDF_ByteMapObj instanceof ByteMap_re) {
                    resourceRp.addByteMap((ByteMap_re) jDF_ByteMapObj);
                    this.linkResourceMaps(jDF_ByteMap);
                } else if (jDF_ByteMapObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_ByteMap.getID()));
                    resourceRp.addByteMapRef(resRef2);
                    this.linkResourceMaps(jDF_ByteMap);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            // No wrapper field is set, so nothing can be cleared or attached.
            throw new JDFException();
        }
    }

    /**
     * Retrieves the DynamicInput sequence
     *
     * @return Returns an array of DynamicInput objects
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public RunList_DynamicInput[] getDynamicInput() throws JDFException {
        // Collects every DynamicInput child of the active wrapper in the order fetchDynamicInput
        // returns them. There is no reference form and no inheritance, even for partitions. An
        // empty sequence yields null rather than a zero-length array, so callers must null-check.
        ArrayList res = new ArrayList();
        RunList_DynamicInput[] result = null;
        if (resourceR != null) {
            // The fetched children are schema objects. Each is wrapped below; none is reused from
            // an earlier call, so two calls give distinct wrapper instances.
            Object[] res2 = resourceR.fetchDynamicInput();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    // Each child goes through createElementInternal, whereas ByteMap, InsertSheet
                    // and the RunList children use createResourceInternal.
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createElementInternal(res2[i]);
                    res.add(tmpResource);
                    // Each wrapper goes through linkResourceMaps as it is collected, so every
                    // element returned has been linked.
                    this.linkResourceMaps(tmpResource);
                }
            }
        } else if (resourceRe != null) {
            Object[] res2 = resourceRe.fetchDynamicInput();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createElementInternal(res2[i]);
                    res.add(tmpResource);
                    this.linkResourceMaps(tmpResource);
                }
            }
        } else if (resourceRp != null) {
            Object[] res2 = resourceRp.fetchDynamicInput();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createElementInternal(res2[i]);
                    res.add(tmpResource);
                    this.linkResourceMaps(tmpResource);
                }
            }
        } else {
            // Default-constructed instance: no wrapper, so the sequence cannot be read.
            throw new JDFException();
        }
        // An empty list leaves result null. Example: three DynamicInput children give a
        // three-element array in fetch order; none gives null.
        if (res != null && res.size() > 0) {
            // res is a raw ArrayList, so the typed toArray call plus cast builds a
            // RunList_DynamicInput[]. An element of another type would raise ArrayStoreException
            // here.
            result = (RunList_DynamicInput[]) res.toArray(new RunList_DynamicInput[] {});
        }
        return result;
    }

    /**
     * Add a DynamicInput to the sequence
     *
     * @param jDF_DynamicInput The Element resource
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void addDynamicInput(RunList_DynamicInput jDF_DynamicInput)
            throws JDFException {
        // A null argument returns at once, before the wrapper check, so even a default-constructed
        // instance accepts it without throwing.
        if (jDF_DynamicInput == null)
            return;
        // The argument is unwrapped through AbstractResource. In every branch only a
        // RunList_DynamicInput_lr schema object is accepted.
        Object jDF_DynamicInputObj = (jDF_DynamicInput != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_DynamicInput)
                .getJDFResource() : null;
        if (resourceR != null) {
            // Appends rather than replaces: two calls with different inputs leave two DynamicInput
            // children, and getDynamicInput returns both in insertion order.
            if (jDF_DynamicInputObj instanceof RunList_DynamicInput_lr) {
                resourceR.addDynamicInput((RunList_DynamicInput_lr) jDF_DynamicInputObj);
                this.linkResourceMaps(jDF_DynamicInput);
            } else {
                // There is no by-reference form for DynamicInput, so a standalone resource or any
                // other schema type is rejected.
                throw new JDFException();
            }
        } else if (resourceRe != null) {
            if (jDF_DynamicInputObj instanceof RunList_DynamicInput_lr) {
                resourceRe.addDynamicInput((RunList_DynamicInput_lr) jDF_DynamicInputObj);
                this.linkResourceMaps(jDF_DynamicInput);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            if (jDF_DynamicInputObj instanceof RunList_DynamicInput_lr) {
                resourceRp.addDynamicInput((RunList_DynamicInput_lr) jDF_DynamicInputObj);
                this.linkResourceMaps(jDF_DynamicInput);
            } else {
                throw new JDFException();
            }
        } else {
            // Reached only on a default-constructed instance with a non-null argument.
            throw new JDFException();
        }
    }

    /**
     * Remove a DynamicInput from the sequence
     *
     * @param jDF_DynamicInput The Element resource
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void removeDynamicInput(RunList_DynamicInput jDF_DynamicInput)
            throws JDFException {
        // Null is ignored before the wrapper check, so removing null never throws.
        if (jDF_DynamicInput == null)
            return;
        // Unwraps through ResourceImpl rather than AbstractResource. An argument that is not a
        // ResourceImpl fails with ClassCastException before any removal.
        Object jDF_DynamicInputObj = (jDF_DynamicInput != null) ? ((com.cymelia.jdf.resources.impl.base.ResourceImpl) jDF_DynamicInput)
                .getJDFResource() : null;
        if (resourceR != null) {
            // A schema object of another type is skipped silently here, whereas addDynamicInput
            // throws for the same input.
            if (jDF_DynamicInputObj instanceof RunList_DynamicInput_lr)
                resourceR.removeDynamicInput((RunList_DynamicInput_lr) jDF_DynamicInputObj);
        } else if (resourceRe != null) {
            if (jDF_DynamicInputObj instanceof RunList_DynamicInput_lr)
                resourceRe.removeDynamicInput((RunList_DynamicInput_lr) jDF_DynamicInputObj);
        } else if (resourceRp != null) {
            if (jDF_DynamicInputObj instanceof RunList_DynamicInput_lr)
                resourceRp.removeDynamicInput((RunList_DynamicInput_lr) jDF_DynamicInputObj);
        } else {
            // Reached only on a default-constructed instance with a non-null argument.
            throw new JDFException();
        }
    }

    /**
     * Retrieves the InsertSheet sequence
     *
     * @return Returns an array of InsertSheet objects
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public InsertSheet[] getInsertSheet() throws JDFException {
        // Gathers every InsertSheet, not just the first: all resolvable references in order, then
        // all inline elements. Example: refs [R1, R2] and inline [I1] give [R1, R2, I1].
        // Partitions get no inherited sheets, and an empty result comes back as null.
        ArrayList res = new ArrayList();
        InsertSheet[] result = null;
        if (resourceR != null) {
            // References are read first, so referenced sheets always come before inline ones in
            // the result.
            ResourceRef[] resRefs = resourceR.fetchInsertSheetRef();
            if (resRefs != null && resRefs.length > 0) {
                for (int k = 0; k < resRefs.length; k++) {
                    // Each reference is resolved on its own. One that resolves to null is skipped
                    // instead of failing the whole call, so a RunList with refs [R1, dangling]
                    // yields only R1's sheet.
                    Object resourceRef = getDMObjectFromRef(resourceR, resRefs[k]);
                    if (resourceRef != null) {
                        // ResourceFactory wraps each resolved schema object. It is stored in the
                        // raw list and typed only by the final array conversion.
                        Resource tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                                .createResourceInternal(resourceRef);
                        res.add(tmpResource);
                    }
                }
            }
            // Inline sheets are appended after every referenced one.
            Object[] res2 = resourceR.fetchInsertSheet();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createResourceInternal(res2[i]);
                    res.add(tmpResource);
                    // Each inline sheet wrapper goes through linkResourceMaps as it is added.
                    this.linkResourceMaps(tmpResource);
                }
            }
        } else if (resourceRe != null) {
            // Element branch: the same two passes against resourceRe, with the same ordering of
            // references before inline sheets.
            ResourceRef[] resRefs = resourceRe.fetchInsertSheetRef();
            if (resRefs != null && resRefs.length > 0) {
                for (int k = 0; k < resRefs.length; k++) {
                    Object resourceRef = getDMObjectFromRef(resourceRe, resRefs[k]);
                    if (resourceRef != null) {
                        Resource tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                                .createResourceInternal(resourceRef);
                        res.add(tmpResource);
                    }
                }
            }
            Object[] res2 = resourceRe.fetchInsertSheet();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createResourceInternal(res2[i]);
                    res.add(tmpResource);
                    this.linkResourceMaps(tmpResource);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the same two passes against resourceRp; there is no inheritance
            // step for this sequence.
            ResourceRef[] resRefs = resourceRp.fetchInsertSheetRef();
            if (resRefs != null && resRefs.length > 0) {
                for (int k = 0; k < resRefs.length; k++) {
                    Object resourceRef = getDMObjectFromRef(resourceRp, resRefs[k]);
                    if (resourceRef != null) {
                        Resource tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                                .createResourceInternal(resourceRef);
                        res.add(tmpResource);
                    }
                }
            }
            Object[] res2 = resourceRp.fetchInsertSheet();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createResourceInternal(res2[i]);
                    res.add(tmpResource);
                    this.linkResourceMaps(tmpResource);
                }
            }
        } else {
            // Default-constructed instance: there is no wrapper to read sheets from.
            throw new JDFException();
        }
        // The array conversion relies on every collected object implementing InsertSheet. A
        // factory result of another type would fail with ArrayStoreException.
        if (res != null && res.size() > 0) {
            result = (InsertSheet[]) res.toArray(new InsertSheet[] {});
        }
        return result;
    }

    /**
     * Adds a InsertSheet to the sequence
     *
     * @param jDF_InsertSheet The Optional Resources
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void addInsertSheet(InsertSheet jDF_InsertSheet) throws JDFException {
        // Null is ignored. Otherwise the sheet is appended; existing sheets are never removed,
        // unlike the single-valued setters.
        if (jDF_InsertSheet == null)
            return;
        // Unwrapped through AbstractResource; the schema type decides below whether the sheet is
        // embedded or referenced.
        Object jDF_InsertSheetObj = (jDF_InsertSheet != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_InsertSheet)
                .getJDFResource() : null;
        if (resourceR != null) {
            // An element-form sheet (InsertSheet_re) is embedded inline and later shows up in the
            // second pass of getInsertSheet.
            if (jDF_InsertSheetObj instanceof InsertSheet_re) {
                resourceR.addInsertSheet((InsertSheet_re) jDF_InsertSheetObj);
                this.linkResourceMaps(jDF_InsertSheet);
            } else if (jDF_InsertSheetObj instanceof Resources) {
                // A standalone InsertSheet resource is attached by ID: a new ResourceRef holds
                // getID() as an IDREF. getInsertSheet resolves it, and removeInsertSheet finds it
                // by comparing that ID.
                ResourceRef resRef = new ResourceRef();
                resRef.setrRef(new IDREF(jDF_InsertSheet.getID()));
                resourceR.addInsertSheetRef(resRef);
                this.linkResourceMaps(jDF_InsertSheet);
            } else {
                // Other schema types are rejected. Because this add does not clear anything first,
                // the RunList is unchanged when the exception is thrown.
                throw new JDFException();
            }
        } else if (resourceRe != null) {
            // Element branch: the same embed-or-reference choice against resourceRe.
            if (jDF_InsertSheetObj instanceof InsertSheet_re) {
                resourceRe.addInsertSheet((InsertSheet_re) jDF_InsertSheetObj);
                this.linkResourceMaps(jDF_InsertSheet);
            } else if (jDF_InsertSheetObj instanceof Resources) {
                ResourceRef resRef = new ResourceRef();
                resRef.setrRef(new IDREF(jDF_InsertSheet.getID()));
                resourceRe.addInsertSheetRef(resRef);
                this.linkResourceMaps(jDF_InsertSheet);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            // Partition branch: the same choice against resourceRp; the sheet belongs to this
            // partition alone.
            if (jDF_InsertSheetObj instanceof InsertSheet_re) {
                resourceRp.addInsertSheet((InsertSheet_re) jDF_InsertSheetObj);
                this.linkResourceMaps(jDF_InsertSheet);
            } else if (jDF_InsertSheetObj instanceof Resources) {
                ResourceRef resRef = new ResourceRef();
                resRef.setrRef(new IDREF(jDF_InsertSheet.getID()));
                resourceRp.addInsertSheetRef(resRef);
                this.linkResourceMaps(jDF_InsertSheet);
            } else {
                throw new JDFException();
            }
        } else {
            // Default-constructed instance with a non-null argument.
            throw new JDFException();
        }
    }

    /**
     * Removes a InsertSheet from the sequence
     *
     * @param jDF_InsertSheet The Optional Resources
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void removeInsertSheet(InsertSheet jDF_InsertSheet)
            throws JDFException {
        // Null is ignored. Inline sheets are removed by handing over the schema object, and
        // referenced ones by matching the ID. An unknown type or an unmatched ID changes nothing
        // and raises nothing.
        if (jDF_InsertSheet == null)
            return;
        // Cast to ResourceImpl; a wrapper of another class fails with ClassCastException before
        // any lookup.
        Object jDF_InsertSheetObj = (jDF_InsertSheet != null) ? ((com.cymelia.jdf.resources.impl.base.ResourceImpl) jDF_InsertSheet)
                .getJDFResource() : null;
        if (resourceR != null) {
            // Inline form: the schema object itself is passed to removeInsertSheet on the wrapper.
            if (jDF_InsertSheetObj instanceof InsertSheet_re) {
                resourceR.removeInsertSheet((InsertSheet_re) jDF_InsertSheetObj);
            } else if (jDF_InsertSheetObj instanceof Resources) {
                // Reference form: the referenced object is not a child here. So the method scans
                // the stored references for the one whose IDREF value equals the sheet's ID.
                ResourceRef[] resRef = resourceR.fetchInsertSheetRef();
                String resourceID = jDF_InsertSheet.getID();

                if (resRef != null) {
                    for (int i = 0; i < resRef.length; i++) {
                        // Exact, case-sensitive String.equals on the IDREF value. For example, a
                        // sheet with ID "IS1" matches a reference whose rRef value is "IS1" but
                        // not one whose value is "is1".
                        if (resRef[i].fetchrRef().getValue().equals(resourceID)) {
                            // Only the first match is removed, and the method then returns. If the
                            // same sheet was added twice by reference, one reference remains and a
                            // second call is needed.
                            resourceR.removeInsertSheetRef(resRef[i]);
                            return;
                        }
                    }
                }
            }
        } else if (resourceRe != null) {
            // Element branch: the same identity-or-ID removal against resourceRe.
            if (jDF_InsertSheetObj instanceof InsertSheet_re) {
                resourceRe.removeInsertSheet((InsertSheet_re) jDF_InsertSheetObj);
            } else if (jDF_InsertSheetObj instanceof Resources) {
                ResourceRef[] resRef = resourceRe.fetchInsertSheetRef();
                String resourceID = jDF_InsertSheet.getID();

                if (resRef != null) {
                    for (int i = 0; i < resRef.length; i++) {
                        if (resRef[i].fetchrRef().getValue().equals(resourceID)) {
                            resourceRe.removeInsertSheetRef(resRef[i]);
                            return;
                        }
                    }
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the same removal against resourceRp; only this partition's own
            // references are searched.
            if (jDF_InsertSheetObj instanceof InsertSheet_re) {
                resourceRp.removeInsertSheet((InsertSheet_re) jDF_InsertSheetObj);
            } else if (jDF_InsertSheetObj instanceof Resources) {
                ResourceRef[] resRef = resourceRp.fetchInsertSheetRef();
                String resourceID = jDF_InsertSheet.getID();

                if (resRef != null) {
                    for (int i = 0; i < resRef.length; i++) {
                        if (resRef[i].fetchrRef().getValue().equals(resourceID)) {
                            resourceRp.removeInsertSheetRef(resRef[i]);
                            return;
                        }
                    }
                }
            }
        } else {
            // Default-constructed instance with a non-null argument.
            throw new JDFException();
        }
    }

    /**
     * Retrieves the LayoutElement
     *
     * @return Returns a LayoutElement object
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public LayoutElement getLayoutElement() throws JDFException {
        // Same single-valued lookup as getByteMap, for LayoutElement: the first reference, else
        // the first inline element, else for partitions the inherited pair. The result is then
        // wrapped by ResourceFactory and linked. Returns null when nothing is found.
        Object resRef = null;
        LayoutElement result = null;
        if (resourceR != null) {
            // A reference takes priority even when an inline LayoutElement also exists, so a
            // RunList holding both reports the referenced one.
            ResourceRef[] resRefs = resourceR.fetchLayoutElementRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceR, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceR.fetchLayoutElement();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRe != null) {
            // Element branch: the same reference-then-inline order, with no inheritance step
            // afterwards.
            ResourceRef[] resRefs = resourceRe.fetchLayoutElementRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRe, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRe.fetchLayoutElement();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRp != null) {
            // Partition branch: local reference, then local inline element; an inherited value is
            // consulted only if both are missing.
            ResourceRef[] resRefs = resourceRp.fetchLayoutElementRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRp, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRp.fetchLayoutElement();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
            // Only the partition branch reaches this inheritance step. Standalone and element
            // wrappers with no LayoutElement return null directly.
            if (resRef == null) {
                Object[] res = com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedElement(resourceRp, "getLayoutElement");
                if (res != null && res.length == 2) {
                    if (res[0] != null) {
                        resRef = res[0];
                    } else if (res[1] != null) {
                        resRef = getDMObjectFromRef(resourceRp, (ResourceRef) res[1]);
                    }
                }
            }
        } else {
            throw new JDFException();
        }
        // The cast to LayoutElement holds only if ResourceFactory produces a LayoutElement wrapper
        // for this schema object.
        if (resRef != null) {
            result = (LayoutElement) com.cymelia.jdf.resources.factory.ResourceFactory
                    .createResourceInternal(resRef);
            this.linkResourceMaps(result);
        }
        return result;
    }

    /**
     * Sets the LayoutElement
     *
     * @param jDF_LayoutElement The LayoutElement
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void setLayoutElement(LayoutElement jDF_LayoutElement)
            throws JDFException {
        // Replaces any existing LayoutElement in either form. The argument is embedded if it is
        // LayoutElement_re or referenced by ID if it is a standalone Resources; null just clears.
        // Example: a RunList holding one inline element and one reference ends with exactly one
        // reference after a standalone LayoutElement is set.
        Object jDF_LayoutElementObj = (jDF_LayoutElement != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_LayoutElement)
                .getJDFResource() : null;
        // Removal runs before the type check, so a rejected argument still leaves no LayoutElement
        // behind.
        if (resourceR != null) {
            LayoutElement_re[] res = resourceR.fetchLayoutElement();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceR.removeLayoutElement(res[i]);
            }
            // References are removed in a separate pass because a previous set could have stored
            // the old value by reference.
            ResourceRef[] resRef = resourceR.fetchLayoutElementRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceR.removeLayoutElementRef(resRef[i]);
            }
            // The null test looks at the Java wrapper, not the unwrapped object. A wrapper whose
            // getJDFResource returns null therefore goes on to the exception branch rather than
            // being treated as a clear.
            if (jDF_LayoutElement != null) {
                if (jDF_LayoutElementObj instanceof LayoutElement_re) {
                    resourceR.addLayoutElement((LayoutElement_re) jDF_LayoutElementObj);
                    this.linkResourceMaps(jDF_LayoutElement);
                } else if (jDF_LayoutElementObj instanceof Resources) {
                    // Standalone form: only the ID is recorded, so the LayoutElement resource
                    // itself must be reachable elsewhere for getLayoutElement to resolve it.
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_LayoutElement.getID()));
                    resourceR.addLayoutElementRef(resRef2);
                    this.linkResourceMaps(jDF_LayoutElement);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRe != null) {
            // Element branch: identical clear-then-attach steps on resourceRe.
            LayoutElement_re[] res = resourceRe.fetchLayoutElement();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRe.removeLayoutElement(res[i]);
            }
            ResourceRef[] resRef = resourceRe.fetchLayoutElementRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRe.removeLayoutElementRef(resRef[i]);
            }
            if (jDF_LayoutElement != null) {
                if (jDF_LayoutElementObj instanceof LayoutElement_re) {
                    resourceRe.addLayoutElement((LayoutElement_re) jDF_LayoutElementObj);
                    this.linkResourceMaps(jDF_LayoutElement);
                } else if (jDF_LayoutElementObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_LayoutElement.getID()));
                    resourceRe.addLayoutElementRef(resRef2);
                    this.linkResourceMaps(jDF_LayoutElement);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: identical steps on resourceRp. Clearing here removes only this
            // partition's local LayoutElement, so an inherited one can reappear through
            // getLayoutElement.
            LayoutElement_re[] res = resourceRp.fetchLayoutElement();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRp.removeLayoutElement(res[i]);
            }
            ResourceRef[] resRef = resourceRp.fetchLayoutElementRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRp.removeLayoutElementRef(resRef[i]);
            }
            if (jDF_LayoutElement != null) {
                if (jDF_LayoutElementObj instanceof LayoutElement_re) {
                    resourceRp.addLayoutElement((LayoutElement_re) jDF_LayoutElementObj);
                    this.linkResourceMaps(jDF_LayoutElement);
                } else if (jDF_LayoutElementObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_LayoutElement.getID()));
                    resourceRp.addLayoutElementRef(resRef2);
                    this.linkResourceMaps(jDF_LayoutElement);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            // Default-constructed instance: there is nothing to clear or set.
            throw new JDFException();
        }
    }

    /**
     * Retrieves the InterpretedPDLData
     *
     * @return Returns a InterpretedPDLData object
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public InterpretedPDLData getInterpretedPDLData() throws JDFException {
        // InterpretedPDLData follows the getByteMap pattern: the first local reference, then the
        // first inline element, then for partitions the inherited pair, with the result wrapped
        // and linked.
        Object resRef = null;
        InterpretedPDLData result = null;
        if (resourceR != null) {
            // Local references come first, so a RunList carrying both forms returns the referenced
            // InterpretedPDLData.
            ResourceRef[] resRefs = resourceR.fetchInterpretedPDLDataRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceR, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceR.fetchInterpretedPDLData();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRe != null) {
            ResourceRef[] resRefs = resourceRe.fetchInterpretedPDLDataRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRe, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRe.fetchInterpretedPDLData();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRp != null) {
            // Partition branch: the local lookup is the same; the inheritance step below runs only
            // when it found nothing.
            ResourceRef[] resRefs = resourceRp.fetchInterpretedPDLDataRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRp, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRp.fetchInterpretedPDLData();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
            // In the inherited pair, slot 0 (an inline object) beats slot 1 (a reference) when
            // both are present. A null or wrong-length result leaves the getter returning null.
            if (resRef == null) {
                Object[] res = com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedElement(resourceRp, "getInterpretedPDLData");
                if (res != null && res.length == 2) {
                    if (res[0] != null) {
                        resRef = res[0];
                    } else if (res[1] != null) {
                        resRef = getDMObjectFromRef(resourceRp, (ResourceRef) res[1]);
                    }
                }
            }
        } else {
            throw new JDFException();
        }
        // The result is cast to InterpretedPDLData and linked only when something was found.
        if (resRef != null) {
            result = (InterpretedPDLData) com.cymelia.jdf.resources.factory.ResourceFactory
                    .createResourceInternal(resRef);
            this.linkResourceMaps(result);
        }
        return result;
    }

    /**
     * Sets the InterpretedPDLData
     *
     * @param jDF_InterpretedPDLData The InterpretedPDLData
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void setInterpretedPDLData(
            InterpretedPDLData jDF_InterpretedPDLData) throws JDFException {
        // Same replace semantics as setByteMap. Inline and referenced InterpretedPDLData are
        // cleared, then the argument is attached inline or by ID, or an exception is thrown after
        // clearing if its schema type fits neither.
        Object jDF_InterpretedPDLDataObj = (jDF_InterpretedPDLData != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_InterpretedPDLData)
                .getJDFResource()
                : null;
        if (resourceR != null) {
            // Inline children are cleared first, then references, so both storage forms end empty
            // before the new value is attached.
            InterpretedPDLData_re[] res = resourceR.fetchInterpretedPDLData();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceR.removeInterpretedPDLData(res[i]);
            }
            ResourceRef[] resRef = resourceR.fetchInterpretedPDLDataRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceR.removeInterpretedPDLDataRef(resRef[i]);
            }
            // A null argument stops after clearing, which is how the InterpretedPDLData is removed
            // entirely.
            if (jDF_InterpretedPDLData != null) {
                if (jDF_InterpretedPDLDataObj instanceof InterpretedPDLData_re) {
                    resourceR.addInterpretedPDLData((InterpretedPDLData_re) jDF_InterpretedPDLDataObj);
                    this.linkResourceMaps(jDF_InterpretedPDLData);
                } else if (jDF_InterpretedPDLDataObj instanceof Resources) {
                    // The standalone form is stored as a ResourceRef with the resource's ID,
                    // resolved later by getInterpretedPDLData.
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_InterpretedPDLData.getID()));
                    resourceR.addInterpretedPDLDataRef(resRef2);
                    this.linkResourceMaps(jDF_InterpretedPDLData);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRe != null) {
            // Element branch: the same clear-then-attach steps on resourceRe.
            InterpretedPDLData_re[] res = resourceRe.fetchInterpretedPDLData();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRe.removeInterpretedPDLData(res[i]);
            }
            ResourceRef[] resRef = resourceRe.fetchInterpretedPDLDataRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRe.removeInterpretedPDLDataRef(resRef[i]);
            }
            if (jDF_InterpretedPDLData != null) {
                if (jDF_InterpretedPDLDataObj instanceof InterpretedPDLData_re) {
                    resourceRe.addInterpretedPDLData((InterpretedPDLData_re) jDF_InterpretedPDLDataObj);
                    this.linkResourceMaps(jDF_InterpretedPDLData);
                } else if (jDF_InterpretedPDLDataObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_InterpretedPDLData.getID()));
                    resourceRe.addInterpretedPDLDataRef(resRef2);
                    this.linkResourceMaps(jDF_InterpretedPDLData);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the same steps on resourceRp, affecting only this partition's
            // local value.
            InterpretedPDLData_re[] res = resourceRp.fetchInterpretedPDLData();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRp.removeInterpretedPDLData(res[i]);
            }
            ResourceRef[] resRef = resourceRp.fetchInterpretedPDLDataRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRp.removeInterpretedPDLDataRef(resRef[i]);
            }
            if (jDF_InterpretedPDLData != null) {
                if (jDF_InterpretedPDLDataObj instanceof InterpretedPDLData_re) {
                    resourceRp.addInterpretedPDLData((InterpretedPDLData_re) jDF_InterpretedPDLDataObj);
                    this.linkResourceMaps(jDF_InterpretedPDLData);
                } else if (jDF_InterpretedPDLDataObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_InterpretedPDLData.getID()));
                    resourceRp.addInterpretedPDLDataRef(resRef2);
                    this.linkResourceMaps(jDF_InterpretedPDLData);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            // Default-constructed instance: no wrapper, so no InterpretedPDLData can be set.
            throw new JDFException();
        }
    }

    /**
     * Retrieves the Disposition
     *
     * @return Returns a Disposition object
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public Disposition getDisposition() throws JDFException {
        // Single-valued lookup for Disposition with the same precedence: local reference, local
        // inline element, then for partitions the inherited pair resolved against resourceRp.
        Object resRef = null;
        Disposition result = null;
        if (resourceR != null) {
            // References win over inline children. With refs [D1] and inline [D2] the result wraps
            // D1.
            ResourceRef[] resRefs = resourceR.fetchDispositionRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceR, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceR.fetchDisposition();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRe != null) {
            ResourceRef[] resRefs = resourceRe.fetchDispositionRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRe, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRe.fetchDisposition();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRp != null) {
            // Partition branch: the local lookup is the same; inheritance follows only when both
            // local lists are empty.
            ResourceRef[] resRefs = resourceRp.fetchDispositionRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRp, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRp.fetchDisposition();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
            // Example: a partition with no local Disposition whose ancestor supplies a reference
            // in slot 1 gets that reference resolved with resourceRp as context.
            if (resRef == null) {
                Object[] res = com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedElement(resourceRp, "getDisposition");
                if (res != null && res.length == 2) {
                    if (res[0] != null) {
                        resRef = res[0];
                    } else if (res[1] != null) {
                        resRef = getDMObjectFromRef(resourceRp, (ResourceRef) res[1]);
                    }
                }
            }
        } else {
            throw new JDFException();
        }
        // The cast to Disposition relies on the factory mapping the found schema object to that
        // interface.
        if (resRef != null) {
            result = (Disposition) com.cymelia.jdf.resources.factory.ResourceFactory
                    .createResourceInternal(resRef);
            this.linkResourceMaps(result);
        }
        return result;
    }

    /**
     * Sets the Disposition
     *
     * @param jDF_Disposition The Disposition
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void setDisposition(Disposition jDF_Disposition) throws JDFException {
        // Replace semantics for Disposition: passing null removes both inline and referenced
        // Dispositions and adds nothing. Any non-null value ends up as the single Disposition,
        // held inline or as one reference.
        Object jDF_DispositionObj = (jDF_Disposition != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_Disposition)
                .getJDFResource() : null;
        if (resourceR != null) {
            // Existing inline Dispositions are removed first, then references, before the
            // argument's type is checked.
            Disposition_re[] res = resourceR.fetchDisposition();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceR.removeDisposition(res[i]);
            }
            ResourceRef[] resRef = resourceR.fetchDispositionRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceR.removeDispositionRef(resRef[i]);
            }
            // A wrapper whose schema object is neither Disposition_re nor Resources triggers the
            // exception after the old Disposition is already gone.
            if (jDF_Disposition != null) {
                if (jDF_DispositionObj instanceof Disposition_re) {
                    resourceR.addDisposition((Disposition_re) jDF_DispositionObj);
                    this.linkResourceMaps(jDF_Disposition);
                } else if (jDF_DispositionObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_Disposition.getID()));
                    resourceR.addDispositionRef(resRef2);
                    this.linkResourceMaps(jDF_Disposition);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRe != null) {
            // Element branch: the same steps on resourceRe.
            Disposition_re[] res = resourceRe.fetchDisposition();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRe.removeDisposition(res[i]);
            }
            ResourceRef[] resRef = resourceRe.fetchDispositionRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRe.removeDispositionRef(resRef[i]);
            }
            if (jDF_Disposition != null) {
                if (jDF_DispositionObj instanceof Disposition_re) {
                    resourceRe.addDisposition((Disposition_re) jDF_DispositionObj);
                    this.linkResourceMaps(jDF_Disposition);
                } else if (jDF_DispositionObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_Disposition.getID()));
                    resourceRe.addDispositionRef(resRef2);
                    this.linkResourceMaps(jDF_Disposition);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the same steps on resourceRp, confined to this partition.
            Disposition_re[] res = resourceRp.fetchDisposition();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRp.removeDisposition(res[i]);
            }
            ResourceRef[] resRef = resourceRp.fetchDispositionRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRp.removeDispositionRef(resRef[i]);
            }
            if (jDF_Disposition != null) {
                if (jDF_DispositionObj instanceof Disposition_re) {
                    resourceRp.addDisposition((Disposition_re) jDF_DispositionObj);
                    this.linkResourceMaps(jDF_Disposition);
                } else if (jDF_DispositionObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_Disposition.getID()));
                    resourceRp.addDispositionRef(resRef2);
                    this.linkResourceMaps(jDF_Disposition);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            // Default-constructed instance: nothing can be cleared or attached.
            throw new JDFException();
        }
    }

    /**
     * Retrieves the PageList
     *
     * @return Returns a PageList object
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public PageList getPageList() throws JDFException {
        // Single-valued PageList lookup. When a RunList holds several PageList references only the
        // first is used, and inline PageLists are read only when there are no references at all.
        Object resRef = null;
        PageList result = null;
        if (resourceR != null) {
            // Example: refs [P1, P2] plus inline [P3] give P1; P2 and P3 are never looked at.
            ResourceRef[] resRefs = resourceR.fetchPageListRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceR, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceR.fetchPageList();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRe != null) {
            ResourceRef[] resRefs = resourceRe.fetchPageListRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRe, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRe.fetchPageList();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
        } else if (resourceRp != null) {
            // Partition branch: the local lookup is the same, with inheritance below only when it
            // found nothing.
            ResourceRef[] resRefs = resourceRp.fetchPageListRef();
            if (resRefs != null && resRefs.length > 0) {
                resRef = getDMObjectFromRef(resourceRp, resRefs[0]);
            } else {
                Object[] res = (Object[]) resourceRp.fetchPageList();
                resRef = (res != null && res.length > 0) ? res[0] : null;
            }
            // Inheritance for PageList uses the key "getPageList" and the same two-slot
            // convention: an inline object in slot 0, a reference in slot 1.
            if (resRef == null) {
                Object[] res = com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedElement(resourceRp, "getPageList");
                if (res != null && res.length == 2) {
                    if (res[0] != null) {
                        resRef = res[0];
                    } else if (res[1] != null) {
                        resRef = getDMObjectFromRef(resourceRp, (ResourceRef) res[1]);
                    }
                }
            }
        } else {
            throw new JDFException();
        }
        if (resRef != null) {
            // The cast to PageList holds only if ResourceFactory produces a PageList wrapper for
            // this schema object.
            result = (PageList) com.cymelia.jdf.resources.factory.ResourceFactory
                    .createResourceInternal(resRef);
            this.linkResourceMaps(result);
        }
        return result;
    }

    /**
     * Sets the PageList
     *
     * @param jDF_PageList The PageList
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void setPageList(PageList jDF_PageList) throws JDFException {
        // Clears every PageList and PageList reference before attaching the new one, so repeated
        // calls never accumulate PageLists, and a null argument removes them all.
        Object jDF_PageListObj = (jDF_PageList != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_PageList)
                .getJDFResource() : null;
        if (resourceR != null) {
            // Inline PageLists go first, then references; the order doesn't matter to the outcome,
            // but both passes are needed.
            PageList_re[] res = resourceR.fetchPageList();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceR.removePageList(res[i]);
            }
            ResourceRef[] resRef = resourceR.fetchPageListRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceR.removePageListRef(resRef[i]);
            }
            // Example: setPageList(standalone P) on a RunList that held inline Q leaves one
            // reference to P's ID and no inline PageList.
            if (jDF_PageList != null) {
                if (jDF_PageListObj instanceof PageList_re) {
                    resourceR.addPageList((PageList_re) jDF_PageListObj);
                    this.linkResourceMaps(jDF_PageList);
                } else if (jDF_PageListObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_PageList.getID()));
                    resourceR.addPageListRef(resRef2);
                    this.linkResourceMaps(jDF_PageList);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRe != null) {
            // Element branch: the same clear-then-attach steps on resourceRe.
            PageList_re[] res = resourceRe.fetchPageList();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRe.removePageList(res[i]);
            }
            ResourceRef[] resRef = resourceRe.fetchPageListRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRe.removePageListRef(resRef[i]);
            }
            if (jDF_PageList != null) {
                if (jDF_PageListObj instanceof PageList_re) {
                    resourceRe.addPageList((PageList_re) jDF_PageListObj);
                    this.linkResourceMaps(jDF_PageList);
                } else if (jDF_PageListObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_PageList.getID()));
                    resourceRe.addPageListRef(resRef2);
                    this.linkResourceMaps(jDF_PageList);
                } else {
                    throw new JDFException();
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the same steps on resourceRp. An empty local PageList after a null
            // set lets getPageList fall back to the inherited one.
            PageList_re[] res = resourceRp.fetchPageList();
            if (res != null) {
                for (int i = 0; i < res.length; i++)
                    if (res[i] != null)
                        resourceRp.removePageList(res[i]);
            }
            ResourceRef[] resRef = resourceRp.fetchPageListRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++)
                    if (resRef[i] != null)
                        resourceRp.removePageListRef(resRef[i]);
            }
            if (jDF_PageList != null) {
                if (jDF_PageListObj instanceof PageList_re) {
                    resourceRp.addPageList((PageList_re) jDF_PageListObj);
                    this.linkResourceMaps(jDF_PageList);
                } else if (jDF_PageListObj instanceof Resources) {
                    ResourceRef resRef2 = new ResourceRef();
                    resRef2.setrRef(new IDREF(jDF_PageList.getID()));
                    resourceRp.addPageListRef(resRef2);
                    this.linkResourceMaps(jDF_PageList);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            // Default-constructed instance: no wrapper to modify.
            throw new JDFException();
        }
    }

    /**
     * Retrieves the RunListUpdate sequence
     *
     * @return Returns an array of RunListUpdate objects
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public RunList[] getRunListUpdate() throws JDFException {
        // RunListUpdate children exist only on the standalone wrapper; element, partition and
        // default-constructed instances all throw. Each child goes through createResourceInternal
        // and linkResourceMaps, and an empty sequence gives null.
        ArrayList res = new ArrayList();
        RunList[] result = null;
        if (resourceR != null) {
            // There is no reference form for updates: only inline children are fetched, and there
            // is no inheritance step.
            Object[] res2 = resourceR.fetchRunListUpdate();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createResourceInternal(res2[i]);
                    res.add(tmpResource);
                    // Each update wrapper goes through linkResourceMaps as it is collected.
                    this.linkResourceMaps(tmpResource);
                }
            }
            // The empty-to-null conversion sits inside the resourceR branch here, unlike the other
            // sequence getters, but the result is the same: zero updates give null, two give a
            // two-element array.
            if (res != null && res.size() > 0) {
                result = (RunList[]) res.toArray(new RunList[] {});
            }
        } else {
            // Reached for element and partition instances as well as a default-constructed one.
            throw new JDFException();
        }

        return result;
    }

    /**
     * Add a RunListUpdate to the sequence
     *
     * @param jDF_RunListUpdate The Resource resource
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void addRunListUpdate(RunList jDF_RunListUpdate)
            throws JDFException {
        // Null is ignored before any checks, so even instances that would otherwise throw accept
        // it.
        if (jDF_RunListUpdate == null)
            return;
        // Unwrapped through AbstractResource; only the schema form is checked below.
        Object jDF_RunListUpdateObj = (jDF_RunListUpdate != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_RunListUpdate)
                .getJDFResource() : null;
        if (resourceR != null) {
            // Only an element-form RunList (RunList_re) is accepted as an update, e.g. one built
            // from createJDFResourceElement. A standalone or partition RunList is rejected, as is
            // any call on a non-standalone instance.
            if (jDF_RunListUpdateObj instanceof RunList_re) {
                resourceR.addRunListUpdate((RunList_re) jDF_RunListUpdateObj);
                this.linkResourceMaps(jDF_RunListUpdate);
            } else {
                throw new JDFException();
            }
        } else {
            // Element, partition and default-constructed instances have no update branch.
            throw new JDFException();
        }
    }

    /**
     * Remove a RunListUpdate from the sequence
     *
     * @param jDF_RunListUpdate The Resource resource
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void removeRunListUpdate(RunList jDF_RunListUpdate)
            throws JDFException {
        // Null is ignored before the wrapper check.
        if (jDF_RunListUpdate == null)
            return;
        // Cast to ResourceImpl; a wrapper of another class fails with ClassCastException.
        Object jDF_RunListUpdateObj = (jDF_RunListUpdate != null) ? ((com.cymelia.jdf.resources.impl.base.ResourceImpl) jDF_RunListUpdate)
                .getJDFResource() : null;
        if (resourceR != null) {
            // An argument whose schema object is not RunList_re is skipped silently, unlike
            // addRunListUpdate, which throws.
            if (jDF_RunListUpdateObj instanceof RunList_re)
                resourceR.removeRunListUpdate((RunList_re) jDF_RunListUpdateObj);
        } else {
            // Reached for any instance other than a standalone one when the argument is non-null.
            throw new JDFException();
        }
    }

    /**
     * Retrieves the RunList sequence
     *
     * @return Returns an array of RunList objects
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public RunList[] getRunList() throws JDFException {
        // Returns nested RunLists. The standalone and partition wrappers have branches; the
        // element wrapper does not and throws. No references or inheritance are involved, and an
        // empty sequence gives null.
        ArrayList res = new ArrayList();
        RunList[] result = null;
        if (resourceR != null) {
            // Only inline nested RunLists are fetched; there is no reference form for this
            // sequence.
            Object[] res2 = resourceR.fetchRunList();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createResourceInternal(res2[i]);
                    res.add(tmpResource);
                    // Each nested wrapper goes through linkResourceMaps as it is collected.
                    this.linkResourceMaps(tmpResource);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: returns the partition's own nested RunLists, not those of its
            // ancestors.
            Object[] res2 = resourceRp.fetchRunList();
            if (res2 != null && res2.length > 0) {
                for (int i = 0; i < res2.length; i++) {
                    Object tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory
                            .createResourceInternal(res2[i]);
                    res.add(tmpResource);
                    this.linkResourceMaps(tmpResource);
                }
            }
        } else {
            // Reached by element-form and default-constructed instances.
            throw new JDFException();
        }
        // Example: two nested partitions yield a two-element RunList[] in fetch order; none yields
        // null.
        if (res != null && res.size() > 0) {
            result = (RunList[]) res.toArray(new RunList[] {});
        }
        return result;
    }

    /**
     * Add a RunList to the sequence
     *
     * @param jDF_RunList The Resource resource
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void addRunList(RunList jDF_RunList) throws JDFException {
        // Null is ignored before any checks.
        if (jDF_RunList == null)
            return;
        // Unwrapped through AbstractResource; only the schema form decides acceptance.
        Object jDF_RunListObj = (jDF_RunList != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) jDF_RunList)
                .getJDFResource() : null;
        if (resourceR != null) {
            // Nested RunLists must be in partition form (RunList_rp), e.g. one built from
            // createJDFResourcePartition. Standalone or element RunLists are rejected.
            if (jDF_RunListObj instanceof RunList_rp) {
                resourceR.addRunList((RunList_rp) jDF_RunListObj);
                // The appended child goes through linkResourceMaps after it is added to the schema
                // tree.
                this.linkResourceMaps(jDF_RunList);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            // Partition branch: nesting a partition inside a partition follows the same rule and
            // appends rather than replaces.
            if (jDF_RunListObj instanceof RunList_rp) {
                resourceRp.addRunList((RunList_rp) jDF_RunListObj);
                this.linkResourceMaps(jDF_RunList);
            } else {
                throw new JDFException();
            }
        } else {
            // The element wrapper has no nested-RunList branch, so element and default-constructed
            // instances end here.
            throw new JDFException();
        }
    }

    /**
     * Remove a RunList from the sequence
     *
     * @param jDF_RunList The Resource resource
     * @throws JDFException Thrown by xJDF objects when illegal values passed
     */
    @Override
    public void removeRunList(RunList jDF_RunList) throws JDFException {
        // Null is ignored before the wrapper check.
        if (jDF_RunList == null)
            return;
        // Cast to ResourceImpl; a wrapper of another class fails with ClassCastException.
        Object jDF_RunListObj = (jDF_RunList != null) ? ((com.cymelia.jdf.resources.impl.base.ResourceImpl) jDF_RunList)
                .getJDFResource() : null;
        if (resourceR != null) {
            // A non-partition argument is skipped silently here, whereas addRunList throws for it.
            if (jDF_RunListObj instanceof RunList_rp)
                resourceR.removeRunList((RunList_rp) jDF_RunListObj);
        } else if (resourceRp != null) {
            if (jDF_RunListObj instanceof RunList_rp)
                resourceRp.removeRunList((RunList_rp) jDF_RunListObj);
        } else {
            // Reached for element-form and default-constructed instances with a non-null argument.
            throw new JDFException();
        }
    }

    /**
     * Set the Directory attribute
     *
     * @param jDF_Directory The jDF_Directory
     */
    @Override
    public void setDirectory(java.net.URI jDF_Directory)
            throws java.net.URISyntaxException, JDFException,
            java.net.MalformedURLException {
        // The URI is converted by JDFTypes.convertURL and stored on the active wrapper; null
        // clears the attribute by passing null. The declared URI exceptions are not caught here,
        // so any raised during conversion reach the caller.
        if (resourceR != null) {
            if (jDF_Directory != null) {
                // The conversion result replaces any earlier Directory value.
                URL jDF_DirectoryJ2JDF = JDFTypes.convertURL(jDF_Directory);
                resourceR.setDirectory(jDF_DirectoryJ2JDF);
            } else
                resourceR.setDirectory(null);
        } else if (resourceRe != null) {
            if (jDF_Directory != null) {
                URL jDF_DirectoryJ2JDF = JDFTypes.convertURL(jDF_Directory);
                resourceRe.setDirectory(jDF_DirectoryJ2JDF);
            } else
                resourceRe.setDirectory(null);
        } else if (resourceRp != null) {
            if (jDF_Directory != null) {
                URL jDF_DirectoryJ2JDF = JDFTypes.convertURL(jDF_Directory);
                resourceRp.setDirectory(jDF_DirectoryJ2JDF);
            } else
                resourceRp.setDirectory(null);
        } else {
            // Default-constructed instance: there is no wrapper to hold the attribute.
            throw new JDFException();
        }
    }

    /**
     * Get the Directory attribute
     *
     * @return Returns a java.net.URI
     */
    @Override
    public java.net.URI getDirectory() throws java.net.URISyntaxException,
            JDFException, java.net.MalformedURLException {
        // A missing attribute, or one whose string value is null or empty, reads as null. Example:
        // Directory stored as "" on a standalone RunList returns null; on a partition, the same
        // empty value triggers the inherited lookup first.
        java.net.URI result = null;
        if (resourceR != null) {
            URL tmpValue = resourceR.fetchDirectory();
            if (tmpValue != null) {
                // The empty-string test comes before conversion, so convertJDFURL never sees an
                // empty value.
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFURL(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            URL tmpValue = resourceRe.fetchDirectory();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFURL(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            URL tmpValue = resourceRp.fetchDirectory();
            // For partitions, a missing attribute, a null value and an empty value all count as
            // unset and are replaced by the inherited attribute.
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                // The ancestor lookup is keyed by the fetch method's name as a string, and its
                // result is cast to URL. It must return that type or null, or a ClassCastException
                // follows.
                tmpValue = (URL) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchDirectory");
            }
            // The inherited value goes through the same empty check, so an empty inherited
            // Directory also yields null.
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFURL(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the DocNames attribute
     *
     * @param jDF_DocNames The jDF_DocNames
     */
    @Override
    public void setDocNames(NameRange[] jDF_DocNames) throws JDFException {
        // The NameRange array is converted into one schema NameRangeList; null removes the
        // attribute. A zero-length Java array is still passed to the converter and stored, unlike
        // null.
        if (resourceR != null) {
            if (jDF_DocNames != null) {
                // convertNameRangeList produces the single value stored for the whole array.
                NameRangeList jDF_DocNamesJ2JDF = JDFTypes
                        .convertNameRangeList(jDF_DocNames);
                resourceR.setDocNames(jDF_DocNamesJ2JDF);
            } else
                resourceR.setDocNames(null);
        } else if (resourceRe != null) {
            if (jDF_DocNames != null) {
                NameRangeList jDF_DocNamesJ2JDF = JDFTypes
                        .convertNameRangeList(jDF_DocNames);
                resourceRe.setDocNames(jDF_DocNamesJ2JDF);
            } else
                resourceRe.setDocNames(null);
        } else if (resourceRp != null) {
            if (jDF_DocNames != null) {
                NameRangeList jDF_DocNamesJ2JDF = JDFTypes
                        .convertNameRangeList(jDF_DocNames);
                resourceRp.setDocNames(jDF_DocNamesJ2JDF);
            } else
                resourceRp.setDocNames(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the DocNames attribute
     *
     * @return Returns a NameRange Array
     */
    @Override
    public NameRange[] getDocNames() throws JDFException {
        // Returns null for an absent or empty NameRangeList; otherwise convertJDFNameRangeList
        // turns the stored value back into a NameRange[].
        NameRange[] result = null;
        if (resourceR != null) {
            NameRangeList tmpValue = resourceR.fetchDocNames();
            if (tmpValue != null) {
                // An empty stored value is treated like no attribute, so a DocNames written as an
                // empty list reads back as null.
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            NameRangeList tmpValue = resourceRe.fetchDocNames();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            NameRangeList tmpValue = resourceRp.fetchDocNames();
            // For partitions, an unset or empty local DocNames is replaced by the inherited one
            // before conversion.
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                // The key "fetchDocNames" is a plain string and the result is cast to
                // NameRangeList; an inherited value of another type fails with ClassCastException.
                tmpValue = (NameRangeList) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchDocNames");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the Docs attribute
     *
     * @param jDF_Docs The jDF_Docs
     */
    @Override
    public void setDocs(IntegerRange[] jDF_Docs) throws JDFException {
        // The IntegerRange array is converted into one IntegerRangeList by JDFTypes; null clears
        // the attribute. Example: setDocs(null) followed by getDocs() returns null on a standalone
        // RunList.
        if (resourceR != null) {
            if (jDF_Docs != null) {
                IntegerRangeList jDF_DocsJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Docs);
                resourceR.setDocs(jDF_DocsJ2JDF);
            } else
                resourceR.setDocs(null);
        } else if (resourceRe != null) {
            if (jDF_Docs != null) {
                IntegerRangeList jDF_DocsJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Docs);
                resourceRe.setDocs(jDF_DocsJ2JDF);
            } else
                resourceRe.setDocs(null);
        } else if (resourceRp != null) {
            if (jDF_Docs != null) {
                IntegerRangeList jDF_DocsJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Docs);
                resourceRp.setDocs(jDF_DocsJ2JDF);
            } else
                resourceRp.setDocs(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the Docs attribute
     *
     * @return Returns a IntegerRange Array
     */
    @Override
    public IntegerRange[] getDocs() throws JDFException {
        // Reads Docs as an IntegerRangeList and converts it back to IntegerRange[] only when its
        // string value is non-empty; otherwise the result stays null.
        IntegerRange[] result = null;
        if (resourceR != null) {
            IntegerRangeList tmpValue = resourceR.fetchDocs();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            IntegerRangeList tmpValue = resourceRe.fetchDocs();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            IntegerRangeList tmpValue = resourceRp.fetchDocs();
            // Partition fallback: a missing, null-valued or empty local Docs is replaced by the
            // value from the "fetchDocs" inheritance lookup.
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (IntegerRangeList) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchDocs");
            }
            // The inherited value passes the same non-empty check, so an empty inherited Docs also
            // reads as null.
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the EndOfBundleItem attribute
     *
     * @param jDF_EndOfBundleItem The jDF_EndOfBundleItem
     */
    @Override
    public void setEndOfBundleItem(Boolean jDF_EndOfBundleItem)
            throws JDFException {
        // A Boolean null clears; any other value is converted to the schema boolean_ type, so
        // false is stored rather than removed.
        if (resourceR != null) {
            if (jDF_EndOfBundleItem != null) {
                // Only non-null values reach convert_Java_Lang_Boolean.
                boolean_ jDF_EndOfBundleItemJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfBundleItem);
                resourceR.setEndOfBundleItem(jDF_EndOfBundleItemJ2JDF);
            } else
                resourceR.setEndOfBundleItem(null);
        } else if (resourceRe != null) {
            if (jDF_EndOfBundleItem != null) {
                boolean_ jDF_EndOfBundleItemJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfBundleItem);
                resourceRe.setEndOfBundleItem(jDF_EndOfBundleItemJ2JDF);
            } else
                resourceRe.setEndOfBundleItem(null);
        } else if (resourceRp != null) {
            if (jDF_EndOfBundleItem != null) {
                boolean_ jDF_EndOfBundleItemJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfBundleItem);
                resourceRp.setEndOfBundleItem(jDF_EndOfBundleItemJ2JDF);
            } else
                resourceRp.setEndOfBundleItem(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the EndOfBundleItem attribute
     *
     * @return Returns a Boolean
     */
    @Override
    public Boolean getEndOfBundleItem() throws JDFException {
        // Returns a three-state result: null when unset or empty, otherwise the converted Boolean.
        // For partitions an unset local value defers to the ancestor's.
        Boolean result = null;
        if (resourceR != null) {
            boolean_ tmpValue = resourceR.fetchEndOfBundleItem();
            if (tmpValue != null) {
                // The string value of the boolean_ is checked for emptiness before conversion, so
                // an empty attribute does not reach convertJDFBoolean_Java_Lang.
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            boolean_ tmpValue = resourceRe.fetchEndOfBundleItem();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: a local false is a real value and is returned as is; only a
            // missing or empty value triggers inheritance.
            boolean_ tmpValue = resourceRp.fetchEndOfBundleItem();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                // The inherited value is cast to boolean_; the key "fetchEndOfBundleItem" is not
                // checked by the compiler.
                tmpValue = (boolean_) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp,
                                "fetchEndOfBundleItem");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the EndOfDocument attribute
     *
     * @param jDF_EndOfDocument The jDF_EndOfDocument
     */
    @Override
    public void setEndOfDocument(Boolean jDF_EndOfDocument) throws JDFException {
        // Same Boolean handling as EndOfBundleItem: null removes the attribute, while true or
        // false is converted and stored.
        if (resourceR != null) {
            if (jDF_EndOfDocument != null) {
                boolean_ jDF_EndOfDocumentJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfDocument);
                resourceR.setEndOfDocument(jDF_EndOfDocumentJ2JDF);
            } else
                resourceR.setEndOfDocument(null);
        } else if (resourceRe != null) {
            if (jDF_EndOfDocument != null) {
                boolean_ jDF_EndOfDocumentJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfDocument);
                resourceRe.setEndOfDocument(jDF_EndOfDocumentJ2JDF);
            } else
                resourceRe.setEndOfDocument(null);
        } else if (resourceRp != null) {
            if (jDF_EndOfDocument != null) {
                boolean_ jDF_EndOfDocumentJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfDocument);
                resourceRp.setEndOfDocument(jDF_EndOfDocumentJ2JDF);
            } else
                resourceRp.setEndOfDocument(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the EndOfDocument attribute
     *
     * @return Returns a Boolean
     */
    @Override
    public Boolean getEndOfDocument() throws JDFException {
        // Null when absent or empty; for partitions the "fetchEndOfDocument" inheritance lookup
        // fills in a missing local value before conversion.
        Boolean result = null;
        if (resourceR != null) {
            boolean_ tmpValue = resourceR.fetchEndOfDocument();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            boolean_ tmpValue = resourceRe.fetchEndOfDocument();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Example: a partition with no local EndOfDocument whose ancestor holds a non-empty
            // value returns that value converted to Boolean.
            boolean_ tmpValue = resourceRp.fetchEndOfDocument();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (boolean_) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchEndOfDocument");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the EndOfSet attribute
     *
     * @param jDF_EndOfSet The jDF_EndOfSet
     */
    @Override
    public void setEndOfSet(Boolean jDF_EndOfSet) throws JDFException {
        // Null removes EndOfSet; any Boolean, including false, is converted through
        // convert_Java_Lang_Boolean and stored.
        if (resourceR != null) {
            if (jDF_EndOfSet != null) {
                boolean_ jDF_EndOfSetJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfSet);
                resourceR.setEndOfSet(jDF_EndOfSetJ2JDF);
            } else
                resourceR.setEndOfSet(null);
        } else if (resourceRe != null) {
            if (jDF_EndOfSet != null) {
                boolean_ jDF_EndOfSetJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfSet);
                resourceRe.setEndOfSet(jDF_EndOfSetJ2JDF);
            } else
                resourceRe.setEndOfSet(null);
        } else if (resourceRp != null) {
            if (jDF_EndOfSet != null) {
                boolean_ jDF_EndOfSetJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_EndOfSet);
                resourceRp.setEndOfSet(jDF_EndOfSetJ2JDF);
            } else
                resourceRp.setEndOfSet(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the EndOfSet attribute
     *
     * @return Returns a Boolean
     */
    @Override
    public Boolean getEndOfSet() throws JDFException {
        // Standalone and element wrappers report only their own value. Partitions fall back to the
        // "fetchEndOfSet" inheritance lookup when the local value is missing or empty.
        Boolean result = null;
        if (resourceR != null) {
            boolean_ tmpValue = resourceR.fetchEndOfSet();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            boolean_ tmpValue = resourceRe.fetchEndOfSet();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // The local value is checked first; the inherited one is consulted only after it fails
            // the emptiness test.
            boolean_ tmpValue = resourceRp.fetchEndOfSet();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (boolean_) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchEndOfSet");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the FirstPage attribute
     *
     * @param jDF_FirstPage The jDF_FirstPage
     */
    @Override
    public void setFirstPage(Integer jDF_FirstPage) throws JDFException {
        // An Integer null clears; any value, including 0 or a negative number, is converted to the
        // schema Integer and stored, so zero stays distinct from unset.
        if (resourceR != null) {
            if (jDF_FirstPage != null) {
                // The schema Integer type is written fully qualified because java.lang.Integer is
                // the parameter type in this method.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_FirstPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_FirstPage);
                resourceR.setFirstPage(jDF_FirstPageJ2JDF);
            } else
                resourceR.setFirstPage(null);
        } else if (resourceRe != null) {
            if (jDF_FirstPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_FirstPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_FirstPage);
                resourceRe.setFirstPage(jDF_FirstPageJ2JDF);
            } else
                resourceRe.setFirstPage(null);
        } else if (resourceRp != null) {
            if (jDF_FirstPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_FirstPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_FirstPage);
                resourceRp.setFirstPage(jDF_FirstPageJ2JDF);
            } else
                resourceRp.setFirstPage(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the FirstPage attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getFirstPage() throws JDFException {
        // The local variable uses the schema Integer type, written fully qualified because
        // java.lang.Integer is this method's return type. Empty values read as null.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchFirstPage();
            if (tmpValue != null) {
                // The string value is tested before conversion, so an attribute stored as an empty
                // string never reaches convertJDFInteger_Java_Lang.
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchFirstPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchFirstPage();
            // Partition branch: local FirstPage first, then the "fetchFirstPage" inheritance
            // lookup when the local value is missing or empty.
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                // The inherited value is cast to the schema Integer type; an inherited value of
                // another type fails with ClassCastException.
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchFirstPage");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the LogicalPage attribute
     *
     * @param jDF_LogicalPage The jDF_LogicalPage
     */
    @Override
    public void setLogicalPage(Integer jDF_LogicalPage) throws JDFException {
        // Null removes LogicalPage; other values are converted to the schema Integer and stored.
        if (resourceR != null) {
            if (jDF_LogicalPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_LogicalPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_LogicalPage);
                resourceR.setLogicalPage(jDF_LogicalPageJ2JDF);
            } else
                resourceR.setLogicalPage(null);
        } else if (resourceRe != null) {
            if (jDF_LogicalPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_LogicalPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_LogicalPage);
                resourceRe.setLogicalPage(jDF_LogicalPageJ2JDF);
            } else
                resourceRe.setLogicalPage(null);
        } else if (resourceRp != null) {
            if (jDF_LogicalPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_LogicalPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_LogicalPage);
                resourceRp.setLogicalPage(jDF_LogicalPageJ2JDF);
            } else
                resourceRp.setLogicalPage(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the LogicalPage attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getLogicalPage() throws JDFException {
        // Null when absent or empty. Partitions without a local value take the inherited one from
        // the "fetchLogicalPage" lookup.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchLogicalPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchLogicalPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Example: a partition whose own LogicalPage is empty and whose ancestor holds a
            // non-empty value returns the ancestor's value converted to Integer.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchLogicalPage();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchLogicalPage");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the NDoc attribute
     *
     * @param jDF_NDoc The jDF_NDoc
     */
    @Override
    public void setNDoc(Integer jDF_NDoc) throws JDFException {
        // Null removes NDoc; any Integer value is converted and stored on the active wrapper.
        if (resourceR != null) {
            if (jDF_NDoc != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NDocJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NDoc);
                resourceR.setNDoc(jDF_NDocJ2JDF);
            } else
                resourceR.setNDoc(null);
        } else if (resourceRe != null) {
            if (jDF_NDoc != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NDocJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NDoc);
                resourceRe.setNDoc(jDF_NDocJ2JDF);
            } else
                resourceRe.setNDoc(null);
        } else if (resourceRp != null) {
            if (jDF_NDoc != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NDocJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NDoc);
                resourceRp.setNDoc(jDF_NDocJ2JDF);
            } else
                resourceRp.setNDoc(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the NDoc attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getNDoc() throws JDFException {
        // Null when absent or empty; partitions fall back to the "fetchNDoc" inheritance lookup
        // before conversion.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchNDoc();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchNDoc();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchNDoc();
            // The inheritance lookup runs only when the local value is missing or empty; a local 0
            // counts as a value and shadows the ancestor's.
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
                        resourceRp, "fetchNDoc");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the NPage attribute
     *
     * @param jDF_NPage The jDF_NPage
     */
    @Override
    public void setNPage(Integer jDF_NPage) throws JDFException {
        // Null removes NPage; any Integer value is converted to the schema Integer and stored.
        if (resourceR != null) {
            if (jDF_NPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NPage);
                resourceR.setNPage(jDF_NPageJ2JDF);
            } else
                resourceR.setNPage(null);
        } else if (resourceRe != null) {
            if (jDF_NPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NPage);
                resourceRe.setNPage(jDF_NPageJ2JDF);
            } else
                resourceRe.setNPage(null);
        } else if (resourceRp != null) {
            if (jDF_NPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NPage);
                resourceRp.setNPage(jDF_NPageJ2JDF);
            } else
                resourceRp.setNPage(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the NPage attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getNPage() throws JDFException {
        // Null when absent or empty. Partitions with no local NPage use the value from the
        // "fetchNPage" lookup.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchNPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchNPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the local value takes precedence over anything inherited, once it
            // is present and non-empty.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchNPage();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
                        resourceRp, "fetchNPage");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the NSet attribute
     *
     * @param jDF_NSet The jDF_NSet
     */
    @Override
    public void setNSet(Integer jDF_NSet) throws JDFException {
        // Null removes NSet; any Integer value is converted and stored.
        if (resourceR != null) {
            if (jDF_NSet != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NSetJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NSet);
                resourceR.setNSet(jDF_NSetJ2JDF);
            } else
                resourceR.setNSet(null);
        } else if (resourceRe != null) {
            if (jDF_NSet != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NSetJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NSet);
                resourceRe.setNSet(jDF_NSetJ2JDF);
            } else
                resourceRe.setNSet(null);
        } else if (resourceRp != null) {
            if (jDF_NSet != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_NSetJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_NSet);
                resourceRp.setNSet(jDF_NSetJ2JDF);
            } else
                resourceRp.setNSet(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the NSet attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getNSet() throws JDFException {
        // Null when absent or empty; partitions fall back to the "fetchNSet" inheritance lookup.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchNSet();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchNSet();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // The fallback value passes the same non-empty check before conversion, so an empty
            // inherited NSet yields null too.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchNSet();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
                        resourceRp, "fetchNSet");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the PageListIndex attribute
     *
     * @param jDF_PageListIndex The jDF_PageListIndex
     */
    @Override
    public void setPageListIndex(IntegerRange[] jDF_PageListIndex)
            throws JDFException {
        // The IntegerRange array is converted into a single IntegerRangeList; null clears the
        // attribute rather than storing an empty list.
        if (resourceR != null) {
            if (jDF_PageListIndex != null) {
                IntegerRangeList jDF_PageListIndexJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_PageListIndex);
                resourceR.setPageListIndex(jDF_PageListIndexJ2JDF);
            } else
                resourceR.setPageListIndex(null);
        } else if (resourceRe != null) {
            if (jDF_PageListIndex != null) {
                IntegerRangeList jDF_PageListIndexJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_PageListIndex);
                resourceRe.setPageListIndex(jDF_PageListIndexJ2JDF);
            } else
                resourceRe.setPageListIndex(null);
        } else if (resourceRp != null) {
            if (jDF_PageListIndex != null) {
                IntegerRangeList jDF_PageListIndexJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_PageListIndex);
                resourceRp.setPageListIndex(jDF_PageListIndexJ2JDF);
            } else
                resourceRp.setPageListIndex(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the PageListIndex attribute
     *
     * @return Returns a IntegerRange Array
     */
    @Override
    public IntegerRange[] getPageListIndex() throws JDFException {
        // Reads PageListIndex and converts it back to IntegerRange[] when non-empty; absent or
        // empty values give null.
        IntegerRange[] result = null;
        if (resourceR != null) {
            IntegerRangeList tmpValue = resourceR.fetchPageListIndex();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            IntegerRangeList tmpValue = resourceRe.fetchPageListIndex();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: a missing, null-valued or empty local PageListIndex is replaced by
            // the value from the "fetchPageListIndex" lookup.
            IntegerRangeList tmpValue = resourceRp.fetchPageListIndex();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (IntegerRangeList) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchPageListIndex");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the PageNames attribute
     *
     * @param jDF_PageNames The jDF_PageNames
     */
    @Override
    public void setPageNames(NameRange[] jDF_PageNames) throws JDFException {
        // Null clears PageNames; otherwise the NameRange array is converted into one NameRangeList
        // and stored.
        if (resourceR != null) {
            if (jDF_PageNames != null) {
                NameRangeList jDF_PageNamesJ2JDF = JDFTypes
                        .convertNameRangeList(jDF_PageNames);
                resourceR.setPageNames(jDF_PageNamesJ2JDF);
            } else
                resourceR.setPageNames(null);
        } else if (resourceRe != null) {
            if (jDF_PageNames != null) {
                NameRangeList jDF_PageNamesJ2JDF = JDFTypes
                        .convertNameRangeList(jDF_PageNames);
                resourceRe.setPageNames(jDF_PageNamesJ2JDF);
            } else
                resourceRe.setPageNames(null);
        } else if (resourceRp != null) {
            if (jDF_PageNames != null) {
                NameRangeList jDF_PageNamesJ2JDF = JDFTypes
                        .convertNameRangeList(jDF_PageNames);
                resourceRp.setPageNames(jDF_PageNamesJ2JDF);
            } else
                resourceRp.setPageNames(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the PageNames attribute
     *
     * @return Returns a NameRange Array
     */
    @Override
    public NameRange[] getPageNames() throws JDFException {
        // Null when absent or empty; otherwise converted back to NameRange[] by
        // convertJDFNameRangeList.
        NameRange[] result = null;
        if (resourceR != null) {
            NameRangeList tmpValue = resourceR.fetchPageNames();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            NameRangeList tmpValue = resourceRe.fetchPageNames();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition fallback uses the "fetchPageNames" lookup and casts its result to
            // NameRangeList.
            NameRangeList tmpValue = resourceRp.fetchPageNames();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (NameRangeList) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchPageNames");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the Pages attribute
     *
     * @param jDF_Pages The jDF_Pages
     */
    @Override
    public void setPages(IntegerRange[] jDF_Pages) throws JDFException {
        // Null clears Pages; otherwise the IntegerRange array is converted into one
        // IntegerRangeList and stored on the active wrapper.
        if (resourceR != null) {
            if (jDF_Pages != null) {
                IntegerRangeList jDF_PagesJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Pages);
                resourceR.setPages(jDF_PagesJ2JDF);
            } else
                resourceR.setPages(null);
        } else if (resourceRe != null) {
            if (jDF_Pages != null) {
                IntegerRangeList jDF_PagesJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Pages);
                resourceRe.setPages(jDF_PagesJ2JDF);
            } else
                resourceRe.setPages(null);
        } else if (resourceRp != null) {
            if (jDF_Pages != null) {
                IntegerRangeList jDF_PagesJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Pages);
                resourceRp.setPages(jDF_PagesJ2JDF);
            } else
                resourceRp.setPages(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the Pages attribute
     *
     * @return Returns a IntegerRange Array
     */
    @Override
    public IntegerRange[] getPages() throws JDFException {
        // Null when absent or empty; otherwise converted back to IntegerRange[].
        IntegerRange[] result = null;
        if (resourceR != null) {
            IntegerRangeList tmpValue = resourceR.fetchPages();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            IntegerRangeList tmpValue = resourceRe.fetchPages();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: an empty local Pages value defers to the "fetchPages" inheritance
            // lookup, whose result must be an IntegerRangeList.
            IntegerRangeList tmpValue = resourceRp.fetchPages();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (IntegerRangeList) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchPages");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the RunTag attribute
     *
     * @param jDF_RunTag The jDF_RunTag
     */
    @Override
    public void setRunTag(String jDF_RunTag) throws JDFException {
        // The string is converted through JDFTypes.convertNMTOKEN before storing; null clears
        // RunTag.
        if (resourceR != null) {
            if (jDF_RunTag != null) {
                NMTOKEN jDF_RunTagJ2JDF = JDFTypes.convertNMTOKEN(jDF_RunTag);
                resourceR.setRunTag(jDF_RunTagJ2JDF);
            } else
                resourceR.setRunTag(null);
        } else if (resourceRe != null) {
            if (jDF_RunTag != null) {
                NMTOKEN jDF_RunTagJ2JDF = JDFTypes.convertNMTOKEN(jDF_RunTag);
                resourceRe.setRunTag(jDF_RunTagJ2JDF);
            } else
                resourceRe.setRunTag(null);
        } else if (resourceRp != null) {
            if (jDF_RunTag != null) {
                NMTOKEN jDF_RunTagJ2JDF = JDFTypes.convertNMTOKEN(jDF_RunTag);
                resourceRp.setRunTag(jDF_RunTagJ2JDF);
            } else
                resourceRp.setRunTag(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the RunTag attribute
     *
     * @return Returns a String
     */
    @Override
    public String getRunTag() throws JDFException {
        // Null when the stored NMTOKEN is absent or empty; otherwise convertJDFNMTOKEN returns its
        // string form.
        String result = null;
        if (resourceR != null) {
            NMTOKEN tmpValue = resourceR.fetchRunTag();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNMTOKEN(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            NMTOKEN tmpValue = resourceRe.fetchRunTag();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNMTOKEN(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the "fetchRunTag" lookup supplies the value when the local one is
            // missing or empty; the cast requires an NMTOKEN.
            NMTOKEN tmpValue = resourceRp.fetchRunTag();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (NMTOKEN) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
                        resourceRp, "fetchRunTag");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNMTOKEN(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the SetNames attribute
     *
     * @param jDF_SetNames The jDF_SetNames
     */
    @Override
    public void setSetNames(NameRange[] jDF_SetNames) throws JDFException {
        // Null clears SetNames; otherwise the NameRange array becomes one NameRangeList.
        if (resourceR != null) {
            if (jDF_SetNames != null) {
                NameRangeList jDF_SetNamesJ2JDF = JDFTypes.convertNameRangeList(jDF_SetNames);
                resourceR.setSetNames(jDF_SetNamesJ2JDF);
            } else
                resourceR.setSetNames(null);
        } else if (resourceRe != null) {
            if (jDF_SetNames != null) {
                NameRangeList jDF_SetNamesJ2JDF = JDFTypes.convertNameRangeList(jDF_SetNames);
                resourceRe.setSetNames(jDF_SetNamesJ2JDF);
            } else
                resourceRe.setSetNames(null);
        } else if (resourceRp != null) {
            if (jDF_SetNames != null) {
                NameRangeList jDF_SetNamesJ2JDF = JDFTypes.convertNameRangeList(jDF_SetNames);
                resourceRp.setSetNames(jDF_SetNamesJ2JDF);
            } else
                resourceRp.setSetNames(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the SetNames attribute
     *
     * @return Returns a NameRange Array
     */
    @Override
    public NameRange[] getSetNames() throws JDFException {
        // Null when absent or empty; partitions fall back to the "fetchSetNames" inheritance
        // lookup.
        NameRange[] result = null;
        if (resourceR != null) {
            NameRangeList tmpValue = resourceR.fetchSetNames();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            NameRangeList tmpValue = resourceRe.fetchSetNames();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // The local value is checked first, so a partition's own non-empty SetNames always
            // shadows its ancestor's.
            NameRangeList tmpValue = resourceRp.fetchSetNames();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (NameRangeList) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchSetNames");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNameRangeList(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the Sets attribute
     *
     * @param jDF_Sets The jDF_Sets
     */
    @Override
    public void setSets(IntegerRange[] jDF_Sets) throws JDFException {
        // Null clears Sets; otherwise the IntegerRange array becomes one IntegerRangeList.
        if (resourceR != null) {
            if (jDF_Sets != null) {
                IntegerRangeList jDF_SetsJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Sets);
                resourceR.setSets(jDF_SetsJ2JDF);
            } else
                resourceR.setSets(null);
        } else if (resourceRe != null) {
            if (jDF_Sets != null) {
                IntegerRangeList jDF_SetsJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Sets);
                resourceRe.setSets(jDF_SetsJ2JDF);
            } else
                resourceRe.setSets(null);
        } else if (resourceRp != null) {
            if (jDF_Sets != null) {
                IntegerRangeList jDF_SetsJ2JDF = JDFTypes
                        .convertIntegerRangeList(jDF_Sets);
                resourceRp.setSets(jDF_SetsJ2JDF);
            } else
                resourceRp.setSets(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the Sets attribute
     *
     * @return Returns a IntegerRange Array
     */
    @Override
    public IntegerRange[] getSets() throws JDFException {
        // Null when absent or empty; otherwise converted back to IntegerRange[].
        IntegerRange[] result = null;
        if (resourceR != null) {
            IntegerRangeList tmpValue = resourceR.fetchSets();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            IntegerRangeList tmpValue = resourceRe.fetchSets();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the "fetchSets" lookup fills in a missing or empty local value
            // before the final non-empty check.
            IntegerRangeList tmpValue = resourceRp.fetchSets();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (IntegerRangeList) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchSets");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFIntegerRangeList(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the SkipPage attribute
     *
     * @param jDF_SkipPage The jDF_SkipPage
     */
    @Override
    public void setSkipPage(Integer jDF_SkipPage) throws JDFException {
        // Null removes SkipPage; any Integer value, including 0, is converted and stored.
        if (resourceR != null) {
            if (jDF_SkipPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_SkipPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_SkipPage);
                resourceR.setSkipPage(jDF_SkipPageJ2JDF);
            } else
                resourceR.setSkipPage(null);
        } else if (resourceRe != null) {
            if (jDF_SkipPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_SkipPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_SkipPage);
                resourceRe.setSkipPage(jDF_SkipPageJ2JDF);
            } else
                resourceRe.setSkipPage(null);
        } else if (resourceRp != null) {
            if (jDF_SkipPage != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_SkipPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_SkipPage);
                resourceRp.setSkipPage(jDF_SkipPageJ2JDF);
            } else
                resourceRp.setSkipPage(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the SkipPage attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getSkipPage() throws JDFException {
        // Null when absent or empty; partitions use the "fetchSkipPage" lookup when they have no
        // local value.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchSkipPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchSkipPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Example: a partition with a local SkipPage of 0 returns 0, because only missing or
            // empty values trigger inheritance.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchSkipPage();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
                        resourceRp, "fetchSkipPage");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the Sorted attribute
     *
     * @param jDF_Sorted The jDF_Sorted
     */
    @Override
    public void setSorted(Boolean jDF_Sorted) throws JDFException {
        // Null removes Sorted; true and false are both converted to boolean_ and stored.
        if (resourceR != null) {
            if (jDF_Sorted != null) {
                boolean_ jDF_SortedJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_Sorted);
                resourceR.setSorted(jDF_SortedJ2JDF);
            } else
                resourceR.setSorted(null);
        } else if (resourceRe != null) {
            if (jDF_Sorted != null) {
                boolean_ jDF_SortedJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_Sorted);
                resourceRe.setSorted(jDF_SortedJ2JDF);
            } else
                resourceRe.setSorted(null);
        } else if (resourceRp != null) {
            if (jDF_Sorted != null) {
                boolean_ jDF_SortedJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_Sorted);
                resourceRp.setSorted(jDF_SortedJ2JDF);
            } else
                resourceRp.setSorted(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the Sorted attribute
     *
     * @return Returns a Boolean
     */
    @Override
    public Boolean getSorted() throws JDFException {
        // Null when absent or empty; otherwise the stored boolean_ is converted to a Boolean.
        Boolean result = null;
        if (resourceR != null) {
            boolean_ tmpValue = resourceR.fetchSorted();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            boolean_ tmpValue = resourceRe.fetchSorted();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the inherited Sorted value from "fetchSorted" is used only when
            // the local one is missing or empty.
            boolean_ tmpValue = resourceRp.fetchSorted();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (boolean_) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchSorted");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the ComponentGranularity attribute
     *
     * @param jDF_ComponentGranularity The jDF_ComponentGranularity
     */
    @Override
    public void setComponentGranularity(String jDF_ComponentGranularity)
            throws JDFException {
        // Null clears ComponentGranularity; any other string is passed to setComponentGranularity
        // on the active wrapper.
        if (resourceR != null) {
            if (jDF_ComponentGranularity != null) {
                // The value is wrapped directly with the eComponentGranularity_ constructor rather
                // than through a JDFTypes converter.
                eComponentGranularity_ jDF_ComponentGranularityJ2JDF = new eComponentGranularity_(
                        jDF_ComponentGranularity);
                resourceR.setComponentGranularity(jDF_ComponentGranularityJ2JDF);
            } else
                resourceR.setComponentGranularity(null);
        } else if (resourceRe != null) {
            if (jDF_ComponentGranularity != null) {
                eComponentGranularity_ jDF_ComponentGranularityJ2JDF = new eComponentGranularity_(
                        jDF_ComponentGranularity);
                resourceRe.setComponentGranularity(jDF_ComponentGranularityJ2JDF);
            } else
                resourceRe.setComponentGranularity(null);
        } else if (resourceRp != null) {
            if (jDF_ComponentGranularity != null) {
                eComponentGranularity_ jDF_ComponentGranularityJ2JDF = new eComponentGranularity_(
                        jDF_ComponentGranularity);
                resourceRp.setComponentGranularity(jDF_ComponentGranularityJ2JDF);
            } else
                resourceRp.setComponentGranularity(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ComponentGranularity attribute
     *
     * @return Returns a String
     */
    @Override
    public String getComponentGranularity() throws JDFException {
        // Null when absent or empty; otherwise the stored value is returned as a plain string.
        String result = null;
        if (resourceR != null) {
            eComponentGranularity_ tmpValue = resourceR.fetchComponentGranularity();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    // The eComponentGranularity_ value is passed to convertJDFNMTOKEN, the
                    // converter getRunTag uses, to get its string form.
                    result = JDFTypes.convertJDFNMTOKEN(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            eComponentGranularity_ tmpValue = resourceRe
                    .fetchComponentGranularity();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNMTOKEN(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the "fetchComponentGranularity" lookup must return an
            // eComponentGranularity_, since its result is cast to that type.
            eComponentGranularity_ tmpValue = resourceRp.fetchComponentGranularity();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (eComponentGranularity_) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp,
                                "fetchComponentGranularity");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFNMTOKEN(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the DocCopies attribute
     *
     * @param jDF_DocCopies The jDF_DocCopies
     */
    @Override
    public void setDocCopies(Integer jDF_DocCopies) throws JDFException {
        // Null removes DocCopies; any Integer value is converted to the schema Integer and stored.
        if (resourceR != null) {
            if (jDF_DocCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_DocCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_DocCopies);
                resourceR.setDocCopies(jDF_DocCopiesJ2JDF);
            } else
                resourceR.setDocCopies(null);
        } else if (resourceRe != null) {
            if (jDF_DocCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_DocCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_DocCopies);
                resourceRe.setDocCopies(jDF_DocCopiesJ2JDF);
            } else
                resourceRe.setDocCopies(null);
        } else if (resourceRp != null) {
            if (jDF_DocCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_DocCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_DocCopies);
                resourceRp.setDocCopies(jDF_DocCopiesJ2JDF);
            } else
                resourceRp.setDocCopies(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the DocCopies attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getDocCopies() throws JDFException {
        // Null when absent or empty; otherwise converted to java.lang.Integer.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchDocCopies();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchDocCopies();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the "fetchDocCopies" lookup supplies a value when the local
            // DocCopies is missing or empty.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchDocCopies();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
                        resourceRp, "fetchDocCopies");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the IsPage attribute
     *
     * @param jDF_IsPage The jDF_IsPage
     */
    @Override
    public void setIsPage(Boolean jDF_IsPage) throws JDFException {
        // Null removes IsPage; true and false are both converted to boolean_ and stored.
        if (resourceR != null) {
            if (jDF_IsPage != null) {
                boolean_ jDF_IsPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_IsPage);
                resourceR.setIsPage(jDF_IsPageJ2JDF);
            } else
                resourceR.setIsPage(null);
        } else if (resourceRe != null) {
            if (jDF_IsPage != null) {
                boolean_ jDF_IsPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_IsPage);
                resourceRe.setIsPage(jDF_IsPageJ2JDF);
            } else
                resourceRe.setIsPage(null);
        } else if (resourceRp != null) {
            if (jDF_IsPage != null) {
                boolean_ jDF_IsPageJ2JDF = JDFTypes
                        .convert_Java_Lang_Boolean(jDF_IsPage);
                resourceRp.setIsPage(jDF_IsPageJ2JDF);
            } else
                resourceRp.setIsPage(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the IsPage attribute
     *
     * @return Returns a Boolean
     */
    @Override
    public Boolean getIsPage() throws JDFException {
        // Null when absent or empty; otherwise the stored boolean_ is converted to a Boolean.
        Boolean result = null;
        if (resourceR != null) {
            boolean_ tmpValue = resourceR.fetchIsPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            boolean_ tmpValue = resourceRe.fetchIsPage();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: local IsPage first, then the "fetchIsPage" inheritance lookup,
            // with the same emptiness check applied to both.
            boolean_ tmpValue = resourceRp.fetchIsPage();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (boolean_) com.cymelia.jdf.resources.util.ResourceCommon
                        .getInheritedAttribute(resourceRp, "fetchIsPage");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFBoolean_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the PageCopies attribute
     *
     * @param jDF_PageCopies The jDF_PageCopies
     */
    @Override
    public void setPageCopies(Integer jDF_PageCopies) throws JDFException {
        // Null removes PageCopies; any Integer value is converted and stored.
        if (resourceR != null) {
            if (jDF_PageCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_PageCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_PageCopies);
                resourceR.setPageCopies(jDF_PageCopiesJ2JDF);
            } else
                resourceR.setPageCopies(null);
        } else if (resourceRe != null) {
            if (jDF_PageCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_PageCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_PageCopies);
                resourceRe.setPageCopies(jDF_PageCopiesJ2JDF);
            } else
                resourceRe.setPageCopies(null);
        } else if (resourceRp != null) {
            if (jDF_PageCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_PageCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_PageCopies);
                resourceRp.setPageCopies(jDF_PageCopiesJ2JDF);
            } else
                resourceRp.setPageCopies(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the PageCopies attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getPageCopies() throws JDFException {
        // Null when absent or empty; otherwise converted to java.lang.Integer.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchPageCopies();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchPageCopies();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: the "fetchPageCopies" lookup fills in a missing or empty local
            // value.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchPageCopies();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
                        resourceRp, "fetchPageCopies");
            }
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Set the SetCopies attribute
     *
     * @param jDF_SetCopies The jDF_SetCopies
     */
    @Override
    public void setSetCopies(Integer jDF_SetCopies) throws JDFException {
        // Null removes SetCopies; any Integer value, including 0, is converted and stored, so zero
        // stays distinct from unset.
        if (resourceR != null) {
            if (jDF_SetCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_SetCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_SetCopies);
                resourceR.setSetCopies(jDF_SetCopiesJ2JDF);
            } else
                resourceR.setSetCopies(null);
        } else if (resourceRe != null) {
            if (jDF_SetCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_SetCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_SetCopies);
                resourceRe.setSetCopies(jDF_SetCopiesJ2JDF);
            } else
                resourceRe.setSetCopies(null);
        } else if (resourceRp != null) {
            if (jDF_SetCopies != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDF_SetCopiesJ2JDF = JDFTypes
                        .convert_Java_Lang_Integer(jDF_SetCopies);
                resourceRp.setSetCopies(jDF_SetCopiesJ2JDF);
            } else
                resourceRp.setSetCopies(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the SetCopies attribute
     *
     * @return Returns a Integer
     */
    @Override
    public Integer getSetCopies() throws JDFException {
        // Null when absent or empty; partitions defer to the ancestor's value first.
        Integer result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceR.fetchSetCopies();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRe.fetchSetCopies();
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else if (resourceRp != null) {
            // Partition branch: local SetCopies first, then the "fetchSetCopies" lookup when the
            // local value is missing or empty.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer tmpValue = resourceRp.fetchSetCopies();
            if (tmpValue == null || tmpValue.getValue() == null
                    || tmpValue.getValue().length() == 0) {
                tmpValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
                        resourceRp, "fetchSetCopies");
            }
            // The final check covers both sources. Example: a partition with an empty local value
            // and an empty inherited value returns null.
            if (tmpValue != null) {
                if (tmpValue.getValue() != null && tmpValue.getValue().length() > 0) {
                    result = JDFTypes.convertJDFInteger_Java_Lang(tmpValue);
                }
            }
        } else {
            throw new JDFException();
        }
        return result;
    }
}
