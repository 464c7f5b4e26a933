/*
 * Exposes one MutableLiveData that starts as "No new notifications" and passes each later setValue
 * to its observers.
 */
package viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Holds the line of text that the Notifications screen shows. */
public class NotificationsViewModel extends ViewModel {

    public final MutableLiveData<String> text = new MutableLiveData<>("No new notifications");
}
