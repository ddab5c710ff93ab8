/*
 * Builds a Digest Authorization header from a parsed challenge. HA1 hashes the user, realm and
 * password, and HA2 hashes the fixed method POST with the request path. The response hashes both
 * together with the server nonce. When the challenge offers qop auth, a fresh random client nonce
 * and the nonce count are mixed in as well.
 */
package com.cymelia.ippstack;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * HTTP Digest authentication (RFC 2617, MD5) of a POST request.
 */
public class DigestAuth implements Authenticate {

    /**
     * Fixed, so every header claims to be the first request made under its nonce.
     */
    private static final String NONCE_COUNT = "00000001";

    private CredentialsSource credentials;

    public DigestAuth(CredentialsSource credentials) {
        this.credentials = credentials;
    }

    public String getCredentials(AuthInfo info) throws NoSuchAlgorithmException {
        // Only the path and query of the URL count as the uri; no URL, or an empty path, becomes
        // /.
        String uri = info.getUrl() == null ? "/" : info.getUrl().getFile();
        if (uri.length() == 0)
            uri = "/";
        credentials.acquire(info.getRealm(), String.valueOf(info.getUrl()));
        String user = credentials.getUsername();
        String ha1 = md5(user + ":" + info.getRealm() + ":" + credentials.getPassword());
        // The password is released before the rest is hashed; only HA1 carries it.
        credentials.release();
        String ha2 = md5("POST:" + uri);
        String qop = info.getQop();
        // Appending a comma and removing spaces lets auth be matched as a whole item. qop="auth,
        // auth-int" matches, while auth-int alone does not.
        boolean auth = qop != null && (qop + ",").replace(" ", "").contains("auth,");

        StringBuilder line = new StringBuilder("Authorization: Digest username=\"").append(user)
            .append("\", realm=\"").append(info.getRealm())
            .append("\", nonce=\"").append(info.getNonce())
            .append("\", uri=\"").append(uri).append('"');
        if (auth) {
            // Eight random bytes give a 16-digit hex cnonce.
            byte[] random = new byte[8];
            new SecureRandom().nextBytes(random);
            String cnonce = hex(random);
            line.append(", qop=auth, nc=").append(NONCE_COUNT).append(", cnonce=\"").append(cnonce)
                .append("\", response=\"")
                .append(md5(ha1 + ":" + info.getNonce() + ":" + NONCE_COUNT + ":" + cnonce + ":auth:" + ha2));
        } else {
            line.append(", response=\"").append(md5(ha1 + ":" + info.getNonce() + ":" + ha2));
        }
        line.append('"');
        if (info.getOpaque() != null)
            line.append(", opaque=\"").append(info.getOpaque()).append('"');
        if (info.getAlgorithm() != null)
            line.append(", algorithm=").append(info.getAlgorithm());
        return line.toString();
    }

    public boolean isAuthenticationFailed() {
        return credentials == null;
    }

    private static String md5(String s) throws NoSuchAlgorithmException {
        return hex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // Each byte becomes two lower-case hex digits, high nibble first; for example, 0x0a gives
        // 0a.
        for (byte b : bytes)
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        return sb.toString();
    }
}
