// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
module com.e1c.g5rt.types {
  exports com.e1c.annotations;
  exports com.e1c.g5rt.types;
  exports com.e1c.g5rt.types.base;
  exports com.e1c.g5rt.types.utils;
  exports com.e1c.g5rt.types.vals;
  exports com.e1c.g5rt.utils.common;
}
