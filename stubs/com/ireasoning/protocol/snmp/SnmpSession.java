/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpSession of the iReasoning SNMP library, which no
 * registry serves: SNMP v1/v2c GET and GETNEXT walks over UDP, handed on to snmp4j. Object names
 * are resolved through the MIBs loaded into MibUtil. Version 0 is SNMPv1, 1 and 2 are SNMPv2c;
 * SNMPv3 (version 3) is not handed on, its requests fail.
 */
package com.ireasoning.protocol.snmp;

import com.ireasoning.protocol.TimeoutException;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpSession {
    private final String host;
    private final int port;
    private final int version;
    private final Snmp snmp;
    private final CommunityTarget<UdpAddress> target = new CommunityTarget<UdpAddress>();

    public SnmpSession(String host, int port, String readCommunity, String writeCommunity, int version)
            throws IOException {
        this.host = host;
        this.port = port;
        this.version = version;
        target.setAddress(new UdpAddress(InetAddress.getByName(host), port));
        // Only the read community is used. In this stub, writeCommunity is ignored and no SET
        // requests are sent, whereas the iReasoning library uses that community for SETs.
        target.setCommunity(new OctetString(readCommunity));
        target.setVersion(version == 0 ? SnmpConstants.version1 : SnmpConstants.version2c);
        target.setTimeout(5000);
        target.setRetries(1);
        snmp = new Snmp(new DefaultUdpTransportMapping());
        snmp.listen();
    }

    /** SNMPv3 security: kept, but not handed on. */
    public void setV3Params(String user, String authProtocol, String authPassword, int privProtocol,
            String privPassword) {
    }

    public void setTimeout(int timeoutMs) {
        target.setTimeout(timeoutMs);
    }

    public void setRetries(int retries) {
        target.setRetries(retries);
    }

    public void close() {
        try {
            snmp.close();
        } catch (IOException e) {
        }
    }

    public SnmpPdu snmpGetRequest(String name) throws IOException {
        return snmpGetRequest(new String[] {name});
    }

    public SnmpPdu snmpGetRequest(String[] names) throws IOException {
        SnmpOID[] oids = new SnmpOID[names.length];
        for (int i = 0; i < names.length; i++)
            oids[i] = oid(names[i]);
        return snmpGetRequest(oids);
    }

    public SnmpPdu snmpGetRequest(SnmpOID[] oids) throws IOException {
        PDU pdu = new PDU();
        pdu.setType(PDU.GET);
        for (SnmpOID o : oids)
            pdu.add(new VariableBinding(new OID(o.getValue())));
        PDU response = send(pdu);
        if (response.getErrorStatus() != 0)
            throw new IOException("SNMP error " + response.getErrorStatusText() + " from " + host + ":" + port);
        SnmpVarBind[] vbs = new SnmpVarBind[response.size()];
        for (int i = 0; i < vbs.length; i++)
            vbs[i] = varBind(response.get(i));
        return new SnmpPdu(vbs);
    }

    /** Every object below the given one (a name or a dotted number). */
    public SnmpVarBind[] snmpGetSubtree(String name) throws IOException {
        List<SnmpVarBind> found = new ArrayList<SnmpVarBind>();
        SnmpOID prefix = oid(name);
        OID next = new OID(prefix.getValue());
        while (true) {
            PDU pdu = new PDU();
            pdu.setType(PDU.GETNEXT);
            pdu.add(new VariableBinding(next));
            PDU response = send(pdu);
            if (response.getErrorStatus() != 0 || response.size() == 0)
                break;
            VariableBinding vb = response.get(0);
            SnmpOID got = new SnmpOID(vb.getOid().getValue());
            if (vb.isException() || !got.startsWith(prefix) || vb.getOid().compareTo(next) <= 0)
                break;
            found.add(varBind(vb));
            next = vb.getOid();
        }
        return found.toArray(new SnmpVarBind[0]);
    }

    public SnmpVarBind[] snmpGetTableColumn(String column) throws IOException {
        return snmpGetSubtree(column);
    }

    /** The table's rows, one column per column object of its entry, ordered by row index. */
    public SnmpTableModel snmpGetTable(String table) throws IOException {
        List<String> entry = MibUtil.children(table);
        if (entry.isEmpty())
            return null;
        List<String> columns = MibUtil.children(entry.get(0));
        TreeMap<SnmpOID, SnmpVarBind[]> rows = new TreeMap<SnmpOID, SnmpVarBind[]>(
            (a, b) -> new OID(a.getValue()).compareTo(new OID(b.getValue())));
        for (int c = 0; c < columns.size(); c++) {
            int length = oid(columns.get(c)).getLength();
            for (SnmpVarBind vb : snmpGetSubtree(columns.get(c))) {
                SnmpOID index = vb.getName().suboid(length);
                SnmpVarBind[] row = rows.get(index);
                if (row == null)
                    rows.put(index, row = new SnmpVarBind[columns.size()]);
                row[c] = vb;
            }
        }
        return new SnmpTableModel(columns.toArray(new String[0]), new ArrayList<SnmpVarBind[]>(rows.values()));
    }

    private SnmpOID oid(String name) throws IOException {
        SnmpOID oid = MibUtil.lookupOID(name);
        if (oid == null)
            throw new IOException("Unknown SNMP object " + name + " (MIB not loaded)");
        return oid;
    }

    private PDU send(PDU pdu) throws IOException {
        // In this stub, setV3Params stores none of its arguments, so a session built with version
        // 3 fails on its first request. The iReasoning library runs SNMPv3 with the user and keys
        // passed to setV3Params.
        if (version == 3)
            throw new IOException("SNMPv3 is not supported");
        ResponseEvent<UdpAddress> event = snmp.send(pdu, target);
        if (event.getResponse() == null)
            throw new TimeoutException("No SNMP agent answered at " + host + ":" + port);
        return event.getResponse();
    }

    private static SnmpVarBind varBind(VariableBinding vb) {
        Variable v = vb.getVariable();
        SnmpDataType value;
        if (v instanceof Integer32)
            value = new SnmpInt(v.toInt());
        else if (v instanceof TimeTicks)
            value = new SnmpTimeTicks(v.toLong());
        else if (v instanceof Counter32 || v instanceof Gauge32)
            value = new SnmpUInt(v.getSyntax(), v.toLong());
        else if (v instanceof OctetString)
            value = new SnmpOctetString(((OctetString) v).getValue());
        else if (v instanceof OID)
            value = new SnmpOID(((OID) v).getValue());
        else
            value = new SnmpDataType(v.getSyntax(), v.toString());
        return new SnmpVarBind(new SnmpOID(vb.getOid().getValue()), value);
    }
}
