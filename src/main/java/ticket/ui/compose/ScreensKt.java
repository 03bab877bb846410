/*
 * Builds pieces of ticket screens by emitting nodes into a composer tree, and holds a few static
 * helpers and icon caches. The plain renderers (provider page, provider row, person header,
 * selector row, transport stops) emit nodes through Ui.begin, Ui.leaf and Ui.end, and every begin
 * must be closed by an end in the same call. The dialog methods share one pattern. They fold each
 * parameter's change bits into a dirty mask, skip the body when every slot reads unchanged, and
 * cache handlers through composer.J and composer.e0 against the a0.m_2.a sentinel. Each one then
 * stores a lambda in the scope from composer.t() that calls the method again with the same
 * arguments. getArrowDropDown fills the shared arrowDropDownIcon cache, which personSummary
 * reuses.
 */
package ticket.ui.compose;

import app.prebooking.model.Provider;
import app.provider.ui.WarehouseProviderUi;
import composehost.Node;
import composehost.Ui;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM;
import java.util.List;
import profile.ProfessionalDialogAction;
import profile.ProfessionalSubmit;
import profile.ProfileSingletons;

/**
 * Java copies of members that callers of ticket.ui.screens.ScreensKt name and no other copy holds (that
 * class is out of the build): the get-ticket flow's provider page (providerSelector, radioProviderRow: the
 * service's providers, each a radio row that selects it, with the quantity field of a selected provider)
 * and Kotlin's listOf(element) (singletonList2); okio's checkOffsetAndCount, the cached
 * Rounded.ArrowDropDown icon (getArrowDropDown) and sendEmail, copied as they stand there; and, under the
 * names their restart lambdas call them by, ports of PersonHeader (personCard), DropdownSelector
 * (personSummary) and TransportStopsSection (transportDetailsList).
 */
public final class ScreensKt {
    /**
     * Null until getArrowDropDown first runs. Because the field is public, any value written here
     * is what later getArrowDropDown calls return.
     */
    public static z0.f arrowDropDownIcon;
    /** The cached Sharp.LocationOn icon that app.ticket.ui3.ProfileItemLambda builds once and keeps here. */
    public static vector.ImageVector sharpLocationOn;

    /**
     * Only static members, so the class is never instantiated.
     */
    private ScreensKt() {
    }

