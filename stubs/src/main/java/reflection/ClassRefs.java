// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> kotlinClassOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
