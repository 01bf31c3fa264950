// Stand-in for okhttp's CertificateChainCleaner: clean(host, chain) gives the chain to check.
package net;

public class CertificateChainCleaner {
    public java.util.List clean(String host, java.util.List chain) {
        return chain;
    }
}
