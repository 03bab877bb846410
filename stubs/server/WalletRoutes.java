// Stand-in for the app's server: the tickcoin wallet (plans, account, operations, purchases that stay unpaid).
package server;

import static server.TicketServer.Auth.OPTIONAL;
import static server.TicketServer.Auth.USER;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class WalletRoutes {
    private WalletRoutes() {}

    static void register(TicketServer s, Store st) {
        String api = "/apps/bienestar/api/tickcoin";
        s.route("GET", api + "/paquete", OPTIONAL, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(st.seed, "packages")) {
                JsonObject p = e.getAsJsonObject();
                out.add(Js.obj("id", p.get("id"), "tickcoins", p.get("tickcoins"), "nombre", p.get("nombre"), "precio", Js.str(p, "precio"),
                        "tipo_duracion", p.get("tipo_duracion"), "descripcion", Js.str(p, "descripcion", Js.str(p, "tickcoins") + " tickcoins"),
                        "duracion", p.get("duracion"), "currency", p.get("currency")));
            }
            return Js.obj("data", Js.obj("days", out));
        });
        s.route("GET", api + "/mi-cuenta", USER, r -> Js.obj("data", account(st.user(r.me()))));
        s.route("GET", api + "/registro_operacion", USER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (int i = st.operations.size() - 1; i >= 0; i--) {
                JsonObject op = st.operations.get(i);
                if (!r.me().equals(Js.str(op, "user"))) continue;
                JsonObject o = op.deepCopy();
                o.remove("user");
                o.remove("transaction_uuid");
                out.add(o);
            }
            return Js.obj("data", Js.page(out, r.qi("page", 1), 10));
        });
        s.route("GET", api + "/payment_methods", OPTIONAL, r -> Js.list(st.seed, "paymentMethods").deepCopy());
        s.route("POST", api + "/crear-pago-bolsa", USER, r -> {
            JsonObject b = r.json();
            JsonObject pack = pack(st, Js.required(b, "id_item"));
            String method = st.paymentMethod(Js.str(b, "payment_method"));
            if (method == null) throw new Fail(422, "The selected payment_method is invalid.");
            JsonObject t = st.newTransaction(r.me(), "paquete:" + Js.str(pack, "id"), Js.dbl(pack, "precio"), Js.str(pack, "currency"), method,
                    "Compra de " + Js.str(pack, "nombre"));
            JsonObject u = st.user(r.me());
            st.operations.add(Js.obj("id", st.newId(), "user", r.me(), "transaction_uuid", t.get("transaction_uuid"), "telefono", u.get("phone"),
                    "tipo", 1, "monto", Js.dbl(pack, "precio"), "pagado", 0, "estado", 2, "codigo", t.get("transaction_uuid"),
                    "tipo_duracion", Js.str(pack, "tipo_duracion", "M"), "fecha", Store.now()));
            // EnZona: the server's own payment page (as for a service's payment); Transfermóvil: the payment to make there.
            JsonObject data = "ENZONA".equals(method) ? BookingRoutes.enzona(t, BookingRoutes.payPage(r, t)) : BookingRoutes.payTrans(t);
            data.add("id_paquete", pack.get("id"));
            return Js.obj("data", data);
        });
        s.route("POST", api + "/comprar_paquete", USER, r -> {
            JsonObject b = r.json();
            JsonObject pack = pack(st, Js.required(b, "id_paquete"));
            String uuid = Js.str(b, "transaction_uuid");
            if (uuid == null || uuid.isBlank()) throw new Fail(422, "The transaction_uuid field is required.");
            JsonObject t = own(st, r, uuid);
            if (!("paquete:" + Js.str(b, "id_paquete")).equals(Js.str(t, "item"))) throw new Fail(422, "La transacción no corresponde al paquete.");
            if (Js.num(t, "status_code", 0) != 1) throw new Fail(422, "El pago no ha sido completado.");
            if (Js.bool(t, "bought")) throw new Fail(422, "El paquete ya fue comprado.");
            // The plan's tickcoins go to the buyer's balance; its operation shows paid.
            t.addProperty("bought", true);
            JsonObject u = st.user(r.me());
            u.addProperty("tickcoins", Js.num(u, "tickcoins", 0) + Js.num(pack, "tickcoins", 0));
            for (JsonObject op : st.operations) {
                if (!uuid.equals(Js.str(op, "transaction_uuid"))) continue;
                op.addProperty("pagado", Js.dbl(t, "amount"));
                op.addProperty("estado", 1);
            }
            return Js.info("Paquete comprado");
        });
        s.route("GET", api + "/check-transaction/{transaction_uuid}", USER, r -> {
            JsonObject t = own(st, r, r.params.get("transaction_uuid"));
            String op = r.q("merchant_op_id");
            if (op != null && !op.isEmpty() && !op.equals(Js.str(t, "merchant_op_id"))) throw new Fail(404, "Transaction not found.");
            JsonObject o = BookingRoutes.checkData(t);
            o.addProperty("success", true);
            o.addProperty("paid", Js.num(t, "status_code", 0) == 1);
            o.addProperty("message", Js.str(t, "status_denom"));
            return o;
        });
    }

    static JsonObject account(JsonObject u) {
        return Js.obj("balance", Js.str(u, "tickcoins", "0"), "correo", u.get("mail"), "d", null, "unidad_medida", "tickcoins");
    }

    private static JsonObject pack(Store st, int id) {
        for (JsonElement e : Js.list(st.seed, "packages")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new Fail(404, "Paquete no encontrado.");
    }

    private static JsonObject own(Store st, Req r, String uuid) {
        JsonObject t = st.transaction(uuid);
        if (!r.me().equals(Js.str(t, "user"))) throw new Fail(404, "Transaction not found.");
        return t;
    }
}
