/*
 * Accepts rows one at a time through collect and offers close as a separate call.
 */
package io.github.zenvitix.api.v2.facade;

public interface KastCollector {
  void collect(KastRow row);
  void close();
}
