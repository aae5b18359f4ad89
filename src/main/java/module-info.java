/**
 * Exports both SQL packages. It needs java.sql and fast.uuid for SqlDataType, and passes
 * readability of the types and API modules on to readers.
 */
module com.e1c.g5rt.appliedobjects.sql.common {
  requires java.sql;
  requires fast.uuid;
  requires transitive com.e1c.g5rt.types;
  requires transitive com.e1c.g5rt.appliedobjects.api;
  exports com.e1c.g5rt.appliedobjects.sql.common;
  exports com.e1c.g5rt.appliedobjects.sql.common.types;
}
