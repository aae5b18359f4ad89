package com.e1c.g5rt.appliedobjects.sql.common;

/**
 * Namespace under which every SQL type registers its names; each unique id starts with it.
 */
public final class SqlConstants {

  public static final String SQL_NS = "Std::Database::Sql";

  private SqlConstants() {
  }
}
