/*
 * Holds a waiting-room beneficiary's personal data, together with the item's additional data and
 * details, for a callback to read. All of it sits in final fields that only the constructor sets.
 */
package app.ticket.model;

// Written from its callers (app.ticket.ui4.ItemMappingAction): a waiting-room item's beneficiary handed to a callback.

import java.util.List;
import java.util.Map;

/**
 * The beneficiary of a picked waiting-room item with the item's dynamic data. Without a beneficiary
 * every personal field is null.
 */
public final class BeneficiaryInfo {
    public final String name;
    public final String lastName;
    public final String dni;
    public final String phone;
    public final String email;
    public final String address;
    /**
     * Map and List are raw here, so their element types are not fixed and readers must cast what
     * they take out.
     */
    public final Map dataAdditional;
    public final List details;

    public BeneficiaryInfo(String name, String lastName, String dni, String phone, String email, String address, Map dataAdditional, List details) {
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.dataAdditional = dataAdditional;
        this.details = details;
    }
}
