// Stand-in for the AndroidX StaggeredGridLayoutManager: orientation 0 is horizontal, as in LinearLayout.
// The app asks for one span only.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        super(orientation);
    }
}
