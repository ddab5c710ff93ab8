/*
 * Stand-in for com.efi.harmony10.HarmonyJOBM (job management) of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * every call is refused, since no server is connected.
 */
package com.efi.harmony10;

import com.efi.harmony_core.HarmonyAttributes;
import com.efi.harmony_core.HarmonyServerHandle;
import com.efi.harmony_core.HarmonySessionHandle;

public class HarmonyJOBM {
    public int openSession(HarmonyServerHandle server, HarmonySessionHandle session, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int closeSession(HarmonySessionHandle session, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int lockJobList(HarmonySessionHandle session, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int unlockJobList(HarmonySessionHandle session, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int getNumJobs(HarmonySessionHandle session, int[] numJobs, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int getJobListWithAttributes(HarmonySessionHandle session, int first, int count, byte[][] jobIds,
            HarmonyAttributes[][] attributes, int[] length, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }

    public int performAction(HarmonySessionHandle session, byte[][] jobIds, int count, int action, Object reserved) {
        return HarmonyResult.INVALID_HANDLE;
    }
}
