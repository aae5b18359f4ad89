// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.annotations;

public @interface Nonnull {
}
