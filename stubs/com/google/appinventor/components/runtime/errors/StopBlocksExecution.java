package com.google.appinventor.components.runtime.errors;

/** Stand-in for the component framework's StopBlocksExecution: ends the running handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
