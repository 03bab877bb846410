package app.di;

/**
 * The activity component (Hilt's ActivityC) that ViewModelMapProvider implements.
 */
public interface ExperienceField extends dagger.hilt.android.components.ActivityComponent {
}
