/*
 * Defines the single descriptor for the result of an SQL selection. It is named in English and
 * Russian within the SQL namespace, has a fixed unique id, and takes its base types from
 * CloseableG5Type.typeSet(), the same base as the procedure-call result type.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SqlSelectResultType extends G5SimpleType {

  public static final SqlSelectResultType INSTANCE = new SqlSelectResultType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlSelectResult", "РезультатВыборкиSql");

  private SqlSelectResultType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlSelectResult";
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return CloseableG5Type.typeSet();
  }

}
