package io.github.zenvitix.api.v2.facade;

// Row change kinds, named as in Flink's RowKind.
public enum KastRowKind {
  INSERT,
  UPDATE_BEFORE,
  UPDATE_AFTER,
  DELETE
}