    /**
     * Returns normally when the range fits. For example, size=10, offset=7, byteCount=3 passes
     * because 3 < 3 is false, and offset == size with byteCount 0 also passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount catches a negative value in either with a single comparison.
        // size - offset < byteCount avoids the overflow that offset + byteCount could hit. For
        // example, size=10, offset=8, byteCount=3 fails because 2 < 3.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            // The message carries all three values so the failing call can be read from the
            // exception alone.
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Builds the vector once and caches it in a static field. Concurrent first calls may each
     * build an icon, but every copy is equivalent and the last one written is kept.
     */
    public static final z0.f getArrowDropDown() {
        // The static field is read once into a local, so a concurrent write between the null test
        // and the return cannot hand back null.
        z0.f cachedIcon = arrowDropDownIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        z0.e_2 builder = new z0.e_2("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = z0.K_2.a;
        t0.Q fill = new t0.Q(t0.t_2.b);
        // The capacity of 32 is only a starting size; the list holds the eight path nodes added
        // below.
        java.util.ArrayList nodes = new java.util.ArrayList<>(32);
        // The nodes are added in drawing order, and each relative step starts where the previous
        // one ended, so reordering or dropping one changes the shape.
        nodes.add(new z0.n_2(8.71F, 11.71F));
        nodes.add(new z0.u_2(2.59F, 2.59F));
        nodes.add(new z0.s_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
        nodes.add(new z0.u_2(2.59F, -2.59F));
        nodes.add(new z0.s_2(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
        nodes.add(new z0.l_2(9.41F));
        nodes.add(new z0.s_2(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
        nodes.add(z0.j_2.c);
        // The path and its fill must be handed to the builder before builder.b() is called below,
        // or the built icon would lack them.
        z0.e_2.a(builder, nodes, fill);
        // The assignment both caches and returns the built icon.
        return arrowDropDownIcon = builder.b();
    }

    /**
     * The providers of the service serviceId (ProvidersVM pages them once ProvidersLoader has set
     * the service's filter), one MaxLabelContent row each: checked when the provider is among the
     * selected providers, its quantity text and error from that selection. A click on a row hands the
     * provider to onSelectionChange; a quantity typed for a provider goes to onProviderQuantityChange
     * as (provider id, text). Above them, the quantity to book (at most maxAmount, no more digits than it has) with a
     * continue button handing it to onAmountChange.
     */
    public static void providerSelector(int serviceId, int maxAmount, List selectedProviders,
            h9.c_2 onAmountChange, h9.c_2 onProviderQuantityChange, h9.c_2 onSelectionChange, a0.q_2 composer,
            int changed) {
        // The owner is looked up first because the factory, the extras and the view model all come
        // from it. When no owner is found, the method stops here before any node is emitted.
        X1.T owner = a2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P8.f factory = b8.b_2.H(owner, composer);
        // Owners of type X1.h_2 supply their own extras through f(); any other owner falls back to
        // Z1.a_2.f.
        N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
        ProvidersVM vm = s3.c_2.Y(ProvidersVM.class, owner, factory, extras, composer);
        a0.X_2 filter = h2.a_2.n(vm.providers, composer);
        // serviceId is passed both to ProvidersLoader and, boxed, as the last argument. The loader
        // gets the same vm and filter that the paging list below reads from.
        a0.e_2.f(composer, new ProvidersLoader(serviceId, vm, filter, null), Integer.valueOf(serviceId));
        e2.c_2 pagingItems = e2.h_2.a(vm.providersList, composer);
        // The quantity starts as "1", so the continue button has a handler on first display
        // whenever maxAmount is at least 1.
        composehost.StateCell amount = ((composehost.Engine) composer).remember(() -> new composehost.StateCell("1"));
        Node quantity = Ui.leaf(composer, "TextField");
        quantity.label = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.label_quantity, composer);
        quantity.description = "Max: " + maxAmount;
        quantity.value = (String) amount.getValue();
        quantity.onValueChange = text -> {
            // Only the number of characters is limited, not the value. With maxAmount 25, "30" is
            // accepted (two characters) while "100" is rejected (three). The range test for the
            // button catches the rest.
            if (text.length() <= String.valueOf(maxAmount).length()) {
                amount.setValue(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        Integer chosen = r9.p_2.l0((String) amount.getValue());
        Node next = Ui.leaf(composer, "Button");
        next.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_continue, composer);
        // Without a handler the button does nothing. For example, with maxAmount 25, the text "30"
        // gives chosen 30 > 25, so onClick stays null; "0" is rejected by chosen < 1.
        next.onClick = chosen == null || chosen < 1 || chosen > maxAmount ? null : () -> onAmountChange.invoke(chosen);
        Node list = Ui.begin(composer, "LazyColumn");
        list.description = "providers";
        // Every index gets exactly one node, so rows keep their positions while pages are still
        // arriving.
        for (int index = 0; index < pagingItems.c(); index++) {
            Object item = pagingItems.b(index);
            // Anything that is not a Provider, including null, gets a Placeholder leaf instead of
            // a row.
            if (!(item instanceof Provider)) {
                Ui.leaf(composer, "Placeholder");
                continue;
            }
            Provider provider = (Provider) item;
            // A linear scan per row, so the cost grows with rows times selected entries.
            WarehouseProviderUi selection = selectionOf(selectedProviders, provider.id);
            // A null maxQuantity counts as 1, which makes the maxQuantity > 1 argument false for
            // that row.
            int maxQuantity = provider.maxQuantity != null ? provider.maxQuantity.intValue() : 1;
            // An unselected provider gets "" as its quantity text and a null error. The quantity
            // callback pairs the provider id with the typed text in a lang.DateRange before
            // handing it to onProviderQuantityChange.
            new MaxLabelContent(provider, selection != null && selection.textQuantity != null ? selection.textQuantity : "",
                    selection != null ? selection.textErrorRes : null, selection != null,
                    () -> onSelectionChange.invoke(provider), maxQuantity > 1, maxQuantity,
                    text -> onProviderQuantityChange.invoke(new lang.DateRange<>(Integer.valueOf(provider.id), text)))
                    .invoke(composer, 0);
        }
        // Closes the LazyColumn opened with Ui.begin above; every Ui.begin here needs one matching
        // Ui.end.
        Ui.end(composer);
    }

    /**
     * Returns the first WarehouseProviderUi whose id matches, so with duplicate ids the earlier
     * entry wins. Entries of other types are skipped, and a null list means no selection.
     */
    private static WarehouseProviderUi selectionOf(List selectedProviders, int providerId) {
        if (selectedProviders == null) {
            return null;
        }
        for (Object o : selectedProviders) {
            if (o instanceof WarehouseProviderUi && ((WarehouseProviderUi) o).id == providerId) {
                return (WarehouseProviderUi) o;
            }
        }
        return null;
    }

    /**
     * A provider's radio row: its icon (checked, selected or empty radio; a click calls onClick), the
     * bold name and the counter "count/total" (a null or defaulted count shows as 0).
     */
    public static void radioProviderRow(String name, int total, Integer count, boolean selected, boolean checked,
            h9.a_2 onClick, a0.q_2 composer, int changed, int defaults) {
        // Bit 4 of defaults replaces count with 0 whatever was passed; otherwise count is used as
        // given and may be null.
        Integer usedCount = (defaults & 4) != 0 ? Integer.valueOf(0) : count;
        Ui.begin(composer, "Row");
        Node icon = Ui.leaf(composer, "Icon");
        icon.description = "provider icon";
        // checked wins over selected. checked=true with selected=true shows RadioButtonChecked;
        // only checked=false with selected=true shows CheckCircle.
        icon.extra = icons.Vectors.named(checked ? "Rounded.RadioButtonChecked"
                : selected ? "Rounded.CheckCircle" : "Rounded.RadioButtonUnchecked");
        icon.onClick = onClick;
        Ui.leaf(composer, "Text").text = name;
        // For example, count null with total 5 shows "0/5", and count 2 shows "2/5".
        Ui.leaf(composer, "Text").text = (usedCount != null ? usedCount.intValue() : 0) + "/" + total;
        Ui.end(composer);
    }

    /** Kotlin's listOf(element): an immutable list of the one element. */
    public static java.util.List singletonList2(Object element) {
        // The list has a fixed size, so add, remove and set throw UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /**
     * Opens an e-mail app with the addresses, subject and text filled in (copied from
     * ticket.ui.screens.ScreensKt.sendEmail). SENDTO with a bare mailto: URI limits the chooser to e-mail apps;
     * when no app can take it, NoHandlerException.
     */
    public static final void sendEmail(android.content.Context context, String subject, String text,
            String... addresses) throws intents.NoHandlerException {
        // Only context and addresses are checked for null; subject and text go into the intent as
        // given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addresses, "addresses");
        // The addresses go in as a String array under EXTRA_EMAIL, so an empty varargs call
        // produces an intent with no recipients.
        android.content.Intent intent = new android.content.Intent("android.intent.action.SENDTO")
                .setData(android.net.Uri.parse("mailto:"))
                .putExtra("android.intent.extra.EMAIL", addresses).putExtra("android.intent.extra.SUBJECT", subject)
                .putExtra("android.intent.extra.TEXT", text);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            result = Q9.l_2.z(error);
        }
        // A non-null result from U8.k_2.a becomes NoHandlerException, whose fixed message does not
        // carry the caught error.
        if (U8.k_2.a(result) != null) {
            throw new intents.NoHandlerException("There are no handler available that satisfy this Intent");
        }
    }

    /**
     * A person's header (ticket.ui.screens.ScreensKt.PersonHeader under the name app.ticket.actions.DispatchLambda
     * restarts it by): a circle with the name's first character, then a column with "name lastName" (joined with
     * one space, no trimming) and the subtitle and caption lines, each left out when null. An empty name throws,
     * as there (its first character is the initial).
     */
    public static void personCard(String name, String lastName, String subtitle, String caption, Object composer,
            int changed) {
        // subtitle and caption are not checked because null is how they are left out.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastName, "lastName");
        // The check runs before the first Ui.begin, so an empty name throws without leaving an
        // unclosed Row.
        if (name.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        Ui.begin(composer, "Row");
        // The Box opened here holds only the initial and is closed two lines down, before the
        // Column starts.
        Ui.begin(composer, "Box").description = "initial";
        Ui.leaf(composer, "Text").text = String.valueOf(name.charAt(0));
        Ui.end(composer);
        Ui.begin(composer, "Column");
        // An empty lastName still gets the joining space: name "Jo" with lastName "" shows "Jo ".
        Ui.leaf(composer, "Text").text = name + " " + lastName;
        if (subtitle != null) {
            Ui.leaf(composer, "Text").text = subtitle;
        }
        if (caption != null) {
            Ui.leaf(composer, "Text").text = caption;
        }
        Ui.end(composer);
        // Closes the outer Row; the two ends close Column and Row in reverse order of opening.
        Ui.end(composer);
    }

    /**
     * A selector row (ticket.ui.screens.ScreensKt.DropdownSelector under the name
     * app.booking.drive.ComposeLambdaTwoArgDispatcher restarts it by): the whole row is clickable (onClick); a
     * column with the label (R.string.label_select when null) and the value (R.string.label_value_none when null),
     * then the drop-down arrow icon.
     */
    public static void personSummary(String label, String value, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        // onClick sits on the Row itself, so the label, the value and the arrow all respond to the
        // same click.
        Node row = Ui.begin(composer, "Row");
        row.onClick = onClick;
        Ui.begin(composer, "Column");
        // A null label or value falls back to a string resource, so the row always shows two lines
        // of text.
        Ui.leaf(composer, "Text").text = label == null
                ? app.providers.ui.ProviderUiHelpers.stringResource(2131755729, composer) : label;
        Ui.leaf(composer, "Text").text = value == null
                ? app.providers.ui.ProviderUiHelpers.stringResource(2131755438, composer) : value;
        Ui.end(composer);
        // The arrow comes from the getArrowDropDown cache, so its vector is built on the first
        // call and reused on every later one.
        V.M3.icon(composer, "Icon", getArrowDropDown(), null, null);
        // Closes the Row after its Column and icon, keeping begin and end paired.
        Ui.end(composer);
    }

    /**
     * The stops of a transport job (ticket.ui.screens.ScreensKt.TransportStopsSection under the name
     * app.booking.dispatch.DispatchAction restarts it by; there the job's route is the offer: its sections are the
     * route's segments, its points the stops). Nothing when the job has no offer. Otherwise the "Paradas" title,
     * then per section the last point whose id is the section's origin point and the last one whose id is its
     * destiny point, each shown by the info of the additional-data entry with that point's uuid ("" when there
     * is none), with the section's origin and destiny dates; a divider between sections, none after the last.
     */
    public static void transportDetailsList(app.booking.TransportWork model,
            cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList additionalList, Object modifier,
            Object composer, int changed) {
        // additionalList and modifier are not checked, because additionalInfo copes with a null
        // list.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        app.booking.TransportOffer route = model.offer;
        // Returning here emits nothing at all, not even the title.
        if (route == null) {
            return;
        }
        Node column = Ui.begin(composer, "Column");
        // The modifier applies only to the outer Column, not to the per-section columns.
        Ui.decorate(column, modifier);
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755803, composer);
        List segments = route.sections;
        // An index loop is used because the divider test needs to know which section is last.
        for (int index = 0; index < segments.size(); index++) {
            app.booking.TransportOfferSection segment = (app.booking.TransportOfferSection) segments.get(index);
            app.booking.TransportOfferPoints origin = null;
            app.booking.TransportOfferPoints destination = null;
            // The scan has no break, so with repeated ids the last matching point wins. A point
            // whose id equals both originPointId and destinyPointId becomes both origin and
            // destination.
            for (Object stop : route.points) {
                app.booking.TransportOfferPoints point = (app.booking.TransportOfferPoints) stop;
                if (point.id == segment.originPointId) {
                    origin = point;
                }
                if (point.id == segment.destinyPointId) {
                    destination = point;
                }
            }
            // A missing point passes a null uuid. additionalInfo then returns the info of an entry
            // whose uuid is also null, if there is one, and "" otherwise.
            String originInfo = additionalInfo(additionalList, origin != null ? origin.uuid : null);
            String destinationInfo = additionalInfo(additionalList, destination != null ? destination.uuid : null);
            // Each section gets its own Column, and transportDetailsBlock opens another Column
            // inside it.
            Ui.begin(composer, "Column");
            transportDetailsBlock(originInfo, destinationInfo, segment.originDate, segment.destinyDate, composer);
            Ui.end(composer);
            // For example, three sections get dividers after the first and second only, two in
            // all; a single section gets none.
            if (index != segments.size() - 1) {
                Ui.leaf(composer, "Divider");
            }
        }
        // Closes the outer Column opened before the title.
        Ui.end(composer);
    }

    /** The info of the first additional-data entry with that uuid, "" when the list, its data or a match is missing. */
    private static String additionalInfo(cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList list,
            String uuid) {
        // An empty string lets the caller build "label: " lines without any null checks.
        if (list == null || list.getData() == null) {
            return "";
        }
        // The first entry with a matching uuid wins here, unlike the point lookup, where the last
        // match wins. Each element is cast, so an element of another type throws
        // ClassCastException.
        for (Object o : list.getData()) {
            cu.xetid.ticket.feature.bookings.model.TransportDataAdditional additional =
                    (cu.xetid.ticket.feature.bookings.model.TransportDataAdditional) o;
            if (kotlin.jvm.internal.Intrinsics.areEqual(additional.getUuid(), uuid)) {
                // A matching entry with null info also yields "", and the search stops at it
                // instead of trying later entries.
                return additional.getInfo() == null ? "" : additional.getInfo();
            }
        }
        return "";
    }

    /** One section (TransportDetailsBlock there): the places title, origin and destination lines, the departure title and both dates. */
    private static void transportDetailsBlock(String origin, String destination, String departure, String arrival,
            Object composer) {
        // The six texts come in a fixed order: a heading, the origin line, the destination line, a
        // second heading, then the two dates unchanged.
        Ui.begin(composer, "Column");
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755050, composer);
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755750, composer) + ": "
                + origin;
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755326, composer) + ": "
                + destination;
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755293, composer);
        Ui.leaf(composer, "Text").text = departure;
        Ui.leaf(composer, "Text").text = arrival;
        Ui.end(composer);
    }

    /**
     * Copy of ticket.ui.screens.ScreensKt.UnsavedChangesDialog (out of the build), which
     * app.booking.drive.ComposeLambdaTwoArgDispatcher (kind 14) calls: the unsaved-changes confirmation, save
     * (onSave), discard (navigateBack) and dismiss. Its restart replays this call (the hub restarts it through
     * that dispatcher, which is out too).
     */
    public static final void UnsavedChangesDialog(kotlin.jvm.functions.Function0 onSave,
            app.ticket.actions.NavigationAction navigateBack, kotlin.jvm.functions.Function0 onDismiss,
            a0.q_2 composer, int changed) {
        // Each parameter owns a three-bit slot in changed. When a slot is zero, composer.h on that
        // argument picks 4 or 2 for the slot. For example, onSave gives 4 or 2, navigateBack 32 or
        // 16 and onDismiss 256 or 128.
        composer.W(-392878512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus the low bit of each of the three slots. It equals 146 (2|16|128)
        // only when every slot reads 2 and bit 1 is clear. The body is skipped only if
        // composer.A() also returns true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) to the slot 0 position,
            // because onDismiss is ConfirmDialog's first argument. The constant 0x1b6c30 is ORed
            // in for the remaining arguments.
            common.UiKit.ConfirmDialog(onDismiss, i0.b_2.c(-899927804, new dialogs.ClickContent(29, onSave), composer),
                    null, i0.b_2.c(1607169670, new dialogs.NavigateContent(navigateBack, 15), composer),
                    ProfileSingletons.unsavedIcon, ProfileSingletons.unsavedTitle,
                    ProfileSingletons.unsavedText, composer, dirty >> 6 & 0xe | 0x1b6c30, 4);
        }
        // With no scope, no restart lambda is stored.
        a0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The restart passes the original changed with bit 1 set, not the computed dirty
                // value.
                UnsavedChangesDialog(onSave, navigateBack, onDismiss, (a0.q_2) restartComposer,
                        a0.e_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Copies of ticket.ui.screens.ScreensKt.ProfileFieldEditor (app.booking.drive.ComposeLambdaDispatcher kind 9
     * calls it as profileStatusBlock) and its EditFieldDialog (that class is out of the build): the in-place
     * editor of the profile's phone (8-12 characters) or address (10-100), by the field being changed. The
     * dismisses (CreateProductEventLambda 9/10 there, out) send ChangeField(None) as that lambda does; the
     * restarts replay the call.
     */
    public static final void ProfileFieldEditor(app.profile3.ProfileUiData profile, kotlin.jvm.functions.Function1 onEvent, a0.q_2 composer, int changed) {
        composer.W(-1856265406);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether profile is compared through composer.h or
            // composer.f before its slot reads 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        // With two slots, 0x13 equal to 18 (2|16) means both profile and onEvent read unchanged
        // and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // The branches are chosen by the ordinal of the field being edited. 0, 3 and 4 show
            // nothing, 1 edits the phone and 2 edits the address. Any other ordinal throws, so new
            // enum entries need a branch.
            int ordinal = profile.fieldChanging.ordinal();
            if (ordinal != 0) {
                // A value from composer.J() equal to this sentinel means nothing is stored yet, so
                // a new handler is built and stored through composer.e0.
                a0.Q empty = a0.m_2.a;
                int one = 1;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw R.a_2.f(1986351173, composer, false);
                            }
                            // Even the branches that show nothing pair one composer.U with one
                            // composer.p(false), so the calls stay balanced whichever branch runs.
                            composer.U(1448376149);
                            composer.p(false);
                        } else {
                            composer.U(1448292821);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1447879994);
                        composer.U(1986371565);
                        // The handler is rebuilt only when onEvent's slot reads 4 (4 << 3 = 32).
                        // For example, eventFlags 16 reuses the cached EventForwarder as long as
                        // one is stored.
                        int eventFlags = dirty & 0x70;
                        int changeInvalid = eventFlags == 32 ? 1 : 0;
                        Object cachedChange = composer.J();
                        if (changeInvalid != 0 || cachedChange == empty) {
                            cachedChange = new app.booking.drive.EventForwarder(14, onEvent);
                            composer.e0(cachedChange);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cachedChange;
                        composer.p(false);
                        composer.U(1986373953);
                        // The same test as the change handler, written inverted, so both handlers
                        // are rebuilt together when onEvent changes.
                        int dismissInvalid = eventFlags != 32 ? 0 : one;
                        Object cachedDismiss = composer.J();
                        if (dismissInvalid != 0 || cachedDismiss == empty) {
                            // CreateProductEventLambda 10 there (out of the build): the dismiss clears the field being edited.
                        cachedDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                            onEvent.invoke(new app.profile3.ChangeField(app.profile3.ProfileField.None));
                            return kotlin.Unit.INSTANCE;
                        };
                            composer.e0(cachedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                        composer.p(false);
                        String title = a6.a_2.A(2131755048, composer);
                        // Address: 10 to 100 characters with the default keyboard. Defaults bit
                        // 0x40 makes EditFieldDialog use keyboard type 1.
                        EditFieldDialog(profile.address, onChange, onDismiss, title, 10, 100, 0, composer, 221184, 64);
                        // Closes the group opened with 1447879994 for the address branch.
                        composer.p(false);
                    }
                } else {
                    composer.U(1447417040);
                    composer.U(1986356523);
                    int eventFlags = dirty & 0x70;
                    int changeInvalid = eventFlags == 32 ? 1 : 0;
                    Object cachedChange = composer.J();
                    if (changeInvalid != 0 || cachedChange == empty) {
                        cachedChange = new app.booking.drive.EventForwarder(13, onEvent);
                        composer.e0(cachedChange);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cachedChange;
                    composer.p(false);
                    composer.U(1986358849);
                    int dismissInvalid = eventFlags != 32 ? 0 : one;
                    Object cachedDismiss = composer.J();
                    if (dismissInvalid != 0 || cachedDismiss == empty) {
                        // CreateProductEventLambda 9 there (out of the build): the dismiss clears the field being edited.
                        cachedDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                            onEvent.invoke(new app.profile3.ChangeField(app.profile3.ProfileField.None));
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.e0(cachedDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                    composer.p(false);
                    String title = a6.a_2.A(2131755622, composer);
                    // Phone: 8 to 12 characters with keyboard type 4 passed explicitly.
                    EditFieldDialog(profile.phone, onChange, onDismiss, title, 8, 12, 4, composer, 1794048, 0);
                    // Closes the group opened with 1447417040 for the phone branch.
                    composer.p(false);
                }
            } else {
                composer.U(1447369951);
                composer.p(false);
            }
        }
        a0.l0_2 scope = composer.t();
        if (scope != null) {
            // The hub restarts it through app.booking.drive.ComposeLambdaDispatcher kind 9 (out): replay the call.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                ProfileFieldEditor(profile, onEvent, (a0.q_2) restartComposer, a0.e_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds an edit dialog around the given value. A remembered error holder (starting null) and
     * a remembered text holder (seeded from value) both go to EditFieldInput together with
     * minLength, context and onConfirm. The same two holders go to EditFieldConfirm with
     * keyboardType and maxLength. Title, cancel (onDismiss) and confirm are then passed to
     * common.UiKit.CustomDialog.
     */
    public static final void EditFieldDialog(String value, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String title,
            int minLength, int maxLength, int keyboardType, a0.q_2 composer, int changed, int defaults) {
        composer.W(1979080582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The int parameters are compared through composer.d, while the object ones use
            // composer.f or composer.h.
            dirty |= composer.d(minLength) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLength) ? 131072 : 65536;
        }
        // When the keyboard parameter is defaulted, its slot is marked unchanged and the value is
        // replaced by 1 in the body.
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        // A defaulted keyboard sets 0x180000, and its 0x80000 bit is exactly that slot's "2" bit
        // in 0x92493, so a defaulted keyboard never prevents skipping.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            boolean flag = true;
            // The default is applied only when the body runs. For example, with defaults 64, any
            // passed keyboardType becomes 1.
            keyboardType = keyboardDefault != 0 ? 1 : keyboardType;
            // The Context comes from composer.k with AndroidCompositionLocals_androidKt.b and is
            // handed to EditFieldInput.
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.U(1986423991);
            Object cachedError = composer.J();
            a0.Q empty = a0.m_2.a;
            a0.Q policy = a0.Q.i;
            if (cachedError == empty) {
                // The error starts as null and is shared between the input field and the confirm
                // handler.
                cachedError = a0.e_2.Q(null, policy);
                composer.e0(cachedError);
            }
            a0.X_2 errorState = (a0.X_2) cachedError;
            composer.p(false);
            composer.U(1986426315);
            // The text state is re-seeded from value only when value changes. Otherwise user edits
            // survive recomposition.
            int textInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedText = composer.J();
            if (textInvalid != 0 || cachedText == empty) {
                cachedText = a0.e_2.Q(value, policy);
                composer.e0(cachedText);
            }
            a0.X_2 textState = (a0.X_2) cachedText;
            composer.p(false);
            i0.a_2 titleContent = i0.b_2.c(-51277393, new callbacks.TitleContent(title, 6), composer);
            a0.X_2 error;
            inputs.EditFieldInput input;
            i0.a_2 inputContent = i0.b_2.c(-930135063,
                    input = new inputs.EditFieldInput(minLength, textState, error = errorState, context, onConfirm), composer);
            i0.a_2 cancelButton = i0.b_2.c(-1792439224, new dialogs.ClickContent(27, onDismiss), composer);
            composer.U(1986450665);
            // Confirm is rebuilt when the text state, the keyboard type or maxLength changes.
            boolean confirmInvalid = composer.f(textState) | (0x380000 & dirty) == 1048576
                    | ((0x70000 & dirty) != 131072 ? false : flag);
            Object cachedConfirm = composer.J();
            if (confirmInvalid || cachedConfirm == empty) {
                cachedConfirm = new profile.EditFieldConfirm(textState, keyboardType, maxLength, error);
                composer.e0(cachedConfirm);
            }
            kotlin.jvm.functions.Function1 confirm = (kotlin.jvm.functions.Function1) cachedConfirm;
            composer.p(false);
            common.UiKit.CustomDialog(onDismiss, titleContent, null, null, false, 0L, 0.0F, inputContent, cancelButton, null,
                    confirm, composer, dirty >> 6 & 0xe | 0x6c00030, 0, 636);
        }
        a0.l0_2 scope = composer.t();
        if (scope != null) {
            // profile.EditFieldRestart there (out with the hub): replay the call.
            int usedKeyboardType = keyboardType;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                EditFieldDialog(value, onConfirm, onDismiss, title, minLength, maxLength, usedKeyboardType,
                        (a0.q_2) restartComposer, a0.e_2.d0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Copy of ticket.ui.screens.ScreensKt.CreateProfessionalDialog (app.ticket.actions.DispatchLambda kind 2 calls it as
     * professionalSection; that class is out of the build): without an address, the missing-information notice;
     * else the create-professional form (name, profile type, birthday) with its confirm, and the birthday calendar
     * while it is open. The restart replays the call.
     */
    public static final void CreateProfessionalDialog(kotlin.jvm.functions.Function0 onIdle, app.profile3.CreateProfessionalFormState createProfessionalForm,
            kotlin.jvm.functions.Function1 onCreateProfessionalEvent, app.profile3.ProfileUiData profile, a0.q_2 composer, int changed) {
        // All four arguments are checked before anything is emitted, so a null throws with the
        // composer untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onIdle, "onIdle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createProfessionalForm, "createProfessionalForm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreateProfessionalEvent, "onCreateProfessionalEvent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
        composer.W(1232998573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onIdle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.h over composer.f for the form, and bit 0x1000
            // does the same for profile below.
            dirty |= ((changed & 0x40) == 0 ? composer.f(createProfessionalForm) : composer.h(createProfessionalForm))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreateProfessionalEvent) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(profile) : composer.h(profile)) ? 2048 : 1024) : dirty;
        // Four slots: 0x493 equal to 1170 (2|16|128|1024) means every argument reads unchanged and
        // bit 1 is clear.
        if ((allDirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(profile.address, "")) {
            composer.U(-601302390);
            // allDirty & 0xe passes onIdle's slot straight through, since onIdle is
            // ConfirmDialog's first argument and also the handler of its only button.
            common.UiKit.ConfirmDialog(onIdle, i0.b_2.c(109565332, new dialogs.ClickContent(26, onIdle), composer), null, null, null,
                    ProfileSingletons.missingInfoTitle, ProfileSingletons.missingInfoText, composer,
                    allDirty & 0xe | 0x1b0030, 28);
            composer.p(false);
        } else {
            composer.U(-600410241);
            // Two nested groups wrap the picker, and they are closed together after it.
            composer.U(-712107341);
            composer.U(-712106018);
            a0.Q empty = a0.m_2.a;
            // The picker's groups are opened whether or not the calendar is open, so the group
            // structure stays the same in both states.
            boolean showPicker = createProfessionalForm.isCalendarOpen;
            int one = 1;
            if (showPicker) {
                composer.U(706025100);
                int eventFlags = allDirty & 0x380;
                // The select handler depends only on the event callback (slot 2). The submit
                // handler also depends on the form instance.
                int selectInvalid = eventFlags == 256 ? 1 : 0;
                Object cachedSelect = composer.J();
                if (selectInvalid != 0 || cachedSelect == empty) {
                    cachedSelect = new app.booking.drive.EventForwarder(12, onCreateProfessionalEvent);
                    composer.e0(cachedSelect);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cachedSelect;
                composer.p(false);
                composer.U(706035706);
                // The non-short-circuit | calls composer.h(createProfessionalForm) every time,
                // even when eventFlags already forces a rebuild.
                boolean submitInvalid = eventFlags == 256 | composer.h(createProfessionalForm);
                Object cachedSubmit = composer.J();
                if (submitInvalid || cachedSubmit == empty) {
                    cachedSubmit = new ProfessionalSubmit(0, createProfessionalForm, onCreateProfessionalEvent);
                    composer.e0(cachedSubmit);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cachedSubmit;
                composer.p(false);
                // The calendar (isCalendarOpen): the hub shows the profile types here, whose rows would reach
                // EventForwarder 12's Long cast; the select handler takes the picked date's millis.
                birthdayPicker(createProfessionalForm.birthday, onSelect, onSubmit, composer);
            }
            // Closes the two groups opened with -712107341 and -712106018, innermost first.
            composer.p(false);
            composer.p(false);
            // The medium spacing is read on every pass and passed as the dialog's padding.
            float padding = theme.AppTheme.spacing(composer).medium;
            i0.a_2 title = ProfileSingletons.professionalTitle;
            // The confirm button gets onCreateProfessionalEvent directly through
            // beneficiary.ActionButton kind 2, with no cached wrapper.
            i0.a_2 confirmButton = i0.b_2.c(-927020812, new beneficiary.ActionButton(2, onCreateProfessionalEvent), composer);
            composer.U(-712064470);
            // Content is rebuilt when the form changed (by equality, or by identity under bit
            // 0x40) or when the event callback changed.
            int contentInvalid = ((allDirty & 0x70) != 32 && ((allDirty & 0x40) == 0
                    || !composer.h(createProfessionalForm)) ? 0 : 1) | ((allDirty & 0x380) != 256 ? 0 : one);
            Object cachedContent = composer.J();
            if (contentInvalid != 0 || cachedContent == empty) {
                cachedContent = new ProfessionalDialogAction(0, createProfessionalForm, onCreateProfessionalEvent);
                composer.e0(cachedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composer.p(false);
            common.UiKit.CustomDialog(onIdle, title, null, null, false, 0L, padding, confirmButton, null, null, content,
                    composer, allDirty & 0xe | 0xc00030, 0, 828);
            // Closes the form branch's group, which was opened with -600410241.
            composer.p(false);
        }
        a0.l0_2 scope = composer.t();
        if (scope != null) {
            // The hub restarts it through app.ticket.actions.DispatchLambda kind 2 (out): replay the call.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                CreateProfessionalDialog(onIdle, createProfessionalForm, onCreateProfessionalEvent, profile,
                        (a0.q_2) restartComposer, a0.e_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The birthday calendar of the create-professional dialog: the date's millis, handed to onSelect; onDismiss closes it. */
    private static void birthdayPicker(long birthday, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, a0.q_2 composer) {
        // onDismiss is kept as the DatePicker node's extra and is not wired to any child.
        Node sheet = Ui.begin(composer, "DatePicker");
        sheet.extra = onDismiss;
        Node date = Ui.leaf(composer, "TextField");
        date.label = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.label_birth_date, composer);
        // A birthday of 0 shows an empty field; any other value shows the raw millis number.
        date.value = birthday == 0L ? "" : String.valueOf(birthday);
        date.onValueChange = text -> {
            try {
                // Surrounding spaces are trimmed first, so " 12345 " hands 12345L to onSelect.
                // Text that does not parse, such as "abc", is dropped and nothing is sent.
                return onSelect.invoke(Long.valueOf(text.trim()));
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
        };
        Ui.end(composer);
    }

    /**
     * Copy of ticket.ui.screens.ScreensKt.BeneficiaryDialog (app.home.ScreenContentLambda kind 1 calls it; that class
     * is out of the build): the beneficiary form (forms.BeneficiaryFormContent) in a dialog with save (validate, then
     * onSave(TRUE): home.SaveAction), cancel (onDismiss) and "later" (onSave(FALSE): beneficiary.ActionButton 1).
     * The restart replays the call.
     */
    public static final void BeneficiaryDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, app.beneficiary2.BeneficiaryForm beneficiaryForm,
            kotlin.jvm.functions.Function1 onBeneficiaryFormEvent, kotlin.jvm.functions.Function0 onValidateBeneficiary, List departments,
            kotlin.jvm.functions.Function1 onFieldChange, a0.q_2 composer, int changed) {
        // departments and onFieldChange are not checked and may reach the form content as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(beneficiaryForm, "beneficiaryForm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBeneficiaryFormEvent, "onBeneficiaryFormEvent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValidateBeneficiary, "onValidateBeneficiary");
        composer.W(-37031014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses composer.h over composer.f for beneficiaryForm before
            // its slot reads 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.f(beneficiaryForm) : composer.h(beneficiaryForm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBeneficiaryFormEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValidateBeneficiary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(departments) ? 131072 : 65536;
        }
        // This composable has seven parameters, so the skip mask 0x92493 covers seven slots.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onFieldChange) ? 1048576 : 524288) : dirty;
        // With seven slots, 599186 is 2|16|128|1024|8192|65536|524288, so every slot must read 2
        // with bit 1 clear before composer.A() is consulted.
        if ((0x92493 & allDirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            a0.Q empty = a0.m_2.a;
            i0.a_2 title = home.HomeSingletons.beneficiaryTitle;
            // Save goes through SaveAction, which holds both onValidateBeneficiary and onSave,
            // while "later" calls onSave through ActionButton kind 1.
            i0.a_2 saveButton = i0.b_2.c(-28402793, new home.SaveAction(0, onValidateBeneficiary, onSave), composer);
            i0.a_2 cancelButton = i0.b_2.c(-990028008, new dialogs.ClickContent(21, onDismiss), composer);
            i0.a_2 actionButton = i0.b_2.c(-1951653223, new beneficiary.ActionButton(1, onSave), composer);
            composer.U(-1358796835);
            // The form content is rebuilt when the form changed (by equality, or by identity when
            // bit 0x200 is set), when departments differ, or when onFieldChange (slot 6) or
            // onBeneficiaryFormEvent (slot 3) changed.
            boolean invalid = ((allDirty & 0x380) == 256 || (allDirty & 0x200) != 0 && composer.h(beneficiaryForm))
                    | composer.h(departments) | (0x380000 & allDirty) == 1048576 | (allDirty & 0x1c00) == 2048;
            Object cached = composer.J();
            if (invalid || cached == empty) {
                // The new content is stored through composer.e0 and also kept in cached, so this
                // pass uses it without calling composer.J again.
                forms.BeneficiaryFormContent content = new forms.BeneficiaryFormContent(beneficiaryForm, departments, onFieldChange,
                        onBeneficiaryFormEvent, 1);
                composer.e0(content);
                cached = content;
            }
            kotlin.jvm.functions.Function1 formContent = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            common.UiKit.CustomDialog(onDismiss, title, null, null, false, 0L, 0.0F, saveButton, cancelButton, actionButton,
                    formContent, composer, allDirty & 0xe | 0x36c06030, 0, 108);
        }
        a0.l0_2 scope = composer.t();
        if (scope != null) {
            // The hub restarts it through app.home.ScreenContentLambda kind 1 (out): replay the call.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The restart passes the original changed with bit 1 set, so every parameter's
                // slot is worked out afresh on the replay.
                BeneficiaryDialog(onDismiss, onSave, beneficiaryForm, onBeneficiaryFormEvent, onValidateBeneficiary,
                        departments, onFieldChange, (a0.q_2) restartComposer, a0.e_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
