// Stand-in for the Home screen's view binding.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class f61 {

    public final RelativeLayout i;
    public final ProgressBar j;
    public final WebView k;

    public f61(RelativeLayout root, ProgressBar progress, WebView webView) {
        i = root;
        j = progress;
        k = webView;
    }
}
