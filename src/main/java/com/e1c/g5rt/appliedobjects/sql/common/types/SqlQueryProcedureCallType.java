/*
 * Defines the single descriptor for a query that calls a database procedure. It is one of three
 * concrete query types whose base type set is built from the abstract SqlQueryType, alongside the
 * with-select and without-select queries, and it carries its own qualified names and unique id.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Вызов процедуры БД
 *
 */
public final class SqlQueryProcedureCallType extends G5SimpleType {

  public static final SqlQueryProcedureCallType INSTANCE = new SqlQueryProcedureCallType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlQueryProcedureCall", "ЗапросSqlВызовПроцедуры");

  private SqlQueryProcedureCallType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlQueryProcedureCall";
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return SqlQueryType.INSTANCE.asTypeSet();
  }
}
