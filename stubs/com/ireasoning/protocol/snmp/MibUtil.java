/*
 * Stand-in for com.ireasoning.protocol.snmp.MibUtil of the iReasoning SNMP library, which no
 * registry serves: reads the object definitions ("name OBJECT-TYPE ... ::= { parent n }") of the
 * MIB files it is given and resolves object names to identifiers.
 */
package com.ireasoning.protocol.snmp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MibUtil {
    /** name -> { parent name, sub-identifier } */
    private static final Map<String, String[]> defs = new HashMap<String, String[]>();
    private static final Map<String, int[]> roots = new HashMap<String, int[]>();
    static {
        roots.put("iso", new int[] {1});
        roots.put("org", new int[] {1, 3});
        roots.put("dod", new int[] {1, 3, 6});
        roots.put("internet", new int[] {1, 3, 6, 1});
        roots.put("mgmt", new int[] {1, 3, 6, 1, 2});
        roots.put("mib-2", new int[] {1, 3, 6, 1, 2, 1});
        roots.put("private", new int[] {1, 3, 6, 1, 4});
        roots.put("enterprises", new int[] {1, 3, 6, 1, 4, 1});
    }
    /**
     * Matches only definitions whose value is a single named parent followed by one number. A
     * value such as { iso 3 6 1 } is skipped, and so are macros such as NOTIFICATION-TYPE,
     * OBJECT-GROUP and TEXTUAL-CONVENTION, whereas the iReasoning parser reads whole SMI modules.
     * Objects defined under a skipped definition cannot be resolved either, so lookupOID returns
     * null for them.
     */
    private static final Pattern DEFINITION = Pattern.compile(
        "([a-zA-Z][\\w-]*)\\s+(?:OBJECT-TYPE|OBJECT\\s+IDENTIFIER|MODULE-IDENTITY|OBJECT-IDENTITY)\\b(?:(?!::=).)*"
            + "::=\\s*\\{\\s*([a-zA-Z][\\w-]*)\\s+(\\d+)\\s*\\}", Pattern.DOTALL);

    /** A MIB that defines no object is refused as unparsable. */
    public static synchronized void loadMib(Reader mib, boolean ignored) throws IOException, ParseException {
        StringBuilder text = new StringBuilder();
        char[] buf = new char[8192];
        for (int n; (n = mib.read(buf)) > 0; )
            text.append(buf, 0, n);
        String s = text.toString().replaceAll("--[^\\n]*", "");
        Matcher m = DEFINITION.matcher(s);
        int found = 0;
        for (; m.find(); found++)
            defs.put(m.group(1), new String[] {m.group(2), m.group(3)});
        if (found == 0)
            throw new ParseException("No object definitions in the MIB", 0);
    }

    /**
     * Loads a MIB file; where the file is absent, the MIB of the same name shipped on the class path
     * (com/cymelia/workflow/snmp/) is read.
     */
    public static void loadMib(String fileName) throws IOException {
        File file = new File(fileName);
        InputStream in;
        if (file.isFile()) {
            in = new FileInputStream(file);
        } else {
            String base = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
            in = MibUtil.class.getClassLoader().getResourceAsStream("com/cymelia/workflow/snmp/" + base);
            if (in == null)
                throw new IOException("MIB not found: " + fileName);
        }
        try {
            loadMib(new InputStreamReader(in, StandardCharsets.US_ASCII), false);
        } catch (ParseException e) {
            throw new IOException(fileName + ": " + e.getMessage());
        } finally {
            in.close();
        }
    }

    /** The definitions stay for the other sessions that use them. */
    public static void unloadMib(String fileName) {
    }

    /**
     * The identifier of "name", "name.1.2" (an instance of it) or a dotted number; null for an
     * unknown name.
     */
    public static synchronized SnmpOID lookupOID(String name) {
        if (name.startsWith(".") || Character.isDigit(name.charAt(0)))
            return new SnmpOID(name);
        int dot = name.indexOf('.');
        int[] base = resolve(dot < 0 ? name : name.substring(0, dot));
        if (base == null)
            return null;
        int[] suffix = dot < 0 ? new int[0] : SnmpOID.parse(name.substring(dot));
        int[] ids = new int[base.length + suffix.length];
        System.arraycopy(base, 0, ids, 0, base.length);
        System.arraycopy(suffix, 0, ids, base.length, suffix.length);
        return new SnmpOID(ids);
    }

    private static int[] resolve(String name) {
        int[] root = roots.get(name);
        if (root != null)
            return root;
        String[] def = defs.get(name);
        if (def == null)
            return null;
        int[] parent = resolve(def[0]);
        if (parent == null)
            return null;
        int[] ids = new int[parent.length + 1];
        System.arraycopy(parent, 0, ids, 0, parent.length);
        ids[parent.length] = Integer.parseInt(def[1]);
        return ids;
    }

    /** The names of the objects defined under parent, in order of their sub-identifiers. */
    static synchronized List<String> children(String parent) {
        TreeMap<Integer, String> kids = new TreeMap<Integer, String>();
        for (Map.Entry<String, String[]> e : defs.entrySet())
            if (e.getValue()[0].equals(parent))
                kids.put(Integer.valueOf(e.getValue()[1]), e.getKey());
        return new ArrayList<String>(kids.values());
    }
}
