/*
 * Handles a click at a character offset in the text built by LinkTextBuilder.render. It first
 * narrows the annotated string's range list to entries whose a is a String and which u1.c_2.d
 * accepts for the point (offset, offset). It then runs the click handler that the builder stored
 * under each matching entry's d.
 */
package app.rowaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LinkClickListener extends hd.j_2 implements gd.l_2 {
    public final u1.b_2 annotatedString;
    public final LinkTextBuilder linkTextBuilder;

    @Override
    public final Object r0(Object obj) {
        int offset = ((Number) obj).intValue();

        List collection = this.annotatedString.l;

        ArrayList arrayList = new ArrayList(collection.size());

        int size = collection.size();

        for (int i = 0; i < size; i++) {
            Object item = collection.get(i);

            u1.b_2.b_3 range = (u1.b_2.b_3) item;

            boolean intersects =
                    (range.a instanceof String)
                            && u1.c_2.d(
                            offset, offset, range.b, range.c);

            if (intersects) {
                arrayList.add(item);
            }
        }

        Iterator iterator = arrayList.iterator();

        while (iterator.hasNext()) {
            u1.b_2.b_3 it = (u1.b_2.b_3) iterator.next();

            LinkTextBuilder linkTextBuilder = this.linkTextBuilder;

            // Tags with no stored handler are skipped, and if several matching ranges share one
            // tag, its handler runs once for each of them.
            gd.a_2 initializer = (gd.a_2) linkTextBuilder.clickHandlers.get(it.d);

            if (initializer != null) {
                initializer.H();
            }
        }

        return uc.k_2.a;
    }

    public LinkClickListener(u1.b_2 annotatedString, LinkTextBuilder linkTextBuilder) {
        super(1);
        this.annotatedString = annotatedString;
        this.linkTextBuilder = linkTextBuilder;
    }
}
