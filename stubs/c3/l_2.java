// Stand-in name: androidx.core's TypedArrayUtils under its obfuscated name, handing on to the real one: e =
// getNamedComplexColor (default colour 0), f = getNamedFloat, g = getNamedInt, l = obtainAttributes.
package c3;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public class l_2 {
    public static ComplexColorCompat e(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        // The default colour is fixed at 0 here, unlike the library method, which takes it as an
        // argument.
        return TypedArrayUtils.getNamedComplexColor(typedArray, parser, theme, name, index, 0);
    }

    public static float f(TypedArray typedArray, XmlPullParser parser, String name, int index, float defaultValue) {
        return TypedArrayUtils.getNamedFloat(typedArray, parser, name, index, defaultValue);
    }

    public static int g(TypedArray typedArray, XmlPullParser parser, String name, int index, int defaultValue) {
        return TypedArrayUtils.getNamedInt(typedArray, parser, name, index, defaultValue);
    }

    public static TypedArray l(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }
}
