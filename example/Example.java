import app.constants.AppStrings;
import app.settings.ConfigStrings;
import kotlin.jvm.internal.strings.FeatureStringConstants;
import o2.diagnostics.DiagnosticsConstants;

/**
 * Reads the tables as a caller would. Run against the built classes with a process id:
 * java -cp target/classes example/Example.java 42
 */
public class Example {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes example/Example.java <pid>");
            System.exit(1);
        }
        System.out.println("Java table: " + ConfigStrings.MEASUREMENT_TEST_DOUBLE_FLAG);
        System.out.println("Kotlin object: " + AppStrings.httpTimeoutKey);
        System.out.println("Companion table: " + FeatureStringConstants.REMOTE_CONFIG_NAME);
        System.out.println(DiagnosticsConstants.applicationExitInfoPrefix + args[0] + DiagnosticsConstants.closeBraceSuffix);
        ConfigStrings.EMPTY = "reassigned";
        System.out.println("EMPTY=\"" + ConfigStrings.EMPTY + "\" EMPTY_ALT=\"" + ConfigStrings.EMPTY_ALT + "\"");
    }
}
