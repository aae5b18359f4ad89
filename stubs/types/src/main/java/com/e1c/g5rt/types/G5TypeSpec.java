// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types;

public interface G5TypeSpec extends IG5Type {
}
