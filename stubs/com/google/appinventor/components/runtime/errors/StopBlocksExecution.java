// Stand-in for the component runtime's StopBlocksExecution: thrown to stop the blocks of an event.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
