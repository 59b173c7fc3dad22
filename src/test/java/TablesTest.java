/*
 * Checks that callers can read and reassign each table's text. The first test loads each listed
 * class by name and requires every String field to be public, static, non-final and non-null, with
 * at least one such field per class. The second test reassigns three fields in different tables
 * and reads them back. It also checks that fields elsewhere holding the same text keep their own
 * values. It saves the originals and restores them afterward, so other tests see the text
 * unchanged.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.constants.AppStrings;
import app.sdk.SdkConstants;
import app.settings.ConfigStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kotlin.jvm.internal.strings.FeatureStringConstants;
import org.junit.jupiter.api.Test;

/**
 * The two jobs a caller has: read any table's text by name, and reassign it at run time.
 */
class TablesTest {
    /**
     * These are fully qualified names. A wrong one makes Class.forName throw, which fails the
     * test.
     */
    static final String[] TABLES = {
        "ads.notify.NotificationStrings", "ads.telemetry.AnalyticsStrings", "ae.ixdavik.StringConstants",
        "androidx.core.app.MI.UcNjky", "app.ads.strings.ClientStrings", "app.constants.StringConstants",
        "app.constants2.AppConstants", "app.integration.IntegrationStrings", "app.plugin.strings.PluginStrings",
        "app.sdk.SdkConstants", "app.settings.ConfigStrings",
        "com.google.android.gms.measurement.internal.lbJ.JbwclPiRThuE",
        "com.google.android.material.badge.bR.ThtSSffkyuiCoG", "common.text.MiscStrings",
        "me.services.ServiceConstants", "o2.diagnostics.DiagnosticsConstants",
        "android.graphics.messages.MiscStrings", "app.constants.AppStrings", "app.constants2.StringConstants",
        "app.diagnostics.ErrorStrings", "app.strings.StringConstants",
        "com.google.firebase.components.messages.UiStrings", "kotlin.jvm.internal.strings.FeatureStringConstants",
    };

    @Test
    void everyTableReadsAsPublicStaticMutableText() throws Exception {
        for (String name : TABLES) {
            int texts = 0;
            for (Field field : Class.forName(name).getDeclaredFields()) {
                // Fields of other types are skipped, not checked.
                if (field.getType() != String.class) {
                    continue;
                }
                int modifiers = field.getModifiers();
                String where = name + "." + field.getName();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), where);
                // A final field would block the reassignment callers rely on.
                assertFalse(Modifier.isFinal(modifiers), where);
                // get(null) works because the field is static. assertInstanceOf fails on null, so
                // every field must hold text.
                assertInstanceOf(String.class, field.get(null), where);
                texts++;
            }
            // A table with no String fields fails here, even though the loop found nothing wrong.
            assertTrue(texts > 0, name);
        }
    }

    @Test
    void reassignedTextIsSeenAndTwinsKeepTheirs() {
        // Static fields are shared by every test in the JVM, so the originals are kept for the
        // finally block.
        String empty = ConfigStrings.EMPTY, index = AppStrings.indexPrefix, pi = FeatureStringConstants.PI_SUFFIX;
        try {
            ConfigStrings.EMPTY = "java";
            AppStrings.indexPrefix = "kotlin";
            FeatureStringConstants.PI_SUFFIX = "companion";
            assertEquals("java", ConfigStrings.EMPTY);
            assertEquals("kotlin", AppStrings.indexPrefix);
            assertEquals("companion", FeatureStringConstants.PI_SUFFIX);
            // Changing one field leaves others holding the same text untouched; each field is its
            // own variable.
            assertEquals("", ConfigStrings.EMPTY_ALT);
            assertEquals("Index:", app.constants2.StringConstants.indexPrefix);
            assertEquals("_pi", SdkConstants.piSuffix);
        } finally {
            // These restores run even when an assertion above fails.
            ConfigStrings.EMPTY = empty;
            AppStrings.indexPrefix = index;
            FeatureStringConstants.PI_SUFFIX = pi;
        }
    }
}
