// Stand-in for the AndroidX Fragment, whose fields the app's fragments use directly.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class Fragment {

    public Bundle mArguments;
    public LayoutInflater mLayoutInflater;
    public FragmentActivity mHost;
    public boolean mCalled;
    public FragmentViewLifecycleOwner mViewLifecycleOwner;
    private final Map<Class<?>, Object> viewModels = new HashMap<>();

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

    public Context requireContext() {
        return mHost;
    }

    public Map<Class<?>, Object> getViewModelStore() {
        return viewModels;
    }

    public Function<Class<?>, Object> getDefaultViewModelProviderFactory() {
        return modelClass -> {
            try {
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
    }
}
