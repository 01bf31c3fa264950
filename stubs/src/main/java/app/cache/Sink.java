// Stand-in for a Function1 sink under an invented name: accept(value).
package app.cache;

public interface Sink {
    void accept(Object value);
}
