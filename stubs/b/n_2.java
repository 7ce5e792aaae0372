/*
 * Stand-in for androidx.activity's ComponentActivity under its R8 name (not the real library): an
 * Activity that owns an activity-result registry (field o) and hands the results it receives to it.
 * The app's Activity extends it, so the logo picker finds its registry through LocalContext.
 */
package b;

import android.app.Activity;
import android.content.Intent;

public class n_2 extends Activity implements e.e_2 {
    /** activityResultRegistry. */
    public final l_2 o = new l_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
