/*
 * Lets a source emit elements with or without timestamps, watermarks and idleness, and exposes a
 * lock object.
 */
package io.github.zenvitix.api.v2.facade;

public interface KastSourceContext<T> {
  void collect(T element);
  void collectWithTimestamp(T element, long timestamp);
  void emitWatermark(KastWatermark watermark);
  void markAsTemporarilyIdle();
  Object getCheckpointLock();
  void close();
}
