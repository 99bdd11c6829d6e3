// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult(GetContent)), obfuscated name: Q(input) is launch(input).
package d;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class e_2 {
    public static final int REQUEST_CODE = 0x1c0d;

    private Context context;
    private kotlin.jvm.functions.Function1<? super Uri, ?> onResult;

    public e_2(Context context, kotlin.jvm.functions.Function1<? super Uri, ?> onResult) {
        update(context, onResult);
    }

    /** Keeps the latest callback (rememberUpdatedState). */
    public void update(Context context, kotlin.jvm.functions.Function1<? super Uri, ?> onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(input): starts an ACTION_GET_CONTENT pick of MIME type input; the answer comes through deliver(). */
    public void Q(Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(input == null ? "*/*" : input.toString())
                .addCategory(Intent.CATEGORY_OPENABLE);
        host.Screen.pickerLaunched(this);
        // When the context is not an Activity, nothing is started at all, whereas the library's
        // launcher starts the pick through its result registry.
        if (context instanceof Activity) {
            // The library's launch lets ActivityNotFoundException reach the caller; here it is
            // swallowed.
            try {
                ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
            } catch (ActivityNotFoundException ignored) {
                // no picker installed: the pick stays pending until answered through host.Screen.pick
            }
        }
    }

    /** The picker's answer: the chosen Uri, or null when cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void deliver(Uri uri) {
        ((kotlin.jvm.functions.Function1) onResult).invoke(uri);
    }
}
