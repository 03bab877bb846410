/*
 * Renders one professional-profile entry as a card. Each public method picks the entry's text
 * fields in display order and hands them to itemCard. itemCard opens a Card node, adds one Text
 * per non-null field, runs the caller's content lambda and then closes the card. Training and
 * experience also add a period line, which period builds from the start and end dates.
 */
package cards;

/**
 * Written from their caller (app/professional/ListItemContent, one row per profile section) because their bodies
 * stand nowhere in the tree: a card per item of the professional profile with its texts, the row's actions
 * (edit/delete, drawn by content) after them. Bit 2 of defaults means the modifier was left out; the two other
 * optional arguments are never passed (bits 4 and 8).
 */
public final class ProfileItems {
    private ProfileItems() {
    }

    public static void additionalInfoItem(app.profile5.AdditionalInfo item, m0.r_2 modifier, Object second,
            Object third, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        itemCard(modifier, defaults, content, composer, item.information, item.description);
    }

    public static void academicTrainingItem(app.profile5.AcademicTraining item, m0.r_2 modifier, Object second,
            Object third, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        itemCard(modifier, defaults, content, composer, item.studies, item.center, item.place,
                period(item.startDate, item.endDate));
    }

    public static void professionalExperienceItem(app.profile5.ProfessionalExperience item, m0.r_2 modifier,
            Object second, Object third, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        itemCard(modifier, defaults, content, composer, item.position, item.profession, item.center, item.place,
                period(item.startDate, item.endDate));
    }

    public static void professionalSkillItem(app.profile5.ProfessionalSkill item, m0.r_2 modifier, Object second,
            Object third, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        itemCard(modifier, defaults, content, composer, item.ability, item.description);
    }

    /** The period line, shown only when a date is set (as the profile's experience card shows it). */
    private static String period(String start, String end) {
        boolean noStart = start == null || start.isEmpty();
        // When both dates are null or empty the result is null, which itemCard skips, so no bare "
        // - " line appears.
        if (noStart && (end == null || end.isEmpty())) {
            return null;
        }
        // A null or empty start becomes ""; a null end becomes "". So start "2019" with no end
        // gives "2019 - ", and end "2020" with no start gives " - 2020".
        return (noStart ? "" : start) + " - " + (end == null ? "" : end);
    }

    private static void itemCard(m0.r_2 modifier, int defaults, kotlin.jvm.functions.Function2 content,
            Object composer, String... texts) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        // When bit 2 of defaults is set, the card is decorated with null instead of the passed
        // modifier. For example, defaults 6 ignores the modifier and defaults 0 uses it.
        composehost.Ui.decorate(card, (defaults & 2) != 0 ? null : modifier);
        for (String text : texts) {
            if (text != null) {
                composehost.Ui.leaf(composer, "Text").text = text;
            }
        }
        // This runs after the texts, so the caller's row actions come below them inside the same
        // card, before Ui.end closes it.
        content.invoke(composer, 0);
        composehost.Ui.end(composer);
    }
}
