/*
 * Wraps a Flink Watermark and delegates its timestamp, equality, hash and text to it.
 */
package io.github.zenvitix.api.v2.facade;

import org.apache.flink.api.common.eventtime.Watermark;

// Watermark on a Flink Watermark.
public class FlinkKastWatermark implements KastWatermark {
  private final Watermark watermark;

  FlinkKastWatermark(Watermark watermark) {
    this.watermark = watermark;
  }

  @Override
  public long getTimestamp() {
    return watermark.getTimestamp();
  }

  @Override
  public boolean equals(Object other) {
    // Only another FlinkKastWatermark can compare equal; hashCode also delegates, so equal
    // wrappers hash alike.
    return other instanceof FlinkKastWatermark
        && watermark.equals(((FlinkKastWatermark) other).watermark);
  }

  @Override
  public int hashCode() {
    return watermark.hashCode();
  }

  @Override
  public String toString() {
    return watermark.toString();
  }
}
