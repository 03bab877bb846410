/*
 * Lays out a padded column that holds an optional icon, a box for the content slot, a list capped
 * at part of the screen height, and a bottom row. The bottom row holds a footer, or empty text,
 * next to an inner row with an optional header and the required content slot. Every node goes
 * through the same open sequence: read composer2.P and composer2.m(), build the modifier, call Y,
 * call l or h0 depending on composer2.O, then apply measure policy, locals, hash and modifier
 * through a0.e_2.Y. CardSurface supplies the icon, spacing, selection callback and slots.
 */
package app.ui.compose2;

import V.A6_2;
import V.m3_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SettingsContent implements h9.e_2 {
    public final z0.f icon;
    public final float size;
    public final h9.c_2 onSelect;
    public final h9.e_2 content;
    public final h9.e_2 footer;
    public final h9.e_2 header;
    public final i0.a_2 contentSlot;

    public SettingsContent(z0.f icon, float size, h9.c_2 onSelect, h9.e_2 content, h9.e_2 footer, h9.e_2 header, i0.a_2 contentSlot) {
        this.icon = icon;
        this.size = size;
        this.onSelect = onSelect;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer2 = (a0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // One Unit value is used both as the return value and as the marker that a footer was
        // drawn.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The column is drawn unless the low two bits are 2 and composer2.A() is true, in which
        // case composer2.N() runs instead.
        if ((intValue & 3) != 2 || !composer2.A()) {
            z.d_2 arrangementSpec = z.m_2.a;
            // The column's item spacing and its padding both come from
            // ScreenComposables.dimensions, which is read twice.
            z.i columnArrangement = z.m_2.g(K7.ScreenComposables.dimensions(composer2).itemSpacing);
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, K7.ScreenComposables.dimensions(composer2).screenPadding);
            m0.g_2 horizontalAlignment = m0.b_2.p;
            z.y_2 columnMeasurePolicy = z.x_2.a(columnArrangement, horizontalAlignment, composer2, 0);
            // The hash is captured before the node opens, so the check below compares it with the
            // value the composer returns.
            int columnHash = composer2.P;
            a0.h0_2 columnLocals = composer2.m();
            m0.r_2 columnModifier = m0.a_2.d(composer2, paddedModifier);
            L0.n_2 layoutNodeConstructor = L0.i.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(layoutNodeConstructor);
            } else {
                composer2.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer2, setMeasurePolicy, columnMeasurePolicy);
            L0.h_2 setLocals = L0.i.e;
            a0.e_2.Y(composer2, setLocals, columnLocals);
            L0.h_2 setCompositeKeyHash = L0.i.i;
            // The hash is written only when composer2.O is true or the stored value differs from
            // the captured one. The same test is repeated for the box, the row and the inner row.
            if (composer2.O || !i9.k_2.a(composer2.J(), Integer.valueOf(columnHash))) {
                h1.ParcelHelper.updateCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer2, setModifier, columnModifier);
            composer2.U(1369914809);
            m0.g_2 endAlignment = m0.b_2.q;
            z0.f icon = this.icon;
            // Without an icon nothing is emitted, but the group bracketing it still opens and
            // closes, so the group structure stays the same.
            if (icon != null) {
                HorizontalAlignElement iconAlignElement = new HorizontalAlignElement(endAlignment);
                float defaultValue = V.a_2.a;
                m3_2.b(icon, null, iconAlignElement, V.K0_2.e(Z.h_2.f, composer2), composer2, 48, 0);
            }
            composer2.p(false);
            // With an icon, the box takes the same alignment as the icon. Without one it falls
            // back to the column's own horizontal alignment.
            m0.g_2 boxAlignment = icon != null ? endAlignment : horizontalAlignment;
            HorizontalAlignElement boxAlignElement = new HorizontalAlignElement(boxAlignment);
            J0.K_2 boxMeasurePolicy = z.r_2.e(m0.b_2.d, false);
            int boxHash = composer2.P;
            a0.h0_2 boxLocals = composer2.m();
            m0.r_2 boxModifier = m0.a_2.d(composer2, boxAlignElement);
            composer2.Y();
            if (composer2.O) {
                composer2.l(layoutNodeConstructor);
            } else {
                composer2.h0();
            }
            a0.e_2.Y(composer2, setMeasurePolicy, boxMeasurePolicy);
            a0.e_2.Y(composer2, setLocals, boxLocals);
            if (composer2.O || !i9.k_2.a(composer2.J(), Integer.valueOf(boxHash))) {
                h1.ParcelHelper.updateCompositeKeyHash(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer2, setModifier, boxModifier);
            // content is invoked with no null check, unlike footer and header, so it must be
            // non-null.
            this.content.invoke(composer2, 0);
            // This call closes only the box. The column stays open so that the list and the rows
            // become its children.
            composer2.p(true);
            // list height is capped at 60% of the screen height
            m0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0f,
                    ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 60 / 100, 1);
            // The list spacing comes from size, which CardSurface fills from its elevation value.
            z.i listArrangement = z.m_2.g(this.size);
            composer2.U(1369940720);
            h9.c_2 onSelect = this.onSelect;
            // The list builder is rebuilt only when onSelect changes or nothing is stored yet.
            // Otherwise the ContentEventMapper remembered from an earlier pass is reused.
            boolean changed = composer2.f(onSelect);
            Object listContent = composer2.J();
            if (changed || listContent == a0.m_2.a) {
                listContent = new app.ticket.ui3.ContentEventMapper(29, onSelect);
                composer2.e0(listContent);
            }
            h9.c_2 listContentBuilder = (h9.c_2) listContent;
            composer2.p(false);
            C8.f.f(listModifier, null, null, false, listArrangement, null, null, false, listContentBuilder, composer2, 0, 238);
            m0.h_2 verticalAlignment = m0.b_2.n;
            z.f spaceBetween = z.m_2.g;
            // The row spans the full width, and sectionSpacing is the only non-zero value among
            // the four paddings.
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                    0.0f, K7.ScreenComposables.dimensions(composer2).sectionSpacing, 0.0f, 0.0f, 13);
            z.X_2 rowMeasurePolicy = z.W_2.a(spaceBetween, verticalAlignment, composer2, 54);
            int rowHash = composer2.P;
            a0.h0_2 rowLocals = composer2.m();
            m0.r_2 rowMaterialized = m0.a_2.d(composer2, rowModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(layoutNodeConstructor);
            } else {
                composer2.h0();
            }
            a0.e_2.Y(composer2, setMeasurePolicy, rowMeasurePolicy);
            a0.e_2.Y(composer2, setLocals, rowLocals);
            if (composer2.O || !i9.k_2.a(composer2.J(), Integer.valueOf(rowHash))) {
                h1.ParcelHelper.updateCompositeKeyHash(rowHash, composer2, rowHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer2, setModifier, rowMaterialized);
            composer2.U(1791160874);
            h9.e_2 footer = this.footer;
            kotlin.Unit footerShown;
            if (footer == null) {
                footerShown = null;
            } else {
                footer.invoke(composer2, 0);
                footerShown = unit;
            }
            composer2.p(false);
            composer2.U(1791160428);
            // an empty text keeps the row's layout when there is no footer
            if (footerShown == null) {
                A6_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
            composer2.p(false);
            // The inner row groups the optional header with contentSlot, so together they form the
            // row's second child after the footer.
            z.X_2 innerRowMeasurePolicy = z.W_2.a(z.m_2.a, verticalAlignment, composer2, 48);
            int innerRowHash = composer2.P;
            a0.h0_2 innerRowLocals = composer2.m();
            m0.r_2 innerRowModifier = m0.a_2.d(composer2, modifierCompanion);
            composer2.Y();
            if (composer2.O) {
                composer2.l(layoutNodeConstructor);
            } else {
                composer2.h0();
            }
            a0.e_2.Y(composer2, setMeasurePolicy, innerRowMeasurePolicy);
            a0.e_2.Y(composer2, setLocals, innerRowLocals);
            if (composer2.O || !i9.k_2.a(composer2.J(), Integer.valueOf(innerRowHash))) {
                h1.ParcelHelper.updateCompositeKeyHash(innerRowHash, composer2, innerRowHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer2, setModifier, innerRowModifier);
            composer2.U(-670181015);
            // The header is optional, and leaving it null simply leaves contentSlot alone in the
            // inner row.
            h9.e_2 header = this.header;
            if (header != null) {
                header.invoke(composer2, 0);
            }
            composer2.p(false);
            // contentSlot is invoked without a null check, so it must be supplied.
            this.contentSlot.invoke(composer2, 0);
            // At this point three nodes are still open, the inner row, the row and the column,
            // which matches the three true arguments.
            R.AppendHelper.endNodes(composer2, true, true, true);
        } else {
            composer2.N();
        }
        return unit;
    }
}
