/*
 * Immutable value holder for one service's full detail record. The constructor checks nine
 * reference arguments for null, stores all fifty values in public final fields, and never changes
 * them afterwards. copyWithFavorite rebuilds an instance through the same constructor with only
 * isFavorite swapped, so a flag change produces a new object rather than a mutation. equals,
 * hashCode and toString each go over every field in declaration order. Adding, removing or
 * reordering a field means updating the constructor, the copy method and all three of those
 * methods together.
 */
package app.service;

import app.establishment2.ReviewSlice;

import app.prebooking.model.PaymentDetail;

import common.ParcelHelper;

import hashing.HashHelper;

import java.util.List;

import numbers.FloatHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceDetails {
    /**
     * Filled from the constructor's serviceId argument. equals compares it first, and hashCode
     * starts its running result with it.
     */
    public final int id;
    public final int establishmentId;
    /**
     * Required non-null by the constructor, unlike description just below, which may be null.
     */
    public final String name;
    public final String description;
    public final String establishmentName;
    /**
     * Raw List with no declared element type, required non-null. Equality uses the list's own
     * equals, so element order and each element's equals both matter.
     */
    public final List hierarchy;
    public final String municipality;
    public final String province;
    public final int capacity;
    /**
     * Filled from the constructor's unitsAvailable argument; the parameter and the field have
     * different names.
     */
    public final int availabilities;
    public final int defaultQuantity;
    /**
     * Filled from the maximumQuantity argument. No check relates it to defaultQuantity or
     * capacity.
     */
    public final int maxQuantity;
    /**
     * Filled from the visibility argument.
     */
    public final int appVisibility;
    /**
     * equals compares this with Float.compare rather than ==, so two NaN prices count as equal
     * while 0.0f and -0.0f count as different.
     */
    public final float price;
    /**
     * May be null; hashCode counts a null currency as 0.
     */
    public final String currency;
    public final boolean hasProviders;
    /**
     * Filled from the gracePeriod argument.
     */
    public final int preservationTime;
    /**
     * Filled from the rating argument and may be null.
     */
    public final ReviewSlice reviewsSlice;
    public final List reviews;
    /**
     * Not null-checked by the constructor; hashCode counts a null list as 0.
     */
    public final List imageUrls;
    public final boolean isFavorite;
    public final boolean alreadyHasTicket;
    public final boolean isWaitingRoomSupported;
    public final boolean alreadyHasWaitingRoom;
    public final boolean isDelivery;
    public final boolean requiresLocation;
    public final int viewCount;
    public final List serviceType;
    public final int isCatalog;
    public final int daysMax;
    public final int daysMin;
    /**
     * Filled from the requiresValidation argument.
     */
    public final boolean hasValidation;
    public final List viaValidation;
    public final String publicLink;
    /**
     * Filled from the serviceCategories argument and may be null.
     */
    public final List serviceCategory;
    /**
     * Filled from the serviceProfiles argument.
     */
    public final List profiles;
    /**
     * Filled from the servicePaymentsDetail argument; equals on this field defers to
     * ServicePaymentDetail's value-based equals.
     */
    public final ServicePaymentDetail paymentsDetails;
    public final String entityName;
    public final List additionalData;
    public final boolean mustPrint;
    public final boolean byAgreement;
    public final boolean needConfirmation;
    /**
     * Filled from startTime, and dateFinalWindow from endTime. Both are plain strings, so equality
     * is textual and no date parsing happens here.
     */
    public final String dateInitialWindow;
    public final String dateFinalWindow;
    /**
     * Latitude and longitude are held as strings, so "1.0" and "1.00" are different values for
     * equals and hashCode.
     */
    public final String latitude;
    public final String longitude;
    /**
     * Boxed and nullable. Intrinsics.areEqual compares it by value, so two distinct Integer
     * objects holding 12 are equal.
     */
    public final Integer idZone;
    public final boolean confirmationPayment;
    public final boolean isRepresentative;
    /**
     * May be null; it is the final term of hashCode and the last field printed by toString.
     */
    public final PaymentDetail paymentDetail;

    /**
     * The fifty parameters are in field declaration order, which the copy method's constructor
     * call must follow exactly. Only the nine references checked below must be non-null. Every
     * other reference argument, including null, is stored as given.
     */
    public ServiceDetails(int serviceId, int establishmentId, String name, String description, String establishmentName, List hierarchy, String municipality, String province, int capacity, int unitsAvailable, int defaultQuantity, int maximumQuantity, int visibility, float price, String currency, boolean hasProviders, int gracePeriod, ReviewSlice rating, List reviews, List imageUrls, boolean isFavorite, boolean alreadyHasTicket, boolean isWaitingRoomSupported, boolean alreadyHasWaitingRoom, boolean isDelivery, boolean requiresLocation, int viewCount, List serviceType, int isCatalog, int daysMax, int daysMin, boolean requiresValidation, List viaValidation, String publicLink, List serviceCategories, List serviceProfiles, ServicePaymentDetail servicePaymentsDetail, String entityName, List additionalData, boolean mustPrint, boolean byAgreement, boolean needConfirmation, String startTime, String endTime, String latitude, String longitude, Integer idZone, boolean confirmationPayment, boolean isRepresentative, PaymentDetail paymentDetail) {
        // Each check throws with the parameter's name before any field is assigned, so a null
        // required argument yields no instance at all.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(hierarchy, "hierarchy");
        Intrinsics.checkNotNullParameter(municipality, "municipality");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(viaValidation, "viaValidation");
        Intrinsics.checkNotNullParameter(entityName, "entityName");
        // Plain assignments: lists and objects are kept by reference, not copied. A caller that
        // later mutates a list it passed in changes this object's equality and hash.
        this.id = serviceId;
        this.establishmentId = establishmentId;
        this.name = name;
        this.description = description;
        this.establishmentName = establishmentName;
        this.hierarchy = hierarchy;
        this.municipality = municipality;
        this.province = province;
        this.capacity = capacity;
        this.availabilities = unitsAvailable;
        this.defaultQuantity = defaultQuantity;
        this.maxQuantity = maximumQuantity;
        this.appVisibility = visibility;
        this.price = price;
        this.currency = currency;
        this.hasProviders = hasProviders;
        this.preservationTime = gracePeriod;
        this.reviewsSlice = rating;
        this.reviews = reviews;
        this.imageUrls = imageUrls;
        this.isFavorite = isFavorite;
        this.alreadyHasTicket = alreadyHasTicket;
        this.isWaitingRoomSupported = isWaitingRoomSupported;
        this.alreadyHasWaitingRoom = alreadyHasWaitingRoom;
        this.isDelivery = isDelivery;
        this.requiresLocation = requiresLocation;
        this.viewCount = viewCount;
        this.serviceType = serviceType;
        this.isCatalog = isCatalog;
        this.daysMax = daysMax;
        this.daysMin = daysMin;
        this.hasValidation = requiresValidation;
        this.viaValidation = viaValidation;
        this.publicLink = publicLink;
        this.serviceCategory = serviceCategories;
        this.profiles = serviceProfiles;
        this.paymentsDetails = servicePaymentsDetail;
        this.entityName = entityName;
        this.additionalData = additionalData;
        this.mustPrint = mustPrint;
        this.byAgreement = byAgreement;
        this.needConfirmation = needConfirmation;
        this.dateInitialWindow = startTime;
        this.dateFinalWindow = endTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.idZone = idZone;
        this.confirmationPayment = confirmationPayment;
        this.isRepresentative = isRepresentative;
        this.paymentDetail = paymentDetail;
    }

    // Copies the given details, replacing only the favorite flag.
    public static ServiceDetails copyWithFavorite(ServiceDetails serviceDetails, boolean isFavorite) {
        // Reads every field of the source except isFavorite. The isFavorite parameter takes its
        // place in the constructor call. Lists and nested objects are passed by reference, so the
        // copy shares them with the source. A null source throws NullPointerException at this
        // first field read.
        int serviceId = serviceDetails.id;
        int establishmentId = serviceDetails.establishmentId;
        String name = serviceDetails.name;
        String description = serviceDetails.description;
        String establishmentName = serviceDetails.establishmentName;
        List hierarchy = serviceDetails.hierarchy;
        String municipality = serviceDetails.municipality;
        String province = serviceDetails.province;
        int capacity = serviceDetails.capacity;
        int unitsAvailable = serviceDetails.availabilities;
        int defaultQuantity = serviceDetails.defaultQuantity;
        int maximumQuantity = serviceDetails.maxQuantity;
        int visibility = serviceDetails.appVisibility;
        float price = serviceDetails.price;
        String currency = serviceDetails.currency;
        boolean hasProviders = serviceDetails.hasProviders;
        int gracePeriod = serviceDetails.preservationTime;
        ReviewSlice rating = serviceDetails.reviewsSlice;
        List reviews = serviceDetails.reviews;
        List imageUrls = serviceDetails.imageUrls;
        boolean alreadyHasTicket = serviceDetails.alreadyHasTicket;
        boolean isWaitingRoomSupported = serviceDetails.isWaitingRoomSupported;
        boolean alreadyHasWaitingRoom = serviceDetails.alreadyHasWaitingRoom;
        boolean isDelivery = serviceDetails.isDelivery;
        boolean requiresLocation = serviceDetails.requiresLocation;
        int viewCount = serviceDetails.viewCount;
        List serviceType = serviceDetails.serviceType;
        int isCatalog = serviceDetails.isCatalog;
        int daysMax = serviceDetails.daysMax;
        int daysMin = serviceDetails.daysMin;
        boolean requiresValidation = serviceDetails.hasValidation;
        List viaValidation = serviceDetails.viaValidation;
        String publicLink = serviceDetails.publicLink;
        List serviceCategories = serviceDetails.serviceCategory;
        List serviceProfiles = serviceDetails.profiles;
        ServicePaymentDetail servicePaymentsDetail = serviceDetails.paymentsDetails;
        String entityName = serviceDetails.entityName;
        List additionalData = serviceDetails.additionalData;
        boolean mustPrint = serviceDetails.mustPrint;
        boolean byAgreement = serviceDetails.byAgreement;
        boolean needConfirmation = serviceDetails.needConfirmation;
        String startTime = serviceDetails.dateInitialWindow;
        String endTime = serviceDetails.dateFinalWindow;
        String latitude = serviceDetails.latitude;
        String longitude = serviceDetails.longitude;
        Integer idZone = serviceDetails.idZone;
        boolean confirmationPayment = serviceDetails.confirmationPayment;
        boolean isRepresentative = serviceDetails.isRepresentative;
        PaymentDetail paymentDetail = serviceDetails.paymentDetail;
        // These checks repeat the constructor's own checks. They run on values that already passed
        // those checks when the source was built, so they succeed for any instance the constructor
        // produced.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(hierarchy, "hierarchy");
        Intrinsics.checkNotNullParameter(municipality, "municipality");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(viaValidation, "viaValidation");
        Intrinsics.checkNotNullParameter(entityName, "entityName");
        // Arguments must stay in constructor order. Swapping two same-typed values, such as
        // daysMax and daysMin or latitude and longitude, would compile and silently mix fields.
        // Example: copyWithFavorite(d, true) on a d whose isFavorite is false gives an object
        // matching d in every other field, yet d.equals(copy) is false.
        return new ServiceDetails(serviceId, establishmentId, name, description, establishmentName, hierarchy, municipality, province, capacity, unitsAvailable, defaultQuantity, maximumQuantity, visibility, price, currency, hasProviders, gracePeriod, rating, reviews, imageUrls, isFavorite, alreadyHasTicket, isWaitingRoomSupported, alreadyHasWaitingRoom, isDelivery, requiresLocation, viewCount, serviceType, isCatalog, daysMax, daysMin, requiresValidation, viaValidation, publicLink, serviceCategories, serviceProfiles, servicePaymentsDetail, entityName, additionalData, mustPrint, byAgreement, needConfirmation, startTime, endTime, latitude, longitude, idZone, confirmationPayment, isRepresentative, paymentDetail);
    }

    /**
     * Returns true on identity, returns false on a foreign type, then compares fields in
     * declaration order and returns false at the first mismatch. Primitives use ==, price uses
     * Float.compare, and references use Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. Because the class is final, instanceof admits no subclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDetails)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        ServiceDetails serviceDetails = (ServiceDetails) obj;
        // id and establishmentId are compared first, so instances for different services usually
        // return before any string or list comparison runs.
        if (this.id != serviceDetails.id) {
            return false;
        }
        if (this.establishmentId != serviceDetails.establishmentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, serviceDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, serviceDetails.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentName, serviceDetails.establishmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hierarchy, serviceDetails.hierarchy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, serviceDetails.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, serviceDetails.province)) {
            return false;
        }
        if (this.capacity != serviceDetails.capacity) {
            return false;
        }
        if (this.availabilities != serviceDetails.availabilities) {
            return false;
        }
        if (this.defaultQuantity != serviceDetails.defaultQuantity) {
            return false;
        }
        if (this.maxQuantity != serviceDetails.maxQuantity) {
            return false;
        }
        if (this.appVisibility != serviceDetails.appVisibility) {
            return false;
        }
        // Float.compare keeps equals reflexive for a NaN price, where == would make an instance
        // unequal to a copy of itself.
        if (Float.compare(this.price, serviceDetails.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, serviceDetails.currency)) {
            return false;
        }
        if (this.hasProviders != serviceDetails.hasProviders) {
            return false;
        }
        if (this.preservationTime != serviceDetails.preservationTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewsSlice, serviceDetails.reviewsSlice)) {
            return false;
        }
        // List fields compare through List.equals, which walks the elements in order, so the cost
        // grows with list size.
        if (!Intrinsics.areEqual(this.reviews, serviceDetails.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, serviceDetails.imageUrls)) {
            return false;
        }
        // isFavorite takes part in equality, so a copy made with the opposite flag never equals
        // its source.
        if (this.isFavorite != serviceDetails.isFavorite) {
            return false;
        }
        if (this.alreadyHasTicket != serviceDetails.alreadyHasTicket) {
            return false;
        }
        if (this.isWaitingRoomSupported != serviceDetails.isWaitingRoomSupported) {
            return false;
        }
        if (this.alreadyHasWaitingRoom != serviceDetails.alreadyHasWaitingRoom) {
            return false;
        }
        if (this.isDelivery != serviceDetails.isDelivery) {
            return false;
        }
        if (this.requiresLocation != serviceDetails.requiresLocation) {
            return false;
        }
        if (this.viewCount != serviceDetails.viewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceType, serviceDetails.serviceType)) {
            return false;
        }
        if (this.isCatalog != serviceDetails.isCatalog) {
            return false;
        }
        if (this.daysMax != serviceDetails.daysMax) {
            return false;
        }
        if (this.daysMin != serviceDetails.daysMin) {
            return false;
        }
        if (this.hasValidation != serviceDetails.hasValidation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viaValidation, serviceDetails.viaValidation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicLink, serviceDetails.publicLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceCategory, serviceDetails.serviceCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, serviceDetails.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentsDetails, serviceDetails.paymentsDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityName, serviceDetails.entityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalData, serviceDetails.additionalData)) {
            return false;
        }
        if (this.mustPrint != serviceDetails.mustPrint) {
            return false;
        }
        if (this.byAgreement != serviceDetails.byAgreement) {
            return false;
        }
        if (this.needConfirmation != serviceDetails.needConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateInitialWindow, serviceDetails.dateInitialWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFinalWindow, serviceDetails.dateFinalWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, serviceDetails.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, serviceDetails.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idZone, serviceDetails.idZone)) {
            return false;
        }
        if (this.confirmationPayment != serviceDetails.confirmationPayment) {
            return false;
        }
        if (this.isRepresentative != serviceDetails.isRepresentative) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDetail, serviceDetails.paymentDetail)) {
            return false;
        }
        // Reached only when all fifty fields matched.
        return true;
    }

    /**
     * Builds a 31-multiplier polynomial over the same fifty fields, in the same order that equals
     * uses. Inline steps add a field's term and then multiply by 31. The term is 0 for a null
     * reference, 1231 or 1237 for a boolean, or the value itself for an int. The ParcelHelper,
     * HashHelper and FloatHashHelper calls receive the field, the running result and 31. Int
     * overflow wraps silently, which is acceptable for a hash.
     */
    @Override
    public final int hashCode() {
        // Example: id 2 and establishmentId 5 give (2*31+5)*31 = 67*31 = 2077 before name is
        // folded in.
        int result = (this.id * 31 + this.establishmentId) * 31;
        result = ParcelHelper.addHash(this.name, result, 31);
        String description = this.description;
        // A null description adds 0, matching equals, which treats two null descriptions as equal.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = ParcelHelper.addHash(this.establishmentName, result, 31);
        result = HashHelper.addHash(this.hierarchy, result, 31);
        result = ParcelHelper.addHash(this.municipality, result, 31);
        // Folds in province through the helper, then capacity, availabilities, defaultQuantity,
        // maxQuantity and appVisibility inline, each followed by *31. The trailing *31 prepares
        // for price.
        result = (((((ParcelHelper.addHash(this.province, result, 31) + this.capacity) * 31 + this.availabilities) * 31 + this.defaultQuantity) * 31 + this.maxQuantity) * 31 + this.appVisibility) * 31;
        result = FloatHashHelper.addHash(this.price, result, 31);
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so flipping
        // hasProviders always changes this term.
        result = ((result + (this.hasProviders ? 1231 : 1237)) * 31 + this.preservationTime) * 31;
        // reviewsSlice may be null, as equals tolerates; a null rating contributes 0.
        result = ((this.reviewsSlice == null ? 0 : this.reviewsSlice.hashCode()) + result) * 31;
        result = HashHelper.addHash(this.reviews, result, 31);
        List imageUrls = this.imageUrls;
        // imageUrls counts as 0 when null. The six flags follow in declaration order, including
        // isFavorite, so a copyWithFavorite result with a flipped flag normally hashes differently
        // from its source.
        result = ((((((((result + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31 + (this.isFavorite ? 1231 : 1237)) * 31 + (this.alreadyHasTicket ? 1231 : 1237)) * 31 + (this.isWaitingRoomSupported ? 1231 : 1237)) * 31 + (this.alreadyHasWaitingRoom ? 1231 : 1237)) * 31 + (this.isDelivery ? 1231 : 1237)) * 31 + (this.requiresLocation ? 1231 : 1237)) * 31 + this.viewCount) * 31;
        // serviceType goes through the helper, then isCatalog, daysMax, daysMin and hasValidation
        // are added inline.
        result = ((((HashHelper.addHash(this.serviceType, result, 31) + this.isCatalog) * 31 + this.daysMax) * 31 + this.daysMin) * 31 + (this.hasValidation ? 1231 : 1237)) * 31;
        result = HashHelper.addHash(this.viaValidation, result, 31);
        String publicLink = this.publicLink;
        result = (result + (publicLink == null ? 0 : publicLink.hashCode())) * 31;
        List serviceCategory = this.serviceCategory;
        // serviceCategory, like publicLink above, may be null and then adds 0.
        result = (result + (serviceCategory == null ? 0 : serviceCategory.hashCode())) * 31;
        result = HashHelper.addHash(this.profiles, result, 31);
        // paymentsDetails may also be null; a null servicePaymentsDetail contributes 0.
        result = ((this.paymentsDetails == null ? 0 : this.paymentsDetails.hashCode()) + result) * 31;
        result = ParcelHelper.addHash(this.entityName, result, 31);
        List additionalData = this.additionalData;
        // additionalData counts as 0 when null, followed by the mustPrint, byAgreement and
        // needConfirmation flags.
        result = ((((result + (additionalData == null ? 0 : additionalData.hashCode())) * 31 + (this.mustPrint ? 1231 : 1237)) * 31 + (this.byAgreement ? 1231 : 1237)) * 31 + (this.needConfirmation ? 1231 : 1237)) * 31;
        result = ParcelHelper.addHash(this.dateInitialWindow, result, 31);
        result = ParcelHelper.addHash(this.dateFinalWindow, result, 31);
        result = ParcelHelper.addHash(this.latitude, result, 31);
        result = ParcelHelper.addHash(this.longitude, result, 31);
        Integer idZone = this.idZone;
        // A non-null idZone adds its int value, since Integer.hashCode returns the value itself.
        // The two trailing flags follow.
        result = (((result + (idZone == null ? 0 : idZone.hashCode())) * 31 + (this.confirmationPayment ? 1231 : 1237)) * 31 + (this.isRepresentative ? 1231 : 1237)) * 31;
        PaymentDetail paymentDetail = this.paymentDetail;
        // The final term is added without a trailing *31, which closes the polynomial. A null
        // paymentDetail adds 0.
        return result + (paymentDetail != null ? paymentDetail.hashCode() : 0);
    }

    /**
     * Renders every field as name=value in declaration order inside ServiceDetails(...).
     * StringBuilder.append prints a null reference as the text null, so nullable fields never
     * throw here. Lists and nested objects print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceDetails(id=");
        sb.append(this.id);
        sb.append(", establishmentId=");
        sb.append(this.establishmentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", establishmentName=");
        sb.append(this.establishmentName);
        sb.append(", hierarchy=");
        sb.append(this.hierarchy);
        sb.append(", municipality=");
        sb.append(this.municipality);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", availabilities=");
        sb.append(this.availabilities);
        sb.append(", defaultQuantity=");
        sb.append(this.defaultQuantity);
        sb.append(", maxQuantity=");
        sb.append(this.maxQuantity);
        sb.append(", appVisibility=");
        sb.append(this.appVisibility);
        sb.append(", price=");
        // price is appended in Float's text form, so 2.5f prints as 2.5 and NaN prints as NaN.
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", hasProviders=");
        sb.append(this.hasProviders);
        sb.append(", preservationTime=");
        sb.append(this.preservationTime);
        sb.append(", reviewsSlice=");
        sb.append(this.reviewsSlice);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", alreadyHasTicket=");
        sb.append(this.alreadyHasTicket);
        sb.append(", isWaitingRoomSupported=");
        sb.append(this.isWaitingRoomSupported);
        sb.append(", alreadyHasWaitingRoom=");
        sb.append(this.alreadyHasWaitingRoom);
        sb.append(", isDelivery=");
        sb.append(this.isDelivery);
        sb.append(", requiresLocation=");
        sb.append(this.requiresLocation);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", serviceType=");
        sb.append(this.serviceType);
        sb.append(", isCatalog=");
        sb.append(this.isCatalog);
        sb.append(", daysMax=");
        sb.append(this.daysMax);
        sb.append(", daysMin=");
        sb.append(this.daysMin);
        sb.append(", hasValidation=");
        sb.append(this.hasValidation);
        sb.append(", viaValidation=");
        sb.append(this.viaValidation);
        sb.append(", publicLink=");
        sb.append(this.publicLink);
        sb.append(", serviceCategory=");
        sb.append(this.serviceCategory);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", paymentsDetails=");
        sb.append(this.paymentsDetails);
        sb.append(", entityName=");
        sb.append(this.entityName);
        sb.append(", additionalData=");
        sb.append(this.additionalData);
        sb.append(", mustPrint=");
        sb.append(this.mustPrint);
        sb.append(", byAgreement=");
        sb.append(this.byAgreement);
        sb.append(", needConfirmation=");
        sb.append(this.needConfirmation);
        sb.append(", dateInitialWindow=");
        sb.append(this.dateInitialWindow);
        sb.append(", dateFinalWindow=");
        sb.append(this.dateFinalWindow);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", idZone=");
        sb.append(this.idZone);
        sb.append(", confirmationPayment=");
        sb.append(this.confirmationPayment);
        sb.append(", isRepresentative=");
        sb.append(this.isRepresentative);
        sb.append(", paymentDetail=");
        sb.append(this.paymentDetail);
        sb.append(')');
        return sb.toString();
    }
}
