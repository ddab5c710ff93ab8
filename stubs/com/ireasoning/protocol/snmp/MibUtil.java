/*
 * Stand-in for com.ireasoning.protocol.snmp.MibUtil of the iReasoning SNMP library, which no
 * registry serves: keeps the names of the loaded MIB files.
 */
package com.ireasoning.protocol.snmp;

import java.util.HashSet;
import java.util.Set;

public class MibUtil {
    private static final Set<String> loaded = new HashSet<String>();

    public static synchronized void loadMib(String fileName) {
        loaded.add(fileName);
    }

    public static synchronized void unloadMib(String fileName) {
        loaded.remove(fileName);
    }
}
