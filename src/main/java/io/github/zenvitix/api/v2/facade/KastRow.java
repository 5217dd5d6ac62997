package io.github.zenvitix.api.v2.facade;

import java.util.Set;

import javax.annotation.Nullable;

// Row with a kind and fields addressable by position or by name.
public interface KastRow {
  KastRowKind getKind();
  void setKind(KastRowKind kind);
  int getArity();
  /**
   * Fields are nullable, so a null here can be a stored value.
   */
  @Nullable Object getField(int pos);
  <T> T getFieldAs(int pos);
  @Nullable Object getField(String name);
  <T> T getFieldAs(String name);
  void setField(int pos, @Nullable Object value);
  void setField(String name, @Nullable Object value);
  /**
   * The set itself may be null, so check before iterating.
   */
  @Nullable Set<String> getFieldNames(boolean includeAbsent);
  void clear();
}
