// Stand-in for the Dashboard screen's view binding.
package com.google.android.gms.internal.ads;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ng1 {

    public final RelativeLayout i;
    public final RelativeLayout j;
    public final RecyclerView k;
    public final RecyclerView l;

    public ng1(RelativeLayout root, RelativeLayout rootAgain, RecyclerView main, RecyclerView top) {
        i = root;
        j = rootAgain;
        k = main;
        l = top;
    }
}
