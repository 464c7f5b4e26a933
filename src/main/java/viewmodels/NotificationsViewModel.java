package viewmodels;

import androidx.lifecycle.LiveData;

/** Holds the line of text that the Notifications screen shows. */
public class NotificationsViewModel {

    public final LiveData<String> text = new LiveData<>("No new notifications");
}
