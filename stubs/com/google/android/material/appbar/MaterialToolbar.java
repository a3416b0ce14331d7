// Stand-in for Material Components' MaterialToolbar: the registry serves Material Components, but Debian's aapt
// cannot build their resources (material 1.9.0 uses <macro>, constraintlayout redefines android attributes), so
// this toolbar is AppCompat's Toolbar, which holds the title, subtitle and navigation button that the app sets.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }

    /**
     * Material attributes such as titleCentered or navigationIconTint are not applied here.
     */
    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
