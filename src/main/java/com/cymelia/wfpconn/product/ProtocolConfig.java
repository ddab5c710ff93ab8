/*
 * Answers every lookup by scanning the list passed to the constructor. The list is kept by
 * reference, not copied, so later changes to it show here.
 */
package com.cymelia.wfpconn.product;

import java.util.ArrayList;

/**
 * The protocols a controller offers, in the order SupportedPrinters.xml lists them.
 */
public class ProtocolConfig
{
    private ArrayList protocols;

    public ProtocolConfig(ArrayList protocols)
    {
        this.protocols = protocols;
    }

    /**
     * The best-ranked protocol with this use and, unless type is null or "" (a printer definition
     * that names no protocol), this type; null if none.
     * Of equal ranks the first listed wins.
     */
    public Protocol getProtocol(String use, String type)
    {
        Protocol best = null;
        for (int i = 0; i < protocols.size(); i++) {
            Protocol p = (Protocol)protocols.get(i);
            // Entries need a non-null use, and a non-null type when a type filter is given; a null
            // use argument matches nothing.
            if (p.use.equals(use) && (type == null || type.length() == 0 || p.type.equals(type))
                    && (best == null || p.rank < best.rank)) {
                best = p;
            }
        }
        return best;
    }

    public boolean hasDiscovery()
    {
        // True as soon as any DISCOVER entry exists, whatever its type.
        return getProtocol("DISCOVER", null) != null;
    }

    /**
     * The types of the SUBMIT protocols, best rank first.
     */
    public String[] getSubmitProtocols()
    {
        ArrayList submit = new ArrayList();
        for (int i = 0; i < protocols.size(); i++) {
            Protocol p = (Protocol)protocols.get(i);
            if (p.use.equals("SUBMIT")) {
                int j = 0;
                // Insertion sort on rank. The <= puts p after entries of equal rank, so ties keep
                // list order: IPP, LPR and X ranked 2, 1 and 2 give LPR, IPP, X.
                while (j < submit.size() && ((Protocol)submit.get(j)).rank <= p.rank) {
                    j++;
                }
                submit.add(j, p);
            }
        }
        String[] types = new String[submit.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = ((Protocol)submit.get(i)).type;
        }
        return types;
    }
}
