/*
 * Gathers the ten SQL type descriptors into one fixed list and hands it out through a single
 * provider instance, so the whole group is supplied together. SqlDataType items reach callers only
 * through SqlDataTypeEnumType.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class SqlTypesProvider implements ITypesProvider {

  /**
   * This list is built during class initialization from the other singletons. Because it is an
   * ImmutableList, callers of getTypes cannot alter it.
   */
  private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
      .add(SqlConnectionType.INSTANCE)
      .add(SqlQueryType.INSTANCE)
      .add(SqlQueryWithoutSelectType.INSTANCE)
      .add(SqlQueryWithSelectType.INSTANCE)
      .add(SqlQueryProcedureCallType.INSTANCE)
      .add(SqlExceptionType.INSTANCE)
      .add(SqlProcedureCallResultType.INSTANCE)
      .add(SqlSelectResultType.INSTANCE)
      .add(SqlTransactionType.INSTANCE)
      .add(SqlDataTypeEnumType.INSTANCE)
      .build();

  public static final SqlTypesProvider INSTANCE = new SqlTypesProvider();

  private SqlTypesProvider() {
  }

  @Override
  public Collection<G5TypeSpec> getTypes() {
    return TYPES;
  }

}
