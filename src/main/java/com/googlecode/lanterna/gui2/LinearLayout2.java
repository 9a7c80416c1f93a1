/*
 * Each constant stores the LinearLayout.Alignment it maps to and createLayoutData unwraps it, so
 * createLayoutData(Alignment.FILL) returns what
 * LinearLayout.createLayoutData(LinearLayout.Alignment.Fill) returns; both constructors simply
 * defer to LinearLayout's.
 */
package com.googlecode.lanterna.gui2;

/**
 * LinearLayout with upper-case alignment names; the layout data it creates is LinearLayout's.
 */
public class LinearLayout2 extends LinearLayout {

    public enum Alignment {
        BEGINNING(LinearLayout.Alignment.Beginning),
        CENTER(LinearLayout.Alignment.Center),
        END(LinearLayout.Alignment.End),
        FILL(LinearLayout.Alignment.Fill);

        private final LinearLayout.Alignment alignment;

        Alignment(LinearLayout.Alignment alignment) {
            this.alignment = alignment;
        }
    }

    public LinearLayout2() {
        super();
    }

    public LinearLayout2(Direction direction) {
        super(direction);
    }

    public static LayoutData createLayoutData(Alignment alignment) {
        return LinearLayout.createLayoutData(alignment.alignment);
    }
}
