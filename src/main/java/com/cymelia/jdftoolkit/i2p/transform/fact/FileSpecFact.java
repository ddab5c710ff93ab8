/*
 * Holds a URL as a resource fact and renders it, with the inherited componentSequence, as a
 * parenthesized fact string.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * Weakly based on the JDF <tt>fileSpec</tt> resource.
 */
public class FileSpecFact extends ResourceFact {

    String url = null;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return createString(false);
    }

    public String toJessString() {
        return createString(true);
    }

    /**
     * The url slot is left out when url is null, and is written unquoted otherwise: sequence 2
     * with url a.pdf gives "(fileSpec (sequence 2) (url a.pdf))".
     */
    private String createString(boolean jess) {
        String fact = "";

        if (jess) {
            fact += "(assert ";
        }
        fact += ("(fileSpec (sequence " + componentSequence + ")");

        //  Process all attributes.
        if (url != null) {
            fact += (" (url " + url + ")");
        }

        fact += (jess) ? "))" : ")";

        return fact;
    }

}
