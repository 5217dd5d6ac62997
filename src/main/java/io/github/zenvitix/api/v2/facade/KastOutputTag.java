package io.github.zenvitix.api.v2.facade;

import java.io.Serializable;

import org.apache.avro.Schema;

// Tag for side outputs, identified by an id and carrying an Avro schema.
public interface KastOutputTag extends Serializable {
  /**
   * Tags are Serializable, so every non-transient field of an implementation must serialize.
   */
  String getId();
  Schema getSchema();
}
