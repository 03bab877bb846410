/*
 * Gathers the pick-up screen's building blocks: a Gson serializer for marker assignments,
 * composable dialogs, selectors and a keyed content box, flow-to-state collectors, a protocol list
 * encoder, a size search over item counts, lazily built vector icons, and small database, window
 * and ExtractedText helpers. The nine functions that open with composer.W fold the caller's
 * changed bits and composer checks into a dirty value. Each then either takes a short branch or
 * emits content, and ends by giving the non-null object from composer.t() a d value built from its
 * own arguments. Values kept between passes are read from composer.J() and replaced through
 * composer.e0 in a fixed order within each function.
 */
package app.ui.pickup;

import app.booking.drive.ComposeLambdaTwoArgDispatcher;
import app.booking.drive.DelegatingLambda;
import app.booking.screen.BeneficiarySectionContent;
import app.bookings.ui.DismissAction;
import app.home.ui.ListComputation;
import app.home.ui2.ProfessionalProfileCallbacks;
import app.beneficiary2.PickUpMode;
import app.beneficiary2.TiMarkerInfo;
import app.beneficiary2.TiMarkerInfoAdvanced;
import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;
import app.beneficiary2.TiMarkerInfoBody;
import app.ticket.actions.FlagResetFlagAction;
import app.ui.about.AboutSheetContent;
import app.ui.about.IconLambdas;
import app.ui.about.ScreenLambdas;
import app.ui.about.StopListContent;
import app.ui.common2.ComposeUtils;
import app.compose.items.SwitchingLambda;
import app.ui.compose2.FlowCollectTask;
import app.ui.compose2.LoadUiFailure;
import app.ui.compose2.LoadUiPending;
import app.ui.compose2.LoadUiState;
import app.ui.form.MapUiState;
import app.ui.label.CrossfadeRecord;
import app.booking.ui.ScreenLambda;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import app.result.LoadingState;
import app.result.ScreenState;
import app.result.SuccessData;
import theme.ScreenComposables;
import app.wallet.ui.ActionWrapper;
import app.wallet.ui.ModeSelectorRestart;

import L0.j_2;

import Q9.l_2;

import U0.J_2;
import U0.K_2;

import V.A6_2;
import V.N4;
import V.S6_2;
import V.T6_2;
import V.X1_2;
import V.e4_2;
import V.g0_2;
import V.z3_2;

import V8.n_2;
import V8.p_2;
import V8.t_2;
import V8.w_2;

import a0.J0_2;
import a0.P0_2;
import a0.e0_2;
import a0.e_2;
import a0.h0_2;
import a0.l0_2;
import a0.m_2;
import a0.q_2;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import com.google.gson.Gson;

import i9.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import q.E_2;

import app.maps.d_2;

import text.regex.i;

import data.flow.v_2;

import t.v0_2;
import t.z0_2;

import t0.SolidColor;

import u.u_2;

import app.ui.motion.b0_2;

import z.W_2;
import z.X_2;
import z.Y_2;
import z.x_2;

import z0.ImageVector;

public final class LocationIcons {
    public static final int serializerStable = 0;
    public static final int beneficiaryDialogStable = 0;
    /**
     * Filled by getArrowForwardIos, getEngineering and getLocationDisabled on their first call and
     * returned as is afterwards; each stays null until its getter runs.
     */
    public static ImageVector arrowForwardIos;
    public static ImageVector cachedIconD;
    public static ImageVector engineering;
    public static ImageVector locationDisabled;
    public static ImageVector cachedIconG;
    public static final int uiStateStable = 0;
    public static final int errorStateStable = 0;
    public static final int mapDialogStable = 0;
    public static final int protocolsStable = 0;
    public static final int collectStateStable = 0;

    public LocationIcons(d_2 layoutManager) {
        new Rect();
    }

    /**
     * Turns each marker into a TiMarkerInfoBody and serializes the resulting list with Gson, so
     * the output is a JSON array with one object per input marker, in input order; an empty list
     * yields "[]".
     */
    public static final String serializeAssignments(List assignments) {
        Intrinsics.f(assignments, "<this>");
        // The value from p_2.k0 only sizes the ArrayList up front; the list still grows if more
        // bodies are added.
        ArrayList result = new ArrayList<>(p_2.k0(assignments, 10));
        for (TiMarkerInfo marker : (List<TiMarkerInfo>) assignments) {
            // The coordinates string goes to i.I0 with "," as separator. The element given by
            // n_2.u0 becomes lat and the element at index 1 becomes lon, so parts needs at least
            // two elements or get(1) throws IndexOutOfBoundsException.
            List parts = i.I0(marker.marker.coordinates, new String[]{","}, 0, 6);
            String lat = (String) n_2.u0(parts);
            String lon = (String) parts.get(1);
            String id = String.valueOf(marker.id);
            PickUpMode mode = marker.purpose;
            // The PickUpMode's name is passed to TransportDataAdditionalPurpose.valueOf, and the
            // code of the constant found that way is turned into a string.
            String modeName = String.valueOf(cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalPurpose.valueOf(mode.name()).getCode());

            // w_2.d is the list both pickups and customers fall back to, so a marker contributes
            // ids to at most one of the two lists.
            w_2 d = w_2.d;
            List pickups = d;
            // Only Delivery markers report pickup ids and only Check markers report checking ids.
            // For example, a Delivery marker whose pickupAssignments have ids 4 and 9 yields
            // pickups ["4", "9"] while customers stays w_2.d. Any other mode leaves both lists as
            // w_2.d.
            if (mode == PickUpMode.Delivery) {
                ArrayList pickupIds = new ArrayList<>(p_2.k0(marker.pickupAssignments, 10));
                for (TiMarkerInfo p : (Iterable<TiMarkerInfo>) marker.pickupAssignments) {
                    pickupIds.add(String.valueOf(p.id));
                }
                pickups = pickupIds;
            }

            List customers = d;
            if (mode == PickUpMode.Check) {
                ArrayList custIds = new ArrayList<>(p_2.k0(marker.checkingAssignments, 10));
                for (TiMarkerInfo p : (Iterable<TiMarkerInfo>) marker.checkingAssignments) {
                    custIds.add(String.valueOf(p.id));
                }
                customers = custIds;
            }

            // Argument order matters to TiMarkerInfoBody: lat, lon, id, info, description, mode
            // code, pickup ids, checking ids, then a TiMarkerInfoAdvanced built from 31 and the
            // marker's beneficiaries.
            result.add(new TiMarkerInfoBody(lat, lon, id, marker.info, marker.description,
                    modeName, pickups, customers, new TiMarkerInfoAdvanced(31, marker.beneficiaries)));
        }

        String json = new Gson().toJson(result);
        Intrinsics.e(json, "run(...)");
        return json;
    }

