/*
 * CompletableFuture of Object that adds no members of its own.
 */
package ads.client;

import java.util.concurrent.CompletableFuture;

public final class ResultSink extends CompletableFuture<Object> {
}
