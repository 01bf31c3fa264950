// Stand-in for material3's FadeInFadeOutState under an invented name: the items shown and the current key.
package material;

public class EditState {
    public Object current;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
