// Stand-in for AndroidX LiveData: hands its value to each observer at once and on each change.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LiveData<T> {

    private final List<Observer<T>> observers = new ArrayList<>();
    private T value;

    public LiveData(T value) {
        this.value = value;
    }

    public void d(Object owner, Observer<T> observer) {
        observers.add(observer);
        observer.onChanged(value);
    }

    public void setValue(T value) {
        this.value = value;
        for (Observer<T> observer : observers) {
            observer.onChanged(value);
        }
    }
}
