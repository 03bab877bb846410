/*
 * Draws one seat as a Compose function whose mode picks the layout. Mode 0 emits a Box that holds
 * a Row with an icon and a row-column label, plus a small label over the Box when the seat is
 * reserved. Any other mode emits only the label. In mode 0 both layout nodes are built by hand
 * with one sequence: start the node, create or reuse it, then apply measure policy, composition
 * locals, key hash and modifier.
 */
package seating;

import G9.p_2;

import J0.K_2;

import L0.j_2;
import L0.n_2;

import Q9.l_2;

import app.booking.model2.SeatStatus;
import app.booking.model2.SeatUiItem;

import theme.ScreenComposables;


import V.A6_2;
import V.X1_2;
import V.m3_2;

import V8.B_2;

import Z0.z_2;

import a0.h0_2;
import a0.q_2;

import i9.k_2;

import t0.Q;
import t0.t_2;

import z.m_2;
import z.r_2;
import z.x_2;
import z.y_2;

public final class SeatItemCell implements h9.e_2 {
    public final int mode;
    public final SeatUiItem seat;

    public SeatItemCell(SeatUiItem seat, final int mode) {
        this.mode = mode;
        this.seat = seat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // Standard Compose skip check: when the low two bits of the changed flags
                    // equal 2 and the composer's A() check passes, N() skips the cell and the
                    // previous output stays in place.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        m0.o_2 modifier = m0.o_2.a;
                        K_2 boxMeasurePolicy = r_2.e(m0.b_2.d, false);
                        int boxKeyHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        m0.r_2 boxModifier = m0.a_2.d(composer, modifier);
                        j_2.a.getClass();
                        n_2 factory = L0.i.b;
                        // Starts the node: while inserting (O true) a new node is made from
                        // factory, otherwise h0 reuses the existing one. The updaters below follow
                        // before any child is emitted.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i.f;
                        a0.e_2.Y(composer, setMeasurePolicy, boxMeasurePolicy);
                        L0.h_2 setLocals = L0.i.e;
                        a0.e_2.Y(composer, setLocals, boxLocals);
                        L0.h_2 setKeyHash = L0.i.i;
                        // The key hash is written only on insertion or when the value stored in
                        // the slot differs from boxKeyHash, so an unchanged node is not updated
                        // again.
                        if (composer.O || !k_2.a(composer.J(), boxKeyHash)) {
                            h1.b_2.K(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i.c;
                        a0.e_2.Y(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                        // The Row's modifier chains three layout calls on the base modifier, one
                        // of them given 56, then adds the theme padding from
                        // ScreenComposables.getDimens.
                        m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 56, 1)),
                                ScreenComposables.getDimens(composer).padding);

                        m0.g_2 verticalAlignment = m0.b_2.q;
                        y_2 rowMeasurePolicy = x_2.a(m_2.f, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        m0.r_2 rowMaterialized = m0.a_2.d(composer, rowModifier);
                        // Same node sequence as the Box, with the same factory and updaters, so
                        // the Row becomes the Box's first child.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        a0.e_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
                        a0.e_2.Y(composer, setLocals, rowLocals);
                        if (composer.O || !k_2.a(composer.J(), rowKeyHash)) {
                            h1.b_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a0.e_2.Y(composer, setModifier, rowMaterialized);

                        z0.f icon;
                        // Only Broken seats get the cached vector below; every other status uses
                        // the icon returned by u7.b_2.t().
                        if (seat.status == SeatStatus.Broken) {
                            // the "Rounded.Dangerous" vector is built once and cached
                            icon = l_2.d;
                            // l_2.d is null only until the first Broken seat is drawn. After that
                            // the stored vector is reused and the path is not built again.
                            if (icon == null) {
                                z0.e_2 imageVectorBuilder = new z0.e_2("Rounded.Dangerous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = z0.K_2.a;
                                Q fill = new Q(t_2.b);

                                // Coordinates are in the 24 by 24 viewport given to the builder.
                                // All commands add to one path, which j() closes once at the end.
                                p_2 path = new p_2(6, false);
                                path.q(14.9F, 3.0F);
                                path.m(9.1F);
                                path.k(8.57F, 3.0F, 8.06F, 3.21F, 7.68F, 3.59F);
                                path.p(-4.1F, 4.1F);
                                path.k(3.21F, 8.06F, 3.0F, 8.57F, 3.0F, 9.1F);
                                path.v(5.8F);
                                path.l(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                                path.p(4.1F, 4.1F);
                                path.k(8.06F, 20.79F, 8.57F, 21.0F, 9.1F, 21.0F);
                                path.n(5.8F);
                                path.l(0.53F, 0.0F, 1.04F, -0.21F, 1.41F, -0.59F);
                                path.p(4.1F, -4.1F);
                                path.k(20.79F, 15.94F, 21.0F, 15.43F, 21.0F, 14.9F);
                                path.u(9.1F);
                                path.l(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                                path.p(-4.1F, -4.1F);
                                path.k(15.94F, 3.21F, 15.43F, 3.0F, 14.9F, 3.0F);
                                A.y_2.D(path, 15.54F, 15.54F, 15.54F, 15.54F);
                                path.l(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.o(12.0F, 13.41F);
                                path.p(-2.12F, 2.12F);
                                path.l(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.p(0.0F, 0.0F);
                                path.l(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.o(10.59F, 12.0F);
                                path.o(8.46F, 9.88F);
                                path.l(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.p(0.0F, 0.0F);
                                path.l(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.o(12.0F, 10.59F);
                                path.p(2.12F, -2.12F);
                                path.l(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.p(0.0F, 0.0F);
                                path.l(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.o(13.41F, 12.0F);
                                path.p(2.12F, 2.12F);
                                path.k(15.93F, 14.51F, 15.93F, 15.15F, 15.54F, 15.54F);
                                path.j();

                                // The finished path is added with the fill Q(t_2.b), then b()
                                // builds the vector that is stored in l_2.d for later cells.
                                z0.e_2.a(imageVectorBuilder, path.d, fill);
                                icon = imageVectorBuilder.b();
                                l_2.d = icon;
                            }
                        } else {
                            icon = u7.b_2.t();
                        }
                        m3_2.b(icon, "seat item", null, 0L, composer, 48, 12);
                        // The label joins row and column names with a hyphen, e.g. rowName "C" and
                        // columnName "12" give "C-12". It is styled with the theme entry
                        // X1_2.e(composer).j.
                        A6_2.b(seat.rowName + "-" + seat.columnName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, X1_2.e(composer).j, composer, 0, 0, 65534);
                        // Closes the Row node, so the reserved label below becomes the Box's
                        // second child. boxScope alignment places it, rather than the row's flow.
                        composer.p(true);
                        // The p(false) below closes this group whether or not the label is drawn,
                        // so the slot structure is the same for every status.
                        composer.U(-2003740162);
                        SeatStatus reserved = SeatStatus.Reserved;
                        if (seat.status == reserved) {
                            // The reserved text comes from an app string resource and is drawn at
                            // size B_2.C(10) on the background colour t_2.e.
                            A6_2.b(a6.a_2.A(2131755700, composer),
                                    androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), m0.b_2.h), t_2.e, t0.K_2.a), 0L, B_2.C(10), null, z_2.m, null, 0L, null,
                                    new f1.i(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516);
                        }
                        composer.p(false);
                        // Closes the outer Box node opened at the start of mode 0.
                        composer.p(true);
                    }
                    return unit;
                }
            // Any mode other than 0 draws only the "row-column" label with default styling, with
            // no icon, box or reserved marker.
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        A6_2.b(seat.rowName + "-" + seat.columnName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
