/*
 * Wraps a resource-audit schema element: it exposes ContentsModified and Reason, plus two
 * ResourceLink children that are told apart only by position. Index 0 holds the actual link and
 * index 1 the planned link, and the getters read by index. The setters remove and re-add links so
 * that this order holds. The actual link should therefore be set before the planned one, since
 * setPlannedResourceLink throws when no link exists yet.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReason_;
import com.cymelia.jdf.auditpool.ResourceAudit;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdf.util.IDGenerator;

/**
 * Implementation of the JDF "ResourceAudit" element.
 */
public class ResourceAuditImpl extends AuditElementImpl
    implements ResourceAudit {
    /**
     * The backing schema element. It stays null after the no-arg constructor, and then all
     * accessors do nothing or return null.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit schemaObject;

    public ResourceAuditImpl() throws JDFException {
        super();
    }

    public ResourceAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit schemaObject)
        throws JDFException {
        super(schemaObject);
        this.schemaObject = schemaObject;
    }

    /**
     * Creates a detached element carrying a fresh UUID from IDGenerator as its ID; schemaObject is
     * left unchanged.
     */
    public Object createJDFResource() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit created = null;
        created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit();

        String uid = IDGenerator.CreateUUID();
        created.setID(new ID(uid));

        return created;
    }

    public Object getJDFResource() {
        return this.schemaObject;
    }

    /**
     * Gives three states: TRUE, FALSE, or null when ContentsModified is absent or has empty text.
     */
    public Boolean getContentsModified() throws JDFException {
        Boolean result = null;

        if (this.schemaObject != null) {
            boolean_ fetched = this.schemaObject.fetchContentsModified();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
            }
        }

        return result;
    }

    /**
     * A null argument removes ContentsModified rather than storing false.
     */
    public void setContentsModified(Boolean v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                boolean_ converted = JDFTypes.convert_Java_Lang_Boolean(v);
                this.schemaObject.setContentsModified(converted);
            } else {
                this.schemaObject.setContentsModified(null);
            }
        }
    }

    public String getReason() throws JDFException {
        String result = null;

        if (this.schemaObject != null) {
            eReason_ fetched = this.schemaObject.fetchReason();

            // The eReason_ enum is read through the generic NMTOKEN converter and returned as its
            // token string.
            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }

        return result;
    }

    public void setReason(String v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                // The reason string is wrapped directly in eReason_, unlike the JDFTypes
                // conversions used for the other attributes.
                eReason_ converted = new eReason_(v);
                this.schemaObject.setReason(converted);
            } else {
                this.schemaObject.setReason(null);
            }
        }
    }

    /**
     * Reads position 0 only; an empty list or a null first entry gives null.
     */
    public ResourceLink getActualResourceLink() throws JDFException {
        ResourceLink result = null;

        if (this.schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink[] fetched = this.schemaObject.fetchResourceLink();

            if ((fetched != null) && (fetched.length > 0) &&
                (fetched[0] != null)) {
                result = ResourceFactory.createResourceLinkInternal(fetched[0]);
            }
        }

        return result;
    }

    /**
     * A null argument returns at once, so this method cannot clear the actual link.
     */
    public void setActualResourceLink(ResourceLink v)
        throws JDFException {
        if (v == null) {
            return;
        }

        Object link = ((ResourceLinkImpl) v).getJDFResourceLink();

        if (this.schemaObject != null) {
            // A wrapper with no backing schema link is rejected, but only when schemaObject is
            // present.
            if (link == null) {
                throw new JDFException();
            }
            // With no links yet, the new one is appended and becomes index 0. A non-null empty
            // array goes to the else branch, where its length of 0 leads to the exception.
            if (this.schemaObject.fetchResourceLink() == null) {
                this.schemaObject.addResourceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) link);
            } else {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink[] links = this.schemaObject.fetchResourceLink();

                // One existing link is taken to be the actual one and is replaced.
                if (links.length == 1) {
                    this.schemaObject.removeResourceLink(links[0]);
                    this.schemaObject.addResourceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) link);
                } else if (links.length == 2) {
                    // the actual link comes first, the planned one second
                    this.schemaObject.removeResourceLink(links[0]);
                    // Removing both links and re-adding the new one before the old planned one
                    // keeps the planned link at index 1. Example: links [A, P] with new N become
                    // [N, P].
                    this.schemaObject.removeResourceLink(links[1]);
                    this.schemaObject.addResourceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) link);
                    this.schemaObject.addResourceLink(links[1]);
                } else {
                    // Three or more links raise JDFException before anything is removed.
                    throw new JDFException();
                }
            }
        }
    }

    /**
     * Reads position 1; with only the actual link present, the result is null.
     */
    public ResourceLink getPlannedResourceLink()
        throws JDFException {
        ResourceLink result = null;

        if (this.schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink[] fetched = this.schemaObject.fetchResourceLink();

            if ((fetched != null) && (fetched.length > 1) &&
                (fetched[1] != null)) {
                result = ResourceFactory.createResourceLinkInternal(fetched[1]);
            }
        }

        return result;
    }

    public void setPlannedResourceLink(ResourceLink v)
        throws JDFException {
        if (v == null) {
            return;
        }

        // The argument must be a ResourceLinkImpl; its backing schema link must be non-null, or
        // JDFException is raised.
        Object link = ((ResourceLinkImpl) v).getJDFResourceLink();

        if (this.schemaObject != null) {
            if (link == null) {
                throw new JDFException();
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink[] links = this.schemaObject.fetchResourceLink();

            // A planned link needs an actual link ahead of it at index 0, so an empty list is an
            // error.
            if (links == null) {
                throw new JDFException();
            }

            // With only the actual link present, the planned link is appended and becomes index 1.
            if (links.length == 1) {
                this.schemaObject.addResourceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) link);
            } else if (links.length == 2) {
                // With two links, only the old planned link is replaced; the actual link at index
                // 0 is left in place.
                this.schemaObject.removeResourceLink(links[1]);
                this.schemaObject.addResourceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) link);
            } else {
                // A non-null empty array or more than two links raises JDFException with no change
                // made.
                throw new JDFException();
            }
        }
    }
}
