/*
 * Stand-in for com.efi.harmony_core.HarmonyServerInfo of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * the server's version and time zone.
 */
package com.efi.harmony_core;

public class HarmonyServerInfo {
    public byte[] version;
    public byte[] timezone;
}
