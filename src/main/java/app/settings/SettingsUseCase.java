/*
 * Bundles thirteen use-case references (eight ApiServiceProvider, three FlagUseCase and two
 * DataSavingsUseCase) into one immutable holder, so they can be passed as a single dependency. By
 * field name they are mostly grouped as get/set pairs. The class has no behaviour beyond holding
 * them, and equals, hashCode and toString are value-style over all thirteen fields in declaration
 * order.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUseCase {

    // Ui settings
    public final ApiServiceProvider getThemeUC;
    /**
     * Fields are public and final, so callers read them directly; there are no getters.
     */
    public final ApiServiceProvider setThemeUC;

    public final ApiServiceProvider getEventHandlerUC;
    public final ApiServiceProvider setEventHandlerUC;

    // User settings
    public final ApiServiceProvider getRememberLoginUC;
    public final ApiServiceProvider setRememberLoginUC;

    /**
     * The constructor parameters getAutoloadImage and setAutoloadImage are stored in these
     * differently named fields.
     */
    public final FlagUseCase getAutoloadImageEnabledUC;
    public final FlagUseCase setAutoloadImageUC;

    // Service Notification
    public final ApiServiceProvider getNotificationsServiceEnableUseCase;
    public final ApiServiceProvider setNotificationsServiceEnableUseCase;

    /**
     * notifyServiceUseCase has no get/set partner, unlike the fields around it.
     */
    public final FlagUseCase notifyServiceUseCase;

    /**
     * The set field is declared before the get field, the same order the constructor takes them;
     * both have the same type, so swapped arguments still compile.
     */
    public final DataSavingsUseCase setDataSavingsUC;
    public final DataSavingsUseCase getDataSavingsUC;


    /**
     * Arguments are positional and many share a type, so mixing up two ApiServiceProvider or
     * FlagUseCase arguments compiles and quietly wires the wrong use case. Nothing is null-checked
     * here.
     */
    public SettingsUseCase(
            ApiServiceProvider getThemeUC,
            ApiServiceProvider setThemeUC,
            ApiServiceProvider getEventHandlerUC,
            ApiServiceProvider setEventHandlerUC,
            ApiServiceProvider getRememberLoginUC,
            ApiServiceProvider setRememberLoginUC,
            FlagUseCase getAutoloadImage,
            FlagUseCase setAutoloadImage,
            ApiServiceProvider getNotificationsServiceEnableUseCase,
            ApiServiceProvider setNotificationsServiceEnableUseCase,
            FlagUseCase notifyServiceUseCase,
            DataSavingsUseCase setDataSavingsUC,
            DataSavingsUseCase getDataSavingsUC
    ) {
        this.getThemeUC = getThemeUC;
        this.setThemeUC = setThemeUC;
        this.getEventHandlerUC = getEventHandlerUC;
        this.setEventHandlerUC = setEventHandlerUC;
        this.getRememberLoginUC = getRememberLoginUC;
        this.setRememberLoginUC = setRememberLoginUC;
        this.getAutoloadImageEnabledUC = getAutoloadImage;
        this.setAutoloadImageUC = setAutoloadImage;
        this.getNotificationsServiceEnableUseCase = getNotificationsServiceEnableUseCase;
        this.setNotificationsServiceEnableUseCase = setNotificationsServiceEnableUseCase;
        this.notifyServiceUseCase = notifyServiceUseCase;
        this.setDataSavingsUC = setDataSavingsUC;
        this.getDataSavingsUC = getDataSavingsUC;
    }

    /**
     * Compares all thirteen references with Intrinsics.areEqual, so the result depends on each use
     * case's own equals, which is identity unless those classes override it.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsUseCase)) return false;
        SettingsUseCase settingsUseCase = (SettingsUseCase) other;
        if (!Intrinsics.areEqual(this.getThemeUC, settingsUseCase.getThemeUC)) return false;
        if (!Intrinsics.areEqual(this.setThemeUC, settingsUseCase.setThemeUC)) return false;
        if (!Intrinsics.areEqual(this.getEventHandlerUC, settingsUseCase.getEventHandlerUC)) return false;
        if (!Intrinsics.areEqual(this.setEventHandlerUC, settingsUseCase.setEventHandlerUC)) return false;
        if (!Intrinsics.areEqual(this.getRememberLoginUC, settingsUseCase.getRememberLoginUC)) return false;
        if (!Intrinsics.areEqual(this.setRememberLoginUC, settingsUseCase.setRememberLoginUC)) return false;
        if (!Intrinsics.areEqual(this.getAutoloadImageEnabledUC, settingsUseCase.getAutoloadImageEnabledUC)) return false;
        if (!Intrinsics.areEqual(this.setAutoloadImageUC, settingsUseCase.setAutoloadImageUC)) return false;
        if (!Intrinsics.areEqual(this.getNotificationsServiceEnableUseCase, settingsUseCase.getNotificationsServiceEnableUseCase)) return false;
        if (!Intrinsics.areEqual(this.setNotificationsServiceEnableUseCase, settingsUseCase.setNotificationsServiceEnableUseCase)) return false;
        if (!Intrinsics.areEqual(this.notifyServiceUseCase, settingsUseCase.notifyServiceUseCase)) return false;
        if (!Intrinsics.areEqual(this.setDataSavingsUC, settingsUseCase.setDataSavingsUC)) return false;
        if (!Intrinsics.areEqual(this.getDataSavingsUC, settingsUseCase.getDataSavingsUC)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order with multiplier 31 and calls hashCode on each one
        // directly, so all thirteen must be non-null even though equals tolerates nulls.
        int result = this.getThemeUC.hashCode();
        result = 31 * result + this.setThemeUC.hashCode();
        result = 31 * result + this.getEventHandlerUC.hashCode();
        result = 31 * result + this.setEventHandlerUC.hashCode();
        result = 31 * result + this.getRememberLoginUC.hashCode();
        result = 31 * result + this.setRememberLoginUC.hashCode();
        result = 31 * result + this.getAutoloadImageEnabledUC.hashCode();
        result = 31 * result + this.setAutoloadImageUC.hashCode();
        result = 31 * result + this.getNotificationsServiceEnableUseCase.hashCode();
        result = 31 * result + this.setNotificationsServiceEnableUseCase.hashCode();
        result = 31 * result + this.notifyServiceUseCase.hashCode();
        result = 31 * result + this.setDataSavingsUC.hashCode();
        return 31 * result + this.getDataSavingsUC.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, and each part comes from that use
        // case's own toString.
        return "SettingsUseCase(getThemeUC=" + getThemeUC + ", setThemeUC=" + setThemeUC + ", getEventHandlerUC=" + getEventHandlerUC
                + ", setEventHandlerUC=" + setEventHandlerUC + ", getRememberLoginUC=" + getRememberLoginUC + ", setRememberLoginUC=" + setRememberLoginUC
                + ", getAutoloadImageEnabledUC=" + getAutoloadImageEnabledUC + ", setAutoloadImageUC=" + setAutoloadImageUC
                + ", getNotificationsServiceEnableUseCase=" + getNotificationsServiceEnableUseCase + ", setNotificationsServiceEnableUseCase=" + setNotificationsServiceEnableUseCase
                + ", notifyServiceUseCase=" + notifyServiceUseCase + ", setDataSavingsUC=" + setDataSavingsUC + ", getDataSavingsUC=" + getDataSavingsUC + ")";
    }

}
