// Stand-in for the AndroidX fragment host: holds the activity that shows the fragment.
package androidx.fragment.app;

import android.content.Context;

public class p_2 {

    public final Context j;

    public p_2(Context context) {
        j = context;
    }
}
