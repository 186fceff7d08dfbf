/*
 * Holds the UTF-8 charset as one shared constant.
 */
package ads.client;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoInternal {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
