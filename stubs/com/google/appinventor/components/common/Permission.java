// Stand-in for the component runtime's Permission: a permission that blocks may ask for, whose text
// is the Android permission's name.
package com.google.appinventor.components.common;

public enum Permission {
  ReadExternalStorage("android.permission.READ_EXTERNAL_STORAGE"),
  WriteExternalStorage("android.permission.WRITE_EXTERNAL_STORAGE");

  private final String androidName;

  Permission(String androidName) {
    this.androidName = androidName;
  }

  @Override
  public String toString() {
    return androidName;
  }
}
