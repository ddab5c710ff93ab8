/*
 * Extends DocumentInformationObject with three attribute groups for a document: description
 * extension, template extension and job attributes. Each group is read and replaced whole through
 * one getter/setter pair, and every accessor declares CommonDomainException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;

public interface XeroxCommonDocument extends DocumentInformationObject {
    public DocumentDescriptionExtensionAttributes getDocumentDescriptionAttributes() throws CommonDomainException;
    public void setDocumentDescriptionAttributes(DocumentDescriptionExtensionAttributes documentDescriptionAttributes) throws CommonDomainException;
    public DocumentTemplateExtensionAttributes getDocumentTemplateAttributes() throws CommonDomainException;
    public void setDocumentTemplateAttributes(DocumentTemplateExtensionAttributes documentTemplateAttributes) throws CommonDomainException;
    /**
     * Unlike the other two groups, the job attributes type here carries no Extension suffix.
     */
    public DocumentJobAttributes getDocumentJobAttributes() throws CommonDomainException;
    public void setDocumentJobAttributes(DocumentJobAttributes documentjobAttributes) throws CommonDomainException;
}
