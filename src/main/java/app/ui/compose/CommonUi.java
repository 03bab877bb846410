/*
 * Thin forwarders: ProductOptionRow passes all five arguments unchanged to ResultKt.optionRow, and
 * throwOnFailure hands its value to Kotlin's ResultKt.throwOnFailure.
 */
package app.ui.compose;

/** Shared helpers under the name the home items import: the service's answer row and Kotlin's throwOnFailure. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void ProductOptionRow(app.establishment2.ProductOption answer, String serviceName, Object modifier,
            Object composer, int changed) {
        ResultKt.optionRow(answer, serviceName, modifier, composer, changed);
    }

    /**
     * A failure value makes this throw its stored exception; any other value returns normally.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
