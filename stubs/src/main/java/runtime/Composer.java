// Stand-in for Compose's Composer under an invented name; the engine is Compose.Composer, the concrete composer H.p_2.
package runtime;

public class Composer extends Compose.Composer {
    public Composer(Object applier) {
        super(applier);
    }
}
