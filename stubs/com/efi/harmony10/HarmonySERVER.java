/*
 * Stand-in for com.efi.harmony10.HarmonySERVER of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * every call is refused, since no server is connected.
 */
package com.efi.harmony10;

import com.efi.harmony_core.HarmonyServerHandle;
import com.efi.harmony_core.HarmonyServerInfo;

public class HarmonySERVER {
    public int getInfo(HarmonyServerHandle server, HarmonyServerInfo[] info, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }
}
