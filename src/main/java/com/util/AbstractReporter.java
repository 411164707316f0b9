/*
 * Defines a reporter: subclasses record coded events with metadata, then execute.
 */
package com.util;

public abstract class AbstractReporter {

    public abstract void report(String eventCode, String eventMessage, String metaId, String metaName, String metaValue);

    public abstract void execute();

}
