/*
 * Defines the single descriptor for the SQL transaction type, with fixed qualified names and a
 * unique id. Unlike the connection and result types, it is based on ContextG5Type rather than
 * CloseableG5Type, taking its base set from ContextG5Type.INSTANCE.asTypeSet().
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ContextG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SqlTransactionType extends G5SimpleType {

  public static final SqlTransactionType INSTANCE = new SqlTransactionType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlTransaction", "ТранзакцияSql");

  private SqlTransactionType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlTransaction";
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return ContextG5Type.INSTANCE.asTypeSet();
  }

}
