/*
 * Adapts a Flink Row to the KastRow interface, passing every field read and write straight to the
 * wrapped row. Kinds move between the two enums by constant name, so KastRowKind must keep exactly
 * the names of Flink's RowKind, or valueOf throws IllegalArgumentException.
 */
package io.github.zenvitix.api.v2.facade;

import java.util.Set;

import org.apache.flink.types.Row;
import org.apache.flink.types.RowKind;

// Row on a Flink Row.
public class FlinkKastRow implements KastRow {
  /**
   * Package-visible so the builder can unwrap it and give the Flink row to Row's static helpers.
   */
  final Row row;

  FlinkKastRow(Row row) {
    this.row = row;
  }

  @Override
  public KastRowKind getKind() {
    return KastRowKind.valueOf(row.getKind().name());
  }

  @Override
  public void setKind(KastRowKind kind) {
    row.setKind(toFlink(kind));
  }

  @Override
  public int getArity() {
    return row.getArity();
  }

  @Override
  public Object getField(int pos) {
    return row.getField(pos);
  }

  @Override
  public <T> T getFieldAs(int pos) {
    return row.getFieldAs(pos);
  }

  @Override
  public Object getField(String name) {
    return row.getField(name);
  }

  @Override
  public <T> T getFieldAs(String name) {
    return row.getFieldAs(name);
  }

  @Override
  public void setField(int pos, Object value) {
    row.setField(pos, value);
  }

  @Override
  public void setField(String name, Object value) {
    row.setField(name, value);
  }

  @Override
  public Set<String> getFieldNames(boolean includeAbsent) {
    return row.getFieldNames(includeAbsent);
  }

  @Override
  public void clear() {
    row.clear();
  }

  /**
   * The builder shares this to get Flink kinds for Row's factories.
   */
  static RowKind toFlink(KastRowKind kind) {
    return RowKind.valueOf(kind.name());
  }
}
