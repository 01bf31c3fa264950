// Stand-in for okhttp's Handshake.
package net;

/**
 * Only peer certificates are kept, unlike okhttp's Handshake, which also has a TLS version and a
 * cipher suite.
 */
public class Handshake {
    private final java.util.List peerCertificates;

    public Handshake(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List peerCertificates() {
        return peerCertificates;
    }
}
