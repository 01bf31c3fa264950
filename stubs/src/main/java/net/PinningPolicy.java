// Stand-in for okhttp's CertificatePinner under an invented name: its chain cleaner.
package net;

public class PinningPolicy {
    public util.ChainCleaner cleaner = new util.ChainCleaner();
}
