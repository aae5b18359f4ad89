// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

abstract class NamedG5Type extends G5SimpleType {

  private final QNames qNames;

  NamedG5Type(String english, String russian) {
    qNames = QNames.create("Std", english, russian);
  }

  @Override
  public QNames getQNames() {
    return qNames;
  }

  @Override
  public String getUniqueId() {
    return "Std::" + qNames.english();
  }
}
