// Stand-in for kotlin.Function, the marker of every Kotlin function object.
package D1;

public interface a extends kotlin.Function<Object> {
}
