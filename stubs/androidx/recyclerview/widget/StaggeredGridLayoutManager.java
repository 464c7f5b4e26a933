// Stand-in for the AndroidX StaggeredGridLayoutManager, of one span: orientation 0 is horizontal.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        super(orientation);
    }
}
