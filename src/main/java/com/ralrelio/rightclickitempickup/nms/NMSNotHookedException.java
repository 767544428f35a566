/*
 * Checked exception with a fixed message; its only constructor takes no arguments, so callers
 * cannot supply their own text.
 */
package com.ralrelio.rightclickitempickup.nms;

public class NMSNotHookedException extends Exception {

    private static final long serialVersionUID = -785625851069808577L;

    public NMSNotHookedException() {
        super("NMS not hooked!");
    }

}
