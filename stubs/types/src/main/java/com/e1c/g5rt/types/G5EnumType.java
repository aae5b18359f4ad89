// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public abstract class G5EnumType implements G5TypeSpec {

  public abstract List<? extends IG5EnumItem> getItems();
}
