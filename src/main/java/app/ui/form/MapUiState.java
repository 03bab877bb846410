/*
 * Immutable snapshot of eleven values: a visibility flag, a CoordinateDto, three strings, a
 * PickUpMode, three lists, a TiMarkerInfoAdvancedBeneficiary and an edition flag. Changes are made
 * by building a new instance, typically through copy$default, which takes replacement values plus
 * a bitmask that chooses which fields to keep. Both the full constructor and copy$default pass
 * every non-boolean field through k_2.f with that field's name, and the two-argument constructor
 * supplies starting values. equals, hashCode and toString walk the fields in declaration order, so
 * a new field must be added to all of them and to both constructors.
 */
package app.ui.form;

import V8.w_2;
import i9.k_2;
import app.beneficiary2.PickUpMode;
import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;

import java.util.ArrayList;
import java.util.List;

public final class MapUiState {
    public final boolean visible;
    public final CoordinateDto inputVisible;
    public final String currentCoordinates;
    public final String information;
    public final String description;
    public final PickUpMode purpose;
    public final List selectedPickups;
    public final List checkingSelectedPickups;
    public final TiMarkerInfoAdvancedBeneficiary currentBeneficiary;
    public final List beneficiaries;
    public final boolean beneficiaryEdition;

    /**
     * Returns a new state that takes each field from state when its bit in i is set and from the
     * matching argument when the bit is clear. The bits run from 1 for visible to 1024 for
     * beneficiaryEdition, in declaration order. For example, i = 2039 (all eleven bits, 2047,
     * minus 8) keeps everything except information, which comes from str1, and i = 0 takes every
     * argument.
     */
    public static MapUiState copy$default(
            MapUiState state,
            boolean b,
            CoordinateDto coordinateDto,
            String str,
            String str1,
            String description,
            PickUpMode visible,
            List arrayList1,
            List arrayList2,
            TiMarkerInfoAdvancedBeneficiary tiMarkerInfoAdvancedBeneficiary,
            List arrayList3,
            boolean b1,
            int i
    ) {
        boolean visible1 = (i & 1) != 0 ? state.visible : b;
        CoordinateDto inputVisible = (i & 2) != 0 ? state.inputVisible : coordinateDto;
        String currentCoordinates = (i & 4) != 0 ? state.currentCoordinates : str;
        String information = (i & 8) != 0 ? state.information : str1;
        String description1 = (i & 16) != 0 ? state.description : description;
        PickUpMode purpose = (i & 32) != 0 ? state.purpose : visible;
        List selectedPickups = (i & 64) != 0 ? state.selectedPickups : arrayList1;
        List checkingSelectedPickups = (i & 128) != 0 ? state.checkingSelectedPickups : arrayList2;
        TiMarkerInfoAdvancedBeneficiary currentBeneficiary = (i & 256) != 0 ? state.currentBeneficiary : tiMarkerInfoAdvancedBeneficiary;
        List beneficiaries = (i & 512) != 0 ? state.beneficiaries : arrayList3;
        boolean beneficiaryEdition = (i & 1024) != 0 ? state.beneficiaryEdition : b1;

        // Dereferences state even when i is 0 and no field of it has been read, so a null state
        // throws NullPointerException here rather than later. The nine k_2.f calls then see the
        // merged values, not the raw arguments.
        state.getClass();
        k_2.f(inputVisible, "inputVisible");
        k_2.f(currentCoordinates, "currentCoordinates");
        k_2.f(information, "information");
        k_2.f(description1, "description");
        k_2.f(purpose, "purpose");
        k_2.f(selectedPickups, "selectedPickups");
        k_2.f(checkingSelectedPickups, "checkingSelectedPickups");
        k_2.f(currentBeneficiary, "currentBeneficiary");
        k_2.f(beneficiaries, "beneficiaries");

        return new MapUiState(
                visible1,
                inputVisible,
                currentCoordinates,
                information,
                description1,
                purpose,
                selectedPickups,
                checkingSelectedPickups,
                currentBeneficiary,
                beneficiaries,
                beneficiaryEdition
        );
    }

