// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.IG5Type;

public abstract class BslExceptionWithUsefulJavaStack extends RuntimeException {

  protected BslExceptionWithUsefulJavaStack(String message, Throwable javaCause) {
    super(message, javaCause);
  }

  public abstract IG5Type getG5Type();
}
