/*
 * Callback with no argument and no result, run by BindingCommand.execute().
 */
package com.talritor.cdd.wddmvvm.binding.command;

public interface BindingAction {
    void call();
}
