/*
 * Parses a WWW-Authenticate challenge once, in the constructor, into a scheme and a map keyed by
 * lower-cased parameter names. The getters look parameters up in that map and give null for any
 * that are missing.
 */
package com.cymelia.ippstack;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * The authentication a server asks for in its WWW-Authenticate header: the scheme (Basic or
 * Digest) and its parameters.
 */
public class AuthInfo {

    private String authType;
    private Map<String, String> params = new HashMap<String, String>();
    private URL url;

    /**
     * @param challenge the value of the WWW-Authenticate header, e.g. Digest realm="x", nonce="y"
     * @param url       the URL the challenged request went to
     */
    public AuthInfo(String challenge, URL url) {
        this.url = url;
        challenge = challenge.trim();
        // The scheme is the text before the first space. With no space, the whole challenge is the
        // scheme and the loop below does not run.
        int space = challenge.indexOf(' ');
        authType = space < 0 ? challenge : challenge.substring(0, space);
        int i = space < 0 ? challenge.length() : space + 1;
        while (i < challenge.length()) {
            int eq = challenge.indexOf('=', i);
            if (eq < 0)
                break;
            // Names are lower-cased, so Realm and realm both land under realm. A repeated name
            // keeps its last value, because put overwrites.
            String name = challenge.substring(i, eq).trim().toLowerCase();
            int end;
            String value;
            // A quoted value runs to the next quote, and the search for the separating comma
            // starts after that quote. For nonce="a,b", qop=auth the nonce is a,b.
            if (eq + 1 < challenge.length() && challenge.charAt(eq + 1) == '"') {
                end = challenge.indexOf('"', eq + 2);
                if (end < 0)
                    end = challenge.length();
                value = challenge.substring(eq + 2, end);
                end = challenge.indexOf(',', end);
            } else {
                // An unquoted value runs to the next comma or to the end, and is trimmed.
                end = challenge.indexOf(',', eq);
                value = challenge.substring(eq + 1, end < 0 ? challenge.length() : end).trim();
            }
            params.put(name, value);
            // When no comma is left, i jumps to the end and the loop stops.
            i = end < 0 ? challenge.length() : end + 1;
        }
    }

    public String getAuthType() {
        return authType;
    }

    public String getRealm() {
        return params.get("realm");
    }

    public String getNonce() {
        return params.get("nonce");
    }

    public String getOpaque() {
        return params.get("opaque");
    }

    public String getQop() {
        return params.get("qop");
    }

    public String getAlgorithm() {
        return params.get("algorithm");
    }

    public URL getUrl() {
        return url;
    }
}
