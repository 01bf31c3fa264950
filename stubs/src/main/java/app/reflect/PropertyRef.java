// Stand-in for kotlin.reflect.KProperty under an invented name.
package app.reflect;

public class PropertyRef {
}
