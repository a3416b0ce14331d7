/*
 * Holds one shared h_2 built around the time-format factory singleton.
 */
package app.format;

import core.util.h_2;

public final class TimeFormats {
    public static final h_2 timeFormat = new h_2<>(TimeFormatFactory.INSTANCE);
}
