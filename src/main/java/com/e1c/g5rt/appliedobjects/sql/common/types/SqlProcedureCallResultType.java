/*
 * Defines the single descriptor for the result of an SQL procedure call, with English and Russian
 * qualified names in the SQL namespace and a fixed unique id. Its base types come from
 * CloseableG5Type.typeSet(), the same base that SqlSelectResultType uses, whereas the connection
 * type calls asTypeSet() on the CloseableG5Type instance.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SqlProcedureCallResultType extends G5SimpleType {

  public static final SqlProcedureCallResultType INSTANCE = new SqlProcedureCallResultType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlProcedureCallResult", "РезультатВызоваПроцедурыSql");

  private SqlProcedureCallResultType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlProcedureCallResult";
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return CloseableG5Type.typeSet();
  }

}
