// A replacement for the component runtime's StopBlocksExecution, written from the screen's calls:
// thrown to end an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
