/*
 * Defines the single shared descriptor for the SQL connection type. It gives the type English and
 * Russian qualified names in the SQL namespace, a fixed unique id string, and CloseableG5Type as
 * its base type set.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SqlConnectionType extends G5SimpleType {

  /**
   * This is built before Q_NAME is assigned, so the constructor must not read Q_NAME; getQNames
   * reads it only after it is set.
   */
  public static final SqlConnectionType INSTANCE = new SqlConnectionType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlConnection", "СоединениеSql");

  private SqlConnectionType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlConnection";
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return CloseableG5Type.INSTANCE.asTypeSet();
  }

}
