/*
 * An empty final class with no members.
 */
package com.talritor.cdd.application;

public final class App_ComponentTreeDeps {
}
