/*
 * Queries a device over SNMP. The five-argument constructor loads a MIB file and opens a session;
 * the lookup methods read the hrDeviceTable or a subtree through that session; close unloads the
 * MIB and ends the session. main shows the order: construct, look up a device row, test its text
 * for color, then close. Errors are printed rather than thrown, so callers see null, -1 or an
 * empty string instead.
 */
package com.cymelia.eoms.utils;

import com.ireasoning.protocol.TimeoutException;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpTableModel;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.IOException;
import java.util.regex.Pattern;

public class SNMPUtil {

        /**
         * Stays null under the no-argument constructor; the lookups then fail inside their catch
         * blocks and return their fallback values.
         */
        public SnmpSession snmp = null;

        public SNMPUtil() {
        }
      
     public static void main(String[] args) throws IOException {
                                    
                    // Arguments are host, community, SNMP version, timeout in milliseconds and
                    // port.
                    SNMPUtil snmpUtil = new SNMPUtil("203.0.113.10", "public", 1, 3000, 161);

                       /**
                        * Method:  snmpFindIndex (returns the third column of the first hrDeviceTable row containing either value)
                        * params:  String valueToFind, String stringToFind
                        * returns: String with the value found, or null
                        */
                    
                    String value = snmpUtil.snmpFindIndex(".1.3.6.1.4.1.253.8.52.2.102", "xcmHrDeviceScanner");
                    if (value != null) {
                        System.out.println(value);
                        
                             /**
                              * Method :  parseColorString (checks whether the string mentions color)
                              * params :  val
                              * returns :  true if color is mentioned, else false
                              */
                    boolean colorP = snmpUtil.parseColorString(value);
                        if (colorP) {
                            System.out.println("Color Scanner Detected");
                        } else {
                            System.out.println("Black And White Scanner Detected");
                        }
                    }
                    /**
                    * To find the Device Model.
                    */
                    String deviceModel=snmpUtil.snmpFindIndex(".1.3.6.1.2.1.25.3.1.5", "xcmHrDevicePrinter");
                    if(deviceModel!=null){
                    System.out.println("Device model : "+deviceModel);
                    }
                    
                    snmpUtil.close();
             }
        
         public boolean parseColorString(String val){
             
                   // find matches a substring, so "color" or "Color" anywhere in the text counts;
                   // other spellings such as "COLOR" do not.
                   if (Pattern.compile("[Cc]olor").matcher(val).find()){
                      return true;
                   }      
                       return false; 
         }

                    public SNMPUtil(String host, String community, int version, int timeoutMs, int port) {
                        try {        
                            // The path is the EOMS_DIR value with the file name appended and no
                            // separator added, so the variable's value must already end with one.
                            MibUtil.loadMib(System.getenv("EOMS_DIR") + "config\\HOST-RESOURCES-MIB.mib");
                            snmp = new SnmpSession(host, port, community, community, version);
                            snmp.setTimeout(timeoutMs);
                             
                            
                            
                            // With zero retries, a request that gets no reply within timeoutMs
                            // fails at once and is not resent.
                            snmp.setRetries(0);
                            
                        } catch (Exception ex) {
                            ex.printStackTrace();
                    }
        
                }
   
    
    

        public String snmpFindIndex(String valueToFind, String stringToFind) {
                    String value = null;
                    try {
                       SnmpTableModel tableModel = snmp.snmpGetTable("hrDeviceTable");
                       // A null table is reported as not found in the loaded MIBs, which is why
                       // the constructor must have loaded the MIB first.
                       if (tableModel == null) {
                           System.err.println("Table not found in loaded MIBs");
                           return value;
                      }
                    
                for (int j=0;j<tableModel.getRowCount();j++) {
                    
                    SnmpVarBind[] varBind = tableModel.getRow(j);
                    
                for (int i=0;i<varBind.length;i++) {
                 
                // Each cell of each row is compared as text with both search strings; the first
                // row with a match ends the search.
                if (varBind[i].getValue().toString().equals(valueToFind) || varBind[i].getValue().toString().equals(stringToFind)) {
                                
                                // The result is always the third column of the matching row,
                                // whichever column matched. For example, a match in column 0 of
                                // row 4 returns row 4's value at index 2.
                                value = varBind[2].getValue().toString();
                                
                                return value;
                                
                             }
                        }
                    }
                     } catch (Exception e) {
                           System.out.println(e);
                           e.printStackTrace();
                   }
                   return value;
                }
          
        
     
            /**
             * Runs the same search as snmpFindIndex but returns the zero-based number of the first
             * matching row. It returns -1 when nothing matches, when the table is missing or when
             * the query fails.
             */
            public int snmpFindIndexSeq(String valueToFind, String stringToFind) {
                       int value=-1;
                       try {
                              SnmpTableModel tableModel = snmp.snmpGetTable("hrDeviceTable");
                              if (tableModel == null) {
                                   return value;
                             }
                        
                            for (int j=0;j<tableModel.getRowCount();j++) {
                              
                            SnmpVarBind[] varBind = tableModel.getRow(j);
                            
                        for (int i=0;i<varBind.length;i++) {
                         
                        if (varBind[i].getValue().toString().equals(valueToFind) || varBind[i].getValue().toString().equals(stringToFind)) {
                        
                                 value=j;
                                 return value;
                                }
                             }
                        }
                      } catch (TimeoutException ex) {
                            System.out.println("Time out exception::"+ ex.getMessage());
                      } catch (Exception exc) {
                            System.out.println("the exc::"+exc.getLocalizedMessage());
                  }
          return value;
       }
    
        public String snmpFindIndexvalue(String valueToFind) {
               String returnvalue = "";
               try {
                         snmp.snmpGetTable("hrDeviceTable");
                         // Walks the subtree under a fixed OID and returns the value of the first
                         // binding whose full name equals valueToFind. It returns an empty string
                         // if no binding matches.
                         SnmpVarBind[] varbind = snmp.snmpGetSubtree(".1.3.6.1.4.1.253.8.59.6.1.1.9");
                         
                for (int i=0;i<varbind.length;i++) {
                    
                       if (varbind[i].getName().toString().equals(valueToFind)) {
                            returnvalue=varbind[i].getValue().toString();
                            break;
                        }
                    }
               } catch (Exception e) {
                           System.out.println(e);
                            e.printStackTrace();
                  }
             return returnvalue;
        }
    
        public void close () {
                try {
                          // Unloads the same MIB path that the constructor loaded, then closes the
                          // session.
                          MibUtil.unloadMib(System.getenv("EOMS_DIR") + "config\\HOST-RESOURCES-MIB.mib");
                          snmp.close();
                    } catch (Exception e) {
                          e.printStackTrace();
                    }
        }      
        
   
}
