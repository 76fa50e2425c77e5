// Stand-in for the photo picker library's SelectModel (com.foamtrace.photopicker, not served).
package com.foamtrace.photopicker;

/** Whether the picker returns one image (at the first tap) or several (when done). */
public enum SelectModel {
    SINGLE,
    MULTI
}
