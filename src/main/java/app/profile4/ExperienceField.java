package app.profile4;

/** An edit event of the work-experience dialog form. */
public interface ExperienceField {
}
