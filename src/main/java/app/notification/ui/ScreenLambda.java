/*
 * Builds lazy-list content, or in one mode starts a background job, for several screens from a
 * single Function1 class. Each of the five constructors fixes mode and fills the six Object fields
 * with different types, and invoke casts them back according to mode, so a field's meaning depends
 * entirely on which constructor ran. For modes 0, 1, 2 and 4 the argument is a DialogScope that
 * receives items, headers and counted item blocks through LazyItems. Mode 3 launches a coroutine
 * once and keeps its Job in a MutableState2. Every branch returns Unit.
 */
package app.notification.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.booking.ui.BookingsItemContent;
import app.booking.ui.TicketItemRenderer;
import app.booking.ui2.BookingActions;
import app.bookings.drive.CreateDriveFooter;
import app.bookings.drive.DriveFieldsSection;
import app.bookings.drive.QuantityItem;
import app.establishment.contact.EstablishmentListItem;
import app.establishment2.ResourcesDetails;
import app.navigation.DriveRouteContent;
import app.payment.ListState;
import app.refresh.SignupLambda;
import app.ticket.compose.ScreenComposables;
import app.ui.about.ListItemContent;

import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel;
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;

import app.form.LoginFormData;

import items.ItemContent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import scopes.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import lambda.ComposableLambda;

import layout.CardScope;

import lazy.DialogScope;
import lazy.LazyItems;

import loading.ExperienceField;
import loading.OfferPointDto;
import loading.OfferSectionDto;
import loading.TransportWork;

import booking.ui.ListIndexLookup;

import mapui.ButtonTokens;
import mapui.OptionLambda;

import app.features.Feature;

import paging.ProductState;

import runtime.MutableState2;

import scopes.ScopeProvider;


import ui.Alignment;

public final class ScreenLambda implements Function1 {

	/**
	 * Set only by the constructors, to 0 through 4; any value other than 0 to 3 runs the default
	 * branch.
	 */
	public final int mode;
	/**
	 * The fields below are untyped slots, so check the constructor for the mode before changing
	 * any cast in invoke.
	 */
	public final Object onMessage;
	public final Object source;
	public final Object onClick;
	public final Object onItemClick;
	public final Object state;
	public final Object extra;

