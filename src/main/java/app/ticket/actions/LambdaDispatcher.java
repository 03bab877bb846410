/*
 * Runs one of many small actions chosen by `kind` against the single `target` object given to the
 * constructor. Each call to invoke() casts `target` to the type its case expects, then either
 * triggers a side effect and returns kotlin.Unit or computes and returns a value. The longest case
 * decodes an image stream into a BitmapDrawable, applying EXIF orientation and density or sample
 * scaling. Any throwable, including checked exceptions from that decoding, leaves invoke()
 * unwrapped through sneakyThrow.
 */
package app.ticket.actions;

import app.booking.ui2.BookingNavigator;

import a0.Q;
import a0.b0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;
import cu.xetid.ticket.feature.profile.ProfileVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM;
import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel;
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import t.H_2;

import app.remote.BookingRepositoryImpl;

import app.result.IdleState;
import app.result.ScreenState;

import app.service.ServiceDetails;

import app.payment.ListState;

import app.profile3.ProfessionalFormChoice;

import app.profile5.ProfileImage;
import app.profile5.ProfileOptions;
import app.profile5.ProfileServiceWrapper;
import app.profile5.ProfessionalProfileService;

import app.continuation.ApiCallDispatcher;

import app.data.mapping.FlowSourceFactory;

import api.ReservationApi;
import api.ReservationListApi;
import api.PrereserveApi;
import api.TickcoinApi;

import app.booking.model.DepositMethod;

import app.register.ImageVectorBuilder;

import app.ui.form.SaveBeneficiary;

