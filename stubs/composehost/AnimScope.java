// Compose stand-in: the one animation scope object (AnimatedVisibility/AnimatedContent scopes under all names).
package composehost;

public class AnimScope implements s.h_2, s.m_2 {
    public static final AnimScope INSTANCE = new AnimScope();
}
