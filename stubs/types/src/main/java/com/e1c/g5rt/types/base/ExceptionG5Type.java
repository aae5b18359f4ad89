// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

public final class ExceptionG5Type extends NamedG5Type {

  private static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

  private ExceptionG5Type() {
    super("Exception", "Исключение");
  }

  public static Set<IG5Type> typeSet() {
    return INSTANCE.asTypeSet();
  }
}
