/*
 * Callable bound to a WebLayerModel that runs one update on its main browser and, when present, on
 * the second browser from p's value. For each browser it calls v.g(), takes the tab from D(), and
 * hands a new z_2 for that browser and tab to j.b.
 */
package com.evtevex.app;

import com.evtevex.app.browsing.WebLayerModel;

import fa.e0_2;
import fa.n_2;
import fa.z_2;

import hd.i_2;

import gd.a_2;

import org.chromium.weblayer.Tab;

import core.util.k_2;

public final class CookieCutterUpdateFunction extends i_2 implements a_2 {
    public CookieCutterUpdateFunction(Object receiver) {
        super(0, receiver, WebLayerModel.class, "updateBrowsersCookieCutterConfig", "updateBrowsersCookieCutterConfig()V", 0);
    }

    @Override
    public final Object H() {
        WebLayerModel webLayerModel = (WebLayerModel) this.j;
        n_2 browser = webLayerModel.f();
        browser.v.g();
        Tab tab = browser.D();
        browser.j.b(new z_2(browser, tab));
        n_2 otherBrowser = ((e0_2) webLayerModel.p.getValue()).b;
        // The second browser is optional and is skipped when null.
        if (otherBrowser != null) {
            otherBrowser.v.g();
            Tab otherTab = otherBrowser.D();
            otherBrowser.j.b(new z_2(otherBrowser, otherTab));
        }
        return k_2.a;
    }
}
