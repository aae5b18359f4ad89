/*
 * Defines the single descriptor for an SQL query that returns a selection. Like the other concrete
 * query types, it takes its base type set from SqlQueryType.INSTANCE, which places it under the
 * abstract query type.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Запрос с выборкой
 *
 */
public final class SqlQueryWithSelectType extends G5SimpleType {

  /**
   * Q_NAME is assigned only after this line runs, so the constructor must not read it.
   */
  public static final SqlQueryWithSelectType INSTANCE = new SqlQueryWithSelectType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlQueryWithSelect", "ЗапросSqlСВыборкой");

  private SqlQueryWithSelectType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlQueryWithSelect";
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return SqlQueryType.INSTANCE.asTypeSet();
  }
}
