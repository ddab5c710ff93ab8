/*
 * Prints chosen attributes of one or more custom view groups as "group:attribute=value" lines and
 * returns a numeric status. executeCommand first requires QP access, then takes the attribute list
 * from -x (or every attribute when only -a is given) and rejects unknown names. It then walks the
 * groups in order, checking each against the OS group list before asking the access group manager
 * for its CVG information. The static permission is chosen once at class load and is used both by
 * main and by the socket constructor.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.omi.common.datatypes.CVGInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.AccessGroupManager;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class GetCustomViewGroups extends AttributesBase {
    /**
     * An EOMSPermission client gets the command-specific GetCustomViewGroups permission; any other
     * client permission object is reused as is.
     */
    private static BasicPermission permission = ((CommandLineClient.getPermission() instanceof EOMSPermission) ? (BasicPermission) EOMSPermission.GetCustomViewGroups : CommandLineClient.getPermission());

    public int executeCommand(Hashtable options, Vector groups) throws CommonDomainException
    {
        // the first argument holds a comma-separated list of group names
        String[] groupNames = ((String) groups.elementAt(0)).split(",");
        AccessGroupManager agm = si.getAccessGroupManager();
        
        MessageFormat dfm;
        
        // This check runs before the options are examined, so with QP access disabled the command
        // prints message 50 and returns 36 even for bad options.
        if(!QPUserGroups.isQPAccessEnabled(si)) {
            out.println(msgBundle.getString("50"));
            return 36;
        }
           
        // process the attribute list of interest
        String attrlist = (String) options.get("x");
        Vector attrs = null;
        // -x wins over -a; attrs stays null only in the -a case, and that null later selects the
        // full listing.
        if (attrlist != null) {
            attrs = parseAttrList(attrlist);
        } else if (!options.containsKey("a")) {
            dfm = new MessageFormat(msgBundle.getString("30"));
            out.println(dfm.format(new Object[] {"-x"}));
            return 1;
        }
        if (attrs != null) {
            // The check runs on a clone so attrs keeps every requested name; any names left in the
            // clone are printed hyphenated and 22 is returned before any group is read.
            Vector temp = (Vector) attrs.clone();
            si.identifyValidNames(CVGInformation.class, temp, false);
            if (!temp.isEmpty()) {
                dfm = new MessageFormat(msgBundle.getString("29"));
                for (int i = 0; i < temp.size(); i++) {
                    String attr = CPSSConstants.mixedCaseToHyphenated((String) temp.elementAt(i));
                    out.println(dfm.format(new Object[] {attr}));
                }
                return 22;
            }
        }
       
        dfm = new MessageFormat(msgBundle.getString("31"));
        for (int j = 0; j < groupNames.length; j++) {
        
            // A missing group stops the command with 37 after the earlier groups have already been
            // printed.
            if (!QPUserGroups.checkUserGrpExists(QPUserGroups.getOSGroups(), groupNames[j])) {
                out.println(msgBundle.getString("51"));
                return 37;
            }
           
            CVGInformation cvgData = agm.listCVGInformation(groupNames[j]);
            Hashtable ht = new Hashtable();
            if (attrs != null) {
                si.extractToHashtable(cvgData, ht, attrs);
                for (int i = 0; i < attrs.size(); i++) {
                    String key = (String) attrs.elementAt(i);
                    Object value = ht.get(key);
                    String name = groupNames[j] + ":" + CPSSConstants.mixedCaseToHyphenated(key);
                    String displayValue = makeAttrValueDisplay(key, value);
                    // An attribute with no value still gets a line through message 31, so every
                    // requested name is reported.
                    if (displayValue == null || displayValue.equals("")) {
                        out.println(dfm.format(new Object[] {name}));
                    } else {
                        out.println(name + "=" + displayValue);
                    }
                }
            } else {
                si.extractToHashtable(cvgData, ht);
                // Hashtable enumeration order is unspecified, so full-listing lines come in no
                // fixed order; empty values are skipped here rather than reported.
                Enumeration keys = ht.keys();
                while (keys.hasMoreElements()) {
                    String key = (String) keys.nextElement();
                    Object value = ht.get(key);
                    String name = groupNames[j] + ":" + CPSSConstants.mixedCaseToHyphenated(key);
                    String displayValue = makeAttrValueDisplay(key, value);
                    if (displayValue != null && !displayValue.equals("")) {                    	
                        out.println(name + "=" + displayValue);
                    } 
                }
            }
        }       
        return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H63"));
    }

    public Vector<String> listValidOptions()
    {
        return new Vector<String>(Arrays.asList("a", "x"));
    }

    public GetCustomViewGroups()
    {
    }

    public GetCustomViewGroups(Socket socket)
    {
        super(socket, permission, true);
    }

    public static void main(String[] args)
    {
        new GetCustomViewGroups().processCommand(args, permission);
    }
}
