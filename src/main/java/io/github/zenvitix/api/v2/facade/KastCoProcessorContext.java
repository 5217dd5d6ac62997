package io.github.zenvitix.api.v2.facade;

// Co-processor context: current timestamp and tagged side outputs.
public interface KastCoProcessorContext {
  /**
   * Returns a boxed Long, unlike the primitive long in KastWatermark.getTimestamp.
   */
  Long timestamp();
  void output(KastOutputTag tag, KastRow row);
}
