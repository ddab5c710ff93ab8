/*
 * Stand-in for com.efi.harmony_core.HarmonySessionHandle of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * a handle the SDK calls fill in; with no SDK here it stays empty.
 */
package com.efi.harmony_core;

public class HarmonySessionHandle {
}
