// Stand-in for material3 Typography under another invented name (V.S6_2 extends it); textStyle and body are the
// text style that MaterialTheme provides as LocalTextStyle (bodyLarge), as the callers read it from this local.
package material;

import U0.K_2;

public class TextStyleValues extends TypographySet {
    public final K_2 textStyle;
    public final K_2 body;

    public TextStyleValues(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge,
            K_2 headlineMedium, K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge,
            K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge, K_2 labelMedium, K_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.textStyle = bodyLarge;
        this.body = bodyLarge;
    }
}
