/*
 * Wraps a schema-level SpawnedAudit element and exposes its attributes and Part children as plain
 * Java values. Each getter fetches the raw schema attribute, treats an absent or empty value as
 * null, and otherwise converts it through JDFTypes. Each setter converts the Java value back, or
 * clears the attribute when given null. Every accessor goes through the schemaElement field, which
 * only the wrapping constructor sets, so an instance from the no-argument constructor returns null
 * from getters and ignores setters. Part children are turned into wrapper objects through
 * ResourceFactory on read, and unwrapped back to schema Part elements on add and remove.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.jdf.auditpool.SpawnedAudit;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;

import java.net.URISyntaxException;

public class SpawnedAuditImpl extends AuditElementImpl implements SpawnedAudit {
    /**
     * Typed handle on the wrapped element; it stays null after the no-argument constructor, which
     * turns every accessor below into a no-op or a null return.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit schemaElement;


    /**
     * Leaves schemaElement null, and nothing in this class assigns it later, so this instance has
     * no element to read or write.
     */
    public SpawnedAuditImpl() throws JDFException {
        super();
    }

    /**
     * Hands the element to the superclass for its shared handling and also keeps it here with its
     * concrete type.
     */
    public SpawnedAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit inSchemaElement) throws JDFException {
        super(inSchemaElement);
        schemaElement = inSchemaElement;
    }

    public Object createJDFResource() throws JDFException {
        // This local shadows the field, so the element built here is only returned to the caller;
        // getJDFResource keeps returning the wrapped element, or null.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit schemaElement = null;
        schemaElement = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit();

        // set the ID
        String uid = com.cymelia.jdf.util.IDGenerator.CreateUUID();
        // Each call stamps the new element with a freshly generated UUID string as its ID.
        schemaElement.setID(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(uid));

        return schemaElement;
    }

    public Object getJDFResource() {
        // Returns the wrapped element, not one made by createJDFResource; null after the
        // no-argument constructor.
        return schemaElement;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getIndependent()
      */
    public Boolean getIndependent() throws JDFException {
        Boolean retobj = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ element = schemaElement.fetchIndependent();

            if (element != null) {
                // An attribute present with an empty string counts as unset: Independent=""
                // returns null just as a missing attribute does, and the converter only ever sees
                // non-empty text.
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    Boolean val = JDFTypes.convertJDFBoolean_Java_Lang(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#setIndependent(Boolean)
      */
    public void setIndependent(Boolean value) throws JDFException {
        if (schemaElement != null) {
            // A null value clears the attribute rather than writing an empty one; a non-null
            // Boolean is converted to the schema boolean type first.
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ convertValue = JDFTypes.convert_Java_Lang_Boolean(
                        value);
                schemaElement.setIndependent(convertValue);
            } else {
                schemaElement.setIndependent(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getStatus()
      */
    public String getStatus() throws JDFException {
        String retobj = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_ element = schemaElement.fetchStatus();

            if (element != null) {
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    String val = JDFTypes.convertJDFString(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#setStatus(String)
      */
    public void setStatus(String value) throws JDFException {
        if (schemaElement != null) {
            if (value != null) {
                // Unlike the other setters, the status string is wrapped directly in the schema
                // enumeration type, without a JDFTypes conversion.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_ convertValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_(
                        value);
                schemaElement.setStatus(convertValue);
            } else {
                schemaElement.setStatus(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getjRef()
      */
    public String getjRef() throws JDFException {
        String retobj = null;

        if (schemaElement != null) {
            // Same absent-or-empty-means-null rule as getIndependent; the IDREF text comes back as
            // a String.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF element = schemaElement.fetchjRef();

            if (element != null) {
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    String val = JDFTypes.convertJDFIDREF(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#setjRef(String)
      */
    public void setjRef(String value) throws JDFException {
        if (schemaElement != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF convertValue = JDFTypes.convertToIDREF(value);
                schemaElement.setjRef(convertValue);
            } else {
                schemaElement.setjRef(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getjRefDestination()
      */
    public String getjRefDestination() throws JDFException {
        String retobj = null;

        if (schemaElement != null) {
            // jRefDestination and NewSpawnID are both NMTOKEN attributes and share
            // convertJDFNMTOKEN on read and convertNMTOKEN on write.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN element = schemaElement.fetchjRefDestination();

            if (element != null) {
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    String val = JDFTypes.convertJDFNMTOKEN(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#setjRefDestination(String)
      */
    public void setjRefDestination(String value) throws JDFException {
        if (schemaElement != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN convertValue = JDFTypes.convertNMTOKEN(value);
                schemaElement.setjRefDestination(convertValue);
            } else {
                schemaElement.setjRefDestination(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getNewSpawnID()
      */
    public String getNewSpawnID() throws JDFException {
        String retobj = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN element = schemaElement.fetchNewSpawnID();

            if (element != null) {
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    String val = JDFTypes.convertJDFNMTOKEN(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#setNewSpawnID(String)
      */
    public void setNewSpawnID(String value) throws JDFException {
        if (schemaElement != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN convertValue = JDFTypes.convertNMTOKEN(value);
                schemaElement.setNewSpawnID(convertValue);
            } else {
                schemaElement.setNewSpawnID(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getrRefsROCopied()
      */
    public String[] getrRefsROCopied() throws JDFException {
        String[] retobj = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS element = schemaElement.fetchrRefsROCopied();

            if (element != null) {
                // The emptiness check is on the raw IDREFS text, so an attribute holding an empty
                // string yields null rather than an empty array.
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    String[] val = JDFTypes.convertJDFIDREFS(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#setrRefsROCopied(String[])
      */
    public void setrRefsROCopied(String[] value) throws JDFException {
        if (schemaElement != null) {
            if (value != null) {
                // A null array clears the attribute; any non-null array, including an empty one,
                // is passed to convertToIDREFS.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS convertValue = JDFTypes.convertToIDREFS(value);
                schemaElement.setrRefsROCopied(convertValue);
            } else {
                schemaElement.setrRefsROCopied(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getrRefsRWCopied()
      */
    public String[] getrRefsRWCopied() throws JDFException {
        String[] retobj = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS element = schemaElement.fetchrRefsRWCopied();

            if (element != null) {
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    String[] val = JDFTypes.convertJDFIDREFS(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#setrRefsRWCopied(String[])
      */
    public void setrRefsRWCopied(String[] value) throws JDFException {
        if (schemaElement != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS convertValue = JDFTypes.convertToIDREFS(value);
                schemaElement.setrRefsRWCopied(convertValue);
            } else {
                schemaElement.setrRefsRWCopied(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getURL()
      */
    public java.net.URI getURL() throws URISyntaxException, JDFException, java.net.MalformedURLException {
        java.net.URI retobj = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL element = schemaElement.fetchURL();

            if (element != null) {
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    // The attribute is returned as a java.net.URI; the declared URISyntaxException
                    // and MalformedURLException are not caught here, so they reach the caller.
                    java.net.URI val = JDFTypes.convertJDFURL(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#setURL(java.net.URI)
      */
    public void setURL(java.net.URI value) throws JDFException {
        if (schemaElement != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL convertValue = JDFTypes.convertURL(value);
                schemaElement.setURL(convertValue);
            } else {
                schemaElement.setURL(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#getPart()
      */
    public Part[] getPart() throws JDFException {
        // Collects one wrapper per schema Part child, in the order fetchPart returns them.
        java.util.ArrayList list = new java.util.ArrayList();
        Part[] retobj = null;

        if (schemaElement != null) {
            Object[] elements = schemaElement.fetchPart();

            if ((elements != null) && (elements.length > 0)) {
                for (int i = 0; i < elements.length; i++) {
                    // ResourceFactory picks the wrapper class for each raw element; the toArray
                    // below needs each result to be a Part, or Java raises ArrayStoreException.
                    Object temp = com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(elements[i]);
                    list.add(temp);
                }
            }
        }

        if (list != null) {
            if (list.size() > 0) {
                // Returns null, not an empty array, when there are no Part children or no wrapped
                // element, so callers must check for null before iterating.
                retobj = (Part[])list.toArray(new Part[0]);
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#addPart(com.cymelia.jdf.resources.base.Part)
      */
    public void addPart(com.cymelia.jdf.resources.base.Part value) throws JDFException {
        if (value == null) {
            return;
        }

        Object obj = null;
        // The Part must be backed by AbstractResource, or this cast throws ClassCastException; its
        // getJDFResource supplies the schema element to attach.
        obj = (value != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource)value).getJDFResource() : null;

        // With no wrapped element the Part is dropped without error; otherwise anything other than
        // a schema Part underneath is refused with JDFException.
        if (schemaElement != null) {
            if (obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) {
                schemaElement.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)obj);
            } else {
                throw new JDFException();
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SpawnedAudit#removePart(com.cymelia.jdf.resources.base.Part)
      */
    public void removePart(com.cymelia.jdf.resources.base.Part value) throws JDFException {
        if (value == null) {
            return;
        }

        Object obj = null;
        // Here the Part must be a ResourceImpl rather than an AbstractResource as in addPart, or
        // the cast fails with ClassCastException.
        obj = ((com.cymelia.jdf.resources.impl.base.ResourceImpl)value).getJDFResource();

        if (schemaElement != null) {
            // A non-Part underlying element is ignored silently here, whereas addPart throws
            // JDFException for the same case.
            if (obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) {
                schemaElement.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)obj);
            }
        }
    }
}
