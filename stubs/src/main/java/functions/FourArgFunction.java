// Stand-in for kotlin.jvm.functions.Function4 under an invented name whose second argument (an item index) is typed Comparable.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invoke(first, (Comparable) second, third, fourth);
    }
}
