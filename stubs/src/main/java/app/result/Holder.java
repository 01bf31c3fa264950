// Stand-in for Compose's DrawResult/cache holder under an invented name: kind, flag and the value it holds.
package app.result;

public class Holder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public Holder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
