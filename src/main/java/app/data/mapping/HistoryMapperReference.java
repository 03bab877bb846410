/*
 * Singleton function reference that maps a history response DTO to a HistoryItem, copying nine
 * fields one to one in constructor order.
 */
package app.data.mapping;

import app.history.dto.HistoryResponseDTO;
import app.history.HistoryItem;
import app.providers.ui.ProviderUiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryMapperReference extends i9.a_2 implements Function2 {
    /**
     * The owner class and signature string go to the superclass; invoke does not read them.
     */
    public static final HistoryMapperReference INSTANCE = new HistoryMapperReference(ProviderUiHelpers.class,
            "toModel(Lcu/xetid/ticket/core/retrofit_network/dto/response/history/HistoryResponseDTO;)Lcu/xetid/ticket/core/model/history/History;");

    @Override
    public final Object invoke(Object value, Object continuation) {
        HistoryResponseDTO dto = (HistoryResponseDTO) value;
        Continuation completion = (Continuation) continuation;
        // Throws NullPointerException on a null DTO; the result is returned at once, with no
        // suspension.
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new HistoryItem(dto.getHistoryId(), dto.getServiceId(), dto.getService(), dto.getEstablishment(),
                dto.getTurn(), dto.getDate(), dto.getQuantity(), dto.getRating(), dto.getImageUrl());
    }

    public HistoryMapperReference(Class owner, String signature) {
        super(owner, signature);
    }
}
