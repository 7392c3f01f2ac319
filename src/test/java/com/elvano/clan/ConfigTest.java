/*
 * Unit tests pinning two build-time constants: the push permission name and the config request
 * URL.
 */
package com.elvano.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvano.clan.base.config.Url;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void jpushPermissionIsPrefixedWithApplicationId() {
        assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void getConfigTakesAppendedKey() {
        // Appending a key such as k1 must yield the full query ending in app_key=k1.
        assertEquals(Url.BACK_SERVER_BASE + "product/ui/http/index.php"
                + "?module=api&controller=app&method=get_cfg&app_key=k1", Url.GET_CONFIG + "k1");
    }
}
