/*
 * Wraps one of three schema objects for an Assembly resource and exposes typed attribute accessors
 * and child collections over it: the top-level form Assembly_r, the element form Assembly_re, or
 * the partition form Assembly_rp. One constructor per form stores its object and registers the
 * wrapper in a ResourceMap. Accessors dispatch on whichever backing field is non-null and throw
 * JDFException when none is set. Fetched children are wrapped through ResourceFactory and passed
 * to linkResourceMaps. Attribute values are converted through JDFTypes, and on a partition an
 * empty value falls back to ResourceCommon.getInheritedAttribute.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Assembly;
import com.cymelia.jdf.resources.Assembly_AssemblySection;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class AssemblyImpl extends ParameterResourceImpl implements Assembly {

    // At most one of these is set; the others stay null.
    private Assembly_r assemblyR;
    private Assembly_re assemblyRe;
    private Assembly_rp assemblyRp;

    /**
     * Leaves all three backing fields null, so each dispatching accessor throws JDFException on
     * such an instance and getJDFResource returns null.
     */
    public AssemblyImpl() {
        super();
    };

    /**
     * Each typed constructor hands its schema object to the superclass, keeps it in the matching
     * field and only then registers this wrapper with the map.
     */
    public AssemblyImpl(ResourceMap map, Assembly_r assemblyR) throws JDFException {
        super(map, assemblyR);
        this.assemblyR = assemblyR;
        map.register(this);
    };

    public AssemblyImpl(ResourceMap map, Assembly_re assemblyRe) throws JDFException {
        super(map, assemblyRe);
        this.assemblyRe = assemblyRe;
        map.register(this);
    };

    public AssemblyImpl(ResourceMap map, Assembly_rp assemblyRp) throws JDFException {
        super(map, assemblyRp);
        this.assemblyRp = assemblyRp;
        map.register(this);
    };

    // Return an AssemblyLink.
    public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage) throws JDFException {
        // Builds a new ParameterLink schema element through AssemblyLinkImpl.createJDFResourceLink
        // and binds it to this resource with the given usage.
        return new AssemblyLinkImpl((com.cymelia.jdf.resources.base.Resource) this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) AssemblyLinkImpl.createJDFResourceLink(), usage);
    };

    public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // Wraps an existing schema link instead of creating one, so no usage is passed here.
        return new AssemblyLinkImpl((com.cymelia.jdf.resources.base.Resource) this, rLink);
    };

    /**
     * Returns a new, unattached top-level schema object around a fresh eAssembly element; this
     * wrapper's own fields are not changed.
     */
    public Object createJDFResource() throws JDFException {
        Assembly_r jdfResource = null;
        jdfResource = new Assembly_r(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eAssembly());
        return (Object) jdfResource;
    };

    /**
     * Same as createJDFResource but yields the element form, which addAssemblyUpdate accepts as a
     * child.
     */
    public Object createJDFResourceElement() throws JDFException {
        Assembly_re jdfResource = null;
        jdfResource = new Assembly_re(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eAssembly());
        return (Object) jdfResource;
    };

    /**
     * Same again for the partition form, which addAssembly accepts as a child.
     */
    public Object createJDFResourcePartition() throws JDFException {
        Assembly_rp jdfResource = null;
        jdfResource = new Assembly_rp(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eAssembly());
        return (Object) jdfResource;
    };

    /**
     * Checks the top-level, element and partition fields in that order, and a later non-null field
     * replaces an earlier result; with at most one set, this returns that object, or null when
     * none is set.
     */
    public Object getJDFResource() {
        Object result = null;
        if (assemblyR != null) {
            result = (Object) assemblyR;
        }
        if (assemblyRe != null) {
            result = (Object) assemblyRe;
        }
        if (assemblyRp != null) {
            result = (Object) assemblyRp;
        }
        return result;
    };

    /**
     * Returns only the top-level form, so an instance backed by the element or partition form
     * yields null here; AssemblyLinkImpl.getJDFResource goes through this method.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources) assemblyR;
    };

    /**
     * Sections can be read from all three forms: each fetched schema child is wrapped by
     * ResourceFactory.createElementInternal, added to the result in fetch order and passed to
     * linkResourceMaps. For example, two fetched children give an array of two wrappers, while a
     * null or zero-length fetch gives null, not an empty array.
     */
    public Assembly_AssemblySection[] getAssemblySection() throws JDFException {
        ArrayList list = new ArrayList();
        Object temp = null;
        Assembly_AssemblySection[] rval = null;
        if (assemblyR != null) {
            Object[] fetched = (Object[]) assemblyR.fetchAssemblySection();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    temp = (Object) ResourceFactory.createElementInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (assemblyRe != null) {
            Object[] fetched = (Object[]) assemblyRe.fetchAssemblySection();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    temp = (Object) ResourceFactory.createElementInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (assemblyRp != null) {
            Object[] fetched = (Object[]) assemblyRp.fetchAssemblySection();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    temp = (Object) ResourceFactory.createElementInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            // Reached only on an instance built by the no-argument constructor.
            throw new JDFException();
        }
        // Turns an empty list into a null result; toArray with an Assembly_AssemblySection array
        // throws ArrayStoreException if the factory returned a wrapper of another type.
        if (list != null && list.size() > 0) rval = ((Assembly_AssemblySection[]) list.toArray(new Assembly_AssemblySection[0]));
        return rval;
    };

    /**
     * A null section is ignored. Otherwise v must be an AbstractResource whose schema object is an
     * Assembly_AssemblySection_lr; any other type raises JDFException before the backing object
     * changes, and linking happens only after a successful add.
     */
    public void addAssemblySection(Assembly_AssemblySection v) throws JDFException {
        if (v == null) return;
        Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (assemblyR != null) {
            if (!(jdfObj instanceof Assembly_AssemblySection_lr)) throw new JDFException();
            assemblyR.addAssemblySection((Assembly_AssemblySection_lr) jdfObj);
            linkResourceMaps((Object) v);
        } else if (assemblyRe != null) {
            if (!(jdfObj instanceof Assembly_AssemblySection_lr)) throw new JDFException();
            assemblyRe.addAssemblySection((Assembly_AssemblySection_lr) jdfObj);
            linkResourceMaps((Object) v);
        } else if (assemblyRp != null) {
            if (!(jdfObj instanceof Assembly_AssemblySection_lr)) throw new JDFException();
            assemblyRp.addAssemblySection((Assembly_AssemblySection_lr) jdfObj);
            linkResourceMaps((Object) v);
        } else {
            throw new JDFException();
        }
    };

    /**
     * Unlike addAssemblySection, a schema object of the wrong type is skipped without an
     * exception, and no linking is undone; v must still be a ResourceImpl for the cast to succeed.
     */
    public void removeAssemblySection(Assembly_AssemblySection v) throws JDFException {
        if (v == null) return;
        Object jdfObj = ((ResourceImpl) v).getJDFResource();
        if (assemblyR != null) {
            if (jdfObj instanceof Assembly_AssemblySection_lr) assemblyR.removeAssemblySection((Assembly_AssemblySection_lr) jdfObj);
        } else if (assemblyRe != null) {
            if (jdfObj instanceof Assembly_AssemblySection_lr) assemblyRe.removeAssemblySection((Assembly_AssemblySection_lr) jdfObj);
        } else if (assemblyRp != null) {
            if (jdfObj instanceof Assembly_AssemblySection_lr) assemblyRp.removeAssemblySection((Assembly_AssemblySection_lr) jdfObj);
        } else {
            throw new JDFException();
        }
    };

    /**
     * Updates exist only on the top-level form, so an element- or partition-backed instance throws
     * JDFException. Children are wrapped with createResourceInternal because each update is a full
     * Assembly resource, and an empty fetch again yields null.
     */
    public Assembly[] getAssemblyUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        Object temp = null;
        Assembly[] rval = null;
        if (assemblyR != null) {
            Object[] fetched = (Object[]) assemblyR.fetchAssemblyUpdate();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    temp = (Object) ResourceFactory.createResourceInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
            if (list != null && list.size() > 0) rval = ((Assembly[]) list.toArray(new Assembly[0]));
            return rval;
        } else {
            throw new JDFException();
        }
    };

    /**
     * Accepts only an Assembly backed by the element form Assembly_re, and only when this instance
     * is top-level; both other cases throw JDFException, while a null argument returns without
     * change.
     */
    public void addAssemblyUpdate(Assembly v) throws JDFException {
        if (v == null) return;
        Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (assemblyR != null) {
            if (jdfObj instanceof Assembly_re) {
                assemblyR.addAssemblyUpdate((Assembly_re) jdfObj);
                linkResourceMaps((Object) v);
            } else throw new JDFException();
        } else throw new JDFException();
    };

    /**
     * A non-element schema object is skipped; only a non-top-level instance throws.
     */
    public void removeAssemblyUpdate(Assembly v) throws JDFException {
        if (v == null) return;
        Object jdfObj = ((ResourceImpl) v).getJDFResource();
        if (assemblyR != null) {
            if (jdfObj instanceof Assembly_re) assemblyR.removeAssemblyUpdate((Assembly_re) jdfObj);
        } else throw new JDFException();
    };

    /**
     * Nested Assembly children are readable on the top-level and partition forms; an
     * element-backed instance throws JDFException. Each child is wrapped with
     * createResourceInternal and linked, and no children yields null.
     */
    public Assembly[] getAssembly() throws JDFException {
        ArrayList list = new ArrayList();
        Object temp = null;
        Assembly[] rval = null;
        if (assemblyR != null) {
            Object[] fetched = (Object[]) assemblyR.fetchAssembly();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    temp = (Object) ResourceFactory.createResourceInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (assemblyRp != null) {
            Object[] fetched = (Object[]) assemblyRp.fetchAssembly();
            if (fetched != null && fetched.length > 0) {
                for (int i = 0; i < fetched.length; i++) {
                    temp = (Object) ResourceFactory.createResourceInternal(fetched[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        if (list != null && list.size() > 0) rval = ((Assembly[]) list.toArray(new Assembly[0]));
        return rval;
    };

    /**
     * A child must be backed by the partition form Assembly_rp, which is how partitions get
     * attached to a top-level resource or to another partition; an element-backed parent or a
     * non-partition child throws JDFException.
     */
    public void addAssembly(Assembly v) throws JDFException {
        if (v == null) return;
        Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (assemblyR != null) {
            if (!(jdfObj instanceof Assembly_rp)) throw new JDFException();
            assemblyR.addAssembly((Assembly_rp) jdfObj);
            linkResourceMaps((Object) v);
        } else if (assemblyRp != null) {
            if (!(jdfObj instanceof Assembly_rp)) throw new JDFException();
            assemblyRp.addAssembly((Assembly_rp) jdfObj);
            linkResourceMaps((Object) v);
        } else {
            throw new JDFException();
        }
    };

    /**
     * Mirrors addAssembly, except that a child that is not a partition is skipped without an
     * exception.
     */
    public void removeAssembly(Assembly v) throws JDFException {
        if (v == null) return;
        Object jdfObj = ((ResourceImpl) v).getJDFResource();
        if (assemblyR != null) {
            if (jdfObj instanceof Assembly_rp) assemblyR.removeAssembly((Assembly_rp) jdfObj);
        } else if (assemblyRp != null) {
            if (jdfObj instanceof Assembly_rp) assemblyRp.removeAssembly((Assembly_rp) jdfObj);
        } else {
            throw new JDFException();
        }
    };

    /**
     * A null argument clears the attribute by passing a null cast to the schema string type, which
     * picks the setter overload; a non-null value is converted with JDFTypes.convertString first.
     */
    public void setAssemblyID(String v) throws JDFException {
        if (assemblyR != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
                assemblyR.setAssemblyID(param);
            } else {
                assemblyR.setAssemblyID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
            }
        } else if (assemblyRe != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
                assemblyRe.setAssemblyID(param);
            } else {
                assemblyRe.setAssemblyID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
            }
        } else if (assemblyRp != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
                assemblyRp.setAssemblyID(param);
            } else {
                assemblyRp.setAssemblyID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
            }
        } else {
            throw new JDFException();
        }
    };

    /**
     * A missing attribute and an empty string both give null. Only the partition branch falls back
     * to inheritance: if its own value is null or empty, ResourceCommon.getInheritedAttribute
     * looks the value up by fetch method name and the same emptiness test applies to the result.
     * For example, own value "" has length 0, so the fallback runs; an inherited "A1" is returned
     * converted, an inherited "" still gives null.
     */
    public String getAssemblyID() throws JDFException {
        String rval = null;
        if (assemblyR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfValue = assemblyR.fetchAssemblyID();
            if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFString(jdfValue);
        } else if (assemblyRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfValue = assemblyRe.fetchAssemblyID();
            if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFString(jdfValue);
        } else if (assemblyRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfValue = assemblyRp.fetchAssemblyID();
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFString(jdfValue); else {
                // The method is named by a string here, so it must match the fetch call above if
                // either is renamed.
                jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) ResourceCommon.getInheritedAttribute((Object) assemblyRp, "fetchAssemblyID");
                if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFString(jdfValue);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    };

    /**
     * Same dispatch and null-clears rule as setAssemblyID, applied to the JobID attribute.
     */
    public void setJobID(String v) throws JDFException {
        if (assemblyR != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
                assemblyR.setJobID(param);
            } else {
                assemblyR.setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
            }
        } else if (assemblyRe != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
                assemblyRe.setJobID(param);
            } else {
                assemblyRe.setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
            }
        } else if (assemblyRp != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
                assemblyRp.setJobID(param);
            } else {
                assemblyRp.setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
            }
        } else {
            throw new JDFException();
        }
    };

    /**
     * Same lookup as getAssemblyID: empty values count as absent, and only partitions fall back to
     * the inherited value.
     */
    public String getJobID() throws JDFException {
        String rval = null;
        if (assemblyR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfValue = assemblyR.fetchJobID();
            if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFString(jdfValue);
        } else if (assemblyRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfValue = assemblyRe.fetchJobID();
            if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFString(jdfValue);
        } else if (assemblyRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfValue = assemblyRp.fetchJobID();
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFString(jdfValue); else {
                // The name passed here must stay equal to the fetchJobID call above.
                jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) ResourceCommon.getInheritedAttribute((Object) assemblyRp, "fetchJobID");
                if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFString(jdfValue);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    };

    /**
     * The raw string goes straight to the eOrder_ constructor instead of through JDFTypes; null
     * clears the attribute as in the ID setters.
     */
    public void setOrder(String v) throws JDFException {
        if (assemblyR != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_(v);
                assemblyR.setOrder(param);
            } else {
                assemblyR.setOrder((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_) null);
            }
        } else if (assemblyRe != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_(v);
                assemblyRe.setOrder(param);
            } else {
                assemblyRe.setOrder((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_) null);
            }
        } else if (assemblyRp != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_(v);
                assemblyRp.setOrder(param);
            } else {
                assemblyRp.setOrder((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_) null);
            }
        } else {
            throw new JDFException();
        }
    };

    /**
     * The value is read back with convertJDFNMTOKEN rather than convertJDFString, and it uses the
     * same empty-as-absent test and partition-only inheritance as the ID getters.
     */
    public String getOrder() throws JDFException {
        String rval = null;
        if (assemblyR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ jdfValue = assemblyR.fetchOrder();
            if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
        } else if (assemblyRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ jdfValue = assemblyRe.fetchOrder();
            if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
        } else if (assemblyRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ jdfValue = assemblyRp.fetchOrder();
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(jdfValue); else {
                // The method name given here has to match fetchOrder above.
                jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_) ResourceCommon.getInheritedAttribute((Object) assemblyRp, "fetchOrder");
                if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    };

    /**
     * Wraps the string in eSide1_ directly, with the same null-clears rule and three-way dispatch
     * as setOrder.
     */
    public void setBindingSide(String v) throws JDFException {
        if (assemblyR != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_(v);
                assemblyR.setBindingSide(param);
            } else {
                assemblyR.setBindingSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_) null);
            }
        } else if (assemblyRe != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_(v);
                assemblyRe.setBindingSide(param);
            } else {
                assemblyRe.setBindingSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_) null);
            }
        } else if (assemblyRp != null) {
            if (v != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_(v);
                assemblyRp.setBindingSide(param);
            } else {
                assemblyRp.setBindingSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_) null);
            }
        } else {
            throw new JDFException();
        }
    };

    /**
     * Follows getOrder: NMTOKEN conversion, null for missing or empty values, and inheritance only
     * for a partition.
     */
    public String getBindingSide() throws JDFException {
        String rval = null;
        if (assemblyR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ jdfValue = assemblyR.fetchBindingSide();
            if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
        } else if (assemblyRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ jdfValue = assemblyRe.fetchBindingSide();
            if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
        } else if (assemblyRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ jdfValue = assemblyRp.fetchBindingSide();
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(jdfValue); else {
                // The string has to stay equal to the fetchBindingSide call above.
                jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_) ResourceCommon.getInheritedAttribute((Object) assemblyRp, "fetchBindingSide");
                if (jdfValue != null) if (jdfValue.getValue() != null && jdfValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
            }
        } else {
            throw new JDFException();
        }
        return rval;
    };
}
