// Stand-in for App Inventor's YailRuntimeError, served by no reachable registry; written from the
// screens' calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of the blocks, with its type, which the error dialog shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
