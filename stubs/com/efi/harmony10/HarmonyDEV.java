/*
 * Stand-in for com.efi.harmony10.HarmonyDEV (devices) of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * every call is refused, since no server is connected.
 */
package com.efi.harmony10;

import com.efi.harmony_core.HarmonyDeviceInfo;
import com.efi.harmony_core.HarmonyServerHandle;

public class HarmonyDEV {
    public int getInfo(HarmonyServerHandle server, int device, HarmonyDeviceInfo[] info, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }
}
