/*
 * Shows a Google search results page for a text taken from the fragment arguments. onCreateView
 * reads the "edttext" argument into searchText, inflates the layout and requires both a progress
 * bar and a web view. It then enables JavaScript and loads the search address, with a
 * HomeWebViewClient given this fragment to receive the web view's page callbacks.
 */
package com.jalnotia.application.allnews.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.databinding.FragmentHomeBinding;

import webclients.HomeWebViewClient;

public class HomeFragment extends Fragment {

    /**
     * A single space marks the text as not yet set; onCreateView replaces it only while it still
     * equals that value.
     */
    public String searchText=" ";
    public FragmentHomeBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container) {
        if (this.searchText.equals(" ") && this.mArguments != null) {
            this.searchText = this.mArguments.getString("edttext");
        }
        LayoutInflater inflater = mLayoutInflater;
        if (null == inflater) {
            inflater = onGetLayoutInflater(null);
            this.mLayoutInflater = inflater;
        }
        View root = inflater.inflate(com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.layout.fragment_home, container, false);
        // As in the dashboard, id tracks the lookup in progress so the exception names whichever
        // view was not found.
        int id = com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.id.progress_circular;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, id);
        if (progressBar != null) {
            id =com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.id.webview_url;
            WebView webView = (WebView) ViewBindings.findChildViewById(root, id);
            if (webView != null) {
                binding = new FragmentHomeBinding((RelativeLayout) root, progressBar, webView);
                webView.setWebViewClient(new HomeWebViewClient(this));
                this.binding.webviewUrl.getSettings().setJavaScriptEnabled(true);
                this.binding.webviewUrl.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                // The text is appended as is: with no argument the query stays a single space.
                webView.loadUrl("https://www.google.com/search?q=" + searchText);
                return this.binding.rootView;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

}
