/*
 * Checks that the mapper turns CPSS job states, server states, finishings and document formats
 * into the display names from its shipped properties, and that its self test passes.
 */
package com.cymelia.utilities.valuemapper;

import static org.junit.Assert.*;

import org.junit.Test;

/** CPSS values mapped to the display names of the shipped CPSSNameValueMapper.properties. */
public class CPSSNameValueMapperTest {

    @Test
    public void mapsACpssValueToItsDisplayName() {
        // The numeric state and its keyword are both passed in; the expected text comes from the
        // shipped properties file.
        assertEquals("Canceled by user", CPSSNameValueMapper.mapJobState(7, new String[] {"job-canceled-by-user"}));
        assertEquals("Paused", CPSSNameValueMapper.mapServerState(5, new String[] {"paused"}));
        assertEquals("Staple top left", CPSSNameValueMapper.finishingsToString(20));
        assertEquals("Plain text", CPSSNameValueMapper.map("Text/Plain"));
        assertTrue(CPSSNameValueMapper.testMethod());
    }
}
