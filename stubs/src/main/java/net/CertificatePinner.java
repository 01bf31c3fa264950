// Stand-in for okhttp's CertificatePinner: its chain cleaner.
package net;

public class CertificatePinner {
    public CertificateChainCleaner certificateChainCleaner = new CertificateChainCleaner();
}
