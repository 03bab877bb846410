package callbacks;

/** Opens a professional profile (the screens call it with the profile to show). */
public interface ProfileNavigator extends h9.c_2 {
}
