// Stand-in for the AndroidX Fragment, whose fields the app's fragments use directly.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class Fragment {

    public Bundle mArguments;
    public LayoutInflater mLayoutInflater;
    public FragmentActivity mHost;
    public boolean mCalled;
    public FragmentViewLifecycleOwner mViewLifecycleOwner;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container) {
        return null;
    }

    /** Runs after onCreateView(). */
    public void onActivityCreated() {
        mCalled = true;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    /**
     * Returns mHost, which is null before show(). The AndroidX requireContext throws
     * IllegalStateException when the fragment is not attached.
     */
    public Context requireContext() {
        return mHost;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
