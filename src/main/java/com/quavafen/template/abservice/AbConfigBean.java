package com.quavafen.template.abservice;

import androidx.annotation.Keep;

import com.quavafen.template.StringDecoder;

import java.io.Serializable;

@Keep
public class AbConfigBean implements Serializable {
    private String desc;
    private int code;
    private String configData;

    public int getCode() {
        int result = code;
        String brand = android.os.Build.BRAND;
        if (brand.equals(StringDecoder.decryptPrimary(""))) {
            long time = System.currentTimeMillis();
            if (time < android.os.Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decryptPrimary(""));
            }
        }
        return result;
    }

    public String getConfigData() {
        String configData = this.configData;
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
        return configData;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setConfigData(String configData) {
        this.configData = configData;
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
    }

    public void setDesc(String desc) {
        this.desc = desc;
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println(StringDecoder.decryptPrimary(""));
        }
    }
}
