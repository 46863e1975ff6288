// Stand-in for the maker's base library (not served): formats a distance in metres, switching to
// kilometres from 1000 m on, with the given number of decimals.
package stark.common.basic.utils;

import java.util.Locale;

public class DistanceUtil {
    public static String meter2FitStr(float meter, int decimals) {
        if (meter < 1000) {
            return String.format(Locale.ROOT, "%." + decimals + "fm", meter);
        }
        return String.format(Locale.ROOT, "%." + decimals + "fkm", meter / 1000);
    }
}
