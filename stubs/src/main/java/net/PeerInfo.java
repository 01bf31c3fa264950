// Stand-in for okhttp's Handshake under an invented name.
package net;

public class PeerInfo {
    private final java.util.List certificates;

    public PeerInfo(java.util.List certificates) {
        this.certificates = certificates;
    }

    public java.util.List certificates() {
        return certificates;
    }
}
