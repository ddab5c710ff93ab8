/*
 * Wraps one UsageCounter node from the generated schema layer, which can be a plain resource (_r),
 * a resource element (_re) or a partition (_rp), and exposes its attributes and nested counters
 * through the UsageCounter interface. Each constructor stores the node in one field and registers
 * the wrapper with the ResourceMap. The accessors then branch on which field is non-null, checking
 * resource, then element, then partition, and throw JDFException when the node kind they need is
 * absent. Child nodes that are read back are wrapped by ResourceFactory and tied in through
 * linkResourceMaps. Partition getters fall back to ResourceCommon.getInheritedAttribute when the
 * partition has no value of its own.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsageCounter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.UsageCounter;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ConsumableResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wrapper that gives UsageCounter nodes the consumable-resource behaviour and builds its links
 * through UsageCounterLinkImpl.
 */
public class UsageCounterImpl extends ConsumableResourceImpl implements UsageCounter {

    /**
     * Only constructors assign these private fields, and each constructor sets exactly one, so at
     * most one is non-null; after the no-argument constructor all three stay null.
     */
    private UsageCounter_r  resource;
    private UsageCounter_re resourceElement;
    private UsageCounter_rp resourcePartition;

    /**
     * Leaves every node field null and registers nothing; the attribute and child accessors then
     * throw JDFException, and getJDFResource returns null.
     */
    public UsageCounterImpl() {
    }

    /**
     * The superclass receives the node before the field is assigned, and map.register runs last,
     * after the wrapper holds its node.
     */
    public UsageCounterImpl(ResourceMap map, UsageCounter_r resource) throws JDFException {
        super(map,resource);
        this.resource = resource;
        map.register(this);
    }

    public UsageCounterImpl(ResourceMap map, UsageCounter_re resourceElement) throws JDFException {
        super(map,resourceElement);
        this.resourceElement = resourceElement;
        map.register(this);
    }

    public UsageCounterImpl(ResourceMap map, UsageCounter_rp resourcePartition) throws JDFException {
        super(map,resourcePartition);
        this.resourcePartition = resourcePartition;
        map.register(this);
    }

    /**
     * Builds a fresh schema ConsumableLink backed by eUsageCounterLink, casts it to the schema
     * ResourceLink type and wraps it together with the given usage.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        return new UsageCounterLinkImpl(this,((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)UsageCounterLinkImpl.createJDFResourceLink()),usage);
    }

    /**
     * Wraps an existing schema link as it is; no new link node is created.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        return new UsageCounterLinkImpl(this,rLink);
    }

    /**
     * Makes a new, empty schema node and returns it without storing it in this wrapper's fields;
     * the two methods below do the same for the element and partition forms.
     */
    public Object createJDFResource() throws JDFException {
        UsageCounter_r jdfResource = null;
        jdfResource = new UsageCounter_r(new eUsageCounter());
        return jdfResource;
    }

    public Object createJDFResourceElement() throws JDFException {
        UsageCounter_re jdfResource = null;
        jdfResource = new UsageCounter_re(new eUsageCounter());
        return jdfResource;
    }

    public Object createJDFResourcePartition() throws JDFException {
        UsageCounter_rp jdfResource = null;
        jdfResource = new UsageCounter_rp(new eUsageCounter());
        return jdfResource;
    }

    /**
     * Returns whichever node the constructor stored, or null if none; the resource, element and
     * partition checks run in that order.
     */
    public Object getJDFResource() {
        Object result = null;
        if (resource != null)
            result = resource;
        if (resourceElement != null)
            result = resourceElement;
        if (resourcePartition != null)
            result = resourcePartition;
        return result;
    }

    /**
     * Returns only the plain-resource form, so it gives null for element- or partition-backed
     * wrappers. UsageCounterLinkImpl.getJDFResource relies on this method.
     */
    public Resources getJDFResource_r() {
        return resource;
    }

    /**
     * Update children can be read only from the plain resource; element and partition wrappers
     * throw. Each child node is wrapped by ResourceFactory and linked into the maps before it is
     * returned. The typed toArray needs every wrapper to be a UsageCounter, otherwise it fails
     * with ArrayStoreException.
     */
    public UsageCounter[] getUsageCounterUpdate() throws JDFException {
         ArrayList list = new ArrayList();
         UsageCounter[] rval = null;
         if (resource != null) {
             Object[] dmValues = resource.fetchUsageCounterUpdate();
             if (dmValues != null && dmValues.length > 0) {
                 for (int i = 0; i < dmValues.length; i++) {
                     Object temp = ResourceFactory.createResourceInternal(dmValues[i]);
                     list.add(temp);
                     linkResourceMaps(temp);
                 }
             }
             // The list is never null here; the size check turns "no children" into a null return,
             // not an empty array.
             if (list != null && list.size() > 0) {
                 rval = ((UsageCounter[])list.toArray(new UsageCounter[0]));
             }
             return rval;
         }
         else {
             throw new JDFException();
         }
    }

