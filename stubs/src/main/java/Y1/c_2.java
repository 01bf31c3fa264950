// Stand-in for kotlin.reflect.KProperty under its obfuscated name (the delegated-property handles R8 keeps in arrays).
package Y1;

public interface c_2 {
}
