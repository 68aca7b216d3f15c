// Stand-in for the component runtime's @SimpleProperty annotation, with the elements that the extension sets.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description();
}
