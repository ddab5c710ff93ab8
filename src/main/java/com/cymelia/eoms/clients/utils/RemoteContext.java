/*
 * Packs a caller's identity and environment into one encoded string and reads single fields back
 * out of it. makeRemoteContext gathers six parts in a fixed order, and the private encoder joins
 * them with spaces while shifting every byte by a counter that keeps rising across all parts. Each
 * getter decodes only its own 1-based part through getContextPart, whose counter must advance the
 * same way, and turns that text back into a name, host, locale, timestamp, group list or
 * RemoteSecurityContextImpl. Permissions travel as a five-bit number, mapped to and from
 * JMFPermission or EOMSPermission depending on productName.
 */
package com.cymelia.eoms.clients.utils;

import com.cymelia.eoms.clients.cli.CommandLineClient;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.security.common.SecurityContext;

import java.net.InetAddress;
import java.security.PermissionCollection;
import java.util.Locale;

/**
 * RemoteContext creation and extraction of the data for EOMS
 */

public abstract class RemoteContext {
    /**
     * Only groups whose names start with this text are carried in the context. All other groups
     * are dropped during encoding.
     */
    private static String XRX_PREFIX = "Xerox FFOM";
    /**
     * Read once at class initialisation and never reassigned here. It picks the permission family
     * for both the flag encoder and the flag decoder, so the sender and the reader must agree on
     * it for the flags to mean the same permissions.
     */
    private static String productName = CommandLineClient.getProductName();
    
    
    /**
     * Create the encoded context String
     */
    public static String makeRemoteContext(String principal, final SecurityContext securityContext) {
        String address;
        try {
            address = InetAddress.getLocalHost().getHostAddress();
        } catch (final Exception e) {
            // If the local host cannot be resolved, the part is filled with this address instead
            // of failing the whole call.
            address = "0.0.0.0";
        }

        final long time = System.currentTimeMillis();
        final String locale = Locale.getDefault().toString();
        // The groups stay null when the context is null. toString then returns null and the
        // encoder leaves that part out.
        String[] xrxGroups = null;
        if (securityContext != null) {
            xrxGroups = (String[])securityContext.getAttribute("groups");
        }
        // This argument order fixes the part numbers the getters read: 1 principal, 2 flags, 3
        // address, 4 locale, 5 time, 6 groups.
        return makeRemoteContext(principal, toString(securityContext), address, locale,
                Long.toString(time), toString(xrxGroups));
    }
    
    
    /**
     * Extract user name from context
     */
    public static String getUserName(final String remoteContext) {
        return getContextPart(remoteContext, 1);
    }
    
    
    /**
     * Extract the security context from context
     */
    public static SecurityContext getSecurityContext(final String remoteContext) {
        return valueOf(getContextPart(remoteContext, 2));
    }
    
    
    /**
     * Get Host
     */
    public static InetAddress getHost(final String argv) {
        final String str = getContextPart(argv, 3);
        try {
            // A host text that cannot be resolved yields null rather than an exception.
            return InetAddress.getByName(str);
        } catch (final Exception e) {
            return null;
        }
    }
    
    public static Locale getLocale(final String argv) {
        final String str = getContextPart(argv, 4);
        try {
            // Splits text such as en_US into pieces, giving new Locale("en", "US"). With more than
            // three pieces the whole text becomes the language. Any exception falls back to the
            // default locale.
            final String[] lang = str.split("_");
            switch (lang.length) {
            case 1:
                return new Locale(lang[0]);
            case 2:
                return new Locale(lang[0], lang[1]);
            case 3:
                return new Locale(lang[0], lang[1], lang[2]);
            }
            return new Locale(str);
        } catch (final Exception e) {
            return Locale.getDefault();
        }
    }
    
