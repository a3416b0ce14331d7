// Stand-in name: Compose's TypefaceSpan under its obfuscated name; hands on to the platform's TypefaceSpan.
package x1;

import android.graphics.Typeface;

public class m_2 extends android.text.style.TypefaceSpan {
    public m_2(Typeface typeface) {
        super(typeface);
    }
}
