/*
 * Converts a string to a dot-separated text form and back. Each character code is XORed with the
 * key character at the same position, with the key cycling, then written as lowercase hexadecimal
 * whose letters are rotated by 13 places. Decryption reverses the rotation, parses the hex and
 * applies the same XOR, which undoes itself. encryptString and decryptString are the only public
 * entry points, and they return null or empty input unchanged.
 */
package com.cymelia.wfpadmin.pacore;

public class Encryption{
    private static final String secretKey = "565n4r59564747595247524r43424746554245474r415146474248475552455256" +
                             "465n4p554r415159525552455256465n4p46434248474n555241565452474r" +
                             "59594647524r5n5251484355524r455n5246554248474756435n52424952" +
                             "454r4151434248455n52424847";

    // rotates letters by 13 places
    private static String applyShift(String input) {
        // Letters a–m and A–M move forward 13 places and n–z and N–Z move back 13, so applying the
        // shift twice restores the input; digits pass through unchanged. For example, the hex "ff"
        // becomes "ss".
        int i = 0;
        String output = "";
        while (i < input.length()) {
            char c = input.charAt(i);

            if ((c >= 'a' && c <= 'm') || (c >= 'A' && c <= 'M')) {
                c += 13;
            } else if ((c >= 'n' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                c -= 13;
            }
            output += c;
            i += 1;
        }

        return output;
    }

    // xor each value with the repeating key
    private static int[] applyKey(int data[], int key[]) {
        int result[] = null;
        result = new int[data.length];
        for (int i = 0; i < data.length; i++) {
            // The key index wraps with i % key.length, so with a 3-element key, position 4 uses
            // key[1].
            result[i] = data[i] ^ key[i % key.length];
        }
        return result;
    }

    private static String toHexString(int n) {
    return Integer.toHexString(n);
    }

    private static int fromHexString(String n) {
        int i;
        try {
            i = Integer.parseInt(n, 16);
        } catch (Exception e) {
            i = (int) ((Math.random() * 100000) % 512);
        }

        return i;
    }

    private static String getDelimitedString(int[] ints) {
        String s = "";
        for (int i = 0; i < ints.length; i++) {
            if (i > 0) {
                s += ".";
            }
            // For example, the codes {255, 16} give "ss.10": 16 is "10" in hex, which has no
            // letters to rotate.
            s += applyShift(toHexString(ints[i]));
        }
        return s;
    }

    private static int[] parseDelimitedString(String input) {
        // Splits on literal dots, and each field is rotated back before it is parsed as base 16.
        String strings[] = input.split("\\.");
        int ints[] = new int[strings.length];
        for (int i = 0; i < strings.length; i++) {
            ints[i] = fromHexString(applyShift(strings[i]));
        }
        return ints;
    }

    private static int[] toArray(String s) {
        int ints[] = null;
        ints = new int[s.length()];
        for (int i = 0; i < s.length(); i++) {
            // Each UTF-16 char becomes its code, from 0 to 65535, so every value fits the hex
            // form.
            ints[i] = (int) s.charAt(i);
        }
        return ints;
    }

    private static String toString(int data[]) {
        String s = "";
        for (int i = 0; i < data.length; i++) {
            s += (char) data[i];
        }
        return s;
    }

    private static int[] getSecretKey() {
        return toArray(secretKey);
    }

    private static int[] encrypt(int data[]) {
        return applyKey(data, getSecretKey());
    }

    /**
     * XORing twice with the same key returns the original value, which is why decrypt matches
     * encrypt.
     */
    private static int[] decrypt(int data[]) {
        return applyKey(data, getSecretKey());
    }

    public static String encryptString(String unenc) {
        if (unenc == null || unenc.length() == 0) {
            return unenc;
        }
        return getDelimitedString(encrypt(toArray(unenc)));
    }

    public static String decryptString(String enc) {
        if (enc == null || enc.length() == 0) {
            return enc;
        }
        return toString(decrypt(parseDelimitedString(enc)));
    }

    public static void main(String[] argv) {

        // Round-trips a sample that mixes ASCII with characters above 255, to show that codes
        // wider than one byte come back intact.
        String s = "PA55WORD!" + (char) 163 + (char) 165 + (char) 8364 + (char) 1076 + (char) 65238;
        System.out.println("original = " + s);
        String t = encryptString(s);
        System.out.println("encrypted = " + t);
        System.out.println("decrypted = " + decryptString(t));

    }

}