    public static long getTimeStamp(final String argv) {
        final String str = getContextPart(argv, 5);
        try {
            // A part that is not a decimal long, such as an empty one, reads as 0.
            return Long.parseLong(str);
        } catch (final Exception e) {
            return 0;
        }
    }
    
    
    /**
     * Extract groups
     */
    public static String[] getXrxGrps(final String argv) {
        final String str = getContextPart(argv, 6);
        // String.split drops trailing empty strings, so the '@' that toString appends after every
        // group does not produce an empty last entry.
        return (str == null) ? null : str.split("@");
    }
    
    
    public static String toString(final String[] groups) {
        String str = null;

        final StringBuffer sb = new StringBuffer();
        // Null or empty input gives null, while a non-empty array in which nothing matches gives
        // an empty string. Each kept group is followed by '@', so kept groups g1 and g2 become
        // "g1@g2@".
        if ((null == groups) || (0 == groups.length)) {
            return str;
        }
        for (final String group : groups) {
            if (group.startsWith(XRX_PREFIX)) {
                sb.append(group + "@");
            }
        }
        str = sb.toString();
        return str;
    }
    
    
    /**
     * This is basically using Permission as a bit-field mapper
     */
    private static String toString(final SecurityContext context) {
        int flags = 0;
        if (context == null) {
            // A null context is encoded as 0x1f, which is 31, with all five flags set.
            return Integer.toString(0x1f);
        }
        // Each permission held adds its own bit: Admin 0x10, Operator1 0x08, Operator2 0x04,
        // Operator3 0x02 and AuthenticatedUser 0x01. Admin plus AuthenticatedUser therefore gives
        // 17.
        if (productName.equalsIgnoreCase("FFPM_JMF")) {
            if (context.hasPermission(JMFPermission.Admin)) {
                flags = flags + 0x10;
            }
            if (context.hasPermission(JMFPermission.Operator1)) {
                flags = flags + 0x08;
            }
            if (context.hasPermission(JMFPermission.Operator2)) {
                flags = flags + 0x04;
            }
            if (context.hasPermission(JMFPermission.Operator3)) {
                flags = flags + 0x02;
            }
            if (context.hasPermission(JMFPermission.AuthenticatedUser)) {
                flags = flags + 0x01;
            }
        } else {
            if (context.hasPermission(EOMSPermission.Admin)) {
                flags = flags + 0x10;
            }
            if (context.hasPermission(EOMSPermission.Operator1)) {
                flags = flags + 0x08;
            }
            if (context.hasPermission(EOMSPermission.Operator2)) {
                flags = flags + 0x04;
            }
            if (context.hasPermission(EOMSPermission.Operator3)) {
                flags = flags + 0x02;
            }
            if (context.hasPermission(EOMSPermission.AuthenticatedUser)) {
                flags = flags + 0x01;
            }
        }
        return Integer.toString(flags);
    }
    
    
    /**
     * This is basically an Permission Unmapper
     */
    private static SecurityContext valueOf(final String str) {
        PermissionCollection collection;
      
        
        // The collection is created from AuthenticatedUser of the chosen family, so it accepts the
        // permissions of that family added below.
        if (productName.equals("FFPM_JMF")) { 
          collection = JMFPermission.AuthenticatedUser.newPermissionCollection();
        } else {
          collection = EOMSPermission.AuthenticatedUser.newPermissionCollection();
        }
        
        try {
            // Bits are peeled off from the highest down by subtraction. For 17, the value is at
            // least 0x10, which adds Admin and leaves 1, and that 1 then adds AuthenticatedUser.
            // If the text does not parse, the error is printed and the collection stays empty, so
            // the result grants nothing.
            int val = Integer.parseInt(str);
                
            if (val >= 0x10) {
                if (productName.equalsIgnoreCase("FFPM_JMF")) {
                    collection.add(JMFPermission.Admin);
                } else {
                    collection.add(EOMSPermission.Admin);
                }
                val = val - 0x10;
            }             
            if (val >= 0x08) {
                if (productName.equalsIgnoreCase("FFPM_JMF")) {
                    collection.add(JMFPermission.Operator1);
                } else {
                    collection.add(EOMSPermission.Operator1);
                }
                val = val - 0x08;
            }
            if (val >= 0x04) {
                if (productName.equalsIgnoreCase("FFPM_JMF")) {
                    collection.add(JMFPermission.Operator2);
                } else {
                    collection.add(EOMSPermission.Operator2);
                }
                val = val - 0x04;
            }
            if (val >= 0x02) {
                if (productName.equalsIgnoreCase("FFPM_JMF")) {
                    collection.add(JMFPermission.Operator3);
                } else {
                    collection.add(EOMSPermission.Operator3);
                }
                val = val - 0x02;
            }
            if (val >= 0x01) {
                if (productName.equalsIgnoreCase("FFPM_JMF")) {
                    collection.add(JMFPermission.AuthenticatedUser);
                } else {
                    collection.add(EOMSPermission.AuthenticatedUser);
                }
                val--;
            }
            
        } catch (final Exception e) {
        	System.err.println("SecurityException: " + e);
        }

        return new RemoteSecurityContextImpl(collection);
    }
    
    
    /**
     * Encodes the parts space-separated, each byte shifted by a growing skew
     */
    private final static String makeRemoteContext(final String... argv) {
        // The skew starts at 0x11 and rises by one per byte across all parts together; it is never
        // reset per part. Each output character lands in 0x30..0x6f. A sum below 0x30 gets a '/'
        // marker and is raised by 0x30. A sum at or above 0x70 gets the marker 0x70 + (c - 0x70) /
        // 0x40 and is reduced into range. For example, 'a' (0x61) as the first byte becomes 0x72
        // and is written as "p2".
        int skew = 0x11;
        final StringBuffer sb = new StringBuffer();

        for (int i = 0; i < argv.length; ++i) {
            // A null part is skipped without a separator of its own, so every later part moves
            // down one number when decoded.
            if (argv[i] == null) {
                continue;
            }
            if (i > 0) {
                // Space is below 0x30 and markers are 0x70 or higher, so a separator can never be
                // mistaken for an encoded data character.
                sb.append(' ');
            }
            // getBytes uses the platform default charset, which matches the new String call in
            // getContextPart.
            final byte bytes[] = argv[i].getBytes();
            for (int j = 0; j < bytes.length; ++j) {
                int c = bytes[j];
                c += skew++;
                if (c < 0x30) {
                    sb.append('/');
                    c += 0x30;
                } else if (c >= 0x70) {
                    c -= 0x70;
                    sb.append((char)(0x70 + (c / 0x40)));
                    c = (c % 0x40) + 0x30;
                }
                sb.append((char)c);
            }
        }
        return sb.toString();
    }
    
    
    /**
     * Decodes the given 1-based part of an encoded context
     */
    private final static String getContextPart(final String remoteContext, int partNumber) {
        // st mirrors the encoder's skew and keeps rising through parts that are skipped, so a part
        // can only be decoded by walking every character before it.
        int st = 0x11;
        int rc = 0x00;
        // Holds the bytes of one part, at most 2048 of them. The index is reset at each space.
        final byte bytes[] = new byte[2048];
        int bi = 0;
        for (int i = 0; i < remoteContext.length(); ++i) {
            char c = remoteContext.charAt(i);
            if (c == ' ') {
                --partNumber;
                // Reaching the requested number of spaces means the bytes collected so far are the
                // wanted part; for example, part 1 stops at the first space. The last part instead
                // ends at the end of the string.
                if (partNumber == 0) {
                    break;
                }
                bi = 0;
                rc = 0x00;
                continue;
            } else if (c == '/') {
                rc = -0x30;
                continue;
            } else if (c >= 0x70) {
                // A marker sets an offset that applies only to the next character: '/' undoes the
                // +0x30 and 'p' (0x70) adds 0x40. So "p2" under the first skew of 0x11 gives 0x32
                // + 0x40 - 0x11 = 0x61, the 'a' from the encoder example.
                rc = (c - 0x6f) * 0x40;
                continue;
            }
            bytes[bi++] = (byte)(c + rc - st++);
            rc = 0;
        }
        return new String(bytes, 0, bi);
    }
}
