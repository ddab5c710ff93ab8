/*
 * Wraps a ResourcePullParams_m schema element, held in the resource field, behind the typed
 * ResourcePullParams interface. Values are converted between Java types (Double, Boolean, Integer,
 * String, URI) and the schema's wrapper types, mostly through JDFTypes. The value setters write
 * into the wrapped element and passing them null removes the value, while the typed getters read
 * it back and return null when it is absent or its stored text is empty. Disposition and
 * MISDetails hold one value each, so their setters first remove every existing child before adding
 * the new one; Part children form a list managed by add, remove and get. All of this depends on
 * the element passed to the one-argument constructor; after the no-argument constructor the field
 * stays null, setters do nothing and getters return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePullParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResourcePullParams;

import java.net.URISyntaxException;

/**
 * Exposes the element's attributes and child elements as typed properties; the four protected
 * create methods at the end each throw JDFToolkitException instead of building anything.
 */
public class ResourcePullParamsImpl extends BaseElementImpl implements ResourcePullParams
{
    /**
     * The wrapped schema element that every accessor reads and writes; only the one-argument
     * constructor sets it, so after the no-argument constructor it stays null and each accessor
     * returns null or does nothing.
     */
    ResourcePullParams_m resource = null;       


    /**
     * Replaces all Disposition children with the one v wraps; v must be a DispositionImpl or the
     * cast throws ClassCastException. Example: with two stored dispositions d1 and d2,
     * fetchDisposition returns [d1, d2], both are removed, then v's element is added, leaving
     * exactly one; with v null both are removed and nothing is added, which clears the element.
     */
    public void setDisposition(com.cymelia.jdf.resources.Disposition v) throws JDFToolkitException
    {

        Object jdfObject = null;
        if (v != null)
        {
            jdfObject = ((com.cymelia.jdf.resources.impl.DispositionImpl)v).getJDFResource();
        }

        if (resource != null)
        {
            // Removal runs before the add so old and new dispositions never sit side by side; null
            // slots in the fetched array are skipped.
            Disposition_re[] oldDispositions = resource.fetchDisposition();
            if (oldDispositions != null)
            {
                for (int i=0;i<oldDispositions. length;i++)
                {
                    if (oldDispositions[i] != null)
                    {
                        resource.removeDisposition(oldDispositions[i]);
                    }
                }
            }

            // The unwrapped element is added only if it is a Disposition_re; anything else leaves
            // the element with no disposition after the removals above.
            if (jdfObject != null && jdfObject instanceof Disposition_re)
            {
                resource.addDisposition((Disposition_re)jdfObject);
            }
        }
    }

    /**
     * Wraps only the first stored Disposition child, at index 0, and ignores any others; with none
     * stored it returns null. Each call builds a new DispositionImpl with a fresh ResourceMap, so
     * two calls give distinct wrapper objects over the same schema element.
     */
    public com.cymelia.jdf.resources.Disposition getDisposition() throws JDFToolkitException
    {
        com.cymelia.jdf.resources.Disposition result = null;

        try
        {
            if (resource != null)
            {
                Disposition_re[] stored = resource.fetchDisposition();
                if (stored != null && stored.length > 0)
                {
                    result = new com.cymelia.jdf.resources.impl.DispositionImpl(
                                    new com.cymelia.jdf.resources.util.ResourceMap(), 
                                    stored[0]);
                }
            }

            return result;
        }
        catch (JDFException ex)
        {
            // A JDFException from building the wrapper is rethrown as a JDFToolkitException built
            // with no arguments, so the original exception is not attached.
            throw new JDFToolkitException();
        }
    }

    //  end Disposition element

    public void setMISDetails(com.cymelia.jdf.resources.MISDetails v) throws JDFToolkitException
    {
        // Clears both forms a MISDetails can take here, inline MISDetails children and
        // MISDetailsRef references, then adds v's element inline. v must be a MISDetailsImpl or
        // the cast throws; v null just clears both forms.
        Object jdfObject = null;
        if (v != null)
        {
            jdfObject = ((com.cymelia.jdf.resources.impl.MISDetailsImpl)v).getJDFResource();
        }

        if (resource != null)
        {
            MISDetails_re[] oldDetails = resource.fetchMISDetails();
            if (oldDetails != null)
            {
                for (int i = 0;i<oldDetails.length;i++)
                {
                    if (oldDetails[i] != null)
                    {
                        resource.removeMISDetails(oldDetails[i]);
                    }
                }
            }

            // References are removed too because getMISDetails checks references before inline
            // children, so a leftover reference would hide the new inline value when read back.
            ResourceRef[] oldRefs = resource.fetchMISDetailsRef();
            if (oldRefs != null)
            {
                for (int i=0;i<oldRefs.length;i++)
                {
                    if (oldRefs[i] != null)
                    {
                        resource.removeMISDetailsRef(oldRefs[i]);
                    }
                }
            }

            if (jdfObject != null && jdfObject instanceof MISDetails_re)
            {
                resource.addMISDetails((MISDetails_re)jdfObject);
            }
        }
    }

