/*
 * Parses a rules JSON string through the RulesValueDTO companion, returning null when the string
 * itself is null.
 */
package cu.xetid.ticket.core.retrofit_network.wrapper;

public final class RulesValueWrapperKt {
    public static final RulesValueDTO asObjectModel(String json) {
        if (json != null) {
            try {
                return RulesValueDTO.Companion.rulesValuesFormJson(json);
            } catch (Exception e) {
                // Unparsable input yields null.
            }
        }
        return null;
    }
}
