/*
 * Composes the top item of the professional profile list: a column whose first child is a 300 dp
 * high box and whose second child is the details block. The box holds an image pager of the
 * secondary profile images and, over its bottom-start corner, a header built from the main image.
 * The column and box nodes are emitted inline with startNode and endNode pairs, so each startNode
 * must stay matched by the endNode that closes it. Two click handlers share the expanded and
 * selected MutableStates through ImageStateAction, and a third wraps the retry callback.
 */
package app.home.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.booking.drive.CreateProductEventLambda;
import app.compose.pager.Pager;
import app.compose.runtime.ComposerUtils;
import app.home.profile.ImageStateAction;
import app.profile4.ImageLoadingState;
import app.profile5.ProfessionalProfileService;
import app.profile5.ProfileImage;
import app.profile5.ProfileOptions;
import theme.ScreenComposables;
import app.providers.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalProfileItem implements Function3 {
    public final ProfessionalProfileService profileData;
    public final Function1 onClick;
    public final ImageLoadingState sectionStyle;
    public final Pager modifierState;
    public final boolean isEditable;
    public final boolean isCompact;
    public final Function1 onRetry;
    public final MutableState expandedState;
    public final MutableState selectedState;

    public ProfessionalProfileItem(ProfessionalProfileService professionalProfileService, Function1 function1, ImageLoadingState imageLoadingState, Pager pager, boolean z, boolean z2, Function1 function12, MutableState mutableState, MutableState mutableState2) {
        this.profileData = professionalProfileService;
        this.onClick = function1;
        this.sectionStyle = imageLoadingState;
        this.modifierState = pager;
        this.isEditable = z;
        this.isCompact = z2;
        this.onRetry = function12;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The whole body is skipped through skipToGroupEnd only when the flags masked with 0x11
        // equal 16 and the composer reports it may skip; any other flag value composes the item
        // again.
        if ((iIntValue & 0x11) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Gathers what the node setup below needs: a top-arranged, start-aligned column
            // policy, the current key hash, the composition locals and the materialized empty
            // modifier.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters below update it in place.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(composer, setLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // one, so an unchanged hash is not written again on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(composer, setModifier, modifierMaterialize);

            // header box holding the image pager and the profile header
            Modifier boxModifier = SizeKt.height(companion, 300);
            // Top-start box policy with propagateMinConstraints false; this box node is closed by
            // the endNode that follows the header.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifierMaterialize = ComposedModifierKt.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                composer.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, boxModifierMaterialize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            final ProfessionalProfileService professionalProfileService = this.profileData;
            // Keeps only images whose type is Secondary and maps them to their image values in
            // list order; with none, the pager gets an empty list.
            ArrayList secondaryImages = new ArrayList();
            Iterable images = professionalProfileService.profileImages;
            for (Object image : images) {
                if (((ProfileImage) image).type == ProfileOptions.Secondary) {
                    secondaryImages.add(image);
                }
            }
            ArrayList imageUrls = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondaryImages, 10));
            for (ProfileImage profileImage : (ArrayList<ProfileImage>) secondaryImages) {
                imageUrls.add(profileImage.image);
            }
            final ImageLoadingState imageLoadingState = this.sectionStyle;
            boolean banner = imageLoadingState.banner;
            // Remembered with no key: the ImageStateAction of kind 1 is built on first composition
            // and reused on later compositions.
            composer.startReplaceGroup(-693081118);
            Object pagerClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            final MutableState mutableState2 = this.selectedState;
            final MutableState mutableState = this.expandedState;
            if (pagerClick == empty) {
                pagerClick = new ImageStateAction(mutableState, mutableState2, 1);
                composer.updateRememberedValue(pagerClick);
            }
            Function0 onPagerClick = (Function0) pagerClick;
            composer.endReplaceGroup();
            final Pager pager = this.modifierState;
            final boolean z = this.isEditable;
            // banner and isCompact are forwarded unchanged; the pager never sees the main image.
            UiHelpers.renderPagerSection(imageUrls, pager, z, banner, this.isCompact, null, onPagerClick, composer, 1572864);

            // Scans all images, not just the secondary ones, for the first whose type is Main;
            // without one, the header gets a null URL.
            Iterator iterator = images.iterator();
            Object mainImage;
            do {
                if (!iterator.hasNext()) {
                    mainImage = null;
                    break;
                }
                mainImage = iterator.next();
            } while (((ProfileImage) mainImage).type != ProfileOptions.Main);
            ProfileImage mainProfileImage = (ProfileImage) mainImage;
            String mainImageUrl = mainProfileImage != null ? mainProfileImage.image : null;
            // The header is aligned to the box's bottom-start corner and padded only on its start
            // side by the theme's medium padding.
            Modifier headerModifier = PaddingKt.padding(boxScope.align(companion, Alignment.Companion.getBottomStart()), ScreenComposables.getDimens(composer).paddingMedium, 0.0F, 0.0F, 0.0F);
            // Same keyless remember pattern as the pager click, with kind 2.
            composer.startReplaceGroup(-693054743);
            Object headerClick = composer.rememberedValue();
            if (headerClick == empty) {
                headerClick = new ImageStateAction(mutableState, mutableState2, 2);
                composer.updateRememberedValue(headerClick);
            }
            Function0 onHeaderClick = (Function0) headerClick;
            composer.endReplaceGroup();
            // Keyed on the retry callback: a different function instance rebuilds the
            // CreateProductEventLambda, so the header does not keep calling a replaced callback.
            composer.startReplaceGroup(-693047762);
            final Function1 function12 = this.onRetry;
            boolean changed = composer.changed(function12);
            Object retryClick = composer.rememberedValue();
            if (changed || retryClick == empty) {
                retryClick = new CreateProductEventLambda(16, function12);
                composer.updateRememberedValue(retryClick);
            }
            Function0 onRetryClick = (Function0) retryClick;
            composer.endReplaceGroup();
            boolean avatar = imageLoadingState.avatar;
            // avatar from the image loading state goes to the header along with the main URL and
            // the professional name.
            UiHelpers.renderProfileHeader(mainImageUrl, professionalProfileService.professionalName, z, avatar, headerModifier, onHeaderClick, onRetryClick, composer, 196608);
            // Closes the box node; the details below are added directly to the column.
            composer.endNode();

            // Details are padded on every side by the medium padding and get the speciality,
            // address, description, rating and click callback.
            Modifier detailsModifier = PaddingKt.padding(companion, ScreenComposables.getDimens(composer).paddingMedium);
            String description = professionalProfileService.description;
            UiHelpers.renderProfileDetails(professionalProfileService.speciality, professionalProfileService.address, description, professionalProfileService.rating, this.onClick, detailsModifier, composer, 6);
            // Closes the column node opened at the start of the body.
            composer.endNode();
        } else {
            // Nothing is emitted and the previous output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
