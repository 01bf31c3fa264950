// Stand-in for kotlin.NoWhenBranchMatchedException (a when/switch over a closed set fell through).
package D1;

public class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