    /**
     * A null argument is ignored silently. Update children must be element nodes (_re), so passing
     * a wrapper over a _r or _rp node throws JDFException, as does calling this on a non-resource
     * wrapper. A UsageCounter that does not extend AbstractResource fails the cast with
     * ClassCastException.
     */
    public void addUsageCounterUpdate(UsageCounter v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((v != null)?((AbstractResource)v).getJDFResource():null);
        if (resource != null) {
            if (dmObj instanceof UsageCounter_re) {
                resource.addUsageCounterUpdate((UsageCounter_re)dmObj);
                linkResourceMaps(v);
                return;
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Unlike the add method, a node of the wrong kind is ignored here without an exception, and no
     * map unlinking happens. The cast is to ResourceImpl, not AbstractResource.
     */
    public void removeUsageCounterUpdate(UsageCounter v) throws JDFException {
        if (v == null)
            return;
        Object dmObj = ((ResourceImpl)v).getJDFResource();
        if (resource != null) {
            if (dmObj instanceof UsageCounter_re) {
                resource.removeUsageCounterUpdate((UsageCounter_re)dmObj);
            }
        }
        else
            throw new JDFException();
    }

    /**
     * Nested counters are partition nodes and can be read from either the resource or a partition;
     * an element-backed wrapper throws. As with the update getter, an empty result comes back as
     * null. For example, a partition holding two nested counters yields an array of two wrappers,
     * each already linked.
     */
    public UsageCounter[] getUsageCounter() throws JDFException {
         ArrayList list = new ArrayList();
         UsageCounter[] rval = null;
         if (resource != null) {
             Object[] dmValues = resource.fetchUsageCounter();
             if (dmValues != null && dmValues.length > 0) {
                 for (int i = 0; i < dmValues.length; i++) {
                     Object temp = ResourceFactory.createResourceInternal(dmValues[i]);
                     list.add(temp);
                     linkResourceMaps(temp);
                 }
             }
         }
         else {
             if (resourcePartition != null) {
                 Object[] dmValues = resourcePartition.fetchUsageCounter();
                 if (dmValues != null && dmValues.length > 0) {
                     for (int i = 0; i < dmValues.length; i++) {
                         Object temp = ResourceFactory.createResourceInternal(dmValues[i]);
                         list.add(temp);
                         linkResourceMaps(temp);
                     }
                 }
             }
             else {
                 throw new JDFException();
             }
         }
         if (list != null && list.size() > 0) {
             rval = ((UsageCounter[])list.toArray(new UsageCounter[0]));
         }
         return rval;
    }

    /**
     * Accepts only partition-backed counters (_rp) and appends them to the resource if one is set,
     * otherwise to the partition. Any other node kind throws, and an element-backed wrapper throws
     * regardless of the argument.
     */
    public void addUsageCounter(UsageCounter v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((v != null)?((AbstractResource)v).getJDFResource():null);
        if (resource != null) {
            if (dmObj instanceof UsageCounter_rp) {
                resource.addUsageCounter((UsageCounter_rp)dmObj);
                linkResourceMaps(v);
            }
            else {
                throw new JDFException();
            }
        }
        else {
            if (resourcePartition != null) {
                if (dmObj instanceof UsageCounter_rp) {
                    resourcePartition.addUsageCounter((UsageCounter_rp)dmObj);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
            else {
                throw new JDFException();
            }
        }
    }

    /**
     * A counter of the wrong kind is skipped silently; only a wrapper with neither a resource nor
     * a partition throws.
     */
    public void removeUsageCounter(UsageCounter v) throws JDFException {
        if (v == null)
            return;
        Object dmObj = ((ResourceImpl)v).getJDFResource();
        if (resource != null) {
            if (dmObj instanceof UsageCounter_rp) {
                resource.removeUsageCounter((UsageCounter_rp)dmObj);
            }
        }
        else {
            if (resourcePartition != null) {
                if (dmObj instanceof UsageCounter_rp) {
                    resourcePartition.removeUsageCounter((UsageCounter_rp)dmObj);
                }
            }
            else {
                throw new JDFException();
            }
        }
    }

    /**
     * Writes to whichever node is set. A null value is passed straight to the node's setter
     * without going through JDFTypes.
     */
    public void setCounterID(String v) throws JDFException {
        if (this.resource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                this.resource.setCounterID(param);
            }
            else {
                this.resource.setCounterID(null);
            }
        }
        else {
            if (this.resourceElement != null) {
                if (v != null) {
                    string param = JDFTypes.convertString(v);
                    this.resourceElement.setCounterID(param);
                }
                else {
                    this.resourceElement.setCounterID(null);
                }
            }
            else {
                if (this.resourcePartition != null) {
                    if (v != null) {
                        string param = JDFTypes.convertString(v);
                        this.resourcePartition.setCounterID(param);
                    }
                    else {
                        this.resourcePartition.setCounterID(null);
                    }
                }
                else {
                    throw new JDFException();
                }
            }
        }
    }

    /**
     * A missing value and an empty string both come back as null. For a partition with no value of
     * its own, the inherited lookup is tried: for example, an own CounterID of "" fails the length
     * check, and an inherited "C1" is then returned. The string passed to getInheritedAttribute
     * names the fetch method and must stay in step with it.
     */
    public String getCounterID() throws JDFException {
        String rval = null;
        if (this.resource != null) {
            string dmValue = this.resource.fetchCounterID();
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(dmValue);
            }
        }
        else {
            if (this.resourceElement != null) {
                string dmValue = this.resourceElement.fetchCounterID();
                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(dmValue);
                }
            }
            else {
                if (this.resourcePartition != null) {
                    string dmValue = this.resourcePartition.fetchCounterID();
                    if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFString(dmValue);
                    }
                    else {
                        dmValue = (string)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchCounterID");
                        if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFString(dmValue);
                        }
                    }
                }
                else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }

    /**
     * Converts the array to NMTOKENS through JDFTypes before storing it; null is passed through
     * unchanged, following the same branch order as the other setters.
     */
    public void setCounterTypes(String[] v) throws JDFException {
        if (this.resource != null) {
            if (v != null) {
                NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                this.resource.setCounterTypes(param);
            }
            else {
                this.resource.setCounterTypes(null);
            }
        }
        else {
            if (this.resourceElement != null) {
                if (v != null) {
                    NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                    this.resourceElement.setCounterTypes(param);
                }
                else {
                    this.resourceElement.setCounterTypes(null);
                }
            }
            else {
                if (this.resourcePartition != null) {
                    if (v != null) {
                        NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                        this.resourcePartition.setCounterTypes(param);
                    }
                    else {
                        this.resourcePartition.setCounterTypes(null);
                    }
                }
                else {
                    throw new JDFException();
                }
            }
        }
    }

    /**
     * The emptiness check looks at the raw NMTOKENS value string before conversion, so an empty
     * attribute yields null rather than an empty array. The partition fallback works as it does in
     * getCounterID, keyed by "fetchCounterTypes".
     */
    public String[] getCounterTypes() throws JDFException {
        String[] rval = null;
        if (this.resource != null) {
            NMTOKENS dmValue = this.resource.fetchCounterTypes();
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKENS(dmValue);
            }
        }
        else {
            if (this.resourceElement != null) {
                NMTOKENS dmValue = this.resourceElement.fetchCounterTypes();
                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKENS(dmValue);
                }
            }
            else {
                if (this.resourcePartition != null) {
                    NMTOKENS dmValue = this.resourcePartition.fetchCounterTypes();
                    if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFNMTOKENS(dmValue);
                    }
                    else {
                        dmValue = (NMTOKENS)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchCounterTypes");
                        if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFNMTOKENS(dmValue);
                        }
                    }
                }
                else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }

