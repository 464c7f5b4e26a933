/*
 * Shows the view model's text in a single TextView and keeps it updated. onCreateView gets the
 * view model, inflates the layout, and attaches a TextObserver for that TextView to the view
 * model's text LiveData under the view's lifecycle owner.
 */
package com.jalnotia.application.allnews.ui.notifications;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewLifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import viewmodels.NotificationsViewModel;
import viewmodels.TextObserver;

public class NotificationsFragment extends Fragment {

    public NotificationsViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container) {

        // The view model comes from this fragment's own store, so the same instance is returned
        // across view re-creations while the fragment lives.
        viewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory()).get(NotificationsViewModel.class);
        View view = layoutInflater.inflate(com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.layout.fragment_notifications,container,false);

        TextView textView = view.findViewById(com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.id.text_notifications);
        LiveData<String> liveData = viewModel.text;

        FragmentViewLifecycleOwner viewLifecycleOwner = mViewLifecycleOwner;
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Observing with the view's lifecycle owner stops updates once the view is destroyed.
        liveData.observe(viewLifecycleOwner, new TextObserver(textView));
        return view;
    }
}
