/*
 * Checks that watermarks built from the same timestamp are equal with equal hashes, that a
 * different timestamp is not equal, and that the timestamp reads back.
 */
package io.github.zenvitix.api.v2.facade;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlinkKastWatermarkBuilderTest {
  @Test
  public void watermarksEqualByTimestamp() {
    KastWatermarkBuilder builder = new FlinkKastWatermarkBuilder();
    KastWatermark first = builder.createWatermark(5);
    KastWatermark same = builder.createWatermark(5);
    assertEquals(first, same);
    assertEquals(first.hashCode(), same.hashCode());
    assertNotEquals(first, builder.createWatermark(6));
    assertEquals(5, first.getTimestamp());
  }
}
