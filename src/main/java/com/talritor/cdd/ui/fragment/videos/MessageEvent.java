/*
 * Holds one message string, fixed in the constructor and only read back through its getter.
 */
package com.talritor.cdd.ui.fragment.videos;

public class MessageEvent {
    private final String messgae;

    public MessageEvent(String messgae) {
        this.messgae = messgae;
    }

    public String getMessgae() {
        return messgae;
    }
}
