// Stand-in for the AndroidX StaggeredGridLayoutManager, of one span.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = 0;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        // spanCount is ignored, unlike AndroidX.
        super(orientation);
    }
}
