// Stand-in for the component runtime's @UsesPermissions annotation, with the elements that the extension sets.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
