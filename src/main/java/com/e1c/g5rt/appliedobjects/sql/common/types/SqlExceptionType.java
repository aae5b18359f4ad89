/*
 * Defines the single SQL exception type that SqlBslException returns from getG5Type. It gives the
 * type fixed English and Russian qualified names and a unique id, and places it under
 * ExceptionG5Type's base type set.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SqlExceptionType extends G5SimpleType {

  /**
   * Every SqlBslException shares this instance. Q_NAME is assigned after it, so the constructor
   * must not read Q_NAME.
   */
  public static final SqlExceptionType INSTANCE = new SqlExceptionType();
  private static final QNames Q_NAME = QNames.create(SqlConstants.SQL_NS,
      "SqlException", "ИсключениеSql");

  private SqlExceptionType() {
  }

  @Nonnull
  @Override
  public QNames getQNames() {
    return Q_NAME;
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return ExceptionG5Type.typeSet();
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlException";
  }

}
