package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Conform to {@link java.sql.Types}
 */
public enum SqlDataType implements IG5EnumItem {

  /**
   * The {@code BIGINT} type.
   */
  BIGINT("BigInt", "BigInt", FastUUID.parseUUID("01c003be-f8e9-448c-9f5b-cbfe46b21224"),
      java.sql.Types.BIGINT),

  /**
   * The {@code DECIMAL} type.
   */
  DECIMAL("Decimal", "Decimal", FastUUID.parseUUID("ca47e5ed-227f-410c-8fa4-7e00ea68b1d8"),
      java.sql.Types.DECIMAL),

  /**
   * The {@code DOUBLE} type.
   */
  DOUBLE("Double", "Double", FastUUID.parseUUID("daec409e-fb2c-4245-bedb-61fba2d6ccab"),
      java.sql.Types.DOUBLE),

  /**
   * The {@code FLOAT} type.
   */
  FLOAT("Float", "Float", FastUUID.parseUUID("e3bc3990-1dd0-48ad-bb2f-1691bea78b94"),
      java.sql.Types.FLOAT),

  /**
   * The {@code INTEGER} type.
   */
  INTEGER("Integer", "Integer", FastUUID.parseUUID("1061e658-63d6-463a-a7c6-fb972ebb8067"),
      java.sql.Types.INTEGER),

  /**
   * The {@code NUMERIC} type.
   */
  NUMERIC("Numeric", "Numeric", FastUUID.parseUUID("b96f57b3-f0bb-4a32-925a-f3e91784c3e0"),
      java.sql.Types.NUMERIC),

  /**
   * The {@code REAL} type.
   */
  REAL("Real", "Real", FastUUID.parseUUID("1fc368b9-db68-4003-a3f3-a09a140b08d8"), java.sql.Types.REAL),

  /**
   * The {@code SMALLINT} type.
   */
  SMALLINT("SmallInt", "SmallInt", FastUUID.parseUUID("836cd9b8-6ddf-454e-883b-3da2703987b4"),
      java.sql.Types.SMALLINT),

  /**
   * The {@code BOOLEAN} type.
   */
  BOOLEAN("Boolean", "Boolean", FastUUID.parseUUID("fab873dc-9758-4ecf-9db3-31bb45866f9a"),
      java.sql.Types.BOOLEAN),

  /**
   * The {@code BLOB} type.
   */
  BLOB("Blob", "Blob", FastUUID.parseUUID("5834eff2-d933-43d3-b0f6-d351fbbf0a30"),
      java.sql.Types.BLOB),

  /**
   * The {@code CLOB} type.
   */
  CLOB("Clob", "Clob", FastUUID.parseUUID("21e40425-defe-4053-a868-5afdb6809ee4"),
      java.sql.Types.CLOB),

  /**
   * The {@code NCLOB} type.
   */
  NCLOB("NClob", "NClob", FastUUID.parseUUID("46e70fab-a0be-4baf-8754-e23db5573bd1"),
      java.sql.Types.NCLOB),

  /**
   * The {@code VARBINARY} type.
   */
  VARBINARY("VarBinary", "VarBinary", FastUUID.parseUUID("8fff380e-8459-42a3-80fc-4fa915c531f1"),
      java.sql.Types.VARBINARY),

  /**
   * The {@code CHAR} type.
   */
  CHAR("Char", "Char", FastUUID.parseUUID("0e998ce4-01bf-4f32-9599-6896ed626d0b"), java.sql.Types.CHAR),

  /**
   * The {@code NCHAR} type.
   */
  NCHAR("NChar", "NChar", FastUUID.parseUUID("906f2d3a-2600-494c-a9b9-8487f67d3625"), java.sql.Types.NCHAR),

  /**
   * The {@code NVARCHAR} type.
   */
  NVARCHAR("NVarChar", "NVarChar", FastUUID.parseUUID("a5eabaa0-ea3f-4303-962a-740dbedefdec"),
      java.sql.Types.NVARCHAR),

  /**
   * The {@code VARCHAR} type.
   */
  VARCHAR("VarChar", "VarChar", FastUUID.parseUUID("4c4508da-f748-404c-bbb5-b38241758971"),
      java.sql.Types.VARCHAR),

  /**
   * The {@code DATE} type.
   */
  DATE("Date", "Date", FastUUID.parseUUID("87d7b965-8eb2-4189-88f8-7ea901e03e2a"), java.sql.Types.DATE),

  /**
   * The {@code TIME} type.
   */
  TIME("Time", "Time", FastUUID.parseUUID("0a01a1b6-6214-4fe4-9481-42ff250916c9"), java.sql.Types.TIME),

  /**
   * The {@code TIME_WITH_TIMEZONE} type.
   */
  TIME_WITH_TIMEZONE("TimeWithTimeZone", "TimeWithTimeZone",
      FastUUID.parseUUID("1d0748ea-7bfb-48e6-ae59-0deea71779f6"), java.sql.Types.TIME_WITH_TIMEZONE),

  /**
   * The {@code TIMESTAMP} type.
   */
  TIMESTAMP("TimeStamp", "TimeStamp", FastUUID.parseUUID("23cc9609-9c5b-4ee2-92d0-75a7974d6046"),
      java.sql.Types.TIMESTAMP),

  /**
   * The {@code TIMESTAMP_WITH_TIMEZONE} type.
   */
  TIMESTAMP_WITH_TIMEZONE("TimeStampWithTimeZone", "TimeStampWithTimeZone",
      FastUUID.parseUUID("347469b5-91a7-44e8-8b05-e607a5530132"), java.sql.Types.TIMESTAMP_WITH_TIMEZONE),
  /**
   * A new constant lands in ITEMS automatically and needs its own UUID and java.sql.Types code.
   */
  ;

  /**
   * Built once from values(), so item order is declaration order. The list is fixed-size: add or
   * remove throws UnsupportedOperationException.
   */
  static final List<SqlDataType> ITEMS = Arrays.asList(SqlDataType.values());
  private final Term name;
  /**
   * The UUID is a literal per constant, so renaming or reordering constants leaves it unchanged.
   */
  private final UUID id;
  /**
   * Holds a java.sql.Types code, for example 4 for INTEGER, 12 for VARCHAR, -5 for BIGINT.
   */
  private final int dbType;

  /**
   * English and Russian names are identical for every constant here; both go into one Term. Only
   * some java.sql.Types codes have a constant.
   */
  SqlDataType(String nameEn, String nameRu, UUID id, int dbType) {
    this.dbType = dbType;
    this.name = Term.term(nameEn, nameRu);
    this.id = id;
  }

  @Override
  public Term getName() {
    return name;
  }

  @Override
  public UUID id() {
    return id;
  }

  /**
   * Returns java.sql.Types
   *
   * @return java.sql.Types
   */
  public int getDbType() {
    return dbType;
  }

  /**
   * All constants report the same enum type descriptor, which lists them back through ITEMS.
   */
  @Override
  @Nonnull
  public G5EnumType getG5Type() {
    return SqlDataTypeEnumType.INSTANCE;
  }
}
