// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types;

import java.util.Set;

public abstract class G5SimpleType implements G5TypeSpec {

  public Set<IG5Type> asTypeSet() {
    return Set.of(this);
  }
}
