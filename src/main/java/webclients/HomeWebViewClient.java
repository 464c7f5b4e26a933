/*
 * A WebViewClient for the Home screen that hides the fragment's progressCircular once a page
 * finishes loading, reaching it through the fragment's public binding field.
 */
package webclients;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalnotia.application.allnews.ui.home.HomeFragment;

/** Hides the Home screen's progress bar once the page has finished loading. */
public class HomeWebViewClient extends WebViewClient {

    private final HomeFragment fragment;

    public HomeWebViewClient(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        fragment.binding.progressCircular.setVisibility(View.GONE);
    }
}
