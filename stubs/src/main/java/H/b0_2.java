// Stand-in for Compose's MutableState: a State that can be written.
package H;

public interface b0_2<T> extends W0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
