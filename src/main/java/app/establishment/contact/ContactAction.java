/*
 * Launches an Android activity for a stored contact target each time invoke runs, picking the
 * intent from kind and returning Unit from every branch. The branches handle a missing handler
 * differently: the link branch swallows ActivityNotFoundException so nothing happens, and the map
 * branch asks resolveActivity first and shows a toast when nothing matches.
 */
package app.establishment.contact;

import V8.ScreenComposables;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/* kind: 0 dials the number, 1 writes an e-mail, 2 opens the link, otherwise shows the place in Google Maps. */
public final class ContactAction implements h9.a_2 {
    public final int kind;
    public final Context context;
    public final String target;

    /**
     * Link constructor: kind is fixed at 2, so invoke treats target as a complete URI to view.
     */
    public ContactAction(Context context, String str) {
        this.kind = 2;
        this.target = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.DIAL");
                // The target is appended to the tel: scheme unchanged, e.g. target 555123 gives
                // tel:555123.
                intent.setData(Uri.parse("tel:" + this.target));
                this.context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            case 1:
                ScreenComposables.sendEmail(this.context, new String[]{this.target}, null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = this.context;
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.target));
                try {
                    context.startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context2 = this.context;
                i9.k_2.f(context2, "<this>");
                Uri parse = Uri.parse("geo:" + this.target);
                Intent intent3 = new Intent("android.intent.action.VIEW", parse);
                // Pinning the intent to the Maps package makes resolveActivity below return null
                // when that app is absent, which sends control to the toast instead of starting
                // the activity.
                intent3.setPackage("com.google.android.apps.maps");
                i9.k_2.e(intent3, "setPackage(...)");
                if (intent3.resolveActivity(context2.getPackageManager()) != null) {
                    context2.startActivity(intent3);
                } else {
                    Toast.makeText(context2, "No se encontró una aplicación de mapas", 0).show();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General constructor; kind picks the branch in invoke, with any value other than 0, 1 or 2
     * taking the map branch.
     */
    public ContactAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.target = str;
    }
}
