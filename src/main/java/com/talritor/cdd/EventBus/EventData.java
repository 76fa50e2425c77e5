/*
 * An empty class with no fields, constructors or methods.
 */
package com.talritor.cdd.EventBus;

public class EventData {
}
