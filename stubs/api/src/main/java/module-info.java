// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
module com.e1c.g5rt.appliedobjects.api {
  requires transitive com.e1c.g5rt.types;
  requires transitive com.google.common;
  exports com.e1c.g5rt.appliedobjects.api;
  exports com.e1c.g5rt.xbsl.api;
}
