/*
 * Holds one global XP mode in an AtomicReference, starting at SMELT.
 */
package net.solnomex.pmmo_farmers_compat.config;

import java.util.concurrent.atomic.AtomicReference;

public class Config {

    public enum XpMode { SMELT, SMELTED }

    public static final AtomicReference<XpMode> XP_MODE = new AtomicReference<>(XpMode.SMELT);
}
