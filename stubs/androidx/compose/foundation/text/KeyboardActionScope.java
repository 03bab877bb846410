// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of KeyboardActions callbacks).
package androidx.compose.foundation.text;

/**
 * Empty here, while Compose's KeyboardActionScope declares defaultKeyboardAction.
 */
public interface KeyboardActionScope {
}
