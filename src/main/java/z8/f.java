/*
 * Runs the delete action of a profile image picker. It closes the picker, then takes the image
 * shown on the pager's current page and passes that image's id and the selected image type to the
 * delete callback. All six captured holders are read when the action fires, not when it is built,
 * so it sees the state current at click time. Only kind 2 is handled.
 */
package z8;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's no-argument actions capturing six
 * values, by kind. 2 (ui.UiHelpers.ProfessionalProfileScreen's image picker, "delete"): the profile image on the
 * pager's current page (when the page count reaches it) is deleted through onDeleteImage(id, the chosen image
 * type), and the picker closes.
 */
public final class f implements h9.a_2 {
    public final E.e_2 pagerState;
    public final a0.X_2 imageType;
    public final a0.P0_2 imageList;
    public final h9.e_2 onDeleteImage;
    public final a0.P0_2 pageCount;
    public final a0.X_2 showImagePicker;
    public final int kind;

    public f(E.e_2 pagerState, a0.X_2 imageType, a0.P0_2 imageList, h9.e_2 onDeleteImage, a0.P0_2 pageCount,
            a0.X_2 showImagePicker, int kind) {
        this.pagerState = pagerState;
        this.imageType = imageType;
        this.imageList = imageList;
        this.onDeleteImage = onDeleteImage;
        this.pageCount = pageCount;
        this.showImagePicker = showImagePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 throws IllegalStateException instead of doing nothing.
        if (kind != 2) {
            throw new IllegalStateException("action kind " + kind + " is not served");
        }
        // The picker is closed before any check, so it closes even when nothing ends up deleted.
        showImagePicker.setValue(Boolean.FALSE);
        Object images = imageList.getValue();
        int page = pagerState.currentPage();
        // Both bounds must hold. With page 2, a list of three images and a page count of 2,
        // nothing is deleted. A value that is not a List deletes nothing either.
        if (images instanceof java.util.List && page < ((java.util.List) images).size()
                && page < ((Number) pageCount.getValue()).intValue()) {
            Object image = ((java.util.List) images).get(page);
            // Entries that are not ProfileImage are skipped without any signal.
            if (image instanceof app.profile5.ProfileImage) {
                onDeleteImage.invoke(((app.profile5.ProfileImage) image).id, imageType.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
