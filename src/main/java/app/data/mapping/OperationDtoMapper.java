/*
 * Converts an OperationDTO into an Operation. Numeric type and status codes and a duration letter
 * become enums, and a null code becomes empty. The singleton is tied to UiHelpers through the
 * reference name given to its superclass, and the second invoke argument is never used.
 */
package app.data.mapping;

import app.parcel2.OperationDTO;
import app.payment2.DurationUnit;
import app.payment3.Operation;
import app.payment3.OperationStatus;
import app.payment3.OperationType;
import app.providers.ui.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OperationDtoMapper extends i9.a_2 implements Function2 {
    public static final OperationDtoMapper INSTANCE = new OperationDtoMapper(
            UiHelpers.class, "toModel(Lcu/xetid/ticket/core/retrofit_network/dto/response/wallet/OperationDTO;)Lcu/xetid/ticket/core/model/wallet/Operation;");

    public OperationDtoMapper(Class<?> owner, String name) {
        super(owner, name);
    }

    @Override
    public final Object invoke(Object dto, Object completion) {
        OperationDTO operationDTO = (OperationDTO) dto;
        Intrinsics.checkNotNullParameter(operationDTO, "<this>");
        int turnId = operationDTO.getId();
        String phone = operationDTO.getPhone();
        int typeCode = operationDTO.getType();
        // Type codes 1, 2 and 3 map to Recharge, Transfer and Pay; any other value, such as 0 or a
        // negative number, becomes Other.
        OperationType type = (typeCode == 1) ? OperationType.Recharge :
                (typeCode == 2) ? OperationType.Transfer :
                        (typeCode == 3) ? OperationType.Pay :
                                OperationType.Other;
        float amount = operationDTO.getAmount();
        float paid = operationDTO.getPaid();
        int statusCode = operationDTO.getStatus();
        // Only 1 and 2 are recognised; every other status code, for example 0 or 5, is treated as
        // Failed.
        OperationStatus status = (statusCode == 1) ? OperationStatus.Success :
                (statusCode == 2) ? OperationStatus.Pending :
                        OperationStatus.Failed;

        String operationCode = operationDTO.getCode();
        String code = operationCode == null ? "" : operationCode;

        String durationType = operationDTO.getDurationType();
        // Matching is exact and case-sensitive: "M", "H" and "D" give Months, Hours and Days, and
        // anything else, such as "m", gives Minutes. A null duration type throws here.
        DurationUnit duration = durationType.equals("M") ? DurationUnit.Months :
                durationType.equals("H") ? DurationUnit.Hours :
                        durationType.equals("D") ? DurationUnit.Days :
                                DurationUnit.Minutes;

        String date = operationDTO.getDate();

        return new Operation(
                turnId,
                phone,
                type,
                amount,
                paid,
                status,
                code,
                duration,
                date
        );
    }
}
