// Stand-in for compose foundation's TextPreparedSelection(State) under invented names: the text and selection a key
// command works on (selection packed as start shl 32 or end, like TextRange), with the cursor and selection moves
// the commands use. Nothing is laid out, so a line is the whole text.
package app.text.selection

import app.text.input.EditorValue
import app.text.input.OffsetMapping

class TextPreparedSelectionState {
    var cachedX: Float? = null
}

class TextPreparedSelection(
    value: EditorValue,
    val offsetMapping: OffsetMapping,
    val layoutResult: Any?,
    val state: TextPreparedSelectionState,
) {
    var text: String = value.text
    var selection: Long = value.selection

    val start: Int get() = (selection ushr 32).toInt()
    val end: Int get() = selection.toInt()
    val collapsed: Boolean get() = start == end

    fun setCursor(offset: Int) {
        val o = offset.coerceIn(0, text.length)
        selection = EditorValue.range(o, o)
    }

    fun setSelectionEnd(offset: Int) {
        selection = EditorValue.range(start, offset.coerceIn(0, text.length))
    }

    /**
     * Steps one UTF-16 unit, so a surrogate pair can be split, while Compose moves to the
     * preceding or following character break.
     */
    fun previousChar(offset: Int): Int = if (offset <= 0) 0 else offset - 1
    fun nextChar(offset: Int): Int = if (offset >= text.length) text.length else offset + 1

    fun previousWord(offset: Int): Int {
        var i = offset
        while (i > 0 && !text[i - 1].isLetterOrDigit()) i--
        while (i > 0 && text[i - 1].isLetterOrDigit()) i--
        return i
    }

    fun nextWord(offset: Int): Int {
        var i = offset
        while (i < text.length && !text[i].isLetterOrDigit()) i++
        while (i < text.length && text[i].isLetterOrDigit()) i++
        return i
    }

    /**
     * Splits lines only at '\n', while Compose takes line bounds from the text layout, so
     * soft-wrapped lines count there.
     */
    fun lineStart(offset: Int): Int = text.lastIndexOf('\n', (offset - 1).coerceAtLeast(0)).let { if (it < 0 || offset == 0) 0 else it + 1 }
    fun lineEnd(offset: Int): Int = text.indexOf('\n', offset).let { if (it < 0) text.length else it }

    /** Replaces the selected text (or the range from..to when nothing is selected) with [insert]. */
    fun replace(from: Int, to: Int, insert: String) {
        val a = minOf(from, to).coerceIn(0, text.length)
        val b = maxOf(from, to).coerceIn(0, text.length)
        text = text.substring(0, a) + insert + text.substring(b)
        setCursor(a + insert.length)
    }

    fun selectedText(): String = text.substring(minOf(start, end), maxOf(start, end))
}
