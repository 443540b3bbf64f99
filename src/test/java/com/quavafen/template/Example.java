/*
 * Fills one of each bean and attaches both to an Intent as Serializable extras. It then flattens
 * the Intent into a Parcel, rebuilds it through Intent.CREATOR, reads the extras back by key and
 * type, and prints every field. Nothing is asserted, so the printed lines are the only output to
 * inspect.
 */
package com.quavafen.template;

import android.content.Intent;
import android.os.Parcel;

import com.quavafen.template.abservice.AbConfigBean;
import com.quavafen.template.bean.DramaPagerCategoryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The caller's part: both beans go into an Intent, through a Parcel, and back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        AbConfigBean config = new AbConfigBean();
        config.setCode(1);
        config.setDesc("new home page");
        config.setConfigData("{\"layout\":\"grid\"}");

        DramaPagerCategoryBean category = new DramaPagerCategoryBean();
        category.setId(3);
        category.setName("Comedy");
        category.setDesc("Funny shorts");
        category.setIntroduce("Five-minute comedies");
        category.setBackgroundUrl("https://example.com/comedy.png");
        category.setSelect(true);

        Intent intent = new Intent().putExtra("config", config).putExtra("category", category);
        Parcel parcel = Parcel.obtain();
        // A flags value of 0 asks for no special write behaviour. The position ends after the
        // written data, so the rewind on the next line must come before createFromParcel.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // The Parcel can be recycled here because the rebuilt Intent is all that is read from now
        // on.
        parcel.recycle();
        // The loader is set before the first extra is fetched, so the bean classes can be resolved
        // when the extras are deserialized.
        received.setExtrasClassLoader(Example.class.getClassLoader());

        // Keys and classes must match the putExtra calls above. A missing key gives null, and the
        // prints below would then throw.
        AbConfigBean configCopy = received.getSerializableExtra("config", AbConfigBean.class);
        DramaPagerCategoryBean categoryCopy =
                received.getSerializableExtra("category", DramaPagerCategoryBean.class);
        System.out.println("AbConfigBean: code=" + configCopy.getCode()
                + " desc=" + configCopy.getDesc() + " configData=" + configCopy.getConfigData());
        System.out.println("DramaPagerCategoryBean: id=" + categoryCopy.getId()
                + " name=" + categoryCopy.getName() + " desc=" + categoryCopy.getDesc()
                + " introduce=" + categoryCopy.getIntroduce()
                + " backgroundUrl=" + categoryCopy.getBackgroundUrl()
                + " select=" + categoryCopy.isSelect());
    }
}