	/**
	 * Mode 3 constructor: onMessage holds the coroutine scope, state the Job slot, and extra the
	 * state holding the Function2 passed to the job.
	 */
	public ScreenLambda(ScopeProvider scopeProvider, x3.V_2 ticketUiState, a0.o_2 accountDetails, OptionLambda optionLambda, MutableState2 mutableState2, MutableState2 mutableState22) {
		this.mode = 3;
		this.onMessage = scopeProvider;
		this.source = ticketUiState;
		this.onClick = accountDetails;
		this.onItemClick = optionLambda;
		this.state = mutableState2;
		this.extra = mutableState22;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (mode) {
			case 0:
				DialogScope dialogScope = (DialogScope) obj;
				MutableState2 mutableState2 = (MutableState2) state;
				// Pick the first error among the load states, in this order
				TransportWork transport = ((ProductState) mutableState2.getValue()).loadStates().source.append;
				boolean isOfferPoint = transport instanceof OfferPointDto;
				OfferPointDto candidate = null;
				if (isOfferPoint) {
					candidate = (OfferPointDto) transport;
				}
				// The chain moves to the next load state only while no OfferPointDto has been
				// found, reading source.prepend, then append, then prepend and last
				// source.refresh, and candidate stays null if none match.
				if (candidate == null) {
					TransportWork transportB = ((ProductState) mutableState2.getValue()).loadStates().source.prepend;
					if (transportB instanceof OfferPointDto) {
						candidate = (OfferPointDto) transportB;
					}
					if (candidate == null) {
						TransportWork transportC = ((ProductState) mutableState2.getValue()).loadStates().append;
						if (transportC instanceof OfferPointDto) {
							candidate = (OfferPointDto) transportC;
						}
						if (candidate == null) {
							TransportWork transportD = ((ProductState) mutableState2.getValue()).loadStates().prepend;
							if (transportD instanceof OfferPointDto) {
								candidate = (OfferPointDto) transportD;
							}
							if (candidate == null) {
								TransportWork transportA = ((ProductState) mutableState2.getValue()).loadStates().source.refresh;
								if (transportA instanceof OfferPointDto) {
									candidate = (OfferPointDto) transportA;
								}
							}
						}
					}
				}
				if (candidate != null) {
					// A null message is not forwarded, but the first-page check below still runs.
					String message = candidate.error.getMessage();
					if (message != null) {
						((Function1) onMessage).invoke(message);
					}
					if (ScreenComposables.isFirstPage((ProductState) mutableState2.getValue())) {
						// elevatedCardLambda wraps ComposeLambda.plainItem, so this item renders
						// mode 0.
						LazyItems.item(dialogScope, ComposableSingletons.elevatedCardLambda);
					}
				}
				// When the refresh state equals OfferSectionDto.instance, eight placeholder items
				// are added before the real items.
				if (Intrinsics.areEqual(((ProductState) mutableState2.getValue()).loadStates().refresh, OfferSectionDto.instance)) {
					AcademicField item = new AcademicField(CardScope.instance.align(SizeKt.FillWholeMaxWidth, Alignment.itemHorizontal), 0);
					LazyItems.items(dialogScope, 8, new ComposableLambda(item, true, 1675352907));
				}
				// Adds plainItemLambda, which renders ComposeLambda mode 1, only when refresh is
				// an ExperienceField and the list holds no items.
				if (((ProductState) mutableState2.getValue()).loadStates().refresh instanceof ExperienceField && ((ProductState) mutableState2.getValue()).itemCount() == 0) {
					LazyItems.item(dialogScope, ComposableSingletons.plainItemLambda);
				}
				DriveRouteContent content = new DriveRouteContent((List) extra, (Function1) source, (Function1) onClick, (Function1) onItemClick, dialogScope, mutableState2, 1);
				// The real rows come after any of the items above, one per itemCount, each built
				// by DriveRouteContent from the list and the three click callbacks.
				LazyItems.items(dialogScope, ((ProductState) mutableState2.getValue()).itemCount(), new ComposableLambda(content, true, 721041772));
				return Unit.INSTANCE;

			case 1:
				DialogScope dialogScope2 = (DialogScope) obj;
				final ResourcesDetails booking = (ResourcesDetails) source;
				int i = 5;
				// A single header item built from the booking summary, added before any group.
				BookingsItemContent item2 = new BookingsItemContent(booking, i);
				LazyItems.item(dialogScope2, new ComposableLambda(item2, true, -1500580273));
				LinkedHashMap<String, List<ResourcesDetails>> rooms = (LinkedHashMap<String, List<ResourcesDetails>>) onMessage;
				// Groups are visited in the LinkedHashMap's insertion order, and each adds one
				// item.
				for (Map.Entry<String, List<ResourcesDetails>> entry : rooms.entrySet()) {
					List<ResourcesDetails> record = entry.getValue();
					ResourcesDetails firstRecord = (ResourcesDetails) CollectionsKt.firstOrNull(record);
					// Group title: the first record's denominationGroup, or the fallback string in
					// onClick when the list is empty or that field is null.
					String establishment = firstRecord != null && firstRecord.denominationGroup != null ? firstRecord.denominationGroup : (String) onClick;
					int size = record.size();
					MutableState2 mutableState22 = (MutableState2) state;
					MutableState2 mutableState23 = (MutableState2) onItemClick;
					Object obj2 = extra;
					// One record and several records use different item layouts. Between the two
					// constructors the string in extra moves from last to second argument. An
					// empty list also takes the else branch.
					if (size == 1) {
						EstablishmentListItem item4 = new EstablishmentListItem(record, establishment, mutableState22, mutableState23, (String) obj2);
						LazyItems.item(dialogScope2, new ComposableLambda(item4, true, -1046315687));
					} else {
						EstablishmentListItem item3 = new EstablishmentListItem(record, (String) obj2, establishment, mutableState22, mutableState23);
						LazyItems.item(dialogScope2, new ComposableLambda(item3, true, 2108537584));
					}
				}
				return Unit.INSTANCE;

			case 2:
				DialogScope dialogScope3 = (DialogScope) obj;
				LazyItems.item(dialogScope3, ItemContent.instance);
				SignupLambda signup = new SignupLambda((List) extra, (LoginFormData) state, (Function1) onMessage, (Function1) source, (ListState) onItemClick, 2);
				LazyItems.item(dialogScope3, new ComposableLambda(signup, true, -918888863));
				List<Feature> list = (List<Feature>) extra;
				// The actions item appears only when the feature list holds at least one of the
				// two Feature values checked.
				if (!list.isEmpty() && (list.contains(Feature.Enzona) || list.contains(Feature.CubaGob))) {
					BookingActions actions = new BookingActions(list, (Function1) onClick, 1);
					LazyItems.item(dialogScope3, new ComposableLambda(actions, true, 166240645));
				}
				return Unit.INSTANCE;

			case 3:
				r3.c_2 mapView = (r3.c_2) obj;
				MutableState2 mutableState24 = (MutableState2) state;
				// Launches only while the state holds no Job. The new Job is stored back, so
				// further calls do nothing while that Job stays stored.
				if (((Job) mutableState24.getValue()) == null) {
					// The handler is read from extra at launch time, so a later change to that
					// state does not reach a job that is already running.
					Function2 value = (Function2) ((MutableState2) extra).getValue();
					// UNDISPATCHED runs the job on the calling thread until its first suspension,
					// before launch returns.
					CoroutineStart start = CoroutineStart.UNDISPATCHED;
					OptionLambda optionLambda = (OptionLambda) onItemClick;
					a0.o_2 accountDetails = (a0.o_2) onClick;
					x3.V_2 ticketUiState = (x3.V_2) source;
					ButtonTokens tokens = new ButtonTokens(mapView, optionLambda, accountDetails, ticketUiState, value, null);
					mutableState24.setValue(BuildersKt.launch((ScopeProvider) onMessage, null, start, tokens, 1));
				}
				return Unit.INSTANCE;

			default:
				DialogScope dialogScope4 = (DialogScope) obj;
				PickUpPointUi pickUpPointUi = (PickUpPointUi) source;
				int i2 = 18;
				BookingsItemContent item5 = new BookingsItemContent(pickUpPointUi, i2);
				// The pick-up point is added as a sticky header, the first entry of this list.
				LazyItems.stickyHeader(dialogScope4, new ComposableLambda(item5, true, -236397142));
				CreateDriveUi createDriveUi = (CreateDriveUi) state;
				// The label and the product rows are skipped entirely when there are no products.
				if (!createDriveUi.getProducts().isEmpty()) {
					LazyItems.item(dialogScope4, app.bookings.drive.ComposableSingletons.itemLabelAlt);
					List<ProductWrapperModel> products = createDriveUi.getProducts();
					int size2 = products.size();
					ListIndexLookup listIndexLookup = new ListIndexLookup(1, products);
					ListItemContent listItemContent = new ListItemContent(products, (Function1) onMessage, 3);
					// Adds one row per product in a single block; ListIndexLookup is built over
					// the same list, and each row gets the onMessage callback.
					dialogScope4.addItems(size2, null, listIndexLookup, new ComposableLambda(listItemContent, true, -632812321));
				}
				// The footer and every section below are added whether or not products exist, and
				// all share onMessage as their event callback.
				CreateDriveFooter createDriveFooter = new CreateDriveFooter(createDriveUi, (Function1) onMessage);
				LazyItems.item(dialogScope4, new ComposableLambda(createDriveFooter, true, 343855207));
				// Two field sections built from different ProductState values, told apart by the
				// final 0 or 1.
				DriveFieldsSection driveFieldsSection = new DriveFieldsSection((ProductState) onClick, createDriveUi, (Function1) onMessage, 0);
				LazyItems.item(dialogScope4, new ComposableLambda(driveFieldsSection, true, 484955422));
				DriveFieldsSection driveFieldsSection2 = new DriveFieldsSection((ProductState) onItemClick, createDriveUi, (Function1) onMessage, 1);
				LazyItems.item(dialogScope4, new ComposableLambda(driveFieldsSection2, true, 1119254431));
				QuantityItem quantityItem = new QuantityItem(createDriveUi, (Function1) onMessage);
				LazyItems.item(dialogScope4, new ComposableLambda(quantityItem, true, 1753553440));
				TicketItemRenderer ticketItemRenderer = new TicketItemRenderer((Function0) extra, createDriveUi, false, 25);
				LazyItems.item(dialogScope4, new ComposableLambda(ticketItemRenderer, true, -1907114847));
				return Unit.INSTANCE;
		}
	}

