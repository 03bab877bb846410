/*
 * A click handler for the profile pictures that writes into the caller's MutableStates. invoke
 * first records which picture set to edit and only then raises the picker flag, so the picker
 * finds the type already written when it opens.
 */
package app.home.profile;

import androidx.compose.runtime.MutableState;

import app.profile5.ProfileImageType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (app.home.ui2.ProfessionalProfileItem): a click on the profile's pictures opens the image
 * picker (ui.UiHelpers.ProfessionalProfileScreen's showImagePicker) for the pictures clicked: kind 1 the pager's
 * secondary pictures, kind 2 the main picture of the header.
 */
public final class ImageStateAction implements Function0 {
    public final MutableState imageType;
    public final MutableState showImagePicker;
    public final int kind;

    public ImageStateAction(MutableState imageType, MutableState showImagePicker, int kind) {
        this.imageType = imageType;
        this.showImagePicker = showImagePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 picks Secondary; kind 2 and any other value fall to Main.
        imageType.setValue(kind == 1 ? ProfileImageType.Secondary : ProfileImageType.Main);
        showImagePicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
