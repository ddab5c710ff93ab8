/*
 * Declares the accessor contract for a queue filter element built on BaseElement. Device and
 * QueueEntryDef children are repeated: they are added and removed one at a time and read back as
 * arrays. The other members are single-valued set/get pairs, and every method declares
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface QueueFilter extends BaseElement {

    public void addDevice(Device v) throws JDFToolkitException;

    public Device[] getDevice() throws JDFToolkitException;

    public void removeDevice(Device v) throws JDFToolkitException;

    public void addQueueEntryDef(QueueEntryDef v) throws JDFToolkitException;

    public QueueEntryDef[] getQueueEntryDef() throws JDFToolkitException;

    public void removeQueueEntryDef(QueueEntryDef v) throws JDFToolkitException;

    /**
     * MaxEntries, OlderThan and NewerThan use boxed Integer and Long, so the signatures accept
     * null as well as numbers.
     */
    public void setMaxEntries(Integer v) throws JDFToolkitException;

    public Integer getMaxEntries() throws JDFToolkitException;

    public void setOlderThan(Long v) throws JDFToolkitException;

    public Long getOlderThan() throws JDFToolkitException;

    public void setNewerThan(Long v) throws JDFToolkitException;

    public Long getNewerThan() throws JDFToolkitException;

    public void setQueueEntryDetails(String v) throws JDFToolkitException;

    public String getQueueEntryDetails() throws JDFToolkitException;

    public void setStatusList(String v) throws JDFToolkitException;

    public String getStatusList() throws JDFToolkitException;
}
