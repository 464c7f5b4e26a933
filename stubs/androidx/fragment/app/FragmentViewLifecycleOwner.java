// Stand-in for the AndroidX fragment view lifecycle owner.
package androidx.fragment.app;

public class FragmentViewLifecycleOwner {
}
