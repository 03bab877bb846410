/*
 * A singleton created at class load. Its defaultOption is one anonymous SelectionOption without an
 * equals override, so it equals only itself; its toString gives DefaultOption for logs.
 */
package app.options.defaults;

import app.options.SelectionOption;

/**
 * The option a selection falls back to. EventForwarder variant 11 forwards defaultOption whatever
 * option was picked (no first-commit caller builds that variant, so nothing shows what the default
 * stands for beyond this).
 */
public final class OptionDefaults {
    public static final OptionDefaults instance = new OptionDefaults();

    public final SelectionOption defaultOption = new SelectionOption() {
        @Override
        public String toString() {
            return "DefaultOption";
        }
    };

    private OptionDefaults() {
    }
}
