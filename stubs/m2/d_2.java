// Stand-in (not the real library): kotlinx.coroutines.internal.ContextScope under its R8 name.
package m2;

public class d_2 extends scopes.ContextScope implements h2.x_2 {
    public d_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
