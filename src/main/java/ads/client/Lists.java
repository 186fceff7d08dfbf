/*
 * Wraps one value, which may be null, in an immutable single-element list.
 */
package ads.client;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List listOf(Object value) {
        return Collections.singletonList(value);
    }
}
