// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface IG5Type {

  QNames getQNames();

  String getUniqueId();

  default Set<? extends IG5Type> getBaseTypes() {
    return Set.of();
  }

  default boolean isAbstract() {
    return false;
  }
}
