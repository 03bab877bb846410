// Stand-in for R8-merged static helpers under D7.b_2: SafeParcelWriter calls, Size packing, TextStyle
// resolveDefaults, BackHandler (a callback on the activity's back dispatcher while composed), icons and a FileProvider uri.
package D7;

import android.content.Context;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.core.content.FileProvider;
import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static int J(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void K(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void M(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void G(Parcel parcel, int id, String value) {
        // Null values are always left out; gms SafeParcelWriter takes a writeNull flag and, when
        // it is set, writes an empty field instead; the same holds for E, F and H.
        if (value == null) return;
        int start = J(parcel, id);
        parcel.writeString(value);
        K(parcel, start);
    }

    public static void E(Parcel parcel, int id, Object binder) {
        if (binder == null) return;
        int start = J(parcel, id);
        parcel.writeStrongBinder((IBinder) binder);
        K(parcel, start);
    }

    public static void F(Parcel parcel, int id, Object value, int flags) {
        if (value == null) return;
        int start = J(parcel, id);
        ((Parcelable) value).writeToParcel(parcel, flags);
        K(parcel, start);
    }

    public static void H(Parcel parcel, int id, Object[] values, int flags) {
        if (values == null) return;
        int start = J(parcel, id);
        parcel.writeInt(values.length);
        for (Object v : values) {
            if (v == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                ((Parcelable) v).writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        K(parcel, start);
    }

    public static long h(int width, int height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    public static U0.K_2 u(U0.K_2 style, h1.l_2 layoutDirection) {
        // Returns the style unchanged and ignores the direction; Compose's resolveDefaults fills
        // unspecified fields such as font size and resolves the text direction from it.
        return style;
    }

    public static z0.f g;
    public static z0.f h;
    private static z0.f shield;
    /** BackHandler: while composed (and enabled; bit 0 of defaults: enabled), the system back runs onBack. */
    public static void c(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        // The activity of this composition's own host (not the newest host: an older one may still recompose).
        composehost.Host host = ((composehost.Engine) composer).host();
        // With no ComponentActivity this does nothing, while activity-compose's BackHandler throws
        // when no back dispatcher owner is provided.
        if (host == null || !(host.activity() instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.activity.OnBackPressedDispatcher dispatcher =
                ((androidx.activity.ComponentActivity) host.activity()).getOnBackPressedDispatcher();
        // Keyed on onBack and the enabled flag, so any change removes the callback and adds a new
        // one last in the dispatcher's order; activity-compose keeps one callback and updates its
        // onBack and enabled state.
        composehost.Effects.disposable((composehost.Engine) composer, new Object[] {dispatcher, onBack, on},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(on) {
                        @Override
                        public void handleOnBackPressed() {
                            onBack.invoke();
                        }
                    };
                    // Added without a lifecycle owner, so it is not tied to a lifecycle;
                    // activity-compose registers it with the composition's lifecycle owner.
                    dispatcher.addCallback(callback);
                    return (runtime.DisposeHandle) callback::remove;
                });
    }

    public static long h(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    public static z0.f p() {
        if (shield == null) {
            z0.e_2 builder = new z0.e_2("Rounded.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            G9.p_2 path = new G9.p_2();
            path.q(12f, 2f).o(4f, 5f).p(0f, 6f).l(0f, 5.55f, 3.84f, 10.74f, 8f, 12f).l(4.16f, -1.26f, 8f, -6.45f, 8f, -12f)
                    .o(20f, 5f).j();
            z0.e_2.a(builder, path.d, new t0.Q(t0.t_2.b));
            shield = builder.b();
        }
        return shield;
    }

    public static Uri r(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    // d and e are app composables R8 merged into this class; written from their caller (app/booking/ui/TicketItemRenderer)
    // because their bodies stand nowhere in the tree.

    /**
     * The rating summary of a service or an establishment: the average rating (already rounded) and the number of
     * reviews; a click calls onClick (the callers open the reviews).
     */
    public static void d(float average, int reviewCount, Object reviewsSlice, Object modifier, Object onClick, Object composer,
            int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        row.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(average);
        composehost.Ui.leaf(composer, "Text").text = "(" + reviewCount + ")";
        composehost.Ui.end(composer);
    }

    /** An establishment's name with its place (province, municipality; null ones left out). */
    public static void e(String name, String province, String municipality, Object modifier, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Ui.leaf(composer, "Text").text = name;
        String place = province == null ? municipality : municipality == null ? province : municipality + ", " + province;
        if (place != null) {
            composehost.Ui.leaf(composer, "Text").text = place;
        }
        composehost.Ui.end(composer);
    }

    // a, b, g and i are app composables R8 merged into this class: the professional profile's section cards. Written
    // from their caller (app/home/ui2/LazyItemContent) because their bodies stand nowhere in the tree (the cards'
    // contents are app/booking/screen/BeneficiarySectionContent's kinds 5-7, out): the section's title, the first entry
    // of the section (or the section's empty text), then the two slots the caller passes (its see-more row and its
    // button), in that order.

    /** The academic training section: studies, center, place and dates of the first entry. */
    public static void a(app.profile5.AcademicTraining training, Object modifier, Object seeMore, Object onClick,
            Object button, Object composer, int changed, int defaults) {
        String[] lines = training == null ? null
                : new String[] {training.studies, training.center, training.place, dates(training.startDate, training.endDate)};
        sectionCard(app.R.string.title_academic_training, lines, app.R.string.empty_academic_training, modifier, seeMore,
                button, composer);
    }

    /** The additional information section: information and description of the first entry. */
    public static void b(app.profile5.AdditionalInfo info, Object modifier, Object seeMore, Object onClick, Object button,
            Object composer, int changed, int defaults) {
        String[] lines = info == null ? null : new String[] {info.information, info.description};
        sectionCard(app.R.string.title_about_me, lines, 0, modifier, seeMore, button, composer);
    }

    /** The work experience section: position, profession, center, place and dates of the first entry. */
    public static void g(app.profile5.ProfessionalExperience experience, Object modifier, Object seeMore, Object onClick,
            Object button, Object composer, int changed, int defaults) {
        String[] lines = experience == null ? null
                : new String[] {experience.position, experience.profession, experience.center, experience.place,
                        dates(experience.startDate, experience.endDate)};
        sectionCard(app.R.string.title_work_experience, lines, app.R.string.empty_work_experience, modifier, seeMore,
                button, composer);
    }

    /** The skills section: ability and description of the first entry. */
    public static void i(app.profile5.ProfessionalSkill skill, Object modifier, Object seeMore, Object onClick,
            Object button, Object composer, int changed, int defaults) {
        String[] lines = skill == null ? null : new String[] {skill.ability, skill.description};
        sectionCard(app.R.string.title_skills, lines, app.R.string.empty_skills, modifier, seeMore, button, composer);
    }

    private static String dates(String start, String end) {
        return start == null ? end : end == null ? start : start + " - " + end;
    }

    private static void sectionCard(int titleRes, String[] lines, int emptyRes, Object modifier, Object seeMore,
            Object button, Object composer) {
        composehost.Node card = composehost.Ui.begin(composer, "ElevatedCard");
        composehost.Ui.decorate(card, modifier);
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(titleRes, composer);
        if (lines != null) {
            for (String line : lines) {
                if (line != null) {
                    composehost.Ui.leaf(composer, "Text").text = line;
                }
            }
        } else if (emptyRes != 0) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(emptyRes, composer);
        }
        if (seeMore != null) {
            ((kotlin.jvm.functions.Function2) seeMore).invoke(composer, 0);
        }
        if (button != null) {
            ((kotlin.jvm.functions.Function2) button).invoke(composer, 0);
        }
        composehost.Ui.end(composer);
    }
}
