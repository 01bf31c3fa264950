// Stand-in for Compose's long state record: value is the value it holds.
package runtime;

public class LongStateStateRecord {
    public long value;

    public LongStateStateRecord(long value) {
        this.value = value;
    }
}
