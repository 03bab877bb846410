/*
 * Records the text around the cursor in an EditorInfo so an input method can read it. On API 30
 * and above the work goes to SurroundingTextApi30. On older releases the text, selection head and
 * selection end are stored in the extras bundle under the androidx EditorInfoCompat keys. Null
 * text with 0,0 is written when the selection is out of range or the field is a password. Text
 * longer than 2048 chars is first cut down around the selection.
 */
package editor.input;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

public abstract class SurroundingTextHelper {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * Creates the extras bundle if the EditorInfo has none. The text is copied into a
     * SpannableStringBuilder, so later edits to the caller's text do not change what is stored.
     */
    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            SurroundingTextApi30.setInitialSurroundingText(editorInfo, text);
        } else {
            // Below API 30, null text throws NullPointerException here.
            Objects.requireNonNull(text);
            if (sdk >= 30) {
                SurroundingTextApi30.setInitialSurroundingText(editorInfo, text);
            } else {
                int initialSelStart = editorInfo.initialSelStart;
                int initialSelEnd = editorInfo.initialSelEnd;
                // Orders the selection so that selStart <= selEnd. For example, initialSelStart 10
                // and initialSelEnd 4 give selStart 4 and selEnd 10.
                int selStart;
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                int selEnd = initialSelStart <= initialSelEnd ? initialSelEnd : initialSelStart;
                int length = text.length();
                // A negative start or an end past the text length means the selection cannot be
                // located, so no text is stored.
                if (selStart >= 0 && selEnd <= length) {
                    // Password inputs (text, web and number variations) never expose their text
                    int variation = editorInfo.inputType & 0xfff;
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            putSurroundingExtras(editorInfo, text, selStart, selEnd);
                        } else {
                            // Trim to at most 2048 chars around the selection, dropping a selection longer than 1024
                            int selLength = selEnd - selStart;
                            int keptSelLength;
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int textAfter = text.length() - selEnd;
                            int budget = 2048 - keptSelLength;
                            // Worked example with length 5000 and selection 3000-3100: the budget
                            // is 1948, and text before the selection is capped at 80% of it
                            // (1558). That leaves 390 for text after. The before part then takes
                            // the remaining 1558, so the slice is 1442..3490 with the selection at
                            // 1558-1658, 2048 chars in total.
                            int afterLength = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
                            int beforeLength = Math.min(selStart, budget - afterLength);
                            int subStart = selStart - beforeLength;
                            // Drops half of a surrogate pair at either cut edge, so the slice
                            // never begins with a low surrogate or ends with a high surrogate.
                            if (Character.isLowSurrogate(text.charAt(subStart))) {
                                subStart++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(selEnd + afterLength - 1))) {
                                afterLength--;
                            }
                            int newSelEnd = beforeLength + keptSelLength;
                            int subLength = newSelEnd + afterLength;
                            // When the selection was dropped, the before and after pieces are
                            // joined, and head and end both become beforeLength, a collapsed
                            // cursor where the selection was.
                            putSurroundingExtras(editorInfo, keptSelLength != selLength
                                    ? TextUtils.concat(text.subSequence(subStart, subStart + beforeLength),
                                    text.subSequence(selEnd, afterLength + selEnd))
                                    : text.subSequence(subStart, subLength + subStart), beforeLength, newSelEnd);
                        }
                    } else {
                        putSurroundingExtras(editorInfo, null, 0, 0);
                    }
                } else {
                    putSurroundingExtras(editorInfo, null, 0, 0);
                }
            }
        }
    }
}
