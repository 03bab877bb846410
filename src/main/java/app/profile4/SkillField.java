/*
 * Member-less marker type shared by the skill value wrappers.
 */
package app.profile4;

public interface SkillField {
}
