// Stand-in for Compose's snapshot record helpers: s(record, state) gives the record readable in the current snapshot.
package R;

public final class o_2 {
    private o_2() {
    }

    public static Object s(Object record, Object state) {
        return record;
    }
}
