/*
 * Sets the activity_main layout and wires three nav buttons. Each button puts a newly created
 * Home, Dashboard or Notifications fragment into nav_host_fragment through show(), replacing what
 * was there. Home is shown at the end of onCreate, so the app starts on it.
 */
package com.jalnotia.application.allnews;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R;
import com.jalnotia.application.allnews.ui.dashboard.DashboardFragment;
import com.jalnotia.application.allnews.ui.home.HomeFragment;
import com.jalnotia.application.allnews.ui.notifications.NotificationsFragment;

/** The launcher: shows Home, then the screen of each button tapped. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        int container = R.id.nav_host_fragment;
        // Each tap builds a new fragment rather than reusing one.
        findViewById(R.id.navigation_home).setOnClickListener(view -> show(container, new HomeFragment()));
        findViewById(R.id.navigation_dashboard).setOnClickListener(view -> show(container, new DashboardFragment()));
        findViewById(R.id.navigation_notifications).setOnClickListener(view -> show(container, new NotificationsFragment()));
        show(container, new HomeFragment());
    }
}
