// Stand-in (not the real library): okhttp3.internal.concurrent.Task under its R8 name; a = its name.
package B2;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
