// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

public interface ITypesProvider {

  Collection<G5TypeSpec> getTypes();
}
