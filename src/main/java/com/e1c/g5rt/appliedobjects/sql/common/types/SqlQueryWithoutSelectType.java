/*
 * Defines the single descriptor for an SQL query that returns no selection, listed beside the
 * with-select and procedure-call variants. Its base type set comes from SqlQueryType.INSTANCE,
 * which places it under the abstract query type.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Запрос без выборки
 *
 */
public final class SqlQueryWithoutSelectType extends G5SimpleType {

  public static final SqlQueryWithoutSelectType INSTANCE = new SqlQueryWithoutSelectType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlQueryWithoutSelect", "ЗапросSqlБезВыборки");

  private SqlQueryWithoutSelectType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public String getUniqueId() {
    // This id differs from the with-select id only by the word Without.
    return "Std::Database::Sql::SqlQueryWithoutSelect";
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return SqlQueryType.INSTANCE.asTypeSet();
  }
}
