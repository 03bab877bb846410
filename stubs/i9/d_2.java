// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name; a() is the Java class.
package i9;

public final class d_2 implements p9.b_2<Object> {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the classes as given, so int and Integer references differ. Kotlin's
        // ClassReference compares their boxed object types and calls them equal.
        return other instanceof d_2 && jClass.equals(((d_2) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
