// Stand-in for compose foundation's text EditCommand / CommitTextCommand under invented names: a command turns one
// editor value into the next (commit: replace the selection with the text, cursor after it).
package app.text.editing

import app.text.input.EditorValue

interface EditCommand {
    fun applyTo(value: EditorValue): EditorValue
}

class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand {
    override fun applyTo(value: EditorValue): EditorValue {
        // Replaces only the selection; compose's CommitTextCommand replaces an active composition
        // first.
        val start = minOf(value.start, value.end)
        val end = maxOf(value.start, value.end)
        val newText = value.text.substring(0, start) + text + value.text.substring(end)
        val cursor = if (newCursorPosition > 0) start + text.length + newCursorPosition - 1 else start + newCursorPosition
        val clamped = cursor.coerceIn(0, newText.length)
        return EditorValue(newText, EditorValue.range(clamped, clamped))
    }
}
