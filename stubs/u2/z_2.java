// Stand-in (not the real library): kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package u2;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
