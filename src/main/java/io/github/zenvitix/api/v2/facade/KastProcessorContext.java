/*
 * Gives the timestamp as a boxed Long, which may be null, and sends rows to side outputs chosen by
 * tag.
 */
package io.github.zenvitix.api.v2.facade;

public interface KastProcessorContext {
  Long timestamp();
  void output(KastOutputTag tag, KastRow row);
}
