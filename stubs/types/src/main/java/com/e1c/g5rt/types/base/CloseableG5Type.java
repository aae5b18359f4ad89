// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

public final class CloseableG5Type extends NamedG5Type {

  public static final CloseableG5Type INSTANCE = new CloseableG5Type();

  private CloseableG5Type() {
    super("Closeable", "Закрываемый");
  }

  public static Set<IG5Type> typeSet() {
    return INSTANCE.asTypeSet();
  }
}
