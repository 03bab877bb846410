package app.profile4;

/** An edit event of the academic-training dialog form. */
public interface AcademicField {
}
