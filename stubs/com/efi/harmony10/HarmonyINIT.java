/*
 * Stand-in for com.efi.harmony10.HarmonyINIT of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * connecting to a server fails, since no SDK or server is here.
 */
package com.efi.harmony10;

import com.efi.harmony_core.HarmonyServerHandle;

public class HarmonyINIT {
    public int connectToServer(byte[] server, byte[] user, byte[] password, HarmonyServerHandle handle, Object reserved) {
        return HarmonyResult.CONNECTION_FAILED;
    }

    public int disconnectFromServer(HarmonyServerHandle handle, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }
}
