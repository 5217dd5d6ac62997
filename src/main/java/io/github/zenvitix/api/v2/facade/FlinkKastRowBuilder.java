/*
 * Builds KastRow values by calling Row's constructors and static factories and wrapping each
 * result in a FlinkKastRow. Copy, project and join first unwrap their KastRow arguments back to
 * Flink rows, so they accept only FlinkKastRow instances; any other implementation fails the cast
 * with ClassCastException.
 */
package io.github.zenvitix.api.v2.facade;

import java.util.Arrays;

import org.apache.flink.types.Row;

// Creates rows on Flink's Row.
public class FlinkKastRowBuilder implements KastRowBuilder {
  @Override
  public KastRow createKastRow(KastRowKind kind, int arity) {
    return new FlinkKastRow(new Row(FlinkKastRow.toFlink(kind), arity));
  }

  @Override
  public KastRow createKastRow(int arity) {
    return new FlinkKastRow(new Row(arity));
  }

  @Override
  public KastRow createKastRowWithPositions(KastRowKind kind, int arity) {
    return new FlinkKastRow(Row.withPositions(FlinkKastRow.toFlink(kind), arity));
  }

  @Override
  public KastRow createKastRowWithPositions(int arity) {
    return new FlinkKastRow(Row.withPositions(arity));
  }

  /**
   * Name-based rows start empty and gain a field with each setField(name, ...), as the test does
   * with "id" and then "b".
   */
  @Override
  public KastRow createKastRowWithNames(KastRowKind kind) {
    return new FlinkKastRow(Row.withNames(FlinkKastRow.toFlink(kind)));
  }

  @Override
  public KastRow createKastRowWithNames() {
    return new FlinkKastRow(Row.withNames());
  }

  @Override
  public KastRow createKastRowOf(Object... values) {
    return new FlinkKastRow(Row.of(values));
  }

  @Override
  public KastRow createKastRowOfKind(KastRowKind kind, Object... values) {
    return new FlinkKastRow(Row.ofKind(FlinkKastRow.toFlink(kind), values));
  }

  @Override
  public KastRow kastRowCopy(KastRow row) {
    return new FlinkKastRow(Row.copy(unwrap(row)));
  }

  @Override
  public KastRow kastRowProject(KastRow row, int[] targetPositions) {
    return new FlinkKastRow(Row.project(unwrap(row), targetPositions));
  }

  @Override
  public KastRow kastRowProject(KastRow row, String[] targetNames) {
    return new FlinkKastRow(Row.project(unwrap(row), targetNames));
  }

  /**
   * Fields follow in argument order: joining a 3-field row with another 3-field row gives arity 6,
   * and with no trailing rows the result keeps arity 3.
   */
  @Override
  public KastRow kastRowJoin(KastRow header, KastRow... trailing) {
    Row[] rows = Arrays.stream(trailing).map(FlinkKastRowBuilder::unwrap).toArray(Row[]::new);
    return new FlinkKastRow(Row.join(unwrap(header), rows));
  }

  private static Row unwrap(KastRow row) {
    return ((FlinkKastRow) row).row;
  }
}
