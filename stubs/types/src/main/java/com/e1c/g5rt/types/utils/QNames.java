// Stand-in for the script runtime's type API, which cannot be had here: only what this module calls.
package com.e1c.g5rt.types.utils;

public record QNames(String namespace, String english, String russian) {

  public static QNames create(String namespace, String english, String russian) {
    return new QNames(namespace, english, russian);
  }
}
