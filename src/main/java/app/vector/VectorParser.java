/*
 * Wraps an XmlPullParser to read drawable attributes from TypedArrays, and records in config the
 * union of the changing-configuration flags of every array it touches. Each helper fetches its
 * value through l_2 or the TypedArray, then ORs that array's flags into config, so config only
 * grows and is never reset. Equality and hashing cover both the parser and config.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.activity.f_2;

import c3.l_2;

import org.xmlpull.v1.XmlPullParser;

import s.d_2;

public final class VectorParser {
        public int config;
        public final XmlPullParser parser;

        public VectorParser(XmlPullParser xmlParser) {
            this.parser = xmlParser;
            // Starts with no configuration flags; only addConfig changes the value.
            this.config = 0;
        }

        public final androidx.core.content.res.ComplexColorCompat readBrush(TypedArray typedArray, Resources.Theme theme, String name, int index) {
            androidx.core.content.res.ComplexColorCompat brush = l_2.e(typedArray, this.parser, theme, name, index);
            addConfig(typedArray.getChangingConfigurations());
            return brush;
        }

        public final float readFloat(TypedArray typedArray, String name, int index, float defaultValue) {
            float f = l_2.f(typedArray, this.parser, name, index, defaultValue);
            addConfig(typedArray.getChangingConfigurations());
            return f;
        }

        public final int readInt(TypedArray typedArray, String name, int index, int defaultValue) {
            int i = l_2.g(typedArray, this.parser, name, index, defaultValue);
            addConfig(typedArray.getChangingConfigurations());
            return i;
        }

        public final String readString(TypedArray typedArray, int index) {
            // TypedArray.getString returns null when the attribute is not set, and that null is
            // passed on to the caller.
            String string = typedArray.getString(index);
            addConfig(typedArray.getChangingConfigurations());
            return string;
        }

        public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
            TypedArray attributes = l_2.l(resources, theme, set, attrs);
            o0.d_2.d(attributes, "obtainAttributes(\n      …          attrs\n        )");
            // Flags are recorded as soon as the array is obtained, so they count even if no value
            // is read from it afterwards.
            addConfig(attributes.getChangingConfigurations());
            return attributes;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VectorParser)) {
                return false;
            }
            VectorParser vectorParser = (VectorParser) other;
            if (!o0.d_2.a(this.parser, vectorParser.parser)) {
                return false;
            }
            return this.config == vectorParser.config;
        }

        // Collects the changing configurations of every attribute array that was read.
        public final void addConfig(int configFlags) {
            // Example: config 0x4 OR flags 0x200 gives 0x204; bits are only added, never cleared,
            // so repeated flags change nothing.
            this.config = this.config | configFlags;
        }

        public int hashCode() {
            // config is mutable and part of the hash, so a read after an instance is placed in a
            // hashed collection can change its hash.
            return (this.parser.hashCode() * 31) + Integer.hashCode(this.config);
        }

        public String toString() {
            StringBuilder sb = f_2.a("AndroidVectorParser(xmlParser=");
            sb.append(this.parser);
            sb.append(", config=");
            return d_2.a(sb, this.config, ')');
        }
    }
