/*
 * A LiveData Observer that copies each string it is given into the wrapped TextView, so the view
 * tracks the observed value.
 */
package viewmodels;

import android.widget.TextView;

import androidx.lifecycle.Observer;

/** Shows each value it receives as the text of its view. */
public class TextObserver implements Observer<String> {

    private final TextView textView;

    public TextObserver(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onChanged(String value) {
        textView.setText(value);
    }
}
