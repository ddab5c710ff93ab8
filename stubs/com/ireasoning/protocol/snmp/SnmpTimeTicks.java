/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpTimeTicks of the iReasoning SNMP library, which no
 * registry serves: hundredths of a second.
 */
package com.ireasoning.protocol.snmp;

public class SnmpTimeTicks extends SnmpUInt {
    public SnmpTimeTicks(long ticks) {
        super(67, ticks);
    }

    /** days, hours:minutes:seconds.hundredths */
    public String getTimeString() {
        long t = getValue();
        return String.format("%d days, %02d:%02d:%02d.%02d", t / 8640000, t / 360000 % 24, t / 6000 % 60,
            t / 100 % 60, t % 100);
    }
}
