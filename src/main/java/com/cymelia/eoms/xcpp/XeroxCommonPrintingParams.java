/*
 * Extends InformationObject with accessors for three attribute sets: job description extension,
 * job template extension and operation extension attributes. Each set is read and replaced whole
 * through a getter/setter pair, and every accessor declares CommonDomainException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.InformationObject;

public interface XeroxCommonPrintingParams extends InformationObject {
        public JobDescriptionExtensionAttributes getJobDescriptionExtensionAttributes() throws CommonDomainException;
        public void setJobDescriptionExtensionAttributes(JobDescriptionExtensionAttributes jobDescriptionExtensionAttributes) throws CommonDomainException;
        public JobTemplateExtensionAttributes getJobTemplateExtensionAttributes() throws CommonDomainException;
        public void setJobTemplateExtensionAttributes(JobTemplateExtensionAttributes jobTemplateExtensionAttributes) throws CommonDomainException;
        /**
         * The operation attributes sit beside the two job-level sets and are reached through the
         * same object.
         */
        public OperationExtensionAttributes getOperationExtensionAttributes() throws CommonDomainException;
        public void setOperationExtensionAttributes(OperationExtensionAttributes operationExtensionAttributes) throws CommonDomainException;

}
