/*
 * Hands out a new SimpleDateFormat for hours, minutes, seconds and milliseconds under the root
 * locale, through one shared singleton.
 */
package app.format;

import gd.a_2;

import hd.j_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TimeFormatFactory extends j_2 implements a_2 {
    public static final TimeFormatFactory INSTANCE = new TimeFormatFactory();

    public TimeFormatFactory() {
        super(0);
    }

    @Override
    public final Object H() {
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT);
    }
}
