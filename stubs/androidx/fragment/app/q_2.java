// Stand-in for the AndroidX FragmentActivity: shows one fragment at a time in a container.
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class q_2 extends Activity {

    /** Shows the fragment's view in the container, in place of the one before. */
    public void show(int containerId, n_2 fragment) {
        ViewGroup container = findViewById(containerId);
        fragment.A = new p_2(this);
        fragment.V = new n0_2();
        View view = fragment.v(getLayoutInflater(), container);
        container.removeAllViews();
        container.addView(view);
        fragment.q();
    }
}
