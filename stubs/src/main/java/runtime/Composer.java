// Stand-in for Compose's Composer under an invented name; the engine is Compose.Composer, the concrete composer H.p_2.
package runtime;

public class Composer extends Compose.Composer {
    public Composer(Applier applier) {
        super(applier);
    }

    /** The change list writer, the insert table, node count overrides and provider updates of the composer. */
    public changes.ChangeListWriter changeListWriter = new changes.ChangeListWriter();
    public SlotData insertTable;
    public int[] nodeCountOverrides;
    public maps.ProviderMap providerUpdates;
}
