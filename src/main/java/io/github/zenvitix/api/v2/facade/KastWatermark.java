/*
 * Pairs a timestamp accessor with redeclared equals, hashCode and toString.
 */
package io.github.zenvitix.api.v2.facade;

// Watermark carrying a timestamp.
public interface KastWatermark {
  long getTimestamp();
  @Override
  boolean equals(Object other);
  @Override
  int hashCode();
  @Override
  String toString();
}
