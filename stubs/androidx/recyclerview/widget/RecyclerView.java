// Stand-in for the AndroidX RecyclerView: one view per item, in a scrolling column or row.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends FrameLayout {

    private final LinearLayout items;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
    }

    public void setLayoutManager(LayoutManager layout) {
        items.setOrientation(layout.orientation);
        FrameLayout scroller = layout.orientation == LinearLayout.HORIZONTAL
                ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        scroller.addView(items);
        addView(scroller);
    }

    public void setAdapter(Adapter adapter) {
        items.removeAllViews();
        // Creates and binds every item at once, whereas AndroidX binds only the visible items and
        // recycles their views.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(items, 0);
            adapter.onBindViewHolder(holder, position);
            items.addView(holder.itemView);
        }
    }

    public void addItemDecoration(DividerItemDecoration divider) {
        // Keeps one divider through LinearLayout, whereas AndroidX accepts any ItemDecoration and
        // keeps a list of them.
        items.setDividerDrawable(divider);
        items.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    public abstract static class Adapter {

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();
    }

    public static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public static class LayoutManager {

        final int orientation;

        LayoutManager(int orientation) {
            this.orientation = orientation;
        }
    }
}
