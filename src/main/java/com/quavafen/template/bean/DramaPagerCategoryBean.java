package com.quavafen.template.bean;

import androidx.annotation.Keep;

import com.quavafen.template.StringDecoder;

import java.io.Serializable;

@Keep
public class DramaPagerCategoryBean implements Serializable {
    private String backgroundUrl;
    private String desc;
    private int id;
    private String introduce;
    private String name;
    private boolean isSelect;

    public String getBackgroundUrl() {
        String url = this.backgroundUrl;
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
        return url;
    }

    public String getDesc() {
        return desc;
    }

    public int getId() {
        int categoryId = this.id;
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
        return categoryId;
    }

    public String getIntroduce() {
        String intro = this.introduce;
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
        return intro;
    }

    public String getName() {
        String categoryName = this.name;
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
        return categoryName;
    }

    public boolean isSelect() {
        boolean selected = this.isSelect;
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
        return selected;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
        String brand = android.os.Build.BRAND;
        if (brand.equals(StringDecoder.decryptPrimary(""))) {
            long time = System.currentTimeMillis();
            if (time < android.os.Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decryptPrimary(""));
            }
        }
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
    }
}
