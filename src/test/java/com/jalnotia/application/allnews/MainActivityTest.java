/*
 * Robolectric tests that drive MainActivity through its nav buttons and its show() method, then
 * check each screen by view ids: Home's WebView url and progress bar, the Dashboard's two lists
 * and the intents their taps start, and the Notifications text following its view model. The items
 * helper flattens a view tree into TextViews keyed by their text.
 */
package com.jalnotia.application.allnews;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R;
import com.jalnotia.application.allnews.ui.dashboard.DashboardFragment;
import com.jalnotia.application.allnews.ui.home.HomeFragment;
import com.jalnotia.application.allnews.ui.notifications.NotificationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity that
     * setupActivity has created and resumed, with Home already shown by onCreate.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsOnHomeAndEachButtonShowsItsScreen() {
        // Each pair is a button and the view that marks its screen, and the order visits
        // Dashboard, then Notifications, then Home again.
        int[][] screens = {{R.id.navigation_dashboard, R.id.main_recyclerview},
                {R.id.navigation_notifications, R.id.text_notifications}, {R.id.navigation_home, R.id.webview_url}};
        int shown = R.id.webview_url;
        for (int[] screen : screens) {
            // The loop checks that the previous screen's marker is present, taps the next button,
            // then checks that the marker has been removed.
            assertNotNull(activity.findViewById(shown));
            activity.findViewById(screen[0]).performClick();
            assertNull(activity.findViewById(shown));
            shown = screen[1];
        }
        assertNotNull(activity.findViewById(shown));
    }

    @Test
    public void homeLoadsTheSearchAndHidesTheProgressBarWhenThePageFinishes() {
        WebView webView = activity.findViewById(R.id.webview_url);
        View progress = activity.findViewById(R.id.progress_circular);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.google.com/search?q= ", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Calls the installed client's onPageFinished directly, because the Robolectric WebView
        // only records the url.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "");
        assertEquals(View.GONE, progress.getVisibility());
        HomeFragment home = new HomeFragment();
        home.mArguments = new Bundle();
        home.mArguments.putString("edttext", "jobs");
        activity.show(R.id.nav_host_fragment, home);
        assertEquals("https://www.google.com/search?q=jobs", shadowOf(home.binding.webviewUrl).getLastLoadedUrl());
    }

    @Test
    public void dashboardListsTheSitesAndATapOpensOne() {
        DashboardFragment dashboard = new DashboardFragment();
        activity.show(R.id.nav_host_fragment, dashboard);
        // Showing the same fragment twice checks that a second onCreateView does not add its items
        // again, since items() fails on a repeated text.
        activity.show(R.id.nav_host_fragment, dashboard); // as on coming back
        Map<String, View> jobs = items(activity.findViewById(R.id.main_recyclerview), new LinkedHashMap<>());
        assertEquals("Jobs in Belgium, JOB Alert, Bayt, Indeed, Naukri, Randstad, Just Landed, Linkedin, NaukriGulf,"
                + " Reed, Waytogulf, learn4good, dubizzle , Hays, Career JET, Jora, Recruit.net, simplyhired, Gulf Talent",
                String.join(", ", jobs.keySet()));
        Map<String, View> strip = items(activity.findViewById(R.id.top_recyclerview), new LinkedHashMap<>());
        assertEquals("Google Search, Google Map, Translate, Dictionary, Google News", String.join(", ", strip.keySet()));
        assertEquals(1, strip.values().stream().map(View::getTop).distinct().count()); // one row
        jobs.get("Indeed").performClick();
        strip.get("Translate").performClick();
        // Each getNextStartedActivity call consumes one recorded intent, and joining the action
        // and data lets one assert check both.
        for (String url : new String[] {"https://translate.google.co.in/", "https://be.indeed.com/"}) { // newest first
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW + " " + url, intent.getAction() + " " + intent.getDataString());
        }
    }

    @Test
    public void notificationsShowsEachValueOfTheViewModelsText() {
        NotificationsFragment fragment = new NotificationsFragment();
        activity.show(R.id.nav_host_fragment, fragment);
        TextView text = activity.findViewById(R.id.text_notifications);
        assertEquals("No new notifications", text.getText().toString());
        // setValue delivers at once to an active observer, so the TextView is updated before the
        // next line runs.
        fragment.viewModel.text.setValue("Two new jobs");
        assertEquals("Two new jobs", text.getText().toString());
        // A fragment that was never passed to show() has no host, and its onCreateView is expected
        // to throw IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new NotificationsFragment().onCreateView(LayoutInflater.from(activity), null));
    }

    /** The TextViews under view, in order, by their texts, each text once. */
    private static Map<String, View> items(View view, Map<String, View> found) {
        if (view instanceof TextView) {
            assertNull(found.put(((TextView) view).getText().toString(), view));
        }
        // The loop condition also guards the cast, so a leaf view ends the recursion. Children are
        // visited in index order, which sets the order of the LinkedHashMap.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            items(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
