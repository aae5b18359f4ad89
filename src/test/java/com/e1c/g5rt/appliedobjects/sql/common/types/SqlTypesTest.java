/*
 * Checks the SQL types that SqlTypesProvider hands out: their names, unique ids and order under
 * the SQL namespace, each type's bases in the runtime hierarchy, the SqlDataType enum against
 * java.sql.Types, and the exception wrapper. The tests read only the shared INSTANCE singletons
 * and values(), so they need no setup and no particular order.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appliedobjects.sql.common.SqlBslException;
import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.base.ContextG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class SqlTypesTest {

  @Test
  void providerHandsOverTheTenTypesNamedUnderTheSqlNamespace() {
    // Names are collected in iteration order, so the final assertEquals checks both which ten
    // types come back and their order.
    List<String> names = new ArrayList<>();
    for (G5TypeSpec type : SqlTypesProvider.INSTANCE.getTypes()) {
      QNames qNames = type.getQNames();
      assertEquals(SqlConstants.SQL_NS, qNames.namespace());
      // The unique id is the namespace, then "::", then the English name, so SqlConnection must
      // report Std::Database::Sql::SqlConnection.
      assertEquals("Std::Database::Sql::" + qNames.english(), type.getUniqueId());
      names.add(qNames.english() + "/" + qNames.russian());
    }
    assertEquals(List.of("SqlConnection/СоединениеSql", "SqlQuery/ЗапросSql",
        "SqlQueryWithoutSelect/ЗапросSqlБезВыборки", "SqlQueryWithSelect/ЗапросSqlСВыборкой",
        "SqlQueryProcedureCall/ЗапросSqlВызовПроцедуры", "SqlException/ИсключениеSql",
        "SqlProcedureCallResult/РезультатВызоваПроцедурыSql",
        "SqlSelectResult/РезультатВыборкиSql", "SqlTransaction/ТранзакцияSql",
        "SqlDataType/ТипДанныхSql"), names);
  }

  @Test
  void typesSitInTheRuntimeHierarchy() {
    // asTypeSet returns a one-element set, so each equality means the type has that single base
    // and no other.
    Set<IG5Type> closeable = CloseableG5Type.INSTANCE.asTypeSet();
    assertEquals(closeable, SqlConnectionType.INSTANCE.getBaseTypes());
    assertEquals(closeable, SqlSelectResultType.INSTANCE.getBaseTypes());
    assertEquals(closeable, SqlProcedureCallResultType.INSTANCE.getBaseTypes());
    assertEquals(ContextG5Type.INSTANCE.asTypeSet(), SqlTransactionType.INSTANCE.getBaseTypes());
    // ExceptionG5Type keeps its INSTANCE private, so its set comes from typeSet.
    assertEquals(ExceptionG5Type.typeSet(), SqlExceptionType.INSTANCE.getBaseTypes());
    Set<IG5Type> query = SqlQueryType.INSTANCE.asTypeSet();
    assertEquals(query, SqlQueryWithSelectType.INSTANCE.getBaseTypes());
    assertEquals(query, SqlQueryWithoutSelectType.INSTANCE.getBaseTypes());
    assertEquals(query, SqlQueryProcedureCallType.INSTANCE.getBaseTypes());
    // SqlQuery must be the only abstract type among those provided.
    assertEquals(List.of(SqlQueryType.INSTANCE),
        SqlTypesProvider.INSTANCE.getTypes().stream().filter(IG5Type::isAbstract).toList());
  }

  @Test
  void dataTypeEnumListsEachConstantWithItsOwnIdAndJdbcCode() throws Exception {
    // The enum type's items must be the Java constants in declaration order.
    assertEquals(Arrays.asList(SqlDataType.values()), SqlDataTypeEnumType.INSTANCE.getItems());
    Set<UUID> ids = new HashSet<>();
    for (SqlDataType item : SqlDataType.values()) {
      assertSame(SqlDataTypeEnumType.INSTANCE, item.getG5Type());
      // A constant such as TIME_WITH_TIMEZONE needs an English name that uppercases to
      // TIMEWITHTIMEZONE.
      assertEquals(item.name().replace("_", ""), item.getName().english().toUpperCase());
      // getField finds the java.sql.Types field with the constant's exact name, and a constant
      // with no such field throws NoSuchFieldException, which fails the test.
      assertEquals(java.sql.Types.class.getField(item.name()).getInt(null), item.getDbType());
      ids.add(item.id());
    }
    // A shared id would leave the set smaller than the number of constants.
    assertEquals(SqlDataType.values().length, ids.size());
  }

  @Test
  void sqlBslExceptionKeepsItsCauseAndReportsTheSqlExceptionType() {
    SQLException cause = new SQLException("no such table");
    SqlBslException exception = new SqlBslException("Query failed", cause);
    assertEquals("Query failed", exception.getMessage());
    assertSame(cause, exception.getCause());
    // The wrapper must report the same SqlExceptionType singleton that the provider lists as
    // SqlException.
    assertSame(SqlExceptionType.INSTANCE, exception.getG5Type());
  }
}