    /**
     * Stops at the first differing field. inputVisible and purpose are compared by reference with
     * !=, the two booleans directly, and the strings, lists and currentBeneficiary through k_2.a.
     */
    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof MapUiState))
            return false;

        MapUiState thingCasted = (MapUiState) thing;
        boolean bool0 = thingCasted.visible;
        if (visible != bool0)
            return false;
        else if (inputVisible != thingCasted.inputVisible)
            return false;
        else if (!k_2.a(
                currentCoordinates,
                thingCasted.currentCoordinates))
            return false;
        else if (!k_2.a(
                information,
                thingCasted.information))
            return false;
        else if (!k_2.a(
                description,
                thingCasted.description))
            return false;
        else if (purpose != thingCasted.purpose)
            return false;
        else if (!k_2.a(
                selectedPickups,
                thingCasted.selectedPickups))
            return false;
        else if (!k_2.a(
                checkingSelectedPickups,
                thingCasted.checkingSelectedPickups))
            return false;
        else if (!k_2.a(
                currentBeneficiary,
                thingCasted.currentBeneficiary))
            return false;
        else if (!k_2.a(
                beneficiaries,
                thingCasted.beneficiaries))
            return false;
        else if (beneficiaryEdition != thingCasted.beneficiaryEdition)
            return false;

        return true;
    }

    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, and each step adds the next
        // field's hash and multiplies by 31, wrapping on int overflow. With visible true the seed
        // is 1231 * 31 = 38161. The final boolean is added without a further multiplication.
        int i = (visible ? 1231 : 1237) * 31;
        int i2 = (inputVisible.hashCode() + i) * 31;
        int i3 = (currentCoordinates.hashCode() + i2) * 31;
        i3 = (information.hashCode() + i3) * 31;
        i3 = (description.hashCode() + i3) * 31;
        i3 = (purpose.hashCode() + i3) * 31;
        int i4 = (selectedPickups.hashCode() + i3) * 31;
        int i5 = (checkingSelectedPickups.hashCode() + i4) * 31;
        int i6 = (currentBeneficiary.hashCode() + i5) * 31;
        int i7 = (beneficiaries.hashCode() + i6) * 31;

        return i7 + (beneficiaryEdition ? 1231 : 1237);
    }

    public final String toString() {
        // Labels each field with its name in declaration order, appending the lists and objects
        // through their own toString.
        StringBuilder builder = new StringBuilder("MapUiState(visible=");
        builder.append(visible);
        builder.append(", inputVisible=");
        builder.append(inputVisible);
        builder.append(", currentCoordinates=");
        builder.append(currentCoordinates);
        builder.append(", information=");
        builder.append(information);
        builder.append(", description=");
        builder.append(description);
        builder.append(", purpose=");
        builder.append(purpose);
        builder.append(", selectedPickups=");
        builder.append(selectedPickups);
        builder.append(", checkingSelectedPickups=");
        builder.append(checkingSelectedPickups);
        builder.append(", currentBeneficiary=");
        builder.append(currentBeneficiary);
        builder.append(", beneficiaries=");
        builder.append(beneficiaries);
        builder.append(", beneficiaryEdition=");
        builder.append(beneficiaryEdition);
        builder.append(")");

        return builder.toString();
    }

    /**
     * Only bit 1 of tights0 matters. When it is set, visible is forced to false, so (1, true) and
     * (3, true) both give false and (0, true) gives true. Every other field gets a fixed starting
     * value: CoordinateDto.None, three empty strings, PickUpMode.PickUp, w_2.d for all three
     * lists, a new TiMarkerInfoAdvancedBeneficiary, and beneficiaryEdition false.
     */
    public MapUiState(int tights0, boolean boolParameter0) {
        this((tights0 & 1) != 0 ? false : boolParameter0,
                CoordinateDto.None,
                "",
                "",
                "",
                PickUpMode.PickUp,
                w_2.d,
                w_2.d,
                new TiMarkerInfoAdvancedBeneficiary(),
                w_2.d,
                false);
    }

    public MapUiState(
            boolean visible,
            CoordinateDto inputVisible,
            String currentCoordinates,
            String information,
            String description,
            PickUpMode purpose,
            List selectedPickups,
            List checkingSelectedPickups,
            TiMarkerInfoAdvancedBeneficiary currentBeneficiary,
            List beneficiaries,
            boolean beneficiaryEdition
    ) {
        // Each non-boolean argument reaches k_2.f before any field is assigned. The list
        // references are kept as passed rather than copied, so later changes to a passed list show
        // through this state.
        k_2.f(inputVisible, "inputVisible");
        k_2.f(currentCoordinates, "currentCoordinates");
        k_2.f(information, "information");
        k_2.f(description, "description");
        k_2.f(purpose, "purpose");
        k_2.f(selectedPickups, "selectedPickups");
        k_2.f(checkingSelectedPickups, "checkingSelectedPickups");
        k_2.f(currentBeneficiary, "currentBeneficiary");
        k_2.f(beneficiaries, "beneficiaries");

        this.visible = visible;
        this.inputVisible = inputVisible;
        this.currentCoordinates = currentCoordinates;
        this.information = information;
        this.description = description;
        this.purpose = purpose;
        this.selectedPickups = selectedPickups;
        this.checkingSelectedPickups = checkingSelectedPickups;
        this.currentBeneficiary = currentBeneficiary;
        this.beneficiaries = beneficiaries;
        this.beneficiaryEdition = beneficiaryEdition;
    }
}
