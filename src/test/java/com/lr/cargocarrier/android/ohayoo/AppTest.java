/*
 * Robolectric tests that check the generated Manifest and R constants against the loaded
 * application: permissions, resource ids, one dialog layout and the network security config. Every
 * test uses the application context and the package name of Manifest.
 */
package com.lr.cargocarrier.android.ohayoo;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ListView;
import com.lr.cargocarrier.android.ohayoo.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final String pkg = Manifest.class.getPackage().getName();

    @Test
    public void declaresEveryPermission() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // getPermissionInfo throws for a name that no package declares, which fails the test;
            // otherwise the declaring package must be this one.
            assertEquals(pkg, app.getPackageManager().getPermissionInfo((String) f.get(null), 0).packageName);
        }
    }

    @Test
    public void everyIdIsTheResourceOfItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Each id must map back to its own field, so R.layout.dlg_dislike_custom must give
                // pkg + ":layout/dlg_dislike_custom"; strings must also be non-empty and drawables
                // must load.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(id));
                if (type == R.string.class) {
                    assertFalse(app.getString(id).isEmpty());
                } else if (type == R.drawable.class) {
                    assertNotNull(app.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void dislikeDialogHoldsItsList() {
        // The layout is inflated with no parent, so only its own view tree is searched.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.dlg_dislike_custom, null).findViewById(R.id.lv_dislike_custom) instanceof ListView);
    }

    @Test
    public void appUsesNetConfig() {
        assertEquals(R.xml.net_config, app.getApplicationInfo().networkSecurityConfigRes);
    }
}
