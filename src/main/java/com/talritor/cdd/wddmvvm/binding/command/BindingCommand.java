/*
 * Wraps either an action with no argument or a consumer of T, with an optional Boolean check that
 * gates both. A command built from an action responds only to execute(), and one built from a
 * consumer responds only to execute(T). A call that does not match, or a failed check, does
 * nothing.
 */
package com.talritor.cdd.wddmvvm.binding.command;

public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;
    private BindingFunction<Boolean> canExecute0;


    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute0) {
        this.execute = execute;
        this.canExecute0 = canExecute0;
    }

    public BindingCommand(BindingConsumer<T> consumer, BindingFunction<Boolean> canExecute0) {
        this.consumer = consumer;
        this.canExecute0 = canExecute0;
    }

    public void execute() {
        if (execute != null && canExecute0()) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null && canExecute0()) {
            consumer.call(parameter);
        }
    }

    /**
     * With no check supplied, the command is always allowed to run. Otherwise the function is
     * asked again on each call, so its answer can change between calls.
     */
    private boolean canExecute0() {
        if (canExecute0 == null) {
            return true;
        }
        return canExecute0.call();
    }
}
