// Stand-in for compose foundation's text-field key input (TextFieldKeyInput, DeadKeyCombiner, KeyMapping, KeyCommand,
// UndoManager, OffsetMapping) under invented names. Key commands are numbered as R8 unboxed the KeyCommand enum
// (ordinal + 1): 1..16 moves, 17 copy, 18 paste, 19 cut, 20..25 deletes, 26 select all, 27..42 selection moves,
// 43 deselect, 44 new line, 45 tab, 46 undo, 47 redo, 48 character palette.
package app.text.input

import android.view.KeyEvent
import app.text.editing.EditCommand
import app.text.selection.TextPreparedSelection
import app.text.selection.TextPreparedSelectionState
import kotlin.jvm.internal.Ref

/**
 * Keeps the selection as given, where TextFieldValue clamps it to the text and also carries a
 * composition.
 */
data class EditorValue(val text: String = "", val selection: Long = 0L) {
    val start: Int get() = (selection ushr 32).toInt()
    val end: Int get() = selection.toInt()

    companion object {
        @JvmStatic
        fun range(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

/**
 * Only holds a code; compose's DeadKeyCombiner combines a dead key with the next character typed.
 */
class DeadKeyCombiner {
    var deadKeyCode: Int? = null
}

open class OffsetMapping {
    open fun originalToTransformed(offset: Int): Int = offset
    open fun transformedToOriginal(offset: Int): Int = offset

    companion object {
        @JvmField
        val Identity = OffsetMapping()
    }
}

/** The text field's state; nothing is laid out in the stand-in, so there is no layout result. */
open class TextLayoutState {
    open fun layoutResult(): Any? = null
}

interface TextClipboard {
    fun getText(): String?
    fun setText(text: String)
}

/**
 * Unbounded and untimed here; compose's UndoManager caps the characters it stores and merges
 * snapshots taken within a short interval.
 */
class UndoManager {
    var forceNextSnapshot = false
    private val undoStack = ArrayDeque<EditorValue>()
    private val redoStack = ArrayDeque<EditorValue>()

    fun snapshot(value: EditorValue) {
        if (forceNextSnapshot || undoStack.lastOrNull()?.text != value.text) {
            undoStack.addLast(value)
            redoStack.clear()
        }
        forceNextSnapshot = false
    }

    fun undo(current: EditorValue): EditorValue? = undoStack.removeLastOrNull()?.also { redoStack.addLast(current) }
    fun redo(current: EditorValue): EditorValue? = redoStack.removeLastOrNull()?.also { undoStack.addLast(current) }
}

/**
 * Maps only the keys listed here; compose's default key mapping handles more key combinations.
 */
open class KeyMapping {
    /** The key command of a key-down event, or 0 when it is none. */
    open fun map(event: KeyEvent): Int {
        val shift = event.isShiftPressed
        if (event.isCtrlPressed) {
            return when (event.keyCode) {
                KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_INSERT -> 17
                KeyEvent.KEYCODE_V -> 18
                KeyEvent.KEYCODE_X -> 19
                KeyEvent.KEYCODE_A -> 26
                KeyEvent.KEYCODE_Y -> 47
                KeyEvent.KEYCODE_Z -> if (shift) 47 else 46
                KeyEvent.KEYCODE_DPAD_LEFT -> if (shift) 35 else 4
                KeyEvent.KEYCODE_DPAD_RIGHT -> if (shift) 36 else 3
                KeyEvent.KEYCODE_DEL -> 22
                KeyEvent.KEYCODE_FORWARD_DEL -> 23
                else -> 0
            }
        }
        return when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> if (shift) 27 else 1
            KeyEvent.KEYCODE_DPAD_RIGHT -> if (shift) 28 else 2
            KeyEvent.KEYCODE_DPAD_UP -> if (shift) 29 else 11
            KeyEvent.KEYCODE_DPAD_DOWN -> if (shift) 30 else 12
            KeyEvent.KEYCODE_PAGE_UP -> if (shift) 31 else 13
            KeyEvent.KEYCODE_PAGE_DOWN -> if (shift) 32 else 14
            KeyEvent.KEYCODE_MOVE_HOME -> if (shift) 39 else 7
            KeyEvent.KEYCODE_MOVE_END -> if (shift) 40 else 8
            KeyEvent.KEYCODE_DEL -> 20
            KeyEvent.KEYCODE_FORWARD_DEL -> 21
            KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> 44
            KeyEvent.KEYCODE_TAB -> 45
            KeyEvent.KEYCODE_PASTE -> 18
            KeyEvent.KEYCODE_CUT -> 19
            KeyEvent.KEYCODE_COPY -> 17
            else -> 0
        }
    }
}

/** A text field's key input: the value shown, its callbacks and the state the key commands share. */
class KeyInputHandler(
    val state: TextLayoutState,
    value: EditorValue,
    val editable: Boolean,
    val singleLine: Boolean,
    val offsetMapping: OffsetMapping,
    val undoManager: UndoManager?,
    onValueChange: (EditorValue) -> Unit,
    val keyMapping: KeyMapping = KeyMapping(),
    val clipboard: TextClipboard? = null,
) {
    var value: EditorValue = value
        private set
    val deadKeyCombiner = DeadKeyCombiner()
    val preparedSelectionState = TextPreparedSelectionState()
    val onValueChange: (EditorValue) -> Unit = { next ->
        undoManager?.snapshot(this.value)
        this.value = next
        onValueChange(next)
    }

    fun applyCommands(commands: List<EditCommand>) {
        var next = value
        for (command in commands) next = command.applyTo(next)
        onValueChange(next)
    }
}

/** Runs one key command on the prepared selection; consumed is cleared when the command does not use the event. */
class KeyCommandAction(
    private val command: Int,
    private val handler: KeyInputHandler,
    private val consumed: Ref.BooleanRef,
) : (TextPreparedSelection) -> Unit {
    override fun invoke(s: TextPreparedSelection) {
        val from = minOf(s.start, s.end)
        val to = maxOf(s.start, s.end)
        when (command) {
            1 -> s.setCursor(if (s.collapsed) s.previousChar(s.end) else from)
            2 -> s.setCursor(if (s.collapsed) s.nextChar(s.end) else to)
            3 -> s.setCursor(s.nextWord(s.end))
            4 -> s.setCursor(s.previousWord(s.end))
            5, 8, 10 -> s.setCursor(s.lineEnd(s.end))
            6, 7, 9 -> s.setCursor(s.lineStart(s.end))
            // Up (11) and Page Up (13) put the cursor at the text's start here, and Down and Page
            // Down at its end. Compose instead moves by a line or a page using the text layout.
            11, 13, 15 -> s.setCursor(0)
            12, 14, 16 -> s.setCursor(s.text.length)
            17 -> if (s.collapsed) consumed.element = false else handler.clipboard?.setText(s.selectedText())
            18 -> handler.clipboard?.getText()?.let { s.replace(from, to, it) } ?: run { consumed.element = false }
            19 -> if (s.collapsed) consumed.element = false else {
                handler.clipboard?.setText(s.selectedText())
                s.replace(from, to, "")
            }
            20 -> if (s.collapsed) s.replace(s.previousChar(s.end), s.end, "") else s.replace(from, to, "")
            21 -> if (s.collapsed) s.replace(s.end, s.nextChar(s.end), "") else s.replace(from, to, "")
            22 -> if (s.collapsed) s.replace(s.previousWord(s.end), s.end, "") else s.replace(from, to, "")
            23 -> if (s.collapsed) s.replace(s.end, s.nextWord(s.end), "") else s.replace(from, to, "")
            24 -> if (s.collapsed) s.replace(s.lineStart(s.end), s.end, "") else s.replace(from, to, "")
            25 -> if (s.collapsed) s.replace(s.end, s.lineEnd(s.end), "") else s.replace(from, to, "")
            26 -> s.selection = EditorValue.range(0, s.text.length)
            27 -> s.setSelectionEnd(s.previousChar(s.end))
            28 -> s.setSelectionEnd(s.nextChar(s.end))
            29, 31, 33 -> s.setSelectionEnd(0)
            30, 32, 34 -> s.setSelectionEnd(s.text.length)
            37 -> s.setSelectionEnd(s.lineEnd(s.end))
            38 -> s.setSelectionEnd(s.lineStart(s.end))
            35 -> s.setSelectionEnd(s.previousWord(s.end))
            36 -> s.setSelectionEnd(s.nextWord(s.end))
            39, 41 -> s.setSelectionEnd(s.lineStart(s.end))
            40, 42 -> s.setSelectionEnd(s.lineEnd(s.end))
            43 -> s.setCursor(s.end)
            44 -> if (handler.singleLine) consumed.element = false else s.replace(from, to, "\n")
            45 -> if (handler.singleLine) consumed.element = false else s.replace(from, to, "\t")
            46 -> handler.undoManager?.undo(handler.value)?.let { s.text = it.text; s.selection = it.selection }
            47 -> handler.undoManager?.redo(handler.value)?.let { s.text = it.text; s.selection = it.selection }
            48 -> consumed.element = false
            else -> throw IllegalArgumentException("key command $command")
        }
    }
}
