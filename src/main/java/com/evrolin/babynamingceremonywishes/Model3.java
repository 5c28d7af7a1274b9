package com.evrolin.babynamingceremonywishes;

/**
 * One wish of the collection shown by Tips_3: its title, short text, full text and icon.
 */
public class Model3 {
    private final String title;
    private final String desc;
    private final String brandNewDesc;
    private final int icon;

    public Model3(String title, String desc, String brandNewDesc, int icon) {
        this.title = title;
        this.desc = desc;
        this.brandNewDesc = brandNewDesc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getBrandNewDesc() {
        return brandNewDesc;
    }

    public int getIcon() {
        return icon;
    }
}
