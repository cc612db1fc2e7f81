// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable; nothing the app runs reaches it.
package app.emoji;

import android.text.Spannable;

public class SpannableHolder {
    public SpannableHolder(Spannable spannable) {
    }

    public void setSpan(Object what, int start, int end, int flags) {
    }
}