    /**
     * Wraps the string directly in eScope_ without any JDFTypes conversion, so any checking of the
     * value is left to the eScope_ constructor.
     */
    public void setScope(String v) throws JDFException {
        if (this.resource != null) {
            if (v != null) {
                eScope_ param = new eScope_(v);
                this.resource.setScope(param);
            }
            else {
                this.resource.setScope(null);
            }
        }
        else {
            if (this.resourceElement != null) {
                if (v != null) {
                    eScope_ param = new eScope_(v);
                    this.resourceElement.setScope(param);
                }
                else {
                    this.resourceElement.setScope(null);
                }
            }
            else {
                if (this.resourcePartition != null) {
                    if (v != null) {
                        eScope_ param = new eScope_(v);
                        this.resourcePartition.setScope(param);
                    }
                    else {
                        this.resourcePartition.setScope(null);
                    }
                }
                else {
                    throw new JDFException();
                }
            }
        }
    }

    /**
     * Reads the eScope_ value through convertJDFNMTOKEN. An empty value counts as absent, and
     * partitions fall back to the inherited "fetchScope" lookup.
     */
    public String getScope() throws JDFException {
        String rval = null;
        if (this.resource != null) {
            eScope_ dmValue = this.resource.fetchScope();
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(dmValue);
            }
        }
        else {
            if (this.resourceElement != null) {
                eScope_ dmValue = this.resourceElement.fetchScope();
                if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN(dmValue);
                }
            }
            else {
                if (this.resourcePartition != null) {
                    eScope_ dmValue = this.resourcePartition.fetchScope();
                    if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFNMTOKEN(dmValue);
                    }
                    else {
                        dmValue = (eScope_)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchScope");
                        if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFNMTOKEN(dmValue);
                        }
                    }
                }
                else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }
}
