/*
 * Defines the single descriptor for the general SQL query type, with English and Russian qualified
 * names in the SQL namespace and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Абстрактный SQL запрос
 *
 */
public final class SqlQueryType extends G5SimpleType {

  public static final SqlQueryType INSTANCE = new SqlQueryType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlQuery", "ЗапросSql");

  private SqlQueryType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlQuery";
  }

  @Override
  public boolean isAbstract() {
    // The type is abstract; the procedure-call, with-select and without-select query types all
    // list it as their base.
    return true;
  }
}
