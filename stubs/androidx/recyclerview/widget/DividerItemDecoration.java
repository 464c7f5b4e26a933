// Stand-in for the AndroidX DividerItemDecoration: a grey line, 1dp thick, between items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DividerItemDecoration extends GradientDrawable {

    /**
     * Unlike AndroidX, takes no orientation argument.
     */
    public DividerItemDecoration(Context context) {
        int dp = Math.round(context.getResources().getDisplayMetrics().density);
        setColor(Color.LTGRAY);
        setSize(dp, dp);
    }
}
