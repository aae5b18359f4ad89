/*
 * Defines the single enumeration type descriptor whose items are the SqlDataType constants. The
 * shared instance supplies the names, unique id and item list under which those constants are
 * exposed.
 */
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.g5rt.appliedobjects.sql.common.SqlConstants;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class SqlDataTypeEnumType extends G5EnumType {

  public static final SqlDataTypeEnumType INSTANCE = new SqlDataTypeEnumType();

  private static final QNames QNAMES =
      QNames.create(SqlConstants.SQL_NS, "SqlDataType", "ТипДанныхSql");

  private SqlDataTypeEnumType() {
  }

  @Override
  public List<? extends IG5EnumItem> getItems() {
    // Returns all SqlDataType constants in declaration order, as the same list on every call.
    return SqlDataType.ITEMS;
  }

  @Override
  public String getUniqueId() {
    return "Std::Database::Sql::SqlDataType";
  }

  @Override
  public QNames getQNames() {
    return QNAMES;
  }

}
