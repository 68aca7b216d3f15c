// Stand-in for the component runtime's StopBlocksExecution: thrown to end a handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
