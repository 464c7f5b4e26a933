// Stand-in for the AndroidX fragment view lifecycle owner: q_2 sets one before the view is made.
package androidx.fragment.app;

public class n0_2 {
}
