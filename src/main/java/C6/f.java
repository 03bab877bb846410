/*
 * Serves two unrelated one-argument callbacks, told apart by kind. Each constructor fills the same
 * four fields with different meanings. The list shape adds items.c() entries to the lazy list when
 * not refreshing, and each entry is composed through NavGraphLambda kind 2 with the paged items,
 * view contract and selection. The image shape closes the picker first, then turns the picked
 * value into a File, copying a Uri's content into a new cache file. It then passes that file and
 * the current image-type value to the upload callback.
 */
package C6;

/**
 * Written from its callers because its body stands nowhere in the tree: an R8-merged one-argument callback
 * class with two shapes.
 * - (items, isRefreshing, viewContract, selectedBooking, 0), app.ticket.compose.ScreenComposables.PreBookingContent's
 *   list content: one item per paged pre-booking, the first commit's item body app.navigation.NavGraphLambda kind 2
 *   (the pre-booking's card: a click resumes its get-ticket flow through viewContract, a long click picks it in
 *   selectedBooking, which opens its action sheet). Nothing is listed while refreshing (the list shimmers).
 * - (context, onChangeImage, imageType, showImagePicker), ui.UiHelpers.ProfessionalProfileScreen's picked-image
 *   handler: the picked image (a content Uri, or a File) is copied to a cache file through the context and
 *   handed with the chosen image type (the imageType state's value) to onChangeImage (the view model's upload); the picker closes.
 */
public final class f implements h9.c_2 {
    /**
     * Being negative, this kind can never equal the list shape's kind 0, so invoke always routes
     * image calls correctly.
     */
    private static final int PICKED_IMAGE = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final a0.X_2 fourth;
    public final int kind;

    public f(e2.c_2 items, a0.P0_2 isRefreshing, Object viewContract, a0.X_2 selectedBooking, int kind) {
        this.first = items;
        this.second = isRefreshing;
        this.third = viewContract;
        this.fourth = selectedBooking;
        this.kind = kind;
    }

    public f(android.content.Context context, h9.e_2 onChangeImage, a0.X_2 imageType, a0.X_2 showImagePicker) {
        this.first = context;
        this.second = onChangeImage;
        this.third = imageType;
        this.fourth = showImagePicker;
        this.kind = PICKED_IMAGE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == PICKED_IMAGE) {
            return imagePicked(arg);
        }
        if (kind != 0) {
            throw new IllegalStateException("list content kind " + kind + " is not served");
        }
        e2.c_2 items = (e2.c_2) first;
        // While the refresh state is true, the list scope gets no items at all and the call
        // returns at once.
        if ((Boolean) ((a0.P0_2) second).getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        A.y_2.o((androidx.compose.foundation.lazy.LazyListScope) arg, items.c(),
                new i0.a_2(new app.navigation.NavGraphLambda(items, third, fourth, 2), true, -1497162647));
        return kotlin.Unit.INSTANCE;
    }

    private Object imagePicked(Object picked) {
        // The picker is closed before anything else, so it closes even when nothing was picked,
        // the stream is null or the copy fails.
        fourth.setValue(Boolean.FALSE);
        if (picked == null) {
            return kotlin.Unit.INSTANCE;
        }
        java.io.File file;
        if (picked instanceof java.io.File) {
            file = (java.io.File) picked;
        } else {
            android.content.Context context = (android.content.Context) first;
            // try-with-resources closes the stream after the copy or after an IOException. A null
            // stream ends the call without any upload.
            try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) picked)) {
                if (in == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // Each pick creates a new, uniquely named file in the cache directory.
                // createTempFile has already made that file, so the copy needs REPLACE_EXISTING to
                // write over it instead of failing with FileAlreadyExistsException.
                file = java.io.File.createTempFile("profile_image", ".jpg", context.getCacheDir());
                java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
                e.printStackTrace();
                return kotlin.Unit.INSTANCE;
            }
        }
        ((h9.e_2) second).invoke(file, ((a0.X_2) third).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
