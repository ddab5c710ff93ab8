/*
 * Translates job states by a linear scan of rows copied out of a MappingTable once, at
 * construction; the table is not read again. The forward lookup needs the node status and the
 * queue entry status to match in the same row. The two reverse lookups match only the
 * integration-layer state and return the row's other columns.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping;
import com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates;
import com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.MappingTable;

/**
 * The job state part of a parsed mapping table (XMLDB ObjectMap MappingTable): each JobStateMapping
 * row ties an integration-layer state to a JDF node status (message layer) and a queue entry status.
 * Lookups answer from the first matching row, or null when no row matches.
 */
public class ObjectMap {

  /**
   * Starts empty, so a null table, or one without job states, gives lookups that always return
   * null instead of failing.
   */
  private JobStateMapping[] jobStates = new JobStateMapping[0];

  public ObjectMap(MappingTable table) {
    JobStates js = (table == null) ? null : table.fetchJobStates();
    if (js != null && js.fetchJobStateMapping() != null)
      jobStates = js.fetchJobStateMapping();
  }

  /**
   * A row field that is absent, or that has no value, never matches, even when the requested value
   * is null.
   */
  private static boolean same(string s, String value) {
    return s != null && s.getValue() != null && s.getValue().equals(value);
  }

  private static String value(string s) {
    return (s == null) ? null : s.getValue();
  }

  /**
   * Integration-layer state of the row whose message-layer and queue entry states both match.
   */
  public String getIntegrationLayerJobState(String messageLayerState, String queueEntryState) {
    for (int i = 0; i < jobStates.length; i++) {
      // Both conditions must hold in one row. A row that matches only the node status is skipped
      // and the scan goes on, so row order decides between duplicates.
      if (same(jobStates[i].fetchMessageLayerState(), messageLayerState)
          && same(jobStates[i].fetchQueueEntryState(), queueEntryState))
        return value(jobStates[i].fetchIntegrationLayerState());
    }
    return null;
  }

  public String getMessageLayerJobState(String integrationLayerState) {
    for (int i = 0; i < jobStates.length; i++) {
      if (same(jobStates[i].fetchIntegrationLayerState(), integrationLayerState))
        return value(jobStates[i].fetchMessageLayerState());
    }
    return null;
  }

  public String getMessageLayerQueueEntryState(String integrationLayerState) {
    for (int i = 0; i < jobStates.length; i++) {
      if (same(jobStates[i].fetchIntegrationLayerState(), integrationLayerState))
        return value(jobStates[i].fetchQueueEntryState());
    }
    return null;
  }
}
