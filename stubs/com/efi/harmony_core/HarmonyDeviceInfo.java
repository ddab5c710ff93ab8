/*
 * Stand-in for com.efi.harmony_core.HarmonyDeviceInfo of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * the state of a device (0 disconnected, 1 offline, 2 online).
 */
package com.efi.harmony_core;

public class HarmonyDeviceInfo {
    public int state;
}
