// Stand-in (not the real library): kotlin.jvm.internal.ClassReference under its R8 name; b() = simpleName.
package W1;

public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }
}
