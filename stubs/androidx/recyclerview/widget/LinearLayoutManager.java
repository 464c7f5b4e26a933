// Stand-in for the AndroidX LinearLayoutManager: a vertical list.
package androidx.recyclerview.widget;

import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    /**
     * AndroidX requires a Context argument.
     */
    public LinearLayoutManager() {
        super(LinearLayout.VERTICAL);
    }
}
