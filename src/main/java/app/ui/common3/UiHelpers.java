/*
 * Holds shared helpers and Compose UI functions for ticket and booking screens. The plain helpers
 * work on values: float interpolation, two floats packed into one long (high half first, the
 * layout packFloats, lerpOffset and isFinite share), keyline lists rebuilt through ProductWrapper,
 * binary searches over sorted text lines, DTO-to-domain mapping and a SHA-256 public-key pin. Each
 * composable opens a restart group, folds the caller's changed flags into a dirty mask, and skips
 * when every input is unchanged; otherwise it remembers state and emits nodes, then stores a
 * restart block holding its arguments. TurnPicker obtains GetTicketTurnVM and feeds its paging
 * turns to PagingTurnList, QrCodeImage delegates to DecoratedImage, RuleDropdown labels its row
 * with getTurnLabel, and TextFieldWithDropdown shows suggestions through AnimatedVisibilityBox.
 * getShoppingCartIcon keeps the icon it builds in the static shoppingCartIcon field.
 */
package app.ui.common3;

import app.ticket.actions.DispatchLambda;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import animation.EntryAnimation;
import animation.OfferPointDto;

import arrangement.ArrangementCompanion;
import arrangement.ArrangementSpec;
import arrangement.BoxKt;
import arrangement.BoxMeasure;
import arrangement.ColumnMeasure;
import arrangement.ColumnRules;
import arrangement.Layout2;
import arrangement.RowLayoutScope;
import arrangement.VerticalArrangement;

import app.bookings.ui.RepeatRuleMenuContent;
import app.bookings.ui.RepeatSectionLambda;

import bytes.Alphabets;
import bytes.ButtonTokens;

import callbacks.RepeatCallback;

import kotlin.text.Charsets;

import collections.IndexIterator;
import V8.Lists;
import collections.OptionLambda;

import cu.xetid.ticket.feature.home.flow_get_ticket.normal.turns.GetTicketTurnVM;

import theme.ScreenComposables;

import app.establishment2.KeyName;
import app.establishment2.ProductOption;
import app.establishment2.Review;

import drawing.ClientSetup;
import drawing.PathCommands;

import app.booking.drive.ComposeLambdaTwoArgDispatcher;

import app.ui.compose2.ChipRow;
import app.ui.compose2.DropdownMenuContent;
import app.ui.compose2.DualActionLambda;
import app.ui.compose2.SwitchableAction;

import dto.KeyNameDTO;

import errors.ImageVectorBuilder;

import extras.ExtrasBundle;

import flows.StateSource;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import graphics.Colors;
import graphics.DayCallback;
import graphics.FlatColor;

import groups.AppendHelper;

import app.home.ui.VisibilityContentLambda;

import ticket.ui.compose.ScreensKt;

import image.ImageMeasurePolicy;
import image.MessageFlow;

import internal.NullChecks;

import java.lang.reflect.Field;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keylines.ParcelReference;
import keylines.ProductWrapper;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import lazyitems.ItemKeys;
import lazyitems.MeasuredItem;

import lazylayout.ExperienceField;
import lazylayout.LazyMeasureScope;
import lazylayout.TransportWork;
import lazylayout.UserOfferDto;

import layoutinfo.PlacementAnimator;

import app.ui.lists.ScreenContentDispatcher;

import app.maps.ErrorIconSet;

import material.ActionButton;
import material.AppTheme;
import material.DropdownBox;
import material.Icon;
import material.KeylineShiftAction;
import material.ProductInfo;
import material.Spacing;
import material.Text;

import math.DateFormatter;

import measure.AcademicField;
import measure.ContentBuilder;
import measure.ContentScaleValue;
import measure.MeasureRules;

import app.booking.model.Banner;
import app.booking.model.ZensaTix;

import modifier.Alignments;
import modifier.BiasedAlignment;
import modifier.ComposeModifier;
import modifier.HideProgress;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlignment;

import app.booking.ui2.NavigationLambdas;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import app.notification.ui.BookingCardLambda;

import offer.ui.OfferCardComposables;
import offer.ui.ParameterizedComposable;

import paging.PagingCollector;
import paging.ProductState;

import paragraph.AdditionalInfoField;
import paragraph.BookingApi;

import app.parcel.AnimationUtils;

import app.dto2.AnswerDTO;
import app.dto2.EstablishmentDTO;
import app.dto2.ReviewDTO;

import app.providers.ui.ProviderUiHelpers;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.RestartScope;
import runtime.UiComposer;

import scaffold.BookingScaffold;

import scopes.ScopeHandle;

import segments.FloatLists;
import segments.MutableFloats;

import semantics.SessionViewModel;

import snapshot.HostState;

import app.booking.flow.StateSetterLambda;

import app.compose.TicketScreens;

import ticketui.SelectableDropdownContent;

import app.zensatix.QueueStatusUpdater;
import app.zensatix.ZensaTixCard;
import app.zensatix.ZensaTixContent;
import app.zensatix.ZensaTixList;

import app.ticket.turns.TurnViewModelFactory;

import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorIconDefaults;

import viewmodel.CompactRecord;
import viewmodel.StoreOwner;
import viewmodel.ViewModelBase;

import app.ui.common2.ComposeUtils;

import weight.HashHelper;

/**
 * Abstract holder whose static helpers are called directly on the class. The only instance
 * members, createClient and buildClient, leave client creation to subclasses, because buildClient
 * throws unless it is overridden.
 */
public abstract class UiHelpers {
    public static Field reflectionField;
    public static boolean reflectionChecked;
    public static VectorIcon iconCacheFirst;
    public static VectorIcon iconCacheSecond;
    public static VectorIcon iconCacheThird;
    public static VectorIcon iconCacheFourth;
    public static VectorIcon iconCacheFifth;
    /**
     * Filled on the first getShoppingCartIcon call and returned as is afterwards; null means the
     * icon has not been built yet.
     */
    public static VectorIcon shoppingCartIcon;
    public static final int DEFAULT_FIRST = 0;
    public static final int DEFAULT_SECOND = 0;
    public static final int DEFAULT_THIRD = 0;

    /**
     * Clamps outside the window: fractions at or below rangeStart give start, and fractions at or
     * above rangeEnd give stop. The division by rangeEnd - rangeStart is therefore reached only
     * when fraction lies strictly inside, which also keeps an empty window (rangeStart ==
     * rangeEnd) from dividing by zero.
     */
    public static final float lerpClamped(float start, float stop, float rangeStart, float rangeEnd, float fraction) {
        if (fraction <= rangeStart) {
            return start;
        }
        if (fraction >= rangeEnd) {
            return stop;
        }
        // Rescales fraction into the window before interpolating. With rangeStart 0.2, rangeEnd
        // 0.6 and fraction 0.4, the local fraction is (0.4 - 0.2) / 0.4 = 0.5, which
        // DateFormatter.lerp then applies between start and stop.
        return DateFormatter.lerp(start, stop, (fraction - rangeStart) / (rangeEnd - rangeStart));
    }

