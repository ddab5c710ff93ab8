/*
 * Replaces the License singleton with one whose checkLicense returns 0 for every index. It is used
 * by tests that start integrators, and each install must be paired with a remove in teardown.
 */
package com.cymelia.license;

/**
 * For tests only: a licence that every check passes, so tests begin behind the licence check.
 */
public class GrantedLicense extends License {
    @Override
    public int checkLicense(int nLicenseIndex) {
        return 0;
    }

    public static void install() {
        License.setInstance(new GrantedLicense());
    }

    /** Puts the real licence check back. */
    public static void remove() {
        License.setInstance(null);
    }
}
