/*
 * Copies the fifteen Material styles of a given Typography into the base class. It then points
 * sixteen alias fields at some of those same style objects, so no style is created here.
 */
package material;

import U0.K_2;

/** The app's type scale: the Material styles plus the app's own names for them. */
public class TypeScale extends Typography {
    public static final TypeScale DEFAULT = new TypeScale(V.S6_2.DEFAULT);

    public final K_2 body, bodyStyle, textStyle, caption, captionText, label, labelStyle, buttonText, title,
            titleStyle, headerText, headerStyle, sectionTitle, heading, headline, tvHeadline;

    public TypeScale(Typography t) {
        super(t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
                t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
                t.labelMedium, t.labelSmall);
        // Three names share bodyMedium and three share titleLarge. headerText is titleLarge while
        // headerStyle is titleMedium, and tvHeadline alone uses headlineMedium.
        body = t.bodyMedium;
        bodyStyle = t.bodyMedium;
        textStyle = t.bodyMedium;
        caption = t.bodySmall;
        captionText = t.bodySmall;
        label = t.labelMedium;
        labelStyle = t.labelMedium;
        buttonText = t.labelLarge;
        title = t.titleLarge;
        titleStyle = t.titleLarge;
        headerText = t.titleLarge;
        headerStyle = t.titleMedium;
        sectionTitle = t.titleMedium;
        heading = t.headlineSmall;
        headline = t.headlineSmall;
        tvHeadline = t.headlineMedium;
    }
}
