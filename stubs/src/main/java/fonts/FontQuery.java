// Stand-in for androidx.core's FontRequest under an invented name.
package fonts;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
