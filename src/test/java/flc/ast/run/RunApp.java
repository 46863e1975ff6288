/*
 * Takes an optional screenshot path as its first argument and passes it to AppLauncher as the
 * app.screenshot property. It then runs that class through JUnit, prints each failure's trace, and
 * exits with 0 only when the run succeeded.
 */
package flc.ast.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main(): hosts the app's launcher activity in a Robolectric sandbox, outside Maven Surefire. */
public class RunApp {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("app.screenshot", args[0]);
        }
        Result r = new JUnitCore().run(AppLauncher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
