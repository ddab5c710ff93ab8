/*
 * Stand-in for com.efi.harmony10.HarmonyLP (logical printers) of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * every call is refused, since no server is connected.
 */
package com.efi.harmony10;

import com.efi.harmony_core.HarmonyServerHandle;
import com.efi.harmony_core.HarmonySessionHandle;

public class HarmonyLP {
    public int openSession(HarmonyServerHandle server, HarmonySessionHandle session, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int closeSession(HarmonySessionHandle session, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int getNumLogicalPrinters(HarmonySessionHandle session, int[] num, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int getLogicalPrinterNameList(HarmonySessionHandle session, byte[][][] names, int[] num, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }
}
