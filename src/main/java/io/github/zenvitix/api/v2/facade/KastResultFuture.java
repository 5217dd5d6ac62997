/*
 * Ends a pending result either with a collection of rows or with an error.
 */
package io.github.zenvitix.api.v2.facade;

import java.util.Collection;

public interface KastResultFuture {
  void complete(Collection<KastRow> results);
  void completeExceptionally(Throwable error);
}
