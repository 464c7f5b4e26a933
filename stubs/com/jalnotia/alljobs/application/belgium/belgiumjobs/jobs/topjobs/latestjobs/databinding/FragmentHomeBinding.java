// Stand-in for the Home screen's view binding.
package com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.databinding;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class FragmentHomeBinding {

    /**
     * Generated bindings keep rootView private behind getRoot().
     */
    public final RelativeLayout rootView;
    public final ProgressBar progressCircular;
    public final WebView webviewUrl;

    public FragmentHomeBinding(RelativeLayout rootView, ProgressBar progressCircular, WebView webviewUrl) {
        this.rootView = rootView;
        this.progressCircular = progressCircular;
        this.webviewUrl = webviewUrl;
    }
}
