/*
 * Groups a server's operating statistics: counter collections for jobs accepted, jobs processed,
 * kilo-octets processed and pages processed, a list of snapshots, and an interval and a time for
 * each of counter reset, reporting and snapshots, plus a report encoding and a maximum snapshot
 * count. Each list has a getter, a whole-array setter and single-entry add and remove methods, and
 * every method may throw CPSSException. MrsCapabilityCollection extends this interface and pairs
 * it with its immediate operation codes for reports, snapshots and counter resets.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;

import java.util.Date;

/**
   An aggregate of the ServerStatistics.
*/
public interface ServerStatisticsCol {

	/**
	 * Reset, report and snapshot settings each come as an Integer interval and a java.util.Date
	 * time, declared as separate get and set pairs.
	 */
	public Integer getResetCounterInterval( )
		throws CPSSException;

	public void setResetCounterInterval( Integer resetCounterInterval )
		throws CPSSException;

	public Date getResetCounterTime( )
		throws CPSSException;

	public void setResetCounterTime( Date resetCounterTime )
		throws CPSSException;

	/**
	 * The four counter lists share one element type, CountersCol, so each holds the same kind of
	 * counter collection.
	 */
	public CountersCol [] getServerJobsAccepted( )
		throws CPSSException;

	public void setServerJobsAccepted( CountersCol [] serverJobsAccepted )
		throws CPSSException;

	public void addServerJobsAccepted( CountersCol serverJobAccepted )
		throws CPSSException;

	public void removeServerJobsAccepted( CountersCol  serverJobAccepted )
		throws CPSSException;

	public CountersCol [] getServerJobsProcessed( )
		throws CPSSException;

	public void setServerJobsProcessed( CountersCol [] serverJobsProcessed )
		throws CPSSException;

	public void addServerJobsProcessed( CountersCol serverJobProcessed )
		throws CPSSException;

	public void removeServerJobsProcessed( CountersCol  serverJobProcessed )
		throws CPSSException;

	public CountersCol [] getServerKOctetsProcessed( )
		throws CPSSException;

	public void setServerKOctetsProcessed( CountersCol [] serverKOctetsProcessed )
		throws CPSSException;

	public void addServerKOctetsProcessed( CountersCol serverKOctetProcessed )
		throws CPSSException;

	public void removeServerKOctetsProcessed( CountersCol  serverKOctetProcessed )
		throws CPSSException;

	public Integer getServerMaximumSnapshots( )
		throws CPSSException;

	public void setServerMaximumSnapshots( Integer serverMaximumSnapshots )
		throws CPSSException;

	public CountersCol [] getServerPagesProcessed( )
		throws CPSSException;

	public void setServerPagesProcessed( CountersCol [] serverPagesProcessed )
		throws CPSSException;

	public void addServerPagesProcessed( CountersCol serverPageProcessed )
		throws CPSSException;

	public void removeServerPagesProcessed( CountersCol  serverPageProcessed )
		throws CPSSException;

	public String getServerReportEncoding( )
		throws CPSSException;

	public void setServerReportEncoding( String serverReportEncoding )
		throws CPSSException;

	public Integer getServerReportInterval( )
		throws CPSSException;

	public void setServerReportInterval( Integer serverReportInterval )
		throws CPSSException;

	public Date getServerReportTime( )
		throws CPSSException;

	public void setServerReportTime( Date serverReportTime )
		throws CPSSException;

	/**
	 * Snapshots are held as an array of SnapshotCol, with getServerMaximumSnapshots as a separate
	 * Integer count.
	 */
	public SnapshotCol [] getServerSnapshot( )
		throws CPSSException;

	public void setServerSnapshot( SnapshotCol [] serverSnapshots )
		throws CPSSException;

	public void addServerSnapshot( SnapshotCol serverSnapshot )
		throws CPSSException;

	public void removeServerSnapshot( SnapshotCol  serverSnapshot )
		throws CPSSException;

	public Integer getServerSnapshotInterval( )
		throws CPSSException;

	public void setServerSnapshotInterval( Integer serverSnapshotInterval )
		throws CPSSException;

	public Date getServerSnapshotTime( )
		throws CPSSException;

	public void setServerSnapshotTime( Date serverSnapshotTime )
		throws CPSSException;

}
