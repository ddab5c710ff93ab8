/*
 * Stand-in for com.efi.harmony_core.HarmonyAttributes of the EFI Fiery Harmony SDK (a native library for talking to a Fiery print server), which no registry serves:
 * the key/value attributes of one job, as raw bytes.
 */
package com.efi.harmony_core;

public class HarmonyAttributes {
    private final byte[][] keys;
    private final byte[][] values;

    public HarmonyAttributes(byte[][] keys, byte[][] values) {
        this.keys = keys;
        this.values = values;
    }

    public int getNumAttributes() {
        return keys.length;
    }

    public byte[] getKey(int i) {
        return keys[i];
    }

    public byte[] getValue(int i) {
        return values[i];
    }
}
