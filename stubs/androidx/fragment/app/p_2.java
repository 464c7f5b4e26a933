// Stand-in for the AndroidX fragment host: both fields hold the activity that shows the fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

public class p_2 {

    public final Activity i;
    public final Context j;

    public p_2(Activity activity) {
        i = activity;
        j = activity;
    }
}