    /**
     * Treats each long as two packed float bit patterns, x in the high 32 bits and y in the low 32
     * (the layout packFloats produces), and interpolates the two halves independently with the
     * same fraction.
     */
    public static final long lerpOffset(long start, long stop, float fraction) {
        float x = DateFormatter.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        // Masking with 4294967295L keeps only the low 32 bits before the int cast, isolating y
        // from the x half.
        float y = DateFormatter.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)), fraction);
        // The y bits are masked after widening to long; otherwise a y with its sign bit set, such
        // as -1.0f, would sign-extend and fill the x half with ones.
        return (4294967295L & Float.floatToRawIntBits(y)) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * Builds a keyline list shifted by one item between fromIndex and toIndex. The pivot moves one
     * index in the travel direction, and its offset moves by the visible size of the line at
     * fromIndex plus marginEnd.
     */
    public static final ParcelReference layoutLinesBetween(ParcelReference keylineList, int fromIndex, int toIndex, float marginStart, float marginEnd) {
        int direction;
        // Moving from a higher to a lower index gives direction +1; any other case, including
        // equal indexes, gives -1.
        if (fromIndex > toIndex) {
            direction = 1;
        } else {
            direction = -1;
        }
        // Visible size is size minus cutoff. Example: fromIndex 3, toIndex 1, size 100, cutoff 20
        // and marginEnd 8 give (100 - 20 + 8) * 1 = 88, so the pivot offset grows by 88 and the
        // new pivot index is pivotIndex + 1.
        float shift = (keylineList.get(fromIndex).size - keylineList.get(fromIndex).cutoff + marginEnd) * direction;
        int pivotIndex = keylineList.pivotIndex;
        float pivotOffset = keylineList.get(pivotIndex).offset + shift;
        AdditionalInfoField additionalInfoField = new AdditionalInfoField(keylineList, fromIndex, toIndex, 1);
        ProductWrapper productWrapper = new ProductWrapper();
        // Fills the ProductWrapper with focal size, pivot and keyline specs, which build reads
        // back on the next line; invoke must run before those fields are read.
        additionalInfoField.invoke(productWrapper);
        ArrayList list = ProductWrapper.build(pivotIndex + direction, pivotOffset, productWrapper.focalItemSize, productWrapper.pivotIndex(), productWrapper.pivotOffset, marginStart, marginEnd, productWrapper.keylineSpecs);
        return new ParcelReference(list);
    }

    public static final void traverseViewParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // Walks up the parent chain without acting on any parent.
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Produces "sha256/" followed by the Base64 text of the SHA-256 digest of the certificate
     * public key's encoded bytes. The digest is encoded by hand in the loop below rather than
     * through a library encoder.
     */
    public static final String toSha256Pin(X509Certificate x509Certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        ButtonTokens emptyBytes = ButtonTokens.empty;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        // Key.getEncoded returns null for a key that does not support encoding; checkNotNullValue
        // turns that into an immediate failure instead of a later array access.
        NullChecks.checkNotNullValue(encoded, "getEncoded(...)");
        int length = encoded.length;
        long encodedLength = encoded.length;
        int index = 0;
        // Checks that the range 0..length lies inside the array before copying. The whole array is
        // copied here, so the check holds for any key.
        ScreensKt.checkOffsetAndCount(encodedLength, 0, length);
        // The copied bytes are wrapped and hashed; hashed.data holds the digest bytes that the
        // encoding below reads.
        ButtonTokens hashed = new ButtonTokens(collections.ButtonTokens.copyRange(encoded, 0, length)).digest("SHA-256");
        byte[] alphabet = Alphabets.base64;
        byte[] digest = hashed.data;
        NullChecks.checkNotNullArgument(digest, "<this>");
        NullChecks.checkNotNullArgument(alphabet, "map");
        // Base64-encodes the digest, padding with '='.
        byte[] output = new byte[(digest.length + 2) / 3 * 4];
        // fullLength is the largest multiple of 3 not above the digest length (30 for 32 bytes).
        // It bounds the loop that handles complete 3-byte groups.
        int fullLength = digest.length - digest.length % 3;
        int outIndex = 0;
        // index starts at 0 from its earlier declaration and advances three bytes per group, while
        // outIndex advances four characters per group.
        while (index < fullLength) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            // Splits 24 bits into four 6-bit alphabet indexes: the top 6 bits of first; then its
            // low 2 bits with the top 4 of second; then the low 4 of second with the top 2 of
            // third; then the low 6 of third. The & 0xff masks stop negative bytes from
            // sign-extending into the index.
            output[outIndex] = alphabet[(first & 0xff) >> 2];
            output[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            output[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            output[lastIndex] = alphabet[third & 0x3f];
        }
        // The leftover byte count chooses the tail: 0 adds nothing, 1 writes two characters and
        // two pads, and 2 writes three characters and one pad. For a 32-byte digest the remainder
        // is 2, giving 40 + 4 = 44 characters.
        int remainder = digest.length - fullLength;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                output[outIndex] = alphabet[(first & 0xff) >> 2];
                int padIndex = outIndex + 2;
                output[1 + outIndex] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                output[padIndex] = alphabet[(second & 0xf) << 2];
                output[outIndex] = 61;
            }
        } else {
            byte first = digest[index];
            output[outIndex] = alphabet[(first & 0xff) >> 2];
            int padIndex = 2 + outIndex;
            output[1 + outIndex] = alphabet[(first & 3) << 4];
            outIndex += 3;
            output[padIndex] = 61;
            output[outIndex] = 61;
        }
        // Every output slot has been written by the loop or the tail, and the bytes are decoded as
        // UTF-8 before being appended after the prefix.
        return sb.append(new String(output, Charsets.UTF_8)).toString();
    }

    /**
     * A zero alpha returns the modifier untouched. Any other value, including negative values or
     * values above 1, wraps the modifier in a graphics-layer call that receives that alpha.
     */
    public static final ComposeModifier withOptionalAlpha(ComposeModifier composeModifier, float alpha) {
        return alpha != 0.0f ? androidx.compose.ui.graphics.a_2.b(composeModifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815) : composeModifier;
    }

    /**
     * Maps the four Banner ordinals 0 to 3 to string resources. Any other ordinal throws through
     * AppendHelper.noBranchMatched, which also receives the composer and a group key.
     */
    public static final String getTurnLabel(Banner banner, UiComposer composer) {
        composer.startReplaceGroup(-1904823167);
        int ordinal = banner.ordinal();
        String stringResource;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw AppendHelper.noBranchMatched(546088288, composer, false);
                    }
                    // Each branch reads its string inside its own replace group with a distinct
                    // key. When banner changes between recompositions, the composer replaces the
                    // group instead of matching slots left by another branch.
                    composer.startReplaceGroup(546096776);
                    stringResource = ProviderUiHelpers.stringResource(2131755286, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(546094436);
                    stringResource = ProviderUiHelpers.stringResource(2131755790, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(546092228);
                stringResource = ProviderUiHelpers.stringResource(2131755295, composer);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(546089926);
            stringResource = ProviderUiHelpers.stringResource(2131755752, composer);
            composer.endGroup(false);
        }
        // Closes the group opened on entry; every path that does not throw reaches it once, after
        // its inner group has ended.
        composer.endGroup(false);
        return stringResource;
    }

    /**
     * Converts an EstablishmentDTO into domain.ShowProgress field by field, rebuilding the
     * categories as KeyName objects in iteration order.
     */
    public static final domain.ShowProgress mapToDomainTicket(EstablishmentDTO establishmentDTO) {
        NullChecks.checkNotNullArgument(establishmentDTO, "<this>");
        int entityId = establishmentDTO.getEntityId();
        int localId = establishmentDTO.getLocalId();
        String name = establishmentDTO.getName();
        String address = establishmentDTO.getAddress();
        String municipality = establishmentDTO.getMunicipality();
        String province = establishmentDTO.getProvince();
        boolean isFavorite = establishmentDTO.isFavorite();
        float rating = establishmentDTO.getRating();
        String latitude = establishmentDTO.getLatitude();
        String longitude = establishmentDTO.getLongitude();
        Iterable categories = establishmentDTO.getCategories();
        // Presizes the list from sizeOrDefault, with 10 as the fallback; the list still grows if
        // there are more categories.
        ArrayList arrayList = new ArrayList<>(OptionLambda.sizeOrDefault(categories, 10));
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            KeyNameDTO keyNameDTO = (KeyNameDTO) iterator.next();
            // A null category element throws here, so one bad entry aborts the whole mapping.
            NullChecks.checkNotNullArgument(keyNameDTO, "<this>");
            arrayList.add(new KeyName(keyNameDTO.getKey(), keyNameDTO.getName()));
        }
        return new domain.ShowProgress(entityId, localId, name, address, municipality, province, isFavorite, rating, latitude, longitude, arrayList, establishmentDTO.getImageUrl(), establishmentDTO.getViewCount());
    }

    /**
     * Maps a ReviewDTO to Review, converting each AnswerDTO to a ProductOption in the order the
     * answers iterate.
     */
    public static final Review mapToDomainTicketData(ReviewDTO reviewDTO) {
        NullChecks.checkNotNullArgument(reviewDTO, "<this>");
        String user = reviewDTO.getUser();
        String message = reviewDTO.getMessage();
        float rating = reviewDTO.getRating();
        String date = reviewDTO.getDate();
        // Only a userValidate of exactly 1 counts as validated; 0, 2, negative values and any
        // other number all map to false.
        boolean validated = reviewDTO.getUserValidate() == 1;
        String serviceName = reviewDTO.getServiceName();
        Iterable<AnswerDTO> answers = reviewDTO.getAnswers();
        ArrayList arrayList = new ArrayList<>(OptionLambda.sizeOrDefault(answers, 10));
        for (AnswerDTO answerDTO : answers) {
            // A null answer element throws here, so one bad entry aborts the whole mapping.
            NullChecks.checkNotNullArgument(answerDTO, "<this>");
            arrayList.add(new ProductOption(answerDTO.getAnswerId(), answerDTO.getNodeId(), answerDTO.getRating(), answerDTO.getDate(), answerDTO.getMessage(), answerDTO.getUser()));
        }
        return new Review(user, message, rating, date, validated, serviceName, arrayList);
    }

    /**
     * Resolves a GetTicketTurnVM created from position, selection and enabled, collects its paging
     * turns and renders them through PagingTurnList. The restart block lets this scope be composed
     * again with the same arguments.
     */
    public static final void TurnPicker(int position, Integer selection, boolean enabled, HostState selectedTurns, List availableDays, kotlin.jvm.functions.Function1 onTurnSelect, UiComposer composer, int changed) {
        NullChecks.checkNotNullArgument(selectedTurns, "selectedTurns");
        NullChecks.checkNotNullArgument(availableDays, "availableDays");
        NullChecks.checkNotNullArgument(onTurnSelect, "onTurnSelect");
        composer.startRestartGroup(-1723671483);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: parameter 0 at bits 1-3, parameter 1 at
        // bits 4-6, and so on. When the caller left a slot's low bits at zero, the composer
        // compares the value and stores 4, 32, 256 and so on for changed, or 2, 16, 128 and so on
        // for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedTurns) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(availableDays) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTurnSelect) ? 131072 : 65536;
        }
        // 74898 is the mask 0x12493 without bit 0. The body is skipped only when all six
        // parameters have their unchanged bit (2, 16, 128, 1024, 8192, 65536) set, bit 0 is clear,
        // and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1856796537);
            // Only position, selection and enabled feed the view-model factory, so only their
            // slots decide whether a new TurnViewModelFactory is remembered. A changed pattern in
            // any of the three, or a first composition, rebuilds it.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object factory = composer.rememberedValue();
            if (inputsChanged != 0 || factory == ComposerEmpty.marker) {
                factory = new TurnViewModelFactory(position, selection, enabled, 1);
                composer.updateRememberedValue(factory);
            }
            kotlin.jvm.functions.Function1 parametersFactory = (kotlin.jvm.functions.Function1) factory;
            composer.endGroup(false);
            composer.startReplaceableGroup(-83599083);
            // The view-model store owner must come from the composition locals; without one the
            // call fails with IllegalStateException before any view model is looked up.
            StoreOwner viewModelStoreOwner = owners.SuspendHandler.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ScopeHandle scope = injection.SuspendHandler.currentScope(viewModelStoreOwner, composer);
            // A CompactRecord owner contributes its default creation extras, and any other owner
            // starts from an empty bundle. Either way the remembered parameters factory is
            // attached, so the view model can be created with these three arguments.
            ExtrasBundle creationExtras = viewModelStoreOwner instanceof CompactRecord
                    ? AnimationUtils.withFactory(((CompactRecord) viewModelStoreOwner).defaultExtras(), parametersFactory)
                    : AnimationUtils.withFactory(extras.ComposeScreensKt.empty, parametersFactory);
            composer.startReplaceableGroup(1729797275);
            ViewModelBase viewModel = ComposeUtils.getViewModelForClass(GetTicketTurnVM.class, viewModelStoreOwner, scope, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // Collects the view model's turns flow into paging items read during this composition.
            ProductState pagingTurns = PagingCollector.collectAsItems(((GetTicketTurnVM) viewModel).turns, composer);
            int shifted = dirty >> 3;
            // Remaps the flags to PagingTurnList's slots. enabled moves from slot 2 to slot 0 (>>
            // 6 & 0xe), and 0x40 makes PagingTurnList compare pagingTurns by instance.
            // selectedTurns and availableDays move down one slot (>> 3, into 0x380 and 0x1c00),
            // onTurnSelect stays in slot 5 (0x70000), and the modifier slot is left for the
            // callee.
            PagingTurnList(enabled, pagingTurns, selectedTurns, availableDays, null, onTurnSelect, composer, dirty >> 6 & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | dirty & 0x70000);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the original arguments and the original changed value, so
            // rerunning this scope repeats the same call.
            restartScope.block = new ParameterizedComposable(position, selection, enabled, selectedTurns, availableDays, onTurnSelect, changed, 2);
        }
    }

    /**
     * Draws a painter inside a layout node. Its modifier chain adds semantics when a description
     * is given, clips to bounds, and attaches the painter with alignment, scale, alpha and color
     * filter.
     */
    public static final void DecoratedImage(painter.SuspendHandler painter, String contentDescription, ComposeModifier composeModifier, HideProgress alignment, ContentBuilder contentScale, float alpha, graphics.ButtonTokens colorFilter, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(composeModifier) ? 256 : 128;
        }
        // A set bit in defaults means the caller omitted that argument; the bit for parameter n is
        // 1 << n, so 8 marks alignment at index 3. An omitted argument's slot is marked static
        // (0xc00 here) so it never forces recomposition.
        int alignmentDefaulted = defaults & 8;
        HideProgress alignmentValue;
        if (alignmentDefaulted != 0) {
            dirty |= 0xc00;
            alignmentValue = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignmentValue = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            alignmentValue = alignment;
        }
        int scaleDefaulted = defaults & 0x10;
        ContentBuilder scaleValue;
        if (scaleDefaulted != 0) {
            dirty |= 0x6000;
            scaleValue = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scaleValue = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            scaleValue = contentScale;
        }
        int alphaDefaulted = defaults & 0x20;
        if (alphaDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        int filterDefaulted = defaults & 0x40;
        graphics.ButtonTokens filterValue;
        if (filterDefaulted != 0) {
            dirty |= 0x180000;
            filterValue = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            filterValue = colorFilter;
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            filterValue = colorFilter;
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs: center alignment, AcademicField.fit
            // scaling, alpha 1 and no color filter.
            ComposeModifier semanticsModifier = ModifierCompanion.instance;
            if (alignmentDefaulted != 0) {
                alignmentValue = Alignments.center;
            }
            if (scaleDefaulted != 0) {
                scaleValue = AcademicField.fit;
            }
            if (alphaDefaulted != 0) {
                alpha = 1.0f;
            }
            if (filterDefaulted != 0) {
                filterValue = null;
            }
            // With a description, the semantics lambda is remembered and rebuilt only when
            // contentDescription changed. Without one, an empty group with a different key keeps
            // the group structure aligned between the two cases.
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object describe = composer.rememberedValue();
                if (descriptionChanged != 0 || describe == ComposerEmpty.marker) {
                    describe = new semantics.AdditionalInfoField(contentDescription, 14);
                    composer.updateRememberedValue(describe);
                }
                semanticsModifier = SessionViewModel.withSemantics(semanticsModifier, false, (kotlin.jvm.functions.Function1) describe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.endGroup(false);
            }
            // Order matters in the chain: the caller's modifier comes first, then semantics, then
            // clipping, then the painter, so the painter is attached after the clip.
            ComposeModifier drawModifier = androidx.compose.ui.draw.a_2.d(BookingScaffold.clipped(composeModifier.then(semanticsModifier)), painter, alignmentValue, scaleValue, alpha, filterValue, 2);
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.instance;
            int keyHash = composer.compoundKeyHash;
            ComposeModifier materialized = ModifierKt.materialize(composer, drawModifier);
            LocalValues localValues = composer.currentLocalMap();
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
            // Node emission follows a fixed order: a new node is created only while the composer
            // is inserting, otherwise the existing node is reused, and then the measure policy,
            // local map and modifier are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setLocalMap, localValues);
            ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setModifier, materialized);
            NodeSetterKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The compound key hash is written on insertion or when the remembered hash differs,
            // so an unchanged position in the tree skips that update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                layoutnode.ParcelHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Receives the resolved alignment, scale, alpha and filter together with the original
            // defaults mask, so on a rerun the omitted ones are resolved again inside the body.
            restartScope.block = new MessageFlow(painter, contentDescription, composeModifier, alignmentValue, scaleValue, alpha, filterValue, changed, defaults);
        }
    }

    /**
     * Renders a bitmap through DecoratedImage with center alignment, alpha 1, no color filter and
     * the fixed description "qr code". It opens no restart group of its own.
     */
    public static final void QrCodeImage(DayCallback bitmap, ComposeModifier composeModifier, ContentScaleValue contentScale, UiComposer composer, int changed, int defaults) {
        BiasedAlignment center = Alignments.center;
        // The defaults bit 0x10 selects AcademicField.fit in place of the given scale.
        ContentScaleValue scale = (defaults & 0x10) != 0 ? AcademicField.fit : contentScale;
        // The painter is rebuilt only when bitmap compares as changed or on first composition, so
        // recompositions with the same bitmap reuse it.
        boolean bitmapChanged = composer.changed(bitmap);
        Object remembered = composer.rememberedValue();
        if (bitmapChanged || remembered == ComposerEmpty.marker) {
            remembered = ErrorIconSet.painterFor(bitmap, 1);
            composer.updateRememberedValue(remembered);
        }
        // Masking changed with 0x3ffff0 clears bit 0 and the first slot, so DecoratedImage
        // compares the painter itself while the remaining flags pass through. A defaults value of
        // 0 means every argument is taken as given.
        DecoratedImage((painter.ComposeScreensKt) remembered, "qr code", composeModifier, center, scale, 1.0f, null, composer, changed & 0x3ffff0, 0);
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits, the layout that
     * lerpOffset and isFinite read. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Masking the second value's bits stops a negative float such as -2.0f from sign-extending
        // over the first value's half.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    /**
     * Shows an exposed dropdown that keeps its open flag in remembered state and forwards the
     * chosen option through onOptionSelected.
     */
    public static final void SelectableDropdown(String label, ArrayList options, String selected, kotlin.jvm.functions.Function1 onOptionSelected, ComposeModifier composeModifier, boolean enabled, String supportingText, UiComposer composer, int changed, int defaults) {
        NullChecks.checkNotNullArgument(label, "label");
        NullChecks.checkNotNullArgument(onOptionSelected, "onOptionSelected");
        composer.startRestartGroup(-1191670512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(composeModifier) ? 16384 : 8192;
        }
        // The defaults bits 0x20 and 0x40 mark enabled and supportingText as omitted; they resolve
        // to true and null inside the body.
        int enabledDefaulted = defaults & 0x20;
        if (enabledDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int supportingDefaulted = defaults & 0x40;
        String supportingValue;
        if (supportingDefaulted != 0) {
            dirty |= 0x180000;
            supportingValue = supportingText;
        } else if ((0x180000 & changed) == 0) {
            supportingValue = supportingText;
            dirty |= composer.changed(supportingText) ? 1048576 : 524288;
        } else {
            supportingValue = supportingText;
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (supportingDefaulted != 0) {
                supportingValue = null;
            }
            composer.startReplaceGroup(-325080505);
            Object expandedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The expanded flag is remembered without keys, so it survives recompositions with a
            // new label or new options, and it starts false on first composition.
            if (expandedState == empty) {
                expandedState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                composer.updateRememberedValue(expandedState);
            }
            MutableState2 expanded = (MutableState2) expandedState;
            composer.endGroup(false);
            // The menu shows only when expanded and enabled are both true, so disabling the
            // control hides an open menu without clearing the flag.
            boolean showMenu = (Boolean) expanded.getValue() && enabled;
            composer.startReplaceGroup(-325076330);
            Object toggle = composer.rememberedValue();
            // The toggle lambda captures the same state object and is created once, so its
            // identity stays stable across recompositions.
            if (toggle == empty) {
                toggle = new StateSetterLambda(1, expanded);
                composer.updateRememberedValue(toggle);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) toggle;
            composer.endGroup(false);
            // dirty >> 6 & 0x380 moves the modifier's slot (bits 13-15) into slot 2 of
            // DropdownBox.render, where that call takes the modifier.
            DropdownBox.render(showMenu, onExpandedChange, composeModifier, ContentLambdas.rememberLambda(930839482, new SelectableDropdownContent(supportingValue, enabled, selected, options, label, expanded, onOptionSelected), composer), composer, dirty >> 6 & 0x380 | 0xc30);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DualActionLambda(label, options, selected, onOptionSelected, composeModifier, enabled, supportingValue, changed, defaults);
        }
    }

    /**
     * Shows a bordered, clickable row with the banner's label and a drop-down icon inside a
     * top-start box. A menu opens from the row and its content reports choices to onRule.
     */
    public static final void RuleDropdown(Banner banner, ComposeModifier composeModifier, h9.c_2 onRule, UiComposer composer, int changed) {
        NullChecks.checkNotNullArgument(onRule, "onRule");
        composer.startRestartGroup(-941737670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(composeModifier) ? 32 : 16;
        }
        // The onRule slot is compared inline and tested at once: 146 is the mask 0x93 without bit
        // 0, so skipping needs all three parameters unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRule) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasureRules boxPolicy = BoxKt.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            // The caller's modifier goes to the outer box only; the inner row builds its own
            // modifier from the empty one.
            ComposeModifier materialized = ModifierKt.materialize(composer, composeModifier);
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetterKey setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerUtils.setNodeValue(composer, setLocalMap, localValues);
            NodeSetterKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                layoutnode.ParcelHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetterKey setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.setNodeValue(composer, setModifier, materialized);
            composer.startReplaceGroup(2057722327);
            Object expandedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (expandedState == empty) {
                expandedState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                composer.updateRememberedValue(expandedState);
            }
            MutableState2 expanded = (MutableState2) expandedState;
            composer.endGroup(false);
            // The row modifier fills the width, clips to the theme's small shape, becomes
            // clickable with onOpen, gets a 1-unit outline-colored border in the same shape, then
            // takes spacingMedium padding.
            ComposeModifier shaped = BookingScaffold.clipWith(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AppTheme.shapes(composer).small);
            composer.startReplaceGroup(2057729073);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // The RepeatCallback objects built with 11 and with 12 both capture expanded and
                // are remembered once; the first is the row's click action and the second the
                // menu's dismiss action.
                openAction = new RepeatCallback(11, expanded);
                composer.updateRememberedValue(openAction);
            }
            Lambda0 onOpen = (Lambda0) openAction;
            composer.endGroup(false);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(TicketScreens.border(androidx.compose.foundation.a_2.c(shaped, false,
                    null, onOpen, 7), 1, AppTheme.colors(composer).outline, AppTheme.shapes(composer).small), ScreenComposables.getDimens(composer).spacingMedium);
            ColumnMeasure rowPolicy = BoxMeasure.rowPolicy(ArrangementCompanion.spaceBetween, Alignments.verticalTop, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocalValues = composer.currentLocalMap();
            ComposeModifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.setNodeValue(composer, setLocalMap, rowLocalValues);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                layoutnode.ParcelHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, rowMaterialized);
            String label;
            // A null banner shows an empty label instead of calling getTurnLabel, which reads the
            // banner's ordinal.
            if (banner == null) {
                label = null;
            } else {
                label = getTurnLabel(banner, composer);
            }
            Text.render(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            Icon.render(ScreensKt.getArrowDropDown(), "drop down icon", null, 0L, composer, 48, 12);
            // This endGroup(true) closes the row node; the one after the menu closes the outer
            // box, so the menu is emitted inside the box, after the row.
            composer.endGroup(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(2057748287);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new RepeatCallback(12, expanded);
                composer.updateRememberedValue(dismissAction);
            }
            Lambda0 onDismiss = (Lambda0) dismissAction;
            composer.endGroup(false);
            // Reading the expanded state during composition means a change to it recomposes this
            // scope and updates the menu.
            ProductInfo.render(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ContentLambdas.rememberLambda(-1850384219, new RepeatRuleMenuContent(onRule, expanded, 1), composer), composer, 48, 48, 2044);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaTwoArgDispatcher(changed, 23, banner, composeModifier, onRule);
        }
    }

    /**
     * Wraps OfferCardComposables.offerCard in a SurfaceContainer. The modifier is the only tracked
     * input, so the value 2 in the low bits with bit 0 clear means unchanged and the call is
     * skipped.
     */
    public static final void ErrorContainer(ComposeModifier composeModifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1676397611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(composeModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe hands the modifier's slot to the container's first parameter, which
            // receives the same modifier.
            TicketScreens.SurfaceContainer(composeModifier, null, 0L, false, false, null, OfferCardComposables.offerCard, composer, dirty & 0xe | 0x180000, 62);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ImageVectorBuilder(composeModifier, changed, 5);
        }
    }

    /**
     * Shows the model inside a SurfaceContainer that receives onClick, passing selected and the
     * model to BookingCardLambda for the card body.
     */
    public static final void ClickableModelCard(app.account.ProfessionalProfileUi professionalProfileUi, ComposeModifier composeModifier, boolean selected, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        NullChecks.checkNotNullArgument(professionalProfileUi, "model");
        NullChecks.checkNotNullArgument(onClick, "onClick");
        composer.startRestartGroup(2144166829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(professionalProfileUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(composeModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are remapped: the modifier moves from slot 1 to slot 0 (dirty >> 3 & 0xe),
            // and onClick moves from slot 3 to the container's slot 5 (dirty << 6 & 0x70000).
            TicketScreens.SurfaceContainer(composeModifier, null, 0L, true, false, onClick, ContentLambdas.rememberLambda(563160165, new BookingCardLambda(selected, professionalProfileUi, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x180c00 | dirty << 6 & 0x70000, 22);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentDispatcher(professionalProfileUi, composeModifier, selected, onClick, changed, 2);
        }
    }

    /**
     * Shows content with a slide-and-fade enter and exit, controlled by visible.
     */
    public static final void AnimatedVisibilityBox(boolean visible, ComposeModifier composeModifier, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(96400646);
        // The modifier slot is forced to 0x30 without comparing the argument; the body never uses
        // the argument, and the one caller in this document passes null.
        int dirty = ((changed & 6) == 0 ? (composer.changedBoolean(visible) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Whatever modifier was passed, the body uses ModifierCompanion.instance.
            composeModifier = ModifierCompanion.instance;
            composer.startReplaceGroup(1439485635);
            Object enterOffset = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The enter and exit offset lambdas are remembered once with no keys, so the
            // transitions keep the same lambda objects across recompositions.
            if (enterOffset == empty) {
                enterOffset = new NavigationLambdas(27);
                composer.updateRememberedValue(enterOffset);
            }
            kotlin.jvm.functions.Function1 enterOffsetOf = (kotlin.jvm.functions.Function1) enterOffset;
            composer.endGroup(false);
            // Enter combines a slide driven by enterOffsetOf with a fade-in; exit, built on the
            // next call, combines a slide driven by exitOffsetOf with a fade-out.
            EntryAnimation enter = OfferPointDto.enterWith(enterOffsetOf).plus(OfferPointDto.fadeInSpec(null, 0.0f, 3));
            composer.startReplaceGroup(1439487363);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new NavigationLambdas(28);
                composer.updateRememberedValue(exitOffset);
            }
            kotlin.jvm.functions.Function1 exitOffsetOf = (kotlin.jvm.functions.Function1) exitOffset;
            composer.endGroup(false);
            androidx.compose.animation.a_2.e(visible, composeModifier, enter, OfferPointDto.exitWith(exitOffsetOf).plus(OfferPointDto.fadeOutSpec(null, 3)), null,
                    ContentLambdas.rememberLambda(-767813154, new VisibilityContentLambda(content, 1), composer), composer, dirty & 0xe | 0x30d80 | dirty & 0x70, 16);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new visibility.ComposeScreensKt(visible, composeModifier, content, changed);
        }
    }

    /**
     * Shows a fixed-height clickable row with the selected text and a drop-down icon, plus a menu
     * that lists options and reports picks to onSelect. A null text shows as empty.
     */
    public static final void SearchableDropdown(String text, ArrayList options, ComposeModifier composeModifier, h9.c_2 onSelect, UiComposer composer, int changed) {
        String selectedText = text;
        NullChecks.checkNotNullArgument(onSelect, "onSelect");
        composer.startRestartGroup(1182328475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(composeModifier) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composer.startReplaceGroup(953640198);
            Object expandedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The expanded flag starts false and is remembered without keys, so a new options list
            // neither closes nor reopens the menu.
            if (expandedState == empty) {
                expandedState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                composer.updateRememberedValue(expandedState);
            }
            MutableState2 expanded = (MutableState2) expandedState;
            composer.endGroup(false);
            MeasureRules boxPolicy = BoxKt.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            ComposeModifier materialized = ModifierKt.materialize(composer, composeModifier);
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetterKey setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerUtils.setNodeValue(composer, setLocalMap, localValues);
            NodeSetterKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                layoutnode.ParcelHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetterKey setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.setNodeValue(composer, setModifier, materialized);
            // The row fills the width and uses Spacing.fieldHeight as its height; a click opens
            // the menu through the remembered onOpen.
            ComposeModifier fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                    Spacing.fieldHeight);
            composer.startReplaceGroup(1510784803);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new RepeatCallback(9, expanded);
                composer.updateRememberedValue(openAction);
            }
            Lambda0 onOpen = (Lambda0) openAction;
            composer.endGroup(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.c(fieldModifier, false, null, onOpen, 7);
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            ColumnMeasure rowPolicy = BoxMeasure.rowPolicy(ArrangementCompanion.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocalValues = composer.currentLocalMap();
            ComposeModifier rowMaterialized = ModifierKt.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.setNodeValue(composer, setLocalMap, rowLocalValues);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                layoutnode.ParcelHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, rowMaterialized);
            RowLayoutScope rowScope = RowLayoutScope.instance;
            // selectedText is the same reference as text, so the null check picks either the empty
            // string or the given text.
            String displayText = text == null ? "" : selectedText;
            // The text takes weight 1 inside the row, so the icon after it keeps its own width at
            // the end.
            Text.render(displayText, HashHelper.weight(rowScope, modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 0, 3120, 120828);
            Icon.render(ScreensKt.getArrowDropDown(), "drop down icon",
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, ScreenComposables.getDimens(composer).spacingSmall, 0.0f, 11), 0L, composer, 48, 8);
            composer.endGroup(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1510806421);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new RepeatCallback(10, expanded);
                composer.updateRememberedValue(dismissAction);
            }
            Lambda0 onDismiss = (Lambda0) dismissAction;
            composer.endGroup(false);
            // The menu is clipped to the theme's medium shape, and its content,
            // DropdownMenuContent, receives the options, onSelect and the expanded state.
            ProductInfo.render(isExpanded, onDismiss, BookingScaffold.clipWith(modifierCompanion, AppTheme.shapes(composer).medium), 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ContentLambdas.rememberLambda(-1221430896, new DropdownMenuContent(options, onSelect, expanded, 1), composer), composer, 48, 48, 2040);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(changed, 5, text, options, composeModifier, onSelect);
        }
    }

    /**
     * Stacks a full-width text field over a suggestion row. The row animates in when suggestions
     * are on and items is not empty.
     */
    public static final void TextFieldWithDropdown(String text, kotlin.jvm.functions.Function1 onTextChange, String hint, List items, ComposeModifier modifier, int position, h9.c_2 onSelect, UiComposer composer, int changed) {
        NullChecks.checkNotNullArgument(text, "text");
        NullChecks.checkNotNullArgument(onTextChange, "onTextChange");
        NullChecks.checkNotNullArgument(hint, "hint");
        NullChecks.checkNotNullArgument(items, "items");
        NullChecks.checkNotNullArgument(onSelect, "onSelect");
        composer.startRestartGroup(-1860612176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(position) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composer.startReplaceGroup(-1110702263);
            Object suggestionsState = composer.rememberedValue();
            if (suggestionsState == ComposerEmpty.marker) {
                // showSuggestions starts true and is remembered without keys; only the text
                // field's content lambda receives the state, so it is the only place here that can
                // change it.
                suggestionsState = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.equalityPolicy);
                composer.updateRememberedValue(suggestionsState);
            }
            MutableState2 showSuggestions = (MutableState2) suggestionsState;
            composer.endGroup(false);
            ColumnRules columnPolicy = Layout2.columnPolicy(ArrangementCompanion.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            ComposeModifier materialized = ModifierKt.materialize(composer, modifier);
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
            ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setLocalMap, localValues);
            NodeSetterKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                layoutnode.ParcelHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setModifier, materialized);
            // The flags are remapped for the text field: text and onTextChange keep slots 0 and 1,
            // and hint moves from slot 2 to slot 3 (dirty << 3 & 0x1c00).
            textinput.ComposeScreensKt.textField(text, onTextChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), hint, null, false, false, null,
                    ContentLambdas.rememberLambda(-342983276, new textfield.ContentBuilder(7, showSuggestions), composer), 0, 0, 0, null, null, 0, 0, false, 0, false, null, null,
                    null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70 | dirty << 3 & 0x1c00, 0, 0, 4194032);
            // An empty items list hides the row even while showSuggestions is true; the chips
            // receive position, onSelect, items and the caller's modifier.
            AnimatedVisibilityBox((Boolean) showSuggestions.getValue() && !items.isEmpty(), null,
                    ContentLambdas.rememberLambda(-1860223736, new ChipRow(position, 1, onSelect, items, modifier), composer), composer, 384);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchableAction(text, onTextChange, hint, items, modifier, position, onSelect, changed);
        }
    }

    /**
     * Renders the first argument through ActionButton, with a card lambda built from it, the
     * modifier and the two flags as content.
     */
    public static final void BorderedContainer(ZensaTix zensaTix, ComposeModifier composeModifier, boolean highlighted, boolean compact, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-664254098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(zensaTix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits 2, 4 and 8 mark modifier, highlighted and compact as omitted; their
        // slots are marked static, and they resolve to the empty modifier, false and false.
        int modifierDefaulted = defaults & 2;
        ComposeModifier modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifierValue = composeModifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = composeModifier;
            dirty |= composer.changed(composeModifier) ? 32 : 16;
        } else {
            modifierValue = composeModifier;
        }
        int highlightedDefaulted = defaults & 4;
        if (highlightedDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int compactDefaulted = defaults & 8;
        if (compactDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        // 1170 is the mask 0x493 without bit 0, so the body is skipped only when all four slots
        // report unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifierValue = ModifierCompanion.instance;
            }
            if (highlightedDefaulted != 0) {
                highlighted = false;
            }
            if (compactDefaulted != 0) {
                compact = false;
            }
            // dirty >> 3 & 0xe hands the modifier's slot to ActionButton's first parameter, which
            // receives the same resolved modifier.
            ActionButton.render(modifierValue, null, null, null, ContentLambdas.rememberLambda(-502361581, new ZensaTixCard(0, zensaTix, (ui.ComposeModifier) modifierValue, highlighted, compact), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 14);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved modifier and flags with the original defaults
            // mask, so omitted arguments resolve again on a rerun.
            restartScope.block = new ZensaTixContent(zensaTix, (ui.ComposeModifier) modifierValue, highlighted, compact, changed, defaults);
        }
    }

    /**
     * Shows paging turns in a lazy list spaced by spacingMedium, while a launched effect follows
     * the paging load states and drives a loading flag.
     */
    public static final void PagingTurnList(boolean enabled, ProductState pagingTurns, HostState selectedTurns, List availableDays, ComposeModifier composeModifier, kotlin.jvm.functions.Function1 onTurn, UiComposer composer, int changed) {
        NullChecks.checkNotNullArgument(pagingTurns, "pagingTurns");
        NullChecks.checkNotNullArgument(selectedTurns, "selectedTurns");
        NullChecks.checkNotNullArgument(availableDays, "availableDays");
        NullChecks.checkNotNullArgument(onTurn, "onTurn");
        composer.startRestartGroup(-188877249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed tells this function to compare pagingTurns by instance instead
            // of by equality; TurnPicker sets it.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(pagingTurns) : composer.changedInstance(pagingTurns)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedTurns) ? 256 : 128;
        }
        // The modifier slot is forced to 0x6000 without comparing the argument, because the body
        // builds its list modifier from the empty modifier.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(availableDays) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onTurn) ? 131072 : 65536;
        }
        ComposeModifier modifierValue;
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = composeModifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composer.startReplaceGroup(-200535756);
            Object loadingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            EmptyMarker policy = EmptyMarker.equalityPolicy;
            // loadingState and initialState both start true and are remembered without keys.
            // QueueStatusUpdater receives loadingState, and the list content receives both.
            if (loadingValue == empty) {
                loadingValue = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState2 loadingState = (MutableState2) loadingValue;
            Object initialValue = AppendHelper.nextRememberedValue(-200533612, composer, false);
            if (initialValue == empty) {
                initialValue = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(initialValue);
            }
            MutableState2 initialState = (MutableState2) initialValue;
            composer.endGroup(false);
            // The effect launched below is keyed on this load-state flow from pagingTurns' source.
            StateSource loadStates = pagingTurns.getSource().flow;
            composer.startReplaceGroup(-200530616);
            int pagingFlags = flags & 0x70;
            boolean alwaysTrue = true;
            // The updater is rebuilt when slot 1 reports pagingTurns as changed, or, in the 0x40
            // instance mode, when the instance differs, as well as on first composition.
            int pagingChanged = pagingFlags != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(pagingTurns)) ? 0 : 1;
            Object updater = composer.rememberedValue();
            if (pagingChanged != 0 || updater == empty) {
                updater = new QueueStatusUpdater(pagingTurns, loadingState, null);
                composer.updateRememberedValue(updater);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) updater;
            composer.endGroup(false);
            ComposerUtils.launchEffect(composer, effect, loadStates);
            ComposeModifier listModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, ScreenComposables.getDimens(composer).spacingMedium)
                    .then(androidx.compose.foundation.layout.c_2.c);
            ArrangementSpec startArrangement = ArrangementCompanion.start;
            VerticalArrangement spacing = ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacingMedium);
            composer.startReplaceGroup(-200520169);
            boolean enabledChanged = (flags & 0xe) == 4;
            // The content lambda is rebuilt when pagingTurns, enabled, onTurn or selectedTurns
            // report changed. availableDays is compared by instance directly on every pass rather
            // than through its slot bits.
            boolean inputsChanged = (pagingFlags == 32 || (flags & 0x40) != 0 && composer.changedInstance(pagingTurns)) | enabledChanged | (0x70000 & flags) == 131072
                    | ((flags & 0x380) != 256 ? false : alwaysTrue) | composer.changedInstance(availableDays);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
                ZensaTixList zensaTixList = new ZensaTixList(enabled, pagingTurns, availableDays, onTurn, loadingState, selectedTurns, initialState);
                composer.updateRememberedValue(zensaTixList);
                content = zensaTixList;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composer.endGroup(false);
            // modifierValue becomes the empty modifier once the body runs. A skipped pass keeps
            // the argument, and the restart block receives whichever value was set.
            modifierValue = modifierCompanion;
            payment.RepeatCallback.lazyList(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 0, 238);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RepeatSectionLambda(enabled, pagingTurns, selectedTurns, availableDays, modifierValue, onTurn, changed);
        }
    }

    /**
     * Casts holder to saveable.ShowProgress and asks it to provide key around an item body built
     * from index, the offer object and key. A holder of another type throws ClassCastException.
     */
    public static final void ProvideContent(UserOfferDto userOfferDto, Object holder, int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userOfferDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // The key slot is compared inline; 1170 is the mask 0x493 without bit 0, so skipping
        // requires all four inputs unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((saveable.ShowProgress) holder).provide(key, ContentLambdas.rememberLambda(980966366, new ExperienceField(index, userOfferDto, key), composer), composer, 48);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TransportWork(userOfferDto, holder, index, key, changed);
        }
    }

    /**
     * Returns cumulative fractions, one per snapshot entry, starting at 0. Each step is the offset
     * change of the first line (fromStart) or the last line between neighbouring snapshots,
     * divided by totalSize.
     */
    public static final MutableFloats computeSegmentWidths(float totalSize, List snapshot, boolean fromStart) {
        int defaultCapacity = FloatLists.defaultCapacity;
        MutableFloats widths = new MutableFloats();
        widths.values = new float[1];
        widths.add(0.0f);
        // A zero totalSize or an empty snapshot returns just [0]. A single snapshot also returns
        // [0], because the range from 1 until 1 is empty.
        if (totalSize != 0.0f && !snapshot.isEmpty()) {
            ranges.SuspendHandler range = injection.SuspendHandler.rangeUntil(1, snapshot.size());
            ArrayList results = new ArrayList<>(OptionLambda.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((ranges.ShowProgress) iterator).hasNext) {
                int index = ((IndexIterator) iterator).nextInt();
                int previousIndex = index - 1;
                ParcelReference previous = (ParcelReference) snapshot.get(previousIndex);
                ParcelReference current = (ParcelReference) snapshot.get(index);
                // With fromStart, the delta is current's first-line unadjustedOffset minus
                // previous's; otherwise it is previous's last-line value minus current's.
                float delta = (fromStart ? ((keylines.OptionLambda) collections.AdditionalInfoField.first(current)).unadjustedOffset - ((keylines.OptionLambda) collections.AdditionalInfoField.first(previous)).unadjustedOffset
                        : ((keylines.OptionLambda) collections.AdditionalInfoField.last(previous)).unadjustedOffset - ((keylines.OptionLambda) collections.AdditionalInfoField.last(current)).unadjustedOffset) / totalSize;
                // widths.get(previousIndex) works because entry 0 exists before the loop and each
                // pass appends one value. The last entry is set to exactly 1.0: totalSize 100 with
                // first-line offsets 0, 30 and 70 gives [0, 0.3, 1.0].
                widths.add(index == Lists.lastIndex(snapshot) ? 1.0f : widths.get(previousIndex) + delta);
                results.add(Boolean.TRUE);
            }
        }
        return widths;
    }

    /**
     * Spreads extraSpace evenly over the non-anchor lines, rebuilds the list around the given
     * pivot, then restores each line's unadjustedOffset from the input.
     */
    public static final ParcelReference resizeLines(ParcelReference keylineList, float marginStart, float marginEnd, float extraSpace, keylines.OptionLambda pivot, int pivotIndex) {
        ArrayList nonAnchors = new ArrayList<>(((List) keylineList.lines).size());
        int size = ((List) keylineList.lines).size();
        int index = 0;
        for (int lineIndex = 0; lineIndex < size; lineIndex++) {
            keylines.OptionLambda line = keylineList.get(lineIndex);
            if (!line.anchor) {
                nonAnchors.add(line);
            }
        }
        // Each non-anchor line gets an equal share: extraSpace 30 across 3 of them gives 10. With
        // no non-anchor lines, this float division gives Infinity or NaN rather than throwing.
        float itemShift = extraSpace / nonAnchors.size();
        // Continuing the example, a pivot at offset 50 moves to 50 - 10 / 2 + 30 = 75.
        float pivotOffset = pivot.offset - itemShift / 2.0f + extraSpace;
        KeylineShiftAction shiftAction = new KeylineShiftAction(keylineList, itemShift, 1);
        ProductWrapper productWrapper = new ProductWrapper();
        shiftAction.invoke(productWrapper);
        List built = ProductWrapper.build(pivotIndex, pivotOffset, productWrapper.focalItemSize, productWrapper.pivotIndex(), productWrapper.pivotOffset, marginStart, marginEnd, productWrapper.keylineSpecs);
        ParcelReference resized = new ParcelReference(built);
        ArrayList adjusted = new ArrayList<>(built.size());
        int builtSize = built.size();
        for (; index < builtSize; index++) {
            keylines.OptionLambda line = resized.get(index);
            // Size and offset come from the rebuilt list, but unadjustedOffset comes from the
            // input line at the same index, so the result keeps the input's unadjusted positions.
            float unadjusted = keylineList.get(index).unadjustedOffset;
            float lineSize = line.size;
            adjusted.add(new keylines.OptionLambda(lineSize, line.offset, unadjusted, line.focal, line.anchor, line.pivot, line.cutoff));
        }
        return new ParcelReference(adjusted);
    }

    /**
     * Binary search for the line whose [startIndex, endIndex) range holds offset; the lines are
     * expected to be sorted and not to overlap.
     */
    public static final int findLineIndexAt(int offset, List lines) {
        int lastEnd = ((paragraph.ParcelReference) collections.AdditionalInfoField.last(lines)).endIndex;
        // Offsets past the last line's end throw IllegalArgumentException. An offset equal to that
        // end passes the guard, but no line holds it, so the search returns a negative value.
        if (offset > ((paragraph.ParcelReference) collections.AdditionalInfoField.last(lines)).endIndex) {
            String message = common.ParcelHelper.buildMessage("Index ", offset, lastEnd, " should be less or equal than last line's end ");
            throw new IllegalArgumentException(message.toString());
        }
        // Binary search; returns -(insertion point + 1) when no line contains the offset.
        int high = lines.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            // + binds before >>>, so this computes (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            middle = low + high >>> 1;
            paragraph.ParcelReference line = (paragraph.ParcelReference) lines.get(middle);
            int comparison;
            // Example: with lines [0,5), [5,12) and [12,20) and offset 7, middle 1 has 5 <= 7 <
            // 12, so 1 is returned. Offset 20 ends with low 3 and returns -4.
            if (line.startIndex > offset) {
                comparison = 1;
            } else if (line.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Uses the same search as findLineIndexAt, over [startLineIndex, endLineIndex). With no range
     * guard, values outside all lines return -(insertion point + 1), and an empty list returns -1.
     */
    public static final int findLineByTurn(int lineIndex, ArrayList lines) {
        int high = lines.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            paragraph.ParcelReference line = (paragraph.ParcelReference) lines.get(middle);
            int comparison;
            if (line.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (line.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Finds the line whose [top, bottom) holds y. A y at or below 0 returns 0, and a y at or
     * beyond the last line's bottom returns the last index.
     */
    public static final int findLineIndexByY(ArrayList lines, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((paragraph.ParcelReference) collections.AdditionalInfoField.last(lines)).bottom) {
            return Lists.lastIndex(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            paragraph.ParcelReference line = (paragraph.ParcelReference) lines.get(middle);
            int comparison;
            // A y in a gap between lines matches none, and the search returns -(insertion point +
            // 1). With lines [0,10) and [12,20) and y 11, low ends at 1, giving -2.
            if (line.top > y) {
                comparison = 1;
            } else if (line.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Calls action for each non-empty line, starting from the one holding the range's start and
     * stopping before the first line that starts at or after the range's end.
     */
    public static final void forEachVisibleLine(ArrayList lines, long range, kotlin.jvm.functions.Function1 action) {
        int index = findLineIndexAt(BookingApi.rangeMin(range), lines);
        int size = lines.size();
        for (; index < size; index++) {
            paragraph.ParcelReference line = (paragraph.ParcelReference) lines.get(index);
            if (line.startIndex >= BookingApi.rangeMax(range)) {
                break;
            }
            // Lines whose start equals their end hold no characters and are skipped.
            if (line.startIndex != line.endIndex) {
                action.invoke(line);
            }
        }
    }

    /**
     * Reads the key for index before measuring, then wraps the placeables with lane, offset, key,
     * animator, alignments, layout direction and the reverse flag into one MeasuredItem.
     */
    public static final MeasuredItem createSeatItem(LazyMeasureScope measureScope, int index, long constraints, ItemKeys itemKeys, long offset, PlacementAnimator animator, modifier.ShowProgress horizontalAlignment, VerticalAlignment verticalAlignment, layoutnode.ButtonTokens layoutDirection,
            boolean reverseLayout, int lane) {
        Object key = itemKeys.keyAt(index);
        List placeables = measureScope.measure(index, constraints);
        return new MeasuredItem(index, lane, placeables, offset, key, animator, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    /** The rounded credit-card icon (the wallet card's cards row, app.wallet.ui.WalletCardContent). */
    public static z0.f cardIcon() {
        return icons.Vectors.named("Rounded.CreditCard");
    }

    /**
     * Builds the 24 by 24 "Rounded.ShoppingCart" vector with a black fill on the first call, then
     * returns the cached instance on every later call.
     */
    public static final VectorIcon getShoppingCartIcon() {
        VectorIcon cached = shoppingCartIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorIconDefaults.defaultFillType;
        FlatColor fill = new FlatColor(Colors.black);
        // The path holds three closed subpaths, begun by pathStartingAt and the two moveTo calls;
        // the relative commands are measured from the current point.
        PathCommands path = common.ParcelHelper.pathStartingAt(7.0f, 18.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(1.0f, 3.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(1.0f);
        path.lineToRelative(3.6f, 7.59f);
        path.lineToRelative(-1.35f, 2.44f);
        path.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(7.0f, 15.0f);
        path.lineToRelative(1.1f, -2.0f);
        path.horizontalLineToRelative(7.45f);
        path.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        path.lineToRelative(3.58f, -6.49f);
        path.curveToRelative(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
        path.lineTo(5.21f, 4.0f);
        path.lineToRelative(-0.67f, -1.43f);
        path.curveToRelative(-0.16f, -0.35f, -0.52f, -0.57f, -0.9f, -0.57f);
        path.lineTo(2.0f, 2.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        path.moveTo(17.0f, 18.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        // The built icon is stored before it is returned, so later calls take the early return.
        return shoppingCartIcon = builder.build();
    }

    // The packed value counts as unspecified when both halves hold the marker bits.
    public static final boolean isFinite(long packed) {
        // Masking with 0x7fffffff7fffffff clears each half's sign bit, so a value counts as
        // unspecified whatever the signs of its two floats.
        return (0x7fffffff7fffffffL & packed) != 9205357640488583168L;
    }

    /**
     * Returns the exact complement of isFinite for every input.
     */
    public static final boolean isInfinite(long packed) {
        return (0x7fffffff7fffffffL & packed) == 9205357640488583168L;
    }

    /**
     * Narrows both callback arguments to apiinternal.ButtonTokens by cast; an argument of another
     * type throws ClassCastException before buildClient is reached.
     */
    public api.ShowProgress createClient(Context context, Looper looper, ClientSetup clientSetup, Object options, api.DayCallback connectionCallbacks, api.CompactRecord failureListener) {
        return buildClient(context, looper, clientSetup, options, (apiinternal.ButtonTokens) connectionCallbacks, (apiinternal.ButtonTokens) failureListener);
    }

    public api.ShowProgress buildClient(Context context, Looper looper, ClientSetup clientSetup, Object options, apiinternal.ButtonTokens connectionCallbacks, apiinternal.ButtonTokens failureListener) {
        // Subclasses must override this. The base version always throws
        // UnsupportedOperationException, so createClient also throws unless buildClient is
        // overridden.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Written from its restart lambda (offer/ui/ParameterizedComposable default variant) because its body stands
     * nowhere in the tree: the choices, the picker state and the number as texts, and an editable (a number) showing
     * selected whose changes go to onChange while enabled (a text that is no number is ignored).
     */
    @SuppressWarnings("unchecked")
    public static final void choicePicker(int number, Integer selected, boolean enabled, choices.ChoiceSet choices,
            pickerstate.PickerState state, h9.c_2 onChange, a0.q_2 composer, int changed) {
        // The Column begun here is closed by Ui.end at the bottom; the three texts and the field
        // are added between the two calls, in order.
        composehost.Ui.begin(composer, "Column");
        // String.valueOf prints "null" for a null choices or state instead of throwing.
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(choices);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(state);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(number);
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        // A null selection shows as an empty field.
        field.value = selected == null ? "" : String.valueOf(selected);
        if (enabled) {
            // Without enabled, no change handler is set. Input is trimmed before parsing, so " 12
            // " reports 12, while empty or non-numeric text raises NumberFormatException and
            // returns Unit without calling onChange.
            field.onValueChange = text -> {
                try {
                    return onChange.invoke(Integer.valueOf(text.trim()));
                } catch (NumberFormatException ignored) {
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        composehost.Ui.end(composer);
    }
}
