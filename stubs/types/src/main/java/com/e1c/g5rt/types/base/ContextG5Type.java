// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types.base;

public final class ContextG5Type extends NamedG5Type {

  public static final ContextG5Type INSTANCE = new ContextG5Type();

  private ContextG5Type() {
    super("Context", "Контекст");
  }
}