    /**
     * Resolution order: the first MISDetailsRef is looked up by its ID in the document; only when
     * no reference exists, or its ID matches no node, does it fall back to the first inline
     * MISDetails child.
     */
    public com.cymelia.jdf.resources.MISDetails getMISDetails() throws JDFToolkitException
    {
        com.cymelia.jdf.resources.MISDetails result = null;

        try
        {
            if (resource != null)
            {
                ResourceRef[] refs = resource.fetchMISDetailsRef();
                if (refs != null && refs.length > 0)
                {
                    // The ID comes from the reference's rRef attribute; the search starts at the
                    // root JDF element, or at the document root when getRootJDFElement finds none.
                    IDREF idRef = refs[0].fetchrRef();
                    String id = idRef.getValue();
                    Object root = JDFTypes.getRootJDFElement(resource);
                    if (root == null)
                    {
                        root = JDFTypes.getRootElement(resource);
                    }
                    
                    Object node = JDFTypes.getElementByID(id,root);
                    if (node != null)
                    {
                        if (node instanceof MISDetails_re)
                        {
                            result = new com.cymelia.jdf.resources.impl.MISDetailsImpl(
                                new com.cymelia.jdf.resources.util.ResourceMap(),
                                (MISDetails_re)node
                                );
                        }
                        // Once the ID resolves to any node the method returns here, so a node of
                        // another type yields null and the inline children are not consulted.
                        // Example: a reference whose ID belongs to a non-MISDetails element
                        // returns null even when an inline MISDetails is stored.
                        return result;
                    }
                }
                // Reached when there is no reference or the referenced ID matched no node; takes
                // the first inline child and ignores the rest.
                MISDetails_re[] detailsArray = resource.fetchMISDetails();
                if (detailsArray != null && detailsArray.length>0)
                {
                    result = new com.cymelia.jdf.resources.impl.MISDetailsImpl(
                            new com.cymelia.jdf.resources.util.ResourceMap(),
                            detailsArray[0]
                            );
                }
            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException();
        }
    }

    //  Begin Part elements as elements of the ResourcePullParams Element
    public void addPart(com.cymelia.jdf.resources.base.Part v) throws JDFToolkitException
    {
        // Appends v's Part and keeps the existing ones, so adding the same part twice passes it to
        // addPart twice. Null is ignored, and v must be a PartImpl or the cast throws
        // ClassCastException.
        if (v==null)
            return;
        Object jdfObject = null;
        if (v != null)
        {
            jdfObject = ((com.cymelia.jdf.resources.impl.base.PartImpl)v).getJDFResource();
        }

        if (resource != null)
        {
            if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
            {
                resource.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfObject);
            }
        }
    }

    /**
     * Wraps every stored Part in a new PartImpl, in stored order; with no parts it returns null
     * rather than an empty array, so callers must check for null before reading the length.
     */
    public com.cymelia.jdf.resources.base.Part[] getPart() throws JDFToolkitException
    {
        com.cymelia.jdf.resources.base.Part[] result = null;

        try
        {

            if (resource != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] parts = resource.fetchPart();
                if (parts != null && parts.length > 0)
                {
                    result = new com.cymelia.jdf.resources.base.Part[parts.length];
                    for (int i = 0; i<parts.length; i++)
                    {
                        result[i] = new com.cymelia.jdf.resources.impl.base.PartImpl(
                            new com.cymelia.jdf.resources.util.ResourceMap(),
                            parts[i]
                            );
                    }

                }
            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException();
        }
    }

    /**
     * Null is ignored; otherwise the schema Part that v wraps is handed to the element's
     * removePart, which decides which stored part matches. v must be a PartImpl or the cast
     * throws.
     */
    public void removePart(com.cymelia.jdf.resources.base.Part v) throws JDFToolkitException
    {
        if (v == null)
        {
            return;
        }

        Object jdfObject = ((com.cymelia.jdf.resources.impl.base.PartImpl)v).getJDFResource();

        if (resource != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
        {
                resource.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfObject);
        }
    }

