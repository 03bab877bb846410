/*
 * A stateless singleton editor state compared by identity; the private constructor leaves INSTANCE
 * as the only one.
 */
package app.beneficiary2;

/**
 * The beneficiary editor's state when the stored payment type is not EnZona: the EnZona user
 * lookup is not available.
 */
public final class EditorStateUnsupported implements EditorState {
    public static final EditorStateUnsupported INSTANCE = new EditorStateUnsupported();

    private EditorStateUnsupported() {
    }

    @Override
    public String toString() {
        return "EditorStateUnsupported";
    }
}
