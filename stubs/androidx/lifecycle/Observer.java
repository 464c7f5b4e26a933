// Stand-in for the AndroidX LiveData observer.
package androidx.lifecycle;

public interface Observer<T> {

    void onChanged(T value);
}
