// Stands in for the ads SDK's listenable future as TimeoutFetchProxy names it.
package futures;

import java.util.concurrent.CompletableFuture;

public class FutureResult extends CompletableFuture<Object> {
}