    /**
     * Shows a sheet through e4_2.a for one beneficiary. onDismiss goes straight to e4_2.a, while
     * beneficiary, onEvent, isHistory and onSave are captured by the AboutSheetContent that
     * i0.b_2.c wraps as the sheet's content.
     */
    public static final void BeneficiaryDialog(h9.a_2 onDismiss, TiMarkerInfoAdvancedBeneficiary beneficiary,
                                                boolean isHistory, h9.c_2 onEvent,
                                                h9.a_2 onSave, q_2 composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(beneficiary, "beneficiary");
        Intrinsics.f(onEvent, "onEvent");
        Intrinsics.f(onSave, "onSave");
        composer.W(-200222250);
        // Each parameter owns a slot of the dirty value, in argument order, at bits 1-3, 4-6, 7-9,
        // 10-12 and 13-15. A slot the caller left at zero is filled from a composer check: the
        // higher value (4, 32, 256, 2048, 16384) when the check returns true, and the lower one
        // (2, 16, 128, 1024, 8192) when it returns false. A slot the caller already set is kept.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(beneficiary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isHistory) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low value of every slot, and 9362 is 2+16+128+1024+8192. The
        // content is therefore emitted unless all five slots hold their low value and composer.A()
        // returns true. Example: changed 0 with only onSave's check true gives 2+16+128+1024+16384
        // = 17554, and 17554 & 9363 = 1170, which differs from 9362, so the sheet is emitted.
        if ((dirty & 9363) != 9362 || !composer.A()) {
            // Only onDismiss's slot, dirty & 0xE, travels to e4_2.a, matching onDismiss's place as
            // its first argument; the 384 and 3066 values are passed unchanged on every call.
            e4_2.a(onDismiss, null,
                    e4_2.f(6, 2, composer, null, true),
                    0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    ScreenLambdas.lambdaVariant10, null,
                    i0.b_2.c(1548794585, new AboutSheetContent(beneficiary, onEvent, isHistory, onSave), composer),
                    composer, dirty & 0xE, 384, 3066);
        } else {
            composer.N();
        }
        // DelegatingLambda is given the original changed value rather than dirty, together with
        // all five arguments.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(onDismiss, beneficiary, isHistory, onEvent, onSave, changed);
        }
    }

    /**
     * Emits a row holding the action text and an icon button. The whole row passes a cached
     * ActionWrapper around onAction to androidx.compose.foundation.a_2.c, while the icon button
     * receives onClick.
     */
    public static final void LabeledTextField(int changed, q_2 composer, h9.a_2 onClick, h9.a_2 onAction,
                                               String action, m0.r_2 composeModifier) {
        composer.W(207723934);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(action) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // composeModifier's slot is set to 0x180 outright instead of being checked, so bits 7 and
        // 8 are always on and that slot never forces the content to be emitted.
        dirty |= 0x180;
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }

        m0.r_2 modifier;
        // 0x493 covers bit 0 and the low value of the four slots, and 1170 is 2+16+128+1024. The
        // short branch keeps composeModifier for the restart object, while an emitted pass builds
        // from m0.o_2.a and records that instead.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
            modifier = composeModifier;
        } else {
            modifier = m0.o_2.a;
            m0.r_2 width = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(675076583);
            // (dirty & 0x1C00) == 2048 holds when onAction's slot carries 2048, set either by the
            // caller or by composer.h(onAction) returning true; in that case ActionWrapper(18,
            // onAction) is rebuilt. Otherwise the object from composer.J() is kept unless it is
            // m_2.a.
            boolean actionChanged = (dirty & 0x1C00) == 2048;
            Object cachedAction = composer.J();
            if (actionChanged || cachedAction == m_2.a) {
                cachedAction = new ActionWrapper(18, onAction);
                composer.e0(cachedAction);
            }
            h9.a_2 action2 = (h9.a_2) cachedAction;
            composer.p(false);

            // Modifier order: full width from c_2.c with 1.0F comes first, then foundation a_2.c
            // with the cached action, then layout a_2.i with the theme's contentPadding.
            m0.r_2 outer = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(width, false, null, action2, 7),
                    ScreenComposables.getDimens(composer).contentPadding);

            m0.h_2 centerVertically = m0.b_2.n;
            X_2 rowPolicy = W_2.a(z.m_2.g, centerVertically, composer, 54);
            // Node setup used by every layout block in this file reads composer.P and composer.m()
            // first. It calls composer.l(constructor) when composer.O is true and composer.h0()
            // otherwise, and passes the measure policy and locals to e_2.Y under L0.i.f and
            // L0.i.e. It calls h1.b_2.K only when composer.O is true or composer.J() differs from
            // keyHash, and finishes with the modifier under L0.i.c.
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            m0.r_2 outerMod = m0.a_2.d(composer, outer);
            j_2.a.getClass();
            L0.n_2 constructor = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            e_2.Y(composer, L0.i.f, rowPolicy);
            e_2.Y(composer, L0.i.e, locals);
            L0.h_2 setKeyHash = L0.i.i;
            if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.Y(composer, L0.i.c, outerMod);

            K_2 style = X1_2.e(composer).j;
            // The text gets action's own slot, dirty & 0xE, combined with 0x30000, and the style j
            // of X1_2.e(composer).
            A6_2.b(action, null, 0L, 0L, null,
                    Z0.z_2.l, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style,
                    composer, (dirty & 0xE) | 0x30000, 0, 65502);

            // dirty >> 3 & 0xE moves onClick's slot from bits 4-6 down to bits 1-3, matching
            // onClick's first position in z3_2.j; for example, a slot of 32 becomes 4.
            z3_2.j(onClick, null, false, null, null,
                    IconLambdas.iconContent,
                    composer, (dirty >> 3 & 0xE) | 0x30000, 30);

            composer.p(true);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CrossfadeRecord(action, onClick, modifier, onAction, changed);
        }
    }

    /**
     * Wraps color in a SolidColor and pairs it with width in a u_2; neither value is range-checked
     * here.
     */
    public static final u_2 createBorderStroke(float width, long color) {
        return new u_2(width, new SolidColor(color));
    }

    /**
     * Starts a crossfade for selected: z0_2.d turns selected into a v0_2 under the label
     * "Crossfade", and SelectableItemList does the drawing. The label argument itself is never
     * passed on.
     */
    public static final void CrossfadeContent(Object selected, m0.r_2 modifier, t.B_2 easing, String label,
                                              i0.a_2 content, q_2 composer, int changed, int defaults) {
        composer.W(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks the check for selected, composer.f when clear and composer.h
            // when set; either way, a true result stores 4 in the slot and false stores 2.
            dirty = (((changed & 8) == 0 ? composer.f(selected) : composer.h(selected)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks the modifier as omitted: its slot is forced to 0x30 and an
        // emitted pass swaps in m0.o_2.a.
        int modifierDefault = defaults & 2;
        m0.r_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // easing is checked into bits 7-9; label's slot is forced to 0xC00 without a check, and
        // content's check fills bits 13-15.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(easing) ? 256 : 128) : dirty) | 0xC00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }

        String currentLabel;
        // 0x2493 and 9362 test bit 0 and the low values 2, 16, 128, 1024 and 8192. Because label's
        // slot is always 0xC00, its low bit 1024 is always on.
        if ((dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.N();
            currentLabel = label;
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.o_2.a;
            }
            // Flags for z0_2.d keep selected's slot (dirty2 & 0xE) and move label's slot from bits
            // 10-12 to bits 4-6 (dirty2 >> 6 & 0x70). For SelectableItemList, 0xE3F0 keeps the
            // modifier, easing and content slots at bits 4-9 and 13-15 and clears bits 0-3 and
            // 10-12, because the first and fourth arguments there, the v0_2 and null, are not the
            // caller's.
            SelectableItemList(z0_2.d(selected, "Crossfade", composer, dirty2 & 0xE | dirty2 >> 6 & 0x70, 0),
                    currentModifier, easing, null, content, composer, dirty2 & 0xE3F0);
            // The restart object records "Crossfade" after an emitted pass and the caller's label
            // only after the short branch.
            currentLabel = "Crossfade";
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0_2(selected, currentModifier, easing, currentLabel, content, changed, defaults, 2);
        }
    }

    /**
     * Draws content for every key kept in a k0.p_2 list, all inside one box. Keys come from the
     * v0_2's state.a holder and state.d value, and an E_2 map pairs each key with content built by
     * i0.b_2.c from M.z_2. When state.d's value is missing from the map, the list gains or
     * replaces that value and the whole map is rebuilt from the list before the box is emitted.
     */
    public static final void SelectableItemList(v0_2 state, m0.r_2 composeModifier, t.B_2 easing,
                                                 h9.c_2 onRemove, i0.a_2 content,
                                                 q_2 composer, int changed) {
        composer.W(679005231);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(composeModifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(easing) ? 256 : 128) : dirty) | 0xC00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }

        h9.c_2 currentKey;
        // The emitting path is the first branch here; the short branch at the end is the only one
        // that passes onRemove on to the restart object.
        if ((dirty2 & 0x2493) != 9362 || !composer.A()) {
            s.c_2 defaultKey = s.c_2.m;
            Object keyObj = composer.J();
            a0.Q emptyKey = m_2.a;
            N2.g_2 stateHolder = state.a;
            // The key list is only built when composer.J() returns m_2.a, seeded with state.a's
            // f() value; the E_2 map below is made the same way.
            if (keyObj == emptyKey) {
                k0.p_2 selected = new k0.p_2();
                keyObj = selected;
                selected.add(stateHolder.f());
                composer.e0(keyObj);
            }
            k0.p_2 selectedItems = (k0.p_2) keyObj;

            Object bsKey = composer.J();
            if (bsKey == emptyKey) {
                long[] empty = q.K_2.a;
                bsKey = new E_2();
                composer.e0(bsKey);
            }
            E_2 contentMap = (E_2) bsKey;

            Object current = stateHolder.f();
            e0_2 selectedState = state.d;
            // When state.a's f() value equals state.d's value, the list is left alone if it holds
            // exactly that one value. Otherwise t_2.o0 runs on it with an s.u_2 built from state,
            // and contentMap.a() is called. When the two values differ, nothing happens here.
            if (Intrinsics.a(current, selectedState.getValue())) {
                composer.U(860660313);
                if (selectedItems.size() == 1 && Intrinsics.a(selectedItems.get(0), selectedState.getValue())) {
                    composer.U(860984945);
                    composer.p(false);
                } else {
                    composer.U(860794667);
                    // The s.u_2 object is rebuilt when state's slot holds 4, or when composer.J()
                    // returns m_2.a.
                    boolean repeatKey = (dirty2 & 0xE) == 4;
                    Object trackingFn = composer.J();
                    if (repeatKey || trackingFn == emptyKey) {
                        trackingFn = new s.u_2(state, 0);
                        composer.e0(trackingFn);
                    }
                    t_2.o0(selectedItems, (h9.c_2) trackingFn);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(860990897);
                composer.p(false);
            }

            // Look up the target state's key in the content map (open-addressing probe).
            Object target = selectedState.getValue();
            // A null target hashes to 0 instead of calling hashCode.
            int itemHash;
            if (target != null) {
                contentMap.getClass();
                itemHash = target.hashCode();
            } else {
                itemHash = 0;
            }
            // The hash is multiplied by a fixed constant and xored with itself shifted 16 bits
            // left. Its low 7 bits become h2, the byte sought in each group, and the bits above,
            // masked by contentMap.d, give the first slot.
            int hash = itemHash * -862048943;
            int spread = hash ^ hash << 16;
            int h2 = spread & 0x7F;
            int mask = contentMap.d;
            int pos = spread >>> 7 & mask;
            int step = 0;
            probing:
            while (true) {
                // The long[] in contentMap.a is read as bytes, eight per long: pos >> 3 picks the
                // word and (pos & 7) << 3 the bit offset. For pos 10 that is word 1 and offset 16,
                // so v joins values[1] >>> 16 with values[2] << 48 into the eight bytes starting
                // at slot 10.
                long[] values = contentMap.a;
                int word = pos >> 3;
                int bitOffset = (pos & 7) << 3;
                // The trailing & -(long) bitOffset >> 63 zeroes the second word when bitOffset is
                // 0. Java takes long shift distances mod 64, so << 64 would otherwise leave
                // values[word + 1] whole.
                long v = values[word] >>> bitOffset | values[word + 1] << 64 - bitOffset & -(long) bitOffset >> 63;
                // Multiplying h2 by 0x0101010101010101 copies it into all eight bytes, and the xor
                // turns each byte equal to h2 into zero; the next line sets bit 7 of such zero
                // bytes. A flagged byte is only a candidate, confirmed by comparing contentMap.b
                // at that slot with target.
                long matchMask = h2 * 72340172838076673L ^ v;
                long match = matchMask - 72340172838076673L & ~matchMask & 0x8080808080808080L;
                while (true) {
                    int matchIndex;
                    if (match != 0L) {
                        // The lowest set bit's index divided by 8 is the byte's place in the
                        // group; a lowest bit of 15 gives byte 1, which is slot pos + 1 masked by
                        // mask. A candidate whose key differs is cleared with match & match - 1,
                        // and the next one is tried.
                        matchIndex = pos + (Long.numberOfTrailingZeros(match) >> 3) & mask;
                        if (!Intrinsics.a(contentMap.b[matchIndex], target)) {
                            match &= match - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, a group that has no byte with bit 7 set and bit
                        // 6 clear sends the probe on: step grows by 8 each round (8, 16, 24, ...)
                        // and pos advances by it within mask. Otherwise the search ends with
                        // matchIndex -1.
                        if ((v & ~v << 6 & 0x8080808080808080L) == 0L) {
                            step += 8;
                            pos = pos + step & mask;
                            // This break leaves only the inner loop, so the outer loop reads the
                            // next group; the labelled break after the box is the one way out of
                            // both.
                            break;
                        }
                        matchIndex = -1;
                    }

                    // A missing target is written into the key list, replacing the first equal
                    // element if one exists and appended otherwise. Then contentMap.a() is called,
                    // and contentMap.i runs once per list key in list order with a new content
                    // lambda for that key, so every key gets fresh content, not only the new one.
                    if ((matchIndex >= 0 ? 1 : 0) == 0) {
                        composer.U(861052122);
                        ListIterator iterator = selectedItems.listIterator();
                        int foundIdx = 0;
                        while (true) {
                            // The list iterator is cast to L0.q_2, so selectedItems must hand out
                            // that iterator type or the cast throws ClassCastException.
                            L0.q_2 visibleIterator = (L0.q_2) iterator;
                            if (!visibleIterator.hasNext()) {
                                foundIdx = -1;
                                break;
                            }
                            if (Intrinsics.a(visibleIterator.next(), selectedState.getValue())) {
                                break;
                            }
                            foundIdx++;
                        }
                        if (foundIdx == -1) {
                            selectedItems.add(selectedState.getValue());
                        } else {
                            selectedItems.set(foundIdx, selectedState.getValue());
                        }
                        contentMap.a();

                        int len = selectedItems.size();
                        for (int itemIndex = 0; itemIndex < len; itemIndex++) {
                            Object key = selectedItems.get(itemIndex);
                            contentMap.i(key, i0.b_2.c(-1426421288,
                                    new M.z_2(state, easing, key, content, 4), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.U(861812273);
                        composer.p(false);
                    }

                    // The box uses alignment m0.b_2.d with false passed to z.r_2.e, and its
                    // modifier is composeModifier as given.
                    J0.K_2 layoutMeasurer = z.r_2.e(m0.b_2.d, false);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    m0.r_2 boxModifier = m0.a_2.d(composer, composeModifier);
                    j_2.a.getClass();
                    L0.n_2 constructor = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    e_2.Y(composer, L0.i.f, layoutMeasurer);
                    e_2.Y(composer, L0.i.e, locals);
                    L0.h_2 setKeyHash = L0.i.i;
                    if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                        h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    e_2.Y(composer, L0.i.c, boxModifier);

                    composer.U(-187482432);
                    int count = selectedItems.size();
                    // Entries are visited in list order, each preceded by composer.R(-1081873445,
                    // entry); an entry whose contentMap.e result is null emits nothing.
                    for (int entryIndex = 0; entryIndex < count; entryIndex++) {
                        Object entry = selectedItems.get(entryIndex);
                        composer.R(-1081873445, entry);

                        h9.e_2 cell = (h9.e_2) contentMap.e(entry);
                        if (cell == null) {
                            composer.U(821713034);
                        } else {
                            composer.U(-1081871785);
                            cell.invoke(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // After an emitted pass, the restart object gets s.c_2.m in place of onRemove;
                    // onRemove itself is never invoked in this function.
                    currentKey = defaultKey;
                    break probing;
                }
            }
        } else {
            composer.N();
            currentKey = onRemove;
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v_2(state, composeModifier, easing, currentKey, content, changed);
        }
    }

    /**
     * Shows a label line and then a flow of pickups. The item count comes from a value cached
     * through e_2.H(ListComputation(2, items)), and a width comes from a second cached value keyed
     * on that count. The per-item content is a ScreenLambda holding items, available and onEvent,
     * passed to l_2.g.
     */
    public static final void PickupSelector(List items, List available,
                                             h9.c_2 onEvent, q_2 composer, int changed) {
        Intrinsics.f(items, "pickupAssignments");
        Intrinsics.f(available, "selectedPickups");
        Intrinsics.f(onEvent, "onPickUp");
        composer.W(1930037335);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(available) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }

        // 147 is bit 0 plus the low values 2, 16 and 128 of the three slots; with all three low
        // and composer.A() true, the body is skipped.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.U(522030819);
            // The count holder is rebuilt whenever composer.f(items) returns true, regardless of
            // the items slot in dirty, and otherwise only when composer.J() gives m_2.a.
            boolean changed1 = composer.f(items);
            Object key = composer.J();
            a0.Q empty = m_2.a;
            if (changed1 || key == empty) {
                key = e_2.H(new ListComputation(2, items));
                composer.e0(key);
            }
            P0_2 counter = (P0_2) key;
            composer.p(false);

            m0.o_2 base = m0.o_2.a;
            z.y_2 policy = x_2.a(z.m_2.c, m0.b_2.p, composer, 0);

            int keyHash = composer.P;
            h0_2 locals = composer.m();
            m0.r_2 rootMod = m0.a_2.d(composer, base);
            j_2.a.getClass();
            L0.n_2 constructor = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            e_2.Y(composer, L0.i.f, policy);
            e_2.Y(composer, L0.i.e, locals);
            L0.h_2 setKeyHash = L0.i.i;
            if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.Y(composer, L0.i.c, rootMod);

            // The label string comes from resource 2131755637 via a6.a_2.A; it is passed with "*:
            // " to h1.b_2.F and drawn in style X1_2.e(composer).j.
            A6_2.b(h1.b_2.F(a6.a_2.A(2131755637, composer), "*: "), null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, X1_2.e(composer).j,
                    composer, 0, 0, 65534);

            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base,
                    ScreenComposables.getDimens(composer).itemSpacing));

            // The count is read from the holder here, and the width value keyed on it is rebuilt
            // only when composer.d(size) returns true or the slot is m_2.a.
            int size = ((Number) counter.getValue()).intValue();
            composer.U(803089327);
            boolean sizeChanged = composer.d(size);
            Object keyWidth = composer.J();
            if (sizeChanged || keyWidth == empty) {
                keyWidth = e_2.H(new ScreenLambda(counter, 4));
                composer.e0(keyWidth);
            }
            P0_2 contentWidth = (P0_2) keyWidth;
            composer.p(false);

            float gap = ScreenComposables.getDimens(composer).horizontalSpacing;
            // D.z_2 receives the count read a second time from the holder, while c_2.g gets 0.0F
            // and field d of the h1.f held by contentWidth.
            D.z_2 flowParams = new D.z_2(((Number) counter.getValue()).intValue());
            z.i verticalArr = z.m_2.g(ScreenComposables.getDimens(composer).itemSpacing);
            m0.r_2 widthMod = androidx.compose.foundation.layout.c_2.g(base,
                    0.0F, ((h1.f) contentWidth.getValue()).d, 1);

            composer.U(803105762);
            // The ScreenLambda callback is rebuilt when onEvent's slot holds 256 or either list
            // check returns true. Because | is used instead of ||, both composer.h calls always
            // run.
            boolean listChanged = (dirty & 0x380) == 256 | (composer.h(items) | composer.h(available));
            Object callbackKey = composer.J();
            if (listChanged || callbackKey == empty) {
                callbackKey = new ScreenLambda(items, available, onEvent, 11);
                composer.e0(callbackKey);
            }
            h9.c_2 callback = (h9.c_2) callbackKey;
            composer.p(false);

            l_2.g(flowParams, widthMod, null, null, false, verticalArr, gap, null, false, callback, composer, 0);

            composer.p(true);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaTwoArgDispatcher(changed, 22, items, available, onEvent);
        }
    }

    /**
     * Shows a label, then one row with an entry per PickUpMode constant in the order V8.b_2 yields
     * them from PickUpMode.entries. Each entry pairs N4.a with the mode's labelRes text. N4.a is
     * given whether the mode equals selected and a cached ProfessionalProfileCallbacks for
     * onSelect and that mode.
     */
    public static final void DeliveryMethodSelector(PickUpMode selected, m0.r_2 composeModifier,
                                                     h9.c_2 onSelect,
                                                     q_2 composer, int changed, int changed1) {
        composer.W(-2133232326);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(selected) ? 4 : 2;
        }
        // Bit 1 of changed1 marks the modifier as omitted; its slot becomes 0x30 and an emitted
        // pass uses m0.o_2.a instead.
        int modifierDefault = changed1 & 2;
        m0.r_2 modifier = composeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(composeModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 base = m0.o_2.a;
            if (modifierDefault != 0) {
                modifier = base;
            }

            // The outer column is full width, then gets the theme's horizontalSpacing through
            // layout a_2.k, with 0.0F and 2 as the remaining arguments.
            m0.r_2 outer = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    ScreenComposables.getDimens(composer).horizontalSpacing,
                    0.0F, 2);

            z.y_2 policy = x_2.a(z.m_2.c, m0.b_2.p, composer, 0);

            int keyHash = composer.P;
            h0_2 locals = composer.m();
            m0.r_2 cMod = m0.a_2.d(composer, outer);
            j_2.a.getClass();
            L0.n_2 constructor = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The L0.i keys and constructor are kept in locals so the nested row below can reuse
            // them for its own node setup.
            L0.h_2 colKey = L0.i.f;
            e_2.Y(composer, colKey, policy);
            L0.h_2 locKey = L0.i.e;
            e_2.Y(composer, locKey, locals);
            L0.h_2 pk = L0.i.i;
            if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                h1.b_2.K(keyHash, composer, keyHash, pk);
            }
            L0.h_2 cmpKey = L0.i.c;
            e_2.Y(composer, cmpKey, cMod);

            A6_2.b(h1.b_2.F(a6.a_2.A(2131755640, composer), ":"), null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, X1_2.e(composer).j,
                    composer, 0, 0, 65534);

            m0.r_2 rowMod = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            X_2 rowMeasure = W_2.a(z.m_2.a, m0.b_2.m, composer, 0);

            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            m0.r_2 rm = m0.a_2.d(composer, rowMod);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            e_2.Y(composer, colKey, rowMeasure);
            e_2.Y(composer, locKey, rowLocals);
            if (composer.O || !Intrinsics.a(composer.J(), rowKeyHash)) {
                h1.b_2.K(rowKeyHash, composer, rowKeyHash, pk);
            }
            e_2.Y(composer, cmpKey, rm);

            Y_2 rowScope = Y_2.a;
            composer.U(787220996);

            b9.b_2 values = PickUpMode.entries;
            values.getClass();
            V8.b_2 iter = new V8.b_2(values, 0);
            while (iter.hasNext()) {
                PickUpMode mode = (PickUpMode) iter.next();

                // Every mode gets the same modifier, v1.d_2.g of the row scope, base and 1.0F.
                m0.r_2 itemModifier = v1.d_2.g(rowScope, base, 1.0F);
                m0.h_2 centerVertically = m0.b_2.n;
                X_2 itemMeasure = W_2.a(z.m_2.a, centerVertically, composer, 48);

                int itemKeyHash = composer.P;
                h0_2 itemLocals = composer.m();
                m0.r_2 cm2 = m0.a_2.d(composer, itemModifier);
                j_2.a.getClass();
                L0.n_2 itemConstructor = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.h0();
                }
                e_2.Y(composer, L0.i.f, itemMeasure);
                e_2.Y(composer, L0.i.e, itemLocals);
                L0.h_2 ccKey = L0.i.i;
                if (composer.O || !Intrinsics.a(composer.J(), itemKeyHash)) {
                    h1.b_2.K(itemKeyHash, composer, itemKeyHash, ccKey);
                }
                e_2.Y(composer, L0.i.c, cm2);

                boolean same = selected == mode;
                composer.U(916914341);
                // Each mode has its own cached callback, read from composer.J() in loop order. It
                // is rebuilt when onSelect's slot holds 256 or composer.f(mode) returns true.
                boolean changed2 = (dirty & 0x380) == 256 | composer.f(mode);
                Object select = composer.J();
                if (changed2 || select == m_2.a) {
                    select = new ProfessionalProfileCallbacks(11, onSelect, mode);
                    composer.e0(select);
                }
                h9.a_2 fn = (h9.a_2) select;
                composer.p(false);

                // same compares by identity with ==, so a null selected marks no entry.
                N4.a(same, fn, null, false, null, null, composer, 0);

                A6_2.b(a6.a_2.A(mode.labelRes, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((S6_2) composer.k(T6_2.a)).n,
                        composer, 0, 0, 65534);

                composer.p(true);
            }

            R.a_2.t(composer, false, true, true);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSelectorRestart(selected, modifier, onSelect, changed, changed1);
        }
    }

    /**
     * Collects flow through a FlowCollectTask that writes into errorState, a holder made once from
     * e_2.Q(null, a0.Q.i), and draws from that holder's value. It shows an ErrorDialog for
     * LoadUiFailure, a LoadingDialog for LoadUiPending when loading is true, and nothing for null.
     * onSuccess is handed only to the FlowCollectTask.
     */
    public static final void HandleUiState(z9.f flow, h9.a_2 onRetry,
                                            boolean loading, h9.c_2 onSuccess,
                                            q_2 composer, int changed, int changed1) {
        Intrinsics.f(flow, "uiState");
        Intrinsics.f(onSuccess, "onSuccess");
        composer.W(-317625506);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(flow) ? 4 : 2;
        }
        // Bit 1 of changed1 means onRetry was omitted: its slot is forced to 0x30 and a cached
        // DismissAction(10) is used. Bit 2 means loading was omitted: its slot is forced to 0x180
        // and loading becomes true.
        int retryDefault = changed1 & 2;
        h9.a_2 retryAction = onRetry;
        if (retryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int loadingDefault = changed1 & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onSuccess) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            a0.Q nullKey = m_2.a;

            if (retryDefault != 0) {
                composer.U(-2122680422);
                Object retryKey = composer.J();
                if (retryKey == nullKey) {
                    retryKey = new DismissAction(10);
                    composer.e0(retryKey);
                }
                retryAction = (h9.a_2) retryKey;
                composer.p(false);
            }

            if (loadingDefault != 0) {
                loading = true;
            }

            composer.U(-2122677011);
            Object msgKey = composer.J();
            Integer noMessage = null;
            if (msgKey == nullKey) {
                msgKey = e_2.Q(null, a0.Q.i);
                composer.e0(msgKey);
            }
            a0.X_2 errorState = (a0.X_2) msgKey;
            composer.p(false);

            Boolean loadingFlag = Boolean.TRUE;
            composer.U(-2122673631);
            // The task is rebuilt when onSuccess's slot holds 2048 or composer.h(flow) returns
            // true; alongside it, e_2.f always receives Boolean.TRUE as its key.
            boolean changed2 = (dirty & 0x1C00) == 2048 | composer.h(flow);
            Object collectKey = composer.J();
            if (changed2 || collectKey == nullKey) {
                collectKey = new FlowCollectTask(flow, onSuccess, errorState, null);
                composer.e0(collectKey);
            }
            h9.e_2 collectTask = (h9.e_2) collectKey;
            composer.p(false);

            e_2.f(composer, collectTask, loadingFlag);

            LoadUiState errorValue = (LoadUiState) errorState.getValue();
            if (errorValue instanceof LoadUiFailure) {
                composer.U(-1377671713);
                boolean shouldRetry = (LoadUiState) errorState.getValue() instanceof LoadUiFailure;
                LoadUiState retryError = (LoadUiState) errorState.getValue();
                Integer msgRes;
                int msgResId2;
                // The message id is the failure's Integer value when present, and a null value
                // falls back to 2131755417; the title is always 2131755331.
                if (retryError != null && (msgRes = (Integer) ((LoadUiFailure) retryError).value) != null) {
                    msgResId2 = msgRes;
                } else {
                    msgResId2 = 2131755417;
                }

                composer.U(-2122644598);
                // (dirty & 0x70) == 32 holds only when onRetry's slot is exactly 32. When onRetry
                // was omitted, the slot includes 0x30 and is never exactly 32, so the
                // FlagResetFlagAction is then built only when composer.J() gives m_2.a.
                boolean retryChanged = (dirty & 0x70) == 32;
                Object retryAction2 = composer.J();
                if (retryChanged || retryAction2 == nullKey) {
                    retryAction2 = new FlagResetFlagAction(retryAction, errorState, 7);
                    composer.e0(retryAction2);
                }
                h9.a_2 onCancelRetry = (h9.a_2) retryAction2;
                composer.p(false);

                ComposeUtils.ErrorDialog(2131755331, msgResId2, 0, composer, onCancelRetry);
                composer.p(false);
            } else if (errorValue instanceof LoadUiPending) {
                composer.U(-1377336293);
                if (loading) {
                    LoadUiState loadingError = (LoadUiState) errorState.getValue();
                    // The LoadingDialog receives the pending state's Integer value, which may be
                    // null.
                    ComposeUtils.LoadingDialog(loadingError != null ? (Integer) ((LoadUiPending) loadingError).value : noMessage, composer, 0, 0);
                }
                composer.p(false);
            } else {
                // errorState must hold null, a LoadUiFailure or a LoadUiPending. Any other non-null
                // value reaches this throw, while null draws nothing.
                if (errorValue != null) {
                    throw R.a_2.f(-2122652776, composer, false);
                }
                composer.U(-1377211704);
                composer.p(false);
            }
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object records retryAction and loading after default substitution,
            // together with the original changed and changed1 bits.
            scope.d = new SwitchingLambda(flow, retryAction, loading, onSuccess, changed, changed1, 2);
        }
    }

    /**
     * Maps a ScreenState to a dialog. ErrorMessageRes shows an ErrorDialog with its message and
     * onDismiss, and LoadingState shows a LoadingDialog only when loading is true. IdleState, and
     * any state that is neither SuccessData nor one of these, shows nothing. Unlike in
     * HandleUiState, an omitted loading here defaults to false.
     */
    public static final void ErrorStateDialog(ScreenState state, h9.a_2 onDismiss,
                                               boolean loading, h9.c_2 onSuccess,
                                               q_2 composer, int changed, int changed1) {
        Intrinsics.f(state, "uiState");
        Intrinsics.f(onDismiss, "onDismissErrorDialog");
        Intrinsics.f(onSuccess, "onSuccess");
        composer.W(191582385);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses composer.f or composer.h for state, as in CrossfadeContent.
            dirty |= ((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int loadingDefault = changed1 & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onSuccess) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }

            if (state instanceof ErrorMessageRes) {
                composer.U(2093121344);
                // dirty << 3 & 0x380 moves onDismiss's slot from bits 4-6 to bits 7-9 for
                // ErrorDialog; a slot of 32 becomes 256.
                ComposeUtils.ErrorDialog(2131755331, ((ErrorMessageRes) state).message, dirty << 3 & 0x380, composer, onDismiss);
                composer.p(false);
            } else if (state.equals(IdleState.INSTANCE)) {
                composer.U(2093254086);
                composer.p(false);
            } else if (state.equals(LoadingState.INSTANCE)) {
                composer.U(2093293363);
                if (loading) {
                    ComposeUtils.LoadingDialog(null, composer, 0, 1);
                }
                composer.p(false);
            } else if (state instanceof SuccessData) {
                composer.U(-1317944815);
                composer.p(false);
                // onSuccess runs during the body itself, after its group is closed, once for each
                // new state or callback: Compose skips this function while both stay the same
                // (the composer stand-in never skips, so the change bits decide).
                if ((dirty & 0xe) == 4 || (dirty & 0x1c00) == 2048) {
                    onSuccess.invoke(((SuccessData) state).data);
                }
            } else {
                composer.U(2093423718);
                composer.p(false);
            }
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingLambda(state, onDismiss, loading, onSuccess, changed, changed1, 1);
        }
    }

    /**
     * Shows a sheet through e4_2.a like BeneficiaryDialog, but with ScreenLambdas.lambdaVariant11.
     * Its content is a BeneficiarySectionContent given mapUiState, onMapUiEvent, markers and a
     * holder computed from markers.
     */
    public static final void MapDialog(int changed, q_2 composer, MapUiState mapUiState,
                                        h9.a_2 onDismiss, h9.c_2 onMapUiEvent,
                                        List markers) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(mapUiState, "mapUiState");
        Intrinsics.f(onMapUiEvent, "onMapUiEvent");
        Intrinsics.f(markers, "markers");
        composer.W(947865603);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mapUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMapUiEvent) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(markers) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            composer.U(493972032);
            // The markers holder from e_2.H(ListComputation(1, markers)) is rebuilt only when
            // markers' slot holds 2048, whether set by the caller or by composer.h(markers).
            boolean markersChanged = (dirty & 0x1C00) == 2048;
            Object markersKey = composer.J();
            if (markersChanged || markersKey == m_2.a) {
                markersKey = e_2.H(new ListComputation(1, markers));
                composer.e0(markersKey);
            }
            P0_2 markersState2 = (P0_2) markersKey;
            composer.p(false);

            e4_2.a(onDismiss, null, e4_2.f(6, 2, composer, null, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    ScreenLambdas.lambdaVariant11, null,
                    i0.b_2.c(785870496,
                            new BeneficiarySectionContent(mapUiState, onMapUiEvent, markers, markersState2, 10),
                            composer),
                    composer, dirty & 0xE, 384, 3066);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StopListContent(onDismiss, mapUiState, onMapUiEvent, markers, changed);
        }
    }

    /**
     * Returns the d field of every element of protocols that is not G9.z_2.HTTP_1_0, in input
     * order. Elements are cast to G9.z_2, so any other element type throws ClassCastException. For
     * [HTTP_1_0, A, B] the result is [A.d, B.d], and an empty list yields an empty list.
     */
    public static ArrayList filterProtocols(List protocols) {
        Intrinsics.f(protocols, "protocols");
        ArrayList filtered = new ArrayList<>();
        Iterator iter = protocols.iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            if ((G9.z_2) element != G9.z_2.HTTP_1_0) {
                filtered.add(element);
            }
        }

        // Filtering and mapping are two passes; the second list is sized from filtered through
        // p_2.k0.
        ArrayList transform = new ArrayList<>(p_2.k0(filtered, 10));
        for (G9.z_2 protocol : (ArrayList<G9.z_2>) filtered) {
            transform.add(protocol.d);
        }

        return transform;
    }

    public static final a0.X_2 collectAsStateWithLifecycle(z9.f flow, Object initialValue, N2.g_2 lifecycle,
                                                           X1.m_2 minActiveState, Y8.i context,
                                                           q_2 composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        // keysChanged ORs the checks on lifecycle, context and flow with the slot rule from
        // modifierIfEnabled applied to minActiveState's bits 10-12. Because | is used, every
        // composer.h call runs.
        boolean keysChanged = composer.h(lifecycle)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(minActiveState) || (changed & 0xc00) == 2048)
                | composer.h(context) | composer.h(flow);
        Object cachedProducer = composer.J();
        a0.Q empty = m_2.a;
        if (keysChanged || cachedProducer == empty) {
            Y1.d_2 producer = new Y1.d_2(lifecycle, minActiveState, context, flow, null);
            composer.e0(producer);
            cachedProducer = producer;
        }
        h9.e_2 producerBlock = (h9.e_2) cachedProducer;
        Object cachedState = composer.J();
        // The state holder is made once from initialValue; a different initialValue on a later
        // call does not replace it.
        if (cachedState == empty) {
            cachedState = e_2.Q(initialValue, a0.Q.i);
            composer.e0(cachedState);
        }
        a0.X_2 state = (a0.X_2) cachedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producerBlock);
        Object cachedEffect = composer.J();
        // The J0_2 effect is rebuilt when composer.h(producerBlock) returns true, and e_2.i
        // receives a four-element copy of the keys.
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new J0_2(producerBlock, state, null);
            composer.e0(cachedEffect);
        }
        e_2.i(effectKeys, (h9.e_2) cachedEffect, composer);
        return state;
    }

    public static final a0.X_2 collectAsStateWithLifecycle(z9.f flow, Object initialValue, q_2 composer, int changed) {
        X1.r_2 owner = (X1.r_2) composer.k(Y1.j_2.a);
        X1.m_2 started = X1.m_2.STARTED;
        Y8.j_2 context = Y8.j_2.d;
        // Only bits 4-6 of changed are passed on, so minActiveState's slot arrives as 0 and its
        // composer.f check always runs: 0 ^ 0xc00 = 3072, which is above 2048.
        return collectAsStateWithLifecycle(flow, initialValue, owner.i(), started, context, composer, changed & 0x70);
    }

    public static final a0.X_2 collectAsStateWithLifecycle(z9.g0_2 stateFlow, q_2 composer) {
        X1.r_2 owner = (X1.r_2) composer.k(Y1.j_2.a);
        X1.m_2 started = X1.m_2.STARTED;
        Y8.j_2 context = Y8.j_2.d;
        // The flow's current getValue() becomes the initial value, and changed is 0, so every
        // slot-based check falls back to its composer call.
        return collectAsStateWithLifecycle(stateFlow, stateFlow.getValue(), owner.i(), started, context, composer, 0);
    }

    public static final a0.X_2 collectInteractionAsState(y.k_2 interactionSource, q_2 composer, int changed) {
        Object cachedState = composer.J();
        a0.Q empty = m_2.a;
        if (cachedState == empty) {
            cachedState = e_2.Q(Boolean.FALSE, a0.Q.i);
            composer.e0(cachedState);
        }
        a0.X_2 state = (a0.X_2) cachedState;
        // The Boolean holder starts at FALSE and is made once. The y.g_2 effect is rebuilt when
        // interactionSource's bits 1-3 are 0 or have bit 3 set and composer.f returns true, or
        // when that slot is exactly 4. e_2.f is given interactionSource as its key.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composer.J();
        if (sourceChanged != 0 || cachedEffect == empty) {
            cachedEffect = new y.g_2(interactionSource, state, null);
            composer.e0(cachedEffect);
        }
        e_2.f(composer, (h9.e_2) cachedEffect, interactionSource);
        return state;
    }

    // Encodes each protocol name as a length byte followed by its bytes.
    public static byte[] concatLengthPrefixed(List protocols) {
        Intrinsics.f(protocols, "protocols");
        X9.i buffer = new X9.i();
        // Names come from filterProtocols, so HTTP_1_0 never appears, and the prefix passed to
        // buffer.X is String.length(), a count of chars. For names "ab" and "xyz", the calls run
        // X(2), b0("ab"), X(3), b0("xyz").
        for (String protocol : (ArrayList<String>) filterProtocols(protocols)) {
            buffer.X(protocol.length());
            buffer.b0(protocol);
        }
        return buffer.J(buffer.e);
    }

    /**
     * Orientations 0 and 1 both return a new LocationIcons for layoutManager; any other value,
     * such as 2, throws IllegalArgumentException("invalid orientation").
     */
    public static LocationIcons createOrientationHelper(d_2 layoutManager, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new LocationIcons(layoutManager);
        }
        return new LocationIcons(layoutManager);
    }

    /**
     * Tries every combination of one count each from largeCounts, mediumCounts and smallCounts,
     * with large counts in the outer loop and small in the inner. It sizes each combination to
     * fill availableSpace and keeps the candidate whose W.a_2.a cost against targetLargeSize is
     * lowest. A tie keeps the earlier candidate, a cost of exactly 0 is returned at once, and an
     * empty array makes the result null.
     */
    public static W.a_2 findLowestCostArrangement(float availableSpace, float itemSpacing, float targetSmallSize,
                                                  float minSmallSize, float maxSmallSize, int[] smallCounts,
                                                  float targetMediumSize, int[] mediumCounts, float targetLargeSize,
                                                  int[] largeCounts) {
        W.a_2 best = null;
        // priority starts at 1 and rises by one per combination tried, recording the candidate's
        // position in loop order.
        int priority = 1;
        for (int largeCount : largeCounts) {
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    // n items need n - 1 gaps. With availableSpace 400, itemSpacing 8 and counts
                    // of 2 large, 1 medium and 1 small, available is 400 - 3 * 8 = 376.
                    float available = availableSpace - (largeCount + mediumCount + smallCount - 1) * itemSpacing;
                    // smallSize starts from b8.b_2.A of the target, minimum and maximum small
                    // sizes; remaining is then what available leaves after every item takes its
                    // target size.
                    float smallSize = b8.b_2.A(targetSmallSize, minSmallSize, maxSmallSize);
                    float large = largeCount;
                    float medium = mediumCount;
                    float small = smallCount;
                    float remaining = available - (smallSize * small + (targetMediumSize * medium + targetLargeSize * large));
                    float min;
                    // Leftover or missing space is spread over the small items within their
                    // bounds: each grows by remaining / small but no more than maxSmallSize -
                    // smallSize, or shrinks no further than minSmallSize. Continuing the example
                    // with small size 40, medium 80, large 120 and maxSmallSize 48, 376 - 360 = 16
                    // is left, so the one small item grows by min(16, 8) = 8 to 48.
                    if (smallCount > 0 && remaining > 0.0F) {
                        min = Math.min(remaining / small, maxSmallSize - smallSize);
                        smallSize = min + smallSize;
                    } else if (smallCount > 0 && remaining < 0.0F) {
                        min = Math.max(remaining / small, minSmallSize - smallSize);
                        smallSize = min + smallSize;
                    }
                    if (smallCount <= 0) {
                        smallSize = 0.0F;
                    }
                    float halfMedium = medium / 2.0F;
                    // Medium items count as half a large plus half a small. So largeSize =
                    // (available - (small + medium / 2) * smallSize) / (medium / 2 + large) and
                    // mediumSize = (largeSize + smallSize) / 2 together fill available exactly. In
                    // the example, (376 - 1.5 * 48) / 2.5 = 121.6, mediumSize is 84.8, and 48 +
                    // 84.8 + 2 * 121.6 = 376.
                    float largeSize = (available - (small + halfMedium) * smallSize) / (halfMedium + large);
                    float mediumSize = (largeSize + smallSize) / 2.0F;
                    // Shift size between the large and medium items toward the target large size.
                    if (mediumCount > 0 && largeSize != targetLargeSize) {
                        float diff = (targetLargeSize - largeSize) * large;
                        // The shift is capped at 10 percent of the medium items' total size and
                        // leaves the sum unchanged. In the example, diff = (120 - 121.6) * 2 =
                        // -3.2, within the cap of 8.48, so each large item drops by 1.6 to 120 and
                        // the medium item grows by 3.2 to 88, still totalling 376.
                        float adjust = Math.min(Math.abs(diff), 0.1F * mediumSize * medium);
                        if (diff > 0.0F) {
                            mediumSize -= adjust / medium;
                            largeSize = adjust / large + largeSize;
                        } else {
                            largeSize -= adjust / large;
                            mediumSize = adjust / medium + mediumSize;
                        }
                    }
                    W.a_2 candidate = new W.a_2(priority, smallSize, smallCount, mediumSize, mediumCount, largeSize, largeCount);
                    // W.a_2.a is called for both candidate and best on every comparison, and a
                    // strictly lower cost is needed to replace best.
                    if (best == null || W.a_2.a(candidate, targetLargeSize) < W.a_2.a(best, targetLargeSize)) {
                        if (W.a_2.a(candidate, targetLargeSize) == 0.0F) {
                            return candidate;
                        }
                        best = candidate;
                    }
                    priority++;
                }
            }
        }
        return best;
    }

    /**
     * Builds the icon only on the first call and stores it in arrowForwardIos; later calls return
     * that object. The builder is named "AutoMirrored.Rounded.ArrowForwardIos", with 24 by 24
     * sizes and a single path filled with a SolidColor of t0.t_2.b.
     */
    public static final ImageVector getArrowForwardIos() {
        ImageVector cached = arrowForwardIos;
        if (cached != null) {
            return cached;
        }
        z0.e_2 builder = new z0.e_2("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = z0.K_2.a;
        SolidColor fill = new SolidColor(t0.t_2.b);
        // The path is a fixed sequence of calls on the G9.p_2 from A.y_2.t, ending with j() before
        // its node list d is added to the builder.
        G9.p_2 path = A.y_2.t(7.38F, 21.01F);
        path.l(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
        path.p(8.31F, -8.31F);
        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(9.15F, 2.98F);
        path.l(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
        path.s(-0.49F, 1.28F, 0.0F, 1.77F);
        path.o(14.62F, 12.0F);
        path.p(-7.25F, 7.25F);
        path.l(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
        path.j();
        z0.e_2.a(builder, path.d, fill);
        return arrowForwardIos = builder.b();
    }

    /**
     * Built once, like getArrowForwardIos, and cached in engineering. Five paths are added to the
     * same builder in order, each with its own SolidColor of the same t0.t_2.b value.
     */
    public static final ImageVector getEngineering() {
        ImageVector cached = engineering;
        if (cached != null) {
            return cached;
        }
        z0.e_2 builder = new z0.e_2("Rounded.Engineering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = z0.K_2.a;
        long black = t0.t_2.b;
        SolidColor bodyFill = new SolidColor(black);
        G9.p_2 bodyPath = A.y_2.t(9.0F, 15.0F);
        bodyPath.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        bodyPath.v(1.0F);
        bodyPath.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        bodyPath.n(14.0F);
        bodyPath.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        bodyPath.v(-1.0F);
        bodyPath.k(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F);
        bodyPath.j();
        z0.e_2.a(builder, bodyPath.d, bodyFill);

        SolidColor helmetFill = new SolidColor(black);
        G9.p_2 helmetPath = new G9.p_2(6, false);
        helmetPath.q(4.74F, 9.0F);
        helmetPath.n(8.53F);
        helmetPath.l(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
        helmetPath.u(8.49F);
        helmetPath.l(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
        helmetPath.m(13.0F);
        helmetPath.l(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
        helmetPath.u(5.5F);
        helmetPath.k(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
        helmetPath.r(10.0F, 5.78F, 10.0F, 5.5F);
        helmetPath.u(4.14F);
        helmetPath.k(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
        helmetPath.r(8.32F, 4.06F, 8.0F, 4.14F);
        helmetPath.u(5.5F);
        helmetPath.k(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
        helmetPath.r(7.0F, 5.78F, 7.0F, 5.5F);
        helmetPath.u(4.55F);
        helmetPath.k(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
        helmetPath.m(4.74F);
        helmetPath.k(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
        helmetPath.v(0.03F);
        helmetPath.k(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
        helmetPath.j();
        z0.e_2.a(builder, helmetPath.d, helmetFill);

        SolidColor faceFill = new SolidColor(black);
        // This path is written as an explicit list of z0 nodes ending in z0.j_2.c, rather than
        // through G9.p_2; the builder takes the list just as it takes the node lists d of the
        // other paths.
        ArrayList facePath = new ArrayList<>(32);
        facePath.add(new z0.n_2(9.0F, 13.0F));
        facePath.add(new z0.s_2(1.86F, 0.0F, 3.41F, -1.28F, 3.86F, -3.0F));
        facePath.add(new z0.l_2(5.14F));
        facePath.add(new z0.k_2(5.59F, 11.72F, 7.14F, 13.0F, 9.0F, 13.0F));
        facePath.add(z0.j_2.c);
        z0.e_2.a(builder, facePath, faceFill);

        SolidColor largeGearFill = new SolidColor(black);
        G9.p_2 largeGearPath = new G9.p_2(6, false);
        largeGearPath.q(21.98F, 6.23F);
        largeGearPath.p(0.93F, -0.83F);
        largeGearPath.p(-0.75F, -1.3F);
        largeGearPath.p(-1.19F, 0.39F);
        largeGearPath.l(-0.14F, -0.11F, -0.3F, -0.2F, -0.47F, -0.27F);
        largeGearPath.o(20.25F, 3.0F);
        largeGearPath.n(-1.5F);
        largeGearPath.o(18.5F, 4.22F);
        largeGearPath.l(-0.17F, 0.07F, -0.33F, 0.16F, -0.48F, 0.27F);
        largeGearPath.o(16.84F, 4.1F);
        largeGearPath.p(-0.75F, 1.3F);
        largeGearPath.p(0.93F, 0.83F);
        largeGearPath.k(17.0F, 6.4F, 17.0F, 6.58F, 17.02F, 6.75F);
        largeGearPath.o(16.09F, 7.6F);
        largeGearPath.p(0.75F, 1.3F);
        largeGearPath.p(1.2F, -0.38F);
        largeGearPath.l(0.13F, 0.1F, 0.28F, 0.18F, 0.43F, 0.25F);
        largeGearPath.o(18.75F, 10.0F);
        largeGearPath.n(1.5F);
        largeGearPath.p(0.27F, -1.22F);
        largeGearPath.l(0.16F, -0.07F, 0.3F, -0.15F, 0.44F, -0.25F);
        largeGearPath.p(1.19F, 0.38F);
        largeGearPath.p(0.75F, -1.3F);
        largeGearPath.p(-0.93F, -0.85F);
        largeGearPath.k(22.0F, 6.57F, 21.99F, 6.4F, 21.98F, 6.23F);
        largeGearPath.j();
        // A second subpath starts here inside the same G9.p_2, so both shapes share one fill.
        largeGearPath.q(19.5F, 7.75F);
        largeGearPath.l(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        largeGearPath.s(0.56F, -1.25F, 1.25F, -1.25F);
        largeGearPath.s(1.25F, 0.56F, 1.25F, 1.25F);
        largeGearPath.r(20.19F, 7.75F, 19.5F, 7.75F);
        largeGearPath.j();
        z0.e_2.a(builder, largeGearPath.d, largeGearFill);

        SolidColor smallGearFill = new SolidColor(black);
        G9.p_2 smallGearPath = new G9.p_2(6, false);
        smallGearPath.q(19.4F, 10.79F);
        smallGearPath.p(-0.85F, 0.28F);
        smallGearPath.l(-0.1F, -0.08F, -0.21F, -0.14F, -0.33F, -0.19F);
        smallGearPath.o(18.04F, 10.0F);
        smallGearPath.n(-1.07F);
        smallGearPath.p(-0.18F, 0.87F);
        smallGearPath.l(-0.12F, 0.05F, -0.24F, 0.12F, -0.34F, 0.19F);
        smallGearPath.p(-0.84F, -0.28F);
        smallGearPath.p(-0.54F, 0.93F);
        smallGearPath.p(0.66F, 0.59F);
        smallGearPath.l(-0.01F, 0.13F, -0.01F, 0.25F, 0.0F, 0.37F);
        smallGearPath.p(-0.66F, 0.61F);
        smallGearPath.p(0.54F, 0.93F);
        smallGearPath.p(0.86F, -0.27F);
        smallGearPath.l(0.1F, 0.07F, 0.2F, 0.13F, 0.31F, 0.18F);
        smallGearPath.o(16.96F, 15.0F);
        smallGearPath.n(1.07F);
        smallGearPath.p(0.19F, -0.87F);
        smallGearPath.l(0.11F, -0.05F, 0.22F, -0.11F, 0.32F, -0.18F);
        smallGearPath.p(0.85F, 0.27F);
        smallGearPath.p(0.54F, -0.93F);
        smallGearPath.p(-0.66F, -0.61F);
        smallGearPath.l(0.01F, -0.13F, 0.01F, -0.25F, 0.0F, -0.37F);
        smallGearPath.p(0.66F, -0.59F);
        smallGearPath.o(19.4F, 10.79F);
        smallGearPath.j();
        smallGearPath.q(17.5F, 13.39F);
        smallGearPath.l(-0.49F, 0.0F, -0.89F, -0.4F, -0.89F, -0.89F);
        smallGearPath.l(0.0F, -0.49F, 0.4F, -0.89F, 0.89F, -0.89F);
        smallGearPath.s(0.89F, 0.4F, 0.89F, 0.89F);
        smallGearPath.k(18.39F, 12.99F, 17.99F, 13.39F, 17.5F, 13.39F);
        smallGearPath.j();
        z0.e_2.a(builder, smallGearPath.d, smallGearFill);
        return engineering = builder.b();
    }

    /**
     * Cached in locationDisabled like the other icons. Its single G9.p_2 holds three subpaths,
     * each after a q call and each ending in j, and all three are added with one SolidColor.
     */
    public static final ImageVector getLocationDisabled() {
        ImageVector cached = LocationIcons.locationDisabled;
        if (cached != null) {
            return cached;
        }
        z0.e_2 builder = new z0.e_2("Rounded.LocationDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = z0.K_2.a;
        SolidColor fill = new SolidColor(t0.t_2.b);
        G9.p_2 path = A.y_2.t(22.0F, 13.0F);
        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
        path.n(-1.06F);
        path.l(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        path.o(13.0F, 2.0F);
        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
        path.v(1.06F);
        path.l(-0.98F, 0.11F, -1.91F, 0.38F, -2.77F, 0.78F);
        path.p(1.53F, 1.53F);
        path.k(10.46F, 5.13F, 11.22F, 5.0F, 12.0F, 5.0F);
        path.l(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
        path.l(0.0F, 0.79F, -0.13F, 1.54F, -0.37F, 2.24F);
        path.p(1.53F, 1.53F);
        path.l(0.4F, -0.86F, 0.67F, -1.79F, 0.78F, -2.77F);
        path.o(22.0F, 13.0F);
        path.j();
        path.q(20.44F, 18.88F);
        path.o(5.12F, 3.56F);
        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.o(5.04F, 6.3F);
        path.k(3.97F, 7.62F, 3.26F, 9.23F, 3.06F, 11.0F);
        path.o(2.0F, 11.0F);
        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.s(0.45F, 1.0F, 1.0F, 1.0F);
        path.n(1.06F);
        path.l(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        path.o(11.0F, 22.0F);
        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.s(1.0F, -0.45F, 1.0F, -1.0F);
        path.v(-1.06F);
        path.l(1.77F, -0.2F, 3.38F, -0.91F, 4.69F, -1.98F);
        path.p(1.33F, 1.33F);
        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.l(0.4F, -0.39F, 0.4F, -1.02F, 0.01F, -1.41F);
        path.j();
        path.q(12.0F, 19.0F);
        path.l(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.l(0.0F, -1.61F, 0.55F, -3.09F, 1.46F, -4.27F);
        path.p(9.81F, 9.81F);
        path.k(15.09F, 18.45F, 13.61F, 19.0F, 12.0F, 19.0F);
        path.j();
        z0.e_2.a(builder, path.d, fill);
        return LocationIcons.locationDisabled = builder.b();
    }

    /**
     * Returns refHolder's m2.b_2 when Intrinsics.a matches its d field against this database.
     * Otherwise it builds a new m2.b_2 for sqLiteDatabase and stores it in refHolder.a, replacing
     * the old one, so passing a different database each time makes a new wrapper each time.
     */
    public static m2.b_2 getWrappedDb(m2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.f(refHolder, "refHolder");
        Intrinsics.f(sqLiteDatabase, "sqLiteDatabase");
        m2.b_2 wrapped = refHolder.a;
        if (wrapped == null || !Intrinsics.a(wrapped.d, sqLiteDatabase)) {
            wrapped = new m2.b_2(sqLiteDatabase);
            refHolder.a = wrapped;
        }
        return wrapped;
    }

    /**
     * Compares the java.vm.name system property with "Dalvik"; calling equals on the literal makes
     * a missing property, which is null, give false.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Returns modifier unchanged when enabled is false. Otherwise it chains modifier through
     * modifier.i with a C.s_2 built from state, provider, option, units and behavior, reused from
     * composer.J() until one of the five slot tests reports a change.
     */
    public static final m0.r_2 modifierIfEnabled(m0.r_2 modifier, C.t_2 state, C.p_2 provider, boolean option,
                                                 h1.l_2 units, b0_2 behavior, boolean enabled,
                                                 q_2 composer, int changed) {
        if (!enabled) {
            composer.U(-1890658823);
            composer.p(false);
        } else {
            composer.U(-1890632411);
            // Each term reads one slot of changed. For state's bits 4-6, xor with 0x30 exceeds 32
            // only when the slot is 0 or has bit 6 set, and then composer.f(state) decides;
            // otherwise a slot of exactly 32 means changed and any other value means unchanged.
            // The provider, option, units and behavior terms apply the same rule to bits 7-9,
            // 10-12, 13-15 and 16-18, the last written negated but with the same result.
            int anyChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(provider) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(option) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(units) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(behavior)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object cached = composer.J();
            if (anyChanged != 0 || cached == m_2.a) {
                cached = new C.s_2(state, provider, option, units, behavior);
                composer.e0(cached);
            }
            modifier = modifier.i((C.s_2) cached);
            composer.p(false);
        }
        return modifier;
    }

    /**
     * SDK 35 and above uses C1.d_2.f, SDK 30 to 34 uses C1.d_2.e, and older versions edit the
     * decor view's system UI visibility directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            C1.d_2.f(window, decorFitsSystemWindows);
        } else if (sdk >= 30) {
            C1.d_2.e(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // The three bits 0x100, 0x200 and 0x400 are cleared when the decor should fit and set
            // otherwise, and other bits are kept: 0x0004 stays 0x0004 for true and becomes 0x0704
            // for false.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Reports the whole text as the changed range: startOffset 0, partialStartOffset -1 and
     * partialEndOffset equal to the text length. J_2.e splits selectionStart and J_2.d splits
     * selectionEnd out of the packed selection in value.b. flags is 1 when i.o0 returns false for
     * the text and '\n', and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(a1.D_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.d;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = J_2.e(selection);
        text.selectionEnd = J_2.d(selection);
        text.flags = !i.o0(value.a.d, '\n') ? 1 : 0;
        return text;
    }
    /**
     * One beneficiary of the pick-up list (app/ui/about/ListItemContent variant 0), written from its caller: the
     * beneficiary's name with a delete and an edit button.
     */
    public static final void beneficiaryRow(int changed, q_2 composer, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onEdit, String name, Object modifier) {
        // Children are added in order between Ui.begin and Ui.end: the name text, then the button
        // with onDelete, then the one with onEdit, so the delete button comes first in the row.
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        // The row node takes modifier through Ui.decorate before any child is added.
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Text").text = name;
        composehost.Ui.leaf(composer, "IconButton").onClick = onDelete;
        composehost.Ui.leaf(composer, "IconButton").onClick = onEdit;
        composehost.Ui.end(composer);
    }
}
