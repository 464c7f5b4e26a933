// Stand-in for the AndroidX Fragment, under the obfuscated name that the app's fragments extend.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class n_2 {

    public Bundle n; // arguments
    public LayoutInflater R; // cached inflater
    public p_2 A; // host
    public boolean K; // set once q() has run
    public n0_2 V; // view lifecycle owner
    private final Map<Class<?>, Object> viewModels = new HashMap<>();

    public View v(LayoutInflater layoutInflater, ViewGroup container) {
        return null;
    }

    /** Runs after v(). */
    public void q() {
        K = true;
    }

    public LayoutInflater z(Bundle savedInstanceState) {
        return LayoutInflater.from(O());
    }

    public Context O() {
        return A.j;
    }

    /** The view-model store. */
    public Map<Class<?>, Object> j() {
        return viewModels;
    }

    /** The view-model factory. */
    public Function<Class<?>, Object> i() {
        return modelClass -> {
            try {
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
    }
}
