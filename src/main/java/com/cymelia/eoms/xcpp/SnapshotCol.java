/*
 * Declares a snapshot record made of one Date timestamp and four arrays of CountersCol. Every
 * member is a get, set, add or remove accessor, and every one may throw CPSSException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;

import java.util.Date;

public interface SnapshotCol {
    public Date getDateTimeAtSnapshot() throws CPSSException;
    public void setDateTimeAtSnapshot(Date dtas) throws CPSSException;
    /**
     * Each of the four counter groups from here down follows the same pattern. The array getter
     * and setter expose or replace the whole group, while add and remove work on one CountersCol
     * element at a time.
     */
    public CountersCol[] getServerJobsAccepted() throws CPSSException;
    public void setServerJobsAccepted(CountersCol[] countersCol) throws CPSSException;
    public void addServerJobsAccepted(CountersCol countersCol) throws CPSSException;
    public void removeServerJobsAccepted(CountersCol countersCol) throws CPSSException;    
    public CountersCol[] getServerJobsProcessed() throws CPSSException;
    public void setServerJobsProcessed(CountersCol[] countersCol) throws CPSSException;
    public void addServerJobsProcessed(CountersCol countersCol) throws CPSSException;
    public void removeServerJobsProcessed(CountersCol countersCol) throws CPSSException;    
    public CountersCol[] getServerKOctetsProcessed() throws CPSSException;
    public void setServerKOctetsProcessed(CountersCol[] countersCol) throws CPSSException;
    public void addServerKOctetsProcessed(CountersCol countersCol) throws CPSSException;
    public void removeServerKOctetsProcessed(CountersCol countersCol) throws CPSSException;
    public CountersCol[] getServerPagesProcessed() throws CPSSException;
    public void setServerPagesProcessed(CountersCol[] countersCol) throws CPSSException;
    public void addServerPagesProcessed(CountersCol countersCol) throws CPSSException;
    public void removeServerPagesProcessed(CountersCol countersCol) throws CPSSException;
}
