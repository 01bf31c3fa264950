// Stand-in for okhttp's CertificateChainCleaner under an invented name: clean(host, chain) gives the chain to check.
package util;

public class ChainCleaner {
    public java.util.List clean(String host, java.util.List chain) {
        return chain;
    }
}
