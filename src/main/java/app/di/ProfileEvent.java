package app.di;

/**
 * The component that Hilt's generated component builders hold (ApiHolder, ConfigHolder and the
 * other holders of this package keep one); SingletonComponent extends it.
 */
public interface ProfileEvent {
}
