/*
 * Makes each watermark by wrapping a new Flink Watermark built from the given timestamp.
 */
package io.github.zenvitix.api.v2.facade;

import org.apache.flink.api.common.eventtime.Watermark;

// Creates watermarks on Flink's Watermark.
public class FlinkKastWatermarkBuilder implements KastWatermarkBuilder {
  @Override
  public KastWatermark createWatermark(long timestamp) {
    return new FlinkKastWatermark(new Watermark(timestamp));
  }
}
