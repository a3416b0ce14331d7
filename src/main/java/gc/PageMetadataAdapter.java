/*
 * A two-argument composable function object: m0 draws two clickable text links, terms then
 * privacy, each built by link. A click hands that link's own Uri to onOpenUrl.r0, so the adapter
 * holds nothing besides the callback and the two addresses.
 */
package gc;

import android.net.Uri;

import androidx.compose.foundation.ClickableKt;

/**
 * The footer's two legal links; each opens its Uri through onOpenUrl.
 */
public final class PageMetadataAdapter extends hd.j_2 implements gd.p_2 {
    public final gd.l_2<? super Uri, uc.k_2> onOpenUrl;
    public final Uri primaryUri;
    public final Uri secondaryUri;

    public PageMetadataAdapter(gd.l_2<? super Uri, uc.k_2> onOpenUrl, Uri primaryUri, Uri secondaryUri) {
        super(2);
        this.onOpenUrl = onOpenUrl;
        this.primaryUri = primaryUri;
        this.secondaryUri = secondaryUri;
    }

    private void link(int label, Uri uri, i0.h_2 composer) {
        f0.j4_2.c(p7.a_2.s(label, composer), ClickableKt.clickable(t0.h_2.a_2.i, true, null, null, () -> this.onOpenUrl.r0(uri)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    @Override
    public final Object m0(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // The constructor's argument order decides the targets: primaryUri goes with the terms
        // label and secondaryUri with privacy.
        link(com.evtevex.app.R.string.welcomeflow_terms, this.primaryUri, composer);
        link(com.evtevex.app.R.string.welcomeflow_privacy, this.secondaryUri, composer);
        return uc.k_2.a;
    }
}
