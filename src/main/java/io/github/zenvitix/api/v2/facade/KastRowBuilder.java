/*
 * Declares factories that make rows from a kind and arity, from a position or name layout, or from
 * given values, plus copy, projection and join of existing rows.
 */
package io.github.zenvitix.api.v2.facade;

// Row creation, copy, projection and join helpers.
public interface KastRowBuilder {
  KastRow createKastRow(KastRowKind kind, int arity);
  KastRow createKastRow(int arity);
  KastRow createKastRowWithPositions(KastRowKind kind, int arity);
  KastRow createKastRowWithPositions(int arity);
  KastRow createKastRowWithNames(KastRowKind kind);
  KastRow createKastRowWithNames();
  KastRow createKastRowOf(Object... values);
  KastRow createKastRowOfKind(KastRowKind kind, Object... values);
  KastRow kastRowCopy(KastRow row);
  KastRow kastRowProject(KastRow row, int[] targetPositions);
  KastRow kastRowProject(KastRow row, String[] targetNames);
  /**
   * Takes one header row and any number of trailing rows, so a call with no trailing rows is
   * allowed.
   */
  KastRow kastRowJoin(KastRow header, KastRow... trailing);
}
