/*
 * Checks through the KastRowBuilder interface that Flink-backed rows keep kind and fields by
 * position and by name, that a copy is unaffected by later writes to its source, and that
 * projection and join give the expected fields and arities.
 */
package io.github.zenvitix.api.v2.facade;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlinkKastRowBuilderTest {
  private final KastRowBuilder rows = new FlinkKastRowBuilder();

  @Test
  public void createsRowsByPositionAndName() {
    KastRow row = rows.createKastRowOfKind(KastRowKind.DELETE, 1, "a");
    assertEquals(KastRowKind.DELETE, row.getKind());
    assertEquals("a", row.getField(1));
    // The row from createKastRowOfKind has no field names, so lookup by name throws.
    assertThrows(IllegalArgumentException.class, () -> row.getField("id"));
    KastRow named = rows.createKastRowWithNames();
    named.setField("id", 7);
    named.setField("b", 2);
    assertEquals(7, (int) named.getFieldAs("id"));
    assertEquals(2, rows.kastRowProject(named, new String[] {"b"}).getField("b"));
  }

  @Test
  public void copiesProjectsAndJoins() {
    KastRow row = rows.createKastRowOf(1, "a", true);
    KastRow copy = rows.kastRowCopy(row);
    row.setField(0, 2);
    assertEquals(1, copy.getField(0));
    assertEquals(true, rows.kastRowProject(row, new int[] {2}).getField(0));
    assertEquals(6, rows.kastRowJoin(row, copy).getArity());
    assertEquals(3, rows.kastRowJoin(row).getArity());
  }
}
