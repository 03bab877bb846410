/*
 * Draws one of nine small dialog pieces, texts and icons, chosen by the variant fixed at
 * construction, so one class serves many shared Function2 instances. Each branch first checks
 * whether recomposition may be skipped and, if not, emits a single Text or Icon call; the default
 * branch serves variant 8 and any other value. Field names do not always describe what their
 * variant draws, so the switch in invoke is the reference. Variant 1 builds its vector icon once
 * and keeps it in ComposeUtils.cachedIcon5.
 */
package app.payment.ui;

import material.Icon;
import material.Text;

import runtime.Composer;

import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;

import app.ui.common2.ComposeUtils;

import icons.LocationIcons;

import path.PathBuilder;

import common.ParcelHelper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ServiceDialogLambda implements Function2 {
    /**
     * Each constant fixes one variant; e.g. activateButtonContent is variant 2, the " Activar
     * servicio" text, and serviceTitleContent is variant 0.
     */
    public static final ServiceDialogLambda activateButtonContent = new ServiceDialogLambda(2);
    public static final ServiceDialogLambda defaultTitleContent = new ServiceDialogLambda(8);
    public static final ServiceDialogLambda locationDisabledContent = new ServiceDialogLambda(7);
    public static final ServiceDialogLambda locationIconContent = new ServiceDialogLambda(1);
    public static final ServiceDialogLambda locationRequiredContent = new ServiceDialogLambda(3);
    public static final ServiceDialogLambda permissionRequiredContent = new ServiceDialogLambda(4);
    public static final ServiceDialogLambda serviceTitleContent = new ServiceDialogLambda(0);
    public static final ServiceDialogLambda titleResourceOneContent = new ServiceDialogLambda(5);
    public static final ServiceDialogLambda titleResourceTwoContent = new ServiceDialogLambda(6);
    /**
     * Selects the switch branch in invoke; values outside 0 to 7 all take the default branch.
     */
    public final int variant;

    public ServiceDialogLambda(int i) {
        this.variant = i;
    }

    /**
     * obj is the Composer and obj2 the changed flags; both are cast, so other types throw
     * ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Draws unless the low two bits equal 2 and the composer is skipping; e.g. changed
                // 2 while skipping jumps to the group end, changed 3 always draws. Every branch
                // repeats this test.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The text comes from a string resource looked up through the composer.
                    Text.show(ProviderUiHelpers.stringResource(2131755466, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Builds the icon only while the cache is empty, then reuses the stored
                    // ImageVector on each later call.
                    ImageVector imageVector = ComposeUtils.cachedIcon5;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.LocationSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = ParcelHelper.startPath(20.94f, 11.0f);
                        pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.06f);
                        pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(1.06f);
                        pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.06f);
                        pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.horizontalLineTo(22.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-1.06f);
                        pathBuilder.close();
                        // Inner subpath: a circle of radius 7 around (12, 12), drawn as four
                        // quarter curves starting and ending at its bottom point (12, 19).
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Stored so the path is not rebuilt on later recompositions.
                        ComposeUtils.cachedIcon5 = imageVector;
                    }
                    Icon.show(imageVector, "activate service", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A literal Spanish label, unlike the resource-backed texts of variants 0, 5,
                    // 6 and 8.
                    Text.show(" Activar servicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Literal text telling the user to enable the location service to use this
                    // service.
                    Text.show("Para acceder a este servicio debe activar el servicio de localizacion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 6, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The icon comes from UiHelpers rather than being built here, so variant 1's
                    // cache does not apply.
                    Icon.show(UiHelpers.getDoNotDisturbIcon(), "permission required", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Variants 5 and 6 differ only in the string resource they show.
                    Text.show(ProviderUiHelpers.stringResource(2131755619, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.show(ProviderUiHelpers.stringResource(2131755620, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Icon.show(LocationIcons.locationDisabledIcon(), "location disabled", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reached by variant 8 (defaultTitleContent) and by any value outside 0 to 7.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Text.show(ProviderUiHelpers.stringResource(2131755331, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
