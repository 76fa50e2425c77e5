/*
 * Helper that reports a binding variable missing from a layout by throwing IllegalStateException
 * that names both, so it never returns normally.
 */
package com.talritor.cdd.wddmvvm.multitypeadapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

class Utils {

    static void throwMissingVariable(ViewDataBinding binding, int bindingVariable,
                                     int layoutRes) {
        // getResourceName turns the layout id into its full resource name for the message.
        String errorResMsg = binding.getRoot().getContext().getResources()
                .getResourceName(layoutRes);
        String errorVarName = DataBindingUtil.convertBrIdToString(bindingVariable);
        throw new IllegalStateException(
                "Could not bind variable '" + errorVarName + "' in layout '" + errorResMsg + "'");
    }
}
