// Stand-in for the AndroidX view-binding lookup.
package androidx.navigation;

import android.view.View;

public class s_2 {

    /** The view with that id under root, or null. */
    public static View a(View root, int id) {
        return root.findViewById(id);
    }
}
