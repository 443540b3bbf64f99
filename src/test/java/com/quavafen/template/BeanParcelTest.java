/*
 * Checks that two beans come back intact after being put in a Bundle as Serializable values,
 * written to a Parcel and read again. Each test fills a bean through its setters and passes it
 * through throughParcel. It then compares each getter of the returned copy with the value it set.
 */
package com.quavafen.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.quavafen.template.abservice.AbConfigBean;
import com.quavafen.template.bean.DramaPagerCategoryBean;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeanParcelTest {

    /**
     * Round-trips one bean under the key "bean" through a freshly obtained Parcel. The bundle is
     * read back with the bean class's own loader so the typed getSerializable can resolve that
     * class. assertNotSame checks that a new object came out, not the original reference.
     */
    private static <T extends Serializable> T throughParcel(T bean, Class<T> type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            // Writing leaves the position at the end of the data, so without this rewind
            // readBundle would start past everything written.
            parcel.setDataPosition(0);
            T copy = parcel.readBundle(type.getClassLoader()).getSerializable("bean", type);
            assertNotSame(bean, copy);
            return copy;
        } finally {
            // The recycle sits in finally so the Parcel goes back to the pool even when an
            // assertion throws.
            parcel.recycle();
        }
    }

    @Test
    public void abConfigBeanTravelsInABundle() {
        AbConfigBean bean = new AbConfigBean();
        bean.setCode(7);
        bean.setDesc("new player");
        bean.setConfigData("{\"autoplay\":true}");

        AbConfigBean copy = throughParcel(bean, AbConfigBean.class);

        assertEquals(7, copy.getCode());
        assertEquals("new player", copy.getDesc());
        assertEquals("{\"autoplay\":true}", copy.getConfigData());
    }

    @Test
    public void dramaPagerCategoryBeanTravelsInABundle() {
        DramaPagerCategoryBean bean = new DramaPagerCategoryBean();
        bean.setId(12);
        bean.setName("Romance");
        bean.setDesc("Love stories");
        bean.setIntroduce("Short romance dramas");
        bean.setBackgroundUrl("https://example.com/romance.png");
        bean.setSelect(true);

        DramaPagerCategoryBean copy = throughParcel(bean, DramaPagerCategoryBean.class);

        assertEquals(12, copy.getId());
        assertEquals("Romance", copy.getName());
        assertEquals("Love stories", copy.getDesc());
        assertEquals("Short romance dramas", copy.getIntroduce());
        assertEquals("https://example.com/romance.png", copy.getBackgroundUrl());
        assertTrue(copy.isSelect());
    }
}
