/*
 * Wraps an SQL failure with its underlying Java cause and reports SqlExceptionType.INSTANCE as its
 * G5 type, which places it under ExceptionG5Type through that type's base set.
 */
package com.e1c.g5rt.appliedobjects.sql.common;

import com.e1c.g5rt.appliedobjects.sql.common.types.SqlExceptionType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslExceptionWithUsefulJavaStack;

public final class SqlBslException extends BslExceptionWithUsefulJavaStack {

  public SqlBslException(String message, Throwable javaCause) {
    super(message, javaCause);
  }

  @Override
  public IG5Type getG5Type() {
    return SqlExceptionType.INSTANCE;
  }
}