public final class LambdaDispatcher implements h9.a_2 {
    /**
     * Selects the switch case in invoke(); values without their own case, above 28 or negative,
     * fall to the default case.
     */
    public final int kind;
    /**
     * Held as Object and cast on each call, so a target whose type does not match its kind fails
     * with ClassCastException inside invoke().
     */
    public final Object target;

    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call reads `kind` and `target` afresh and keeps no state of its own between calls.
     */
    @Override
    public final Object invoke() {
        try {
            // Also used as the index argument in case 11, where it is still 0.
            int resId = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    CheckPaymentVM viewModel = (CheckPaymentVM) obj;
                    z9.i0_2 mutableStateFlow = viewModel.resultState;
                    Object value;
                    // Reads the current value, then repeats the read until mutableStateFlow.j,
                    // given that value and IdleState.INSTANCE, returns true.
                    do {
                        value = mutableStateFlow.getValue();
                        ScreenState state = (ScreenState) value;
                    } while (!mutableStateFlow.j(value, IdleState.INSTANCE));
                    return unit;
                case 1:
                    ((b0_2) obj).k(-1);
                    return unit;
                case 2:
                    ((ContentBuilder) obj).invoke();
                    return unit;
                case 3:
                    ServiceDetails it = (ServiceDetails) obj;
                    List items;
                    // A null ServiceDetails and a null image list both count as zero images rather
                    // than failing.
                    return Integer.valueOf((it == null || (items = it.imageUrls) == null) ? 0 : items.size());
                case 4:
                    ((ListState) obj).invoke();
                    return unit;
                case 5:
                    // Maps the four known constants to resource-style ids: ordinal 0 gives
                    // 2131755818, 1 keeps the preset 2131755815, 2 gives 2131755817 and 3 returns
                    // 2131755816 directly. Any other ordinal throws.
                    int ordinal = ((DepositMethod) obj).ordinal();
                    resId = 2131755815;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new B2.e_2(0);
                                }
                                return 2131755816;
                            }
                            resId = 2131755817;
                        }
                    } else {
                        resId = 2131755818;
                    }
                    return Integer.valueOf(resId);
                case 6:
                    // Takes 70 percent of the screen width in dp; for example a 400 dp wide screen
                    // gives 280.0.
                    return new h1.f(((Configuration) obj).screenWidthDp * 0.7f);
                case 7:
                    BookingNavigator navigator = (BookingNavigator) obj;
                    search.SafeParcelWriter.navigateToSearch(navigator.navController);
                    return unit;
                case 8:
                    ((ContentBuilder) obj).invoke();
                    return unit;
                case 9:
                    ((ProfileVM) obj).handleEvent(ProfessionalFormChoice.dismiss);
                    return unit;
                case 10: {
                    // Any null along the chain of wrapper, professional profile or image list
                    // gives null, as does a list with no Main image.
                    ProfileServiceWrapper profileServiceWrapper = (ProfileServiceWrapper) obj;
                    if (profileServiceWrapper != null) {
                        ProfessionalProfileService professionalProfileService = profileServiceWrapper.professionalProfile;
                        if (professionalProfileService != null) {
                            Iterable images = professionalProfileService.profileImages;
                            if (images != null) {
                                // First image marked as the main one, if any
                                for (Object image : images) {
                                    if (((ProfileImage) image).type == ProfileOptions.Main) {
                                        return (ProfileImage) image;
                                    }
                                }
                                return null;
                            }
                        }
                    }
                    return null;
                }
                case 11:
                    // Cases 11 to 15 share one shape: take the factory's throwpoint, cast it to
                    // one API type, and pair it with an index from 0 to 4.
                    final ApiCallDispatcher listDispatcher = new ApiCallDispatcher((ReservationListApi) ((FlowSourceFactory) obj).throwpoint, resId);
                    return listDispatcher;
                case 12:
                    final ApiCallDispatcher reservationDispatcher = new ApiCallDispatcher((ReservationApi) ((FlowSourceFactory) obj).throwpoint, 1);
                    return reservationDispatcher;
                case 13:
                    final ApiCallDispatcher bookingDispatcher = new ApiCallDispatcher((BookingRepositoryImpl) ((FlowSourceFactory) obj).throwpoint, 2);
                    return bookingDispatcher;
                case 14:
                    final ApiCallDispatcher prereserveDispatcher = new ApiCallDispatcher((PrereserveApi) ((FlowSourceFactory) obj).throwpoint, 3);
                    return prereserveDispatcher;
                case 15:
                    final ApiCallDispatcher tickcoinDispatcher = new ApiCallDispatcher((TickcoinApi) ((FlowSourceFactory) obj).throwpoint, 4);
                    return tickcoinDispatcher;
                case 16:
                    ((BeneficiaryVM) obj).reduce(SaveBeneficiary.INSTANCE);
                    return unit;
                case 17:
                    ((ProfessionalAboutMeVM) obj).startLoading();
                    return unit;
                case 18:
                    ((ProfessionalAcademicVM) obj).startLoading();
                    return unit;
                case 19:
                    ((ProfessionalExperienceVM) obj).loadData();
                    return unit;
                case 20:
                    ((View) obj).invalidate();
                    return unit;
                case 21:
                    Boolean bool = (Boolean) obj;
                    // A null Boolean is treated as false before being passed on with Q.i.
                    return a0.e_2.Q(bool != null ? bool.booleanValue() : false, Q.i);
                case 22:
                    ((ProfessionalSkillsVM) obj).loadData();
                    return unit;
                case 23:
                    // Counts the list's entries; the cast fails unless the target is an ArrayList.
                    return Integer.valueOf(((ArrayList) obj).size());
                case 24:
                    return ((b9.b_2) obj).b();
                case 25:
                    ((RegisterViewModel) obj).emitEffect(ImageVectorBuilder.INSTANCE);
                    return unit;
                case 26:
                    ((ListState) obj).invoke();
                    return unit;
                case 27:
                    return ((t2.n_2) obj).v.getValue();
                case 28: {
                    // Decodes the image source with BitmapFactory, applying EXIF orientation and density scaling
                    u2.d_2 decoder = (u2.d_2) obj;
                    // The same Options object is used for the bounds pass and then reconfigured
                    // for the full decode, so its out fields from the first pass drive the second.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    u2.m_2 imageSource = decoder.a;
                    X9.k_2 rawSource = imageSource.d();
                    Z9.z_2 safeSource = new Z9.z_2(rawSource);
                    // The bounds and EXIF passes each read through a source taken from
                    // bufferedSource.k(), while the full decode later reads bufferedSource itself.
                    X9.D_2 bufferedSource = V8.B_2.t(safeSource);

                    // First pass only reads bounds and mime type
                    options.inJustDecodeBounds = true;
                    X9.D_2 boundsSource = bufferedSource.k();
                    // With inJustDecodeBounds set, decodeStream fills outWidth, outHeight,
                    // outMimeType and outConfig but returns no pixels.
                    BitmapFactory.decodeStream(new X9.g_2(boundsSource, 1), null, options);
                    // An exception stored in safeSource.f after a pass is rethrown at once, so a
                    // read failure stops decoding before the options are trusted.
                    Exception boundsError = (Exception) safeSource.f;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = u2.j_2.a;
                    String mimeType = options.outMimeType;
                    Set supportedMimeTypes = u2.k_2.a;
                    // Policy ordinal 0 skips orientation, ordinal 1 reads it only for a mime type
                    // in the supported set, ordinal 2 always reads it, and any other ordinal
                    // throws.
                    int exifPolicy = decoder.d.ordinal();
                    u2.g_2 exifData;
                    if (exifPolicy == 0) {
                        exifData = u2.g_2.c;
                    } else if (exifPolicy != 1 && exifPolicy != 2) {
                        throw new B2.e_2(0);
                    } else if (exifPolicy == 1 && (mimeType == null || !supportedMimeTypes.contains(mimeType))) {
                        exifData = u2.g_2.c;
                    } else {
                        boolean exifFlag = S1.g_2.l;
                        X9.D_2 exifSource = bufferedSource.k();
                        X9.g_2 exifStream = new X9.g_2(exifSource, 1);
                        u2.h_2 exifInput = new u2.h_2(exifStream);
                        S1.g_2 exif = new S1.g_2(exifInput);
                        int orientation = exif.c();
                        // Orientation codes 2, 4, 5 and 7 mean a horizontal flip; the switch adds
                        // the rotation, so code 7 becomes flipped plus 90 degrees and code 4
                        // becomes flipped plus 180.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        switch (exif.c()) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new u2.g_2(rotation, flipped);
                    }
                    Exception exifError = (Exception) safeSource.f;
                    if (exifError != null) {
                        throw exifError;
                    }

                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    C2.m_2 requestOptions = decoder.b;
                    if (sdkInt >= 26) {
                        ColorSpace customColorSpace = requestOptions.c;
                        if (customColorSpace != null) {
                            t0.v_2.m(options, customColorSpace);
                        }
                    }
                    // inMutable stays false because a transformed bitmap is redrawn onto a new
                    // bitmap further down rather than being edited in place.
                    options.inPremultiplied = requestOptions.h;
                    int rotationDegrees = exifData.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean flipHorizontally = exifData.a;
                    // A flip or rotation needs a bitmap that can be drawn onto, so a missing
                    // config, or one for which a.a_2.Q is true, becomes ARGB_8888.
                    if ((flipHorizontally || rotationDegrees > 0) && (config == null || a.a_2.Q(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When requestOptions.g is set, a JPEG, which carries no alpha, is decoded at
                    // RGB_565 to halve the memory per pixel.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && i9.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source the bounds pass reported as RGBA_F16 keeps that config on API 26
                    // and later unless HARDWARE was requested, so wide-range colour is not
                    // narrowed.
                    options.inPreferredConfig = (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;

                    Object metadata = imageSource.b();
                    Context context = requestOptions.a;
                    D2.h_2 size = requestOptions.d;
                    // When the metadata is a u2.n_2 and the requested size equals D2.h_2.c, no
                    // sampling is done; instead the factory scales from the metadata's density k
                    // to the display density.
                    if ((metadata instanceof u2.n_2) && i9.k_2.a(size, D2.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((u2.n_2) metadata).k;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // A bounds pass that yields no positive width or height leaves the image
                        // unsampled and unscaled.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // For 90 and 270 degree rotations width and height are swapped, so
                                // the comparison with the requested size uses the orientation the
                                // image will be shown in.
                                int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? outHeight : outWidth;
                                int srcHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? outWidth : outHeight;
                                D2.h_2 originalSize = D2.h_2.c;
                                coil.size.Scale scale = requestOptions.e;
                                // If the requested size equals D2.h_2.c, the request is the source
                                // size itself, so both sample values come out as 1.
                                int reqWidth = i9.k_2.a(size, originalSize) ? srcWidth : F2.e_2.d(size.a, scale);
                                int reqHeight = i9.k_2.a(size, originalSize) ? srcHeight : F2.e_2.d(size.b, scale);

                                // Example: a 4000 by 3000 source with a 1000 by 1000 request gives
                                // highestOneBit(4) = 4 and highestOneBit(3) = 2. Mode 0 takes the
                                // smaller value, 2, and mode 1 takes the larger, 4. The sample is
                                // always a power of two.
                                int widthSample = Integer.highestOneBit(srcWidth / reqWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / reqHeight);
                                int scaleMode = scale.ordinal();
                                int sampleSize;
                                if (scaleMode == 0) {
                                    sampleSize = Math.min(widthSample, heightSample);
                                } else if (scaleMode == 1) {
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    throw new B2.e_2(0);
                                }
                                // When the source is smaller than the request the quotient is 0
                                // and highestOneBit gives 0, so the sample is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;

                                double sample = sampleSize;
                                // Continuing the example with sample 2, the percentages are
                                // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Mode 0 takes 0.667,
                                // giving about 1333 by 1000, which covers the whole request. With
                                // sample 4, mode 1 gets 1.0 and 1.333 and takes 1.0, giving 1000
                                // by 750, which fits inside it.
                                double widthPercent = reqWidth / (srcWidth / sample);
                                double heightPercent = reqHeight / (srcHeight / sample);
                                double scaleMultiplier;
                                if (scaleMode == 0) {
                                    scaleMultiplier = Math.max(widthPercent, heightPercent);
                                } else if (scaleMode == 1) {
                                    scaleMultiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    throw new B2.e_2(0);
                                }

                                // When requestOptions.f is set, upscaling is capped, so a source
                                // smaller than the request stays at its sampled size.
                                if (requestOptions.f && scaleMultiplier > 1.0d) {
                                    scaleMultiplier = 1.0d;
                                }
                                boolean isUnscaled = scaleMultiplier == 1.0d;
                                options.inScaled = !isUnscaled;
                                if (!isUnscaled) {
                                    if (scaleMultiplier > 1.0d) {
                                        // The factory scales by inTargetDensity divided by
                                        // inDensity. Pinning one side to Integer.MAX_VALUE and
                                        // deriving the other from the multiplier keeps that ratio
                                        // precise; for example 0.5 yields a target density of half
                                        // the maximum.
                                        options.inDensity = k9.a_2.R(Integer.MAX_VALUE / scaleMultiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = k9.a_2.R(Integer.MAX_VALUE * scaleMultiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // If decoding throws, bufferedSource is handed to u7.b_2.p together with
                        // the failure before the failure is rethrown; on success the same call
                        // follows with null.
                        bitmap = BitmapFactory.decodeStream(new X9.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            u7.b_2.p(bufferedSource, decodeError);
                        }
                    }
                    u7.b_2.p(bufferedSource, null);

                    // Read errors can surface here even when decodeStream returned a bitmap, so
                    // this check comes before the null test.
                    Exception decodeException = (Exception) safeSource.f;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null)
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");

                    // Marks the bitmap with the display density so it is drawn at its decoded
                    // pixel size on this screen.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipHorizontally || rotationDegrees > 0) {
                        Matrix matrix2 = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;

                        if (flipHorizontally) {
                            // Both transforms pivot on the bitmap's centre, and the flip is
                            // applied before the rotation, matching the flip-then-rotate reading
                            // of the EXIF codes.
                            matrix2.postScale(-1.0f, 1.0f, centerX, centerY);
                        }

                        if (rotationDegrees > 0) {
                            matrix2.postRotate(rotationDegrees, centerX, centerY);
                        }

                        RectF mappedBounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix2.mapRect(mappedBounds);
                        // Rotating about the centre can shift the content out of the canvas. For
                        // example, a 100 by 50 bitmap turned 90 degrees maps to left 25 and top
                        // -25, and translating by (25 off, 25 on) puts it at 0 to 50 by 0 to 100.
                        if (!(mappedBounds.left == 0.0f) || !(mappedBounds.top == 0.0f)) {
                            matrix2.postTranslate(-mappedBounds.left, -mappedBounds.top);
                        }

                        int targetWidth;
                        int targetHeight;
                        Bitmap.Config config3;
                        // A quarter turn swaps the output dimensions to match the translated
                        // bounds, and a missing config falls back to ARGB_8888.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            targetWidth = bitmap.getHeight();
                            targetHeight = bitmap.getWidth();
                            config3 = bitmap.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                        } else {
                            targetWidth = bitmap.getWidth();
                            targetHeight = bitmap.getHeight();
                            config3 = bitmap.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                        }
                        Bitmap rotatedBitmap2 = Bitmap.createBitmap(targetWidth, targetHeight, config3);
                        Canvas canvas2 = new Canvas(rotatedBitmap2);
                        canvas2.drawBitmap(bitmap, matrix2, paint);
                        // The source bitmap is recycled once copied, so only the transformed
                        // bitmap is returned.
                        bitmap.recycle();
                        bitmap = rotatedBitmap2;
                    }

                    Resources resources4 = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources4, bitmap);
                    // The flag is true when the decode sampled or density-scaled the image,
                    // meaning the pixels differ in size from the source; for example a sample of 2
                    // alone sets it.
                    boolean isSampledAndScaled = options.inSampleSize > 1 || options.inScaled;
                    return new u2.f(bitmapDrawable, isSampledAndScaled);
                }
                default:
                    // Any kind without its own case, such as 29 or -1, reads H_2.g as a Number and
                    // returns it as a Float.
                    return Float.valueOf(((Number) ((H_2) obj).g.getValue()).floatValue());
            }
        } catch (Throwable thrown) {
            // Checked exceptions rethrown from the decoding case are not declared by invoke(), so
            // every throwable passes through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the image decoding branch without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves as
        // is; the RuntimeException return type only lets callers write `throw sneakyThrow(...)`,
        // and the method never returns.
        throw (T) thrown;
    }
}
