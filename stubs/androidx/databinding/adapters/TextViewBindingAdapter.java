// Stand-in for the androidx data-binding adapters (not served on Maven Central):
// TextViewBindingAdapter.setText, which skips unchanged text so the view keeps its state.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && (old == null || old.length() == 0))) return;
        // Plain text equal to Spanned old text is set again here; the library skips it.
        if (text != null && old != null && (text instanceof Spanned ? text.equals(old)
                : !(old instanceof Spanned) && text.toString().contentEquals(old))) return;
        view.setText(text);
    }
}
