// Stand-in for Compose's ContentScale companion: a Crop (thumbnails), b Fit (the editor preview).
package l0;

public final class i_2 {
    public static final C a = new C(C.CROP);
    public static final C b = new C(C.FIT);

    private i_2() {
    }
}
