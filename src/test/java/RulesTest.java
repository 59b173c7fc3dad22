/*
 * Runs string fields through the JDK APIs they are meant for and checks the result a caller would
 * get. Format templates must yield the expected output, regexes must capture the expected groups,
 * and algorithm, charset and class names must resolve. SQL text must run against an in-memory
 * SQLite database. The tests share no state; only the SQL test needs a JDBC driver for the
 * "jdbc:sqlite" URL on the class path.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.graphics.messages.MiscStrings;
import androidx.core.app.MI.UcNjky;
import app.ads.strings.ClientStrings;
import app.constants.AppStrings;
import app.diagnostics.ErrorStrings;
import com.google.android.gms.measurement.internal.lbJ.JbwclPiRThuE;
import com.google.android.material.badge.bR.ThtSSffkyuiCoG;
import com.google.firebase.components.messages.UiStrings;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.MissingFormatArgumentException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import o2.diagnostics.DiagnosticsConstants;
import org.junit.jupiter.api.Test;

/**
 * What the fields' comments say a value does when a caller uses it, each on the comment's example.
 */
class RulesTest {

    @Test
    void formatTemplates() {
        assertEquals("Pos: 3, limit: 10, len: 4", String.format(JbwclPiRThuE.GSlXExi, 3, 10, 4));
        // With 13, 255 and -1 the results are "0D", "FF" and "FFFFFFFF". So the value comes out as
        // at least two uppercase hex digits, and -1 prints as its 32-bit two's-complement form.
        assertEquals("mhm1.0D", String.format(ErrorStrings.mhm1HexFormat, 13));
        assertEquals("mhm1.FF", String.format(ErrorStrings.mhm1HexFormat, 255));
        assertEquals("mhm1.FFFFFFFF", String.format(ErrorStrings.mhm1HexFormat, -1));
        assertEquals("v2.5", String.format(UcNjky.wfODkXedJwurfB, 2, 5));
        // The template's trailing newline comes out as the platform line separator, so the
        // expected text is built the same way.
        assertEquals("3 items" + System.lineSeparator(), String.format(UiStrings.countNameFormat, 3, "items"));
        // Two arguments are too few for this template, so format throws instead of returning
        // partial text.
        assertThrows(MissingFormatArgumentException.class,
                () -> String.format(common.text.MiscStrings.TRANSPORT_CONTEXT_FORMAT, "a", "b"));
    }

    @Test
    void patterns() {
        // Each find() moves to the next key='value' pair, with the key in group 1 and the unquoted
        // value in group 2. The space inside quotes is kept.
        Matcher pairs = Pattern.compile(app.strings.StringConstants.keyValueRegex).matcher("a='1';b='x y';");
        assertTrue(pairs.find());
        assertEquals("a", pairs.group(1));
        assertEquals("1", pairs.group(2));
        assertTrue(pairs.find());
        assertEquals("b", pairs.group(1));
        assertEquals("x y", pairs.group(2));
        // No text remains after the last pair's semicolon, so there is no third match.
        assertFalse(pairs.find());

        Pattern headerPair = Pattern.compile(AppStrings.headerPairRegex);
        Matcher header = headerPair.matcher("a:b:c");
        // matches() splits at the first colon only; later colons stay in group 2.
        assertTrue(header.matches());
        assertEquals("a", header.group(1));
        assertEquals("b:c", header.group(2));
        // find() fails even on a substring, so a space after the colon rules the input out
        // entirely.
        assertFalse(headerPair.matcher("a: b").find());

        Pattern gma = Pattern.compile(ErrorStrings.flutterGmaPatternRegex);
        assertTrue(gma.matcher("unity-2").find());
        // Matching is case-sensitive.
        assertFalse(gma.matcher("Unity-2").find());
        // Failing on "my-unity-2" shows a match must begin at the start of the input, not anywhere
        // in it.
        assertFalse(gma.matcher("my-unity-2").find());
    }

    @Test
    void jdkNamesResolve() throws Exception {
        // Digest lengths are in bytes: 32 for SHA-256 and 64 for SHA-512, which confirms each name
        // picks the intended algorithm.
        assertEquals(32, MessageDigest.getInstance(ClientStrings.sha256Name).getDigestLength());
        assertEquals(64, MessageDigest.getInstance(app.strings.StringConstants.sha512Algorithm).getDigestLength());
        assertEquals(StandardCharsets.UTF_8, Charset.forName(app.constants.StringConstants.utf8Charset));
        assertEquals(StandardCharsets.US_ASCII, Charset.forName(ThtSSffkyuiCoG.obvwsdilODbxJ));
        assertEquals(StandardCharsets.UTF_8, Charset.forName(DiagnosticsConstants.utf8Charset));
        // Class.forName needs the fully qualified name, so a short name like "Double" would fail.
        assertEquals(Double.class, Class.forName(DiagnosticsConstants.doubleClassName));
        // getInstance throws NoSuchAlgorithmException when no installed provider offers the
        // transformation.
        assertThrows(NoSuchAlgorithmException.class, () -> Cipher.getInstance(ErrorStrings.aesGcmSivTransformation));
    }

    @Test
    void sqlRunsOnSqlite() throws SQLException {
        // The in-memory database lives only as long as this connection.
        try (Connection db = DriverManager.getConnection("jdbc:sqlite::memory:"); Statement st = db.createStatement()) {
            st.execute(app.constants.StringConstants.createPropertyFiltersSql);
            // The second run passes only if the create statement tolerates an existing table.
            st.execute(app.constants.StringConstants.createPropertyFiltersSql);
            try (PreparedStatement insert = db.prepareStatement(
                    "INSERT INTO property_filters (app_id, property_name, audience_id, filter_id, data) VALUES (?, ?, ?, ?, ?)")) {
                insert.setString(1, "app");
                insert.setString(2, "prop");
                insert.setInt(3, 1);
                insert.setInt(4, 2);
                insert.setBytes(5, new byte[] {1});
                insert.executeUpdate();
                // Inserting the same row again must fail, which shows the table has a key that
                // rejects duplicates.
                assertThrows(SQLException.class, insert::executeUpdate);
            }

            // The test makes key the primary key itself, because the upsert depends on a conflict
            // on that column.
            st.execute("CREATE TABLE Preference (key TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
            try (PreparedStatement upsert = db.prepareStatement(MiscStrings.preferenceUpsertSql)) {
                upsert.setString(1, "k");
                upsert.setLong(2, 1);
                upsert.executeUpdate();
                upsert.setLong(2, 2);
                // The second run hits the existing key and updates long_value instead of adding a
                // row.
                upsert.executeUpdate();
            }
            try (ResultSet rows = st.executeQuery("SELECT count(*), max(long_value) FROM Preference")) {
                assertTrue(rows.next());
                // One row holding the latest value, 2, proves the conflict path updated rather
                // than inserted.
                assertEquals(1, rows.getInt(1));
                assertEquals(2, rows.getLong(2));
            }
        }
    }
}
