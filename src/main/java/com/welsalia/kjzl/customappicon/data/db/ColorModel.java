package com.welsalia.kjzl.customappicon.data.db;

/** One palette entry: type 1 holds a colour, type 0 a tool button whose color is a drawable id. */
public class ColorModel {
    private final String sColor;
    /**
     * A colour value for type 1 and a drawable id for type 0; ColorAdapter relies on this.
     */
    private final int color;
    /**
     * The only mutable field, so selection can move without rebuilding the palette.
     */
    private boolean select;
    private final int type;

    public ColorModel(String sColor, int color, boolean select, int type) {
        this.sColor = sColor;
        this.color = color;
        this.select = select;
        this.type = type;
    }

    public String getsColor() {
        return sColor;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getType() {
        return type;
    }
}
