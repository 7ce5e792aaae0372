/*
 * Stand-in (not the real library): an R8-merged class. Made as d_2(18, false) it is
 * androidx.activity's ActivityResultContracts.GetContent (pick a file by MIME type, result: its Uri).
 */
package B2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class d_2 {
    public final int kind;
    public final boolean flag;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** GetContent.createIntent: ACTION_GET_CONTENT for openable files of the MIME type input. */
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** GetContent.parseResult: the picked file's Uri, null when cancelled. */
    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
