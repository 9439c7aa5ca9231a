package F;

import java.time.ZoneId;

/** Stands for material3.internal.CalendarModelImpl: the static d = utcTimeZoneId. */
public final class v_2 extends u_2 {
    public static final ZoneId d = ZoneId.of("UTC");
}
