/*
 * Wraps one ApprovalParams_ApprovalPerson_lr schema element so callers can read and write its
 * Obligated flag, its ApprovalRole token and its Contact children as Java types. The two-argument
 * constructor stores the element in localResource and registers the wrapper in the given
 * ResourceMap. Every accessor and mutator here throws JDFException when localResource is null, as
 * it is after the no-argument constructor. A contact is held either inline as a Contact_re element
 * or as a ResourceRef that getDMObjectFromRef resolves, and reading merges both forms.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eApprovalRole_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ApprovalParams_ApprovalPerson;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * 
 * A Java-class that defines an ApprovalParams_ApprovalPerson object.
 * 
 * 
 */

public class ApprovalParams_ApprovalPersonImpl extends LocalResourceImpl
        implements ApprovalParams_ApprovalPerson {
    private ApprovalParams_ApprovalPerson_lr localResource;

    public ApprovalParams_ApprovalPersonImpl() {
        super();
    }

    public ApprovalParams_ApprovalPersonImpl(ResourceMap theResourceMap,
            ApprovalParams_ApprovalPerson_lr currentResource)
            throws JDFException {
        super(theResourceMap, currentResource);
        this.localResource = currentResource;
        theResourceMap.register(this);
    }

    @Override
    public Object createJDFLocalResource() throws JDFException {
        ApprovalParams_ApprovalPerson_lr result = null;
        result = new ApprovalParams_ApprovalPerson_lr();
        return result;
    }

    @Override
    public Object getJDFResource() {
        return localResource;
    }

    @Override
    public Resources getJDFResource_r() {
        // Always null, because this wrapper exposes only the local element, through
        // getJDFResource.
        return null;
    }

    // contact
    @Override
    public Contact[] getContact() throws JDFException {
        // Referenced contacts come first, in reference order, followed by inline ones. A reference
        // that resolves to null is skipped. For example, two references (one unresolved) and three
        // inline contacts give a four-element array. When nothing is found the result is null, not
        // an empty array.
        ArrayList list = new ArrayList();
        Contact[] rval = null;
        if (localResource != null) {
            ResourceRef[] contactRefs = localResource.fetchContactRef();
            Object temp = null;
            if (contactRefs != null && contactRefs.length > 0) {
                for (int i = 0; i < contactRefs.length; i++) {
                    temp = getDMObjectFromRef(this.localResource,
                            contactRefs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory
                                .createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] contacts = localResource.fetchContact();
            if (contacts != null && contacts.length > 0) {
                for (int i = 0; i < contacts.length; i++) {
                    temp = ResourceFactory.createResourceInternal(contacts[i]);
                    list.add(temp);
                    // Only wrappers built from inline contacts are linked into this resource map;
                    // referenced ones are added to the list unlinked.
                    linkResourceMaps(temp);
                }
            }
            if (list != null && list.size() > 0)
                rval = (Contact[]) list.toArray(new Contact[0]);
        } else
            throw new JDFException();
        return rval;
    }

    @Override
    public void addContact(Contact v) throws JDFException {
        // A null contact is ignored without error, whereas a missing element throws.
        if (v == null) {
            return;
        }
        Object dmObj = null;
        dmObj = (v != null) ? ((AbstractResource) v).getJDFResource()
                : null;
        if (localResource != null) {
            // The form stored depends on what backs the contact: a Contact_re is added as an
            // inline child, a Resources object is added as a ResourceRef carrying the contact's
            // ID, and any other type throws.
            if (dmObj instanceof Contact_re)
                localResource.addContact((Contact_re) dmObj);
            else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                localResource.addContactRef(ref);
            } else
                throw new JDFException();
            // Runs for both the inline and the reference form.
            linkResourceMaps(v);
        } else
            throw new JDFException();
    }

    @Override
    public void removeContact(Contact v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = null;
        dmObj = (v != null) ? ((ResourceImpl) v).getJDFResource() : null;
        if (localResource != null) {
            // Only inline contacts are removed. A contact stored as a reference, or backed by any
            // other type, is left in place without error.
            if (dmObj instanceof Contact_re)
                localResource.removeContact((Contact_re) dmObj);
        } else
            throw new JDFException();
    }

    @Override
    public void setObligated(Boolean v) throws JDFException {
        if (localResource != null) {
            boolean_ param = null;
            if (v != null) {
                // The Java Boolean is converted to the schema boolean type before it is stored.
                param = JDFTypes.convert_Java_Lang_Boolean(v);
                localResource.setObligated(param);
            } else {
                // Passing null clears the Obligated value on the element.
                localResource.setObligated(null);
            }
        } else
            throw new JDFException();
    }

    @Override
    public Boolean getObligated() throws JDFException {
        Boolean rval = null;
        if (localResource != null) {
            boolean_ obligated = localResource.fetchObligated();
            // A value that is null or zero-length is treated as absent, so the method returns null
            // rather than converting it.
            if (obligated != null && obligated.getValue() != null
                    && obligated.getValue().length() > 0)
                rval = JDFTypes.convertJDFBoolean_Java_Lang(obligated);
        } else
            throw new JDFException();
        return rval;
    }

    @Override
    public void setApprovalRole(String v) throws JDFException {
        if (localResource != null) {
            eApprovalRole_ param = null;
            if (v != null) {
                // The string is wrapped as given; this method does not check it against any set of
                // allowed roles.
                param = new eApprovalRole_(v);
                localResource.setApprovalRole(param);
            } else {
                localResource.setApprovalRole(null);
            }
        } else
            throw new JDFException();
    }

    @Override
    public String getApprovalRole() throws JDFException {
        String rval = null;
        if (localResource != null) {
            eApprovalRole_ approvalRole = localResource.fetchApprovalRole();
            // The same empty-value rule as getObligated applies: a missing or zero-length role
            // gives null.
            if (approvalRole != null && approvalRole.getValue() != null
                    && approvalRole.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKEN(approvalRole);
        } else
            throw new JDFException();
        return rval;
    }
}
