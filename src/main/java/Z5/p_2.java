// Written from its callers (ui.UiHelpers.toEnzonaModel): the Enzona payment the API answers.
package Z5;

import java.util.List;

import app.parcel2.LinkDTO;

/** An Enzona payment: its amount, links, currency, dates, status and transaction ids. */
public final class p_2 {
    /** The payment amount as the API writes it (text). */
    public static final class Amount {
        private final String total;

        public Amount(String total) {
            this.total = total;
        }

        public final String a() {
            return total;
        }
    }

    private final Amount amount;
    private final String description;
    private final String currency;
    private final String paymentUrl;
    private final List<LinkDTO> links;
    private final String createdAt;
    private final int statusCode;
    private final String statusText;
    private final int orderNumber;
    private final String transactionUuid;

    public p_2(Amount amount, String description, String currency, String paymentUrl, List<LinkDTO> links, String createdAt,
            int statusCode, String statusText, int orderNumber, String transactionUuid) {
        this.amount = amount;
        this.description = description;
        this.currency = currency;
        this.paymentUrl = paymentUrl;
        this.links = links;
        this.createdAt = createdAt;
        this.statusCode = statusCode;
        this.statusText = statusText;
        this.orderNumber = orderNumber;
        this.transactionUuid = transactionUuid;
    }

    public final Amount a() { return amount; }

    public final String b() { return description; }

    public final String c() { return currency; }

    public final String d() { return paymentUrl; }

    public final List<LinkDTO> e() { return links; }

    public final String f() { return createdAt; }

    public final int g() { return statusCode; }

    public final String h() { return statusText; }

    public final int i() { return orderNumber; }

    public final String j() { return transactionUuid; }
}
