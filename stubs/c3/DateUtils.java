// Stand-in name: an R8 outline under an invented name: toLocalDate = the day of a date in this device's time zone.
package c3;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public final class DateUtils {
    public static LocalDate toLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
