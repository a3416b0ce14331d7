/*
 * A one-argument function object: r0 passes the given Uri and the stored context to the sign-in
 * handler's launch and returns uc.k_2.a. Its type fits the onOpenUrl field of PageMetadataAdapter.
 */
package gc;

import android.content.Context;
import android.net.Uri;

import app.okta.OktaSignInHandler;

/**
 * Opens a legal link of the welcome flow's footer in the browser.
 */
public final class OpenUrlAction extends hd.j_2 implements gd.l_2<Uri, uc.k_2> {
    public final OktaSignInHandler viewModel;
    public final Context context;

    public OpenUrlAction(OktaSignInHandler viewModel, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final uc.k_2 r0(Uri uri) {
        o0.d_2.e(uri, "uri");
        this.viewModel.launch(this.context, uri);
        return uc.k_2.a;
    }
}
