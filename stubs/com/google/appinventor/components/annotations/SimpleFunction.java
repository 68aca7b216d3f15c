// Stand-in for the component runtime's @SimpleFunction annotation, with the elements that the extension sets.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