	/**
	 * Mode 1 constructor: onMessage holds the grouped records, onClick the fallback group title,
	 * and extra the string passed to every group item.
	 */
	public ScreenLambda(LinkedHashMap linkedHashMap, ResourcesDetails bookingSummary, String str, MutableState2 mutableState2, MutableState2 mutableState22, String str2) {
		this.mode = 1;
		this.onMessage = linkedHashMap;
		this.source = bookingSummary;
		this.onClick = str;
		this.state = mutableState2;
		this.onItemClick = mutableState22;
		this.extra = str2;
	}

	/**
	 * Mode 0 constructor: state holds the ProductState, onMessage receives error messages, and
	 * extra is the list given to the row builder.
	 */
	public ScreenLambda(MutableState2 mutableState2, Function1 function1, List list, Function1 function12, Function1 function13, Function1 function14) {
		this.mode = 0;
		this.state = mutableState2;
		this.onMessage = function1;
		this.extra = list;
		this.source = function12;
		this.onClick = function13;
		this.onItemClick = function14;
	}

	/**
	 * Mode 4 constructor: state holds the CreateDriveUi, and onClick and onItemClick hold the two
	 * ProductState values for the field sections.
	 */
	public ScreenLambda(CreateDriveUi createDriveUi, PickUpPointUi pickUpPointUi, Function1 function1, ProductState productState, ProductState productState2, Function0 function0) {
		this.mode = 4;
		this.state = createDriveUi;
		this.source = pickUpPointUi;
		this.onMessage = function1;
		this.onClick = productState;
		this.onItemClick = productState2;
		this.extra = function0;
	}

	/**
	 * Mode 2 constructor: extra holds the Feature list, state the login form data, onItemClick a
	 * ListState, and onClick the actions callback.
	 */
	public ScreenLambda(List list, LoginFormData loginFormData, Function1 function1, Function1 function12, ListState listState, Function1 function13) {
		this.mode = 2;
		this.extra = list;
		this.state = loginFormData;
		this.onMessage = function1;
		this.source = function12;
		this.onItemClick = listState;
		this.onClick = function13;
	}
}
