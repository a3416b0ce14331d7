// Stand-in for Chromium WebLayer: the browser fragment that WebLayer creates; it holds its Browser and shows no
// web content.
package org.chromium.weblayer;

import androidx.fragment.app.Fragment;

public class BrowserFragment extends Fragment {
    final Browser browser = new Browser();
}
