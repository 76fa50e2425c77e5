/*
 * Supplier of a value; BindingCommand calls a Boolean one to decide whether to run.
 */
package com.talritor.cdd.wddmvvm.binding.command;

public interface BindingFunction<T> {
    T call();
}
