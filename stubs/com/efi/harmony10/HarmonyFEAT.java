/*
 * Stand-in for com.efi.harmony10.HarmonyFEAT (device features) of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * every call is refused, since no server is connected.
 */
package com.efi.harmony10;

import com.efi.harmony_core.HarmonyServerHandle;

public class HarmonyFEAT {
    public int getFeatureList(HarmonyServerHandle server, byte[][][] features, byte[][][] values, int[] num,
            Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }
}
