/*
 * Builds and holds the application-wide provider set for the app's Dagger Hilt graph. The
 * constructor stores the application argument, then creates one provider for each integer id from
 * 0 to 94 and keeps it in a final field whose number suffix equals that id. Each provider receives
 * this component and its id. Some come straight from ProviderUtils.switchingProvider, and the rest
 * are a new SwitchingProvider passed through T8.a_2.a. Named fields such as
 * bookingRepositoryProvider are not separate providers: they hold the same objects as the numbered
 * fields.
 */
package app.di;

import common.ProviderUtils;

/**
 * Implementing all four interfaces lets a single instance be passed wherever any one of them is
 * asked for.
 */
public final class SingletonComponentImpl implements SingletonComponent,
    dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2, S8.a_2 {
  /**
   * A field initializer runs before the constructor body, so this reference is already set when
   * the first provider receives the component.
   */
  public final SingletonComponentImpl component = this;

  /**
   * The only field set directly from the constructor argument. It is assigned before any provider
   * line runs.
   */
  public final Q8.a_2 application;

  /**
   * A chained assignment in the constructor sets both names from one call, so they always refer to
   * the same provider object.
   */
  public final T8.c_2 provider0, notificationSenderProvider;

  /**
   * Fields are declared in the same order the constructor assigns them, which is not numeric
   * order: 5, 4 and 3 come before 10.
   */
  public final T8.c_2 provider5;

  public final T8.c_2 provider4;

  public final T8.c_2 provider3;

  public final T8.c_2 provider10;

  public final T8.c_2 provider11;

  public final T8.c_2 provider12;

  /**
   * provider14 is both declared and built before provider13, in keeping with the construction
   * order.
   */
  public final T8.c_2 provider14;

  public final T8.c_2 provider13;

  public final T8.c_2 provider9;

  public final T8.c_2 provider15;

  public final T8.c_2 provider8;

  public final T8.c_2 provider7;

  public final T8.c_2 provider6;

  public final T8.c_2 provider16;

  /**
   * notificationRepositoryProvider is the provider for id 2. It is a different object from
   * notificationSenderProvider, which is id 0.
   */
  public final T8.c_2 provider2, notificationRepositoryProvider;

  public final T8.c_2 provider1;

  public final T8.c_2 provider19;

  public final T8.c_2 provider21;

  public final T8.c_2 provider20;

  /**
   * bookingRepositoryImplProvider is provider18 and is built before provider17, which is also
   * stored as remoteSyncRepositoryProvider.
   */
  public final T8.c_2 provider18, bookingRepositoryImplProvider;

  public final T8.c_2 provider17, remoteSyncRepositoryProvider;

  public final T8.c_2 provider22, notificationDataSourceProvider;

  /**
   * authRepositoryProvider and mainRepositoryProvider both hold provider23, so reading either name
   * gives the same object.
   */
  public final T8.c_2 provider23, authRepositoryProvider, mainRepositoryProvider;

  public final T8.c_2 provider24, settingsDataSourceProvider;

  /**
   * localProviderRepositoryProvider and mainStateRepositoryProvider share provider25. That object
   * is distinct from providerRepositoryProvider, which is provider50.
   */
  public final T8.c_2 provider25, localProviderRepositoryProvider, mainStateRepositoryProvider;

  public final T8.c_2 provider26, bookingsFlowSourceProvider;

  public final T8.c_2 provider29;

  public final T8.c_2 provider28;

  public final T8.c_2 provider30;

  public final T8.c_2 provider32;

  public final T8.c_2 provider31;

  /**
   * bookingRepositoryProvider is id 27. It is a different object from
   * bookingRepositoryImplProvider (id 18), even though the names are close.
   */
  public final T8.c_2 provider27, bookingRepositoryProvider;

  public final T8.c_2 provider34;

  public final T8.c_2 provider35;

  public final T8.c_2 provider33, preferenceRepositoryProvider;

  public final T8.c_2 provider38;

  public final T8.c_2 provider37;

  public final T8.c_2 provider40;

  public final T8.c_2 provider39;

  /**
   * entityCacheRepositoryProvider is id 36. It is a separate object from
   * localCacheRepositoryProvider, which is id 85.
   */
  public final T8.c_2 provider36, entityCacheRepositoryProvider;

  public final T8.c_2 provider43;

  public final T8.c_2 provider42, remoteConfigProvider;

  public final T8.c_2 provider41, reservationRepositoryProvider;

  public final T8.c_2 provider47;

  public final T8.c_2 provider46;

  public final T8.c_2 provider45;

  /**
   * sessionRepositoryProvider is id 44, and userSessionRepositoryProvider further down is id 57.
   * They are two different objects.
   */
  public final T8.c_2 provider44, sessionRepositoryProvider;

  public final T8.c_2 provider48, driveTransformerProvider;

  public final T8.c_2 provider49, driveFlowSourceProvider;

  public final T8.c_2 provider52;

  public final T8.c_2 provider51;

  public final T8.c_2 provider50, providerRepositoryProvider;

  public final T8.c_2 provider55;

  public final T8.c_2 provider54;

  public final T8.c_2 provider53, catalogRepositoryProvider;

  public final T8.c_2 provider56, establishmentReviewTransformerProvider;

  public final T8.c_2 provider60;

  public final T8.c_2 provider59;

  public final T8.c_2 provider58;

  public final T8.c_2 provider57, userSessionRepositoryProvider;

  public final T8.c_2 provider61, favoriteEstablishmentTransformerProvider;

  public final T8.c_2 provider63;

  public final T8.c_2 provider62, favoriteServiceTransformerProvider;

  public final T8.c_2 provider66;

  public final T8.c_2 provider65;

  public final T8.c_2 provider70;

  public final T8.c_2 provider69;

  public final T8.c_2 provider68;

  public final T8.c_2 provider67;

  public final T8.c_2 provider64, locationRepositoryProvider;

  /**
   * The only field declared with a type argument. It holds the same object as provider64 and
   * locationRepositoryProvider.
   */
  public final T8.c_2<app.repository3.LocationRepository> repositoryProvider;

  public final T8.c_2 provider73;

  public final T8.c_2 provider72;

  /**
   * validationRepositoryProvider and seatRepositoryProvider are one object, the provider for id
   * 71.
   */
  public final T8.c_2 provider71, validationRepositoryProvider, seatRepositoryProvider;

  public final T8.c_2 provider76;

  public final T8.c_2 provider75;

  public final T8.c_2 provider74, preBookingRepositoryProvider;

  public final T8.c_2 provider78;

  /**
   * Four names here (provider77, beneficiary, service and product) all end up as one provider
   * object.
   */
  public final T8.c_2 provider77, beneficiaryRepositoryProvider, serviceRepositoryProvider, productRepositoryProvider;

  public final T8.c_2 provider80;

  public final T8.c_2 provider79, historyFlowSourceProvider;

  public final T8.c_2 provider83;

  public final T8.c_2 provider82;

  public final T8.c_2 provider84;

  /**
   * waitingRoomRepositoryProvider and profileRepositoryProvider both refer to provider81.
   */
  public final T8.c_2 provider81, waitingRoomRepositoryProvider, profileRepositoryProvider;

  public final T8.c_2 provider87;

  public final T8.c_2 provider88;

  public final T8.c_2 provider86;

  public final T8.c_2 provider85, localCacheRepositoryProvider;

  public final T8.c_2 provider89, operationsFlowSourceProvider;

  public final T8.c_2 provider90, preBookingFlowSourceProvider;

  public final T8.c_2 provider91, providersTransformerProvider;

  public final T8.c_2 provider92, searchTransformerProvider;

  public final T8.c_2 provider93, serviceReviewTransformerProvider;

  /**
   * transformerProvider is id 94, the highest id the constructor builds.
   */
  public final T8.c_2 provider94, transformerProvider;

  /**
   * Straight-line code with no branches: each final field is assigned exactly once, and every id
   * from 0 to 94 has a provider object when this returns.
   */
  public SingletonComponentImpl(Q8.a_2 applicationModuleParam) {

    // Assigned first so that this field already holds the argument when this component is handed
    // to the first provider.
    this.application = applicationModuleParam;
    // Each call hands over this before the constructor finishes, so any field assigned on a later
    // line is still null at this moment. Reordering these lines changes which fields are set when
    // a given provider object is made.
    notificationSenderProvider = provider0 = ProviderUtils.switchingProvider(this, 0);
    provider5 = ProviderUtils.switchingProvider(this, 5);
    provider4 = ProviderUtils.switchingProvider(this, 4);
    // Id 3 uses the other form: a new SwitchingProvider passed through T8.a_2.a. Only the value
    // returned by that call is stored, not the SwitchingProvider itself.
    provider3 = T8.a_2.a(new SwitchingProvider(this, 3));
    provider10 = ProviderUtils.switchingProvider(this, 10);
    provider11 = ProviderUtils.switchingProvider(this, 11);
    provider12 = ProviderUtils.switchingProvider(this, 12);
    provider14 = T8.a_2.a(new SwitchingProvider(this, 14));
    provider13 = ProviderUtils.switchingProvider(this, 13);
    provider9 = ProviderUtils.switchingProvider(this, 9);
    provider15 = ProviderUtils.switchingProvider(this, 15);
    provider8 = ProviderUtils.switchingProvider(this, 8);
    provider7 = ProviderUtils.switchingProvider(this, 7);
    provider6 = T8.a_2.a(new SwitchingProvider(this, 6));
    provider16 = ProviderUtils.switchingProvider(this, 16);
    // Java assignment chains evaluate right to left: the T8.a_2.a result goes into provider2, and
    // that same reference then goes into notificationRepositoryProvider.
    notificationRepositoryProvider = provider2 = T8.a_2.a(new SwitchingProvider(this, 2));
    provider1 = ProviderUtils.switchingProvider(this, 1);
    provider19 = ProviderUtils.switchingProvider(this, 19);
    provider21 = ProviderUtils.switchingProvider(this, 21);
    provider20 = ProviderUtils.switchingProvider(this, 20);
    bookingRepositoryImplProvider = provider18 = T8.a_2.a(new SwitchingProvider(this, 18));
    remoteSyncRepositoryProvider = provider17 = T8.a_2.a(new SwitchingProvider(this, 17));
    notificationDataSourceProvider = provider22 = T8.a_2.a(new SwitchingProvider(this, 22));
    // A three-way chain, so one call to T8.a_2.a supplies provider23, mainRepositoryProvider and
    // authRepositoryProvider.
    authRepositoryProvider = mainRepositoryProvider = provider23 = T8.a_2.a(new SwitchingProvider(this, 23));
    settingsDataSourceProvider = provider24 = T8.a_2.a(new SwitchingProvider(this, 24));
    localProviderRepositoryProvider = mainStateRepositoryProvider = provider25 = T8.a_2.a(new SwitchingProvider(this, 25));
    bookingsFlowSourceProvider = provider26 = T8.a_2.a(new SwitchingProvider(this, 26));
    provider29 = T8.a_2.a(new SwitchingProvider(this, 29));
    provider28 = T8.a_2.a(new SwitchingProvider(this, 28));
    provider30 = T8.a_2.a(new SwitchingProvider(this, 30));
    provider32 = T8.a_2.a(new SwitchingProvider(this, 32));
    provider31 = T8.a_2.a(new SwitchingProvider(this, 31));
    bookingRepositoryProvider = provider27 = T8.a_2.a(new SwitchingProvider(this, 27));
    provider34 = T8.a_2.a(new SwitchingProvider(this, 34));
    provider35 = T8.a_2.a(new SwitchingProvider(this, 35));
    preferenceRepositoryProvider = provider33 = T8.a_2.a(new SwitchingProvider(this, 33));
    provider38 = ProviderUtils.switchingProvider(this, 38);
    provider37 = T8.a_2.a(new SwitchingProvider(this, 37));
    provider40 = ProviderUtils.switchingProvider(this, 40);
    provider39 = T8.a_2.a(new SwitchingProvider(this, 39));
    entityCacheRepositoryProvider = provider36 = T8.a_2.a(new SwitchingProvider(this, 36));
    provider43 = ProviderUtils.switchingProvider(this, 43);
    remoteConfigProvider = provider42 = T8.a_2.a(new SwitchingProvider(this, 42));
    reservationRepositoryProvider = provider41 = T8.a_2.a(new SwitchingProvider(this, 41));
    provider47 = ProviderUtils.switchingProvider(this, 47);
    provider46 = ProviderUtils.switchingProvider(this, 46);
    provider45 = ProviderUtils.switchingProvider(this, 45);
    sessionRepositoryProvider = provider44 = T8.a_2.a(new SwitchingProvider(this, 44));
    driveTransformerProvider = provider48 = ProviderUtils.switchingProvider(this, 48);
    driveFlowSourceProvider = provider49 = ProviderUtils.switchingProvider(this, 49);
    provider52 = ProviderUtils.switchingProvider(this, 52);
    provider51 = T8.a_2.a(new SwitchingProvider(this, 51));
    providerRepositoryProvider = provider50 = T8.a_2.a(new SwitchingProvider(this, 50));
    provider55 = ProviderUtils.switchingProvider(this, 55);
    provider54 = T8.a_2.a(new SwitchingProvider(this, 54));
    catalogRepositoryProvider = provider53 = T8.a_2.a(new SwitchingProvider(this, 53));
    establishmentReviewTransformerProvider = provider56 = ProviderUtils.switchingProvider(this, 56);
    provider60 = ProviderUtils.switchingProvider(this, 60);
    provider59 = ProviderUtils.switchingProvider(this, 59);
    provider58 = ProviderUtils.switchingProvider(this, 58);
    userSessionRepositoryProvider = provider57 = T8.a_2.a(new SwitchingProvider(this, 57));
    favoriteEstablishmentTransformerProvider = provider61 = ProviderUtils.switchingProvider(this, 61);
    provider63 = ProviderUtils.switchingProvider(this, 63);
    favoriteServiceTransformerProvider = provider62 = ProviderUtils.switchingProvider(this, 62);
    provider66 = ProviderUtils.switchingProvider(this, 66);
    provider65 = T8.a_2.a(new SwitchingProvider(this, 65));
    provider70 = ProviderUtils.switchingProvider(this, 70);
    provider69 = ProviderUtils.switchingProvider(this, 69);
    provider68 = ProviderUtils.switchingProvider(this, 68);
    provider67 = T8.a_2.a(new SwitchingProvider(this, 67));
    // One object is stored in three fields. Assigning the raw provider64 value to the typed
    // repositoryProvider is an unchecked conversion.
    repositoryProvider = locationRepositoryProvider = provider64 = T8.a_2.a(new SwitchingProvider(this, 64));
    provider73 = T8.a_2.a(new SwitchingProvider(this, 73));
    provider72 = T8.a_2.a(new SwitchingProvider(this, 72));
    validationRepositoryProvider = seatRepositoryProvider = provider71 = T8.a_2.a(new SwitchingProvider(this, 71));
    provider76 = T8.a_2.a(new SwitchingProvider(this, 76));
    provider75 = T8.a_2.a(new SwitchingProvider(this, 75));
    preBookingRepositoryProvider = provider74 = T8.a_2.a(new SwitchingProvider(this, 74));
    provider78 = T8.a_2.a(new SwitchingProvider(this, 78));
    // A four-way chain: provider77 and its three named aliases all receive the single result of
    // this line.
    beneficiaryRepositoryProvider = serviceRepositoryProvider = productRepositoryProvider = provider77 = T8.a_2.a(new SwitchingProvider(this, 77));
    provider80 = T8.a_2.a(new SwitchingProvider(this, 80));
    historyFlowSourceProvider = provider79 = T8.a_2.a(new SwitchingProvider(this, 79));
    provider83 = T8.a_2.a(new SwitchingProvider(this, 83));
    provider82 = T8.a_2.a(new SwitchingProvider(this, 82));
    provider84 = T8.a_2.a(new SwitchingProvider(this, 84));
    waitingRoomRepositoryProvider = profileRepositoryProvider = provider81 = T8.a_2.a(new SwitchingProvider(this, 81));
    provider87 = T8.a_2.a(new SwitchingProvider(this, 87));
    // Id 88 uses the ProviderUtils form even though the ids around it (87 and 86) are wrapped.
    // Changing a line's form changes what object is stored for that id.
    provider88 = ProviderUtils.switchingProvider(this, 88);
    provider86 = T8.a_2.a(new SwitchingProvider(this, 86));
    localCacheRepositoryProvider = provider85 = T8.a_2.a(new SwitchingProvider(this, 85));
    // From id 89 to 94, every provider uses the ProviderUtils form and is also stored under a
    // named alias.
    operationsFlowSourceProvider = provider89 = ProviderUtils.switchingProvider(this, 89);
    preBookingFlowSourceProvider = provider90 = ProviderUtils.switchingProvider(this, 90);
    providersTransformerProvider = provider91 = ProviderUtils.switchingProvider(this, 91);
    searchTransformerProvider = provider92 = ProviderUtils.switchingProvider(this, 92);
    serviceReviewTransformerProvider = provider93 = ProviderUtils.switchingProvider(this, 93);
    // Last id. With it, each id from 0 to 94 has been used exactly once, with no gaps or repeats.
    transformerProvider = provider94 = ProviderUtils.switchingProvider(this, 94);
  }
}
