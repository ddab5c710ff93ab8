/*
 * Declares accessors for a resource holding disposition usage, action and priority, together with
 * three Long attributes for extra duration, minimum duration and until.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;

public interface Disposition extends Resource {
    // Attributes
    void setDispositionUsage(String DispositionUsage) throws JDFException;

    String getDispositionUsage() throws JDFException;

    /**
     * The durations and the until value are boxed Long; their unit is not fixed by this interface.
     */
    void setExtraDuration(Long ExtraDuration) throws JDFException;

    Long getExtraDuration() throws JDFException;

    void setMinDuration(Long MinDuration) throws JDFException;

    Long getMinDuration() throws JDFException;

    void setUntil(Long Until) throws JDFException;

    Long getUntil() throws JDFException;

    void setDispositionAction(String DispositionAction) throws JDFException;

    String getDispositionAction() throws JDFException;

    void setPriority(Integer Priority) throws JDFException;

    Integer getPriority() throws JDFException;

}
