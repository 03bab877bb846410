/*
 * The interface holds no methods: states differ only by type, and IDLE is a static alias.
 */
package app.beneficiary2;

/**
 * A state of the beneficiary editor (BeneficiaryVM's state flow): the screen's idle and loading
 * states (ProfileEvent) and EditorStateUnsupported; IDLE is ProfileEvent.Idle, the same object the
 * beneficiary jobs set.
 */
public interface EditorState {
    ProfileEvent.Idle IDLE = ProfileEvent.Idle.INSTANCE;
}
