// Stand-in for the Dashboard screen's view binding.
package com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.databinding;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class FragmentDashboardBinding {

    public final RelativeLayout rootView;
    public final RecyclerView mainRecyclerview;
    public final RecyclerView topRecyclerview;

    public FragmentDashboardBinding(RelativeLayout rootView, RelativeLayout rootLayout, RecyclerView mainRecyclerview,
            RecyclerView topRecyclerview) {
        // rootLayout is dropped, whereas generated bindings keep a field for it.
        this.rootView = rootView;
        this.mainRecyclerview = mainRecyclerview;
        this.topRecyclerview = topRecyclerview;
    }
}
