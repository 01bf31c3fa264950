// Stand-in for Compose's LinkAnnotation.Url under its obfuscated name: b is the link.
package y1;

public final class k_2 {
    public final Object b;

    public k_2(Object url) {
        this.b = url;
    }
}
