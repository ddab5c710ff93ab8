/*
 * Stand-in for com.efi.harmony10.HarmonyLOCL (localisation) of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * every call is refused, since no server is connected.
 */
package com.efi.harmony10;

import com.efi.harmony_core.HarmonyServerHandle;
import com.efi.harmony_core.HarmonySessionHandle;

public class HarmonyLOCL {
    public int openSession(HarmonyServerHandle server, int scope, byte[] language, byte[] encoding,
            HarmonySessionHandle session, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int closeSession(HarmonySessionHandle session, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int getDefaultEncoding(HarmonyServerHandle server, byte[][] encoding, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }
}
