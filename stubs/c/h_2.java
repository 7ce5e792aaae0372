/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its R8 name (not the
 * real library): the launcher the screen keeps, launching through its holder. launcher.Callback is
 * another name of it.
 */
package c;

public final class h_2 implements launcher.Callback {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