    public void setResource(Object v) throws JDFToolkitException
    {
        // TODO: implement
    }

    public Object getResource() throws JDFToolkitException
    {
        Object result = null;

        // TODO: implement 
        return result;
    }

    /**
     * Passes the unboxed value through JDFTypes.convertDouble to an XML-schema double, then builds
     * the JDF 1.1 double_ from that value's string form, so the stored text is whatever
     * convertDouble produces; null removes the attribute.
     */
    public void setAmount(Double v) throws JDFToolkitException
    {
        if(v != null)
        {
            if(resource != null)
            {
                double value = (double) v;
                com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ xmlValue = JDFTypes.convertDouble(value);
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ amount = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(xmlValue.toString());
                resource.setAmount(amount);
            }
        }
        else
        {
            if (resource != null)
                resource.setAmount(null);
        }
    }

    /**
     * Returns null when the attribute is absent or its text is empty, otherwise the value parsed
     * by convertJDFDouble. A conversion failure surfaces as JDFToolkitException with
     * INTERNAL_PROBLEM and the original exception as cause.
     */
    public Double getAmount() throws JDFToolkitException
    {
        Double result = null;
        try {
            if(resource != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ stored = resource.fetchAmount();
                double primitive = 0D;
                if (stored != null && stored.getValue() != null && stored.getValue().length() > 0){
                    primitive = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble(stored);
                    result = new Double(primitive);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
        }
    }

    /**
     * Same path as setAmount: JDFTypes.convertBoolean gives an XML-schema boolean whose string
     * form builds the JDF 1.1 boolean_; null removes the attribute.
     */
    public void setHold(Boolean v) throws JDFToolkitException
    {
        if (v != null) 
        {
            if (resource != null) 
            {
                boolean value = (boolean)v;
                com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ xmlValue = JDFTypes.convertBoolean(value);
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ hold = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_(xmlValue.toString());
                resource.setHold(hold);
            }
        } 
        else 
        {
            if (resource != null) 
            {
                resource.setHold(null);
            }
        }
    }

    /**
     * Empty stored text counts as absent and gives null, not false; the local default false is
     * only a placeholder and is never returned by itself.
     */
    public Boolean getHold() throws JDFToolkitException 
    {
        Boolean result = null;

        try 
        {
            if (resource != null) 
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ stored = resource.fetchHold();
                boolean primitive = false;
                if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) 
                {
                    primitive = com.cymelia.jdf.datatypes.JDFTypes.convertJDFBoolean(stored);
                    result = new Boolean(primitive);
                }
            }

            return result;

        } 
        catch (JDFException ex) 
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
        }
    }

    /**
     * Reuses the stored string wrapper when one exists, updating its value and setting it back,
     * and creates a new one otherwise; null removes the attribute. The other string setters below
     * follow the same pattern.
     */
    public void setNextQueueEntryID(java.lang.String v) throws JDFToolkitException 
    {
        if (v != null) 
        {
            if (resource != null) 
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchNextQueueEntryID();
                if (stored == null) 
                {
                    stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                }
                stored.setValue(v.toString());
                resource.setNextQueueEntryID(stored);
            }
        } 
        else 
        {
            if (resource != null) 
            {
                resource.setNextQueueEntryID(null);
            }
        }
    }

    /**
     * A stored empty string reads back as null, so setting "" and then reading gives null rather
     * than "". The returned text comes from the wrapper's toString, not getValue, and no
     * JDFException is caught here.
     */
    public String getNextQueueEntryID() throws JDFToolkitException 
    {
        String result = null;
        if (resource != null) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchNextQueueEntryID();

            if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) 
            {
                result = stored.toString();
            }

        }

        return result;
    }

    /**
     * Same reuse-or-create pattern as setNextQueueEntryID, on the PrevQueueEntryID attribute.
     */
    public void setPrevQueueEntryID(java.lang.String v) throws JDFToolkitException 
    {
        if (v != null) 
        {
            if (resource != null) 
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchPrevQueueEntryID();
                if (stored == null) 
                {
                    stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                }
                stored.setValue(v.toString());
                resource.setPrevQueueEntryID(stored);
            }
        } 
        else 
        {
            if (resource != null) 
            {
                resource.setPrevQueueEntryID(null);
            }
        }
    }

    /**
     * Empty stored text gives null; the result is the wrapper's toString.
     */
    public String getPrevQueueEntryID() throws JDFToolkitException 
    {
        String result = null;
        if (resource != null) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchPrevQueueEntryID();

            if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) 
            {
                result = stored.toString();
            }

        }

        return result;
    }

    /**
     * Same reuse-or-create pattern as the queue-entry setters, on the JobID attribute; null
     * removes it.
     */
    public void setJobID(java.lang.String v) throws JDFToolkitException 
    {
        if (v != null) 
        {
            if (resource != null) 
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchJobID();
                if (stored == null) 
                {
                    stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                }
                stored.setValue(v.toString());
                resource.setJobID(stored);
            }
        } 
        else 
        {
            if (resource != null) 
            {
                resource.setJobID(null);
            }
        }
    }

    /**
     * Empty stored text gives null; the result is the wrapper's toString.
     */
    public String getJobID() throws JDFToolkitException 
    {
        String result = null;
        if (resource != null) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchJobID();

            if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) 
            {
                result = stored.toString();
            }

        }

        return result;
    }

    /**
     * The Integer is stored as its decimal text, for example 5 becomes "5", in the reused or newly
     * created Integer wrapper; getPriority parses it back through convertJDFInteger.
     */
    public void setPriority(Integer v) throws JDFToolkitException 
    {
        if (v != null) 
        {
            if (resource != null) 
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer stored = resource.fetchPriority();
                if (stored == null) 
                {
                    stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer();
                }
                stored.setValue(v.toString());
                resource.setPriority(stored);
            }
        } 
        else 
        {
            if (resource != null) 
            {
                resource.setPriority(null);
            }
        }
    }

    /**
     * Empty stored text gives null rather than 0. A parse failure in convertJDFInteger is rethrown
     * with INTERNAL_PROBLEM and the original exception as cause.
     */
    public Integer getPriority() throws JDFToolkitException 
    {
        Integer result = null;
        try 
        {
            if(resource != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer stored = resource.fetchPriority();
                int primitive = 0;
                if (stored != null && stored.getValue() != null && stored.getValue().length() > 0)
                {
                    primitive = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger(stored);
                    result = new Integer(primitive);
                }
            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
        }
    }

    /**
     * Same reuse-or-create pattern, on the QueueEntryID attribute; null removes it.
     */
    public void setQueueEntryID(java.lang.String v) throws JDFToolkitException 
    {
        if (v != null) 
        {
            if (resource != null) 
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchQueueEntryID();
                if (stored == null) 
                {
                    stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                }
                stored.setValue(v.toString());
                resource.setQueueEntryID(stored);
            }
        } 
        else 
        {
            if (resource != null) 
            {
                resource.setQueueEntryID(null);
            }
        }
    }

    /**
     * Empty stored text gives null; the result is the wrapper's toString.
     */
    public String getQueueEntryID() throws JDFToolkitException 
    {
        String result = null;
        if (resource != null) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchQueueEntryID();

            if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) 
            {
                result = stored.toString();
            }
        }

        return result;
    }

    /**
     * The string goes straight to the eRepeatPolicy_ constructor, and this method performs no
     * value check of its own; null removes the attribute.
     */
    public void setRepeatPolicy(String v) throws JDFToolkitException 
    {
        if (v != null) 
        {
            if (resource != null) 
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRepeatPolicy_ policy = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRepeatPolicy_(v);
                resource.setRepeatPolicy(policy);
            }
        } 
        else 
        {
            if (resource != null) 
            {
                resource.setRepeatPolicy(null);
            }
        }
    }

    public String getRepeatPolicy() throws JDFToolkitException 
    {
        String result = null;
        if (resource != null) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRepeatPolicy_ stored = resource.fetchRepeatPolicy();
            // The assignment compiles because eRepeatPolicy_ is a subtype of NMTOKEN, which lets
            // convertJDFNMTOKEN turn it back into a String.
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN token = stored;

            if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) 
            {
                result = JDFTypes.convertJDFNMTOKEN(token);
            }
        }

        return result;
    }

    /**
     * Same reuse-or-create pattern, on the ResourceID attribute; null removes it.
     */
    public void setResourceID(java.lang.String v) throws JDFToolkitException 
    {
        if (v != null) 
        {
            if (resource != null) 
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchResourceID();
                if (stored == null) 
                {
                    stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                }
                stored.setValue(v.toString());
                resource.setResourceID(stored);
            }
        } 
        else 
        {
            if (resource != null) 
            {
                resource.setResourceID(null);
            }
        }
    }

    /**
     * Empty stored text gives null; the result is the wrapper's toString.
     */
    public String getResourceID() throws JDFToolkitException 
    {
        String result = null;
        if (resource != null) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string stored = resource.fetchResourceID();

            if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) 
            {
                result = stored.toString();
            }

        }

        return result;
    }

    /**
     * Turns the URI into an anyURI through JDFTypes, then builds the JDF URL type from that
     * value's string form. A JDFException during conversion becomes a no-argument
     * JDFToolkitException; null removes the attribute.
     */
    public void setReturnURL(java.net.URI v) throws java.net.MalformedURLException, URISyntaxException, JDFToolkitException 
    {
        try {
            if (v != null) {
                if (resource != null) {
                    com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI xmlUri
                            = com.cymelia.jdf.datatypes.JDFTypes.convertURIToXMLanyURI(v);
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL url = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL(xmlUri.toString());
                    resource.setReturnURL(url);
                }
            } else {
                if (resource != null) {
                    resource.setReturnURL(null);
                }
            }
        } catch (JDFException ex) {
            throw new JDFToolkitException();
        }
    }

    /**
     * The stored URL is used as an anyURI, its supertype, for convertXMLanyURIToURI; empty or
     * absent text gives null.
     */
    public java.net.URI getReturnURL() throws java.net.MalformedURLException, URISyntaxException, JDFToolkitException 
    {
        java.net.URI result = null;
        try {
            if (resource != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL stored
                        = resource.fetchReturnURL();
                com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI uri = stored;

                if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
                    result = com.cymelia.jdf.datatypes.JDFTypes.convertXMLanyURIToURI(uri);
                }
            }

            return result;
        } catch (JDFException ex) {
            throw new JDFToolkitException();
        }
    }

    /**
     * Same conversion path as setReturnURL, writing the WatchURL attribute; null removes it.
     */
    public void setWatchURL(java.net.URI v) throws java.net.MalformedURLException, URISyntaxException, JDFToolkitException 
    {
        try {
            if (v != null) {
                if (resource != null) {
                    com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI xmlUri = com.cymelia.jdf.datatypes.JDFTypes.convertURIToXMLanyURI(v);
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL url = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL(xmlUri.toString());
                    resource.setWatchURL(url);
                }
            } else {
                if (resource != null) {
                    resource.setWatchURL(null);
                }
            }
        } catch (JDFException ex) {
            throw new JDFToolkitException();
        }
    }

    /**
     * Same read path as getReturnURL, on the WatchURL attribute; empty or absent text gives null.
     */
    public java.net.URI getWatchURL() throws java.net.MalformedURLException, URISyntaxException, JDFToolkitException 
    {
        java.net.URI result = null;
        try {
            if (resource != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL stored
                        = resource.fetchWatchURL();
                com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI uri = stored;

                if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
                    result = com.cymelia.jdf.datatypes.JDFTypes.convertXMLanyURIToURI(uri);
                }
            }

            return result;
        } catch (JDFException ex) {
            throw new JDFToolkitException();
        }

    }

    /**
     * Returns the field's reference to the wrapped element, so changes made through it show up in
     * this wrapper too; null after the no-argument constructor.
     */
    public Object getJDFResource() 
    {
        Object result = null;
        if (resource != null) 
        {
            result = resource;
        }
        return result;
    }

    /** Creates a new ResourcePullParamsImpl */
    public ResourcePullParamsImpl() throws JDFToolkitException 
    {
    }

    /**
     * Builds a new ResourcePullParams_m around a new eResourcePullParams and returns it without
     * assigning it to the field, so this wrapper keeps working on its current element.
     */
    public Object createJDFResource() 
    {
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePullParams_m(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourcePullParams());
    }

    protected void createChild() throws JDFToolkitException 
    {
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException 
    {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException 
    {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException 
    {
        throw new JDFToolkitException();
    }

    /**
     * Hands the element to BaseElementImpl and also stores it in the field that every accessor
     * uses; the field holds whatever is passed, including null.
     */
    public ResourcePullParamsImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePullParams_m resource) throws JDFToolkitException 
    {
        super(resource);
        this.resource = resource;
    }
}
