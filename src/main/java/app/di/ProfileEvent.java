package app.di;

/**
 * What the assisted-factory holders of this package keep (ApiHolder, ConfigHolder and the others):
 * ViewModelProvider hands itself to them for view model slots 45 to 54, so a creation callback reaches
 * the graph through ((ViewModelProvider) holder.dependency).module.component. SingletonComponent
 * extends it too.
 */
public interface ProfileEvent {
}
