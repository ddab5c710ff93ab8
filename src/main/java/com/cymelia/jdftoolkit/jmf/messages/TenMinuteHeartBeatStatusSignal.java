/*
 * Marker subtype of HeartBeatSignalStatus that adds no members of its own.
 */
package com.cymelia.jdftoolkit.jmf.messages;

public interface TenMinuteHeartBeatStatusSignal extends HeartBeatSignalStatus{}
