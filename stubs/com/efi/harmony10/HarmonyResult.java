/*
 * Part of the stand-in for the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * the result codes the stand-in calls return. With no SDK and no Fiery server here, connecting
 * fails (HARMONY_RESULT_CONNECTION_FAILED) and every call on a handle is refused
 * (HARMONY_RESULT_INVALID_HANDLE).
 */
package com.efi.harmony10;

class HarmonyResult {
    static final int CONNECTION_FAILED = -9;
    static final int INVALID_HANDLE = -12;
}
