package com.ralrelio.rightclickitempickup.enumerations;

/**
 * Modes for item pickup
 */
public enum PickupMode {

    /**
     * Default mode, pick up items normally.
     */
    DEFAULT,
    /**
     * The only pickup mode besides DEFAULT.
     */
    RIGHT_CLICK;

}
