// Stand-in for kotlin.Function, the marker of Kotlin function objects, under a second name.
package D1;

public interface Function extends a {
}
