// Stand-in (not the real library): okhttp3.internal.concurrent.TaskQueue under its R8 name; b = its name.
package B2;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
