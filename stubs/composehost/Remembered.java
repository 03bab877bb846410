// Compose stand-in: RememberObserver (remembered values told when they enter and leave the composition).
package composehost;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
