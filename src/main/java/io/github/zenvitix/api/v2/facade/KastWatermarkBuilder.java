/*
 * Factory that turns a primitive long timestamp into a watermark.
 */
package io.github.zenvitix.api.v2.facade;

public interface KastWatermarkBuilder {
  KastWatermark createWatermark(long timestamp);
}
