/*
 * Converts ItemType to and from its rawValue and builds a cached outlined inventory icon. The
 * write call passes rawValue to writer.S. The read call compares the string it reads against each
 * ItemType constant in declaration order and returns UNKNOWN__ when none matches. getInventory2
 * builds the icon on first use from two separately filled path groups and stores it in the static
 * icon field, which later calls return directly.
 */
package app.adapter;

import api.input.ItemType;

import c1.p_2;

import i0.q2_2;

import j6.n_2;

import java.util.List;

import y0.m0_2;
import y0.r_2;

public final class Inventory2Adapter implements j6.a_2 {
    // Cached result of getInventory2().
    public static c1.c_2 icon;
    public static final Inventory2Adapter INSTANCE = new Inventory2Adapter();

    /**
     * Adds two path groups to one builder. The first holds three closed subpaths and the second a
     * single closed shape, and each group has its own fill made from the same fillColor.
     */
    public static final c1.c_2 getInventory2() {
        c1.c_2 cached = Inventory2Adapter.icon;
        if (cached != null) {
            return cached;
        }
        c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Inventory2");
        int fillType = p_2.a;
        r_2.a_2 color = r_2.b;
        long fillColor = r_2.c_5;
        m0_2 fill = new m0_2(fillColor);
        q2_2 path = new q2_2(1);
        path.n(20.0f, 2.0f);
        path.i(4.0f);
        path.f(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        path.t(3.01f);
        path.f(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        path.s(20.0f);
        path.g(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        path.j(14.0f);
        path.g(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(8.7f);
        path.g(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        path.s(4.0f);
        path.f(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        path.e();
        path.n(19.0f, 20.0f);
        path.i(5.0f);
        path.s(9.0f);
        path.j(14.0f);
        path.s(20.0f);
        path.e();
        path.n(20.0f, 7.0f);
        path.i(4.0f);
        path.s(4.0f);
        path.j(16.0f);
        path.s(7.0f);
        path.e();
        c1.c_2.a_2.c(builder, (List) path.d, fill);
        // A fresh fill and path are created instead of reusing path, so the second group enters
        // the builder as its own entry after the first.
        m0_2 handleFill = new m0_2(fillColor);
        q2_2 handlePath = new q2_2(1);
        handlePath.n(9.0f, 12.0f);
        handlePath.j(6.0f);
        handlePath.t(2.0f);
        handlePath.j(-6.0f);
        handlePath.e();
        c1.c_2.a_2.c(builder, (List) handlePath.d, handleFill);
        // The built icon is stored before it is returned, so later calls take the early return.
        return Inventory2Adapter.icon = builder.e();
    }

    @Override
    public void d(n6.e_2 writer, n_2 customScalarAdapters, Object value) {
        ItemType itemType = (ItemType) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(itemType, "value");
        writer.S(itemType.rawValue);
    }

    @Override
    public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
        String rawValue = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ItemType[] values = ItemType.values();
        ItemType itemType = null;
        int i = 0;
        int length = values.length;
        while (true) {
            if (i >= length) {
                break;
            }
            ItemType candidate = values[i];
            // The search stops at the first equal rawValue, so a constant declared earlier shadows
            // any later one with the same string.
            if (o0.d_2.a(candidate.rawValue, rawValue)) {
                itemType = candidate;
                break;
            }
            i++;
        }
        // When no constant matched, UNKNOWN__ is returned, so callers never receive null from this
        // read.
        return itemType == null ? ItemType.UNKNOWN__ : itemType;
    }
}
