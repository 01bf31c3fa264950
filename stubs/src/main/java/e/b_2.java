// Stand-in for androidx.activity.result.ActivityResult: i is the result code, j the data.
package e;

public final class b_2 {
    public final int i;
    public final android.content.Intent j;

    public b_2(int resultCode, android.content.Intent data) {
        this.i = resultCode;
        this.j = data;
    }
}
