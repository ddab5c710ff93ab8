package com.cymelia.cpss.interfaces.job;

/**
 * Consolidated interface for both job attributes.
 * @see JobDescriptionAttributes
 * @see JobTemplateAttributes
 */
public interface JobAttributes extends JobTemplateAttributes, JobDescriptionAttributes {

}
