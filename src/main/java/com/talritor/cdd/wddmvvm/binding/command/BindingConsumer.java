/*
 * Callback that takes one value, run by BindingCommand.execute(T) with the given parameter.
 */
package com.talritor.cdd.wddmvvm.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
