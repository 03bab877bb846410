/*
 * Runs the click action of one promotional pager tab: it reads the link of the Publicity at the
 * captured page index and routes it by its text. A link matching "service" is parsed to an integer
 * and passed to the service callback, and one matching "profile" gives a text segment to the
 * profile navigator. Any other link is wrapped in a suspend lambda with the captured store and
 * passed, with the captured scope, to w9.z_2.u. A null link does nothing, and the two class ids
 * differ only in the callback cast and the suspend lambda used for that last case.
 */
package app.home.ui;

import M0.c0_2;

import app.booking.drive.BoundActionHandler;

import callbacks.ProfileNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ticket.ui4.PageCacheSuspendLambda;

import app.booking.model.Publicity;

import java.util.List;

public final class DeepLinkHandler implements Function0 {
    /**
     * Selects the branch of invoke: 0 falls back to StoreKeySaveAction, and any other value falls
     * back to PageCacheSuspendLambda.
     */
    public final int $r8$classId;
    public final List $tabs;
    /**
     * Holds a page index rather than a pager object; get throws IndexOutOfBoundsException if it
     * lies outside $tabs.
     */
    public final int $pagerState;
    public final Function1 $onService;
    public final Function1 $onProfile;
    public final B9.c_2 $$this$scope;
    public final c0_2 $store;

    public DeepLinkHandler(List list, int i, Function1 function1, Function1 function12, B9.c_2 scope, c0_2 store, int i2) {
        this.$r8$classId = i2;
        this.$tabs = list;
        this.$pagerState = i;
        this.$onService = function1;
        this.$onProfile = function12;
        this.$$this$scope = scope;
        this.$store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    String str2 = ((Publicity) this.$tabs.get(this.$pagerState)).link;
                    if (str2 != null) {
                        // "service" is tested before "profile", so a link that matches both is
                        // routed as a service.
                        if (r9.i.n0(str2, "service", false)) {
                            // The service id is the text after the last "=".
                            Integer serviceId;
                            try {
                                // An empty or non-numeric id text makes parseInt throw, and the
                                // catch then ends the click silently with Unit.
                                serviceId = Integer.parseInt((String) V8.n_2.B0(r9.i.I0(str2, new String[]{"="}, 0, 6)));
                            } catch (NumberFormatException e) {
                                return Unit.INSTANCE;
                            }
                            this.$onService.invoke(serviceId);
                        } else if (r9.i.n0(str2, "profile", false)) {
                            String profile = (String) V8.n_2.B0(r9.i.I0(str2, new String[]{"/"}, 0, 6));
                            ((ProfileNavigator) this.$onProfile).invoke(profile);
                        } else {
                            // The whole link, not a segment of it, becomes the key that
                            // StoreKeySaveAction hands to store.a.
                            StoreKeySaveAction storeKeySaveAction = new StoreKeySaveAction(this.$store, str2, null);
                            w9.z_2.u(this.$$this$scope, null, null, storeKeySaveAction, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str3 = ((Publicity) this.$tabs.get(this.$pagerState)).link;
                    if (str3 != null) {
                        if (r9.i.n0(str3, "service", false)) {
                            Integer serviceId;
                            try {
                                serviceId = Integer.parseInt((String) V8.n_2.B0(r9.i.I0(str3, new String[]{"="}, 0, 6)));
                            } catch (NumberFormatException e) {
                                return Unit.INSTANCE;
                            }
                            ((BoundActionHandler) this.$onService).invoke(serviceId);
                        } else if (r9.i.n0(str3, "profile", false)) {
                            String profile = (String) V8.n_2.B0(r9.i.I0(str3, new String[]{"/"}, 0, 6));
                            ((ProfileNavigator) this.$onProfile).invoke(profile);
                        } else {
                            PageCacheSuspendLambda pageCacheSuspendLambda = new PageCacheSuspendLambda(this.$store, str3, null);
                            w9.z_2.u(this.$$this$scope, null, null, pageCacheSuspendLambda, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
