// Stand-in for the AndroidX FragmentActivity: shows one fragment at a time.
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class FragmentActivity extends Activity {

    /** Shows the fragment's view in the container, in place of the one before. */
    public void show(int containerId, Fragment fragment) {
        ViewGroup container = findViewById(containerId);
        fragment.mHost = this;
        fragment.mViewLifecycleOwner = new FragmentViewLifecycleOwner();
        // Runs the view callbacks at once, whereas AndroidX goes through FragmentManager
        // transactions.
        View view = fragment.onCreateView(getLayoutInflater(), container);
        container.removeAllViews();
        container.addView(view);
        fragment.onActivityCreated();
    }
}
